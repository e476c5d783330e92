/*
 * Implements the integer type reference and declares only one field of its own, the classifier;
 * _type, list, elementOverride and classifierGenericType live in inherited fields. Setters assign
 * a field and return this for chaining, and iterable overloads keep the first element. Reflective
 * reads resolve a name through KEY_INDEX and the switch in getValueForMetaPropertyToOne. The
 * superclass handles any name that switch does not cover.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_service_IntegerTypeReference_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_service_IntegerTypeReference
{
 public static final String tempTypeName = "IntegerTypeReference";

 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::service::IntegerTypeReference";

 /**
  * Maps four property names to their declaring types: _type and list to TypeReference, and
  * classifierGenericType and elementOverride to Any. The builder size 4 equals that count, and a
  * new property must also get a case in getValueForMetaPropertyToOne.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::service::TypeReference", "_type", "list").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

 /**
  * Null unless set by the three-argument constructor or copied in by the copy constructor.
  */
 private CoreInstance classifier;


 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_IntegerTypeReference_Impl(String id)
 {
  super(id);
 }

 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_IntegerTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name is replaced with "Anonymous_NoCounter" before the id constructor runs. Source
  // information and classifier are set afterwards.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
  return KEY_INDEX.getKeys();
 }

 @Override
 public ListIterable<String> getRealKeyByName(String name)
 {
  return KEY_INDEX.getRealKeyByName(name);
 }

 /**
  * Each matched name reads the inherited field through its getter and wraps it. For example, after
  * _list(true), the key "list" returns a wrapped true. Any other name is passed to the superclass.
  */
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  switch (keyName)
  {
   case "_type":
   {
    return ValCoreInstance.toCoreInstance(this.__type());
   }
   case "classifierGenericType":
   {
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }
   case "elementOverride":
   {
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   }
   case "list":
   {
    return ValCoreInstance.toCoreInstance(this._list());
   }

  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_IntegerTypeReference __type(String val)
 {
  this.__type = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_IntegerTypeReference __type(RichIterable<? extends String> val)
 {
  // Keeps the first element only. An empty iterable gives null, which clears _type.
  return this.__type(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_IntegerTypeReference __typeRemove()
 {
  this.__type = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  // Same first-element rule: extra GenericType values are dropped, and an empty iterable stores
  // null.
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_IntegerTypeReference _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_IntegerTypeReference _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_IntegerTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_IntegerTypeReference _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_IntegerTypeReference _list(boolean val)
 {
  this._list = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_IntegerTypeReference _list(RichIterable<? extends Boolean> val)
 {
  // getFirst yields a Boolean, which is unboxed to call the boolean overload. For an empty
  // iterable, getFirst returns null, and that unboxing throws NullPointerException.
  return this._list(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_IntegerTypeReference _listRemove()
 {
  // Resets to false rather than null. After this, a reader can't tell a removed list apart from an
  // explicit _list(false).
  this._list = false;
  return this;
 }


 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_IntegerTypeReference copy()
 {
  return new Root_meta_protocols_pure_v1_31_0_metamodel_store_service_IntegerTypeReference_Impl(this);
 }

 /**
  * Casts src to this implementation class, so another implementation of the interface fails with
  * ClassCastException. The copy gets the anonymous id, no source information, and the same
  * references for classifier, _type, elementOverride, list and classifierGenericType.
  */
 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_IntegerTypeReference_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_IntegerTypeReference src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_IntegerTypeReference_Impl)src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_IntegerTypeReference_Impl)src).__type;
  this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_IntegerTypeReference_Impl)src)._elementOverride;
  this._list = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_IntegerTypeReference_Impl)src)._list;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_IntegerTypeReference_Impl)src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
  return "Root::meta::protocols::pure::v1_31_0::metamodel::store::service::IntegerTypeReference";
 }
 /**
  * Marks CONSTRAINTS_VALIDATED once and returns this; repeat calls leave the state as it is. None
  * of the three arguments is read.
  */
 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_IntegerTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }
}
