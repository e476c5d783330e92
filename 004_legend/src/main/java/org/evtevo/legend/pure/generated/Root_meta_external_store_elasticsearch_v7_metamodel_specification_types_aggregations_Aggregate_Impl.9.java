package org.evtevo.legend.pure.generated;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

// Aggregate slots of the Aggregate implementation and the validation routine that checks
// the single-value constraint and then validates each populated slot deeply.
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate
{
    /**
     * Every slot below may be null. _validate reads them through their accessors and skips the
     * null ones when descending.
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate _cardinality;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate _tdigest_percentile_ranks;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate _filter;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregate _filters;

    /**
     * Returns the package-qualified path of the Pure class this object implements, written with ::
     * separators and a leading Root.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate";
    }

    /**
     * Checks the singleValueContainer constraint and, when goDeep is true, validates each
     * populated slot the same way. Returns this so calls can be chained. Throws
     * PureExecutionException when the constraint does not hold.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs only once per object. Once CONSTRAINTS_VALIDATED is recorded, later calls skip both
        // the constraint and the deep pass, whatever goDeep is, and just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint is looked up by name in the function map and run with this object as
            // its only argument. Its result is cast and unboxed to boolean, so a null result would
            // surface as a NullPointerException rather than as a constraint violation.
            if (!(Boolean)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate$67").execute(Lists.mutable.with(this), es))
            {
                // The error uses the caller's sourceInformation, not a location tied to this
                // object, so it points wherever validation was requested.
                throw new PureExecutionException(sourceInformation, "Constraint :[singleValueContainer] violated in the Class Aggregate");
            }
            // The flag is set only after the constraint passes, so an object that failed will be
            // checked again on the next call. It is also set before the deep pass, so a child that
            // leads back to this object returns at once instead of recursing without end. If a
            // child then throws, this object stays marked, and a later call will not descend
            // again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only this object's own constraint is checked and populated slots
            // are left alone.
            if (goDeep)
            {
                // Every slot is checked for null, and empty slots are skipped. Slots are visited
                // in this fixed order, each with the same goDeep, sourceInformation and es. The
                // first child that throws stops the pass, and the slots after it are not visited.
                if (this._scripted_metric() != null)
                    this._scripted_metric()._validate(goDeep, sourceInformation, es);
                if (this._inference() != null)
                    this._inference()._validate(goDeep, sourceInformation, es);
                if (this._nested() != null)
                    this._nested()._validate(goDeep, sourceInformation, es);
                if (this._adjacency_matrix() != null)
                    this._adjacency_matrix()._validate(goDeep, sourceInformation, es);
                if (this._string_stats() != null)
                    this._string_stats()._validate(goDeep, sourceInformation, es);
                if (this._top_metrics() != null)
                    this._top_metrics()._validate(goDeep, sourceInformation, es);
                if (this._median_absolute_deviation() != null)
                    this._median_absolute_deviation()._validate(goDeep, sourceInformation, es);
                if (this._missing() != null)
                    this._missing()._validate(goDeep, sourceInformation, es);
                if (this._umsigterms() != null)
                    this._umsigterms()._validate(goDeep, sourceInformation, es);
                if (this._derivative() != null)
                    this._derivative()._validate(goDeep, sourceInformation, es);
                if (this._lterms() != null)
                    this._lterms()._validate(goDeep, sourceInformation, es);
                if (this._variable_width_histogram() != null)
                    this._variable_width_histogram()._validate(goDeep, sourceInformation, es);
                if (this._geo_centroid() != null)
                    this._geo_centroid()._validate(goDeep, sourceInformation, es);
                if (this._simple_value() != null)
                    this._simple_value()._validate(goDeep, sourceInformation, es);
                if (this._avg() != null)
                    this._avg()._validate(goDeep, sourceInformation, es);
                if (this._extended_stats_bucket() != null)
                    this._extended_stats_bucket()._validate(goDeep, sourceInformation, es);
                if (this._geotile_grid() != null)
                    this._geotile_grid()._validate(goDeep, sourceInformation, es);
                if (this._value_count() != null)
                    this._value_count()._validate(goDeep, sourceInformation, es);
                if (this._percentiles_bucket() != null)
                    this._percentiles_bucket()._validate(goDeep, sourceInformation, es);
                if (this._umterms() != null)
                    this._umterms()._validate(goDeep, sourceInformation, es);
                if (this._global() != null)
                    this._global()._validate(goDeep, sourceInformation, es);
                if (this._geohash_grid() != null)
                    this._geohash_grid()._validate(goDeep, sourceInformation, es);
                if (this._parent() != null)
                    this._parent()._validate(goDeep, sourceInformation, es);
                if (this._weighted_avg() != null)
                    this._weighted_avg()._validate(goDeep, sourceInformation, es);
                if (this._composite() != null)
                    this._composite()._validate(goDeep, sourceInformation, es);
                if (this._simple_long_value() != null)
                    this._simple_long_value()._validate(goDeep, sourceInformation, es);
                if (this._sampler() != null)
                    this._sampler()._validate(goDeep, sourceInformation, es);
                if (this._srareterms() != null)
                    this._srareterms()._validate(goDeep, sourceInformation, es);
                if (this._date_histogram() != null)
                    this._date_histogram()._validate(goDeep, sourceInformation, es);
                if (this._histogram() != null)
                    this._histogram()._validate(goDeep, sourceInformation, es);
                if (this._multi_terms() != null)
                    this._multi_terms()._validate(goDeep, sourceInformation, es);
                if (this._t_test() != null)
                    this._t_test()._validate(goDeep, sourceInformation, es);
                if (this._cardinality() != null)
                    this._cardinality()._validate(goDeep, sourceInformation, es);
                if (this._tdigest_percentile_ranks() != null)
                    this._tdigest_percentile_ranks()._validate(goDeep, sourceInformation, es);
                if (this._filter() != null)
                    this._filter()._validate(goDeep, sourceInformation, es);
                if (this._filters() != null)
                    this._filters()._validate(goDeep, sourceInformation, es);
                if (this._lrareterms() != null)
                    this._lrareterms()._validate(goDeep, sourceInformation, es);
                if (this._unmapped_sampler() != null)
                    this._unmapped_sampler()._validate(goDeep, sourceInformation, es);
                if (this._range() != null)
                    this._range()._validate(goDeep, sourceInformation, es);
                if (this._stats() != null)
                    this._stats()._validate(goDeep, sourceInformation, es);
                if (this._ip_range() != null)
                    this._ip_range()._validate(goDeep, sourceInformation, es);
                if (this._sum() != null)
                    this._sum()._validate(goDeep, sourceInformation, es);
                if (this._extended_stats() != null)
                    this._extended_stats()._validate(goDeep, sourceInformation, es);
                if (this._children() != null)
                    this._children()._validate(goDeep, sourceInformation, es);
                if (this._bucket_metric_value() != null)
                    this._bucket_metric_value()._validate(goDeep, sourceInformation, es);
                if (this._rate() != null)
                    this._rate()._validate(goDeep, sourceInformation, es);
                if (this._umrareterms() != null)
                    this._umrareterms()._validate(goDeep, sourceInformation, es);
                if (this._tdigest_percentiles() != null)
                    this._tdigest_percentiles()._validate(goDeep, sourceInformation, es);
                if (this._box_plot() != null)
                    this._box_plot()._validate(goDeep, sourceInformation, es);
                if (this._stats_bucket() != null)
                    this._stats_bucket()._validate(goDeep, sourceInformation, es);
                if (this._sterms() != null)
                    this._sterms()._validate(goDeep, sourceInformation, es);
                if (this._dterms() != null)
                    this._dterms()._validate(goDeep, sourceInformation, es);
                if (this._geo_bounds() != null)
                    this._geo_bounds()._validate(goDeep, sourceInformation, es);
                if (this._min() != null)
                    this._min()._validate(goDeep, sourceInformation, es);
                if (this._reverse_nested() != null)
                    this._reverse_nested()._validate(goDeep, sourceInformation, es);
                if (this._matrix_stats() != null)
                    this._matrix_stats()._validate(goDeep, sourceInformation, es);
                if (this._max() != null)
                    this._max()._validate(goDeep, sourceInformation, es);
                if (this._top_hits() != null)
                    this._top_hits()._validate(goDeep, sourceInformation, es);
                if (this._hdr_percentile_ranks() != null)
                    this._hdr_percentile_ranks()._validate(goDeep, sourceInformation, es);
                if (this._geo_line() != null)
                    this._geo_line()._validate(goDeep, sourceInformation, es);
                if (this._date_range() != null)
                    this._date_range()._validate(goDeep, sourceInformation, es);
                if (this._siglterms() != null)
                    this._siglterms()._validate(goDeep, sourceInformation, es);
                if (this._hdr_percentiles() != null)
                    this._hdr_percentiles()._validate(goDeep, sourceInformation, es);
                if (this._auto_date_histogram() != null)
                    this._auto_date_histogram()._validate(goDeep, sourceInformation, es);
                if (this._sigsterms() != null)
                    this._sigsterms()._validate(goDeep, sourceInformation, es);
                if (this._geo_distance() != null)
                    this._geo_distance()._validate(goDeep, sourceInformation, es);
            }
        }
        // Returned both after a full check and when the object was already marked, so callers
        // cannot tell from the result whether validation ran this time.
        return this;
    }
}
