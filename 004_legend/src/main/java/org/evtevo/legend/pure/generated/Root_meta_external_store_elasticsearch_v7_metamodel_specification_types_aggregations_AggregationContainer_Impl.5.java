package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

/**
 * Implementation of AggregationContainer in which every property is to-one and kept in its own
 * public field. Each property follows the same pattern: a fluent setter, a setter taking an
 * iterable, a Remove method, reverse and sever methods, and a getter that defers to an element
 * override when one is installed. Nothing in this class limits how many of the aggregation fields
 * are non-null at the same time.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer{
    /**
     * Public, so it can be written without going through the setters. The getter below reads it
     * only when no GetterOverrideExecutor is installed. It holds at most one value, matching a
     * to-one property.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _histogram;
    /**
     * Plain assignment with no check. Passing null is accepted and clears the property. Returns
     * this so that setters can be chained.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation val){this._histogram = val; return this;}
    /**
     * Only the first element is kept, so any further elements are dropped without notice. For an
     * empty iterable getFirst returns null, which clears the property the same as
     * _histogramRemove. A null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _histogram(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation> val){return this._histogram(val.getFirst());}
    /**
     * Sets the field to null and returns this for chaining. While a getter override is active, the
     * getter may still return a non-null value after this call.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _histogramRemove(){this._histogram = null; return this;}
    /**
     * Writes the same field as the fluent setter but returns nothing. Like every write here it
     * does not touch the element override, which affects reads only.
     */
    public void _reverse_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation val){this._histogram = val;}
    /**
     * The argument is ignored. The field is cleared even if it holds a different object from the
     * one passed in.
     */
    public void _sever_reverse_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation val){this._histogram = null;}
    
    /**
     * When an element override is set and is a GetterOverrideExecutor, the value comes from
     * executeToOne, called with this object, the owning class's Pure path and the property name
     * "histogram". The _histogram field is not read at all in that case. A value stored by a
     * setter or by a direct field write is seen only when there is no override, or when the
     * override is of another kind. The result is cast to HistogramAggregation, so an executor that
     * returns another type fails here with a ClassCastException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _histogram(){return this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "histogram")): this._histogram;}
    
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _multi_terms;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _multi_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation val){this._multi_terms = val; return this;}
    /**
     * Keeps only the first element. An empty iterable clears multi_terms.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _multi_terms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation> val){return this._multi_terms(val.getFirst());}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _multi_termsRemove(){this._multi_terms = null; return this;}
    public void _reverse_multi_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation val){this._multi_terms = val;}
    /**
     * Clears the field regardless of the argument passed.
     */
    public void _sever_reverse_multi_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation val){this._multi_terms = null;}
    
    /**
     * Resolves the same way as the histogram getter, keyed by the property name "multi_terms". The
     * field is ignored while a GetterOverrideExecutor is installed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _multi_terms(){return this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "multi_terms")): this._multi_terms;}
    
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _t_test;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _t_test(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation val){this._t_test = val; return this;}
    /**
     * Keeps only the first element. An empty iterable clears t_test.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _t_test(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation> val){return this._t_test(val.getFirst());}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _t_testRemove(){this._t_test = null; return this;}
    public void _reverse_t_test(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation val){this._t_test = val;}
    public void _sever_reverse_t_test(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation val){this._t_test = null;}
    
    /**
     * Keyed by "t_test". The string must match the Pure property name exactly, not the Java field
     * name.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _t_test(){return this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "t_test")): this._t_test;}
    
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation _cardinality;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _cardinality(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation val){this._cardinality = val; return this;}
    /**
     * Keeps only the first element. An empty iterable clears cardinality.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _cardinality(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation> val){return this._cardinality(val.getFirst());}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _cardinalityRemove(){this._cardinality = null; return this;}
    public void _reverse_cardinality(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation val){this._cardinality = val;}
    public void _sever_reverse_cardinality(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation val){this._cardinality = null;}
    
    /**
     * Keyed by "cardinality". The cast to CardinalityAggregation fails if the executor returns
     * another type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation _cardinality(){return this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "cardinality")): this._cardinality;}
    
    
    /**
     * Holds a QueryContainer from the querydsl package rather than an aggregation type, but it is
     * stored and resolved like the other properties.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _filter;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val){this._filter = val; return this;}
    /**
     * Keeps only the first query. An empty iterable clears filter.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val){return this._filter(val.getFirst());}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _filterRemove(){this._filter = null; return this;}
    public void _reverse_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val){this._filter = val;}
    public void _sever_reverse_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val){this._filter = null;}
    
    /**
     * Keyed by "filter", which is a separate property from "filters" below. Mixing up the two
     * strings would make the override serve the wrong property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _filter(){return this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "filter")): this._filter;}
    
    
    /**
     * A FiltersAggregation, separate from the single filter above. The two fields are independent,
     * and both may be set at once.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _filters;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _filters(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation val){this._filters = val; return this;}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _filters(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation> val){return this._filters(val.getFirst());}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _filtersRemove(){this._filters = null; return this;}
    public void _reverse_filters(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation val){this._filters = val;}
    public void _sever_reverse_filters(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation val){this._filters = null;}
    
    /**
     * Keyed by "filters". The field is ignored while a GetterOverrideExecutor is installed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _filters(){return this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "filters")): this._filters;}
    
    
    /**
     * Setting the override changes how every getter in this class resolves, because each getter
     * checks _elementOverride() before its own field. The field written here is declared in the
     * superclass.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _elementOverride(ElementOverride val){this._elementOverride = val; return this;}
    /**
     * Only the first element becomes the override. An empty iterable yields null from getFirst and
     * so removes the override, the same as _elementOverrideRemove.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
    /**
     * Clearing the override makes every getter fall back to its stored field. The fields keep
     * whatever values they held while the override was active.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _elementOverrideRemove(){this._elementOverride = null; return this;}
    
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _moving_fn;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _moving_fn(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation val){this._moving_fn = val; return this;}
    /**
     * Keeps only the first element. An empty iterable clears moving_fn.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _moving_fn(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation> val){return this._moving_fn(val.getFirst());}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _moving_fnRemove(){this._moving_fn = null; return this;}
    public void _reverse_moving_fn(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation val){this._moving_fn = val;}
    public void _sever_reverse_moving_fn(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation val){this._moving_fn = null;}
    
    /**
     * Keyed by "moving_fn". The field is ignored while a GetterOverrideExecutor is installed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _moving_fn(){return this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "moving_fn")): this._moving_fn;}
    
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _range;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation val){this._range = val; return this;}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _range(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation> val){return this._range(val.getFirst());}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _rangeRemove(){this._range = null; return this;}
    public void _reverse_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation val){this._range = val;}
    /**
     * Clears range whatever argument is passed.
     */
    public void _sever_reverse_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation val){this._range = null;}
    
    /**
     * Keyed by "range". The cast to RangeAggregation fails if the executor returns another type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _range(){return this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "range")): this._range;}
    
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSelectorAggregation _bucket_selector;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _bucket_selector(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSelectorAggregation val){this._bucket_selector = val; return this;}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _bucket_selector(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSelectorAggregation> val){return this._bucket_selector(val.getFirst());}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _bucket_selectorRemove(){this._bucket_selector = null; return this;}
    public void _reverse_bucket_selector(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSelectorAggregation val){this._bucket_selector = val;}
    public void _sever_reverse_bucket_selector(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSelectorAggregation val){this._bucket_selector = null;}
    
    /**
     * Keyed by "bucket_selector". The field is ignored while a GetterOverrideExecutor is
     * installed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSelectorAggregation _bucket_selector(){return this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSelectorAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "bucket_selector")): this._bucket_selector;}
    
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _ip_range;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _ip_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation val){this._ip_range = val; return this;}
    /**
     * Keeps only the first element. An empty iterable clears ip_range.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _ip_range(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation> val){return this._ip_range(val.getFirst());}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _ip_rangeRemove(){this._ip_range = null; return this;}
    public void _reverse_ip_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation val){this._ip_range = val;}
    public void _sever_reverse_ip_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation val){this._ip_range = null;}
    
    /**
     * Keyed by "ip_range", separate from "range". Each getter reads only its own field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _ip_range(){return this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "ip_range")): this._ip_range;}
    
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation _stats;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation val){this._stats = val; return this;}
    /**
     * Keeps only the first element. An empty iterable clears stats.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _stats(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation> val){return this._stats(val.getFirst());}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _statsRemove(){this._stats = null; return this;}
    public void _reverse_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation val){this._stats = val;}
    public void _sever_reverse_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation val){this._stats = null;}
    
    /**
     * Keyed by "stats". The field is ignored while a GetterOverrideExecutor is installed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation _stats(){return this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "stats")): this._stats;}
    
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _rare_terms;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _rare_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation val){this._rare_terms = val; return this;}
    /**
     * Keeps only the first element. An empty iterable clears rare_terms, and a null iterable
     * throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _rare_terms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation> val){return this._rare_terms(val.getFirst());}
}
