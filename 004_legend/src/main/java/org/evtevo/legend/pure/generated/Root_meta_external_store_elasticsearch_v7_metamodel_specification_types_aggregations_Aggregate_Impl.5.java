package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

/**
 * Holds eleven to-one aggregation properties, each kept in its own public field. Every getter
 * below reads its field unless an element override is installed; every setter, remove and reverse
 * method writes the field directly.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate
{
    /**
     * Public fields let callers read and write around the getters. A direct field read bypasses
     * any element override.
     */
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

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _cardinalityRemove()
    {
        // Clears only the stored field. While a GetterOverrideExecutor is installed, the getter
        // keeps returning the executor's value, so this has no visible effect on reads until the
        // override is removed.
        this._cardinality = null;
        return this;
    }

    /**
     * Reverse-side link for this to-one property: the new value replaces any earlier one and
     * nothing is kept of the old link.
     */
    public void _reverse_cardinality(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate val)
    {
        /*REV_PROP*/   this._cardinality = val;
    }

    /**
     * The argument is not compared with the stored value. Whatever value is stored is cleared,
     * even if it is a different object from the one being severed.
     */
    public void _sever_reverse_cardinality(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate val)
    {
        /*REV_PROP*/   this._cardinality = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate _cardinality()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is ignored and
        // the value comes from executeToOne. It is keyed by the owning class path and the property
        // name "cardinality", so the string must match the property name exactly or the executor
        // resolves a different property. Any other kind of ElementOverride, or none, falls through
        // to the field.
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate)this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "cardinality") : this._cardinality;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _tdigest_percentile_ranks(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate val)
    {
        // Stores the reference as given, null included, and returns this for chaining.
        this._tdigest_percentile_ranks = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _tdigest_percentile_ranks(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate> val)
    {
        // Only the first element is kept and any others are dropped. An empty iterable gives null
        // and so clears the property. For an unordered iterable, "first" follows its iteration
        // order.
        return this._tdigest_percentile_ranks(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _tdigest_percentile_ranksRemove()
    {
        // Clears the stored field only; an installed getter override still decides what the getter
        // returns.
        this._tdigest_percentile_ranks = null;
        return this;
    }

    public void _reverse_tdigest_percentile_ranks(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate val)
    {
        /*REV_PROP*/   this._tdigest_percentile_ranks = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_tdigest_percentile_ranks(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate val)
    {
        /*REV_PROP*/   this._tdigest_percentile_ranks = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate _tdigest_percentile_ranks()
    {
        // Executor takes precedence over the field. The property name string must stay equal to
        // "tdigest_percentile_ranks".
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate)this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "tdigest_percentile_ranks") : this._tdigest_percentile_ranks;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate val)
    {
        this._filter = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate> val)
    {
        // Keeps the first element only; an empty iterable clears the filter.
        return this._filter(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate val)
    {
        /*REV_PROP*/   this._filter = val;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate val)
    {
        /*REV_PROP*/   this._filter = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate _filter()
    {
        // Executor takes precedence over the field; the key is the property name "filter".
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FilterAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate)this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "filter") : this._filter;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _filters(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregate val)
    {
        this._filters = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _filters(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregate> val)
    {
        // Keeps the first element only; an empty iterable clears the property.
        return this._filters(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _filtersRemove()
    {
        this._filters = null;
        return this;
    }

    public void _reverse_filters(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregate val)
    {
        /*REV_PROP*/   this._filters = val;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_filters(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregate val)
    {
        /*REV_PROP*/   this._filters = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregate _filters()
    {
        // Executor takes precedence over the field; the key is the property name "filters".
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate)this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "filters") : this._filters;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _lrareterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate val)
    {
        this._lrareterms = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _lrareterms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate> val)
    {
        // Keeps the first element only; an empty iterable clears the property.
        return this._lrareterms(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _lraretermsRemove()
    {
        this._lrareterms = null;
        return this;
    }

    public void _reverse_lrareterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate val)
    {
        /*REV_PROP*/   this._lrareterms = val;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_lrareterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate val)
    {
        /*REV_PROP*/   this._lrareterms = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate _lrareterms()
    {
        // Executor takes precedence over the field; the key is the property name "lrareterms".
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate)this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "lrareterms") : this._lrareterms;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _unmapped_sampler(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate val)
    {
        this._unmapped_sampler = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _unmapped_sampler(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate> val)
    {
        // Keeps the first element only; an empty iterable clears the property.
        return this._unmapped_sampler(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _unmapped_samplerRemove()
    {
        this._unmapped_sampler = null;
        return this;
    }

    public void _reverse_unmapped_sampler(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate val)
    {
        /*REV_PROP*/   this._unmapped_sampler = val;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_unmapped_sampler(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate val)
    {
        /*REV_PROP*/   this._unmapped_sampler = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate _unmapped_sampler()
    {
        // Executor takes precedence over the field; the key is the property name
        // "unmapped_sampler".
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate)this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "unmapped_sampler") : this._unmapped_sampler;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here changes what every property getter in this
        // class returns, because each one checks this field on each read. Other ElementOverride
        // kinds leave the stored fields visible.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. For an empty iterable getFirst yields null, which
        // removes the override, and a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _elementOverrideRemove()
    {
        // Clearing the override makes the getters fall back to the stored fields again. Values
        // written while the override was active become visible at that point.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate val)
    {
        this._range = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _range(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate> val)
    {
        // Keeps the first element only; an empty iterable clears the property.
        return this._range(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _rangeRemove()
    {
        this._range = null;
        return this;
    }

    public void _reverse_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate val)
    {
        /*REV_PROP*/   this._range = val;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate val)
    {
        /*REV_PROP*/   this._range = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate _range()
    {
        // Executor takes precedence over the field; the key is the property name "range".
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate)this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "range") : this._range;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate val)
    {
        this._stats = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _stats(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate> val)
    {
        // Keeps the first element only; an empty iterable clears the property.
        return this._stats(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _statsRemove()
    {
        this._stats = null;
        return this;
    }

    public void _reverse_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate val)
    {
        /*REV_PROP*/   this._stats = val;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate val)
    {
        /*REV_PROP*/   this._stats = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _stats()
    {
        // Executor takes precedence over the field; the key is the property name "stats".
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate)this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "stats") : this._stats;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _ip_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate val)
    {
        this._ip_range = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _ip_range(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate> val)
    {
        // Keeps the first element only; an empty iterable clears the property.
        return this._ip_range(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _ip_rangeRemove()
    {
        this._ip_range = null;
        return this;
    }

    public void _reverse_ip_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate val)
    {
        /*REV_PROP*/   this._ip_range = val;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_ip_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate val)
    {
        /*REV_PROP*/   this._ip_range = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate _ip_range()
    {
        // Executor takes precedence over the field; the key is the property name "ip_range".
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate)this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "ip_range") : this._ip_range;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _sum(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate val)
    {
        this._sum = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _sum(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate> val)
    {
        // Keeps the first element only; an empty iterable clears the property.
        return this._sum(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _sumRemove()
    {
        this._sum = null;
        return this;
    }

    public void _reverse_sum(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate val)
    {
        /*REV_PROP*/   this._sum = val;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_sum(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate val)
    {
        /*REV_PROP*/   this._sum = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate _sum()
    {
        // Executor takes precedence over the field; the key is the property name "sum".
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate)this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "sum") : this._sum;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _extended_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate val)
    {
        this._extended_stats = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _extended_stats(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate> val)
    {
        // Keeps the first element only; an empty iterable clears the property.
        return this._extended_stats(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _extended_statsRemove()
    {
        this._extended_stats = null;
        return this;
    }

    public void _reverse_extended_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate val)
    {
        /*REV_PROP*/   this._extended_stats = val;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_extended_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate val)
    {
        /*REV_PROP*/   this._extended_stats = null;
    }

}
