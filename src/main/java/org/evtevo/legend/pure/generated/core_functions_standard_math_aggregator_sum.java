/*
 * Adds up a collection of integers as a long and gives 0 when there are none.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The functions of core_functions_standard/math/aggregator/sum.pure.
 */
public class core_functions_standard_math_aggregator_sum
{
    /**
     * The sum of the integers; no integer gives 0.
     */
    public static long Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(RichIterable<? extends Long> _numbers, ExecutionSupport es)
    {
        // sumOfLong keeps a running long, so a total past Long.MAX_VALUE wraps to a negative
        // number without an error.
        return CompiledSupport.toPureCollection(_numbers).sumOfLong(Long::longValue);
    }
}
