// Stand-in for the Pure runtime's compiled platform function sort: what the compiled classes call to order a collection.
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The Pure function {@code meta::pure::functions::collection::sort(T[m], Function<{T[1],T[1]->Integer[1]}>[0..1]):T[m]}:
 * the values in the order that the comparator gives (a negative, zero or positive Integer), or
 * without one (or with sort(T[m]):T[m]) in Pure's {@code compare} order; equal values keep their
 * order.
 */
public class platform_pure_essential_collection_order_sort
{
    public static <T> RichIterable<T> Root_meta_pure_functions_collection_sort_T_m__T_m_(RichIterable<? extends T> values, ExecutionSupport es)
    {
        return Root_meta_pure_functions_collection_sort_T_m__Function_$0_1$__T_m_(values, null, es);
    }

    public static <T> RichIterable<T> Root_meta_pure_functions_collection_sort_T_m__Function_$0_1$__T_m_(RichIterable<? extends T> values, Function<?> comparator, ExecutionSupport es)
    {
        return Lists.mutable.<T>withAll(CompiledSupport.toPureCollection(values)).sortThis((left, right) -> Long.signum((comparator == null) ? CompiledSupport.compare(left, right) : ((Number) CompiledSupport.makeOne(CoreGen.evaluate(es, comparator, left, right))).longValue()));
    }
}
