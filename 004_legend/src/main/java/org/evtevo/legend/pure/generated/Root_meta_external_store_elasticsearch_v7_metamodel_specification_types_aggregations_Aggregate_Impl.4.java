package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

// Fields for the Elasticsearch v7 aggregation subtypes, with their setter, reverse-setter,
// remover and getter methods. Getters defer to a getter override when one is present.
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate
{
    /**
     * Replaces any earlier value, accepts null, and returns this so calls can be chained.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _parent(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate val)
    {
        this._parent = val;
        return this;
    }

    /**
     * Collection form of a to-one setter. Only the first element is kept and the rest are dropped.
     * For an unordered collection, the element kept is whichever its iteration yields first.
     * RichIterable.getFirst() returns null when the collection is empty, so an empty argument
     * clears the field. A null argument throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _parent(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate> val)
    {
        return this._parent(val.getFirst());
    }

    /**
     * Clears only the stored field. While a GetterOverrideExecutor override is set, _parent()
     * keeps returning the override's value after this call.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _parentRemove()
    {
        this._parent = null;
        return this;
    }

    public void _reverse_parent(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate val)
    {
        this._parent = val;
    }

    /**
     * The argument is not compared with the stored value. The field is cleared whichever object is
     * passed.
     */
    public void _sever_reverse_parent(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate val)
    {
        this._parent = null;
    }

    /**
     * Public field, so it can be written without the setters. Such writes show through _parent()
     * only while no GetterOverrideExecutor override is present.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate _parent;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate _parent()
    {
        // Reads check the element override first. When _elementOverride() is a
        // GetterOverrideExecutor, the value comes from executeToOne for property "parent" on the
        // Aggregate class path, and the stored _parent field is ignored. Those two strings must
        // match the Pure model names exactly. The result is cast to ParentAggregate, so an
        // override that returns another type throws ClassCastException. With any other override
        // object, or none, the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "parent") : this._parent;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _weighted_avg(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAvgAggregate val)
    {
        this._weighted_avg = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _weighted_avg(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAvgAggregate> val)
    {
        // As with _parent(RichIterable): the first element wins and an empty collection clears the
        // field.
        return this._weighted_avg(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _weighted_avgRemove()
    {
        this._weighted_avg = null;
        return this;
    }

    public void _reverse_weighted_avg(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAvgAggregate val)
    {
        this._weighted_avg = val;
    }

    /**
     * Clears the field regardless of which object is passed.
     */
    public void _sever_reverse_weighted_avg(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAvgAggregate val)
    {
        this._weighted_avg = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAvgAggregate _weighted_avg;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAvgAggregate _weighted_avg()
    {
        // Same override rule as _parent(), keyed by "weighted_avg". The stored field is only a
        // fallback.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAvgAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "weighted_avg") : this._weighted_avg;
    }

    /**
     * This property has setters and a remover here but no reverse or sever hooks.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // The first element wins. An empty collection sets the field to null through getFirst().
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _composite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate val)
    {
        this._composite = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _composite(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate> val)
    {
        // The first element wins and an empty collection clears the field.
        return this._composite(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _compositeRemove()
    {
        this._composite = null;
        return this;
    }

    public void _reverse_composite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate val)
    {
        this._composite = val;
    }

    /**
     * Clears the field regardless of which object is passed.
     */
    public void _sever_reverse_composite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate val)
    {
        this._composite = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate _composite;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate _composite()
    {
        // Same override rule as _parent(), keyed by "composite".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "composite") : this._composite;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _simple_long_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate val)
    {
        this._simple_long_value = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _simple_long_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate> val)
    {
        // The first element wins and an empty collection clears the field.
        return this._simple_long_value(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _simple_long_valueRemove()
    {
        this._simple_long_value = null;
        return this;
    }

    public void _reverse_simple_long_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate val)
    {
        this._simple_long_value = val;
    }

    /**
     * Clears the field regardless of which object is passed.
     */
    public void _sever_reverse_simple_long_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate val)
    {
        this._simple_long_value = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate _simple_long_value;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate _simple_long_value()
    {
        // Same override rule, keyed by "simple_long_value". The override's result must be a
        // CumulativeCardinalityAggregate, or the cast throws.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "simple_long_value") : this._simple_long_value;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _sampler(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate val)
    {
        this._sampler = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _sampler(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate> val)
    {
        // The first element wins and an empty collection clears the field.
        return this._sampler(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _samplerRemove()
    {
        this._sampler = null;
        return this;
    }

    public void _reverse_sampler(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate val)
    {
        this._sampler = val;
    }

    public void _sever_reverse_sampler(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate val)
    {
        this._sampler = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate _sampler;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate _sampler()
    {
        // Same override rule, keyed by "sampler".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "sampler") : this._sampler;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _srareterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsAggregate val)
    {
        this._srareterms = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _srareterms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsAggregate> val)
    {
        // The first element wins and an empty collection clears the field.
        return this._srareterms(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _sraretermsRemove()
    {
        this._srareterms = null;
        return this;
    }

    public void _reverse_srareterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsAggregate val)
    {
        this._srareterms = val;
    }

    public void _sever_reverse_srareterms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsAggregate val)
    {
        this._srareterms = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsAggregate _srareterms;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsAggregate _srareterms()
    {
        // Same override rule, keyed by "srareterms".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "srareterms") : this._srareterms;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _date_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate val)
    {
        this._date_histogram = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _date_histogram(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate> val)
    {
        // The first element wins and an empty collection clears the field.
        return this._date_histogram(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _date_histogramRemove()
    {
        this._date_histogram = null;
        return this;
    }

    public void _reverse_date_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate val)
    {
        this._date_histogram = val;
    }

    public void _sever_reverse_date_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate val)
    {
        this._date_histogram = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate _date_histogram;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate _date_histogram()
    {
        // Same override rule, keyed by "date_histogram".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "date_histogram") : this._date_histogram;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate val)
    {
        this._histogram = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _histogram(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate> val)
    {
        // The first element wins and an empty collection clears the field.
        return this._histogram(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _histogramRemove()
    {
        this._histogram = null;
        return this;
    }

    public void _reverse_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate val)
    {
        this._histogram = val;
    }

    public void _sever_reverse_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate val)
    {
        this._histogram = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate _histogram;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate _histogram()
    {
        // Same override rule, keyed by "histogram".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "histogram") : this._histogram;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _multi_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate val)
    {
        this._multi_terms = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _multi_terms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate> val)
    {
        // The first element wins and an empty collection clears the field.
        return this._multi_terms(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _multi_termsRemove()
    {
        this._multi_terms = null;
        return this;
    }

    public void _reverse_multi_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate val)
    {
        this._multi_terms = val;
    }

    public void _sever_reverse_multi_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate val)
    {
        this._multi_terms = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _multi_terms;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _multi_terms()
    {
        // Same override rule, keyed by "multi_terms".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "multi_terms") : this._multi_terms;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _t_test(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate val)
    {
        this._t_test = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _t_test(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate> val)
    {
        // The first element wins and an empty collection clears the field.
        return this._t_test(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _t_testRemove()
    {
        this._t_test = null;
        return this;
    }

    public void _reverse_t_test(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate val)
    {
        this._t_test = val;
    }

    /**
     * Clears the field regardless of which object is passed.
     */
    public void _sever_reverse_t_test(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate val)
    {
        this._t_test = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate _t_test;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate _t_test()
    {
        // Same override rule, keyed by "t_test".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregate", "t_test") : this._t_test;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate _cardinality;

    /**
     * Replaces any earlier value, accepts null, and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _cardinality(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate val)
    {
        this._cardinality = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate _cardinality(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate> val)
    {
        // The first element wins. An empty collection leaves _cardinality null, and a null
        // collection throws NullPointerException.
        return this._cardinality(val.getFirst());
    }

}
