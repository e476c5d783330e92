/*
 * Registers a callable under the `mutateAdd` signature key. Its `execute` always throws
 * UnsupportedOperationException, so the function can be found by key, but every call through this
 * registry fails.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_functions_unclassified_lang_mutateAdd
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        __functions.put("mutateAdd_T_1__String_1__Any_MANY__T_1_", core_functions_unclassified_lang_mutateAdd.mutateAdd_T_1__String_1__Any_MANY__T_1_());
    }


    private static SharedPureFunction<?> mutateAdd_T_1__String_1__Any_MANY__T_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // The message carries the full signature key, so the exception shows which
                // registered function was called.
                throw new UnsupportedOperationException("Not Implemented for function: mutateAdd_T_1__String_1__Any_MANY__T_1_");            }
        };
    }
}
