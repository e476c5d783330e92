// Stand-in for the Pure runtime's compiled platform function range: what the compiled classes call for a run of integers.
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The Pure function {@code meta::pure::functions::collection::range(Integer[1]):Integer[*]}: 0 up to
 * the stop, which it leaves out; none where the stop is 0 or less.
 */
public class platform_pure_grammar_functions_math_sequence_range
{
    public static RichIterable<Long> Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(long stop, ExecutionSupport es)
    {
        MutableList<Long> values = Lists.mutable.empty();
        for (long i = 0; i < stop; i++)
        {
            values.add(i);
        }
        return values;
    }

    /**
     * The integers from start, up to but not including stop.
     */
    public static RichIterable<Long> Root_meta_pure_functions_collection_range_Integer_1__Integer_1__Integer_MANY_(long start, long stop, ExecutionSupport es)
    {
        MutableList<Long> values = Lists.mutable.empty();
        for (long i = start; i < stop; i++)
        {
            values.add(i);
        }
        return values;
    }
}
