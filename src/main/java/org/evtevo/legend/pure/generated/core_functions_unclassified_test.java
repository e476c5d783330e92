/*
 * Builds a static, shared lookup table that maps function signature strings to executable
 * SharedPureFunction objects, filled once when the class is loaded. Both registered entries exist
 * only so that their keys resolve; calling execute on either one throws
 * UnsupportedOperationException naming its key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

public class core_functions_unclassified_test
{
    /**
     * Public and mutable, so other code can read or add entries; it starts empty and is filled by
     * the static block below.
     */
    public static org.eclipse.collections.api.map.MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
    static 
    {
         __functions.put("mayExecuteLegendTest_Function_1__Function_1__X_k_", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<Object>()
         {
             public Object execute(ListIterable<?> params, ExecutionSupport es)
             {
                  throw new UnsupportedOperationException("Not Implemented for function: mayExecuteLegendTest_Function_1__Function_1__X_k_"); 
             }
        });
         __functions.put("mayExecuteAlloyTest_Function_1__Function_1__X_k_", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<Object>()
         {
             public Object execute(ListIterable<?> params, ExecutionSupport es)
             {
                  throw new UnsupportedOperationException("Not Implemented for function: mayExecuteAlloyTest_Function_1__Function_1__X_k_"); 
             }
        });
    }
    
}
