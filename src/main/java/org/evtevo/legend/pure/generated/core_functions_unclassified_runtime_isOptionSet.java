/*
 * Registers the native isOptionSet under its Pure signature key in a static name-keyed map, so
 * callers look it up by that string and pass the option name as the first argument.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_functions_unclassified_runtime_isOptionSet
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.with();
    static
    {
        __functions.put(
            "isOptionSet_String_1__Boolean_1_",
            isOptionSet_String_1__Boolean_1_()
        );
    }

    //region embedded standard-runtime functions
    private static SharedPureFunction<?> isOptionSet_String_1__Boolean_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // vars must hold a String at index 0, or the cast fails; es is passed on to
                // FunctionsGen.isOptionSet, whose result is returned boxed as Object.
                return FunctionsGen.isOptionSet((String)vars.get(0), es);
            }
        };
    }
    //endregion
}
