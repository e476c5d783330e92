/*
 * Represents one span-containing query as a mutable object with two span sub-queries (big and
 * little), a protocol type string, and the boost, query name, element override and classifier
 * generic type fields that it inherits. Every property has a fluent setter returning this, a
 * setter taking a collection that keeps only its first element, and a Remove method that nulls the
 * field. The big and little getters hand off to the element override when it is a
 * GetterOverrideExecutor. Reflective callers reach the same values by property name through
 * KEY_INDEX and getValueForMetaPropertyToOne. copy() produces an instance that shares the source's
 * field references, and _validate walks the sub-queries once.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery{
 /**
  * Short, unqualified type name, kept next to the fully qualified path in tempFullTypeId, which
  * getFullSystemPath returns.
  */
 public static final String tempTypeName = "SpanContainingQuery";
 private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanContainingQuery";
 /**
  * Lists the seven property names reflection can see, grouped under the path of the type that
  * declares each: three here, two from QueryBase and two from Any (3 + 2 + 2 = 7, the size given
  * to the builder). getKeys and getRealKeyByName read this index, so a property added here must
  * also get a case in getValueForMetaPropertyToOne.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
 .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanContainingQuery", "_pure_protocol_type", "big", "little")
 .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
 .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
 .build();
 /**
  * Only the three-argument constructor and the copy constructor set this; an instance built from
  * an id alone returns null from getClassifier.
  */
 private CoreInstance classifier;
 /**
  * Read this through _little() rather than directly, so that an element override can supply the
  * value.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _little;
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _big;
 public String __pure_protocol_type;
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery_Impl(String id)
 {
  super(id);
 }
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name is replaced by the fixed id "Anonymous_NoCounter" before source information and
  // classifier are stored.
  this(name == null ? "Anonymous_NoCounter" : name);
  setSourceInformation(sourceInformation);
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
  // Maps a reflective property name to its value, wrapped by ValCoreInstance.toCoreInstance. The
  // cases call the getters, not the fields, so big and little honour an element override here too.
  // Any name not listed falls through to the superclass.
  switch (keyName)
  {
   case "_pure_protocol_type":
   {
    return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
   }
   case "big":
   {
    return ValCoreInstance.toCoreInstance(this._big());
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
   case "little":
   {
    return ValCoreInstance.toCoreInstance(this._little());
   }
   case "query_name":
   {
    return ValCoreInstance.toCoreInstance(this._query_name());
   }
   default:
   {
     return super.getValueForMetaPropertyToOne(keyName);
   }
  }
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  // Keeps only the first element; any further elements are dropped, and an empty collection stores
  // null (RichIterable.getFirst returns null when empty).
  return this._elementOverride(val.getFirst());
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _elementOverrideRemove(){
   this._elementOverride = null;
   return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _little(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val)
 {
  this._little = val;
  return this;
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _little(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery> val)
 {
  // Same first-element rule as the other collection setters: passing a two-element list keeps only
  // the first span query.
  return this._little(val.getFirst());
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _littleRemove(){
   this._little = null;
   return this;
 }

 /**
  * Sets the field the same way _little(val) does, but returns nothing, so calls cannot be chained.
  */
 public void _reverse_little(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val)
 {
  this._little = val;
 }

 /**
  * Clears the field whatever argument is passed.
  */
 public void _sever_reverse_little(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val)
 {
  this._little = null;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _little()
 {
  // With an element override that is a GetterOverrideExecutor, the result of executeToOne for this
  // type's path and "little" is cast to SpanQuery and returned, and the stored field is ignored.
  // In every other case, including a null override, the value last given to _little(...) is
  // returned.
  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanContainingQuery", "little"))) : this._little;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
 {
  this._boost = val;
  return this;
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
 {
  // An empty collection leaves boost null, and _validate then skips it.
  return this._boost(val.getFirst());
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _boostRemove(){
   this._boost = null;
   return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _big(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val)
 {
  this._big = val;
  return this;
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _big(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery> val)
 {
  return this._big(val.getFirst());
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _bigRemove(){
   this._big = null;
   return this;
 }

 /**
  * Mirrors _reverse_little for the big property: a plain assignment with no chaining.
  */
 public void _reverse_big(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val)
 {
  this._big = val;
 }

 /**
  * Nulls the field without looking at the argument.
  */
 public void _sever_reverse_big(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val)
 {
  this._big = null;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _big()
 {
  // Same override rule as _little(): a GetterOverrideExecutor override decides the result for
  // "big"; otherwise the stored _big field is returned.
  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanContainingQuery", "big"))) : this._big;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery __pure_protocol_type(String val)
 {
  this.__pure_protocol_type = val;
  return this;
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery __pure_protocol_type(RichIterable<? extends String> val)
 {
  return this.__pure_protocol_type(val.getFirst());
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery __pure_protocol_typeRemove(){
   this.__pure_protocol_type = null;
   return this;
 }

 /**
  * Unlike big and little, this getter never consults the element override and always returns the
  * stored string.
  */
 @Override
 public String __pure_protocol_type()
 {
  return this.__pure_protocol_type;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  // Keeps the first generic type of the collection, or null if the collection is empty.
  return this._classifierGenericType(val.getFirst());
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _classifierGenericTypeRemove(){
   this._classifierGenericType = null;
   return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
 {
  this._query_name = val;
  return this;
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
 {
  // As with boost, an empty collection stores null here.
  return this._query_name(val.getFirst());
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _query_nameRemove(){
   this._query_name = null;
   return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery copy()
 {
  // Delegates to the copy constructor below, so the copy gets a new anonymous id but shares every
  // referenced value with this instance.
  return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery_Impl(this);
 }
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery src){
   // The new instance starts with the fixed anonymous id; the source's name and source information
   // are not carried over.
   this("Anonymous_NoCounter");
   // Each cast assumes src is this implementation class; any other implementation of the interface
   // throws ClassCastException here.
   this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery_Impl)src).classifier;
   // The fields are copied as references, so the copy and the source point to the same override,
   // sub-queries, boost and query name objects.
   this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery_Impl)src)._elementOverride;
   this._little = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery_Impl)src)._little;
   this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery_Impl)src)._boost;
   this._big = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery_Impl)src)._big;
   this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery_Impl)src).__pure_protocol_type;
   this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery_Impl)src)._classifierGenericType;
   this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery_Impl)src)._query_name;
  }

 @Override
 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // The CONSTRAINTS_VALIDATED state is recorded before any recursion. A second call therefore does
  // nothing, and a graph that leads back to this object stops here instead of looping.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   // With goDeep false the call only marks this object; no sub-query is visited.
   if (goDeep)
   {
    // Goes through the getters, so when an element override supplies little or big, the override's
    // result is the object that gets validated.
    if (this._little() != null) this._little()._validate(goDeep, sourceInformation, es);
    if (this._boost() != null) this._boost()._validate(goDeep, sourceInformation, es);
    if (this._big() != null) this._big()._validate(goDeep, sourceInformation, es);
    // Only properties that hold objects with a _validate method are walked; the protocol type
    // string and classifier generic type are not visited.
    if (this._query_name() != null) this._query_name()._validate(goDeep, sourceInformation, es);
   }
  }
  // Returns this both on the first call and on later calls that skipped validation.
  return this;
 }

}
