/*
 * Implements a relational TDS execution result as a mutable model object with chaining setters, a
 * list of activities, and single builder, generation info, element override, classifier generic
 * type and result values. Setters return this so calls chain, and each to-one setter that takes an
 * iterable keeps only its first element. Reflective access goes through KEY_INDEX and the
 * getValueForMetaProperty methods, which map property names to the typed getters and pass any
 * other name to the superclass. The result getter yields to an element override that is a
 * GetterOverrideExecutor. The copy constructor shares single-valued references, and _validate
 * marks itself once before optionally recursing into children.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult
{
 public static final String tempTypeName = "RelationalTDSResult";
 /**
  * Full path of this type, returned by getFullSystemPath.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::RelationalTDSResult";

 /**
  * Six property names, grouped under the type path that declares each one; getKeys and
  * getRealKeyByName answer only from this index.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
   .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::Result", "activities", "builder", "generationInfo")
   .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
   .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::RelationalTDSResult", "result")
   .build();

 /**
  * Set only by the three-argument and copy constructors, so an object built from an id alone
  * reports a null classifier.
  */
 private CoreInstance classifier;


 public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(String id)
 {
  super(id);
 }

 /**
  * A null name is replaced by "Anonymous_NoCounter" before delegating, so the id passed up is
  * never null.
  */
 public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  this(name == null ? "Anonymous_NoCounter" : name);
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
 public ListIterable<String> getRealKeyByName(String name)
 {
  return KEY_INDEX.getRealKeyByName(name);
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Each case converts its typed getter's value with ValCoreInstance; "result" goes through
  // _result(), so an element override also applies to reflective reads.
  switch (keyName)
  {
   case "builder" : return ValCoreInstance.toCoreInstance(this._builder());
   case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "generationInfo" : return ValCoreInstance.toCoreInstance(this._generationInfo());
   case "result" : return ValCoreInstance.toCoreInstance(this._result());
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  // Only "activities" is handled as to-many here; every other name falls to the superclass.
  return "activities".equals(keyName) ? ValCoreInstance.toCoreInstances(this._activities()) : super.getValueForMetaPropertyToMany(keyName);
 }

 /**
  * Single-value helper. A null val with add false resets to a new empty mutable list, and with add
  * true changes nothing; otherwise add appends and replace stores a one-element list.
  */
 private Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
 {
  if (val == null)
  {
   if (!add)
   {
    this._activities = Lists.mutable.empty();
   }
   return this;
  }
  if (add)
  {
   // The stored iterable may be immutable, for example after a replace through the iterable
   // helper, so it is copied to a list before appending; after
   // _activities(Lists.immutable.with(a)) then _activitiesAdd(b) the field holds [a, b].
   if (!(this._activities instanceof MutableList))
   {
    this._activities = this._activities.toList();
   }
   ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity>) this._activities).add(val);
  }
  else
  {
   this._activities = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
  }
  return this;
 }

 /**
  * Iterable helper: replace stores the given iterable by reference, and add appends all of it,
  * copying first only when the stored value is not a MutableList.
  */
 private Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
 {
  if (add)
  {
   if (!(this._activities instanceof MutableList))
   {
    // When the stored value already is a MutableList, the append below changes that same list
    // object in place.
    this._activities = this._activities.toList();
   }
   ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity>) this._activities).addAllIterable(val);
  }
  else
  {
   // The caller's iterable becomes the field itself, so an instance handed in here is shared with
   // the caller.
   this._activities = val;
  }
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
 {
  return _activities(val, false);
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity val)
 {
  // The single value is wrapped in an immutable list so it reuses the add path of the iterable
  // helper.
  return _activities(Lists.immutable.with(val), true);
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
 {
  return _activities(val, true);
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove()
 {
  // Clearing installs an empty list rather than null, so this path never leaves the field null.
  this._activities = Lists.mutable.empty();
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity val)
 {
  // The list is copied to a mutable form first so remove works; remove drops only the first
  // element equal to val.
  if (!(this._activities instanceof MutableList))
  {
   this._activities = this._activities.toList();
  }
  ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity>) this._activities).remove(val);
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Builder val)
 {
  this._builder = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Builder> val)
 {
  // Only the first element of val is kept; any further elements are ignored.
  return this._builder(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult _builderRemove()
 {
  this._builder = null;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo val)
 {
  this._generationInfo = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo> val)
 {
  return this._generationInfo(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfoRemove()
 {
  this._generationInfo = null;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res val)
 {
  this._result = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res> val)
 {
  return this._result(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult _resultRemove()
 {
  this._result = null;
  return this;
 }
 /**
  * Sets the field directly without returning this, bypassing the chaining setter.
  */
 public void _reverse_result(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res val)
 {
  this._result = val;
 }
 public void _sever_reverse_result(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res val)
 {
  // The argument is ignored; the field is cleared whatever value is passed.
  this._result = null;
 }
 /**
  * Public backing field for result; the copy constructor reads it directly, but _result() may
  * return a different value.
  */
 public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res _result;

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res _result()
 {
  // When the element override is a GetterOverrideExecutor, the value comes from executeToOne with
  // this type's path and "result"; otherwise the stored field is returned, so a value set through
  // _result(val) is not always what this getter yields.
  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::RelationalTDSResult", "result") : this._result;
 }


 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult copy()
 {
  // Delegates to the copy constructor, so the copy shares the same rules.
  return new Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(this);
 }

 /**
  * src is cast to this implementation, so any other implementation of the interface throws
  * ClassCastException here.
  */
 public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult src)
 {
  // A copy always gets the id "Anonymous_NoCounter" and no source information, whatever the source
  // had.
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src).classifier;
  this._result = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._result;
  this._generationInfo = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._generationInfo;
  this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._elementOverride;
  this._builder = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._builder;
  // Activities are copied into a new mutable list so list edits on either object do not affect the
  // other, though the activity elements themselves stay shared.
  this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._activities);
  // All fields except activities are copied by reference, so both objects point at the same
  // builder, result and other values.
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._classifierGenericType;
 }
 @Override
 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // The state is added before recursing, so a later call returns at once and a cycle leading back
  // to this object stops instead of looping.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   // With goDeep false only this object is marked; its children are not visited.
   if (goDeep)
   {
    // Reads through the getter, so each activity in the list is validated with the same goDeep,
    // source information and execution support.
    for (Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities())
    {
     o._validate(goDeep, sourceInformation, es);
    }
    if (this._builder() != null)
    {
     this._builder()._validate(goDeep, sourceInformation, es);
    }
    if (this._generationInfo() != null)
    {
     this._generationInfo()._validate(goDeep, sourceInformation, es);
    }
    // Uses _result(), so when an override is active the overridden value is the one validated.
    if (this._result() != null)
    {
     this._result()._validate(goDeep, sourceInformation, es);
    }
   }
  }
  return this;
 }

}
