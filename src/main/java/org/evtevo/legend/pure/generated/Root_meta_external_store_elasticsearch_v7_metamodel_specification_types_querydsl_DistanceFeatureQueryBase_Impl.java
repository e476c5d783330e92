/*
 * Holds the mutable state of one distance-feature query node in a compiled Pure metamodel. It
 * stores field, origin, pivot and protocol-type values, plus boost, query name, classifier generic
 * type and element override inherited from its bases. Values enter through fluent setters that
 * return this, and each collection-taking setter keeps only the first element. Getters for field,
 * origin and pivot first ask the element override and use its result when it is a
 * GetterOverrideExecutor. Reflective access runs through KEY_INDEX and
 * getValueForMetaPropertyToOne, which send a property name to those same getters; copying shares
 * references, and _validate marks the instance once before descending.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase_Impl<TOrigin, TDistance> extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase
<TOrigin, TDistance>
{
 /**
  * Short type name, kept next to the full path that getFullSystemPath returns.
  */
 public static final String tempTypeName = "DistanceFeatureQueryBase";
 /**
  * Full Pure path of the type, returned by getFullSystemPath and passed to executeToOne so an
  * override executor knows which type's property is being read.
  */
 private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DistanceFeatureQueryBase";
 /**
  * Groups the eight reflective property names under the type that declares them: two from
  * QueryBase, four from this type and two from Any. getKeys and getRealKeyByName both answer from
  * this single static index, so a new property needs a key here as well as a case in
  * getValueForMetaPropertyToOne.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DistanceFeatureQueryBase", "_pure_protocol_type", "field", "origin", "pivot")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();

 /**
  * Set only by the three-argument constructor or by copying; the id-only constructor leaves it
  * null.
  */
 private CoreInstance classifier;
 /**
  * These public fields hold the raw values; reading them directly skips the element-override check
  * that the matching getters perform.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _field;
 public TDistance _pivot;
 public TOrigin _origin;
 public java.lang.String __pure_protocol_type;


 /**
  * Leaves classifier and source information unset, so callers that need getClassifier must use the
  * three-argument constructor.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase_Impl(String id) {super(id);}
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copying
  // constructor uses.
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

 /**
  * Answers from the same static KEY_INDEX, so every instance resolves a given name the same way
  * regardless of its own state.
  */
 @Override
 public ListIterable<String> getRealKeyByName(String keyName)
 {
  return KEY_INDEX.getRealKeyByName(keyName);
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Each of the eight keys is read through its getter rather than its field, so an element
  // override also affects reflective reads; the result is wrapped by
  // ValCoreInstance.toCoreInstance.
  switch (keyName)
  {
   case "_pure_protocol_type":
   {
    return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
   }
   case "boost":
   {
    return ValCoreInstance.toCoreInstance(this._boost());
   }
   case "classifierGenericType":
   {
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }
   case "elementOverride":
   {
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   }
   case "field":
   {
    return ValCoreInstance.toCoreInstance(this._field());
   }
   case "origin":
   {
    return ValCoreInstance.toCoreInstance(this._origin());
   }
   case "pivot":
   {
    return ValCoreInstance.toCoreInstance(this._pivot());
   }
   case "query_name":
   {
    return ValCoreInstance.toCoreInstance(this._query_name());
   }
  }
  // Names not matched above, including unknown ones, fall through to the base class.
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
 {
  // Replaces any previous value; passing null has the same effect as _fieldRemove.
  this._field = val;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> vals)
 {
  // Only the first element is stored, so for a two-element collection the second value is silently
  // dropped.
  return this._field(vals.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _fieldRemove()
 {
  this._field = null;
  return this;
 }

 /**
  * Sets the same field as _field(val) but returns nothing, so it cannot be chained.
  */
 public void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
 {
  this._field = val;
 }

 public void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
 {
  // Clears the field whatever val is; the argument is not compared with the stored value.
  this._field = null;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _field()
 {
  // Calls _elementOverride twice; when it is a GetterOverrideExecutor, executeToOne receives this
  // instance, the type path and "field", and its result is cast without a check. With no override,
  // or an override of another kind, the stored field is returned, so a set value can be hidden by
  // an override.
  return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DistanceFeatureQueryBase", "field")) : this._field;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _pivot(TDistance val)
 {
  // Generic value of type TDistance; nothing here constrains or validates it.
  this._pivot = val;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _pivot(RichIterable<? extends TDistance> vals)
 {
  // As with field, only the first element of the collection is kept.
  return this._pivot(vals.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _pivotRemove()
 {
  this._pivot = null;
  return this;
 }

 public void _reverse_pivot(TDistance val)
 {
  this._pivot = val;
 }

 public void _sever_reverse_pivot(TDistance val)
 {
  // Clears pivot unconditionally, ignoring the argument.
  this._pivot = null;
 }

 @Override
 public TDistance _pivot()
 {
  // Same override rule as _field, with "pivot" as the property name; the cast to TDistance is
  // unchecked, so a wrong type surfaces only where the value is used.
  return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((TDistance)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DistanceFeatureQueryBase", "pivot")) : this._pivot;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
 {
  // Changing this immediately changes what _field, _pivot and _origin return, because those
  // getters consult it on every call.
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals)
 {
  return this._elementOverride(vals.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _elementOverrideRemove()
 {
  // After removal the three overridable getters return their stored fields again.
  this._elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _origin(TOrigin val)
 {
  // Generic value of type TOrigin; like pivot, it is not descended into by _validate.
  this._origin = val;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _origin(RichIterable<? extends TOrigin> vals)
 {
  return this._origin(vals.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _originRemove()
 {
  this._origin = null;
  return this;
 }

 public void _reverse_origin(TOrigin val)
 {
  this._origin = val;
 }

 public void _sever_reverse_origin(TOrigin val)
 {
  // Clears origin unconditionally, ignoring the argument.
  this._origin = null;
 }

 @Override
 public TOrigin _origin()
 {
  // Same override rule as _field, with "origin" as the property name and an unchecked cast to
  // TOrigin.
  return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((TOrigin)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DistanceFeatureQueryBase", "origin")) : this._origin;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
 {
  // Writes the field declared in the base class; this subclass only redeclares the setter so the
  // fluent return type stays DistanceFeatureQueryBase.
  this._boost = val;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> vals)
 {
  return this._boost(vals.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _boostRemove()
 {
  this._boost = null;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> __pure_protocol_type(java.lang.String val)
 {
  // Stored as a plain String, with no override lookup on the read side.
  this.__pure_protocol_type = val;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> __pure_protocol_type(RichIterable<? extends java.lang.String> vals)
 {
  return this.__pure_protocol_type(vals.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> __pure_protocol_typeRemove()
 {
  this.__pure_protocol_type = null;
  return this;
 }

 @Override
 public java.lang.String __pure_protocol_type()
 {
  // Unlike field, origin and pivot, this getter returns the stored value directly, so an element
  // override has no effect on it.
  return this.__pure_protocol_type;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
 {
  // Inherited field; getValueForMetaPropertyToOne reads it under the key "classifierGenericType".
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals)
 {
  return this._classifierGenericType(vals.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
 {
  // Inherited field, validated by _validate when goDeep is true and the value is non-null.
  this._query_name = val;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> vals)
 {
  return this._query_name(vals.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _query_nameRemove()
 {
  this._query_name = null;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> copy()
 {
  // The copy shares every referenced value with this instance, so changes made inside a shared
  // LiteralOrExpression are seen by both.
  return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase_Impl<TOrigin, TDistance>(this);
 }

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> src)
 {
  // The new instance gets the fixed id and no source information, because only the fields below
  // are carried over.
  this("Anonymous_NoCounter");
  // The cast requires src to be this implementation class; any other implementation of the
  // interface throws ClassCastException here.
  this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase_Impl<TOrigin, TDistance>)src).classifier;
  this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase_Impl<TOrigin, TDistance>)src)._field;
  this._pivot = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase_Impl<TOrigin, TDistance>)src)._pivot;
  // Copying the element override means the copy's getters are redirected in the same way as the
  // source's.
  this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase_Impl<TOrigin, TDistance>)src)._elementOverride;
  this._origin = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase_Impl<TOrigin, TDistance>)src)._origin;
  this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase_Impl<TOrigin, TDistance>)src)._boost;
  this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase_Impl<TOrigin, TDistance>)src).__pure_protocol_type;
  this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase_Impl<TOrigin, TDistance>)src)._classifierGenericType;
  this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase_Impl<TOrigin, TDistance>)src)._query_name;
 }

 @Override
 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase_Impl
 <TOrigin, TDistance> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // The validated state is set before descending, so a cycle of nested values that leads back here
  // returns at once instead of recursing forever. A call with goDeep false still marks the
  // instance, so a later deep call does nothing.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (goDeep)
   {
    // Values are read through the getters, so an element override decides what is validated.
    if (this._field() != null)
    {
     this._field()._validate(true, sourceInformation, es);
    }
    if (this._boost() != null)
    {
     this._boost()._validate(true, sourceInformation, es);
    }
    if (this._query_name() != null)
    {
     // Only field, boost and query_name are descended into; origin and pivot are unbounded generic
     // values with no _validate to call here.
     this._query_name()._validate(true, sourceInformation, es);
    }
   }
  }
  return this;
 }

}
