package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Java form of the Pure class Aggregate. Each of its 66 properties is a single optional value.
 * classifierGenericType and elementOverride are registered under Any and inherited from the
 * superclass, which also handles keys not known here.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate {
    public static final String tempTypeName = "Aggregate";
    /**
     * Matches the type path passed to the override executor in the getters.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate";
    /**
     * The capacity 68 equals the total number of keys registered below: 2 from Any plus 66 from
     * Aggregate. Keep it in step when a property is added or removed. The index is static, so
     * every instance shares one key set.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(68)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "adjacency_matrix", "auto_date_histogram", "avg", "box_plot", "bucket_metric_value", "cardinality", "children", "composite", "date_histogram", "date_range", "derivative", "dterms", "extended_stats", "extended_stats_bucket", "filter", "filters", "geo_bounds", "geo_centroid", "geo_distance", "geo_line", "geohash_grid", "geotile_grid", "global", "hdr_percentile_ranks", "hdr_percentiles", "histogram", "inference", "ip_range", "lrareterms", "lterms", "matrix_stats", "max", "median_absolute_deviation", "min", "missing", "multi_terms", "nested", "parent", "percentiles_bucket", "range", "rate", "reverse_nested", "sampler", "scripted_metric", "siglterms", "sigsterms", "simple_long_value", "simple_value", "srareterms", "stats", "stats_bucket", "sterms", "string_stats", "sum", "t_test", "tdigest_percentile_ranks", "tdigest_percentiles", "top_hits", "top_metrics", "umrareterms", "umsigterms", "umterms", "unmapped_sampler", "value_count", "variable_width_histogram", "weighted_avg")
            .build();

    private CoreInstance classifier;
    /**
     * Each property is to-one and kept in a public field, where null means unset. Reading these
     * fields directly skips the element override that the matching getter applies, so the field
     * and the getter can disagree.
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate _lrareterms;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate _unmapped_sampler;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate _range;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _stats;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate _ip_range;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate _sum;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _extended_stats;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate _children;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate _bucket_metric_value;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate _rate;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate _umrareterms;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate _tdigest_percentiles;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _box_plot;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _stats_bucket;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate _sterms;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate _dterms;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate _geo_bounds;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate _min;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate _reverse_nested;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _matrix_stats;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate _max;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate _top_hits;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate _hdr_percentile_ranks;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _geo_line;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate _date_range;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate _siglterms;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate _hdr_percentiles;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate _auto_date_histogram;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate _sigsterms;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregate _geo_distance;

    /**
     * Leaves the classifier and all properties null and sets no source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with the fixed id "Anonymous_NoCounter", so every unnamed
        // instance shares that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // The classifier is set only by this constructor. An instance built with the id-only
        // constructor keeps a null classifier, and getClassifier returns null for it.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        // Resolves a key name through the shared index. Only names registered in KEY_INDEX are
        // known, under either the Any or the Aggregate type path.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Every case reads through the getter rather than the field, so an element override is
        // honoured here too. Keys not listed fall to the superclass. A null keyName throws
        // NullPointerException, because a switch on a null String does.
        switch (keyName) {
            case "adjacency_matrix": {
                return ValCoreInstance.toCoreInstance(_adjacency_matrix());
            }
            case "auto_date_histogram": {
                return ValCoreInstance.toCoreInstance(_auto_date_histogram());
            }
            case "avg": {
                return ValCoreInstance.toCoreInstance(_avg());
            }
            case "box_plot": {
                return ValCoreInstance.toCoreInstance(_box_plot());
            }
            case "bucket_metric_value": {
                return ValCoreInstance.toCoreInstance(_bucket_metric_value());
            }
            case "cardinality": {
                return ValCoreInstance.toCoreInstance(_cardinality());
            }
            case "children": {
                return ValCoreInstance.toCoreInstance(_children());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "composite": {
                return ValCoreInstance.toCoreInstance(_composite());
            }
            case "date_histogram": {
                return ValCoreInstance.toCoreInstance(_date_histogram());
            }
            case "date_range": {
                return ValCoreInstance.toCoreInstance(_date_range());
            }
            case "derivative": {
                return ValCoreInstance.toCoreInstance(_derivative());
            }
            case "dterms": {
                return ValCoreInstance.toCoreInstance(_dterms());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "extended_stats": {
                return ValCoreInstance.toCoreInstance(_extended_stats());
            }
            case "extended_stats_bucket": {
                return ValCoreInstance.toCoreInstance(_extended_stats_bucket());
            }
            case "filter": {
                return ValCoreInstance.toCoreInstance(_filter());
            }
            case "filters": {
                return ValCoreInstance.toCoreInstance(_filters());
            }
            case "geo_bounds": {
                return ValCoreInstance.toCoreInstance(_geo_bounds());
            }
            case "geo_centroid": {
                return ValCoreInstance.toCoreInstance(_geo_centroid());
            }
            case "geo_distance": {
                return ValCoreInstance.toCoreInstance(_geo_distance());
            }
            case "geo_line": {
                return ValCoreInstance.toCoreInstance(_geo_line());
            }
            case "geohash_grid": {
                return ValCoreInstance.toCoreInstance(_geohash_grid());
            }
            case "geotile_grid": {
                return ValCoreInstance.toCoreInstance(_geotile_grid());
            }
            case "global": {
                return ValCoreInstance.toCoreInstance(_global());
            }
            case "hdr_percentile_ranks": {
                return ValCoreInstance.toCoreInstance(_hdr_percentile_ranks());
            }
            case "hdr_percentiles": {
                return ValCoreInstance.toCoreInstance(_hdr_percentiles());
            }
            case "histogram": {
                return ValCoreInstance.toCoreInstance(_histogram());
            }
            case "inference": {
                return ValCoreInstance.toCoreInstance(_inference());
            }
            case "ip_range": {
                return ValCoreInstance.toCoreInstance(_ip_range());
            }
            case "lrareterms": {
                return ValCoreInstance.toCoreInstance(_lrareterms());
            }
            case "lterms": {
                return ValCoreInstance.toCoreInstance(_lterms());
            }
            case "matrix_stats": {
                return ValCoreInstance.toCoreInstance(_matrix_stats());
            }
            case "max": {
                return ValCoreInstance.toCoreInstance(_max());
            }
            case "median_absolute_deviation": {
                return ValCoreInstance.toCoreInstance(_median_absolute_deviation());
            }
            case "min": {
                return ValCoreInstance.toCoreInstance(_min());
            }
            case "missing": {
                return ValCoreInstance.toCoreInstance(_missing());
            }
            case "multi_terms": {
                return ValCoreInstance.toCoreInstance(_multi_terms());
            }
            case "nested": {
                return ValCoreInstance.toCoreInstance(_nested());
            }
            case "parent": {
                return ValCoreInstance.toCoreInstance(_parent());
            }
            case "percentiles_bucket": {
                return ValCoreInstance.toCoreInstance(_percentiles_bucket());
            }
            case "range": {
                return ValCoreInstance.toCoreInstance(_range());
            }
            case "rate": {
                return ValCoreInstance.toCoreInstance(_rate());
            }
            case "reverse_nested": {
                return ValCoreInstance.toCoreInstance(_reverse_nested());
            }
            case "sampler": {
                return ValCoreInstance.toCoreInstance(_sampler());
            }
            case "scripted_metric": {
                return ValCoreInstance.toCoreInstance(_scripted_metric());
            }
            case "siglterms": {
                return ValCoreInstance.toCoreInstance(_siglterms());
            }
            case "sigsterms": {
                return ValCoreInstance.toCoreInstance(_sigsterms());
            }
            case "simple_long_value": {
                return ValCoreInstance.toCoreInstance(_simple_long_value());
            }
            case "simple_value": {
                return ValCoreInstance.toCoreInstance(_simple_value());
            }
            case "srareterms": {
                return ValCoreInstance.toCoreInstance(_srareterms());
            }
            case "stats": {
                return ValCoreInstance.toCoreInstance(_stats());
            }
            case "stats_bucket": {
                return ValCoreInstance.toCoreInstance(_stats_bucket());
            }
            case "sterms": {
                return ValCoreInstance.toCoreInstance(_sterms());
            }
            case "string_stats": {
                return ValCoreInstance.toCoreInstance(_string_stats());
            }
            case "sum": {
                return ValCoreInstance.toCoreInstance(_sum());
            }
            case "t_test": {
                return ValCoreInstance.toCoreInstance(_t_test());
            }
            case "tdigest_percentile_ranks": {
                return ValCoreInstance.toCoreInstance(_tdigest_percentile_ranks());
            }
            case "tdigest_percentiles": {
                return ValCoreInstance.toCoreInstance(_tdigest_percentiles());
            }
            case "top_hits": {
                return ValCoreInstance.toCoreInstance(_top_hits());
            }
            case "top_metrics": {
                return ValCoreInstance.toCoreInstance(_top_metrics());
            }
            case "umrareterms": {
                return ValCoreInstance.toCoreInstance(_umrareterms());
            }
            case "umsigterms": {
                return ValCoreInstance.toCoreInstance(_umsigterms());
            }
            case "umterms": {
                return ValCoreInstance.toCoreInstance(_umterms());
            }
            case "unmapped_sampler": {
                return ValCoreInstance.toCoreInstance(_unmapped_sampler());
            }
            case "value_count": {
                return ValCoreInstance.toCoreInstance(_value_count());
            }
            case "variable_width_histogram": {
                return ValCoreInstance.toCoreInstance(_variable_width_histogram());
            }
            case "weighted_avg": {
                return ValCoreInstance.toCoreInstance(_weighted_avg());
            }
            default: {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _scripted_metric(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate val)
    {
        // Returns this so that calls can be chained. Passing null clears the property in the same
        // way as _scripted_metricRemove.
        this._scripted_metric = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _scripted_metric(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate> val)
    {
        // Only the first element is kept, and any others are dropped without notice. An empty
        // iterable gives null from getFirst, which clears the property just as
        // _scripted_metricRemove does. A null iterable throws NullPointerException.
        return _scripted_metric(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _scripted_metricRemove()
    {
        // Clears only the stored field. If an element override is present, the getter still
        // returns whatever the override produces.
        this._scripted_metric = null;
        return this;
    }

    /**
     * The reverse-side hook assigns the field directly and returns nothing, unlike the chaining
     * setter.
     */
    public void _reverse_scripted_metric(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate val) {
        this._scripted_metric = val;
    }

    /**
     * The argument is not compared with the stored value. The property is cleared unconditionally,
     * even if it currently holds a different instance.
     */
    public void _sever_reverse_scripted_metric(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate val) {
        this._scripted_metric = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate _scripted_metric()
    {
        // An element override that is a GetterOverrideExecutor takes precedence over the stored
        // field. The field is then ignored, and the value comes from executing the override for
        // the property "scripted_metric" of this type path. An override of any other kind falls
        // through to the field.
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "scripted_metric");
        }
        // With no applicable override, this may be null when the property was never set or was
        // removed.
        return this._scripted_metric;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _inference(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate val)
    {
        // Returns this for chaining. Passing null clears the property.
        this._inference = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _inference(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate> val)
    {
        // Same rule as the iterable form of _scripted_metric: only the first element counts, and
        // an empty iterable leaves the property null.
        return _inference(val.getFirst());
    }

}
