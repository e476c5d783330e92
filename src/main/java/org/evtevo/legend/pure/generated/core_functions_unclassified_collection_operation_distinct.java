/*
 * Provides the Pure distinct function by delegating to removeDuplicates.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_functions_unclassified_collection_operation_distinct {
    /**
     * Empty and fixed-size, so nothing is registered by name here.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = (MutableMap) Maps.fixedSize.empty();

    /**
     * Wraps the input as a Pure collection, passes it to removeDuplicates, and wraps that result
     * again. Which duplicates are removed depends entirely on removeDuplicates.
     */
    public static <T> RichIterable<? extends T> Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(RichIterable<? extends T> _s, final ExecutionSupport es) {
        return CompiledSupport.toPureCollection(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(_s), es));
    }
}
