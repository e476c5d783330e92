// Stand-in for the Pure runtime's hashing of map keys: keys are the same where Pure equality says so.
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map;

import org.eclipse.collections.api.block.HashingStrategy;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.map.strategy.mutable.UnifiedMapWithHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * Hashes and compares keys as Pure does ({@link CompiledSupport#equal}, {@link CompiledSupport#safeHashCode}).
 */
public final class PureEqualsHashingStrategy implements HashingStrategy<Object>
{
    private static final PureEqualsHashingStrategy INSTANCE = new PureEqualsHashingStrategy();

    private PureEqualsHashingStrategy()
    {
    }

    /**
     * An empty map whose keys are compared by Pure equality.
     */
    public static <K, V> MutableMap<K, V> newMutableMap()
    {
        return (MutableMap<K, V>) UnifiedMapWithHashingStrategy.newMap(INSTANCE);
    }

    @Override
    public int computeHashCode(Object object)
    {
        return CompiledSupport.safeHashCode(object);
    }

    @Override
    public boolean equals(Object left, Object right)
    {
        return CompiledSupport.equal(left, right);
    }
}
