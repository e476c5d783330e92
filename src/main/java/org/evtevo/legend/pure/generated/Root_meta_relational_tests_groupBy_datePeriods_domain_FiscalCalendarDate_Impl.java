/*
 * Holds one calendar-day record of a fiscal-calendar test domain as a mutable object: a date,
 * numeric day, week and day-of-week values, week and year boundary dates, and a link to a
 * fiscal-year object. Fluent setters store a value and return this, and their RichIterable
 * overloads keep only the first element. Reflective reads go through KEY_INDEX and
 * getValueForMetaPropertyToOne, which maps each property name to its getter and wraps the result.
 * The week-to-date and year-to-date predicates compare this record with a report end date. The
 * fiscalYear getter defers to an element override when one is set, and _validate descends into the
 * fiscal year at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate{
 public static final String tempTypeName = "FiscalCalendarDate";
 private static final String tempFullTypeId = "Root::meta::relational::tests::groupBy::datePeriods::domain::FiscalCalendarDate";
 /**
  * Keys are grouped by owning type: two inherited from Any and nine declared here, so the 11
  * passed to the builder equals the total key count.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.withKeys("Root::meta::relational::tests::groupBy::datePeriods::domain::FiscalCalendarDate", "date", "day", "dayOfWeekNumber", "fiscalYear", "week", "weekEnd", "weekStart", "yearEnd", "yearStart")
.build();
 public PureDate _date;
 /**
  * The long fields start at 0, and their Remove methods reset them to 0 rather than null, so an
  * unset value reads the same as a stored 0.
  */
 public long _day;
 public long _dayOfWeekNumber;
 public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear _fiscalYear;
 public long _week;
 public PureDate _weekEnd;
 public PureDate _weekStart;
 public PureDate _yearEnd;
 public PureDate _yearStart;

@Override
public CoreInstance getClassifier(){ return this.classifier; }
@Override
public RichIterable<String> getKeys(){ return KEY_INDEX.getKeys(); }
@Override
public ListIterable<String> getRealKeyByName(String property){ return KEY_INDEX.getRealKeyByName(property); }
@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
// Each case calls the matching getter, so fiscalYear goes through its override logic, and long
// values are boxed before ValCoreInstance wraps them; any name not listed falls through to the
// superclass lookup.
switch (keyName)
{
case "classifierGenericType":
	return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "date":
	return ValCoreInstance.toCoreInstance(this._date());
case "day":
	return ValCoreInstance.toCoreInstance(this._day());
case "dayOfWeekNumber":
	return ValCoreInstance.toCoreInstance(this._dayOfWeekNumber());
case "elementOverride":
	return ValCoreInstance.toCoreInstance(this._elementOverride());
case "fiscalYear":
	return ValCoreInstance.toCoreInstance(this._fiscalYear());
case "week":
	return ValCoreInstance.toCoreInstance(this._week());
case "weekEnd":
	return ValCoreInstance.toCoreInstance(this._weekEnd());
case "weekStart":
	return ValCoreInstance.toCoreInstance(this._weekStart());
case "yearEnd":
	return ValCoreInstance.toCoreInstance(this._yearEnd());
case "yearStart":
	return ValCoreInstance.toCoreInstance(this._yearStart());
}
return super.getValueForMetaPropertyToOne(keyName);
}
/**
 * Only the three-argument constructor and the copy constructor assign this; an object built with
 * just an id reports a null classifier.
 */
private CoreInstance classifier;

public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name becomes "Anonymous_NoCounter", and the id constructor runs first so the
    // superclass is set up before source information and classifier are stored.
    this(name == null ? "Anonymous_NoCounter" : name );
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl(String id){
    super(id);
}

@Override
public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
return this;
}
@Override
public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _classifierGenericType(RichIterable<? extends GenericType> val)
{
return this._classifierGenericType(val.getFirst());
}
@Override
public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}
@Override
public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _date(PureDate val)
{
this._date = val;
return this;
}
@Override
public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _date(RichIterable<? extends PureDate> val)
{
// getFirst returns null for an empty iterable, which here clears the date; elements after the
// first are ignored.
return this._date(val.getFirst());
}
@Override
public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _dateRemove()
{
this._date = null;
return this;
}
public PureDate _date()
{
return this._date;
}
@Override
public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _day(long val)
{
this._day = val;
return this;
}
@Override
public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _day(RichIterable<? extends Long> val)
{
// On an empty iterable getFirst returns null, and unboxing that null into the long parameter
// throws NullPointerException.
return this._day(val.getFirst());
}
@Override
public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _dayRemove()
{
this._day = 0l;
return this;
}
public long _day()
{
return this._day;
}
@Override
public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _dayOfWeekNumber(long val)
{
this._dayOfWeekNumber = val;
return this;
}
@Override
public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _dayOfWeekNumber(RichIterable<? extends Long> val)
{
return this._dayOfWeekNumber(val.getFirst());
}
@Override
public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _dayOfWeekNumberRemove()
{
this._dayOfWeekNumber = 0l;
return this;
}
public long _dayOfWeekNumber()
{
return this._dayOfWeekNumber;
}
@Override
public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _elementOverride(ElementOverride val)
{
this._elementOverride = val;
return this;
}
@Override
public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _elementOverride(RichIterable<? extends ElementOverride> val)
{
return this._elementOverride(val.getFirst());
}
@Override
public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}
@Override
public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _fiscalYear(Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear val)
{
this._fiscalYear = val;
return this;
}
@Override
public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _fiscalYear(RichIterable<? extends Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear> val)
{
return this._fiscalYear(val.getFirst());
}
@Override
public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _fiscalYearRemove()
{
this._fiscalYear = null;
return this;
}
/**
 * This method and _sever_reverse_fiscalYear write the raw field and return nothing; the sever
 * variant clears the field whatever year is passed in.
 */
public void _reverse_fiscalYear(Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear val)
{
this._fiscalYear = val;
}
public void _sever_reverse_fiscalYear(Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear val)
{
this._fiscalYear = null;
}
public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear _fiscalYear()
{
// When the element override is a GetterOverrideExecutor, the value comes from executeToOne with
// this class path and property name, and the stored field is ignored; otherwise the field is
// returned. No other getter here consults the override.
return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::groupBy::datePeriods::domain::FiscalCalendarDate", "fiscalYear") : this._fiscalYear;
}
@Override
public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _week(long val)
{
this._week = val;
return this;
}
@Override
public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _week(RichIterable<? extends Long> val)
{
return this._week(val.getFirst());
}
@Override
public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _weekRemove()
{
this._week = 0l;
return this;
}
public long _week()
{
return this._week;
}
@Override
public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _weekEnd(PureDate val)
{
this._weekEnd = val;
return this;
}
@Override
public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _weekEnd(RichIterable<? extends PureDate> val)
{
return this._weekEnd(val.getFirst());
}
@Override
public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _weekEndRemove()
{
this._weekEnd = null;
return this;
}
public PureDate _weekEnd()
{
return this._weekEnd;
}
@Override
public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _weekStart(PureDate val)
{
this._weekStart = val;
return this;
}
@Override
public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _weekStart(RichIterable<? extends PureDate> val)
{
return this._weekStart(val.getFirst());
}
@Override
public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _weekStartRemove()
{
this._weekStart = null;
return this;
}
public PureDate _weekStart()
{
return this._weekStart;
}
@Override
public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _yearEnd(PureDate val)
{
this._yearEnd = val;
return this;
}
@Override
public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _yearEnd(RichIterable<? extends PureDate> val)
{
return this._yearEnd(val.getFirst());
}
@Override
public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _yearEndRemove()
{
this._yearEnd = null;
return this;
}
public PureDate _yearEnd()
{
return this._yearEnd;
}
@Override
public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _yearStart(PureDate val)
{
this._yearStart = val;
return this;
}
@Override
public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _yearStart(RichIterable<? extends PureDate> val)
{
return this._yearStart(val.getFirst());
}
@Override
public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _yearStartRemove()
{
this._yearStart = null;
return this;
}
public PureDate _yearStart()
{
return this._yearStart;
}
@Override
public boolean isWtd(Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _reportEndDate, ExecutionSupport es)
{
// Uses the stored week and day-of-week numbers: for a report end date in week 12 on day 3, a
// record in week 12 on day 2 gives true, week 12 day 5 gives false, and any day in week 11 gives
// false.
return (CompiledSupport.equal(this._week(), _reportEndDate._week()) && CompiledSupport.lessThanEqual(this._dayOfWeekNumber(), _reportEndDate._dayOfWeekNumber())); 
}
@Override
public boolean isWtd2(PureDate _reportEndDate, ExecutionSupport es)
{
// Same rule as isWtd, but both week of year and day-of-week number are computed from the PureDate
// values, so the stored _week and _dayOfWeekNumber are not read; each SourceInformation carries a
// source position for error reporting.
return (CompiledSupport.equal(FunctionsGen.weekOfYear(this._date(), new SourceInformation("/core_relational/relational/tests/query/datePeriods.pure", -1, -1, 678, 7, -1, -1)), FunctionsGen.weekOfYear(_reportEndDate, new SourceInformation("/core_relational/relational/tests/query/datePeriods.pure", -1, -1, 678, 33, -1, -1))) && CompiledSupport.lessThanEqual(FunctionsGen.dayOfWeekNumber(this._date(), new SourceInformation("/core_relational/relational/tests/query/datePeriods.pure", -1, -1, 679, 11, -1, -1)), FunctionsGen.dayOfWeekNumber(_reportEndDate, new SourceInformation("/core_relational/relational/tests/query/datePeriods.pure", -1, -1, 679, 42, -1, -1)))); 
}
@Override
public boolean isWtd3(Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _reportEndDate, ExecutionSupport es)
{
// Mixes the two approaches: the week test uses the stored _week fields, while the day-of-week test
// computes from both records' dates.
return (CompiledSupport.equal(this._week(), _reportEndDate._week()) && CompiledSupport.lessThanEqual(FunctionsGen.dayOfWeekNumber(this._date(), new SourceInformation("/core_relational/relational/tests/query/datePeriods.pure", -1, -1, 673, 45, -1, -1)), FunctionsGen.dayOfWeekNumber(_reportEndDate._date(), new SourceInformation("/core_relational/relational/tests/query/datePeriods.pure", -1, -1, 673, 76, -1, -1))));
}
@Override
public double isWtdAsFloat(PureDate _reportEndDate, ExecutionSupport es)
{
// Yields 1.0 when isWtd2 holds and 0.0 otherwise, so summing this over records counts the
// week-to-date matches.
return (isWtd2(_reportEndDate, es) ? 1.0 : 0.0); 
}
@Override
public boolean isYtd(Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _reportEndDate, ExecutionSupport es)
{
// Compares only the day numbers: a record with day 40 against a report end date with day 100 gives
// true even if their fiscal years differ.
return CompiledSupport.lessThanEqual(this._day(), _reportEndDate._day()); 
}
@Override
public double isYtdAsFloat(Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _reportEndDate, ExecutionSupport es)
{
return (isYtd(_reportEndDate, es) ? 1.0 : 0.0); 
}
@Override
public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate copy(){
// The copy shares every referenced object (dates, fiscal year, override, generic type) with the
// source.
return new Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl(this);
}

public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl(Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate src){
// The cast means a source of any other implementation class throws ClassCastException; the copy
// receives the id "Anonymous_NoCounter" and no source information. _fiscalYear is read from the
// field, so the override is copied but not evaluated.
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl)src).classifier;
this._fiscalYear = ((Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl)src)._fiscalYear;
this._elementOverride = ((Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl)src)._elementOverride;
this._yearStart = ((Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl)src)._yearStart;
this._dayOfWeekNumber = ((Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl)src)._dayOfWeekNumber;
this._weekStart = ((Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl)src)._weekStart;
this._yearEnd = ((Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl)src)._yearEnd;
this._weekEnd = ((Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl)src)._weekEnd;
this._day = ((Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl)src)._day;
this._date = ((Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl)src)._date;
this._classifierGenericType = ((Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl)src)._classifierGenericType;
this._week = ((Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl)src)._week;
}
@Override
public String getFullSystemPath()
{
return "Root::meta::relational::tests::groupBy::datePeriods::domain::FiscalCalendarDate";
}
@Override
public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
// The validated state is added before recursing, so a reference cycle back to this instance stops,
// and every later call returns at once; only fiscalYear is descended into, and only when goDeep is
// true.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
	this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);	
	if (goDeep)
	{
if (Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl.this._fiscalYear() != null)Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl.this._fiscalYear()._validate(goDeep,sourceInformation,es);
	}
}return this;
}
}
