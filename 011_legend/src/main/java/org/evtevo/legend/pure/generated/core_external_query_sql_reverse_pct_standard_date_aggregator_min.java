/*
 * Builds a table of expected translations between Pure date `min` test expressions and SQL text,
 * and runs three of those tests with an SQL-producing function looked up from metadata. The first
 * method wraps each case with one of three factory calls. `rev` pairs an expression with the exact
 * SQL it should give. `revError` pairs it with an empty SQL string plus two expected error texts.
 * `noRev` gives only the expression. The cases are grouped per test path with `revsForTest` and
 * attached to a `ReversesForSource` carrying the Pure source path. The second method needs a
 * `CompiledExecutionSupport`, because it casts the `ExecutionSupport` to read metadata. The two
 * methods do not call each other and share no state.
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
 * Holds only static members, so callers use it without creating an instance.
 */
public
class core_external_query_sql_reverse_pct_standard_date_aggregator_min
{
    /**
     * Starts as an empty map from the Eclipse Collections fixed-size factory, and nothing in this
     * class adds entries to it.
     */
    public static  MutableMap<java.lang.String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Returns a new `ReversesForSource` on each call, holding seven groups in a fixed order:
     * `Date`, `DateArray`, `DateTime`, `DateTimeArray`, `StrictDate`, `StrictDateArray` and
     * `ExtendMinDate`. Every two-argument case has the shape `|X->min(Y)` and expects `select case
     * when Y < X then Y else X end`, with the argument on the left of the comparison. For example,
     * a timestamp receiver with a date argument yields `case when Date'…' < Timestamp'…' then
     * Date'…' else Timestamp'…' end`. Each pair is also listed with its operands swapped, so both
     * orders are checked. Date-only literals become `Date'…'`. Literals with a time become
     * `Timestamp'…'`, with the `T` replaced by a space and the `+0000` offset dropped. Every
     * collection-form case expects an empty SQL string together with the same two error texts.
     * This holds for the empty cast list, single receivers with no argument, and lists of two,
     * four or five values. The `ExtendMinDate` case expects no translation at all.
     */
    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_standard_date_aggregator_min_reverses__ReversesForSource_1_(ExecutionSupport es)
    {
        // The constructor argument is the instance id passed to the generated `_Impl`. The
        // `_source` path ties all the cases below to the Pure file whose tests they describe. Each
        // `revsForTest` call takes the full path of one test function and a Pure collection built
        // with `CompiledSupport.toPureCollection`. The same `es` is threaded into every factory
        // call, so all cases are built against one execution context. Adding a case means
        // appending another `rev`, `revError` or `noRev` call inside the matching group's
        // `Lists.mutable.with`. Adding a test means adding a new `revsForTest` entry to the outer
        // list.
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")
        ._source("/core_functions_standard/date/aggregator/min.pure")
        ._reverses(Lists.mutable.with(
            core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                "meta::pure::functions::date::tests::min::testMin_Date_Function_1__Boolean_1_",
                CompiledSupport.toPureCollection(
                    Lists.mutable.with(
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                            "|%2025-02-10T20:10:20+0000->meta::pure::functions::date::min(%2025-02-10)",
                            "select case when Date'2025-02-10' < Timestamp'2025-02-10 20:10:20' then Date'2025-02-10' else Timestamp'2025-02-10 20:10:20' end",
                            es
                        ),
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                            "|%2025-02-10->meta::pure::functions::date::min(%2025-02-10T20:10:20+0000)",
                            "select case when Timestamp'2025-02-10 20:10:20' < Date'2025-02-10' then Timestamp'2025-02-10 20:10:20' else Date'2025-02-10' end",
                            es
                        )
                    )
                ),
            es),
            core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                "meta::pure::functions::date::tests::min::testMin_DateArray_Function_1__Boolean_1_",
                CompiledSupport.toPureCollection(
                    Lists.mutable.with(
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_(
                            "|[]->meta::pure::functions::lang::cast(@Date)->meta::pure::functions::date::min()",
                            "", "Unexpected token", "\"Unused format args. [2] arguments provided to expression \"max(%s)\"\"",
                            es
                        ),
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_(
                            "|[%2025-02-10T20:10:20+0000, %2025-02-10]->meta::pure::functions::date::min()",
                            "", "Unexpected token", "\"Unused format args. [2] arguments provided to expression \"max(%s)\"\"",
                            es
                        ),
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_(
                            "|[%2025-02-10, %2025-02-10T20:10:20+0000]->meta::pure::functions::date::min()",
                            "", "Unexpected token", "\"Unused format args. [2] arguments provided to expression \"max(%s)\"\"",
                            es
                        ),
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_(
                            "|[%2025-02-09, %2025-04-09, %2025-02-09T01:15:20+0000, %2025-01-10T15:25:30+0000]->meta::pure::functions::date::min()",
                            "", "Unexpected token", "\"Unused format args. [2] arguments provided to expression \"max(%s)\"\"",
                            es
                        )
                    )
                ),
            es),
            core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                "meta::pure::functions::date::tests::min::testMin_DateTime_Function_1__Boolean_1_",
                CompiledSupport.toPureCollection(
                    Lists.mutable.with(
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                            "|%2025-02-10T20:10:20+0000->meta::pure::functions::date::min(%2025-01-10T15:25:30+0000)",
                            "select case when Timestamp'2025-01-10 15:25:30' < Timestamp'2025-02-10 20:10:20' then Timestamp'2025-01-10 15:25:30' else Timestamp'2025-02-10 20:10:20' end",
                            es
                        ),
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                            "|%2025-01-10T15:25:30+0000->meta::pure::functions::date::min(%2025-02-10T20:10:20+0000)",
                            "select case when Timestamp'2025-02-10 20:10:20' < Timestamp'2025-01-10 15:25:30' then Timestamp'2025-02-10 20:10:20' else Timestamp'2025-01-10 15:25:30' end",
                            es
                        )
                    )
                ),
            es),
            core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                "meta::pure::functions::date::tests::min::testMin_DateTimeArray_Function_1__Boolean_1_",
                CompiledSupport.toPureCollection(
                    Lists.mutable.with(
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_(
                            "|[]->meta::pure::functions::lang::cast(@DateTime)->meta::pure::functions::date::min()",
                            "", "Unexpected token", "\"Unused format args. [2] arguments provided to expression \"max(%s)\"\"",
                            es
                        ),
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_(
                            "|%2025-02-10T20:10:20+0000->meta::pure::functions::date::min()",
                            "", "Unexpected token", "\"Unused format args. [2] arguments provided to expression \"max(%s)\"\"",
                            es
                        ),
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_(
                            "|[%2025-02-10T20:10:20+0000, %2025-01-10T15:25:30+0000]->meta::pure::functions::date::min()",
                            "", "Unexpected token", "\"Unused format args. [2] arguments provided to expression \"max(%s)\"\"",
                            es
                        ),
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_(
                            "|[%2025-01-10T15:25:30+0000, %2025-02-10T20:10:20+0000]->meta::pure::functions::date::min()",
                            "", "Unexpected token", "\"Unused format args. [2] arguments provided to expression \"max(%s)\"\"",
                            es
                        ),
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_(
                            "|[%2025-01-10T15:25:30+0000, %2025-02-10T10:11:15+0000, %2025-02-10T20:10:20+0000, %2024-05-17T23:11:14+0000]->meta::pure::functions::date::min()",
                            "", "Unexpected token", "\"Unused format args. [2] arguments provided to expression \"max(%s)\"\"",
                            es
                        )
                    )
                ),
            es),
            core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                "meta::pure::functions::date::tests::min::testMin_StrictDate_Function_1__Boolean_1_",
                CompiledSupport.toPureCollection(
                    Lists.mutable.with(
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                            "|%2025-04-09->meta::pure::functions::date::min(%2025-02-09)",
                            "select case when Date'2025-02-09' < Date'2025-04-09' then Date'2025-02-09' else Date'2025-04-09' end",
                            es
                        ),
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                            "|%2025-02-09->meta::pure::functions::date::min(%2025-04-09)",
                            "select case when Date'2025-04-09' < Date'2025-02-09' then Date'2025-04-09' else Date'2025-02-09' end",
                            es
                        )
                    )
                ),
            es),
            core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                "meta::pure::functions::date::tests::min::testMin_StrictDateArray_Function_1__Boolean_1_",
                CompiledSupport.toPureCollection(
                    Lists.mutable.with(
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_(
                            "|[]->meta::pure::functions::lang::cast(@StrictDate)->meta::pure::functions::date::min()",
                            "", "Unexpected token", "\"Unused format args. [2] arguments provided to expression \"max(%s)\"\"",
                            es
                        ),
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_(
                            "|%2025-02-09->meta::pure::functions::date::min()",
                            "", "Unexpected token", "\"Unused format args. [2] arguments provided to expression \"max(%s)\"\"",
                            es
                        ),
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_(
                            "|[%2025-04-09, %2025-02-09]->meta::pure::functions::date::min()",
                            "", "Unexpected token", "\"Unused format args. [2] arguments provided to expression \"max(%s)\"\"",
                            es
                        ),
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_(
                            "|[%2025-02-09, %2025-04-09]->meta::pure::functions::date::min()",
                            "", "Unexpected token", "\"Unused format args. [2] arguments provided to expression \"max(%s)\"\"",
                            es
                        ),
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_(
                            "|[%2025-02-09, %2025-04-09, %2025-01-01, %2024-12-14, %2025-04-02]->meta::pure::functions::date::min()",
                            "", "Unexpected token", "\"Unused format args. [2] arguments provided to expression \"max(%s)\"\"",
                            es
                        )
                    )
                ),
            es),
            core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                "meta::pure::functions::date::tests::min::testExtendMinDate_Function_1__Boolean_1_",
                CompiledSupport.toPureCollection(
                    core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
                        platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                            CompiledSupport.toPureCollection(
                                Lists.mutable.with(
                                    "|#TDS{\n",
                                    "id:Integer[1],time:Date[1],volume:Integer[1]\n",
                                    "1,2026-01-07T00:00:00.000+0000,820000\n",
                                    "2,2026-01-07T06:00:00.000+0000,520000\n",
                                    "3,2026-01-07T06:00:00.000+0000,480000\n",
                                    "4,2026-01-08T00:00:00.000+0000,480000\n",
                                    "5,2026-01-08T00:00:00.000+0000,480000\n",
                                    "6,2026-01-09T00:00:00.000+0000,520000\n",
                                    "7,2026-01-09T01:00:00.000+0000,820000\n",
                                    "}#->meta::pure::functions::relation::extend(~volume->meta::pure::functions::relation::over(), ~minDate:{p: meta::pure::metamodel::relation::Relation<(id:Integer[1], time:Date[1], volume:Integer[1])>[1], w: meta::pure::functions::relation::_Window<(id:Integer[1], time:Date[1], volume:Integer[1])>[1], r: (id:Integer[1], time:Date[1], volume:Integer[1])[1]|$r.time}:y: Date[*]|$y->meta::pure::functions::date::min())"
                                )
                            ),
                        es),
                    es)
                ),
            es)
        ));
    }

    /**
     * Runs the `Date`, `DateTime` and `StrictDate` two-argument tests, in that order, each
     * receiving the same SQL function definition as the function under test. Only the `StrictDate`
     * result is returned. The other two results are discarded, so a false from them does not
     * change the returned value. The array and `ExtendMinDate` tests listed in the table above are
     * not invoked from this method. Passing an `ExecutionSupport` that is not a
     * `CompiledExecutionSupport` makes the cast throw `ClassCastException` before any test runs.
     */
    public static boolean Root_meta_external_query_sql_reversePCT_tests_standard_date_aggregator_min_exec__Boolean_1_(ExecutionSupport es)
    {
        // The metadata lookup is keyed by the classifier path for concrete function definitions
        // and the id of the reverse-PCT `sql` function. Its result is cast to
        // `ConcreteFunctionDefinition`. The lookup is repeated on each of the three lines rather
        // than stored once. This call's boolean result is ignored.
        core_functions_standard_date_aggregator_min.Root_meta_pure_functions_date_tests_min_testMin_Date_Function_1__Boolean_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es );
        // Runs the `DateTime` test with the same looked-up definition. As on the previous line,
        // its returned boolean is not kept.
        core_functions_standard_date_aggregator_min.Root_meta_pure_functions_date_tests_min_testMin_DateTime_Function_1__Boolean_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es );
        // The `StrictDate` test is the last call, and its boolean becomes the method's result.
        // Reordering these three lines would change which test's outcome is returned.
        return core_functions_standard_date_aggregator_min.Root_meta_pure_functions_date_tests_min_testMin_StrictDate_Function_1__Boolean_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es );
    }
}
