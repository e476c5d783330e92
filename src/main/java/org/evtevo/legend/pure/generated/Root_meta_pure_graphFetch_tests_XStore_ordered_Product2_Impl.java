/*
 * Stores a Product2 instance's fields and keeps its trades list linked in both directions with
 * each Trade's product2 back-reference. Generic lookups by property name go through KEY_INDEX and
 * the getValueForMetaProperty methods, which delegate to the typed getters, so a getter override
 * installed through elementOverride also affects them. Every trades mutation funnels into the two
 * private _trades overloads, _tradesRemove(val) or the reverse hooks, and these convert the field
 * to a MutableList before changing it in place. Setters return this for chaining, and copy()
 * builds a new instance whose trades are also pointed back at the copy.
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

public class Root_meta_pure_graphFetch_tests_XStore_ordered_Product2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_XStore_ordered_Product2
{
    public static final String tempTypeName = "Product2";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::XStore::ordered::Product2";
    /**
     * Lists the five property names this instance answers to: two inherited from Any, two declared
     * on Product2, and trades, which comes from an association rather than the class; the builder
     * size matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys(
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys(
            "Root::meta::pure::graphFetch::tests::XStore::ordered::Product2", "productId2", "productName2")
        .withKeyFromAssociation("Root::meta::pure::graphFetch::tests::XStore::ordered::Product2", "trades")
        .build();


    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_XStore_ordered_Product2_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_graphFetch_tests_XStore_ordered_Product2_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous name before the source information and
        // classifier are set.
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only single-valued properties are answered here; productId2 is boxed through
        // ValCoreInstance, and any other key, including trades, falls through to the superclass.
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
            case "productId2":
            {
                return ValCoreInstance.toCoreInstance(this._productId2());
            }
            case "productName2":
            {
                return ValCoreInstance.toCoreInstance(this._productName2());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // trades is the one many-valued property added here; it is read through _trades() so an
        // elementOverride getter applies.
        if ("trades".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._trades());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Unset, productId2 reads 0 and productName2 reads null.
     */
    public long _productId2;
    public String _productName2;

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Product2 _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return (Root_meta_pure_graphFetch_tests_XStore_ordered_Product2)this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Product2 _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Keeps only the first element; for an empty iterable getFirst returns null, which clears
        // the type.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Product2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_pure_graphFetch_tests_XStore_ordered_Product2)this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Product2 _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return (Root_meta_pure_graphFetch_tests_XStore_ordered_Product2)this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Product2 _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Product2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_pure_graphFetch_tests_XStore_ordered_Product2)this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Product2 _productId2(long value)
    {
        this._productId2 = value;
        return (Root_meta_pure_graphFetch_tests_XStore_ordered_Product2)this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Product2 _productId2(RichIterable<? extends Long> value)
    {
        // Unboxes the first element, so an empty iterable, whose getFirst is null, throws
        // NullPointerException here rather than clearing the id.
        return this._productId2(value.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Product2 _productId2Remove()
    {
        // A primitive cannot hold null, so removal resets the id to 0, which afterwards cannot be
        // told apart from a real id of 0.
        this._productId2 = 0L;
        return (Root_meta_pure_graphFetch_tests_XStore_ordered_Product2)this;
    }

    @Override
    public long _productId2()
    {
        return this._productId2;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Product2 _productName2(String value)
    {
        this._productName2 = value;
        return (Root_meta_pure_graphFetch_tests_XStore_ordered_Product2)this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Product2 _productName2(RichIterable<? extends String> value)
    {
        return this._productName2(value.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Product2 _productName2Remove()
    {
        this._productName2 = null;
        return (Root_meta_pure_graphFetch_tests_XStore_ordered_Product2)this;
    }

    @Override
    public String _productName2()
    {
        return this._productName2;
    }

    /**
     * Single-trade path; _tradesRemove reaches it with null and no push, which detaches every
     * current trade from this product before installing a fresh empty list. A null value with push
     * set changes nothing.
     */
    private Root_meta_pure_graphFetch_tests_XStore_ordered_Product2 _trades(Root_meta_pure_graphFetch_tests_XStore_ordered_Trade val, boolean isPush)
    {
        if (val == null)
        {
            if (!isPush)
            {
                for (Root_meta_pure_graphFetch_tests_XStore_ordered_Trade v : (RichIterable<Root_meta_pure_graphFetch_tests_XStore_ordered_Trade>) this._trades)
                {
                    v._sever_reverse_product2((Root_meta_pure_graphFetch_tests_XStore_ordered_Product2)this);
                }
                this._trades = Lists.mutable.empty();
            }
            return this;
        }
        if (isPush)
        {
            // The field may hold an immutable or caller-supplied iterable, so it is copied to a
            // list once before appending in place.
            if (!(this._trades instanceof MutableList))
            {
                this._trades = this._trades.toList();
            }
            ((MutableList) this._trades).add(val);
        }
        else
        {
            // Replacing: each old trade first drops its back-reference to this product, then the
            // list becomes just the new trade.
            for (Root_meta_pure_graphFetch_tests_XStore_ordered_Trade v : (RichIterable<Root_meta_pure_graphFetch_tests_XStore_ordered_Trade>) this._trades)
            {
                v._sever_reverse_product2((Root_meta_pure_graphFetch_tests_XStore_ordered_Product2)this);
            }
            this._trades = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Links the other end so the trade's product2 side points here; without it the two sides
        // would disagree.
        val._reverse_product2((Root_meta_pure_graphFetch_tests_XStore_ordered_Product2)this);
        return this;
    }

    /**
     * Iterable path behind _trades, _tradesAdd and _tradesAddAll. Example: with trades [t1, t2],
     * _trades([t3]) severs t1 and t2, stores [t3] and calls t3._reverse_product2(this);
     * _tradesAddAll([t3]) instead leaves [t1, t2, t3] and links only t3.
     */
    private Root_meta_pure_graphFetch_tests_XStore_ordered_Product2 _trades(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Trade> val, boolean isPush)
    {
        if (isPush)
        {
            if (!(this._trades instanceof MutableList))
            {
                this._trades = this._trades.toList();
            }
            ((MutableList) this._trades).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_graphFetch_tests_XStore_ordered_Trade v : (RichIterable<Root_meta_pure_graphFetch_tests_XStore_ordered_Trade>) this._trades)
            {
                v._sever_reverse_product2((Root_meta_pure_graphFetch_tests_XStore_ordered_Product2)this);
            }
            // The given iterable is stored as is; later mutations copy it into a list first unless
            // it is already a MutableList, in which case that same list is changed in place.
            this._trades = val;
        }
        // Runs in both modes, so every element added or set points back to this product; a trade
        // repeated in val is stored and linked once per occurrence.
        for (Root_meta_pure_graphFetch_tests_XStore_ordered_Trade v : val)
        {
            v._reverse_product2((Root_meta_pure_graphFetch_tests_XStore_ordered_Product2)this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Product2 _trades(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Trade> val)
    {
        return this._trades(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Product2 _tradesAdd(Root_meta_pure_graphFetch_tests_XStore_ordered_Trade val)
    {
        // Wraps the single trade in an immutable list so it shares the iterable path; in push mode
        // that list is only read, never stored.
        return this._trades(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Product2 _tradesAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Trade> val)
    {
        return this._trades(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Product2 _tradesRemove()
    {
        return this._trades((Root_meta_pure_graphFetch_tests_XStore_ordered_Trade) null, false);
    }

    /**
     * Removes the first occurrence of one trade and severs that trade's back-reference only if it
     * was actually present, so removing an absent trade leaves it untouched.
     */
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Product2 _tradesRemove(Root_meta_pure_graphFetch_tests_XStore_ordered_Trade val)
    {
        if (!(this._trades instanceof MutableList))
        {
            this._trades = this._trades.toList();
        }
        if (((MutableList) this._trades).remove(val))
        {
            val._sever_reverse_product2((Root_meta_pure_graphFetch_tests_XStore_ordered_Product2)this);
        }
        return this;
    }

    @Override
    public void _reverse_trades(Root_meta_pure_graphFetch_tests_XStore_ordered_Trade val)
    {
        // Changes only this side: it appends without calling back into the trade, so the two ends
        // cannot bounce calls between each other, and it does not check for an existing entry.
        if (!(this._trades instanceof MutableList))
        {
            this._trades = this._trades.toList();
        }
        ((MutableList) this._trades).add(val);
    }

    @Override
    public void _sever_reverse_trades(Root_meta_pure_graphFetch_tests_XStore_ordered_Trade val)
    {
        // Removes only the first matching entry and leaves the trade's own reference alone.
        if (!(this._trades instanceof MutableList))
        {
            this._trades = this._trades.toList();
        }
        ((MutableList) this._trades).remove(val);
    }

    /**
     * Raw type because it holds whatever iterable was last assigned; it starts as an empty mutable
     * list and is replaced by the setter's argument as given.
     */
    public RichIterable _trades = Lists.mutable.empty();

    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Trade> _trades()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from its executeToMany
        // for this class path and property name instead of the field; otherwise the stored
        // iterable is returned directly.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Trade>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::graphFetch::tests::XStore::ordered::Product2","trades") : this._trades;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Product2 copy()
    {
        return new Root_meta_pure_graphFetch_tests_XStore_ordered_Product2_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_XStore_ordered_Product2_Impl(Root_meta_pure_graphFetch_tests_XStore_ordered_Product2 src)
    {
        // Copies each field from the source, which must be this implementation class or the casts
        // throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_XStore_ordered_Product2_Impl)src).classifier;
        this._productId2 = Long.valueOf(((Root_meta_pure_graphFetch_tests_XStore_ordered_Product2_Impl)src)._productId2);
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_XStore_ordered_Product2_Impl)src)._elementOverride;
        this._productName2 = ((Root_meta_pure_graphFetch_tests_XStore_ordered_Product2_Impl)src)._productName2;
        // Trades get a new list of the same elements, and each trade is then told about the copy
        // through _reverse_product2 so the association stays two-sided for the new instance.
        this._trades = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_XStore_ordered_Product2_Impl)src)._trades);
        for (Root_meta_pure_graphFetch_tests_XStore_ordered_Trade v : (RichIterable<Root_meta_pure_graphFetch_tests_XStore_ordered_Trade>)this._trades)
        {
            v._reverse_product2((Root_meta_pure_graphFetch_tests_XStore_ordered_Product2)this);
        }
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_XStore_ordered_Product2_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::XStore::ordered::Product2";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Product2_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle back to this product through a trade stops
        // here; it also means a shallow call made first makes a later deep call skip the trades.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
                // Goes through _trades(), so trades supplied by a getter override are validated as
                // well.
                for (Root_meta_pure_graphFetch_tests_XStore_ordered_Trade o : this._trades())
                {
                    o._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
