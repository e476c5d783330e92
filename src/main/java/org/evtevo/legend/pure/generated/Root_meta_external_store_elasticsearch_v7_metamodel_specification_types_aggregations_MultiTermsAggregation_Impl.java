/*
 * Holds one multi-terms bucket aggregation as a mutable object, with nine properties of its own
 * alongside name, meta, elementOverride and classifierGenericType from its base, each with chained
 * setters and clear methods. Seven of its nine own getters first check whether the element
 * override is a GetterOverrideExecutor and, if so, return what that executor computes instead of
 * the stored field. The two list properties, terms and order, hold a RichIterable that is turned
 * into a MutableList the first time it is changed in place. Reflective access goes through
 * KEY_INDEX and the two getValueForMetaProperty switches, which call the same getters. _validate
 * walks the child values once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation
{
    /**
     * Short type name, kept public so other code can read it without an instance.
     */
    public static final String tempTypeName = "MultiTermsAggregation";
    /**
     * Full package path of the type; the same text is returned by getFullSystemPath and passed to
     * the getter-override executor.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiTermsAggregation";
    /**
     * Maps each reflective key to the type that declares it, grouped by owner: two keys from
     * Aggregation, two from Any and nine from this type, which makes the 13 given to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(13)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", "name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiTermsAggregation", "_pure_protocol_type", "collect_mode", "min_doc_count", "order", "shard_min_doc_count", "shard_size", "show_term_doc_count_error", "size", "terms")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, and returned unchanged
     * by getClassifier; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Each single-valued property field holds at most one value, and null means unset; both the
     * Remove methods and the sever methods put it back to null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_doc_count;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shard_size;
    /**
     * Starts as an empty mutable list so it is never null after construction. The replace setter
     * can later store any RichIterable, so in-place edits must check for MutableList first.
     */
    public RichIterable _terms = Lists.mutable.with();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _size;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shard_min_doc_count;
    /**
     * Same list handling as _terms: an empty mutable list to start, possibly any RichIterable
     * after a replace.
     */
    public RichIterable _order = Lists.mutable.with();
    /**
     * Holds an enum value, and its getter returns it directly with no override check.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _collect_mode;
    /**
     * Plain string field; like _collect_mode, its getter skips the element override.
     */
    public String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _show_term_doc_count_error;



    /**
     * Stores the value and returns this, so setter calls can be chained.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _min_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_doc_count = val;
        return this;
    }

    /**
     * Takes the first element of the iterable; an empty iterable yields null from getFirst and so
     * clears the field, and later elements are dropped.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _min_doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._min_doc_count(val.getFirst());
    }

    /**
     * Clears the field and returns this for chaining.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _min_doc_countRemove()
    {
        this._min_doc_count = null;
        return this;
    }

    /**
     * Back-reference hook: sets the field exactly as the plain setter does, but returns nothing.
     */
    public void _reverse_min_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_doc_count = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_min_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_doc_count = null;
    }

    /**
     * The override, when present, wins over the stored field, so a value set through
     * _min_doc_count(val) may not be what this returns.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_doc_count()
    {
        // Calls _elementOverride() twice, so an override of that getter must give the same answer
        // both times. An override that is not a GetterOverrideExecutor is ignored here.
        if (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiTermsAggregation", "min_doc_count"));
        }

        return this._min_doc_count;
    }

    /**
     * Setting this to a GetterOverrideExecutor changes what the overriding getters below return,
     * as well as the reflective reads that call them.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters: an empty iterable clears the
     * override.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * With the override cleared, every getter falls back to its stored field.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the value and returns this; the getter may still return something else while a getter
     * override is set.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shard_size = val;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _shard_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._shard_size(val.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _shard_sizeRemove()
    {
        this._shard_size = null;
        return this;
    }

    public void _reverse_shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shard_size = val;
    }

    public void _sever_reverse_shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shard_size = null;
    }

    /**
     * Same override-first lookup as _min_doc_count, under the property name shard_size.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shard_size()
    {
        if (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiTermsAggregation", "shard_size"));
        }

        return this._shard_size;
    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermLookup val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._terms = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(_terms instanceof MutableList))
            {
                this._terms = _terms.toList();
            }

            ((MutableList) _terms).add(val);
        }
        else
        {
            this._terms = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermLookup[]{val});
        }

        return this;
    }

    /**
     * Shared body for the three public terms writers. With add true the incoming items are
     * appended to the current list; with add false the field is replaced by the given iterable.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _terms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermLookup> val, boolean add)
    {
        if (add)
        {
            // A stored iterable that is not a MutableList, such as one given to the replace
            // setter, is first copied into a new list with toList, so the append below never
            // writes into an immutable collection.
            if (!(_terms instanceof MutableList))
            {
                this._terms = _terms.toList();
            }

            ((MutableList) _terms).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, with no copy. If it is a MutableList, later
            // appends and removes act on that same list object, and a null argument leaves the
            // field null.
            this._terms = val;
        }

        return this;
    }

    /**
     * Replaces the whole terms list by calling the shared body with add false.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _terms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermLookup> val)
    {
        return this._terms(val, false);
    }

    /**
     * Wraps the single item in a one-element immutable list and goes through the append path. For
     * example, with terms holding [a], _termsAdd(b) gives [a, b].
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _termsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermLookup val)
    {
        return this._terms(Lists.immutable.with(val), true);
    }

    /**
     * Appends every item in order and keeps duplicates; the list is not treated as a set.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _termsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermLookup> val)
    {
        return this._terms(val, true);
    }

    /**
     * Resets to a new empty mutable list rather than null, so the getter and _validate can still
     * iterate it.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _termsRemove()
    {
        this._terms = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching item using MutableList.remove, which drops only the first equal
     * element. For example, [a, b, a] minus a gives [b, a]; an absent value leaves the list as it
     * was.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _termsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermLookup val)
    {
        // Makes sure the list can be changed before the remove, using the same toList conversion
        // as the append path.
        if (!(_terms instanceof MutableList))
        {
            this._terms = this._terms.toList();
        }

        ((MutableList) _terms).remove(val);
        return this;
    }

    /**
     * Back-reference hook that appends one item, with the same conversion to a mutable list first.
     */
    public void _reverse_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermLookup val)
    {
        if (!(_terms instanceof MutableList))
        {
            this._terms = _terms.toList();
        }

        ((MutableList) _terms).add(val);
    }

    /**
     * Back-reference hook that removes the first equal item, the same way _termsRemove(val) does.
     */
    public void _sever_reverse_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermLookup val)
    {
        if (!(_terms instanceof MutableList))
        {
            this._terms = _terms.toList();
        }

        ((MutableList) _terms).remove(val);
    }

    /**
     * For the list properties the override uses executeToMany, and the returned iterable is
     * whatever the executor gives, not the stored list.
     */
    @Override public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermLookup> _terms()
    {
        if (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiTermsAggregation", "terms");
        }

        // Returns the stored iterable itself, not a copy, so changes made through it show up in
        // this object.
        return this._terms;
    }

    /**
     * Stores the generic type that describes this instance's classifier; it is one of the two keys
     * declared for Any in KEY_INDEX.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the inherited meta map; its getter comes from the base class and is reached
     * reflectively through the "meta" key.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _metaRemove()
    {
        this._meta = null;
        return this;
    }

    /**
     * Single-valued like min_doc_count: the plain setter, the iterable setter (first element only)
     * and the reverse hook all write the same field.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._size = val;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._size(val.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _sizeRemove()
    {
        this._size = null;
        return this;
    }

    public void _reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._size = val;
    }

    public void _sever_reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._size = null;
    }

    /**
     * Same override-first lookup, under the property name size.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _size()
    {
        if (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiTermsAggregation", "size"));
        }

        return this._size;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _shard_min_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shard_min_doc_count = val;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _shard_min_doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._shard_min_doc_count(val.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _shard_min_doc_countRemove()
    {
        this._shard_min_doc_count = null;
        return this;
    }

    public void _reverse_shard_min_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shard_min_doc_count = val;
    }

    public void _sever_reverse_shard_min_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shard_min_doc_count = null;
    }

    /**
     * Same override-first lookup, under the property name shard_min_doc_count.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shard_min_doc_count()
    {
        if (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiTermsAggregation", "shard_min_doc_count"));
        }

        return this._shard_min_doc_count;
    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _order(PureMap val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._order = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(_order instanceof MutableList))
            {
                this._order = _order.toList();
            }

            ((MutableList) _order).add(val);
        }
        else
        {
            this._order = val == null ? Lists.mutable.empty() : Lists.mutable.with(new PureMap[]{val});
        }

        return this;
    }

    /**
     * Shared body for the order writers, following the same rules as the terms body: append after
     * converting to a mutable list, or replace by storing the caller's iterable as it is.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _order(RichIterable<? extends PureMap> val, boolean add)
    {
        if (add)
        {
            if (!(_order instanceof MutableList))
            {
                this._order = _order.toList();
            }

            ((MutableList) _order).addAllIterable(val);
        }
        else
        {
            this._order = val;
        }

        return this;
    }

    /**
     * Replaces all order entries. The order is kept as a list, so entries keep the order in which
     * they were added.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _order(RichIterable<? extends PureMap> val)
    {
        return this._order(val, false);
    }

    /**
     * Appends one map after wrapping it in a one-element immutable list. For example, with order
     * holding [m1], _orderAdd(m2) gives [m1, m2].
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _orderAdd(PureMap val)
    {
        return this._order(Lists.immutable.with(val), true);
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _orderAddAll(RichIterable<? extends PureMap> val)
    {
        return this._order(val, true);
    }

    /**
     * Resets order to a new empty mutable list, so it is empty rather than null.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _orderRemove()
    {
        this._order = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first entry equal to the given map, as decided by PureMap equality.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _orderRemove(PureMap val)
    {
        if (!(_order instanceof MutableList))
        {
            this._order = this._order.toList();
        }

        ((MutableList) _order).remove(val);
        return this;
    }

    /**
     * Back-reference hook for order, converting to a mutable list before appending.
     */
    public void _reverse_order(PureMap val)
    {
        if (!(_order instanceof MutableList))
        {
            this._order = _order.toList();
        }

        ((MutableList) _order).add(val);
    }

    /**
     * Back-reference hook that removes the first equal order entry.
     */
    public void _sever_reverse_order(PureMap val)
    {
        if (!(_order instanceof MutableList))
        {
            this._order = _order.toList();
        }

        ((MutableList) _order).remove(val);
    }

    /**
     * Same executeToMany override lookup as _terms, under the property name order.
     */
    @Override public RichIterable<? extends PureMap> _order()
    {
        if (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiTermsAggregation", "order");
        }

        return this._order;
    }

    /**
     * Stores the enum value; it is read back unchanged because its getter has no override path.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _collect_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._collect_mode = val;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _collect_mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._collect_mode(val.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _collect_modeRemove()
    {
        this._collect_mode = null;
        return this;
    }

    public void _reverse_collect_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._collect_mode = val;
    }

    public void _sever_reverse_collect_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._collect_mode = null;
    }

    /**
     * Returns the stored field directly, so a getter-override executor has no effect on
     * collect_mode.
     */
    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _collect_mode()
    {
        return this._collect_mode;
    }

    /**
     * Sets the inherited name; _validate checks it deeply when it is not null.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._name = val;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._name(val.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Stores the protocol type string; its getter reads the field directly.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Boolean-valued counterpart of the Long setters, with the same chaining and first-element
     * rules.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _show_term_doc_count_error(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._show_term_doc_count_error = val;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _show_term_doc_count_error(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._show_term_doc_count_error(val.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation _show_term_doc_count_errorRemove()
    {
        this._show_term_doc_count_error = null;
        return this;
    }

    public void _reverse_show_term_doc_count_error(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._show_term_doc_count_error = val;
    }

    public void _sever_reverse_show_term_doc_count_error(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._show_term_doc_count_error = null;
    }

    /**
     * Same override-first lookup, under the property name show_term_doc_count_error.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _show_term_doc_count_error()
    {
        if (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiTermsAggregation", "show_term_doc_count_error"));
        }

        return this._show_term_doc_count_error;
    }

    /**
     * Copies through the copy constructor: the list properties get new lists, while single-valued
     * references are shared with the source.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation_Impl(this);
    }

    /**
     * Bare constructor that leaves classifier null; the base class receives the id.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation_Impl(String id)
    {
        super(id);
    }

    /**
     * Normal construction path: the name becomes the id, and source information and classifier are
     * attached after the base setup.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the base constructor never
        // gets null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reads the fields of src directly, not through its getters, so a getter override on src is
     * not applied to the copied values; the cast means src must be this implementation class.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation_Impl) src).classifier;
        this._min_doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation_Impl) src)._min_doc_count;
        // The element override reference itself is copied, so the copy resolves overridden getters
        // the same way the source does.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation_Impl) src)._elementOverride;
        this._shard_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation_Impl) src)._shard_size;
        // Lists.mutable.ofAll builds a new list, so adding or removing terms on the copy leaves
        // the source's list alone. The MultiTermLookup elements are still the same objects.
        this._terms = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation_Impl) src)._terms);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation_Impl) src)._meta;
        this._size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation_Impl) src)._size;
        this._shard_min_doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation_Impl) src)._shard_min_doc_count;
        // Order gets a new list as well; the PureMap entries themselves are shared with the
        // source.
        this._order = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation_Impl) src)._order);
        this._collect_mode = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation_Impl) src)._collect_mode;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation_Impl) src)._name;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation_Impl) src).__pure_protocol_type;
        this._show_term_doc_count_error = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation_Impl) src)._show_term_doc_count_error;
    }

    /**
     * Returns the classifier given at construction or copied from a source, and may be null after
     * the one-argument constructor.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Reports the same full path as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiTermsAggregation";
    }

    /**
     * Lists the 13 keys from KEY_INDEX, covering keys from the base types as well as this type's
     * own.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Gives the owner-qualified path for a key. For example, "size" resolves to the
     * MultiTermsAggregation owner and "name" to the Aggregation owner, as grouped in KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reads go through the public getters, so any active getter override also shapes reflective
     * reads. Each result is wrapped with ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "collect_mode":
                return ValCoreInstance.toCoreInstance(_collect_mode());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "meta":
                return ValCoreInstance.toCoreInstance(_meta());
            case "min_doc_count":
                return ValCoreInstance.toCoreInstance(_min_doc_count());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "shard_min_doc_count":
                return ValCoreInstance.toCoreInstance(_shard_min_doc_count());
            case "shard_size":
                return ValCoreInstance.toCoreInstance(_shard_size());
            case "show_term_doc_count_error":
                return ValCoreInstance.toCoreInstance(_show_term_doc_count_error());
            case "size":
                return ValCoreInstance.toCoreInstance(_size());
        }
        // Keys not listed here, including to-many keys such as terms, are handed to the base
        // class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only terms and order are to-many here; each is read through its getter and converted item by
     * item with toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "order":
                return ValCoreInstance.toCoreInstances(_order());
            case "terms":
                return ValCoreInstance.toCoreInstances(_terms());
        }
        // Any other key goes to the base class's to-many lookup.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Returns this so calls can be chained. With goDeep false it only records the validated state
     * and checks no children.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregation_Impl _validate(final boolean goDeep, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Validation runs at most once per instance: once CONSTRAINTS_VALIDATED is recorded, later
        // calls return at once, even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before the children are visited, so a reference path that
            // leads back to this instance stops here instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are read through the getters, so with an override set it is the computed
            // values, not the stored fields, that get validated.
            if (goDeep)
            {
                if (this._min_doc_count() != null)
                {
                    _min_doc_count()._validate(goDeep, sourceInformation, es);
                }
                if (this._shard_size() != null)
                {
                    _shard_size()._validate(goDeep, sourceInformation, es);
                }
                // Each MultiTermLookup in terms is validated, and an empty list validates nothing.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermLookup o : this._terms())
                {
                  o._validate(goDeep, sourceInformation, es);
                }
                if (this._size() != null)
                {
                    _size()._validate(goDeep, sourceInformation, es);
                }
                if (this._shard_min_doc_count() != null)
                {
                    _shard_min_doc_count()._validate(goDeep, sourceInformation, es);
                }
                // Name is checked here alongside the type's own properties; collect_mode, meta,
                // order and the protocol type string are not visited by this method.
                if (this._name() != null)
                {
                    _name()._validate(goDeep, sourceInformation, es);
                }
                if (this._show_term_doc_count_error() != null)
                {
                    _show_term_doc_count_error()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
