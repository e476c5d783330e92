/*
 * Represents an Elasticsearch long rare terms aggregate as a Pure runtime object with five
 * single-valued properties: `elementOverride`, `classifierGenericType`, `_pure_protocol_type`,
 * `meta` and `buckets`. Only `_pure_protocol_type` and `classifier` are declared here; the other
 * property fields are inherited. Each property has a fluent setter that returns this instance, an
 * overload that takes the first element of an iterable, and a remover that nulls it. Reflective
 * callers list the keys through `KEY_INDEX` and read a value by name through
 * `getValueForMetaPropertyToOne`. `copy` builds a shallow duplicate, and `_validate` runs the
 * constraint check on the buckets at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase_Impl<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsBucket> implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate
{
 /**
  * Short type name, kept public so other code can refer to it as a constant.
  */
 public static final String tempTypeName = "LongRareTermsAggregate";
 /**
  * Full Pure path of the type, returned by `getFullSystemPath`.
  */
 private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::LongRareTermsAggregate";

 /**
  * Maps each property key to the Pure type that declares it. For example, `buckets` is owned by
  * `MultiBucketAggregateBase`, and `classifierGenericType` and `elementOverride` are owned by
  * `Any`. The builder is sized for the five keys registered below. `getKeys` and
  * `getRealKeyByName` only delegate to this index.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).
     withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
     withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::LongRareTermsAggregate", "_pure_protocol_type").
     withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase","meta").
     withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketAggregateBase","buckets").
     build();

 /**
  * Stays null when the one-argument constructor is used. Only the three-argument constructor and
  * the copy constructor assign it.
  */
 private CoreInstance classifier;
 /**
  * Holds the protocol type string. It is read reflectively under the key `_pure_protocol_type`.
  */
 public String __pure_protocol_type;

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate_Impl(String id)
 {
  super(id);
 }

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name becomes the fixed `"Anonymous_NoCounter"` id, so the base constructor always
  // receives a non-null string.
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
 public ListIterable<String> getRealKeyByName(String keyName)
 {
  return KEY_INDEX.getRealKeyByName(keyName);
 }

 @Override
 public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
 {
  // Each known key wraps its property value with `ValCoreInstance.toCoreInstance`. Any key not
  // listed here, including a misspelled one, falls through to the superclass lookup.
  switch (key)
  {
   case "_pure_protocol_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
   case "buckets": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._buckets());
   case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
   case "meta": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._meta());
  }
  return super.getValueForMetaPropertyToOne(key);
 }


 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  // `getFirst` returns null for an empty iterable, so an empty argument clears the property.
  // Elements after the first are ignored. The iterable itself must not be null.
  return _elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate _elementOverrideRemove()
 {
  // Clearing to null is how this to-one property is emptied. `getValueForMetaPropertyToOne` then
  // converts that null value for reflective readers.
  this._elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate _buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsBucket> val)
 {
  this._buckets = val;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate _buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsBucket>> val)
 {
  // Same first-element rule as the other iterable overloads: an empty iterable clears the buckets,
  // and extra entries are dropped.
  return _buckets(val.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate _bucketsRemove()
 {
  this._buckets = null;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate __pure_protocol_type(String val)
 {
  // The value is stored as given, with no check; null is accepted and has the same effect as
  // `__pure_protocol_typeRemove`.
  this.__pure_protocol_type = val;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate __pure_protocol_type(RichIterable<? extends String> val)
 {
  return __pure_protocol_type(val.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate __pure_protocol_typeRemove()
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
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  // Takes the first generic type only, so passing an empty iterable clears it.
  return _classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate _meta(PureMap val)
 {
  this._meta = val;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate _meta(RichIterable<? extends PureMap> val)
 {
  // Only the first map is kept; an empty iterable clears `meta`.
  return _meta(val.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate _metaRemove()
 {
  this._meta = null;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate copy()
 {
  // The duplicate shares every property reference with this instance, so changes made inside a
  // shared bucket or meta map are seen by both.
  return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate_Impl(this);
 }

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate src)
 {
  // The copy always gets the anonymous id, whatever id the source had, and its source information
  // is not copied.
  this("Anonymous_NoCounter");
  // The casts require `src` to be this exact implementation class; any other implementation of the
  // interface raises `ClassCastException`.
  this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate_Impl)src).classifier;
  this._elementOverride =((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate_Impl)src)._elementOverride;
  this._buckets =((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate_Impl)src)._buckets;
  this.__pure_protocol_type =((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate_Impl)src).__pure_protocol_type;
  this._classifierGenericType =((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate_Impl)src)._classifierGenericType;
  this._meta =((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate_Impl)src)._meta;
 }

 @Override
 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate_Impl _validate(boolean throwError, SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
 {
  // The compile-state flag makes validation run only once per instance. The flag is added before
  // the buckets are checked, so a cycle that leads back here returns at once instead of recursing.
  if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
   // Buckets are validated only when `throwError` is true. With false, nothing is checked, yet the
   // flag is still set, so a later call with true will not validate either. Null buckets are
   // skipped.
   if ((throwError) && (this._buckets() != null))
   {
    this._buckets()._validate(throwError, sourceInfo, es);
   }
  }
  return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate_Impl)this;
 }


}
