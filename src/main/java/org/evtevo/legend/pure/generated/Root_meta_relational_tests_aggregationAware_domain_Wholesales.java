/*
 * Extends Sales for a compiled Pure wholesale class, adding amount, discount and a person of type
 * Employee. Every setter inherited from Sales is redeclared here with Wholesales as its return
 * type, which Java allows as a covariant override, so a chain of setters on a Wholesales keeps
 * that type. Getters such as _id, _product and _revenue, and the _reverse_ pairs of those
 * properties, are inherited from Sales unchanged and are not redeclared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class that Root_meta_relational_tests_aggregationAware_domain_Wholesales_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_aggregationAware_domain_Wholesales extends Root_meta_relational_tests_aggregationAware_domain_Sales
{
    /**
     * _amount is a primitive long in both directions, so its getter can never be null, while
     * _discount returns a boxed Double whose type allows null.
     */
    Root_meta_relational_tests_aggregationAware_domain_Wholesales _amount(long val);
    Root_meta_relational_tests_aggregationAware_domain_Wholesales _amount(RichIterable<? extends Long>vals);
    Root_meta_relational_tests_aggregationAware_domain_Wholesales _amountRemove();
    long _amount();
    Root_meta_relational_tests_aggregationAware_domain_Wholesales _classifierGenericType(GenericType val);
    Root_meta_relational_tests_aggregationAware_domain_Wholesales _classifierGenericType(RichIterable<? extends GenericType>vals);
    Root_meta_relational_tests_aggregationAware_domain_Wholesales _classifierGenericTypeRemove();
    Root_meta_relational_tests_aggregationAware_domain_Wholesales _discount(Double val);
    Root_meta_relational_tests_aggregationAware_domain_Wholesales _discount(RichIterable<? extends Double>vals);
    Root_meta_relational_tests_aggregationAware_domain_Wholesales _discountRemove();
    Double _discount();
    Root_meta_relational_tests_aggregationAware_domain_Wholesales _elementOverride(ElementOverride val);
    Root_meta_relational_tests_aggregationAware_domain_Wholesales _elementOverride(RichIterable<? extends ElementOverride>vals);
    Root_meta_relational_tests_aggregationAware_domain_Wholesales _elementOverrideRemove();
    /**
     * Worked case of the covariant redeclaration: with only the _id of Sales,
     * w._id(5)._discount(0.1) would not compile, because _id would return Sales, which has no
     * _discount. Here _id returns Wholesales, so the chain type-checks.
     */
    Root_meta_relational_tests_aggregationAware_domain_Wholesales _id(long val);
    Root_meta_relational_tests_aggregationAware_domain_Wholesales _id(RichIterable<? extends Long>vals);
    Root_meta_relational_tests_aggregationAware_domain_Wholesales _idRemove();
    Root_meta_relational_tests_aggregationAware_domain_Wholesales _isCancelled(boolean val);
    Root_meta_relational_tests_aggregationAware_domain_Wholesales _isCancelled(RichIterable<? extends Boolean>vals);
    Root_meta_relational_tests_aggregationAware_domain_Wholesales _isCancelledRemove();
    /**
     * _person is the one object-valued property added here, with its own void _reverse_person and
     * _sever_reverse_person pair taking an Employee. Employee in turn declares _reverse_sales and
     * _sever_reverse_sales taking a Wholesales.
     */
    Root_meta_relational_tests_aggregationAware_domain_Wholesales _person(Root_meta_relational_tests_aggregationAware_domain_Employee val);
    Root_meta_relational_tests_aggregationAware_domain_Wholesales _person(RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_Employee>vals);
    Root_meta_relational_tests_aggregationAware_domain_Wholesales _personRemove();
    void _reverse_person(Root_meta_relational_tests_aggregationAware_domain_Employee val);
    void _sever_reverse_person(Root_meta_relational_tests_aggregationAware_domain_Employee val);
    Root_meta_relational_tests_aggregationAware_domain_Employee _person();
    Root_meta_relational_tests_aggregationAware_domain_Wholesales _product(Root_meta_relational_tests_aggregationAware_domain_Product val);
    Root_meta_relational_tests_aggregationAware_domain_Wholesales _product(RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_Product>vals);
    Root_meta_relational_tests_aggregationAware_domain_Wholesales _productRemove();
    Root_meta_relational_tests_aggregationAware_domain_Wholesales _revenue(Root_meta_relational_tests_aggregationAware_domain_Revenue val);
    Root_meta_relational_tests_aggregationAware_domain_Wholesales _revenue(RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_Revenue>vals);
    Root_meta_relational_tests_aggregationAware_domain_Wholesales _revenueRemove();
    Root_meta_relational_tests_aggregationAware_domain_Wholesales _salesDate(Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar val);
    Root_meta_relational_tests_aggregationAware_domain_Wholesales _salesDate(RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar>vals);
    Root_meta_relational_tests_aggregationAware_domain_Wholesales _salesDateRemove();
    /**
     * description is redeclared with the same String return type and ExecutionSupport parameter as
     * in Sales, so its signature does not change.
     */
    String description(ExecutionSupport es);
    /**
     * copy and _validate return Wholesales rather than Sales, so their results need no cast back
     * to the subtype.
     */
    Root_meta_relational_tests_aggregationAware_domain_Wholesales copy();
    Root_meta_relational_tests_aggregationAware_domain_Wholesales _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
