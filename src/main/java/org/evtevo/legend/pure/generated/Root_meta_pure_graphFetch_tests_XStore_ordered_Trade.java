/*
 * Declares the accessors of a test trade record that links to a Product, a Product2, a
 * TradeProductBridge and many Synonym values, and holds a numeric trade id and quantity.
 * Single-valued properties pair a one-value setter, a RichIterable setter, a Remove and a getter.
 * The many-valued productSynonyms replaces the one-value setter with Add, AddAll and a Remove
 * naming one element. Each link to another model class also has _reverse_ and _sever_reverse_
 * methods taking that class, matching the _reverse_trades pair that Product and Synonym declare
 * with a Trade argument. Four further methods take an ExecutionSupport, so they need a running
 * execution.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::graphFetch::tests::XStore::ordered::Trade,
 * as its compiled form Root_meta_pure_graphFetch_tests_XStore_ordered_Trade_Impl implements it.
 */
public interface Root_meta_pure_graphFetch_tests_XStore_ordered_Trade extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _elementOverrideRemove();
    /**
     * This sets the single product link, and its Trade return type lets setter calls be chained.
     */
    Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _product(Root_meta_pure_graphFetch_tests_XStore_ordered_Product val);
    Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _product(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Product> val);
    Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _productRemove();
    /**
     * This takes the Product end of the link and returns nothing. Product declares the matching
     * _reverse_trades and _sever_reverse_trades taking a Trade, so each side of a Trade–Product
     * link has a void method that takes the other side.
     */
    void _reverse_product(Root_meta_pure_graphFetch_tests_XStore_ordered_Product val);
    void _sever_reverse_product(Root_meta_pure_graphFetch_tests_XStore_ordered_Product val);
    /**
     * This returns one Product, not a collection, which marks product as a to-one property.
     */
    Root_meta_pure_graphFetch_tests_XStore_ordered_Product _product();
    Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _product2(Root_meta_pure_graphFetch_tests_XStore_ordered_Product2 val);
    Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _product2(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Product2> val);
    Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _product2Remove();
    void _reverse_product2(Root_meta_pure_graphFetch_tests_XStore_ordered_Product2 val);
    void _sever_reverse_product2(Root_meta_pure_graphFetch_tests_XStore_ordered_Product2 val);
    Root_meta_pure_graphFetch_tests_XStore_ordered_Product2 _product2();
    /**
     * This replaces productSynonyms with a whole collection. There is no one-value setter because
     * the property holds many Synonyms; single ones go through the Add method below.
     */
    Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _productSynonyms(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym> val);
    Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _productSynonymsAdd(Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym val);
    Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _productSynonymsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym> val);
    Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _productSynonymsRemove();
    /**
     * Unlike the no-argument Remove above it, this overload names one Synonym, the form a
     * many-valued property needs to drop a single element.
     */
    Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _productSynonymsRemove(Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym val);
    void _reverse_productSynonyms(Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym val);
    void _sever_reverse_productSynonyms(Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym val);
    /**
     * This returns the whole collection of Synonym values, typed with a wildcard so any
     * RichIterable subtype may come back.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Synonym> _productSynonyms();
    /**
     * The one-value setter takes a primitive long, while the collection overload takes boxed Long
     * elements.
     */
    Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _quantity(long val);
    Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _quantity(org.eclipse.collections.api.RichIterable<? extends Long> val);
    Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _quantityRemove();
    /**
     * A primitive long return can never be null, so a caller cannot detect an unset quantity by a
     * null check.
     */
    long _quantity();
    Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _tradeId(long val);
    Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _tradeId(org.eclipse.collections.api.RichIterable<? extends Long> val);
    Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _tradeIdRemove();
    long _tradeId();
    Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _tradeProductBridge(Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge val);
    Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _tradeProductBridge(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge> val);
    Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _tradeProductBridgeRemove();
    void _reverse_tradeProductBridge(Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge val);
    void _sever_reverse_tradeProductBridge(Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge val);
    Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _tradeProductBridge();
    /**
     * Unlike the property getters, these four methods take an ExecutionSupport and so can only be
     * called within a running execution. productIdString returns a String where the other three
     * return long.
     */
    long productId(ExecutionSupport es);
    long productIdBridge(ExecutionSupport es);
    long productIdBridgeComplexExpression(ExecutionSupport es);
    String productIdString(ExecutionSupport es);
    /**
     * copy returns a Trade, so a copied instance can go straight into the setters above.
     */
    Root_meta_pure_graphFetch_tests_XStore_ordered_Trade copy();
    String getFullSystemPath();
    /**
     * _validate returns the Trade type, letting a validation step close a chain of setter calls.
     */
    Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
