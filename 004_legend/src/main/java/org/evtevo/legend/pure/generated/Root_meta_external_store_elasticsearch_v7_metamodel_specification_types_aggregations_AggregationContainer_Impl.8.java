package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Java backing class for the Pure class AggregationContainer. Each Pure property is held in one
 * field. Each getter first checks the element override, so the fields are only the fallback value
 * when no getter override is installed. Fields declared here and in the superclass are all carried
 * over by the copy constructor below.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer
{
    /**
     * Private, unlike the property fields. Outside code cannot set it directly, but the copy
     * constructor still carries it from the source.
     */
    private CoreInstance classifier;
    /**
     * Property fields are public and mutable. Code that assigns them directly skips the setters
     * and sees no override logic.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _cumulative_cardinality;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _diversified_sampler;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _scripted_metric;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _inference;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation _adjacency_matrix;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation _nested;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation _string_stats;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _top_metrics;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation _sum_bucket;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _terms;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation _median_absolute_deviation;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _significant_terms;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation _missing;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation _min_bucket;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _derivative;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation _serial_diff;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation _variable_width_histogram;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation _geo_centroid;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _moving_percentiles;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation _avg;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation _extended_stats_bucket;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation _geotile_grid;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation _value_count;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation _percentiles_bucket;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation _cumulative_sum;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _geohash_grid;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregation _global;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregation _parent;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _moving_avg;
    /**
     * Raw PureMap holding nested aggregations. No key or value types are enforced at compile time.
     */
    public PureMap _aggregations;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _percentiles;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _weighted_avg;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _composite;
    /**
     * Raw PureMap with no compile-time key or value types. It is shared by reference when the
     * object is copied.
     */
    public PureMap _meta;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _bucket_sort;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _geo_distance;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _significant_text;

    /**
     * Clears bucket_sort whatever value is passed. The argument is never compared with the current
     * field, so a call for a different aggregation still empties it.
     */
    public void _sever_reverse_bucket_sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation val)
    {
        this._bucket_sort = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _bucket_sort()
    {
        // With a GetterOverrideExecutor in place, the value comes from executeToOne and the field
        // is never read. That call is keyed by the Pure class path and the Pure property name
        // "bucket_sort", without the Java field's leading underscore. Renaming the property means
        // changing this string too. Any other kind of override, or none at all, falls back to the
        // field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "bucket_sort")) : this._bucket_sort;
    }


    /**
     * Writes the field and returns this, so setters can be chained. The override used by the
     * getter is not consulted, so with an override installed the getter may still not return this
     * value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geo_distance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation val)
    {
        this._geo_distance = val;
        return this;
    }

    /**
     * The property holds at most one value. Only the first element of the iterable is kept and the
     * rest are dropped. An empty iterable gives null from Eclipse Collections' getFirst, which
     * clears the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geo_distance(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation> val)
    {
        return this._geo_distance(val.getFirst());
    }

    /**
     * Removing a to-one property means setting it to null. Returns this so the call can be
     * chained.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geo_distanceRemove()
    {
        this._geo_distance = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter. Any earlier value is
     * replaced without notice.
     */
    public void _reverse_geo_distance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation val)
    {
            this._geo_distance = val;
    }




    /**
     * Clears geo_distance whatever value is passed. The argument is not compared with what the
     * field holds.
     */
    public void _sever_reverse_geo_distance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation val)
    {
        this._geo_distance = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _geo_distance()
    {
        // Same override rule as the other getters. The executor is asked for the "geo_distance"
        // property of AggregationContainer, and its result is cast to GeoDistanceAggregation. A
        // result of another type fails here with ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "geo_distance")) : this._geo_distance;
    }


    /**
     * Writes the field and returns this for chaining. As with the other setters, a getter
     * override, if present, still decides what the getter returns.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _significant_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation val)
    {
        this._significant_text = val;
        return this;
    }

    /**
     * The property holds at most one value, so only the first element is used. An empty iterable
     * gives null from getFirst and clears the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _significant_text(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation> val)
    {
        return this._significant_text(val.getFirst());
    }

    /**
     * Sets the field to null and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _significant_textRemove()
    {
        this._significant_text = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter. Any earlier value is
     * replaced.
     */
    public void _reverse_significant_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation val)
    {
            this._significant_text = val;
    }




    /**
     * Clears significant_text whatever value is passed. The argument is not compared with what the
     * field holds.
     */
    public void _sever_reverse_significant_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation val)
    {
        this._significant_text = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _significant_text()
    {
        // Same override rule. The executor is asked for "significant_text", and its result must be
        // a SignificantTextAggregation or the cast throws.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "significant_text")) : this._significant_text;
    }


    /**
     * Produces a shallow copy through the copy constructor. Field references are shared with this
     * object, and no nested aggregation or map is duplicated.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer copy()
    {
        // The new object is built from this one. Later changes to the copy's own fields do not
        // reach this object, but shared maps and aggregations do.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer src)
    {
        // Delegates to the constructor that takes an id string, so base initialisation runs before
        // any field is overwritten. The fields assigned after this call replace whatever that
        // constructor set.
        this("Anonymous_NoCounter");
        // src must be this Impl class, not just any implementation of the interface. Any other
        // implementation throws ClassCastException here, and a null src throws
        // NullPointerException. Both happen on this first field read, before any other field is
        // copied.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src).classifier;
        this._cumulative_cardinality = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._cumulative_cardinality;
        this._diversified_sampler = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._diversified_sampler;
        this._scripted_metric = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._scripted_metric;
        this._inference = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._inference;
        this._adjacency_matrix = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._adjacency_matrix;
        this._nested = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._nested;
        this._string_stats = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._string_stats;
        this._top_metrics = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._top_metrics;
        this._sum_bucket = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._sum_bucket;
        this._terms = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._terms;
        this._median_absolute_deviation = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._median_absolute_deviation;
        this._significant_terms = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._significant_terms;
        this._missing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._missing;
        this._min_bucket = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._min_bucket;
        this._derivative = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._derivative;
        this._serial_diff = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._serial_diff;
        this._variable_width_histogram = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._variable_width_histogram;
        this._geo_centroid = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._geo_centroid;
        this._moving_percentiles = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._moving_percentiles;
        this._avg = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._avg;
        this._extended_stats_bucket = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._extended_stats_bucket;
        this._geotile_grid = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._geotile_grid;
        this._value_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._value_count;
        this._percentiles_bucket = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._percentiles_bucket;
        this._cumulative_sum = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._cumulative_sum;
        this._geohash_grid = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._geohash_grid;
        this._global = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._global;
        this._parent = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._parent;
        this._moving_avg = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._moving_avg;
        // Only the PureMap reference is assigned, so source and copy share one map. A change made
        // to it through either object is seen by both. The same holds for _meta and for every
        // aggregation object assigned in this constructor.
        this._aggregations = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._aggregations;
        this._percentiles = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._percentiles;
        this._weighted_avg = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._weighted_avg;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._classifierGenericType;
        this._composite = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._composite;
        this._sampler = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._sampler;
        this._date_histogram = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._date_histogram;
        this._histogram = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._histogram;
        this._multi_terms = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._multi_terms;
        this._t_test = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._t_test;
        this._cardinality = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._cardinality;
        this._filter = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._filter;
        this._filters = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._filters;
        // The element override is carried over as well. The copy therefore answers its getters
        // through the same GetterOverrideExecutor as the source, not from its own fields.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._elementOverride;
        this._moving_fn = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._moving_fn;
        this._range = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._range;
        this._bucket_selector = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._bucket_selector;
        this._ip_range = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._ip_range;
        this._stats = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._stats;
        this._rare_terms = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._rare_terms;
        this._children = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._children;
        this._extended_stats = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._extended_stats;
        this._line = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._line;
        this._sum = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._sum;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._meta;
        this._normalize = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._normalize;
        this._max_bucket = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._max_bucket;
        this._rate = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._rate;
        this._stats_bucket = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._stats_bucket;
        this._percentile_ranks = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._percentile_ranks;
        this._geo_bounds = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._geo_bounds;
        this._min = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._min;
        this._reverse_nested = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._reverse_nested;
        this._matrix_stats = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._matrix_stats;
        this._max = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._max;
        this._top_hits = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._top_hits;
        this._geo_line = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._geo_line;
        this._date_range = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._date_range;
        this._boxplot = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._boxplot;
        this._bucket_script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._bucket_script;
        this._auto_date_histogram = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._auto_date_histogram;
        this._avg_bucket = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._avg_bucket;
        // The three properties with accessors in this class are copied last. Like every other
        // field, each is a plain reference assignment.
        this._bucket_sort = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._bucket_sort;
        this._geo_distance = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._geo_distance;
        this._significant_text = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._significant_text;
    }
}
