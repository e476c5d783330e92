package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

/**
 * Implementation of the Aggregate type: slot fields with the accessors, setters,
 * removers and reverse-link methods for each aggregation type.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate
{
    // --- Backing storage for properties ---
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
    /**
     * This field is separate from the method _reverse_nested(NestedAggregate), which writes
     * _nested. Java keeps field and method names apart, so calling that method never touches this
     * field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregate _reverse_nested;

    // --- GETTERS AND SETTERS ---

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _inferenceRemove()
    {
        // This clears only the stored field. If a getter override is active, it still decides what
        // _inference() returns.
        this._inference = null;
        return this;
    }
    /**
     * Reverse-link hook that overwrites the field directly. Unlike the fluent setters it returns
     * nothing, and it does not check what was stored before.
     */
    public void _reverse_inference(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate val)
    {
        this._inference = val;
    }

    /**
     * The field is cleared whatever val is, because the argument is never compared with the stored
     * value. Severing a link that was already replaced therefore drops the replacement as well.
     */
    public void _sever_reverse_inference(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate val)
    {
        this._inference = null;
    }


    /**
     * When an element override is present and is a GetterOverrideExecutor, the value comes from
     * executeToOne with this object, the owning type path and the property name. In that case the
     * _inference field is not read at all. With no override, or an override of any other kind, the
     * stored field is returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _inference()
    {
        // _elementOverride() is called up to three times here. The result of executeToOne is cast
        // to InferenceAggregate, so an executor returning another type fails with
        // ClassCastException at this line.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "inference") : _inference;
    }



    /**
     * Fluent single-value setter that returns this so calls can be chained. Passing null leaves
     * the field in the same state as _nestedRemove().
     */
    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate val)
    {
        this._nested = val;
        return this;
    }

    /**
     * Multi-valued form of a to-one property, so only the first element is kept and any further
     * elements are ignored. An empty iterable makes getFirst() return null, which clears the
     * property. A null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _nested(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate> val)
    {
        return this._nested(val.getFirst());
    }

    /**
     * This clears the field and returns this for chaining. A getter override, if present, is not
     * affected.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _nestedRemove()
    {
        this._nested = null;
        return this;
    }
    /**
     * This writes _nested, not the ReverseNestedAggregate field that shares this method's name.
     */
    public void _reverse_nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate val)
    {
        this._nested = val;
    }

    /**
     * This clears _nested unconditionally and ignores val. The _reverse_nested field is left as it
     * is.
     */
    public void _sever_reverse_nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate val)
    {
        this._nested = null;
    }


    /**
     * Same override rule as _inference(), looked up under the property name "nested".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate _nested()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "nested") : _nested;
    }



    /**
     * Same contract as the nested setter: the value is stored as given, null included, and this is
     * returned.
     */
    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _adjacency_matrix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregate val)
    {
        this._adjacency_matrix = val;
        return this;
    }

    /**
     * Only the first element is used. An empty iterable clears adjacency_matrix.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _adjacency_matrix(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregate> val)
    {
        return this._adjacency_matrix(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _adjacency_matrixRemove()
    {
        this._adjacency_matrix = null;
        return this;
    }
    public void _reverse_adjacency_matrix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregate val)
    {
        this._adjacency_matrix = val;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_adjacency_matrix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregate val)
    {
        this._adjacency_matrix = null;
    }


    /**
     * Override lookup uses the property name "adjacency_matrix". Otherwise the field is returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregate _adjacency_matrix()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregate)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "adjacency_matrix") : _adjacency_matrix;
    }



    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _string_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate val)
    {
        this._string_stats = val;
        return this;
    }

    /**
     * Only the first element is used. An empty iterable clears string_stats.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _string_stats(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate> val)
    {
        return this._string_stats(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _string_statsRemove()
    {
        this._string_stats = null;
        return this;
    }
    public void _reverse_string_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate val)
    {
        this._string_stats = val;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_string_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate val)
    {
        this._string_stats = null;
    }


    /**
     * Override lookup uses the property name "string_stats". Otherwise the field is returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _string_stats()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "string_stats") : _string_stats;
    }



    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _top_metrics(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate val)
    {
        this._top_metrics = val;
        return this;
    }

    /**
     * Only the first element is used. An empty iterable clears top_metrics.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _top_metrics(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate> val)
    {
        return this._top_metrics(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _top_metricsRemove()
    {
        this._top_metrics = null;
        return this;
    }
    public void _reverse_top_metrics(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate val)
    {
        this._top_metrics = val;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_top_metrics(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate val)
    {
        this._top_metrics = null;
    }


    /**
     * Override lookup uses the property name "top_metrics". Otherwise the field is returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate _top_metrics()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "top_metrics") : _top_metrics;
    }



    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _median_absolute_deviation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate val)
    {
        this._median_absolute_deviation = val;
        return this;
    }

    /**
     * Only the first element is used. An empty iterable clears median_absolute_deviation.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _median_absolute_deviation(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate> val)
    {
        return this._median_absolute_deviation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _median_absolute_deviationRemove()
    {
        this._median_absolute_deviation = null;
        return this;
    }
    public void _reverse_median_absolute_deviation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate val)
    {
        this._median_absolute_deviation = val;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_median_absolute_deviation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate val)
    {
        this._median_absolute_deviation = null;
    }


    /**
     * Override lookup uses the property name "median_absolute_deviation". Otherwise the field is
     * returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate _median_absolute_deviation()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregate)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "median_absolute_deviation") : _median_absolute_deviation;
    }



    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate val)
    {
        this._missing = val;
        return this;
    }

    /**
     * Only the first element is used. An empty iterable clears missing.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate> val)
    {
        return this._missing(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _missingRemove()
    {
        this._missing = null;
        return this;
    }
    public void _reverse_missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate val)
    {
        this._missing = val;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate val)
    {
        this._missing = null;
    }


    /**
     * Override lookup uses the property name "missing". Otherwise the field is returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate _missing()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "missing") : _missing;
    }



    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _umsigterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate val)
    {
        this._umsigterms = val;
        return this;
    }

    /**
     * Only the first element is used. An empty iterable clears umsigterms.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _umsigterms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate> val)
    {
        return this._umsigterms(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _umsigtermsRemove()
    {
        this._umsigterms = null;
        return this;
    }
    public void _reverse_umsigterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate val)
    {
        this._umsigterms = val;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_umsigterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate val)
    {
        this._umsigterms = null;
    }


    /**
     * Override lookup uses the property name "umsigterms", the same spelling as the field and
     * accessors.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate _umsigterms()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "umsigterms") : _umsigterms;
    }



    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _derivative(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate val)
    {
        this._derivative = val;
        return this;
    }

    /**
     * Only the first element is used. An empty iterable clears derivative.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _derivative(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate> val)
    {
        return this._derivative(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _derivativeRemove()
    {
        this._derivative = null;
        return this;
    }
    public void _reverse_derivative(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate val)
    {
        this._derivative = val;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_derivative(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate val)
    {
        this._derivative = null;
    }


    /**
     * Override lookup uses the property name "derivative". Otherwise the field is returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate _derivative()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "derivative") : _derivative;
    }



    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _lterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate val)
    {
        this._lterms = val;
        return this;
    }

    /**
     * Only the first element is used. An empty iterable clears lterms.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _lterms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate> val)
    {
        return this._lterms(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _ltermsRemove()
    {
        this._lterms = null;
        return this;
    }
    public void _reverse_lterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate val)
    {
        this._lterms = val;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_lterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate val)
    {
        this._lterms = null;
    }


    /**
     * Override lookup uses the property name "lterms", the same spelling as the field and
     * accessors.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate _lterms()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "lterms") : _lterms;
    }



    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _variable_width_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregate val)
    {
        this._variable_width_histogram = val;
        return this;
    }

    /**
     * Only the first element is used. An empty iterable clears variable_width_histogram.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _variable_width_histogram(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregate> val)
    {
        return this._variable_width_histogram(val.getFirst());
    }

    /**
     * This clears the field and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _variable_width_histogramRemove()
    {
        this._variable_width_histogram = null;
        return this;
    }
    public void _reverse_variable_width_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregate val)
    {
        this._variable_width_histogram = val;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_variable_width_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregate val)
    {
        this._variable_width_histogram = null;
    }

}
