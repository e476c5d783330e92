// Stand-in for the Pure runtime's compiled platform function plus: the compiled form of the native that adds integers.
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The Pure native function {@code meta::pure::functions::math::plus(Integer[*]):Integer[1]}.
 */
public class platform_pure_grammar_functions_math_operation_plus
{
    /**
     * The sum of the integers; no integers give 0.
     */
    public static Long Root_meta_pure_functions_math_plus_Integer_MANY__Integer_1_(RichIterable<? extends Number> integers, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(integers).sumOfLong(Number::longValue);
    }
}
