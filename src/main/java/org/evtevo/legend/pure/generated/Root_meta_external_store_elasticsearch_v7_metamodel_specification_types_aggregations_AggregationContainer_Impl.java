/*
 * Represents one Elasticsearch v7 aggregation container as a Pure runtime instance. It holds 72
 * optional single-valued properties, each in its own public field and reached through fluent
 * setters, list-taking setters, removers, void reverse and sever methods, and getters. Every
 * getter first checks the inherited element override; when that override is a
 * GetterOverrideExecutor, the stored field is bypassed. Reflective readers use KEY_INDEX for key
 * names and a string switch that forwards to those same getters. copy builds a second instance
 * that shares the referenced values, and _validate runs the container constraint once before
 * optionally descending into each non-null child.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * Each of the 72 own properties gets the same six members: a fluent setter, a list setter, a
 * remover, a void reverse assignment, a void sever that clears, and a getter that defers to an
 * installed GetterOverrideExecutor. The reflective switch and the deep validation pass read the
 * getters, not the fields. The two Any properties live in inherited fields, as the assignments to
 * this._classifierGenericType and this._elementOverride show.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer {

    /**
     * Short, unqualified form of the type name. The qualified form used by KEY_INDEX and by the
     * override calls is tempFullTypeId.
     */
    public static final String tempTypeName = "AggregationContainer";

    /**
     * Qualified type id. It heads KEY_INDEX and is passed to executeToOne by the cumulative
     * cardinality getter. The other getters and getFullSystemPath repeat the same text as a
     * literal, so every copy of this string must stay identical.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer";

    /**
     * Groups property names by the type that declares them. The 74 passed to keyIndexBuilder
     * equals the number of keys registered here: 72 own property names in the first group, plus
     * classifierGenericType and elementOverride in the second. Adding a property means adding its
     * name here as well as a field, its accessors, a switch case, a copy line and a validation
     * branch.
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
     * Set only by the three-argument constructor and the copy constructor. Instances built from a
     * bare name report a null classifier.
     */
    private CoreInstance classifier;

    //Meta properties
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _cumulative_cardinality;
    /**
     * Every property field is public, so a direct write skips the setters. A getter still returns
     * the field only while no GetterOverrideExecutor is installed as the element override.
     */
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
    /**
     * Stored under the key "serial_diff", while the Java type is SerialDifferencingAggregation.
     * Lookups by key therefore go through the switch, never through the type name.
     */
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
     * One of only two map-valued properties. The deep pass of _validate has no branch for it, so
     * maps held here are never descended into from this container.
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
     * Holds a query container from the querydsl types rather than an aggregation. The deep pass
     * still validates it in the same way as the aggregation children.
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
     * Has the same GeoLineAggregation type as _geo_line, but is a separate slot keyed "line".
     * Setting either slot leaves the other unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _line;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _sum;
    /**
     * The second map-valued property. Like _aggregations, it is copied by reference and skipped by
     * deep validation.
     */
    public PureMap _meta;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation _normalize;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxBucketAggregation _max_bucket;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation _rate;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation _stats_bucket;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _percentile_ranks;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _geo_bounds;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation _min;
    /**
     * Its fluent setter is called _reverse_nested, the same name as the void method that assigns
     * _nested. Java picks between them by parameter type, NestedAggregation or
     * ReverseNestedAggregation. The void assignment for this field is _reverse_reverse_nested.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation _reverse_nested;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregation _matrix_stats;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _max;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _top_hits;
    /**
     * Keyed "geo_line". The other GeoLineAggregation slot is _line, keyed "line".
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

    /**
     * Bare-name constructor: the classifier and every property start as null. The other two
     * constructors chain through it, so the name always reaches the superclass first.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl(String name)
    {
        super(name);
    }

    /**
     * Full constructor, for instances whose source position and classifier are known. Both are
     * stored only after the name has been settled.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // this(...) must be the first statement, so the null substitution sits inside the
        // argument. A null name becomes "Anonymous_NoCounter", while "agg1" passes through
        // unchanged.
        this(name == null? "Anonymous_NoCounter" : name);
        // Records this instance's source position. The si later passed to _validate is a separate
        // value, and it is what any constraint error reports.
        setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * There is no fallback lookup. The result is whatever a constructor stored, which is null for
     * bare-name instances.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns all 74 registered names, this type's and the two from Any. They come from KEY_INDEX,
     * not from inspecting the fields.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Reflective single-value read. Each case calls the typed getter, so an installed
     * GetterOverrideExecutor answers here exactly as it does for direct calls. The getter's result
     * is then wrapped as a CoreInstance by ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Java compares switch strings with equals, so a key must match exactly, including case
        // and underscores. A null key throws NullPointerException before any case runs.
        switch(key)
        {
            case "adjacency_matrix":
                // Trace with no override and nothing stored: key "adjacency_matrix" hands null to
                // toCoreInstance. After _adjacency_matrix(m), the same key wraps m.
                return ValCoreInstance.toCoreInstance(_adjacency_matrix());
            case "aggregations":
                // The PureMap is wrapped as a whole. No entry of the map is looked up here.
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
            case "classifierGenericType":
                // A supertype key from the Any group of KEY_INDEX. It is answered here, rather
                // than by falling through to super, using the getter this class inherits.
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
                // Returns the override object itself. Its type decides whether the other cases
                // read fields or ask the executor.
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "extended_stats":
                return ValCoreInstance.toCoreInstance(_extended_stats());
            case "extended_stats_bucket":
                return ValCoreInstance.toCoreInstance(_extended_stats_bucket());
            case "filter":
                // The only case whose value is a query container instead of an aggregation.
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
                // Reads the geo_line slot. The key "line" further down reads a different field of
                // the same type.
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
                // Maps to _line(), not to _geo_line(), although both return a GeoLineAggregation.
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
                // Handled like "aggregations": the map is wrapped whole.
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
                // Calls the no-argument getter for the reverse nested aggregation. It does not
                // call the void method of the same name that assigns _nested.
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
        // Reached for any key without a case above, for example a name outside KEY_INDEX. The
        // result for such keys is whatever the superclass returns.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Resolution is left entirely to KEY_INDEX, so only the 74 registered names are known to it.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }


    /**
     * Fluent setter. It stores val and returns this, so calls chain:
     * c._cumulative_cardinality(a)._sum(s) fills two slots and yields c. Nothing on val is
     * changed. Passing a null aggregation clears the slot, just as the remover does.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _cumulative_cardinality(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation val)
    {
        this._cumulative_cardinality = val;
        return this;
    }
    /**
     * List form of the setter, for callers that hold the value as a collection. It funnels into
     * the single-value setter above.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _cumulative_cardinality(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation> val)
    {
        // getFirst keeps one element. A list [a, b] stores a and drops b. An empty list stores
        // null, because Eclipse Collections returns null as the first element of an empty
        // iterable. A null list throws NullPointerException.
        return this._cumulative_cardinality(val.getFirst());
    }

    /**
     * Clears the stored value. If a GetterOverrideExecutor is installed, _cumulative_cardinality()
     * still returns the executor's answer regardless.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _cumulative_cardinalityRemove()
    {
        this._cumulative_cardinality = null;
        return this;
    }

    /**
     * Void assignment with the same effect as the fluent setter, but with no return value to chain
     * from.
     */
    public void _reverse_cumulative_cardinality(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation val)
    {
        this._cumulative_cardinality = val;
    }

    /**
     * val is never compared with the stored value. Severing with any argument, even an unrelated
     * aggregation or null, empties the slot.
     */
    public void _sever_reverse_cumulative_cardinality(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation val)
    {
        this._cumulative_cardinality = null;
    }

    /**
     * Override-aware read, used by the reflective switch, by _validate and by direct callers. The
     * stored field is bypassed only when _elementOverride() is a GetterOverrideExecutor. Any other
     * override, or none, yields the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation _cumulative_cardinality()
    {
        // The executor is asked with this instance, tempFullTypeId and "cumulative_cardinality",
        // which must equal the KEY_INDEX key. Its result is cast, so a value of another type fails
        // here with ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?
                ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "cumulative_cardinality"))
                :this._cumulative_cardinality;
    }

    /**
     * Same contract as every fluent setter here: one slot is replaced, this is returned, and val
     * is left untouched.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _diversified_sampler(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation val)
    {
        this._diversified_sampler = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _diversified_sampler(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation> val)
    {
        // An empty list leaves the slot null. With several elements, only the first is kept.
        return this._diversified_sampler(val.getFirst());
    }

    /**
     * Ends in the same state as passing a null aggregation to the single-value setter.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _diversified_samplerRemove()
    {
        this._diversified_sampler = null;
        return this;
    }
  /**
   * Void assignment for this slot. Unlike the setter, it cannot be chained.
   */
  public void _reverse_diversified_sampler(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation val){_diversified_sampler = val;}
  /**
   * Clears the slot unconditionally, whatever val is.
   */
  public void _sever_reverse_diversified_sampler(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation val){_diversified_sampler = null;}
  /**
   * Passes the type id as a literal rather than as tempFullTypeId. The two strings are equal, and
   * the executor sees one consistent id only while they stay equal.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _diversified_sampler(){return (((this._elementOverride()) != (null)) && (GetterOverrideExecutor.class.isInstance((this._elementOverride()))) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "diversified_sampler")) : this._diversified_sampler);}
  /**
   * Chaining example: c._scripted_metric(s)._avg(a) sets two slots and returns c.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _scripted_metric(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation val){this._scripted_metric = val;return this;}
  /**
   * Only the first element of the list is stored; an empty list stores null.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _scripted_metric(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation> val){return this._scripted_metric(val.getFirst());}
  /**
   * After removal the stored value is gone. A later copy() also receives null for this slot.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _scripted_metricRemove(){this._scripted_metric = null;return this;}
  public void _reverse_scripted_metric(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation val){_scripted_metric = val;}
  /**
   * The argument only selects the overload; the field is emptied whatever it holds.
   */
  public void _sever_reverse_scripted_metric(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation val){_scripted_metric = null;}
  /**
   * With an executor installed, the executor is asked for "scripted_metric" and the field is never
   * read. A value set through the setter stays hidden until the override is removed.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _scripted_metric(){return (((this._elementOverride()) != (null)) && (GetterOverrideExecutor.class.isInstance((this._elementOverride()))) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "scripted_metric")) : this._scripted_metric);}
  /**
   * Replaces any previous inference aggregation; this slot holds at most one value.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _inference(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation val){this._inference = val;return this;}
  /**
   * A two-element list keeps only its first element.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _inference(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation> val){return this._inference(val.getFirst());}
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _inferenceRemove(){this._inference = null;return this;}
  public void _reverse_inference(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation val){_inference = val;}
  /**
   * Sever ignores its argument and always nulls _inference.
   */
  public void _sever_reverse_inference(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation val){_inference = null;}
  /**
   * A deep validation calls this getter twice, once for the null test and once to validate. With
   * an executor installed, executeToOne therefore runs twice for "inference".
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _inference(){return (((this._elementOverride()) != (null)) && (GetterOverrideExecutor.class.isInstance((this._elementOverride()))) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "inference")) : this._inference);}
  /**
   * Stores the adjacency matrix aggregation. The reflective key "adjacency_matrix" reads it back
   * through the getter.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _adjacency_matrix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation val){this._adjacency_matrix = val;return this;}
  /**
   * The stored value is whatever Eclipse Collections' getFirst returns; for an ordered list that
   * is the element at index 0.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _adjacency_matrix(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation> val){return this._adjacency_matrix(val.getFirst());}
  /**
   * The field becomes null. getValueForMetaPropertyToOne then wraps null for this key unless an
   * executor answers.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _adjacency_matrixRemove(){this._adjacency_matrix = null;return this;}
  public void _reverse_adjacency_matrix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation val){_adjacency_matrix = val;}
  public void _sever_reverse_adjacency_matrix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation val){_adjacency_matrix = null;}
  /**
   * Trace: with no override and a stored matrix m, this returns m. With the override set to a
   * GetterOverrideExecutor, it returns whatever the executor gives for "adjacency_matrix", cast to
   * AdjacencyMatrixAggregation.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation _adjacency_matrix(){return (((this._elementOverride()) != (null)) && (GetterOverrideExecutor.class.isInstance((this._elementOverride()))) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "adjacency_matrix")) : this._adjacency_matrix);}
  /**
   * Stores the nested aggregation in _nested, under the key "nested".
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation val){this._nested = val;return this;}
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _nested(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation> val){return this._nested(val.getFirst());}
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _nestedRemove(){this._nested = null;return this;}
  /**
   * Named like the reverse nested setter, but it takes a NestedAggregation and assigns _nested.
   * The ReverseNestedAggregation overload further down is a separate fluent method for a different
   * field.
   */
  public void _reverse_nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation val){_nested = val;}
  /**
   * Clears _nested, not _reverse_nested, whatever argument is passed.
   */
  public void _sever_reverse_nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation val){_nested = null;}
  /**
   * Reads _nested unless an executor answers for "nested".
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation _nested(){return (((this._elementOverride()) != (null)) && (GetterOverrideExecutor.class.isInstance((this._elementOverride()))) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "nested")) : this._nested);}
  /**
   * Stores the string stats aggregation. The call returns this container, not val.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _string_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation val){this._string_stats = val;return this;}
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _string_stats(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation> val){return this._string_stats(val.getFirst());}
  /**
   * Leaves _string_stats null, so a deep validation skips this slot.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _string_statsRemove(){this._string_stats = null;return this;}
  public void _reverse_string_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation val){_string_stats = val;}
  public void _sever_reverse_string_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation val){_string_stats = null;}
  /**
   * A null result, whether from the field or from the executor, makes the deep pass of _validate
   * skip this child.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation _string_stats(){return (((this._elementOverride()) != (null)) && (GetterOverrideExecutor.class.isInstance((this._elementOverride()))) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "string_stats")) : this._string_stats);}
  /**
   * Fluent setter for the top metrics slot. Repeated calls overwrite it, so the last call wins.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _top_metrics(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation val){this._top_metrics = val;return this;}
  /**
   * Delegates to the single-value setter with the list's first element.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _top_metrics(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation> val){return this._top_metrics(val.getFirst());}
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _top_metricsRemove(){this._top_metrics = null;return this;}
  public void _reverse_top_metrics(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation val){_top_metrics = val;}
  /**
   * Sever clears the field even when val differs from the stored aggregation.
   */
  public void _sever_reverse_top_metrics(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation val){_top_metrics = null;}
  /**
   * The executor's answer is cast to TopMetricsAggregation before it is returned.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _top_metrics(){return (((this._elementOverride()) != (null)) && (GetterOverrideExecutor.class.isInstance((this._elementOverride()))) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "top_metrics")) : this._top_metrics);}
  /**
   * Stores the sum bucket aggregation. This is separate from the plain sum slot keyed "sum".
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _sum_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation val){this._sum_bucket = val;return this;}
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _sum_bucket(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation> val){return this._sum_bucket(val.getFirst());}
  /**
   * Removes only the sum bucket value; the plain sum slot is unaffected.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _sum_bucketRemove(){this._sum_bucket = null;return this;}
  public void _reverse_sum_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation val){_sum_bucket = val;}
  public void _sever_reverse_sum_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation val){_sum_bucket = null;}
  /**
   * Keyed "sum_bucket". The string passed to the executor and the switch case must both match that
   * key.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation _sum_bucket(){return (((this._elementOverride()) != (null)) && (GetterOverrideExecutor.class.isInstance((this._elementOverride()))) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "sum_bucket")) : this._sum_bucket);}
  /**
   * Stores the terms aggregation under the key "terms". It is distinct from multi_terms,
   * rare_terms and significant_terms, each of which has its own field.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation val){this._terms = val;return this;}
  /**
   * An empty list stores null; [t1, t2] stores t1.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _terms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation> val){return this._terms(val.getFirst());}
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _termsRemove(){this._terms = null;return this;}
  public void _reverse_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation val){_terms = val;}
  public void _sever_reverse_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation val){_terms = null;}
  /**
   * Reads the terms slot unless a GetterOverrideExecutor answers for "terms".
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _terms(){return (((this._elementOverride()) != (null)) && (GetterOverrideExecutor.class.isInstance((this._elementOverride()))) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "terms")) : this._terms);}
  /**
   * Stores the median absolute deviation aggregation, keyed "median_absolute_deviation".
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _median_absolute_deviation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation val){this._median_absolute_deviation = val;return this;}
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _median_absolute_deviation(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation> val){return this._median_absolute_deviation(val.getFirst());}
  /**
   * Clears the slot; copies made afterwards carry null here.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _median_absolute_deviationRemove(){this._median_absolute_deviation = null;return this;}
  public void _reverse_median_absolute_deviation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation val){_median_absolute_deviation = val;}
  public void _sever_reverse_median_absolute_deviation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation val){_median_absolute_deviation = null;}
  /**
   * If the executor returns a value that is not a MedianAbsoluteDeviationAggregation, the cast
   * here throws ClassCastException.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation _median_absolute_deviation(){return (((this._elementOverride()) != (null)) && (GetterOverrideExecutor.class.isInstance((this._elementOverride()))) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "median_absolute_deviation")) : this._median_absolute_deviation);}
  /**
   * Stores the significant terms aggregation. significant_text has its own separate slot.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _significant_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation val){this._significant_terms = val;return this;}
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _significant_terms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation> val){return this._significant_terms(val.getFirst());}
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _significant_termsRemove(){this._significant_terms = null;return this;}
  /**
   * Void form of the setter for this slot.
   */
  public void _reverse_significant_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation val){_significant_terms = val;}
  public void _sever_reverse_significant_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation val){_significant_terms = null;}
  /**
   * Getter for "significant_terms". A deep validation reads it twice when the value is non-null.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _significant_terms(){return (((this._elementOverride()) != (null)) && (GetterOverrideExecutor.class.isInstance((this._elementOverride()))) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "significant_terms")) : this._significant_terms);}
  /**
   * Stores the missing aggregation and returns the container for chaining.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation val){this._missing = val;return this;}
  /**
   * The first element wins; an empty list clears the slot.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation> val){return this._missing(val.getFirst());}
  /**
   * Leaves the slot null, so reflective reads of "missing" wrap null unless an override answers.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _missingRemove(){this._missing = null;return this;}
  public void _reverse_missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation val){_missing = val;}
    
    /**
     * Sever always nulls _missing; val is not used.
     */
    public void _sever_reverse_missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation val){_missing = null;}    
    /**
     * Spells out GetterOverrideExecutor with its full package name. It is the same class as the
     * import, so this getter behaves like the short-form ones.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation _missing()
    {
        // Asks the executor for "missing" when one is installed; otherwise returns the field.
        return  (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer","missing")) : this._missing;
    }
    
    
    /**
     * Stores the min bucket aggregation. The plain min aggregation has a separate slot keyed
     * "min".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _min_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation val)
    {
        this._min_bucket = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _min_bucket(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation> val)
    {
        // Only val.getFirst() reaches the single-value setter.
        return this._min_bucket(val.getFirst());
    }
    /**
     * Removes the min bucket value only.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _min_bucketRemove()
    {
        this._min_bucket = null;
        return this;
    }
    /**
     * Void assignments for the min bucket slot. Reverse sets it; sever, on the next line, clears
     * it without checking val.
     */
    public void _reverse_min_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation val){this._min_bucket=val;}
    public void _sever_reverse_min_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation val){this._min_bucket=null;}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation _min_bucket()
    {
        // Same override rule as the other getters: the executor's answer when one is installed,
        // the field otherwise. The key is "min_bucket".
        return  (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinBucketAggregation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer","min_bucket")) : this._min_bucket;
    }

    /**
     * Stores the derivative aggregation. Replacing it changes nothing on the previous value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _derivative(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation val)
    {
        this._derivative = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _derivative(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation> val)
    {
        // [d] and [d, x] both store d; [] stores null.
        return this._derivative(val.getFirst());
    }
    /**
     * After this, the deep pass of _validate skips the derivative child.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _derivativeRemove()
    {
        this._derivative = null;
        return this;
    }
    /**
     * Reverse assignment for the derivative slot. Sever, on the next line, clears it whatever its
     * argument.
     */
    public void _reverse_derivative(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation val){this._derivative=val;}
    public void _sever_reverse_derivative(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation val){this._derivative=null;}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation _derivative()
    {
        // Returns the executor's answer for "derivative", cast to DerivativeAggregation, when an
        // executor is installed.
        return  (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer","derivative")) : this._derivative;
    }

    /**
     * Stores a SerialDifferencingAggregation under the key "serial_diff".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _serial_diff(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation val)
    {
        this._serial_diff = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _serial_diff(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation> val)
    {
        // Extracts a single element with getFirst. A null iterable throws NullPointerException
        // before any assignment happens.
        return this._serial_diff(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _serial_diffRemove()
    {
        this._serial_diff = null;
        return this;
    }
    /**
     * Reverse and sever for serial_diff; sever ignores val.
     */
    public void _reverse_serial_diff(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation val){this._serial_diff=val;}
    public void _sever_reverse_serial_diff(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation val){this._serial_diff=null;}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation _serial_diff()
    {
        // The executor is asked for "serial_diff", the key name, not the Java type name.
        return  (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SerialDifferencingAggregation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer","serial_diff")) : this._serial_diff;
    }

    /**
     * Stores the variable width histogram aggregation. histogram, date_histogram and
     * auto_date_histogram are separate slots.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _variable_width_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation val)
    {
        this._variable_width_histogram = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _variable_width_histogram(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation> val)
    {
        // An empty collection yields a null slot.
        return this._variable_width_histogram(val.getFirst());
    }
    /**
     * The end state equals setting a null aggregation.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _variable_width_histogramRemove()
    {
        this._variable_width_histogram = null;
        return this;
    }
    public void _reverse_variable_width_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation val){this._variable_width_histogram=val;}
    /**
     * Sever clears the slot without any comparison.
     */
    public void _sever_reverse_variable_width_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation val){this._variable_width_histogram=null;}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation _variable_width_histogram()
    {
        // The key string "variable_width_histogram" must match both KEY_INDEX and the switch case.
        return  (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer","variable_width_histogram")) : this._variable_width_histogram;
    }

    /**
     * Stores the geo centroid aggregation. geo_bounds, geo_distance and geo_line are independent
     * slots.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geo_centroid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation val)
    {
        this._geo_centroid = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geo_centroid(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation> val)
    {
        // List setter built on getFirst; an empty list stores null.
        return this._geo_centroid(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geo_centroidRemove()
    {
        this._geo_centroid = null;
        return this;
    }
    /**
     * Reverse assignment for the geo centroid slot.
     */
    public void _reverse_geo_centroid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation val){this._geo_centroid=val;}
    public void _sever_reverse_geo_centroid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation val){this._geo_centroid=null;}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation _geo_centroid()
    {
        // Override-aware read for "geo_centroid".
        return  (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer","geo_centroid")) : this._geo_centroid;
    }

    /**
     * Stores the moving percentiles aggregation. moving_avg and moving_fn have their own fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _moving_percentiles(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation val)
    {
        this._moving_percentiles = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _moving_percentiles(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation> val)
    {
        // List form; only the first element is kept.
        return this._moving_percentiles(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _moving_percentilesRemove()
    {
        this._moving_percentiles = null;
        return this;
    }
    /**
     * Reverse sets the slot; sever, on the next line, clears it unconditionally.
     */
    public void _reverse_moving_percentiles(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation val){this._moving_percentiles=val;}
    public void _sever_reverse_moving_percentiles(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation val){this._moving_percentiles=null;}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _moving_percentiles()
    {
        // When an executor is installed, the stored moving percentiles value is ignored.
        return  (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer","moving_percentiles")) : this._moving_percentiles;
    }

    /**
     * Stores the average aggregation under the key "avg". avg_bucket and weighted_avg are other
     * slots.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _avg(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation val)
    {
        this._avg = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _avg(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation> val)
    {
        // [a1, a2] stores a1.
        return this._avg(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _avgRemove()
    {
        this._avg = null;
        return this;
    }
    /**
     * Void set of the avg slot; the sever below clears it whatever val is.
     */
    public void _reverse_avg(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation val){this._avg=val;}
    public void _sever_reverse_avg(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation val){this._avg=null;}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation _avg()
    {
        // Passes the key "avg" to the executor, although the field type is AverageAggregation.
        return  (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer","avg")) : this._avg;
    }

    /**
     * Stores the extended stats bucket aggregation. extended_stats and stats_bucket are separate
     * slots.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _extended_stats_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation val)
    {
        this._extended_stats_bucket = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _extended_stats_bucket(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation> val)
    {
        // Delegates using the list's first element.
        return this._extended_stats_bucket(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _extended_stats_bucketRemove()
    {
        this._extended_stats_bucket = null;
        return this;
    }
    /**
     * Void assignment for extended_stats_bucket.
     */
    public void _reverse_extended_stats_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation val){this._extended_stats_bucket=val;}
    public void _sever_reverse_extended_stats_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation val){this._extended_stats_bucket=null;}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation _extended_stats_bucket()
    {
        // Reads the field unless an executor answers for "extended_stats_bucket".
        return  (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer","extended_stats_bucket")) : this._extended_stats_bucket;
    }

    /**
     * Stores the geotile grid aggregation. geohash_grid is a distinct slot.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geotile_grid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation val)
    {
        this._geotile_grid = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geotile_grid(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation> val)
    {
        // An empty list stores null; otherwise the first element is stored.
        return this._geotile_grid(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geotile_gridRemove()
    {
        this._geotile_grid = null;
        return this;
    }
    public void _reverse_geotile_grid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation val){this._geotile_grid=val;}
    /**
     * Clears the geotile grid slot whatever val holds.
     */
    public void _sever_reverse_geotile_grid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation val){this._geotile_grid=null;}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation _geotile_grid()
    {
        // Cast to GeoTileGridAggregation after the executor call.
        return  (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer","geotile_grid")) : this._geotile_grid;
    }

    /**
     * Stores the value count aggregation and returns the container.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _value_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation val)
    {
        this._value_count = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _value_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation> val)
    {
        // Only the first element reaches the field.
        return this._value_count(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _value_countRemove()
    {
        this._value_count = null;
        return this;
    }
    /**
     * Void assignment of the value count slot.
     */
    public void _reverse_value_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation val){this._value_count=val;}
    public void _sever_reverse_value_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation val){this._value_count=null;}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation _value_count()
    {
        // Reads the field unless the executor answers for "value_count".
        return  (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer","value_count")) : this._value_count;
    }

    /**
     * Stores the percentiles bucket aggregation. percentiles and percentile_ranks are separate
     * slots.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _percentiles_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation val)
    {
        this._percentiles_bucket = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _percentiles_bucket(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation> val)
    {
        // An empty list stores null.
        return this._percentiles_bucket(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _percentiles_bucketRemove()
    {
        this._percentiles_bucket = null;
        return this;
    }
    /**
     * Reverse sets the slot; sever, on the next line, clears it unconditionally.
     */
    public void _reverse_percentiles_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation val){this._percentiles_bucket=val;}
    public void _sever_reverse_percentiles_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation val){this._percentiles_bucket=null;}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation _percentiles_bucket()
    {
        // The parentheses differ from the neighbouring getters, but && binds tighter than ?:. The
        // expression therefore reads as (override is non-null and an executor) ? executor answer :
        // field, the same as everywhere else.
        return (this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "percentiles_bucket")) : this._percentiles_bucket;
    }

    /**
     * The parameter type is written with its package prefix; it is the same type the field holds.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _cumulative_sum(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation val)
    {
        this._cumulative_sum = val;
        return this;
    }

    /**
     * RichIterable is written fully qualified here; it is the same interface as the import.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _cumulative_sum(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation> val)
    {
        // First element only; [x, y] stores x.
        return this._cumulative_sum(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _cumulative_sumRemove()
    {
        // After removal, copy() and deep validation both see null here.
        this._cumulative_sum = null;
        return this;
    }

    /**
     * Void assignment for cumulative_sum.
     */
    public void _reverse_cumulative_sum(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation val)
    {
        this._cumulative_sum = val;
    }

    /**
     * Clears cumulative_sum regardless of val.
     */
    public void _sever_reverse_cumulative_sum(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation val)
    {
        this._cumulative_sum = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation _cumulative_sum()
    {
        // Asks the executor for "cumulative_sum", which is not the same key as
        // "cumulative_cardinality".
        return (this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "cumulative_sum")) : this._cumulative_sum;
    }

    /**
     * Stores the geohash grid aggregation; geotile_grid is independent.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geohash_grid(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation val)
    {
        this._geohash_grid = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geohash_grid(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation> val)
    {
        // An empty list stores null.
        return this._geohash_grid(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geohash_gridRemove()
    {
        // Removes the geohash grid value only.
        this._geohash_grid = null;
        return this;
    }

    public void _reverse_geohash_grid(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation val)
    {
        this._geohash_grid = val;
    }

    /**
     * Sever ignores its argument.
     */
    public void _sever_reverse_geohash_grid(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation val)
    {
        this._geohash_grid = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _geohash_grid()
    {
        // Reads the field unless an executor answers for "geohash_grid".
        return (this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "geohash_grid")) : this._geohash_grid;
    }

    /**
     * Stores the global aggregation under the key "global".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _global(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregation val)
    {
        this._global = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _global(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregation> val)
    {
        // The first element of the list is stored.
        return this._global(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _globalRemove()
    {
        // Remover; the reflective read of "global" then wraps null unless an override answers.
        this._global = null;
        return this;
    }

    public void _reverse_global(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregation val)
    {
        // Void assignment, with no chaining.
        this._global = val;
    }

    public void _sever_reverse_global(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregation val)
    {
        this._global = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregation _global()
    {
        // Executor answer cast to GlobalAggregation, or the field when no executor is installed.
        return (this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "global")) : this._global;
    }

    /**
     * Stores the parent aggregation; children has a separate slot.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _parent(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregation val)
    {
        this._parent = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _parent(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregation> val)
    {
        // [p] stores p; [] stores null.
        return this._parent(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _parentRemove()
    {
        // Clears the parent aggregation slot only.
        this._parent = null;
        return this;
    }

    public void _reverse_parent(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregation val)
    {
        this._parent = val;
    }

    public void _sever_reverse_parent(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregation val)
    {
        // Clears _parent whatever val holds.
        this._parent = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregation _parent()
    {
        // Override-aware read of "parent".
        return (this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "parent")) : this._parent;
    }

    /**
     * Stores the moving average aggregation.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _moving_avg(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation val)
    {
        this._moving_avg = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _moving_avg(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation> val)
    {
        // Only getFirst's result is kept.
        return this._moving_avg(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _moving_avgRemove()
    {
        this._moving_avg = null;
        return this;
    }

    public void _reverse_moving_avg(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation val)
    {
        // Void assignment for moving_avg.
        this._moving_avg = val;
    }

    public void _sever_reverse_moving_avg(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation val)
    {
        this._moving_avg = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _moving_avg()
    {
        // Passes the key "moving_avg" to the executor; the type name says MovingAverage.
        return (this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "moving_avg")) : this._moving_avg;
    }

    /**
     * Stores a whole PureMap. The same map object is kept, not a copy, so this container and the
     * caller share it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _aggregations(PureMap val)
    {
        this._aggregations = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _aggregations(org.eclipse.collections.api.RichIterable<? extends PureMap> val)
    {
        // The first map in the list is kept; an empty list stores null.
        return this._aggregations(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _aggregationsRemove()
    {
        // Clears the map slot. The reflective key "aggregations" then wraps null unless an
        // override answers.
        this._aggregations = null;
        return this;
    }

    /**
     * PureMap is written with its full package here; it is the same type as the import.
     */
    public void _reverse_aggregations(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._aggregations = val;
    }

    public void _sever_reverse_aggregations(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        // Clears the map reference whatever val is.
        this._aggregations = null;
    }

    @Override
    public PureMap _aggregations()
    {
        // Casts the executor's answer to PureMap. With no executor installed, it returns the
        // stored map.
        return (this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((PureMap)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "aggregations")) : this._aggregations;
    }

    /**
     * Stores the percentiles aggregation; percentiles_bucket and percentile_ranks are other slots.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _percentiles(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation val)
    {
        this._percentiles = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _percentiles(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation> val)
    {
        // First element only.
        return this._percentiles(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _percentilesRemove()
    {
        // Removes the percentiles value.
        this._percentiles = null;
        return this;
    }

    public void _reverse_percentiles(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation val)
    {
        this._percentiles = val;
    }

    public void _sever_reverse_percentiles(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation val)
    {
        // Sever ignores val.
        this._percentiles = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _percentiles()
    {
        // Reads the field unless an executor answers for "percentiles".
        return (this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "percentiles")) : this._percentiles;
    }

    /**
     * Stores the weighted average aggregation under the key "weighted_avg".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _weighted_avg(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation val)
    {
        this._weighted_avg = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _weighted_avg(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation> val)
    {
        // An empty list stores null.
        return this._weighted_avg(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _weighted_avgRemove()
    {
        this._weighted_avg = null;
        return this;
    }

    public void _reverse_weighted_avg(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation val)
    {
        // Void assignment of weighted_avg.
        this._weighted_avg = val;
    }

    public void _sever_reverse_weighted_avg(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation val)
    {
        this._weighted_avg = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _weighted_avg()
    {
        // The executor's answer is cast to WeightedAverageAggregation.
        return (this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "weighted_avg")) : this._weighted_avg;
    }

    /**
     * Writes the inherited field behind the Any key classifierGenericType. This class overrides
     * only the setters, so reads go through the inherited getter.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // First element only; an empty list stores null.
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the generic type. Copies made afterwards carry null for it too.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores the composite aggregation under the key "composite".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _composite(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation val)
    {
        this._composite = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _composite(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation> val)
    {
        // [c] stores c; [] stores null.
        return this._composite(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _compositeRemove()
    {
        // Removes the composite value.
        this._composite = null;
        return this;
    }

    public void _reverse_composite(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation val)
    {
        this._composite = val;
    }

    public void _sever_reverse_composite(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation val)
    {
        // Clears composite whatever val holds.
        this._composite = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _composite()
    {
        // Override-aware read of "composite".
        return (this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "composite")) : this._composite;
    }

    /**
     * Stores the sampler aggregation; diversified_sampler is a separate slot.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _sampler(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation val)
    {
        this._sampler = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _sampler(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation> val)
    {
        // Only getFirst's result is kept.
        return this._sampler(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _samplerRemove()
    {
        this._sampler = null;
        return this;
    }

    public void _reverse_sampler(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation val)
    {
        // Void assignment for the sampler slot.
        this._sampler = val;
    }

    public void _sever_reverse_sampler(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation val)
    {
        this._sampler = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation _sampler()
    {
        // Reads the field unless an executor answers for "sampler".
        return (this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "sampler")) : this._sampler;
    }

    /**
     * Stores the date histogram aggregation; auto_date_histogram is independent.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _date_histogram(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation val)
    {
        this._date_histogram = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _date_histogram(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation> val)
    {
        // An empty list stores null.
        return this._date_histogram(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _date_histogramRemove()
    {
        // Removes the date histogram value.
        this._date_histogram = null;
        return this;
    }

    public void _reverse_date_histogram(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation val)
    {
        this._date_histogram = val;
    }

    public void _sever_reverse_date_histogram(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation val)
    {
        // Clears it whatever val is.
        this._date_histogram = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _date_histogram()
    {
        // Executor answer cast to DateHistogramAggregation, or the field.
        return (this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "date_histogram")) : this._date_histogram;
    }
    /**
     * Compact form of the same setter contract: replace the slot, return this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation val){this._histogram = val; return this;}
    /**
     * The first list element is stored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _histogram(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation> val){return this._histogram(val.getFirst());}
    /**
     * Clears _histogram.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _histogramRemove(){this._histogram = null; return this;}
    public void _reverse_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation val){this._histogram = val;}
    /**
     * Sever ignores val.
     */
    public void _sever_reverse_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation val){this._histogram = null;}
    
    /**
     * Same condition without outer parentheses. && binds before ?:, so the behaviour matches the
     * other getters.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _histogram(){return this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "histogram")): this._histogram;}
    /**
     * Stores the multi terms aggregation, separate from terms.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _multi_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation val){this._multi_terms = val; return this;}
    /**
     * [m1, m2] stores m1.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _multi_terms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation> val){return this._multi_terms(val.getFirst());}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _multi_termsRemove(){this._multi_terms = null; return this;}
    /**
     * Void assignment of multi_terms.
     */
    public void _reverse_multi_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation val){this._multi_terms = val;}
    public void _sever_reverse_multi_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation val){this._multi_terms = null;}
    
    /**
     * Reads the field unless the executor answers for "multi_terms".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _multi_terms(){return this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "multi_terms")): this._multi_terms;}
    /**
     * Stores the t-test aggregation under the key "t_test".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _t_test(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation val){this._t_test = val; return this;}
    /**
     * An empty list stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _t_test(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation> val){return this._t_test(val.getFirst());}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _t_testRemove(){this._t_test = null; return this;}
    public void _reverse_t_test(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation val){this._t_test = val;}
    /**
     * Sever clears t_test unconditionally.
     */
    public void _sever_reverse_t_test(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation val){this._t_test = null;}
    
    /**
     * Executor answer cast to TTestAggregation, or the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _t_test(){return this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "t_test")): this._t_test;}
    /**
     * Stores the cardinality aggregation. cumulative_cardinality has its own slot.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _cardinality(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation val){this._cardinality = val; return this;}
    /**
     * First element only.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _cardinality(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation> val){return this._cardinality(val.getFirst());}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _cardinalityRemove(){this._cardinality = null; return this;}
    public void _reverse_cardinality(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation val){this._cardinality = val;}
    /**
     * Sever clears cardinality whatever val holds.
     */
    public void _sever_reverse_cardinality(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation val){this._cardinality = null;}
    
    /**
     * Passes the key "cardinality" to the executor.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation _cardinality(){return this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "cardinality")): this._cardinality;}
    /**
     * Accepts a QueryContainer. Nothing here checks it against any aggregation type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val){this._filter = val; return this;}
    /**
     * The first query container in the list is stored; an empty list stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val){return this._filter(val.getFirst());}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _filterRemove(){this._filter = null; return this;}
    public void _reverse_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val){this._filter = val;}
    /**
     * Clears the filter slot whatever val is.
     */
    public void _sever_reverse_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val){this._filter = null;}
    
    /**
     * Casts the executor's answer to QueryContainer, not to an aggregation type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _filter(){return this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "filter")): this._filter;}
    /**
     * Stores the filters aggregation, a separate slot from the single filter query.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _filters(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation val){this._filters = val; return this;}
    /**
     * Only the first element is kept.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _filters(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation> val){return this._filters(val.getFirst());}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _filtersRemove(){this._filters = null; return this;}
    public void _reverse_filters(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation val){this._filters = val;}
    public void _sever_reverse_filters(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation val){this._filters = null;}
    
    /**
     * Reads the field unless an executor answers for "filters".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _filters(){return this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "filters")): this._filters;}
    
    
    /**
     * Installing a GetterOverrideExecutor here switches every getter in this class to ask the
     * executor instead of reading its field. Any other ElementOverride leaves field reads in
     * place. Stored values are not touched, so they reappear once the override is removed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _elementOverride(ElementOverride val){this._elementOverride = val; return this;}
    /**
     * First element only; an empty list removes the override.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
    /**
     * With the override removed, every getter reads its own field again.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _elementOverrideRemove(){this._elementOverride = null; return this;}
    /**
     * Stores the moving function aggregation under the key "moving_fn".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _moving_fn(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation val){this._moving_fn = val; return this;}
    /**
     * An empty list stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _moving_fn(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation> val){return this._moving_fn(val.getFirst());}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _moving_fnRemove(){this._moving_fn = null; return this;}
    public void _reverse_moving_fn(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation val){this._moving_fn = val;}
    /**
     * Sever clears moving_fn whatever val holds.
     */
    public void _sever_reverse_moving_fn(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation val){this._moving_fn = null;}
    
    /**
     * Executor answer cast to MovingFunctionAggregation, or the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _moving_fn(){return this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "moving_fn")): this._moving_fn;}
    /**
     * Stores the range aggregation; date_range and ip_range are separate slots.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation val){this._range = val; return this;}
    /**
     * [r] stores r; [] stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _range(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation> val){return this._range(val.getFirst());}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _rangeRemove(){this._range = null; return this;}
    public void _reverse_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation val){this._range = val;}
    /**
     * Clears the range slot regardless of val.
     */
    public void _sever_reverse_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation val){this._range = null;}
    
    /**
     * Reads the field unless an executor answers for "range".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _range(){return this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "range")): this._range;}
    /**
     * Stores the bucket selector aggregation; bucket_script and bucket_sort are other slots.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _bucket_selector(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSelectorAggregation val){this._bucket_selector = val; return this;}
    /**
     * First element only.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _bucket_selector(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSelectorAggregation> val){return this._bucket_selector(val.getFirst());}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _bucket_selectorRemove(){this._bucket_selector = null; return this;}
    public void _reverse_bucket_selector(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSelectorAggregation val){this._bucket_selector = val;}
    /**
     * Sever ignores val.
     */
    public void _sever_reverse_bucket_selector(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSelectorAggregation val){this._bucket_selector = null;}
    
    /**
     * Override-aware read of "bucket_selector".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSelectorAggregation _bucket_selector(){return this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSelectorAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "bucket_selector")): this._bucket_selector;}
    /**
     * Stores the IP range aggregation under the key "ip_range".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _ip_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation val){this._ip_range = val; return this;}
    /**
     * An empty list stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _ip_range(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation> val){return this._ip_range(val.getFirst());}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _ip_rangeRemove(){this._ip_range = null; return this;}
    public void _reverse_ip_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation val){this._ip_range = val;}
    /**
     * Clears ip_range whatever val is.
     */
    public void _sever_reverse_ip_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation val){this._ip_range = null;}
    
    /**
     * Executor answer cast to IpRangeAggregation, or the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _ip_range(){return this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "ip_range")): this._ip_range;}
    /**
     * Stores the stats aggregation. extended_stats, stats_bucket and string_stats are separate
     * slots.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation val){this._stats = val; return this;}
    /**
     * Only getFirst's result reaches the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _stats(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation> val){return this._stats(val.getFirst());}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _statsRemove(){this._stats = null; return this;}
    public void _reverse_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation val){this._stats = val;}
    /**
     * Sever clears stats unconditionally.
     */
    public void _sever_reverse_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation val){this._stats = null;}
    
    /**
     * Reads the field unless an executor answers for "stats".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation _stats(){return this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "stats")): this._stats;}
    /**
     * Stores the rare terms aggregation, separate from terms.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _rare_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation val){this._rare_terms = val; return this;}
    /**
     * The first element is stored; an empty list stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _rare_terms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation> val){return this._rare_terms(val.getFirst());}
 
   /**
    * Removes the rare terms value; the deep validation pass then skips it.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _rare_termsRemove()
   {
      _rare_terms = null;
      return this;
   }
 
   /**
    * Void assignment of rare_terms.
    */
   public void _reverse_rare_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation val)
   {
      _rare_terms = val;
   }
 
   /**
    * Clears rare_terms whatever val holds.
    */
   public void _sever_reverse_rare_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation val)
   {
      _rare_terms = null;
   }
 
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _rare_terms()
   {
      // Executor answer for "rare_terms", or the field.
      return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer","rare_terms")) : this._rare_terms;
   }
 
   /**
    * Stores the children aggregation; parent is a separate slot.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation val)
   {
      _children  = val;
      return this;
   }
 
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _children(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation> val)
   {
      // Calls the single-value overload with the first element.
      return _children(val.getFirst());
   }
 
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _childrenRemove()
   {
      // Removes the children value.
      _children = null;
      return this;
   }
 
   public void _reverse_children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation val)
   {
      _children = val;
   }
 
   /**
    * Sever ignores its argument.
    */
   public void _sever_reverse_children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation val)
   {
      _children = null;
   }
 
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation _children()
   {
      // Override-aware read of "children".
      return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer","children")) : this._children;
   }
 
   /**
    * Stores the extended stats aggregation, distinct from stats and extended_stats_bucket.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _extended_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregation val)
   {
      _extended_stats  = val;
      return this;
   }
 
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _extended_stats(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregation> val)
   {
      // An empty list stores null.
      return _extended_stats(val.getFirst());
   }
 
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _extended_statsRemove()
   {
      // Clears extended_stats.
      _extended_stats = null;
      return this;
   }
 
   public void _reverse_extended_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregation val)
   {
      _extended_stats = val;
   }
 
   /**
    * Sever always clears extended_stats.
    */
   public void _sever_reverse_extended_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregation val)
   {
      _extended_stats = null;
   }
 
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregation _extended_stats()
   {
      // Cast to ExtendedStatsAggregation after the executor call.
      return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer","extended_stats")) : this._extended_stats;
   }
 
   /**
    * Stores into _line, the slot keyed "line". The geo_line slot, which has the same value type,
    * is left unchanged.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _line(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation val)
   {
      _line  = val;
      return this;
   }
 
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _line(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation> val)
   {
      // [g] stores g in _line only.
      return _line(val.getFirst());
   }
 
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _lineRemove()
   {
      // Removes the "line" value without affecting _geo_line.
      _line = null;
      return this;
   }
 
   public void _reverse_line(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation val)
   {
      _line = val;
   }
 
   /**
    * Clears _line regardless of val.
    */
   public void _sever_reverse_line(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation val)
   {
      _line = null;
   }
 
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _line()
   {
      // Asks the executor for "line", not "geo_line", so an executor can answer the two keys
      // differently.
      return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer","line")) : this._line;
   }
 
   /**
    * Stores the sum aggregation; sum_bucket has its own slot.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _sum(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation val)
   {
      _sum  = val;
      return this;
   }
 
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _sum(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation> val)
   {
      // First element only.
      return _sum(val.getFirst());
   }
 
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _sumRemove()
   {
      // Removes the sum value.
      _sum = null;
      return this;
   }
 
   public void _reverse_sum(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation val)
   {
      _sum = val;
   }
 
   /**
    * Sever clears _sum whatever val is.
    */
   public void _sever_reverse_sum(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation val)
   {
      _sum = null;
   }
 
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _sum()
   {
      // Reads the field unless an executor answers for "sum".
      return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer","sum")) : this._sum;
   }
 
   /**
    * Stores the second map-valued property. The same PureMap object is kept, not a copy.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _meta(PureMap val)
   {
      _meta  = val;
      return this;
   }
 
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _meta(RichIterable<? extends PureMap> val)
   {
      // The first map in the list is stored; an empty list stores null.
      return _meta(val.getFirst());
   }
 
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _metaRemove()
   {
      // Clears the meta map.
      _meta = null;
      return this;
   }
 
   /**
    * Void assignment of the meta map.
    */
   public void _reverse_meta(PureMap val)
   {
      _meta = val;
   }
 
   /**
    * Clears _meta whatever val is.
    */
   public void _sever_reverse_meta(PureMap val)
   {
      _meta = null;
   }
 
   @Override
   public PureMap _meta()
   {
      // Casts the executor's answer to PureMap for "meta".
      return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer","meta")) : this._meta;
   }
 
   /**
    * Stores the normalize aggregation under the key "normalize".
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _normalize(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation val)
   {
      _normalize  = val;
      return this;
   }
 
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _normalize(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation> val)
   {
      // An empty list stores null.
      return _normalize(val.getFirst());
   }
 
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _normalizeRemove()
   {
      // Removes the normalize value.
      _normalize = null;
      return this;
   }
 
   public void _reverse_normalize(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation val)
   {
      _normalize = val;
   }
 
   /**
    * Sever ignores val.
    */
   public void _sever_reverse_normalize(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation val)
   {
      _normalize = null;
   }
 
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation _normalize()
   {
      // Override-aware read of "normalize".
      return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer","normalize")) : this._normalize;
   }
 
   /**
    * Stores the max bucket aggregation; plain max is a separate slot.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _max_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxBucketAggregation val)
   {
      _max_bucket  = val;
      return this;
   }
 
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _max_bucket(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxBucketAggregation> val)
   {
      // First element only.
      return _max_bucket(val.getFirst());
   }
 
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _max_bucketRemove()
   {
      // Removes the max bucket value.
      _max_bucket = null;
      return this;
   }
 
   public void _reverse_max_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxBucketAggregation val)
   {
      _max_bucket = val;
   }
 
   /**
    * Clears max_bucket regardless of val.
    */
   public void _sever_reverse_max_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxBucketAggregation val)
   {
      _max_bucket = null;
   }
 
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxBucketAggregation _max_bucket()
   {
      // Executor answer for "max_bucket", or the field.
      return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxBucketAggregation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer","max_bucket")) : this._max_bucket;
   }
 
   /**
    * Stores the rate aggregation under the key "rate".
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _rate(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation val)
   {
      _rate  = val;
      return this;
   }
 
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _rate(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation> val)
   {
      // [r1, r2] stores r1.
      return _rate(val.getFirst());
   }
 
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _rateRemove()
   {
      // Removes the rate value.
      _rate = null;
      return this;
   }
 
   public void _reverse_rate(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation val)
   {
      _rate = val;
   }
 
   /**
    * Sever always clears _rate.
    */
   public void _sever_reverse_rate(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation val)
   {
      _rate = null;
   }
 
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation _rate()
   {
      // Cast to RateAggregation after the executor call.
      return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer","rate")) : this._rate;
   }
 
   /**
    * Stores the stats bucket aggregation, separate from stats and extended_stats_bucket.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _stats_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation val)
   {
      _stats_bucket  = val;
      return this;
   }
 
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _stats_bucket(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation> val)
   {
      // An empty list stores null.
      return _stats_bucket(val.getFirst());
   }
 
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _stats_bucketRemove()
   {
      // Removes the stats bucket value.
      _stats_bucket = null;
      return this;
   }
 
   public void _reverse_stats_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation val)
   {
      _stats_bucket = val;
   }
 
   /**
    * Clears stats_bucket whatever val is.
    */
   public void _sever_reverse_stats_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation val)
   {
      _stats_bucket = null;
   }
 
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation _stats_bucket()
   {
      // Reads the field unless an executor answers for "stats_bucket".
      return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer","stats_bucket")) : this._stats_bucket;
   }
 
   /**
    * Stores the percentile ranks aggregation; percentiles is a separate slot.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _percentile_ranks(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation val)
   {
      _percentile_ranks  = val;
      return this;
   }
 
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _percentile_ranks(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation> val)
   {
      // First element only.
      return _percentile_ranks(val.getFirst());
   }
 
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _percentile_ranksRemove()
   {
      // Removes the percentile ranks value.
      _percentile_ranks = null;
      return this;
   }
 
   public void _reverse_percentile_ranks(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation val)
   {
      _percentile_ranks = val;
   }
 
   /**
    * Sever ignores val.
    */
   public void _sever_reverse_percentile_ranks(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation val)
   {
      _percentile_ranks = null;
   }
 
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _percentile_ranks()
   {
      // Override-aware read of "percentile_ranks".
      return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer","percentile_ranks")) : this._percentile_ranks;
   }
 
   /**
    * Stores the geo bounds aggregation under the key "geo_bounds".
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geo_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation val)
   {
      _geo_bounds  = val;
      return this;
   }
 
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geo_bounds(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation> val)
   {
      // An empty list stores null.
      return _geo_bounds(val.getFirst());
   }
 
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geo_boundsRemove()
   {
      // Removes the geo bounds value.
      _geo_bounds = null;
      return this;
   }
 
   public void _reverse_geo_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation val)
   {
      _geo_bounds = val;
   }
 
   /**
    * Clears geo_bounds regardless of val.
    */
   public void _sever_reverse_geo_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation val)
   {
      _geo_bounds = null;
   }
 
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _geo_bounds()
   {
      // Executor answer cast to GeoBoundsAggregation, or the field.
      return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer","geo_bounds")) : this._geo_bounds;
   }
 
   /**
    * Stores the min aggregation; min_bucket is a separate slot.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _min(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation val)
   {
      _min  = val;
      return this;
   }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _min(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation> val)
    {
        // First element only.
        return this._min(val.getFirst());
    }

    /**
     * Removes the min value; min_bucket is untouched.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _minRemove() {
        this._min = null;
        return this;
    }

    public void _reverse_min(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation val)
    {
        this._min = val;
    }

    /**
     * Clears _min whatever val is.
     */
    public void _sever_reverse_min(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation val)
    {
         this._min = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation _min()
    {
    // Without outer parentheses, && still binds before ?:, so this returns the executor's answer
    // for "min" or the field, like every other getter.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "min") : this._min;

}
    /**
     * Fluent setter for the reverse nested slot. Despite the name, it stores val in
     * _reverse_nested and returns the container, unlike the void _reverse_ methods.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _reverse_nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation val)
    {
        this._reverse_nested = val;
        return this;

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _reverse_nested(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation> val)
    {
        // The list overload with the same name. Only the first element is stored in
        // _reverse_nested.
        return this._reverse_nested(val.getFirst());
    }

    /**
     * Removes the reverse nested value; _nested is unaffected.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _reverse_nestedRemove() {
        this._reverse_nested = null;
        return this;
    }

    /**
     * The usual _reverse_ prefix followed by the property name reverse_nested. It assigns
     * _reverse_nested with no return value.
     */
    public void _reverse_reverse_nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation val)
    {
        this._reverse_nested = val;
    }

    /**
     * The _sever_ prefix followed by reverse_nested. It clears _reverse_nested whatever val is.
     */
    public void _sever_reverse_reverse_nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation val)
    {
         this._reverse_nested = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation _reverse_nested()
    {
    // Calls the executor with "reverse_nested" and casts to ReverseNestedAggregation. The field is
    // returned when no executor is installed.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "reverse_nested") : this._reverse_nested;

}
    /**
     * Stores the matrix stats aggregation under the key "matrix_stats".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _matrix_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregation val)
    {
        this._matrix_stats = val;
        return this;

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _matrix_stats(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregation> val)
    {
        // An empty list stores null.
        return this._matrix_stats(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _matrix_statsRemove() {
        // Removes the matrix stats value.
        this._matrix_stats = null;
        return this;
    }

    public void _reverse_matrix_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregation val)
    {
        this._matrix_stats = val;
    }

    /**
     * Sever ignores val.
     */
    public void _sever_reverse_matrix_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregation val)
    {
         this._matrix_stats = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregation _matrix_stats()
    {
    // Override-aware read of "matrix_stats".
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "matrix_stats") : this._matrix_stats;

}
    /**
     * Stores the max aggregation; max_bucket is independent.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation val)
    {
        this._max = val;
        return this;

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _max(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation> val)
    {
        // First element only.
        return this._max(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _maxRemove() {
        // Removes the max value.
        this._max = null;
        return this;
    }

    public void _reverse_max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation val)
    {
        this._max = val;
    }

    /**
     * Clears _max regardless of val.
     */
    public void _sever_reverse_max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation val)
    {
         this._max = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _max()
    {
    // Executor answer for "max", or the field.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "max") : this._max;

}
    /**
     * Stores the top hits aggregation; top_metrics is a separate slot.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _top_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation val)
    {
        this._top_hits = val;
        return this;

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _top_hits(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation> val)
    {
        // [h] stores h; [] stores null.
        return this._top_hits(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _top_hitsRemove() {
        // Removes the top hits value.
        this._top_hits = null;
        return this;
    }

    public void _reverse_top_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation val)
    {
        this._top_hits = val;
    }

    /**
     * Sever always clears top_hits.
     */
    public void _sever_reverse_top_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation val)
    {
         this._top_hits = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _top_hits()
    {
    // Cast to TopHitsAggregation after the executor call.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "top_hits") : this._top_hits;

}
    /**
     * Stores into _geo_line, keyed "geo_line", leaving the "line" slot as it is.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geo_line(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation val)
    {
        this._geo_line = val;
        return this;

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geo_line(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation> val)
    {
        // The first element goes to _geo_line only.
        return this._geo_line(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geo_lineRemove() {
        // Removes the geo_line value; _line keeps its value.
        this._geo_line = null;
        return this;
    }

    public void _reverse_geo_line(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation val)
    {
        this._geo_line = val;
    }

    /**
     * Clears _geo_line whatever val is.
     */
    public void _sever_reverse_geo_line(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation val)
    {
         this._geo_line = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _geo_line()
    {
    // Asks the executor for "geo_line", a different key from "line".
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "geo_line") : this._geo_line;

}
    /**
     * Stores the date range aggregation; range and ip_range are separate slots.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _date_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation val)
    {
        this._date_range = val;
        return this;

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _date_range(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation> val)
    {
        // An empty list stores null.
        return this._date_range(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _date_rangeRemove() {
        // Removes the date range value.
        this._date_range = null;
        return this;
    }

    public void _reverse_date_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation val)
    {
        this._date_range = val;
    }

    /**
     * Sever ignores val.
     */
    public void _sever_reverse_date_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation val)
    {
         this._date_range = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _date_range()
    {
    // Override-aware read of "date_range".
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "date_range") : this._date_range;

}
    /**
     * Stores the boxplot aggregation under the key "boxplot".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _boxplot(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation val)
    {
        this._boxplot = val;
        return this;

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _boxplot(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation> val)
    {
        // First element only.
        return this._boxplot(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _boxplotRemove() {
        // Removes the boxplot value.
        this._boxplot = null;
        return this;
    }

    public void _reverse_boxplot(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation val)
    {
        this._boxplot = val;
    }

    /**
     * Clears _boxplot regardless of val.
     */
    public void _sever_reverse_boxplot(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation val)
    {
         this._boxplot = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation _boxplot()
    {
    // Executor answer cast to BoxplotAggregation, or the field.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "boxplot") : this._boxplot;

}
    /**
     * Stores the bucket script aggregation; bucket_selector and bucket_sort are other slots.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _bucket_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation val)
    {
        this._bucket_script = val;
        return this;

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _bucket_script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation> val)
    {
        // [s1, s2] stores s1.
        return this._bucket_script(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _bucket_scriptRemove() {
        // Removes the bucket script value.
        this._bucket_script = null;
        return this;
    }

    public void _reverse_bucket_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation val)
    {
        this._bucket_script = val;
    }

    /**
     * Sever always clears bucket_script.
     */
    public void _sever_reverse_bucket_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation val)
    {
         this._bucket_script = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation _bucket_script()
    {
    // Reads the field unless an executor answers for "bucket_script".
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketScriptAggregation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "bucket_script") : this._bucket_script;

}
    /**
     * Stores the auto date histogram aggregation, independent of date_histogram.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _auto_date_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation val)
    {
        this._auto_date_histogram = val;
        return this;

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _auto_date_histogram(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation> val)
    {
        // An empty list stores null.
        return this._auto_date_histogram(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _auto_date_histogramRemove() {
        // Removes the auto date histogram value.
        this._auto_date_histogram = null;
        return this;
    }

    public void _reverse_auto_date_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation val)
    {
        this._auto_date_histogram = val;
    }

    /**
     * Clears it whatever val is.
     */
    public void _sever_reverse_auto_date_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation val)
    {
         this._auto_date_histogram = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation _auto_date_histogram()
    {
    // Cast to AutoDateHistogramAggregation after the executor call.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "auto_date_histogram") : this._auto_date_histogram;

}
    /**
     * Stores the average bucket aggregation, separate from avg.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _avg_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation val)
    {
        this._avg_bucket = val;
        return this;

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _avg_bucket(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation> val)
    {
        // First element only.
        return this._avg_bucket(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _avg_bucketRemove() {
        // Removes the avg bucket value.
        this._avg_bucket = null;
        return this;
    }

    public void _reverse_avg_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation val)
    {
        this._avg_bucket = val;
    }

    /**
     * Sever ignores val.
     */
    public void _sever_reverse_avg_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation val)
    {
         this._avg_bucket = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation _avg_bucket()
    {
    // Executor answer for "avg_bucket", or the field.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageBucketAggregation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "avg_bucket") : this._avg_bucket;

}
    /**
     * Stores the bucket sort aggregation under the key "bucket_sort".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _bucket_sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation val)
    {
        this._bucket_sort = val;
        return this;

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _bucket_sort(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation> val)
    {
        // An empty list stores null.
        return this._bucket_sort(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _bucket_sortRemove() {
        // Removes the bucket sort value.
        this._bucket_sort = null;
        return this;
    }

    public void _reverse_bucket_sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation val)
    {
        this._bucket_sort = val;
    }

    /**
     * Clears bucket_sort regardless of val.
     */
    public void _sever_reverse_bucket_sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation val)
    {
        this._bucket_sort = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _bucket_sort()
    {
        // Override-aware read of "bucket_sort".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "bucket_sort")) : this._bucket_sort;
    }


    /**
     * Stores the geo distance aggregation; the other geo slots are independent.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geo_distance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation val)
    {
        this._geo_distance = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geo_distance(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation> val)
    {
        // [g] stores g; [] stores null.
        return this._geo_distance(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geo_distanceRemove()
    {
        // Removes the geo distance value.
        this._geo_distance = null;
        return this;
    }

    public void _reverse_geo_distance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation val)
    {
            // Void assignment of geo_distance.
            this._geo_distance = val;
    }




    /**
     * Sever always clears geo_distance.
     */
    public void _sever_reverse_geo_distance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation val)
    {
        this._geo_distance = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _geo_distance()
    {
        // Cast to GeoDistanceAggregation after the executor call.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "geo_distance")) : this._geo_distance;
    }


    /**
     * Stores the significant text aggregation, separate from significant_terms.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _significant_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation val)
    {
        this._significant_text = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _significant_text(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation> val)
    {
        // First element only.
        return this._significant_text(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _significant_textRemove()
    {
        // Removes the significant text value.
        this._significant_text = null;
        return this;
    }

    public void _reverse_significant_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation val)
    {
            // Void assignment of significant_text.
            this._significant_text = val;
    }




    /**
     * Clears significant_text whatever val is.
     */
    public void _sever_reverse_significant_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation val)
    {
        this._significant_text = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _significant_text()
    {
        // Reads the field unless an executor answers for "significant_text"; this is the last
        // property getter.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "significant_text")) : this._significant_text;
    }


    /**
     * Returns a new instance built by the copy constructor below. Referenced aggregations and maps
     * are shared with this instance, not duplicated.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer copy()
    {
        // Passes this as src, so the cast inside the copy constructor always succeeds on this
        // path.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl(this);
    }

    /**
     * Copy constructor. src must be this Impl class, because every read casts to it; otherwise a
     * ClassCastException is thrown. It copies the classifier and all 74 property fields, including
     * the two Any fields, by reference. The name becomes the fixed anonymous name, and source
     * information is not assigned here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer src)
    {
        // The name is not taken from src; every copy gets "Anonymous_NoCounter".
        this("Anonymous_NoCounter");
        // The classifier reference is copied as is.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src).classifier;
        // Fields are read directly, not through getters, so an element override in src is never
        // consulted during the copy. The copy receives src's raw stored values, and the override
        // itself is copied further down.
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
        // Same direct field read as every other line here; a value hidden in src by an executor
        // still travels to the copy.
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
        // The PureMap object is shared with src, so both instances hold the same map.
        this._aggregations = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._aggregations;
        this._percentiles = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._percentiles;
        this._weighted_avg = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._weighted_avg;
        // An inherited field, copied alongside the own properties.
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
        // Copying the override means the copy's getters behave like src's: if src has a
        // GetterOverrideExecutor, so does the copy.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._elementOverride;
        this._moving_fn = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._moving_fn;
        this._range = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._range;
        this._bucket_selector = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._bucket_selector;
        this._ip_range = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._ip_range;
        this._stats = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._stats;
        this._rare_terms = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._rare_terms;
        this._children = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._children;
        this._extended_stats = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._extended_stats;
        // _line and _geo_line are copied separately, each from its own field.
        this._line = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._line;
        this._sum = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._sum;
        // The second shared map.
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._meta;
        this._normalize = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._normalize;
        this._max_bucket = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._max_bucket;
        this._rate = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._rate;
        this._stats_bucket = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._stats_bucket;
        this._percentile_ranks = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._percentile_ranks;
        this._geo_bounds = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._geo_bounds;
        this._min = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._min;
        // Copies the reverse nested aggregation field, not _nested.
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
        this._bucket_sort = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._bucket_sort;
        this._geo_distance = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._geo_distance;
        // Last of the 74 property assignments. A new property needs a line here as well, or copies
        // will leave it null.
        this._significant_text = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl)src)._significant_text;
    }
    /**
     * Returns the same qualified id as tempFullTypeId, written as a literal.
     */
    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer";
    }

    /**
     * Evaluates this type's constraint at most once per instance. On that first run, when deep is
     * true, it also validates each non-null aggregation or query child with the same deep flag,
     * source information and execution support. It returns this either way.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes repeat calls return at once. Because the flag is
        // set whether deep is true or false, a later deep call after a first shallow call skips
        // the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // the singleValueContainer constraint is evaluated by the generated constraint function
            if (!((Boolean)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer$71")
                    .execute(Lists.mutable.with(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl[]{this}), es)))
            {
                // Thrown with the caller's si, so the error points at the caller's source position
                // rather than at this instance's own source information.
                throw new PureExecutionException(si, "Constraint :[singleValueContainer] violated in the Class AggregationContainer");
            }
            // The flag is set after the constraint passes and before the children are visited. A
            // failed constraint leaves the flag clear, so the check reruns on the next call. A
            // chain of children leading back to this instance stops at the check above instead of
            // recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are visited only when deep is true. The flag set just above marks this
            // instance as validated either way.
            if (deep)
            {
                // Each child is read through its getter, so with a GetterOverrideExecutor
                // installed the executor's values are what get validated. The getter also runs
                // twice for each non-null child.
                if (this._cumulative_cardinality() != null)
                {
                    // The child receives the same deep, si and es. If the child's _validate
                    // throws, the children after it are not visited.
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
                // A null string stats slot is skipped; a non-null one is validated recursively.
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
                // Reads "missing" through the getter, which uses the fully qualified executor
                // class but behaves the same way.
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
                // Children are visited in field-declaration order. _aggregations, declared between
                // moving_avg and percentiles, has no branch here: maps are not validated by this
                // pass.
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
                // Histogram children are validated in field order, after date_histogram.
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
                // The query container child is validated the same way as the aggregations.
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
                // Validates the "line" slot; the geo_line slot gets its own branch further down.
                if (this._line() != null)
                {
                    this._line()._validate(deep, si, es);
                }
                if (this._sum() != null)
                {
                    // _meta is declared between _sum and _normalize, but there is no branch for
                    // it, just as for _aggregations.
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
                // Reads through the no-argument reverse nested getter.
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
                // Validates the geo_line slot independently of the earlier "line" branch.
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
                    // The last child checked. _classifierGenericType and _elementOverride are
                    // never validated by this method.
                    this._significant_text()._validate(deep, si, es);
                }
            }
        }
        // Returns this whether the work ran now or was skipped because of the flag, so calls can
        // chain.
        return this;
    }

}
