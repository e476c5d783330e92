/*
 * Declares the same members with the same signatures as the S_Trade interface in this package,
 * only in another order: three data fields, a long id and two Strings, each with one-value,
 * iterable and Remove setters plus a getter, and elementOverride and classifierGenericType without
 * getters. It has no supertype link to S_Trade, so a value of one cannot be passed where the other
 * is expected. All setters and copy return this interface type, allowing chained calls before
 * _validate.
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
 * The Pure class meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::S::Trade3, as its compiled class Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3_Impl implements it.
 */
public interface Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _elementOverrideRemove();
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _s_tradeDetails(String val);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _s_tradeDetails(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _s_tradeDetailsRemove();
    String _s_tradeDetails();
    /**
     * The one-value setter takes a primitive long while the iterable overload takes boxed Long
     * values.
     */
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _s_tradeId(long val);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _s_tradeId(RichIterable<? extends Long> val);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _s_tradeIdRemove();
    /**
     * The primitive long return means this getter cannot yield null, unlike the two String
     * getters.
     */
    long _s_tradeId();
    /**
     * The trader and trade detail fields share identical String signatures, so a swapped name
     * still compiles.
     */
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _s_traderDetails(String val);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _s_traderDetails(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _s_traderDetailsRemove();
    String _s_traderDetails();
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 copy();
    /**
     * Parameters are named deep, sourceInfo and executionSupport here, but the types match the
     * other _validate declarations in this package.
     */
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
}
