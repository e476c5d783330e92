package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::graphFetch::tests::XStore::inMemory::Trade, whose compiled class no part holds: the type of a property of the test model's classes, which validate it and set its side of their association.
 */
public interface Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade extends CoreInstance, Any
{
    void _reverse_tradeEvents(Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent val);
    void _sever_reverse_tradeEvents(Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent val);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
