/*
 * Models a Pure metamodel object holding three optional smoothing-model slots (laplace,
 * linear_interpolation, stupid_backoff) alongside the classifierGenericType and elementOverride
 * properties. Reflective callers find property names through KEY_INDEX and read values through
 * getValueForMetaPropertyToOne, which routes to the same typed getters that compiled code uses, so
 * both paths see identical results. Each smoothing getter first checks elementOverride: when it is
 * a GetterOverrideExecutor the value is computed by that executor, otherwise the stored field is
 * returned. Setters store a value and return this for chaining, copy() makes a shallow clone, and
 * _validate checks the singleValueContainer constraint once per instance before optionally
 * descending into the three slots.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer
{
    public static final String tempTypeName = "SmoothingModelContainer";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SmoothingModelContainer";

    /**
     * Keys are grouped under the class that declares them: the two from Any first, then the three
     * smoothing slots, and getRealKeyByName resolves a bare property name against this table; the
     * builder argument 5 equals the total number of keys added below, so adding or removing a
     * property means updating both.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys(
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"
        )
        .withKeys(
            "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SmoothingModelContainer", "laplace", "linear_interpolation", "stupid_backoff"
        )
        .build();

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed "Anonymous_NoCounter" id before delegating, so the
        // id passed to the superclass is never null on this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Each listed key goes through its typed getter rather than the raw field, so
        // elementOverride executors take effect for reflective reads too; any other key falls back
        // to the superclass, and a null keyName throws NullPointerException because Java switches
        // on strings dereference the value.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "laplace": return ValCoreInstance.toCoreInstance(this._laplace());
            case "linear_interpolation": return ValCoreInstance.toCoreInstance(this._linear_interpolation());
            case "stupid_backoff": return ValCoreInstance.toCoreInstance(this._stupid_backoff());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // RichIterable.getFirst returns null for an empty collection, so passing an empty
        // collection clears the slot just like the Remove method, while elements after the first
        // are silently ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel _linear_interpolation;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer _linear_interpolation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel val)
    {
        this._linear_interpolation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer _linear_interpolation(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel> val)
    {
        return this._linear_interpolation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer _linear_interpolationRemove()
    {
        this._linear_interpolation = null;
        return this;
    }


    /**
     * Writes the same field as the public setter but returns nothing; together with the sever
     * method below it lets another object set or clear this slot without the fluent return value.
     */
    public void _reverse_linear_interpolation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel val)
    {
        this._linear_interpolation = val;
    }

    public void _sever_reverse_linear_interpolation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel val)
    {
        // The argument is not compared with the current value, so this clears the slot even if it
        // currently holds a different model.
        this._linear_interpolation = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel _linear_interpolation()
    {
        // Three cases: with no elementOverride, or with one that is not a GetterOverrideExecutor,
        // the stored field is returned; with an executor, executeToOne is given this object, the
        // owning class path and "linear_interpolation", the field is bypassed entirely even when
        // set, and a result of another type fails the cast with ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SmoothingModelContainer", "linear_interpolation")) : this._linear_interpolation;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_StupidBackoffSmoothingModel _stupid_backoff;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer _stupid_backoff(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_StupidBackoffSmoothingModel val)
    {
        this._stupid_backoff = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer _stupid_backoff(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_StupidBackoffSmoothingModel> val)
    {
        return this._stupid_backoff(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer _stupid_backoffRemove()
    {
        this._stupid_backoff = null;
        return this;
    }


    public void _reverse_stupid_backoff(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_StupidBackoffSmoothingModel val)
    {
        this._stupid_backoff = val;
    }

    public void _sever_reverse_stupid_backoff(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_StupidBackoffSmoothingModel val)
    {
        // Same rule as the other sever methods: the slot is cleared unconditionally and the
        // argument is unused.
        this._stupid_backoff = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_StupidBackoffSmoothingModel _stupid_backoff()
    {
        // Follows the same override-or-field rule as the linear_interpolation getter, with
        // "stupid_backoff" as the property name passed to the executor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_StupidBackoffSmoothingModel) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SmoothingModelContainer", "stupid_backoff")) : this._stupid_backoff;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LaplaceSmoothingModel _laplace;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer _laplace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LaplaceSmoothingModel val)
    {
        this._laplace = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer _laplace(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LaplaceSmoothingModel> val)
    {
        return this._laplace(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer _laplaceRemove()
    {
        this._laplace = null;
        return this;
    }


    public void _reverse_laplace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LaplaceSmoothingModel val)
    {
        this._laplace = val;
    }

    public void _sever_reverse_laplace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LaplaceSmoothingModel val)
    {
        this._laplace = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LaplaceSmoothingModel _laplace()
    {
        // Follows the same override-or-field rule, passing "laplace" as the property name; note
        // that _validate and getValueForMetaPropertyToOne both reach the override through this
        // method.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LaplaceSmoothingModel) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SmoothingModelContainer", "laplace")) : this._laplace;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer copy()
    {
        // The clone is shallow: the new instance points at the same classifier, override and
        // smoothing-model objects as the original, so mutating a referenced model is visible
        // through both.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer src)
    {
        // Source information is not assigned here, so a copy carries only what the id-only
        // superclass constructor provides.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface fails with ClassCastException. Raw fields are copied rather than getter
        // results, so an overridden value is not materialised, but copying elementOverride keeps
        // the clone's getters behaving the same way.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer_Impl) src)._elementOverride;
        this._linear_interpolation = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer_Impl) src)._linear_interpolation;
        this._stupid_backoff = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer_Impl) src)._stupid_backoff;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer_Impl) src)._classifierGenericType;
        this._laplace = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer_Impl) src)._laplace;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path held in tempFullTypeId and passed to the override executor by the
        // getters.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SmoothingModelContainer";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once CONSTRAINTS_VALIDATED is set every later call returns immediately, including one
        // with goDeep true, so a shallow validation made first means a later deep validation will
        // not visit the three child slots.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint is looked up by key in the generated function table and run with this
            // object as its only argument; its Boolean result is unboxed, and false raises a
            // PureExecutionException carrying the caller's sourceInformation rather than this
            // object's.
            if (!((Boolean) core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer$4").execute(Lists.mutable.with(this), es)))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[singleValueContainer] violated in the Class SmoothingModelContainer");
            }
            // The state is recorded only after the constraint passes, so a failing object is
            // checked again on the next call; it is also recorded before the recursion, so a cycle
            // of references leading back here stops instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The checks use the getters, so children supplied by an override executor are
                // validated too, and each getter runs twice per slot, once for the null test and
                // once for the call.
                if (this._linear_interpolation() != null)
                {
                    this._linear_interpolation()._validate(goDeep, sourceInformation, es);
                }
                if (this._stupid_backoff() != null)
                {
                    this._stupid_backoff()._validate(goDeep, sourceInformation, es);
                }
                if (this._laplace() != null)
                {
                    this._laplace()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
