/*
 * Holds one day of a fiscal calendar as a mutable Pure object: a link to its fiscal year, the
 * day's date, its week and year boundary dates, and counters for day, week and day of week. It
 * also answers year-to-date and week-to-date questions against a report end date. Fluent setters
 * store values in public fields and return this, and getters read them back.
 * getValueForMetaPropertyToOne exposes the same values by property name to generic runtime code.
 * Only the fiscalYear getter consults an element override, so overridden access affects that
 * property alone, including in lookup by name and in deep validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

/**
 * Pure class implementation whose state lives in public fields; _elementOverride and
 * _classifierGenericType come from the Any base class and are handled here like the declared
 * properties.
 */
@SuppressWarnings("unused")
public class Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate
{
    public static final String tempTypeName = "FiscalCalendarDate";
    private static final String tempFullTypeId = "Root::meta::relational::tests::groupBy::datePeriods::domain::FiscalCalendarDate";
    /**
     * Metaclass of this instance; only the three-argument and copy constructors set it, so an
     * instance built from just an id reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Fiscal year reference; read it through _fiscalYear() rather than the field so that an
     * installed getter override is honoured.
     */
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear _fiscalYear;
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _yearStart;
    /**
     * The primitive counters (this one, _day and _week) default to 0 and their Remove methods
     * reset them to 0, so a removed value reads the same as an explicit zero.
     */
    public long _dayOfWeekNumber;
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _weekStart;
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _yearEnd;
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _weekEnd;
    public long _day;
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _date;
    public long _week;

    /**
     * Id-only constructor that the other constructors chain to; it sets no classifier and no
     * source information.
     */
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl(String id)
    {
        super(id);
    }

    /* Accessors */

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }



    /**
     * Property names this instance answers to, one per case of getValueForMetaPropertyToOne; a new
     * immutable list is built on every call.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
            "fiscalYear",
            "elementOverride",
            "yearStart",
            "dayOfWeekNumber",
            "weekStart",
            "yearEnd",
            "weekEnd",
            "day",
            "date",
            "classifierGenericType",
            "week"
        );
    }

    /* Constructor */

    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, so callers may pass null.
        this(name == null ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /* Property Helpers */

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Resolves a to-one property by name and wraps its value as a CoreInstance, boxing the
        // long counters first; fiscalYear is read through its getter so an override applies here
        // too, and unknown names fall through to the base class.
        switch (keyName)
        {
            case "fiscalYear":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_fiscalYear());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "yearStart":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_yearStart());
            case "dayOfWeekNumber":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_dayOfWeekNumber());
            case "weekStart":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_weekStart());
            case "yearEnd":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_yearEnd());
            case "weekEnd":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_weekEnd());
            case "day":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_day());
            case "date":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_date());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "week":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_week());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * This type declares no to-many properties, so every name is delegated to the base class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /* Setters */

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _fiscalYear(Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear val)
    {
        // Plain assignment: nothing on the fiscal year object is updated to point back at this
        // date.
        this._fiscalYear = val;
        return this;
    }

    /**
     * The collection form keeps only the first element; for an empty iterable getFirst yields
     * null, which clears the link.
     */
    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _fiscalYear(RichIterable<? extends Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear> val)
    {
        return _fiscalYear(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _fiscalYearRemove()
    {
        this._fiscalYear = null;
        return this;
    }

    /**
     * Same effect as the fluent setter, but returns nothing.
     */
    public void _reverse_fiscalYear(Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear val)
    {
        this._fiscalYear = val;
    }

    /**
     * Clears the link whichever fiscal year is passed; the argument is not compared with the
     * current value.
     */
    public void _sever_reverse_fiscalYear(Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear val)
    {
        this._fiscalYear = null;
    }

    /**
     * When the inherited element override is a GetterOverrideExecutor, the result comes from
     * executeToOne with this type's path and the property name, and the stored field is ignored;
     * otherwise the field is returned as is.
     */
    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear _fiscalYear()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::groupBy::datePeriods::domain::FiscalCalendarDate", "fiscalYear");
        }
        return _fiscalYear;
    }

    /**
     * Installing an executor here changes what _fiscalYear(), lookup by name and deep validation
     * see for the fiscal year.
     */
    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _yearStart(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
    {
        this._yearStart = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _yearStart(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
    {
        return _yearStart(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _yearStartRemove()
    {
        this._yearStart = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _yearStart()
    {
        return _yearStart;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _dayOfWeekNumber(long val)
    {
        this._dayOfWeekNumber = val;
        return this;
    }

    /**
     * The first element is unboxed into a long, so an empty iterable (getFirst gives null) throws
     * NullPointerException instead of clearing the value; the same holds for _day and _week.
     */
    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _dayOfWeekNumber(RichIterable<? extends Long> val)
    {
        return _dayOfWeekNumber(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _dayOfWeekNumberRemove()
    {
        this._dayOfWeekNumber = 0;
        return this;
    }

    @Override
    public long _dayOfWeekNumber()
    {
        return _dayOfWeekNumber;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _weekStart(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
    {
        this._weekStart = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _weekStart(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
    {
        return _weekStart(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _weekStartRemove()
    {
        this._weekStart = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _weekStart()
    {
        return _weekStart;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _yearEnd(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
    {
        this._yearEnd = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _yearEnd(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
    {
        return _yearEnd(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _yearEndRemove()
    {
        this._yearEnd = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _yearEnd()
    {
        return _yearEnd;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _weekEnd(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
    {
        this._weekEnd = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _weekEnd(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
    {
        return _weekEnd(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _weekEndRemove()
    {
        this._weekEnd = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _weekEnd()
    {
        return _weekEnd;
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
        return _day(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _dayRemove()
    {
        this._day = 0;
        return this;
    }

    @Override
    public long _day()
    {
        return _day;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _date(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
    {
        this._date = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _date(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
    {
        return _date(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _dateRemove()
    {
        this._date = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _date()
    {
        return _date;
    }

    /**
     * Sets the inherited generic type, which is listed among the property keys and carried over by
     * the copy constructor like the declared fields.
     */
    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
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
        return _week(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _weekRemove()
    {
        this._week = 0;
        return this;
    }

    @Override
    public long _week()
    {
        return _week;
    }


    /* Qualified Property */

    @Override
    public double isYtdAsFloat(Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _reportEndDate, ExecutionSupport es)
    {
        // Turns isYtd into a number, 1.0 when this day is at or before the report day and 0.0
        // otherwise; for example, day 40 against report day 45 gives 1.0.
        return (isYtd(_reportEndDate, es) ? 1.0 : 0.0);
    }

    /**
     * Unlike isYtdAsFloat, this takes a plain PureDate and delegates to isWtd2, which derives week
     * and weekday from dates rather than from stored counters.
     */
    @Override
    public double isWtdAsFloat(PureDate _reportEndDate, ExecutionSupport es)
    {
        return (isWtd2(_reportEndDate, es) ? 1.0 : 0.0);
    }

    /**
     * Compares the stored week counters but derives the weekday of both sides from their _date
     * values, so it can disagree with isWtd when _dayOfWeekNumber is out of step with _date; when
     * the weeks differ, && stops before any weekday is computed.
     */
    @Override
    public boolean isWtd3(Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _reportEndDate, ExecutionSupport es)
    {
        return CompiledSupport.equal(_week(), _reportEndDate._week()) && CompiledSupport.lessThanEqual(FunctionsGen.dayOfWeekNumber(this._date(),  new SourceInformation("/core_relational/relational/tests/query/datePeriods.pure", -1, -1, 545, 45, -1, -1)), FunctionsGen.dayOfWeekNumber(_reportEndDate._date(),  new SourceInformation("/core_relational/relational/tests/query/datePeriods.pure", -1, -1, 545, 76, -1, -1)));
    }

    /**
     * Works from dates alone: the week of year of this _date must equal that of the report date,
     * and this date's weekday must not exceed the report date's; none of the stored counters are
     * read.
     */
    @Override
    public boolean isWtd2(PureDate _reportEndDate, ExecutionSupport es)
    {
        return CompiledSupport.equal(FunctionsGen.weekOfYear(this._date(),  new SourceInformation("/core_relational/relational/tests/query/datePeriods.pure", -1, -1, 550, 7, -1, -1)), FunctionsGen.weekOfYear(_reportEndDate,  new SourceInformation("/core_relational/relational/tests/query/datePeriods.pure", -1, -1, 550, 33, -1, -1))) && CompiledSupport.lessThanEqual(FunctionsGen.dayOfWeekNumber(this._date(),  new SourceInformation("/core_relational/relational/tests/query/datePeriods.pure", -1, -1, 551, 11, -1, -1)), FunctionsGen.dayOfWeekNumber(_reportEndDate,  new SourceInformation("/core_relational/relational/tests/query/datePeriods.pure", -1, -1, 551, 42, -1, -1)));
    }

    /**
     * Uses only stored counters. For example, week 12 day 3 against report week 12 day 5 is true,
     * but against report week 13 day 1 it is false, because the weeks must be equal even when this
     * week comes earlier.
     */
    @Override
    public boolean isWtd(Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _reportEndDate, ExecutionSupport es)
    {
        return CompiledSupport.equal(_week(), _reportEndDate._week()) && CompiledSupport.lessThanEqual(_dayOfWeekNumber(), _reportEndDate._dayOfWeekNumber());
    }

    /**
     * True when this _day is at or before the report's _day; fiscal years are not compared, so two
     * days are judged by their counters alone.
     */
    @Override
    public boolean isYtd(Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _reportEndDate, ExecutionSupport es)
    {
        return CompiledSupport.lessThanEqual(_day(), _reportEndDate._day());
    }

    /**
     * Built through the copy constructor below; the copy shares its fiscal year, dates, override
     * and generic type objects with this instance.
     */
    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate copy()
    {
        return new Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl(this);
    }

    /**
     * Copies each field under the anonymous id; src must be this Impl class or the casts throw
     * ClassCastException, and src's name and source information are not passed on.
     */
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl(Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate src)
    {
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


    /**
     * Fixed package path of the type, the same for every instance whatever its id.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::groupBy::datePeriods::domain::FiscalCalendarDate";
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a second call does nothing even with goDeep, and a
        // re-entrant call reaching this object stops here; no constraint checks of this type's own
        // run in this method.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // The fiscal year is read through its getter, so when an override is installed it is
            // the overridden value that gets validated.
            if (goDeep && _fiscalYear() != null)
            {
                // validate the referenced fiscal year as well
                _fiscalYear()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
