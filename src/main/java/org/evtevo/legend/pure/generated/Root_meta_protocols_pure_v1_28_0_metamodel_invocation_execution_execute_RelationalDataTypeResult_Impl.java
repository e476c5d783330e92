/*
 * Represents one RelationalDataTypeResult object in memory. It extends the generic Result
 * implementation with a single to-one property, result. The activities, builder, generationInfo,
 * classifierGenericType and elementOverride fields are not declared here, so they come from the
 * superclass. Callers can read properties by name through getKeys, getRealKeyByName and the
 * getValueForMetaProperty methods; these use the static KEY_INDEX and pass any name they do not
 * handle to the superclass. Setters assign fields and return this so calls can be chained, copy()
 * produces a mostly shallow duplicate, and _validate walks the reachable children once per
 * instance.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult
{
 public static final String tempTypeName = "RelationalDataTypeResult";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::RelationalDataTypeResult";
 /**
  * Groups each property name under the type path that declares it: activities, builder and
  * generationInfo under Result, classifierGenericType and elementOverride under Any, and result
  * under RelationalDataTypeResult, six keys in all; getRealKeyByName resolves a short name to that
  * qualified path.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
 .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::Result", "activities", "builder", "generationInfo").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::RelationalDataTypeResult", "result")
 .build();
 /**
  * Type instance returned by getClassifier; only the three-argument and copy constructors set it,
  * so an instance built from an id alone reports null.
  */
 private CoreInstance classifier;

 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(String id) 
 {
 super(id);
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) 
 {
 // A null name is replaced by the placeholder id "Anonymous_NoCounter", so this path never passes
 // a null id to the superclass.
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
 // Each matched name is read through its getter and wrapped by ValCoreInstance.toCoreInstance, so
 // "result" goes through the element-override logic in _result() rather than the raw field; names
 // not listed here fall through to the superclass.
 switch(keyName)
 {
 case "builder": return ValCoreInstance.toCoreInstance(this._builder());
 case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
 case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
 case "generationInfo": return ValCoreInstance.toCoreInstance(this._generationInfo());
 case "result": return ValCoreInstance.toCoreInstance(this._result());
 }
 return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
 {
 // activities is the only to-many property handled at this level; every other name is answered by
 // the superclass.
 if ("activities".equals(keyName))
 {
 return ValCoreInstance.toCoreInstances(this._activities());
 }
 return super.getValueForMetaPropertyToMany(keyName);
 }

 /**
  * Single-value add or replace: with a null val, replace mode resets the list to a new empty
  * mutable list and add mode changes nothing.
  */
 private Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
 {
 if (val == null) 
 {
 if(!add) 
 {
 this._activities = Lists.mutable.empty();
 }
 return this;
 }
 if (add)
 {
 // The stored iterable may be one assigned by reference in replace mode, so it is converted with
 // toList into a mutable list before appending, leaving the caller's iterable untouched.
 if (!(this._activities instanceof MutableList)) 
 {
 this._activities = this._activities.toList();
 }
 ((MutableList)this._activities).add(val);
 }
 else
 {
 this._activities = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity[]{val});
 }
 return this; 
 }

 /**
  * In add mode every element of val is appended; in replace mode val itself is stored by
  * reference, and a later add or remove converts it first.
  */
 private Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
 {
 if (add)
 {
 if (!(this._activities instanceof MutableList)) 
 {
 this._activities = this._activities.toList();
 }
 ((MutableList)this._activities).addAllIterable(val);
 }
 else
 {
 // Stored without copying, so the caller's collection and this object share it until a mutating
 // call converts it.
 this._activities = val;
 }
 return this; 
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
 {
 return _activities(val,false);
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity val)
 {
 // A single value is wrapped in a one-element immutable list and sent through the bulk add path,
 // e.g. adding A to [B] yields [B, A].
 return _activities(Lists.immutable.with(val),true);
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
 {
 return _activities(val,true);
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove()
 {
 // Clearing installs an empty mutable list rather than null, so later adds and the loop in
 // _validate find an empty list.
 this._activities = Lists.mutable.empty();
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity val)
 {
 // The same conversion as the add path runs before removal; List.remove drops only the first equal
 // element, and an absent value leaves the list unchanged.
 if (!(this._activities instanceof MutableList)) 
 {
 this._activities = this._activities.toList();
 }
 ((MutableList)this._activities).remove(val);
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder val)
 {
 this._builder = val;
 return this; 
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder> val)
 {
 // Only the first element is kept and the rest are ignored; an empty iterable yields null from
 // getFirst, which clears the field.
 return _builder(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builderRemove()
 {
 this._builder = null;
 return this; 
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(GenericType val)
 {
 this._classifierGenericType = val;
 return this; 
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(RichIterable<? extends GenericType> val)
 {
 return _classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericTypeRemove()
 {
 this._classifierGenericType = null;
 return this; 
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(ElementOverride val)
 {
 this._elementOverride = val;
 return this; 
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(RichIterable<? extends ElementOverride> val)
 {
 return _elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverrideRemove()
 {
 this._elementOverride = null;
 return this; 
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo val)
 {
 this._generationInfo = val;
 return this; 
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo> val)
 {
 return _generationInfo(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfoRemove()
 {
 this._generationInfo = null;
 return this; 
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res val)
 {
 this._result = val;
 return this; 
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res> val)
 {
 return _result(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _resultRemove()
 {
 this._result = null;
 return this; 
 }

 /**
  * Assigns the field directly and returns nothing, unlike the chaining setter above.
  */
 public void _reverse_result(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res val)
 {
 this._result = val;
 }
 /**
  * Clears the field whatever value is passed in.
  */
 public void _sever_reverse_result(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res val)
 {
 this._result = null;
 }

 /**
  * Raw stored value; _result() may return something else when an element override is present.
  */
 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _result;

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _result()
 {
 // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne, called
 // with this instance, the type path without the Root:: prefix and the property name "result";
 // otherwise the stored field is returned.
 return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::RelationalDataTypeResult", "result") :  _result); 
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult copy()
 {
 return new Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(this);
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult src) 
 {
 // The source is cast to this Impl class, so any other implementation of the interface causes a
 // ClassCastException; the copy gets the placeholder id and no source information.
 this("Anonymous_NoCounter");
 this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src).classifier;
 // Fields are read directly, so the copy holds the stored result rather than any value an element
 // override would produce.
 this._result = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._result;
 this._generationInfo = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._generationInfo;
 this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._elementOverride;
 this._builder = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._builder;
 // Only the activities list is rebuilt, so adding to or removing from the copy's list leaves the
 // source's list alone, while the activity objects themselves and every other field stay shared.
 this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._activities);
 this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._classifierGenericType; 
 }

 public String getFullSystemPath()
 {
 return "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::RelationalDataTypeResult";
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
 // The flag is set before descending, so a cycle that leads back here returns at once; because it
 // is also set when goDeep is false, a later deep call on the same instance will not visit the
 // children.
 if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
 {
 this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); 
 if(goDeep)
 {
 // Children are reached through their getters, so a result supplied by an element override is what
 // gets validated; the checks here only recurse and test nothing on this object itself.
 for (Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity o : _activities()){o._validate(goDeep, sourceInformation, es);}
 if (_builder() != null)
 {
 _builder()._validate(goDeep, sourceInformation, es);
 }
 if (_generationInfo() != null)
 {
 _generationInfo()._validate(goDeep, sourceInformation, es);
 }
 if (_result() != null)
 {
 _result()._validate(goDeep, sourceInformation, es);
 }
 }
 }
 return this;
 }
}
