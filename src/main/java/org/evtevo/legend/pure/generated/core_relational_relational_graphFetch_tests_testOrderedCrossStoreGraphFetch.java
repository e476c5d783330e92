/*
 * Registers one lambda under a single key. The lambda takes a TradeProductBridge and returns its
 * product id as a Long.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The lambda of /core_relational/relational/graphFetch/tests/testOrderedCrossStoreGraphFetch.pure
 * that the ordered cross-store test model's Trade calls, worked out from its call site: its
 * productIdBridgeComplexExpression takes the product id of its trade-product bridge.
 */
public class core_relational_relational_graphFetch_tests_testOrderedCrossStoreGraphFetch
{
    /**
     * Unlike the other maps here, this field is final, so the map itself cannot be reassigned,
     * though entries can still be added or replaced.
     */
    public static final MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("meta_pure_graphFetch_tests_XStore_ordered_Trade_productIdBridgeComplexExpression_3$4", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Here execute casts vars.get(0) directly and does not call makeOne. The first
                // element itself must therefore already be a TradeProductBridge, or the cast
                // throws.
                return value((Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge) vars.get(0), es);
            }

            @Override
            public Long value(Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _b, ExecutionSupport es)
            {
                // The product id is returned boxed as the property gives it.
                return _b._productId();
            }
        });
    }
}
