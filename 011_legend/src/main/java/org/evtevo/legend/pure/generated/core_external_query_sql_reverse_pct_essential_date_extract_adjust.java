/*
 * Records the SQL text each Pure date adjust expression from the adjust test suite is expected to
 * turn into, and which expressions are expected to fail, then runs that suite against one SQL
 * framework function. The first method builds a single ReversesForSource for the adjust test
 * source path, holding one ReversesForTest per test name. Each of those wraps a list of rev
 * entries (expression plus expected SQL) or revError entries (expression, empty SQL, the text
 * Unexpected token, and a reason). The second method looks up the framework function in the
 * execution support's metadata and passes it, with the same execution support, to each of the
 * seventeen adjust tests, in the order the first method lists them. Neither method reads anything
 * the other writes, and the static function map stays empty.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members: one map and two methods. The methods use nothing but the
 * ExecutionSupport they are given and static helpers of other classes, so no instance of this
 * class is needed to call them.
 */
public class core_external_query_sql_reverse_pct_essential_date_extract_adjust
{
    /**
     * Starts as an empty fixed-size map, cast through the raw MutableMap type so it fits the
     * parameterised field type. Nothing in this class puts entries into it, so a lookup against it
     * here finds nothing. The field is public, static and not final, so other code may replace the
     * reference; do not assume it always holds the same map instance.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = (MutableMap)Maps.fixedSize.empty();
    

    /**
     * Builds and returns a new description graph on every call; nothing is cached, so two calls
     * give two separate objects with equal content. The ExecutionSupport is only forwarded to the
     * rev, revError and revsForTest helpers, so the result depends on no runtime state except what
     * those helpers take from it.
     */
    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_essential_date_operation_adjust_reverses__ReversesForSource_1_(ExecutionSupport es)
    {
        // The instance gets the fixed id Anonymous_NoCounter. The fluent _source and _reverses
        // setters then attach the adjust test file path and a mutable list of seventeen
        // ReversesForTest entries, one per adjust test. Each entry pairs a fully qualified test
        // name with a Pure collection of Reverse values. Every expected query has the shape select
        // (Literal + (INTERVAL '1 UNIT' * n)), so the adjust amount n is always a multiplier on a
        // one-unit interval, never folded into the interval string. The UNIT text is the
        // DurationUnit name copied unchanged, such as WEEKS giving '1 WEEKS'.
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")
                ._source("/platform/pure/essential/date/operation/adjust.pure")
                ._reverses(Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest[]{core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::date::tests::testAdjustByYears_Function_1__Boolean_1_",
                CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_Reverse[]{core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_("|%2015->meta::pure::functions::date::adjust(1, meta::pure::functions::date::DurationUnit.YEARS)",
                "", "Unexpected token", "postgres does not support partial dates", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_("|%2015->meta::pure::functions::date::adjust(12, meta::pure::functions::date::DurationUnit.YEARS)",
                "", "Unexpected token", "postgres does not support partial dates", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_("|%2015->meta::pure::functions::date::adjust(-4, meta::pure::functions::date::DurationUnit.YEARS)",
                "", "Unexpected token", "postgres does not support partial dates", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2015-02-28->meta::pure::functions::date::adjust(1, meta::pure::functions::date::DurationUnit.YEARS)",
                "select (Date'2015-02-28' + (INTERVAL '1 YEARS' * 1))", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2012-02-29->meta::pure::functions::date::adjust(1, meta::pure::functions::date::DurationUnit.YEARS)",
                "select (Date'2012-02-29' + (INTERVAL '1 YEARS' * 1))", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2012-02-29->meta::pure::functions::date::adjust(4, meta::pure::functions::date::DurationUnit.YEARS)",
                "select (Date'2012-02-29' + (INTERVAL '1 YEARS' * 4))", es)})), es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::date::tests::testAdjustByMonths_Function_1__Boolean_1_",
                CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_Reverse[]{core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_("|%2012-03->meta::pure::functions::date::adjust(36, meta::pure::functions::date::DurationUnit.MONTHS)",
                "", "Unexpected token", "postgres does not support partial dates", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_("|%2012-03->meta::pure::functions::date::adjust(-36, meta::pure::functions::date::DurationUnit.MONTHS)",
                "", "Unexpected token", "postgres does not support partial dates", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2012-03-31->meta::pure::functions::date::adjust(24, meta::pure::functions::date::DurationUnit.MONTHS)",
                "select (Date'2012-03-31' + (INTERVAL '1 MONTHS' * 24))", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2012-02-28->meta::pure::functions::date::adjust(-24, meta::pure::functions::date::DurationUnit.MONTHS)",
                "select (Date'2012-02-28' + (INTERVAL '1 MONTHS' * -24))", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2012-02-29->meta::pure::functions::date::adjust(-24, meta::pure::functions::date::DurationUnit.MONTHS)",
                "select (Date'2012-02-29' + (INTERVAL '1 MONTHS' * -24))", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2012-03-31->meta::pure::functions::date::adjust(25, meta::pure::functions::date::DurationUnit.MONTHS)",
                "select (Date'2012-03-31' + (INTERVAL '1 MONTHS' * 25))", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2012-02-28->meta::pure::functions::date::adjust(-25, meta::pure::functions::date::DurationUnit.MONTHS)",
                "select (Date'2012-02-28' + (INTERVAL '1 MONTHS' * -25))", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2012-02-29->meta::pure::functions::date::adjust(-25, meta::pure::functions::date::DurationUnit.MONTHS)",
                "select (Date'2012-02-29' + (INTERVAL '1 MONTHS' * -25))", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2015-01-31->meta::pure::functions::date::adjust(1, meta::pure::functions::date::DurationUnit.MONTHS)",
                "select (Date'2015-01-31' + (INTERVAL '1 MONTHS' * 1))", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2015-01-31T13:55:21+0000->meta::pure::functions::date::adjust(1, meta::pure::functions::date::DurationUnit.MONTHS)",
                "select (Timestamp'2015-01-31 13:55:21' + (INTERVAL '1 MONTHS' * 1))", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2015-01-31->meta::pure::functions::date::adjust(2, meta::pure::functions::date::DurationUnit.MONTHS)",
                "select (Date'2015-01-31' + (INTERVAL '1 MONTHS' * 2))", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2015-01-31->meta::pure::functions::date::adjust(3, meta::pure::functions::date::DurationUnit.MONTHS)",
                "select (Date'2015-01-31' + (INTERVAL '1 MONTHS' * 3))", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2015-01-31->meta::pure::functions::date::adjust(4, meta::pure::functions::date::DurationUnit.MONTHS)",
                "select (Date'2015-01-31' + (INTERVAL '1 MONTHS' * 4))", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2015-02-28->meta::pure::functions::date::adjust(1, meta::pure::functions::date::DurationUnit.MONTHS)",
                "select (Date'2015-02-28' + (INTERVAL '1 MONTHS' * 1))", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2016-02-29->meta::pure::functions::date::adjust(1, meta::pure::functions::date::DurationUnit.MONTHS)",
                "select (Date'2016-02-29' + (INTERVAL '1 MONTHS' * 1))", es)})), es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::date::tests::testAdjustByMonthsBigNumber_Function_1__Boolean_1_",
                CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_Reverse[]{core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2016-02-29->meta::pure::functions::date::adjust(9600000000, meta::pure::functions::date::DurationUnit.MONTHS)",
                "select (Date'2016-02-29' + (INTERVAL '1 MONTHS' * 9600000000))", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2016-02-29->meta::pure::functions::date::adjust(-9600000000, meta::pure::functions::date::DurationUnit.MONTHS)",
                "select (Date'2016-02-29' + (INTERVAL '1 MONTHS' * -9600000000))", es)})), es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::date::tests::testAdjustByWeeks_Function_1__Boolean_1_",
                CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_Reverse[]{core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2015-04-16->meta::pure::functions::date::adjust(1, meta::pure::functions::date::DurationUnit.WEEKS)",
                "select (Date'2015-04-16' + (INTERVAL '1 WEEKS' * 1))", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2015-04-16->meta::pure::functions::date::adjust(-1, meta::pure::functions::date::DurationUnit.WEEKS)",
                "select (Date'2015-04-16' + (INTERVAL '1 WEEKS' * -1))", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2015-04-16->meta::pure::functions::date::adjust(2, meta::pure::functions::date::DurationUnit.WEEKS)",
                "select (Date'2015-04-16' + (INTERVAL '1 WEEKS' * 2))", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2015-04-16->meta::pure::functions::date::adjust(-2, meta::pure::functions::date::DurationUnit.WEEKS)",
                "select (Date'2015-04-16' + (INTERVAL '1 WEEKS' * -2))", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2015-04-16->meta::pure::functions::date::adjust(3, meta::pure::functions::date::DurationUnit.WEEKS)",
                "select (Date'2015-04-16' + (INTERVAL '1 WEEKS' * 3))", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2015-05-16->meta::pure::functions::date::adjust(3, meta::pure::functions::date::DurationUnit.WEEKS)",
                "select (Date'2015-05-16' + (INTERVAL '1 WEEKS' * 3))", es)})), es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::date::tests::testAdjustByWeeksBigNumber_Function_1__Boolean_1_",
                CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_Reverse[]{core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2016-02-29->meta::pure::functions::date::adjust(12345678912, meta::pure::functions::date::DurationUnit.WEEKS)",
                "select (Date'2016-02-29' + (INTERVAL '1 WEEKS' * 12345678912))", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2016-02-29->meta::pure::functions::date::adjust(-12345678912, meta::pure::functions::date::DurationUnit.WEEKS)",
                "select (Date'2016-02-29' + (INTERVAL '1 WEEKS' * -12345678912))", es)})), es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::date::tests::testAdjustByDays_Function_1__Boolean_1_",
                CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_Reverse[]{core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2015-04-16->meta::pure::functions::date::adjust(4, meta::pure::functions::date::DurationUnit.DAYS)",
                "select (Date'2015-04-16' + (INTERVAL '1 DAYS' * 4))", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2015-04-16->meta::pure::functions::date::adjust(-4, meta::pure::functions::date::DurationUnit.DAYS)",
                "select (Date'2015-04-16' + (INTERVAL '1 DAYS' * -4))", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2015-04-16->meta::pure::functions::date::adjust(16, meta::pure::functions::date::DurationUnit.DAYS)",
                "select (Date'2015-04-16' + (INTERVAL '1 DAYS' * 16))", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2015-05-16->meta::pure::functions::date::adjust(16, meta::pure::functions::date::DurationUnit.DAYS)",
                "select (Date'2015-05-16' + (INTERVAL '1 DAYS' * 16))", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2015-04-16->meta::pure::functions::date::adjust(-16, meta::pure::functions::date::DurationUnit.DAYS)",
                "select (Date'2015-04-16' + (INTERVAL '1 DAYS' * -16))", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2015-04-16->meta::pure::functions::date::adjust(-17, meta::pure::functions::date::DurationUnit.DAYS)",
                "select (Date'2015-04-16' + (INTERVAL '1 DAYS' * -17))", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2014-03-30->meta::pure::functions::date::adjust(365, meta::pure::functions::date::DurationUnit.DAYS)",
                "select (Date'2014-03-30' + (INTERVAL '1 DAYS' * 365))", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2014-03-30->meta::pure::functions::date::adjust(-365, meta::pure::functions::date::DurationUnit.DAYS)",
                "select (Date'2014-03-30' + (INTERVAL '1 DAYS' * -365))", es)})), es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::date::tests::testAdjustByDaysBigNumber_Function_1__Boolean_1_",
                CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_Reverse[]{core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2016-02-29->meta::pure::functions::date::adjust(12345678912, meta::pure::functions::date::DurationUnit.DAYS)",
                "select (Date'2016-02-29' + (INTERVAL '1 DAYS' * 12345678912))", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2016-02-29->meta::pure::functions::date::adjust(-12345678912, meta::pure::functions::date::DurationUnit.DAYS)",
                "select (Date'2016-02-29' + (INTERVAL '1 DAYS' * -12345678912))", es)})), es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::date::tests::testAdjustByHours_Function_1__Boolean_1_",
                CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_Reverse[]{core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2015-04-15T12:12:11+0000->meta::pure::functions::date::adjust(1, meta::pure::functions::date::DurationUnit.HOURS)",
                "select (Timestamp'2015-04-15 12:12:11' + (INTERVAL '1 HOURS' * 1))", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2015-04-15T12:12:11+0000->meta::pure::functions::date::adjust(-1, meta::pure::functions::date::DurationUnit.HOURS)",
                "select (Timestamp'2015-04-15 12:12:11' + (INTERVAL '1 HOURS' * -1))", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2015-04-15T12:12:11+0000->meta::pure::functions::date::adjust(24, meta::pure::functions::date::DurationUnit.HOURS)",
                "select (Timestamp'2015-04-15 12:12:11' + (INTERVAL '1 HOURS' * 24))", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2015-04-15T12:12:11+0000->meta::pure::functions::date::adjust(-24, meta::pure::functions::date::DurationUnit.HOURS)",
                "select (Timestamp'2015-04-15 12:12:11' + (INTERVAL '1 HOURS' * -24))", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2015-04-15T12:12:11+0000->meta::pure::functions::date::adjust(36, meta::pure::functions::date::DurationUnit.HOURS)",
                "select (Timestamp'2015-04-15 12:12:11' + (INTERVAL '1 HOURS' * 36))", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2015-04-15T12:12:11+0000->meta::pure::functions::date::adjust(-36, meta::pure::functions::date::DurationUnit.HOURS)",
                "select (Timestamp'2015-04-15 12:12:11' + (INTERVAL '1 HOURS' * -36))", es)})), es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::date::tests::testAdjustByHoursBigNumber_Function_1__Boolean_1_",
                CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_Reverse[]{core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2016-02-29T00:00:00+0000->meta::pure::functions::date::adjust(12345678912, meta::pure::functions::date::DurationUnit.HOURS)",
                "select (Timestamp'2016-02-29 00:00:00' + (INTERVAL '1 HOURS' * 12345678912))", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2016-02-29T00:00:00+0000->meta::pure::functions::date::adjust(-12345678912, meta::pure::functions::date::DurationUnit.HOURS)",
                "select (Timestamp'2016-02-29 00:00:00' + (INTERVAL '1 HOURS' * -12345678912))", es)})), es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::date::tests::testAdjustByMinutes_Function_1__Boolean_1_",
                CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_Reverse[]{core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2015-04-15T13:11:11+0000->meta::pure::functions::date::adjust(1, meta::pure::functions::date::DurationUnit.MINUTES)",
                "select (Timestamp'2015-04-15 13:11:11' + (INTERVAL '1 MINUTES' * 1))", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2015-04-15T13:11:11+0000->meta::pure::functions::date::adjust(-1, meta::pure::functions::date::DurationUnit.MINUTES)",
                "select (Timestamp'2015-04-15 13:11:11' + (INTERVAL '1 MINUTES' * -1))", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2015-04-15T13:11:11+0000->meta::pure::functions::date::adjust(61, meta::pure::functions::date::DurationUnit.MINUTES)",
                "select (Timestamp'2015-04-15 13:11:11' + (INTERVAL '1 MINUTES' * 61))", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2015-04-15T13:11:11+0000->meta::pure::functions::date::adjust(-61, meta::pure::functions::date::DurationUnit.MINUTES)",
                "select (Timestamp'2015-04-15 13:11:11' + (INTERVAL '1 MINUTES' * -61))", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2015-04-15T13:11:11+0000->meta::pure::functions::date::adjust(1441, meta::pure::functions::date::DurationUnit.MINUTES)",
                "select (Timestamp'2015-04-15 13:11:11' + (INTERVAL '1 MINUTES' * 1441))", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2015-04-15T13:11:11+0000->meta::pure::functions::date::adjust(-1441, meta::pure::functions::date::DurationUnit.MINUTES)",
                "select (Timestamp'2015-04-15 13:11:11' + (INTERVAL '1 MINUTES' * -1441))", es)})), es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::date::tests::testAdjustByMinutesBigNumber_Function_1__Boolean_1_",
                CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_Reverse[]{core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2016-02-29T00:00:00+0000->meta::pure::functions::date::adjust(12345678912, meta::pure::functions::date::DurationUnit.MINUTES)",
                "select (Timestamp'2016-02-29 00:00:00' + (INTERVAL '1 MINUTES' * 12345678912))", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2016-02-29T00:00:00+0000->meta::pure::functions::date::adjust(-12345678912, meta::pure::functions::date::DurationUnit.MINUTES)",
                "select (Timestamp'2016-02-29 00:00:00' + (INTERVAL '1 MINUTES' * -12345678912))", es)})), es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::date::tests::testAdjustBySeconds_Function_1__Boolean_1_",
                CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_Reverse[]{core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2015-04-15T13:11:11+0000->meta::pure::functions::date::adjust(1, meta::pure::functions::date::DurationUnit.SECONDS)",
                "select (Timestamp'2015-04-15 13:11:11' + (INTERVAL '1 SECONDS' * 1))", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2015-04-15T13:11:11+0000->meta::pure::functions::date::adjust(-1, meta::pure::functions::date::DurationUnit.SECONDS)",
                "select (Timestamp'2015-04-15 13:11:11' + (INTERVAL '1 SECONDS' * -1))", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2015-04-15T13:11:11+0000->meta::pure::functions::date::adjust(61, meta::pure::functions::date::DurationUnit.SECONDS)",
                "select (Timestamp'2015-04-15 13:11:11' + (INTERVAL '1 SECONDS' * 61))", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2015-04-15T13:11:11+0000->meta::pure::functions::date::adjust(-61, meta::pure::functions::date::DurationUnit.SECONDS)",
                "select (Timestamp'2015-04-15 13:11:11' + (INTERVAL '1 SECONDS' * -61))", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2015-04-15T13:11:11+0000->meta::pure::functions::date::adjust(3601, meta::pure::functions::date::DurationUnit.SECONDS)",
                "select (Timestamp'2015-04-15 13:11:11' + (INTERVAL '1 SECONDS' * 3601))", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2015-04-15T13:11:11+0000->meta::pure::functions::date::adjust(-3601, meta::pure::functions::date::DurationUnit.SECONDS)",
                "select (Timestamp'2015-04-15 13:11:11' + (INTERVAL '1 SECONDS' * -3601))", es)})), es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::date::tests::testAdjustBySecondsBigNumber_Function_1__Boolean_1_",
                CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_Reverse[]{core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2016-02-29T00:00:00+0000->meta::pure::functions::date::adjust(12345678912, meta::pure::functions::date::DurationUnit.SECONDS)",
                "select (Timestamp'2016-02-29 00:00:00' + (INTERVAL '1 SECONDS' * 12345678912))", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2016-02-29T00:00:00+0000->meta::pure::functions::date::adjust(-12345678912, meta::pure::functions::date::DurationUnit.SECONDS)",
                "select (Timestamp'2016-02-29 00:00:00' + (INTERVAL '1 SECONDS' * -12345678912))", es)})), es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::date::tests::testAdjustByMicroseconds_Function_1__Boolean_1_",
                CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_Reverse[]{core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2015-04-15T13:11:11.338000+0000->meta::pure::functions::date::adjust(1, meta::pure::functions::date::DurationUnit.MICROSECONDS)",
                "select (Timestamp'2015-04-15 13:11:11.338000' + (INTERVAL '1 MICROSECONDS' * 1))", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2015-04-15T13:11:11.338000+0000->meta::pure::functions::date::adjust(-1, meta::pure::functions::date::DurationUnit.MICROSECONDS)",
                "select (Timestamp'2015-04-15 13:11:11.338000' + (INTERVAL '1 MICROSECONDS' * -1))", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2015-04-15T13:11:11.338000+0000->meta::pure::functions::date::adjust(61, meta::pure::functions::date::DurationUnit.MICROSECONDS)",
                "select (Timestamp'2015-04-15 13:11:11.338000' + (INTERVAL '1 MICROSECONDS' * 61))", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2015-04-15T13:11:11.338000+0000->meta::pure::functions::date::adjust(-61, meta::pure::functions::date::DurationUnit.MICROSECONDS)",
                "select (Timestamp'2015-04-15 13:11:11.338000' + (INTERVAL '1 MICROSECONDS' * -61))", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2015-04-15T13:11:11.338000+0000->meta::pure::functions::date::adjust(3601, meta::pure::functions::date::DurationUnit.MICROSECONDS)",
                "select (Timestamp'2015-04-15 13:11:11.338000' + (INTERVAL '1 MICROSECONDS' * 3601))", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2015-04-15T13:11:11.338000+0000->meta::pure::functions::date::adjust(-3601, meta::pure::functions::date::DurationUnit.MICROSECONDS)",
                "select (Timestamp'2015-04-15 13:11:11.338000' + (INTERVAL '1 MICROSECONDS' * -3601))", es)})), es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::date::tests::testAdjustByMicrosecondsBigNumber_Function_1__Boolean_1_",
                CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_Reverse[]{core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%1970-01-01T00:00:00.0000000+0000->meta::pure::functions::date::adjust(1624268257499000, meta::pure::functions::date::DurationUnit.MICROSECONDS)",
                "select (Timestamp'1970-01-01 00:00:00.0000000' + (INTERVAL '1 MICROSECONDS' * 1624268257499000))", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%1970-01-01T00:00:00.0000000+0000->meta::pure::functions::date::adjust(meta::pure::functions::math::floor(1624268257499000000 / 1000), meta::pure::functions::date::DurationUnit.MICROSECONDS)",
                "select (Timestamp'1970-01-01 00:00:00.0000000' + (INTERVAL '1 MICROSECONDS' * cast(floor(((1.0 * 1624268257499000000) / 1000)) as INTEGER)))",
                es)})), es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::date::tests::testAdjustByMilliseconds_Function_1__Boolean_1_",
                CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_Reverse[]{core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2015-04-15T13:11:11.338+0000->meta::pure::functions::date::adjust(1, meta::pure::functions::date::DurationUnit.MILLISECONDS)",
                "select (Timestamp'2015-04-15 13:11:11.338' + (INTERVAL '1 MILLISECONDS' * 1))", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2015-04-15T13:11:11.338+0000->meta::pure::functions::date::adjust(-1, meta::pure::functions::date::DurationUnit.MILLISECONDS)",
                "select (Timestamp'2015-04-15 13:11:11.338' + (INTERVAL '1 MILLISECONDS' * -1))", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2015-04-15T13:11:11.338+0000->meta::pure::functions::date::adjust(61, meta::pure::functions::date::DurationUnit.MILLISECONDS)",
                "select (Timestamp'2015-04-15 13:11:11.338' + (INTERVAL '1 MILLISECONDS' * 61))", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2015-04-15T13:11:11.338+0000->meta::pure::functions::date::adjust(-61, meta::pure::functions::date::DurationUnit.MILLISECONDS)",
                "select (Timestamp'2015-04-15 13:11:11.338' + (INTERVAL '1 MILLISECONDS' * -61))", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2015-04-15T13:11:11.338+0000->meta::pure::functions::date::adjust(3601, meta::pure::functions::date::DurationUnit.MILLISECONDS)",
                "select (Timestamp'2015-04-15 13:11:11.338' + (INTERVAL '1 MILLISECONDS' * 3601))", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2015-04-15T13:11:11.338+0000->meta::pure::functions::date::adjust(-3601, meta::pure::functions::date::DurationUnit.MILLISECONDS)",
                "select (Timestamp'2015-04-15 13:11:11.338' + (INTERVAL '1 MILLISECONDS' * -3601))", es)})), es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::date::tests::testAdjustByMillisecondsBigNumber_Function_1__Boolean_1_",
                CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_Reverse[]{core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2016-02-29T00:00:00.000+0000->meta::pure::functions::date::adjust(12345678912, meta::pure::functions::date::DurationUnit.MILLISECONDS)",
                "select (Timestamp'2016-02-29 00:00:00.000' + (INTERVAL '1 MILLISECONDS' * 12345678912))", es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2016-02-29T00:00:00.000+0000->meta::pure::functions::date::adjust(-12345678912, meta::pure::functions::date::DurationUnit.MILLISECONDS)",
                "select (Timestamp'2016-02-29 00:00:00.000' + (INTERVAL '1 MILLISECONDS' * -12345678912))", es)})), es)}));
    }
    
    /**
     * Runs each adjust test with the framework function found under
     * meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_. The value returned
     * is the boolean of the last call, testAdjustByMillisecondsBigNumber; the sixteen earlier
     * calls run for their effects and their return values are not kept. An exception from any test
     * ends the method, and later tests do not run. The es argument must be a
     * CompiledExecutionSupport, or the cast in the first call throws ClassCastException before any
     * test starts.
     */
    public static boolean Root_meta_external_query_sql_reversePCT_tests_essential_date_operation_adjust_exec__Boolean_1_(ExecutionSupport es)
    {
        // The reverses listed under testAdjustByYears expect three year-only inputs, with amounts
        // 1, 12 and -4, to fail with an empty SQL string, the text Unexpected token and the
        // recorded reason about partial dates. Three day-precision inputs map to a Date literal
        // plus INTERVAL '1 YEARS' times 1, 1 and 4. The metadata lookup and cast are repeated on
        // every line with the same two keys, so each test receives the function found under the
        // same path.
        platform_pure_essential_date_operation_adjust.Root_meta_pure_functions_date_tests_testAdjustByYears_Function_1__Boolean_1_(((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
        // The months reverses expect two year-month inputs, with amounts 36 and -36, to fail the
        // same way as the year-only inputs. Thirteen full inputs map directly: amount -25 becomes
        // (INTERVAL '1 MONTHS' * -25), with the minus sign kept on the multiplier. Month-end and
        // leap-day inputs are copied into the Date literal unchanged, and the SQL has no month-end
        // adjustment of its own. The one input with a time part, T13:55:21+0000, becomes a
        // Timestamp literal ending in 13:55:21, with the T replaced by a space and the +0000
        // offset dropped.
        platform_pure_essential_date_operation_adjust.Root_meta_pure_functions_date_tests_testAdjustByMonths_Function_1__Boolean_1_(((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
        // The MonthsBigNumber reverses use amounts 9600000000 and -9600000000. Both are larger
        // than 2147483647, the largest 32-bit int, yet they appear digit for digit as the SQL
        // multiplier. The translation keeps the literal's text rather than narrowing it to a
        // smaller integer type.
        platform_pure_essential_date_operation_adjust.Root_meta_pure_functions_date_tests_testAdjustByMonthsBigNumber_Function_1__Boolean_1_(((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
        // The weeks reverses use two day-precision dates with amounts 1, -1, 2, -2, 3 and 3. Each
        // maps to a Date literal plus (INTERVAL '1 WEEKS' * n). For example, amount -2 yields
        // (INTERVAL '1 WEEKS' * -2), not an interval of -2 weeks or of -14 days, so weeks are not
        // converted into days.
        platform_pure_essential_date_operation_adjust.Root_meta_pure_functions_date_tests_testAdjustByWeeks_Function_1__Boolean_1_(((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
        // The WeeksBigNumber reverses use amounts 12345678912 and -12345678912 on a leap-day Date
        // input. As with months, the eleven-digit amount is copied verbatim into the multiplier,
        // giving (INTERVAL '1 WEEKS' * 12345678912), with no range check or conversion in the
        // expected SQL.
        platform_pure_essential_date_operation_adjust.Root_meta_pure_functions_date_tests_testAdjustByWeeksBigNumber_Function_1__Boolean_1_(((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
        // The days reverses cover eight inputs with amounts 4, -4, 16, 16, -16, -17, 365 and -365,
        // all on day-precision dates, so every expected query uses a Date literal. An amount of
        // 365 stays (INTERVAL '1 DAYS' * 365) and is not rewritten as a year, so amounts larger
        // than a bigger unit keep their original unit.
        platform_pure_essential_date_operation_adjust.Root_meta_pure_functions_date_tests_testAdjustByDays_Function_1__Boolean_1_(((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
        // The DaysBigNumber reverses apply amounts 12345678912 and -12345678912 to a leap-day Date
        // literal. The expected SQL is the same shape as the small-number case, with only the
        // multiplier text changed, so the big and small variants differ in data only.
        platform_pure_essential_date_operation_adjust.Root_meta_pure_functions_date_tests_testAdjustByDaysBigNumber_Function_1__Boolean_1_(((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
        // The hours reverses use a timestamp at seconds precision with amounts 1, -1, 24, -24, 36
        // and -36. An input ending T12:12:11+0000 with amount -24 becomes select (Timestamp'<date>
        // 12:12:11' + (INTERVAL '1 HOURS' * -24)). The Pure offset suffix is removed rather than
        // turned into a zone, and 24 hours is not turned into a day.
        platform_pure_essential_date_operation_adjust.Root_meta_pure_functions_date_tests_testAdjustByHours_Function_1__Boolean_1_(((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
        // The HoursBigNumber reverses start from a midnight timestamp written T00:00:00+0000,
        // which becomes a Timestamp literal ending 00:00:00. The amounts are plus and minus
        // 12345678912, each copied verbatim into the multiplier of INTERVAL '1 HOURS'.
        platform_pure_essential_date_operation_adjust.Root_meta_pure_functions_date_tests_testAdjustByHoursBigNumber_Function_1__Boolean_1_(((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
        // The minutes reverses use amounts 1, -1, 61, -61, 1441 and -1441 on one timestamp. 61 is
        // one minute past an hour, and 1441 is 24 times 60 plus 1, one minute past a day. Both
        // stay a single INTERVAL '1 MINUTES' multiplier and are not split into hours or days plus
        // a remainder.
        platform_pure_essential_date_operation_adjust.Root_meta_pure_functions_date_tests_testAdjustByMinutes_Function_1__Boolean_1_(((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
        // The MinutesBigNumber reverses shift a midnight timestamp by plus and minus 12345678912
        // minutes. The expected SQL copies the amount into the multiplier unchanged, so the query
        // carries exactly the number written in the Pure expression.
        platform_pure_essential_date_operation_adjust.Root_meta_pure_functions_date_tests_testAdjustByMinutesBigNumber_Function_1__Boolean_1_(((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
        // The seconds reverses use amounts 1, -1, 61, -61, 3601 and -3601. 3601 is 60 times 60
        // plus 1, one second past an hour, and stays (INTERVAL '1 SECONDS' * 3601). The input
        // timestamp has no fractional part, and neither does the expected Timestamp literal.
        platform_pure_essential_date_operation_adjust.Root_meta_pure_functions_date_tests_testAdjustBySeconds_Function_1__Boolean_1_(((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
        // The SecondsBigNumber reverses apply plus and minus 12345678912 seconds to a midnight
        // timestamp. The expected query keeps the same Timestamp literal and multiplier form as
        // the hour and minute variants, changing only the unit name.
        platform_pure_essential_date_operation_adjust.Root_meta_pure_functions_date_tests_testAdjustBySecondsBigNumber_Function_1__Boolean_1_(((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
        // The microseconds reverses start from a timestamp with the six-digit fraction .338000,
        // which is kept digit for digit, trailing zeros included, in the Timestamp literal. The
        // amounts 1, -1, 61, -61, 3601 and -3601 each become a multiplier of INTERVAL '1
        // MICROSECONDS'.
        platform_pure_essential_date_operation_adjust.Root_meta_pure_functions_date_tests_testAdjustByMicroseconds_Function_1__Boolean_1_(((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
        // In the MicrosecondsBigNumber reverses, the first amount, 1624268257499000, is copied as
        // is. The second is floor(1624268257499000000 / 1000), which becomes cast(floor(((1.0 *
        // 1624268257499000000) / 1000)) as INTEGER). Multiplying by 1.0 makes the SQL division
        // non-integer, floor rounds it down, and the cast returns an integer multiplier. Because
        // 1624268257499000000 / 1000 equals 1624268257499000, both reverses describe the same
        // shift. The seven-digit zero fraction is kept verbatim.
        platform_pure_essential_date_operation_adjust.Root_meta_pure_functions_date_tests_testAdjustByMicrosecondsBigNumber_Function_1__Boolean_1_(((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
        // The milliseconds reverses use a timestamp with the three-digit fraction .338, kept as
        // written. The amounts 1, -1, 61, -61, 3601 and -3601 become multipliers of INTERVAL '1
        // MILLISECONDS'. The literal's fraction length follows the input, three digits here
        // against six in the microseconds case.
        platform_pure_essential_date_operation_adjust.Root_meta_pure_functions_date_tests_testAdjustByMilliseconds_Function_1__Boolean_1_(((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
        // The result of this last call, testAdjustByMillisecondsBigNumber, is the method's return
        // value. Its reverses apply plus and minus 12345678912 milliseconds to a midnight
        // timestamp with the fraction .000, which stays .000 in the Timestamp literal. Adding a
        // test means adding a call here and an entry with the same test name in the method above.
        return platform_pure_essential_date_operation_adjust.Root_meta_pure_functions_date_tests_testAdjustByMillisecondsBigNumber_Function_1__Boolean_1_(((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
    }
}
