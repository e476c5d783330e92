/*
 * Holds one Aggregate object: sixty-six nullable to-one properties, one per aggregation key, plus
 * the classifierGenericType and elementOverride properties of the Any type. Callers write values
 * through fluent setters that return this, clear them with the Remove methods, and read them
 * through getters that pass the read to a GetterOverrideExecutor whenever elementOverride holds
 * one. Reflective reads go through KEY_INDEX and getValueForMetaPropertyToOne, which send a key
 * name to those same getters. The _reverse_ and _sever_reverse_ methods write the same fields
 * without returning this, copy() makes a shallow clone, and _validate checks one class constraint
 * once per instance before optionally walking every set property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * Extends the Any implementation, which supplies the _classifierGenericType and _elementOverride
 * fields that the methods below read and write without declaring them.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate {
    /**
     * Short type name, public and static so it can be read without an instance.
     */
    public static final String tempTypeName = "Aggregate";
    /**
     * Same full path that getFullSystemPath returns and that every getter passes to executeToOne.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate";
    /**
     * Registers property names by owning type: the first withKeys call adds the 2 keys from Any,
     * the second the 66 Aggregate keys, giving 68 keys, which matches the 68 passed to
     * keyIndexBuilder. A new property needs its key here and a case in
     * getValueForMetaPropertyToOne, or reflective reads will not list or reach it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(68)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "adjacency_matrix", "auto_date_histogram", "avg", "box_plot", "bucket_metric_value", "cardinality", "children", "composite", "date_histogram", "date_range", "derivative", "dterms", "extended_stats", "extended_stats_bucket", "filter", "filters", "geo_bounds", "geo_centroid", "geo_distance", "geo_line", "geohash_grid", "geotile_grid", "global", "hdr_percentile_ranks", "hdr_percentiles", "histogram", "inference", "ip_range", "lrareterms", "lterms", "matrix_stats", "max", "median_absolute_deviation", "min", "missing", "multi_terms", "nested", "parent", "percentiles_bucket", "range", "rate", "reverse_nested", "sampler", "scripted_metric", "siglterms", "sigsterms", "simple_long_value", "simple_value", "srareterms", "stats", "stats_bucket", "sterms", "string_stats", "sum", "t_test", "tdigest_percentile_ranks", "tdigest_percentiles", "top_hits", "top_metrics", "umrareterms", "umsigterms", "umterms", "unmapped_sampler", "value_count", "variable_width_histogram", "weighted_avg")
            .build();

    /**
     * Metaclass that getClassifier returns; only the three-argument constructor and the copy
     * constructor assign it, so after the id-only constructor it stays null.
     */
    private CoreInstance classifier;
    /**
     * One field per aggregation key, each null until something writes it. The fields are public,
     * so a direct write skips the setter, and a direct read skips the getter override that the
     * getters apply.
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
    /**
     * The reverse_nested property; its setter is named _reverse_nested, the same name as the void
     * method that writes the nested field, and Java tells the two apart only by argument type.
     */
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
     * Passes the id straight to the superclass; the classifier and all 66 property fields start
     * out null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl(String id) {
        super(id);
    }

    /**
     * A null name becomes the id "Anonymous_NoCounter", so every unnamed instance built this way
     * gets that same id.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        // The source information is passed on unchanged before the classifier is stored.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the stored metaclass rather than one looked up from the id; with the id-only
     * constructor this is null.
     */
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Lists the keys held by KEY_INDEX, the 2 from Any and the 66 from Aggregate.
     */
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates the lookup to KEY_INDEX, so the answer covers exactly the keys registered in it.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective to-one read: each case calls the public getter rather than the field, so an
     * installed getter override changes what reflection sees too, and the result is wrapped by
     * ValCoreInstance.toCoreInstance. Example: keyName "avg" runs _avg(); with no override that
     * returns whatever _avg last stored.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // A Java string switch: matching is exact and case-sensitive, so "Avg" goes to the default
        // branch, and a null keyName throws NullPointerException before any case is tried.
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
            // One of the two Any properties answered here instead of by the default branch.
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
            // The second Any property answered here; its value also decides whether every
            // aggregate getter below reads its field or asks the override.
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
            // nested and reverse_nested are separate keys with separate fields; this case reads
            // only the nested one.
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
            // Calls the no-argument _reverse_nested(), the reverse_nested getter, not the
            // _reverse_nested(NestedAggregate) method that writes the nested field.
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
            // Any key not matched above, including names absent from KEY_INDEX, is left to the
            // superclass lookup.
            default: {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Stores val and returns this so writes can chain, for example
     * agg._scripted_metric(s)._avg(a). A second call replaces the first value, and passing null
     * clears the field just as _scripted_metricRemove does.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _scripted_metric(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate val)
    {
        this._scripted_metric = val;
        return this;
    }

    /**
     * Keeps only the first element through getFirst and drops the rest; an empty iterable gives
     * null and so clears the field, while a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _scripted_metric(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate> val)
    {
        return _scripted_metric(val.getFirst());
    }

    /**
     * Sets the field to null and returns this; if elementOverride holds a GetterOverrideExecutor
     * the getter keeps answering from it regardless.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _scripted_metricRemove()
    {
        this._scripted_metric = null;
        return this;
    }

    /**
     * Writes the same field as the setter but returns void, so it cannot start or continue a
     * chain.
     */
    public void _reverse_scripted_metric(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate val) {
        this._scripted_metric = val;
    }

    /**
     * Clears the field whatever val is; val is never compared with the stored value.
     */
    public void _sever_reverse_scripted_metric(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate val) {
        this._scripted_metric = null;
    }

    /**
     * Chooses between two sources: when _elementOverride() is a GetterOverrideExecutor it calls
     * executeToOne with this, the full Aggregate path and the key "scripted_metric"; otherwise it
     * returns the stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate _scripted_metric()
    {
        // isInstance already yields false for null, so the null test only ends the check early.
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            // The cast throws ClassCastException if the executor hands back a value of another
            // type.
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "scripted_metric");
        }
        // Reached when no override is set or the override is not a GetterOverrideExecutor; after
        // _scripted_metric(x) this then returns x.
        return this._scripted_metric;
    }

    /**
     * Stores the inference value and returns this; null is accepted and has the same effect as
     * _inferenceRemove.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _inference(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate val)
    {
        this._inference = val;
        return this;
    }

    /**
     * Only the first element of val is kept; for an ordered list that is index 0, for other
     * collections whatever iteration yields first.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _inference(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate> val)
    {
        return _inference(val.getFirst());
    }

    // --- GETTERS AND SETTERS ---

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _inferenceRemove()
    {
        // Clears only the stored value; an override executor still decides what _inference()
        // returns.
        this._inference = null;
        return this;
    }
    /**
     * Void counterpart of the setter: same field write, no return value for chaining.
     */
    public void _reverse_inference(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate val)
    {
        this._inference = val;
    }

    /**
     * Unconditional clear; even a val different from the stored value clears the field.
     */
    public void _sever_reverse_inference(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate val)
    {
        this._inference = null;
    }


    /**
     * With an override executor installed the key "inference" is passed to executeToOne and the
     * stored field is not read at all; otherwise the field is returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _inference()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "inference") : _inference;
    }



    /**
     * Stores the nested value and returns this; nothing is written on val's side of the link.
     */
    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate val)
    {
        this._nested = val;
        return this;
    }

    /**
     * Delegates to the single-value setter with getFirst, so a two-element list stores its first
     * element and drops the second.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _nested(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate> val)
    {
        return this._nested(val.getFirst());
    }

    /**
     * Sets the nested field to null and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _nestedRemove()
    {
        this._nested = null;
        return this;
    }
    /**
     * Shares its name with the reverse_nested setter further down: Java picks by argument type, so
     * a NestedAggregate argument writes _nested and returns nothing, while a
     * ReverseNestedAggregate writes _reverse_nested and returns this.
     */
    public void _reverse_nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate val)
    {
        this._nested = val;
    }

    /**
     * Clears _nested, not _reverse_nested, whatever val holds.
     */
    public void _sever_reverse_nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate val)
    {
        this._nested = null;
    }


    /**
     * Asks the override executor for key "nested" when one is installed; otherwise returns
     * _nested, never _reverse_nested.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate _nested()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "nested") : _nested;
    }



    /**
     * Stores the adjacency_matrix value and returns this; passing null clears it.
     */
    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _adjacency_matrix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregate val)
    {
        this._adjacency_matrix = val;
        return this;
    }

    /**
     * An empty iterable gives null from getFirst, which clears adjacency_matrix instead of
     * failing.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _adjacency_matrix(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregate> val)
    {
        return this._adjacency_matrix(val.getFirst());
    }

    /**
     * Clears adjacency_matrix and returns this; a later getter call returns null only if no
     * override executor is installed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _adjacency_matrixRemove()
    {
        this._adjacency_matrix = null;
        return this;
    }
    /**
     * Writes adjacency_matrix like the setter but returns void.
     */
    public void _reverse_adjacency_matrix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregate val)
    {
        this._adjacency_matrix = val;
    }

    /**
     * Clears adjacency_matrix regardless of the argument.
     */
    public void _sever_reverse_adjacency_matrix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregate val)
    {
        this._adjacency_matrix = null;
    }


    /**
     * Returns the executor's answer for key "adjacency_matrix" when _elementOverride() is a
     * GetterOverrideExecutor, else the stored field; the key string matches the case in
     * getValueForMetaPropertyToOne.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregate _adjacency_matrix()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregate)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "adjacency_matrix") : _adjacency_matrix;
    }



    /**
     * Stores string_stats and returns this; a second call replaces the earlier value.
     */
    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _string_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate val)
    {
        this._string_stats = val;
        return this;
    }

    /**
     * Keeps the first element only; a null iterable throws NullPointerException at getFirst.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _string_stats(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate> val)
    {
        return this._string_stats(val.getFirst());
    }

    /**
     * Resets string_stats to null and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _string_statsRemove()
    {
        this._string_stats = null;
        return this;
    }
    /**
     * Void write of string_stats, the same assignment the setter makes.
     */
    public void _reverse_string_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate val)
    {
        this._string_stats = val;
    }

    /**
     * Sets string_stats to null without checking that val is the value being removed.
     */
    public void _sever_reverse_string_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate val)
    {
        this._string_stats = null;
    }


    /**
     * Override first, field second: the cast applies only to the executor's result, and throws
     * ClassCastException if that result is not a StringStatsAggregate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _string_stats()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "string_stats") : _string_stats;
    }



    /**
     * Stores top_metrics and returns this so further setters can follow in one expression.
     */
    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _top_metrics(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate val)
    {
        this._top_metrics = val;
        return this;
    }

    /**
     * Reduces the iterable to its first element and passes it to the single-value setter.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _top_metrics(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate> val)
    {
        return this._top_metrics(val.getFirst());
    }

    /**
     * Clears top_metrics and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _top_metricsRemove()
    {
        this._top_metrics = null;
        return this;
    }
    /**
     * Same write as _top_metrics(val), but with no return value.
     */
    public void _reverse_top_metrics(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate val)
    {
        this._top_metrics = val;
    }

    /**
     * Clears top_metrics whatever val is.
     */
    public void _sever_reverse_top_metrics(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate val)
    {
        this._top_metrics = null;
    }


    /**
     * Reads top_metrics through the override executor when one is installed; _validate and
     * reflective reads use this getter and so see the same result.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate _top_metrics()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "top_metrics") : _top_metrics;
    }



    /**
     * Stores median_absolute_deviation and returns this; null acts as a clear.
     */
    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _median_absolute_deviation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate val)
    {
        this._median_absolute_deviation = val;
        return this;
    }

    /**
     * Keeps the first element of val; with [a, b] the stored value becomes a.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _median_absolute_deviation(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate> val)
    {
        return this._median_absolute_deviation(val.getFirst());
    }

    /**
     * Clears median_absolute_deviation and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _median_absolute_deviationRemove()
    {
        this._median_absolute_deviation = null;
        return this;
    }
    /**
     * Void form of the median_absolute_deviation write.
     */
    public void _reverse_median_absolute_deviation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate val)
    {
        this._median_absolute_deviation = val;
    }

    /**
     * Clears median_absolute_deviation; val is not read.
     */
    public void _sever_reverse_median_absolute_deviation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate val)
    {
        this._median_absolute_deviation = null;
    }


    /**
     * Passes the key "median_absolute_deviation" to executeToOne when an override executor is
     * present, otherwise returns the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate _median_absolute_deviation()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "median_absolute_deviation") : _median_absolute_deviation;
    }



    /**
     * Stores missing and returns this; the previous value, if any, is dropped.
     */
    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate val)
    {
        this._missing = val;
        return this;
    }

    /**
     * An empty iterable clears missing, because getFirst yields null for it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate> val)
    {
        return this._missing(val.getFirst());
    }

    /**
     * Sets missing to null and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _missingRemove()
    {
        this._missing = null;
        return this;
    }
    /**
     * Writes missing with no return value.
     */
    public void _reverse_missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate val)
    {
        this._missing = val;
    }

    /**
     * Clears missing regardless of val.
     */
    public void _sever_reverse_missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate val)
    {
        this._missing = null;
    }


    /**
     * Prefers the override executor's result for key "missing"; falls back to the field only when
     * elementOverride is not a GetterOverrideExecutor.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate _missing()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "missing") : _missing;
    }



    /**
     * Stores umsigterms and returns this for chaining.
     */
    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _umsigterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate val)
    {
        this._umsigterms = val;
        return this;
    }

    /**
     * Only the first element of val reaches the setter; the rest are discarded.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _umsigterms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate> val)
    {
        return this._umsigterms(val.getFirst());
    }

    /**
     * Clears umsigterms and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _umsigtermsRemove()
    {
        this._umsigterms = null;
        return this;
    }
    /**
     * Same assignment as the umsigterms setter, void return.
     */
    public void _reverse_umsigterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate val)
    {
        this._umsigterms = val;
    }

    /**
     * Clears umsigterms; the argument plays no part.
     */
    public void _sever_reverse_umsigterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate val)
    {
        this._umsigterms = null;
    }


    /**
     * Reads umsigterms from the override executor when present, using the key "umsigterms" listed
     * in KEY_INDEX.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate _umsigterms()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "umsigterms") : _umsigterms;
    }



    /**
     * Stores derivative and returns this; passing null leaves the field null.
     */
    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _derivative(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate val)
    {
        this._derivative = val;
        return this;
    }

    /**
     * Delegates with getFirst; a set-like iterable gives whichever element its iteration yields
     * first.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _derivative(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate> val)
    {
        return this._derivative(val.getFirst());
    }

    /**
     * Clears derivative and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _derivativeRemove()
    {
        this._derivative = null;
        return this;
    }
    /**
     * Void write of derivative.
     */
    public void _reverse_derivative(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate val)
    {
        this._derivative = val;
    }

    /**
     * Clears derivative whatever val is.
     */
    public void _sever_reverse_derivative(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate val)
    {
        this._derivative = null;
    }


    /**
     * The override executor, if installed, answers for key "derivative"; only without it is the
     * stored field returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate _derivative()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "derivative") : _derivative;
    }



    /**
     * Stores lterms and returns this; a later write replaces it.
     */
    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _lterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate val)
    {
        this._lterms = val;
        return this;
    }

    /**
     * Keeps the first element of val and ignores any others.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _lterms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate> val)
    {
        return this._lterms(val.getFirst());
    }

    /**
     * Resets lterms to null and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _ltermsRemove()
    {
        this._lterms = null;
        return this;
    }
    /**
     * Writes lterms like the setter, without returning this.
     */
    public void _reverse_lterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate val)
    {
        this._lterms = val;
    }

    /**
     * Clears lterms with no check on val.
     */
    public void _sever_reverse_lterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate val)
    {
        this._lterms = null;
    }


    /**
     * Returns the executor's value for "lterms" when an override executor is set, else the field;
     * the cast fails with ClassCastException on a wrong type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate _lterms()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "lterms") : _lterms;
    }



    /**
     * Stores variable_width_histogram and returns this.
     */
    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _variable_width_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregate val)
    {
        this._variable_width_histogram = val;
        return this;
    }

    /**
     * An empty iterable clears variable_width_histogram; a null one throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _variable_width_histogram(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregate> val)
    {
        return this._variable_width_histogram(val.getFirst());
    }

    /**
     * Clears variable_width_histogram and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _variable_width_histogramRemove()
    {
        this._variable_width_histogram = null;
        return this;
    }
    /**
     * Void write of variable_width_histogram.
     */
    public void _reverse_variable_width_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregate val)
    {
        this._variable_width_histogram = val;
    }

    /**
     * Clears variable_width_histogram regardless of the argument.
     */
    public void _sever_reverse_variable_width_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregate val)
    {
        this._variable_width_histogram = null;
    }
    /**
     * Asks the override executor for key "variable_width_histogram" when present, otherwise
     * returns the stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregate _variable_width_histogram()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregate) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "variable_width_histogram") : _variable_width_histogram;
    }
    /**
     * Stores geo_centroid and returns this; null clears it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _geo_centroid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate val)
    {
        this._geo_centroid = val;
        return this;
    }
    /**
     * Passes the first element of val to the single-value setter.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _geo_centroid(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate> val)
    {
        return _geo_centroid(val.getFirst());
    }
    /**
     * Sets geo_centroid to null and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _geo_centroidRemove()
    {
        this._geo_centroid = null;
        return this;
    }
    /**
     * Same write as the geo_centroid setter, void return.
     */
    public void _reverse_geo_centroid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate val)
    {
        this._geo_centroid = val;
    }
    /**
     * Clears geo_centroid; val is not compared.
     */
    public void _sever_reverse_geo_centroid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate val)
    {
        this._geo_centroid = null;
    }
    /**
     * Override executor first with key "geo_centroid", stored field otherwise.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate _geo_centroid()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "geo_centroid") : _geo_centroid;
    }
    /**
     * Stores simple_value and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _simple_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate val)
    {
        this._simple_value = val;
        return this;
    }
    /**
     * Keeps only the first element; with an empty list simple_value becomes null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _simple_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate> val)
    {
        return _simple_value(val.getFirst());
    }
    /**
     * Clears simple_value and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _simple_valueRemove()
    {
        this._simple_value = null;
        return this;
    }
    /**
     * Void write of simple_value.
     */
    public void _reverse_simple_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate val)
    {
        this._simple_value = val;
    }
    /**
     * Clears simple_value whatever val holds.
     */
    public void _sever_reverse_simple_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate val)
    {
        this._simple_value = null;
    }
    /**
     * Returns the override executor's result for "simple_value" when one is installed, else the
     * field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate _simple_value()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "simple_value") : _simple_value;
    }
    /**
     * Stores avg and returns this, so agg._avg(a)._sum(s) sets both fields on the same object.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _avg(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AvgAggregate val)
    {
        this._avg = val;
        return this;
    }
    /**
     * Uses getFirst, so only the first avg in the iterable is kept.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _avg(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AvgAggregate> val)
    {
        return _avg(val.getFirst());
    }
    /**
     * Clears avg and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _avgRemove()
    {
        this._avg = null;
        return this;
    }
    /**
     * Writes avg without returning this.
     */
    public void _reverse_avg(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AvgAggregate val)
    {
        this._avg = val;
    }
    /**
     * Clears avg regardless of val.
     */
    public void _sever_reverse_avg(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AvgAggregate val)
    {
        this._avg = null;
    }
    /**
     * Reads avg through the override executor when set, else from the field; reflection and
     * _validate both call this getter.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AvgAggregate _avg()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AvgAggregate) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "avg") : _avg;
    }
    /**
     * Stores extended_stats_bucket and returns this; a second call replaces the value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _extended_stats_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate val)
    {
        this._extended_stats_bucket = val;
        return this;
    }
    /**
     * First element only; a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _extended_stats_bucket(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate> val)
    {
        return _extended_stats_bucket(val.getFirst());
    }
    /**
     * Clears extended_stats_bucket and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _extended_stats_bucketRemove()
    {
        this._extended_stats_bucket = null;
        return this;
    }
    /**
     * Void write of extended_stats_bucket.
     */
    public void _reverse_extended_stats_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate val)
    {
        this._extended_stats_bucket = val;
    }
    /**
     * Clears extended_stats_bucket, ignoring val.
     */
    public void _sever_reverse_extended_stats_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate val)
    {
        this._extended_stats_bucket = null;
    }
    /**
     * Key "extended_stats_bucket" goes to executeToOne when an override executor is present;
     * otherwise the field is returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _extended_stats_bucket()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "extended_stats_bucket") : _extended_stats_bucket;
    }
    /**
     * Stores geotile_grid and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _geotile_grid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate val)
    {
        this._geotile_grid = val;
        return this;
    }
    /**
     * An empty iterable leaves geotile_grid null, since getFirst returns null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _geotile_grid(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate> val)
    {
        return _geotile_grid(val.getFirst());
    }
    /**
     * Clears geotile_grid and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _geotile_gridRemove()
    {
        this._geotile_grid = null;
        return this;
    }
    /**
     * Same write as the setter for geotile_grid, void return.
     */
    public void _reverse_geotile_grid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate val)
    {
        this._geotile_grid = val;
    }
    /**
     * Clears geotile_grid without reading val.
     */
    public void _sever_reverse_geotile_grid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate val)
    {
        this._geotile_grid = null;
    }
    /**
     * Prefers the override executor for "geotile_grid"; the cast throws ClassCastException on a
     * mismatched type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate _geotile_grid()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "geotile_grid") : _geotile_grid;
    }
    /**
     * Stores value_count and returns this; null is accepted.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _value_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate val)
    {
        this._value_count = val;
        return this;
    }
    /**
     * Keeps the first element of val only.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _value_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate> val)
    {
        return _value_count(val.getFirst());
    }
    /**
     * Clears value_count and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _value_countRemove()
    {
        this._value_count = null;
        return this;
    }
    /**
     * Void write of value_count.
     */
    public void _reverse_value_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate val)
    {
        this._value_count = val;
    }
    /**
     * Clears value_count whatever val is.
     */
    public void _sever_reverse_value_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate val)
    {
        this._value_count = null;
    }
    /**
     * Returns the executor's answer for "value_count" when elementOverride is a
     * GetterOverrideExecutor, else the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate _value_count()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "value_count") : _value_count;
    }
    /**
     * Stores percentiles_bucket and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _percentiles_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate val)
    {
        this._percentiles_bucket = val;
        return this;
    }
    /**
     * Delegates with getFirst; extra elements are dropped.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _percentiles_bucket(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate> val)
    {
        return _percentiles_bucket(val.getFirst());
    }
    /**
     * Sets percentiles_bucket to null and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _percentiles_bucketRemove()
    {
        this._percentiles_bucket = null;
        return this;
    }
    /**
     * Writes percentiles_bucket with no return value.
     */
    public void _reverse_percentiles_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate val)
    {
        this._percentiles_bucket = val;
    }
    /**
     * Clears percentiles_bucket regardless of the argument.
     */
    public void _sever_reverse_percentiles_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate val)
    {
        this._percentiles_bucket = null;
    }
    /**
     * Override executor for key "percentiles_bucket" first, stored field otherwise.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate _percentiles_bucket()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "percentiles_bucket") : _percentiles_bucket;
    }
    /**
     * Stores umterms and returns this; a later write replaces it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _umterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate val)
    {
        this._umterms = val;
        return this;
    }
    /**
     * First element of val only; an empty iterable clears umterms.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _umterms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate> val)
    {
        return _umterms(val.getFirst());
    }
    /**
     * Clears umterms and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _umtermsRemove()
    {
        this._umterms = null;
        return this;
    }
    /**
     * Void form of the umterms write.
     */
    public void _reverse_umterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate val)
    {
        this._umterms = val;
    }
    /**
     * Clears umterms, ignoring val.
     */
    public void _sever_reverse_umterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate val)
    {
        this._umterms = null;
    }
    /**
     * Reads umterms via the override executor when one is installed, else returns the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate _umterms()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "umterms") : _umterms;
    }
    /**
     * Stores global and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _global(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregate val)
    {
        this._global = val;
        return this;
    }
    /**
     * Keeps the first element; a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _global(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregate> val)
    {
        return _global(val.getFirst());
    }
    /**
     * Clears global and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _globalRemove()
    {
        this._global = null;
        return this;
    }
    /**
     * Same write as _global(val) without the return value.
     */
    public void _reverse_global(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregate val)
    {
        this._global = val;
    }
    /**
     * Clears global whatever val is.
     */
    public void _sever_reverse_global(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregate val)
    {
        this._global = null;
    }
    /**
     * Returns the executor's value for "global" when an override executor is set, else the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregate _global()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregate) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "global") : _global;
    }
    /**
     * Stores geohash_grid and returns this; null clears it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _geohash_grid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate val)
    {
        this._geohash_grid = val;
        return this;
    }
    /**
     * Passes the first element of val to the single-value setter.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _geohash_grid(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate> val)
    {
        return _geohash_grid(val.getFirst());
    }
    /**
     * Clears geohash_grid and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _geohash_gridRemove()
    {
        this._geohash_grid = null;
        return this;
    }
    /**
     * Void write of geohash_grid.
     */
    public void _reverse_geohash_grid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate val)
    {
        this._geohash_grid = val;
    }
    /**
     * Clears geohash_grid regardless of val.
     */
    public void _sever_reverse_geohash_grid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate val)
    {
        this._geohash_grid = null;
    }
    /**
     * Prefers the override executor's result for "geohash_grid" over the stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate _geohash_grid()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "geohash_grid") : _geohash_grid;
    }
    /**
     * Stores parent and returns this; nothing is set on val itself.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _parent(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate val)
    {
        this._parent = val;
        return this;
    }

    /**
     * Only the first element of the iterable becomes parent.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _parent(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate> val)
    {
        return this._parent(val.getFirst());
    }

    /**
     * Clears parent and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _parentRemove()
    {
        this._parent = null;
        return this;
    }

    /**
     * Writes parent without returning this.
     */
    public void _reverse_parent(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate val)
    {
        this._parent = val;
    }

    /**
     * Clears parent, not comparing val with the stored value.
     */
    public void _sever_reverse_parent(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate val)
    {
        this._parent = null;
    }

    /**
     * Asks the override executor for "parent" when one is installed, else returns the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate _parent()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "parent") : this._parent;
    }

    /**
     * Stores weighted_avg and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _weighted_avg(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAvgAggregate val)
    {
        this._weighted_avg = val;
        return this;
    }

    /**
     * An empty iterable yields null and clears weighted_avg.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _weighted_avg(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAvgAggregate> val)
    {
        return this._weighted_avg(val.getFirst());
    }

    /**
     * Clears weighted_avg and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _weighted_avgRemove()
    {
        this._weighted_avg = null;
        return this;
    }

    /**
     * Void write of weighted_avg.
     */
    public void _reverse_weighted_avg(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAvgAggregate val)
    {
        this._weighted_avg = val;
    }

    /**
     * Clears weighted_avg regardless of the argument.
     */
    public void _sever_reverse_weighted_avg(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAvgAggregate val)
    {
        this._weighted_avg = null;
    }

    /**
     * Override executor with key "weighted_avg" first, stored field otherwise.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAvgAggregate _weighted_avg()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAvgAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "weighted_avg") : this._weighted_avg;
    }

    /**
     * Writes the classifierGenericType field that comes from Any and returns this typed as
     * Aggregate, so chains keep the Aggregate setters.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps the first GenericType of val; an empty iterable clears the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears classifierGenericType and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores composite and returns this; a later write replaces it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _composite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate val)
    {
        this._composite = val;
        return this;
    }

    /**
     * First element of val only.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _composite(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate> val)
    {
        return this._composite(val.getFirst());
    }

    /**
     * Clears composite and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _compositeRemove()
    {
        this._composite = null;
        return this;
    }

    /**
     * Void write of composite.
     */
    public void _reverse_composite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate val)
    {
        this._composite = val;
    }

    /**
     * Clears composite whatever val holds.
     */
    public void _sever_reverse_composite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate val)
    {
        this._composite = null;
    }

    /**
     * Returns the executor's answer for "composite" when an override executor is present, else the
     * field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate _composite()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "composite") : this._composite;
    }

    /**
     * Stores simple_long_value and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _simple_long_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate val)
    {
        this._simple_long_value = val;
        return this;
    }

    /**
     * Keeps the first element; a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _simple_long_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate> val)
    {
        return this._simple_long_value(val.getFirst());
    }

    /**
     * Clears simple_long_value and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _simple_long_valueRemove()
    {
        this._simple_long_value = null;
        return this;
    }

    /**
     * Same write as the simple_long_value setter, void return.
     */
    public void _reverse_simple_long_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate val)
    {
        this._simple_long_value = val;
    }

    /**
     * Clears simple_long_value regardless of val.
     */
    public void _sever_reverse_simple_long_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate val)
    {
        this._simple_long_value = null;
    }

    /**
     * Reads simple_long_value through the override executor when one is set, else from the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate _simple_long_value()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "simple_long_value") : this._simple_long_value;
    }

    /**
     * Stores sampler and returns this; null clears it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _sampler(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate val)
    {
        this._sampler = val;
        return this;
    }

    /**
     * Delegates with getFirst; further elements are ignored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _sampler(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate> val)
    {
        return this._sampler(val.getFirst());
    }

    /**
     * Clears sampler and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _samplerRemove()
    {
        this._sampler = null;
        return this;
    }

    /**
     * Void write of sampler.
     */
    public void _reverse_sampler(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate val)
    {
        this._sampler = val;
    }

    /**
     * Clears sampler, ignoring val.
     */
    public void _sever_reverse_sampler(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate val)
    {
        this._sampler = null;
    }

    /**
     * Prefers the override executor's result for "sampler"; the cast fails with ClassCastException
     * on a wrong type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate _sampler()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "sampler") : this._sampler;
    }

    /**
     * Stores srareterms and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _srareterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsAggregate val)
    {
        this._srareterms = val;
        return this;
    }

    /**
     * An empty iterable clears srareterms since getFirst returns null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _srareterms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsAggregate> val)
    {
        return this._srareterms(val.getFirst());
    }

    /**
     * Clears srareterms and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _sraretermsRemove()
    {
        this._srareterms = null;
        return this;
    }

    /**
     * Writes srareterms with no return value.
     */
    public void _reverse_srareterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsAggregate val)
    {
        this._srareterms = val;
    }

    /**
     * Clears srareterms whatever val is.
     */
    public void _sever_reverse_srareterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsAggregate val)
    {
        this._srareterms = null;
    }

    /**
     * Override executor for key "srareterms" when present, stored field otherwise.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsAggregate _srareterms()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "srareterms") : this._srareterms;
    }

    /**
     * Stores date_histogram and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _date_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate val)
    {
        this._date_histogram = val;
        return this;
    }

    /**
     * Keeps the first element of val only.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _date_histogram(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate> val)
    {
        return this._date_histogram(val.getFirst());
    }

    /**
     * Clears date_histogram and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _date_histogramRemove()
    {
        this._date_histogram = null;
        return this;
    }

    /**
     * Void write of date_histogram.
     */
    public void _reverse_date_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate val)
    {
        this._date_histogram = val;
    }

    /**
     * Clears date_histogram regardless of the argument.
     */
    public void _sever_reverse_date_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate val)
    {
        this._date_histogram = null;
    }

    /**
     * Returns the executor's value for "date_histogram" when elementOverride is a
     * GetterOverrideExecutor, else the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate _date_histogram()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "date_histogram") : this._date_histogram;
    }

    /**
     * Stores histogram and returns this; a second call replaces it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate val)
    {
        this._histogram = val;
        return this;
    }

    /**
     * First element only; a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _histogram(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate> val)
    {
        return this._histogram(val.getFirst());
    }

    /**
     * Clears histogram and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _histogramRemove()
    {
        this._histogram = null;
        return this;
    }

    /**
     * Same write as _histogram(val), void return.
     */
    public void _reverse_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate val)
    {
        this._histogram = val;
    }

    /**
     * Clears histogram, ignoring val.
     */
    public void _sever_reverse_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate val)
    {
        this._histogram = null;
    }

    /**
     * Reads histogram through the override executor when set, otherwise from the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate _histogram()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "histogram") : this._histogram;
    }

    /**
     * Stores multi_terms and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _multi_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate val)
    {
        this._multi_terms = val;
        return this;
    }

    /**
     * Passes the first element to the single-value setter; an empty iterable clears multi_terms.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _multi_terms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate> val)
    {
        return this._multi_terms(val.getFirst());
    }

    /**
     * Clears multi_terms and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _multi_termsRemove()
    {
        this._multi_terms = null;
        return this;
    }

    /**
     * Void write of multi_terms.
     */
    public void _reverse_multi_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate val)
    {
        this._multi_terms = val;
    }

    /**
     * Clears multi_terms whatever val holds.
     */
    public void _sever_reverse_multi_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate val)
    {
        this._multi_terms = null;
    }

    /**
     * Override executor first with key "multi_terms", stored field otherwise.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _multi_terms()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "multi_terms") : this._multi_terms;
    }

    /**
     * Stores t_test and returns this; null is accepted.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _t_test(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate val)
    {
        this._t_test = val;
        return this;
    }

    /**
     * Keeps only the first element of val.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _t_test(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate> val)
    {
        return this._t_test(val.getFirst());
    }

    /**
     * Clears t_test and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _t_testRemove()
    {
        this._t_test = null;
        return this;
    }

    /**
     * Writes t_test without returning this.
     */
    public void _reverse_t_test(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate val)
    {
        this._t_test = val;
    }

    /**
     * Clears t_test regardless of val.
     */
    public void _sever_reverse_t_test(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate val)
    {
        this._t_test = null;
    }

    /**
     * Returns the executor's answer for "t_test" when an override executor is installed, else the
     * field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate _t_test()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "t_test") : this._t_test;
    }

    /**
     * Stores cardinality and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _cardinality(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate val)
    {
        this._cardinality = val;
        return this;
    }

    /**
     * Delegates with getFirst; an empty iterable clears cardinality.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _cardinality(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate> val)
    {
        return this._cardinality(val.getFirst());
    }

    /**
     * Clears cardinality and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _cardinalityRemove()
    {
        this._cardinality = null;
        return this;
    }

    /**
     * Void write of cardinality, same assignment as the setter.
     */
    public void _reverse_cardinality(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate val)
    {
        /*REV_PROP*/   this._cardinality = val;
    }

    /**
     * Clears cardinality whatever val is.
     */
    public void _sever_reverse_cardinality(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate val)
    {
        /*REV_PROP*/   this._cardinality = null;
    }

    /**
     * Same decision as the isInstance getters: instanceof is also false for null, and casting this
     * to the Aggregate interface changes nothing at run time.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate _cardinality()
    {
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate)this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "cardinality") : this._cardinality;
    }

    /**
     * Stores tdigest_percentile_ranks and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _tdigest_percentile_ranks(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate val)
    {
        this._tdigest_percentile_ranks = val;
        return this;
    }

    /**
     * Keeps the first element; a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _tdigest_percentile_ranks(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate> val)
    {
        return this._tdigest_percentile_ranks(val.getFirst());
    }

    /**
     * Clears tdigest_percentile_ranks and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _tdigest_percentile_ranksRemove()
    {
        this._tdigest_percentile_ranks = null;
        return this;
    }

    /**
     * Void write of tdigest_percentile_ranks.
     */
    public void _reverse_tdigest_percentile_ranks(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate val)
    {
        /*REV_PROP*/   this._tdigest_percentile_ranks = val;
    }

    /**
     * Clears tdigest_percentile_ranks regardless of val.
     */
    public void _sever_reverse_tdigest_percentile_ranks(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate val)
    {
        /*REV_PROP*/   this._tdigest_percentile_ranks = null;
    }

    /**
     * Asks the override executor for "tdigest_percentile_ranks" when instanceof
     * GetterOverrideExecutor holds, else returns the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate _tdigest_percentile_ranks()
    {
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate)this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "tdigest_percentile_ranks") : this._tdigest_percentile_ranks;
    }

    /**
     * Stores filter and returns this; a later write replaces it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate val)
    {
        this._filter = val;
        return this;
    }

    /**
     * Only the first element of val becomes filter.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate> val)
    {
        return this._filter(val.getFirst());
    }

    /**
     * Clears filter and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _filterRemove()
    {
        this._filter = null;
        return this;
    }

    /**
     * Writes filter with no return value.
     */
    public void _reverse_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate val)
    {
        /*REV_PROP*/   this._filter = val;
    }

    /**
     * Clears filter, ignoring val.
     */
    public void _sever_reverse_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate val)
    {
        /*REV_PROP*/   this._filter = null;
    }

    /**
     * Override executor for key "filter" first, field otherwise; filter and filters are separate
     * keys with separate fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate _filter()
    {
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate)this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "filter") : this._filter;
    }

    /**
     * Stores filters and returns this, independent of the filter field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _filters(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregate val)
    {
        this._filters = val;
        return this;
    }

    /**
     * Keeps the first element; an empty iterable clears filters.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _filters(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregate> val)
    {
        return this._filters(val.getFirst());
    }

    /**
     * Clears filters and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _filtersRemove()
    {
        this._filters = null;
        return this;
    }

    /**
     * Void write of filters.
     */
    public void _reverse_filters(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregate val)
    {
        /*REV_PROP*/   this._filters = val;
    }

    /**
     * Clears filters whatever val holds.
     */
    public void _sever_reverse_filters(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregate val)
    {
        /*REV_PROP*/   this._filters = null;
    }

    /**
     * Returns the executor's value for "filters" when an override executor is set, else the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregate _filters()
    {
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate)this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "filters") : this._filters;
    }

    /**
     * Stores lrareterms and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _lrareterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate val)
    {
        this._lrareterms = val;
        return this;
    }

    /**
     * First element of val only.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _lrareterms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate> val)
    {
        return this._lrareterms(val.getFirst());
    }

    /**
     * Clears lrareterms and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _lraretermsRemove()
    {
        this._lrareterms = null;
        return this;
    }

    /**
     * Same write as the lrareterms setter, void return.
     */
    public void _reverse_lrareterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate val)
    {
        /*REV_PROP*/   this._lrareterms = val;
    }

    /**
     * Clears lrareterms regardless of the argument.
     */
    public void _sever_reverse_lrareterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate val)
    {
        /*REV_PROP*/   this._lrareterms = null;
    }

    /**
     * Reads lrareterms through the override executor when present, else from the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate _lrareterms()
    {
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate)this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "lrareterms") : this._lrareterms;
    }

    /**
     * Stores unmapped_sampler and returns this; sampler is a separate field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _unmapped_sampler(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate val)
    {
        this._unmapped_sampler = val;
        return this;
    }

    /**
     * Keeps the first element; a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _unmapped_sampler(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate> val)
    {
        return this._unmapped_sampler(val.getFirst());
    }

    /**
     * Clears unmapped_sampler and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _unmapped_samplerRemove()
    {
        this._unmapped_sampler = null;
        return this;
    }

    /**
     * Void write of unmapped_sampler.
     */
    public void _reverse_unmapped_sampler(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate val)
    {
        /*REV_PROP*/   this._unmapped_sampler = val;
    }

    /**
     * Clears unmapped_sampler, ignoring val.
     */
    public void _sever_reverse_unmapped_sampler(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate val)
    {
        /*REV_PROP*/   this._unmapped_sampler = null;
    }

    /**
     * Override executor with key "unmapped_sampler" first, stored field otherwise.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate _unmapped_sampler()
    {
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate)this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "unmapped_sampler") : this._unmapped_sampler;
    }

    /**
     * Installing a GetterOverrideExecutor here makes all 66 aggregate getters answer through it
     * instead of their fields; any other ElementOverride, or null, leaves them reading the fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps the first ElementOverride of val; an empty iterable removes the override.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Removing the override sends every aggregate getter back to its stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores range and returns this; ip_range and date_range have their own fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate val)
    {
        this._range = val;
        return this;
    }

    /**
     * Only the first element of val reaches the setter.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _range(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate> val)
    {
        return this._range(val.getFirst());
    }

    /**
     * Clears range and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _rangeRemove()
    {
        this._range = null;
        return this;
    }

    /**
     * Void write of range.
     */
    public void _reverse_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate val)
    {
        /*REV_PROP*/   this._range = val;
    }

    /**
     * Clears range whatever val is.
     */
    public void _sever_reverse_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate val)
    {
        /*REV_PROP*/   this._range = null;
    }

    /**
     * Returns the executor's answer for "range" when an override executor is installed, else the
     * field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate _range()
    {
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate)this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "range") : this._range;
    }
    /**
     * Stores stats and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate val)
    {
        this._stats = val;
        return this;
    }

    /**
     * An empty iterable clears stats, since getFirst returns null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _stats(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate> val)
    {
        return this._stats(val.getFirst());
    }

    /**
     * Clears stats and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _statsRemove()
    {
        this._stats = null;
        return this;
    }

    /**
     * Writes stats without returning this.
     */
    public void _reverse_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate val)
    {
        /*REV_PROP*/   this._stats = val;
    }

    /**
     * Clears stats regardless of val.
     */
    public void _sever_reverse_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate val)
    {
        /*REV_PROP*/   this._stats = null;
    }

    /**
     * Override executor for key "stats" when present, field otherwise.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _stats()
    {
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate)this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "stats") : this._stats;
    }

    /**
     * Stores ip_range and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _ip_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate val)
    {
        this._ip_range = val;
        return this;
    }

    /**
     * Keeps the first element of val only.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _ip_range(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate> val)
    {
        return this._ip_range(val.getFirst());
    }

    /**
     * Clears ip_range and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _ip_rangeRemove()
    {
        this._ip_range = null;
        return this;
    }

    /**
     * Void write of ip_range.
     */
    public void _reverse_ip_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate val)
    {
        /*REV_PROP*/   this._ip_range = val;
    }

    /**
     * Clears ip_range, ignoring val.
     */
    public void _sever_reverse_ip_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate val)
    {
        /*REV_PROP*/   this._ip_range = null;
    }

    /**
     * Reads ip_range through the override executor when one is set, else from the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate _ip_range()
    {
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate)this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "ip_range") : this._ip_range;
    }

    /**
     * Stores sum and returns this; null clears it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _sum(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate val)
    {
        this._sum = val;
        return this;
    }

    /**
     * First element only; a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _sum(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate> val)
    {
        return this._sum(val.getFirst());
    }

    /**
     * Clears sum and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _sumRemove()
    {
        this._sum = null;
        return this;
    }

    /**
     * Same write as _sum(val), void return.
     */
    public void _reverse_sum(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate val)
    {
        /*REV_PROP*/   this._sum = val;
    }

    /**
     * Clears sum whatever val holds.
     */
    public void _sever_reverse_sum(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate val)
    {
        /*REV_PROP*/   this._sum = null;
    }

    /**
     * Returns the executor's value for "sum" when an override executor is present, else the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate _sum()
    {
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate)this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "sum") : this._sum;
    }

    /**
     * Stores extended_stats and returns this; extended_stats_bucket is a separate field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _extended_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate val)
    {
        this._extended_stats = val;
        return this;
    }

    /**
     * Delegates with getFirst; extra elements are dropped.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _extended_stats(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate> val)
    {
        return this._extended_stats(val.getFirst());
    }

    /**
     * Clears extended_stats and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _extended_statsRemove()
    {
        this._extended_stats = null;
        return this;
    }

    /**
     * Void write of extended_stats.
     */
    public void _reverse_extended_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate val)
    {
        /*REV_PROP*/   this._extended_stats = val;
    }

    /**
     * Clears extended_stats regardless of the argument.
     */
    public void _sever_reverse_extended_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate val)
    {
        /*REV_PROP*/   this._extended_stats = null;
    }


    /**
     * One outer cast covers both branches of the ternary, the executor's Object and the field, so
     * the result matches the other getters; a mismatched executor value still throws
     * ClassCastException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _extended_stats()
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate)((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "extended_stats") : _extended_stats);
    }

    /**
     * Stores children and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate val)
    {
        this._children = val;
        return this;
    }

    /**
     * Keeps the first element; an empty iterable clears children.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _children(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate> val)
    {
        return _children(val.getFirst());
    }

    /**
     * Clears children and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _childrenRemove()
    {
        this._children = null;
        return this;
    }

    /**
     * Writes children with no return value.
     */
    public void _reverse_children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate val)
    {
        this._children = val;
    }

    /**
     * Clears children, ignoring val.
     */
    public void _sever_reverse_children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate val)
    {
        this._children = null;
    }

    /**
     * Override executor for key "children" first, stored field otherwise, with the cast applied
     * after the choice.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate _children()
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate)((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "children") : _children);
    }

    /**
     * Stores bucket_metric_value and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _bucket_metric_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate val)
    {
        this._bucket_metric_value = val;
        return this;
    }

    /**
     * Only the first element of val is kept.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _bucket_metric_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate> val)
    {
        return _bucket_metric_value(val.getFirst());
    }

    /**
     * Clears bucket_metric_value and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _bucket_metric_valueRemove()
    {
        this._bucket_metric_value = null;
        return this;
    }

    /**
     * Void write of bucket_metric_value.
     */
    public void _reverse_bucket_metric_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate val)
    {
        this._bucket_metric_value = val;
    }

    /**
     * Clears bucket_metric_value whatever val is.
     */
    public void _sever_reverse_bucket_metric_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate val)
    {
        this._bucket_metric_value = null;
    }

    /**
     * Returns the executor's answer for "bucket_metric_value" when an override executor is
     * installed, else the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate _bucket_metric_value()
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate)((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "bucket_metric_value") : _bucket_metric_value);
    }

    /**
     * Stores rate and returns this; a later write replaces it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _rate(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate val)
    {
        this._rate = val;
        return this;
    }

    /**
     * First element only; a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _rate(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate> val)
    {
        return _rate(val.getFirst());
    }

    /**
     * Clears rate and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _rateRemove()
    {
        this._rate = null;
        return this;
    }

    /**
     * Same write as the rate setter, void return.
     */
    public void _reverse_rate(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate val)
    {
        this._rate = val;
    }

    /**
     * Clears rate regardless of val.
     */
    public void _sever_reverse_rate(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate val)
    {
        this._rate = null;
    }

    /**
     * Reads rate through the override executor when set, else from the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate _rate()
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate)((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "rate") : _rate);
    }

    /**
     * Stores umrareterms and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _umrareterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate val)
    {
        this._umrareterms = val;
        return this;
    }

    /**
     * An empty iterable clears umrareterms.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _umrareterms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate> val)
    {
        return _umrareterms(val.getFirst());
    }

    /**
     * Clears umrareterms and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _umraretermsRemove()
    {
        this._umrareterms = null;
        return this;
    }

    /**
     * Void write of umrareterms.
     */
    public void _reverse_umrareterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate val)
    {
        this._umrareterms = val;
    }

    /**
     * Clears umrareterms, ignoring val.
     */
    public void _sever_reverse_umrareterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate val)
    {
        this._umrareterms = null;
    }

    /**
     * Override executor for key "umrareterms" when present, field otherwise.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate _umrareterms()
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate)((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "umrareterms") : _umrareterms);
    }

    /**
     * Stores tdigest_percentiles and returns this; tdigest_percentile_ranks is a separate field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _tdigest_percentiles(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate val)
    {
        this._tdigest_percentiles = val;
        return this;
    }

    /**
     * Keeps the first element of val only.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _tdigest_percentiles(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate> val)
    {
        return _tdigest_percentiles(val.getFirst());
    }

    /**
     * Clears tdigest_percentiles and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _tdigest_percentilesRemove()
    {
        this._tdigest_percentiles = null;
        return this;
    }

    /**
     * Writes tdigest_percentiles without returning this.
     */
    public void _reverse_tdigest_percentiles(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate val)
    {
        this._tdigest_percentiles = val;
    }

    /**
     * Clears tdigest_percentiles whatever val holds.
     */
    public void _sever_reverse_tdigest_percentiles(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate val)
    {
        this._tdigest_percentiles = null;
    }

    /**
     * Returns the executor's value for "tdigest_percentiles" when an override executor is set,
     * else the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate _tdigest_percentiles()
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate)((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "tdigest_percentiles") : _tdigest_percentiles);
    }

    /**
     * Stores box_plot and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _box_plot(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate val)
    {
        this._box_plot = val;
        return this;
    }

    /**
     * Delegates with getFirst; a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _box_plot(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate> val)
    {
        return _box_plot(val.getFirst());
    }

    /**
     * Clears box_plot and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _box_plotRemove()
    {
        this._box_plot = null;
        return this;
    }

    /**
     * Void write of box_plot.
     */
    public void _reverse_box_plot(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate val)
    {
        this._box_plot = val;
    }

    /**
     * Clears box_plot regardless of the argument.
     */
    public void _sever_reverse_box_plot(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate val)
    {
        this._box_plot = null;
    }

    /**
     * Asks the override executor for "box_plot" when one is installed, else returns the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _box_plot()
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate)((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "box_plot") : _box_plot);
    }

    /**
     * Stores stats_bucket and returns this; stats is a separate field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _stats_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate val)
    {
        this._stats_bucket = val;
        return this;
    }

    /**
     * Keeps the first element; an empty iterable clears stats_bucket.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _stats_bucket(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate> val)
    {
        return _stats_bucket(val.getFirst());
    }

    /**
     * Clears stats_bucket and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _stats_bucketRemove()
    {
        this._stats_bucket = null;
        return this;
    }

    /**
     * Same write as _stats_bucket(val), void return.
     */
    public void _reverse_stats_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate val)
    {
        this._stats_bucket = val;
    }

    /**
     * Clears stats_bucket, ignoring val.
     */
    public void _sever_reverse_stats_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate val)
    {
        this._stats_bucket = null;
    }

    /**
     * Override executor with key "stats_bucket" first, stored field otherwise.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _stats_bucket()
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate)((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "stats_bucket") : _stats_bucket);
    }

    /**
     * Stores sterms and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _sterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate val)
    {
        this._sterms = val;
        return this;
    }

    /**
     * Only the first element of val becomes sterms.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _sterms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate> val)
    {
        return _sterms(val.getFirst());
    }

    /**
     * Clears sterms and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _stermsRemove()
    {
        this._sterms = null;
        return this;
    }

    /**
     * Void write of sterms.
     */
    public void _reverse_sterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate val)
    {
        this._sterms = val;
    }

    /**
     * Clears sterms whatever val is.
     */
    public void _sever_reverse_sterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate val)
    {
        this._sterms = null;
    }

    /**
     * Returns the executor's answer for "sterms" when an override executor is present, else the
     * field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate _sterms()
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate)((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "sterms") : _sterms);
    }

    /**
     * Stores dterms and returns this; a later write replaces it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _dterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate val)
    {
        this._dterms = val;
        return this;
    }

    /**
     * First element only; an empty iterable yields null and clears dterms.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _dterms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate> val)
    {
        return _dterms(val.getFirst());
    }

    /**
     * Clears dterms and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _dtermsRemove()
    {
        this._dterms = null;
        return this;
    }

    /**
     * Writes dterms with no return value.
     */
    public void _reverse_dterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate val)
    {
        this._dterms = val;
    }

    /**
     * Clears dterms regardless of val.
     */
    public void _sever_reverse_dterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate val)
    {
        this._dterms = null;
    }

    /**
     * Reads dterms through the override executor when set, else from the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate _dterms()
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate)((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "dterms") : _dterms);
    }

    /**
     * Stores geo_bounds and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _geo_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate val)
    {
        this._geo_bounds = val;
        return this;
    }

    /**
     * Keeps the first element; a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _geo_bounds(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate> val)
    {
        return _geo_bounds(val.getFirst());
    }

    /**
     * Clears geo_bounds and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _geo_boundsRemove()
    {
        this._geo_bounds = null;
        return this;
    }

    /**
     * Void write of geo_bounds.
     */
    public void _reverse_geo_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate val)
    {
        this._geo_bounds = val;
    }

    /**
     * Clears geo_bounds, ignoring val.
     */
    public void _sever_reverse_geo_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate val)
    {
        this._geo_bounds = null;
    }

    /**
     * Override executor for key "geo_bounds" when present, field otherwise.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate _geo_bounds()
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate)((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "geo_bounds") : _geo_bounds);
    }

    /**
     * Stores min and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _min(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate val)
    {
        this._min = val;
        return this;
    }

    /**
     * Keeps the first element of val only.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _min(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate> val)
    {
        return this._min(val.getFirst());
    }

    /**
     * Clears min and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _minRemove()
    {
        this._min = null;
        return this;
    }

    /**
     * Same write as the min setter, void return.
     */
    public void _reverse_min(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate val)
    {
        this._min = val;
    }

    /**
     * Clears min whatever val holds.
     */
    public void _sever_reverse_min(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate val)
    {
        this._min = null;
    }

    /**
     * Written as an if with early return, but the choice is the same as in the ternary getters.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate _min()
    {
        // Both conditions must hold; a non-executor ElementOverride falls through to the field.
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) {
            // The cast throws ClassCastException if the executor returns something other than a
            // MinAggregate.
            return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "min"));
        }
        // Returned only when no override executor is installed.
        return this._min;
    }

    /**
     * Setter for the reverse_nested property: takes a ReverseNestedAggregate, writes
     * _reverse_nested and returns this, unlike the void _reverse_nested(NestedAggregate) that
     * writes _nested.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _reverse_nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate val)
    {
        this._reverse_nested = val;
        return this;
    }

    /**
     * Keeps the first element of val and writes it to _reverse_nested.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _reverse_nested(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate> val)
    {
        return this._reverse_nested(val.getFirst());
    }

    /**
     * Clears _reverse_nested and returns this; the nested field is left alone.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _reverse_nestedRemove()
    {
        this._reverse_nested = null;
        return this;
    }

    /**
     * Void write of _reverse_nested; the doubled prefix comes from adding _reverse_ to the
     * property name reverse_nested.
     */
    public void _reverse_reverse_nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate val)
    {
        this._reverse_nested = val;
    }

    /**
     * Clears _reverse_nested regardless of val.
     */
    public void _sever_reverse_reverse_nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate val)
    {
        this._reverse_nested = null;
    }

    /**
     * Reads key "reverse_nested" from the override executor when one is installed, else returns
     * _reverse_nested.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate _reverse_nested()
    {
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) {
            return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "reverse_nested"));
        }
        return this._reverse_nested;
    }

    /**
     * Stores matrix_stats and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _matrix_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate val)
    {
        this._matrix_stats = val;
        return this;
    }

    /**
     * An empty iterable clears matrix_stats.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _matrix_stats(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate> val)
    {
        return this._matrix_stats(val.getFirst());
    }

    /**
     * Clears matrix_stats and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _matrix_statsRemove()
    {
        this._matrix_stats = null;
        return this;
    }

    /**
     * Void write of matrix_stats.
     */
    public void _reverse_matrix_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate val)
    {
        this._matrix_stats = val;
    }

    /**
     * Clears matrix_stats, ignoring val.
     */
    public void _sever_reverse_matrix_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate val)
    {
        this._matrix_stats = null;
    }

    /**
     * If-style getter: the executor answers for "matrix_stats" when installed, otherwise the field
     * is returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _matrix_stats()
    {
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) {
            return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "matrix_stats"));
        }
        return this._matrix_stats;
    }

    /**
     * Stores max and returns this; a later write replaces it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate val)
    {
        this._max = val;
        return this;
    }

    /**
     * First element only; a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _max(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate> val)
    {
        return this._max(val.getFirst());
    }

    /**
     * Clears max and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _maxRemove()
    {
        this._max = null;
        return this;
    }

    /**
     * Writes max without returning this.
     */
    public void _reverse_max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate val)
    {
        this._max = val;
    }

    /**
     * Clears max whatever val is.
     */
    public void _sever_reverse_max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate val)
    {
        this._max = null;
    }

    /**
     * Returns the executor's value for "max" when an override executor is set, else the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate _max()
    {
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) {
            return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "max"));
        }
        return this._max;
    }

    /**
     * Stores top_hits and returns this; top_metrics is a separate field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _top_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate val)
    {
        this._top_hits = val;
        return this;
    }

    /**
     * Keeps only the first element of val.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _top_hits(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate> val)
    {
        return this._top_hits(val.getFirst());
    }

    /**
     * Clears top_hits and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _top_hitsRemove()
    {
        this._top_hits = null;
        return this;
    }

    /**
     * Void write of top_hits.
     */
    public void _reverse_top_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate val)
    {
        this._top_hits = val;
    }

    /**
     * Clears top_hits regardless of the argument.
     */
    public void _sever_reverse_top_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate val)
    {
        this._top_hits = null;
    }

    /**
     * Override executor for key "top_hits" first, stored field otherwise.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate _top_hits()
    {
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) {
            return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "top_hits"));
        }
        return this._top_hits;
    }

    /**
     * Stores hdr_percentile_ranks and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _hdr_percentile_ranks(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate val)
    {
        this._hdr_percentile_ranks = val;
        return this;
    }

    /**
     * Delegates with getFirst; an empty iterable clears hdr_percentile_ranks.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _hdr_percentile_ranks(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate> val)
    {
        return this._hdr_percentile_ranks(val.getFirst());
    }

    /**
     * Clears hdr_percentile_ranks and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _hdr_percentile_ranksRemove()
    {
        this._hdr_percentile_ranks = null;
        return this;
    }

    /**
     * Same write as the setter for hdr_percentile_ranks, void return.
     */
    public void _reverse_hdr_percentile_ranks(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate val)
    {
        this._hdr_percentile_ranks = val;
    }

    /**
     * Clears hdr_percentile_ranks, ignoring val.
     */
    public void _sever_reverse_hdr_percentile_ranks(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate val)
    {
        this._hdr_percentile_ranks = null;
    }

    /**
     * Reads hdr_percentile_ranks through the override executor when present, else from the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate _hdr_percentile_ranks()
    {
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) {
            return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "hdr_percentile_ranks"));
        }
        return this._hdr_percentile_ranks;
    }

    /**
     * Stores geo_line and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _geo_line(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate val)
    {
        this._geo_line = val;
        return this;
    }

    /**
     * First element of val only.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _geo_line(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate> val)
    {
        return this._geo_line(val.getFirst());
    }

    /**
     * Clears geo_line and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _geo_lineRemove()
    {
        this._geo_line = null;
        return this;
    }

    /**
     * Void write of geo_line.
     */
    public void _reverse_geo_line(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate val)
    {
        this._geo_line = val;
    }

    /**
     * Clears geo_line whatever val holds.
     */
    public void _sever_reverse_geo_line(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate val)
    {
        this._geo_line = null;
    }

    /**
     * Returns the executor's answer for "geo_line" when an override executor is installed, else
     * the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _geo_line()
    {
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) {
            return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "geo_line"));
        }
        return this._geo_line;
    }

    /**
     * Stores date_range and returns this; range and ip_range are untouched.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _date_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate val)
    {
        this._date_range = val;
        return this;
    }

    /**
     * Keeps the first element; a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _date_range(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate> val)
    {
        return this._date_range(val.getFirst());
    }

    /**
     * Clears date_range and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _date_rangeRemove()
    {
        this._date_range = null;
        return this;
    }

    /**
     * Writes date_range with no return value.
     */
    public void _reverse_date_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate val)
    {
        this._date_range = val;
    }

    /**
     * Clears date_range regardless of val.
     */
    public void _sever_reverse_date_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate val)
    {
        this._date_range = null;
    }

    /**
     * Override executor for key "date_range" when present, field otherwise.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate _date_range()
    {
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) {
            return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "date_range"));
        }
        return this._date_range;
    }

    /**
     * Stores siglterms and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _siglterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate val)
    {
        this._siglterms = val;
        return this;
    }

    /**
     * An empty iterable clears siglterms since getFirst returns null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _siglterms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate> val)
    {
        return this._siglterms(val.getFirst());
    }

    /**
     * Clears siglterms and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _sigltermsRemove()
    {
        this._siglterms = null;
        return this;
    }

    /**
     * Void write of siglterms.
     */
    public void _reverse_siglterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate val)
    {
        this._siglterms = val;
    }

    /**
     * Clears siglterms, ignoring val.
     */
    public void _sever_reverse_siglterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate val)
    {
        this._siglterms = null;
    }

    /**
     * Returns the executor's value for "siglterms" when elementOverride is a
     * GetterOverrideExecutor, else the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate _siglterms()
    {
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) {
            return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "siglterms"));
        }
        return this._siglterms;
    }

    /**
     * Stores hdr_percentiles and returns this; a later write replaces it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _hdr_percentiles(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate val)
    {
        this._hdr_percentiles = val;
        return this;
    }

    /**
     * Keeps only the first element of val.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _hdr_percentiles(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate> val)
    {
        return this._hdr_percentiles(val.getFirst());
    }

    /**
     * Clears hdr_percentiles and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _hdr_percentilesRemove()
    {
        this._hdr_percentiles = null;
        return this;
    }

    /**
     * Same write as _hdr_percentiles(val), void return.
     */
    public void _reverse_hdr_percentiles(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate val)
    {
        this._hdr_percentiles = val;
    }

    /**
     * Clears hdr_percentiles whatever val is.
     */
    public void _sever_reverse_hdr_percentiles(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate val)
    {
        this._hdr_percentiles = null;
    }

    /**
     * Reads hdr_percentiles through the override executor when set, otherwise from the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate _hdr_percentiles()
    {
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) {
            return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "hdr_percentiles"));
        }
        return this._hdr_percentiles;
    }

    /**
     * Stores auto_date_histogram and returns this; date_histogram is a separate field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _auto_date_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate val)
    {
        this._auto_date_histogram = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears auto_date_histogram.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _auto_date_histogram(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate> val)
    {
        return this._auto_date_histogram(val.getFirst());
    }

    /**
     * Clears auto_date_histogram and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _auto_date_histogramRemove()
    {
        this._auto_date_histogram = null;
        return this;
    }

    /**
     * Void write of auto_date_histogram.
     */
    public void _reverse_auto_date_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate val)
    {
        this._auto_date_histogram = val;
    }

    /**
     * Clears auto_date_histogram regardless of the argument.
     */
    public void _sever_reverse_auto_date_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate val)
    {
        this._auto_date_histogram = null;
    }

    /**
     * Override executor for key "auto_date_histogram" first, stored field otherwise.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate _auto_date_histogram()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "auto_date_histogram")) : this._auto_date_histogram;
    }

    /**
     * Stores sigsterms and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _sigsterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate val)
    {
        this._sigsterms = val;
        return this;
    }

    /**
     * Keeps the first element; a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _sigsterms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate> val)
    {
        return this._sigsterms(val.getFirst());
    }

    /**
     * Clears sigsterms and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _sigstermsRemove()
    {
        this._sigsterms = null;
        return this;
    }

    /**
     * Writes sigsterms without returning this.
     */
    public void _reverse_sigsterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate val)
    {
        this._sigsterms = val;
    }

    /**
     * Clears sigsterms whatever val holds.
     */
    public void _sever_reverse_sigsterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate val)
    {
        this._sigsterms = null;
    }

    /**
     * Returns the executor's answer for "sigsterms" when an override executor is present, else the
     * field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate _sigsterms()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsAggregate) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "sigsterms")) : this._sigsterms;
    }

    /**
     * Stores geo_distance and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _geo_distance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregate val)
    {
        this._geo_distance = val;
        return this;
    }

    /**
     * Delegates with getFirst; further elements are dropped.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _geo_distance(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregate> val)
    {
        return this._geo_distance(val.getFirst());
    }

    /**
     * Clears geo_distance and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _geo_distanceRemove()
    {
        this._geo_distance = null;
        return this;
    }

    /**
     * Void write of geo_distance.
     */
    public void _reverse_geo_distance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregate val)
    {
        this._geo_distance = val;
    }

    /**
     * Clears geo_distance, ignoring val.
     */
    public void _sever_reverse_geo_distance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregate val)
    {
        this._geo_distance = null;
    }

    /**
     * Last of the 66 getters: executor for key "geo_distance" when installed, field otherwise.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregate _geo_distance()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregate) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "geo_distance")) : this._geo_distance;
    }

    /**
     * Returns a new instance built by the copy constructor; the property objects are shared with
     * this one, so a change made inside a shared aggregate shows through both.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl(this);
    }

    // Shallow copy: every stored field is taken over from src as is.
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate src)
    {
        // The copy always gets the id "Anonymous_NoCounter", whatever id src has, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        // Every read casts src to this Impl class, so an Aggregate of any other implementation
        // makes the constructor throw ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl) src).classifier;
        // Fields are read directly, not through the getters, so the copy holds src's stored values
        // rather than what an override would return.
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
        // The inherited classifierGenericType is copied along with the aggregate fields.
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
        // elementOverride is copied too, so an override executor on src also drives the copy's
        // getters.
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

    /**
     * Returns a fixed path, the same string the getters pass to executeToOne and that
     * tempFullTypeId holds.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate";
    }

    /**
     * Checks this instance's class constraint at most once, then, when goDeep is true, calls
     * _validate on each of the 66 aggregate properties that is non-null; returns this whenever
     * nothing throws.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once CONSTRAINTS_VALIDATED is set, every later call returns at once, even one with
        // goDeep true, so children are not visited again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the constraint function by its registered name and runs it with a
            // one-element list holding this; the result is cast to Boolean and unboxed, so a null
            // result would throw NullPointerException.
            if (!(Boolean)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate$67").execute(Lists.mutable.with(this), es))
            {
                // The error carries the caller's sourceInformation, not this instance's own.
                throw new PureExecutionException(sourceInformation, "Constraint :[singleValueContainer] violated in the Class Aggregate");
            }
            // The flag is set before the children are visited, so a reference cycle that leads
            // back here stops at the check above; if a child then throws, this instance stays
            // marked as validated.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the constraint above runs.
            if (goDeep)
            {
                // Children are read through the getters, so with an override executor installed
                // the overridden values are validated, not the stored fields; each child gets the
                // same goDeep, sourceInformation and es, and the first child that throws stops the
                // remaining checks.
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
                // Last of the 66 checks; a new property needs its own check here to be covered by
                // deep validation.
                if (this._geo_distance() != null)
                    this._geo_distance()._validate(goDeep, sourceInformation, es);
            }
        }
        // Returned whether the checks ran now or were skipped because the flag was already set.
        return this;
    }

}
