// Stand-in for the Pure runtime's compiled platform function greaterThan: what the compiled classes call to compare two values.
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The Pure function {@code meta::pure::functions::boolean::greaterThan}: numbers by value whatever
 * their type (Integer, Float, Decimal), strings, dates and booleans in their own order, as Pure's
 * {@code compare}; no value on the left is greater than nothing.
 */
public class platform_pure_grammar_functions_boolean_inequality_greaterThan
{
    public static boolean Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Number left, Number right, ExecutionSupport es)
    {
        return CompiledSupport.compare(left, right) > 0;
    }

    public static boolean Root_meta_pure_functions_boolean_greaterThan_Number_$0_1$__Number_1__Boolean_1_(Number left, Number right, ExecutionSupport es)
    {
        return (left != null) && Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(left, right, es);
    }
}
