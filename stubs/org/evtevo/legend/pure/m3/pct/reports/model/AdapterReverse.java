// Stand-in for the Pure runtime's PCT (platform compatibility tests) framework: what the project's report providers and the host call.
package org.evtevo.legend.pure.m3.pct.reports.model;

/**
 * A reverse PCT adapter: its name, its group, the Pure path of the function that runs a test's
 * function through it and that of the function that lists its reverses.
 */
public class AdapterReverse
{
    public final String name;
    public final String group;
    public final String function;
    public final String reverses;

    public AdapterReverse(String name, String group, String function, String reverses)
    {
        this.name = name;
        this.group = group;
        this.function = function;
        this.reverses = reverses;
    }
}
