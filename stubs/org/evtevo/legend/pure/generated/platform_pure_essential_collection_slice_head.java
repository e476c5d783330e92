// Stand-in for the Pure runtime's compiled platform function head: what the compiled classes call for the first value.
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The Pure function {@code meta::pure::functions::collection::head(T[*]):T[0..1]}: the first
 * value, none for no value.
 */
public class platform_pure_essential_collection_slice_head
{
    public static <T> T Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(RichIterable<? extends T> values, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(values).getFirst();
    }
}
