/*
 * Holds one mutable instance of a compiled Pure class describing an Elasticsearch rescore query.
 * It has four properties of its own (Query, query_weight, rescore_query_weight, score_mode) and
 * two inherited from Any (classifierGenericType, elementOverride). Callers reach these either
 * through typed fluent setters and getters or reflectively by key name, through KEY_INDEX and
 * getValueForMetaPropertyToOne. The getters for Query, query_weight and rescore_query_weight first
 * check the element override; if it is a GetterOverrideExecutor, they ask it for the value instead
 * of reading the field. copy duplicates field references, and _validate marks the instance and,
 * when deep, walks into the three non-enum own properties.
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

/**
 * Extends the Any implementation, which supplies the _elementOverride and _classifierGenericType
 * fields that the setters and the copy constructor below write directly.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery {
    public static final String tempTypeName = "RescoreQuery";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::RescoreQuery";
    /**
     * Groups property names by the qualified path of the class that declares them: four from
     * RescoreQuery and two from Any, six keys in all, matching the size given to the builder.
     * getKeys and getRealKeyByName both answer from this single static index, so every instance
     * shares it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(6)
                    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::RescoreQuery",
               "Query",
   "query_weight",
   "rescore_query_weight",
   "score_mode"
            )
            .withKeys("Root::meta::pure::metamodel::type::Any",
               "classifierGenericType",
   "elementOverride"            )
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * from just an id keeps it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    // Property
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _query_weight;
    // Property
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _rescore_query_weight;
    // Property
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _Query;
    // Property
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _score_mode;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery_Impl(String id)
    {
        super(id);
    }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
   {
      // A null name is replaced by the fixed id "Anonymous_NoCounter" before it reaches the id
      // constructor, so the superclass never receives a null id.
      this((name==null? "Anonymous_NoCounter" : name));
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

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
      // Each of the six keys in KEY_INDEX has a case here. Every case goes through the public
      // getter rather than the field, so an active getter override also applies to reflective
      // reads. Each result is wrapped by ValCoreInstance.toCoreInstance. Any other key name falls
      // through to the Any implementation.
      switch(keyName)
      {
         case "Query":return ValCoreInstance.toCoreInstance(this._Query());
         case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "query_weight":return ValCoreInstance.toCoreInstance(this._query_weight());
         case "rescore_query_weight":return ValCoreInstance.toCoreInstance(this._rescore_query_weight());
         case "score_mode":return ValCoreInstance.toCoreInstance(this._score_mode());
      }
      return super.getValueForMetaPropertyToOne(keyName);
   }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride =  val;
        return this;
    }

    /**
     * Only the first element of the collection is kept and the rest are ignored. For an empty
     * Eclipse Collections iterable, getFirst yields null, so passing an empty collection clears
     * the override just as _elementOverrideRemove does.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _query_weight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._query_weight =  val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _query_weight(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
    {
        // Same single-value rule as the other collection setters: for example, a list of two
        // weights stores only the first, and an empty list stores null.
        return this._query_weight(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _query_weightRemove()
    {
        this._query_weight =  null;
        return this;
    }

   /**
    * Writes the field like the fluent setter but returns nothing and skips the override check. The
    * paired sever method below clears the field whatever argument it receives.
    */
   public void _reverse_query_weight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>  val)
   {
      this._query_weight =  val;
   }

   public void _sever_reverse_query_weight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>  val)
   {
      this._query_weight =  null;
   }

   @Override

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _query_weight()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this class's full path and the key "query_weight", cast to the raw
        // LiteralOrExpression type. In that case a value stored by _query_weight(val) is not what
        // callers see. In every other case, including a null override or an override of another
        // kind, the stored field is returned.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::RescoreQuery","query_weight")) : this._query_weight);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _rescore_query_weight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._rescore_query_weight =  val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _rescore_query_weight(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
    {
        return this._rescore_query_weight(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _rescore_query_weightRemove()
    {
        this._rescore_query_weight =  null;
        return this;
    }

   /**
    * Sets the field without returning this; the sever counterpart nulls it and never reads its
    * argument.
    */
   public void _reverse_rescore_query_weight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>  val)
   {
      this._rescore_query_weight =  val;
   }

   public void _sever_reverse_rescore_query_weight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>  val)
   {
      this._rescore_query_weight =  null;
   }

   @Override

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _rescore_query_weight()
    {
        // Resolves the same way as _query_weight(), with "rescore_query_weight" as the property
        // key passed to the override executor.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::RescoreQuery","rescore_query_weight")) : this._rescore_query_weight);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _Query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._Query =  val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _Query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val)
    {
        // Keeps only the first query container of the collection; an empty collection leaves the
        // property null.
        return this._Query(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _QueryRemove()
    {
        this._Query =  null;
        return this;
    }

   public void _reverse_Query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer  val)
   {
      this._Query =  val;
   }

   public void _sever_reverse_Query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer  val)
   {
      this._Query =  null;
   }

   @Override

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _Query()
    {
        // Delegates to the override executor under the key "Query", which matches the capitalised
        // key registered in KEY_INDEX; otherwise it returns the stored container.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::RescoreQuery","Query")) : this._Query);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _score_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._score_mode =  val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _score_mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._score_mode(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _score_modeRemove()
    {
        this._score_mode =  null;
        return this;
    }

   public void _reverse_score_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  val)
   {
      this._score_mode =  val;
   }

   public void _sever_reverse_score_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  val)
   {
      this._score_mode =  null;
   }

   @Override

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _score_mode()
    {
        // Unlike the three getters above, this getter reads the field directly and never consults
        // the element override, so score_mode cannot be redirected by a GetterOverrideExecutor.
        return this._score_mode;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _classifierGenericType(GenericType val)
    {
        // Writes the field declared in the Any implementation and returns this typed as
        // RescoreQuery, so calls can be chained with the property setters.
        this._classifierGenericType =  val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery copy()
    {
        // Builds a new instance through the copy constructor below, so the copy shares every
        // referenced value with the original.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery src)
    {
        // Starts from the fixed anonymous id; the source's own id is not carried over.
        this("Anonymous_NoCounter");
        // The source must actually be this Impl class, or the cast throws ClassCastException. The
        // source's fields are read directly, not through its getters, so the copy receives stored
        // values even where a getter override would return something else.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery_Impl)src).classifier;
        // Copying the override reference means the copy resolves its overridden getters through
        // the same executor as the source.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery_Impl)src)._elementOverride;
        this._query_weight = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery_Impl)src)._query_weight;
        this._rescore_query_weight = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery_Impl)src)._rescore_query_weight;
        this._Query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery_Impl)src)._Query;
        this._score_mode = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery_Impl)src)._score_mode;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The compile state is added before any recursion, so a cycle of references ends when it
        // reaches an instance already marked, and later calls on the same instance do nothing. A
        // first call with deep false still sets the mark, so a later deep call will not descend
        // from this instance.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {

                // Only query_weight, rescore_query_weight and Query are descended into, each
                // through its getter, so an override value is what gets validated; score_mode and
                // classifierGenericType are not visited, and null properties are skipped.
                if (_query_weight() != null) { _query_weight()._validate(deep, sourceInformation, es); }
                if (_rescore_query_weight() != null) { _rescore_query_weight()._validate(deep, sourceInformation, es); }
                if (_Query() != null) { _Query()._validate(deep, sourceInformation, es); }
            }
        }
        return this;
    }

}
