/*
 * Stores an OpenAPI components object whose own property is a schemas map, alongside the element
 * override and classifier generic type. Reflective access resolves property names through getKeys
 * and getValueForMetaPropertyToOne. The schemas value is read through _schemas(), which defers to
 * the element override when that override can execute getters. Setters, reverse setters and Remove
 * methods all write the same public _schemas field, and copy produces a new instance sharing the
 * source's references.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  class Root_meta_external_format_openapi_metamodel_Components_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_openapi_metamodel_Components
{ 

public static final String tempTypeName = "Components";
private static final String tempFullTypeId = "Root::meta::external::format::openapi::metamodel::Components";
/**
 * Set by the three-argument constructor or taken over by the copy constructor; the one-argument
 * constructor leaves it null.
 */
private CoreInstance classifier;

public Root_meta_external_format_openapi_metamodel_Components_Impl(String id)
{
super(id);
}
/**
 * Raw stored map; code that reads this field directly bypasses the override check in _schemas().
 */
public PureMap _schemas;

public CoreInstance getClassifier(){ 
return classifier;}

public org.eclipse.collections.api.RichIterable<String> getKeys()
{
return org.eclipse.collections.impl.factory.Lists.immutable.with("schemas", "elementOverride", "classifierGenericType");
}
public Root_meta_external_format_openapi_metamodel_Components_Impl(String name, SourceInformation si, CoreInstance classifier){ 
 this((name==null) ? "Anonymous_NoCounter" : name);
setSourceInformation(si);
this.classifier = classifier;}
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
switch(keyName) {
// Reads through the getter, so reflective reads see an overridden value whenever one applies.
case "schemas" :  return ValCoreInstance.toCoreInstance(_schemas());
case "elementOverride" :  return ValCoreInstance.toCoreInstance(_elementOverride());
case "classifierGenericType" :  return ValCoreInstance.toCoreInstance(_classifierGenericType());
default :  return super.getValueForMetaPropertyToOne(keyName);
}

}
public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
switch(keyName) {
// This type declares no to-many properties, so every name is resolved by the superclass.
default :  return super.getValueForMetaPropertyToMany(keyName);
}

}
public Root_meta_external_format_openapi_metamodel_Components _schemas(PureMap val){ 
this._schemas = val;
return this;
}

public Root_meta_external_format_openapi_metamodel_Components _schemas(org.eclipse.collections.api.RichIterable<? extends PureMap> val){ 
// Takes the first element only; an empty iterable yields null and clears the map.
return _schemas((PureMap)val.getFirst());}

public Root_meta_external_format_openapi_metamodel_Components _schemasRemove() 
 {_schemas = null;
return this;}

/**
 * Reverse-link hooks write the field directly without consulting the override; the sever form
 * clears it whatever map is passed.
 */
public void _reverse_schemas(PureMap val){
this._schemas = val;
}
public void _sever_reverse_schemas(PureMap val){
this._schemas = null;
}
public PureMap _schemas(){
// If the element override is a GetterOverrideExecutor, the value comes from executeToOne with this
// type's full path and the "schemas" property name, and the stored field is ignored; any other
// override, or none, returns the field.
return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::openapi::metamodel::Components", "schemas") : this._schemas;
}
public Root_meta_external_format_openapi_metamodel_Components _elementOverride(ElementOverride val){ 
_elementOverride = val; 
return this;
}

public Root_meta_external_format_openapi_metamodel_Components _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val){ 
 return _elementOverride((ElementOverride)val.getFirst());}

public Root_meta_external_format_openapi_metamodel_Components _elementOverrideRemove() 
 {_elementOverride = null;
return this;}

public Root_meta_external_format_openapi_metamodel_Components _classifierGenericType(GenericType val){ 
_classifierGenericType = val; 
return this;
}

public Root_meta_external_format_openapi_metamodel_Components _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val){ 
 return _classifierGenericType((GenericType)val.getFirst());}

public Root_meta_external_format_openapi_metamodel_Components _classifierGenericTypeRemove() 
 {_classifierGenericType = null;
return this;}

public Root_meta_external_format_openapi_metamodel_Components copy(){ 
return new Root_meta_external_format_openapi_metamodel_Components_Impl(this);}
/**
 * The copy holds the same PureMap object as the source, so changes made inside that map show
 * through both instances; src must be this class for the casts to succeed.
 */
public Root_meta_external_format_openapi_metamodel_Components_Impl(Root_meta_external_format_openapi_metamodel_Components src){ 
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_external_format_openapi_metamodel_Components_Impl)src).classifier;
_schemas = ((Root_meta_external_format_openapi_metamodel_Components_Impl)src)._schemas;
_elementOverride = ((Root_meta_external_format_openapi_metamodel_Components_Impl)src)._elementOverride;
_classifierGenericType = ((Root_meta_external_format_openapi_metamodel_Components_Impl)src)._classifierGenericType;

}
public String getFullSystemPath(){ 
return tempFullTypeId;
}

public Root_meta_external_format_openapi_metamodel_Components_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport executionSupport){
// Marks the instance validated on the first call; with no properties to recurse into, deep has no
// effect here.
if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

 }
 return this;
}

}
