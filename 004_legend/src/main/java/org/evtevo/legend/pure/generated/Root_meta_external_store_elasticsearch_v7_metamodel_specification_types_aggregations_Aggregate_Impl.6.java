package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

/**
 * Holds one optional value per aggregation kind, each a to-one property of the Pure class named in
 * the getters. Nothing here keeps these properties exclusive, so several kinds can be set on the
 * same instance at once.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate
{
    /**
     * The fields are public and hold only the stored value. Code that reads them directly skips
     * the getter override, so it can see a different value from the matching getter.
     */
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


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _extended_stats()
    {
        // When an element override is present and is a GetterOverrideExecutor, the value comes
        // from executeToOne and the stored field is ignored. Any other kind of override, or none
        // at all, falls back to the field. The two strings go to the executor unchanged to name
        // the class and the property read, so a renamed property has to be renamed here too. The
        // cast throws ClassCastException if the executor yields some other type.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate)((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "extended_stats") : _extended_stats);
    }

    /**
     * The setter stores val as given and returns this so calls can be chained. A null val is
     * stored too, which has the same effect as _childrenRemove().
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate val)
    {
        this._children = val;
        return this;
    }

    /**
     * Only the first element is kept, and a collection with more elements silently drops the rest.
     * An empty collection stores null through getFirst, which clears the value. A null collection
     * throws NullPointerException. For an unordered collection, which element counts as first is
     * not defined.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _children(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate> val)
    {
        return _children(val.getFirst());
    }

    /**
     * This clears the stored field only. While a GetterOverrideExecutor override is set,
     * _children() still returns whatever the executor yields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _childrenRemove()
    {
        this._children = null;
        return this;
    }

    /**
     * This does the same assignment as _children(val) but returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate val)
    {
        this._children = val;
    }

    /**
     * The argument is never read. The field is cleared even when it holds a different value from
     * the one passed.
     */
    public void _sever_reverse_children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate val)
    {
        this._children = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate _children()
    {
        // Same override rule as _extended_stats(): the field is returned only when no
        // GetterOverrideExecutor override is set.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate)((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "children") : _children);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _bucket_metric_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate val)
    {
        this._bucket_metric_value = val;
        return this;
    }

    /**
     * Only the first element is kept, and an empty collection stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _bucket_metric_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate> val)
    {
        return _bucket_metric_value(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _bucket_metric_valueRemove()
    {
        this._bucket_metric_value = null;
        return this;
    }

    public void _reverse_bucket_metric_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate val)
    {
        this._bucket_metric_value = val;
    }

    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_bucket_metric_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate val)
    {
        this._bucket_metric_value = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate _bucket_metric_value()
    {
        // An executor override takes precedence over the stored field.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate)((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "bucket_metric_value") : _bucket_metric_value);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _rate(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate val)
    {
        this._rate = val;
        return this;
    }

    /**
     * Only the first element is kept, and an empty collection stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _rate(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate> val)
    {
        return _rate(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _rateRemove()
    {
        this._rate = null;
        return this;
    }

    public void _reverse_rate(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate val)
    {
        this._rate = val;
    }

    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_rate(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate val)
    {
        this._rate = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate _rate()
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate)((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "rate") : _rate);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _umrareterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate val)
    {
        this._umrareterms = val;
        return this;
    }

    /**
     * Only the first element is kept, and an empty collection stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _umrareterms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate> val)
    {
        return _umrareterms(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _umraretermsRemove()
    {
        this._umrareterms = null;
        return this;
    }

    public void _reverse_umrareterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate val)
    {
        this._umrareterms = val;
    }

    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_umrareterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate val)
    {
        this._umrareterms = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate _umrareterms()
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate)((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "umrareterms") : _umrareterms);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _tdigest_percentiles(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate val)
    {
        this._tdigest_percentiles = val;
        return this;
    }

    /**
     * Only the first element is kept, and an empty collection stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _tdigest_percentiles(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate> val)
    {
        return _tdigest_percentiles(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _tdigest_percentilesRemove()
    {
        this._tdigest_percentiles = null;
        return this;
    }

    public void _reverse_tdigest_percentiles(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate val)
    {
        this._tdigest_percentiles = val;
    }

    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_tdigest_percentiles(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate val)
    {
        this._tdigest_percentiles = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate _tdigest_percentiles()
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate)((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "tdigest_percentiles") : _tdigest_percentiles);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _box_plot(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate val)
    {
        this._box_plot = val;
        return this;
    }

    /**
     * Only the first element is kept, and an empty collection stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _box_plot(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate> val)
    {
        return _box_plot(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _box_plotRemove()
    {
        this._box_plot = null;
        return this;
    }

    public void _reverse_box_plot(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate val)
    {
        this._box_plot = val;
    }

    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_box_plot(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate val)
    {
        this._box_plot = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _box_plot()
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate)((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "box_plot") : _box_plot);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _stats_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate val)
    {
        this._stats_bucket = val;
        return this;
    }

    /**
     * Only the first element is kept, and an empty collection stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _stats_bucket(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate> val)
    {
        return _stats_bucket(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _stats_bucketRemove()
    {
        this._stats_bucket = null;
        return this;
    }

    public void _reverse_stats_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate val)
    {
        this._stats_bucket = val;
    }

    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_stats_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate val)
    {
        this._stats_bucket = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _stats_bucket()
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate)((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "stats_bucket") : _stats_bucket);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _sterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate val)
    {
        this._sterms = val;
        return this;
    }

    /**
     * Only the first element is kept, and an empty collection stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _sterms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate> val)
    {
        return _sterms(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _stermsRemove()
    {
        this._sterms = null;
        return this;
    }

    public void _reverse_sterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate val)
    {
        this._sterms = val;
    }

    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_sterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate val)
    {
        this._sterms = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate _sterms()
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate)((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "sterms") : _sterms);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _dterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate val)
    {
        this._dterms = val;
        return this;
    }

    /**
     * Only the first element is kept, and an empty collection stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _dterms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate> val)
    {
        return _dterms(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _dtermsRemove()
    {
        this._dterms = null;
        return this;
    }

    public void _reverse_dterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate val)
    {
        this._dterms = val;
    }

    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_dterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate val)
    {
        this._dterms = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate _dterms()
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate)((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "dterms") : _dterms);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _geo_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate val)
    {
        this._geo_bounds = val;
        return this;
    }

    /**
     * Only the first element is kept, and an empty collection stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _geo_bounds(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate> val)
    {
        return _geo_bounds(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _geo_boundsRemove()
    {
        this._geo_bounds = null;
        return this;
    }

    public void _reverse_geo_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate val)
    {
        this._geo_bounds = val;
    }

    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_geo_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate val)
    {
        this._geo_bounds = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate _geo_bounds()
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate)((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "geo_bounds") : _geo_bounds);
    }

    /**
     * Stores val as given, null included, and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _min(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate val)
    {
        this._min = val;
        return this;
    }

}
