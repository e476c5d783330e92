/*
 * Holds one wrapper query node as a mutable object with the stored query text plus the boost and
 * query name it inherits from its query base. The fluent setters write fields and return the same
 * instance so calls can be chained. Reflective callers list property names through KEY_INDEX and
 * read values through getValueForMetaPropertyToOne. The query getter, and the validation and
 * reflective reads that call it, first give an installed getter-override executor the chance to
 * supply the value. Validation marks the instance as checked before it descends into the query,
 * boost and query name, so each instance is walked at most once.
 */
package org.evtevo.legend.pure.generated;

public   class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery_Impl extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl
 implements org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery
{
 public final static String tempTypeName = "WrapperQuery";
 /**
  * Full package path of this type, returned by getFullSystemPath and passed to a getter override
  * so it knows which type's property is being read.
  */
 private final static String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::WrapperQuery";
 /**
  * Sized for six keys, grouped by the type that declares them: two from the query base, two from
  * this type and two from Any; getKeys and getRealKeyByName answer only from this index.
  */
 private final static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX =
   keyIndexBuilder(6)
   .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
   .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::WrapperQuery", "_pure_protocol_type", "query")
   .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
   .build();
 /**
  * Set only by the three-argument constructor and the copy constructor, so it stays null when the
  * object is built from an id alone.
  */
 private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
 /**
  * Raw stored value; reads through _query() may return an override's result instead of this field.
  */
 public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _query;
 /**
  * Read back directly by __pure_protocol_type() with no override check, unlike the query.
  */
 public java.lang.String __pure_protocol_type;

 /**
  * Bare id constructor; the other constructors chain through it, and it leaves the classifier
  * unset.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery_Impl(String id)
 {
   super(id);
 }

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
 {
   // A null name is replaced by the fixed anonymous id, so the instance always has some id.
   this((name == null) ? "Anonymous_NoCounter" : name);
   setSourceInformation(sourceInformation);
   this.classifier = classifier;
 }

 @Override
 public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
 {
   return this.classifier;
 }

 @Override
 public org.eclipse.collections.api.RichIterable<String> getKeys()
 {
   return KEY_INDEX.getKeys();
 }

 @Override
 public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
 {
   return KEY_INDEX.getRealKeyByName(name);
 }

 @Override
 public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
   // Each of the six KEY_INDEX keys is answered by calling this instance's getter and wrapping the
   // result, so an override on query is seen here too; any other name falls through to the
   // superclass.
   switch (keyName)
   {
     case "_pure_protocol_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
     case "boost": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._boost());
     case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
     case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
     case "query": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._query());
     case "query_name": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._query_name());
   }
   return super.getValueForMetaPropertyToOne(keyName);
 }



 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride  val)
 {
   this._elementOverride = val;
   return this;
 }



 /**
  * Takes only the first element of the collection: for [a, b] it stores a and drops b, and an
  * empty collection yields null from getFirst, which clears the override.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride > val)
 {
   // Delegates to the single-value setter, so both overloads share one assignment path.
   return this._elementOverride(val.getFirst());
 }



 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _elementOverrideRemove()
 {
   // Clearing the override makes _query() return the stored field again.
   this._elementOverride = null;
   return this;
 }



 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _query(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>  val)
 {
   this._query = val;
   return this;
 }



 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _query(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
 {
   // Same first-element rule as the other collection setters: an empty collection leaves _query
   // null.
   return this._query(val.getFirst());
 }



 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _queryRemove()
 {
   this._query = null;
   return this;
 }



 /**
  * Sets the field without returning this, so it cannot be chained like the fluent setters.
  */
 public void _reverse_query(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
 {
   this._query = val;
 }


 /**
  * Clears the field whatever value is passed; the argument is not compared with the current query.
  */
 public void _sever_reverse_query(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
 {
   this._query = null;
 }


 /**
  * The override is used only when it is a GetterOverrideExecutor; it gets this instance, the type
  * path and the property name "query", and its result is cast to the query type. Any other kind of
  * override is ignored and the stored field is returned.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _query()
 {
   // A getter override installed as element override takes precedence over the stored value
   return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::WrapperQuery", "query")) : (this._query);
 }


 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _boost(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>  val)
 {
   // The boost field belongs to the superclass; this setter only narrows the return type so
   // chaining keeps this type.
   this._boost = val;
   return this;
 }



 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _boost(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
 {
   return this._boost(val.getFirst());
 }



 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _boostRemove()
 {
   this._boost = null;
   return this;
 }



 /**
  * Stores the protocol type text; nothing here checks it against tempTypeName or any other value.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery __pure_protocol_type(java.lang.String  val)
 {
   this.__pure_protocol_type = val;
   return this;
 }



 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery __pure_protocol_type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
 {
   // An empty collection stores null, the same result as __pure_protocol_typeRemove().
   return this.__pure_protocol_type(val.getFirst());
 }



 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery __pure_protocol_typeRemove()
 {
   this.__pure_protocol_type = null;
   return this;
 }



 @Override
 public java.lang.String __pure_protocol_type()
 {
   return this.__pure_protocol_type;
 }


 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType  val)
 {
   this._classifierGenericType = val;
   return this;
 }



 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType > val)
 {
   return this._classifierGenericType(val.getFirst());
 }



 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _classifierGenericTypeRemove()
 {
   this._classifierGenericType = null;
   return this;
 }



 /**
  * Like boost, the query name field is declared in the superclass and only assigned here.
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _query_name(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>  val)
 {
   this._query_name = val;
   return this;
 }



 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _query_name(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
 {
   return this._query_name(val.getFirst());
 }



 @Override
 public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _query_nameRemove()
 {
   this._query_name = null;
   return this;
 }



 /**
  * Returns a new instance built by the copy constructor below, so the copy shares field values
  * with this one.
  */
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery copy()
 {
   return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery_Impl(this);
 }

 /**
  * Casts src to this implementation class, so a source of any other class implementing the
  * interface fails with ClassCastException. Fields are copied as references, so the copy and the
  * source point to the same query, boost and override objects.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery  src) {
   // The copy always gets the anonymous id rather than the source's name.
   this("Anonymous_NoCounter");
   this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery_Impl) src).classifier;
   this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery_Impl) src)._elementOverride;
   this._query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery_Impl) src)._query;
   this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery_Impl) src)._boost;
   this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery_Impl) src).__pure_protocol_type;
   this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery_Impl) src)._classifierGenericType;
   this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery_Impl) src)._query_name;
 }

 @Override
 public String getFullSystemPath() {
   return tempFullTypeId;
 }



 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
 {
   // The compile-state flag guards the whole body, so a second call returns at once whatever
   // goDeep is.
   if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
   {
     // Set before descending, so a cycle that leads back to this instance stops here. It is also
     // set when goDeep is false, so a later deep call will not reach the children.
     addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
     if (goDeep)
     {
       // Reads go through the getters, so an overridden query is what gets validated; each absent
       // optional value is skipped.
       if (this._query() != null)
       {
         this._query()._validate(goDeep, sourceInformation, es);
       }
       if (this._boost() != null)
       {
         this._boost()._validate(goDeep, sourceInformation, es);
       }
       if (this._query_name() != null)
       {
         this._query_name()._validate(goDeep, sourceInformation, es);
       }
     }
   }
   return this;
 }


}
