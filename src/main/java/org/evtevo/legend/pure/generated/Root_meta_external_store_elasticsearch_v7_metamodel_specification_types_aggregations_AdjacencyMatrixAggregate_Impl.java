/*
 * Holds one AdjacencyMatrixAggregate value of the compiled Pure Elasticsearch metamodel as a
 * mutable Java object whose fluent setters return the same instance. Generic callers reach the
 * same data by key: getKeys and getRealKeyByName answer from the static KEY_INDEX, and
 * getValueForMetaPropertyToOne sends a key to the matching getter and wraps the result as a
 * CoreInstance. The buckets, meta, classifierGenericType and elementOverride fields are inherited
 * from the base class, while the protocol type string and classifier live here. copy makes a
 * shallow duplicate, _validate walks into the buckets once per instance, and getDefaultValue
 * supplies the protocol type's default.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase_Impl<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixBucket> implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregate
{
 /**
  * Short type name, public and static; the fully qualified path below is reached only through
  * getFullSystemPath.
  */
 public static final String tempTypeName = "AdjacencyMatrixAggregate";
 private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AdjacencyMatrixAggregate";
 /**
  * Maps each property to the Pure type that declares it: meta from AggregateBase, buckets from
  * MultiBucketAggregateBase, classifierGenericType and elementOverride from Any, and
  * _pure_protocol_type from this type. That is five keys, matching the builder's size argument. A
  * key added here without a matching case in getValueForMetaPropertyToOne falls through to the
  * superclass lookup.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase","meta").withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketAggregateBase","buckets").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AdjacencyMatrixAggregate","_pure_protocol_type").build();
 /**
  * Set only by the three-argument constructor and the copy constructor; it stays null after the
  * single-argument constructor, and a copy shares the same reference.
  */
 private CoreInstance classifier;
 /**
  * Protocol discriminator. getDefaultValue reports adjacencyMatrixAggregate as its default, but
  * nothing in this class writes that default into the field.
  */
 public String __pure_protocol_type;

/**
 * Passes the id straight to the base class and leaves classifier and source information unset.
 */
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregate_Impl(String id)
{
//UserDefinedType
 super(id);
 }
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregate_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
{
 // A null name becomes the fixed placeholder Anonymous_NoCounter, the same id the copy constructor
 // uses.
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
 return KEY_INDEX.getKeys();
 }
 @Override
 public ListIterable<String> getRealKeyByName(String name)
{
 return KEY_INDEX.getRealKeyByName(name);
 }
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
 // Known keys are answered through their getters, and the getter's result is wrapped by
 // ValCoreInstance.toCoreInstance. For example, the key buckets yields the wrapped _buckets()
 // value. Any other key, including an unknown one, is passed to the superclass.
 switch(keyName)
{
 case "_pure_protocol_type":
 {
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
 }
 case "buckets":
 {
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._buckets());
 }
 case "classifierGenericType":
 {
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
 }
 case "elementOverride":
 {
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
 }
 case "meta":
 {
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._meta());
 }
}
 return super.getValueForMetaPropertyToOne(keyName);
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregate __pure_protocol_type(String val)
{
 this.__pure_protocol_type = val;
 return this;
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregate __pure_protocol_type(RichIterable<? extends String> val)
{
 // Only the first element of the collection is kept and the rest are ignored. An empty collection
 // makes getFirst return null, which clears the field. The other collection setters below follow
 // the same rule.
 return this.__pure_protocol_type(val.getFirst());
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregate __pure_protocol_typeRemove()
{
 // Removal only nulls the field, so __pure_protocol_type() then returns null and not the default
 // from getDefaultValue.
 this.__pure_protocol_type = null;
 return this;
 }
 @Override
 public String __pure_protocol_type()
{
 return this.__pure_protocol_type;
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregate _buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixBucket> val)
{
 this._buckets = val;
 return this;
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregate _buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixBucket>> val)
{
 return this._buckets(val.getFirst());
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregate _bucketsRemove()
{
 this._buckets = null;
 return this;
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregate _classifierGenericType(GenericType val)
{
 this._classifierGenericType = val;
 return this;
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregate _classifierGenericType(RichIterable<? extends GenericType> val)
{
 return this._classifierGenericType(val.getFirst());
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregate _classifierGenericTypeRemove()
{
 this._classifierGenericType = null;
 return this;
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregate _elementOverride(ElementOverride val)
{
 this._elementOverride = val;
 return this;
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregate _elementOverride(RichIterable<? extends ElementOverride> val)
{
 return this._elementOverride(val.getFirst());
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregate _elementOverrideRemove()
{
 this._elementOverride = null;
 return this;
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregate _meta(PureMap val)
{
 this._meta = val;
 return this;
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregate _meta(RichIterable<? extends PureMap> val)
{
 return this._meta(val.getFirst());
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregate _metaRemove()
{
 this._meta = null;
 return this;
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregate copy()
{
 // Delegates to the copy constructor, so the result shares every field reference with this
 // instance.
 return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregate_Impl(this);
 }
 /**
  * Makes a shallow copy: each field takes the same reference as in src, so a change inside the
  * shared buckets or meta map shows in both objects. Every read casts src to this Impl class, so
  * any other implementation of the interface throws ClassCastException. The new id is always
  * Anonymous_NoCounter, and source information is not carried over.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregate src)
{
 this("Anonymous_NoCounter");
 this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregate_Impl)src).classifier;
 this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregate_Impl)src)._elementOverride;
 this._buckets = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregate_Impl)src)._buckets;
 this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregate_Impl)src).__pure_protocol_type;
 this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregate_Impl)src)._classifierGenericType;
 this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregate_Impl)src)._meta;
 }
 @Override
 public String getFullSystemPath()
{
 return tempFullTypeId;
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregate_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
 { 
 // The CONSTRAINTS_VALIDATED mark is added before descending, so a repeated or re-entrant call
 // returns at once. The mark is also set when goDeep is false, so a later deep call on the same
 // instance never reaches the buckets.
 if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
 { 
 this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
 if (goDeep)
 {
 // A null bucket container is skipped rather than validated.
 if (this._buckets() != null)
 {
 this._buckets()._validate(goDeep, sourceInformation, es);
 }
 }
 }
 return this;
 }
 @Override
 public ListIterable<String> getDefaultValueKeys()
 {
 // Names the same single key that the switch in getDefaultValue handles.
 return Lists.immutable.with("_pure_protocol_type");
 } 
 @Override
 public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
{
 // For _pure_protocol_type the result is a one-element Pure collection holding
 // adjacencyMatrixAggregate. Any other property name yields an empty immutable list rather than
 // null.
 switch(property)
{
 case "_pure_protocol_type": return CompiledSupport.toPureCollection("adjacencyMatrixAggregate");
 }
 return Lists.immutable.empty();
 }
 

}
