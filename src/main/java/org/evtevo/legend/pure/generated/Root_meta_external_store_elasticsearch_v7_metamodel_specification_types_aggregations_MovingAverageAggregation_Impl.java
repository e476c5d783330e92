/*
 * Implements a mutable object with five optional single-valued slots (holt, linear, ewma, simple
 * and holt_winters), each typed to its own variant class, on top of the base Any object's
 * classifierGenericType and elementOverride. Every slot has chained setters, a remove method,
 * reverse and sever hooks, and a getter that hands reads to the element override when one that can
 * execute getters is installed. Reflective callers use the static key index and
 * getValueForMetaPropertyToOne, which route through the same getters, so overrides apply there
 * too. Validation runs a constraint function once per instance and can then descend into whichever
 * slots are set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Each slot is held in a public field, so code that writes a field directly skips the chained
 * setters; reads through the getters may still be replaced by an override.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation
{
    public static final String tempTypeName = "MovingAverageAggregation";

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MovingAverageAggregation";

    /**
     * The builder is sized for 7 keys, which matches the 2 inherited keys plus the 5 declared
     * ones. Keys are grouped under the full path of the type that owns them, so getRealKeyByName
     * can resolve a short name such as "holt" to its qualified form.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"
            )
            .withKeys(
                    "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MovingAverageAggregation", "ewma", "holt", "holt_winters", "linear", "simple"
            )
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone keeps a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _holt;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _linear;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _ewma;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _simple;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _holt_winters;


    /**
     * Passes the id straight to the base class and leaves every slot and the classifier null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id, so the base class never receives a null id
        // from this constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is stored here but not in the copy constructor, so a copy starts
        // without it.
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
        // Returns the same static key set for every instance, whether or not any slot holds a
        // value.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }


    /**
     * Each case reads through the public getter rather than the field, so a reflective read sees
     * the same override result as a direct call.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "ewma" : return ValCoreInstance.toCoreInstance(this._ewma());
            case "holt" : return ValCoreInstance.toCoreInstance(this._holt());
            case "holt_winters" : return ValCoreInstance.toCoreInstance(this._holt_winters());
            case "linear" : return ValCoreInstance.toCoreInstance(this._linear());
            case "simple" : return ValCoreInstance.toCoreInstance(this._simple());
        }

        // Names that are not listed above, including unknown ones, go to the base class, which
        // decides how to handle them.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _holt(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation val)
    {
        // Replaces any earlier value without checking it, and a null argument simply clears the
        // slot; returning this lets calls be chained.
        this._holt = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _holt(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation> val)
    {
        // getFirst on an empty iterable yields null and clears the slot; with several elements
        // only the first is kept and the rest are dropped. A null iterable throws a
        // NullPointerException.
        return this._holt(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _holtRemove() {
        // Has the same effect as passing null to the single-value setter.
        this._holt = null;
        return this;
    }
    public void _reverse_holt(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation val)
    {
        // Writes the field directly and returns nothing, unlike the chained setter, which returns
        // this.
        this._holt = val;
    }
    public void _sever_reverse_holt(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation val)
    {
        // Clears the slot whatever value is passed in; the argument is not compared with the
        // current value.
        this._holt = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _holt()
    {
        // Calls _elementOverride() twice. When it returns a GetterOverrideExecutor, the stored
        // field is never read, and the executor's result for the "holt" key of this type is cast
        // to the slot type, so a value of another type raises a ClassCastException here. Any other
        // override, or none, returns the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MovingAverageAggregation", "holt") : this._holt;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _linear(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation val)
    {
        this._linear = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _linear(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation> val)
    {
        return this._linear(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _linearRemove() {
        this._linear = null;
        return this;
    }
    public void _reverse_linear(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation val)
    {
        this._linear = val;
    }
    public void _sever_reverse_linear(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation val)
    {
        this._linear = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _linear()
    {
        // Same override rule as the holt getter, keyed by "linear"; with no executing override the
        // field is returned as is, null included.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MovingAverageAggregation", "linear") : this._linear;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _ewma(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation val)
    {
        this._ewma = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _ewma(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation> val)
    {
        return this._ewma(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _ewmaRemove() {
        this._ewma = null;
        return this;
    }
    public void _reverse_ewma(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation val)
    {
        this._ewma = val;
    }
    public void _sever_reverse_ewma(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation val)
    {
        this._ewma = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _ewma()
    {
        // Same override rule, keyed by "ewma"; when an executor is installed the value in _ewma is
        // not consulted at all.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MovingAverageAggregation", "ewma") : this._ewma;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _elementOverride(ElementOverride val)
    {
        // The override set here changes what all five slot getters return, so setting or removing
        // it changes reads of those slots even though their fields stay the same.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable clears the override, which sends every slot getter back to its own
        // field.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _elementOverrideRemove() {
        // After this call, each slot getter returns its stored field again.
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _simple(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation val)
    {
        this._simple = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _simple(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation> val)
    {
        return this._simple(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _simpleRemove() {
        this._simple = null;
        return this;
    }
    public void _reverse_simple(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation val)
    {
        this._simple = val;
    }
    public void _sever_reverse_simple(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation val)
    {
        this._simple = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _simple()
    {
        // Same override rule, keyed by "simple".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MovingAverageAggregation", "simple") : this._simple;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _holt_winters(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation val)
    {
        this._holt_winters = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _holt_winters(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation> val)
    {
        return this._holt_winters(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _holt_wintersRemove() {
        this._holt_winters = null;
        return this;
    }
    public void _reverse_holt_winters(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation val)
    {
        this._holt_winters = val;
    }
    public void _sever_reverse_holt_winters(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation val)
    {
        this._holt_winters = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _holt_winters()
    {
        // Same override rule, keyed by "holt_winters"; the key string uses the underscore form
        // used in the key index.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MovingAverageAggregation", "holt_winters") : this._holt_winters;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _classifierGenericType(GenericType val)
    {
        // Only the field is stored; none of the five slot getters reads the generic type.
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation copy()
    {
        // Builds the copy from this instance through the copy constructor below, so the copy
        // shares every referenced value with the original.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation_Impl(this);
    }

    /**
     * The source must be an instance of this implementation class, or the casts throw a
     * ClassCastException. The copy gets the placeholder id, no source information and no compile
     * state from the source.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation src)
    {
        this("Anonymous_NoCounter");
        // Each assignment copies a reference, so the copy and the source point to the same slot
        // objects, override and generic type.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation_Impl)src).classifier;
        this._holt = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation_Impl)src)._holt;
        this._linear = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation_Impl)src)._linear;
        this._ewma = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation_Impl)src)._ewma;
        // The override reference is shared, so an executing override on the source also redirects
        // the copy's getters.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation_Impl)src)._elementOverride;
        this._simple = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation_Impl)src)._simple;
        this._holt_winters = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation_Impl)src)._holt_winters;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that heads the second group of keys in the key index.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MovingAverageAggregation";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance after a success;
        // later calls return at once, even if deep is true and the first call was shallow.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The check is looked up by name in a shared function table and run with this instance
            // as its only argument. Its result is cast to Boolean, so a null result throws a
            // NullPointerException instead of reporting the constraint.
            if (!(Boolean) core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation$6").execute(Lists.mutable.with(this), es))
            {
                // Throwing before the flag is set means a failed instance is checked again on the
                // next call.
                throw new PureExecutionException(sourceInformation, "Constraint :[singleValueContainer] violated in the Class MovingAverageAggregation");
            }
            // The flag is set before descending, so a chain of references that leads back to this
            // instance stops here and does not recurse without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
                // Children are reached through the getters, so with an executing override it is
                // the overridden values that get validated, and null slots are skipped. Neither
                // the generic type nor the override is validated here.
                if (_holt() != null){_holt()._validate(deep, sourceInformation, es);}
                if (_linear() != null){_linear()._validate(deep, sourceInformation, es);}
                if (_ewma() != null){_ewma()._validate(deep, sourceInformation, es);}
                if (_simple() != null){_simple()._validate(deep, sourceInformation, es);}
                if (_holt_winters() != null){_holt_winters()._validate(deep, sourceInformation, es);}
            }
        }
        // Returns this instance on success, even when validation was skipped because the flag was
        // already set.
        return this;
    }
}
