// Stand-in for the Pure runtime's compiled platform function lessThanEqual: what the compiled classes call to compare two values.
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The Pure function {@code meta::pure::functions::boolean::lessThanEqual} of optional numbers,
 * compared as Pure's {@code compare} does: false where either value is missing.
 */
public class platform_pure_grammar_functions_boolean_inequality_lessThanEqual
{
    public static boolean Root_meta_pure_functions_boolean_lessThanEqual_Number_$0_1$__Number_$0_1$__Boolean_1_(Number left, Number right, ExecutionSupport es)
    {
        return (left != null) && (right != null) && (CompiledSupport.compare(left, right) <= 0);
    }
}
