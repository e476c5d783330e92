/*
 * Declares the two from overloads, each of which returns its collection argument as a Pure
 * collection and ignores the second argument. Any routing effect of a from call comes from the
 * service extension, not from these bodies.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_service_service_mappingExtension
{
    /**
     * A fixed-size empty map, since this class registers no lambdas.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
    /**
     * This overload is the one Func1 in the service extension matches for re-routing.
     */
    public static <T>  RichIterable<? extends T> Root_meta_pure_mapping_from_T_m__SingleExecutionParameters_1__T_m_(RichIterable<? extends T> _t, Root_meta_legend_service_metamodel_SingleExecutionParameters _executionParameters, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(_t);
    }

    /**
     * The ExecutionEnvironmentInstance overload is not matched by that predicate.
     */
    public static <T>  RichIterable<? extends T> Root_meta_pure_mapping_from_T_m__ExecutionEnvironmentInstance_1__T_m_(RichIterable<? extends T> _t, Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _executionEnvironment, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(_t);
    }
}
