// Stand-in for the Pure runtime's compiled platform function pair: what the compiled classes call to make a Pair.
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The Pure function {@code meta::pure::functions::collection::pair(U[1], V[1]):Pair<U,V>[1]}.
 */
public class platform_pure_essential_collection_anonymous_pair_pair
{
    public static <U, V> Pair<U, V> Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(U first, V second, ExecutionSupport es)
    {
        return new Root_meta_pure_functions_collection_Pair_Impl<U, V>("Anonymous_NoCounter")._first(first)._second(second);
    }
}
