// Stand-in for the Pure runtime's compiled platform function removeDuplicates: what the compiled classes call to drop repeated values.
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.HashingStrategy;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The Pure function {@code meta::pure::functions::collection::removeDuplicates(T[*]):T[*]}: each
 * value once (Pure equality), where it first stands.
 */
public class platform_pure_essential_collection_transformation_removeDuplicates
{
    private static final HashingStrategy<Object> PURE_EQUALITY = new HashingStrategy<Object>()
    {
        @Override
        public int computeHashCode(Object value)
        {
            return CompiledSupport.safeHashCode(value);
        }

        @Override
        public boolean equals(Object left, Object right)
        {
            return CompiledSupport.equal(left, right);
        }
    };

    public static <T> RichIterable<T> Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(RichIterable<? extends T> values, ExecutionSupport es)
    {
        return Lists.mutable.<T>withAll(CompiledSupport.toPureCollection(values)).distinct(PURE_EQUALITY);
    }
}
