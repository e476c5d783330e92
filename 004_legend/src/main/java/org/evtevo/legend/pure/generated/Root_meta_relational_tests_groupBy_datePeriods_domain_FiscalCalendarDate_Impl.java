/*
 * Holds one fiscal calendar day as a mutable object: a date, day and week numbers, week and year
 * boundary dates, and a link to a FiscalYear object, each readable through a typed getter or by
 * property name through getValueForMetaPropertyToOne. Setters return the object itself so calls
 * can be chained, each property has a collection overload that keeps only the first element, and
 * each Remove method clears its property to null or zero. The isYtd, isWtd, isWtd2 and isWtd3
 * predicates compare this day with a report end day, and the float variants turn their answers
 * into 1.0 or 0.0. copy and the copy constructor duplicate the field values, and _validate marks
 * the object as checked and, when asked to go deep, passes the check on to the linked fiscal year.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate
{
  /**
   * Short type name; tempFullTypeId below holds the qualified path that getFullSystemPath returns.
   */
  public static final String tempTypeName = "FiscalCalendarDate";
  private static final String tempFullTypeId = "Root::meta::relational::tests::groupBy::datePeriods::domain::FiscalCalendarDate";
  /**
   * Maps property names to their owning type: the nine properties declared on FiscalCalendarDate
   * plus classifierGenericType and elementOverride from Any make the eleven entries the builder is
   * sized for. getKeys and getRealKeyByName read from this index, so a new property needs a key
   * here as well as a case in getValueForMetaPropertyToOne.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11).withKeys("Root::meta::relational::tests::groupBy::datePeriods::domain::FiscalCalendarDate", "date", "day", "dayOfWeekNumber", "fiscalYear", "week", "weekEnd", "weekStart", "yearEnd", "yearStart").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

  /**
   * Metamodel type of this instance, supplied by the three-argument constructor or taken over by
   * the copy constructor; the single-argument constructor leaves it null.
   */
  private CoreInstance classifier;

  public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl(String id)
  {
    super(id);
  }

  /**
   * A null name is replaced by the fixed id "Anonymous_NoCounter", so all unnamed instances share
   * that id.
   */
  public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  @Override
  public CoreInstance getClassifier()
  {
    return this.classifier;
  }

  @Override
  public RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }

  @Override
  public ListIterable<String> getRealKeyByName(String keyName)
  {
    return KEY_INDEX.getRealKeyByName(keyName);
  }

  /**
   * Resolves a to-one property by name through the same getters user code calls, so fiscalYear
   * passes through any element override; long values are boxed before
   * ValCoreInstance.toCoreInstance wraps them, and names outside this list fall through to the
   * superclass.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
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
      default:
        return super.getValueForMetaPropertyToOne(keyName);
    }
  }

  
  /**
   * Stored fiscal year link; read it through _fiscalYear() rather than directly, because that
   * getter can replace it with the result of an element override.
   */
  public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear _fiscalYear;
  
  @Override
  public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _fiscalYear(Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear val)
  {
    this._fiscalYear = val;
    return this;
  }

  /**
   * Keeps only the first element; an empty iterable gives null from getFirst, which clears the
   * link.
   */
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
   * Reverse-side setters for the link to FiscalYear; unlike the chained setters they return
   * nothing.
   */
  public void _reverse_fiscalYear(Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear val)
  {
    this._fiscalYear = val;
  }

  /**
   * Clears the link whatever value is passed; the argument is not compared with the current fiscal
   * year.
   */
  public void _sever_reverse_fiscalYear(Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear val)
  {
    this._fiscalYear = null;
  }

  /**
   * When the element override is a GetterOverrideExecutor, the value comes from executeToOne with
   * this type's path and the property name, and the stored field is ignored; otherwise the stored
   * field is returned. Only this getter checks the override, while the others return their fields
   * directly.
   */
  @Override
  public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear _fiscalYear()
  {
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::groupBy::datePeriods::domain::FiscalCalendarDate", "fiscalYear") : this._fiscalYear;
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

  
  /**
   * The year and week boundary dates are stored as given; nothing here checks that a start
   * precedes its end or that date lies between them.
   */
  public PureDate _yearStart;
  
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

  @Override
  public PureDate _yearStart()
  {
    return this._yearStart;
  }

  
  /**
   * Day number within the week, compared by isWtd; Remove resets it to 0, so a cleared value reads
   * the same as an explicit 0.
   */
  public long _dayOfWeekNumber;
  
  @Override
  public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _dayOfWeekNumber(long val)
  {
    this._dayOfWeekNumber = val;
    return this;
  }

  /**
   * The Long from getFirst is unboxed for the long setter, so an empty iterable throws
   * NullPointerException instead of clearing the value; day and week behave the same way.
   */
  @Override
  public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _dayOfWeekNumber(RichIterable<? extends Long> val)
  {
    return this._dayOfWeekNumber(val.getFirst());
  }

  @Override
  public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _dayOfWeekNumberRemove()
  {
    this._dayOfWeekNumber = 0L;
    return this;
  }

  @Override
  public long _dayOfWeekNumber()
  {
    return this._dayOfWeekNumber;
  }

  
  public PureDate _weekStart;
  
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

  @Override
  public PureDate _weekStart()
  {
    return this._weekStart;
  }

  
  public PureDate _yearEnd;
  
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

  @Override
  public PureDate _yearEnd()
  {
    return this._yearEnd;
  }

  
  public PureDate _weekEnd;
  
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

  @Override
  public PureDate _weekEnd()
  {
    return this._weekEnd;
  }

  
  /**
   * Day number used by isYtd; as with the other long fields, 0 is both the default and the value
   * after _dayRemove.
   */
  public long _day;
  
  @Override
  public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _day(long val)
  {
    this._day = val;
    return this;
  }

  @Override
  public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _day(RichIterable<? extends Long> val)
  {
    return this._day(val.getFirst());
  }

  @Override
  public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _dayRemove()
  {
    this._day = 0L;
    return this;
  }

  @Override
  public long _day()
  {
    return this._day;
  }

  
  public PureDate _date;
  
  @Override
  public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _date(PureDate val)
  {
    this._date = val;
    return this;
  }

  @Override
  public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _date(RichIterable<? extends PureDate> val)
  {
    return this._date(val.getFirst());
  }

  @Override
  public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _dateRemove()
  {
    this._date = null;
    return this;
  }

  @Override
  public PureDate _date()
  {
    return this._date;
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

  
  /**
   * Week number matched by isWtd and isWtd3; isWtd2 ignores it and computes weeks from dates
   * instead.
   */
  public long _week;
  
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
    this._week = 0L;
    return this;
  }

  @Override
  public long _week()
  {
    return this._week;
  }

  /**
   * Returns 1.0 when isYtd holds and 0.0 otherwise; the integer literal 0 widens to double.
   */
  @Override
  public double isYtdAsFloat(Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _reportEndDate, ExecutionSupport es)
  {
    return this.isYtd(_reportEndDate, es) ? 1.0 : 0;
  }

  /**
   * Year to date means this day number is at most the report end's: day 40 against 45 is true, 46
   * against 45 is false. The fiscal years are not compared, so days from different years are
   * judged by day number alone.
   */
  @Override
  public boolean isYtd(Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _reportEndDate, ExecutionSupport es)
  {
    return CompiledSupport.lessThanEqual(this._day(), _reportEndDate._day());
  }

  /**
   * Needs the same stored week number and a day-of-week number no later than the report end's:
   * week 12 day 3 against week 12 day 5 is true, while week 11 day 1 against week 12 day 5 is
   * false because the weeks differ.
   */
  @Override
  public boolean isWtd(Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _reportEndDate, ExecutionSupport es)
  {
    return (CompiledSupport.equal(this._week(), _reportEndDate._week()) && CompiledSupport.lessThanEqual(this._dayOfWeekNumber(), _reportEndDate._dayOfWeekNumber()));
  }

  /**
   * Matches stored week numbers like isWtd, but takes each day of week from the object's date
   * through FunctionsGen.dayOfWeekNumber instead of the stored field.
   */
  @Override
  public boolean isWtd3(Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _reportEndDate, ExecutionSupport es)
  {
    return (CompiledSupport.equal(this._week(), _reportEndDate._week()) && CompiledSupport.lessThanEqual(FunctionsGen.dayOfWeekNumber(this._date(), new SourceInformation("/core_relational/relational/tests/query/datePeriods.pure", -1, -1, 672, 45, -1, -1)), FunctionsGen.dayOfWeekNumber(_reportEndDate._date(), new SourceInformation("/core_relational/relational/tests/query/datePeriods.pure", -1, -1, 672, 76, -1, -1))));
  }

  /**
   * Takes a plain date, so both week of year and day of week are computed from dates through
   * FunctionsGen, and none of the stored week or day fields take part.
   */
  @Override
  public boolean isWtd2(PureDate _reportEndDate, ExecutionSupport es)
  {
    return (CompiledSupport.equal(FunctionsGen.weekOfYear(this._date(), new SourceInformation("/core_relational/relational/tests/query/datePeriods.pure", -1, -1, 677, 7, -1, -1)), FunctionsGen.weekOfYear(_reportEndDate, new SourceInformation("/core_relational/relational/tests/query/datePeriods.pure", -1, -1, 677, 33, -1, -1))) && CompiledSupport.lessThanEqual(FunctionsGen.dayOfWeekNumber(this._date(), new SourceInformation("/core_relational/relational/tests/query/datePeriods.pure", -1, -1, 678, 11, -1, -1)), FunctionsGen.dayOfWeekNumber(_reportEndDate, new SourceInformation("/core_relational/relational/tests/query/datePeriods.pure", -1, -1, 678, 42, -1, -1))));
  }

  /**
   * Float form of isWtd2, not isWtd, so it works on a plain report date.
   */
  @Override
  public double isWtdAsFloat(PureDate _reportEndDate, ExecutionSupport es)
  {
    return this.isWtd2(_reportEndDate, es) ? 1.0 : 0;
  }

  @Override
  public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate copy()
  {
    // The copy is shallow: the fiscal year, dates, override and generic type are references shared
    // with the source, so a change made to the linked FiscalYear object is seen through both.
    return new Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl(this);
  }

  /**
   * Casts src to this class, so any other implementation of the interface throws
   * ClassCastException; the copy takes the anonymous id rather than the source's name.
   */
  public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl(Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl) src).classifier;
    this._fiscalYear = ((Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl) src)._fiscalYear;
    this._elementOverride = ((Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl) src)._elementOverride;
    this._yearStart = ((Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl) src)._yearStart;
    this._dayOfWeekNumber = ((Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl) src)._dayOfWeekNumber;
    this._weekStart = ((Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl) src)._weekStart;
    this._yearEnd = ((Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl) src)._yearEnd;
    this._weekEnd = ((Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl) src)._weekEnd;
    this._day = ((Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl) src)._day;
    this._date = ((Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl) src)._date;
    this._classifierGenericType = ((Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl) src)._classifierGenericType;
    this._week = ((Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl) src)._week;
  }

  @Override
  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }

  @Override
  public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The flag is set before the deep step, so re-entering _validate on the same object returns at
    // once and a cycle of links cannot recurse forever; once it is set, later calls do nothing
    // even with goDeep true.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep)
      {
        // Reads through the getter, so an element override decides which fiscal year is validated;
        // a null link is skipped.
        if (this._fiscalYear() != null)
        {
          this._fiscalYear()._validate(goDeep, sourceInformation, es);
        }
      }
    }
    return this;
  }
}
