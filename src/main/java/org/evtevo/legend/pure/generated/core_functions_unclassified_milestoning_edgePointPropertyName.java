/*
 * Builds the all-versions name of a property by appending "AllVersions" to its name, and yields no
 * value when the property has no name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_functions_unclassified_milestoning_edgePointPropertyName
{
  /**
   * Fixed-size empty registry, since this class registers no lambdas.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

  public static String Root_meta_pure_milestoning_edgePointPropertyName_AbstractProperty_1__String_$0_1$_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends java.lang.Object> _p, final ExecutionSupport es)
  {
    // A property named employees yields "employeesAllVersions" through string plus over the
    // two-element list. toOne carries a SourceInformation so that a name count other than one is
    // reported with a position. An empty name takes the makeOne(null) branch instead.
    return !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._name(), es) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne(_p._name(),new SourceInformation("/core_functions_unclassified/milestoning/edgePointPropertyName.pure",-1,-1,17,38,-1,-1)),"AllVersions")), es) : (String)CompiledSupport.makeOne(null);
  }
}
