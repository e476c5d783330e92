/*
 * Holds the value of one Pure TopMetrics object: a to-many "sort" list of FieldValue, a to-one
 * "metrics" PureMap, and the Any properties classifierGenericType and elementOverride. Reflective
 * reads go through getValueForMetaPropertyToOne for metrics and the Any properties, and through
 * getValueForMetaPropertyToMany for sort. The sort list has replace, append, remove-one and clear
 * operations. These share one rule: before any in-place change, the stored iterable is turned into
 * a MutableList if it is not one already. The getters give precedence to a GetterOverrideExecutor
 * held in elementOverride, and _validate descends into the sort elements when asked to go deep.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics
{
    public final static String tempTypeName = "TopMetrics";
    private final static String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopMetrics";
    /**
     * Four property names are registered, each under the Pure path of its declaring type:
     * "classifierGenericType" and "elementOverride" under Any, and "metrics" and "sort" under
     * TopMetrics.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopMetrics", "metrics", "sort")
            .build();


    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name==null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * "sort" is missing here because it is to-many; reflective reads of it are answered by
     * getValueForMetaPropertyToMany. Names not matched here fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "metrics":
            {
                return ValCoreInstance.toCoreInstance(this._metrics());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each sort element is wrapped through ValCoreInstance.toCoreInstances, in list order. Any
        // other name goes to the superclass.
        if ("sort".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._sort());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable gives null through getFirst and clears the override. Only the first
        // element of a longer iterable is kept.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * This starts as an empty mutable list, but a replace through _sort(iterable) can store any
     * RichIterable here. For that reason, every mutating path checks for MutableList before
     * changing it.
     */
    public RichIterable _sort = Lists.mutable.with();
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics _sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val,boolean add)
    {
        // A null value works in two ways. A replace resets the list to empty, while an append
        // leaves the list untouched. For example, [a] plus an append of null stays [a], but a
        // replace with null gives [].
        if (val == null)
        {
            if (!add) _sort = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            // If a replace stored an iterable that is not a MutableList, toList copies it into a
            // new mutable list before the append. For example, storing an immutable [a, b] and
            // then adding c gives a new list [a, b, c].
            if (!(_sort instanceof org.eclipse.collections.api.list.MutableList))
            {
                _sort = _sort.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_sort).add(val);
        }
        else
        {
            // Only non-null values reach this branch, so a replace always leaves exactly one
            // element.
            _sort = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics _sort(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> val,boolean add)
    {
        // Appends all elements of val in their iteration order, after the same MutableList
        // conversion that the single-value append uses.
        if (add)
        {
            if (!(_sort instanceof org.eclipse.collections.api.list.MutableList))
            {
                _sort = _sort.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_sort).addAllIterable(val);
        }
        else
        {
            // The iterable passed in is stored as it is, with no copy. If it is a MutableList,
            // later appends and removes change that same list object, so the caller's list changes
            // too.
            _sort = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics _sort(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> val)
    {
        return this._sort(val,false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics _sortAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val)
    {
        // The single value goes through the single-value append path, which skips a null value.
        return this._sort(val,true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics _sortAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> vals)
    {
        // Unlike _sortAdd, a null element inside vals is not filtered out; addAllIterable adds
        // each element as given.
        return this._sort(vals,true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics _sortRemove()
    {
        // Replaces the stored iterable with a new empty list. A list previously handed in through
        // _sort(iterable) is left unchanged.
        this._sort = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) removes only the first element equal to val. For example, [a, b,
     * a] minus a gives [b, a]. Removing a value that is not present leaves the list unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics _sortRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val)
    {
        if (!(_sort instanceof org.eclipse.collections.api.list.MutableList))
        {
            _sort = _sort.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_sort).remove(val);
        return this;
    }

    /**
     * This appends without the null check that _sortAdd applies, so a null val is added to the
     * list.
     */
    public void _reverse_sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val)
    {
        if (!(_sort instanceof org.eclipse.collections.api.list.MutableList))
        {
            _sort = _sort.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_sort).add(val);
    }

    /**
     * This removes the first element equal to val, like _sortRemove(val), but returns nothing.
     */
    public void _sever_reverse_sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val)
    {
        if (!(_sort instanceof org.eclipse.collections.api.list.MutableList))
        {
            _sort = _sort.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_sort).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> _sort()
    {
        // When the elementOverride is a GetterOverrideExecutor, executeToMany supplies the list,
        // and the stored _sort is ignored. Otherwise the stored iterable itself is returned, so a
        // caller that mutates it changes this object.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopMetrics", "sort")):_sort;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics _metrics(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._metrics = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics _metrics(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        // An empty iterable clears metrics, because getFirst returns null in that case. From a
        // longer iterable, only the first map is kept.
        return this._metrics(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics _metricsRemove()
    {
        this._metrics = null;
        return this;
    }

    public void _reverse_metrics(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        // Sets the map without returning this. Its sever counterpart below clears metrics whatever
        // map is passed.
        this._metrics = val;
    }

    public void _sever_reverse_metrics(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._metrics = null;
    }

    /**
     * Public and read directly by the copy constructor, which bypasses any getter override.
     */
    public PureMap _metrics;

    @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _metrics()
    {
        // Uses the same override rule as _sort(), but through executeToOne with the property name
        // "metrics". A stored map is only returned when no GetterOverrideExecutor is present.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopMetrics", "metrics")) : _metrics;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class. The classifier, elementOverride,
     * metrics map and classifierGenericType references are shared with src.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics_Impl) src).classifier;

        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics_Impl) src)._elementOverride;
        // The sort list is the one property that gets a new mutable list. Appends or removes on
        // the copy do not change src's list, but the FieldValue elements themselves are shared.
        // The raw field is read, not _sort(), so an override value is not copied into the list.
        this._sort = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics_Impl) src)._sort);
        this._metrics = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics_Impl) src)._metrics;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopMetrics";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state flag is set before the loop. A FieldValue that leads back to this object
        // therefore finds it already marked, and the recursion stops.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates _sort(), so under a getter override the overridden elements are the
                // ones validated. The metrics map is not visited by this method.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue o : this._sort())
                {
                    o._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
