/*
 * Registers three callables in a static name-to-function map, keyed by signature, for Boolean,
 * Number and String first arguments. Every entry ends in the same FunctionsGen.encrypt(String,
 * String) call. The Boolean and Number entries first turn the value into text with String.valueOf.
 * The String entry casts it instead.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_functions_unclassified_cipher_encrypt
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // The map is filled once, when the class loads. A repeated put with the same key would
        // replace the earlier entry.
        __functions.put("encrypt_Boolean_1__String_1__String_1_", encrypt_Boolean_1__String_1__String_1_());
        __functions.put("encrypt_Number_1__String_1__String_1_", encrypt_Number_1__String_1__String_1_());
        __functions.put("encrypt_String_1__String_1__String_1_", encrypt_String_1__String_1__String_1_());
    }

    private static SharedPureFunction<?> encrypt_Boolean_1__String_1__String_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // String.valueOf produces the text form, so true becomes "true". A null element
                // becomes the four-character text "null" instead of throwing.
                String str0 = String.valueOf(vars.get(0));
                String str1 = (String)vars.get(1);
                return FunctionsGen.encrypt(str0, str1);
            }
        };
    }

    private static SharedPureFunction<?> encrypt_Number_1__String_1__String_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The number's own toString is used, so 42 becomes "42" and 1.5 becomes "1.5".
                // Numbers that compare equal but have different types, such as 1 and 1.0,
                // therefore reach encrypt as different strings.
                String str0 = String.valueOf(vars.get(0));
                String str1 = (String)vars.get(1);
                return FunctionsGen.encrypt(str0, str1);
            }
        };
    }

    private static SharedPureFunction<?> encrypt_String_1__String_1__String_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unlike the two overloads above, this one casts the first argument, so a
                // non-String value throws ClassCastException rather than being converted.
                String str0 = (String)vars.get(0);
                String str1 = (String)vars.get(1);
                return FunctionsGen.encrypt(str0, str1);
            }
        };
    }
}
