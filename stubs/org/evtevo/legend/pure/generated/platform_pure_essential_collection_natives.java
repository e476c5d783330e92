// Stand-in for the Pure runtime's compiled native collection functions that the Java platform binding's collections library codes: the function elements that the metadata builds for them run these methods.
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The native Pure functions {@code size}, {@code take} and {@code repeat} of
 * {@code meta::pure::functions::collection}.
 */
public class platform_pure_essential_collection_natives
{
    public static long Root_meta_pure_functions_collection_size_Any_MANY__Integer_1_(RichIterable<? extends Object> values, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(values).size();
    }

    /**
     * At most the first so many values; none for a negative number.
     */
    public static <T> RichIterable<T> Root_meta_pure_functions_collection_take_T_MANY__Integer_1__T_MANY_(RichIterable<? extends T> values, long size, ExecutionSupport es)
    {
        return CoreGen.take(values, size);
    }

    /**
     * The value so many times.
     */
    public static <T> RichIterable<T> Root_meta_pure_functions_collection_repeat_T_1__Integer_1__T_MANY_(T value, long times, ExecutionSupport es)
    {
        return Lists.mutable.<T>withNValues((int) Math.max(0, times), () -> value);
    }
}
