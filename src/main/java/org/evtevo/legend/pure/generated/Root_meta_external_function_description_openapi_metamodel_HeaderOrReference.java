/*
 * Declares the Pure type HeaderOrReference as a Java interface over CoreInstance and Any. It
 * narrows the inherited fluent setters and copy so each one returns this same type, which lets
 * calls be chained without casts. It also adds collection-taking overloads of the elementOverride
 * and classifierGenericType setters, and a _validate entry point that takes a deep flag, source
 * information and execution support.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_function_description_openapi_metamodel_HeaderOrReference extends CoreInstance, Any {
  Root_meta_external_function_description_openapi_metamodel_HeaderOrReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

  @Override
  Root_meta_external_function_description_openapi_metamodel_HeaderOrReference _elementOverride(ElementOverride val);

  /**
   * Overload that accepts a collection for a to-one property; the implementations shown keep only
   * its first element.
   */
  Root_meta_external_function_description_openapi_metamodel_HeaderOrReference _elementOverride(RichIterable<? extends ElementOverride> val);

  @Override
  Root_meta_external_function_description_openapi_metamodel_HeaderOrReference _elementOverrideRemove();

  @Override
  Root_meta_external_function_description_openapi_metamodel_HeaderOrReference _classifierGenericType(GenericType val);

  Root_meta_external_function_description_openapi_metamodel_HeaderOrReference _classifierGenericType(RichIterable<? extends GenericType> val);

  @Override
  Root_meta_external_function_description_openapi_metamodel_HeaderOrReference _classifierGenericTypeRemove();

  @Override
  Root_meta_external_function_description_openapi_metamodel_HeaderOrReference copy();
}
