/*
 * Declares the accessors of a trade event with String description and eventId fields, a DateTime
 * timestamp and a link to a Trade, plus elementOverride and classifierGenericType. Each property
 * has a one-value setter, a RichIterable setter and a no-argument Remove, all returning this
 * interface type so calls chain. The trade link alone has void _reverse_ and _sever_reverse_
 * hooks, and the Trade interface it points to declares _reverse_tradeEvents and
 * _sever_reverse_tradeEvents taking a TradeEvent, so both ends name each other. copy and _validate
 * close the surface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class that Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent extends CoreInstance, Any
{
    /**
     * classifierGenericType and elementOverride have setters and Remove but no getter declared in
     * this interface.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _classifierGenericType(GenericType newValue);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _classifierGenericType(RichIterable<? extends GenericType> newValues);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _classifierGenericTypeRemove();
    /**
     * description and eventId share identical String signatures, so swapping the two setters still
     * compiles.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _description(String newValue);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _description(RichIterable<? extends String> newValues);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _descriptionRemove();
    String _description();
    Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _elementOverride(ElementOverride newValue);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _elementOverride(RichIterable<? extends ElementOverride> newValues);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _elementOverrideRemove();
    Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _eventId(String newValue);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _eventId(RichIterable<? extends String> newValues);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _eventIdRemove();
    String _eventId();
    /**
     * The timestamp uses the Pure m4 DateTime type, not a java.time type.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _timestamp(DateTime newValue);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _timestamp(RichIterable<? extends DateTime> newValues);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _timestampRemove();
    DateTime _timestamp();
    /**
     * Trade is the only property typed as another model interface here, which is why it alone has
     * reverse hooks.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _trade(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade newValue);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _trade(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade> newValues);
    Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _tradeRemove();
    /**
     * The hooks take a Trade and return void, so unlike the setters they cannot be chained.
     */
    void _reverse_trade(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade trade);
    void _sever_reverse_trade(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade trade);
    /**
     * Trade is an object type, so this getter's signature allows a null result.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _trade();
    Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent copy();
    /**
     * deep is a boolean and the SourceInformation and ExecutionSupport come from the caller; the
     * result is typed as this interface.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
