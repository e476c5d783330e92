/*
 * Represents one extended-stats-bucket pipeline aggregation as a mutable object whose properties
 * can be read by name through a reflective key index, set by chained setters, copied and
 * validated. Setters store into fields, some declared here and the rest inherited from the
 * pipeline-aggregation base, and return this so calls can be chained. The sigma getter first
 * checks the element override: when it is a GetterOverrideExecutor, that executor supplies the
 * value, and otherwise the stored field does. Validation marks the instance once with a
 * compile-state flag and, when asked to go deep, recurses into the buckets path, sigma, name and
 * format values that are set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation_Impl  extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PipelineAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation{
 /**
  * Short type name, the last segment of tempFullTypeId.
  */
 public static final String tempTypeName = "ExtendedStatsBucketAggregation";
 /**
  * Fully qualified type path, returned by getFullSystemPath; the sigma getter passes the same path
  * as a literal to the override executor.
  */
 private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ExtendedStatsBucketAggregation";
 /**
  * Maps each property name to the type that declares it, in four groups: two keys for Aggregation,
  * three for PipelineAggregationBase, two for Any and two for this type. The total is nine,
  * matching the builder size and the nine cases in getValueForMetaPropertyToOne.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9).withKeys
 (
     "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", "name"
 ).withKeys
 (
     "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PipelineAggregationBase", "buckets_path", "format", "gap_policy"
 ).withKeys
 (
     "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"
 ).withKeys
 (
     "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ExtendedStatsBucketAggregation", "_pure_protocol_type", "sigma"
 ).build();
 /**
  * Set only by the three-argument constructor and the copy constructor, so it stays null when the
  * single-argument constructor is used alone.
  */
 private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
 /**
  * Raw stored sigma; reading this field directly bypasses any element override that _sigma() would
  * apply.
  */
 public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _sigma;
 /**
  * Stored protocol type string; unlike sigma, its getter returns the field as is, with no override
  * check.
  */
 public java.lang.String __pure_protocol_type;
 /**
  * Passes the name to the base class without other setup; the classifier stays null.
  */
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation_Impl (String name){super(name);
 }
 /**
  * A null name is replaced with "Anonymous_NoCounter" before delegating, and only then are the
  * source information and classifier stored.
  */
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation_Impl (String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier){this(name == null ? "Anonymous_NoCounter" : name);
 this.setSourceInformation(sourceInformation);
 this.classifier = classifier;
 }
 @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier(){
     return this.classifier;
 }
 /**
  * Delegates to the shared key index, so the keys are the same for every instance.
  */
 public RichIterable<String> getKeys(){
     return KEY_INDEX.getKeys();
 }
 /**
  * Resolves a bare property name to its qualified key path through the shared index.
  */
 public ListIterable<String> getRealKeyByName(final String keyName){
     return KEY_INDEX.getRealKeyByName(keyName);
 }
 /**
  * Looks up a to-one property by name and wraps the result with ValCoreInstance.toCoreInstance.
  * Every case goes through the getter, not the field, so for example "sigma" returns whatever
  * _sigma() yields, including an override result.
  */
 public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(final String keyName){
     switch(keyName) {
         case "_pure_protocol_type":
         {
             return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
         }
         case "buckets_path":
         {
             return ValCoreInstance.toCoreInstance(this._buckets_path());
         }
         case "classifierGenericType":
         {
             return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         }
         case "elementOverride":
         {
             return ValCoreInstance.toCoreInstance(this._elementOverride());
         }
         case "format":
         {
             return ValCoreInstance.toCoreInstance(this._format());
         }
         case "gap_policy":
         {
             return ValCoreInstance.toCoreInstance(this._gap_policy());
         }
         case "meta":
         {
             return ValCoreInstance.toCoreInstance(this._meta());
         }
         case "name":
         {
             return ValCoreInstance.toCoreInstance(this._name());
         }
         case "sigma":
         {
             return ValCoreInstance.toCoreInstance(this._sigma());
         }
     }
     // Names not matched above, such as those declared only in a superclass, are resolved by the
     // parent implementation.
     return super.getValueForMetaPropertyToOne(keyName);
 }
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation _buckets_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath val){
     this._buckets_path = val;
     return this;
 }
 /**
  * Keeps only the collection's first element; for an empty collection getFirst returns null, which
  * clears the property.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation _buckets_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath> val){
     return this._buckets_path(val.getFirst());
 }
 /**
  * Clears buckets_path; validation then skips it because of its null check.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation _buckets_pathRemove(){
     this._buckets_path = null;
     return this;
 }
 /**
  * Setting an override that is a GetterOverrideExecutor changes what _sigma() returns from then
  * on, without touching the stored _sigma field.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation _elementOverride(ElementOverride val){
     this._elementOverride = val;
     return this;
 }
 /**
  * Only the first element is used, as with the other collection overloads.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation _elementOverride(RichIterable<? extends ElementOverride> val){
     return this._elementOverride(val.getFirst());
 }
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation _elementOverrideRemove(){
     this._elementOverride = null;
     return this;
 }
 /**
  * Writes the raw field; a later _sigma() read can still return a different value if an override
  * executor is set.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation _sigma(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val){
     this._sigma = val;
     return this;
 }
 /**
  * Takes the first element of the collection, so any further elements are dropped.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation _sigma(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val){
     return this._sigma(val.getFirst());
 }
 /**
  * Nulls the field and returns this for chaining.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation _sigmaRemove(){
     this._sigma = null;
     return this;
 }
 /**
  * Assigns the field the same way _sigma(val) does, but returns nothing, so it cannot be chained.
  */
 public void _reverse_sigma(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val){
     this._sigma = val;
 }
 /**
  * The argument is not consulted; the field becomes null whatever value is passed.
  */
 public void _sever_reverse_sigma(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val){
     this._sigma = null;
 }
 /**
  * Returns the override result or the stored field. Example: with no override set, or with an
  * override that is not a GetterOverrideExecutor, the stored _sigma comes back unchanged. With an
  * executor set, executeToOne is called with this instance, the full type path and "sigma", and
  * its result is cast to LiteralOrExpression.
  */
 public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _sigma(){
     return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ExtendedStatsBucketAggregation", "sigma")) : this._sigma;
 }
 /**
  * gap_policy is typed as a plain metamodel Enum, so any enum value can be stored here without a
  * narrower type check.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation _gap_policy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
     this._gap_policy = val;
     return this;
 }
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation _gap_policy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){
     return this._gap_policy(val.getFirst());
 }
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation _gap_policyRemove(){
     this._gap_policy = null;
     return this;
 }
 /**
  * name is stored in an inherited field; the setter returns this type so chaining keeps the
  * subtype.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation _name(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val){
     this._name = val;
     return this;
 }
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation _name(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val){
     return this._name(val.getFirst());
 }
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation _nameRemove(){
     this._name = null;
     return this;
 }
 /**
  * format, like name, is a string-typed LiteralOrExpression that deep validation also visits.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation _format(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val){
     this._format = val;
     return this;
 }
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation _format(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val){
     return this._format(val.getFirst());
 }
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation _formatRemove(){
     this._format = null;
     return this;
 }
 /**
  * Stores the protocol type string as given, null included.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation __pure_protocol_type(java.lang.String val){
     this.__pure_protocol_type = val;
     return this;
 }
 /**
  * First element only; an empty collection leaves the property null.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation __pure_protocol_type(RichIterable<? extends java.lang.String> val){
     return this.__pure_protocol_type(val.getFirst());
 }
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation __pure_protocol_typeRemove(){
     this.__pure_protocol_type = null;
     return this;
 }
 /**
  * Plain field read, with no element-override lookup, unlike _sigma().
  */
 public java.lang.String __pure_protocol_type(){
     return this.__pure_protocol_type;
 }
 /**
  * Stores the generic type that the key index lists under Any.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
     this._classifierGenericType = val;
     return this;
 }
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
     return this._classifierGenericType(val.getFirst());
 }
 /**
  * Nulls the field; getValueForMetaPropertyToOne then wraps whatever the getter returns for a null
  * field.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation _classifierGenericTypeRemove(){
     this._classifierGenericType = null;
     return this;
 }
 /**
  * meta holds a PureMap and is listed in the key index under Aggregation.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation _meta(PureMap val){
     this._meta = val;
     return this;
 }
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation _meta(RichIterable<? extends PureMap> val){
     return this._meta(val.getFirst());
 }
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation _metaRemove(){
     this._meta = null;
     return this;
 }
 /**
  * Builds a new instance through the copy constructor; fields are copied by reference, so the copy
  * shares the same sigma, path, meta and other objects.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation copy(){
     return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation_Impl(this);
 }
 /**
  * src is cast to this implementation class, so passing any other implementation of the interface
  * throws ClassCastException. The fields are read directly, so the copy takes the raw sigma, not
  * an override result, and gets the name "Anonymous_NoCounter" instead of the source's name.
  */
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation_Impl (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation src){this("Anonymous_NoCounter");
 this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation_Impl) src).classifier;
 this._buckets_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation_Impl)src)._buckets_path;
 this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation_Impl)src)._elementOverride;
 this._sigma = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation_Impl)src)._sigma;
 this._gap_policy = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation_Impl)src)._gap_policy;
 this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation_Impl)src)._name;
 this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation_Impl)src)._format;
 this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation_Impl)src).__pure_protocol_type;
 this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation_Impl)src)._classifierGenericType;
 this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation_Impl)src)._meta;
 }
 /**
  * Returns the constant path, the same for every instance.
  */
 public String getFullSystemPath(){
     return tempFullTypeId;
 }
 /**
  * Returns this so the call can be chained.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation_Impl _validate(final boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es){
     // The flag is added before any recursion, so a second call returns at once, and a cycle of
     // references back to this instance does not recurse forever.
     if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
     {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         // With goDeep false, the instance is only marked as validated and no child values are
         // checked.
         if (goDeep)
         {
             // Null values are skipped because these properties may be left unset.
             if (this._buckets_path() != null)
             {
                 this._buckets_path()._validate(goDeep, sourceInformation, es);
             }
             // Goes through the getter, so when an override executor is set, its result is what
             // gets validated.
             if (this._sigma() != null)
             {
                 this._sigma()._validate(goDeep, sourceInformation, es);
             }
             if (this._name() != null)
             {
                 this._name()._validate(goDeep, sourceInformation, es);
             }
             if (this._format() != null)
             {
                 this._format()._validate(goDeep, sourceInformation, es);
             }
         }
     }
     // Returns this whether or not the checks ran on this call.
     return this;
 }
}
