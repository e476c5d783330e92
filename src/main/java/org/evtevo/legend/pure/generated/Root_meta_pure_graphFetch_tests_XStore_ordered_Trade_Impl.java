/*
 * Implements an in-memory Pure object for the Trade class of an ordered cross-store graph-fetch
 * test model, holding two long properties and links to Product, Product2, Synonym and
 * TradeProductBridge objects. Setters for the linked properties keep both ends of each association
 * in step by severing this trade from the old partner and registering it with the new one, while
 * the _reverse_ and _sever_reverse_ methods set or clear only this end without calling back. Each
 * linked-property getter first checks whether _elementOverride is a GetterOverrideExecutor and, if
 * so, returns its result instead of the stored field. The generic key lookups, the derived
 * productId functions, copying and deep validation all read through these getters and fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the Any implementation, whose _classifierGenericType and _elementOverride fields are
 * assigned here but inherited from the superclass chain; this class declares fields only for
 * Trade's own and association properties.
 */
public class Root_meta_pure_graphFetch_tests_XStore_ordered_Trade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_XStore_ordered_Trade
{
    /**
     * Short type name; the same fully qualified path as the next constant appears as a literal in
     * getFullSystemPath.
     */
    public static final String tempTypeName = "Trade";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::XStore::ordered::Trade";

    /**
     * One table of property names shared by every instance: the two inherited Any properties, the
     * two Trade properties and the four association ends, eight names in all, matching the builder
     * argument. getKeys and getRealKeyByName answer from it.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(8)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::pure::graphFetch::tests::XStore::ordered::Trade", "quantity", "tradeId")
                    .withKeysFromAssociation("Root::meta::pure::graphFetch::tests::XStore::ordered::Trade", "product", "product2", "productSynonyms", "tradeProductBridge")
                    .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; stays null when an
     * instance is built with the id-only constructor.
     */
    private CoreInstance classifier;

    
    /**
     * Passes the id straight to the superclass; the classifier and all properties start unset,
     * with the two longs at 0 and productSynonyms as an empty mutable list.
     */
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed placeholder Anonymous_NoCounter, the same id the
        // copy constructor uses.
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
        // Resolves a property name to its qualified key path, delegating entirely to the shared
        // index.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Looks up single-valued properties by name through their getters, so element overrides
        // apply, and wraps the result with ValCoreInstance.toCoreInstance, so primitive longs such
        // as quantity come back as core instances too. Names not listed, including the to-many
        // productSynonyms, fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "product":
                return ValCoreInstance.toCoreInstance(_product());
            case "product2":
                return ValCoreInstance.toCoreInstance(_product2());
            case "quantity":
                return ValCoreInstance.toCoreInstance(_quantity());
            case "tradeId":
                return ValCoreInstance.toCoreInstance(_tradeId());
            case "tradeProductBridge":
                return ValCoreInstance.toCoreInstance(_tradeProductBridge());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // productSynonyms is the only to-many property here; its list is converted with
            // toCoreInstances, and any other name goes to the superclass.
            case "productSynonyms":
                return ValCoreInstance.toCoreInstances(_productSynonyms());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Plain assignment with no reverse link; the Any-level properties have no association
        // partner to notify.
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Collection form of the setter: only the first element is kept, and an empty iterable
        // gives null through getFirst, which clears the value.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Same first-element rule as the classifierGenericType collection setter.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_XStore_ordered_Product _product;

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _product(Root_meta_pure_graphFetch_tests_XStore_ordered_Product val)
    {
        // Detaches this trade from the previous product's reverse side first; the order matters
        // because after the assignment the old reference is lost and could no longer be severed.
        if (_product != null)
        {
            _product._sever_reverse_trades(this);
        }
        _product = val;
        if (val != null)
        {
            // Registers this trade on the new product's side; a null val just leaves the link
            // empty after the old one was severed.
            val._reverse_trades(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _product(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Product> val)
    {
        // Takes the first element; an empty iterable yields null, which still severs the old
        // product through the single-value setter.
        return _product(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _productRemove()
    {
        // Clears only this end; unlike passing null to _product(val), no call is made on the
        // previously linked product.
        _product = null;
        return this;
    }

    @Override
    public void _reverse_product(Root_meta_pure_graphFetch_tests_XStore_ordered_Product val)
    {
        // Sets only this end and makes no call back to val, unlike _product(val), which calls
        // val._reverse_trades.
        _product = val;
    }

    @Override
    public void _sever_reverse_product(Root_meta_pure_graphFetch_tests_XStore_ordered_Product val)
{
        // Clears this end whichever product is passed; the argument is not compared with the
        // stored one.
        _product = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Product _product()
    {
        // When _elementOverride is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's Pure path and the property name and is cast to Product; otherwise the
        // stored field is returned. productId and _validate therefore see overridden values, while
        // the copy constructor reads the raw field.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_pure_graphFetch_tests_XStore_ordered_Product)(((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::pure::graphFetch::tests::XStore::ordered::Trade", "product"))) : (_product);
    }

    public Root_meta_pure_graphFetch_tests_XStore_ordered_Product2 _product2;

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _product2(Root_meta_pure_graphFetch_tests_XStore_ordered_Product2 val)
    {
        // Same sever-then-link sequence as _product(val), applied to the product2 association.
        if (_product2 != null)
        {
            _product2._sever_reverse_trades(this);
        }
        _product2 = val;
        if (val != null)
        {
            val._reverse_trades(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _product2(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Product2> val)
    {
        return _product2(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _product2Remove()
    {
        // As with _productRemove, only this end is cleared and the old Product2 is not told.
        _product2 = null;
        return this;
    }

    @Override
    public void _reverse_product2(Root_meta_pure_graphFetch_tests_XStore_ordered_Product2 val)
    {
        // Sets only this end with no call back, mirroring _reverse_product.
        _product2 = val;
    }

    @Override
    public void _sever_reverse_product2(Root_meta_pure_graphFetch_tests_XStore_ordered_Product2 val)
{
        _product2 = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Product2 _product2()
    {
        // Same override check as _product(), with product2 as the property name.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_pure_graphFetch_tests_XStore_ordered_Product2)(((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::pure::graphFetch::tests::XStore::ordered::Trade", "product2"))) : (_product2);
    }

    /**
     * Typed as RichIterable because the replacing setter can store the caller's iterable as is;
     * every in-place mutation below first turns a non-MutableList into a mutable copy with toList.
     */
    public org.eclipse.collections.api.RichIterable _productSynonyms = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Single-value worker. With add it appends val; without add it severs every current synonym
     * and replaces the list with one holding val. A null val with add does nothing, and a null val
     * without add severs and empties the list.
     */
    private Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _productSynonyms(Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym v : (org.eclipse.collections.api.RichIterable<Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym>) _productSynonyms)
                {
                    v._sever_reverse_trades(this);
                }
                _productSynonyms = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // A read-only iterable cannot be added to in place, so it is first copied into a
            // mutable list held by the field.
            if (!(_productSynonyms instanceof org.eclipse.collections.api.list.MutableList))
            {
                _productSynonyms = _productSynonyms.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _productSynonyms).add(val);
        }
        else
        {
            for (Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym v : (org.eclipse.collections.api.RichIterable<Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym>) _productSynonyms)
            {
                v._sever_reverse_trades(this);
            }
            _productSynonyms = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        // Runs after both branches, so val is linked back to this trade in either mode; null
        // cannot reach here because of the early return.
        val._reverse_trades(this);

        return this;
    }


    /**
     * Collection worker behind the public list setters. In add mode the elements are appended to
     * the existing list; otherwise each current synonym is severed and the field then refers to
     * val itself. Every element of val is then registered back with this trade. Example: with [s1]
     * stored, add mode with [s2, s3] leaves [s1, s2, s3] and calls _reverse_trades on s2 and s3
     * only.
     */
    private Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _productSynonyms(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym> val, boolean add)
    {
        if (add)
        {
            if (!(_productSynonyms instanceof org.eclipse.collections.api.list.MutableList))
            {
                _productSynonyms = _productSynonyms.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _productSynonyms).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym v : (org.eclipse.collections.api.RichIterable<Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym>) _productSynonyms)
            {
                v._sever_reverse_trades(this);
            }
            // From here the field shares the caller's iterable, which may be immutable; later
            // mutators cope with that through their toList conversion.
            _productSynonyms = val;
        }
        for (Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym v : val)
        {
            v._reverse_trades(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _productSynonyms(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym> val)
    {
        // Replacing setter: old synonyms are severed before the new ones are linked.
        return _productSynonyms(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _productSynonymsAdd(Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym val)
    {
        // Wraps the single value in a one-element immutable list and reuses the append path of the
        // collection worker.
        return _productSynonyms(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _productSynonymsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym> val)
    {
        return _productSynonyms(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _productSynonymsRemove()
    {
        // Resets to an empty mutable list without calling _sever_reverse_trades on the synonyms
        // that were held.
        _productSynonyms = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes from this end only; List.remove(Object) drops just the first equal element, so a
     * synonym added twice stays listed once.
     */
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _productSynonymsRemove(Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym val)
    {
        if (!(_productSynonyms instanceof org.eclipse.collections.api.list.MutableList))
        {
            _productSynonyms = _productSynonyms.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _productSynonyms).remove(val);
        return this;
    }

    @Override
    public void _reverse_productSynonyms(Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym val)
    {
        // Appends val to this end with no check for an existing entry and no call back to val.
        if (!(_productSynonyms instanceof org.eclipse.collections.api.list.MutableList))
        {
            _productSynonyms = _productSynonyms.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _productSynonyms).add(val);
    }

    @Override
    public void _sever_reverse_productSynonyms(Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym val)
{
        // Removes the first entry equal to val, if present, from this end only; the mutable-copy
        // step keeps this working when the field holds an immutable iterable.
        if (!(_productSynonyms instanceof org.eclipse.collections.api.list.MutableList))
        {
            _productSynonyms = _productSynonyms.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _productSynonyms).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym> _productSynonyms()
    {
        // Override-aware getter for the to-many property, using executeToMany; without an override
        // the stored list itself is returned to the caller.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (((GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "meta::pure::graphFetch::tests::XStore::ordered::Trade", "productSynonyms")) : (_productSynonyms);
    }

    /**
     * Primitive field, so an unset quantity reads as 0 and cannot be told apart from a stored 0.
     */
    public long _quantity;

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _quantity(long val)
    {
        _quantity = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _quantity(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        // Unboxes the first element, so the iterable must hold at least one value.
        return _quantity(val.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _quantityRemove()
    {
        // Removing means resetting to 0, the same value a new instance starts with.
        _quantity = 0;
        return this;
    }

    @Override
    public long _quantity()
    {
        return _quantity;
    }

    /**
     * Same primitive-long handling as quantity: unset and removed both read as 0.
     */
    public long _tradeId;

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _tradeId(long val)
    {
        _tradeId = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _tradeId(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        return _tradeId(val.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _tradeIdRemove()
    {
        _tradeId = 0;
        return this;
    }

    @Override
    public long _tradeId()
    {
        return _tradeId;
    }

    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _tradeProductBridge;

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _tradeProductBridge(Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge val)
    {
        // Same sever-then-link order as _product(val), but on the bridge side the methods are the
        // singular _sever_reverse_trade and _reverse_trade.
        if (_tradeProductBridge != null)
        {
            _tradeProductBridge._sever_reverse_trade(this);
        }
        _tradeProductBridge = val;
        if (val != null)
        {
            val._reverse_trade(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _tradeProductBridge(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge> val)
    {
        return _tradeProductBridge(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _tradeProductBridgeRemove()
    {
        // Clears only this end, leaving the bridge's own reference to this trade in place.
        _tradeProductBridge = null;
        return this;
    }

    @Override
    public void _reverse_tradeProductBridge(Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge val)
    {
        _tradeProductBridge = val;
    }

    @Override
    public void _sever_reverse_tradeProductBridge(Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge val)
{
        _tradeProductBridge = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _tradeProductBridge()
    {
        // Override-aware getter for the bridge; productIdBridge and
        // productIdBridgeComplexExpression both read through it.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge)(((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::pure::graphFetch::tests::XStore::ordered::Trade", "tradeProductBridge"))) : (_tradeProductBridge);
    }

    @Override
    public long productId(ExecutionSupport es)
    {
        // Requires a linked product, stored or supplied by an override; otherwise calling
        // _productId on null throws NullPointerException. The es argument is not used.
        return this._product()._productId();
    }

    @Override
    public long productIdBridge(ExecutionSupport es)
    {
        // Same as productId, but reads productId from the linked bridge instead of the product.
        return this._tradeProductBridge()._productId();
    }

    @Override
    public long productIdBridgeComplexExpression(ExecutionSupport es)
    {
        // If isNotEmpty accepts the bridge's productId, applies the function looked up by key in
        // the generated __functions map to the bridge, takes its single Number result, renders it
        // with pureToString, joins that one string with plus and parses the text back with
        // Long.valueOf; otherwise returns CompiledSupport.minus(1L). Example: a result of 42
        // becomes "42", stays "42" after the join and returns 42. Text that is not a plain integer
        // would make Long.valueOf throw NumberFormatException.
        return (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._tradeProductBridge()._productId(), es) ? Long.valueOf(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.api.factory.Lists.mutable.with(CompiledSupport.pureToString((Number) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toOneMany(this._tradeProductBridge(), new SourceInformation("/core_relational/relational/graphFetch/tests/testOrderedCrossStoreGraphFetch.pure", -1, -1, 28, 50, -1, -1))), ((Function2<Number, ExecutionSupport, Number>)org.evtevo.legend.pure.generated.core_relational_relational_graphFetch_tests_testOrderedCrossStoreGraphFetch.__functions.get("meta_pure_graphFetch_tests_XStore_ordered_Trade_productIdBridgeComplexExpression_3$4")), es), new SourceInformation("/core_relational/relational/graphFetch/tests/testOrderedCrossStoreGraphFetch.pure", -1, -1, 28, 86, -1, -1)), es), "", "")), es)).longValue() : CompiledSupport.minus(1L));
    }

    @Override
    public String productIdString(ExecutionSupport es)
    {
        // Renders the product's productId as Pure text; like productId it needs a linked product.
        return CompiledSupport.pureToString(this._product()._productId(), es);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade copy()
    {
        // Delegates to the copy constructor below, which also links the new trade into each
        // partner's reverse side.
        return new Root_meta_pure_graphFetch_tests_XStore_ordered_Trade_Impl(this);
    }

    /**
     * Shallow copy: the classifier, linked objects and Any-level values are shared with src, and
     * src must be this implementation class because of the casts. Each linked partner gets a
     * _reverse_ call so it also lists the copy, while src stays linked as well.
     */
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade_Impl(final Root_meta_pure_graphFetch_tests_XStore_ordered_Trade src)
    {
        // The copy gets the fixed placeholder id rather than src's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_XStore_ordered_Trade_Impl)src).classifier;
        // Reads the raw field, so a product supplied only through an element override is not
        // copied as a link.
        this._product = ((Root_meta_pure_graphFetch_tests_XStore_ordered_Trade_Impl)src)._product;
        if (this._product != null)
        {
            ((Root_meta_pure_graphFetch_tests_XStore_ordered_Trade_Impl)src)._product._reverse_trades(this);
        }

        this._elementOverride = ((Root_meta_pure_graphFetch_tests_XStore_ordered_Trade_Impl)src)._elementOverride;

        // Long.valueOf boxes the value and the assignment unboxes it again, giving the same
        // number.
        this._tradeId = Long.valueOf(((Root_meta_pure_graphFetch_tests_XStore_ordered_Trade_Impl)src)._tradeId);

        this._quantity = Long.valueOf(((Root_meta_pure_graphFetch_tests_XStore_ordered_Trade_Impl)src)._quantity);

        // A new mutable list with the same elements, so adding or removing synonyms on the copy
        // leaves src's list unchanged; each synonym is then linked back to the copy.
        this._productSynonyms = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_XStore_ordered_Trade_Impl)src)._productSynonyms);
        for (Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym v : (org.eclipse.collections.api.RichIterable<Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym>) _productSynonyms)
        {
            v._reverse_trades(this);
        }

        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_XStore_ordered_Trade_Impl)src)._classifierGenericType;

        this._product2 = ((Root_meta_pure_graphFetch_tests_XStore_ordered_Trade_Impl)src)._product2;
        if (this._product2 != null)
        {
            ((Root_meta_pure_graphFetch_tests_XStore_ordered_Trade_Impl)src)._product2._reverse_trades(this);
        }

        // The bridge is linked with _reverse_trade, the same singular method the bridge setter
        // uses.
        this._tradeProductBridge = ((Root_meta_pure_graphFetch_tests_XStore_ordered_Trade_Impl)src)._tradeProductBridge;
        if (this._tradeProductBridge != null)
        {
            ((Root_meta_pure_graphFetch_tests_XStore_ordered_Trade_Impl)src)._tradeProductBridge._reverse_trade(this);
        }

    }
    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId.
        return "Root::meta::pure::graphFetch::tests::XStore::ordered::Trade";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Validation runs at most once per instance: once CONSTRAINTS_VALIDATED is set, later
        // calls return at once, even a call with goDeep true after a shallow first call, so linked
        // objects would then never be visited.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // this action must be done prior to going deep, to prevent cycles
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation walks each linked object through the override-aware getters, so
            // overridden values are validated rather than the stored fields; the long properties
            // are not checked here.
            if(goDeep)
            {
                if((this._product()) != (null))
                {
                    (this._product())._validate(goDeep, sourceInformation, es);
                }

                if((this._product2()) != (null))
                {
                    (this._product2())._validate(goDeep, sourceInformation, es);
                }

                // Each synonym is validated in list order; an empty list does nothing.
                for (Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym o : this._productSynonyms())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                if((this._tradeProductBridge()) != (null))
                {
                    (this._tradeProductBridge())._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }

}
