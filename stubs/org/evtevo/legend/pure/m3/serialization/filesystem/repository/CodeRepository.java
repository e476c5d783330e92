// Stand-in for the Pure runtime's code repository API: what the project's providers and the host call.
package org.evtevo.legend.pure.m3.serialization.filesystem.repository;

import java.util.List;

/**
 * A named set of Pure sources: the packages it owns and the repositories whose code it uses.
 */
public abstract class CodeRepository
{
    private final String name;
    private final List<String> dependencies;

    protected CodeRepository(String name, List<String> dependencies)
    {
        this.name = name;
        this.dependencies = List.copyOf(dependencies);
    }

    public String getName()
    {
        return this.name;
    }

    public List<String> getDependencies()
    {
        return this.dependencies;
    }

    @Override
    public String toString()
    {
        return this.name + " -> " + this.dependencies;
    }
}
