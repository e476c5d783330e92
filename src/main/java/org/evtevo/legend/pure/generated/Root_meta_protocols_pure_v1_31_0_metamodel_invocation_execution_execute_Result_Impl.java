/*
 * Holds one instance of the Pure class Result at runtime: a to-many list of activities plus single
 * builder and generationInfo references, next to the classifierGenericType and elementOverride
 * fields inherited from the superclass. Setters write public fields and return this, so calls can
 * be chained. The getters for activities, builder and generationInfo first check whether the
 * elementOverride is a GetterOverrideExecutor, and if so that executor supplies the value instead
 * of the field. Reflective callers reach the same getters by property name through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany. _validate reads through those
 * getters to mark this object, and on a deep pass its children, as validated.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Result_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Result
{
//metadata
public static final String tempTypeName = "Result";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::Result";
/**
 * Lists the property names this object answers to, grouped under the type that declares them: two
 * under Any and three under Result. getKeys and getRealKeyByName both read from this one shared
 * index.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::Result", "activities", "builder", "generationInfo").build();
/**
 * Comes from the three-argument constructor or is carried over by the copy constructor; the
 * single-id constructor leaves it null.
 */
private CoreInstance classifier;
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Result_Impl(String id)
{
super(id);
}
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Result_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null name falls back to the fixed id "Anonymous_NoCounter", so the single-id constructor never
// receives null from here.
this(name == null ? "Anonymous_NoCounter" : name);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}
public CoreInstance getClassifier()
{
return this.classifier;
}
public RichIterable<String> getKeys()
{
return KEY_INDEX.getKeys();
}
public ListIterable<String> getRealKeyByName(String keyName)
{
return KEY_INDEX.getRealKeyByName(keyName);
}
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{

// Dispatches single-valued properties by name, wrapping each value with
// ValCoreInstance.toCoreInstance so callers get a CoreInstance. Any name not matched here,
// including "activities", goes to the superclass.
switch(keyName)
{
case "builder":
   return ValCoreInstance.toCoreInstance(this._builder());
case "classifierGenericType":
   return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "elementOverride":
   return ValCoreInstance.toCoreInstance(this._elementOverride());
case "generationInfo":
   return ValCoreInstance.toCoreInstance(this._generationInfo());
}
return super.getValueForMetaPropertyToOne(keyName);
}
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{

// "activities" is the only many-valued property handled in this class; every other name is left to
// the superclass.
if("activities".equals(keyName))
{
   return ValCoreInstance.toCoreInstances(this._activities());
}
return super.getValueForMetaPropertyToMany(keyName);
}
 /**
  * Starts as an empty mutable list, but the replacing setter can store any RichIterable here. That
  * is why each in-place change first checks for MutableList.
  */
 public RichIterable _activities = Lists.mutable.empty();
 public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Builder _builder;
 public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo;
/**
 * Applies one activity with four outcomes. A null value with add false clears the list, and a null
 * value with add true leaves it unchanged. A value with add true is appended, and a value with add
 * false replaces the list with just that value. For example, starting from [a, b], calling with c
 * and true gives [a, b, c], while c and false gives [c].
 */
private Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Result _activities(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
{
if(val == null)
{
if(add == false)
{
_activities = Lists.mutable.empty();
}
}
else
{
if(add)
{
// An iterable stored by the replacing setter may not be mutable, so it is turned into a list
// before appending.
if(!(_activities instanceof MutableList))
{
_activities = _activities.toList();
}
((MutableList)_activities).add(val);
}
else
{
_activities = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
}
}
return this;
}
/**
 * With add true, the given activities are appended after the same conversion. With add false, the
 * given iterable itself becomes the stored value and is not converted until the next in-place
 * change.
 */
private Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
{
if(add)
{
if(!(_activities instanceof MutableList))
{
_activities = _activities.toList();
}
((MutableList)_activities).addAllIterable(val);
}
else
{
_activities = val;
}
return this;
}
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
{

return _activities(val, false);
}
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Result _activitiesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity val)
{

// Wraps the single activity in a one-element list so that appending goes through the same path as
// _activitiesAddAll.
return _activities(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
}
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Result _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
{

return _activities(val, true);
}
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Result _activitiesRemove()
{

_activities = Lists.mutable.empty();
return this;
}
/**
 * Converts the stored iterable to a mutable list if needed, then removes the first element equal
 * to val. A value that is not present leaves the list as it was.
 */
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Result _activitiesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity val)
{

if(!(_activities instanceof MutableList)) {_activities = _activities.toList();}
((MutableList)_activities).remove(val);
return this;
}
/**
 * Appends in place like _activitiesAdd but returns nothing; _sever_reverse_activities below is the
 * matching removal.
 */
public void _reverse_activities(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity val)
{
if(!(this._activities instanceof MutableList)) {this._activities = this._activities.toList();}
((MutableList)this._activities).add(val);
}
public void _sever_reverse_activities(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity val)
{
if(!(this._activities instanceof MutableList)) {this._activities = this._activities.toList();}
((MutableList)this._activities).remove(val);
}
public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities()
{

// When the elementOverride is a GetterOverrideExecutor, the list comes from executeToMany, called
// with this object, the Pure path of Result and the property name. Otherwise the stored field is
// returned.
return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity>executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::Result", "activities") : this._activities;
}
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Result _builder(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Builder val)
{


this._builder = val;
return this;
}
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Result _builder(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Builder> val)
{

// Uses only the first element of the iterable; any further elements are ignored.
return this._builder(val.getFirst());
}
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Result _builderRemove()
{



this._builder = null;
return this;
}
public void _reverse_builder(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Builder val)
{
this._builder = val;
}
/**
 * Does not compare val with the stored builder; the field is set to null in every case.
 */
public void _sever_reverse_builder(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Builder val)
{
this._builder = null;
}
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Builder _builder()
{

// Follows the same override rule as the activities getter, but uses executeToOne for the builder
// property.
return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Builder>executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::Result", "builder") : this._builder;
}
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Result _classifierGenericType(GenericType val)
{

this._classifierGenericType = val;
return this;
}
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Result _classifierGenericType(RichIterable<? extends GenericType> val)
{

return this._classifierGenericType(val.getFirst());
}
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Result _classifierGenericTypeRemove()
{

this._classifierGenericType = null;
return this;
}
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Result _elementOverride(ElementOverride val)
{

this._elementOverride = val;
return this;
}
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Result _elementOverride(RichIterable<? extends ElementOverride> val)
{

return this._elementOverride(val.getFirst());
}
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Result _elementOverrideRemove()
{

this._elementOverride = null;
return this;
}
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Result _generationInfo(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo val)
{


this._generationInfo = val;
return this;
}
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Result _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo> val)
{

return this._generationInfo(val.getFirst());
}
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Result _generationInfoRemove()
{



this._generationInfo = null;
return this;
}
public void _reverse_generationInfo(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo val)
{
this._generationInfo = val;
}
/**
 * Does not compare val with the stored reference; the field is set to null in every case.
 */
public void _sever_reverse_generationInfo(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo val)
{
this._generationInfo = null;
}
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo()
{

return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo>executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::Result", "generationInfo") : this._generationInfo;
}
@Override
                public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Result copy()
                {
                return new Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Result_Impl(this);
                }
/**
 * Builds a copy under the fixed id "Anonymous_NoCounter". src must be this Impl class, because
 * each field is read through a cast and any other implementation of the interface throws
 * ClassCastException. Single-valued fields are shared by reference with src. Activities are copied
 * into a new mutable list, so adding or removing activities on the copy leaves the list in src
 * unchanged.
 */
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Result_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Result src){
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Result_Impl)src).classifier;
 this._generationInfo  = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Result_Impl)src)._generationInfo;
 this._elementOverride  = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Result_Impl)src)._elementOverride;
 this._builder  = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Result_Impl)src)._builder;
 this._activities  = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Result_Impl)src)._activities);
 this._classifierGenericType  = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Result_Impl)src)._classifierGenericType;
}
@Override
                public String getFullSystemPath()
                {
                return "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::Result";
                }
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Result_Impl _validate(boolean allDepths, SourceInformation sourceInfo, ExecutionSupport executionSupport)
{
   // The flag is set before any child is visited, so a cycle leading back to this object returns
   // at once instead of recursing without end. The flag is set on shallow calls too, so a later
   // deep call on the same object does not reach the children.
   if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
   {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if(allDepths) 
      {
               // Children are read through the getters, so an elementOverride executor decides
               // which activities, builder and generationInfo get validated. Null single values
               // are skipped.
               for(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity o: this._activities())
                   o._validate(allDepths,sourceInfo, executionSupport);
               if(this._builder() != null)  this._builder()._validate(allDepths,sourceInfo, executionSupport);
               if(this._generationInfo() != null)  this._generationInfo()._validate(allDepths,sourceInfo, executionSupport);
      }
   }
   return this;
}
}
