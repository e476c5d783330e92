package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

/**
 * Each property is one optional slot; getters consult the element override first, and setters,
 * removers and the reverse hooks write the plain field directly.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate
{
    /**
     * Private, unlike the property fields, yet the copy constructor carries it across because both
     * sides are this same class.
     */
    private CoreInstance classifier;
    /**
     * Public property fields can be read directly, but such reads skip the getter-override check
     * and always return the stored value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate _scripted_metric;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _inference;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate _nested;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregate _adjacency_matrix;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _string_stats;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate _top_metrics;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate _median_absolute_deviation;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate _missing;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate _umsigterms;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate _derivative;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate _lterms;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregate _variable_width_histogram;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate _geo_centroid;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate _simple_value;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AvgAggregate _avg;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _extended_stats_bucket;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate _geotile_grid;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate _value_count;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate _percentiles_bucket;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate _umterms;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregate _global;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate _geohash_grid;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate _parent;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAvgAggregate _weighted_avg;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate _composite;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate _simple_long_value;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate _sampler;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsAggregate _srareterms;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate _date_histogram;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate _histogram;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _multi_terms;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate _t_test;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate _auto_date_histogram;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate _sigsterms;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregate _geo_distance;

    /**
     * When the element override is a GetterOverrideExecutor, its executeToOne result for the
     * property "auto_date_histogram" is returned and the stored field is ignored; otherwise the
     * field is returned, possibly null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate _auto_date_histogram()
    {
        // The override is fetched twice, so the null test and the instance test must both pass on
        // the same value; isInstance is already false for null.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "auto_date_histogram")) : this._auto_date_histogram;
    }

    /**
     * Overwrites any previous value and returns this for chaining; passing null empties the slot,
     * the same as _sigstermsRemove.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _sigsterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate val)
    {
        this._sigsterms = val;
        return this;
    }

    /**
     * Only the first element is kept and the rest are dropped silently; an empty iterable yields
     * null from getFirst and clears the slot, while a null iterable throws.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _sigsterms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate> val)
    {
        // Which element counts as first follows the iteration order of the given collection, so an
        // unordered set gives no fixed choice.
        return this._sigsterms(val.getFirst());
    }

    /**
     * Clears the stored field only; if an element override is active, the getter still returns the
     * executor's value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _sigstermsRemove()
    {
        this._sigsterms = null;
        return this;
    }

    /**
     * Sets the field without returning this, for updates coming from the opposite end of an
     * association.
     */
    public void _reverse_sigsterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate val)
    {
        this._sigsterms = val;
    }

    /**
     * The argument is never compared with the current value, so the slot is cleared even when it
     * holds a different object.
     */
    public void _sever_reverse_sigsterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate val)
    {
        this._sigsterms = null;
    }

    /**
     * Same override rule as the other getters, keyed by the property name "sigsterms" under the
     * Aggregate class path.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate _sigsterms()
    {
        // The cast assumes the executor returns a SignificantStringTermsAggregate or null; any
        // other type throws ClassCastException here.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "sigsterms")) : this._sigsterms;
    }

    /**
     * Overwrites any previous value and returns this for chaining; passing null empties the slot.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _geo_distance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregate val)
    {
        this._geo_distance = val;
        return this;
    }

    /**
     * Keeps only the first element, with the same empty-to-null and ordering rules as the iterable
     * form of _sigsterms.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _geo_distance(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregate> val)
    {
        return this._geo_distance(val.getFirst());
    }

    /**
     * Clears the stored field only; an active getter override still decides what _geo_distance()
     * returns.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _geo_distanceRemove()
    {
        this._geo_distance = null;
        return this;
    }

    /**
     * Sets the field without returning this, for updates coming from the opposite end of an
     * association.
     */
    public void _reverse_geo_distance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregate val)
    {
        this._geo_distance = val;
    }

    /**
     * Clears the slot whatever value is passed, including a value that differs from the one
     * stored.
     */
    public void _sever_reverse_geo_distance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregate val)
    {
        this._geo_distance = null;
    }

    /**
     * Same override rule as the other getters, keyed by the property name "geo_distance".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregate _geo_distance()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregate) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "geo_distance")) : this._geo_distance;
    }

    /**
     * Returns a new instance that shares every referenced value with this one, so changing a
     * nested aggregate through either instance is visible through both.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl(this);
    }

    // Shallow copy: every stored field is taken over from src as is.
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate src)
    {
        // The name-taking constructor runs first, so every assignment below replaces whatever it
        // set up.
        this("Anonymous_NoCounter");
        // src must be this Impl class; any other implementation of the Aggregate interface throws
        // ClassCastException on this cast.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src).classifier;
        this._scripted_metric = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._scripted_metric;
        this._inference = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._inference;
        this._nested = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._nested;
        this._adjacency_matrix = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._adjacency_matrix;
        this._string_stats = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._string_stats;
        this._top_metrics = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._top_metrics;
        this._median_absolute_deviation = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._median_absolute_deviation;
        this._missing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._missing;
        this._umsigterms = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._umsigterms;
        this._derivative = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._derivative;
        this._lterms = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._lterms;
        this._variable_width_histogram = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._variable_width_histogram;
        this._geo_centroid = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._geo_centroid;
        this._simple_value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._simple_value;
        this._avg = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._avg;
        this._extended_stats_bucket = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._extended_stats_bucket;
        this._geotile_grid = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._geotile_grid;
        this._value_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._value_count;
        this._percentiles_bucket = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._percentiles_bucket;
        this._umterms = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._umterms;
        this._global = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._global;
        this._geohash_grid = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._geohash_grid;
        this._parent = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._parent;
        this._weighted_avg = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._weighted_avg;
        // Copying the classifier generic type keeps the copy reporting the same type as the
        // source.
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._classifierGenericType;
        this._composite = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._composite;
        this._simple_long_value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._simple_long_value;
        this._sampler = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._sampler;
        this._srareterms = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._srareterms;
        this._date_histogram = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._date_histogram;
        this._histogram = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._histogram;
        this._multi_terms = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._multi_terms;
        this._t_test = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._t_test;
        this._cardinality = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._cardinality;
        this._tdigest_percentile_ranks = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._tdigest_percentile_ranks;
        this._filter = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._filter;
        this._filters = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._filters;
        this._lrareterms = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._lrareterms;
        this._unmapped_sampler = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._unmapped_sampler;
        // The copy keeps the same element override, so its getters delegate to the same executor
        // as the source's getters.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._elementOverride;
        this._range = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._range;
        this._stats = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._stats;
        this._ip_range = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._ip_range;
        this._sum = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._sum;
        this._extended_stats = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._extended_stats;
        this._children = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._children;
        this._bucket_metric_value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._bucket_metric_value;
        this._rate = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._rate;
        this._umrareterms = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._umrareterms;
        this._tdigest_percentiles = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._tdigest_percentiles;
        this._box_plot = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._box_plot;
        this._stats_bucket = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._stats_bucket;
        this._sterms = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._sterms;
        this._dterms = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._dterms;
        this._geo_bounds = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._geo_bounds;
        this._min = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._min;
        this._reverse_nested = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._reverse_nested;
        this._matrix_stats = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._matrix_stats;
        this._max = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._max;
        this._top_hits = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._top_hits;
        this._hdr_percentile_ranks = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._hdr_percentile_ranks;
        this._geo_line = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._geo_line;
        this._date_range = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._date_range;
        this._siglterms = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._siglterms;
        this._hdr_percentiles = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._hdr_percentiles;
        this._auto_date_histogram = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._auto_date_histogram;
        this._sigsterms = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._sigsterms;
        this._geo_distance = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src)._geo_distance;
    }
}
