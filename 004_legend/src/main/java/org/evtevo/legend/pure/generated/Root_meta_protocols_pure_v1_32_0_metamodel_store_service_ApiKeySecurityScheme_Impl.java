/*
 * Represents an API-key security scheme as a reflective Pure object, holding the keyName and
 * location strings plus the _type, elementOverride and classifierGenericType values it inherits.
 * Reflective callers find property names through KEY_INDEX and read values with
 * getValueForMetaPropertyToOne, which sends each known key to its typed getter and wraps the
 * result. Each setter returns this, so values can be set in a chain. copy() goes through the copy
 * constructor, which copies field references, so the copy and its source share every referenced
 * object.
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

public  class Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme{
 public static final String tempTypeName = "ApiKeySecurityScheme";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::service::ApiKeySecurityScheme";

 /**
  * The builder is sized for 5 keys and gets exactly 5: _type, then classifierGenericType and
  * elementOverride, then keyName and location. Each key is grouped under the type that declares
  * it, and the index is static, so every instance reports the same keys.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
 .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::store::service::SecurityScheme",
  "_type")
 .withKeys("Root::meta::pure::metamodel::type::Any",
  "classifierGenericType",
  "elementOverride")
 .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::service::ApiKeySecurityScheme",
  "keyName",
  "location")
 .build();
/**
 * Set only by the three-argument constructor and by copying. An instance made with the id-only
 * constructor returns null from getClassifier().
 */
private CoreInstance classifier;
public String _keyName;
public String _location;


 public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme_Impl(String id){
  super(id);
 }

 /**
  * A null name falls back to the fixed id "Anonymous_NoCounter", so the id passed to the
  * superclass is never null on this path.
  */
 public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  this((name == null) ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

@Override
 public RichIterable<String> getKeys() {
     return KEY_INDEX.getKeys();
 }

@Override
public ListIterable<String> getRealKeyByName(String keyName) {
    // Hands the lookup to the shared static index, so the answer depends only on keyName and never
    // on this instance's field values.
    return KEY_INDEX.getRealKeyByName(keyName);
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String key) {
   // The five cases match the five keys in KEY_INDEX. Each value passes through
   // ValCoreInstance.toCoreInstance, so plain Strings such as keyName come back as CoreInstance
   // values.
   switch(key){
    case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
    case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
    case "keyName" : return ValCoreInstance.toCoreInstance(this._keyName());
    case "location" : return ValCoreInstance.toCoreInstance(this._location());
   }
   // Any key not handled above, including a misspelled one, is passed to the superclass to decide.
   return super.getValueForMetaPropertyToOne(key);
 }
 

public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme __type(String val){
  this.__type = val;
return this;
}

public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme __type(RichIterable<? extends String> val){
  // Keeps only the first element of a to-one value. For ["a","b"] the field becomes "a", and an
  // empty iterable yields null from getFirst, which clears the field.
  return this.__type(val.getFirst());
}

public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme __typeRemove(){
  // Clearing sets the field to null, the same state as never having set it.
  this.__type = null;
return this;
}

public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme _elementOverride(ElementOverride val){
  this._elementOverride = val;
return this;
}

public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme _elementOverride(RichIterable<? extends ElementOverride> val){
  return this._elementOverride(val.getFirst());
}

public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme _elementOverrideRemove(){
  this._elementOverride = null;
return this;
}

public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme _keyName(String val){
  this._keyName = val;
return this;
}

public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme _keyName(RichIterable<? extends String> val){
  return this._keyName(val.getFirst());
}

public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme _keyNameRemove(){
  this._keyName = null;
return this;
}

public String _keyName(){  
 return this._keyName;
}
public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme _location(String val){
  this._location = val;
return this;
}

public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme _location(RichIterable<? extends String> val){
  return this._location(val.getFirst());
}

public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme _locationRemove(){
  this._location = null;
return this;
}

public String _location(){  
 return this._location;
}
public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme _classifierGenericType(GenericType val){
  this._classifierGenericType = val;
return this;
}

public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme _classifierGenericType(RichIterable<? extends GenericType> val){
  return this._classifierGenericType(val.getFirst());
}

public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme _classifierGenericTypeRemove(){
  this._classifierGenericType = null;
return this;
}

 public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme copy()
 {
  // Copies the fields one by one instead of cloning, so objects held in fields such as
  // elementOverride are shared with the source, not duplicated.
  return new Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme_Impl(this);
 }

 public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme src)
 {
  // The copy always gets the id "Anonymous_NoCounter", whatever the source's id is, and source
  // information is not carried over.
  this("Anonymous_NoCounter");
  // The cast requires src to be this concrete class; any other implementation of the interface
  // throws ClassCastException here.
  this.classifier =  ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme_Impl)src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme_Impl)src).__type;
  this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme_Impl)src)._elementOverride;
  this._keyName = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme_Impl)src)._keyName;
  this._location = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme_Impl)src)._location;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme_Impl)src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }

 public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // The check-then-add step makes the state flag idempotent: a second call finds the flag set and
  // returns at once. This class checks no constraints of its own, and goDeep, sourceInformation
  // and es are not used.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }
}
