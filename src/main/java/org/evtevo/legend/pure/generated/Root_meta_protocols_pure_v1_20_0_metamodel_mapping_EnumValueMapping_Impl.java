/*
 * Represents one enum value mapping as a compiled Pure instance: the name of a target enum value
 * plus a to-many list of source values. Property keys are listed in KEY_INDEX and resolved by key,
 * through getValueForMetaPropertyToOne for single values and through getValueForMetaPropertyToMany
 * for sourceValues. The sourceValues field may hold any RichIterable. Add and remove helpers first
 * turn it into a MutableList and then change that list in place, while the replacing setter stores
 * the caller's iterable as given. Reading the list goes through an element override when one is
 * set as a GetterOverrideExecutor. _validate passes top-level validation down to each source
 * value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping{
 public static final String tempTypeName = "EnumValueMapping";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::EnumValueMapping";
 /**
  * Four keys: classifierGenericType and elementOverride come from Any, and enumValue and
  * sourceValues come from this type. A new property must be listed here and also in the matching
  * lookup method.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
 .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
 .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::mapping::EnumValueMapping", "enumValue", "sourceValues").build();
 private CoreInstance classifier;
 public String _enumValue;
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping_Impl(String id){
 super(id);}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
 this(((name == null) ? "Anonymous_NoCounter" : name));
 this.setSourceInformation(sourceInformation);
 this.classifier = classifier;}
 public CoreInstance getClassifier(){
 return this.classifier;}
 public RichIterable<String> getKeys() {
 return KEY_INDEX.getKeys();}
 public ListIterable<String> getRealKeyByName(String key) {
 return KEY_INDEX.getRealKeyByName(key);}
 public CoreInstance getValueForMetaPropertyToOne(String key) {
 switch (key) {
 case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
 case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
 case "enumValue": return ValCoreInstance.toCoreInstance(this._enumValue());}
 return super.getValueForMetaPropertyToOne(key);}
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
 // Only sourceValues is answered here, and all other keys go to the superclass. The lookup calls
 // the _sourceValues() getter, so an element override also applies to reflective reads.
 return "sourceValues".equals(key) ? ValCoreInstance.toCoreInstances(this._sourceValues()) : super.getValueForMetaPropertyToMany(key);}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _classifierGenericType(GenericType value){this._classifierGenericType = (value);return this;}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _classifierGenericType(RichIterable<? extends GenericType> value){return this._classifierGenericType(value.getFirst());}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove(){this._classifierGenericType = (null);return this;}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _elementOverride(ElementOverride value){this._elementOverride = (value);return this;}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _elementOverride(RichIterable<? extends ElementOverride> value){return this._elementOverride(value.getFirst());}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _elementOverrideRemove(){this._elementOverride = (null);return this;}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _enumValue(String value){this._enumValue = (value);return this;}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _enumValue(RichIterable<? extends String> value){return this._enumValue(value.getFirst());}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _enumValueRemove(){this._enumValue = (null);return this;}
 public String _enumValue(){return this._enumValue;}
 /**
  * Starts as an empty mutable list. After a replace it can hold an immutable list or the caller's
  * own iterable, which is why every in-place change below checks for MutableList first.
  */
 public RichIterable _sourceValues = Lists.mutable.empty();
 // add appends to the current values; otherwise the values are replaced
 private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _sourceValues(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue value, boolean add){
 // A null single value does nothing when adding, and clears the list when replacing.
 if (value==null){
 if(!add){
 this._sourceValues = Lists.mutable.empty();
 }
 return this;
 }
 if(add){
 // The field may hold an immutable iterable, so toList makes a mutable copy before the append.
 if(!(this._sourceValues instanceof MutableList)) {
 this._sourceValues = this._sourceValues.toList();
 }
 ((MutableList)this._sourceValues).add(value);
 } else {
 // Replacing with one value leaves a fresh one-element mutable list.
 this._sourceValues = (value == null?Lists.mutable.empty():Lists.mutable.with(value));
 }
 return this;
 }
 /**
  * When adding, the field is converted and then extended with addAllIterable. When replacing, the
  * given iterable itself is stored, so if the caller passes a MutableList, later adds and removes
  * change that same list.
  */
 private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue> value, boolean add){
 if(add){
 if(!(this._sourceValues instanceof MutableList)) {
 this._sourceValues = this._sourceValues.toList();
 }
 ((MutableList)this._sourceValues).addAllIterable(value);
 } else {
 this._sourceValues = value;
 }
 return this;
 }
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue> value){
 return this._sourceValues(value, false);
 }
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue value){
 // The single value is wrapped in an immutable one-element list and sent down the collection add
 // path. For example, starting empty, adding a and then b leaves [a, b].
 return this._sourceValues((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue>)Lists.immutable.with(value), true);
 }
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue> value){
 return this._sourceValues(value, true);
 }
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove(){
 this._sourceValues = Lists.mutable.empty();return this;
 }
 /**
  * MutableList.remove drops only the first element equal to value, and leaves the list unchanged
  * if there is no such element.
  */
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue value){
 if(!(this._sourceValues instanceof MutableList)) {
 this._sourceValues = this._sourceValues.toList();
 }
 ((MutableList)this._sourceValues).remove(value);
 return this;
 }
 /**
  * Appends exactly like _sourceValuesAdd, but returns nothing.
  */
 public void _reverse_sourceValues(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue value){
 if(!(this._sourceValues instanceof MutableList)) {
 this._sourceValues = this._sourceValues.toList();
 }
 ((MutableList)this._sourceValues).add(value);
 }
 /**
  * Removes the first equal element, the same way as _sourceValuesRemove(value), but returns
  * nothing.
  */
 public void _sever_reverse_sourceValues(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue value){
 if(!(this._sourceValues instanceof MutableList)) {
 this._sourceValues = this._sourceValues.toList();
 }
 ((MutableList)this._sourceValues).remove(value);
 }
 public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues(){
 // When the element override is a GetterOverrideExecutor, the result comes from executeToMany,
 // given this instance, the type path and the property name, and the stored field is ignored.
 // Otherwise the stored field is returned itself, not a copy.
 return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance)this, "meta::protocols::pure::v1_20_0::metamodel::mapping::EnumValueMapping", "sourceValues") : this._sourceValues;}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping copy(){
 return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping_Impl(this);}
 /**
  * Unlike the to-one fields, sourceValues is copied into a new mutable list, so adding to or
  * removing from the copy leaves the original's list alone, although both share the same elements.
  * The raw field is read directly, so any override on the source instance is bypassed. The cast
  * means only this Impl class is accepted.
  */
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping one){
 this("Anonymous_NoCounter");
 this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping_Impl) one).classifier;
 this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping_Impl) one)._elementOverride;
  this._sourceValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping_Impl) one)._sourceValues);
  this._enumValue = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping_Impl) one)._enumValue;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping_Impl) one)._classifierGenericType;

 }
 public String getFullSystemPath(){
 return "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::EnumValueMapping";}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping_Impl _validate(boolean isTopLevelValidation, SourceInformation topLevelElementSourceInfo, ExecutionSupport executionSupport){
 Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping_Impl _this = this;
 // The flag is set before the source values are visited, so a chain of validation that reaches
 // this instance again stops here instead of looping.
 if (!_this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
 _this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
 // Only top-level validation walks the source values, reading them through the getter so an
 // override applies. Each element is cast to EnumValueMappingSourceValue and validated with the
 // same arguments.
 if (isTopLevelValidation) {
        for(Object o : _this._sourceValues()){
          ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue)o)._validate(isTopLevelValidation,topLevelElementSourceInfo,executionSupport);
        }
    }}
 return _this;
 }
}
