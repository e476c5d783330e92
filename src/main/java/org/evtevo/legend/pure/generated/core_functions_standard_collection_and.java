package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The functions of core_functions_standard/collection/and.pure.
 */
public class core_functions_standard_collection_and
{
    /**
     * Whether every value is true; no value is true.
     */
    public static boolean Root_meta_pure_functions_collection_and_Boolean_MANY__Boolean_1_(RichIterable<? extends Boolean> _values, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(_values).allSatisfy(Boolean.TRUE::equals);
    }
}
