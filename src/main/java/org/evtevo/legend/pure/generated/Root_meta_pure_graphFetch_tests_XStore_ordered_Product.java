package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::graphFetch::tests::XStore::ordered::Product, which no part holds: the
 * members that its callers use (its validation, the trades' end of its association).
 */
public interface Root_meta_pure_graphFetch_tests_XStore_ordered_Product extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_XStore_ordered_Product _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    long _productId();
    void _reverse_trades(Root_meta_pure_graphFetch_tests_XStore_ordered_Trade val);
    void _sever_reverse_trades(Root_meta_pure_graphFetch_tests_XStore_ordered_Trade val);
}
