/*
 * Declares the fluent contract for the Pure TempTableStrategy type: a string __type plus three
 * execution-node slots for creating, loading and dropping a temporary table. Each slot has a
 * single-value setter, an iterable setter, a remove method and a getter, and every mutator returns
 * this interface so calls can be chained. Several Any methods are redeclared with this narrower
 * return type so that chaining keeps the specific type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public  interface Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{
 /**
  * Returns the validated object itself, letting validation sit inside a chain of setter calls;
  * goDeep selects whether referenced values are checked as well.
  */
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy __type(String val);

 /**
  * The iterable form exists so that a Pure collection can be assigned to this to-one property; the
  * implementing class in this document keeps only the first element.
  */
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy __type(org.eclipse.collections.api.RichIterable<? extends String> val);

 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy __typeRemove();

 /**
  * The double underscore comes from prefixing the Pure property name "_type" with the usual
  * accessor underscore.
  */
 public  java.lang.String __type();

 @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy _elementOverride(ElementOverride val);

 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

 @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy _elementOverrideRemove();

 /**
  * The three node slots each hold one execution node, and the interface sets no order among them.
  */
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy _dropTempTableNode(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val);

 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy _dropTempTableNode(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val);

 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy _dropTempTableNodeRemove();

 public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _dropTempTableNode();

 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy _createTempTableNode(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val);

 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy _createTempTableNode(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val);

 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy _createTempTableNodeRemove();

 public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _createTempTableNode();

 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy _loadTempTableNode(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val);

 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy _loadTempTableNode(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val);

 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy _loadTempTableNodeRemove();

 public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _loadTempTableNode();

 @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy _classifierGenericType(GenericType val);

 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

 @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy _classifierGenericTypeRemove();

 /**
  * Narrows the return type of copy so a copied strategy can be used without a cast.
  */
 @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy copy();
}
