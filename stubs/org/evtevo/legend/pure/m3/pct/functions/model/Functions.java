// Stand-in for the Pure runtime's PCT (platform compatibility tests) framework: the type that the project's report providers hand on.
package org.evtevo.legend.pure.m3.pct.functions.model;

/**
 * The PCT report of the functions that one module documents.
 */
public class Functions
{
}
