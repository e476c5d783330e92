/*
 * Reports whether an element carries the stereotype generatedmilestoningdateproperty of the
 * profile meta::pure::profiles::milestoning, delegating the check to hasStereotype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_functions_unclassified_milestoning_hasGeneratedMilestoningDatePropertyStereotype
{
  /**
   * Fixed-size empty registry, since no lambdas are registered here.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

  public static boolean Root_meta_pure_milestoning_hasGeneratedMilestoningDatePropertyStereotype_ElementWithStereotypes_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypes _f, final ExecutionSupport es)
  {
    // The profile is fetched from metadata by its classifier path and element path. The cast of es
    // to CompiledExecutionSupport means any other ExecutionSupport implementation fails here with
    // a ClassCastException.
    return core_functions_unclassified_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_ElementWithStereotypes_1__String_1__Profile_1__Boolean_1_(_f, "generatedmilestoningdateproperty", ((Profile) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::pure::profiles::milestoning")), es);
  }
}
