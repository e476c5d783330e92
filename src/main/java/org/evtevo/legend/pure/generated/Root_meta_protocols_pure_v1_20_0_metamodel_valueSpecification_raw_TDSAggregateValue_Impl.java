/*
 * Represents one object of a Pure metamodel class with three properties of its own (aggregateFn,
 * mapFn, name) and four inherited ones, reachable both through typed fluent setters and getters
 * and through string-keyed reflective lookup. KEY_INDEX lists the property names grouped by the
 * type that declares them, and getValueForMetaPropertyToOne maps each key onto the matching typed
 * getter, falling back to the superclass for other keys. The aggregateFn and mapFn getters consult
 * the element override, so a GetterOverrideExecutor set there replaces the stored value. copy
 * builds a shallow field-by-field duplicate, and _validate marks the object validated once and can
 * recurse into its children.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue{
 public static final String tempTypeName = "TDSAggregateValue";

private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::TDSAggregateValue";
/**
 * The 7 passed to builder equals the number of keys added below (2 + 2 + 3); each withKeys call
 * files its property names under the full path of the type that declares them.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::TDSAggregateValue", "aggregateFn", "mapFn", "name")
            .build();

/**
 * Set only by the three-argument constructor and the copy constructor; the one-argument
 * constructor leaves it null.
 */
private CoreInstance classifier;
public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;
public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _mapFn;

public String _name;

public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(String id){
super(id);
}

public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(String name,SourceInformation sourceInfo,CoreInstance classifier){
// A null name becomes "Anonymous_NoCounter" before the one-argument constructor runs, so the
// superclass always receives a non-null id.
this((name == null)?"Anonymous_NoCounter":name);
this.setSourceInformation(sourceInfo);
this.classifier = classifier;
}

public CoreInstance getClassifier(){
return this.classifier;
}

@Override


public RichIterable<String> getKeys(){
return KEY_INDEX.getKeys();
}

@Override


public ListIterable<String> getRealKeyByName(String keyName){
return KEY_INDEX.getRealKeyByName(keyName);
}

@Override

public CoreInstance getValueForMetaPropertyToOne(String keyName){
// Each case calls the typed getter rather than reading the field, so "aggregateFn" and "mapFn" see
// any element override; the result is wrapped by ValCoreInstance.toCoreInstance. A null keyName
// throws NullPointerException, as any Java string switch does.
switch(keyName){

case "_type" :
return ValCoreInstance.toCoreInstance(__type());

case "aggregateFn" :
return ValCoreInstance.toCoreInstance(_aggregateFn());

case "classifierGenericType" :
return ValCoreInstance.toCoreInstance(_classifierGenericType());

case "elementOverride" :
return ValCoreInstance.toCoreInstance(_elementOverride());

case "mapFn" :
return ValCoreInstance.toCoreInstance(_mapFn());

case "name" :
return ValCoreInstance.toCoreInstance(_name());

case "sourceInformation" :
return ValCoreInstance.toCoreInstance(_sourceInformation());
}
// Keys not handled in the switch are passed to the superclass.
return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue __type(String val){
this.__type = val;
return this;
}



@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue __type(RichIterable<? extends String> val){
// Only the first element of the collection is stored; for an empty RichIterable, getFirst returns
// null, which clears the field.
return this.__type(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue __typeRemove(){
this.__type = null;
return this;
}



@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val){
this._aggregateFn = val;
return this;
}




@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val){
return this._aggregateFn(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFnRemove(){
this._aggregateFn = null;
return this;
}



/**
 * Sets the field like the fluent setter but returns nothing.
 */
public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val){
this._aggregateFn = val;
}

/**
 * Clears the field whatever value is passed in.
 */
public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val){
this._aggregateFn = null;
}




@Override

public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _aggregateFn(){



// If no override is set, or the override does not implement GetterOverrideExecutor, the stored
// field is returned. Otherwise executeToOne is called with this object, the owning class path and
// the property name "aggregateFn", and its result is cast to Lambda, so a result of another type
// throws ClassCastException.
return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._aggregateFn : ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::TDSAggregateValue", "aggregateFn"));


}




@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(GenericType val){
this._classifierGenericType = val;
return this;
}




/**
 * Like the other collection setters, keeps only the first element, and an empty collection clears
 * the field.
 */
@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(RichIterable<? extends GenericType> val){
return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericTypeRemove(){
this._classifierGenericType = null;
return this;
}




@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(ElementOverride val){
this._elementOverride = val;
return this;
}




@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(RichIterable<? extends ElementOverride> val){
// Replaces any existing override with the first element; from then on it decides what the
// aggregateFn and mapFn getters return.
return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverrideRemove(){
this._elementOverride = null;
return this;
}




@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val){
this._mapFn = val;
return this;
}




@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val){
return this._mapFn(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFnRemove(){
this._mapFn = null;
return this;
}



/**
 * Sets the field like the fluent setter but returns nothing.
 */
public void _reverse_mapFn(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val){
this._mapFn = val;
}

/**
 * Clears the field whatever value is passed in.
 */
public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val){
this._mapFn = null;
}




@Override

public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _mapFn(){



// Same choice as the aggregateFn getter: the stored field unless the override is a
// GetterOverrideExecutor, in which case executeToOne is called with the property name "mapFn".
return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._mapFn : ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::TDSAggregateValue", "mapFn"));


}




@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(String val){
this._name = val;
return this;
}




@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(RichIterable<? extends String> val){
return this._name(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue _nameRemove(){
this._name = null;
return this;
}





@Override

public String _name(){



// Unlike aggregateFn and mapFn, returns the field directly without consulting the element
// override.
return this._name ;


}




@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
this._sourceInformation = val;
return this;
}




@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
// Only the first element is kept; an empty collection stores null.
return this._sourceInformation(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformationRemove(){
this._sourceInformation = null;
return this;
}



@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue copy(){
// Delegates to the copy constructor below.
return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(this);
}

public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue src){
// The copy gets the fixed id "Anonymous_NoCounter" rather than the source's id. Casting src to
// this Impl class means any other implementation of the interface throws ClassCastException. Each
// field is assigned by reference, so the copy and the source share the same lambdas, source
// information and override objects.
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src).classifier;
this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src).__type;
this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._sourceInformation;
this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._elementOverride;
this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._name;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._classifierGenericType;
this._mapFn = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._mapFn;
this._aggregateFn = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._aggregateFn;
}

@Override
public String getFullSystemPath(){
// Returns the full path constant rather than a value computed from the classifier.
return tempFullTypeId;
}

public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es){
// The flag is added before any recursion, so a reference chain that leads back to this object
// stops here. A second call returns at once even with deep true, so after a shallow first call the
// children are never checked.
if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
// With deep false, only the flag is set and no child is visited.
if (deep != false)
{
// Children are read through the getters, so an overridden value is validated instead of the stored
// one, and null children are skipped. All three calls share the caller's parentInfo and
// ExecutionSupport.
if (this._aggregateFn() != null)
{
this._aggregateFn()._validate(deep, parentInfo, es);
}
if (this._mapFn() != null)
{
this._mapFn()._validate(deep, parentInfo, es);
}
if (this._sourceInformation() != null)
{
this._sourceInformation()._validate(deep, parentInfo, es);
}
}
}
return this;
}



}
