/*
 * Holds a mapping source value given as two strings, an enumeration and a value, on top of the
 * inherited _type, classifierGenericType and elementOverride properties. Fluent setters write the
 * public fields and return this, and the Remove methods reset fields to null.
 * getValueForMetaPropertyToOne lets generic code read any of the five properties by key name, and
 * it falls back to the superclass for other names. KEY_INDEX supplies the key names and their
 * owning types to getKeys and getRealKeyByName. copy builds a new instance through the copy
 * constructor, which shares every field reference with the source.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue
{
 public static final String tempTypeName = "EnumValueMappingEnumSourceValue";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::EnumValueMappingEnumSourceValue";

 /**
  * Five keys, each filed under the type path that declares it: _type under
  * EnumValueMappingSourceValue, classifierGenericType and elementOverride under Any, and
  * enumeration and value under this type. The builder size of five matches that count. getKeys and
  * getRealKeyByName read only this index, so a property added here also needs a case in
  * getValueForMetaPropertyToOne.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex
                                                                                     .builder(5)
                                                                                     .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::EnumValueMappingSourceValue", "_type")
                                                                                     .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                                                     .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::EnumValueMappingEnumSourceValue", "enumeration", "value")
                                                                                     .build();
 /**
  * Kept in this class so getClassifier returns the value passed to the three-argument constructor
  * or taken over by the copy constructor; the id-only constructor leaves it null.
  */
 private CoreInstance classifier;
 public String  _enumeration;
 public String  _value;

 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(String id)
 {
  super(id);
 }

 /**
  * A null name becomes the fixed id "Anonymous_NoCounter"; the classifier is stored as given,
  * after the source information is set.
  */
 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
  * Maps a property key name to its single value, wrapped by ValCoreInstance.toCoreInstance; names
  * not listed here go to super. A null keyName throws NullPointerException, because a Java switch
  * on a String dereferences it.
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
   case "enumeration":
    return ValCoreInstance.toCoreInstance(this._enumeration());
   case "value":
    return ValCoreInstance.toCoreInstance(this._value());
   default:
    return super.getValueForMetaPropertyToOne(keyName);
  }
 }

 /**
  * Redeclared so the fluent chain keeps this narrower return type; it writes the __type field
  * declared in EnumValueMappingSourceValue_Impl.
  */
 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(String val)
 {
  this.__type = val;
  return this;
 }

 /**
  * Keeps only the first element of the iterable and ignores the rest, so a call with ["a", "b"]
  * stores "a".
  */
 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(RichIterable<? extends String> val){ return this.__type(val.getFirst()); }

 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue __typeRemove()
 {
  this.__type = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); }

 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); }

 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(String val)
 {
  this._enumeration = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(RichIterable<? extends String> val){ return this._enumeration(val.getFirst()); }

 /**
  * After this reset, the enumeration case in getValueForMetaPropertyToOne passes null to
  * toCoreInstance.
  */
 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumerationRemove()
 {
  this._enumeration = null;
  return this;
 }

 public String _enumeration()
 {
  return this._enumeration;
 }

 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(String val)
 {
  this._value = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(RichIterable<? extends String> val){ return this._value(val.getFirst()); }

 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue _valueRemove()
 {
  this._value = null;
  return this;
 }

 public String _value()
 {
  return this._value;
 }

 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue copy()
 {
  return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(this);
 }

 /**
  * Each field reference is shared with src, not cloned. src must be this Impl class, or the cast
  * throws ClassCastException. The new instance gets the id "Anonymous_NoCounter" and takes no
  * source information from src.
  */
 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src).__type;
  this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._elementOverride;
  this._value = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._value;
  this._enumeration = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._enumeration;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._classifierGenericType;
 }

 @Override public String getFullSystemPath()
 {
  return "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::EnumValueMappingEnumSourceValue";
 }

 /**
  * Adds the CONSTRAINTS_VALIDATED compile state on the first call and changes nothing on later
  * calls; no property is inspected, and this is returned so calls can chain.
  */
 @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }
}
