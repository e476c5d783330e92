/*
 * Declares the accessors of a trade with a long id, a long quantity, a String traderKerb and a
 * link to a Product, plus elementOverride and classifierGenericType. Every property has a
 * one-value setter, a RichIterable setter and a no-argument Remove returning this interface type,
 * so calls chain. The product link is the only one with void _reverse_ and _sever_reverse_ hooks,
 * and the Product interface in this document declares matching _reverse_trades and
 * _sever_reverse_trades hooks taking a Trade, so both ends of that link name each other. copy and
 * _validate return this interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class that Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade extends CoreInstance, Any
{
    /**
     * Product is the only property here typed as another model interface, which is why it alone
     * carries reverse hooks.
     */
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _product(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product val);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _product(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product> val);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _productRemove();
    /**
     * These hooks take a Product and return void, so they cannot be chained like the setters;
     * their counterparts on Product take a Trade.
     */
    void _reverse_product(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product val);
    void _sever_reverse_product(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product val);
    /**
     * Product is an object type, so unlike the long getters this getter's signature allows a null
     * result.
     */
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product _product();
    /**
     * The one-value setter takes a String and the iterable overload any iterable of String.
     */
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _traderKerb(String val);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _traderKerb(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _traderKerbRemove();
    String _traderKerb();
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _elementOverrideRemove();
    /**
     * The one-value setter takes a primitive long, while the iterable overload takes boxed Long
     * values.
     */
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _tradeId(long val);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _tradeId(RichIterable<? extends Long> val);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _tradeIdRemove();
    /**
     * Returns a primitive long, so it cannot return null.
     */
    long _tradeId();
    /**
     * quantity has the same long signatures as tradeId, so swapping the two setters still
     * compiles.
     */
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _quantity(long val);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _quantity(RichIterable<? extends Long> val);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _quantityRemove();
    long _quantity();
    /**
     * classifierGenericType and elementOverride have setters and Remove but no getter declared
     * here.
     */
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade copy();
    /**
     * goDeep is a boolean and the SourceInformation and ExecutionSupport come from the caller; the
     * result is typed as this interface.
     */
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
