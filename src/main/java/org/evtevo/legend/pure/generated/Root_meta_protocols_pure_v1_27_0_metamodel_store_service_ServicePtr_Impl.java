/*
 * Holds one ServicePtr value, a parent ServiceGroupPtr plus service and serviceStore strings, as
 * public fields with fluent setters, getters and Remove methods. getValueForMetaPropertyToOne
 * routes property names to the getters, and KEY_INDEX lists the names by declaring type. Only the
 * parent getter consults elementOverride, returning a GetterOverrideExecutor result in place of
 * the stored field when one is set. copy uses the copy constructor, and _validate marks the
 * instance validated once, then can recurse into parent.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr{
 public static final String tempTypeName = "ServicePtr";


 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::ServicePtr";
 /**
  * Sized for five keys: classifierGenericType and elementOverride from Any, plus parent, service
  * and serviceStore declared on ServicePtr.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
     .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::store::service::ServicePtr", "parent", "service", "serviceStore")
     .build();
 /**
  * Assigned only by the three-argument constructor and the copy constructor; the id constructor
  * leaves it null.
  */
 private CoreInstance classifier;
 /**
  * Read through _parent(), which may ignore this field when a getter override is present.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr _parent;
 public String _service;
 public String _serviceStore;


 public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr_Impl(String id){
  super(id);
 }

 /**
  * A null name is replaced by "Anonymous_NoCounter" before the id constructor runs; source
  * information and classifier are set afterwards.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
  this((name==null?"Anonymous_NoCounter":name));
  setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getClassifier(){
  return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys(){
  return KEY_INDEX.getKeys();
 }

 @Override
 public ListIterable<String> getRealKeyByName(String key){
  return KEY_INDEX.getRealKeyByName(key);
 }

 /**
  * Resolves a property name by calling its getter and wrapping the result with
  * ValCoreInstance.toCoreInstance, so "parent" reflects any override. Unknown names go to the
  * superclass lookup.
  */
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String key){
  switch (key){
   case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "parent" : return ValCoreInstance.toCoreInstance(this._parent());
   case "service" : return ValCoreInstance.toCoreInstance(this._service());
   case "serviceStore" : return ValCoreInstance.toCoreInstance(this._serviceStore());
  }
  return super.getValueForMetaPropertyToOne(key);
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr _classifierGenericType(GenericType val){
  this._classifierGenericType = val;
  return this;
 }

 /**
  * getFirst keeps only the first element and yields null on an empty iterable, clearing the field;
  * all RichIterable setters here share this rule.
  */
 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr _classifierGenericType(RichIterable<? extends GenericType> val){
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr _classifierGenericTypeRemove(){
  this._classifierGenericType = null;
  return this;
 }

 /**
  * Storing a GetterOverrideExecutor here redirects _parent(), while service and serviceStore still
  * read their fields.
  */
 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr _elementOverride(ElementOverride val){
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr _elementOverride(RichIterable<? extends ElementOverride> val){
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr _elementOverrideRemove(){
  this._elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr _parent(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr val){
  this._parent = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr> val){
  return this._parent(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr _parentRemove(){
  this._parent = null;
  return this;
 }

 /**
  * Direct field assignment with no return value, unlike the fluent _parent setter.
  */
 public void _reverse_parent(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr val){
  this._parent = val;
 }

 /**
  * Clears parent regardless of the value passed in.
  */
 public void _sever_reverse_parent(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr val){
  this._parent = null;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr _parent(){
  // When elementOverride is a GetterOverrideExecutor, executeToOne is called with this instance,
  // the ServicePtr path and "parent", and the result is cast to ServiceGroupPtr; otherwise,
  // including when elementOverride is null, the field is returned.
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::store::service::ServicePtr", "parent")) : this._parent;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr _service(String val){
  this._service = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr _service(RichIterable<? extends String> val){
  return this._service(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr _serviceRemove(){
  this._service = null;
  return this;
 }

 @Override
 public String _service(){
  return this._service;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr _serviceStore(String val){
  this._serviceStore = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr _serviceStore(RichIterable<? extends String> val){
  return this._serviceStore(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr _serviceStoreRemove(){
  this._serviceStore = null;
  return this;
 }

 @Override
 public String _serviceStore(){
  return this._serviceStore;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr copy(){
  return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr_Impl(this);
 }

 /**
  * Requires src to be this implementation class, since it is cast without a check. References are
  * copied, so both instances share parent and the other values; the copy always gets id
  * "Anonymous_NoCounter" and no source information.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr src){
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr_Impl)src).classifier;
  this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr_Impl)src)._elementOverride;
  this._serviceStore = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr_Impl)src)._serviceStore;
  this._service = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr_Impl)src)._service;
  this._parent = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr_Impl)src)._parent;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr_Impl)src)._classifierGenericType;

 }

 @Override
 public String getFullSystemPath() {
  return "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::ServicePtr";
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr_Impl _validate(boolean validateDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport){
  // CONSTRAINTS_VALIDATED is set before recursing, so each instance is validated at most once and
  // cycles through parent end here. A shallow first call blocks any later deep call from
  // recursing. Deep mode follows only parent, read through its getter.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (validateDeep)
   {
    if (this._parent() != null)
    {
     this._parent()._validate(validateDeep, sourceInformation, executionSupport);
    }
   }

  }
  return this;
 }

}
