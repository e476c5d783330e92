/*
 * Holds one Pure ClosePointInTimeRequestBody instance, whose single own property id is stored
 * alongside the inherited elementOverride and classifierGenericType. Fluent setters write these
 * fields and return this for chaining. The id getter lets an attached GetterOverrideExecutor
 * supply the value instead of the field. KEY_INDEX and getValueForMetaPropertyToOne expose the
 * same properties by name, reading through the getters. copy makes a shallow duplicate, and
 * _validate descends into id at most once per instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequestBody_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequestBody{
 public static final String tempTypeName = "ClosePointInTimeRequestBody";
 private static final String tempFullTypeId="Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::closepointintime::ClosePointInTimeRequestBody";
 /**
  * Records the Pure type path that declares each key: classifierGenericType and elementOverride
  * under Any, id under ClosePointInTimeRequestBody. getKeys and getRealKeyByName answer only from
  * this table, so a new property must be added here as well as to the switch below.
  */
 private  static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::closepointintime::ClosePointInTimeRequestBody","id").build();
 private CoreInstance classifier;

 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequestBody_Impl(String id){
 super(id);
 }

 /**
  * A null name falls back to the shared name "Anonymous_NoCounter". The classifier given here is
  * what getClassifier returns; it stays null when only the single-argument constructor runs.
  */
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequestBody_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
 this(name == null ? "Anonymous_NoCounter":name);
 this.setSourceInformation(sourceInformation);
 this.classifier=classifier;
 }

 @Override
 public CoreInstance getClassifier(){
 return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys(){
 return KEY_INDEX.getKeys();
 }

 @Override
 public ListIterable<String> getRealKeyByName(String keyName){
 return KEY_INDEX.getRealKeyByName(keyName);
 }

 /**
  * Each case goes through the public getter rather than the field, so a lookup of "id" also
  * honours an element override. Keys not listed are handed to the superclass.
  */
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName){
 switch (keyName){
 case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
 case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
 case "id":return ValCoreInstance.toCoreInstance(this._id());
 }
 return super.getValueForMetaPropertyToOne(keyName);
 }

 // Properties
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _id;

 // Property Functions
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequestBody _id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> expr){
 this._id = expr;
 return this;
 }

 /**
  * Only the first element is kept. RichIterable.getFirst returns null for an empty collection,
  * which clears id, and any further elements are dropped.
  */
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequestBody _id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> expr) {
  return this._id(expr.getFirst());
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequestBody _idRemove() {
  this._id = null;
  return this;
 }
 /**
  * Writes the same field as the fluent setter but returns nothing.
  */
 public void _reverse_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> expr){
 this._id = expr;
 }
 /**
  * Clears id whatever argument is passed, since the argument is never compared with the stored
  * value.
  */
 public void _sever_reverse_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> expr){
 this._id = null;
 }

 /**
  * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with this
  * type's path and "id", and the stored field is ignored. In every other case, including a null
  * override, the field is returned.
  */
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _id(){
 if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
 {
 return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::closepointintime::ClosePointInTimeRequestBody", "id");
 }
 return this._id;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequestBody _elementOverride(ElementOverride expr){
 this._elementOverride = expr;
 return this;
 }

 /**
  * As with id, an empty collection stores null and extra elements are ignored.
  */
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequestBody _elementOverride(RichIterable<? extends ElementOverride> expr) {
  return this._elementOverride(expr.getFirst());
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequestBody _elementOverrideRemove() {
  this._elementOverride = null;
  return this;
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequestBody _classifierGenericType(GenericType expr){
 this._classifierGenericType = expr;
 return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequestBody _classifierGenericType(RichIterable<? extends GenericType> expr) {
  return this._classifierGenericType(expr.getFirst());
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequestBody _classifierGenericTypeRemove() {
  this._classifierGenericType = null;
  return this;
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequestBody copy(){
 return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequestBody_Impl(this);
 }

 /**
  * Shallow copy under the fixed name "Anonymous_NoCounter": classifier, id, elementOverride and
  * classifierGenericType are shared with src, so a change made inside the id object shows through
  * both. A src of another implementation class fails the cast with ClassCastException.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequestBody_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequestBody src){
 this("Anonymous_NoCounter");
 this.classifier =((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequestBody_Impl) src).classifier;
 this._id =((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequestBody_Impl) src)._id;
 this._elementOverride =((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequestBody_Impl) src)._elementOverride;
 this._classifierGenericType =((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequestBody_Impl) src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath(){
 return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::closepointintime::ClosePointInTimeRequestBody";
 }

 /**
  * Returns this for chaining. With applyResolution false, the instance is only marked validated
  * and id is never visited.
  */
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequestBody_Impl _validate(boolean applyResolution, SourceInformation srcInfo, ExecutionSupport executionSupport){
 if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
 // The flag is set before recursing, so a repeat call, or a cycle leading back here, returns at
 // once.
 this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
 if( applyResolution ){
 // Reads through _id(), so an override-supplied value is validated instead of the field; a null id
 // is skipped.
 if( this._id() != null){
 this._id()._validate(applyResolution,srcInfo,executionSupport);
 }
 }
 }
 return this;
 }

}
