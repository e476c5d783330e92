/*
 * Declares a calendar-date object that holds several PureDate fields (_date, _weekStart, _weekEnd,
 * _yearStart, _yearEnd), three long fields (_day, _dayOfWeekNumber, _week) and a link to a
 * FiscalYear. Each stored property pairs a single-value setter and a RichIterable setter with a
 * Remove form and a getter; setters and removers return the interface type, so calls chain. Six
 * further methods each take a _reportEndDate and an ExecutionSupport and return boolean or double.
 * Unlike the getters, they cannot be called without an execution context. copy and _validate
 * complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate extends CoreInstance, Any
{
    /**
     * The classifier generic type accepts one GenericType or a RichIterable, and the Remove form
     * clears it; each returns the interface type.
     */
    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _classifierGenericType(GenericType val);
    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _classifierGenericTypeRemove();
    /**
     * _date stores a PureDate. The same setter, iterable-setter, Remove and getter shape repeats
     * below for _weekEnd, _weekStart, _yearEnd and _yearStart.
     */
    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _date(PureDate val);
    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _date(RichIterable<? extends PureDate> val);
    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _dateRemove();
    PureDate _date();
    /**
     * _day's setter and getter use primitive long, so the getter cannot return null to mark
     * absence. The iterable overload takes boxed Long values instead.
     */
    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _day(long val);
    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _day(RichIterable<? extends Long> val);
    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _dayRemove();
    long _day();
    /**
     * _dayOfWeekNumber has the same primitive long shape as _day. The signature puts no limit on
     * its range, so 0 or a negative long type-checks as well as 1 to 7.
     */
    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _dayOfWeekNumber(long val);
    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _dayOfWeekNumber(RichIterable<? extends Long> val);
    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _dayOfWeekNumberRemove();
    long _dayOfWeekNumber();
    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _elementOverride(ElementOverride val);
    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _elementOverrideRemove();
    /**
     * Unlike the date and long properties, _fiscalYear holds an object. Along with its setters it
     * has a _reverse_fiscalYear and _sever_reverse_fiscalYear pair that take a FiscalYear and
     * return void.
     */
    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _fiscalYear(Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear val);
    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _fiscalYear(RichIterable<? extends Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear> val);
    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _fiscalYearRemove();
    void _reverse_fiscalYear(Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear val);
    void _sever_reverse_fiscalYear(Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear val);
    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear _fiscalYear();
    /**
     * _week is another primitive long. No signature here ties it to _weekStart or _weekEnd, so
     * keeping the three consistent is up to callers.
     */
    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _week(long val);
    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _week(RichIterable<? extends Long> val);
    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _weekRemove();
    long _week();
    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _weekEnd(PureDate val);
    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _weekEnd(RichIterable<? extends PureDate> val);
    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _weekEndRemove();
    PureDate _weekEnd();
    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _weekStart(PureDate val);
    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _weekStart(RichIterable<? extends PureDate> val);
    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _weekStartRemove();
    PureDate _weekStart();
    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _yearEnd(PureDate val);
    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _yearEnd(RichIterable<? extends PureDate> val);
    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _yearEndRemove();
    PureDate _yearEnd();
    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _yearStart(PureDate val);
    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _yearStart(RichIterable<? extends PureDate> val);
    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _yearStartRemove();
    PureDate _yearStart();
    /**
     * isWtd and isWtd3 take a whole FiscalCalendarDate as the report end date, while isWtd2 below
     * takes a bare PureDate. All three return boolean and require an ExecutionSupport.
     */
    boolean isWtd(Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _reportEndDate, ExecutionSupport es);
    boolean isWtd2(PureDate _reportEndDate, ExecutionSupport es);
    boolean isWtd3(Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _reportEndDate, ExecutionSupport es);
    /**
     * isWtdAsFloat takes a PureDate, like isWtd2, but returns a double instead of a boolean.
     */
    double isWtdAsFloat(PureDate _reportEndDate, ExecutionSupport es);
    /**
     * isYtd and isYtdAsFloat both take a FiscalCalendarDate. The AsFloat form returns double where
     * isYtd returns boolean.
     */
    boolean isYtd(Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _reportEndDate, ExecutionSupport es);
    double isYtdAsFloat(Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _reportEndDate, ExecutionSupport es);
    /**
     * copy returns the same interface type, so the setters above can be chained on the result.
     */
    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate copy();
    /**
     * _validate returns FiscalCalendarDate, so it can follow a chain of setters; it needs goDeep,
     * a SourceInformation and an ExecutionSupport.
     */
    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
