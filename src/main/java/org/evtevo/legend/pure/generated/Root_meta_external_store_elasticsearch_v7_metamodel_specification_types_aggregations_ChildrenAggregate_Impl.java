/*
 * Holds one ChildrenAggregate value. It inherits the meta, __additionalProperties and doc_count
 * slots, assigning them here without declaring them, and adds a protocol-type string whose
 * declared default is "childrenAggregate". Setters write the field and return this instance for
 * chaining, and the collection overloads keep only the first element. Lookups by name go through
 * KEY_INDEX and getValueForMetaPropertyToOne. The default value is exposed separately through
 * getDefaultValueKeys and getDefaultValue rather than being stored by the constructors. _validate
 * descends into doc_count at most once per instance.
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
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate
{
 public static final String tempTypeName = "ChildrenAggregate";

private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ChildrenAggregate";
 /**
  * Set only by the three-argument constructor and the copy constructor, so getClassifier returns
  * null after the id-only constructor.
  */
 private CoreInstance classifier;
 /**
  * The field carries two leading underscores while its property key "_pure_protocol_type" has one.
  * It stays null until a setter runs, because no constructor applies the default.
  */
 public java.lang.String __pure_protocol_type;

    /**
     * The six keys come from four declaring types: meta from AggregateBase, two from
     * SingleBucketAggregateBase, two from Any, and the protocol type from ChildrenAggregate. The
     * builder argument of 6 matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SingleBucketAggregateBase", "__additionalProperties", "doc_count")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ChildrenAggregate", "_pure_protocol_type")
            .build();

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate_Impl(String id)
 {
  super(id);

 }

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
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
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Covers all six KEY_INDEX names, and anything else goes to the superclass. A null keyName
  // throws NullPointerException from the string switch.
  switch (keyName)
  {
   case "__additionalProperties":
   {
    return ValCoreInstance.toCoreInstance(___additionalProperties());
   }
   case "_pure_protocol_type":
   {
    // The key "_pure_protocol_type" maps to the accessor with two leading underscores.
    return ValCoreInstance.toCoreInstance(__pure_protocol_type());
   }
   case "classifierGenericType":
   {
    return ValCoreInstance.toCoreInstance(_classifierGenericType());
   }
   case "doc_count":
   {
    return ValCoreInstance.toCoreInstance(_doc_count());
   }
   case "elementOverride":
   {
    return ValCoreInstance.toCoreInstance(_elementOverride());
   }
   case "meta":
   {
    return ValCoreInstance.toCoreInstance(_meta());
   }
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate ___additionalProperties(PureMap val)
 {
  this.___additionalProperties = val;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate ___additionalProperties(RichIterable<? extends PureMap> val)
 {
  // An empty collection gives null from getFirst and so clears the map. Extra elements are
  // ignored.
  return this.___additionalProperties(val.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate ___additionalPropertiesRemove()
 {
  this.___additionalProperties = null;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate __pure_protocol_type(java.lang.String val)
 {
  this.__pure_protocol_type = val;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate __pure_protocol_type(RichIterable<? extends java.lang.String> val)
 {
  // Only the first string is kept. An empty collection leaves the field null.
  return this.__pure_protocol_type(val.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate __pure_protocol_typeRemove()
 {
  this.__pure_protocol_type = null;
  return this;
 }

 @Override
 public java.lang.String __pure_protocol_type()
 {
  // Returns the field as is, with no element-override check, unlike the ChiSquareHeuristic
  // getters. An unset value therefore reads as null rather than "childrenAggregate".
  return this.__pure_protocol_type;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate _classifierGenericType(GenericType val)
 {
  _classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return _classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate _classifierGenericTypeRemove()
 {
  _classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
 {
  _doc_count = val;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
 {
  // Follows the same first-element rule as the other collection setters.
  return _doc_count(val.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate _doc_countRemove()
 {
  _doc_count = null;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate _elementOverride(ElementOverride val)
 {
  _elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return _elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate _elementOverrideRemove()
 {
  _elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate _meta(PureMap val)
 {
  _meta = val;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate _meta(RichIterable<? extends PureMap> val)
 {
  return _meta(val.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate _metaRemove()
 {
  _meta = null;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate copy()
 {
  // Produces a shallow copy through the copy constructor below.
  return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate_Impl(this);
 }

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate src)
 {
  // The copy is given "Anonymous_NoCounter" as its id instead of the source's name, and no source
  // information is set here.
  this("Anonymous_NoCounter");
  // Casting src to this Impl class throws ClassCastException for any other implementation of the
  // interface.
  this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate_Impl)src).classifier;
  // Copies the reference, so the source and the copy hold the same PureMap object. The same holds
  // for meta and doc_count below.
  this.___additionalProperties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate_Impl)src).___additionalProperties;

  this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate_Impl)src)._elementOverride;
  this._doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate_Impl)src)._doc_count;
  this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate_Impl)src).__pure_protocol_type;

  this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate_Impl)src)._classifierGenericType;
  this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate_Impl)src)._meta;


 }

 @Override
 public String getFullSystemPath()
 {
  return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ChildrenAggregate";
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
 {
  // The flag is set before the recursion, so a cycle back to this object ends here. Once a shallow
  // _validate(false, ...) has run, a deep call no longer reaches doc_count.
  if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (goDeep)
   {
    //properties

    if (_doc_count() != null)
    {
     // doc_count is the only property visited. meta, __additionalProperties and the protocol type
     // are never validated here.
     _doc_count()._validate(goDeep, srcInfo, es);
    }
   }
  }
  return this;
 }

 @Override
 public ListIterable<String> getDefaultValueKeys()
 {
  // Lists the one property that has a declared default. getDefaultValue must recognise the same
  // key for the default to be found.
  return Lists.immutable.with("_pure_protocol_type");
 }

 @Override
 public RichIterable<?> getDefaultValue(String keyName, ExecutionSupport es)
 {
  switch (keyName)
  {
   case "_pure_protocol_type":
   {
    // Wraps the string in a one-element Pure collection, which is the form callers get back for
    // this key.
    return CompiledSupport.toPureCollection("childrenAggregate");
   }
   default:
    // Any other key has no default, and the result is an empty immutable list rather than null.
    return Lists.immutable.empty();
  }
 }
}
