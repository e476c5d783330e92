/*
 * Registers one callable under the key "decrypt_String_1__String_1__String_1_" in a static
 * name-to-function map, which is filled when the class loads. When called, the function casts its
 * first two arguments to String and returns what FunctionsGen.decrypt gives for them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_functions_unclassified_cipher_decrypt
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        __functions.put("decrypt_String_1__String_1__String_1_", decrypt_String_1__String_1__String_1_());
    }

    private static SharedPureFunction<?> decrypt_String_1__String_1__String_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // A non-String argument throws ClassCastException here. A null argument passes the
                // cast unchanged.
                String str0 = (String)vars.get(0);
                String str1 = (String)vars.get(1);
                return FunctionsGen.decrypt(str0, str1);
            }
        };
    }
}
