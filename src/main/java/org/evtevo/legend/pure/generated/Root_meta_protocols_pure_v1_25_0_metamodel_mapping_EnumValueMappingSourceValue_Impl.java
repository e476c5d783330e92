/*
 * Base implementation for mapping source values, extended by the enum and integer source value
 * classes. It stores the _type string here and handles classifierGenericType and elementOverride
 * through inherited fields. Fluent setters write fields and return this, and the Remove methods
 * reset them to null. getValueForMetaPropertyToOne reads the three properties by key name and
 * passes other names to the Any superclass. KEY_INDEX lists the keys for getKeys and
 * getRealKeyByName, and copy builds a duplicate that shares field references.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue
{
 public static final String tempTypeName = "EnumValueMappingSourceValue";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::EnumValueMappingSourceValue";

 /**
  * Three keys: classifierGenericType and elementOverride owned by Any, and _type owned by this
  * type. The subclass indexes repeat these keys instead of reading this one, so they do not see a
  * key added here until it is added there too.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex
                                                                                     .builder(3)
                                                                                     .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                                                     .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::EnumValueMappingSourceValue", "_type")
                                                                                     .build();
 /**
  * Returned by getClassifier; set only by the three-argument and copy constructors, so it stays
  * null when the instance is built from an id alone.
  */
 private CoreInstance classifier;
 /**
  * Public and declared only here; subclass setters and copy constructors write it directly, and
  * they inherit the getter below.
  */
 public String  __type;

 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(String id)
 {
  super(id);
 }

 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  this((name == null ? "Anonymous_NoCounter" : name));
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
  * Each listed name yields its single value wrapped by ValCoreInstance.toCoreInstance, and other
  * names go to the Any superclass. A null keyName throws NullPointerException from the String
  * switch.
  */
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  switch (keyName)
  {
   case "_type":
    return ValCoreInstance.toCoreInstance(this.__type());
   case "classifierGenericType":
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "elementOverride":
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   default:
    return super.getValueForMetaPropertyToOne(keyName);
  }
 }

 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue __type(String val)
 {
  this.__type = val;
  return this;
 }

 /**
  * Only the first element is stored; later ones are ignored.
  */
 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue __type(RichIterable<? extends String> val){ return this.__type(val.getFirst()); }

 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue __typeRemove()
 {
  this.__type = null;
  return this;
 }

 /**
  * Only this class declares the getter, so the subclasses read __type through it in
  * getValueForMetaPropertyToOne.
  */
 public String __type()
 {
  return this.__type;
 }

 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); }

 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); }

 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue copy()
 {
  return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(this);
 }

 /**
  * Field references are shared with src, not cloned, and src must be this Impl class or the cast
  * throws ClassCastException. The copy takes the id "Anonymous_NoCounter" and no source
  * information from src.
  */
 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue_Impl)src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue_Impl)src).__type;
  this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue_Impl)src)._elementOverride;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue_Impl)src)._classifierGenericType;
 }

 @Override public String getFullSystemPath()
 {
  return "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::EnumValueMappingSourceValue";
 }

 /**
  * Adds the CONSTRAINTS_VALIDATED compile state on the first call only; no property is inspected,
  * and this is returned so calls can chain.
  */
 @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }
}
