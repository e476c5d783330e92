/*
 * Holds one BigQuery datasource specification as a mutable model object. It adds a project id and
 * a default dataset to the inherited type tag, element override and classifier generic type.
 * Fluent setters write the fields and return the instance so calls can chain, and each setter that
 * takes an iterable keeps only its first element. Reflective callers read the same values by short
 * property name through the static key index and getValueForMetaPropertyToOne, which passes any
 * other name to the superclass. copy() and the copy constructor make a shallow duplicate under a
 * placeholder id.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification{
 public static final String tempTypeName = "BigQueryDatasourceSpecification";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::connection::alloy::specification::BigQueryDatasourceSpecification";
 /**
  * Five keys, each grouped under the type path that declares it: two from Any, one from
  * DatasourceSpecification and two from this type. The builder argument 5 equals that count.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKey("Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification","_type").withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::connection::alloy::specification::BigQueryDatasourceSpecification","defaultDataset","projectId").build();
 /**
  * Private to this class, so it is a separate slot from the superclass's classifier, and
  * getClassifier below reads only this one. It stays null when the instance was built through the
  * single-id constructor.
  */
 private CoreInstance classifier;
 /**
  * Written by the fluent setters below; null means unset, which is also the state the Remove
  * methods restore.
  */
 public String _defaultDataset;
 public String _projectId;


 // -------------------------------------------------- HOUSEKEEPING --------------------------------------------------

 public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(String id){
  super(id);
 }

 public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier){
  // A null name becomes the placeholder id Anonymous_NoCounter, the same id the copy constructor
  // uses, so every unnamed instance carries that one id string.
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

 /**
  * Looks up a short name such as projectId in KEY_INDEX to get its full key entry, so reflective
  * callers need not know which type in the hierarchy declares the property.
  */
 @Override public ListIterable<String> getRealKeyByName(String name)
 {
   return KEY_INDEX.getRealKeyByName(name);
 }

 /**
  * Reflective read of a single-valued property: each case is a short key from KEY_INDEX, and it
  * wraps the typed getter's value with ValCoreInstance.toCoreInstance. For example, "projectId"
  * returns the wrapped _projectId field. Names not listed go to the superclass, so a new property
  * needs its own case here before it can be read by name.
  */
 @Override public CoreInstance getValueForMetaPropertyToOne(String keyName){
  switch(keyName){
   // The key _type maps to the double-underscore accessor __type(), which this class inherits from
   // DatasourceSpecification_Impl.
   case "_type": return ValCoreInstance.toCoreInstance(this.__type());
   case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "defaultDataset": return ValCoreInstance.toCoreInstance(this._defaultDataset());
   case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "projectId": return ValCoreInstance.toCoreInstance(this._projectId());
   default: return super.getValueForMetaPropertyToOne(keyName);
  }
 }

 //------------------------------------------------  __type ------------------------------------------------

 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(String val){
  // Writes the inherited __type field but returns the BigQuery type, so a chained call can still
  // reach setters such as _projectId.
  this.__type = val;
  return this;
 }

 /**
  * Keeps only the first element. With Eclipse Collections, getFirst on an empty iterable yields
  * null, so passing an empty iterable clears the field just as __typeRemove does.
  */
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(RichIterable<? extends String> val){
  return this.__type(val.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __typeRemove(){
  this. __type = null;
  return this;
 }

 //------------------------------------------------  _elementOverride ------------------------------------------------

 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(ElementOverride val){
  this._elementOverride = val;
  return this;
 }

 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val){
  return this._elementOverride(val.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverrideRemove(){
  this. _elementOverride = null;
  return this;
 }

//------------------------------------------------  _defaultDataset ------------------------------------------------

 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(String val){
  this._defaultDataset = val;
  return this;
 }

 /**
  * Follows the same first-element rule as the other iterable setters: extra elements are dropped,
  * and an empty iterable stores null.
  */
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(RichIterable<? extends String> val){
  return this._defaultDataset(val.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDatasetRemove(){
  this. _defaultDataset = null;
  return this;
 }

 @Override public String _defaultDataset(){
  return this._defaultDataset;
 }

//------------------------------------------------  _projectId ------------------------------------------------

 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(String val){
  this._projectId = val;
  return this;
 }

 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(RichIterable<? extends String> val){
  return this._projectId(val.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectIdRemove(){
  this. _projectId = null;
  return this;
 }

 @Override public String _projectId(){
  return this._projectId;
 }

 //------------------------------------------------  _classifierGenericType ------------------------------------------------

 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(GenericType val){
  this._classifierGenericType = val;
  return this;
 }

 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val){
  return this._classifierGenericType(val.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericTypeRemove(){
  this. _classifierGenericType = null;
  return this;
 }


 /**
  * Delegates to the copy constructor below, so the duplicate shares every referenced object with
  * this instance.
  */
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification copy(){
  return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(this);
 }

 /**
  * Shallow copy: each field takes its reference straight from src, so the element override and the
  * generic type objects are shared. src must be an instance of this Impl class, or the casts throw
  * ClassCastException. The new instance gets the placeholder id, and src's source information is
  * not carried over.
  */
 public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification src){
  this("Anonymous_NoCounter");
  // The cast is what gives access to the private classifier field, which the interface type does
  // not expose.
  this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src).__type;
  this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src)._elementOverride;
  this._defaultDataset = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src)._defaultDataset;
  this._projectId = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src)._projectId;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src)._classifierGenericType;
 }

 /**
  * Returns the same path string held in tempFullTypeId.
  */
 @Override public String getFullSystemPath(){
  return "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::connection::alloy::specification::BigQueryDatasourceSpecification";
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
   // Sets the CONSTRAINTS_VALIDATED compile flag the first time it runs; later calls find the flag
   // already set and leave the state unchanged. Every call returns this.
   if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
     this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   }
   return this;
 }
}
