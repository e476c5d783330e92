// Stand-in for the Pure runtime's factory registries of compiled mode: what a part's registry of its metamodel types implements.
package org.evtevo.legend.pure.runtime.java.compiled.factory;

import org.evtevo.legend.pure.m3.coreinstance.CoreInstanceFactoryRegistry;

/**
 * The types of a part of the metamodel as compiled mode builds them: each type path with its Java
 * interface and the factory of its instances. The metadata finds the registries through
 * ServiceLoader and builds the elements of their types with them.
 */
public interface JavaModelFactoryRegistry
{
    /**
     * The registry; unless the class gives it otherwise, the one in its public static field
     * REGISTRY.
     */
    default CoreInstanceFactoryRegistry getRegistry()
    {
        try
        {
            return (CoreInstanceFactoryRegistry) getClass().getField("REGISTRY").get(null);
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(getClass().getName() + " has no public static REGISTRY", e);
        }
    }
}
