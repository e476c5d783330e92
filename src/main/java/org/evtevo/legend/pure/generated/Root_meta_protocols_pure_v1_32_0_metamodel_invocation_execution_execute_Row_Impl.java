/*
 * Holds one instance of the Pure class Row in compiled mode, whose only own property is values, a
 * to-many list of arbitrary objects, next to the classifierGenericType and elementOverride
 * properties it shares with Any. Setters return this for chaining. The values getter defers to an
 * elementOverride that is a GetterOverrideExecutor before falling back to the stored list, and the
 * reflective lookups route property names through those getters. copy builds a duplicate with its
 * own values list, and _validate only records that validation has run.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Row_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Row
{
//metadata
public static final String tempTypeName = "Row";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::Row";
/**
 * Three property names: classifierGenericType and elementOverride from Any, values from Row.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::Row", "values").build();
private CoreInstance classifier;
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Row_Impl(String id)
{
super(id);
}
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Row_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null name becomes Anonymous_NoCounter; classifier is set only here and in the copy
// constructor.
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

// values is served by the to-many lookup, so asking for it here falls through to the superclass.
switch(keyName)
{
case "classifierGenericType":
   return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "elementOverride":
   return ValCoreInstance.toCoreInstance(this._elementOverride());
}
return super.getValueForMetaPropertyToOne(keyName);
}
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{

if("values".equals(keyName))
{
   return ValCoreInstance.toCoreInstances(this._values());
}
return super.getValueForMetaPropertyToMany(keyName);
}
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Row _classifierGenericType(GenericType val)
{

this._classifierGenericType = val;
return this;
}
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Row _classifierGenericType(RichIterable<? extends GenericType> val)
{

return this._classifierGenericType(val.getFirst());
}
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Row _classifierGenericTypeRemove()
{

this._classifierGenericType = null;
return this;
}
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Row _elementOverride(ElementOverride val)
{

this._elementOverride = val;
return this;
}
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Row _elementOverride(RichIterable<? extends ElementOverride> val)
{

return this._elementOverride(val.getFirst());
}
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Row _elementOverrideRemove()
{

this._elementOverride = null;
return this;
}
 /**
  * Untyped list that can hold any Object and may be replaced wholesale by the setter's iterable,
  * so every mutating path converts it to a MutableList first.
  */
 public RichIterable _values = Lists.mutable.empty();
/**
 * Null with add false clears the list; null with add true is a no-op; otherwise the value is
 * appended or becomes the sole element of a new list.
 */
private Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Row _values(Object val, boolean add)
{
if(val == null)
{
if(add == false)
{
_values = Lists.mutable.empty();
}
}
else
{
if(add)
{
if(!(_values instanceof MutableList))
{
_values = _values.toList();
}
((MutableList)_values).add(val);
}
else
{
_values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
}
}
return this;
}
/**
 * With add false the given iterable itself becomes the field, so later adds write into it if it is
 * already a MutableList, or into a new list built by toList if not.
 */
private Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> val, boolean add)
{
if(add)
{
if(!(_values instanceof MutableList))
{
_values = _values.toList();
}
((MutableList)_values).addAllIterable(val);
}
else

{
_values = val;
}
return this;
}
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> val)
{

return _values(val, false);
}
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Row _valuesAdd(Object val)
{

// For example, with values [1, 2], _valuesAdd(3) appends through the iterable path and gives [1,
// 2, 3].
return _values(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
}
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Row _valuesAddAll(RichIterable<? extends Object> val)
{

return _values(val, true);
}
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Row _valuesRemove()
{

// A fresh list is installed, leaving any iterable held before unchanged.
_values = Lists.mutable.empty();
return this;
}
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Row _valuesRemove(Object val)
{

// List.remove drops only the first equal element; later duplicates remain.
if(!(_values instanceof MutableList)) {_values = _values.toList();}
((MutableList)_values).remove(val);
return this;
}
public void _reverse_values(Object val)
{
// Same effect as _valuesAdd, without the chaining return.
if(!(this._values instanceof MutableList)) {this._values = this._values.toList();}
((MutableList)this._values).add(val);
}
public void _sever_reverse_values(Object val)
{
// Same effect as _valuesRemove(val), without the chaining return.
if(!(this._values instanceof MutableList)) {this._values = this._values.toList();}
((MutableList)this._values).remove(val);
}
public RichIterable<? extends Object> _values()
{


// Returns the override's executeToMany result when the element override is a
// GetterOverrideExecutor, else the stored list itself.
return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::Row", "values") : this._values;
}
public RichIterable<CoreInstance> _valuesCoreInstance()
{

// Always throws UnsupportedOperationException, so callers in compiled mode have to use _values()
// instead.
throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
@Override
                public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Row copy()
                {
                return new Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Row_Impl(this);
                }
/**
 * src must be a Row_Impl or the cast fails; values is copied into a new mutable list while the
 * override and generic type are shared, and the id is fixed to Anonymous_NoCounter.
 */
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Row_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Row src){
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Row_Impl)src).classifier;
 this._elementOverride  = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Row_Impl)src)._elementOverride;
 this._values  = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Row_Impl)src)._values);
 this._classifierGenericType  = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Row_Impl)src)._classifierGenericType;
}
@Override
                public String getFullSystemPath()
                {
                return "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::Row";
                }
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Row_Impl _validate(boolean allDepths, SourceInformation sourceInfo, ExecutionSupport executionSupport)
{
   if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
   {
      // Only the CONSTRAINTS_VALIDATED marker is recorded; allDepths has no effect here because no
      // property is visited.
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   }
   return this;
}
}
