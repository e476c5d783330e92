package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

/**
 * Java form of the Pure class Aggregate. Each property holds at most one value. Every property
 * except variable_width_histogram has the same set of methods: a chaining setter, a collection
 * setter, a Remove, a reverse setter, a sever call and an override-aware getter.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate

{
    /**
     * Each field holds the one value of its property, and null means unset. The fields are public,
     * so direct writes skip the setters, and direct reads skip the getter override.
     */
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
    /**
     * Getter for variable_width_histogram. Read through this method rather than the public field
     * so that an active getter override is honoured.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregate _variable_width_histogram()
    {
        // If the inherited element override is a GetterOverrideExecutor, executeToOne computes the
        // value from the owning class path and the property name, and the field is never read.
        // With any other override, or none, the stored field is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregate) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "variable_width_histogram") : _variable_width_histogram;
    }
    /**
     * Writes the field and returns this for chaining. The write goes to the field even while a
     * getter override is active, so _geo_centroid() may not return the value just set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _geo_centroid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate val)
    {
        this._geo_centroid = val;
        return this;
    }
    /**
     * Collection form of the setter; the single-value rules of _geo_centroid(val) apply to
     * whatever element is taken.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _geo_centroid(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate> val)
    {
        // Keeps only the first element and drops any others. An empty iterable yields null from
        // getFirst, so it clears the property. A null iterable throws NullPointerException.
        return _geo_centroid(val.getFirst());
    }
    /**
     * Sets the property to null and returns this. Calling it on an unset property leaves it unset.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _geo_centroidRemove()
    {
        this._geo_centroid = null;
        return this;
    }
    /**
     * Has the same effect as the chaining setter but returns nothing. Null is stored as given and
     * leaves the property unset.
     */
    public void _reverse_geo_centroid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate val)
    {
        this._geo_centroid = val;
    }
    /**
     * Sets the field to null whatever val is. The argument is not compared with the current value,
     * so this clears a value that was set by some other route too.
     */
    public void _sever_reverse_geo_centroid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate val)
    {
        this._geo_centroid = null;
    }
    /**
     * Uses the same override-first lookup as _variable_width_histogram(). The string
     * "geo_centroid" is the property name passed to the executor and must stay in step with the
     * Pure property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate _geo_centroid()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "geo_centroid") : _geo_centroid;
    }
    /**
     * simple_value follows the geo_centroid rules: the setter writes the field even under an
     * override, and the collection form keeps only the first element.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _simple_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate val)
    {
        this._simple_value = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _simple_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate> val)
    {
        // Only the first element is kept; an empty iterable clears the property.
        return _simple_value(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _simple_valueRemove()
    {
        this._simple_value = null;
        return this;
    }
    public void _reverse_simple_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate val)
    {
        this._simple_value = val;
    }
    public void _sever_reverse_simple_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate val)
    {
        // Clears the field whatever val is.
        this._simple_value = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate _simple_value()
    {
        // Override-first lookup: under a GetterOverrideExecutor the field value is ignored.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "simple_value") : _simple_value;
    }
    /**
     * avg follows the same setter, remove, reverse and getter rules as geo_centroid.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _avg(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AvgAggregate val)
    {
        this._avg = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _avg(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AvgAggregate> val)
    {
        // Only the first element is kept; an empty iterable clears the property.
        return _avg(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _avgRemove()
    {
        this._avg = null;
        return this;
    }
    public void _reverse_avg(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AvgAggregate val)
    {
        this._avg = val;
    }
    public void _sever_reverse_avg(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AvgAggregate val)
    {
        // Clears the field whatever val is.
        this._avg = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AvgAggregate _avg()
    {
        // Override-first lookup: under a GetterOverrideExecutor the field value is ignored.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AvgAggregate) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "avg") : _avg;
    }
    /**
     * extended_stats_bucket follows the same rules as geo_centroid.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _extended_stats_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate val)
    {
        this._extended_stats_bucket = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _extended_stats_bucket(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate> val)
    {
        // Only the first element is kept; an empty iterable clears the property.
        return _extended_stats_bucket(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _extended_stats_bucketRemove()
    {
        this._extended_stats_bucket = null;
        return this;
    }
    public void _reverse_extended_stats_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate val)
    {
        this._extended_stats_bucket = val;
    }
    public void _sever_reverse_extended_stats_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate val)
    {
        // Clears the field whatever val is.
        this._extended_stats_bucket = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _extended_stats_bucket()
    {
        // Override-first lookup: under a GetterOverrideExecutor the field value is ignored.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "extended_stats_bucket") : _extended_stats_bucket;
    }
    /**
     * geotile_grid follows the same rules as geo_centroid.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _geotile_grid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate val)
    {
        this._geotile_grid = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _geotile_grid(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate> val)
    {
        // Only the first element is kept; an empty iterable clears the property.
        return _geotile_grid(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _geotile_gridRemove()
    {
        this._geotile_grid = null;
        return this;
    }
    public void _reverse_geotile_grid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate val)
    {
        this._geotile_grid = val;
    }
    public void _sever_reverse_geotile_grid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate val)
    {
        // Clears the field whatever val is.
        this._geotile_grid = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate _geotile_grid()
    {
        // Override-first lookup: under a GetterOverrideExecutor the field value is ignored.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "geotile_grid") : _geotile_grid;
    }
    /**
     * value_count follows the same rules as geo_centroid.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _value_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate val)
    {
        this._value_count = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _value_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate> val)
    {
        // Only the first element is kept; an empty iterable clears the property.
        return _value_count(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _value_countRemove()
    {
        this._value_count = null;
        return this;
    }
    public void _reverse_value_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate val)
    {
        this._value_count = val;
    }
    public void _sever_reverse_value_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate val)
    {
        // Clears the field whatever val is.
        this._value_count = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate _value_count()
    {
        // Override-first lookup: under a GetterOverrideExecutor the field value is ignored.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "value_count") : _value_count;
    }
    /**
     * percentiles_bucket follows the same rules as geo_centroid.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _percentiles_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate val)
    {
        this._percentiles_bucket = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _percentiles_bucket(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate> val)
    {
        // Only the first element is kept; an empty iterable clears the property.
        return _percentiles_bucket(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _percentiles_bucketRemove()
    {
        this._percentiles_bucket = null;
        return this;
    }
    public void _reverse_percentiles_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate val)
    {
        this._percentiles_bucket = val;
    }
    public void _sever_reverse_percentiles_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate val)
    {
        // Clears the field whatever val is.
        this._percentiles_bucket = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate _percentiles_bucket()
    {
        // Override-first lookup: under a GetterOverrideExecutor the field value is ignored.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregate) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "percentiles_bucket") : _percentiles_bucket;
    }
    /**
     * umterms follows the same rules as geo_centroid. The property is typed as
     * UnmappedTermsAggregate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _umterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate val)
    {
        this._umterms = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _umterms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate> val)
    {
        // Only the first element is kept; an empty iterable clears the property.
        return _umterms(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _umtermsRemove()
    {
        this._umterms = null;
        return this;
    }
    public void _reverse_umterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate val)
    {
        this._umterms = val;
    }
    public void _sever_reverse_umterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate val)
    {
        // Clears the field whatever val is.
        this._umterms = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate _umterms()
    {
        // The executor is given "umterms", the property name without the leading underscore used
        // by the Java field.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "umterms") : _umterms;
    }
    /**
     * global follows the same rules as geo_centroid.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _global(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregate val)
    {
        this._global = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _global(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregate> val)
    {
        // Only the first element is kept; an empty iterable clears the property.
        return _global(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _globalRemove()
    {
        this._global = null;
        return this;
    }
    public void _reverse_global(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregate val)
    {
        this._global = val;
    }
    public void _sever_reverse_global(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregate val)
    {
        // Clears the field whatever val is.
        this._global = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregate _global()
    {
        // Override-first lookup: under a GetterOverrideExecutor the field value is ignored.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregate) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "global") : _global;
    }
    /**
     * geohash_grid follows the same rules as geo_centroid.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _geohash_grid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate val)
    {
        this._geohash_grid = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _geohash_grid(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate> val)
    {
        // Only the first element is kept; an empty iterable clears the property.
        return _geohash_grid(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _geohash_gridRemove()
    {
        this._geohash_grid = null;
        return this;
    }
    public void _reverse_geohash_grid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate val)
    {
        this._geohash_grid = val;
    }
    public void _sever_reverse_geohash_grid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate val)
    {
        // Clears the field whatever val is.
        this._geohash_grid = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate _geohash_grid()
    {
        // Override-first lookup: under a GetterOverrideExecutor the field value is ignored.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "geohash_grid") : _geohash_grid;
    }
}
