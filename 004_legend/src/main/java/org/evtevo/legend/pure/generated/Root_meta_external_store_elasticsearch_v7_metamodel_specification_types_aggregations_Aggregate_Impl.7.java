package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

/**
 * Generated implementation of the Pure class Aggregate, with one optional reference per
 * aggregation kind. Every property follows the same pattern. A fluent setter and a collection
 * setter both return this. A Remove method clears the field. A _reverse_ method sets it and a
 * _sever_reverse_ method clears it. The getter consults the element override before the field.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate
{
    /**
     * Each field holds at most one value and null means unset. The fields are public, so reading
     * them directly skips the getter override that the accessor methods apply.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate _reverse_nested;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate _min;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate _max;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate _date_range;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _geo_line;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate _top_hits;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate _siglterms;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate _hdr_percentile_ranks;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate _hdr_percentiles;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate _auto_date_histogram;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _matrix_stats;

    /**
     * Collection form of the setter for a to-one property: only the first element is kept.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _min(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // min just as _minRemove does. A two-element argument keeps the first element and drops
        // the second. A null argument throws NullPointerException.
        return this._min(val.getFirst());
    }

    /**
     * Returns this so removal can be chained with the fluent setters.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _minRemove()
    {
        this._min = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_min(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate val)
    {
        this._min = val;
    }

    /**
     * The argument is ignored: the field is cleared even when it currently holds a different
     * MinAggregate than val.
     */
    public void _sever_reverse_min(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate val)
    {
        this._min = null;
    }

    /**
     * An installed GetterOverrideExecutor takes precedence over the stored field. The value set
     * through the setters is therefore not always what this returns.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate _min()
    {
        // An override of any other type is ignored and the stored field is used.
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) {
            // The Pure class path and the property name select what the executor returns, so they
            // must match this getter. The result is cast, and an override yielding another type
            // fails here with ClassCastException.
            return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "min"));
        }
        // Reached only when no GetterOverrideExecutor is installed; may be null if min was never
        // set or was removed.
        return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate)(this._min));
    }

    /**
     * Plain assignment with no validation; passing null has the same effect as
     * _reverse_nestedRemove.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _reverse_nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate val)
    {
        this._reverse_nested = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _reverse_nested(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate> val)
    {
        // Same first-element rule as the min collection setter: an empty iterable clears
        // reverse_nested.
        return this._reverse_nested(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _reverse_nestedRemove()
    {
        this._reverse_nested = null;
        return this;
    }

    public void _reverse_reverse_nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate val)
    {
        this._reverse_nested = val;
    }

    /**
     * Clears unconditionally; val is not compared with the current value.
     */
    public void _sever_reverse_reverse_nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate val)
    {
        this._reverse_nested = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate _reverse_nested()
    {
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) {
            // Property name "reverse_nested" must stay in step with this getter's name.
            return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "reverse_nested"));
        }
        return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate)(this._reverse_nested));
    }

    /**
     * Setting matrix_stats leaves every other aggregation field untouched, so several can be set
     * on one instance.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _matrix_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate val)
    {
        this._matrix_stats = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _matrix_stats(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate> val)
    {
        // An empty iterable clears matrix_stats; elements after the first are dropped.
        return this._matrix_stats(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _matrix_statsRemove()
    {
        this._matrix_stats = null;
        return this;
    }

    public void _reverse_matrix_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate val)
    {
        this._matrix_stats = val;
    }

    /**
     * Clears unconditionally regardless of val.
     */
    public void _sever_reverse_matrix_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate val)
    {
        this._matrix_stats = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _matrix_stats()
    {
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) {
            // Property name "matrix_stats" must match this getter.
            return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "matrix_stats"));
        }
        return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate)(this._matrix_stats));
    }

    /**
     * Null is accepted and clears max.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate val)
    {
        this._max = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _max(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate> val)
    {
        // An empty iterable clears max; elements after the first are dropped.
        return this._max(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _maxRemove()
    {
        this._max = null;
        return this;
    }

    public void _reverse_max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate val)
    {
        this._max = val;
    }

    /**
     * Clears unconditionally regardless of val.
     */
    public void _sever_reverse_max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate val)
    {
        this._max = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate _max()
    {
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) {
            // Property name "max" must match this getter.
            return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "max"));
        }
        return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate)(this._max));
    }

    /**
     * Null is accepted and clears top_hits.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _top_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate val)
    {
        this._top_hits = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _top_hits(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate> val)
    {
        // An empty iterable clears top_hits; elements after the first are dropped.
        return this._top_hits(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _top_hitsRemove()
    {
        this._top_hits = null;
        return this;
    }

    public void _reverse_top_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate val)
    {
        this._top_hits = val;
    }

    /**
     * Clears unconditionally regardless of val.
     */
    public void _sever_reverse_top_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate val)
    {
        this._top_hits = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate _top_hits()
    {
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) {
            // Property name "top_hits" must match this getter.
            return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "top_hits"));
        }
        return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate)(this._top_hits));
    }

    /**
     * Null is accepted and clears hdr_percentile_ranks.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _hdr_percentile_ranks(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate val)
    {
        this._hdr_percentile_ranks = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _hdr_percentile_ranks(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate> val)
    {
        // An empty iterable clears hdr_percentile_ranks; elements after the first are dropped.
        return this._hdr_percentile_ranks(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _hdr_percentile_ranksRemove()
    {
        this._hdr_percentile_ranks = null;
        return this;
    }

    public void _reverse_hdr_percentile_ranks(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate val)
    {
        this._hdr_percentile_ranks = val;
    }

    /**
     * Clears unconditionally regardless of val.
     */
    public void _sever_reverse_hdr_percentile_ranks(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate val)
    {
        this._hdr_percentile_ranks = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate _hdr_percentile_ranks()
    {
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) {
            // Property name "hdr_percentile_ranks" must match this getter and is distinct from
            // "hdr_percentiles".
            return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "hdr_percentile_ranks"));
        }
        return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate)(this._hdr_percentile_ranks));
    }

    /**
     * Null is accepted and clears geo_line.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _geo_line(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate val)
    {
        this._geo_line = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _geo_line(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate> val)
    {
        // An empty iterable clears geo_line; elements after the first are dropped.
        return this._geo_line(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _geo_lineRemove()
    {
        this._geo_line = null;
        return this;
    }

    public void _reverse_geo_line(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate val)
    {
        this._geo_line = val;
    }

    /**
     * Clears unconditionally regardless of val.
     */
    public void _sever_reverse_geo_line(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate val)
    {
        this._geo_line = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _geo_line()
    {
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) {
            // Property name "geo_line" must match this getter.
            return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "geo_line"));
        }
        return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate)(this._geo_line));
    }

    /**
     * Null is accepted and clears date_range.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _date_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate val)
    {
        this._date_range = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _date_range(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate> val)
    {
        // An empty iterable clears date_range; elements after the first are dropped.
        return this._date_range(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _date_rangeRemove()
    {
        this._date_range = null;
        return this;
    }

    public void _reverse_date_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate val)
    {
        this._date_range = val;
    }

    /**
     * Clears unconditionally regardless of val.
     */
    public void _sever_reverse_date_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate val)
    {
        this._date_range = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate _date_range()
    {
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) {
            // Property name "date_range" must match this getter.
            return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "date_range"));
        }
        return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate)(this._date_range));
    }

    /**
     * The field is named siglterms and holds a SignificantLongTermsAggregate. The same name is
     * used in the getter's property string, so both must change together.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _siglterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate val)
    {
        this._siglterms = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _siglterms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate> val)
    {
        // An empty iterable clears siglterms; elements after the first are dropped.
        return this._siglterms(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _sigltermsRemove()
    {
        this._siglterms = null;
        return this;
    }

    public void _reverse_siglterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate val)
    {
        this._siglterms = val;
    }

    /**
     * Clears unconditionally regardless of val.
     */
    public void _sever_reverse_siglterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate val)
    {
        this._siglterms = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate _siglterms()
    {
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) {
            // Property name "siglterms" must match the field and getter names exactly.
            return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "siglterms"));
        }
        return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate)(this._siglterms));
    }

    /**
     * Null is accepted and clears hdr_percentiles.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _hdr_percentiles(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate val)
    {
        this._hdr_percentiles = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _hdr_percentiles(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate> val)
    {
        // An empty iterable clears hdr_percentiles; elements after the first are dropped.
        return this._hdr_percentiles(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _hdr_percentilesRemove()
    {
        this._hdr_percentiles = null;
        return this;
    }

    public void _reverse_hdr_percentiles(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate val)
    {
        this._hdr_percentiles = val;
    }

    /**
     * Clears unconditionally regardless of val.
     */
    public void _sever_reverse_hdr_percentiles(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate val)
    {
        this._hdr_percentiles = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate _hdr_percentiles()
    {
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) {
            // Property name "hdr_percentiles" must match this getter and is distinct from
            // "hdr_percentile_ranks".
            return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "hdr_percentiles"));
        }
        return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate)(this._hdr_percentiles));
    }

    /**
     * Null is accepted and clears auto_date_histogram.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _auto_date_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate val)
    {
        this._auto_date_histogram = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _auto_date_histogram(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate> val)
    {
        // An empty iterable clears auto_date_histogram; elements after the first are dropped.
        return this._auto_date_histogram(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _auto_date_histogramRemove()
    {
        this._auto_date_histogram = null;
        return this;
    }

    public void _reverse_auto_date_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate val)
    {
        this._auto_date_histogram = val;
    }

    /**
     * Clears unconditionally regardless of val.
     */
    public void _sever_reverse_auto_date_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate val)
    {
        this._auto_date_histogram = null;
    }

}
