package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

// Generated implementation of the Elasticsearch v7 AggregationContainer type.
// Holds the property fields for the aggregation slots and, for each one, its setter, reverse-link
// setter, removal method, and getter. Getters consult an element override before falling back to the stored value.
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer
{ 
   /**
    * Each slot holds at most one value, and null means unset. The fields are public, so reading
    * one directly skips the element override that the matching getter applies. A direct read and
    * the getter can therefore disagree.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _rare_terms;
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation _children;
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregation _extended_stats;
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _line;
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _sum;
   /**
    * Unlike the other slots, meta holds a PureMap rather than an aggregation type, but it follows
    * the same setter, remove and getter pattern.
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
    * Clears the slot and returns this so that calls can be chained. Clearing a slot that is
    * already null has no further effect.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _rare_termsRemove()
   {
      _rare_terms = null;
      return this;
   }
 
   /**
    * Reverse-link setter. It only assigns the field and returns nothing, so it cannot be chained.
    * Any value already in the slot is overwritten.
    */
   public void _reverse_rare_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation val)
   {
      _rare_terms = val;
   }
 
   /**
    * The argument is ignored, so the slot is cleared even when val is not the value currently
    * stored. Every _sever_reverse_ method below behaves the same way.
    */
   public void _sever_reverse_rare_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation val)
   {
      _rare_terms = null;
   }
 
   /**
    * The stored field is returned unless the element override is a GetterOverrideExecutor, in
    * which case the override supplies the value.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _rare_terms()
   {
      // The override is looked up by the owner's full Pure path and the property name as strings.
      // If the property or type is renamed, both strings must change with it. Whatever the
      // override returns is cast to the property type, so a value of any other type throws
      // ClassCastException here.
      return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer","rare_terms")) : this._rare_terms;
   }
 
   /**
    * To-one setter that returns this for chaining. Passing null stores null, which leaves the slot
    * unset.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation val)
   {
      _children  = val;
      return this;
   }
 
   /**
    * Only the first element is kept and any others are dropped. For an empty iterable getFirst
    * returns null, which clears the slot. For an unordered collection, which element counts as
    * first follows iteration order. A null iterable throws NullPointerException.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _children(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation> val)
   {
      return _children(val.getFirst());
   }
 
   /**
    * Clears the children slot and returns this for chaining.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _childrenRemove()
   {
      _children = null;
      return this;
   }
 
   public void _reverse_children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation val)
   {
      _children = val;
   }
 
   public void _sever_reverse_children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation val)
   {
      _children = null;
   }
 
   /**
    * The same override-then-field lookup as the rare_terms getter, keyed by the property name
    * "children".
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation _children()
   {
      return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer","children")) : this._children;
   }
 
   /**
    * Stores the extended_stats value, replacing any previous one, and returns this. Null clears
    * the slot.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _extended_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregation val)
   {
      _extended_stats  = val;
      return this;
   }
 
   /**
    * Keeps only the first element. An empty iterable clears the slot.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _extended_stats(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregation> val)
   {
      return _extended_stats(val.getFirst());
   }
 
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _extended_statsRemove()
   {
      _extended_stats = null;
      return this;
   }
 
   public void _reverse_extended_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregation val)
   {
      _extended_stats = val;
   }
 
   public void _sever_reverse_extended_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregation val)
   {
      _extended_stats = null;
   }
 
   /**
    * The override is consulted first, keyed by "extended_stats". Otherwise the stored field is
    * returned.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregation _extended_stats()
   {
      return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer","extended_stats")) : this._extended_stats;
   }
 
   /**
    * Stores the line value, replacing any previous one. The property name is line although the
    * type is GeoLineAggregation.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _line(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation val)
   {
      _line  = val;
      return this;
   }
 
   /**
    * Keeps only the first element. An empty iterable clears the slot.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _line(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation> val)
   {
      return _line(val.getFirst());
   }
 
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _lineRemove()
   {
      _line = null;
      return this;
   }
 
   public void _reverse_line(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation val)
   {
      _line = val;
   }
 
   public void _sever_reverse_line(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation val)
   {
      _line = null;
   }
 
   /**
    * The override lookup uses the property name "line", not the type name.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation _line()
   {
      return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer","line")) : this._line;
   }
 
   /**
    * Stores the sum value and returns this. Null clears the slot.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _sum(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation val)
   {
      _sum  = val;
      return this;
   }
 
   /**
    * Keeps only the first element. An empty iterable clears the slot.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _sum(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation> val)
   {
      return _sum(val.getFirst());
   }
 
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _sumRemove()
   {
      _sum = null;
      return this;
   }
 
   public void _reverse_sum(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation val)
   {
      _sum = val;
   }
 
   public void _sever_reverse_sum(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation val)
   {
      _sum = null;
   }
 
   /**
    * The override is consulted first, keyed by "sum". Otherwise the stored field is returned.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _sum()
   {
      return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer","sum")) : this._sum;
   }
 
   /**
    * Stores the map reference exactly as passed, replacing any previous map. Null clears the slot.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _meta(PureMap val)
   {
      _meta  = val;
      return this;
   }
 
   /**
    * Only the first map is kept, and the maps are not merged. An empty iterable clears meta.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _meta(RichIterable<? extends PureMap> val)
   {
      return _meta(val.getFirst());
   }
 
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _metaRemove()
   {
      _meta = null;
      return this;
   }
 
   public void _reverse_meta(PureMap val)
   {
      _meta = val;
   }
 
   public void _sever_reverse_meta(PureMap val)
   {
      _meta = null;
   }
 
   /**
    * The override's result is cast to PureMap. Without an executor override, the stored map is
    * returned.
    */
   @Override
   public PureMap _meta()
   {
      return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer","meta")) : this._meta;
   }
 
   /**
    * Stores the normalize value and returns this. Null clears the slot.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _normalize(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation val)
   {
      _normalize  = val;
      return this;
   }
 
   /**
    * Keeps only the first element. An empty iterable clears the slot.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _normalize(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation> val)
   {
      return _normalize(val.getFirst());
   }
 
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _normalizeRemove()
   {
      _normalize = null;
      return this;
   }
 
   public void _reverse_normalize(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation val)
   {
      _normalize = val;
   }
 
   public void _sever_reverse_normalize(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation val)
   {
      _normalize = null;
   }
 
   /**
    * The override is consulted first, keyed by "normalize". Otherwise the stored field is
    * returned.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation _normalize()
   {
      return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NormalizeAggregation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer","normalize")) : this._normalize;
   }
 
   /**
    * Stores the max_bucket value and returns this. Null clears the slot.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _max_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxBucketAggregation val)
   {
      _max_bucket  = val;
      return this;
   }
 
   /**
    * Keeps only the first element. An empty iterable clears the slot.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _max_bucket(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxBucketAggregation> val)
   {
      return _max_bucket(val.getFirst());
   }
 
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _max_bucketRemove()
   {
      _max_bucket = null;
      return this;
   }
 
   public void _reverse_max_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxBucketAggregation val)
   {
      _max_bucket = val;
   }
 
   public void _sever_reverse_max_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxBucketAggregation val)
   {
      _max_bucket = null;
   }
 
   /**
    * The override is consulted first, keyed by "max_bucket". Otherwise the stored field is
    * returned.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxBucketAggregation _max_bucket()
   {
      return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxBucketAggregation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer","max_bucket")) : this._max_bucket;
   }
 
   /**
    * Stores the rate value and returns this. Null clears the slot.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _rate(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation val)
   {
      _rate  = val;
      return this;
   }
 
   /**
    * Keeps only the first element. An empty iterable clears the slot.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _rate(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation> val)
   {
      return _rate(val.getFirst());
   }
 
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _rateRemove()
   {
      _rate = null;
      return this;
   }
 
   public void _reverse_rate(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation val)
   {
      _rate = val;
   }
 
   public void _sever_reverse_rate(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation val)
   {
      _rate = null;
   }
 
   /**
    * The override is consulted first, keyed by "rate". Otherwise the stored field is returned.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation _rate()
   {
      return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer","rate")) : this._rate;
   }
 
   /**
    * Stores the stats_bucket value and returns this. Null clears the slot.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _stats_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation val)
   {
      _stats_bucket  = val;
      return this;
   }
 
   /**
    * Keeps only the first element. An empty iterable clears the slot.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _stats_bucket(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation> val)
   {
      return _stats_bucket(val.getFirst());
   }
 
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _stats_bucketRemove()
   {
      _stats_bucket = null;
      return this;
   }
 
   public void _reverse_stats_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation val)
   {
      _stats_bucket = val;
   }
 
   public void _sever_reverse_stats_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation val)
   {
      _stats_bucket = null;
   }
 
   /**
    * The override is consulted first, keyed by "stats_bucket". Otherwise the stored field is
    * returned.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation _stats_bucket()
   {
      return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer","stats_bucket")) : this._stats_bucket;
   }
 
   /**
    * Stores the percentile_ranks value and returns this. Null clears the slot.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _percentile_ranks(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation val)
   {
      _percentile_ranks  = val;
      return this;
   }
 
   /**
    * Keeps only the first element. An empty iterable clears the slot.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _percentile_ranks(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation> val)
   {
      return _percentile_ranks(val.getFirst());
   }
 
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _percentile_ranksRemove()
   {
      _percentile_ranks = null;
      return this;
   }
 
   public void _reverse_percentile_ranks(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation val)
   {
      _percentile_ranks = val;
   }
 
   public void _sever_reverse_percentile_ranks(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation val)
   {
      _percentile_ranks = null;
   }
 
   /**
    * The override is consulted first, keyed by "percentile_ranks". Otherwise the stored field is
    * returned.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation _percentile_ranks()
   {
      return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentileRanksAggregation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer","percentile_ranks")) : this._percentile_ranks;
   }
 
   /**
    * Stores the geo_bounds value and returns this. Null clears the slot.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geo_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation val)
   {
      _geo_bounds  = val;
      return this;
   }
 
   /**
    * Keeps only the first element. An empty iterable clears the slot.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geo_bounds(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation> val)
   {
      return _geo_bounds(val.getFirst());
   }
 
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _geo_boundsRemove()
   {
      _geo_bounds = null;
      return this;
   }
 
   public void _reverse_geo_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation val)
   {
      _geo_bounds = val;
   }
 
   public void _sever_reverse_geo_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation val)
   {
      _geo_bounds = null;
   }
 
   /**
    * The override is consulted first, keyed by "geo_bounds". Otherwise the stored field is
    * returned.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _geo_bounds()
   {
      return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer","geo_bounds")) : this._geo_bounds;
   }
 
   /**
    * Stores the min value, replacing any previous one, and returns this for chaining. Null clears
    * the slot.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _min(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation val)
   {
      _min  = val;
      return this;
   }
 
}
