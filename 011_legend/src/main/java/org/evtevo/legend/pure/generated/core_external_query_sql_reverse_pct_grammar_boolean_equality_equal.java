/*
 * Declares, as data, how the Pure equality tests for one source file should reverse into SQL text,
 * and runs a subset of those tests through a SQL-based function. One method builds a single
 * ReversesForSource object. It holds one ReversesForTest per named test function, each with a list
 * of Reverse entries made by the core_reverse_pct_reversePCT helpers. The other method fetches one
 * ConcreteFunctionDefinition from the compiled metadata and passes it to four test functions in
 * platform_pure_grammar_functions_boolean_equality_equal. The two methods share no state: each
 * builds or looks up what it needs from the ExecutionSupport it is given.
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
 * Holds only static members, so callers use it without an instance, and every result is built
 * fresh from the ExecutionSupport passed in.
 */
public class core_external_query_sql_reverse_pct_grammar_boolean_equality_equal
{
    /**
     * Starts as a fixed-size empty map from Eclipse Collections, and nothing here puts entries in
     * it. A fixed-size map cannot grow, so holding entries means assigning a new map, which the
     * missing final allows.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Builds the reverse table by nesting calls. Each revsForTest call pairs a fully qualified
     * test function name with a Pure collection of Reverse entries. Those entries come from three
     * helpers. rev takes a Pure expression and the exact SQL it should turn into. revError takes
     * the expression, an empty string, the text "Unexpected token" and a note. noRev takes only
     * the expression. There are ten test groups in this order: Enum, Date, PrimitiveExtension,
     * DateStrictYear, VarIdentity, Integer, String, Float, Boolean and NonPrimitive. Every helper
     * call gets the same es.
     */
    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_grammar_boolean_equality_equal_reverses__ReversesForSource_1_(final ExecutionSupport es)
    {
        // Sets the ReversesForSource's id text and source path, then fills _reverses. The whole
        // object graph is one expression, so adding a group means inserting another
        // revsForTest(...) call at the right nesting depth. In each group the inner list is
        // wrapped by CompiledSupport.toPureCollection before being handed to revsForTest. Each
        // expression string begins with "|", and the text must match the test body exactly for an
        // entry to line up. Examples: rev("|6 == 6", "select 6 = 6") gives a plain equality, and
        // revError("|$x == ...TestEnum1.FIRST", "", "Unexpected token", "Add support for enum.")
        // records an expected failure.
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source("/platform/pure/grammar/functions/boolean/equality/equal.pure")._reverses(
                Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::boolean::tests::equality::equal::testEqualEnum_Function_1__Boolean_1_",
                        CompiledSupport.toPureCollection(
                                Lists.mutable.<Root_meta_pure_test_pct_reversePCT_framework_Reverse>with(
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_("|meta::pure::functions::boolean::tests::equalitymodel::TestEnum1.FIRST == meta::pure::functions::boolean::tests::equalitymodel::TestEnum1.FIRST", "", "Unexpected token", "Add support for enum.", es),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_("|meta::pure::functions::boolean::tests::equalitymodel::TestEnum1.SECOND == meta::pure::functions::boolean::tests::equalitymodel::TestEnum1.SECOND", "", "Unexpected token", "Add support for enum.", es),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_("|meta::pure::functions::boolean::not(meta::pure::functions::boolean::tests::equalitymodel::TestEnum1.FIRST == meta::pure::functions::boolean::tests::equalitymodel::TestEnum1.SECOND)", "", "Unexpected token", "Add support for enum.", es),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_("|meta::pure::functions::boolean::not(meta::pure::functions::boolean::tests::equalitymodel::TestEnum1.SECOND == meta::pure::functions::boolean::tests::equalitymodel::TestEnum1.FIRST)", "", "Unexpected token", "Add support for enum.", es),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_("|meta::pure::functions::boolean::not(meta::pure::functions::boolean::tests::equalitymodel::TestEnum1.FIRST == meta::pure::functions::boolean::tests::equalitymodel::TestEnum2.FIRST)", "", "Unexpected token", "Add support for enum.", es),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_("|meta::pure::functions::boolean::not(meta::pure::functions::boolean::tests::equalitymodel::TestEnum1.SECOND == meta::pure::functions::boolean::tests::equalitymodel::TestEnum2.SECOND)", "", "Unexpected token", "Add support for enum.", es),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_("|meta::pure::functions::boolean::not(meta::pure::functions::boolean::tests::equalitymodel::TestEnum1.FIRST == 1)", "", "Unexpected token", "Add support for enum.", es),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_("|meta::pure::functions::boolean::not('a' == meta::pure::functions::boolean::tests::equalitymodel::TestEnum1.SECOND)", "", "Unexpected token", "Add support for enum.", es),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_("|$x == meta::pure::functions::boolean::tests::equalitymodel::TestEnum1.FIRST", "", "Unexpected token", "Add support for enum.", es),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_("|meta::pure::functions::boolean::not($x == meta::pure::functions::boolean::tests::equalitymodel::TestEnum1.SECOND)", "", "Unexpected token", "Add support for enum.", es)
            )
    ), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::boolean::tests::equality::equal::testEqualDate_Function_1__Boolean_1_",
                        CompiledSupport.toPureCollection(
                                Lists.mutable.<Root_meta_pure_test_pct_reversePCT_framework_Reverse>with(
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2014-02-27T05:01:35.231+0000 == %2014-02-27T05:01:35.231+0000", "select Timestamp'2014-02-27 05:01:35.231' = Timestamp'2014-02-27 05:01:35.231'", es),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::boolean::not(%2014-02-27T05:01:35.231+0000 == %2014-02-27T10:01:35.231+0000)", "select (Timestamp'2014-02-27 05:01:35.231' <> Timestamp'2014-02-27 10:01:35.231')", es)

            )
    ), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::boolean::tests::equality::equal::testEqualPrimitiveExtension_Function_1__Boolean_1_",
                CompiledSupport.toPureCollection(
                        Lists.mutable.<Root_meta_pure_test_pct_reversePCT_framework_Reverse>with(
                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_("|1 == 1->meta::pure::functions::lang::cast(@meta::pure::functions::boolean::tests::equalitymodel::ExtendedInteger)", "", "Unexpected token", "Not supported yet", es),
                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_("|1->meta::pure::functions::lang::cast(@meta::pure::functions::boolean::tests::equalitymodel::ExtendedInteger) == 1", "", "Unexpected token", "Not supported yet", es),
                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_("|1 == 2->meta::pure::functions::lang::cast(@meta::pure::functions::boolean::tests::equalitymodel::ExtendedInteger)", "", "Unexpected token", "Not supported yet", es),
                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_("|2->meta::pure::functions::lang::cast(@meta::pure::functions::boolean::tests::equalitymodel::ExtendedInteger) == 1", "", "Unexpected token", "Not supported yet", es),
                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_("|^meta::pure::functions::boolean::tests::equalitymodel::SideClass(stringId='firstSide', intId=1) == 1->meta::pure::functions::lang::cast(@meta::pure::functions::boolean::tests::equalitymodel::ExtendedInteger)", "", "Unexpected token", "Not supported yet", es),
                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_("|1->meta::pure::functions::lang::cast(@meta::pure::functions::boolean::tests::equalitymodel::ExtendedInteger) == ^meta::pure::functions::boolean::tests::equalitymodel::SideClass(stringId='firstSide', intId=1)", "", "Unexpected token", "Not supported yet", es)

                        )
                ), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::boolean::tests::equality::equal::testEqualDateStrictYear_Function_1__Boolean_1_",
                CompiledSupport.toPureCollection(
                        Lists.mutable.<Root_meta_pure_test_pct_reversePCT_framework_Reverse>with(
                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_("|%2014 == %2014", "", "Unexpected token", "Manage year and year-month semantic.", es),
                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_("|meta::pure::functions::boolean::not(%2014 == %2014-01-01)", "", "Unexpected token", "Manage year and year-month semantic.", es),
                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_("|meta::pure::functions::boolean::not(%2014 == %2013)", "", "Unexpected token", "Manage year and year-month semantic.", es)



                        )

                ), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::boolean::tests::equality::equal::testEqualVarIdentity_Function_1__Boolean_1_",
                CompiledSupport.toPureCollection(
                        Lists.mutable.<Root_meta_pure_test_pct_reversePCT_framework_Reverse>with(
                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_("|$x == $x", es),
                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_("|$y == $y", es),
                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_("|$instance == $instance", es)


                        )

                ), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::boolean::tests::equality::equal::testEqualInteger_Function_1__Boolean_1_",
                CompiledSupport.toPureCollection(
                        Lists.mutable.<Root_meta_pure_test_pct_reversePCT_framework_Reverse>with(
                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|6 == 6", "select 6 = 6", es),
                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|6 == (3 + 3)", "select 6 = (3 + 3)", es),
                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::boolean::not(6 == 7)", "select (6 <> 7)", es)

                        )

                ), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::boolean::tests::equality::equal::testEqualString_Function_1__Boolean_1_",
                CompiledSupport.toPureCollection(
                        Lists.mutable.<Root_meta_pure_test_pct_reversePCT_framework_Reverse>with(
                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'ab' == 'ab'", "select Text'ab' = Text'ab'", es),
                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'ab' == ('a' + 'b')", "select Text'ab' = concat(Text'', Text'a', Text'b', Text'')", es),
                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::boolean::not('ab' == 'cd')", "select (Text'ab' <> Text'cd')", es)
            )), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::boolean::tests::equality::equal::testEqualFloat_Function_1__Boolean_1_",
                CompiledSupport.toPureCollection(
                        Lists.mutable.<Root_meta_pure_test_pct_reversePCT_framework_Reverse>with(
                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|6.3 == 6.3", "select 6.3 = 6.3", es),
                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|6.3 == (6.3 + 0.0)", "select 6.3 = (6.3 + 0.0)", es),
                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::boolean::not(6.3 == 7.8)", "select (6.3 <> 7.8)", es)
            )), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::boolean::tests::equality::equal::testEqualBoolean_Function_1__Boolean_1_",
                CompiledSupport.toPureCollection(
                        Lists.mutable.<Root_meta_pure_test_pct_reversePCT_framework_Reverse>with(
                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|true == true", "select Boolean'true' = Boolean'true'", es),
                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|false == false", "select Boolean'false' = Boolean'false'", es),
                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::boolean::not(true == false)", "select (Boolean'true' <> Boolean'false')", es),
                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::boolean::not(false == true)", "select (Boolean'false' <> Boolean'true')", es)
            )), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_",
                CompiledSupport.toPureCollection(
                        Lists.mutable.<Root_meta_pure_test_pct_reversePCT_framework_Reverse>with(
                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_("|$side1 == $side1", es),
                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_("|$side1 == $side2", es),
                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_("|$side2 == $side1", es),
                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_("|meta::pure::functions::boolean::not($side1 == $side3)", es),
                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_("|meta::pure::functions::boolean::not($side3 == $side1)", es),
                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_("|meta::pure::functions::boolean::not($side1 == $side4)", es),
                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_("|$left11 == $left11", es),
                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_("|$left11 == $left12", es),
                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_("|$left12 == $left11", es),
                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_("|meta::pure::functions::boolean::not($left11 == $left21)", es),
                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_("|meta::pure::functions::boolean::not($left21 == $left11)", es),
                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_("|$right11 == $right11", es),
                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_("|$right11 == $right12", es),
                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_("|$right12 == $right11", es),
                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_("|meta::pure::functions::boolean::not($right11 == $right21)", es),
                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_("|$right21 == $right22", es),
                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_("|meta::pure::functions::boolean::not($right21 == $right23)", es),
                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_("|meta::pure::functions::boolean::not($left11 == $right11)", es),
                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_("|$bot11 == $bot11", es),
                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_("|$bot11 == $bot12", es),
                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_("|meta::pure::functions::boolean::not($bot11 == $bot21)", es),
                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_("|meta::pure::functions::boolean::not($left11 == $bot11)", es),
                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_("|meta::pure::functions::boolean::not($otherBot11 == $otherBot12)", es),
                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_("|$otherBot11 == $otherBot21", es),
                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_("|meta::pure::functions::boolean::not($otherBot12 == $otherBot21)", es)
                        )), es)));
    }

    /**
     * Runs four equality tests in a fixed order: Integer, String, Float, then Boolean. Each gets
     * the same function definition, found by its metadata path. Only the Boolean test's result
     * becomes the return value, and the first three results are discarded. Each of these four
     * tests has a group above made only of rev entries that give expected SQL. es must be a
     * CompiledExecutionSupport, or the cast on each line throws ClassCastException.
     */
    public static boolean Root_meta_external_query_sql_reversePCT_tests_grammar_boolean_equality_equal_exec__Boolean_1_(final ExecutionSupport es)
    {
        // Looks up "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_" under
        // the ConcreteFunctionDefinition type, casts the result, and passes it as the test's
        // function argument. In the table above, this test's three expressions map to "select 6 =
        // 6", "select 6 = (3 + 3)" and "select (6 <> 7)". The last shows that not(a == b) is
        // written as a parenthesized <> comparison.
        platform_pure_grammar_functions_boolean_equality_equal.Root_meta_pure_functions_boolean_tests_equality_equal_testEqualInteger_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        // Repeats the same metadata lookup rather than sharing a local, so each line stands alone.
        // For this test the table above expects strings as Text literals. For example, 'ab' ==
        // ('a' + 'b') becomes Text'ab' = concat(Text'', Text'a', Text'b', Text''), with an empty
        // Text operand at each end of the concat.
        platform_pure_grammar_functions_boolean_equality_equal.Root_meta_pure_functions_boolean_tests_equality_equal_testEqualString_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        // Runs the Float equality test with the same looked-up function. Its table entries keep
        // the literals unchanged. For example, 6.3 == (6.3 + 0.0) maps to "select 6.3 = (6.3 +
        // 0.0)", and not(6.3 == 7.8) maps to "select (6.3 <> 7.8)".
        platform_pure_grammar_functions_boolean_equality_equal.Root_meta_pure_functions_boolean_tests_equality_equal_testEqualFloat_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        // Returns whatever the Boolean equality test returns, and that is the method's only
        // result. Its table entries wrap each literal as Boolean'true' or Boolean'false'. For
        // example, not(false == true) maps to "select (Boolean'false' <> Boolean'true')". Moving
        // another test to this last position changes which result the caller sees.
        return platform_pure_grammar_functions_boolean_equality_equal.Root_meta_pure_functions_boolean_tests_equality_equal_testEqualBoolean_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
    }


}
