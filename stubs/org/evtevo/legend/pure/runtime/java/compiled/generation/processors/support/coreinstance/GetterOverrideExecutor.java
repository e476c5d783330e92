// Stand-in for the Pure runtime's getter override: what the compiled classes call in their getters.
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * An element override that answers for a compiled instance's properties: where an instance's
 * element override is one, each getter returns what it gives instead of the stored value.
 */
public interface GetterOverrideExecutor
{
    <T> T executeToOne(CoreInstance instance, String ownerPath, String propertyName);

    <T> RichIterable<? extends T> executeToMany(CoreInstance instance, String ownerPath, String propertyName);

    /**
     * The same two, for an instance that the caller hands in as an Object.
     */
    default <T> T executeToOne(Object instance, String ownerPath, String propertyName)
    {
        return executeToOne((CoreInstance) instance, ownerPath, propertyName);
    }

    default <T> RichIterable<? extends T> executeToMany(Object instance, String ownerPath, String propertyName)
    {
        return executeToMany((CoreInstance) instance, ownerPath, propertyName);
    }
}
