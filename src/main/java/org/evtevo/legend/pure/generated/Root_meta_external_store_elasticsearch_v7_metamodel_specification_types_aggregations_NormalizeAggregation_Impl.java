/*
 * Represents one NormalizeAggregation value as mutable fields and exposes them both through typed
 * fluent accessors and through reflective lookup by property name. Only the method, protocol-type
 * and classifier fields are declared here; buckets_path, format, gap_policy, name, meta,
 * elementOverride and classifierGenericType are inherited fields that this class assigns directly.
 * Every setter returns this so calls can be chained, each iterable overload keeps just the first
 * element, and each Remove method sets the field to null. Reflective reads go through KEY_INDEX
 * for key names and through getValueForMetaPropertyToOne for values, while copy and _validate act
 * on the same set of fields.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PipelineAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation
{
 public static final String tempTypeName = "NormalizeAggregation";
 private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::NormalizeAggregation";
 /**
  * Lists all nine property keys, each grouped under the type that declares it: two on
  * NormalizeAggregation, two on Aggregation, three on PipelineAggregationBase and two on Any. The
  * builder size of 9 matches this total, so adding or removing a key means changing both the
  * builder size and the switch in getValueForMetaPropertyToOne.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9).withKeys(tempFullTypeId, "_pure_protocol_type", "method").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", "name").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PipelineAggregationBase", "buckets_path", "format", "gap_policy").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
 /**
  * Set only by the three-argument constructor and the copy constructor, so an instance built with
  * just an id returns null from getClassifier.
  */
 private CoreInstance classifier;
 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method;
 public String __pure_protocol_type;

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation_Impl(String id)
 {
  super(id);
 }

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null id is replaced with the fixed name Anonymous_NoCounter before the id-only constructor
  // runs, so the superclass never receives a null id.
  this((id == null) ? "Anonymous_NoCounter" : id);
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
 public CoreInstance getValueForMetaPropertyToOne(String key)
 {
  // The case labels are the same nine keys held in KEY_INDEX, and each value is wrapped by
  // ValCoreInstance.toCoreInstance so that plain values such as the protocol-type String come back
  // as a CoreInstance. For example, the key "method" returns the current _method enum, wrapped in
  // this way.
  switch (key)
  {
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
   case "method":
   {
    return ValCoreInstance.toCoreInstance(this._method());
   }
   case "name":
   {
    return ValCoreInstance.toCoreInstance(this._name());
   }
  }
  // Keys that are not among the nine listed above are passed to the superclass, which decides how
  // unknown names are handled.
  return super.getValueForMetaPropertyToOne(key);
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation _buckets_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath value)
 {
  this._buckets_path = value;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation _buckets_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath> value)
 {
  // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears the
  // field in the same way as _buckets_pathRemove. With two or more elements, everything after the
  // first is silently dropped. The other iterable overloads in this class follow the same rule.
  return this._buckets_path(value.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation _buckets_pathRemove()
 {
  // Clearing the field also stops _validate from recursing into buckets_path, because _validate
  // checks each child for null before calling it.
  this._buckets_path = null;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation _elementOverride(ElementOverride value)
 {
  this._elementOverride = value;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation _elementOverride(RichIterable<? extends ElementOverride> value)
 {
  return this._elementOverride(value.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation _gap_policy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
 {
  this._gap_policy = value;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation _gap_policy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value)
 {
  return this._gap_policy(value.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation _gap_policyRemove()
 {
  this._gap_policy = null;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
 {
  this._name = value;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
 {
  return this._name(value.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation _nameRemove()
 {
  this._name = null;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation _method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
 {
  // Like the other setters, this replaces the value in place and returns the same instance rather
  // than a modified copy.
  this._method = value;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation _method(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value)
 {
  return this._method(value.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation _methodRemove()
 {
  this._method = null;
  return this;
 }

 /**
  * Sets the same field as _method(value) but returns nothing, so it cannot be chained.
  */
 public void _reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
 {
  this._method = value;
 }

 /**
  * The argument is ignored, so _method is set to null whatever value is passed, even if it differs
  * from the one currently stored.
  */
 public void _sever_reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
 {
  this._method = null;
 }

 @Override
 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method()
 {
  return this._method;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
 {
  this._format = value;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
 {
  return this._format(value.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation _formatRemove()
 {
  this._format = null;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation __pure_protocol_type(String value)
 {
  this.__pure_protocol_type = value;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation __pure_protocol_type(RichIterable<? extends String> value)
 {
  // Only the first String is kept. For example, the list ["a", "b"] stores "a".
  return this.__pure_protocol_type(value.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation __pure_protocol_typeRemove()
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
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation _classifierGenericType(GenericType value)
 {
  this._classifierGenericType = value;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation _classifierGenericType(RichIterable<? extends GenericType> value)
 {
  return this._classifierGenericType(value.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation _meta(PureMap value)
 {
  this._meta = value;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation _meta(RichIterable<? extends PureMap> value)
 {
  return this._meta(value.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation _metaRemove()
 {
  this._meta = null;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation copy()
 {
  // Creates a new object through the copy constructor below, so the rules of that constructor
  // apply here, including which fields are carried over.
  return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation_Impl(this);
 }

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation src)
 {
  // The copy always gets the id Anonymous_NoCounter and does not copy the source information,
  // whatever src had. The cast below requires src to be this implementation class. Each field
  // copies a reference, so the copy and the original share the same buckets_path, name, format,
  // meta and other child objects, and changing one of those objects shows in both.
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation_Impl)src).classifier;
  this._buckets_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation_Impl)src)._buckets_path;
  this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation_Impl)src)._elementOverride;
  this._gap_policy = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation_Impl)src)._gap_policy;
  this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation_Impl)src)._name;
  this._method = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation_Impl)src)._method;
  this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation_Impl)src)._format;
  this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation_Impl)src).__pure_protocol_type;
  this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation_Impl)src)._classifierGenericType;
  this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation_Impl)src)._meta;
 }

 @Override
 public String getFullSystemPath()
 {
  // Returns the fixed package path of the type, not anything specific to this instance, so every
  // instance gives the same result.
  return tempFullTypeId;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation_Impl _validate(boolean deep, SourceInformation parentLoc, ExecutionSupport exs)
 {
  // The CONSTRAINTS_VALIDATED state is added before any recursion takes place. A second call, or a
  // call that loops back through a child that refers to this object, therefore returns at once
  // without validating again.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                                          // If deep is false, the call only records the validated
                                          // state and checks no child. A later call with deep set
                                          // to true is then skipped by the guard above, so this
                                          // instance's children are not validated.
                                          if (deep)
   {
                            // Only buckets_path, name and format are validated recursively. The
                            // gap_policy, method, meta and elementOverride fields are not checked.
                            // The same parentLoc value is passed on to each child unchanged.
                            if (this._buckets_path() != null)
                            {
                             this._buckets_path()._validate(deep, parentLoc, exs);
                            }
                            if (this._name() != null)
                            {
                             this._name()._validate(deep, parentLoc, exs);
                            }
                            if (this._format() != null)
                            {
                             this._format()._validate(deep, parentLoc, exs);
                            }
   }
  }
  // Returns this instance whether or not validation ran during this call, so callers can chain
  // further calls on the result.
  return this;
 }
}
