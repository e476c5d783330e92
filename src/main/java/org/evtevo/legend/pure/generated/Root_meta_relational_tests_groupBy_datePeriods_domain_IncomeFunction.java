/*
 * Declares an income-function object that carries a long _code, a long _incomeYear, a String _name
 * and a collection of SalesCredit objects. Single-valued properties offer a one-value setter, an
 * iterable setter, Remove and a getter. _salesCredits instead offers whole-collection replacement,
 * Add, AddAll and two Remove forms, and its getter returns a RichIterable. Setters and removers
 * return the interface type so calls chain; the _reverse_/_sever_reverse_ pair for SalesCredit
 * returns void.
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
 * The Pure class that Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction extends CoreInstance, Any
{
    /**
     * The classifier generic type can be set from one GenericType or a RichIterable and cleared
     * with Remove, each returning IncomeFunction.
     */
    Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _classifierGenericType(GenericType val);
    Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _classifierGenericTypeRemove();
    /**
     * _code and _incomeYear below are primitive long, so their getters cannot signal absence with
     * null. Their iterable overloads take boxed Long values.
     */
    Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _code(long val);
    Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _code(RichIterable<? extends Long> val);
    Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _codeRemove();
    long _code();
    Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _elementOverride(ElementOverride val);
    Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _elementOverrideRemove();
    Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _incomeYear(long val);
    Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _incomeYear(RichIterable<? extends Long> val);
    Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _incomeYearRemove();
    long _incomeYear();
    /**
     * _name holds a single String, and the getter returns one value even though the setter
     * overload accepts a RichIterable.
     */
    Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _name(String val);
    Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _name(RichIterable<? extends String> val);
    Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _nameRemove();
    String _name();
    /**
     * _salesCredits takes a RichIterable for the whole collection. _salesCreditsAdd takes one
     * SalesCredit and _salesCreditsAddAll takes an iterable.
     */
    Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _salesCredits(RichIterable<? extends Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit> val);
    Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _salesCreditsAdd(Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit val);
    Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _salesCreditsAddAll(RichIterable<? extends Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit> val);
    /**
     * There are two _salesCreditsRemove overloads: one with no argument and one taking a single
     * SalesCredit. A caller picks between them by arity.
     */
    Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _salesCreditsRemove();
    Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _salesCreditsRemove(Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit val);
    /**
     * This pair takes one SalesCredit and returns void. SalesCredit's _incomeFunction points back
     * at IncomeFunction, and Division declares a pair with the same names and parameter type.
     */
    void _reverse_salesCredits(Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit val);
    void _sever_reverse_salesCredits(Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit val);
    RichIterable<? extends Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit> _salesCredits();
    /**
     * copy and _validate return IncomeFunction, so they fit at the end of a chain of setters.
     */
    Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction copy();
    Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
