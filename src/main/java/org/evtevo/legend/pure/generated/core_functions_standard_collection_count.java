/*
 * Counts the values given and returns how many there are as a long.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The functions of core_functions_standard/collection/count.pure.
 */
public class core_functions_standard_collection_count
{
    /**
     * How many values there are.
     */
    public static long Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(RichIterable<? extends Object> _values, ExecutionSupport es)
    {
        // The argument goes through toPureCollection before size is read, and the int size widens
        // to the long used for the Pure Integer result.
        return CompiledSupport.toPureCollection(_values).size();
    }
}
