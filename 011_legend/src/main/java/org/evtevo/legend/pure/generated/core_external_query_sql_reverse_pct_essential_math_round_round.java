/*
 * Pairs each Pure rounding test in /platform/pure/essential/math/round/round.pure with SQL query
 * text, and runs those tests against one function definition taken from metadata. The reverses
 * method returns one ReversesForSource. It holds a list of ReversesForTest, each naming a test by
 * its full Pure id and carrying one or more Reverse pairs of Pure lambda text and SQL text, all
 * built through core_reverse_pct_reversePCT. The exec method looks up the
 * ConcreteFunctionDefinition stored under
 * meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_ and passes it to the
 * fourteen round tests, in the same order the list names them. The two methods share no state.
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
 * Has only static members and is never instantiated here, and its two public methods may be called
 * in either order because neither reads what the other builds.
 */
public class core_external_query_sql_reverse_pct_essential_math_round_round
{
    /**
     * Name-to-function table for this class. It is public, static and not final, so other code can
     * read or replace the reference. The static initializer leaves it empty, so a lookup by name
     * finds no function here.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions;

    /**
     * Runs once at class initialization, so __functions is already set before any static method of
     * this class runs.
     */
    static
    {
        // Maps.fixedSize.empty() gives an Eclipse Collections fixed-size map with no entries. A
        // fixed-size map does not support adding new keys, so the table stays empty unless the
        // field itself is reassigned.
        MutableMap<String, SharedPureFunction<?>> tempMap = Maps.fixedSize.empty();

        __functions = tempMap;
    }

    /**
     * Builds a new ReversesForSource on every call; nothing is cached between calls. Each
     * ReversesForTest key is a full Pure function id: package path, test name and signature
     * suffix. Of the fourteen tests, testDecimalRound carries six Reverse pairs and
     * testFloatRoundWithScale carries two. Every other test carries one.
     */
    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_essential_math_round_round_reverses__ReversesForSource_1_(ExecutionSupport es)
    {
        // Each Reverse pairs Pure lambda text with SQL text. Positive inputs use the arrow form
        // (|17.6->...round() with select round(17.6)), and every negative input uses the prefix
        // form (|...round(-17.4) with select round(-17.4)). Decimal inputs carry a D suffix in
        // Pure and a ::numeric cast in SQL, so 3.14159D->...round(2) pairs with select
        // round((3.14159)::numeric, 2). A scale argument becomes the second SQL argument. The
        // outer list is a mutable list from Lists.mutable.with, and each test's own pairs go
        // through CompiledSupport.toPureCollection. The Impl constructor receives the id
        // Anonymous_NoCounter, and the result of the chained _source and _reverses calls is
        // returned.
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")
                ._source("/platform/pure/essential/math/round/round.pure")
                ._reverses(Lists.mutable.with(
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::round::testPositiveIntegerRound_Function_1__Boolean_1_",
                                CompiledSupport.toPureCollection(
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|17->meta::pure::functions::math::round()", "select round(17)", es)
                                )
                                , es
                        ),

                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::round::testNegativeIntegerRound_Function_1__Boolean_1_",
                                CompiledSupport.toPureCollection(
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::round(-17)", "select round(-17)", es)
                                )
                                , es
                        ),

                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::round::testPositiveFloatRoundUp_Function_1__Boolean_1_",
                                CompiledSupport.toPureCollection(
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|17.6->meta::pure::functions::math::round()", "select round(17.6)", es)
                                )
                                , es
                        ),

                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::round::testPositiveFloatRoundDown_Function_1__Boolean_1_",
                                CompiledSupport.toPureCollection(
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|17.4->meta::pure::functions::math::round()", "select round(17.4)", es)
                                )
                                , es
                        ),

                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::round::testPositiveFloatRoundHalfEvenUp_Function_1__Boolean_1_",
                                CompiledSupport.toPureCollection(
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|17.5->meta::pure::functions::math::round()", "select round(17.5)", es)
                                )
                                , es
                        ),

                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::round::testPositiveFloatRoundHalfEvenDown_Function_1__Boolean_1_",
                                CompiledSupport.toPureCollection(
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|16.5->meta::pure::functions::math::round()", "select round(16.5)", es)
                                )
                                , es
                        ),

                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::round::testPositiveFloatWithZeroDecimalRound_Function_1__Boolean_1_",
                                CompiledSupport.toPureCollection(
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|17.0->meta::pure::functions::math::round()", "select round(17.0)", es)
                                )
                                , es
                        ),

                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::round::testNegativeFloatRoundUp_Function_1__Boolean_1_",
                                CompiledSupport.toPureCollection(
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::round(-17.4)", "select round(-17.4)", es)
                                )
                                , es
                        ),

                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::round::testNegativeFloatRoundDown_Function_1__Boolean_1_",
                                CompiledSupport.toPureCollection(
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::round(-17.6)", "select round(-17.6)", es)
                                )
                                , es
                        ),

                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::round::testNegativeFloatRoundHalfEvenUp_Function_1__Boolean_1_",
                                CompiledSupport.toPureCollection(
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::round(-16.5)", "select round(-16.5)", es)
                                )
                                , es
                        ),

                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::round::testNegativeFloatRoundHalfEvenDown_Function_1__Boolean_1_",
                                CompiledSupport.toPureCollection(
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::round(-17.5)", "select round(-17.5)", es)
                                )
                                , es
                        ),

                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::round::testNegativeFloatWithZeroDecimalRound_Function_1__Boolean_1_",
                                CompiledSupport.toPureCollection(
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::round(-17.0)", "select round(-17.0)", es)
                                )
                                , es
                        ),

                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::round::testDecimalRound_Function_1__Boolean_1_",
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.with(
                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|3.14159D->meta::pure::functions::math::round()", "select round((3.14159)::numeric)", es),
                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::round(-3.14159D)", "select round((-3.14159)::numeric)", es),
                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|3.14159D->meta::pure::functions::math::round(2)", "select round((3.14159)::numeric, 2)", es),
                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|3.14159D->meta::pure::functions::math::round(3)", "select round((3.14159)::numeric, 3)", es),
                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::round(-3.14159D, 2)", "select round((-3.14159)::numeric, 2)", es),
                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::round(-3.14159D, 3)", "select round((-3.14159)::numeric, 3)", es)
                                        )
                                )
                                , es
                        ),

                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::round::testFloatRoundWithScale_Function_1__Boolean_1_",
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.with(
                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|17.3->meta::pure::functions::math::round(0)", "select round(17.3, 0)", es),
                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::round(-17.36, 1)", "select round(-17.36, 1)", es)
                                        )
                                )
                                , es
                        )
                ));
    }

    /**
     * Runs every round test against one function definition and returns the boolean of the last
     * test only; the results of the first thirteen calls are not kept. es must be a
     * CompiledExecutionSupport, or the cast throws ClassCastException before any test runs. The
     * metadata entry must likewise be a ConcreteFunctionDefinition. An exception from any test
     * propagates and skips the tests after it.
     */
    public static boolean Root_meta_external_query_sql_reversePCT_tests_essential_math_round_round_exec__Boolean_1_(ExecutionSupport es)
    {
        // Each call repeats the same getMetadata lookup by classifier path and id. So each test
        // receives whatever metadata returns for sql_Function_1__X_o_ at the moment of its own
        // call.
        platform_pure_essential_math_round_round.Root_meta_pure_functions_math_tests_round_testPositiveIntegerRound_Function_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        // This test's reverse pair is the prefix form round(-17) with select round(-17).
        platform_pure_essential_math_round_round.Root_meta_pure_functions_math_tests_round_testNegativeIntegerRound_Function_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        platform_pure_essential_math_round_round.Root_meta_pure_functions_math_tests_round_testPositiveFloatRoundUp_Function_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        platform_pure_essential_math_round_round.Root_meta_pure_functions_math_tests_round_testPositiveFloatRoundDown_Function_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        // 17.5 here and 16.5 on the next line sit exactly halfway between two integers. They pair
        // with select round(17.5) and select round(16.5).
        platform_pure_essential_math_round_round.Root_meta_pure_functions_math_tests_round_testPositiveFloatRoundHalfEvenUp_Function_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        platform_pure_essential_math_round_round.Root_meta_pure_functions_math_tests_round_testPositiveFloatRoundHalfEvenDown_Function_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        // 17.0 pairs with select round(17.0); the input has no fractional part.
        platform_pure_essential_math_round_round.Root_meta_pure_functions_math_tests_round_testPositiveFloatWithZeroDecimalRound_Function_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        // -17.4 here and -17.6 on the next line use the prefix call form in Pure. They pair with
        // select round(-17.4) and select round(-17.6).
        platform_pure_essential_math_round_round.Root_meta_pure_functions_math_tests_round_testNegativeFloatRoundUp_Function_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        platform_pure_essential_math_round_round.Root_meta_pure_functions_math_tests_round_testNegativeFloatRoundDown_Function_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        // -16.5 here and -17.5 on the next line are the negative halfway inputs. They pair with
        // select round(-16.5) and select round(-17.5).
        platform_pure_essential_math_round_round.Root_meta_pure_functions_math_tests_round_testNegativeFloatRoundHalfEvenUp_Function_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        platform_pure_essential_math_round_round.Root_meta_pure_functions_math_tests_round_testNegativeFloatRoundHalfEvenDown_Function_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        // -17.0 pairs with select round(-17.0), the negative counterpart of the zero-fraction
        // case.
        platform_pure_essential_math_round_round.Root_meta_pure_functions_math_tests_round_testNegativeFloatWithZeroDecimalRound_Function_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        // The only test here with six Reverse pairs. It mixes calls without a scale and calls with
        // scales 2 and 3, on 3.14159D and -3.14159D, and every SQL side carries a ::numeric cast.
        platform_pure_essential_math_round_round.Root_meta_pure_functions_math_tests_round_testDecimalRound_Function_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        // Its result alone becomes the method's return value. It pairs with round(17.3, 0) and
        // round(-17.36, 1); a scale of 0 still appears as an explicit SQL argument.
        return platform_pure_essential_math_round_round.Root_meta_pure_functions_math_tests_round_testFloatRoundWithScale_Function_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
    }

}
