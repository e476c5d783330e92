// Stand-in for the Pure runtime's compiled platform function greaterThanEqual: what the compiled classes call to compare two values.
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The Pure function {@code meta::pure::functions::boolean::greaterThanEqual}, compared as Pure's
 * {@code compare} does.
 */
public class platform_pure_grammar_functions_boolean_inequality_greaterThanEqual
{
    public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(Number left, Number right, ExecutionSupport es)
    {
        return CompiledSupport.compare(left, right) >= 0;
    }
}
