/*
 * Stores the property values of one Source object in fields and exposes them two ways: typed
 * fluent setters and getters, and string-keyed reflective reads driven by the static KEY_INDEX and
 * the switch in getValueForMetaPropertyToOne. Reads of child go through _child(), which defers to
 * elementOverride when that is a GetterOverrideExecutor, so reflective access and validation both
 * see the overridden value. copy() builds a new instance that shares the same field references.
 * _validate marks the instance before recursing into child, so repeated or cyclic calls stop.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_executionPlan_test_simple_Source_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_simple_Source
{
 public static final String tempTypeName = "Source";

 private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::simple::Source";

 /**
  * Sized for three keys: classifierGenericType and elementOverride owned by Any, and child owned
  * by Source. getKeys and getRealKeyByName answer from this index, so a property added here also
  * needs a case in the switch below.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).
  withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
  withKey("Root::meta::external::format::json::executionPlan::test::simple::Source", "child").
  build();

 private CoreInstance classifier;

 public Root_meta_external_format_json_executionPlan_test_simple_Source_Impl(String id)
 {
  super(id);
 }

 public Root_meta_external_format_json_executionPlan_test_simple_Source_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name becomes the placeholder id "Anonymous_NoCounter" before the source information and
  // classifier are set.
  this((name == null)? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
  return KEY_INDEX.getKeys();
 }

 @Override
 public ListIterable<String> getRealKeyByName(String key)
 {
  return KEY_INDEX.getRealKeyByName(key);
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String key)
 {
  // Maps a property name to its typed getter and wraps the result with
  // ValCoreInstance.toCoreInstance. child goes through _child(), so an override applies here too,
  // and unknown names fall through to Any's handling.
  switch (key)
  {
   case "child": return ValCoreInstance.toCoreInstance(this._child());
   case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
   default: return super.getValueForMetaPropertyToOne(key);
  }
 }

 /**
  * Raw stored value of child. The setters and the reverse hooks write it directly, and _child()
  * reads it only when no override executor is set.
  */
 public Root_meta_external_format_json_executionPlan_test_simple_Product _child;

 public Root_meta_external_format_json_executionPlan_test_simple_Source _child(org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Product val)
 {
  this._child = val;
  return this;
 }

 @Override
 public Root_meta_external_format_json_executionPlan_test_simple_Source _child(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Product> val)
 {
  // Uses only the first element. Eclipse Collections' getFirst yields null for an empty iterable,
  // which clears child, and any further elements are ignored.
  return this._child(val.getFirst());
 }

 @Override
 public Root_meta_external_format_json_executionPlan_test_simple_Source _childRemove()
 {
  this._child = null;
  return this;
 }





 /**
  * Assigns without calling back into the Product, so the other end of a link can update this field
  * without recursion. The sever form below ignores its argument and clears child whatever it held.
  */
 public void _reverse_child(org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Product val)
 {
  this._child = val;
 }

 public void _sever_reverse_child(org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Product val)
 {
  this._child = null;
 }

 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Product _child()
 {
  // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne for this
  // class path and property "child", cast to Product, and the stored field is not consulted.
  // Otherwise the stored _child is returned.
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Product)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::format::json::executionPlan::test::simple::Source", "child")) :  this._child);
 }

 public Root_meta_external_format_json_executionPlan_test_simple_Source _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_external_format_json_executionPlan_test_simple_Source _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_external_format_json_executionPlan_test_simple_Source _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }






 public Root_meta_external_format_json_executionPlan_test_simple_Source _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_external_format_json_executionPlan_test_simple_Source _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_external_format_json_executionPlan_test_simple_Source _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }



 @Override
 public Root_meta_external_format_json_executionPlan_test_simple_Source copy()
 {
  return new Root_meta_external_format_json_executionPlan_test_simple_Source_Impl(this);
 }

 /**
  * Copies field references, not the objects they point to, under a fresh placeholder id. src must
  * be a Source_Impl, since any other implementation of the interface fails the casts with
  * ClassCastException.
  */
 public Root_meta_external_format_json_executionPlan_test_simple_Source_Impl(Root_meta_external_format_json_executionPlan_test_simple_Source src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Source_Impl)src).classifier;
  this._child = ((org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Source_Impl)src)._child;
  this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Source_Impl)src)._elementOverride;
  this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Source_Impl)src)._classifierGenericType;
 }

 public String getFullSystemPath()
 {
  return "Root::meta::external::format::json::executionPlan::test::simple::Source";
 }

  public Root_meta_external_format_json_executionPlan_test_simple_Source_Impl _validate(boolean shouldCircularityCheck, SourceInformation sourceInformation, ExecutionSupport executionSupport)
 {
  // The flag is set before recursing, so if child leads back to this instance the nested call
  // finds the flag and returns at once. A second call on an already-validated instance does
  // nothing.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (shouldCircularityCheck)
   {
    if (this._child() != null)
    {
     this._child()._validate(shouldCircularityCheck, sourceInformation, executionSupport);
    }
   }
  }
  return this;
 }
}
