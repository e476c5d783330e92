/*
 * Holds a mapping source value given as a long integer, on top of the inherited _type,
 * classifierGenericType and elementOverride properties. Fluent setters write fields and return
 * this, and the Remove methods reset them. getValueForMetaPropertyToOne exposes all four
 * properties by key name and defers other names to the superclass. KEY_INDEX supplies key names
 * and owning types to getKeys and getRealKeyByName, and copy duplicates the instance through the
 * copy constructor.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue
{
 public static final String tempTypeName = "EnumValueMappingIntegerSourceValue";
 /**
  * The same path that getFullSystemPath returns.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::EnumValueMappingIntegerSourceValue";

 /**
  * Four keys, each under its declaring type; value is the only key owned by this type, and the
  * builder size of four matches the keys added.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex
                                                                                     .builder(4)
                                                                                     .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::EnumValueMappingSourceValue", "_type")
                                                                                     .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                                                     .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::EnumValueMappingIntegerSourceValue", "value")
                                                                                     .build();
 private CoreInstance classifier;
 /**
  * A primitive long, so it can never be null: a new instance reads 0 until a value is set.
  */
 public long  _value;

 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(String id)
 {
  super(id);
 }

 /**
  * A null name becomes the fixed id "Anonymous_NoCounter"; the classifier is stored as given,
  * after the source information is set.
  */
 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  this((name == null ? "Anonymous_NoCounter" : name));
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 /**
  * Returns the field set by the three-argument constructor or the copy constructor; it is null
  * when the instance was built from an id alone.
  */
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
  * value is a primitive long, so its case can never start from a null field, unlike the other
  * three. Unknown names fall through to super, and a null keyName throws NullPointerException.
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
   case "value":
    return ValCoreInstance.toCoreInstance(this._value());
   default:
    return super.getValueForMetaPropertyToOne(keyName);
  }
 }

 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(String val)
 {
  this.__type = val;
  return this;
 }

 /**
  * Only the first element is used; extra elements are dropped.
  */
 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(RichIterable<? extends String> val){ return this.__type(val.getFirst()); }

 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __typeRemove()
 {
  this.__type = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); }

 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); }

 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(long val)
 {
  this._value = val;
  return this;
 }

 /**
  * Unboxes the first element with longValue(), so a null first element throws
  * NullPointerException; an iterable of [7, 9] stores 7.
  */
 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(RichIterable<? extends Long> val){ return this._value(val.getFirst().longValue()); }

 /**
  * A long cannot hold null, so removal stores 0L; after that, a removed value and an explicit 0
  * read the same.
  */
 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _valueRemove()
 {
  this._value = 0L;
  return this;
 }

 public long _value()
 {
  return this._value;
 }

 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue copy()
 {
  return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(this);
 }

 /**
  * Field references are shared with src, not cloned, and src must be this Impl class or the cast
  * throws ClassCastException. The copy takes the id "Anonymous_NoCounter" and no source
  * information from src.
  */
 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src).__type;
  this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src)._elementOverride;
  this._value = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src)._value;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src)._classifierGenericType;
 }

 @Override public String getFullSystemPath()
 {
  return "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::EnumValueMappingIntegerSourceValue";
 }

 /**
  * Adds the CONSTRAINTS_VALIDATED compile state once and leaves it unchanged on later calls; no
  * property is inspected, and this is returned for chaining.
  */
 @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }
}
