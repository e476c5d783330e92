/*
 * Declares, for the min aggregator tests, a runner plus a table of expected Pure-to-SQL
 * translations for the reverse-PCT framework. The exec method looks up one
 * ConcreteFunctionDefinition from the compiled metadata and passes it, with the same
 * ExecutionSupport, to nine test functions of core_functions_standard_math_aggregator_min in a
 * fixed order, returning the Boolean of the last one. The reverses method builds one
 * ReversesForSource object that ties the min.pure source path to twelve per-test lists. Each list
 * entry pairs a Pure lambda text with either the SQL it should produce or an error text and a
 * reason. The two methods share no state; neither touches the __functions map, and neither needs
 * the other to be called first.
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
 * Has only static members, so callers use it without an instance. The two public methods are
 * independent entry points: one runs tests through the compiled runtime, the other returns data
 * describing what each min test's Pure expressions should translate to. Both take an
 * ExecutionSupport and hand it unchanged to every callee, so whatever metadata that object carries
 * is what all callees see. The list of tests run and the list of reverses are kept separately and
 * do not match one to one: the three Array tests appear only in the reverses list, so a change to
 * one list does not force a change to the other.
 */
public class core_external_query_sql_reverse_pct_standard_math_aggregator_min {
    /**
     * Public, static and not final, so any code may read it or assign a different map to it. It
     * starts as the fixed-size empty map from Eclipse Collections, and neither method in this
     * class reads it, looks a name up in it or adds to it. Keys are String names and values are
     * SharedPureFunction instances of any result type, so whoever assigns a replacement map
     * decides which names it holds.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    // Runs the min tests with the SQL reverse-PCT function as the evaluator.
    public static boolean Root_meta_external_query_sql_reversePCT_tests_standard_math_aggregator_min_exec__Boolean_1_(
            ExecutionSupport es) {
        // First of nine calls that differ only in which test function they invoke, and each
        // repeats the same metadata lookup. The ExecutionSupport is cast to
        // CompiledExecutionSupport, so any other ExecutionSupport implementation fails with a
        // ClassCastException before a test runs. getMetadata is asked for the entry whose
        // classifier path is ConcreteFunctionDefinition and whose id is the reverse-PCT sql
        // function, and the result is cast to ConcreteFunctionDefinition before being passed as
        // the test's first argument. This call's Boolean is not stored; the next call is reached
        // only if this one returns normally.
        core_functions_standard_math_aggregator_min
                .Root_meta_pure_functions_math_tests_min_testMin_Integers_Function_1__Boolean_1_(
                        ((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata(
                                "meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")),
                        es);
        // Float variant of the scalar test. In the reverses table its lambda 1.23 min 2.8 is
        // expected to become case when 2.8 < 1.23 then 2.8 else 1.23 end, so the expected SQL
        // tests the second operand first. Because 2.8 < 1.23 is false, that expression yields
        // 1.23, the smaller value. With the operands swapped it becomes case when 1.23 < 2.8 then
        // 1.23 else 2.8 end, which is true and again yields 1.23, so both argument orders agree.
        core_functions_standard_math_aggregator_min
                .Root_meta_pure_functions_math_tests_min_testMin_Floats_Function_1__Boolean_1_(
                        ((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata(
                                "meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")),
                        es);
        // Numbers variant, mixing an Integer with a Float or a decimal literal. In the reverses
        // table, 2 min 1.23 maps to case when 1.23 < 2 then 1.23 else 2 end; 1.23 < 2 is true, so
        // the result is 1.23. The decimal case 2 min 1.23D is recorded through revError instead of
        // rev. Its SQL casts 1.23 to DECIMAL(32, 16), and its message pairs the expected 1.23D
        // with an actual 1.2300000000000000D, whose sixteen fractional digits match the scale of
        // that cast. The reason given is return type formatting.
        core_functions_standard_math_aggregator_min
                .Root_meta_pure_functions_math_tests_min_testMin_Numbers_Function_1__Boolean_1_(
                        ((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata(
                                "meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")),
                        es);
        // Integers Relation Aggregate test. Its reverse groups a ten-row table by grp and takes
        // min of employeeNumber, expected as a plain group by query over a csv source. Tracing the
        // rows: grp 1 holds 41, 1 and 81, giving 1; grp 2 holds 21 and 11, giving 11; grp 3 holds
        // 71 and 91, giving 71. grp 4, 5 and 0 have one row each and keep 31, 51 and 101. The
        // result therefore has six rows, one per distinct grp, and the id and name columns do not
        // appear in it.
        core_functions_standard_math_aggregator_min
                .Root_meta_pure_functions_math_tests_min_testMin_Integers_Relation_Aggregate_Function_1__Boolean_1_(
                        ((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata(
                                "meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")),
                        es);
        // Floats Relation Aggregate test, with the same shape as the integer one but with Float
        // employee numbers. Tracing the table from the reverses list: grp 1 holds 41.14, 1.1 and
        // 81.18, so its min is 1.1; grp 2 holds 21.12 and 11.11, giving 11.11; grp 3 holds 71.17
        // and 91.19, giving 71.17. The single-row groups keep 31.13, 51.15 and 101.101. The
        // expected SQL selects grp and min(employeeNumber) as newCol and groups by grp, so the
        // output again has six rows.
        core_functions_standard_math_aggregator_min
                .Root_meta_pure_functions_math_tests_min_testMin_Floats_Relation_Aggregate_Function_1__Boolean_1_(
                        ((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata(
                                "meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")),
                        es);
        // Numbers Relation Aggregate test: the Pure lambda casts each Float employeeNumber to
        // Number before min, but the expected SQL has the same min and group by shape as the Float
        // case. The difference is in the csv text: the expected SQL writes every value with a d
        // suffix and drops a zero fraction, so 21.0 becomes 21d and 41.14 becomes 41.14d. Tracing:
        // grp 2 holds 21.0 and 11.0, giving 11; grp 1 holds 41.14, 1.1 and 81.18, giving 1.1. The
        // cast leaves no trace in the expected SQL.
        core_functions_standard_math_aggregator_min
                .Root_meta_pure_functions_math_tests_min_testMin_Numbers_Relation_Aggregate_Function_1__Boolean_1_(
                        ((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata(
                                "meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")),
                        es);
        // Integers Relation Window test. Unlike the aggregate tests, extend with over on grp keeps
        // all ten rows and their id, grp and name columns, and adds newCol as the min id within
        // the row's partition. The expected SQL uses min(id) OVER (Partition By grp) with no group
        // by. Tracing: grp 1 holds ids 2, 6 and 8, so all three rows get 2; grp 2 holds ids 1 and
        // 5, so both get 1; grp 3 holds 3 and 7, giving 3. Rows alone in their group, such as grp
        // 4, get their own id.
        core_functions_standard_math_aggregator_min
                .Root_meta_pure_functions_math_tests_min_testMin_Integers_Relation_Window_Function_1__Boolean_1_(
                        ((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata(
                                "meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")),
                        es);
        // Floats Relation Window test, the same window query over Float ids. Tracing the
        // partitions: grp 1 holds 2.2, 6.6 and 8.8, so each of those rows gets 2.2; grp 2 holds
        // 1.1 and 5.5, giving 1.1; grp 3 holds 3.3 and 7.7, giving 3.3. Rows alone in grp 4, 5 and
        // 0 keep their own id as newCol. As in every window case, the row count stays ten, and
        // each row carries its partition's min beside its original columns.
        core_functions_standard_math_aggregator_min
                .Root_meta_pure_functions_math_tests_min_testMin_Floats_Relation_Window_Function_1__Boolean_1_(
                        ((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata(
                                "meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")),
                        es);
        // Last call, and the only one whose Boolean becomes the method's result, so adding a call
        // after it changes what the method returns. This Numbers Relation Window test casts each
        // Float id to Number inside the window lambda and then takes min. Its expected SQL in the
        // reverses table is identical to the Float window case: the cast to Number produces no SQL
        // of its own, and min(id) OVER (Partition By grp) is expected either way, so grp 1 rows
        // again get 2.2.
        return core_functions_standard_math_aggregator_min
                .Root_meta_pure_functions_math_tests_min_testMin_Numbers_Relation_Window_Function_1__Boolean_1_(
                        ((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata(
                                "meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")),
                        es);
    }

    /**
     * Builds a new description of expected translations for the min.pure source on every call,
     * since the result is created with new and not kept; two calls give two distinct objects.
     * Every nested helper gets the same ExecutionSupport. Pure texts for the six relation tests
     * are assembled at call time by the string plus function from a list of fragments, while the
     * six scalar and Array tests use literal strings. The result holds twelve ReversesForTest
     * entries, one per test id, including the three Array tests that the exec method does not run.
     */
    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_standard_math_aggregator_min_reverses__ReversesForSource_1_(
            ExecutionSupport es) {
        // The Impl is created with the id Anonymous_NoCounter; _source then sets the min.pure path
        // and _reverses the list, and the value of the whole chain is returned. Each element comes
        // from revsForTest(testId, reverses), where every reverse is rev(pureText, expectedSql) or
        // revError(pureText, sql, message, reason). The Array tests use revError with an empty
        // string as SQL, Unexpected token and Arrays not supported yet. The plus calls join
        // fragments with no separator, so each fragment carries its own newline. Relation entries
        // pass one Reverse to toPureCollection; the other entries wrap theirs in
        // Lists.mutable.with first.
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")
                ._source("/core_functions_standard/math/aggregator/min.pure")
                ._reverses(Lists.mutable.with(
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                                "meta::pure::functions::math::tests::min::testMin_Floats_Function_1__Boolean_1_",
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.with(
                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                                        "|1.23->meta::pure::functions::math::min(2.8)",
                                                        "select case when 2.8 < 1.23 then 2.8 else 1.23 end",
                                                        es),
                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                                        "|2.8->meta::pure::functions::math::min(1.23)",
                                                        "select case when 1.23 < 2.8 then 1.23 else 2.8 end",
                                                        es))),
                                es),
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                                "meta::pure::functions::math::tests::min::testMin_FloatsArray_Function_1__Boolean_1_",
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.with(
                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_(
                                                        "|[]->meta::pure::functions::lang::cast(@Float)->meta::pure::functions::math::min()",
                                                        "", "Unexpected token", "Arrays not supported yet", es),
                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_(
                                                        "|1.0->meta::pure::functions::math::min()", "",
                                                        "Unexpected token", "Arrays not supported yet", es),
                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_(
                                                        "|[4.23, 7.345, 1.0, 3.678, 4.6]->meta::pure::functions::math::min()",
                                                        "", "Unexpected token", "Arrays not supported yet",
                                                        es))),
                                es),
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                                "meta::pure::functions::math::tests::min::testMin_Integers_Function_1__Boolean_1_",
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.with(
                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                                        "|1->meta::pure::functions::math::min(2)",
                                                        "select case when 2 < 1 then 2 else 1 end", es),
                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                                        "|2->meta::pure::functions::math::min(1)",
                                                        "select case when 1 < 2 then 1 else 2 end", es))),
                                es),
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                                "meta::pure::functions::math::tests::min::testMin_IntegersArray_Function_1__Boolean_1_",
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.with(
                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_(
                                                        "|[]->meta::pure::functions::lang::cast(@Integer)->meta::pure::functions::math::min()",
                                                        "", "Unexpected token", "Arrays not supported yet", es),
                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_(
                                                        "|1->meta::pure::functions::math::min()", "",
                                                        "Unexpected token", "Arrays not supported yet", es),
                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_(
                                                        "|[4, 7, 1, 3, 4]->meta::pure::functions::math::min()",
                                                        "", "Unexpected token", "Arrays not supported yet", es))),
                                es),
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                                "meta::pure::functions::math::tests::min::testMin_Numbers_Function_1__Boolean_1_",
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.with(
                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                                        "|1.23->meta::pure::functions::math::min(2)",
                                                        "select case when 2 < 1.23 then 2 else 1.23 end", es),
                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                                        "|2->meta::pure::functions::math::min(1.23)",
                                                        "select case when 1.23 < 2 then 1.23 else 2 end", es),
                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_(
                                                        "|2->meta::pure::functions::math::min(1.23D)",
                                                        "select case when cast(1.23 as DECIMAL(32, 16)) < 2 then cast(1.23 as DECIMAL(32, 16)) else 2 end",
                                                        "expected: 1.23D\nactual:   1.2300000000000000D",
                                                        "Issue with return type formatting", es))),
                                es),
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                                "meta::pure::functions::math::tests::min::testMin_NumbersArray_Function_1__Boolean_1_",
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.with(
                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_(
                                                        "|[]->meta::pure::functions::lang::cast(@Number)->meta::pure::functions::math::min()",
                                                        "", "Unexpected token", "Arrays not supported yet", es),
                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_(
                                                        "|1.0D->meta::pure::functions::math::min()", "",
                                                        "Unexpected token", "Arrays not supported yet", es),
                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_(
                                                        "|[4.23, 7.345, 1.0, 3, 4]->meta::pure::functions::math::min()",
                                                        "", "Unexpected token", "Arrays not supported yet", es),
                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_(
                                                        "|[4.23D, 7.345, 1.0D, 3, 4]->meta::pure::functions::math::min()",
                                                        "", "Unexpected token", "Arrays not supported yet",
                                                        es))),
                                es),
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                                "meta::pure::functions::math::tests::min::testMin_Floats_Relation_Aggregate_Function_1__Boolean_1_",
                                CompiledSupport.toPureCollection(
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                                platform_pure_grammar_functions_string_operation_plus
                                                        .Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                                                                CompiledSupport
                                                                        .toPureCollection(Lists.mutable
                                                                                .with(
                                                                                        "|#TDS{\n",
                                                                                        "id:Integer[0..1],grp:Integer[0..1],name:String[0..1],employeeNumber:Float[0..1]\n",
                                                                                        "1,2,A,21.12\n",
                                                                                        "2,1,B,41.14\n",
                                                                                        "3,3,C,71.17\n",
                                                                                        "4,4,D,31.13\n",
                                                                                        "5,2,E,11.11\n",
                                                                                        "6,1,F,1.1\n",
                                                                                        "7,3,G,91.19\n",
                                                                                        "8,1,H,81.18\n",
                                                                                        "9,5,I,51.15\n",
                                                                                        "10,0,J,101.101\n}#->meta::pure::functions::relation::groupBy(~grp, ~newCol:x: (id:Integer[0..1], grp:Integer[0..1], name:String[0..1], employeeNumber:Float[0..1])[1]|$x.employeeNumber:y: Float[*]|$y->meta::pure::functions::math::min())")),
                                                                es),
                                                "select \"table0_0\".grp as \"grp\", min(\"table0_0\".employeeNumber) as \"newCol\" from csv('id:Integer[0..1],grp:Integer[0..1],name:String[0..1],employeeNumber:Float[0..1]\n1,2,A,21.12\n2,1,B,41.14\n3,3,C,71.17\n4,4,D,31.13\n5,2,E,11.11\n6,1,F,1.1\n7,3,G,91.19\n8,1,H,81.18\n9,5,I,51.15\n10,0,J,101.101') as \"table0_0\" group by \"grp\"",
                                                es)),
                                es),
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                                "meta::pure::functions::math::tests::min::testMin_Floats_Relation_Window_Function_1__Boolean_1_",
                                CompiledSupport.toPureCollection(
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                                platform_pure_grammar_functions_string_operation_plus
                                                        .Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                                                                CompiledSupport
                                                                        .toPureCollection(Lists.mutable.with(
                                                                                "|#TDS{\n",
                                                                                "id:Float[0..1],grp:Integer[0..1],name:String[0..1]\n",
                                                                                "1.1,2,A\n",
                                                                                "2.2,1,B\n",
                                                                                "3.3,3,C\n",
                                                                                "4.4,4,D\n",
                                                                                "5.5,2,E\n",
                                                                                "6.6,1,F\n",
                                                                                "7.7,3,G\n",
                                                                                "8.8,1,H\n",
                                                                                "9.9,5,I\n",
                                                                                "10.1,0,J\n}#->meta::pure::functions::relation::extend(~grp->meta::pure::functions::relation::over(), ~newCol:{p: meta::pure::metamodel::relation::Relation<(id:Float[0..1], grp:Integer[0..1], name:String[0..1])>[1], w: meta::pure::functions::relation::_Window<(id:Float[0..1], grp:Integer[0..1], name:String[0..1])>[1], r: (id:Float[0..1], grp:Integer[0..1], name:String[0..1])[1]|$r.id}:y: Float[*]|$y->meta::pure::functions::math::min())")),
                                                                es),
                                                "select \"table0_0\".id as \"id\", \"table0_0\".grp as \"grp\", \"table0_0\".name as \"name\", min(\"table0_0\".id) OVER (Partition By \"table0_0\".grp) as \"newCol\" from csv('id:Float[0..1],grp:Integer[0..1],name:String[0..1]\n1.1,2,A\n2.2,1,B\n3.3,3,C\n4.4,4,D\n5.5,2,E\n6.6,1,F\n7.7,3,G\n8.8,1,H\n9.9,5,I\n10.10,0,J') as \"table0_0\"",
                                                es)),
                                es),
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                                "meta::pure::functions::math::tests::min::testMin_Numbers_Relation_Window_Function_1__Boolean_1_",
                                CompiledSupport.toPureCollection(
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                                platform_pure_grammar_functions_string_operation_plus
                                                        .Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                                                                CompiledSupport
                                                                        .toPureCollection(Lists.mutable.with(
                                                                                "|#TDS{\n",
                                                                                "id:Float[0..1],grp:Integer[0..1],name:String[0..1]\n",
                                                                                "1.1,2,A\n",
                                                                                "2.2,1,B\n",
                                                                                "3.3,3,C\n",
                                                                                "4.4,4,D\n",
                                                                                "5.5,2,E\n",
                                                                                "6.6,1,F\n",
                                                                                "7.7,3,G\n",
                                                                                "8.8,1,H\n",
                                                                                "9.9,5,I\n",
                                                                                "10.1,0,J\n}#->meta::pure::functions::relation::extend(~grp->meta::pure::functions::relation::over(), ~newCol:{p: meta::pure::metamodel::relation::Relation<(id:Float[0..1], grp:Integer[0..1], name:String[0..1])>[1], w: meta::pure::functions::relation::_Window<(id:Float[0..1], grp:Integer[0..1], name:String[0..1])>[1], r: (id:Float[0..1], grp:Integer[0..1], name:String[0..1])[1]|$r.id->meta::pure::functions::lang::cast(@Number)}:y: Number[*]|$y->meta::pure::functions::math::min())")),
                                                                es),
                                                "select \"table0_0\".id as \"id\", \"table0_0\".grp as \"grp\", \"table0_0\".name as \"name\", min(\"table0_0\".id) OVER (Partition By \"table0_0\".grp) as \"newCol\" from csv('id:Float[0..1],grp:Integer[0..1],name:String[0..1]\n1.1,2,A\n2.2,1,B\n3.3,3,C\n4.4,4,D\n5.5,2,E\n6.6,1,F\n7.7,3,G\n8.8,1,H\n9.9,5,I\n10.10,0,J') as \"table0_0\"",
                                                es)),
                                es),
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                                "meta::pure::functions::math::tests::min::testMin_Integers_Relation_Window_Function_1__Boolean_1_",
                                CompiledSupport.toPureCollection(
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                                platform_pure_grammar_functions_string_operation_plus
                                                        .Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                                                                CompiledSupport
                                                                        .toPureCollection(Lists.mutable.with(
                                                                                "|#TDS{\n",
                                                                                "id:Integer[0..1],grp:Integer[0..1],name:String[0..1]\n",
                                                                                "1,2,A\n",
                                                                                "2,1,B\n",
                                                                                "3,3,C\n",
                                                                                "4,4,D\n",
                                                                                "5,2,E\n",
                                                                                "6,1,F\n",
                                                                                "7,3,G\n",
                                                                                "8,1,H\n",
                                                                                "9,5,I\n",
                                                                                "10,0,J\n}#->meta::pure::functions::relation::extend(~grp->meta::pure::functions::relation::over(), ~newCol:{p: meta::pure::metamodel::relation::Relation<(id:Integer[0..1], grp:Integer[0..1], name:String[0..1])>[1], w: meta::pure::functions::relation::_Window<(id:Integer[0..1], grp:Integer[0..1], name:String[0..1])>[1], r: (id:Integer[0..1], grp:Integer[0..1], name:String[0..1])[1]|$r.id}:y: Integer[*]|$y->meta::pure::functions::math::min())")),
                                                                es),
                                                "select \"table0_0\".id as \"id\", \"table0_0\".grp as \"grp\", \"table0_0\".name as \"name\", min(\"table0_0\".id) OVER (Partition By \"table0_0\".grp) as \"newCol\" from csv('id:Integer[0..1],grp:Integer[0..1],name:String[0..1]\n1,2,A\n2,1,B\n3,3,C\n4,4,D\n5,2,E\n6,1,F\n7,3,G\n8,1,H\n9,5,I\n10,0,J') as \"table0_0\"",
                                                es)),
                                es),
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                                "meta::pure::functions::math::tests::min::testMin_Integers_Relation_Aggregate_Function_1__Boolean_1_",
                                CompiledSupport.toPureCollection(
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                                platform_pure_grammar_functions_string_operation_plus
                                                        .Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                                                                CompiledSupport
                                                                        .toPureCollection(Lists.mutable.with(
                                                                                "|#TDS{\n",
                                                                                "id:Integer[0..1],grp:Integer[0..1],name:String[0..1],employeeNumber:Integer[0..1]\n",
                                                                                "1,2,A,21\n",
                                                                                "2,1,B,41\n",
                                                                                "3,3,C,71\n",
                                                                                "4,4,D,31\n",
                                                                                "5,2,E,11\n",
                                                                                "6,1,F,1\n",
                                                                                "7,3,G,91\n",
                                                                                "8,1,H,81\n",
                                                                                "9,5,I,51\n",
                                                                                "10,0,J,101\n}#->meta::pure::functions::relation::groupBy(~grp, ~newCol:x: (id:Integer[0..1], grp:Integer[0..1], name:String[0..1], employeeNumber:Integer[0..1])[1]|$x.employeeNumber:y: Integer[*]|$y->meta::pure::functions::math::min())")),
                                                                es),
                                                "select \"table0_0\".grp as \"grp\", min(\"table0_0\".employeeNumber) as \"newCol\" from csv('id:Integer[0..1],grp:Integer[0..1],name:String[0..1],employeeNumber:Integer[0..1]\n1,2,A,21\n2,1,B,41\n3,3,C,71\n4,4,D,31\n5,2,E,11\n6,1,F,1\n7,3,G,91\n8,1,H,81\n9,5,I,51\n10,0,J,101') as \"table0_0\" group by \"grp\"",
                                                es)),
                                es),
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                                "meta::pure::functions::math::tests::min::testMin_Numbers_Relation_Aggregate_Function_1__Boolean_1_",
                                CompiledSupport.toPureCollection(
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                                platform_pure_grammar_functions_string_operation_plus
                                                        .Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                                                                CompiledSupport
                                                                        .toPureCollection(Lists.mutable.with(
                                                                                "|#TDS{\n",
                                                                                "id:Integer[0..1],grp:Integer[0..1],name:String[0..1],employeeNumber:Float[0..1]\n",
                                                                                "1,2,A,21.0\n",
                                                                                "2,1,B,41.14\n",
                                                                                "3,3,C,71.0\n",
                                                                                "4,4,D,31.13\n",
                                                                                "5,2,E,11.0\n",
                                                                                "6,1,F,1.1\n",
                                                                                "7,3,G,91.0\n",
                                                                                "8,1,H,81.18\n",
                                                                                "9,5,I,51.0\n",
                                                                                "10,0,J,101.101\n}#->meta::pure::functions::relation::groupBy(~grp, ~newCol:x: (id:Integer[0..1], grp:Integer[0..1], name:String[0..1], employeeNumber:Float[0..1])[1]|$x.employeeNumber->meta::pure::functions::lang::cast(@Number):y: Number[*]|$y->meta::pure::functions::math::min())")),
                                                                es),
                                                "select \"table0_0\".grp as \"grp\", min(\"table0_0\".employeeNumber) as \"newCol\" from csv('id:Integer[0..1],grp:Integer[0..1],name:String[0..1],employeeNumber:Float[0..1]\n1,2,A,21d\n2,1,B,41.14d\n3,3,C,71d\n4,4,D,31.13d\n5,2,E,11d\n6,1,F,1.1d\n7,3,G,91d\n8,1,H,81.18d\n9,5,I,51d\n10,0,J,101.101d') as \"table0_0\" group by \"grp\"",
                                                es)),
                                es)));
    }
}
