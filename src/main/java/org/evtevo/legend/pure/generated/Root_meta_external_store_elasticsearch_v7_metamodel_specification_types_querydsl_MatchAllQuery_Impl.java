/*
 * Represents one compiled instance of the MatchAllQuery metamodel class. It stores the boost and
 * query_name properties that the key index lists under QueryBase, the classifierGenericType and
 * elementOverride properties listed under Any, and its own _pure_protocol_type string. Fluent
 * setters and reflective lookups by key read and write the same fields; the static KEY_INDEX
 * answers the key queries, and getValueForMetaPropertyToOne answers the value queries. copy builds
 * a new anonymous instance that shares the source's field references. _validate runs once per
 * instance and, when asked to go deep, passes the call on to the nested boost and query_name.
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

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery
{
 /**
  * Short type name; getFullSystemPath returns the full path in tempFullTypeId instead.
  */
 public static final String tempTypeName = "MatchAllQuery";

 private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchAllQuery";

/**
 * Built once and shared by every instance: each of the five property names is listed under the
 * type path that owns it, so getRealKeyByName resolves a name such as "boost" against the
 * QueryBase path. The builder size matches the five keys added here.
 */
private static final KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchAllQuery", "_pure_protocol_type")
      .build();

 /**
  * Set only by the three-argument constructor and the copy constructor, so it stays null after the
  * one-argument constructor.
  */
 private CoreInstance classifier;

/**
 * Own property of MatchAllQuery; being public, it can also be read or written directly, bypassing
 * the fluent methods.
 */
public String __pure_protocol_type;

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery_Impl(String __name)
{
   super(__name);
  }

 /**
  * A null name is replaced with "Anonymous_NoCounter" before the base constructor sees it; the
  * classifier stored afterwards is what getClassifier returns.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery_Impl(String __name, SourceInformation __sourceInformation, CoreInstance classifier)
        {
         this(__name == null ? "Anonymous_NoCounter" : __name);
      this.setSourceInformation(__sourceInformation);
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
        // Only the five indexed keys are answered here, each value wrapped by
        // ValCoreInstance.toCoreInstance; any other key falls through to the superclass.
        switch (keyName)
        {
          case "_pure_protocol_type":  return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
          case "boost":  return ValCoreInstance.toCoreInstance(this._boost());
          case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
          case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
          case "query_name":  return ValCoreInstance.toCoreInstance(this._query_name());
         	
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

 /**
  * Each setter overwrites the single-valued field and returns this, so calls chain, e.g.
  * q._boost(b)._query_name(n).
  */
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery _elementOverride(ElementOverride val){
  this._elementOverride = val;
  return this;
 }
 /**
  * Collection overloads keep only the first element; Eclipse Collections' getFirst returns null
  * for an empty iterable, so an empty argument clears the property like the matching Remove
  * method.
  */
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery _elementOverride(RichIterable<? extends ElementOverride> val){
  return this._elementOverride(val.getFirst());
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery _elementOverrideRemove(){
  this._elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val){
  this._boost = val;
  return this;
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val){
  return this._boost(val.getFirst());
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery _boostRemove(){
  this._boost = null;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery __pure_protocol_type(String val){
  this.__pure_protocol_type = val;
  return this;
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery __pure_protocol_type(RichIterable<? extends String> val){
  return this.__pure_protocol_type(val.getFirst());
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery __pure_protocol_typeRemove(){
  this.__pure_protocol_type = null;
  return this;
 }

 @Override
 public String __pure_protocol_type()
 {
  return this.__pure_protocol_type;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery _classifierGenericType(GenericType val){
  this._classifierGenericType = val;
  return this;
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery _classifierGenericType(RichIterable<? extends GenericType> val){
  return this._classifierGenericType(val.getFirst());
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery _classifierGenericTypeRemove(){
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
  this._query_name = val;
  return this;
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val){
  return this._query_name(val.getFirst());
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery _query_nameRemove(){
  this._query_name = null;
  return this;
 }

 /**
  * Shallow copy: the copy constructor copies field references, so values such as boost are shared
  * with the original.
  */
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery copy()
 {
    return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery_Impl(this);
 }

 /**
  * src must be this implementation class because every field is read through a cast; the copy
  * always gets the anonymous name rather than the source's name.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery src)
 {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery_Impl)src).classifier;
    this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery_Impl)src)._elementOverride;
    this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery_Impl)src)._boost;
    // Two assignments share this line: the protocol type string and the classifier generic type.
    this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery_Impl)src).__pure_protocol_type;    this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery_Impl)src)._classifierGenericType;
    this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery_Impl)src)._query_name;
 }

 @Override
 public String getFullSystemPath()
 {
   return tempFullTypeId;
 }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery_Impl _validate(boolean goDeep, SourceInformation topSourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested call, so a reference cycle back to this instance stops
        // here, and any repeated call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call still sets the flag, so a later deep call on the same instance skips
            // the nested checks; no constraint of MatchAllQuery itself is checked here.
            if (goDeep)
            {
                // boost and query_name are optional, so each is validated only when present; the
                // other properties are not visited.
                if (this._boost() != null)
                {
                 this._boost()._validate(goDeep, topSourceInformation, es);
                }
                if (this._query_name() != null)
                {
                 this._query_name()._validate(goDeep, topSourceInformation, es);
                }
            }
        }
        return this;
    }

}
