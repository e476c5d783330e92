package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The functions of core_functions_standard/math/aggregator/average.pure that the build calls.
 */
public class core_functions_standard_math_aggregator_average
{
    /**
     * The mean of the integers, as a float: their sum divided by their count.
     */
    public static double Root_meta_pure_functions_math_average_Integer_MANY__Float_1_(RichIterable<? extends Long> _numbers, ExecutionSupport es)
    {
        RichIterable<? extends Long> numbers = CompiledSupport.toPureCollection(_numbers);
        return numbers.sumOfLong(Long::longValue) / (double) numbers.size();
    }
}
