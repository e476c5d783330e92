/*
 * Declares the accessors compiled code uses on a Trade: a product, a trader, a tradeId string, a
 * traderKerb string and a long quantity, besides classifierGenericType and elementOverride. Every
 * setter returns the Trade so calls chain, and each property also has a RichIterable overload and
 * a Remove with no argument. product and trader add void _reverse_ and _sever_reverse_ methods.
 * justProduct and productName are read through methods that take an ExecutionSupport, not plain
 * getters.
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
 * The Pure class that Root_meta_external_store_service_tests_domain_Trade_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_external_store_service_tests_domain_Trade extends CoreInstance, Any
{
    Root_meta_external_store_service_tests_domain_Trade _classifierGenericType(GenericType val);
    Root_meta_external_store_service_tests_domain_Trade _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_service_tests_domain_Trade _classifierGenericTypeRemove();
    Root_meta_external_store_service_tests_domain_Trade _elementOverride(ElementOverride val);
    Root_meta_external_store_service_tests_domain_Trade _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_service_tests_domain_Trade _elementOverrideRemove();
    Root_meta_external_store_service_tests_domain_Trade _product(Root_meta_external_store_service_tests_domain_Product val);
    Root_meta_external_store_service_tests_domain_Trade _product(RichIterable<? extends Root_meta_external_store_service_tests_domain_Product> val);
    Root_meta_external_store_service_tests_domain_Trade _productRemove();
    void _reverse_product(Root_meta_external_store_service_tests_domain_Product val);
    void _sever_reverse_product(Root_meta_external_store_service_tests_domain_Product val);
    Root_meta_external_store_service_tests_domain_Product _product();
    /**
     * quantity is a primitive long, so its getter cannot return null, while the iterable overload
     * takes boxed Long values.
     */
    Root_meta_external_store_service_tests_domain_Trade _quantity(long val);
    Root_meta_external_store_service_tests_domain_Trade _quantity(RichIterable<? extends Long> val);
    Root_meta_external_store_service_tests_domain_Trade _quantityRemove();
    long _quantity();
    Root_meta_external_store_service_tests_domain_Trade _tradeId(String val);
    Root_meta_external_store_service_tests_domain_Trade _tradeId(RichIterable<? extends String> val);
    Root_meta_external_store_service_tests_domain_Trade _tradeIdRemove();
    String _tradeId();
    /**
     * The Trader type declares _reverse_trades and _sever_reverse_trades taking a Trade, so these
     * two types name each other through this property.
     */
    Root_meta_external_store_service_tests_domain_Trade _trader(Root_meta_external_store_service_tests_domain_Trader val);
    Root_meta_external_store_service_tests_domain_Trade _trader(RichIterable<? extends Root_meta_external_store_service_tests_domain_Trader> val);
    Root_meta_external_store_service_tests_domain_Trade _traderRemove();
    void _reverse_trader(Root_meta_external_store_service_tests_domain_Trader val);
    void _sever_reverse_trader(Root_meta_external_store_service_tests_domain_Trader val);
    Root_meta_external_store_service_tests_domain_Trader _trader();
    /**
     * traderKerb is a String property separate from the trader object; nothing in this interface
     * keeps the two in step.
     */
    Root_meta_external_store_service_tests_domain_Trade _traderKerb(String val);
    Root_meta_external_store_service_tests_domain_Trade _traderKerb(RichIterable<? extends String> val);
    Root_meta_external_store_service_tests_domain_Trade _traderKerbRemove();
    String _traderKerb();
    /**
     * Unlike the stored properties above, these two need an ExecutionSupport, so callers must pass
     * one to read them.
     */
    Root_meta_external_store_service_tests_domain_Product justProduct(ExecutionSupport es);
    String productName(ExecutionSupport es);
    /**
     * Returns the Trade type itself, keeping the typed accessors without a cast.
     */
    Root_meta_external_store_service_tests_domain_Trade copy();
    Root_meta_external_store_service_tests_domain_Trade _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
