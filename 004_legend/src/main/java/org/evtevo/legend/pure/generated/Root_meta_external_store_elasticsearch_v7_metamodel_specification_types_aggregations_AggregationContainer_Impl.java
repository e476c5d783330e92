package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * AggregationContainer has one nullable to-one field per aggregation kind. Each property has a
 * fluent setter, a setter that takes an iterable, a Remove method and a getter that
 * elementOverride can override. The reverse and sever-reverse methods write the same field without
 * returning this.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer {

    /**
     * This is the short type name. It is public, unlike tempFullTypeId.
     */
    public static final String tempTypeName = "AggregationContainer";

    /**
     * Passed to GetterOverrideExecutor.executeToOne to identify the owning type, and used as the
     * first withKeys group, so it has to match the type's qualified path exactly.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer";

    /**
     * The capacity of 74 is the 72 AggregationContainer keys plus the 2 Any keys. Each withKeys
     * group ties its names to the type id that owns them, so a property added to either list must
     * also get a case in getValueForMetaPropertyToOne or it falls through to the supertype lookup.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(74)

            .withKeys(tempFullTypeId,
                    // temp props
                    "adjacency_matrix", "aggregations", "auto_date_histogram", "avg", "avg_bucket", "boxplot", "bucket_script", "bucket_selector", "bucket_sort", "cardinality", "children", "composite", "cumulative_cardinality", "cumulative_sum", "date_histogram", "date_range", "derivative", "diversified_sampler", "extended_stats", "extended_stats_bucket", "filter", "filters", "geo_bounds", "geo_centroid", "geo_distance", "geo_line", "geohash_grid", "geotile_grid", "global", "histogram", "inference", "ip_range", "line", "matrix_stats", "max", "max_bucket", "median_absolute_deviation", "meta", "min", "min_bucket", "missing", "moving_avg", "moving_fn", "moving_percentiles", "multi_terms", "nested", "normalize", "parent", "percentile_ranks", "percentiles", "percentiles_bucket", "range", "rare_terms", "rate", "reverse_nested", "sampler", "scripted_metric", "serial_diff", "significant_terms", "significant_text", "stats", "stats_bucket", "string_stats", "sum", "sum_bucket", "t_test", "terms", "top_hits", "top_metrics", "value_count", "variable_width_histogram", "weighted_avg")

            .withKeys("Root::meta::pure::metamodel::type::Any",
                    // supertype props
                    "classifierGenericType", "elementOverride")

            .build();

    /**
     * Holds the classifier passed to the three-argument constructor. The field is not final and
     * nothing else in this class assigns it.
     */
    private CoreInstance classifier;

    //Meta properties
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
     * Unlike most properties, this one holds a PureMap rather than a single aggregation object.
     */
    public PureMap _aggregations;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _percentiles;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _weighted_avg;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _composite;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation _sampler;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _date_histogram;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _histogram;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _multi_terms;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _t_test;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation _cardinality;
    /**
     * The filter property is typed as a querydsl QueryContainer, not as an aggregation class.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _filter;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _filters;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _moving_fn;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _range;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSelectorAggregation _bucket_selector;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _ip_range;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation _stats;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _rare_terms;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation _children;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregation _extended_stats;
    /**
     * The "line" and "geo_line" keys both hold a GeoLineAggregation but are stored in separate
     * fields, so setting one leaves the other unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _line;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _sum;
    /**
     * This is also a PureMap. It is returned under the key "meta", which is separate from the
     * Any-level keys.
     */
    public PureMap _meta;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation _normalize;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxBucketAggregation _max_bucket;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation _rate;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation _stats_bucket;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _percentile_ranks;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _geo_bounds;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation _min;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation _reverse_nested;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregation _matrix_stats;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _max;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _top_hits;
    /**
     * This is a separate field from _line even though both share the GeoLineAggregation type.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _geo_line;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _date_range;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation _boxplot;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation _bucket_script;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation _auto_date_histogram;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation _avg_bucket;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _bucket_sort;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _geo_distance;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _significant_text;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the single-argument
        // constructor runs, so the name passed to the supertype is never null on this path.
        this(name == null? "Anonymous_NoCounter" : name);
        setSourceInformation(info);
        // Only this constructor sets the classifier. An instance built with the name-only
        // constructor reports a null classifier from getClassifier.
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
        // The key set is the static KEY_INDEX, so it is the same for every instance no matter
        // which properties are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Every branch goes through the public getter rather than the field, so an elementOverride
        // executor is honoured here too. Keys with no case, including unknown ones, are passed to
        // the supertype.
        switch(key)
        {
            case "adjacency_matrix":
                return ValCoreInstance.toCoreInstance(_adjacency_matrix());
            case "aggregations":
                return ValCoreInstance.toCoreInstance(_aggregations());
            case "auto_date_histogram":
                return ValCoreInstance.toCoreInstance(_auto_date_histogram());
            case "avg":
                return ValCoreInstance.toCoreInstance(_avg());
            case "avg_bucket":
                return ValCoreInstance.toCoreInstance(_avg_bucket());
            case "boxplot":
                return ValCoreInstance.toCoreInstance(_boxplot());
            case "bucket_script":
                return ValCoreInstance.toCoreInstance(_bucket_script());
            case "bucket_selector":
                return ValCoreInstance.toCoreInstance(_bucket_selector());
            case "bucket_sort":
                return ValCoreInstance.toCoreInstance(_bucket_sort());
            case "cardinality":
                return ValCoreInstance.toCoreInstance(_cardinality());
            case "children":
                return ValCoreInstance.toCoreInstance(_children());
            // classifierGenericType and elementOverride belong to Any but are listed in this
            // switch, so they resolve through this class's getters before any supertype fallback.
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "composite":
                return ValCoreInstance.toCoreInstance(_composite());
            case "cumulative_cardinality":
                return ValCoreInstance.toCoreInstance(_cumulative_cardinality());
            case "cumulative_sum":
                return ValCoreInstance.toCoreInstance(_cumulative_sum());
            case "date_histogram":
                return ValCoreInstance.toCoreInstance(_date_histogram());
            case "date_range":
                return ValCoreInstance.toCoreInstance(_date_range());
            case "derivative":
                return ValCoreInstance.toCoreInstance(_derivative());
            case "diversified_sampler":
                return ValCoreInstance.toCoreInstance(_diversified_sampler());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "extended_stats":
                return ValCoreInstance.toCoreInstance(_extended_stats());
            case "extended_stats_bucket":
                return ValCoreInstance.toCoreInstance(_extended_stats_bucket());
            case "filter":
                return ValCoreInstance.toCoreInstance(_filter());
            case "filters":
                return ValCoreInstance.toCoreInstance(_filters());
            case "geo_bounds":
                return ValCoreInstance.toCoreInstance(_geo_bounds());
            case "geo_centroid":
                return ValCoreInstance.toCoreInstance(_geo_centroid());
            case "geo_distance":
                return ValCoreInstance.toCoreInstance(_geo_distance());
            case "geo_line":
                return ValCoreInstance.toCoreInstance(_geo_line());
            case "geohash_grid":
                return ValCoreInstance.toCoreInstance(_geohash_grid());
            case "geotile_grid":
                return ValCoreInstance.toCoreInstance(_geotile_grid());
            case "global":
                return ValCoreInstance.toCoreInstance(_global());
            case "histogram":
                return ValCoreInstance.toCoreInstance(_histogram());
            case "inference":
                return ValCoreInstance.toCoreInstance(_inference());
            case "ip_range":
                return ValCoreInstance.toCoreInstance(_ip_range());
            case "line":
                return ValCoreInstance.toCoreInstance(_line());
            case "matrix_stats":
                return ValCoreInstance.toCoreInstance(_matrix_stats());
            case "max":
                return ValCoreInstance.toCoreInstance(_max());
            case "max_bucket":
                return ValCoreInstance.toCoreInstance(_max_bucket());
            case "median_absolute_deviation":
                return ValCoreInstance.toCoreInstance(_median_absolute_deviation());
            case "meta":
                return ValCoreInstance.toCoreInstance(_meta());
            case "min":
                return ValCoreInstance.toCoreInstance(_min());
            case "min_bucket":
                return ValCoreInstance.toCoreInstance(_min_bucket());
            case "missing":
                return ValCoreInstance.toCoreInstance(_missing());
            case "moving_avg":
                return ValCoreInstance.toCoreInstance(_moving_avg());
            case "moving_fn":
                return ValCoreInstance.toCoreInstance(_moving_fn());
            case "moving_percentiles":
                return ValCoreInstance.toCoreInstance(_moving_percentiles());
            case "multi_terms":
                return ValCoreInstance.toCoreInstance(_multi_terms());
            case "nested":
                return ValCoreInstance.toCoreInstance(_nested());
            case "normalize":
                return ValCoreInstance.toCoreInstance(_normalize());
            case "parent":
                return ValCoreInstance.toCoreInstance(_parent());
            case "percentile_ranks":
                return ValCoreInstance.toCoreInstance(_percentile_ranks());
            case "percentiles":
                return ValCoreInstance.toCoreInstance(_percentiles());
            case "percentiles_bucket":
                return ValCoreInstance.toCoreInstance(_percentiles_bucket());
            case "range":
                return ValCoreInstance.toCoreInstance(_range());
            case "rare_terms":
                return ValCoreInstance.toCoreInstance(_rare_terms());
            case "rate":
                return ValCoreInstance.toCoreInstance(_rate());
            case "reverse_nested":
                return ValCoreInstance.toCoreInstance(_reverse_nested());
            case "sampler":
                return ValCoreInstance.toCoreInstance(_sampler());
            case "scripted_metric":
                return ValCoreInstance.toCoreInstance(_scripted_metric());
            case "serial_diff":
                return ValCoreInstance.toCoreInstance(_serial_diff());
            case "significant_terms":
                return ValCoreInstance.toCoreInstance(_significant_terms());
            case "significant_text":
                return ValCoreInstance.toCoreInstance(_significant_text());
            case "stats":
                return ValCoreInstance.toCoreInstance(_stats());
            case "stats_bucket":
                return ValCoreInstance.toCoreInstance(_stats_bucket());
            case "string_stats":
                return ValCoreInstance.toCoreInstance(_string_stats());
            case "sum":
                return ValCoreInstance.toCoreInstance(_sum());
            case "sum_bucket":
                return ValCoreInstance.toCoreInstance(_sum_bucket());
            case "t_test":
                return ValCoreInstance.toCoreInstance(_t_test());
            case "terms":
                return ValCoreInstance.toCoreInstance(_terms());
            case "top_hits":
                return ValCoreInstance.toCoreInstance(_top_hits());
            case "top_metrics":
                return ValCoreInstance.toCoreInstance(_top_metrics());
            case "value_count":
                return ValCoreInstance.toCoreInstance(_value_count());
            case "variable_width_histogram":
                return ValCoreInstance.toCoreInstance(_variable_width_histogram());
            case "weighted_avg":
                return ValCoreInstance.toCoreInstance(_weighted_avg());

        }
        // Reached for any key not matched above; what the supertype does with a key it does not
        // know is decided there.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Maps a property name to its qualified key path as recorded in KEY_INDEX, using the
        // owning type id given in the withKeys group.
        return KEY_INDEX.getRealKeyByName(key);
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _cumulative_cardinality(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation val)
    {
        // The field is written directly and elementOverride is not consulted, so while an override
        // executor is attached, the getter can still return a different value than the one just
        // set.
        this._cumulative_cardinality = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _cumulative_cardinality(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation> val)
    {
        // Only the first element is kept and any further ones are dropped. An empty iterable gives
        // null from getFirst, which clears the property just like _cumulative_cardinalityRemove. A
        // null iterable throws before anything is written.
        return this._cumulative_cardinality(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _cumulative_cardinalityRemove()
    {
        // Setting the field to null is the only way the Remove method clears the property. It
        // returns this so that calls can be chained.
        this._cumulative_cardinality = null;
        return this;
    }

    /**
     * Unlike the fluent setter, this returns nothing, and it writes the same field.
     */
    public void _reverse_cumulative_cardinality(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation val)
    {
        this._cumulative_cardinality = val;
    }

    public void _sever_reverse_cumulative_cardinality(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation val)
    {
        // The field is cleared whatever it currently holds; the argument is not compared with the
        // stored value.
        this._cumulative_cardinality = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _cumulative_cardinality()
    {
        // When elementOverride holds a GetterOverrideExecutor, the stored field is ignored and the
        // executor answers for this full type id and the "cumulative_cardinality" property.
        // Whatever it returns is cast to CumulativeCardinalityAggregation, so a value of another
        // type fails here with a ClassCastException. With no executor, the plain field is returned
        // and may be null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?
                ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "cumulative_cardinality"))
                :this._cumulative_cardinality;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _diversified_sampler(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation val)
    {
        this._diversified_sampler = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _diversified_sampler(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation> val)
    {
        // Only the first element is kept. An empty iterable makes getFirst return null, which
        // clears the property.
        return this._diversified_sampler(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _diversified_samplerRemove()
    {
        // The field is cleared and this is returned so that calls can be chained.
        this._diversified_sampler = null;
        return this;
    }

}
