/*
 * Compiled forms of two Pure from functions that pair a collection with a data space or with one
 * of its execution contexts. Both methods ignore the second argument and the execution support,
 * and return only CompiledSupport.toPureCollection of the input, so the data space plays no part
 * in the result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_data_space_metamodel_mappingExtension
{
    /**
     * Has no entries because neither function needs a registered lambda.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    public static <T> RichIterable<? extends T> Root_meta_pure_mapping_from_T_m__DataSpace_1__T_m_(RichIterable<? extends T>  _t, Root_meta_pure_metamodel_dataSpace_DataSpace  _dataSpace, ExecutionSupport es)
    {
        // The data space argument does not affect the result. Only the conversion of _t to a Pure
        // collection is returned.
        return CompiledSupport.toPureCollection(_t);
    }

    public static <T> RichIterable<? extends T> Root_meta_pure_mapping_from_T_m__DataSpaceExecutionContext_1__T_m_(RichIterable<? extends T>  _t, Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext  _dataSpace, ExecutionSupport es)
    {
        // Same as the overload above. The execution context argument is not read.
        return CompiledSupport.toPureCollection(_t);
    }
}
