/*
 * Represents one compiled instance of the MatchNoneQuery metamodel class. It has the same shape as
 * its MatchAll counterpart: boost and query_name, which the key index lists under QueryBase;
 * classifierGenericType and elementOverride, listed under Any; and its own _pure_protocol_type
 * string. Callers either use the chaining setters or look values up by property name; the static
 * KEY_INDEX supplies key names and owners, and getValueForMetaPropertyToOne supplies wrapped
 * values. copy shares the source's references in a fresh anonymous instance. _validate marks the
 * instance once and, on a deep call, descends only into boost and query_name.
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

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery
{
 /**
  * Short name of the type; the full Pure path is kept separately in tempFullTypeId.
  */
 public static final String tempTypeName = "MatchNoneQuery";

 private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchNoneQuery";

/**
 * One index for all instances, recording for each of the five keys the type path that declares it,
 * e.g. "_pure_protocol_type" under MatchNoneQuery and "elementOverride" under Any; the capacity
 * passed to the builder equals that key count.
 */
private static final KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchNoneQuery", "_pure_protocol_type")
      .build();

 /**
  * Remains null unless the three-argument constructor or the copy constructor assigns it.
  */
 private CoreInstance classifier;

/**
 * Own property of MatchNoneQuery; its public visibility allows direct access besides the fluent
 * methods.
 */
public String __pure_protocol_type;

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery_Impl(String __name)
{
   super(__name);
  }

 /**
  * Substitutes "Anonymous_NoCounter" for a null name, applies the source information, then stores
  * the classifier that getClassifier will return.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery_Impl(String __name, SourceInformation __sourceInformation, CoreInstance classifier)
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
        // Handles exactly the five indexed keys, converting each field through
        // ValCoreInstance.toCoreInstance; an unrecognised key is delegated to the superclass.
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
  * Setters replace the field's single value and return this, allowing chains such as
  * q._query_name(n)._boost(b).
  */
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery _elementOverride(ElementOverride val){
  this._elementOverride = val;
  return this;
 }
 /**
  * Only the first element of the collection is stored and any others are ignored; with an empty
  * collection, Eclipse Collections' getFirst yields null, which clears the property.
  */
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery _elementOverride(RichIterable<? extends ElementOverride> val){
  return this._elementOverride(val.getFirst());
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery _elementOverrideRemove(){
  this._elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val){
  this._boost = val;
  return this;
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val){
  return this._boost(val.getFirst());
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery _boostRemove(){
  this._boost = null;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery __pure_protocol_type(String val){
  this.__pure_protocol_type = val;
  return this;
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery __pure_protocol_type(RichIterable<? extends String> val){
  return this.__pure_protocol_type(val.getFirst());
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery __pure_protocol_typeRemove(){
  this.__pure_protocol_type = null;
  return this;
 }

 @Override
 public String __pure_protocol_type()
 {
  return this.__pure_protocol_type;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery _classifierGenericType(GenericType val){
  this._classifierGenericType = val;
  return this;
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery _classifierGenericType(RichIterable<? extends GenericType> val){
  return this._classifierGenericType(val.getFirst());
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery _classifierGenericTypeRemove(){
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
  this._query_name = val;
  return this;
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val){
  return this._query_name(val.getFirst());
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery _query_nameRemove(){
  this._query_name = null;
  return this;
 }

 /**
  * Delegates to the copy constructor, which copies references only, so nested values stay shared
  * with the original.
  */
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery copy()
 {
    return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery_Impl(this);
 }

 /**
  * Throws ClassCastException unless src is this implementation class; the new instance takes the
  * anonymous name, not the name of src.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery src)
 {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery_Impl)src).classifier;
    this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery_Impl)src)._elementOverride;
    this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery_Impl)src)._boost;
    // This line copies two fields: the protocol type and the classifier generic type.
    this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery_Impl)src).__pure_protocol_type;    this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery_Impl)src)._classifierGenericType;
    this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery_Impl)src)._query_name;
 }

 @Override
 public String getFullSystemPath()
 {
   return tempFullTypeId;
 }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery_Impl _validate(boolean goDeep, SourceInformation topSourceInformation, ExecutionSupport es)
    {
        // Marking the instance before descending ensures each instance is validated at most once
        // and that cyclic references terminate.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The flag is set even when goDeep is false, so a later deep call on this instance
            // does not reach boost or query_name.
            if (goDeep)
            {
                // Both nested properties are optional, so a null value is skipped rather than
                // validated.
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
