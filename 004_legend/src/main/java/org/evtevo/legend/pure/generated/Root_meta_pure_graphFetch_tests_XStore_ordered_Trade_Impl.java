/*
 * Implements a Pure class instance for a trade with two long fields, a to-one product, a to-many
 * list of product synonyms and a to-one trade-product bridge, on top of the Any base that holds
 * the classifier generic type and element override. Setters for the association ends keep both
 * sides in step by calling the other object's reverse methods, while the reverse methods write
 * only this side's field, so the two objects never call back into each other. Getters for the
 * association ends first consult an element override that is a GetterOverrideExecutor and fall
 * back to the stored field otherwise. Reflective access, the derived properties, copying and
 * constraint validation all read through those same getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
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

public class Root_meta_pure_graphFetch_tests_XStore_ordered_Trade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_XStore_ordered_Trade
{
    public static final String tempTypeName = "Trade";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::XStore::ordered::Trade";

    /**
     * Seven keys in all: two inherited from Any, the two own primitive properties and three
     * association ends. getKeys and getRealKeyByName answer from this index alone, so a property
     * missing here will not appear in getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::graphFetch::tests::XStore::ordered::Trade", "quantity", "tradeId")
            .withKeysFromAssociation("Root::meta::pure::graphFetch::tests::XStore::ordered::Trade","product", "productSynonyms", "tradeProductBridge")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Product _product;
    /**
     * Being primitive, this starts at 0, which is also the value the Remove method writes back, so
     * an unset id and a removed id look the same.
     */
    public long _tradeId;
    public long _quantity;

    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder before delegating, so the one-argument
        // constructor and super always receive a non-null id.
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only to-one keys are handled here; productSynonyms is many-valued and is answered by
        // getValueForMetaPropertyToMany, and any unmatched key goes to the Any base. Values are
        // read through the getters, so an element override applies, and the long values are boxed
        // into core instances by ValCoreInstance.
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
            case "product":
            {
                return ValCoreInstance.toCoreInstance(this._product());
            }
            case "quantity":
            {
                return ValCoreInstance.toCoreInstance(this._quantity());
            }
            case "tradeId":
            {
                return ValCoreInstance.toCoreInstance(this._tradeId());
            }
            case "tradeProductBridge":
            {
                return ValCoreInstance.toCoreInstance(this._tradeProductBridge());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only productSynonyms is many-valued on this class; every other key is passed to the base
        // implementation.
        return ("productSynonyms".equals(keyName)) ? ValCoreInstance.toCoreInstances(this._productSynonyms()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _product(Root_meta_pure_graphFetch_tests_XStore_ordered_Product val)
    {
        // The old product must drop its back reference before the field is overwritten. Example:
        // moving trade t from product p1 to p2 calls p1._sever_reverse_trades(t), stores p2, then
        // calls p2._reverse_trades(t). Passing null only detaches from the old product.
        if (this._product != null)
        {
            _product._sever_reverse_trades(this);
        }

        this._product = val;
        if (val != null)
        {
            val._reverse_trades(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _product(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Product> val)
    {
        // getFirst takes the first element of the iterable; an empty iterable yields null, which
        // the single-value setter treats as detaching.
        return this._product(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _productRemove()
    {
        this._product = null;
        return this;
    }

    @Override
    public void _reverse_product(Root_meta_pure_graphFetch_tests_XStore_ordered_Product val)
    {
        // Called from the product's side of the association; it only assigns and does not call
        // back, which is what stops the two setters recursing into each other.
        this._product = val;
    }

    @Override
    public void _sever_reverse_product(Root_meta_pure_graphFetch_tests_XStore_ordered_Product val)
    {
        this._product = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Product _product()
    {
        // When the element override is a GetterOverrideExecutor, the product is computed by the
        // executor for this property and the stored field is ignored; otherwise the field is
        // returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_graphFetch_tests_XStore_ordered_Product)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::XStore::ordered::Trade", "product"):this._product;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _tradeId(long val)
    {
        this._tradeId = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _tradeId(RichIterable<? extends Long> val)
    {
        return this._tradeId(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _tradeIdRemove()
    {
        // A primitive cannot be null, so removing resets to 0.
        this._tradeId = (long) 0;
        return this;
    }

    @Override
    public long _tradeId()
    {
        return this._tradeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _quantity(long val)
    {
        this._quantity = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _quantity(RichIterable<? extends Long> val)
    {
        return this._quantity(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _quantityRemove()
    {
        this._quantity = (long) 0;
        return this;
    }

    @Override
    public long _quantity()
    {
        return this._quantity;
    }

    /**
     * Declared as a raw RichIterable, so it may hold a mutable list, an immutable list or whatever
     * iterable a full replacement passed in; each method that mutates it first converts it to a
     * MutableList.
     */
    public RichIterable _productSynonyms = Lists.mutable.with();
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _tradeProductBridge;

    private Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _productSynonyms(Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym val, boolean add)
    {
        // A null single value is a no-op when adding; when replacing, every current synonym is
        // severed and the list is reset to empty.
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym v : (RichIterable<Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym>)this._productSynonyms)
                {
                    v._sever_reverse_trades(this);
                }
                _productSynonyms = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // Example: after a replacement stores an immutable one-element list, a later add first
            // copies it into a mutable list with toList and then appends, instead of mutating the
            // immutable one.
            if (!(this._productSynonyms instanceof MutableList))
            {
                this._productSynonyms = this._productSynonyms.toList();
            }
            ((MutableList)this._productSynonyms).add(val);
        }
        else
        {
            for (Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym v : (RichIterable<Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym>)this._productSynonyms)
            {
                v._sever_reverse_trades(this);
            }

            this._productSynonyms = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        // Reached in both the add and the replace paths, so the new synonym always learns about
        // this trade.
        val._reverse_trades(this);
        return this;
    }

    /**
     * Bulk version: adding appends every element; replacing severs each current synonym and then
     * stores the given iterable itself as the new value. In both cases every given synonym is then
     * told about this trade.
     */
    private Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _productSynonyms(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym> val, boolean add)
    {
        if (add)
        {
            if (!(this._productSynonyms instanceof MutableList))
            {
                this._productSynonyms = this._productSynonyms.toList();
            }
            ((MutableList)this._productSynonyms).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym v : (RichIterable<Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym>)this._productSynonyms)
            {
                v._sever_reverse_trades(this);
            }

            this._productSynonyms = val;
        }

        for (Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym v : val)
        {
            v._reverse_trades(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _productSynonyms(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym> val)
    {
        return this._productSynonyms(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _productSynonymsAdd(Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym val)
    {
        // The single synonym is wrapped in a one-element immutable list so it goes through the
        // bulk add path, which converts the field to a mutable list and registers the reverse
        // link.
        return this._productSynonyms(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _productSynonymsAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym> val)
    {
        return this._productSynonyms(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _productSynonymsRemove()
    {
        this._productSynonyms = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _productSynonymsRemove(Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym val)
    {
        // Converted first so that remove can be called; MutableList.remove(Object) drops only the
        // first equal element, so a synonym added twice stays once.
        if (!(this._productSynonyms instanceof MutableList))
        {
            this._productSynonyms = this._productSynonyms.toList();
        }
        ((MutableList)this._productSynonyms).remove(val);
        return this;
    }

    @Override
    public void _reverse_productSynonyms(Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym val)
    {
        // Reverse side of the association: appends without calling back into the synonym.
        if (!(this._productSynonyms instanceof MutableList))
        {
            this._productSynonyms = this._productSynonyms.toList();
        }
        ((MutableList)this._productSynonyms).add(val);
    }

    @Override
    public void _sever_reverse_productSynonyms(Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym val)
    {
        if (!(this._productSynonyms instanceof MutableList))
        {
            this._productSynonyms = this._productSynonyms.toList();
        }
        ((MutableList)this._productSynonyms).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym> _productSynonyms()
    {
        // Same override rule as the to-one getters, but through executeToMany, whose result is
        // cast to the synonym iterable.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::tests::XStore::ordered::Trade", "productSynonyms")):this._productSynonyms;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _tradeProductBridge(Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge val)
    {
        // Same order as the product setter: the old bridge is severed, the field replaced, then
        // the new bridge is told about this trade.
        if (this._tradeProductBridge != null)
        {
            _tradeProductBridge._sever_reverse_trade(this);
        }

        this._tradeProductBridge = val;
        if (val != null)
        {
            val._reverse_trade(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _tradeProductBridge(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge> val)
    {
        return this._tradeProductBridge(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _tradeProductBridgeRemove()
    {
        this._tradeProductBridge = null;
        return this;
    }

    @Override
    public void _reverse_tradeProductBridge(Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge val)
    {
        this._tradeProductBridge = val;
    }

    @Override
    public void _sever_reverse_tradeProductBridge(Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge val)
    {
        this._tradeProductBridge = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _tradeProductBridge()
    {
        // The bridge is also subject to the element override, so derived properties that read it
        // see the overridden value.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::XStore::ordered::Trade", "tradeProductBridge"):this._tradeProductBridge;
    }

    @Override
    public long productId(ExecutionSupport es)
    {
        // Reads through the product getter, so an override applies; a trade with no product makes
        // this call fail with a NullPointerException.
        return this._product()._productId();
    }

    @Override
    public long productIdBridgeComplexExpression(ExecutionSupport es)
    {
        // If the boxed bridge productId is non-empty, the bridge is wrapped as a one-element
        // collection, mapped through a function looked up by name in the functions table, reduced
        // to exactly one number, turned into a string, joined with two empty strings by plus and
        // parsed back with Long.valueOf, so the result equals that number. Otherwise the value is
        // CompiledSupport.minus(1L). The SourceInformation objects give the positions reported
        // when toOneMany or toOne find the wrong multiplicity.
        return (Long)(Boolean.valueOf(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(Long.valueOf(this._tradeProductBridge()._productId()), es)) ? Long.valueOf(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.pureToString((Number)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toOneMany(this._tradeProductBridge(), new SourceInformation("/core_relational/relational/graphFetch/tests/testOrderedCrossStoreGraphFetch.pure", -1, -1, 28, 50, -1, -1))), (Function2)core_relational_relational_graphFetch_tests_testOrderedCrossStoreGraphFetch.__functions.get("meta_pure_graphFetch_tests_XStore_ordered_Trade_productIdBridgeComplexExpression_3$4"), es), new SourceInformation("/core_relational/relational/graphFetch/tests/testOrderedCrossStoreGraphFetch.pure", -1, -1, 28, 86, -1, -1)), es), "", "")), es)).longValue():CompiledSupport.minus(1L));
    }

    @Override
    public String productIdString(ExecutionSupport es)
    {
        // Same product lookup as productId, but the long is rendered to a string with
        // pureToString.
        return CompiledSupport.pureToString(this._product()._productId(), es);
    }

    @Override
    public long productIdBridge(ExecutionSupport es)
    {
        // Requires a bridge; a null bridge makes this call fail with a NullPointerException.
        return this._tradeProductBridge()._productId();
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade copy()
    {
        // Delegates to the copy constructor below, which relinks the copy into every association.
        return new Root_meta_pure_graphFetch_tests_XStore_ordered_Trade_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so any other implementation of the
     * interface throws a ClassCastException. Referenced objects are shared rather than copied, but
     * the synonyms get a new list; the product, each synonym and the bridge are then told about
     * the copy, so afterwards they reference both the original and the copy.
     */
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade_Impl(Root_meta_pure_graphFetch_tests_XStore_ordered_Trade src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_XStore_ordered_Trade_Impl)src).classifier;
        this._product = ((Root_meta_pure_graphFetch_tests_XStore_ordered_Trade_Impl)src)._product;
        if (this._product != null)
        {
            _product._reverse_trades(this);
        }
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_XStore_ordered_Trade_Impl)src)._elementOverride;
        // Boxing with Long.valueOf and unboxing on assignment leaves the plain long value
        // unchanged.
        this._tradeId = Long.valueOf(((Root_meta_pure_graphFetch_tests_XStore_ordered_Trade_Impl)src)._tradeId);
        this._quantity = Long.valueOf(((Root_meta_pure_graphFetch_tests_XStore_ordered_Trade_Impl)src)._quantity);
        this._productSynonyms = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_XStore_ordered_Trade_Impl)src)._productSynonyms);
        for (Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym v : (RichIterable<Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym>)this._productSynonyms)
        {
            v._reverse_trades(this);
        }
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_XStore_ordered_Trade_Impl)src)._classifierGenericType;
        this._tradeProductBridge = ((Root_meta_pure_graphFetch_tests_XStore_ordered_Trade_Impl)src)._tradeProductBridge;
        if (this._tradeProductBridge != null)
        {
            _tradeProductBridge._reverse_trade(this);
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_graphFetch_tests_XStore_ordered_Trade_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so a cycle such as a product linking back to this
        // trade stops here, and any later call returns at once. With goDeep false the call only
        // marks this object.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._product() != null)
                {
                    this._product()._validate(goDeep, sourceInformation, es);
                }
                // Iterates through the getter, so an overridden synonym list is validated rather
                // than the stored one.
                for (Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym o : this._productSynonyms())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._tradeProductBridge() != null)
                {
                    this._tradeProductBridge()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
