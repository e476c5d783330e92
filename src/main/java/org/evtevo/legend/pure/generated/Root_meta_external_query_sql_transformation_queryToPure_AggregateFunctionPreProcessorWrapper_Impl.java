/*
 * Holds the wrapper's property values in plain fields and gives generic, key-based access to them,
 * so runtime code can read properties by name as well as through the typed methods. Each typed
 * getter first checks the element override: when it can run getters, the value comes from it,
 * otherwise from the field. Reads by name go through those getters, so an override affects both
 * kinds of access. Setters write fields directly and return this for chaining, while the _reverse_
 * and _sever_ methods change the same fields without returning anything. _validate marks the
 * instance before walking into its child expressions and sort items, so each instance is validated
 * at most once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper
{
    /**
     * The short type name; the fully qualified path below is used both as the key group in
     * KEY_INDEX and as the result of getFullSystemPath.
     */
    public static final String tempTypeName = "AggregateFunctionPreProcessorWrapper";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::transformation::queryToPure::AggregateFunctionPreProcessorWrapper";

    /**
     * Set only by the three-argument constructor and by the copy constructor, which takes it from
     * the source; stays null after the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, but code that reads them directly bypasses the element override
     * that the getters honour.
     */
    public Root_meta_external_query_sql_metamodel_Expression _aggregate;
    public Root_meta_external_query_sql_metamodel_Expression _filter;
    public Root_meta_external_query_sql_metamodel_Expression _map;
    public ValueSpecification _mapValueSpecification;

    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // gives every copy.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Seven keys in all: two inherited from the Any type (classifierGenericType, elementOverride)
     * and five declared here (aggregate, filter, map, mapValueSpecification, sortItems), each
     * group registered under its own type path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "aggregate", "filter", "map", "mapValueSpecification", "sortItems")
            .build();

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        // Lookup is delegated to KEY_INDEX, so only the seven keys listed there resolve.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the getter, not the field, so an element override also applies to
        // lookups by name; keys not matched here, including sortItems, fall through to the Any
        // implementation.
        switch (key)
        {
            case "aggregate":
                return ValCoreInstance.toCoreInstance(this._aggregate());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "filter":
                return ValCoreInstance.toCoreInstance(this._filter());
            case "map":
                return ValCoreInstance.toCoreInstance(this._map());
            case "mapValueSpecification":
                return ValCoreInstance.toCoreInstance(this._mapValueSpecification());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // sortItems is the only list-valued key on this type; any other key is passed up to the
        // Any implementation.
        if ("sortItems".equals(key))
        {
            return ValCoreInstance.toCoreInstances(_sortItems());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper _aggregate(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._aggregate = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper _aggregate(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        // getFirst on an empty iterable gives null, which clears the property; any elements after
        // the first are ignored.
        return this._aggregate(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper _aggregateRemove()
    {
        this._aggregate=null;
        return this;
    }

    /**
     * Sets the field like the setter above but returns nothing; the argument is stored as given.
     */
    public  void _reverse_aggregate(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._aggregate = val;
    }

    public  void _sever_reverse_aggregate(Root_meta_external_query_sql_metamodel_Expression val)
    {
        // Clears the field whatever value is passed in; the argument is not compared with the
        // current value.
        this._aggregate = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _aggregate()
    {
        // Example: with _elementOverride set to a GetterOverrideExecutor, the result comes from
        // executeToOne with this wrapper's path and "aggregate", and the stored field is not read;
        // with no override, or one of another kind, the field value is returned, null included.
        return  ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_sql_metamodel_Expression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::transformation::queryToPure::AggregateFunctionPreProcessorWrapper", "aggregate")) : ((this._aggregate == null) ? (Root_meta_external_query_sql_metamodel_Expression) null : this._aggregate);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper _elementOverride(ElementOverride val)
    {
        // Changing this field switches every getter in this class between stored values and
        // override-supplied values at once.
        this._elementOverride  =  val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the other iterable setters, only the first element is kept.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper _filter(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._filter = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper _filter(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return this._filter(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper _filterRemove()
    {
        this._filter=null;
        return this;
    }

    public  void _reverse_filter(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._filter = val;
    }

    public  void _sever_reverse_filter(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._filter = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _filter()
    {
        // Same lookup as _aggregate(): override first, then the stored _filter field.
        return  ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_sql_metamodel_Expression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::transformation::queryToPure::AggregateFunctionPreProcessorWrapper", "filter")) : ((this._filter == null) ? (Root_meta_external_query_sql_metamodel_Expression) null : this._filter);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper _map(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._map = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper _map(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return this._map(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper _mapRemove()
    {
        this._map=null;
        return this;
    }

    public  void _reverse_map(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._map = val;
    }

    public  void _sever_reverse_map(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._map = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _map()
    {
        // Same lookup as _aggregate(): override first, then the stored _map field.
        return  ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_sql_metamodel_Expression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::transformation::queryToPure::AggregateFunctionPreProcessorWrapper", "map")) : ((this._map == null) ? (Root_meta_external_query_sql_metamodel_Expression) null : this._map);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper _mapValueSpecification(ValueSpecification val)
    {
        this._mapValueSpecification = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper _mapValueSpecification(RichIterable<? extends ValueSpecification> val)
    {
        return this._mapValueSpecification(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper _mapValueSpecificationRemove()
    {
        this._mapValueSpecification=null;
        return this;
    }

    public  void _reverse_mapValueSpecification(ValueSpecification val)
    {
        this._mapValueSpecification = val;
    }

    public  void _sever_reverse_mapValueSpecification(ValueSpecification val)
    {
        this._mapValueSpecification = null;
    }

    @Override
    public ValueSpecification _mapValueSpecification()
    {
        // Same lookup as _aggregate(), with the result cast to ValueSpecification instead of an
        // SQL expression.
        return  ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::transformation::queryToPure::AggregateFunctionPreProcessorWrapper", "mapValueSpecification")) : ((this._mapValueSpecification == null) ? (ValueSpecification) null : this._mapValueSpecification);
    }

    /**
     * Starts as an empty mutable list, but the replace path can store any RichIterable here,
     * including an immutable one; every mutating path therefore converts it to a MutableList
     * first.
     */
    public RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> _sortItems = Lists.mutable.empty();
    private Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper _sortItems(Root_meta_external_query_sql_metamodel_SortItem val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._sortItems=Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._sortItems instanceof MutableList))
            {
                this._sortItems = this._sortItems.toList();
            }
            ((MutableList)this._sortItems).add(val);
        }
        else
        {
            this._sortItems = (val == null) ? Lists.mutable.<Root_meta_external_query_sql_metamodel_SortItem>empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * When adding, a non-mutable current value is first turned into a new list by toList, then the
     * new items are appended in order; when replacing, the given iterable is stored as it is, not
     * copied, so later changes the caller makes to a mutable argument also show in this wrapper.
     */
    private Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper _sortItems(RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> val, boolean add)
    {
        if (add)
        {
            if (!(this._sortItems instanceof MutableList))
            {
                this._sortItems = this._sortItems.toList();
            }

            ((MutableList)this._sortItems).addAllIterable(val);
        }
        else
        {
            this._sortItems = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper _sortItems(RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> val)
    {
        // Replace semantics: the previous list is dropped and the argument is stored as given.
        return this._sortItems(val, false);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper _sortItemsAdd(Root_meta_external_query_sql_metamodel_SortItem val)
    {
        // Wraps the single item in a one-element list and reuses the append path, so one item and
        // many items are handled the same way.
        return this._sortItems(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper _sortItemsAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> val)
    {
        return this._sortItems(val, true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper _sortItemsRemove()
    {
        // Resets to a new empty mutable list rather than null, so later adds and iteration over
        // the getter result keep working.
        this._sortItems = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to the argument; if none matches, the list is left unchanged
     * apart from possibly being converted to a mutable list.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper _sortItemsRemove(Root_meta_external_query_sql_metamodel_SortItem val)
    {
        if (!(this._sortItems instanceof MutableList))
        {
            this._sortItems = this._sortItems.toList();
        }
        ((MutableList)this._sortItems).remove(val);
        return this;
    }

    /**
     * Appends like _sortItemsAdd but returns nothing; the same conversion to a mutable list is
     * needed because the field may hold an immutable iterable.
     */
    public  void _reverse_sortItems(Root_meta_external_query_sql_metamodel_SortItem val)
    {
        if (!(this._sortItems instanceof MutableList))
        {
            this._sortItems = this._sortItems.toList();
        }
        ((MutableList)this._sortItems).add(val);
    }

    public  void _sever_reverse_sortItems(Root_meta_external_query_sql_metamodel_SortItem val)
    {
        if (!(this._sortItems instanceof MutableList))
        {
            this._sortItems = this._sortItems.toList();
        }
        ((MutableList)this._sortItems).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> _sortItems()
    {
        // Unlike the single-valued getters, the list-valued getter uses executeToMany for
        // overrides and returns the field directly otherwise, without a null check.
        return  ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::query::sql::transformation::queryToPure::AggregateFunctionPreProcessorWrapper", "sortItems") : this._sortItems;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper copy()
    {
        // Delegates to the copy constructor below, so the copy has the fixed anonymous id, not
        // this instance's id.
        return new Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper_Impl(this);
    }

    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper_Impl(Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this class, so copying from another implementation of the
        // interface fails with a ClassCastException.
        this.classifier = ((Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper_Impl)src).classifier;
        // Single-valued properties and the element override are copied by reference, so source and
        // copy share the same objects, and the copy's getters still consult the same override.
        this._mapValueSpecification = ((Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper_Impl)src)._mapValueSpecification;
        this._aggregate = ((Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper_Impl)src)._aggregate;
        this._elementOverride = ((Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper_Impl)src)._elementOverride;
        this._map = ((Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper_Impl)src)._map;
        // Only the sort list is copied into a new mutable list, so adding to or removing from the
        // copy's list does not change the source's list, and the reverse also holds.
        this._sortItems = Lists.mutable.ofAll(((Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper_Impl)src)._sortItems);
        this._classifierGenericType = ((Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper_Impl)src)._filter;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport ex)
    {
        // The mark is added before any recursion, so if a child structure leads back to this
        // instance the nested call returns at once; a call with goDeep false also sets the mark,
        // so a later deep call on this instance does no work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so values supplied by an element override
                // are the ones validated; a null single-valued child is skipped.
                Root_meta_external_query_sql_metamodel_Expression aggregate0 = this._aggregate();
                if (aggregate0 != null)
                {
                    aggregate0._validate(goDeep, sourceInformation, ex);
                }

                Root_meta_external_query_sql_metamodel_Expression filter1 = this._filter();
                if (filter1 != null)
                {
                    filter1._validate(goDeep, sourceInformation, ex);
                }

                Root_meta_external_query_sql_metamodel_Expression map2 = this._map();
                if (map2 != null)
                {
                    map2._validate(goDeep, sourceInformation, ex);
                }

                // Each sort item is validated in list order with the same goDeep flag, so
                // validation continues down through the whole structure.
                for (Root_meta_external_query_sql_metamodel_SortItem sortItem3 : this._sortItems())
                {
                    sortItem3._validate(goDeep, sourceInformation, ex);
                }
            }
        }

        return this;
    }
}
