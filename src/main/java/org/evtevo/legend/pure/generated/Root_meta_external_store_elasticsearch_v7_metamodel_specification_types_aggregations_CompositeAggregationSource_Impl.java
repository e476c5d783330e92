/*
 * Holds one instance of a metamodel type that has four optional single-valued aggregation slots
 * (date_histogram, terms, histogram, geotile_grid) plus the classifierGenericType and
 * elementOverride slots written here but declared higher up the class chain. Values go in through
 * fluent setters or the _reverse_ methods and come out through getters, reflective key lookup,
 * copying and validation. Each of the four aggregation getters first asks _elementOverride(): when
 * that is a GetterOverrideExecutor, the value comes from executeToOne instead of the field.
 * Reflective reads and validation both go through those getters, so an installed override changes
 * what they see.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * _elementOverride and _classifierGenericType are assigned here but not declared, so they are
 * inherited fields of Root_meta_pure_metamodel_type_Any_Impl or one of its ancestors; this class
 * only adds the four aggregation fields and the classifier.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource
{
    public static final String tempTypeName = "CompositeAggregationSource";
    /**
     * Returned as-is by getFullSystemPath and matches the path used as the second argument of
     * every executeToOne call below.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CompositeAggregationSource";

    /**
     * The builder is sized for six keys, which is the two listed under the Any path plus the four
     * under this type's path; adding a property means changing this count, the key list, the
     * switch in getValueForMetaPropertyToOne and the copy constructor together.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CompositeAggregationSource","date_histogram","geotile_grid","histogram","terms")
            .build();

    /**
     * Only the two-argument-plus-classifier constructor and the copy constructor write this; there
     * is no setter, so an instance built from just an id keeps a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so code can read or write it directly, but a direct read skips the elementOverride
     * check that _date_histogram() performs.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _date_histogram;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _terms;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _histogram;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation _geotile_grid;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than reading the field, so an elementOverride executor
        // also applies to reflective reads; a name not listed here falls through to the
        // superclass, and a null keyName makes the string switch throw NullPointerException.
        switch (keyName)
        {
            case "date_histogram":
                // ValCoreInstance.toCoreInstance adapts the typed getter result to the
                // CoreInstance return type of this reflective API.
                return ValCoreInstance.toCoreInstance(this._date_histogram());
            case "terms":
                return ValCoreInstance.toCoreInstance(this._terms());
            case "histogram":
                return ValCoreInstance.toCoreInstance(this._histogram());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "geotile_grid":
                return ValCoreInstance.toCoreInstance(this._geotile_grid());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // _e_l_e_m_e_n_t__o_v_e_r_r_i_d_e

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource _elementOverride(ElementOverride val)
    {
        // Setters assign and return this so calls can be chained, for example
        // obj._terms(t)._histogram(h).
        this._elementOverride = val;

        return this;

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept: for [a, b] the field becomes a and b is dropped; an
        // empty iterable makes getFirst return null, which clears the field just like
        // _elementOverrideRemove.
        return this._elementOverride(val.getFirst());

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource _elementOverrideRemove()
    {
        // Clearing the override makes all four aggregation getters return their stored fields
        // again.
        this._elementOverride = null;

        return this;

    }


    // _d_a_t_e__h_i_s_t_o_g_r_a_m

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource _date_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation val)
    {
        this._date_histogram = val;

        return this;

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource _date_histogram(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation> val)
    {
        // Same first-element rule as the other iterable setters; a null iterable itself would
        // throw on getFirst.
        return this._date_histogram(val.getFirst());

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource _date_histogramRemove()
    {
        this._date_histogram = null;

        return this;

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _date_histogram()
    {
        // The override is consulted on every call, not cached: with an executor set, the stored
        // _date_histogram is ignored and executeToOne computes the value from this object, the
        // owning type path and the property name; with no override or some other ElementOverride,
        // the field is returned.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The executor's result is cast to DateHistogramAggregation, so an executor that
            // returns another type fails here with ClassCastException.
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CompositeAggregationSource", "date_histogram");
        }
        return this._date_histogram;

    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource _terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation val)
    {
        this._terms = val;

        return this;

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource _terms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation> val)
    {
        return this._terms(val.getFirst());

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource _termsRemove()
    {
        this._terms = null;

        return this;

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _terms()
    {
        // Same override rule as _date_histogram(), keyed by the property name "terms".
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CompositeAggregationSource", "terms");
        }
        return this._terms;

    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource _histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation val)
    {
        this._histogram = val;

        return this;

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource _histogram(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation> val)
    {
        return this._histogram(val.getFirst());

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource _histogramRemove()
    {
        this._histogram = null;

        return this;

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _histogram()
    {
        // Same override rule, keyed by "histogram"; the raw field is used only when no executor is
        // installed.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CompositeAggregationSource", "histogram");
        }
        return this._histogram;

    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource _classifierGenericType(GenericType val)
    {
        // No getter for classifierGenericType appears among these methods; reads of it, including
        // the reflective case above, go through the inherited _classifierGenericType().
        this._classifierGenericType = val;

        return this;

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;

    }


    // _g_e_o_t_i_l_e__g_r_i_d

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource _geotile_grid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation val)
    {
        // Stores the value without checking any override; the override only affects reads through
        // _geotile_grid().
        this._geotile_grid = val;

        return this;

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource _geotile_grid(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation> val)
    {
        return this._geotile_grid(val.getFirst());

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource _geotile_gridRemove()
    {
        this._geotile_grid = null;

        return this;

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation _geotile_grid()
    {
        // Same override rule, keyed by "geotile_grid".
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CompositeAggregationSource", "geotile_grid");
        }
        return this._geotile_grid;

    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource copy()
    {
        // Delegates to the copy constructor below, so the copy is given the fixed anonymous id
        // rather than this instance's id.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource_Impl(this);
    }

    /**
     * src must actually be this _Impl class, since every field is read through a cast that
     * otherwise throws ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource src)
    {
        this("Anonymous_NoCounter");
        // Each field copies a reference, so the copy and the source share the same classifier,
        // override and aggregation objects; changing a nested aggregation through one is visible
        // through the other.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource_Impl)src).classifier;
        // Copying the override means the copy's getters are redirected by the same executor as the
        // source's.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource_Impl)src)._elementOverride;
        this._date_histogram = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource_Impl)src)._date_histogram;
        this._terms = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource_Impl)src)._terms;
        this._histogram = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource_Impl)src)._histogram;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource_Impl)src)._classifierGenericType;
        this._geotile_grid = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource_Impl)src)._geotile_grid;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregationSource_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing so that a cycle leading back to this object stops at
        // the check; it also means any later call returns at once, even if fields changed since
        // the first validation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only marks this object as validated and checks nothing
            // nested.
            if (goDeep)
            {
                // Read through the getter, so when an override is active it is the executor's
                // value that gets validated; a null slot is simply skipped because every
                // aggregation is optional.
                if (this._date_histogram() == null)
                {
                }
                else
                {
                    this._date_histogram()._validate(goDeep, sourceInformation, es);
                }
                if (this._terms() == null)
                {
                }
                else
                {
                    // Passes the same goDeep, sourceInformation and execution support down so
                    // nested validation follows the same rules.
                    this._terms()._validate(goDeep, sourceInformation, es);
                }
                if (this._histogram() == null)
                {
                }
                else
                {
                    this._histogram()._validate(goDeep, sourceInformation, es);
                }
                if (this._geotile_grid() == null)
                {
                }
                else
                {
                    // Last optional slot; each of the four is validated independently, so several
                    // may be set at once without any check that only one is present.
                    this._geotile_grid()._validate(goDeep, sourceInformation, es);
                }
            }
        }

// Returns this whether or not validation ran, so callers can chain after it.
return this;

    }

    // _d_a_t_e__h_i_s_t_o_g_r_a_m

    public void _reverse_date_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation val)
    {
        // Writes the field directly like the fluent setter, but returns nothing and is separate
        // from the _date_histogram(val) setter.
        this._date_histogram = val;
    }

    public void _sever_reverse_date_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation val)
    {
        // The argument is not compared with the stored value; the slot is cleared whatever is
        // passed.
        this._date_histogram = null;
    }


    // _t_e_r_m_s

    public void _reverse_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation val)
    {
        // Direct field write for terms, with no return value for chaining.
        this._terms = val;
    }

    public void _sever_reverse_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation val)
    {
        // Clears terms regardless of val, same as _termsRemove but without returning this.
        this._terms = null;
    }


    // _h_i_s_t_o_g_r_a_m

    public void _reverse_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation val)
    {
        // Direct field write for histogram.
        this._histogram = val;
    }

    public void _sever_reverse_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation val)
    {
        // Clears histogram regardless of the value passed.
        this._histogram = null;
    }


    // _g_e_o_t_i_l_e__g_r_i_d

    public void _reverse_geotile_grid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation val)
    {
        // Direct field write for geotile_grid.
        this._geotile_grid = val;
    }

    public void _sever_reverse_geotile_grid(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregation val)
    {
        // Clears geotile_grid regardless of the value passed; a getter call afterwards still
        // returns the executor's value if an override is installed.
        this._geotile_grid = null;
    }
}
