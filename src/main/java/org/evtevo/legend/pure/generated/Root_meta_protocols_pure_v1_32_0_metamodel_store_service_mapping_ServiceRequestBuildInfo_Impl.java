/*
 * Holds one instance of the ServiceRequestBuildInfo type: two single-valued references, one to
 * request body build info and one to request parameters build info, beside the
 * classifierGenericType and elementOverride slots it inherits from Any. Reflective access goes
 * through the static key index and the string switch in getValueForMetaPropertyToOne. The typed
 * getters for the two references first hand off to the element override when it is a
 * GetterOverrideExecutor, and read the stored fields only when it is not. Setters return this so
 * calls can be chained. Validation records a compile state before it recurses, so each instance
 * runs its checks at most once.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo
{
 public static final String tempTypeName = "ServiceRequestBuildInfo";

 /**
  * Returned unchanged by getFullSystemPath; it is the full package path of the type, with the Root
  * prefix.
  */
 private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::service::mapping::ServiceRequestBuildInfo";
 /**
  * Groups the keys by the type that declares them: classifierGenericType and elementOverride under
  * Any, and the two references under this type; getKeys and getRealKeyByName answer from this
  * index.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::service::mapping::ServiceRequestBuildInfo", "requestBodyBuildInfo", "requestParametersBuildInfo").build();

 /**
  * Set only by the three-argument constructor and the copy constructor, so an instance built from
  * an id alone reports a null classifier.
  */
 private CoreInstance classifier;
 //AssociationEndsProperties from original class and its super classes.
 public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _requestBodyBuildInfo;
 /**
  * These fields hold the stored values, but the typed getters can return something else when an
  * override executor is attached, so read through the getters unless the raw value is wanted.
  */
 public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo;


 //CoreInstance Constructors
 public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(String id) {
  super(id);
 }

  public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
  // A null name becomes the fixed "Anonymous_NoCounter" before the id constructor runs;
  // sourceInformation and classifier are then stored as given.
  this(name == null ? "Anonymous_NoCounter" :name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getClassifier() {
  return this.classifier;
 }

 @Override
 public RichIterable<java.lang.String> getKeys() {
  return KEY_INDEX.getKeys();
 }

 @Override
 public ListIterable<java.lang.String> getRealKeyByName(java.lang.String name) {
  return KEY_INDEX.getRealKeyByName(name);
 }

 @Override
 @SuppressWarnings("unchecked")
 public CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName) {
  // Each known key is read through its getter, so the two references honour any element override,
  // and the result is wrapped by ValCoreInstance.toCoreInstance; any other key goes to the
  // superclass.
  switch (keyName) {
   case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "requestBodyBuildInfo": return ValCoreInstance.toCoreInstance(this._requestBodyBuildInfo());
   case "requestParametersBuildInfo": return ValCoreInstance.toCoreInstance(this._requestParametersBuildInfo());
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericType(GenericType val) {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val) {
  // RichIterable.getFirst yields null for an empty iterable, so an empty argument clears the slot
  // and any elements after the first are dropped.
  return _classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericTypeRemove() {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverride(ElementOverride val) {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val) {
  return _elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverrideRemove() {
  this._elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfo(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo val) {
  this._requestBodyBuildInfo = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo> val) {
  return _requestBodyBuildInfo(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfoRemove() {
  this._requestBodyBuildInfo = null;
  return this;
 }


 /**
  * Assigns the field directly and returns nothing, unlike the chaining setter; no override is
  * consulted.
  */
 public void _reverse_requestBodyBuildInfo(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo val) {
  this._requestBodyBuildInfo = val;
 }

 /**
  * The argument is not compared with the current value; the field is cleared whatever is passed.
  */
 public void _sever_reverse_requestBodyBuildInfo(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo val) {
  this._requestBodyBuildInfo = null;
 }


 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _requestBodyBuildInfo() {
   // With an override that is a GetterOverrideExecutor, the value comes from executeToOne, given
   // this object, the owning type path and the property name, and is cast to the body type; with a
   // null or other override, the stored field is returned.
   return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::store::service::mapping::ServiceRequestBuildInfo", "requestBodyBuildInfo")) : this._requestBodyBuildInfo;
 }


 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfo(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val) {
  this._requestParametersBuildInfo = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo> val) {
  return _requestParametersBuildInfo(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfoRemove() {
  this._requestParametersBuildInfo = null;
  return this;
 }


 public void _reverse_requestParametersBuildInfo(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val) {
  this._requestParametersBuildInfo = val;
 }

 public void _sever_reverse_requestParametersBuildInfo(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val) {
  this._requestParametersBuildInfo = null;
 }


 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo() {
   // Same dispatch as the body getter, keyed on "requestParametersBuildInfo"; the executor's
   // result must be castable to the parameters type.
   return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::store::service::mapping::ServiceRequestBuildInfo", "requestParametersBuildInfo")) : this._requestParametersBuildInfo;
 }


 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo copy(){
  // Delegates to the copy constructor, so the copy shares every referenced object with this one.
  return new Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(this);
 }

 //Copy Constructor
public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo src){
   // The copy always gets the fixed anonymous name, and no source information is set on it; src
   // must be this class or a subclass, or the casts below throw ClassCastException.
   this("Anonymous_NoCounter");
   this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl) src).classifier;
  this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl) src)._elementOverride;
  // Fields are read directly, so the stored values are copied even when src has an override
  // executor that would make its getters return other values.
  this._requestParametersBuildInfo = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl) src)._requestParametersBuildInfo;
  this._requestBodyBuildInfo = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl) src)._requestBodyBuildInfo;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl) src)._classifierGenericType;
}
@Override
 public String getFullSystemPath() {
  return tempFullTypeId;
 }

 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
  // The state is added before any recursion, so a cycle of references ends instead of looping. A
  // call with goDeep false still sets the state, and a later deep call on the same instance then
  // skips the walk.
  if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  if (goDeep) {

    // Uses the getters rather than the fields, so a value supplied by an override executor is what
    // gets validated.
    if (this._requestBodyBuildInfo() != null)
    { this._requestBodyBuildInfo()._validate(goDeep, sourceInformation, es);}

    if (this._requestParametersBuildInfo() != null)
    { this._requestParametersBuildInfo()._validate(goDeep, sourceInformation, es);}

   }}return this;
 }

}
