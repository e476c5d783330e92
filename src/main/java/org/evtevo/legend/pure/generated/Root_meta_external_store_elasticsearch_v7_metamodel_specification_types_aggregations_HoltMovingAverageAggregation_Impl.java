/*
 * Holds one Holt moving-average pipeline aggregation as a mutable Pure object. It has three fields
 * of its own (model, settings, protocol type) plus inherited aggregation fields. Each field has a
 * fluent setter that returns this, a setter taking a collection that keeps only its first element,
 * and a Remove method that nulls it. Reflective callers go through KEY_INDEX and
 * getValueForMetaPropertyToOne, which route each of the 13 property names to the same getters
 * typed callers use. Reading settings first consults the element override, copy builds a shallow
 * duplicate, and _validate walks child objects once per instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Window, predict, minimize, buckets path, format, gap policy, name, meta, classifier generic type
 * and element override are fields of the superclass chain that this class only assigns; the
 * interface fixes every setter's return type to the Holt type so calls can chain.
 */
public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation{
 /**
  * Short type name, public; the full path that getFullSystemPath reports is kept separately in
  * tempFullTypeId.
  */
 public static final String tempTypeName = "HoltMovingAverageAggregation";
 private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HoltMovingAverageAggregation";

 /**
  * Maps each property name to the type that declares it, grouped by owner: 2 keys from
  * Aggregation, 3 from PipelineAggregationBase, 2 from Any, 3 from this type and 3 from
  * MovingAverageAggregationBase, which gives the 13 passed to keyIndexBuilder. The same 13 names
  * are the cases in getValueForMetaPropertyToOne, so a new property has to be added in both
  * places.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13).
 withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", "name").
 withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PipelineAggregationBase", "buckets_path", "format", "gap_policy").
 withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
 withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HoltMovingAverageAggregation", "_pure_protocol_type", "model", "settings").
 withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MovingAverageAggregationBase", "minimize", "predict", "window").
 build();


 /**
  * Metaclass supplied by the three-argument constructor and shared by reference with copies; the
  * single-argument constructor leaves it null.
  */
 private CoreInstance classifier;

 public  String _model;
 /**
  * Stored settings value; reads through _settings() may return an override result instead, so code
  * that needs exactly what was set reads this field.
  */
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings _settings;
 /**
  * Backs the key "_pure_protocol_type"; like the other fields it is the property name with one
  * underscore prefixed, which here gives two.
  */
 public  String __pure_protocol_type;

 /**
  * Only passes the id up; classifier and source information stay unset unless the caller supplies
  * them afterwards.
  */
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation_Impl(String id) {
  super(id);
  
 }

 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
  // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy constructor
  // uses, so many instances can carry it at once.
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
  // Served from the static KEY_INDEX, so every instance reports the same 13 keys whichever fields
  // are actually set.
  return KEY_INDEX.getKeys();
 }

 @Override
 public ListIterable<String> getRealKeyByName(String keyName)
 {
  return KEY_INDEX.getRealKeyByName(keyName);
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Each case converts a getter result with ValCoreInstance.toCoreInstance, and any name not
  // listed falls through to the superclass. Because the cases call getters rather than fields, a
  // reflective read of "settings" honours an element override exactly as a typed call does.
  switch (keyName)
  {
   case "_pure_protocol_type":  return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
   case "buckets_path":  return ValCoreInstance.toCoreInstance(this._buckets_path());
   case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "format":  return ValCoreInstance.toCoreInstance(this._format());
   case "gap_policy":  return ValCoreInstance.toCoreInstance(this._gap_policy());
   case "meta":  return ValCoreInstance.toCoreInstance(this._meta());
   case "minimize":  return ValCoreInstance.toCoreInstance(this._minimize());
   case "model":  return ValCoreInstance.toCoreInstance(this._model());
   case "name":  return ValCoreInstance.toCoreInstance(this._name());
   case "predict":  return ValCoreInstance.toCoreInstance(this._predict());
   case "settings":  return ValCoreInstance.toCoreInstance(this._settings());
   case "window":  return ValCoreInstance.toCoreInstance(this._window());
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }


 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _model(String val)
 {

  this._model = val;
  return this;

 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _model(RichIterable<? extends String> val)
 {
  // Only the first element is kept and later ones are dropped; an empty collection makes getFirst
  // return null, which clears the field just as _modelRemove does.
  return this._model(val.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _modelRemove()
 {
  this._model = null;
  return this;
 }
 @Override
 public String _model()
 {
  // Returned directly; unlike settings, model has no element-override path.
  return this._model;

 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _buckets_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath val)
 {

  this._buckets_path = val;
  return this;

 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _buckets_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath> val)
 {
  // Same first-element rule as the other collection setters; the field assigned is inherited.
  return this._buckets_path(val.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _buckets_pathRemove()
 {
  this._buckets_path = null;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _elementOverride(ElementOverride val)
 {

  // Setting an element override changes what _settings() returns: when it is a
  // GetterOverrideExecutor it takes precedence over the stored settings.
  this._elementOverride = val;
  return this;

 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings val)
 {

  // Stores the value as given; a later _settings() call still returns the override result whenever
  // a GetterOverrideExecutor is installed.
  this._settings = val;
  return this;

 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _settings(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings> val)
 {
  return this._settings(val.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _settingsRemove()
 {
  this._settings = null;
  return this;
 }

 /**
  * Sets the same field as _settings(val) but returns nothing, so it cannot be chained.
  */
 public void _reverse_settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings val) {
  this._settings = val;
 }

 public void _sever_reverse_settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings val) {
  // Clears the field whatever object is passed; the argument is not compared with the current
  // value.
  this._settings = null;
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings _settings()
 {
  // When the element override is a GetterOverrideExecutor, its executeToOne result for this
  // object, this type's full path and the property "settings" is cast and returned; otherwise the
  // stored field is. Example: with no override, _settings(s) then _settings() gives s; with an
  // executor installed, the stored s is bypassed here but is still copied and still reachable
  // through the field.
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HoltMovingAverageAggregation","settings")): this._settings;

 }

 /**
  * Minimize, format, window, predict, gap policy and name setters only assign inherited fields;
  * their overrides exist to keep the Holt return type for chaining.
  */
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _minimize(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
 {

  this._minimize = val;
  return this;

 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _minimize(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
 {
  return this._minimize(val.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _minimizeRemove()
 {
  this._minimize = null;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
 {

  this._format = val;
  return this;

 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
 {
  return this._format(val.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _formatRemove()
 {
  this._format = null;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _classifierGenericType(GenericType val)
 {

  this._classifierGenericType = val;
  return this;

 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _meta(PureMap val)
 {

  this._meta = val;
  return this;

 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _meta(RichIterable<? extends PureMap> val)
 {
  return this._meta(val.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _metaRemove()
 {
  this._meta = null;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _window(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
 {

  this._window = val;
  return this;

 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _window(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
 {
  return this._window(val.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _windowRemove()
 {
  this._window = null;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _predict(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
 {

  this._predict = val;
  return this;

 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _predict(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
 {
  return this._predict(val.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _predictRemove()
 {
  this._predict = null;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _gap_policy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
 {

  // Accepts any Pure Enum value; nothing here checks which enumeration it belongs to.
  this._gap_policy = val;
  return this;

 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _gap_policy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
 {
  return this._gap_policy(val.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _gap_policyRemove()
 {
  this._gap_policy = null;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
 {

  this._name = val;
  return this;

 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
 {
  return this._name(val.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _nameRemove()
 {
  this._name = null;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation __pure_protocol_type(String val)
 {

  this.__pure_protocol_type = val;
  return this;

 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation __pure_protocol_type(RichIterable<? extends String> val)
 {
  return this.__pure_protocol_type(val.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation __pure_protocol_typeRemove()
 {
  this.__pure_protocol_type = null;
  return this;
 }
 @Override
 public String __pure_protocol_type()
 {
  return this.__pure_protocol_type;

 }


 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation copy()
 {
  // Delegates to the copy constructor, so the result shares every referenced value with this
  // object rather than duplicating it.
  return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation_Impl(this);
 }

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation src)
 {
  // The copy always gets the id "Anonymous_NoCounter" and no source information, since only the
  // single-argument constructor runs.
  this("Anonymous_NoCounter");
  // Each read casts src to this class, so src must be this implementation or a subclass, otherwise
  // a ClassCastException is thrown.
  this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation_Impl)src).classifier;

  this._model = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation_Impl)src)._model;
  this._buckets_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation_Impl)src)._buckets_path;
  this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation_Impl)src)._elementOverride;
  // Copies the raw field rather than calling _settings(), so an override result is not frozen into
  // the copy; the element override copied just above keeps applying to it.
  this._settings = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation_Impl)src)._settings;
  this._minimize = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation_Impl)src)._minimize;
  this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation_Impl)src)._format;
  this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation_Impl)src)._classifierGenericType;
  this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation_Impl)src)._meta;
  this._window = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation_Impl)src)._window;
  this._predict = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation_Impl)src)._predict;
  this._gap_policy = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation_Impl)src)._gap_policy;
  this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation_Impl)src)._name;
  this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation_Impl)src).__pure_protocol_type;
 }


 @Override
 public String getFullSystemPath()
 {
  // Returns the full Pure path with its Root:: prefix and :: separators, not the short
  // tempTypeName.
  return tempFullTypeId;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
 {
  // The flag is added before any child is visited, so a cycle leading back to this object stops
  // here and repeated calls return at once. A shallow call also sets the flag, after which a later
  // deep call skips the children.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (deep)
   {
    // Only child objects with their own _validate are visited, each after a null check; model,
    // meta, gap policy, classifier generic type, element override and protocol type are not
    // walked. Settings is read through its getter, so with an override installed the override's
    // result is what gets validated.
    if (this._buckets_path() != null) { this._buckets_path()._validate(deep,si,es); }
    if (this._settings() != null) { this._settings()._validate(deep,si,es); }
    if (this._minimize() != null) { this._minimize()._validate(deep,si,es); }
    if (this._format() != null) { this._format()._validate(deep,si,es); }
    if (this._window() != null) { this._window()._validate(deep,si,es); }
    if (this._predict() != null) { this._predict()._validate(deep,si,es); }
    if (this._name() != null) { this._name()._validate(deep,si,es); }
   }
  }
  // Returns this on every path, whether or not any validation ran, so callers can chain after it.
  return this;
 }


}
