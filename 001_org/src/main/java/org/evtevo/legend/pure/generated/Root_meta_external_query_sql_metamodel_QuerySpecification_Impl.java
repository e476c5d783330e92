/*
 * Holds one query specification node of the SQL metamodel: a from list, group-by and order-by
 * lists, and single having, limit, offset, select and where values, next to the classifier generic
 * type and element override fields declared in a superclass. Each property has fluent setters that
 * return this object, reverse and sever methods that set or clear it without returning, and a
 * getter that hands off to the element override when it is a GetterOverrideExecutor and otherwise
 * returns the stored field. The name-keyed lookups route to those getters and fall back to the
 * superclass for other names. Copying, equality, hashing and deep validation walk the same eight
 * properties.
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

    public final static String tempTypeName = "QuerySpecification";
    private final static String tempFullTypeId = "Root::meta::external::query::sql::metamodel::QuerySpecification";

    /**
     * Lists the property names this object answers to, grouped under the type that owns them: two
     * under Any and eight under QuerySpecification, ten in all, which matches the count passed to
     * the builder; getKeys and getRealKeyByName only read this shared static index.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(10).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::query::sql::metamodel::QuerySpecification", "from", "groupBy", "having", "limit", "offset", "orderBy", "select", "where").build();
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_sql_metamodel_QuerySpecification_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_query_sql_metamodel_QuerySpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name "Anonymous_NoCounter", the same one the copy
        // constructor uses, before the source information and classifier are stored.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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

    /**
     * Maps a to-one property name to its value as a CoreInstance, reading through the public
     * getters so an element override is honoured; for example "limit" returns the wrapped result
     * of _limit().
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
          case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
          case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
          case "having": return ValCoreInstance.toCoreInstance(this._having());
          case "limit": return ValCoreInstance.toCoreInstance(this._limit());
          case "offset": return ValCoreInstance.toCoreInstance(this._offset());
          case "select": return ValCoreInstance.toCoreInstance(this._select());
          case "where": return ValCoreInstance.toCoreInstance(this._where());
        }
        // Names not handled here, including the to-many ones such as "from", are passed to the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Handles only the three list-valued properties, converting each element of the getter's
     * result; any other name goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
          case "from": return ValCoreInstance.toCoreInstances(this._from());
          case "groupBy": return ValCoreInstance.toCoreInstances(this._groupBy());
          case "orderBy": return ValCoreInstance.toCoreInstances(this._orderBy());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element only, so extra elements are ignored; an empty iterable gives
        // null from getFirst, which clears the field just as the remove method does.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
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
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list but can later hold whatever iterable the bulk setter was
     * given, so every method that changes it first checks for MutableList and converts with toList
     * when needed.
     */
    public RichIterable _from = Lists.mutable.empty();

    /**
     * Single-value form of the from setter: with add false it replaces the list with one element,
     * with add true it appends; a null value resets the list to empty when replacing and changes
     * nothing when appending.
     */
    private Root_meta_external_query_sql_metamodel_QuerySpecification _from(Root_meta_external_query_sql_metamodel_Relation val, boolean add)
    {
        if(val==null)
        {
            if(!add)
            {
                _from = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // toList builds a new mutable list from the current contents, so an immutable
                // iterable stored by the bulk setter is never changed in place.
                if (!(_from instanceof MutableList))
                {
                    _from = _from.toList();
                }
                ((MutableList) _from).add(val);
            }
            else
            {
                _from = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }


    /**
     * With add false the given iterable is stored as is, not copied; if it is itself a
     * MutableList, later adds and removes on this object change that same list the caller holds.
     * With add true its elements are appended after the current ones.
     */
    private Root_meta_external_query_sql_metamodel_QuerySpecification _from(RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation> val, boolean add)
    {
        if (add)
        {
            if (!(_from instanceof MutableList))
            {
                _from = _from.toList();
            }
            ((MutableList) _from).addAllIterable(val);
        }
        else
        {
            this._from = val;
        }
        return this;
    }


    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _from(RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation> val)
    {
        return _from(val, false);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _fromAdd(Root_meta_external_query_sql_metamodel_Relation val)
    {
        // Wraps the single value in a one-element list and appends it through the bulk path, so a
        // null value is appended as a null element rather than ignored.
        return _from(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _fromAddAll(RichIterable< ? extends Root_meta_external_query_sql_metamodel_Relation>val)
    {
        return _from(val, true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _fromRemove()
    {
        // Clears by assigning a new empty mutable list rather than clearing the current one, so an
        // iterable handed in earlier by a caller is left untouched.
        this._from = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to the value, per MutableList.remove; if no element
     * matches, the list stays as it was apart from a possible conversion to a mutable list.
     */
    public Root_meta_external_query_sql_metamodel_QuerySpecification _fromRemove(Root_meta_external_query_sql_metamodel_Relation val)
    {
        if (!(_from instanceof MutableList))
        {
            _from = _from.toList();
        }
        ((MutableList)this._from).remove(val);
        return this;
    }

    /**
     * Appends like _fromAdd but returns nothing; _sever_reverse_from below is its inverse and
     * removes the first equal element.
     */
    public void _reverse_from(Root_meta_external_query_sql_metamodel_Relation val)
    {
       if (!(_from instanceof MutableList))
        {
            _from = _from.toList();
        }
        ((MutableList)this._from).add(val);
    }

    public void _sever_reverse_from(Root_meta_external_query_sql_metamodel_Relation val)
    {
        if (!(_from instanceof MutableList))
        {
            _from = _from.toList();
        }
        ((MutableList)this._from).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation> _from()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany with this object, the owning type path and "from", and the stored list is
        // not read; otherwise the stored list is returned directly, not a copy, so callers share
        // it.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation>) (RichIterable<?>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::sql::metamodel::QuerySpecification", "from") : this._from;
    }



    /**
     * Follows the same storage rules as _from: an empty mutable list at first, replaced by the
     * caller's iterable on bulk set, and converted with toList before any in-place add or remove.
     */
    public RichIterable _groupBy = Lists.mutable.empty();

    /**
     * Same behaviour as the single-value from setter: null clears when replacing and is ignored
     * when appending.
     */
    private Root_meta_external_query_sql_metamodel_QuerySpecification _groupBy(Root_meta_external_query_sql_metamodel_Expression val, boolean add)
    {
        if(val==null)
        {
            if(!add)
            {
                _groupBy = Lists.mutable.empty();
            }
        }
        else
        {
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
                _groupBy = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }


    /**
     * With add false the caller's iterable is stored without copying; with add true its elements
     * are appended in order.
     */
    private Root_meta_external_query_sql_metamodel_QuerySpecification _groupBy(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val, boolean add)
    {
        if (add)
        {
            if (!(_groupBy instanceof MutableList))
            {
                _groupBy = _groupBy.toList();
            }
            ((MutableList) _groupBy).addAllIterable(val);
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
        return _groupBy(val, false);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _groupByAdd(Root_meta_external_query_sql_metamodel_Expression val)
    {
        // A null value is appended as a null element, since it goes through the bulk path inside a
        // one-element list.
        return _groupBy(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _groupByAddAll(RichIterable< ? extends Root_meta_external_query_sql_metamodel_Expression>val)
    {
        return _groupBy(val, true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _groupByRemove()
    {
        this._groupBy = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_query_sql_metamodel_QuerySpecification _groupByRemove(Root_meta_external_query_sql_metamodel_Expression val)
    {
        if (!(_groupBy instanceof MutableList))
        {
            _groupBy = _groupBy.toList();
        }
        ((MutableList)this._groupBy).remove(val);
        return this;
    }

    public void _reverse_groupBy(Root_meta_external_query_sql_metamodel_Expression val)
    {
       if (!(_groupBy instanceof MutableList))
        {
            _groupBy = _groupBy.toList();
        }
        ((MutableList)this._groupBy).add(val);
    }

    public void _sever_reverse_groupBy(Root_meta_external_query_sql_metamodel_Expression val)
    {
        if (!(_groupBy instanceof MutableList))
        {
            _groupBy = _groupBy.toList();
        }
        ((MutableList)this._groupBy).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> _groupBy()
    {
        // Same override rule as _from, passing "groupBy" as the property name to executeToMany.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression>) (RichIterable<?>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::sql::metamodel::QuerySpecification", "groupBy") : this._groupBy;
    }


    /**
     * Holds the stored having value; it may be null, which _validate treats as absent.
     */
    public Root_meta_external_query_sql_metamodel_Expression _having;

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _having(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._having = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _having(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression>  val)
    {
        // Uses only the first element; an empty iterable yields null and so clears the value.
        return _having(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _havingRemove()
    {
        this._having = null;
        return this;
    }

    /**
     * Sets the value without returning this object; _sever_reverse_having clears it to null
     * whatever value is passed.
     */
    public void _reverse_having(Root_meta_external_query_sql_metamodel_Expression  val)
    {
        this._having = val;
    }

    public void _sever_reverse_having(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._having = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _having()
    {
        // Returns the result of executeToOne for "having" when the element override is a
        // GetterOverrideExecutor, otherwise the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_sql_metamodel_Expression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::QuerySpecification", "having") : this._having;
    } 


    public Root_meta_external_query_sql_metamodel_Expression _limit;

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _limit(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._limit = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _limit(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression>  val)
    {
        // First element only; empty input clears the stored limit to null.
        return _limit(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _limitRemove()
    {
        this._limit = null;
        return this;
    }

    public void _reverse_limit(Root_meta_external_query_sql_metamodel_Expression  val)
    {
        this._limit = val;
    }

    public void _sever_reverse_limit(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._limit = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _limit()
    {
        // Override rule as for _having, with "limit" as the property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_sql_metamodel_Expression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::QuerySpecification", "limit") : this._limit;
    } 


    public Root_meta_external_query_sql_metamodel_Expression _offset;

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _offset(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._offset = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _offset(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression>  val)
    {
        // First element only; empty input clears the stored offset to null.
        return _offset(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _offsetRemove()
    {
        this._offset = null;
        return this;
    }

    public void _reverse_offset(Root_meta_external_query_sql_metamodel_Expression  val)
    {
        this._offset = val;
    }

    public void _sever_reverse_offset(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._offset = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _offset()
    {
        // Override rule as for _having, with "offset" as the property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_sql_metamodel_Expression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::QuerySpecification", "offset") : this._offset;
    } 


    /**
     * Same storage rules as _from and _groupBy, holding sort items.
     */
    public RichIterable _orderBy = Lists.mutable.empty();

    private Root_meta_external_query_sql_metamodel_QuerySpecification _orderBy(Root_meta_external_query_sql_metamodel_SortItem val, boolean add)
    {
        if(val==null)
        {
            if(!add)
            {
                _orderBy = Lists.mutable.empty();
            }
        }
        else
        {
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
                _orderBy = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }


    /**
     * Stores the caller's iterable as is when replacing and appends its elements when adding.
     */
    private Root_meta_external_query_sql_metamodel_QuerySpecification _orderBy(RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> val, boolean add)
    {
        if (add)
        {
            if (!(_orderBy instanceof MutableList))
            {
                _orderBy = _orderBy.toList();
            }
            ((MutableList) _orderBy).addAllIterable(val);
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
        return _orderBy(val, false);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _orderByAdd(Root_meta_external_query_sql_metamodel_SortItem val)
    {
        // Appends through the bulk path, so a null sort item becomes a null element in the list.
        return _orderBy(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _orderByAddAll(RichIterable< ? extends Root_meta_external_query_sql_metamodel_SortItem>val)
    {
        return _orderBy(val, true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _orderByRemove()
    {
        this._orderBy = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_query_sql_metamodel_QuerySpecification _orderByRemove(Root_meta_external_query_sql_metamodel_SortItem val)
    {
        if (!(_orderBy instanceof MutableList))
        {
            _orderBy = _orderBy.toList();
        }
        ((MutableList)this._orderBy).remove(val);
        return this;
    }

    public void _reverse_orderBy(Root_meta_external_query_sql_metamodel_SortItem val)
    {
       if (!(_orderBy instanceof MutableList))
        {
            _orderBy = _orderBy.toList();
        }
        ((MutableList)this._orderBy).add(val);
    }

    public void _sever_reverse_orderBy(Root_meta_external_query_sql_metamodel_SortItem val)
    {
        if (!(_orderBy instanceof MutableList))
        {
            _orderBy = _orderBy.toList();
        }
        ((MutableList)this._orderBy).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> _orderBy()
    {
        // Override rule as for _from, with "orderBy" as the property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem>) (RichIterable<?>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::sql::metamodel::QuerySpecification", "orderBy") : this._orderBy;
    }


    public Root_meta_external_query_sql_metamodel_Select _select;

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _select(Root_meta_external_query_sql_metamodel_Select val)
    {
        this._select = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _select(RichIterable<? extends Root_meta_external_query_sql_metamodel_Select>  val)
    {
        // First element only; empty input clears the stored select to null.
        return _select(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _selectRemove()
    {
        this._select = null;
        return this;
    }

    public void _reverse_select(Root_meta_external_query_sql_metamodel_Select  val)
    {
        this._select = val;
    }

    public void _sever_reverse_select(Root_meta_external_query_sql_metamodel_Select val)
    {
        this._select = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Select _select()
    {
        // Override rule as for _having, with "select" as the property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_sql_metamodel_Select) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::QuerySpecification", "select") : this._select;
    } 


    public Root_meta_external_query_sql_metamodel_Expression _where;

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _where(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._where = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _where(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression>  val)
    {
        // First element only; empty input clears the stored where to null.
        return _where(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification _whereRemove()
    {
        this._where = null;
        return this;
    }

    public void _reverse_where(Root_meta_external_query_sql_metamodel_Expression  val)
    {
        this._where = val;
    }

    public void _sever_reverse_where(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._where = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _where()
    {
        // Override rule as for _having, with "where" as the property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_sql_metamodel_Expression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::QuerySpecification", "where") : this._where;
    } 

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification copy()
    {
        // Delegates to the copy constructor below, so the copy gets the fixed anonymous name
        // rather than this object's name.
        return new Root_meta_external_query_sql_metamodel_QuerySpecification_Impl(this);
    }

    /**
     * The source must be this implementation class, or the casts throw ClassCastException. The
     * three lists are copied into new mutable lists, so adding to or removing from the copy leaves
     * the source's lists alone, but their elements and all single-valued properties are shared
     * references. Source information is not set here, and fields are read directly, so an element
     * override in the source does not change what is copied, though the override itself is copied.
     */
    public Root_meta_external_query_sql_metamodel_QuerySpecification_Impl(Root_meta_external_query_sql_metamodel_QuerySpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_QuerySpecification_Impl)src).classifier;
        this._groupBy = Lists.mutable.ofAll(((Root_meta_external_query_sql_metamodel_QuerySpecification_Impl)src)._groupBy);
        this._limit = ((Root_meta_external_query_sql_metamodel_QuerySpecification_Impl)src)._limit;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_QuerySpecification_Impl)src)._elementOverride;
        this._orderBy = Lists.mutable.ofAll(((Root_meta_external_query_sql_metamodel_QuerySpecification_Impl)src)._orderBy);
        this._select = ((Root_meta_external_query_sql_metamodel_QuerySpecification_Impl)src)._select;
        this._having = ((Root_meta_external_query_sql_metamodel_QuerySpecification_Impl)src)._having;
        this._from = Lists.mutable.ofAll(((Root_meta_external_query_sql_metamodel_QuerySpecification_Impl)src)._from);
        this._where = ((Root_meta_external_query_sql_metamodel_QuerySpecification_Impl)src)._where;
        this._offset = ((Root_meta_external_query_sql_metamodel_QuerySpecification_Impl)src)._offset;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_QuerySpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        if (!(o instanceof Root_meta_external_query_sql_metamodel_QuerySpecification))
        {
            return false;
        }

        Root_meta_external_query_sql_metamodel_QuerySpecification that = (Root_meta_external_query_sql_metamodel_QuerySpecification) o;

        // Two objects are equal when they report the same full system path and all eight
        // properties match through CompiledSupport.equal; the getters are used, so overridden
        // values take part, while the classifier, classifier generic type and element override are
        // not compared.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&   
               CompiledSupport.equal(this._from(), that._from()) && 
               CompiledSupport.equal(this._groupBy(), that._groupBy()) && 
               CompiledSupport.equal(this._having(), that._having()) && 
               CompiledSupport.equal(this._limit(), that._limit()) && 
               CompiledSupport.equal(this._offset(), that._offset()) && 
               CompiledSupport.equal(this._orderBy(), that._orderBy()) && 
               CompiledSupport.equal(this._select(), that._select()) && 
               CompiledSupport.equal(this._where(), that._where());
    }

    @Override
    public int pureHashCode()
    {
        // Combines the eight stored fields in the same order as pureEquals, multiplying by 31
        // before each addition; with from hashing to 2 and groupBy to 3, the running result after
        // two steps is 31 * 2 + 3 = 65. Overflow wraps as normal int arithmetic.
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
        // A fixed path, equal to the private full type id constant, which pureEquals relies on to
        // match only objects of this type.
        return "Root::meta::external::query::sql::metamodel::QuerySpecification";
    }



    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per object: later calls return
        // at once, whether or not goDeep is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any children are visited, so a child that leads back to this
            // object returns straight away instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the object is only marked as validated and no child is visited.
            if (goDeep)
            {
                // Children are validated in the order from, groupBy, having, limit, offset,
                // orderBy, select, where, each read through its getter; the single-valued ones are
                // skipped when null, and each getter is called again for the validation call
                // itself.
                for (Root_meta_external_query_sql_metamodel_Relation o : this._from())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_external_query_sql_metamodel_Expression o : this._groupBy())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._having() != null)
                {
                    this._having()._validate(goDeep, sourceInformation, es);
                }
                if (this._limit() != null)
                {
                    this._limit()._validate(goDeep, sourceInformation, es);
                }
                if (this._offset() != null)
                {
                    this._offset()._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_external_query_sql_metamodel_SortItem o : this._orderBy())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._select() != null)
                {
                    this._select()._validate(goDeep, sourceInformation, es);
                }
                if (this._where() != null)
                {
                    this._where()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this object so validation can be chained; the same instance comes back on the
        // first call and on repeated ones.
        return this;
    }

}
