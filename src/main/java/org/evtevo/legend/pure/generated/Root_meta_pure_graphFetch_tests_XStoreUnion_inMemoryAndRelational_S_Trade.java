/*
 * Declares the accessors of a trade record with a long id and two String detail fields, plus
 * elementOverride and classifierGenericType. Each field has a one-value setter, a RichIterable
 * setter and a no-argument Remove, all returning this interface type for chaining, and only the
 * three data fields have getters. No reverse hooks are declared, so none of these fields points to
 * another model type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::S::Trade, as its compiled class Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade_Impl implements it.
 */
public interface Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _elementOverrideRemove();
    /**
     * The one-value setter takes a primitive long, while the iterable overload takes boxed Long
     * values.
     */
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _s_tradeId(long val);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _s_tradeId(RichIterable<? extends Long> val);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _s_tradeIdRemove();
    /**
     * Returns a primitive long, so unlike the String getters below it can never return null.
     */
    long _s_tradeId();
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _classifierGenericTypeRemove();
    /**
     * The trader and trade detail fields share identical String signatures and differ in name by
     * one letter, so a swapped call still compiles.
     */
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _s_traderDetails(String val);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _s_traderDetails(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _s_traderDetailsRemove();
    String _s_traderDetails();
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _s_tradeDetails(String val);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _s_tradeDetails(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _s_tradeDetailsRemove();
    String _s_tradeDetails();
    /**
     * copy returns this interface type, so setters can be chained onto it.
     */
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade copy();
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
