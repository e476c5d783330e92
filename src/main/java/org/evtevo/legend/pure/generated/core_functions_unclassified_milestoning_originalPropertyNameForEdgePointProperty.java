/*
 * Recovers the plain property name behind an edge-point property by cutting the trailing
 * "AllVersions" from its name; for any other property the name is returned as it is.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_functions_unclassified_milestoning_originalPropertyNameForEdgePointProperty
{
    /**
     * Fixed-size empty registry, because this file defines no lambdas.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();


    /**
     * When the name is non-empty and the edge-point check passes, returns the substring from 0 to
     * the length minus 11, which is the character count of "AllVersions". That check already
     * requires the suffix, so the end index is never negative. For example, "bAllVersions" has
     * length 12, giving substring(0, 1) = "b". Otherwise _p._name() is returned unchanged, and it
     * may be empty.
     */
    public static String Root_meta_pure_milestoning_originalPropertyNameForEdgePointProperty_AbstractProperty_1__String_$0_1$_(AbstractProperty<?> _p, ExecutionSupport es)
    {
        return (!platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._name(), es) && core_functions_unclassified_milestoning_isEdgePointProperty.Root_meta_pure_milestoning_isEdgePointProperty_AbstractProperty_1__Boolean_1_(_p, es)) ? CompiledSupport.substring(CompiledSupport.toOne(_p._name(), new SourceInformation("/core_functions_unclassified/milestoning/originalPropertyNameForEdgePointProperty.pure", -1, -1, 19, 66, -1, -1)), Long.valueOf(0L), Long.valueOf(((Long) CompiledSupport.minus(Lists.mutable.with(Long.valueOf(CompiledSupport.length(CompiledSupport.toOne(_p._name(), new SourceInformation("/core_functions_unclassified/milestoning/originalPropertyNameForEdgePointProperty.pure", -1, -1, 19, 96, -1, -1)))), Long.valueOf(11L)))).longValue())) : _p._name();
    }
}
