// Stand-in for the Pure runtime's compiled platform function list: what the compiled classes call to make a List.
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The Pure function {@code meta::pure::functions::collection::list(U[*]):List<U>[1]}: a List that
 * holds the values.
 */
public class platform_pure_essential_collection_anonymous_list_list
{
    public static <U> List<U> Root_meta_pure_functions_collection_list_U_MANY__List_1_(RichIterable<? extends U> values, ExecutionSupport es)
    {
        return new Root_meta_pure_functions_collection_List_Impl<U>("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(values));
    }
}
