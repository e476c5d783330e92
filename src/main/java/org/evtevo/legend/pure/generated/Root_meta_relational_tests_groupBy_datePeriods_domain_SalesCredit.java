/*
 * Declares a sales-credit object that holds a double _grossValue and a long _id, plus three
 * single-valued links: an IncomeFunction, a Division and a FiscalCalendarDate trade date. Each
 * link has two setters, a Remove, a getter and a void _reverse_/_sever_reverse_ pair, while the
 * two primitive properties have no such pair. IncomeFunction declares _salesCredits typed with
 * this interface, and Division declares a _reverse_salesCredits pair that also takes it, so the
 * types refer to one another. Setters and removers return the interface type, so calls can chain
 * before copy or _validate.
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
 * The Pure class that Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit extends CoreInstance, Any
{
    /**
     * The classifier generic type takes one GenericType or a RichIterable and is cleared by
     * Remove, each returning SalesCredit.
     */
    Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _classifierGenericType(GenericType val);
    Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _classifierGenericTypeRemove();
    Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _elementOverride(ElementOverride val);
    Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _elementOverrideRemove();
    /**
     * _grossValue is a primitive double, so its getter cannot return null. The iterable overload
     * takes boxed Double values.
     */
    Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _grossValue(double val);
    Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _grossValue(RichIterable<? extends Double> val);
    Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _grossValueRemove();
    double _grossValue();
    /**
     * This _id is a primitive long, unlike the String _id of the sqlstring test case, and has the
     * usual set, iterable-set, Remove and getter forms.
     */
    Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _id(long val);
    Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _id(RichIterable<? extends Long> val);
    Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _idRemove();
    long _id();
    /**
     * _incomeFunction links to one IncomeFunction, whose _salesCredits collection is typed with
     * this interface.
     */
    Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _incomeFunction(Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction val);
    Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _incomeFunction(RichIterable<? extends Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction> val);
    Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _incomeFunctionRemove();
    void _reverse_incomeFunction(Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction val);
    void _sever_reverse_incomeFunction(Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction val);
    Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _incomeFunction();
    /**
     * _salesDivision takes a Division, a type that declares _reverse_salesCredits and
     * _sever_reverse_salesCredits taking a SalesCredit.
     */
    Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _salesDivision(Root_meta_relational_tests_groupBy_datePeriods_domain_Division val);
    Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _salesDivision(RichIterable<? extends Root_meta_relational_tests_groupBy_datePeriods_domain_Division> val);
    Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _salesDivisionRemove();
    void _reverse_salesDivision(Root_meta_relational_tests_groupBy_datePeriods_domain_Division val);
    void _sever_reverse_salesDivision(Root_meta_relational_tests_groupBy_datePeriods_domain_Division val);
    Root_meta_relational_tests_groupBy_datePeriods_domain_Division _salesDivision();
    /**
     * _tradeDate links to a FiscalCalendarDate object rather than a bare PureDate. Through
     * _tradeDate(), a credit therefore reaches that date's _week, _fiscalYear and the isWtd and
     * isYtd methods.
     */
    Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _tradeDate(Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate val);
    Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _tradeDate(RichIterable<? extends Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate> val);
    Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _tradeDateRemove();
    void _reverse_tradeDate(Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate val);
    void _sever_reverse_tradeDate(Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate val);
    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _tradeDate();
    /**
     * copy returns SalesCredit, so further chained setters apply to the copy.
     */
    Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit copy();
    /**
     * _validate needs goDeep, a SourceInformation and an ExecutionSupport, and returns
     * SalesCredit.
     */
    Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
