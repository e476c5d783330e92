package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * Generated implementation of the Pure class AggregationContainer. It holds one field per
 * aggregation kind, and the singleValueContainer constraint governs how they may be combined.
 * Instance state, including the validation flag, comes from
 * Root_meta_pure_metamodel_type_Any_Impl.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer
{
    /**
     * Returns the fully qualified Pure path of the class. It starts with Root and uses ::
     * separators, matching the package segments in the Java class name.
     */
    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer";
    }

    /**
     * Checks this container and, if deep is true, every aggregation it holds. It either throws
     * PureExecutionException or returns this. Because it returns this, the call can be chained or
     * used inline where the validated instance is needed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Validation runs at most once per instance. After a successful pass, later calls skip
        // both the constraint and the deep pass, whatever deep, si or es they pass.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // the singleValueContainer constraint is evaluated by the generated constraint function
            if (!((Boolean)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer$71")
                    .execute(Lists.mutable.with(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl[]{this}), es)))
            {
                // The flag is not set on this path, so a later call evaluates the constraint
                // again. si is the caller's source information, not this object's, so the error
                // points at the code that asked for validation.
                throw new PureExecutionException(si, "Constraint :[singleValueContainer] violated in the Class AggregationContainer");
            }
            // The flag is set once the own constraint passes but before any child is checked. If a
            // child then throws, this object stays marked as validated, so a later call returns at
            // once without re-checking the children. Because the flag is already set during the
            // deep pass, a path through the children that leads back to this object stops here
            // instead of recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false, only this container's own singleValueContainer constraint is
            // checked. The aggregations it holds are left unvalidated.
            if (deep)
            {
                // Each aggregation kind is visited in a fixed order, and unset kinds (null) are
                // skipped. The same deep, si and es are passed down, so nested failures report the
                // caller's source information. The first child that throws stops the walk, and the
                // kinds after it are not checked on that call.
                if (this._cumulative_cardinality() != null)
                {
                    this._cumulative_cardinality()._validate(deep, si, es);
                }
                if (this._diversified_sampler() != null)
                {
                    this._diversified_sampler()._validate(deep, si, es);
                }
                if (this._scripted_metric() != null)
                {
                    this._scripted_metric()._validate(deep, si, es);
                }
                if (this._inference() != null)
                {
                    this._inference()._validate(deep, si, es);
                }
                if (this._adjacency_matrix() != null)
                {
                    this._adjacency_matrix()._validate(deep, si, es);
                }
                if (this._nested() != null)
                {
                    this._nested()._validate(deep, si, es);
                }
                if (this._string_stats() != null)
                {
                    this._string_stats()._validate(deep, si, es);
                }
                if (this._top_metrics() != null)
                {
                    this._top_metrics()._validate(deep, si, es);
                }
                if (this._sum_bucket() != null)
                {
                    this._sum_bucket()._validate(deep, si, es);
                }
                if (this._terms() != null)
                {
                    this._terms()._validate(deep, si, es);
                }
                if (this._median_absolute_deviation() != null)
                {
                    this._median_absolute_deviation()._validate(deep, si, es);
                }
                if (this._significant_terms() != null)
                {
                    this._significant_terms()._validate(deep, si, es);
                }
                if (this._missing() != null)
                {
                    this._missing()._validate(deep, si, es);
                }
                if (this._min_bucket() != null)
                {
                    this._min_bucket()._validate(deep, si, es);
                }
                if (this._derivative() != null)
                {
                    this._derivative()._validate(deep, si, es);
                }
                if (this._serial_diff() != null)
                {
                    this._serial_diff()._validate(deep, si, es);
                }
                if (this._variable_width_histogram() != null)
                {
                    this._variable_width_histogram()._validate(deep, si, es);
                }
                if (this._geo_centroid() != null)
                {
                    this._geo_centroid()._validate(deep, si, es);
                }
                if (this._moving_percentiles() != null)
                {
                    this._moving_percentiles()._validate(deep, si, es);
                }
                if (this._avg() != null)
                {
                    this._avg()._validate(deep, si, es);
                }
                if (this._extended_stats_bucket() != null)
                {
                    this._extended_stats_bucket()._validate(deep, si, es);
                }
                if (this._geotile_grid() != null)
                {
                    this._geotile_grid()._validate(deep, si, es);
                }
                if (this._value_count() != null)
                {
                    this._value_count()._validate(deep, si, es);
                }
                if (this._percentiles_bucket() != null)
                {
                    this._percentiles_bucket()._validate(deep, si, es);
                }
                if (this._cumulative_sum() != null)
                {
                    this._cumulative_sum()._validate(deep, si, es);
                }
                if (this._geohash_grid() != null)
                {
                    this._geohash_grid()._validate(deep, si, es);
                }
                if (this._global() != null)
                {
                    this._global()._validate(deep, si, es);
                }
                if (this._parent() != null)
                {
                    this._parent()._validate(deep, si, es);
                }
                if (this._moving_avg() != null)
                {
                    this._moving_avg()._validate(deep, si, es);
                }
                if (this._percentiles() != null)
                {
                    this._percentiles()._validate(deep, si, es);
                }
                if (this._weighted_avg() != null)
                {
                    this._weighted_avg()._validate(deep, si, es);
                }
                if (this._composite() != null)
                {
                    this._composite()._validate(deep, si, es);
                }
                if (this._sampler() != null)
                {
                    this._sampler()._validate(deep, si, es);
                }
                if (this._date_histogram() != null)
                {
                    this._date_histogram()._validate(deep, si, es);
                }
                if (this._histogram() != null)
                {
                    this._histogram()._validate(deep, si, es);
                }
                if (this._multi_terms() != null)
                {
                    this._multi_terms()._validate(deep, si, es);
                }
                if (this._t_test() != null)
                {
                    this._t_test()._validate(deep, si, es);
                }
                if (this._cardinality() != null)
                {
                    this._cardinality()._validate(deep, si, es);
                }
                if (this._filter() != null)
                {
                    this._filter()._validate(deep, si, es);
                }
                if (this._filters() != null)
                {
                    this._filters()._validate(deep, si, es);
                }
                if (this._moving_fn() != null)
                {
                    this._moving_fn()._validate(deep, si, es);
                }
                if (this._range() != null)
                {
                    this._range()._validate(deep, si, es);
                }
                if (this._bucket_selector() != null)
                {
                    this._bucket_selector()._validate(deep, si, es);
                }
                if (this._ip_range() != null)
                {
                    this._ip_range()._validate(deep, si, es);
                }
                if (this._stats() != null)
                {
                    this._stats()._validate(deep, si, es);
                }
                if (this._rare_terms() != null)
                {
                    this._rare_terms()._validate(deep, si, es);
                }
                if (this._children() != null)
                {
                    this._children()._validate(deep, si, es);
                }
                if (this._extended_stats() != null)
                {
                    this._extended_stats()._validate(deep, si, es);
                }
                if (this._line() != null)
                {
                    this._line()._validate(deep, si, es);
                }
                if (this._sum() != null)
                {
                    this._sum()._validate(deep, si, es);
                }
                if (this._normalize() != null)
                {
                    this._normalize()._validate(deep, si, es);
                }
                if (this._max_bucket() != null)
                {
                    this._max_bucket()._validate(deep, si, es);
                }
                if (this._rate() != null)
                {
                    this._rate()._validate(deep, si, es);
                }
                if (this._stats_bucket() != null)
                {
                    this._stats_bucket()._validate(deep, si, es);
                }
                if (this._percentile_ranks() != null)
                {
                    this._percentile_ranks()._validate(deep, si, es);
                }
                if (this._geo_bounds() != null)
                {
                    this._geo_bounds()._validate(deep, si, es);
                }
                if (this._min() != null)
                {
                    this._min()._validate(deep, si, es);
                }
                if (this._reverse_nested() != null)
                {
                    this._reverse_nested()._validate(deep, si, es);
                }
                if (this._matrix_stats() != null)
                {
                    this._matrix_stats()._validate(deep, si, es);
                }
                if (this._max() != null)
                {
                    this._max()._validate(deep, si, es);
                }
                if (this._top_hits() != null)
                {
                    this._top_hits()._validate(deep, si, es);
                }
                if (this._geo_line() != null)
                {
                    this._geo_line()._validate(deep, si, es);
                }
                if (this._date_range() != null)
                {
                    this._date_range()._validate(deep, si, es);
                }
                if (this._boxplot() != null)
                {
                    this._boxplot()._validate(deep, si, es);
                }
                if (this._bucket_script() != null)
                {
                    this._bucket_script()._validate(deep, si, es);
                }
                if (this._auto_date_histogram() != null)
                {
                    this._auto_date_histogram()._validate(deep, si, es);
                }
                if (this._avg_bucket() != null)
                {
                    this._avg_bucket()._validate(deep, si, es);
                }
                if (this._bucket_sort() != null)
                {
                    this._bucket_sort()._validate(deep, si, es);
                }
                if (this._geo_distance() != null)
                {
                    this._geo_distance()._validate(deep, si, es);
                }
                if (this._significant_text() != null)
                {
                    this._significant_text()._validate(deep, si, es);
                }
            }
        }
        // Returned both after a fresh validation and when the flag was already set. A caller
        // cannot tell from the result which of the two happened.
        return this;
    }

    /**
     * One public field per aggregation kind. A null field means that kind is not set on this
     * container. The deep pass in _validate reads them through their accessors and only descends
     * into those that return non-null.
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _percentiles;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _weighted_avg;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _composite;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation _sampler;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _date_histogram;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _histogram;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _t_test;
}
