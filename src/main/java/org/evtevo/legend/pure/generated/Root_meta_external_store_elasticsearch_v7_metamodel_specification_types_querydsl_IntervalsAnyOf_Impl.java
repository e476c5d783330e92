/*
 * Implements a reflective object for the IntervalsAnyOf metamodel type, holding a list of interval
 * containers and an optional filter alongside the classifier generic type and element override
 * inherited from Any. Reflective callers fetch values by key name through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which route to the typed
 * getters. Those getters hand the lookup to a GetterOverrideExecutor when one is installed as the
 * element override, and otherwise return the stored fields. The intervals field may hold any
 * RichIterable, so every mutating path first turns it into a MutableList. copy builds a new
 * instance that shares every reference except intervals, and _validate marks the instance
 * validated once, optionally recursing into its children.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf
{
    public static final String tempTypeName = "IntervalsAnyOf";
    /**
     * Package-qualified path returned by getFullSystemPath and passed to the override executor;
     * the key index pairs the two inherited keys with Any's path and the two own keys with this
     * path.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsAnyOf";
    // -------------------- INITIALIZE METAPROPERTY KEYS --------------------

    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsAnyOf", "filter", "intervals")
            .build();

    // -------------------- COMMON AND LINKED PROPERTY DECLARATIONS --------------------

    private CoreInstance classifier;

    // -------------------- CONSTRUCTOR --------------------

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder name before delegating; source information and
        // classifier are set afterwards because the this(...) call must come first in a
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Only this constructor and the copy constructor set the classifier; an instance built
        // with the name-only constructor reports a null classifier from getClassifier.
        this.classifier = classifier;
    }

    // -------------------- TYPE --------------------

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    // -------------------- KEY MANAGEMENT --------------------

    @Override
    public RichIterable<String> getKeys()
    {
        // Yields the four keys registered in the index: classifierGenericType, elementOverride,
        // filter and intervals.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }


    // -------------------- REFLECTIVE VALUES --------------------

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the to-one properties by calling the getters rather than reading fields, so an
        // installed getter override also applies to reflective reads; each value is wrapped by
        // ValCoreInstance.toCoreInstance so callers always receive a CoreInstance.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "filter":
            {
                return ValCoreInstance.toCoreInstance(this._filter());
            }

            default:
            {
                // Any key not declared as to-one here is resolved by the Any superclass.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // intervals is the only to-many key handled here; every other name, including a to-one
            // key, falls through to the superclass after the switch.
            case "intervals":
            {
                return ValCoreInstance.toCoreInstances(this._intervals());
            }

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // -------------------- ELEMENT OVERRIDE --------------------

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; Eclipse Collections getFirst returns null for an empty
        // iterable, so passing an empty collection clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // -------------------- INTERVALS --------------------

    public RichIterable _intervals = Lists.mutable.with();
    /**
     * Stored filter, returned by _filter() only when no getter override executor is installed.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _filter;

    /**
     * Single-value helper: a null value with add false resets to a new empty list, while a null
     * value with add true leaves the list unchanged.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf _intervals(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _intervals = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or caller-supplied iterable, so it is copied into a
            // mutable list before appending; for example, after
            // _intervals(Lists.immutable.with(a)), adding b yields the mutable list [a, b].
            if (!(_intervals instanceof MutableList))
            {
                _intervals = _intervals.toList();
            }
            ((MutableList)_intervals).add(val);
        }
        else
        {
            // Replacing discards all earlier entries and leaves a fresh one-element mutable list.
            _intervals = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public setter and both add methods; add appends, and otherwise
     * the whole field is replaced.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf _intervals(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer> val, boolean add)
    {
        if (add)
        {
            if (!(_intervals instanceof MutableList))
            {
                _intervals = _intervals.toList();
            }
            ((MutableList)_intervals).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference without a copy, so later changes to it
            // show through this object until an add or remove converts the field to a list of its
            // own.
            _intervals = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf _intervals(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer> val)
    {
        return this._intervals(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf _intervalsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the same
        // append path as _intervalsAddAll.
        return this._intervals(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf _intervalsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer> val)
    {
        return this._intervals(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf _intervalsRemove()
    {
        // Clears by assigning a new empty mutable list rather than mutating the current one, so an
        // iterable shared with a caller is left untouched.
        _intervals = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; if none matches, the list is unchanged apart from
     * the possible conversion to a mutable list.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf _intervalsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val)
    {
        if (!(_intervals instanceof MutableList))
        {
            _intervals = _intervals.toList();
        }
        ((MutableList)_intervals).remove(val);
        return this;
    }

    /**
     * Appends exactly as _intervalsAdd does, but returns nothing.
     */
    public void _reverse_intervals(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val)
    {
        if (!(_intervals instanceof MutableList))
        {
            _intervals = _intervals.toList();
        }
        ((MutableList)_intervals).add(val);
    }

    /**
     * Removes the first matching element, like _intervalsRemove, without returning this.
     */
    public void _sever_reverse_intervals(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val)
    {
        if (!(_intervals instanceof MutableList))
        {
            _intervals = _intervals.toList();
        }
        ((MutableList)_intervals).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer> _intervals()
    {
        // With a GetterOverrideExecutor as element override, the list comes from executeToMany
        // with this type's path and the property name, and the stored field is ignored; any other
        // override value, or none, returns the stored iterable as is.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?
                (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer>) (((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsAnyOf", "intervals")) :
                this._intervals;
    }

    // -------------------- CLASSIFIERGENERICTYPE --------------------

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the element override, only the first element is kept, and an empty iterable
        // stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // -------------------- FILTER --------------------

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf _filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter val)
    {
        this._filter = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf _filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter> val)
    {
        // Keeps only the first filter; an empty iterable clears the filter.
        return this._filter(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter val)
    {
        // Sets the filter directly, like _filter(val), but returns nothing.
        this._filter = val;
    }

    public void _sever_reverse_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter val)
    {
        // Clears the filter whatever argument is passed, even if it differs from the stored
        // filter.
        this._filter = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _filter()
    {
        // Same override rule as the intervals getter, using executeToOne with the property name
        // filter.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsAnyOf", "filter") :
                this._filter;
    }

    // -------------------- RUNTIME METHODS --------------------

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf copy()
    {
        // The copy gets the placeholder name, not the source's name.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so copying from another implementation
        // of the interface throws ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf_Impl) src)._elementOverride;
        // Fields are read directly, so getter overrides are not applied while copying; the
        // intervals get a new mutable list so later adds or removes on either object leave the
        // other unaffected, though the elements themselves stay shared.
        this._intervals = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf_Impl) src)._intervals);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf_Impl) src)._classifierGenericType;
        // Filter, classifier, element override and classifier generic type are shared references,
        // not copies.
        this._filter = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf_Impl) src)._filter;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so each instance is validated at most once, and a
        // reference cycle back to this object stops instead of looping.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so with an override installed the override's values
                // are the ones validated.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer o : this._intervals())
                {
                    // parentSourceInfo is passed down unchanged to every child.
                    o._validate(goDeep, parentSourceInfo, executionSupport);
                }
                if (this._filter() != null)
                {
                    this._filter()._validate(goDeep, parentSourceInfo, executionSupport);
                }
            }
        }
        // Returns this whether or not validation ran, so repeat calls are cheap no-ops.
        return this;
    }
}
