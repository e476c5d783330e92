/*
 * Defines database-specific checks for the date-related relational functions, together with one
 * helper that turns a date into a date-time. Each test builds a function node in the relational
 * model: a function name plus a list of constant arguments. It also builds one expected constant,
 * and hands both, with the caller's test configuration and execution support, to a shared runner
 * that yields the boolean outcome. Tests whose answer depends on the current clock also pass a
 * comparison function built from an amount and a time unit. The helper, mirrored by the two
 * lambdas in the static registry, maps a StrictDate to midnight and leaves a DateTime unchanged.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFunctions;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

public class core_relational_relational_sqlQueryToString_testSuite_dynaFunctions_date
{
    /**
     * Registry of callable lambda objects keyed by long path-like strings; it is filled once in
     * the static initializer below and is public and mutable, so anything holding the class can
     * read or alter it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions;

    static
    {
        // The map must exist before the two put calls below run, since both write into it during
        // class initialisation.
        __functions = Maps.mutable.empty();
        // Lambda for the DateTime branch of the date-to-date-time conversion; the key ends in $1
        // and the StrictDate branch below uses $0, so each key names one branch of the same match.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$dynaFunctions$convertToDateTime$38$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_dynaFunctions_date_pure_1$1", new DefaultPureLambdaFunction1<DateTime, DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reflective entry point: takes the first argument from the untyped list, reduces
                // it to a single value with makeOne, casts it to DateTime and delegates to value,
                // so a wrong argument type fails here with a ClassCastException.
                return value((DateTime) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public DateTime value(DateTime _dt, ExecutionSupport es)
            {
                // A DateTime already has the target type, so it is returned as is, with no copy
                // and no change.
                return _dt;
            }
        });
        // Lambda for the StrictDate branch; it declares StrictDate as input and DateTime as
        // output, matching the helper method at the end of the class.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$dynaFunctions$convertToDateTime$38$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_dynaFunctions_date_pure_1$0", new DefaultPureLambdaFunction1<StrictDate, DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same unpacking as the other lambda, but the argument is cast to StrictDate
                // before it is handed to value.
                return value((StrictDate) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public DateTime value(StrictDate _sd, ExecutionSupport es)
            {
                // Rebuilds the date from its year, month number and day of month with hour 0,
                // minute 0 and second 0, so 2014-12-04 becomes 2014-12-04 at midnight; the
                // SourceInformation objects tag these calls with a location in the Pure source for
                // error reporting.
                return FunctionsGen.newDate(FunctionsGen.year(_sd), FunctionsGen.monthNumber(_sd), FunctionsGen.dayOfMonth(_sd, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/dynaFunctions/date.pure", -1, -1, 295, 91, -1, -1)), 0L, 0L, Long.valueOf(0L), new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/dynaFunctions/date.pure", -1, -1, 295, 57, -1, -1));
            }
        });
    }

    /**
     * Checks that adjust adds a whole number of days across a month boundary: 2014-11-30 plus 1
     * DAYS is expected to give 2014-12-01, because November has 30 days.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_adjust_testAdjust_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es)
    {
        // The arguments are, in order, the start date, the amount and the unit; the unit is an
        // enum value looked up by path and name in the runtime metadata, which requires es to be a
        // CompiledExecutionSupport, or the cast throws.
        DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("adjust")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(DateFormat.parseStrictDate("2014-11-30")), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(1l), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"))));
        // The expected value is a StrictDate, not a DateTime, because the input was a StrictDate
        // and only the day changes.
        Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(DateFormat.parseStrictDate("2014-12-01"));
        // The runner receives the expected literal wrapped as a one-element collection; whatever
        // it returns becomes this test's result.
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(dynaFunc, CompiledSupport.toPureCollection(expected), config, es);
    }

    /**
     * Checks sub-second precision: adding 123456 MICROSECONDS to 15:22:23 must give
     * 15:22:23.123456000, so a database that truncates to milliseconds would produce .123000000
     * and fail.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_adjust_testAdjustWithMicroseconds_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es)
    {
        DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("adjust")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(DateFormat.parseDateTime("2014-12-04T15:22:23+0000")), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(123456l), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MICROSECONDS"))));
        // The expected timestamp carries nine fractional digits, the six microsecond digits
        // followed by three zeros.
        Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(DateFormat.parseDateTime("2014-12-04T15:22:23.123456000+0000"));
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(dynaFunc, CompiledSupport.toPureCollection(expected), config, es);
    }

    /**
     * Checks that second extracts the seconds field: from 2014-12-04T15:22:23 the expected value
     * is 23.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_second_testSecond_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es)
    {
        // A single-argument function takes its one literal through toPureCollection rather than
        // Lists.mutable.with, which the multi-argument tests use.
        DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("second")._parameters(CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(DateFormat.parseDateTime("2014-12-04T15:22:23+0000"))));
        // The expected value is a long literal, so the database result must compare equal to an
        // integer, not to a date.
        Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(23l);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(dynaFunc, CompiledSupport.toPureCollection(expected), config, es);
    }

    /**
     * Checks that minute extracts the minutes field of the same timestamp: 15:22:23 gives 22.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_minute_testminute_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es)
    {
        DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("minute")._parameters(CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(DateFormat.parseDateTime("2014-12-04T15:22:23+0000"))));
        Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(22l);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(dynaFunc, CompiledSupport.toPureCollection(expected), config, es);
    }

    /**
     * Checks that hour extracts the hour field: 15:22:23 gives 15; the +0000 offset keeps the
     * input in UTC, so no time-zone shift is expected.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_hour_testHour_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es)
    {
        DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("hour")._parameters(CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(DateFormat.parseDateTime("2014-12-04T15:22:23+0000"))));
        Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(15l);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(dynaFunc, CompiledSupport.toPureCollection(expected), config, es);
    }

    /**
     * Checks the day-of-week number for 2014-12-04, a Thursday; the expected 5 matches counting
     * Sunday as 1 (Sunday 1, Monday 2, Tuesday 3, Wednesday 4, Thursday 5).
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_dayOfWeekNumber_testDayOfWeekNumber_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es)
    {
        DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("dayOfWeekNumber")._parameters(CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(DateFormat.parseDateTime("2014-12-04T15:22:23+0000"))));
        Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(5l);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(dynaFunc, CompiledSupport.toPureCollection(expected), config, es);
    }

    /**
     * Checks that dayOfMonth returns the day field of 2014-12-04T15:22:23, which is 4; the time
     * part must not affect the result.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_dayOfMonth_testDayOfMonth_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es)
    {
        DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("dayOfMonth")._parameters(CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(DateFormat.parseDateTime("2014-12-04T15:22:23+0000"))));
        Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(4l);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(dynaFunc, CompiledSupport.toPureCollection(expected), config, es);
    }

    /**
     * Checks the week number of 2014-12-04 against the fixed value 49; the week-numbering rule is
     * whatever the runner's database produces, and this test pins it to that one value.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_weekOfYear_testWeekOfYear_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es)
    {
        DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("weekOfYear")._parameters(CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(DateFormat.parseDateTime("2014-12-04T15:22:23+0000"))));
        Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(49l);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(dynaFunc, CompiledSupport.toPureCollection(expected), config, es);
    }

    /**
     * Checks that month returns December as the number 12, an integer literal rather than a month
     * enum value.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_month_testMonthAsNumber_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es)
    {
        DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("month")._parameters(CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(DateFormat.parseDateTime("2014-12-04T15:22:23+0000"))));
        Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(12l);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(dynaFunc, CompiledSupport.toPureCollection(expected), config, es);
    }

    /**
     * Same input and expected 12 as the month test, here for the monthNumber function name, so
     * both names must map to the same month number.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_monthNumber_testMonthNumber_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es)
    {
        DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("monthNumber")._parameters(CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(DateFormat.parseDateTime("2014-12-04T15:22:23+0000"))));
        Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(12l);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(dynaFunc, CompiledSupport.toPureCollection(expected), config, es);
    }

    /**
     * Checks that quarter maps December to 4: month 12 falls in months 10 to 12, and (12 - 1) / 3
     * + 1 = 4.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_quarter_testQuarterAsNumber_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es)
    {
        DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("quarter")._parameters(CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(DateFormat.parseDateTime("2014-12-04T15:22:23+0000"))));
        Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(4l);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(dynaFunc, CompiledSupport.toPureCollection(expected), config, es);
    }

    /**
     * Same expectation of 4 as the quarter test, under the quarterNumber function name.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_quarterNumber_testQuarterNumber_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es)
    {
        DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("quarterNumber")._parameters(CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(DateFormat.parseDateTime("2014-12-04T15:22:23+0000"))));
        Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(4l);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(dynaFunc, CompiledSupport.toPureCollection(expected), config, es);
    }

    /**
     * Checks that year extracts 2014 from 2014-12-04T15:22:23.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_year_testYear_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es)
    {
        DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("year")._parameters(CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(DateFormat.parseDateTime("2014-12-04T15:22:23+0000"))));
        Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(2014l);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(dynaFunc, CompiledSupport.toPureCollection(expected), config, es);
    }

    /**
     * Checks that datePart drops the time of a DateTime: 2014-12-04T15:22:23 is expected to become
     * 2014-12-04 at midnight.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_datePart_testDatePartWithDateTime_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es)
    {
        DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("datePart")._parameters(CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(DateFormat.parseDateTime("2014-12-04T15:22:23+0000"))));
        // The expected value comes from the conversion helper at the end of the class, which turns
        // the StrictDate 2014-12-04 into a DateTime at 00:00:00 so it has the same type as the
        // database result.
        Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_convertToDateTime_Date_1__DateTime_1_(DateFormat.parseStrictDate("2014-12-04"), es));
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(dynaFunc, CompiledSupport.toPureCollection(expected), config, es);
    }

    /**
     * Same as the previous test but with a StrictDate input, so datePart of a date with no time
     * must still return a midnight DateTime equal to the helper's output.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_datePart_testDatePartWithStrictDate_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es)
    {
        DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("datePart")._parameters(CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(DateFormat.parseStrictDate("2014-12-04"))));
        Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_convertToDateTime_Date_1__DateTime_1_(DateFormat.parseStrictDate("2014-12-04"), es));
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(dynaFunc, CompiledSupport.toPureCollection(expected), config, es);
    }

    /**
     * Checks dateDiff when the unit is given as the plain string "YEARS" instead of the enum
     * value, with dates exactly one year apart; the expected result is 1.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_dateDiff_testDatePartAsString_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es)
    {
        // Argument order is start date, end date, unit; the result is end minus start, which the
        // negative test below depends on.
        DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("dateDiff")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(DateFormat.parseDateTime("2013-12-04T15:22:23+0000")), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(DateFormat.parseDateTime("2014-12-04T15:22:23+0000")), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("YEARS")));
        Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(1l);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(dynaFunc, CompiledSupport.toPureCollection(expected), config, es);
    }

    /**
     * Checks dateDiff with the YEARS enum unit: 2013-12-04 to 2014-12-04 at the same time of day
     * is exactly 1 year.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_dateDiff_testYearsDiffPositive_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es)
    {
        DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("dateDiff")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(DateFormat.parseDateTime("2013-12-04T15:22:23+0000")), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(DateFormat.parseDateTime("2014-12-04T15:22:23+0000")), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"))));
        Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(1l);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(dynaFunc, CompiledSupport.toPureCollection(expected), config, es);
    }

    /**
     * Checks that identical start and end timestamps give a difference of 0 years.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_dateDiff_testYearsDiffZero_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es)
    {
        DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("dateDiff")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(DateFormat.parseDateTime("2014-12-04T15:22:23+0000")), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(DateFormat.parseDateTime("2014-12-04T15:22:23+0000")), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"))));
        Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(0l);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(dynaFunc, CompiledSupport.toPureCollection(expected), config, es);
    }

    /**
     * Checks the sign of dateDiff: start 2014-12-04 and end 2013-12-04 reverse the positive case,
     * so the expected result is -1.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_dateDiff_testYearsDiffNegative_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es)
    {
        DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("dateDiff")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(DateFormat.parseDateTime("2014-12-04T15:22:23+0000")), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(DateFormat.parseDateTime("2013-12-04T15:22:23+0000")), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"))));
        // CompiledSupport.minus with a single argument negates it, producing the long -1 used as
        // the expected value.
        Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(CompiledSupport.minus(1l));
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(dynaFunc, CompiledSupport.toPureCollection(expected), config, es);
    }

    /**
     * Checks a month difference over the same one-year span: 2013-12-04 to 2014-12-04 is 12
     * months.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_dateDiff_testMonthsDiff_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es)
    {
        DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("dateDiff")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(DateFormat.parseDateTime("2013-12-04T15:22:23+0000")), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(DateFormat.parseDateTime("2014-12-04T15:22:23+0000")), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"))));
        Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(12l);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(dynaFunc, CompiledSupport.toPureCollection(expected), config, es);
    }

    /**
     * Checks a day difference: 2014-12-01 to 2014-12-04 at the same time of day is 3 days.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_dateDiff_testDaysDiff_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es)
    {
        DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("dateDiff")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(DateFormat.parseDateTime("2014-12-01T15:22:23+0000")), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(DateFormat.parseDateTime("2014-12-04T15:22:23+0000")), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"))));
        Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(3l);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(dynaFunc, CompiledSupport.toPureCollection(expected), config, es);
    }

    /**
     * Checks an hour difference that crosses midnight: 2014-12-03T14:22:23 to 2014-12-04T15:22:23
     * is 24 hours plus 1 hour, so 25.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_dateDiff_testHoursDiff_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es)
    {
        DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("dateDiff")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(DateFormat.parseDateTime("2014-12-03T14:22:23+0000")), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(DateFormat.parseDateTime("2014-12-04T15:22:23+0000")), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"))));
        Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(25l);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(dynaFunc, CompiledSupport.toPureCollection(expected), config, es);
    }

    /**
     * Checks a minute difference: 14:22:23 to 15:22:23 on the same day is one hour, so 60 minutes.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_dateDiff_testMinutesDiff_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es)
    {
        DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("dateDiff")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(DateFormat.parseDateTime("2014-12-04T14:22:23+0000")), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(DateFormat.parseDateTime("2014-12-04T15:22:23+0000")), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"))));
        Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(60l);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(dynaFunc, CompiledSupport.toPureCollection(expected), config, es);
    }

    /**
     * Same one-hour span measured in seconds: 60 minutes times 60 gives 3600.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_dateDiff_testSecondsDiff_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es)
    {
        DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("dateDiff")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(DateFormat.parseDateTime("2014-12-04T14:22:23+0000")), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(DateFormat.parseDateTime("2014-12-04T15:22:23+0000")), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"))));
        Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(3600l);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(dynaFunc, CompiledSupport.toPureCollection(expected), config, es);
    }

    /**
     * Same one-hour span in milliseconds: 3600 seconds times 1000 gives 3600000.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_dateDiff_testMilliSecondsDiff_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es)
    {
        DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("dateDiff")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(DateFormat.parseDateTime("2014-12-04T14:22:23+0000")), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(DateFormat.parseDateTime("2014-12-04T15:22:23+0000")), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MILLISECONDS"))));
        Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(3600000l);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(dynaFunc, CompiledSupport.toPureCollection(expected), config, es);
    }

    /**
     * Checks firstDayOfWeek for Thursday 2014-12-04: the expected Monday 2014-12-01 means weeks
     * are taken to start on Monday, and the result is a StrictDate with no time even though the
     * input had one.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_firstDayOfWeek_testFirstDayOfWeek_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es)
    {
        DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("firstDayOfWeek")._parameters(CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(DateFormat.parseDateTime("2014-12-04T15:22:23+0000"))));
        Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(DateFormat.parseStrictDate("2014-12-01"));
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(dynaFunc, CompiledSupport.toPureCollection(expected), config, es);
    }

    /**
     * Checks previousDayOfWeek from Thursday 2014-12-04 back to Monday: three days earlier,
     * 2014-12-01.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_previousDayOfWeek_testPreviousDayOfWeekWithDate_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es)
    {
        // The second argument is a DayOfWeek enum value fetched from metadata, in the same way the
        // DurationUnit values are fetched elsewhere.
        DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("previousDayOfWeek")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(DateFormat.parseStrictDate("2014-12-04")), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"))));
        Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(DateFormat.parseStrictDate("2014-12-01"));
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(dynaFunc, CompiledSupport.toPureCollection(expected), config, es);
    }

    /**
     * Checks mostRecentDayOfWeek with the same inputs as the previous test; the input day is a
     * Thursday, not a Monday, so both functions must land on 2014-12-01.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_mostRecentDayOfWeek_testMostRecentDayOfWeekWithDate_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es)
    {
        DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("mostRecentDayOfWeek")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(DateFormat.parseStrictDate("2014-12-04")), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"))));
        Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(DateFormat.parseStrictDate("2014-12-01"));
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(dynaFunc, CompiledSupport.toPureCollection(expected), config, es);
    }

    /**
     * Checks firstDayOfMonth: 2014-12-04T15:22:23 is expected to give the StrictDate 2014-12-01.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_firstDayOfMonth_testFirstDayOfMonth_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es)
    {
        DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("firstDayOfMonth")._parameters(CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(DateFormat.parseDateTime("2014-12-04T15:22:23+0000"))));
        Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(DateFormat.parseStrictDate("2014-12-01"));
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(dynaFunc, CompiledSupport.toPureCollection(expected), config, es);
    }

    /**
     * Checks firstDayOfQuarter: December lies in the fourth quarter, which starts in month 10, so
     * the result is 2014-10-01.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_firstDayOfQuarter_testFirstDayOfQuarter_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es)
    {
        DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("firstDayOfQuarter")._parameters(CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(DateFormat.parseDateTime("2014-12-04T15:22:23+0000"))));
        Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(DateFormat.parseStrictDate("2014-10-01"));
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(dynaFunc, CompiledSupport.toPureCollection(expected), config, es);
    }

    /**
     * Checks firstDayOfYear: any 2014 timestamp maps to 2014-01-01.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_firstDayOfYear_testFirstDayOfYear_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es)
    {
        DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("firstDayOfYear")._parameters(CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(DateFormat.parseDateTime("2014-12-04T15:22:23+0000"))));
        Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(DateFormat.parseStrictDate("2014-01-01"));
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(dynaFunc, CompiledSupport.toPureCollection(expected), config, es);
    }

    /**
     * Checks now; the database clock and the local clock are read at different moments, so the
     * expected value is compared through a comparison function instead of plain equality.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_now_testNow_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es)
    {
        // now takes no arguments, so the parameter list is an empty immutable list.
        DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("now")._parameters(Lists.immutable.empty());
        // The expected value is read from the local clock when this line runs, before the query
        // goes to the database.
        Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(FunctionsGen.now());
        // The comparison function is built from the amount 30 and the unit SECONDS and is passed
        // to the runner overload that accepts a comparator; what counts as a match is decided by
        // that generated function.
        Function<? extends Object> timestampEqualityComparator = core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.Root_meta_relational_dbTestRunner_timestampEqualityComparatorGenerator_Any_$1_MANY$__DurationUnit_1__Function_1_(CompiledSupport.toPureCollection(30l), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"), es);
        // This runner overload takes the comparator as an extra argument between the expected
        // values and the configuration.
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__Function_$0_1$__DbTestConfig_1__Boolean_1_(dynaFunc, CompiledSupport.toPureCollection(expected), timestampEqualityComparator, config, es);
    }

    /**
     * Checks today against the local date at midnight, compared through a function built from 1
     * DAYS, so the check does not depend on the exact time of day at which the database evaluates
     * it.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_today_testToday_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es)
    {
        DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("today")._parameters(Lists.immutable.empty());
        // today() gives a date, which the helper at the end of the class turns into a midnight
        // DateTime so it has the same type as the database result.
        Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_convertToDateTime_Date_1__DateTime_1_(FunctionsGen.today(), es));
        // Built with an amount of 1 and DAYS, wider than the 30 SECONDS used for now.
        Function<? extends Object> timestampEqualityComparator = core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.Root_meta_relational_dbTestRunner_timestampEqualityComparatorGenerator_Any_$1_MANY$__DurationUnit_1__Function_1_(CompiledSupport.toPureCollection(1l), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"), es);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__Function_$0_1$__DbTestConfig_1__Boolean_1_(dynaFunc, CompiledSupport.toPureCollection(expected), timestampEqualityComparator, config, es);
    }

    /**
     * Checks firstDayOfThisMonth against the first day of the current month computed locally,
     * compared through a function built from 0 DAYS.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_firstDayOfThisMonth_testFirstDayOfThisMonth_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es)
    {
        DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("firstDayOfThisMonth")._parameters(Lists.immutable.empty());
        // The local reference date is converted to a midnight DateTime before it is wrapped, in
        // the same way as in the today test.
        Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_convertToDateTime_Date_1__DateTime_1_(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfThisMonth__Date_1_(es), es));
        // Built with an amount of 0, unlike the today test, which uses 1.
        Function<? extends Object> timestampEqualityComparator = core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.Root_meta_relational_dbTestRunner_timestampEqualityComparatorGenerator_Any_$1_MANY$__DurationUnit_1__Function_1_(CompiledSupport.toPureCollection(0l), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"), es);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__Function_$0_1$__DbTestConfig_1__Boolean_1_(dynaFunc, CompiledSupport.toPureCollection(expected), timestampEqualityComparator, config, es);
    }

    /**
     * Checks firstDayOfThisQuarter the same way; the local reference here is typed StrictDate, and
     * the helper accepts it through its StrictDate branch.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_firstDayOfThisQuarter_testFirstDayOfThisQuarter_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es)
    {
        DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("firstDayOfThisQuarter")._parameters(Lists.immutable.empty());
        // The StrictDate from the local quarter-start function takes the first branch of the
        // helper's match and becomes midnight of that day.
        Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_convertToDateTime_Date_1__DateTime_1_(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfThisQuarter__StrictDate_1_(es), es));
        Function<? extends Object> timestampEqualityComparator = core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.Root_meta_relational_dbTestRunner_timestampEqualityComparatorGenerator_Any_$1_MANY$__DurationUnit_1__Function_1_(CompiledSupport.toPureCollection(0l), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"), es);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__Function_$0_1$__DbTestConfig_1__Boolean_1_(dynaFunc, CompiledSupport.toPureCollection(expected), timestampEqualityComparator, config, es);
    }

    /**
     * Checks firstDayOfThisYear against the first day of the current year computed locally,
     * converted to midnight and compared with an amount of 0 DAYS.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_firstDayOfThisYear_testFirstDayOfThisYear_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es)
    {
        DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("firstDayOfThisYear")._parameters(Lists.immutable.empty());
        Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_convertToDateTime_Date_1__DateTime_1_(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfThisYear__Date_1_(es), es));
        Function<? extends Object> timestampEqualityComparator = core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.Root_meta_relational_dbTestRunner_timestampEqualityComparatorGenerator_Any_$1_MANY$__DurationUnit_1__Function_1_(CompiledSupport.toPureCollection(0l), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"), es);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__Function_$0_1$__DbTestConfig_1__Boolean_1_(dynaFunc, CompiledSupport.toPureCollection(expected), timestampEqualityComparator, config, es);
    }

    /**
     * Checks toTimestamp parsing a string with an explicit format: "2016-06-23 13:20:10" read with
     * the format "YYYY-MM-DD HH24:MI:SS" must equal 2016-06-23T13:20:10.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_toTimestamp_testToTimestamp_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es)
    {
        // Both arguments are plain string literals; the format string is passed to the database
        // unchanged, so its token syntax is the database's, not Java's.
        DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("toTimestamp")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("2016-06-23 13:20:10"), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("YYYY-MM-DD HH24:MI:SS")));
        // The expected DateTime is printed with pureToString and parsed back with parsePureDate,
        // so the expected value is whatever date that string round trip produces.
        Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(DateFunctions.parsePureDate(CompiledSupport.pureToString(DateFormat.parseDateTime("2016-06-23T13:20:10+0000"), es)));
        // Comparison function built with 0 SECONDS.
        Function<? extends Object> timestampEqualityComparator = core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.Root_meta_relational_dbTestRunner_timestampEqualityComparatorGenerator_Any_$1_MANY$__DurationUnit_1__Function_1_(CompiledSupport.toPureCollection(0l), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"), es);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__Function_$0_1$__DbTestConfig_1__Boolean_1_(dynaFunc, CompiledSupport.toPureCollection(expected), timestampEqualityComparator, config, es);
    }

    /**
     * Converts a date to a DateTime by matching its runtime type: a StrictDate becomes that day at
     * 00:00:00, and a DateTime is returned unchanged.
     */
    public static DateTime Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_convertToDateTime_Date_1__DateTime_1_(PureDate d, ExecutionSupport es)
    {
        // Pure.matches checks both the type and a multiplicity of exactly one. The StrictDate case
        // is tried first, then DateTime, and any other value goes to matchFailure, which is tagged
        // with a source location. Each branch passes the first element of d to an anonymous
        // function.
        return (DateTime) (Pure.matches(d, StrictDate.class, 1, 1) ? new DefendedFunction()
        {
            /*org::finos::legend::pure::m4::coreinstance::primitive::date::StrictDate*/
            @Override
            public Object valueOf(Object _sd_As_Object)
            {
                // The matched argument is reduced to one value and cast to StrictDate so its year,
                // month and day can be read.
                org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _sd = (org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate) CompiledSupport.makeOne(_sd_As_Object);
                // Same construction as the registry's StrictDate lambda: for 2014-12-04 it calls
                // newDate(2014, 12, 4, 0, 0, 0), and the outer cast to DateTime relies on that
                // result.
                return FunctionsGen.newDate(FunctionsGen.year(_sd), FunctionsGen.monthNumber(_sd), FunctionsGen.dayOfMonth(_sd, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/dynaFunctions/date.pure", -1, -1, 295, 91, -1, -1)), 0L, 0L, Long.valueOf(0L), new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/dynaFunctions/date.pure", -1, -1, 295, 57, -1, -1));
            }
        }.valueOf(CompiledSupport.first(d)) : Pure.matches(d, DateTime.class, 1, 1) ? new DefendedFunction()
        {
            /*org::finos::legend::pure::m4::coreinstance::primitive::date::DateTime*/
            @Override
            public Object valueOf(Object _dt_As_Object)
            {
                // In the DateTime branch the value already has the target type, so it is cast and
                // returned without any change to its time.
                org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime _dt = (org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime) CompiledSupport.makeOne(_dt_As_Object);
                return _dt;
            }
        }.valueOf(CompiledSupport.first(d)) : CompiledSupport.matchFailure(d, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/dynaFunctions/date.pure", -1, -1, 294, 7, -1, -1)));
    }
}
