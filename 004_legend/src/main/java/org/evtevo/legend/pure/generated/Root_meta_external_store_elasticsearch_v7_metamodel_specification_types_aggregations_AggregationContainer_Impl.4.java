package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Mutable holder for the Pure class AggregationContainer. It keeps one slot per aggregation kind
 * plus a map of nested aggregations. Each slot is independent: setting one leaves the others
 * untouched, and nothing in this class limits how many slots are set at once.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer
{
    /**
     * Fields are public, so direct writes skip the fluent setters. They are still hidden by the
     * getters whenever a GetterOverrideExecutor is installed as the element override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation _percentiles_bucket;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation _cumulative_sum;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _geohash_grid;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregation _global;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregation _parent;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _moving_avg;
    /**
     * Held as a plain PureMap; this class checks neither key nor value types.
     */
    public PureMap _aggregations;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _percentiles;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _weighted_avg;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _composite;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation _sampler;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _date_histogram;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation _percentiles_bucket()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne
        // with the qualified class path and the property name, and the field is never read. The
        // string "percentiles_bucket" is the lookup key, so it must match the Pure property name
        // exactly. Any other kind of override, or none, falls back to the field, and a null field
        // is returned as null. If the executor yields an object of another type, the cast throws
        // ClassCastException.
        return (this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "percentiles_bucket")) : this._percentiles_bucket;
    }

    /**
     * Assigns and returns this so calls can be chained. Passing null has the same effect as
     * _cumulative_sumRemove().
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _cumulative_sum(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation val)
    {
        this._cumulative_sum = val;
        return this;
    }

    /**
     * Collection form of the setter for a to-one property. Only getFirst() is kept and later
     * elements are dropped. An empty iterable yields null and so clears the slot. A null iterable
     * throws NullPointerException before anything is assigned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _cumulative_sum(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation> val)
    {
        return this._cumulative_sum(val.getFirst());
    }

    /**
     * Clears the slot and returns this; calling it on an already empty slot changes nothing.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _cumulative_sumRemove()
    {
        this._cumulative_sum = null;
        return this;
    }

    /**
     * Reverse-link hook. It assigns exactly like the setter but returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_cumulative_sum(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation val)
    {
        this._cumulative_sum = val;
    }

    /**
     * The argument is not compared with the stored value, so the slot is cleared whatever it
     * currently holds.
     */
    public void _sever_reverse_cumulative_sum(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation val)
    {
        this._cumulative_sum = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation _cumulative_sum()
    {
        // With a GetterOverrideExecutor installed, this returns the executor's result rather than
        // what _cumulative_sum(val) stored. The key "cumulative_sum" must match the Pure property
        // name.
        return (this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeSumAggregation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "cumulative_sum")) : this._cumulative_sum;
    }

    /**
     * Same contract as the other setters: returns this, and null clears.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geohash_grid(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation val)
    {
        this._geohash_grid = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable clears the slot, and a null iterable throws.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geohash_grid(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation> val)
    {
        return this._geohash_grid(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geohash_gridRemove()
    {
        this._geohash_grid = null;
        return this;
    }

    /**
     * Reverse-link hook; assigns without returning this.
     */
    public void _reverse_geohash_grid(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation val)
    {
        this._geohash_grid = val;
    }

    /**
     * Clears the slot regardless of which value is passed in.
     */
    public void _sever_reverse_geohash_grid(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation val)
    {
        this._geohash_grid = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _geohash_grid()
    {
        // The override executor takes precedence over the field. "geohash_grid" is the lookup key.
        return (this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "geohash_grid")) : this._geohash_grid;
    }

    /**
     * Returns this for chaining; null clears the slot.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _global(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregation val)
    {
        this._global = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable leaves the slot null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _global(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregation> val)
    {
        return this._global(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _globalRemove()
    {
        this._global = null;
        return this;
    }

    public void _reverse_global(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregation val)
    {
        this._global = val;
    }

    /**
     * The argument is ignored, and the stored value is dropped even if it differs from val.
     */
    public void _sever_reverse_global(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregation val)
    {
        this._global = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregation _global()
    {
        // The override executor takes precedence over the field. "global" is the lookup key.
        return (this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "global")) : this._global;
    }

    /**
     * Returns this for chaining; null clears the slot.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _parent(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregation val)
    {
        this._parent = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable leaves the slot null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _parent(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregation> val)
    {
        return this._parent(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _parentRemove()
    {
        this._parent = null;
        return this;
    }

    public void _reverse_parent(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregation val)
    {
        this._parent = val;
    }

    /**
     * The argument is ignored, and the stored value is dropped even if it differs from val.
     */
    public void _sever_reverse_parent(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregation val)
    {
        this._parent = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregation _parent()
    {
        // The override executor takes precedence over the field. "parent" is the lookup key.
        return (this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "parent")) : this._parent;
    }

    /**
     * Returns this for chaining; null clears the slot.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _moving_avg(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation val)
    {
        this._moving_avg = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable leaves the slot null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _moving_avg(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation> val)
    {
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
        this._moving_avg = val;
    }

    /**
     * The argument is ignored, and the stored value is dropped even if it differs from val.
     */
    public void _sever_reverse_moving_avg(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation val)
    {
        this._moving_avg = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _moving_avg()
    {
        // The override executor takes precedence over the field. "moving_avg" is the lookup key.
        return (this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "moving_avg")) : this._moving_avg;
    }

    /**
     * Stores the map reference as given; no entries are copied or checked. Null clears the slot.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _aggregations(PureMap val)
    {
        this._aggregations = val;
        return this;
    }

    /**
     * A map is a single value here. Given a list holding two maps, only the first is kept, and the
     * two are not merged.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _aggregations(org.eclipse.collections.api.RichIterable<? extends PureMap> val)
    {
        return this._aggregations(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _aggregationsRemove()
    {
        this._aggregations = null;
        return this;
    }

    /**
     * Reverse-link hook for the map slot; it replaces the whole map rather than adding entries.
     */
    public void _reverse_aggregations(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._aggregations = val;
    }

    /**
     * Clears the whole map slot whatever val holds.
     */
    public void _sever_reverse_aggregations(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._aggregations = null;
    }

    @Override
    public PureMap _aggregations()
    {
        // The override result is cast to PureMap, so an executor returning anything else throws
        // ClassCastException. "aggregations" is the lookup key.
        return (this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((PureMap)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "aggregations")) : this._aggregations;
    }

    /**
     * Returns this for chaining; null clears the slot.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _percentiles(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation val)
    {
        this._percentiles = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable leaves the slot null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _percentiles(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation> val)
    {
        return this._percentiles(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _percentilesRemove()
    {
        this._percentiles = null;
        return this;
    }

    public void _reverse_percentiles(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation val)
    {
        this._percentiles = val;
    }

    /**
     * The argument is ignored, and the stored value is dropped even if it differs from val.
     */
    public void _sever_reverse_percentiles(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation val)
    {
        this._percentiles = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _percentiles()
    {
        // The override executor takes precedence over the field. "percentiles" is the lookup key.
        return (this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "percentiles")) : this._percentiles;
    }

    /**
     * Returns this for chaining; null clears the slot.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _weighted_avg(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation val)
    {
        this._weighted_avg = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable leaves the slot null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _weighted_avg(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation> val)
    {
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
        this._weighted_avg = val;
    }

    /**
     * The argument is ignored, and the stored value is dropped even if it differs from val.
     */
    public void _sever_reverse_weighted_avg(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation val)
    {
        this._weighted_avg = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _weighted_avg()
    {
        // The override executor takes precedence over the field. "weighted_avg" is the lookup key.
        return (this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "weighted_avg")) : this._weighted_avg;
    }

    /**
     * Writes a field inherited from the superclass chain. This override exists so the fluent call
     * returns this as an AggregationContainer instead of the supertype.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first generic type. An empty iterable leaves the classifier type null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the inherited classifier type and returns this typed as AggregationContainer.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns this for chaining; null clears the slot.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _composite(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation val)
    {
        this._composite = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable leaves the slot null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _composite(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation> val)
    {
        return this._composite(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _compositeRemove()
    {
        this._composite = null;
        return this;
    }

    public void _reverse_composite(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation val)
    {
        this._composite = val;
    }

    /**
     * The argument is ignored, and the stored value is dropped even if it differs from val.
     */
    public void _sever_reverse_composite(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation val)
    {
        this._composite = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _composite()
    {
        // The override executor takes precedence over the field. "composite" is the lookup key.
        return (this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "composite")) : this._composite;
    }

    /**
     * Returns this for chaining; null clears the slot.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _sampler(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation val)
    {
        this._sampler = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable leaves the slot null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _sampler(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation> val)
    {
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
        this._sampler = val;
    }

    /**
     * The argument is ignored, and the stored value is dropped even if it differs from val.
     */
    public void _sever_reverse_sampler(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation val)
    {
        this._sampler = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation _sampler()
    {
        // The override executor takes precedence over the field. "sampler" is the lookup key.
        return (this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "sampler")) : this._sampler;
    }

    /**
     * Returns this for chaining; null clears the slot.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _date_histogram(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation val)
    {
        this._date_histogram = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable leaves the slot null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _date_histogram(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation> val)
    {
        return this._date_histogram(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _date_histogramRemove()
    {
        this._date_histogram = null;
        return this;
    }

    public void _reverse_date_histogram(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation val)
    {
        this._date_histogram = val;
    }

    /**
     * The argument is ignored, and the stored value is dropped even if it differs from val.
     */
    public void _sever_reverse_date_histogram(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation val)
    {
        this._date_histogram = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _date_histogram()
    {
        // The override executor takes precedence over the field. "date_histogram" is the lookup
        // key and must match the Pure property name.
        return (this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "date_histogram")) : this._date_histogram;
    }

}
