/*
 * Implements the compiled-runtime object for a ParameterIndexedParameterMapping, adding one
 * transform lambda to the inherited _type, serviceParameter, classifierGenericType and
 * elementOverride fields. Fluent setters write fields directly, but reads of transform go through
 * an element override when one is present. The reflective path (getKeys, getRealKeyByName,
 * getValueForMetaPropertyToOne) exposes the same five properties by name through a static
 * KeyIndex. copy() makes a shallow duplicate through the copy constructor, and _validate descends
 * into the transform at most once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping{
 public static final String tempTypeName = "ParameterIndexedParameterMapping";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::mapping::ParameterIndexedParameterMapping";
 /**
  * Maps each property name to the type that declares it: two from ServiceParameterMapping, two
  * from Any and transform from this type, which gives the five keys the builder is sized for; it
  * is static, so all instances share it.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
  .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::store::service::mapping::ServiceParameterMapping","_type","serviceParameter")
  .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
  .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::store::service::mapping::ParameterIndexedParameterMapping","transform")
  .build();
 /**
  * Set only by the three-argument and copy constructors; an instance built with the id-only
  * constructor returns null from getClassifier.
  */
 private CoreInstance classifier;
 /**
  * Raw stored lambda, null until a setter runs; read it through _transform() so that an element
  * override is honoured.
  */
 public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _transform;

 public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping_Impl(String id){ super(id);}
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
   // A null name is replaced by the placeholder id Anonymous_NoCounter, so the superclass gets a
   // non-null id from this constructor.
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
   // Turns a bare name into its qualified key path; for example, transform resolves to the path
   // registered under ParameterIndexedParameterMapping in KEY_INDEX.
   return KEY_INDEX.getRealKeyByName(keyName);
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName){
  // Each branch reads through the getter rather than the field, so transform honours an override,
  // and toCoreInstance wraps plain values such as the String in _type; any other name falls
  // through to the superclass.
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
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping __type(String val){ __type = val; return this; }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping __type(RichIterable<? extends String> val) {return __type(val.getFirst());}

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping __typeRemove(){ __type = null; return this; }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _classifierGenericType(GenericType val){ _classifierGenericType = val; return this; }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _classifierGenericType(RichIterable<? extends GenericType> val) {return _classifierGenericType(val.getFirst());}

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _classifierGenericTypeRemove(){ _classifierGenericType = null; return this; }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _elementOverride(ElementOverride val){ _elementOverride = val; return this; }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _elementOverride(RichIterable<? extends ElementOverride> val) {return _elementOverride(val.getFirst());}

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _elementOverrideRemove(){ _elementOverride = null; return this; }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _serviceParameter(String val){ _serviceParameter = val; return this; }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _serviceParameter(RichIterable<? extends String> val) {return _serviceParameter(val.getFirst());}

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _serviceParameterRemove(){ _serviceParameter = null; return this; }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _transform(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val){ _transform = val; return this; }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _transform(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val) {return _transform(val.getFirst());}

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _transformRemove(){ _transform = null; return this; }


 /**
  * Reverse-link hooks write the field directly and return nothing, without passing through the
  * fluent setter or any override.
  */
 public void _reverse_transform(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val){ _transform= val; }

 /**
  * Clears the field whatever val is passed; the argument is not compared with the current
  * transform.
  */
 public void _sever_reverse_transform(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val){ _transform = null; }


 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _transform() {
   // If elementOverride is a GetterOverrideExecutor, the result comes from executeToOne with this
   // instance, the type path and "transform", and the stored field is not read; a null or other
   // override returns _transform.
   return ((this._elementOverride()!=null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::store::service::mapping::ParameterIndexedParameterMapping", "transform"):_transform;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping copy() {
   return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping_Impl(this);
 }

 /**
  * src must be this Impl class or the casts throw ClassCastException; the copy takes the
  * placeholder id instead of src's id, gets no source information, and shares every field,
  * inherited ones included, by reference.
  */
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping src) {
   this("Anonymous_NoCounter");
   this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping_Impl)src).classifier;
   this._transform = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping_Impl)src)._transform;

   this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping_Impl)src).__type;
   this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping_Impl)src)._elementOverride;
   this._serviceParameter = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping_Impl)src)._serviceParameter;

   this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping_Impl)src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath() {
   return "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::mapping::ParameterIndexedParameterMapping";
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
   // The flag is added before descending, so a reference chain that leads back here stops instead
   // of recursing; since it is set even when goDeep is false, a later deep call on this instance
   // returns at once.
   if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
   {
     this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
     if (goDeep)
     {
       // Goes through _transform(), so an overridden value is the one validated; with no
       // transform, nothing more is checked.
       if (this._transform()!=null)
       {
         this._transform()._validate(goDeep, sourceInformation, es);
       }
     }
   }
   return this;
 }


}
