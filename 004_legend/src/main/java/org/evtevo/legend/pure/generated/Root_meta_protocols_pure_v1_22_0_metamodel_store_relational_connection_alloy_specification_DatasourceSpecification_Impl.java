/*
 * Base model object for datasource specifications. It holds a type tag string plus the element
 * override and classifier generic type inherited from Any_Impl. Fluent setters assign a field and
 * return the instance for chaining, and the variants that take an iterable keep only the first
 * element. The static key index and getValueForMetaPropertyToOne let reflective code read these
 * three properties by short name, passing any other name up to the superclass. The BigQuery
 * specification extends this class and reuses its __type field and accessor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification{
 public static final String tempTypeName = "DatasourceSpecification";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification";
 /**
  * Three keys: _type, declared by DatasourceSpecification, and classifierGenericType and
  * elementOverride, declared by Any. The builder argument 3 equals that count.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification","_type").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();
 /**
  * Set only by the three-argument constructor and the copy constructor; the single-id constructor
  * leaves it null.
  */
 private CoreInstance classifier;
 /**
  * Public type tag; subclasses write it through their own __type setters, and null means unset.
  */
 public String __type;


 // -------------------------------------------------- HOUSEKEEPING --------------------------------------------------

 public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl(String id){
  super(id);
 }

 public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier){
  // Maps a null name to the placeholder Anonymous_NoCounter before any field is set, then records
  // the source information and the classifier.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override public CoreInstance getClassifier()
 {
   return this.classifier;
 }

 @Override public RichIterable<String> getKeys()
 {
   return KEY_INDEX.getKeys();
 }

 @Override public ListIterable<String> getRealKeyByName(String name)
 {
   return KEY_INDEX.getRealKeyByName(name);
 }

 /**
  * Switches on the short names in KEY_INDEX and wraps each getter's value with
  * ValCoreInstance.toCoreInstance. For example, "_type" returns the wrapped __type string. Other
  * names fall through to the superclass.
  */
 @Override public CoreInstance getValueForMetaPropertyToOne(String keyName){
  switch(keyName){
   case "_type": return ValCoreInstance.toCoreInstance(this.__type());
   case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
   default: return super.getValueForMetaPropertyToOne(keyName);
  }
 }

 //------------------------------------------------  __type ------------------------------------------------

 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification __type(String val){
  // The setters return the DatasourceSpecification interface type, so chained calls stay on that
  // type.
  this.__type = val;
  return this;
 }

 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification __type(RichIterable<? extends String> val){
  // Takes the first element only; an empty iterable gives null from getFirst, which clears the
  // field.
  return this.__type(val.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification __typeRemove(){
  this. __type = null;
  return this;
 }

 /**
  * Both this class's reflective lookup for _type and the BigQuery subclass's lookup end up in this
  * getter.
  */
 @Override public String __type(){
  return this.__type;
 }

 //------------------------------------------------  _elementOverride ------------------------------------------------

 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _elementOverride(ElementOverride val){
  this._elementOverride = val;
  return this;
 }

 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val){
  return this._elementOverride(val.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _elementOverrideRemove(){
  this. _elementOverride = null;
  return this;
 }


 //------------------------------------------------  _classifierGenericType ------------------------------------------------

 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _classifierGenericType(GenericType val){
  this._classifierGenericType = val;
  return this;
 }

 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val){
  return this._classifierGenericType(val.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _classifierGenericTypeRemove(){
  this. _classifierGenericType = null;
  return this;
 }

 /**
  * Delegates to the copy constructor below, so the result shares the referenced element override
  * and generic type with this instance.
  */
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification copy(){
  return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl(this);
 }

 /**
  * Shallow copy under the placeholder id: the classifier, type tag, element override and generic
  * type references are taken from src as they are, and source information is not copied. The casts
  * require src to be this Impl class or a subclass of it; otherwise they throw ClassCastException.
  */
 public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification src){
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl)src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl)src).__type;
  this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl)src)._elementOverride;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl)src)._classifierGenericType;
 }

 /**
  * Returns the same path string held in tempFullTypeId.
  */
 @Override public String getFullSystemPath(){
  return "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification";
 }

 /**
  * Adds the CONSTRAINTS_VALIDATED compile flag only when it is absent, so repeated calls leave the
  * state unchanged. Every call returns this for chaining.
  */
 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
   if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
     this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   }
   return this;
 }
}
