// Stand-in for the Pure runtime's compiled platform function removeDuplicatesBy: what the compiled classes call to drop the values whose key repeats.
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The Pure function {@code meta::pure::functions::collection::removeDuplicatesBy(T[*], Function<{T[1]->V[1]}>[1]):T[*]}:
 * each value whose key, that the function gives, no value before it had (Pure equality), in
 * their order.
 */
public class platform_pure_essential_collection_transformation_removeDuplicatesBy
{
    public static <T> RichIterable<T> Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(RichIterable<? extends T> values, Function<?> key, ExecutionSupport es)
    {
        MutableList<T> kept = Lists.mutable.empty();
        MutableList<Object> keys = Lists.mutable.empty();
        for (T value : CompiledSupport.toPureCollection(values))
        {
            Object valueKey = CompiledSupport.makeOne(CoreGen.evaluate(es, key, value));
            if (!keys.anySatisfy(seen -> CompiledSupport.equal(seen, valueKey)))
            {
                keys.add(valueKey);
                kept.add(value);
            }
        }
        return kept;
    }
}
