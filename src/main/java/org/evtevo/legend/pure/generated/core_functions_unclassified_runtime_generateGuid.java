/*
 * Registers one shared function in a static map under the key "generateGuid__String_1_", so
 * callers can look it up by that string and run it; running it ignores the arguments and returns
 * FunctionsGen.guid().
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_functions_unclassified_runtime_generateGuid
{
    /**
     * Filled by the static block when the class loads; being public and mutable, other code can
     * still add or replace entries.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
     static
     {
        __functions.put("generateGuid__String_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return FunctionsGen.guid();
            }
        });
    }
}
