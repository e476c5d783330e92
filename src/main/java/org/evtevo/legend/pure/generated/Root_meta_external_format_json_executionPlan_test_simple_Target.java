/*
 * Declares the operations of a Target value: fluent setters in single-value, iterable and Remove
 * forms for targetProductId, elementOverride and classifierGenericType, each returning the Target
 * for chaining, plus a getter for targetProductId, validation and copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

public interface Root_meta_external_format_json_executionPlan_test_simple_Target extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
 public Root_meta_external_format_json_executionPlan_test_simple_Target _validate(boolean shouldCircularityCheck, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport executionSupport);
 /**
  * targetProductId is held as a plain String. The iterable overload below lets callers pass a
  * collection where the property holds one value.
  */
 public Root_meta_external_format_json_executionPlan_test_simple_Target _targetProductId(String val);
 public Root_meta_external_format_json_executionPlan_test_simple_Target _targetProductId(RichIterable<? extends String> val);
 public Root_meta_external_format_json_executionPlan_test_simple_Target _targetProductIdRemove();
 /**
  * Only targetProductId has a getter declared here. The other two properties are read through the
  * inherited Any operations.
  */
 public String _targetProductId();
 public Root_meta_external_format_json_executionPlan_test_simple_Target _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
 public Root_meta_external_format_json_executionPlan_test_simple_Target _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
 public Root_meta_external_format_json_executionPlan_test_simple_Target _elementOverrideRemove();
 public Root_meta_external_format_json_executionPlan_test_simple_Target _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
 public Root_meta_external_format_json_executionPlan_test_simple_Target _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
 public Root_meta_external_format_json_executionPlan_test_simple_Target _classifierGenericTypeRemove();
 /**
  * copy is declared to return Target, so callers get a typed result without casting.
  */
 public Root_meta_external_format_json_executionPlan_test_simple_Target copy();
}
