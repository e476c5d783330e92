/*
 * Declares the operations of a Trade: the properties product, trader, traderKerb, tradeId and
 * quantity, plus elementOverride and classifierGenericType from Any. Each property has a
 * single-value setter, an iterable setter, a Remove method and a getter, and the setters return
 * the Trade so calls can be chained. product and trader also carry void reverse and sever methods.
 * productName and justProduct take an ExecutionSupport, as _validate does.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_executionPlan_test_simple_Trade extends CoreInstance, Any {

    Root_meta_external_format_json_executionPlan_test_simple_Trade _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Unlike the fluent product setters, these return nothing, so they cannot be chained.
     */
    void _reverse_product(Root_meta_external_format_json_executionPlan_test_simple_Product val);

    void _sever_reverse_product(Root_meta_external_format_json_executionPlan_test_simple_Product val);

    Root_meta_external_format_json_executionPlan_test_simple_Trade _product(Root_meta_external_format_json_executionPlan_test_simple_Product val);
    Root_meta_external_format_json_executionPlan_test_simple_Trade _product(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Product> vals);

    Root_meta_external_format_json_executionPlan_test_simple_Trade _productRemove();
    Root_meta_external_format_json_executionPlan_test_simple_Product _product();

    Root_meta_external_format_json_executionPlan_test_simple_Trade _traderKerb(String val);
    Root_meta_external_format_json_executionPlan_test_simple_Trade _traderKerb(RichIterable<? extends String> vals);

    Root_meta_external_format_json_executionPlan_test_simple_Trade _traderKerbRemove();
    String _traderKerb();

    Root_meta_external_format_json_executionPlan_test_simple_Trade _elementOverride(ElementOverride val);
    Root_meta_external_format_json_executionPlan_test_simple_Trade _elementOverride(RichIterable<? extends ElementOverride> vals);

    Root_meta_external_format_json_executionPlan_test_simple_Trade _elementOverrideRemove();

    /**
     * tradeId and quantity are primitive long: the single-value setters and the getters use long,
     * so those getters cannot return null, while the iterable setters take boxed Long values.
     */
    Root_meta_external_format_json_executionPlan_test_simple_Trade _tradeId(long val);
    Root_meta_external_format_json_executionPlan_test_simple_Trade _tradeId(RichIterable<? extends Long> vals);

    Root_meta_external_format_json_executionPlan_test_simple_Trade _tradeIdRemove();
    long _tradeId();

    Root_meta_external_format_json_executionPlan_test_simple_Trade _quantity(long val);
    Root_meta_external_format_json_executionPlan_test_simple_Trade _quantity(RichIterable<? extends Long> vals);

    Root_meta_external_format_json_executionPlan_test_simple_Trade _quantityRemove();
    long _quantity();

    /**
     * Same void pair as for product, here for the trader property.
     */
    void _reverse_trader(Root_meta_external_format_json_executionPlan_test_simple_Trader val);

    void _sever_reverse_trader(Root_meta_external_format_json_executionPlan_test_simple_Trader val);

    Root_meta_external_format_json_executionPlan_test_simple_Trade _trader(Root_meta_external_format_json_executionPlan_test_simple_Trader val);
    Root_meta_external_format_json_executionPlan_test_simple_Trade _trader(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Trader> vals);

    Root_meta_external_format_json_executionPlan_test_simple_Trade _traderRemove();
    Root_meta_external_format_json_executionPlan_test_simple_Trader _trader();

    Root_meta_external_format_json_executionPlan_test_simple_Trade _classifierGenericType(GenericType val);
    Root_meta_external_format_json_executionPlan_test_simple_Trade _classifierGenericType(RichIterable<? extends GenericType> vals);

    Root_meta_external_format_json_executionPlan_test_simple_Trade _classifierGenericTypeRemove();

    /**
     * Returns the Trade interface type, so the result can be used with these methods without
     * casting.
     */
    Root_meta_external_format_json_executionPlan_test_simple_Trade copy();

    /**
     * These two and _validate are the only members that take an ExecutionSupport; productName
     * yields a String and justProduct a Product.
     */
    String productName(ExecutionSupport es);

    Root_meta_external_format_json_executionPlan_test_simple_Product justProduct(ExecutionSupport es);

}
