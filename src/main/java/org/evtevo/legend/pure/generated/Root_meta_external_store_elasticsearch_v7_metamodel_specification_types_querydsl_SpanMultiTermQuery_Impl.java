/*
 * Holds one span-multi-term query node of the Elasticsearch v7 query metamodel as a mutable
 * object. It has fields for match, protocol type, boost, query name, classifier generic type and
 * element override, with fluent setters that return the same instance. Reflective callers list
 * property names through KEY_INDEX and read single values by name through
 * getValueForMetaPropertyToOne, which routes to the typed getters and otherwise falls back to the
 * parent class. Reading match goes through any getter-executing element override before the stored
 * field is used. copy builds a new instance holding the same field references, and _validate marks
 * the object once before optionally descending into boost, match and query name.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery
{
 public static final String tempTypeName = "SpanMultiTermQuery";


 /**
  * Metaclass of this instance, set only by the three-argument constructor or taken from a source
  * instance by the copy constructor; it stays null when the id-only constructor is used.
  */
 private CoreInstance classifier;


 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery_Impl(String id)
 {
  super(id);
 }

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name becomes the fixed id "Anonymous_NoCounter"; source information and classifier are
  // assigned only after the id constructor has run.
  this((name == null) ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 public RichIterable<String> getKeys()
 {
  // Keys come from the static KEY_INDEX, so every instance reports the same six property names
  // whichever fields are actually set.
  return KEY_INDEX.getKeys();
 }

 public ListIterable<String> getRealKeyByName(String name)
 {
  // The lookup goes through KEY_INDEX, where each name is registered under the type that declares
  // it, so "boost" resolves under QueryBase and "match" under SpanMultiTermQuery.
  return KEY_INDEX.getRealKeyByName(name);
 }

 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Each case calls the typed getter rather than reading the field, so match honours an element
  // override; results are wrapped by ValCoreInstance.toCoreInstance, and names not listed here go
  // to QueryBase_Impl's version.
  switch (keyName)
  {
   case "_pure_protocol_type":
    return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
   case "boost":
    return ValCoreInstance.toCoreInstance(this._boost());
   case "classifierGenericType":
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "elementOverride":
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "match":
    return ValCoreInstance.toCoreInstance(this._match());
   case "query_name":
    return ValCoreInstance.toCoreInstance(this._query_name());
   default:
    return super.getValueForMetaPropertyToOne(keyName);
  }
 }

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery _match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
 {
  // Replaces match and returns this instance, so calls can be chained, for example
  // q._match(c)._boost(b).
  this._match = val;
  return this;

 }

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery _match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val)
 {
  // Only the first element of the iterable is stored and any further elements are dropped; what an
  // empty iterable yields is decided by getFirst.
  return this._match(val.getFirst());
 }

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery _matchRemove()
 {
  // After clearing, the getter returns null unless an element override supplies a value.
  this._match = null;
  return this;
 }

 public void _reverse_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
 {
  // The reverse-link hooks set or clear match directly and return nothing; the sever hook ignores
  // its argument and clears the field whichever container is passed.
  this._match = val;
 }

 public void _sever_reverse_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
 {
  this._match = null;
 }

 /**
  * Public and mutable, so direct writes skip the fluent setters, and reading this field directly
  * bypasses any element override.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _match;

 // An element override that can execute getters supplies the value instead of the stored field
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _match()
 {
  // _elementOverride() is called up to three times here; the override receives this object, the
  // fully qualified type path and the property name "match", and its result is cast to
  // QueryContainer.
  return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._match) : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanMultiTermQuery","match");
 }

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery __pure_protocol_type(String val)
 {
  this.__pure_protocol_type = val;
  return this;

 }

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery __pure_protocol_type(RichIterable<? extends String> val)
 {
  // As with match, only the first element of the iterable is kept.
  return this.__pure_protocol_type(val.getFirst());
 }

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery __pure_protocol_typeRemove()
 {
  this.__pure_protocol_type = null;
  return this;
 }

 public String __pure_protocol_type;

 public String __pure_protocol_type()
 {
  // Unlike _match(), this getter returns the stored field directly and never consults an element
  // override.
  return this.__pure_protocol_type;
 }

 // Override methods for Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery's parents

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery _classifierGenericType(GenericType val)
 {
  // The parent-property setters are overridden to narrow the return type to SpanMultiTermQuery so
  // chained calls keep this type; they still assign the inherited fields.
  this._classifierGenericType = val;
  return this;
 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  // Keeps only the first generic type of the iterable.
  return this._classifierGenericType(val.getFirst());
 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
 {
  this._query_name = val;
  return this;
 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
 {
  return this._query_name(val.getFirst());
 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery _query_nameRemove()
 {
  this._query_name = null;
  return this;
 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
 {
  this._boost = val;
  return this;
 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
 {
  return this._boost(val.getFirst());
 }

 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery _boostRemove()
 {
  // Clearing boost also means _validate skips it on a deep pass, since it checks each getter for
  // null first.
  this._boost = null;
  return this;
 }

 // Copy/Generalization
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery copy()
 {
  // The copy shares field values with this object: references are copied, not the objects they
  // point to, so mutating a shared QueryContainer is seen through both.
  return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery_Impl(this);
 }

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery src)
 {
  // The source must be a SpanMultiTermQuery_Impl, because each field read casts src; the new id is
  // always Anonymous_NoCounter, and source information is not copied here.
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery_Impl)src).classifier;
  this._elementOverride=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery_Impl)src)._elementOverride;
  this._boost=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery_Impl)src)._boost;
  this._match=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery_Impl)src)._match;
  this.__pure_protocol_type=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery_Impl)src).__pure_protocol_type;
  this._classifierGenericType=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery_Impl)src)._classifierGenericType;
  this._query_name=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery_Impl)src)._query_name;
 }

 /**
  * The builder size 6 matches the six keys added below; each withKeys call registers names under
  * their declaring type, so classifierGenericType and elementOverride belong to Any.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanMultiTermQuery", "_pure_protocol_type", "match")
        .build();
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanMultiTermQuery";

 @Override
 public String getFullSystemPath()
 {
  // Returns the fully qualified Pure path rather than the short tempTypeName.
  return tempFullTypeId;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {

  // The CONSTRAINTS_VALIDATED flag is added before descending, so a second call returns at once,
  // and a cycle that leads back to this object through match does not recurse forever.
  if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   // With goDeep false only the flag is set; with true, boost, match and query_name are validated
   // in that order, each read through its getter, so match may come from an element override,
   // while protocol type and classifier generic type are never checked.
   if (goDeep)
   {
    if (this._boost() != null) this._boost()._validate(goDeep, sourceInformation, es);
    if (this._match() != null) this._match()._validate(goDeep, sourceInformation, es);
    if (this._query_name() != null) this._query_name()._validate(goDeep, sourceInformation, es);
   }
  }

  return this;
 }
}
