/*
 * Holds one IntervalsAllOf value for the compiled runtime: an ordered flag, a list of interval
 * containers, a max gap count and a filter, plus the classifier generic type and element override
 * it inherits. Each property has a chaining setter that returns this, a form taking the first
 * element of an iterable, and a remove form; ordered, max_gaps, filter and intervals also have
 * reverse and sever hooks. The public getters first ask the element override, when it is a
 * GetterOverrideExecutor, for the value, and fall back to the stored field otherwise. Reflective
 * access goes through KEY_INDEX and the getValueForMetaProperty methods, which route a property
 * name to those getters. Validation walks the nested values once per instance, guarded by a
 * compile-state flag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf
{
    public static final String tempTypeName = "IntervalsAllOf";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsAllOf";

    /**
     * Groups the property keys by the type that declares them: four under the IntervalsAllOf path
     * and two under Any, so the builder is sized for 4 + 2 = 6 keys. getKeys and getRealKeyByName
     * answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys(    "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsAllOf", "filter", "intervals", "max_gaps", "ordered")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Read through _ordered() rather than directly wherever an element override must be honoured,
     * as the reflective and validation paths do.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ordered;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only single-valued properties are routed here, each read through its getter so an
        // element override still applies; intervals is multi-valued and is served by
        // getValueForMetaPropertyToMany, and any unknown name falls through to the superclass.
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
            case "max_gaps":
            {
                return ValCoreInstance.toCoreInstance(this._max_gaps());
            }
            case "ordered":
            {
                return ValCoreInstance.toCoreInstance(this._ordered());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * Starts as an empty mutable list but may later hold whatever iterable was passed to
     * _intervals(RichIterable), possibly an immutable one, which is why every in-place mutator
     * first converts it with toList.
     */
    public RichIterable _intervals = Lists.mutable.with();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_gaps;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _filter;

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // intervals is the only multi-valued property declared here, so any other name is left to
        // the superclass.
        if ("intervals".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._intervals());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable; an empty iterable makes getFirst return
        // null, so the override is cleared.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _ordered(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ordered = val;
        return this;

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _ordered(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // Same first-element rule as the other bulk setters: an empty iterable stores null.
        return this._ordered(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _orderedRemove()
    {
        this._ordered = null;
        return this;
    }
    /**
     * Reverse hooks assign the field directly and return nothing, unlike the chaining setter.
     */
    public void _reverse_ordered(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ordered = val;
    }

    /**
     * Clears the field whatever value is passed in; the argument is not compared to the current
     * value.
     */
    public void _sever_reverse_ordered(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ordered = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ordered()
    {
        // With an executor override the value comes from executeToOne, given this instance, the
        // full type path and the property name, and is cast without checking; otherwise the stored
        // field is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf>executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsAllOf", "ordered")) : this._ordered;
    }

    /**
     * Single-value helper: a null value with add false resets to an empty list, while a null value
     * with add true leaves the list unchanged.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _intervals(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._intervals = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable iterable from a replace call, so it is converted to
            // a list before adding.
            if (!(this._intervals instanceof MutableList))
            {
                this._intervals = this._intervals.toList();
            }
            ((MutableList) this._intervals).add(val);
        }
        else
        {
            this._intervals = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Bulk helper: with add true it appends every element to the current list; with add false it
     * stores the given iterable itself, without copying, so a later add converts it before
     * mutating.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _intervals(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer> val,boolean add)
    {

        if (add)
        {
            if (!(this._intervals instanceof MutableList))
            {
                this._intervals = this._intervals.toList();
            }
            ((MutableList) this._intervals).addAllIterable(val);
        }
        else
        {
            this._intervals = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _intervals(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer> val)
    {
        // Replaces the whole list, keeping a reference to the caller's iterable.
        return _intervals(val,false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _intervalsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val)
    {
        // Wraps the single value in a one-element immutable list and goes through the bulk append
        // path, so it always adds one element.
        return _intervals(org.eclipse.collections.api.factory.Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _intervalsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer> val)
    {
        return _intervals(val,true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _intervalsRemove()
    {
        // Replaces the list with a fresh empty mutable list instead of clearing the old one, so an
        // iterable handed in earlier is left untouched.
        this._intervals = Lists.mutable.empty();
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _intervalsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val)
    {
        // Converts first if needed, then removes only the first equal element: removing a from [a,
        // b, a] leaves [b, a].
        if (!(this._intervals instanceof MutableList))
        {
            this._intervals = this._intervals.toList();
        }
        ((MutableList) this._intervals).remove(val);
        return this;
    }
    /**
     * Reverse hook for the list: appends the value with the same conversion step as _intervalsAdd,
     * but returns nothing.
     */
    public void _reverse_intervals(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val)
    {
        if (!(this._intervals instanceof MutableList))
        {
            this._intervals = this._intervals.toList();
        }
        ((MutableList) this._intervals).add(val);
    }

    /**
     * Removes only the first element equal to the value, as _intervalsRemove does.
     */
    public void _sever_reverse_intervals(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val)
    {
        if (!(this._intervals instanceof MutableList))
        {
            this._intervals = this._intervals.toList();
        }
        ((MutableList) this._intervals).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer> _intervals()
    {
        // With an executor override the list comes from executeToMany for the intervals property
        // and is returned as a raw RichIterable; otherwise the stored iterable itself is returned,
        // not a copy, so changing it changes this instance.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf>executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsAllOf", "intervals")) : this._intervals;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _max_gaps(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Stores the value as given; the getter still prefers an executor override when one is
        // set.
        this._max_gaps = val;
        return this;

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _max_gaps(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // An empty iterable yields null from getFirst and clears max_gaps.
        return this._max_gaps(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _max_gapsRemove()
    {
        this._max_gaps = null;
        return this;
    }
    public void _reverse_max_gaps(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_gaps = val;
    }

    public void _sever_reverse_max_gaps(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_gaps = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_gaps()
    {
        // Same override rule as the other getters, using executeToOne for the max_gaps property.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf>executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsAllOf", "max_gaps")) : this._max_gaps;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _classifierGenericType(GenericType val)
    {
        // The field lives in the Any superclass; unlike the declared properties, its getter is not
        // shown here.
        this._classifierGenericType = val;
        return this;

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable yields null from getFirst and clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter val)
    {
        this._filter = val;
        return this;

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter> val)
    {
        // An empty iterable yields null from getFirst and clears the filter.
        return this._filter(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _filterRemove()
    {
        this._filter = null;
        return this;
    }
    public void _reverse_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter val)
    {
        // Reverse hook: assigns the filter without returning this.
        this._filter = val;
    }

    public void _sever_reverse_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter val)
    {
        this._filter = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _filter()
    {
        // Same override rule as the other getters, using executeToOne for the filter property and
        // casting the result to IntervalsFilter.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter) ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf>executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsAllOf", "filter")) : this._filter;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf copy()
    {
        // Builds the copy with the copy constructor below, so the same sharing rules apply.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a src of any other class fails with
     * ClassCastException. Fields are read raw, not through getters, so the element override itself
     * is copied rather than evaluated.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf src)
    {
        this("Anonymous_NoCounter");
        // All values except the interval list are shared by reference with src.
        this.classifier = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf_Impl) src).classifier);
        this._elementOverride = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf_Impl) src)._elementOverride);
        this._ordered = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf_Impl) src)._ordered);
        // The interval list is copied into a new mutable list, so adding to or removing from the
        // copy's intervals leaves src unchanged.
        this._intervals = (Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf_Impl) src)._intervals));
        this._max_gaps = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf_Impl) src)._max_gaps);
        this._classifierGenericType = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf_Impl) src)._classifierGenericType);
        this._filter = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf_Impl) src)._filter);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path used for the first key group of KEY_INDEX and passed to the
        // override executor.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsAllOf";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a reference path that leads back to this instance
        // stops here instead of recursing again; a second call on the same instance does nothing.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Without goDeep only the flag is set, and no nested value is visited.
            if (goDeep)
            {
                // Nested values are visited in the order ordered, intervals, max_gaps, filter,
                // each read through its getter so override results are the ones validated.
                if (this._ordered() != null) {
                    this._ordered()._validate(goDeep, sourceInformation, es);
                }
                // Each element of the current interval list is validated with the same goDeep,
                // source information and execution support.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer o : this._intervals()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._max_gaps() != null) {
                    this._max_gaps()._validate(goDeep, sourceInformation, es);
                }
                if (this._filter() != null) {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this, whether or not validation ran on this call.
        return this;
    }
}
