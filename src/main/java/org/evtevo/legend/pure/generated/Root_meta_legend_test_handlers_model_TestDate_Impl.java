/*
 * Stores the six date-valued properties of the TestDate type, in required and zero-or-one forms of
 * PureDate, DateTime and StrictDate, and lets callers read and change them through getters,
 * chaining setters, remove methods and reflective lookup by key name. Reflective reads go through
 * KEY_INDEX for the key list and through getValueForMetaPropertyToOne for values. Names the switch
 * does not handle fall through to the superclass. The methods that take an ExecutionSupport read
 * the stored fields directly on every call and pass them to date library functions. Each returns a
 * summed long, a list or a chain of AND-ed booleans, so the fields must be set before those
 * methods are called. Copies share the same date objects as the source instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Inherits the classifierGenericType and elementOverride fields from its superclass and adds six
 * date fields of its own. Every setter and remove method changes this instance and returns it, so
 * calls can be chained.
 */
public class Root_meta_legend_test_handlers_model_TestDate_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_test_handlers_model_TestDate
{
    /**
     * Required-style properties (_date, _dateTime, _strictDate) and their _ZeroOne companions are
     * plain public fields. Null is the only "unset" state: the remove methods write null, and a
     * setter given an empty collection stores null as well.
     */
    public PureDate _date;
    public DateTime _dateTime;
    public DateTime _dateTime_ZeroOne;
    public PureDate _date_ZeroOne;
    public StrictDate _strictDate;
    public StrictDate _strictDate_ZeroOne;
    /**
     * Short type name, kept alongside the full path, which appears again in KEY_INDEX and
     * getFullSystemPath.
     */
    public static final String tempTypeName = "TestDate";
    private static final  String tempFullTypeId = "Root::meta::legend::test::handlers::model::TestDate";
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * just an id keeps it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Groups property names under the type path that declares them. The Any group supplies
     * classifierGenericType and elementOverride, and the TestDate group supplies the six date
     * properties. Together they give the same eight names that getValueForMetaPropertyToOne
     * switches on, so a property added here needs a matching case there.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride").withKeys(
            "Root::meta::legend::test::handlers::model::TestDate",
            "date",
            "dateTime",
            "dateTime_ZeroOne",
            "date_ZeroOne",
            "strictDate",
            "strictDate_ZeroOne").build();

    /**
     * Passes the id straight to the superclass. No source information or classifier is set, and
     * both stay unset unless a caller supplies them later.
     */
    public Root_meta_legend_test_handlers_model_TestDate_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id is replaced by "Anonymous_NoCounter" before delegation, so the superclass never
     * receives null from this path. Source information is applied before the classifier is stored.
     */
    public Root_meta_legend_test_handlers_model_TestDate_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the classifier from the constructor, or null when the one-argument constructor was
     * used.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Every instance shares the one static index, so the result is the same for every object of
     * this class.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to the shared static index. The fields of this instance play no part in the
     * lookup.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective single-value read: the key is matched against the eight property names, and the
     * matching getter's value is wrapped with ValCoreInstance.toCoreInstance. For example,
     * "strictDate" returns the wrapped value of _strictDate().
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a String throws NullPointerException for a null key, so callers must pass a
        // non-null name.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "date":
            {
                return ValCoreInstance.toCoreInstance(_date());
            }
            case "dateTime":
            {
                return ValCoreInstance.toCoreInstance(_dateTime());
            }
            case "dateTime_ZeroOne":
            {
                return ValCoreInstance.toCoreInstance(_dateTime_ZeroOne());
            }
            case "date_ZeroOne":
            {
                return ValCoreInstance.toCoreInstance(_date_ZeroOne());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "strictDate":
            {
                return ValCoreInstance.toCoreInstance(_strictDate());
            }
            case "strictDate_ZeroOne":
            {
                return ValCoreInstance.toCoreInstance(_strictDate_ZeroOne());
            }
            // Names outside this type's eight properties are answered by the superclass
            // implementation.
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    /**
     * Writes the inherited field. Passing null has the same effect as
     * _classifierGenericTypeRemove.
     */
    public Root_meta_legend_test_handlers_model_TestDate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only val.getFirst(). Eclipse Collections returns null for an empty iterable, so an
     * empty collection clears the property, and any elements after the first are dropped. A null
     * collection throws NullPointerException.
     */
    public Root_meta_legend_test_handlers_model_TestDate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the inherited field and returns this for chaining.
     */
    public Root_meta_legend_test_handlers_model_TestDate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores the value as given. Later derived methods such as adjust and year read this field on
     * each call.
     */
    public Root_meta_legend_test_handlers_model_TestDate _date(PureDate val)
    {
        this._date = val;
        return this;
    }

    /**
     * Collection form: the first element wins, an empty collection stores null and extra elements
     * are ignored. The same rule holds for every collection setter below.
     */
    public Root_meta_legend_test_handlers_model_TestDate _date(RichIterable<? extends PureDate> val)
    {
        return this._date(val.getFirst());
    }

    public Root_meta_legend_test_handlers_model_TestDate _dateRemove()
    {
        this._date = null;
        return this;
    }

    /**
     * Returns the raw field, which is null after _dateRemove or before any set.
     */
    public PureDate _date()
    {
        return this._date;
    }

    /**
     * Stores the DateTime used by the required-argument overloads in the derived methods.
     */
    public Root_meta_legend_test_handlers_model_TestDate _dateTime(DateTime val)
    {
        this._dateTime = val;
        return this;
    }

    public Root_meta_legend_test_handlers_model_TestDate _dateTime(RichIterable<? extends DateTime> val)
    {
        return this._dateTime(val.getFirst());
    }

    public Root_meta_legend_test_handlers_model_TestDate _dateTimeRemove()
    {
        this._dateTime = null;
        return this;
    }

    public DateTime _dateTime()
    {
        return this._dateTime;
    }

    /**
     * Companion of _dateTime. The derived methods send it only to the zero-or-one overloads of the
     * date functions.
     */
    public Root_meta_legend_test_handlers_model_TestDate _dateTime_ZeroOne(DateTime val)
    {
        this._dateTime_ZeroOne = val;
        return this;
    }

    /**
     * With [dt1, dt2] this stores dt1. With an empty list it stores null.
     */
    public Root_meta_legend_test_handlers_model_TestDate _dateTime_ZeroOne(RichIterable<? extends DateTime> val)
    {
        return this._dateTime_ZeroOne(val.getFirst());
    }

    public Root_meta_legend_test_handlers_model_TestDate _dateTime_ZeroOneRemove()
    {
        this._dateTime_ZeroOne = null;
        return this;
    }

    public DateTime _dateTime_ZeroOne()
    {
        return this._dateTime_ZeroOne;
    }

    /**
     * Zero-or-one PureDate companion of _date. isAfterDay and the methods like it compare it
     * against _date in both argument positions.
     */
    public Root_meta_legend_test_handlers_model_TestDate _date_ZeroOne(PureDate val)
    {
        this._date_ZeroOne = val;
        return this;
    }

    public Root_meta_legend_test_handlers_model_TestDate _date_ZeroOne(RichIterable<? extends PureDate> val)
    {
        return this._date_ZeroOne(val.getFirst());
    }

    public Root_meta_legend_test_handlers_model_TestDate _date_ZeroOneRemove()
    {
        this._date_ZeroOne = null;
        return this;
    }

    public PureDate _date_ZeroOne()
    {
        return this._date_ZeroOne;
    }

    /**
     * Writes the inherited elementOverride field. getValueForMetaPropertyToOne reads it back under
     * the key "elementOverride".
     */
    public Root_meta_legend_test_handlers_model_TestDate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * First-element rule as for the other collection setters. An empty input clears the override.
     */
    public Root_meta_legend_test_handlers_model_TestDate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_legend_test_handlers_model_TestDate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Required StrictDate. Most derived methods pass it together with _date and _dateTime.
     */
    public Root_meta_legend_test_handlers_model_TestDate _strictDate(StrictDate val)
    {
        this._strictDate = val;
        return this;
    }

    public Root_meta_legend_test_handlers_model_TestDate _strictDate(RichIterable<? extends StrictDate> val)
    {
        return this._strictDate(val.getFirst());
    }

    public Root_meta_legend_test_handlers_model_TestDate _strictDateRemove()
    {
        this._strictDate = null;
        return this;
    }

    public StrictDate _strictDate()
    {
        return this._strictDate;
    }

    /**
     * Zero-or-one StrictDate companion of _strictDate.
     */
    public Root_meta_legend_test_handlers_model_TestDate _strictDate_ZeroOne(StrictDate val)
    {
        this._strictDate_ZeroOne = val;
        return this;
    }

    /**
     * The first element of the collection is stored, and an empty collection leaves the field
     * null.
     */
    public Root_meta_legend_test_handlers_model_TestDate _strictDate_ZeroOne(RichIterable<? extends StrictDate> val)
    {
        return this._strictDate_ZeroOne(val.getFirst());
    }

    /**
     * Clears the field. Later calls to isOnDay and the other comparison methods then get null for
     * this argument.
     */
    public Root_meta_legend_test_handlers_model_TestDate _strictDate_ZeroOneRemove()
    {
        this._strictDate_ZeroOne = null;
        return this;
    }

    public StrictDate _strictDate_ZeroOne()
    {
        return this._strictDate_ZeroOne;
    }

    /**
     * Moves _date by 10 units of the DurationUnit enum value YEARS through CoreGen.adjustDate. The
     * result is a new value, and the field itself is never reassigned here.
     */
    public PureDate adjust(ExecutionSupport executionSupport)
    {
        // The enum is looked up in runtime metadata by package path and literal name, so
        // executionSupport must be a CompiledExecutionSupport or the cast throws
        // ClassCastException. The other methods that fetch enums carry the same requirement.
        return CoreGen.adjustDate(this._date(), 10L, ((CompiledExecutionSupport)executionSupport).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
    }

    /**
     * Uses no field of this object. It returns six dates built by CoreGen.newDate with argument
     * lists of growing length: (1), (1,2), (1,2,3) and so on up to (1,2,3,4,5,6).
     */
    public RichIterable<? extends PureDate> date(ExecutionSupport executionSupport)
    {
        // Each newDate call gets its own SourceInformation pointing into handlersTest.pure, and
        // only the column differs between them.
        return CompiledSupport.toPureCollection(Lists.mutable.with(CoreGen.newDate(1L, new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 454, 12, -1, -1)), CoreGen.newDate(1L, 2L, new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 454, 21, -1, -1)), CoreGen.newDate(1L, 2L, 3L, new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 454, 33, -1, -1)), CoreGen.newDate(1L, 2L, 3L, 4L, new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 454, 46, -1, -1)), CoreGen.newDate(1L, 2L, 3L, 4L, 5L, new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 454, 61, -1, -1)), CoreGen.newDate(1L, 2L, 3L, 4L, 5L, 6L, new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 454, 78, -1, -1))));
    }

    /**
     * Adds up six YEARS differences, each taken between a field and itself. The three required
     * fields go through CoreGen.dateDiff. The three zero-or-one fields go through the
     * dateExtension overload for [0..1] arguments, and its result is narrowed by
     * CompiledSupport.toOne.
     */
    public long dateDiff(ExecutionSupport executionSupport)
    {
        // CompiledSupport.plus sums the six-element list, and the result is cast to long. The same
        // list-then-plus pattern produces every long-returning method below.
        return (long)CompiledSupport.plus(
            Lists.mutable.with(
                CoreGen.dateDiff(this._date(), this._date(), ((CompiledExecutionSupport)executionSupport).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS")),
                CoreGen.dateDiff(this._dateTime(), this._dateTime(), ((CompiledExecutionSupport)executionSupport).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS")),
                CoreGen.dateDiff(this._strictDate(), this._strictDate(), ((CompiledExecutionSupport)executionSupport).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS")),
                CompiledSupport.toOne(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dateDiff_Date_$0_1$__Date_$0_1$__DurationUnit_1__Integer_$0_1$_(this._date_ZeroOne(), this._date_ZeroOne(), ((CompiledExecutionSupport)executionSupport).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"), executionSupport), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 376, 85, -1, -1)),
                CompiledSupport.toOne(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dateDiff_Date_$0_1$__Date_$0_1$__DurationUnit_1__Integer_$0_1$_(this._dateTime_ZeroOne(), this._dateTime_ZeroOne(), ((CompiledExecutionSupport)executionSupport).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"), executionSupport), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 377, 93, -1, -1)),
                CompiledSupport.toOne(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dateDiff_Date_$0_1$__Date_$0_1$__DurationUnit_1__Integer_$0_1$_(this._strictDate_ZeroOne(), this._strictDate_ZeroOne(), ((CompiledExecutionSupport)executionSupport).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"), executionSupport), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 378, 97, -1, -1))
            )
        );
    }

    /**
     * Returns six date parts in field order: _date, _dateTime, _strictDate, then the zero-or-one
     * versions in the same order.
     */
    public RichIterable<? extends PureDate> datePart(ExecutionSupport executionSupport)
    {
        // Required fields use CoreGen.datePart directly. Optional fields use the [0..1] overload,
        // whose result goes through toOne with a location in handlersTest.pure.
        return CompiledSupport.toPureCollection(Lists.mutable.with(CoreGen.datePart(this._date()), CoreGen.datePart(this._dateTime()), CoreGen.datePart(this._strictDate()), CompiledSupport.toOne(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_datePart_Date_$0_1$__Date_$0_1$_(this._date_ZeroOne(), executionSupport), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 383, 47, -1, -1)), CompiledSupport.toOne(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_datePart_Date_$0_1$__Date_$0_1$_(this._dateTime_ZeroOne(), executionSupport), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 384, 51, -1, -1)), CompiledSupport.toOne(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_datePart_Date_$0_1$__Date_$0_1$_(this._strictDate_ZeroOne(), executionSupport), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 385, 53, -1, -1))));
    }

    /**
     * Sums the day-of-month of _date, _strictDate and _dateTime, each call carrying its own source
     * location.
     */
    public long dayOfMonth(ExecutionSupport executionSupport)
    {
        return (long)CompiledSupport.plus(Lists.mutable.with(CoreGen.dayOfMonth(this._date(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 456, 17, -1, -1)), CoreGen.dayOfMonth(this._strictDate(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 456, 40, -1, -1)), CoreGen.dayOfMonth(this._dateTime(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 456, 69, -1, -1))));
    }

    /**
     * Returns three DayOfWeek enum values, for _date, _dateTime and _strictDate in that order.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> dayOfWeek(ExecutionSupport executionSupport)
    {
        return CompiledSupport.toPureCollection(Lists.mutable.with(core_functions_standard_date_extract_dayOfWeek.Root_meta_pure_functions_date_dayOfWeek_Date_1__DayOfWeek_1_(this._date(), executionSupport), core_functions_standard_date_extract_dayOfWeek.Root_meta_pure_functions_date_dayOfWeek_Date_1__DayOfWeek_1_(this._dateTime(), executionSupport), core_functions_standard_date_extract_dayOfWeek.Root_meta_pure_functions_date_dayOfWeek_Date_1__DayOfWeek_1_(this._strictDate(), executionSupport)));
    }

    /**
     * Sum of the three dayOfWeekNumber results from FunctionsGen for the required fields.
     */
    public long dayOfWeekNumber(ExecutionSupport executionSupport)
    {
        return (long)CompiledSupport.plus(Lists.mutable.with(FunctionsGen.dayOfWeekNumber(this._date(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 458, 34, -1, -1)), FunctionsGen.dayOfWeekNumber(this._dateTime(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 458, 69, -1, -1)), FunctionsGen.dayOfWeekNumber(this._strictDate(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 458, 105, -1, -1))));
    }

    /**
     * Sum of the three dayOfYear results from FunctionsGen for the required fields, in the order
     * _date, _dateTime, _strictDate.
     */
    public long dayOfYear(ExecutionSupport executionSupport)
    {
        return (long)CompiledSupport.plus(Lists.mutable.with(FunctionsGen.dayOfYear(this._date(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 460, 28, -1, -1)), FunctionsGen.dayOfYear(this._dateTime(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 460, 57, -1, -1)), FunctionsGen.dayOfYear(this._strictDate(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 460, 87, -1, -1))));
    }

    /**
     * Each daysOfMonth call returns a collection of integers. The first two are concatenated, and
     * that result is concatenated with the third, so the output keeps the order _date, _dateTime,
     * _strictDate.
     */
    public RichIterable<? extends Long> daysOfMonth(ExecutionSupport executionSupport)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.<Long>concatenate(CompiledSupport.concatenate(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_daysOfMonth_Date_1__Integer_MANY_(this._date(), executionSupport), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_daysOfMonth_Date_1__Integer_MANY_(this._dateTime(), executionSupport)), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_daysOfMonth_Date_1__Integer_MANY_(this._strictDate(), executionSupport)));
    }

    /**
     * Returns sixteen dates in fixed order. First come firstDayOfMonth and firstDayOfQuarter for
     * the three required fields, then four functions that take no field of this object (ThisMonth,
     * ThisQuarter, ThisWeek, ThisYear). Last come firstDayOfWeek and firstDayOfYear for the three
     * fields.
     */
    public RichIterable<? extends PureDate> firstDays(ExecutionSupport executionSupport)
    {
        // The positions in the list are fixed: for example, index 6 is firstDayOfThisMonth and
        // index 15 is firstDayOfYear of _strictDate.
        return CompiledSupport.toPureCollection(Lists.mutable.with(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfMonth_Date_1__Date_1_(this._date(), executionSupport), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfMonth_Date_1__Date_1_(this._dateTime(), executionSupport), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfMonth_Date_1__Date_1_(this._strictDate(), executionSupport), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfQuarter_Date_1__StrictDate_1_(this._date(), executionSupport), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfQuarter_Date_1__StrictDate_1_(this._dateTime(), executionSupport), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfQuarter_Date_1__StrictDate_1_(this._strictDate(), executionSupport), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfThisMonth__Date_1_(executionSupport), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfThisQuarter__StrictDate_1_(executionSupport), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfThisWeek__Date_1_(executionSupport), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfThisYear__Date_1_(executionSupport), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfWeek_Date_1__Date_1_(this._date(), executionSupport), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfWeek_Date_1__Date_1_(this._dateTime(), executionSupport), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfWeek_Date_1__Date_1_(this._strictDate(), executionSupport), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfYear_Date_1__Date_1_(this._date(), executionSupport), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfYear_Date_1__Date_1_(this._dateTime(), executionSupport), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfYear_Date_1__Date_1_(this._strictDate(), executionSupport)));
    }

    /**
     * ANDs twenty-one component checks over _date, _dateTime and _strictDate: day, hour, minute,
     * month, second, subsecond with a minimum precision, and subsecond. The chain short-circuits,
     * so the first false check stops the rest from running.
     */
    public boolean has(ExecutionSupport executionSupport)
    {
        // The three subsecond-precision checks use different minimums: 1 for _date, 2 for
        // _dateTime and 3 for _strictDate.
        return CoreGen.hasDay(this._date()) && CoreGen.hasDay(this._dateTime()) && CoreGen.hasDay(this._strictDate()) && CoreGen.hasHour(this._date()) && CoreGen.hasHour(this._dateTime()) && CoreGen.hasHour(this._strictDate()) && CoreGen.hasMinute(this._date()) && CoreGen.hasMinute(this._dateTime()) && CoreGen.hasMinute(this._strictDate()) && CoreGen.hasMonth(this._date()) && CoreGen.hasMonth(this._dateTime()) && CoreGen.hasMonth(this._strictDate()) && CoreGen.hasSecond(this._date()) && CoreGen.hasSecond(this._dateTime()) && CoreGen.hasSecond(this._strictDate()) && CoreGen.hasSubsecondWithAtLeastPrecision(this._date(), 1L) && CoreGen.hasSubsecondWithAtLeastPrecision(this._dateTime(), 2L) && CoreGen.hasSubsecondWithAtLeastPrecision(this._strictDate(), 3L) && CoreGen.hasSubsecond(this._date()) && CoreGen.hasSubsecond(this._dateTime()) && CoreGen.hasSubsecond(this._strictDate());
    }

    /**
     * True only when hasYear holds for all three required fields. Evaluation stops at the first
     * field that fails.
     */
    public boolean hasYear(ExecutionSupport executionSupport)
    {
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_hasYear_Date_1__Boolean_1_(this._date(), executionSupport) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_hasYear_Date_1__Boolean_1_(this._dateTime(), executionSupport) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_hasYear_Date_1__Boolean_1_(this._strictDate(), executionSupport);
    }

    /**
     * ANDs twelve isAfterDay calls. For each pair (_date with _date_ZeroOne, then dateTime, then
     * strictDate), it runs every combination of optional and required arguments. The overload is
     * chosen by the multiplicity of each argument: [0..1] for the ZeroOne fields and 1 for the
     * required ones.
     */
    public boolean isAfterDay(ExecutionSupport executionSupport)
    {
        // Each pair is checked in four orders: optional with optional, optional with required,
        // required with optional, and required with required. That makes 3 pairs × 4 = 12 calls,
        // cut short at the first false result.
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isAfterDay_Date_$0_1$__Date_$0_1$__Boolean_1_(this._date_ZeroOne(), this._date_ZeroOne(), executionSupport) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isAfterDay_Date_$0_1$__Date_1__Boolean_1_(this._date_ZeroOne(), this._date(), executionSupport) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isAfterDay_Date_1__Date_$0_1$__Boolean_1_(this._date(), this._date_ZeroOne(), executionSupport) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isAfterDay_Date_1__Date_1__Boolean_1_(this._date(), this._date(), executionSupport) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isAfterDay_Date_$0_1$__Date_$0_1$__Boolean_1_(this._dateTime_ZeroOne(), this._dateTime_ZeroOne(), executionSupport) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isAfterDay_Date_$0_1$__Date_1__Boolean_1_(this._dateTime_ZeroOne(), this._dateTime(), executionSupport) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isAfterDay_Date_1__Date_$0_1$__Boolean_1_(this._dateTime(), this._dateTime_ZeroOne(), executionSupport) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isAfterDay_Date_1__Date_1__Boolean_1_(this._dateTime(), this._dateTime(), executionSupport) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isAfterDay_Date_$0_1$__Date_$0_1$__Boolean_1_(this._strictDate_ZeroOne(), this._strictDate_ZeroOne(), executionSupport) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isAfterDay_Date_$0_1$__Date_1__Boolean_1_(this._strictDate_ZeroOne(), this._strictDate(), executionSupport) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isAfterDay_Date_1__Date_$0_1$__Boolean_1_(this._strictDate(), this._strictDate_ZeroOne(), executionSupport) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isAfterDay_Date_1__Date_1__Boolean_1_(this._strictDate(), this._strictDate(), executionSupport);
    }

    /**
     * Same twelve-call layout as isAfterDay, using the isBeforeDay overloads.
     */
    public boolean isBeforeDay(ExecutionSupport executionSupport)
    {
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isBeforeDay_Date_$0_1$__Date_$0_1$__Boolean_1_(this._date_ZeroOne(), this._date_ZeroOne(), executionSupport) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isBeforeDay_Date_$0_1$__Date_1__Boolean_1_(this._date_ZeroOne(), this._date(), executionSupport) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isBeforeDay_Date_1__Date_$0_1$__Boolean_1_(this._date(), this._date_ZeroOne(), executionSupport) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isBeforeDay_Date_1__Date_1__Boolean_1_(this._date(), this._date(), executionSupport) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isBeforeDay_Date_$0_1$__Date_$0_1$__Boolean_1_(this._dateTime_ZeroOne(), this._dateTime_ZeroOne(), executionSupport) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isBeforeDay_Date_$0_1$__Date_1__Boolean_1_(this._dateTime_ZeroOne(), this._dateTime(), executionSupport) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isBeforeDay_Date_1__Date_$0_1$__Boolean_1_(this._dateTime(), this._dateTime_ZeroOne(), executionSupport) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isBeforeDay_Date_1__Date_1__Boolean_1_(this._dateTime(), this._dateTime(), executionSupport) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isBeforeDay_Date_$0_1$__Date_$0_1$__Boolean_1_(this._strictDate_ZeroOne(), this._strictDate_ZeroOne(), executionSupport) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isBeforeDay_Date_$0_1$__Date_1__Boolean_1_(this._strictDate_ZeroOne(), this._strictDate(), executionSupport) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isBeforeDay_Date_1__Date_$0_1$__Boolean_1_(this._strictDate(), this._strictDate_ZeroOne(), executionSupport) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isBeforeDay_Date_1__Date_1__Boolean_1_(this._strictDate(), this._strictDate(), executionSupport);
    }

    /**
     * Same twelve-call layout, using the isOnDay overloads. A value is also compared with itself
     * in the first and fourth call of each pair.
     */
    public boolean isOnDay(ExecutionSupport executionSupport)
    {
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnDay_Date_$0_1$__Date_$0_1$__Boolean_1_(this._date_ZeroOne(), this._date_ZeroOne(), executionSupport) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnDay_Date_$0_1$__Date_1__Boolean_1_(this._date_ZeroOne(), this._date(), executionSupport) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnDay_Date_1__Date_$0_1$__Boolean_1_(this._date(), this._date_ZeroOne(), executionSupport) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnDay_Date_1__Date_1__Boolean_1_(this._date(), this._date(), executionSupport) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnDay_Date_$0_1$__Date_$0_1$__Boolean_1_(this._dateTime_ZeroOne(), this._dateTime_ZeroOne(), executionSupport) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnDay_Date_$0_1$__Date_1__Boolean_1_(this._dateTime_ZeroOne(), this._dateTime(), executionSupport) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnDay_Date_1__Date_$0_1$__Boolean_1_(this._dateTime(), this._dateTime_ZeroOne(), executionSupport) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnDay_Date_1__Date_1__Boolean_1_(this._dateTime(), this._dateTime(), executionSupport) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnDay_Date_$0_1$__Date_$0_1$__Boolean_1_(this._strictDate_ZeroOne(), this._strictDate_ZeroOne(), executionSupport) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnDay_Date_$0_1$__Date_1__Boolean_1_(this._strictDate_ZeroOne(), this._strictDate(), executionSupport) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnDay_Date_1__Date_$0_1$__Boolean_1_(this._strictDate(), this._strictDate_ZeroOne(), executionSupport) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnDay_Date_1__Date_1__Boolean_1_(this._strictDate(), this._strictDate(), executionSupport);
    }

    /**
     * Same twelve-call layout, using the isOnOrAfterDay overloads.
     */
    public boolean isOnOrAfterDay(ExecutionSupport executionSupport)
    {
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrAfterDay_Date_$0_1$__Date_$0_1$__Boolean_1_(this._date_ZeroOne(), this._date_ZeroOne(), executionSupport) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrAfterDay_Date_$0_1$__Date_1__Boolean_1_(this._date_ZeroOne(), this._date(), executionSupport) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrAfterDay_Date_1__Date_$0_1$__Boolean_1_(this._date(), this._date_ZeroOne(), executionSupport) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrAfterDay_Date_1__Date_1__Boolean_1_(this._date(), this._date(), executionSupport) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrAfterDay_Date_$0_1$__Date_$0_1$__Boolean_1_(this._dateTime_ZeroOne(), this._dateTime_ZeroOne(), executionSupport) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrAfterDay_Date_$0_1$__Date_1__Boolean_1_(this._dateTime_ZeroOne(), this._dateTime(), executionSupport) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrAfterDay_Date_1__Date_$0_1$__Boolean_1_(this._dateTime(), this._dateTime_ZeroOne(), executionSupport) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrAfterDay_Date_1__Date_1__Boolean_1_(this._dateTime(), this._dateTime(), executionSupport) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrAfterDay_Date_$0_1$__Date_$0_1$__Boolean_1_(this._strictDate_ZeroOne(), this._strictDate_ZeroOne(), executionSupport) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrAfterDay_Date_$0_1$__Date_1__Boolean_1_(this._strictDate_ZeroOne(), this._strictDate(), executionSupport) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrAfterDay_Date_1__Date_$0_1$__Boolean_1_(this._strictDate(), this._strictDate_ZeroOne(), executionSupport) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrAfterDay_Date_1__Date_1__Boolean_1_(this._strictDate(), this._strictDate(), executionSupport);
    }

    /**
     * Same twelve-call layout, using the isOnOrBeforeDay overloads, and it short-circuits in the
     * same way.
     */
    public boolean isOnOrBeforeDay(ExecutionSupport executionSupport)
    {
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrBeforeDay_Date_$0_1$__Date_$0_1$__Boolean_1_(this._date_ZeroOne(), this._date_ZeroOne(), executionSupport) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrBeforeDay_Date_$0_1$__Date_1__Boolean_1_(this._date_ZeroOne(), this._date(), executionSupport) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrBeforeDay_Date_1__Date_$0_1$__Boolean_1_(this._date(), this._date_ZeroOne(), executionSupport) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrBeforeDay_Date_1__Date_1__Boolean_1_(this._date(), this._date(), executionSupport) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrBeforeDay_Date_$0_1$__Date_$0_1$__Boolean_1_(this._dateTime_ZeroOne(), this._dateTime_ZeroOne(), executionSupport) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrBeforeDay_Date_$0_1$__Date_1__Boolean_1_(this._dateTime_ZeroOne(), this._dateTime(), executionSupport) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrBeforeDay_Date_1__Date_$0_1$__Boolean_1_(this._dateTime(), this._dateTime_ZeroOne(), executionSupport) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrBeforeDay_Date_1__Date_1__Boolean_1_(this._dateTime(), this._dateTime(), executionSupport) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrBeforeDay_Date_$0_1$__Date_$0_1$__Boolean_1_(this._strictDate_ZeroOne(), this._strictDate_ZeroOne(), executionSupport) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrBeforeDay_Date_$0_1$__Date_1__Boolean_1_(this._strictDate_ZeroOne(), this._strictDate(), executionSupport) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrBeforeDay_Date_1__Date_$0_1$__Boolean_1_(this._strictDate(), this._strictDate_ZeroOne(), executionSupport) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrBeforeDay_Date_1__Date_1__Boolean_1_(this._strictDate(), this._strictDate(), executionSupport);
    }

    /**
     * Returns the Month enum values for _date, _dateTime and _strictDate.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> month(ExecutionSupport executionSupport)
    {
        core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_month_Integer_1__Month_1_(1L, executionSupport);
        // The list order is _date, _dateTime, _strictDate, one Month value each.
        return CompiledSupport.toPureCollection(Lists.mutable.with(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_month_Date_1__Month_1_(this._date(), executionSupport), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_month_Date_1__Month_1_(this._dateTime(), executionSupport), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_month_Date_1__Month_1_(this._strictDate(), executionSupport)));
    }

    /**
     * Sums six month numbers. The three zero-or-one fields go through the [0..1] overload and the
     * three required fields go through CoreGen.monthNumber. Every result passes through toOne with
     * its own location.
     */
    public long monthNumber(ExecutionSupport executionSupport)
    {
        return (long)CompiledSupport.plus(Lists.mutable.with(CompiledSupport.toOne(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_monthNumber_Date_$0_1$__Integer_$0_1$_(this._date_ZeroOne(), executionSupport), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 432, 53, -1, -1)), CompiledSupport.toOne(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_monthNumber_Date_$0_1$__Integer_$0_1$_(this._dateTime_ZeroOne(), executionSupport), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 432, 102, -1, -1)), CompiledSupport.toOne(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_monthNumber_Date_$0_1$__Integer_$0_1$_(this._strictDate_ZeroOne(), executionSupport), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 432, 153, -1, -1)), CompiledSupport.toOne(CoreGen.monthNumber(this._date()), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 433, 45, -1, -1)), CompiledSupport.toOne(CoreGen.monthNumber(this._dateTime()), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 433, 86, -1, -1)), CompiledSupport.toOne(CoreGen.monthNumber(this._strictDate()), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 433, 129, -1, -1))));
    }

    /**
     * Returns six dates, all for Monday. The first three take the required fields in the order
     * _date, _strictDate, _dateTime. The last three are identical calls that take only the
     * weekday.
     */
    public RichIterable<? extends PureDate> mostRecentDayOfWeek(ExecutionSupport executionSupport)
    {
        return CompiledSupport.toPureCollection(Lists.mutable.with(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_Date_1__DayOfWeek_1__Date_1_(this._date(), ((CompiledExecutionSupport)executionSupport).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), executionSupport), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_Date_1__DayOfWeek_1__Date_1_(this._strictDate(), ((CompiledExecutionSupport)executionSupport).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), executionSupport), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_Date_1__DayOfWeek_1__Date_1_(this._dateTime(), ((CompiledExecutionSupport)executionSupport).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), executionSupport), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_DayOfWeek_1__Date_1_(((CompiledExecutionSupport)executionSupport).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), executionSupport), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_DayOfWeek_1__Date_1_(((CompiledExecutionSupport)executionSupport).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), executionSupport), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_DayOfWeek_1__Date_1_(((CompiledExecutionSupport)executionSupport).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), executionSupport)));
    }

    /**
     * Sums nine values: hour, minute and second, each for _date, _strictDate and _dateTime.
     */
    public long part(ExecutionSupport executionSupport)
    {
        return (long)CompiledSupport.plus(Lists.mutable.with(CoreGen.hour(this._date(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 471, 11, -1, -1)), CoreGen.hour(this._strictDate(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 471, 28, -1, -1)), CoreGen.hour(this._dateTime(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 471, 51, -1, -1)), CoreGen.minute(this._date(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 472, 10, -1, -1)), CoreGen.minute(this._strictDate(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 472, 29, -1, -1)), CoreGen.minute(this._dateTime(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 472, 54, -1, -1)), CoreGen.second(this._date(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 473, 10, -1, -1)), CoreGen.second(this._strictDate(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 473, 29, -1, -1)), CoreGen.second(this._dateTime(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 473, 54, -1, -1))));
    }

    /**
     * Ignores this object's fields and returns the results of FunctionsGen.now() and
     * FunctionsGen.today(), in that order.
     */
    public RichIterable<? extends PureDate> pointInTime(ExecutionSupport executionSupport)
    {
        return CompiledSupport.toPureCollection(Lists.mutable.with(FunctionsGen.now(), FunctionsGen.today()));
    }

    /**
     * Built like mostRecentDayOfWeek but with the previousDayOfWeek functions: three field-based
     * Monday lookups followed by three identical calls that take only the weekday.
     */
    public RichIterable<? extends PureDate> previousDayOfWeek(ExecutionSupport executionSupport)
    {
        return CompiledSupport.toPureCollection(Lists.mutable.with(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_previousDayOfWeek_Date_1__DayOfWeek_1__Date_1_(this._date(), ((CompiledExecutionSupport)executionSupport).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), executionSupport), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_previousDayOfWeek_Date_1__DayOfWeek_1__Date_1_(this._strictDate(), ((CompiledExecutionSupport)executionSupport).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), executionSupport), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_previousDayOfWeek_Date_1__DayOfWeek_1__Date_1_(this._dateTime(), ((CompiledExecutionSupport)executionSupport).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), executionSupport), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_previousDayOfWeek_DayOfWeek_1__Date_1_(((CompiledExecutionSupport)executionSupport).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), executionSupport), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_previousDayOfWeek_DayOfWeek_1__Date_1_(((CompiledExecutionSupport)executionSupport).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), executionSupport), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_previousDayOfWeek_DayOfWeek_1__Date_1_(((CompiledExecutionSupport)executionSupport).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), executionSupport)));
    }

    /**
     * Builds its list the same way as mostRecentDayOfWeek, calling the mostRecentDayOfWeek
     * functions with Monday for the three fields and then three times without a field.
     */
    public RichIterable<? extends PureDate> quarter(ExecutionSupport executionSupport)
    {
        return CompiledSupport.toPureCollection(Lists.mutable.with(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_Date_1__DayOfWeek_1__Date_1_(this._date(), ((CompiledExecutionSupport)executionSupport).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), executionSupport), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_Date_1__DayOfWeek_1__Date_1_(this._strictDate(), ((CompiledExecutionSupport)executionSupport).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), executionSupport), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_Date_1__DayOfWeek_1__Date_1_(this._dateTime(), ((CompiledExecutionSupport)executionSupport).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), executionSupport), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_DayOfWeek_1__Date_1_(((CompiledExecutionSupport)executionSupport).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), executionSupport), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_DayOfWeek_1__Date_1_(((CompiledExecutionSupport)executionSupport).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), executionSupport), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_DayOfWeek_1__Date_1_(((CompiledExecutionSupport)executionSupport).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), executionSupport)));
    }

    /**
     * Sums the quarterNumber results of _date, _strictDate and _dateTime.
     */
    public long quarterNumber(ExecutionSupport executionSupport)
    {
        return (long)CompiledSupport.plus(Lists.mutable.with(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_quarterNumber_Date_1__Integer_1_(this._date(), executionSupport), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_quarterNumber_Date_1__Integer_1_(this._strictDate(), executionSupport), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_quarterNumber_Date_1__Integer_1_(this._dateTime(), executionSupport)));
    }

    /**
     * Reads only _date. It adds the default toEpochValue to the toEpochValue in DAYS, with the
     * DAYS enum fetched from metadata.
     */
    public long toEpochValue(ExecutionSupport executionSupport)
    {
        return (long)CompiledSupport.plus(Lists.mutable.with(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_toEpochValue_Date_1__Integer_1_(this._date(), executionSupport), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_toEpochValue_Date_1__DurationUnit_1__Integer_1_(this._date(), ((CompiledExecutionSupport)executionSupport).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"), executionSupport)));
    }

    /**
     * Each FunctionsGen.weekOfYear call gets one source location and its toOne wrapper gets
     * another. The three narrowed values are then summed.
     */
    public long weekOfYear(ExecutionSupport executionSupport)
    {
        return (long)CompiledSupport.plus(Lists.mutable.with(CompiledSupport.toOne(FunctionsGen.weekOfYear(this._date(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 448, 29, -1, -1)), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 448, 43, -1, -1)), CompiledSupport.toOne(FunctionsGen.weekOfYear(this._strictDate(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 448, 69, -1, -1)), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 448, 83, -1, -1)), CompiledSupport.toOne(FunctionsGen.weekOfYear(this._dateTime(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 448, 107, -1, -1)), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 448, 121, -1, -1))));
    }

    /**
     * Sums six years: the three required fields through CoreGen.year and the three ZeroOne fields
     * through the [0..1] overload, each narrowed by toOne.
     */
    public long year(ExecutionSupport executionSupport)
    {
        return (long)CompiledSupport.plus(Lists.mutable.with(CompiledSupport.toOne(CoreGen.year(this._date()), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 450, 31, -1, -1)), CompiledSupport.toOne(CoreGen.year(this._strictDate()), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 450, 65, -1, -1)), CompiledSupport.toOne(CoreGen.year(this._dateTime()), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 450, 97, -1, -1)), CompiledSupport.toOne(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_year_Date_$0_1$__Integer_$0_1$_(this._date_ZeroOne(), executionSupport), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 450, 133, -1, -1)), CompiledSupport.toOne(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_year_Date_$0_1$__Integer_$0_1$_(this._strictDate_ZeroOne(), executionSupport), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 450, 175, -1, -1)), CompiledSupport.toOne(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_year_Date_$0_1$__Integer_$0_1$_(this._dateTime_ZeroOne(), executionSupport), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 450, 215, -1, -1))));
    }

    /**
     * Delegates to the copy constructor, so the new instance has the id "Anonymous_NoCounter" and
     * shares field values with this one.
     */
    public Root_meta_legend_test_handlers_model_TestDate copy()
    {
        return new Root_meta_legend_test_handlers_model_TestDate_Impl(this);
    }

    /**
     * Copies every field by reference, so date objects are shared between the two instances. The
     * argument is cast to this Impl class, and any other implementation of the interface throws
     * ClassCastException.
     */
    public Root_meta_legend_test_handlers_model_TestDate_Impl(Root_meta_legend_test_handlers_model_TestDate pre)
    {
        // The copy never keeps the source's id and always starts from the fixed anonymous id.
        this("Anonymous_NoCounter");
        // The classifier is copied directly, because the one-argument constructor leaves it unset.
        // The copy constructor sets no source information.
        this.classifier = ((Root_meta_legend_test_handlers_model_TestDate_Impl)pre).classifier;
        this._dateTime_ZeroOne = ((Root_meta_legend_test_handlers_model_TestDate_Impl)pre)._dateTime_ZeroOne;
        this._elementOverride = ((Root_meta_legend_test_handlers_model_TestDate_Impl)pre)._elementOverride;
        this._strictDate_ZeroOne = ((Root_meta_legend_test_handlers_model_TestDate_Impl)pre)._strictDate_ZeroOne;
        this._dateTime = ((Root_meta_legend_test_handlers_model_TestDate_Impl)pre)._dateTime;
        this._date_ZeroOne = ((Root_meta_legend_test_handlers_model_TestDate_Impl)pre)._date_ZeroOne;
        this._strictDate = ((Root_meta_legend_test_handlers_model_TestDate_Impl)pre)._strictDate;
        this._date = ((Root_meta_legend_test_handlers_model_TestDate_Impl)pre)._date;
        // The inherited classifierGenericType is copied along with the own fields, so the copy
        // reports the same generic type.
        this._classifierGenericType = ((Root_meta_legend_test_handlers_model_TestDate_Impl)pre)._classifierGenericType;
    }

    /**
     * Returns the same path string used as tempFullTypeId and as the TestDate key group in
     * KEY_INDEX.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::legend::test::handlers::model::TestDate";
    }

    /**
     * Checks no property. It only records that constraints are validated, then returns this so the
     * call can be chained.
     */
    public Root_meta_legend_test_handlers_model_TestDate_Impl _validate(boolean isRecursive, SourceInformation parent, ExecutionSupport executionSupport)
    {
        // The state is added only when it is absent, so repeated calls leave the instance
        // unchanged after the first.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        // The same instance is returned whether or not the state was just added.
        return this;
    }
}
