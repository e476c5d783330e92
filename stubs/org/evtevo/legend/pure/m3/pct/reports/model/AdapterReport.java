// Stand-in for the Pure runtime's PCT (platform compatibility tests) framework: the type that the project's report providers hand on.
package org.evtevo.legend.pure.m3.pct.reports.model;

/**
 * The PCT report of one adapter's run over the tests of one module.
 */
public class AdapterReport
{
}
