/*
 * Holds one field entry of a GraphQL introspection model as a mutable object. It stores the
 * field's name, description, deprecation flag and reason, argument list and result type, plus
 * classifierGenericType and elementOverride from Any. Fluent setters change the stored values and
 * return this. Values are read either directly or by key through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which send each key to its getter and pass unknown keys to the
 * superclass. The args and type getters defer to the element override when it is a
 * GetterOverrideExecutor, so reads by key follow the same rule. Validation walks into args and
 * type, and copy() builds its own args list while sharing every other reference.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

//region Class
//region Class Impl
public class Root_meta_external_query_graphQL_metamodel_introspection___Field_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_metamodel_introspection___Field {
//endregion
//region Keys
private static final KeyIndex KEY_INDEX =
//region Keys
KeyIndex.builder(8)
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.withKeys("Root::meta::external::query::graphQL::metamodel::introspection::__Field", "args", "deprecationReason", "description", "isDeprecated", "name", "type")
                .build();
//endregion
//endregion
//region Key Accessors
public RichIterable<String> getKeys()
{ return KEY_INDEX.getKeys(); }
/**
 * Resolves a short property name through KEY_INDEX, which holds eight keys (two from Any plus the
 * six declared here), the same count passed to builder(8).
 */
public ListIterable<String> getRealKeyByName(String name)
{ return KEY_INDEX.getRealKeyByName(name); }
//endregion
//region Properties
public RichIterable _args = Lists.mutable.<Root_meta_external_query_graphQL_metamodel_introspection___InputValue_Impl>empty();
public String _deprecationReason;
public String _description;
/**
 * A primitive, so it starts as false, which matches the default reported by getDefaultValue.
 */
public boolean _isDeprecated;
public String _name;
/**
 * Raw storage only; readers should go through _type(), which may return an overridden value
 * instead.
 */
public Root_meta_external_query_graphQL_metamodel_introspection___Type _type;
//endregion
//region Constructor
public static final String tempTypeName = "__Field";
private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::introspection::__Field";
public Root_meta_external_query_graphQL_metamodel_introspection___Field_Impl(String name){
super(name);
}

/**
 * A null name is replaced with "Anonymous_NoCounter" before the superclass sees it; the source
 * information and classifier are then stored on the new instance.
 */
public Root_meta_external_query_graphQL_metamodel_introspection___Field_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
this(name == null ? "Anonymous_NoCounter" : name);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}
//endregion
//region Base
private CoreInstance classifier;
//endregion
//region ICoreInstance
public CoreInstance getClassifier(){
return  this.classifier;
}
//endregion
//region Getter
//region Property Accessors
@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{ switch (keyName) {
// Each case reads through the public getter rather than the field, so keys such as type honour any
// element override, and the result is wrapped by ValCoreInstance.toCoreInstance.
case "classifierGenericType":
{ return ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
case "deprecationReason":
{ return ValCoreInstance.toCoreInstance(this._deprecationReason());
}
case "description":
{ return ValCoreInstance.toCoreInstance(this._description());
}
case "elementOverride":
{ return ValCoreInstance.toCoreInstance(this._elementOverride());
}
case "isDeprecated":
{ return ValCoreInstance.toCoreInstance(this._isDeprecated());
}
case "name":
{ return ValCoreInstance.toCoreInstance(this._name());
}
case "type":
{ return ValCoreInstance.toCoreInstance(this._type());
}
}
// Keys not matched above, including args (a to-many property), are left to the superclass.
return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{ if("args".equals(keyName))
{ return ValCoreInstance.toCoreInstances(this._args());
}
// Only args is to-many here; any other key goes to the superclass.
return super.getValueForMetaPropertyToMany(keyName);
}
//endregion
//region Q Properties
private Root_meta_external_query_graphQL_metamodel_introspection___Field _args(Root_meta_external_query_graphQL_metamodel_introspection___InputValue val, boolean add){
if(val == null){
if(add ==  false){ this._args = Lists.mutable.empty();}
}else{
if(add){
// _args may hold any RichIterable, such as the immutable list stored by _args(iterable), so it is
// turned into a MutableList via toList before it is changed.
if(!(_args instanceof MutableList)){
this._args = this._args.toList();
}
((MutableList<Root_meta_external_query_graphQL_metamodel_introspection___InputValue>)this._args).add(val);
}else{
this._args = val == null?Lists.mutable.<Root_meta_external_query_graphQL_metamodel_introspection___InputValue>empty():Lists.mutable.<Root_meta_external_query_graphQL_metamodel_introspection___InputValue>with(val);
}
}
return this;}

/**
 * Iterable helper: with add true it appends every element of val to a mutable form of _args; with
 * add false it stores val itself as the new list.
 */
private Root_meta_external_query_graphQL_metamodel_introspection___Field _args(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> val, boolean add){
if(add){
if(!(_args instanceof MutableList)){

this._args = this._args.toList();
}
((MutableList<Root_meta_external_query_graphQL_metamodel_introspection___InputValue>)this._args).addAllIterable((RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue>)val);
}else{
// The given iterable is kept as is. Later add or remove calls first convert it with toList when it
// is not a MutableList.
this._args = val;
}
return this;}

@Override
public Root_meta_external_query_graphQL_metamodel_introspection___Field _args(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> val){
return this._args(val, false);}

@Override
public Root_meta_external_query_graphQL_metamodel_introspection___Field _argsAdd(Root_meta_external_query_graphQL_metamodel_introspection___InputValue val){
// Wraps the value in a one-element immutable list and appends it through the iterable helper; for
// example, with args [a], calling _argsAdd(b) leaves [a, b].
return this._args(Lists.immutable.<Root_meta_external_query_graphQL_metamodel_introspection___InputValue>with(val), true);}

@Override
public Root_meta_external_query_graphQL_metamodel_introspection___Field _argsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> val){
return this._args(val, true);}

@Override
public Root_meta_external_query_graphQL_metamodel_introspection___Field _argsRemove(){
// Clears by storing a fresh empty mutable list, never null, so later iteration and adds still
// work.
this._args = Lists.mutable.empty();
return this;}

/**
 * Removes the first element equal to val after ensuring a mutable list; if val is absent, the list
 * is unchanged.
 */
public Root_meta_external_query_graphQL_metamodel_introspection___Field _argsRemove(Root_meta_external_query_graphQL_metamodel_introspection___InputValue val){
if(!(_args instanceof MutableList)){
this._args = this._args.toList();
}
((MutableList<Root_meta_external_query_graphQL_metamodel_introspection___InputValue>)this._args).remove(val);
return this;}

/**
 * Appends exactly as _argsAdd does, but returns nothing and skips the single-element wrapping.
 */
public void _reverse_args(Root_meta_external_query_graphQL_metamodel_introspection___InputValue val)
{ if(!(_args instanceof MutableList)){
this._args = this._args.toList();
}
((MutableList<Root_meta_external_query_graphQL_metamodel_introspection___InputValue>)this._args).add(val);
}

/**
 * Removes the first element equal to val, the same as _argsRemove(val), without returning this.
 */
public void _sever_reverse_args(Root_meta_external_query_graphQL_metamodel_introspection___InputValue val)
{ if(!(_args instanceof MutableList)){
this._args = this._args.toList();
}
((MutableList<Root_meta_external_query_graphQL_metamodel_introspection___InputValue>)this._args).remove(val);
}

@Override
public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> _args() 
{
// When the element override is a GetterOverrideExecutor, the list comes from executeToMany for
// this class path and "args"; otherwise the stored _args is returned.
return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue>) (RichIterable<Root_meta_external_query_graphQL_metamodel_introspection___InputValue>) ( (GetterOverrideExecutor) this._elementOverride() ).executeToMany(this, "meta::external::query::graphQL::metamodel::introspection::__Field", "args") : this._args;
                    }

@Override
public Root_meta_external_query_graphQL_metamodel_introspection___Field _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
return this;
}

@Override
public Root_meta_external_query_graphQL_metamodel_introspection___Field _classifierGenericType(RichIterable<? extends GenericType> val)
{
// Keeps only the first element of the iterable; in Eclipse Collections, getFirst on an empty
// iterable gives null, which clears the value.
return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_external_query_graphQL_metamodel_introspection___Field _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

@Override
public Root_meta_external_query_graphQL_metamodel_introspection___Field _deprecationReason(String val)
{
this._deprecationReason = val;
return this;
}

@Override
public Root_meta_external_query_graphQL_metamodel_introspection___Field _deprecationReason(RichIterable<? extends String> val)
{
return this._deprecationReason(val.getFirst());
}

@Override
public Root_meta_external_query_graphQL_metamodel_introspection___Field _deprecationReasonRemove()
{
this._deprecationReason = null;
return this;
}

@Override
public String _deprecationReason() 
{ return this._deprecationReason;
                    }

@Override
public Root_meta_external_query_graphQL_metamodel_introspection___Field _description(String val)
{
this._description = val;
return this;
}

@Override
public Root_meta_external_query_graphQL_metamodel_introspection___Field _description(RichIterable<? extends String> val)
{
return this._description(val.getFirst());
}

@Override
public Root_meta_external_query_graphQL_metamodel_introspection___Field _descriptionRemove()
{
this._description = null;
return this;
}

@Override
public String _description() 
{ return this._description;
                    }

@Override
public Root_meta_external_query_graphQL_metamodel_introspection___Field _elementOverride(ElementOverride val)
{
this._elementOverride = val;
return this;
}

@Override
public Root_meta_external_query_graphQL_metamodel_introspection___Field _elementOverride(RichIterable<? extends ElementOverride> val)
{
return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_external_query_graphQL_metamodel_introspection___Field _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}

@Override
public Root_meta_external_query_graphQL_metamodel_introspection___Field _isDeprecated(boolean val)
{
this._isDeprecated = val;
return this;
}

@Override
public Root_meta_external_query_graphQL_metamodel_introspection___Field _isDeprecated(RichIterable<? extends Boolean> val)
{
return this._isDeprecated(val.getFirst());
}

@Override
public Root_meta_external_query_graphQL_metamodel_introspection___Field _isDeprecatedRemove()
{
// Removing resets the flag to false, because a primitive cannot be null; this equals the declared
// default.
this._isDeprecated = false;
return this;
}

@Override
public boolean _isDeprecated() 
{ return this._isDeprecated;
                    }

@Override
public Root_meta_external_query_graphQL_metamodel_introspection___Field _name(String val)
{
this._name = val;
return this;
}

@Override
public Root_meta_external_query_graphQL_metamodel_introspection___Field _name(RichIterable<? extends String> val)
{
return this._name(val.getFirst());
}

@Override
public Root_meta_external_query_graphQL_metamodel_introspection___Field _nameRemove()
{
this._name = null;
return this;
}

@Override
public String _name() 
{ return this._name;
                    }

@Override
public Root_meta_external_query_graphQL_metamodel_introspection___Field _type(Root_meta_external_query_graphQL_metamodel_introspection___Type val)
{
this._type = val;
return this;
}

@Override
public Root_meta_external_query_graphQL_metamodel_introspection___Field _type(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> val)
{
return this._type(val.getFirst());
}

@Override
public Root_meta_external_query_graphQL_metamodel_introspection___Field _typeRemove()
{
this._type = null;
return this;
}

public void _reverse_type(Root_meta_external_query_graphQL_metamodel_introspection___Type val)
{
// Sets the field directly, without going through the fluent setter or the override check.
this._type = val;
}

public void _sever_reverse_type(Root_meta_external_query_graphQL_metamodel_introspection___Type val)
{
this._type = null;
}

@Override
public Root_meta_external_query_graphQL_metamodel_introspection___Type _type() 
{
// Same override rule as _args(): a GetterOverrideExecutor supplies the value through executeToOne
// with the key "type"; otherwise the stored _type is returned.
return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_metamodel_introspection___Type) (( (GetterOverrideExecutor) this._elementOverride() ).executeToOne(this, "meta::external::query::graphQL::metamodel::introspection::__Field", "type")) : this._type;
                    }
//endregion
//endregion
//region Copy
@Override
public Root_meta_external_query_graphQL_metamodel_introspection___Field copy()
{
// Delegates to the copy constructor, so the copy gets its own args list but shares the other
// referenced objects.
return new Root_meta_external_query_graphQL_metamodel_introspection___Field_Impl(this);}
//endregion
//region Copy Constructor
public Root_meta_external_query_graphQL_metamodel_introspection___Field_Impl(Root_meta_external_query_graphQL_metamodel_introspection___Field src) {
// Casts src to this class to read its fields, so passing another implementation of the interface
// throws ClassCastException.
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_external_query_graphQL_metamodel_introspection___Field_Impl) src).classifier;
this._isDeprecated = ((Root_meta_external_query_graphQL_metamodel_introspection___Field_Impl) src)._isDeprecated;
this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_introspection___Field_Impl) src)._elementOverride;
this._deprecationReason = ((Root_meta_external_query_graphQL_metamodel_introspection___Field_Impl) src)._deprecationReason;
this._description = ((Root_meta_external_query_graphQL_metamodel_introspection___Field_Impl) src)._description;
// The args list is rebuilt as a new mutable list with the same elements, so adding to or removing
// from the copy's list leaves the source's list unchanged.
this._args = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_introspection___Field_Impl) src)._args);
this._name = ((Root_meta_external_query_graphQL_metamodel_introspection___Field_Impl) src)._name;
this._type = ((Root_meta_external_query_graphQL_metamodel_introspection___Field_Impl) src)._type;
this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_introspection___Field_Impl) src)._classifierGenericType;
}
//endregion
//region Path
public String getFullSystemPath()
{
return "Root::meta::external::query::graphQL::metamodel::introspection::__Field";}
//endregion
//region Validation
@Override
public Root_meta_external_query_graphQL_metamodel_introspection___Field_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
// The validated state is set before descending, so a repeat or re-entrant call on this instance
// returns at once instead of walking the graph again.
if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
{
addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
if(goDeep){
// Iterates through the _args() getter, so an override's list is the one that gets validated.
for (Root_meta_external_query_graphQL_metamodel_introspection___InputValue o : this._args())
{o._validate(goDeep, sourceInformation, es);
};
if(this._type() != null){this._type()._validate(goDeep, sourceInformation, es);
}
}
}
return this;}
//endregion
//region Default Values
public ListIterable<String> getDefaultValueKeys()
{
// isDeprecated is the only property with a declared default.
return (ListIterable<String>) (ListIterable<?>) Lists.immutable.with("isDeprecated");}

public RichIterable<?> getDefaultValue(String property, ExecutionSupport es){
switch(property)
{
case "isDeprecated" : 
{
// Returns the default false wrapped as a Pure collection.
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(false);}
default:
{
// Any other property has no default and yields an empty list.
return (ListIterable<?>) Lists.immutable.empty();}
}
}
//endregion
}
//endregion Class
