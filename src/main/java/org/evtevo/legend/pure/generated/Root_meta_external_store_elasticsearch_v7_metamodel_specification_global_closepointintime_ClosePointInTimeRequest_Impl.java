/*
 * Holds one Pure ClosePointInTimeRequest instance, built on RequestBase_Impl, carrying a body
 * object and a _pure_protocol_type string. Fluent setters store each property and return this. The
 * body getter can be redirected by a GetterOverrideExecutor attached as elementOverride, while the
 * protocol-type getter reads its field directly. Reflective access by key goes through KEY_INDEX
 * and getValueForMetaPropertyToOne, which call the same getters. _validate descends into body, and
 * body's own _validate descends into its id, so one call reaches both levels.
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

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest{
 public static final String tempTypeName = "ClosePointInTimeRequest";
 private static final String tempFullTypeId="Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::closepointintime::ClosePointInTimeRequest";
 /**
  * Registers classifierGenericType and elementOverride under Any, and _pure_protocol_type and body
  * under this type's path. getRealKeyByName resolves a short name to its owning path from this
  * table only, so a new property must be listed here and in the switch below.
  */
 private  static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::closepointintime::ClosePointInTimeRequest","_pure_protocol_type","body").build();
 private CoreInstance classifier;

 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest_Impl(String id){
 super(id);
 }

 /**
  * A null name becomes "Anonymous_NoCounter". The classifier stored here is what getClassifier
  * returns; it stays null if only the single-argument constructor runs.
  */
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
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
  * Reads through the getters, so "body" respects an element override while "_pure_protocol_type"
  * yields the raw string wrapped by ValCoreInstance. Keys not listed fall through to
  * RequestBase_Impl.
  */
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName){
 switch (keyName){
 case "_pure_protocol_type":return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
 case "body":return ValCoreInstance.toCoreInstance(this._body());
 case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
 case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
 }
 return super.getValueForMetaPropertyToOne(keyName);
 }

 // Properties
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequestBody _body;
 /**
  * A plain String. Unlike body it has no reverse or sever methods, and its getter has no override
  * hook.
  */
 public  String __pure_protocol_type;

 // Property Functions
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest _body(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequestBody expr){
 this._body = expr;
 return this;
 }

 /**
  * Keeps only the first element; an empty collection yields null from getFirst and so clears body.
  */
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest _body(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequestBody> expr) {
  return this._body(expr.getFirst());
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest _bodyRemove() {
  this._body = null;
  return this;
 }
 /**
  * Writes the same field as the fluent setter but returns nothing.
  */
 public void _reverse_body(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequestBody expr){
 this._body = expr;
 }
 /**
  * Clears body unconditionally. The argument is not checked against the stored value, so passing
  * an unrelated body still removes the current one.
  */
 public void _sever_reverse_body(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequestBody expr){
 this._body = null;
 }

 /**
  * With a GetterOverrideExecutor as elementOverride, the result comes from executeToOne for this
  * type's path and "body", and the field is bypassed. Otherwise the stored body, possibly null, is
  * returned.
  */
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequestBody _body(){
 if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
 {
 return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequestBody)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::closepointintime::ClosePointInTimeRequest", "body");
 }
 return this._body;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest _elementOverride(ElementOverride expr){
 this._elementOverride = expr;
 return this;
 }

 /**
  * An empty collection clears the override, which makes the body getter fall back to the stored
  * field.
  */
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest _elementOverride(RichIterable<? extends ElementOverride> expr) {
  return this._elementOverride(expr.getFirst());
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest _elementOverrideRemove() {
  this._elementOverride = null;
  return this;
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest __pure_protocol_type(String expr){
 this.__pure_protocol_type = expr;
 return this;
 }

 /**
  * Only the first string is kept; an empty collection sets the field to null.
  */
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest __pure_protocol_type(RichIterable<? extends String> expr) {
  return this.__pure_protocol_type(expr.getFirst());
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest __pure_protocol_typeRemove() {
  this.__pure_protocol_type = null;
  return this;
 }
 /**
  * Reads the field directly, so an elementOverride on this instance never changes this property.
  */
 @Override
 public String __pure_protocol_type(){
 return this.__pure_protocol_type;
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest _classifierGenericType(GenericType expr){
 this._classifierGenericType = expr;
 return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest _classifierGenericType(RichIterable<? extends GenericType> expr) {
  return this._classifierGenericType(expr.getFirst());
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest _classifierGenericTypeRemove() {
  this._classifierGenericType = null;
  return this;
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest copy(){
 return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest_Impl(this);
 }

 /**
  * Shallow copy under the fixed name "Anonymous_NoCounter". The body object is shared, not
  * duplicated, so setting id on the copy's body also changes the original's. src must be this
  * implementation class or the cast throws ClassCastException.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest src){
 this("Anonymous_NoCounter");
 this.classifier =((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest_Impl) src).classifier;
 this._body =((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest_Impl) src)._body;
 this._elementOverride =((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest_Impl) src)._elementOverride;
 this.__pure_protocol_type =((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest_Impl) src).__pure_protocol_type;
 this._classifierGenericType =((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest_Impl) src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath(){
 return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::closepointintime::ClosePointInTimeRequest";
 }

 /**
  * Returns this. With applyResolution false, only the flag is set; __pure_protocol_type is never
  * examined either way.
  */
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest_Impl _validate(boolean applyResolution, SourceInformation srcInfo, ExecutionSupport executionSupport){
 if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
 // Set before recursing, so repeated or cyclic calls stop here.
 this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
 if( applyResolution ){
 // Goes through _body(), so an overridden body is the one validated. A body already flagged by an
 // earlier call returns at once from its own _validate.
 if( this._body() != null){
 this._body()._validate(applyResolution,srcInfo,executionSupport);
 }
 }
 }
 return this;
 }

}
