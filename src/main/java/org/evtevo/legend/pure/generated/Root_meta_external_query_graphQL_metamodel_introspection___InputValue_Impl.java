/*
 * Holds one input value of a GraphQL introspection model: its name, description, default value
 * (kept as a String) and type, plus classifierGenericType and elementOverride from Any. Setters
 * are fluent and return this, and the RichIterable variants keep only the first element.
 * getValueForMetaPropertyToOne sends each key to its getter and leaves unknown keys to the
 * superclass; no property here is to-many. Only the type getter checks for a
 * GetterOverrideExecutor override, and validation descends only into type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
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
public class Root_meta_external_query_graphQL_metamodel_introspection___InputValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_metamodel_introspection___InputValue {
//endregion
//region Keys
private static final KeyIndex KEY_INDEX =
//region Keys
KeyIndex.builder(6)
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.withKeys("Root::meta::external::query::graphQL::metamodel::introspection::__InputValue", "defaultValue", "description", "name", "type")
                .build();
//endregion
//endregion
//region Key Accessors
public RichIterable<String> getKeys()
{ return KEY_INDEX.getKeys(); }
/**
 * KEY_INDEX holds six keys: the two inherited from Any plus defaultValue, description, name and
 * type, matching builder(6).
 */
public ListIterable<String> getRealKeyByName(String name)
{ return KEY_INDEX.getRealKeyByName(name); }
//endregion
//region Properties
public String _defaultValue;
public String _description;
public String _name;
/**
 * Raw storage; _type() may return an overridden value instead of this field.
 */
public Root_meta_external_query_graphQL_metamodel_introspection___Type _type;
//endregion
//region Constructor
public static final String tempTypeName = "__InputValue";
private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::introspection::__InputValue";
public Root_meta_external_query_graphQL_metamodel_introspection___InputValue_Impl(String name){
super(name);
}

/**
 * Null names become "Anonymous_NoCounter" before the source information and classifier are stored.
 */
public Root_meta_external_query_graphQL_metamodel_introspection___InputValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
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
// Every case reads through its getter, so type respects any element override before it is wrapped
// by ValCoreInstance.toCoreInstance.
case "classifierGenericType":
{ return ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
case "defaultValue":
{ return ValCoreInstance.toCoreInstance(this._defaultValue());
}
case "description":
{ return ValCoreInstance.toCoreInstance(this._description());
}
case "elementOverride":
{ return ValCoreInstance.toCoreInstance(this._elementOverride());
}
case "name":
{ return ValCoreInstance.toCoreInstance(this._name());
}
case "type":
{ return ValCoreInstance.toCoreInstance(this._type());
}
}
// Unmatched keys go to the superclass lookup.
return super.getValueForMetaPropertyToOne(keyName);
}
//endregion
//region Q Properties
@Override
public Root_meta_external_query_graphQL_metamodel_introspection___InputValue _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
return this;
}

@Override
public Root_meta_external_query_graphQL_metamodel_introspection___InputValue _classifierGenericType(RichIterable<? extends GenericType> val)
{
// Only the first element is kept; an empty iterable gives null from getFirst and so clears the
// value.
return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_external_query_graphQL_metamodel_introspection___InputValue _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

@Override
public Root_meta_external_query_graphQL_metamodel_introspection___InputValue _defaultValue(String val)
{
this._defaultValue = val;
return this;
}

@Override
public Root_meta_external_query_graphQL_metamodel_introspection___InputValue _defaultValue(RichIterable<? extends String> val)
{
return this._defaultValue(val.getFirst());
}

@Override
public Root_meta_external_query_graphQL_metamodel_introspection___InputValue _defaultValueRemove()
{
// Removing a to-one String sets it to null; no default value is declared for it.
this._defaultValue = null;
return this;
}

@Override
public String _defaultValue() 
{ return this._defaultValue;
                    }

@Override
public Root_meta_external_query_graphQL_metamodel_introspection___InputValue _description(String val)
{
this._description = val;
return this;
}

@Override
public Root_meta_external_query_graphQL_metamodel_introspection___InputValue _description(RichIterable<? extends String> val)
{
return this._description(val.getFirst());
}

@Override
public Root_meta_external_query_graphQL_metamodel_introspection___InputValue _descriptionRemove()
{
this._description = null;
return this;
}

@Override
public String _description() 
{ return this._description;
                    }

@Override
public Root_meta_external_query_graphQL_metamodel_introspection___InputValue _elementOverride(ElementOverride val)
{
this._elementOverride = val;
return this;
}

@Override
public Root_meta_external_query_graphQL_metamodel_introspection___InputValue _elementOverride(RichIterable<? extends ElementOverride> val)
{
return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_external_query_graphQL_metamodel_introspection___InputValue _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}

@Override
public Root_meta_external_query_graphQL_metamodel_introspection___InputValue _name(String val)
{
this._name = val;
return this;
}

@Override
public Root_meta_external_query_graphQL_metamodel_introspection___InputValue _name(RichIterable<? extends String> val)
{
return this._name(val.getFirst());
}

@Override
public Root_meta_external_query_graphQL_metamodel_introspection___InputValue _nameRemove()
{
this._name = null;
return this;
}

@Override
public String _name() 
{ return this._name;
                    }

@Override
public Root_meta_external_query_graphQL_metamodel_introspection___InputValue _type(Root_meta_external_query_graphQL_metamodel_introspection___Type val)
{
this._type = val;
return this;
}

@Override
public Root_meta_external_query_graphQL_metamodel_introspection___InputValue _type(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> val)
{
return this._type(val.getFirst());
}

@Override
public Root_meta_external_query_graphQL_metamodel_introspection___InputValue _typeRemove()
{
this._type = null;
return this;
}

/**
 * Assigns the field directly, bypassing the fluent setter and the override check.
 */
public void _reverse_type(Root_meta_external_query_graphQL_metamodel_introspection___Type val)
{
this._type = val;
}

public void _sever_reverse_type(Root_meta_external_query_graphQL_metamodel_introspection___Type val)
{
this._type = null;
}

@Override
public Root_meta_external_query_graphQL_metamodel_introspection___Type _type() 
{
// With a GetterOverrideExecutor as element override, the type comes from executeToOne for this
// class path and "type"; otherwise the stored field is returned.
return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_metamodel_introspection___Type) (( (GetterOverrideExecutor) this._elementOverride() ).executeToOne(this, "meta::external::query::graphQL::metamodel::introspection::__InputValue", "type")) : this._type;
                    }
//endregion
//endregion
//region Copy
@Override
public Root_meta_external_query_graphQL_metamodel_introspection___InputValue copy()
{
// Builds the copy through the copy constructor below.
return new Root_meta_external_query_graphQL_metamodel_introspection___InputValue_Impl(this);}
//endregion
//region Copy Constructor
public Root_meta_external_query_graphQL_metamodel_introspection___InputValue_Impl(Root_meta_external_query_graphQL_metamodel_introspection___InputValue src) {
// Casts src to this class, so another implementation throws ClassCastException. Every field is
// copied as a reference, since this type holds no collection.
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_external_query_graphQL_metamodel_introspection___InputValue_Impl) src).classifier;
this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_introspection___InputValue_Impl) src)._elementOverride;
this._description = ((Root_meta_external_query_graphQL_metamodel_introspection___InputValue_Impl) src)._description;
this._name = ((Root_meta_external_query_graphQL_metamodel_introspection___InputValue_Impl) src)._name;
this._type = ((Root_meta_external_query_graphQL_metamodel_introspection___InputValue_Impl) src)._type;
this._defaultValue = ((Root_meta_external_query_graphQL_metamodel_introspection___InputValue_Impl) src)._defaultValue;
this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_introspection___InputValue_Impl) src)._classifierGenericType;
}
//endregion
//region Path
public String getFullSystemPath()
{
return "Root::meta::external::query::graphQL::metamodel::introspection::__InputValue";}
//endregion
//region Validation
@Override
public Root_meta_external_query_graphQL_metamodel_introspection___InputValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
// The validated state is recorded before descending, so a repeat or re-entrant call returns
// without validating again.
if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
{
addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
if(goDeep){
// Reads type through its getter so an override is validated; a null type is skipped.
if(this._type() != null){this._type()._validate(goDeep, sourceInformation, es);
}
}
}
return this;}
//endregion
}
//endregion Class
