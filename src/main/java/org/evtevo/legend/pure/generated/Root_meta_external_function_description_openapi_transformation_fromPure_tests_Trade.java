/*
 * Declares the Trade contract: tradeId as long, price as double and quantity as BigDecimal. Each
 * has a value setter, a RichIterable setter, a Remove method and a getter. It also declares
 * setters and Remove methods for elementOverride and classifierGenericType. Every setter and
 * Remove method returns a Trade so calls can be chained, and copy and _validate complete the
 * contract.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_function_description_openapi_transformation_fromPure_tests_Trade extends CoreInstance, Any
{
    /**
     * Declared with a Trade return so validation can be chained like the setters.
     */
    Root_meta_external_function_description_openapi_transformation_fromPure_tests_Trade _validate(boolean processDerivations, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    Root_meta_external_function_description_openapi_transformation_fromPure_tests_Trade _elementOverride(ElementOverride elementOverride);

    Root_meta_external_function_description_openapi_transformation_fromPure_tests_Trade _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_function_description_openapi_transformation_fromPure_tests_Trade _elementOverrideRemove();

    /**
     * A double price is binary floating point, so decimal prices such as 0.1 are stored
     * approximately, unlike quantity.
     */
    Root_meta_external_function_description_openapi_transformation_fromPure_tests_Trade _price(double price);

    Root_meta_external_function_description_openapi_transformation_fromPure_tests_Trade _price(RichIterable<? extends Double> val);

    Root_meta_external_function_description_openapi_transformation_fromPure_tests_Trade _priceRemove();

    /**
     * Primitive double, so this getter has no null form for an absent price.
     */
    double _price();

    Root_meta_external_function_description_openapi_transformation_fromPure_tests_Trade _tradeId(long tradeId);

    Root_meta_external_function_description_openapi_transformation_fromPure_tests_Trade _tradeId(RichIterable<? extends Long> val);

    Root_meta_external_function_description_openapi_transformation_fromPure_tests_Trade _tradeIdRemove();

    long _tradeId();

    /**
     * quantity is a BigDecimal object, so unlike price and tradeId it can hold null to mark
     * absence.
     */
    Root_meta_external_function_description_openapi_transformation_fromPure_tests_Trade _quantity(BigDecimal quantity);

    Root_meta_external_function_description_openapi_transformation_fromPure_tests_Trade _quantity(RichIterable<? extends BigDecimal> val);

    Root_meta_external_function_description_openapi_transformation_fromPure_tests_Trade _quantityRemove();

    BigDecimal _quantity();

    Root_meta_external_function_description_openapi_transformation_fromPure_tests_Trade _classifierGenericType(GenericType classifierGenericType);

    Root_meta_external_function_description_openapi_transformation_fromPure_tests_Trade _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_function_description_openapi_transformation_fromPure_tests_Trade _classifierGenericTypeRemove();

    /**
     * Returns a Trade, which lets an implementation narrow the result type.
     */
    Root_meta_external_function_description_openapi_transformation_fromPure_tests_Trade copy();
}
