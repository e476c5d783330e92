/*
 * Registers the Pure isSourceReadOnly function in a signature-keyed table when the class loads.
 * Its single entry takes a string and returns a Boolean.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_functions_unclassified_meta_source_isSourceReadOnly
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("isSourceReadOnly_String_1__Boolean_1_", isSourceReadOnly_String_1__Boolean_1_());
    }

    private static SharedPureFunction<?> isSourceReadOnly_String_1__Boolean_1_()
    {
        return new SharedPureFunction<Object>()
        {
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Argument 0 is cast to String, and FunctionsGen runs the check with the execution
                // support; the result is returned as Object, as execute requires.
                return ((Object)(FunctionsGen.isSourceReadOnly(((String)vars.get(0)), es)));
            }
        };
    }
}
