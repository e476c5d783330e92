// Stand-in for the Pure runtime's compiled native function letFunction: the compiled form of `let name = value`.
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The Pure native function {@code meta::pure::functions::lang::letFunction(String[1], T[m]):T[m]},
 * which binds the value to the name and gives the value.
 */
public class platform_pure_grammar_functions_lang_letFunction
{
    public static <T> T Root_meta_pure_functions_lang_letFunction_String_1__T_m__T_m_(String name, T value, ExecutionSupport es)
    {
        return value;
    }
}
