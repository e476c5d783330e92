/*
 * Implements the compiled runtime object for a relational data-type result. It holds a result
 * value plus the activities, builder, generation info and typing fields it shares with its parent
 * result type. Fluent setters return this so calls can chain, while KEY_INDEX and the two
 * getValueForMetaProperty methods let generic code read the same fields by name, handing unknown
 * keys to the superclass. Reading result goes through the element override first when that
 * override is an executor. Copying is shallow except for the activities list, and validation marks
 * the object once before walking its children.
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

public  class Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult
{
 public static final String tempTypeName = "RelationalDataTypeResult";
 
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::RelationalDataTypeResult";
 
 /**
  * Six keys, grouped by the type that declares them: activities, builder and generationInfo from
  * Result, two from Any, and result from this type.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
                .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::Result", "activities", "builder", "generationInfo")
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.withKey("Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::RelationalDataTypeResult", "result")
.build();
 private  CoreInstance classifier;
 /**
  * This is the raw stored value; _result() can return something else when an element override
  * executor is set, so read through the getter.
  */
 public  Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _result;
 
 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(String id)
 {
 	super(id);
 }
 
 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
 	// A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor gives
 	// every copy.
 	this((name == null) ? "Anonymous_NoCounter" : name);
 	this.setSourceInformation(sourceInformation);
 	this.classifier = classifier;
 }
 
 @Override
 public CoreInstance getClassifier()
 {
 	return this.classifier;
 }
 
 // Default implementations - META
 public RichIterable<String> getKeys()
 {
 	return KEY_INDEX.getKeys();
 }
 
 public ListIterable<String> getRealKeyByName(String name)
 {
 	return KEY_INDEX.getRealKeyByName(name);
 }
 
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
    // A Java switch on a String throws NullPointerException for a null keyName. Any key not listed
    // here falls through to the superclass, including activities, which is to-many.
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
 
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
 	// activities is the only to-many key this class answers itself; every other key is left to the
 	// superclass.
 	if ("activities".equals(keyName)) return ValCoreInstance.toCoreInstances(this._activities());
 	return super.getValueForMetaPropertyToMany(keyName);
 }
 
 private  Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
 {
	// With add false, a null value replaces the list with a new empty one rather than a list
	// holding null.
	if(val == null) { if(!add) { this._activities = Lists.mutable.empty(); } return (Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult)this; }
    if(add)
    {
        // The stored iterable may not be mutable, for example one handed to the bulk replace. In
        // that case toList builds a new mutable list before the add, and the iterable that was
        // stored is left unchanged.
        if(!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList) this._activities).add(val);
    }
    else
    { 
        this._activities = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val)); 
    }
    return (Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult)this;
 }
 
 private  Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
 {
    if(add)
    {
        if(!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList) this._activities).addAllIterable(val);
    }
    else
    { 
        // This keeps the caller's iterable itself, not a copy. If it is a MutableList, later adds
        // and removes on this object change it in place.
        this._activities = (RichIterable) val; 
    }
    return (Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult)this;
 }
 
 public  Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
 {
     return this._activities(val, false);
 }
 
 public  Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity val)
 {
     // A single add goes through the single-value add path, which ignores null.
     return this._activities(val, true);
 }
 
 public  Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
 {
     return this._activities(val, true);
 }
 
 public  Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove()
 {
 	// Clearing replaces the list with a fresh empty one, so any iterable shared with a caller is
 	// left untouched.
 	this._activities = Lists.mutable.empty();
 	return this;
 }
 
 public  Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity val)
 {
 	// This uses the same conversion as the add path. MutableList.remove then drops only the first
 	// element equal to val, and does nothing if none matches.
 	if(!(this._activities instanceof MutableList))
 	{
 		this._activities = this._activities.toList();
 	}
 	((MutableList) this._activities).remove(val);
 	return this;
 }
 
 public  Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder val)
 {
 	this._builder = val;
 	return this;
 }
 
 public  Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder> val)
 {
     // Only the first element of the iterable is used and any further elements are ignored. An
     // empty iterable yields getFirst's null, which clears the field. The other iterable setters
     // below follow the same first-element rule.
     return this._builder(val.getFirst());
 }
 
 public  Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builderRemove()
 {
 	this._builder = null;
 	return this;
 }
 
 public  Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(GenericType val)
 {
 	this._classifierGenericType = val;
 	return this;
 }
 
 public  Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(RichIterable<? extends GenericType> val)
 {
     return this._classifierGenericType(val.getFirst());
 }
 
 public  Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericTypeRemove()
 {
 	this._classifierGenericType = null;
 	return this;
 }
 
 public  Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(ElementOverride val)
 {
 	this._elementOverride = val;
 	return this;
 }
 
 public  Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(RichIterable<? extends ElementOverride> val)
 {
     return this._elementOverride(val.getFirst());
 }
 
 public  Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverrideRemove()
 {
 	this._elementOverride = null;
 	return this;
 }
 
 public  Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo val)
 {
 	this._generationInfo = val;
 	return this;
 }
 
 public  Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo> val)
 {
     return this._generationInfo(val.getFirst());
 }
 
 public  Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfoRemove()
 {
 	this._generationInfo = null;
 	return this;
 }
 
 public  Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res val)
 {
 	this._result = val;
 	return this;
 }
 
 public  Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res> val)
 {
     return this._result(val.getFirst());
 }
 
 public  Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _resultRemove()
 {
 	this._result = null;
 	return this;
 }
 
 /**
  * Writes the raw field directly and returns nothing, so unlike _result(val) it cannot be chained.
  */
 public void _reverse_result(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res val)
 {
 	this._result = val;
 }
 
 public void _sever_reverse_result(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res val)
 {
 	// val is not consulted: the field is cleared whatever value is passed, even one that differs
 	// from the stored value.
 	this._result = null;
 }
 
 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _result()
 {
 	 // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
 	 // with this object, the full type path and the property name, and the stored _result is not
 	 // read. Otherwise, including when no override is set, the stored field is returned.
 	 return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
         (Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::RelationalDataTypeResult", "result"):
 		 this._result;
 }
 
 public  Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult copy()
 {
 	// Delegates to the copy constructor below, which gives the copy the shared Anonymous_NoCounter
 	// id.
 	return new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(this);
 }
 
 public  Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult src)
 {
 	this("Anonymous_NoCounter");
	// The cast means src must be this Impl class; any other implementation of the interface throws
	// ClassCastException.
	this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl) src).classifier;
	this._result = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl) src)._result;
	this._generationInfo = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl) src)._generationInfo;
	this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl) src)._elementOverride;
	this._builder = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl) src)._builder;
	// Activities are copied into a new mutable list, so adding to or removing from the copy leaves
	// the source list alone. The elements themselves and every other field are shared references.
	this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl) src)._activities);
	this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl) src)._classifierGenericType;
 }
 
 @Override public String getFullSystemPath()
 {
 	return tempFullTypeId;
 }
 
@Override 
public  Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl _validate(boolean validateChildren, SourceInformation sourceInformation, ExecutionSupport es)
  {
 	// The flag is set before the children are visited, so a cycle back to this object stops here.
 	// A second call does nothing, even if it asks for children after a first call that did not.
 	if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
 	{
 		this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
 		if (validateChildren)
   		{
   			// Children are validated only when present, with the same arguments passed down.
   			// result is read through _result(), so an override executor's value is the one
   			// validated.
   			for(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities()){
   				o._validate(validateChildren, sourceInformation, es);
   			}
   			if (this._builder() != null) {
   				this._builder()._validate(validateChildren, sourceInformation, es);
   			}
   			if (this._generationInfo() != null) {
   				this._generationInfo()._validate(validateChildren, sourceInformation, es);
   			}
   			if (this._result() != null) {
   				this._result()._validate(validateChildren, sourceInformation, es);
   			}
   		}
 	}
  	return this;
 }
}
