/*
 * Declares the contract for Zoo instances: a core instance with an animals list of untyped
 * elements, alongside the elementOverride and classifierGenericType it shares with Any, plus
 * validation and copying. Every mutator returns Zoo, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_schema_fromSchema_tests_Zoo extends CoreInstance, Any
{
  Root_meta_external_format_json_schema_fromSchema_tests_Zoo  _validate(boolean deep, SourceInformation si, ExecutionSupport es);

  /**
   * The animals list can be replaced whole, extended by one element or by an iterable, or emptied.
   * Remove takes no argument, and the getter returns the list as an iterable of Object.
   */
  Root_meta_external_format_json_schema_fromSchema_tests_Zoo  _animals(RichIterable<? extends Object> val);
  Root_meta_external_format_json_schema_fromSchema_tests_Zoo  _animalsAdd(Object val);
  Root_meta_external_format_json_schema_fromSchema_tests_Zoo  _animalsAddAll(RichIterable<? extends Object> val);
  Root_meta_external_format_json_schema_fromSchema_tests_Zoo  _animalsRemove();
  RichIterable<? extends Object> _animals();

  Root_meta_external_format_json_schema_fromSchema_tests_Zoo  _elementOverride(ElementOverride val);
  Root_meta_external_format_json_schema_fromSchema_tests_Zoo  _elementOverride(RichIterable<? extends ElementOverride> val);
  Root_meta_external_format_json_schema_fromSchema_tests_Zoo  _elementOverrideRemove();

  Root_meta_external_format_json_schema_fromSchema_tests_Zoo  _classifierGenericType(GenericType val);
  Root_meta_external_format_json_schema_fromSchema_tests_Zoo  _classifierGenericType(RichIterable<? extends GenericType> val);
  Root_meta_external_format_json_schema_fromSchema_tests_Zoo  _classifierGenericTypeRemove();

  Root_meta_external_format_json_schema_fromSchema_tests_Zoo copy();
}
