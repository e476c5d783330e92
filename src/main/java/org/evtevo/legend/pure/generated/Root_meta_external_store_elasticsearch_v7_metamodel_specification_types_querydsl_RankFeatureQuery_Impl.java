/*
 * Represents one rank-feature query node in an Elasticsearch v7 query model as a compiled runtime
 * object. It holds a field reference, four optional scoring functions (linear, saturation,
 * sigmoid, log), a protocol type string, and boost and query name values kept in inherited fields.
 * Fluent setters store values and return this. The getters for the field and the four functions
 * first check whether the element override is a GetterOverrideExecutor and, if so, let it compute
 * the value. getValueForMetaPropertyToOne and the static key index expose the same properties by
 * name, copy duplicates all references into a new instance, and _validate descends into child
 * values once per instance, guarded by a compile-state flag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery
{
 /**
  * Short type name, distinct from the fully qualified path in tempFullTypeId that
  * getFullSystemPath returns.
  */
 public static final String tempTypeName = "RankFeatureQuery";
 private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RankFeatureQuery";
 /**
  * Maps each property name to the type that declares it: two keys from QueryBase, two from Any and
  * six from RankFeatureQuery, ten in all, matching the 10 passed to keyIndexBuilder. getKeys and
  * getRealKeyByName answer from this one static table shared by every instance.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RankFeatureQuery", "_pure_protocol_type", "field", "linear", "log", "saturation", "sigmoid").build();
 /**
  * Metaclass given to the three-argument constructor and copied by the copy constructor; the
  * id-only constructor leaves it null, so getClassifier returns null for such instances.
  */
 private CoreInstance classifier;

 /**
  * Stored field reference; read it through _field() rather than directly, since the getter may
  * return a value computed by the element override instead.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _field;
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear _linear;
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation _saturation;
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid _sigmoid;
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm _log;
 /**
  * Protocol type string; unlike the field and the four function properties, its getter returns the
  * stored value without consulting the element override.
  */
 public java.lang.String __pure_protocol_type;

 /**
  * Passes the id straight to the superclass; classifier and source information stay unset.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery_Impl (String id)
 {
  super(id);
 }

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses, so the
  // superclass never receives a null id from this path.
  this(name == null ? "Anonymous_NoCounter" : name);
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
  * Resolves a property name to its value wrapped by ValCoreInstance.toCoreInstance. Values come
  * through the getters, so element overrides apply: for example "linear" returns the wrapped
  * result of _linear(), which may come from a GetterOverrideExecutor rather than the _linear
  * field.
  */
 @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  switch (keyName)
  {
   case "_pure_protocol_type":return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
   case "boost":return ValCoreInstance.toCoreInstance(this._boost());
   case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "field":return ValCoreInstance.toCoreInstance(this._field());
   case "linear":return ValCoreInstance.toCoreInstance(this._linear());
   case "log":return ValCoreInstance.toCoreInstance(this._log());
   case "query_name":return ValCoreInstance.toCoreInstance(this._query_name());
   case "saturation":return ValCoreInstance.toCoreInstance(this._saturation());
   case "sigmoid":return ValCoreInstance.toCoreInstance(this._sigmoid());
  }
  // Names not matched by the switch are handed to the superclass lookup.
  return super.getValueForMetaPropertyToOne(keyName);
 }

 /**
  * Replaces the field reference and returns this so setter calls can be chained; passing null
  * clears it just as _fieldRemove does.
  */
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
 {
  this._field = val;
  return this;
 }

 /**
  * Keeps only the first element of the iterable and ignores the rest; an empty iterable gives null
  * from getFirst and so clears the property. Every RichIterable setter in this class follows the
  * same pattern.
  */
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
 {
  return this._field(val.getFirst());
 }

 /**
  * Clears the stored value; if a GetterOverrideExecutor override is present, _field() still
  * returns whatever the executor computes.
  */
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _fieldRemove() {
  this._field = null;
  return this;
 }

 /**
  * Sets the field like the fluent setter but returns nothing; the new value is not compared with
  * the current one.
  */
 public void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
 {
  this._field = val;

 }

 /**
  * Clears the field unconditionally; the argument is not compared with the stored value, so any
  * value passed severs the current link.
  */
 public void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
 {
  this._field = null;

 }

 /**
  * With an element override that is a GetterOverrideExecutor, returns executeToOne(this, the
  * RankFeatureQuery path, "field"); with no override, or one of another kind, returns the stored
  * _field, which may be null. The same rule governs _linear(), _saturation(), _sigmoid() and
  * _log().
  */
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _field()
 {
  return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RankFeatureQuery", "field") : this._field);

 }

 /**
  * Fluent setter for the linear function; it does not clear saturation, sigmoid or log, so several
  * function properties can hold values at once on this object.
  */
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _linear(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear val)
 {
  this._linear = val;
  return this;
 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _linear(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear> val)
 {
  return this._linear(val.getFirst());
 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _linearRemove() {
  this._linear = null;
  return this;
 }

 public void _reverse_linear(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear val)
 {
  this._linear = val;

 }

 public void _sever_reverse_linear(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear val)
 {
  this._linear = null;

 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear _linear()
 {
  return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLinear) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RankFeatureQuery", "linear") : this._linear);

 }

 /**
  * Sets the inherited override field; once it holds a GetterOverrideExecutor, every overridable
  * getter in this class reads through it instead of the stored fields.
  */
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _elementOverrideRemove() {
  this._elementOverride = null;
  return this;
 }

 /**
  * Fluent setter for the saturation function; the stored value is what _saturation() returns only
  * while no GetterOverrideExecutor override is set.
  */
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _saturation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation val)
 {
  this._saturation = val;
  return this;
 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _saturation(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation> val)
 {
  return this._saturation(val.getFirst());
 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _saturationRemove() {
  this._saturation = null;
  return this;
 }

 public void _reverse_saturation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation val)
 {
  this._saturation = val;

 }

 public void _sever_reverse_saturation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation val)
 {
  this._saturation = null;

 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation _saturation()
 {
  return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RankFeatureQuery", "saturation") : this._saturation);

 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _sigmoid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid val)
 {
  this._sigmoid = val;
  return this;
 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _sigmoid(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid> val)
 {
  return this._sigmoid(val.getFirst());
 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _sigmoidRemove() {
  this._sigmoid = null;
  return this;
 }

 public void _reverse_sigmoid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid val)
 {
  this._sigmoid = val;

 }

 public void _sever_reverse_sigmoid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid val)
 {
  this._sigmoid = null;

 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid _sigmoid()
 {
  return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RankFeatureQuery", "sigmoid") : this._sigmoid);

 }

 /**
  * Writes the inherited boost field; declared here with a RankFeatureQuery return type, so a chain
  * of setter calls keeps this interface's type.
  */
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
 {
  this._boost = val;
  return this;
 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
 {
  return this._boost(val.getFirst());
 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _boostRemove() {
  this._boost = null;
  return this;
 }

 /**
  * Stores the log function in _log, which the key index and getValueForMetaPropertyToOne expose
  * under the key "log".
  */
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _log(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm val)
 {
  this._log = val;
  return this;
 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _log(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm> val)
 {
  return this._log(val.getFirst());
 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _logRemove() {
  this._log = null;
  return this;
 }

 public void _reverse_log(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm val)
 {
  this._log = val;

 }

 public void _sever_reverse_log(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm val)
 {
  this._log = null;

 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm _log()
 {
  return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RankFeatureQuery", "log") : this._log);

 }

 /**
  * Stores the protocol type string with no check of its content.
  */
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery __pure_protocol_type(java.lang.String val)
 {
  this.__pure_protocol_type = val;
  return this;
 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery __pure_protocol_type(RichIterable<? extends java.lang.String> val)
 {
  return this.__pure_protocol_type(val.getFirst());
 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery __pure_protocol_typeRemove() {
  this.__pure_protocol_type = null;
  return this;
 }

 /**
  * Reads the stored string directly, so _elementOverride has no effect on this property.
  */
 @Override public java.lang.String __pure_protocol_type()
 {
  return this.__pure_protocol_type;

 }

 /**
  * Writes the inherited classifierGenericType field; this does not change what getClassifier
  * returns, which comes from the separate classifier field.
  */
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _classifierGenericTypeRemove() {
  this._classifierGenericType = null;
  return this;
 }

 /**
  * Writes the inherited query name field and returns this for chaining.
  */
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
 {
  this._query_name = val;
  return this;
 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
 {
  return this._query_name(val.getFirst());
 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _query_nameRemove() {
  this._query_name = null;
  return this;
 }

 /**
  * Builds the copy through the copy constructor; property values are shared by reference, not
  * copied recursively.
  */
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery copy()
 {
  return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery_Impl(this);
 }

 /**
  * Copies each property reference from src into a fresh instance with the id
  * "Anonymous_NoCounter"; source information is not set on the copy. src must be this
  * implementation class, because each field is read through a cast, so any other implementation of
  * the interface throws ClassCastException.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery_Impl)src).classifier;
  this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery_Impl)src)._field;
  this._linear = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery_Impl)src)._linear;
  // The element override is copied too, so the copy's getters defer to the same executor as the
  // source.
  this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery_Impl)src)._elementOverride;
  this._saturation = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery_Impl)src)._saturation;
  this._sigmoid = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery_Impl)src)._sigmoid;
  this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery_Impl)src)._boost;
  this._log = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery_Impl)src)._log;
  this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery_Impl)src).__pure_protocol_type;
  this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery_Impl)src)._classifierGenericType;
  this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery_Impl)src)._query_name;
 }

 /**
  * Returns the fully qualified Pure path rather than the short tempTypeName.
  */
 @Override public String getFullSystemPath()
 {
  return tempFullTypeId;
 }

 /**
  * Runs once per instance: later calls return at once while the compile state is set. With goDeep
  * true, each non-null child reached through its getter (field, linear, saturation, sigmoid,
  * boost, log, query name) is validated with the same arguments; the element override and
  * classifierGenericType are not visited.
  */
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   // The flag is set before the children are visited, so a child graph that leads back to this
   // instance stops at the check above instead of recursing without end.
   addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   // With goDeep false the instance is only marked as validated and no child is checked.
   if (goDeep)
   {
    // Each getter is called twice, once for the null test and once for the call; with an override
    // executor, both calls go through executeToOne.
    if (this._field() != null){
    this._field()._validate(goDeep, sourceInformation, es);
    }

    if (this._linear() != null){
    this._linear()._validate(goDeep, sourceInformation, es);
    }

    if (this._saturation() != null){
    this._saturation()._validate(goDeep, sourceInformation, es);
    }

    if (this._sigmoid() != null){
    this._sigmoid()._validate(goDeep, sourceInformation, es);
    }

    // _boost() is not declared in this class, so its lookup follows the superclass getter rather
    // than the override check written here.
    if (this._boost() != null){
    this._boost()._validate(goDeep, sourceInformation, es);
    }

    if (this._log() != null){
    this._log()._validate(goDeep, sourceInformation, es);
    }

    if (this._query_name() != null){
    this._query_name()._validate(goDeep, sourceInformation, es);
    }

   }
  }
  // Returns this so the call can be chained, whether or not validation ran this time.
  return this;
 }

}
