/*
 * Declares the contract for SuperType instances: a core instance with validation, copying and
 * fluent setters for the two properties it shares with Any, each returning SuperType so calls can
 * be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_schema_fromSchema_tests_SuperType extends CoreInstance, Any
{
  Root_meta_external_format_json_schema_fromSchema_tests_SuperType  _validate(boolean deep, SourceInformation si, ExecutionSupport es);

  /**
   * Each of the two properties has a single-value setter, an iterable overload and a Remove that
   * clears it.
   */
  Root_meta_external_format_json_schema_fromSchema_tests_SuperType  _elementOverride(ElementOverride val);
  Root_meta_external_format_json_schema_fromSchema_tests_SuperType  _elementOverride(RichIterable<? extends ElementOverride> val);
  Root_meta_external_format_json_schema_fromSchema_tests_SuperType  _elementOverrideRemove();

  Root_meta_external_format_json_schema_fromSchema_tests_SuperType  _classifierGenericType(GenericType val);
  Root_meta_external_format_json_schema_fromSchema_tests_SuperType  _classifierGenericType(RichIterable<? extends GenericType> val);
  Root_meta_external_format_json_schema_fromSchema_tests_SuperType  _classifierGenericTypeRemove();

  Root_meta_external_format_json_schema_fromSchema_tests_SuperType copy();
}
