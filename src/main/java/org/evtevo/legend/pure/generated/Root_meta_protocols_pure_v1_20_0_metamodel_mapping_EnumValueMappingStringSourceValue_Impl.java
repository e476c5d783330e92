/*
 * Holds one string source value of an enum value mapping as a compiled Pure instance, so its
 * properties can be read through typed fluent getters and setters or looked up by string key.
 * KEY_INDEX lists the four property keys under the type that declares each one.
 * getValueForMetaPropertyToOne answers those keys by wrapping the typed getter results, and hands
 * any other key to the superclass. Setters change this instance in place and return it, so calls
 * can be chained. copy builds a new instance that shares the same field references, and _validate
 * only records that validation has run.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue{
 public static final String tempTypeName = "EnumValueMappingStringSourceValue";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::EnumValueMappingStringSourceValue";
 /**
  * Sized for four keys: _type comes from the parent source-value type, classifierGenericType and
  * elementOverride from Any, and value from this type. getKeys and getRealKeyByName both read from
  * this index, so a new property must be added here and to the switch below to be found by key.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
 .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::mapping::EnumValueMappingSourceValue", "_type")
 .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
 .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::mapping::EnumValueMappingStringSourceValue", "value").build();
 /**
  * This is a private classifier field of this class, returned by getClassifier. Only the
  * three-argument constructor and the copy constructor set it, so an instance made with the id
  * constructor reports a null classifier.
  */
 private CoreInstance classifier;
 public String _value;
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(String id){
 super(id);}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
 // A null name falls back to "Anonymous_NoCounter" before delegating to the id constructor.
 this(((name == null) ? "Anonymous_NoCounter" : name));
 this.setSourceInformation(sourceInformation);
 this.classifier = classifier;}
 public CoreInstance getClassifier(){
 return this.classifier;}
 public RichIterable<String> getKeys() {
 return KEY_INDEX.getKeys();}
 public ListIterable<String> getRealKeyByName(String key) {
 return KEY_INDEX.getRealKeyByName(key);}
 /**
  * Each case wraps the typed getter's result with ValCoreInstance.toCoreInstance. The _type,
  * classifierGenericType and elementOverride fields are inherited; only _value is declared here.
  */
 public CoreInstance getValueForMetaPropertyToOne(String key) {
 switch (key) {
 case "_type": return ValCoreInstance.toCoreInstance(this.__type());
 case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
 case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
 case "value": return ValCoreInstance.toCoreInstance(this._value());}
 return super.getValueForMetaPropertyToOne(key);}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(String value){this.__type = value;return this;}
 /**
  * The collection overloads keep only the first element through getFirst. Extra elements are
  * dropped, and an empty iterable stores null.
  */
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(RichIterable<? extends String> value){return this.__type(value.getFirst());}
 /**
  * The Remove variants clear the field to null rather than deleting anything shared.
  */
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue __typeRemove(){this.__type = null;return this;}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(GenericType value){this._classifierGenericType = (value);return this;}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(RichIterable<? extends GenericType> value){return this._classifierGenericType(value.getFirst());}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericTypeRemove(){this._classifierGenericType = (null);return this;}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(ElementOverride value){this._elementOverride = (value);return this;}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(RichIterable<? extends ElementOverride> value){return this._elementOverride(value.getFirst());}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverrideRemove(){this._elementOverride = (null);return this;}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(String value){this._value = (value);return this;}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(RichIterable<? extends String> value){return this._value(value.getFirst());}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue _valueRemove(){this._value = (null);return this;}
 public String _value(){return this._value;}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue copy(){
 return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(this);}
 /**
  * The argument is cast to this Impl class, so any other implementation of the interface throws
  * ClassCastException. Field references are copied as they are, with no deep copy. The new
  * instance gets the id "Anonymous_NoCounter" and no source information.
  */
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue one){
 this("Anonymous_NoCounter");
 this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl) one).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl) one).__type;
 this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl) one)._elementOverride;
  this._value = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl) one)._value;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl) one)._classifierGenericType;

 }
 public String getFullSystemPath(){
 return "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::EnumValueMappingStringSourceValue";}
 /**
  * The first call sets CONSTRAINTS_VALIDATED and later calls find the flag and do nothing. This
  * type has no properties to check, so the arguments go unused and the result is always this
  * instance.
  */
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl _validate(boolean isTopLevelValidation, SourceInformation topLevelElementSourceInfo, ExecutionSupport executionSupport){
 Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl _this = this;
 if (!_this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
 _this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
 }
 return _this;
 }
}
