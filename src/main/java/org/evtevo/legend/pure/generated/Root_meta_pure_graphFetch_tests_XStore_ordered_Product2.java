/*
 * Declares the typed accessors of a Product2 model instance: a long productId2, a String
 * productName2, a to-many trades association and the inherited classifierGenericType and
 * elementOverride. Each setter returns the instance itself so calls can be chained. Each
 * single-valued property also takes a RichIterable overload, and each *Remove method clears its
 * property. The trades side is kept in step with the opposite end through _reverse_trades and
 * _sever_reverse_trades, which change only this side.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_XStore_ordered_Product2 extends CoreInstance, Any
{
    /**
     * In the implementation, validation runs once per instance, and with deep set it also
     * validates every trade reached through _trades().
     */
    Root_meta_pure_graphFetch_tests_XStore_ordered_Product2 _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_pure_graphFetch_tests_XStore_ordered_Product2 _productId2(long value);

    /**
     * Uses the first element of the iterable as the new id.
     */
    Root_meta_pure_graphFetch_tests_XStore_ordered_Product2 _productId2(RichIterable<? extends Long> value);

    Root_meta_pure_graphFetch_tests_XStore_ordered_Product2 _productId2Remove();

    long _productId2();

    @Override
    Root_meta_pure_graphFetch_tests_XStore_ordered_Product2 _elementOverride(ElementOverride value);

    Root_meta_pure_graphFetch_tests_XStore_ordered_Product2 _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_pure_graphFetch_tests_XStore_ordered_Product2 _elementOverrideRemove();

    Root_meta_pure_graphFetch_tests_XStore_ordered_Product2 _productName2(String value);

    Root_meta_pure_graphFetch_tests_XStore_ordered_Product2 _productName2(RichIterable<? extends String> value);

    Root_meta_pure_graphFetch_tests_XStore_ordered_Product2 _productName2Remove();

    String _productName2();

    /**
     * Adds the trade on this side only, without calling back into the trade; it is the counterpart
     * of the trade's own reverse hook.
     */
    void _reverse_trades(Root_meta_pure_graphFetch_tests_XStore_ordered_Trade value);

    void _sever_reverse_trades(Root_meta_pure_graphFetch_tests_XStore_ordered_Trade value);

    /**
     * Replaces the whole collection, detaching each previous trade before linking each new one.
     */
    Root_meta_pure_graphFetch_tests_XStore_ordered_Product2 _trades(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Trade> value);

    Root_meta_pure_graphFetch_tests_XStore_ordered_Product2 _tradesAdd(Root_meta_pure_graphFetch_tests_XStore_ordered_Trade value);

    Root_meta_pure_graphFetch_tests_XStore_ordered_Product2 _tradesAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Trade> value);

    Root_meta_pure_graphFetch_tests_XStore_ordered_Product2 _tradesRemove();

    RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Trade> _trades();

    @Override
    Root_meta_pure_graphFetch_tests_XStore_ordered_Product2 _classifierGenericType(GenericType value);

    Root_meta_pure_graphFetch_tests_XStore_ordered_Product2 _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_pure_graphFetch_tests_XStore_ordered_Product2 _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_graphFetch_tests_XStore_ordered_Product2 copy();
}
