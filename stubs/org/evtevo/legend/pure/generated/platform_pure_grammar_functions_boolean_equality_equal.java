// Stand-in for the Pure runtime's compiled platform function equal: the compiled form of the native that compares values.
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The Pure native function {@code meta::pure::functions::boolean::equal(Any[*], Any[*]):Boolean[1]}.
 */
public class platform_pure_grammar_functions_boolean_equality_equal
{
    public static boolean Root_meta_pure_functions_boolean_equal_Any_MANY__Any_MANY__Boolean_1_(Object left, Object right, ExecutionSupport es)
    {
        return CompiledSupport.equal(left, right);
    }
}
