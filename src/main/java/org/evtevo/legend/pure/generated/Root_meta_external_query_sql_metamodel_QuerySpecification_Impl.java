/*
 * Models one SQL query-specification node with eight properties: from, groupBy, having, limit,
 * offset, orderBy, select and where. It also carries the inherited classifierGenericType and
 * elementOverride. Values can be read and written through typed fluent getters and setters, or
 * looked up by string key through the meta-property methods, which route back into the typed
 * getters. Every typed getter first checks whether the element override is a
 * GetterOverrideExecutor; if so, the value is computed by that executor and the stored field is
 * ignored. The three many-valued properties keep whatever iterable was last assigned and convert
 * it to a mutable list before any in-place add or remove. Equality, hashing, copying and one-time
 * recursive validation all read this shared field state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_metamodel_QuerySpecification_Impl extends Root_meta_external_query_sql_metamodel_QueryBody_Impl implements Root_meta_external_query_sql_metamodel_QuerySpecification
{
    public static final String tempTypeName = "QuerySpecification";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::QuerySpecification";

    /**
     * Shared static index of property names grouped by owning type: two keys owned by Any and the
     * eight query keys owned by QuerySpecification. getKeys and getRealKeyByName answer from it,
     * so a new property must be added here as well as in both meta-property switch statements.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::query::sql::metamodel::QuerySpecification", "from", "groupBy", "having", "limit", "offset", "orderBy", "select", "where")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * one-argument constructor is used directly.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_sql_metamodel_QuerySpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_metamodel_QuerySpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses, so unnamed instances and copies cannot be told apart by id.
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

    /**
     * Delegates to the shared static index, so the answer depends only on the key and is the same
     * for every instance.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Serves single-valued keys by calling the typed getters, so an element override is honoured
     * here too, and wraps the result with ValCoreInstance. For example, key "limit" calls _limit()
     * and wraps that expression. Keys not listed, including the to-many keys "from", "groupBy" and
     * "orderBy", fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "having":
            {
                return ValCoreInstance.toCoreInstance(this._having());
            }
            case "limit":
            {
                return ValCoreInstance.toCoreInstance(this._limit());
            }
            case "offset":
            {
                return ValCoreInstance.toCoreInstance(this._offset());
            }
            case "select":
            {
                return ValCoreInstance.toCoreInstance(this._select());
            }
            case "where":
            {
                return ValCoreInstance.toCoreInstance(this._where());
            }
        }

        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Handles only the three many-valued query keys, wrapping each element of the getter result;
     * any other key, such as "where", is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "from":
            {
                return ValCoreInstance.toCoreInstances(this._from());
            }
            case "groupBy":
            {
                return ValCoreInstance.toCoreInstances(this._groupBy());
            }
            case "orderBy":
            {
                return ValCoreInstance.toCoreInstances(this._orderBy());
            }
        }

        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Writes the inherited field directly with no override check, and returns this so calls can be
     * chained.
     */
    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _classifierGenericType(GenericType val)
    {
        _classifierGenericType = (val);
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used and any others are ignored; for an empty list getFirst
        // yields null, which clears the value.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _elementOverride(ElementOverride val)
    {
        _elementOverride = (val);
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Holds Relation values. It starts as an empty mutable list but may later hold whatever
     * iterable was passed to _from(val), so every in-place change converts it with toList first.
     */
    public RichIterable _from = Lists.mutable.empty();

    /**
     * Single-value helper. A null with add=false resets to a new empty list, a null with add=true
     * changes nothing, a value with add=true is appended, and a value with add=false replaces the
     * contents with a one-element list.
     */
    private Root_meta_external_query_sql_metamodel_QuerySpecification _from(Root_meta_external_query_sql_metamodel_Relation val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _from = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // A stored iterable that is not a MutableList, such as the immutable list built by
            // _fromAdd, is first copied into a new mutable list, so the add below cannot fail and
            // the original iterable is left as it was.
            if (!(_from instanceof MutableList))
            {
                _from = _from.toList();
            }
            ((MutableList) _from).add(val);
        }
        else
        {
            _from = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper. With add=true it appends every element of val after making the stored list
     * mutable. With add=false it stores the caller's iterable by reference, so a MutableList
     * passed in is the same list that later adds and removes on this object change.
     */
    private Root_meta_external_query_sql_metamodel_QuerySpecification _from(RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation> val, boolean add)
    {
        if (add)
        {
            if (!(_from instanceof MutableList))
            {
                _from = _from.toList();
            }
            MutableList out = (MutableList) _from;
            out.addAllIterable(val);
        }
        else
        {
            this._from = val;
        }
        return this;
    }

    /**
     * Replaces the whole property without copying. Passing null stores null, after which _from()
     * returns null, and the add, remove and reverse helpers and _validate throw
     * NullPointerException on the first toList or iteration.
     */
    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _from(RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation> val)
    {
        return this._from(val, false);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _fromAdd(Root_meta_external_query_sql_metamodel_Relation val)
    {
        // Wraps the single value in an immutable one-element list and takes the bulk append path,
        // so the value always ends up at the end of the existing list.
        return _from(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _fromAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation> val)
    {
        return _from(val, true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _fromRemove()
    {
        // Installs a new empty list instead of clearing the current one, so a list supplied
        // earlier through _from(val) is not emptied.
        _from = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops the first equal element only, so duplicates survive one call. A
     * value that is absent leaves the list unchanged without error.
     */
    public Root_meta_external_query_sql_metamodel_QuerySpecification _fromRemove(Root_meta_external_query_sql_metamodel_Relation val)
    {
        if (!(_from instanceof MutableList))
        {
            _from = _from.toList();
        }
        ((MutableList) _from).remove(val);
        return this;
    }

    /**
     * Same effect as _fromAdd for one value, including the mutable-list conversion, but returns
     * nothing.
     */
    public void _reverse_from(Root_meta_external_query_sql_metamodel_Relation val)
    {
        if (!(_from instanceof MutableList))
        {
            _from = _from.toList();
        }
        ((MutableList) _from).add(val);

    }

    /**
     * Same effect as _fromRemove(val), removing one equal element, but returns nothing.
     */
    public void _sever_reverse_from(Root_meta_external_query_sql_metamodel_Relation val)
    {
        if (!(_from instanceof MutableList))
        {
            _from = _from.toList();
        }
        ((MutableList) _from).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation> _from()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this object's owner path and the "from" property name, and the stored _from field
        // is not read at all. Otherwise the stored iterable is returned uncopied with an unchecked
        // cast, so a caller can change it if it is mutable.
        return ((_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? (RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::external::query::sql::metamodel::QuerySpecification", "from") : (RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation>) _from;
    }

    /**
     * Same storage rules as _from, holding Expression values for the grouping list.
     */
    public RichIterable _groupBy = Lists.mutable.empty();
    /**
     * Single-valued properties are plain references; null means unset, and the getters return null
     * in that case unless an override supplies a value.
     */
    public Root_meta_external_query_sql_metamodel_Expression _having;
    public Root_meta_external_query_sql_metamodel_Expression _limit;
    public Root_meta_external_query_sql_metamodel_Expression _offset;

    /**
     * Same single-value add/replace/null rules as the from helper, applied to groupBy.
     */
    private Root_meta_external_query_sql_metamodel_QuerySpecification _groupBy(Root_meta_external_query_sql_metamodel_Expression val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _groupBy = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_groupBy instanceof MutableList))
            {
                _groupBy = _groupBy.toList();
            }
            ((MutableList) _groupBy).add(val);
        }
        else
        {
            _groupBy = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same bulk rules as the from helper: append after conversion, or store the caller's iterable
     * by reference.
     */
    private Root_meta_external_query_sql_metamodel_QuerySpecification _groupBy(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val, boolean add)
    {
        if (add)
        {
            if (!(_groupBy instanceof MutableList))
            {
                _groupBy = _groupBy.toList();
            }
            MutableList out = (MutableList) _groupBy;
            out.addAllIterable(val);
        }
        else
        {
            this._groupBy = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _groupBy(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        // Stores the iterable without copying; a null argument makes later mutations and _validate
        // throw, as for from.
        return this._groupBy(val, false);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _groupByAdd(Root_meta_external_query_sql_metamodel_Expression val)
    {
        // Appends one expression through the bulk path, so the order of calls decides the grouping
        // order.
        return _groupBy(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _groupByAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return _groupBy(val, true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _groupByRemove()
    {
        // Swaps in a new empty list, leaving any previously supplied list untouched.
        _groupBy = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal expression; an absent value is silently ignored.
     */
    public Root_meta_external_query_sql_metamodel_QuerySpecification _groupByRemove(Root_meta_external_query_sql_metamodel_Expression val)
    {
        if (!(_groupBy instanceof MutableList))
        {
            _groupBy = _groupBy.toList();
        }
        ((MutableList) _groupBy).remove(val);
        return this;
    }

    /**
     * Appends like _groupByAdd but returns nothing.
     */
    public void _reverse_groupBy(Root_meta_external_query_sql_metamodel_Expression val)
    {
        if (!(_groupBy instanceof MutableList))
        {
            _groupBy = _groupBy.toList();
        }
        ((MutableList) _groupBy).add(val);

    }

    /**
     * Removes one equal element like _groupByRemove(val) but returns nothing.
     */
    public void _sever_reverse_groupBy(Root_meta_external_query_sql_metamodel_Expression val)
    {
        if (!(_groupBy instanceof MutableList))
        {
            _groupBy = _groupBy.toList();
        }
        ((MutableList) _groupBy).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> _groupBy()
    {
        // Override-aware getter: the executor result replaces the stored list whenever the element
        // override is a GetterOverrideExecutor.
        return ((_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? (RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::external::query::sql::metamodel::QuerySpecification", "groupBy") : (RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression>) _groupBy;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _having(Root_meta_external_query_sql_metamodel_Expression val)
    {
        _having = (val);
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _having(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        // Uses only the first element; an empty list clears having, because getFirst yields null.
        return _having(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _havingRemove()
    {
        _having = null;
        return this;
    }

    /**
     * Unconditionally sets having to the given value, overwriting any earlier one.
     */
    public void _reverse_having(Root_meta_external_query_sql_metamodel_Expression val)
    {
        _having = val;
    }

    /**
     * Clears having whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_having(Root_meta_external_query_sql_metamodel_Expression val)
    {
        _having = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _having()
    {
        // Returns the executor's executeToOne result for "having" when an override executor is
        // present, otherwise the stored field, which may be null.
        return ((_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? ((Root_meta_external_query_sql_metamodel_Expression) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::QuerySpecification", "having")) : this._having;
    }

    /**
     * Sets limit directly; the value is an expression, so the code places no numeric range on it.
     */
    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _limit(Root_meta_external_query_sql_metamodel_Expression val)
    {
        _limit = (val);
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _limit(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        // First element wins; an empty list leaves limit null.
        return _limit(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _limitRemove()
    {
        _limit = null;
        return this;
    }

    /**
     * Overwrites limit with the given value.
     */
    public void _reverse_limit(Root_meta_external_query_sql_metamodel_Expression val)
    {
        _limit = val;
    }

    /**
     * Clears limit regardless of the argument.
     */
    public void _sever_reverse_limit(Root_meta_external_query_sql_metamodel_Expression val)
    {
        _limit = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _limit()
    {
        // Override-aware getter for limit, following the same rule as having.
        return ((_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? ((Root_meta_external_query_sql_metamodel_Expression) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::QuerySpecification", "limit")) : this._limit;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _offset(Root_meta_external_query_sql_metamodel_Expression val)
    {
        _offset = (val);
        return this;
    }

    /**
     * First element wins; an empty list leaves offset null.
     */
    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _offset(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return _offset(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _offsetRemove()
    {
        _offset = null;
        return this;
    }

    /**
     * Overwrites offset with the given value.
     */
    public void _reverse_offset(Root_meta_external_query_sql_metamodel_Expression val)
    {
        _offset = val;
    }

    /**
     * Clears offset regardless of the argument.
     */
    public void _sever_reverse_offset(Root_meta_external_query_sql_metamodel_Expression val)
    {
        _offset = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _offset()
    {
        // Override-aware getter for offset.
        return ((_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? ((Root_meta_external_query_sql_metamodel_Expression) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::QuerySpecification", "offset")) : this._offset;
    }

    /**
     * Same storage rules as _from, holding SortItem values; list order is the order in which the
     * sort items were added.
     */
    public RichIterable _orderBy = Lists.mutable.empty();
    public Root_meta_external_query_sql_metamodel_Select _select;
    public Root_meta_external_query_sql_metamodel_Expression _where;

    /**
     * Same single-value add/replace/null rules as the from helper, applied to orderBy.
     */
    private Root_meta_external_query_sql_metamodel_QuerySpecification _orderBy(Root_meta_external_query_sql_metamodel_SortItem val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _orderBy = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_orderBy instanceof MutableList))
            {
                _orderBy = _orderBy.toList();
            }
            ((MutableList) _orderBy).add(val);
        }
        else
        {
            _orderBy = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends after conversion, or stores the caller's iterable by reference when replacing.
     */
    private Root_meta_external_query_sql_metamodel_QuerySpecification _orderBy(RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> val, boolean add)
    {
        if (add)
        {
            if (!(_orderBy instanceof MutableList))
            {
                _orderBy = _orderBy.toList();
            }
            MutableList out = (MutableList) _orderBy;
            out.addAllIterable(val);
        }
        else
        {
            this._orderBy = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _orderBy(RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> val)
    {
        // Stores without copying; a null argument makes later mutations and _validate throw.
        return this._orderBy(val, false);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _orderByAdd(Root_meta_external_query_sql_metamodel_SortItem val)
    {
        // Appends one sort item at the end, so the item added last sorts with the lowest priority
        // in list order.
        return _orderBy(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _orderByAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> val)
    {
        return _orderBy(val, true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _orderByRemove()
    {
        // Swaps in a new empty list rather than clearing the old one.
        _orderBy = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal sort item; absent items are ignored.
     */
    public Root_meta_external_query_sql_metamodel_QuerySpecification _orderByRemove(Root_meta_external_query_sql_metamodel_SortItem val)
    {
        if (!(_orderBy instanceof MutableList))
        {
            _orderBy = _orderBy.toList();
        }
        ((MutableList) _orderBy).remove(val);
        return this;
    }

    /**
     * Appends like _orderByAdd but returns nothing.
     */
    public void _reverse_orderBy(Root_meta_external_query_sql_metamodel_SortItem val)
    {
        if (!(_orderBy instanceof MutableList))
        {
            _orderBy = _orderBy.toList();
        }
        ((MutableList) _orderBy).add(val);

    }

    /**
     * Removes one equal item like _orderByRemove(val) but returns nothing.
     */
    public void _sever_reverse_orderBy(Root_meta_external_query_sql_metamodel_SortItem val)
    {
        if (!(_orderBy instanceof MutableList))
        {
            _orderBy = _orderBy.toList();
        }
        ((MutableList) _orderBy).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> _orderBy()
    {
        // Override-aware getter; the executor result replaces the stored list when an override
        // executor is present.
        return ((_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? (RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::external::query::sql::metamodel::QuerySpecification", "orderBy") : (RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem>) _orderBy;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _select(Root_meta_external_query_sql_metamodel_Select val)
    {
        _select = (val);
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _select(RichIterable<? extends Root_meta_external_query_sql_metamodel_Select> val)
    {
        // First element wins; an empty list clears select.
        return _select(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _selectRemove()
    {
        _select = null;
        return this;
    }

    /**
     * Overwrites select with the given value.
     */
    public void _reverse_select(Root_meta_external_query_sql_metamodel_Select val)
    {
        _select = val;
    }

    /**
     * Clears select regardless of the argument.
     */
    public void _sever_reverse_select(Root_meta_external_query_sql_metamodel_Select val)
    {
        _select = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Select _select()
    {
        // Returns the executor's value for "select" when an override executor is present,
        // otherwise the stored field.
        return ((_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? ((Root_meta_external_query_sql_metamodel_Select) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::QuerySpecification", "select")) : this._select;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _where(Root_meta_external_query_sql_metamodel_Expression val)
    {
        _where = (val);
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _where(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        // First element wins; an empty list clears where.
        return _where(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _whereRemove()
    {
        _where = null;
        return this;
    }

    /**
     * Overwrites where with the given value.
     */
    public void _reverse_where(Root_meta_external_query_sql_metamodel_Expression val)
    {
        _where = val;
    }

    /**
     * Clears where regardless of the argument.
     */
    public void _sever_reverse_where(Root_meta_external_query_sql_metamodel_Expression val)
    {
        _where = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _where()
    {
        // Override-aware getter for where.
        return ((_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? ((Root_meta_external_query_sql_metamodel_Expression) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::QuerySpecification", "where")) : this._where;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification copy()
    {
        // Builds the copy through the copy constructor, so the same sharing rules apply.
        return new Root_meta_external_query_sql_metamodel_QuerySpecification_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface throws
     * ClassCastException. The three lists are copied into new mutable lists, so adding to or
     * removing from the copy leaves the source alone, but their elements, the single-valued
     * properties, the override and the classifier are shared by reference. No source information
     * is set here.
     */
    public Root_meta_external_query_sql_metamodel_QuerySpecification_Impl(Root_meta_external_query_sql_metamodel_QuerySpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_QuerySpecification_Impl) src).classifier;
        this._groupBy = Lists.mutable.ofAll(((Root_meta_external_query_sql_metamodel_QuerySpecification_Impl) src)._groupBy);
        this._limit = ((Root_meta_external_query_sql_metamodel_QuerySpecification_Impl) src)._limit;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_QuerySpecification_Impl) src)._elementOverride;
        this._orderBy = Lists.mutable.ofAll(((Root_meta_external_query_sql_metamodel_QuerySpecification_Impl) src)._orderBy);
        this._select = ((Root_meta_external_query_sql_metamodel_QuerySpecification_Impl) src)._select;
        this._having = ((Root_meta_external_query_sql_metamodel_QuerySpecification_Impl) src)._having;
        this._from = Lists.mutable.ofAll(((Root_meta_external_query_sql_metamodel_QuerySpecification_Impl) src)._from);
        this._where = ((Root_meta_external_query_sql_metamodel_QuerySpecification_Impl) src)._where;
        this._offset = ((Root_meta_external_query_sql_metamodel_QuerySpecification_Impl) src)._offset;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_QuerySpecification_Impl) src)._classifierGenericType;
    }

    /**
     * Compares the fixed type path and then the eight query properties through their getters, so
     * override executors take part, stopping at the first mismatch. For example, two instances
     * with equal from, groupBy, having but different limit return false at the limit check.
     * classifierGenericType, elementOverride and classifier are not compared.
     */
    public boolean pureEquals(Object otherInterface)
    {
        if (this == otherInterface)
        {
            return true;
        }

        if (!(otherInterface instanceof Root_meta_external_query_sql_metamodel_QuerySpecification))
        {
            return false;
        }

        Root_meta_external_query_sql_metamodel_QuerySpecification other = (Root_meta_external_query_sql_metamodel_QuerySpecification) otherInterface;
        return this.getFullSystemPath().equals(other.getFullSystemPath())
                && CompiledSupport.equal(this._from(), other._from())
                && CompiledSupport.equal(this._groupBy(), other._groupBy())
                && CompiledSupport.equal(this._having(), other._having())
                && CompiledSupport.equal(this._limit(), other._limit())
                && CompiledSupport.equal(this._offset(), other._offset())
                && CompiledSupport.equal(this._orderBy(), other._orderBy())
                && CompiledSupport.equal(this._select(), other._select())
                && CompiledSupport.equal(this._where(), other._where());
    }

    /**
     * Folds the eight stored fields in a fixed order as ((h_from*31 + h_groupBy)*31 + h_having)*31
     * and so on up to h_where, with int overflow wrapping. It reads the fields directly rather
     * than the getters, so an element override does not affect the hash.
     */
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._from);
        result = 31 * result + CompiledSupport.safeHashCode(this._groupBy);
        result = 31 * result + CompiledSupport.safeHashCode(this._having);
        result = 31 * result + CompiledSupport.safeHashCode(this._limit);
        result = 31 * result + CompiledSupport.safeHashCode(this._offset);
        result = 31 * result + CompiledSupport.safeHashCode(this._orderBy);
        result = 31 * result + CompiledSupport.safeHashCode(this._select);
        result = 31 * result + CompiledSupport.safeHashCode(this._where);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
       // A constant, so pureEquals always compares equal paths for two instances of this
       // implementation.
       return "Root::meta::external::query::sql::metamodel::QuerySpecification";
    }

    /**
     * Validates each instance once. The CONSTRAINTS_VALIDATED state is recorded before any
     * children are visited, so a reference cycle leading back here returns immediately instead of
     * recursing. A later call with visitInfer set still returns at once without visiting children,
     * because the state is already recorded.
     */
    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification_Impl _validate(boolean visitInfer, SourceInformation boundSrc, ExecutionSupport es)
    {
        {
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                // Children are visited only when visitInfer is true; otherwise the call just
                // records the state.
                if (visitInfer)
                {
                    {
                        // Iterates the getter results, so values supplied by an override executor
                        // are validated instead of the stored lists.
                        for (Root_meta_external_query_sql_metamodel_Relation o : this._from())
                        {
                            o._validate(visitInfer, boundSrc, es);
                        }
                    }
                    {
                        for (Root_meta_external_query_sql_metamodel_Expression o : this._groupBy())
                        {
                            o._validate(visitInfer, boundSrc, es);
                        }
                    }
                    {
                        // Each single-valued child is visited only when present; the getter is
                        // called twice, so an override executor runs twice for it.
                        if (this._having() != null)
                        {
                            this._having()._validate(visitInfer, boundSrc, es);
                        }
                    }
                    {
                        if (this._limit() != null)
                        {
                            this._limit()._validate(visitInfer, boundSrc, es);
                        }
                    }
                    {
                        if (this._offset() != null)
                        {
                            this._offset()._validate(visitInfer, boundSrc, es);
                        }
                    }
                    {
                        // Sort items are validated in list order.
                        for (Root_meta_external_query_sql_metamodel_SortItem o : this._orderBy())
                        {
                            o._validate(visitInfer, boundSrc, es);
                        }
                    }
                    {
                        if (this._select() != null)
                        {
                            this._select()._validate(visitInfer, boundSrc, es);
                        }
                    }
                    {
                        if (this._where() != null)
                        {
                            this._where()._validate(visitInfer, boundSrc, es);
                        }
                    }
                }
            }
            // Returns this whether or not anything was visited, so callers can chain on the
            // result.
            return this;
        }
    }
}
