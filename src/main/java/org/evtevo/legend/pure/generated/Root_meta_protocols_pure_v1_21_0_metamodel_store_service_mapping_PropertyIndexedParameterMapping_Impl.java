/*
 * Implements the compiled-runtime object for a PropertyIndexedParameterMapping, with the same
 * shape as its parameter-indexed sibling: a transform lambda on top of the inherited _type,
 * serviceParameter, classifierGenericType and elementOverride. Writes go straight to fields
 * through chainable setters, while transform reads defer to a GetterOverrideExecutor override when
 * one is attached. Name-based access resolves the five properties through a static KeyIndex,
 * copy() builds a reference-sharing duplicate, and _validate checks the transform once, guarded by
 * a compile-state flag.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping{
 public static final String tempTypeName = "PropertyIndexedParameterMapping";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::mapping::PropertyIndexedParameterMapping";
 /**
  * Five keys grouped by owning type: _type and serviceParameter under ServiceParameterMapping,
  * classifierGenericType and elementOverride under Any, and transform under this type.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
  .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::store::service::mapping::ServiceParameterMapping","_type","serviceParameter")
  .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
  .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::store::service::mapping::PropertyIndexedParameterMapping","transform")
  .build();
 /**
  * Left null by the id-only constructor; filled by the three-argument constructor or copied from a
  * source instance.
  */
 private CoreInstance classifier;
 /**
  * Direct storage for the lambda; getValueForMetaPropertyToOne and _validate read it only through
  * _transform(), never through this field.
  */
 public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _transform;

 public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping_Impl(String id){ super(id);}
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
   // Substitutes Anonymous_NoCounter for a null name before the id reaches the superclass.
   this((name == null) ? "Anonymous_NoCounter" : name);
   this.setSourceInformation(sourceInformation);
   this.classifier = classifier;
 };

 @Override
 public CoreInstance getClassifier() {
   return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys(){
   return KEY_INDEX.getKeys();
 }

 @Override
 public ListIterable<String> getRealKeyByName(String keyName)
 {
   // For example, the key transform resolves to the path under PropertyIndexedParameterMapping
   // that KEY_INDEX registered for it.
   return KEY_INDEX.getRealKeyByName(keyName);
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName){
  // Values are fetched through getters, so an override of transform is seen here too, and each is
  // wrapped by toCoreInstance; names outside these five go to the superclass.
  switch(keyName){
    case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
    case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
    case "serviceParameter" : return ValCoreInstance.toCoreInstance(this._serviceParameter());
    case "transform" : return ValCoreInstance.toCoreInstance(this._transform());
  }
   return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping __type(String val){ __type = val; return this; }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping __type(RichIterable<? extends String> val) {return __type(val.getFirst());}

 /**
  * Remove variants null the field and return this.
  */
 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping __typeRemove(){ __type = null; return this; }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _classifierGenericType(GenericType val){ _classifierGenericType = val; return this; }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _classifierGenericType(RichIterable<? extends GenericType> val) {return _classifierGenericType(val.getFirst());}

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _classifierGenericTypeRemove(){ _classifierGenericType = null; return this; }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _elementOverride(ElementOverride val){ _elementOverride = val; return this; }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _elementOverride(RichIterable<? extends ElementOverride> val) {return _elementOverride(val.getFirst());}

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _elementOverrideRemove(){ _elementOverride = null; return this; }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _serviceParameter(String val){ _serviceParameter = val; return this; }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _serviceParameter(RichIterable<? extends String> val) {return _serviceParameter(val.getFirst());}

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _serviceParameterRemove(){ _serviceParameter = null; return this; }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _transform(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val){ _transform = val; return this; }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _transform(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val) {return _transform(val.getFirst());}

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _transformRemove(){ _transform = null; return this; }


 /**
  * Sets the field without the fluent return and without consulting elementOverride.
  */
 public void _reverse_transform(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val){ _transform= val; }

 /**
  * Nulls the field regardless of the lambda passed in.
  */
 public void _sever_reverse_transform(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val){ _transform = null; }


 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _transform() {
   // With a GetterOverrideExecutor attached, executeToOne supplies the value using this type's
   // path and the name "transform"; otherwise the stored field is returned unchanged.
   return ((this._elementOverride()!=null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::store::service::mapping::PropertyIndexedParameterMapping", "transform"):_transform;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping copy() {
   return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping_Impl(this);
 }

 /**
  * Casts src to this Impl, so any other implementation of the interface throws ClassCastException;
  * the new instance has the placeholder id and no source information, and shares every referenced
  * object with src.
  */
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping src) {
   this("Anonymous_NoCounter");
   this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping_Impl)src).classifier;
   this._transform = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping_Impl)src)._transform;

   this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping_Impl)src).__type;
   this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping_Impl)src)._elementOverride;
   this._serviceParameter = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping_Impl)src)._serviceParameter;

   this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping_Impl)src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath() {
   // The same path is held in tempFullTypeId and used as the owner argument in _transform().
   return "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::mapping::PropertyIndexedParameterMapping";
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
   // The flag is recorded before the transform is visited, so cycles terminate, and it is recorded
   // even on a shallow call, after which a deep call does nothing.
   if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
   {
     this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
     if (goDeep)
     {
       // The transform is fetched twice through the getter, so an override runs twice; a null
       // transform skips validation.
       if (this._transform()!=null)
       {
         this._transform()._validate(goDeep, sourceInformation, es);
       }
     }
   }
   // The instance is returned whether or not any checking happened.
   return this;
 }


}
