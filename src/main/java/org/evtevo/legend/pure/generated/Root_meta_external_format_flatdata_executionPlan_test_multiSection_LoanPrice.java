/*
 * Declares the typed accessors for a LoanPrice record: three prices, an event date, an account
 * number, product identifiers and a currency. Each of these properties has a single-value setter,
 * a RichIterable setter, a Remove method and a getter. Every setter and Remove method returns
 * LoanPrice, so calls can be chained. Numeric properties use the boxed Double and Long types,
 * where PricesRecord uses primitive double and long. No property here refers to PriceFile or to
 * another record type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

/**
 * The Pure class meta::external::format::flatdata::executionPlan::test::multiSection::LoanPrice, as its compiled form
 * Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice_Impl implements it.
 */
public interface Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice extends CoreInstance, Any
{
    /**
     * The parameter is a boxed Double, so a null argument compiles here. PricesRecord's
     * _closePrice takes a primitive double, which cannot be null.
     */
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _closePrice(Double newClosePrice);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _closePrice(RichIterable<? extends Double> newClosePrice);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _closePriceRemove();
    /**
     * The Double return type can carry null. Unboxing it into a double throws NullPointerException
     * when the value is null.
     */
    Double _closePrice();
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _bidPrice(Double newBidPrice);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _bidPrice(RichIterable<? extends Double> newBidPrice);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _bidPriceRemove();
    Double _bidPrice();
    /**
     * StrictDate is the same type that HeaderRecord uses for _closeOfBusiness.
     */
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _eventDate(StrictDate newEventDate);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _eventDate(RichIterable<? extends StrictDate> newEventDate);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _eventDateRemove();
    StrictDate _eventDate();
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _elementOverride(ElementOverride newElementOverride);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _elementOverride(RichIterable<? extends ElementOverride> newElementOverride);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _elementOverrideRemove();
    /**
     * The account number is a boxed Long. PricesRecord has the parallel property under the name
     * _accountId with a primitive long. Unboxing this value into that long throws
     * NullPointerException on null.
     */
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _accountNo(Long newAccountNo);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _accountNo(RichIterable<? extends Long> newAccountNo);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _accountNoRemove();
    /**
     * Like the other boxed getters here, this can return null, which a primitive long cannot hold.
     */
    Long _accountNo();
    /**
     * productIdType and productId are two separate String properties, each with its own setters,
     * Remove method and getter.
     */
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _productIdType(String newProductIdType);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _productIdType(RichIterable<? extends String> newProductIdType);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _productIdTypeRemove();
    String _productIdType();
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _classifierGenericType(GenericType newClassifierGenericType);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericType);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _classifierGenericTypeRemove();
    /**
     * askPrice, bidPrice and closePrice are three independent Double properties. The interface
     * declares no relation among them.
     */
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _askPrice(Double newAskPrice);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _askPrice(RichIterable<? extends Double> newAskPrice);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _askPriceRemove();
    Double _askPrice();
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _productId(String newProductId);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _productId(RichIterable<? extends String> newProductId);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _productIdRemove();
    String _productId();
    /**
     * currency is a String, the same type as PricesRecord's _currency.
     */
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _currency(String newCurrency);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _currency(RichIterable<? extends String> newCurrency);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _currencyRemove();
    String _currency();
    /**
     * copy returns the LoanPrice type, so no cast is needed.
     */
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice copy();
    /**
     * The first argument is named doKeys here, where the other interfaces name it goDeep. Its type
     * and position are the same.
     */
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _validate(boolean doKeys, SourceInformation trace, ExecutionSupport executionSupport);
}
