package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The functions of core/pure/corefunctions/collectionExtension.pure that the compiled code calls.
 */
public class core_pure_corefunctions_collectionExtension
{
    /**
     * The values ordered by the key that the function gives each of them, or by the values
     * themselves without one, keys compared as Pure's {@code compare} does; values of equal keys
     * keep their order. Each key is computed once.
     */
    public static <T> RichIterable<T> Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(RichIterable<? extends T> _col, Function<?> _key, ExecutionSupport es)
    {
        return Lists.mutable.<T>withAll(CompiledSupport.toPureCollection(_col))
                .collect(value -> new Object[]{value, (_key == null) ? value : CompiledSupport.makeOne(CoreGen.evaluate(es, _key, value))})
                .sortThis((left, right) -> Long.signum(CompiledSupport.compare(left[1], right[1])))
                .collect(pair -> (T) pair[0]);
    }
}
