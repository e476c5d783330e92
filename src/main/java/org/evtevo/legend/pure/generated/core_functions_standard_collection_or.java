package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The functions of core/functions/standard/collection/or.pure that the compiled code calls.
 */
public class core_functions_standard_collection_or
{
    /**
     * Whether any of the booleans is true; false for none.
     */
    public static boolean Root_meta_pure_functions_collection_or_Boolean_MANY__Boolean_1_(RichIterable<? extends Boolean> _values, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(_values).anySatisfy(Boolean.TRUE::equals);
    }

    /**
     * Whether any of the (one or more) booleans is true.
     */
    public static boolean Root_meta_pure_functions_collection_or_Boolean_$1_MANY$__Boolean_1_(RichIterable<? extends Boolean> _values, ExecutionSupport es)
    {
        return Root_meta_pure_functions_collection_or_Boolean_MANY__Boolean_1_(_values, es);
    }
}
