/*
 * Declares the accessors of a test class that joins a numeric product id to one Trade. The
 * productId and trade properties each have a one-value setter, a RichIterable setter, a Remove and
 * a getter, and the setters return the bridge type so calls chain. The trade link also has
 * _reverse_trade and _sever_reverse_trade methods, mirroring the _reverse_tradeProductBridge pair
 * that Trade declares for this class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::pure::graphFetch::tests::XStore::ordered::TradeProductBridge,
 * as its compiled form Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge_Impl implements it.
 */
public interface Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _elementOverrideRemove();
    /**
     * This takes a primitive long, so null cannot be passed; the RichIterable overload takes boxed
     * Long values instead.
     */
    Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _productId(long val);
    Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _productId(RichIterable<? extends Long> val);
    Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _productIdRemove();
    /**
     * A primitive long return cannot be null, so an unset id cannot be spotted by a null check.
     */
    long _productId();
    Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _trade(Root_meta_pure_graphFetch_tests_XStore_ordered_Trade val);
    Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _trade(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Trade> val);
    Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _tradeRemove();
    /**
     * This pairs with _reverse_tradeProductBridge on Trade, so each side of the bridge–trade link
     * has a void method that takes the other side.
     */
    void _reverse_trade(Root_meta_pure_graphFetch_tests_XStore_ordered_Trade val);
    void _sever_reverse_trade(Root_meta_pure_graphFetch_tests_XStore_ordered_Trade val);
    /**
     * This returns a single Trade, which marks trade as a to-one property.
     */
    Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _trade();
    Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge copy();
    String getFullSystemPath();
    /**
     * This has the same validation contract as the other classes here, returning the bridge type
     * so it can close a setter chain.
     */
    Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
