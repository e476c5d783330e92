package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

/**
 * Holds at most one value for each aggregation kind it names. Every property is to-one, kept in a
 * public field, and read through a getter that a getter-override executor can take over.
 */
public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer
{
  /**
   * Public field. Code that reads it directly gets the stored value even while an override would
   * give the getter a different one.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _diversified_sampler;
  /**
   * Sets the field directly and returns nothing, unlike the fluent setters that return this for
   * chaining.
   */
  public void _reverse_diversified_sampler(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation val){_diversified_sampler = val;}
  /**
   * Clears the field whatever value is passed. The argument is not compared with the current
   * value.
   */
  public void _sever_reverse_diversified_sampler(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation val){_diversified_sampler = null;}
  /**
   * When the element override is a GetterOverrideExecutor, the value comes from executeToOne with
   * this type's Pure path and the property name "diversified_sampler", and the field is ignored.
   * Otherwise the field is returned as is, null included. The result is cast to the property type,
   * so an executor returning any other type fails here with a ClassCastException.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _diversified_sampler(){return (((this._elementOverride()) != (null)) && (GetterOverrideExecutor.class.isInstance((this._elementOverride()))) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "diversified_sampler")) : this._diversified_sampler);}
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _scripted_metric;
  /**
   * Returns this so calls can be chained. Passing null stores null, the same as
   * _scripted_metricRemove.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _scripted_metric(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation val){this._scripted_metric = val;return this;}
  /**
   * Only the first element is kept. For [a, b] the property becomes a, and b is dropped. An empty
   * iterable gives null through getFirst, which clears the property.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _scripted_metric(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation> val){return this._scripted_metric(val.getFirst());}
  /**
   * Clearing is a plain null assignment. Nothing else is reset.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _scripted_metricRemove(){this._scripted_metric = null;return this;}
  /**
   * Direct assignment with no return value, kept apart from the chaining setter.
   */
  public void _reverse_scripted_metric(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation val){_scripted_metric = val;}
  /**
   * Always sets null, even when val differs from the stored value.
   */
  public void _sever_reverse_scripted_metric(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation val){_scripted_metric = null;}
  /**
   * Same override rule as the other getters, keyed by the property name "scripted_metric". A value
   * set through the setter is not seen here while an executor override is active.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _scripted_metric(){return (((this._elementOverride()) != (null)) && (GetterOverrideExecutor.class.isInstance((this._elementOverride()))) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "scripted_metric")) : this._scripted_metric);}
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _inference;
  /**
   * Chaining setter. A null argument clears the property.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _inference(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation val){this._inference = val;return this;}
  /**
   * Takes the first element only. An empty iterable clears the property.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _inference(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation> val){return this._inference(val.getFirst());}
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _inferenceRemove(){this._inference = null;return this;}
  /**
   * Assigns without returning this.
   */
  public void _reverse_inference(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation val){_inference = val;}
  /**
   * Clears regardless of the argument.
   */
  public void _sever_reverse_inference(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation val){_inference = null;}
  /**
   * Routed to executeToOne under "inference" when an executor override is present. Otherwise the
   * stored field is returned.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation _inference(){return (((this._elementOverride()) != (null)) && (GetterOverrideExecutor.class.isInstance((this._elementOverride()))) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregation)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "inference")) : this._inference);}
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation _adjacency_matrix;
  /**
   * Chaining setter. A null argument clears the property.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _adjacency_matrix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation val){this._adjacency_matrix = val;return this;}
  /**
   * For [m1, m2], m1 is stored. An empty iterable stores null.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _adjacency_matrix(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation> val){return this._adjacency_matrix(val.getFirst());}
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _adjacency_matrixRemove(){this._adjacency_matrix = null;return this;}
  /**
   * Assigns without returning this.
   */
  public void _reverse_adjacency_matrix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation val){_adjacency_matrix = val;}
  /**
   * Clears regardless of the argument.
   */
  public void _sever_reverse_adjacency_matrix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation val){_adjacency_matrix = null;}
  /**
   * Looked up under "adjacency_matrix" when an executor override is present. Otherwise the field
   * is returned.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation _adjacency_matrix(){return (((this._elementOverride()) != (null)) && (GetterOverrideExecutor.class.isInstance((this._elementOverride()))) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "adjacency_matrix")) : this._adjacency_matrix);}
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation _nested;
  /**
   * Chaining setter. A null argument clears the property.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation val){this._nested = val;return this;}
  /**
   * Keeps the first element only. An empty iterable clears the property.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _nested(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation> val){return this._nested(val.getFirst());}
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _nestedRemove(){this._nested = null;return this;}
  /**
   * Assigns without returning this.
   */
  public void _reverse_nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation val){_nested = val;}
  /**
   * Clears regardless of the argument.
   */
  public void _sever_reverse_nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation val){_nested = null;}
  /**
   * Looked up under "nested" when an executor override is present. This is a different key from
   * the separate _reverse_nested field.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation _nested(){return (((this._elementOverride()) != (null)) && (GetterOverrideExecutor.class.isInstance((this._elementOverride()))) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregation)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "nested")) : this._nested);}
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation _string_stats;
  /**
   * Chaining setter. A null argument clears the property.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _string_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation val){this._string_stats = val;return this;}
  /**
   * Keeps the first element only. An empty iterable clears the property.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _string_stats(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation> val){return this._string_stats(val.getFirst());}
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _string_statsRemove(){this._string_stats = null;return this;}
  /**
   * Assigns without returning this.
   */
  public void _reverse_string_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation val){_string_stats = val;}
  /**
   * Clears regardless of the argument.
   */
  public void _sever_reverse_string_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation val){_string_stats = null;}
  /**
   * Looked up under "string_stats" when an executor override is present. Otherwise the field is
   * returned.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation _string_stats(){return (((this._elementOverride()) != (null)) && (GetterOverrideExecutor.class.isInstance((this._elementOverride()))) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "string_stats")) : this._string_stats);}
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _top_metrics;
  /**
   * Chaining setter. A null argument clears the property.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _top_metrics(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation val){this._top_metrics = val;return this;}
  /**
   * Keeps the first element only. An empty iterable clears the property.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _top_metrics(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation> val){return this._top_metrics(val.getFirst());}
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _top_metricsRemove(){this._top_metrics = null;return this;}
  /**
   * Assigns without returning this.
   */
  public void _reverse_top_metrics(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation val){_top_metrics = val;}
  /**
   * Clears regardless of the argument.
   */
  public void _sever_reverse_top_metrics(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation val){_top_metrics = null;}
  /**
   * Looked up under "top_metrics" when an executor override is present. Otherwise the field is
   * returned.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _top_metrics(){return (((this._elementOverride()) != (null)) && (GetterOverrideExecutor.class.isInstance((this._elementOverride()))) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "top_metrics")) : this._top_metrics);}
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation _sum_bucket;
  /**
   * Chaining setter. A null argument clears the property.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _sum_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation val){this._sum_bucket = val;return this;}
  /**
   * Keeps the first element only. An empty iterable clears the property.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _sum_bucket(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation> val){return this._sum_bucket(val.getFirst());}
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _sum_bucketRemove(){this._sum_bucket = null;return this;}
  /**
   * Assigns without returning this.
   */
  public void _reverse_sum_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation val){_sum_bucket = val;}
  /**
   * Clears regardless of the argument.
   */
  public void _sever_reverse_sum_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation val){_sum_bucket = null;}
  /**
   * Looked up under "sum_bucket" when an executor override is present. Otherwise the field is
   * returned.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation _sum_bucket(){return (((this._elementOverride()) != (null)) && (GetterOverrideExecutor.class.isInstance((this._elementOverride()))) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumBucketAggregation)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "sum_bucket")) : this._sum_bucket);}
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _terms;
  /**
   * Chaining setter. A null argument clears the property.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation val){this._terms = val;return this;}
  /**
   * Keeps the first element only. An empty iterable clears the property.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _terms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation> val){return this._terms(val.getFirst());}
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _termsRemove(){this._terms = null;return this;}
  /**
   * Assigns without returning this.
   */
  public void _reverse_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation val){_terms = val;}
  /**
   * Clears regardless of the argument.
   */
  public void _sever_reverse_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation val){_terms = null;}
  /**
   * Looked up under "terms" when an executor override is present. Otherwise the field is returned.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _terms(){return (((this._elementOverride()) != (null)) && (GetterOverrideExecutor.class.isInstance((this._elementOverride()))) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "terms")) : this._terms);}
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation _median_absolute_deviation;
  /**
   * Chaining setter. A null argument clears the property.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _median_absolute_deviation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation val){this._median_absolute_deviation = val;return this;}
  /**
   * Keeps the first element only. An empty iterable clears the property.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _median_absolute_deviation(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation> val){return this._median_absolute_deviation(val.getFirst());}
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _median_absolute_deviationRemove(){this._median_absolute_deviation = null;return this;}
  /**
   * Assigns without returning this.
   */
  public void _reverse_median_absolute_deviation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation val){_median_absolute_deviation = val;}
  /**
   * Clears regardless of the argument.
   */
  public void _sever_reverse_median_absolute_deviation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation val){_median_absolute_deviation = null;}
  /**
   * Looked up under "median_absolute_deviation" when an executor override is present. Otherwise
   * the field is returned.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation _median_absolute_deviation(){return (((this._elementOverride()) != (null)) && (GetterOverrideExecutor.class.isInstance((this._elementOverride()))) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "median_absolute_deviation")) : this._median_absolute_deviation);}
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _significant_terms;
  /**
   * Chaining setter. A null argument clears the property.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _significant_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation val){this._significant_terms = val;return this;}
  /**
   * Keeps the first element only. An empty iterable clears the property.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _significant_terms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation> val){return this._significant_terms(val.getFirst());}
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _significant_termsRemove(){this._significant_terms = null;return this;}
  /**
   * Assigns without returning this.
   */
  public void _reverse_significant_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation val){_significant_terms = val;}
  /**
   * Clears regardless of the argument.
   */
  public void _sever_reverse_significant_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation val){_significant_terms = null;}
  /**
   * Looked up under "significant_terms" when an executor override is present. Otherwise the field
   * is returned.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _significant_terms(){return (((this._elementOverride()) != (null)) && (GetterOverrideExecutor.class.isInstance((this._elementOverride()))) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationContainer", "significant_terms")) : this._significant_terms);}
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation _missing;
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation _reverse_nested;
  /**
   * Chaining setter. A null argument clears the property.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation val){this._missing = val;return this;}
  /**
   * Keeps the first element only. An empty iterable clears the property.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation> val){return this._missing(val.getFirst());}
  /**
   * Clearing is a plain null assignment.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _missingRemove(){this._missing = null;return this;}
  /**
   * Assigns without returning this, unlike the chaining setter.
   */
  public void _reverse_missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation val){_missing = val;}
}
