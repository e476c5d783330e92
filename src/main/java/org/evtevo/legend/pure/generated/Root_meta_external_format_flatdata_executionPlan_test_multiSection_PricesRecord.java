/*
 * Declares the typed accessors for a PricesRecord: a close price, an account id, synonym and
 * synonym-type strings, a currency and a link to its PriceFile. Numeric properties use primitive
 * double and long in the single-value setter and the getter, while their RichIterable setters take
 * boxed Double and Long. On the PriceFile side, this record is an element of the many-valued
 * prices property; here it points to a single PriceFile. Setters and Remove methods return
 * PricesRecord so calls can be chained.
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
 * The Pure class meta::external::format::flatdata::executionPlan::test::multiSection::PricesRecord, as its compiled form
 * Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord_Impl implements it.
 */
public interface Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord extends CoreInstance, Any
{
    /**
     * The parameter is a primitive double, so null cannot be passed here. The RichIterable
     * overload below takes boxed Double elements.
     */
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _closePrice(double val);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _closePrice(RichIterable<? extends Double> val);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _closePriceRemove();
    /**
     * The getter returns a primitive double, so it always yields a number and never null.
     */
    double _closePrice();
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _elementOverride(ElementOverride val);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _elementOverrideRemove();
    /**
     * accountId uses a primitive long. LoanPrice has the matching property under the name
     * _accountNo with a boxed Long.
     */
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _accountId(long val);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _accountId(RichIterable<? extends Long> val);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _accountIdRemove();
    /**
     * The getter returns a primitive long, so it cannot report null.
     */
    long _accountId();
    /**
     * The record side takes a single PriceFile, while PriceFile holds its records as a collection
     * through _prices.
     */
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _priceFile(Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile val);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _priceFile(RichIterable<? extends Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile> val);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _priceFileRemove();
    /**
     * Like the other _reverse_ and _sever_reverse_ methods, these return void and so cannot be
     * chained.
     */
    void _reverse_priceFile(Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile val);
    void _sever_reverse_priceFile(Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile val);
    /**
     * The getter returns one PriceFile, not a collection.
     */
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _priceFile();
    /**
     * synonym is a String property with the usual setter pair, Remove method and getter.
     */
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _synonym(String val);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _synonym(RichIterable<? extends String> val);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _synonymRemove();
    String _synonym();
    /**
     * synonymType is a separate String property from synonym, with its own setters and getter.
     */
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _synonymType(String val);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _synonymType(RichIterable<? extends String> val);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _synonymTypeRemove();
    String _synonymType();
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _classifierGenericType(GenericType val);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _classifierGenericTypeRemove();
    /**
     * currency is a String, the same type as LoanPrice's _currency.
     */
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _currency(String val);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _currency(RichIterable<? extends String> val);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _currencyRemove();
    String _currency();
    /**
     * copy returns the PricesRecord type, so no cast is needed.
     */
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord copy();
    /**
     * _validate returns PricesRecord, so it can end a chain of setters.
     */
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
