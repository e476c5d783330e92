/*
 * Describes, as data, how each sum test from the standard math aggregator source should be
 * rewritten as SQL, and then runs those same tests. The first method builds one ReversesForSource
 * that pairs the sum.pure source path with nine ReversesForTest entries. Each entry names a test
 * by its qualified function name and holds one Reverse, made from a Pure expression string and the
 * SQL text expected for it. The second method looks up the framework's sql function definition in
 * the metadata and passes it to each of the nine tests, in the same order as the entries. Both
 * methods pass the caller's ExecutionSupport to every helper they call.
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
 * Holds only static members and is used without an instance. The qualified test names listed by
 * the first method line up one by one, in the same order, with the test functions called by the
 * second, so adding, removing or reordering a sum test means editing both places.
 */
public class core_external_query_sql_reverse_pct_standard_math_aggregator_sum
{
    /**
     * Created empty as a fixed-size map; no code in this class puts anything into it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Builds a new ReversesForSource on every call and caches nothing, so each call rebuilds all
     * nine entries and their strings; es is handed unchanged to every rev, revsForTest and string
     * plus call. The entries fall into three groups of three: scalar, Relation Aggregate and
     * Relation Window. The scalar group runs Numbers, Integers, Floats, and both relation groups
     * run Integers, Floats, Numbers, matching the call order of the exec method. Each expected SQL
     * string is held verbatim, including the quoted alias table0_0 and the column aliases grp and
     * newCol.
     */
    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_standard_math_aggregator_sum_reverses__ReversesForSource_1_(ExecutionSupport es)
    {
        // Creates the record with the id string Anonymous_NoCounter, sets its source to the
        // sum.pure path, and sets its reverses from an array wrapped in a mutable list, keeping
        // array order. revsForTest builds each element from a qualified test name and a Pure
        // collection wrapping a single rev result, so every test carries exactly one Reverse. For
        // the six relation entries, string plus joins lines that each end in a newline into a
        // #TDS{ ... }# block, while the SQL csv literal holds the same header and rows joined by
        // \n without the trailing one.
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter").
            _source("/core_functions_standard/math/aggregator/sum.pure").
            _reverses(
                    Lists.mutable.<Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest>with( new Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest[] {
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                            "meta::pure::functions::math::tests::sum::testSum_Numbers_Function_1__Boolean_1_", CompiledSupport.toPureCollection(
                            core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                "|[15, 13, 2.0, 1, 1.0]->meta::pure::functions::math::sum()", "select (15 + 13 + 2.0 + 1 + 1.0)", es)
                            )
                            ,
                            es)
                        ,
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                            "meta::pure::functions::math::tests::sum::testSum_Integers_Function_1__Boolean_1_", CompiledSupport.toPureCollection(
                            core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                "|[15, 13, 2, 1, 1]->meta::pure::functions::math::sum()", "select (15 + 13 + 2 + 1 + 1)", es)
                            )
                            ,
                            es)
                        ,
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                            "meta::pure::functions::math::tests::sum::testSum_Floats_Function_1__Boolean_1_", CompiledSupport.toPureCollection(
                            core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                "|[12.5, 13.5, 4.0, 1.5, 0.5]->meta::pure::functions::math::sum()", "select (12.5 + 13.5 + 4.0 + 1.5 + 0.5)", es)
                            )
                            ,
                            es)
                        ,
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                            "meta::pure::functions::math::tests::sum::testSum_Integers_Relation_Aggregate_Function_1__Boolean_1_", CompiledSupport.toPureCollection(
                            core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                                    CompiledSupport.toPureCollection(
                                    Lists.mutable.<String>with(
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
                                        "10,0,J,101\n}#->meta::pure::functions::relation::groupBy(~grp, ~newCol:x: (id:Integer[0..1], grp:Integer[0..1], name:String[0..1], employeeNumber:Integer[0..1])[1]|$x.employeeNumber:y: Integer[*]|$y->meta::pure::functions::math::sum())"
                                    )
                                    )
                                    ,
                                    es
                                ),
                                "select \"table0_0\".grp as \"grp\", sum(\"table0_0\".employeeNumber) as \"newCol\" from csv('id:Integer[0..1],grp:Integer[0..1],name:String[0..1],employeeNumber:Integer[0..1]\n1,2,A,21\n2,1,B,41\n3,3,C,71\n4,4,D,31\n5,2,E,11\n6,1,F,1\n7,3,G,91\n8,1,H,81\n9,5,I,51\n10,0,J,101') as \"table0_0\" group by \"grp\"",
                                es
                            )
                            )
                            ,
                            es
                        ),
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                            "meta::pure::functions::math::tests::sum::testSum_Floats_Relation_Aggregate_Function_1__Boolean_1_", CompiledSupport.toPureCollection(
                            core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                                    CompiledSupport.toPureCollection(
                                    Lists.mutable.<String>with(
                                        "|#TDS{\n",
                                        "id:Integer[0..1],grp:Integer[0..1],name:String[0..1],employeeNumber:Float[0..1]\n",
                                        "1,2,A,21.12\n",
                                        "2,1,B,41.14\n",
                                        "3,3,C,71.17\n",
                                        "4,4,D,31.13\n",
                                        "5,2,E,11.11\n",
                                        "6,1,F,1.11\n",
                                        "7,3,G,91.19\n",
                                        "8,1,H,81.18\n",
                                        "9,5,I,51.15\n",
                                        "10,0,J,101.1\n}#->meta::pure::functions::relation::groupBy(~grp, ~newCol:x: (id:Integer[0..1], grp:Integer[0..1], name:String[0..1], employeeNumber:Float[0..1])[1]|$x.employeeNumber:y: Float[*]|$y->meta::pure::functions::math::sum())"
                                    )
                                    )
                                    ,
                                    es
                                ),
                                "select \"table0_0\".grp as \"grp\", sum(\"table0_0\".employeeNumber) as \"newCol\" from csv('id:Integer[0..1],grp:Integer[0..1],name:String[0..1],employeeNumber:Float[0..1]\n1,2,A,21.12\n2,1,B,41.14\n3,3,C,71.17\n4,4,D,31.13\n5,2,E,11.11\n6,1,F,1.11\n7,3,G,91.19\n8,1,H,81.18\n9,5,I,51.15\n10,0,J,101.1') as \"table0_0\" group by \"grp\"",
                                es
                            )
                            )
                            ,
                            es
                        ),
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                            "meta::pure::functions::math::tests::sum::testSum_Numbers_Relation_Aggregate_Function_1__Boolean_1_", CompiledSupport.toPureCollection(
                            core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                                    CompiledSupport.toPureCollection(
                                    Lists.mutable.<String>with(
                                        "|#TDS{\n",
                                        "id:Integer[0..1],grp:Integer[0..1],name:String[0..1],employeeNumber:Float[0..1]\n",
                                        "1,2,A,21.0\n",
                                        "2,1,B,41.14\n",
                                        "3,3,C,71.0\n",
                                        "4,4,D,31.13\n",
                                        "5,2,E,11.0\n",
                                        "6,1,F,1.11\n",
                                        "7,3,G,91.0\n",
                                        "8,1,H,81.18\n",
                                        "9,5,I,51.0\n",
                                        "10,0,J,101.101\n}#->meta::pure::functions::relation::groupBy(~grp, ~newCol:x: (id:Integer[0..1], grp:Integer[0..1], name:String[0..1], employeeNumber:Float[0..1])[1]|$x.employeeNumber->meta::pure::functions::lang::cast(@Number):y: Number[*]|$y->meta::pure::functions::math::sum())"
                                    )
                                    )
                                    ,
                                    es
                                ),
                                "select \"table0_0\".grp as \"grp\", sum(\"table0_0\".employeeNumber) as \"newCol\" from csv('id:Integer[0..1],grp:Integer[0..1],name:String[0..1],employeeNumber:Float[0..1]\n1,2,A,21d\n2,1,B,41.14d\n3,3,C,71d\n4,4,D,31.13d\n5,2,E,11d\n6,1,F,1.11d\n7,3,G,91d\n8,1,H,81.18d\n9,5,I,51d\n10,0,J,101.101d') as \"table0_0\" group by \"grp\"",
                                es
                            )
                            )
                            ,
                            es
                        ),
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                            "meta::pure::functions::math::tests::sum::testSum_Integers_Relation_Window_Function_1__Boolean_1_", CompiledSupport.toPureCollection(
                            core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                                    CompiledSupport.toPureCollection(
                                    Lists.mutable.<String>with(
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
                                        "10,0,J\n}#->meta::pure::functions::relation::extend(~grp->meta::pure::functions::relation::over(), ~newCol:{p: meta::pure::metamodel::relation::Relation<(id:Integer[0..1], grp:Integer[0..1], name:String[0..1])>[1], w: meta::pure::functions::relation::_Window<(id:Integer[0..1], grp:Integer[0..1], name:String[0..1])>[1], r: (id:Integer[0..1], grp:Integer[0..1], name:String[0..1])[1]|$r.id}:y: Integer[*]|$y->meta::pure::functions::math::sum())"
                                    )
                                    )
                                    ,
                                    es
                                ),
                                "select \"table0_0\".id as \"id\", \"table0_0\".grp as \"grp\", \"table0_0\".name as \"name\", sum(\"table0_0\".id) OVER (Partition By \"table0_0\".grp) as \"newCol\" from csv('id:Integer[0..1],grp:Integer[0..1],name:String[0..1]\n1,2,A\n2,1,B\n3,3,C\n4,4,D\n5,2,E\n6,1,F\n7,3,G\n8,1,H\n9,5,I\n10,0,J') as \"table0_0\"",
                                es
                            )
                            )
                            ,
                            es
                        ),
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                            "meta::pure::functions::math::tests::sum::testSum_Floats_Relation_Window_Function_1__Boolean_1_", CompiledSupport.toPureCollection(
                            core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                                    CompiledSupport.toPureCollection(
                                    Lists.mutable.<String>with(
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
                                        "10.1,0,J\n}#->meta::pure::functions::relation::extend(~grp->meta::pure::functions::relation::over(), ~newCol:{p: meta::pure::metamodel::relation::Relation<(id:Float[0..1], grp:Integer[0..1], name:String[0..1])>[1], w: meta::pure::functions::relation::_Window<(id:Float[0..1], grp:Integer[0..1], name:String[0..1])>[1], r: (id:Float[0..1], grp:Integer[0..1], name:String[0..1])[1]|$r.id}:y: Float[*]|$y->meta::pure::functions::math::sum())"
                                    )
                                    )
                                    ,
                                    es
                                ),
                                "select \"table0_0\".id as \"id\", \"table0_0\".grp as \"grp\", \"table0_0\".name as \"name\", sum(\"table0_0\".id) OVER (Partition By \"table0_0\".grp) as \"newCol\" from csv('id:Float[0..1],grp:Integer[0..1],name:String[0..1]\n1.1,2,A\n2.2,1,B\n3.3,3,C\n4.4,4,D\n5.5,2,E\n6.6,1,F\n7.7,3,G\n8.8,1,H\n9.9,5,I\n10.10,0,J') as \"table0_0\"",
                                es
                            )
                            )
                            ,
                            es
                        ),
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                            "meta::pure::functions::math::tests::sum::testSum_Numbers_Relation_Window_Function_1__Boolean_1_", CompiledSupport.toPureCollection(
                            core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                                    CompiledSupport.toPureCollection(
                                    Lists.mutable.<String>with(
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
                                        "10.1,0,J\n}#->meta::pure::functions::relation::extend(~grp->meta::pure::functions::relation::over(), ~newCol:{p: meta::pure::metamodel::relation::Relation<(id:Float[0..1], grp:Integer[0..1], name:String[0..1])>[1], w: meta::pure::functions::relation::_Window<(id:Float[0..1], grp:Integer[0..1], name:String[0..1])>[1], r: (id:Float[0..1], grp:Integer[0..1], name:String[0..1])[1]|$r.id->meta::pure::functions::lang::cast(@Number)}:y: Number[*]|$y->meta::pure::functions::math::sum())"
                                    )
                                    )
                                    ,
                                    es
                                ),
                                "select \"table0_0\".id as \"id\", \"table0_0\".grp as \"grp\", \"table0_0\".name as \"name\", sum(\"table0_0\".id) OVER (Partition By \"table0_0\".grp) as \"newCol\" from csv('id:Float[0..1],grp:Integer[0..1],name:String[0..1]\n1.1,2,A\n2.2,1,B\n3.3,3,C\n4.4,4,D\n5.5,2,E\n6.6,1,F\n7.7,3,G\n8.8,1,H\n9.9,5,I\n10.10,0,J') as \"table0_0\"",
                                es
                            )
                            )
                            ,
                            es
                        )
                    }
                    )
                )
        ;
    }

    /**
     * Runs the nine sum tests against the framework's sql function definition, in the same order
     * as the entries built by the reverses method, and returns a boolean. Each test takes the
     * function definition as its first argument. What a test does with it is decided inside
     * core_functions_standard_math_aggregator_sum, so this method only supplies the lookup and the
     * ExecutionSupport.
     */
    public static boolean Root_meta_external_query_sql_reversePCT_tests_standard_math_aggregator_sum_exec__Boolean_1_(ExecutionSupport es)
    {
        // Each call looks up the same ConcreteFunctionDefinition by its metadata class path and
        // the id meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_, then
        // passes it with es to one sum test. The cast to CompiledExecutionSupport means es must be
        // that type, or a ClassCastException is thrown before any test runs. The lookup is
        // repeated on every line rather than stored once. This first call runs the Numbers test,
        // whose entry maps the mixed list [15, 13, 2.0, 1, 1.0] to select (15 + 13 + 2.0 + 1 +
        // 1.0), a total of 32.0.
        core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_tests_sum_testSum_Numbers_Function_1__Boolean_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")),es);
        // Integers test; its entry expects select (15 + 13 + 2 + 1 + 1), the same total of 32 as
        // the Numbers case but written with integer literals only.
        core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_tests_sum_testSum_Integers_Function_1__Boolean_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")),es);
        // Floats test; its entry expects select (12.5 + 13.5 + 4.0 + 1.5 + 0.5), where 12.5 + 13.5
        // = 26.0 and 4.0 + 1.5 + 0.5 = 6.0, again 32.0 in all. The three scalar tests therefore
        // share one total and differ only in the types of their literals.
        core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_tests_sum_testSum_Floats_Function_1__Boolean_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")),es);
        // Integers Relation Aggregate test; its entry groups the ten TDS rows by grp and sums
        // employeeNumber. Grp 1 (41, 1, 81) gives 123, grp 2 (21, 11) gives 32 and grp 3 (71, 91)
        // gives 162, while grps 0, 4 and 5 each keep their single value, six groups in all. The
        // expected SQL does the same with sum(employeeNumber) and group by grp.
        core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_tests_sum_testSum_Integers_Relation_Aggregate_Function_1__Boolean_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")),es);
        // Floats Relation Aggregate test; it has the same groups as the integer case but with
        // Float employeeNumber values. For example, grp 2 sums 21.12 + 11.11 = 32.23 and grp 1
        // sums 41.14 + 1.11 + 81.18 = 123.43. The expected SQL has the same shape, apart from the
        // Float column type in the csv header.
        core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_tests_sum_testSum_Floats_Relation_Aggregate_Function_1__Boolean_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")),es);
        // Numbers Relation Aggregate test; its Pure lambda casts employeeNumber to Number before
        // summing, yet the expected SQL has no cast. Only the csv literal differs: it writes each
        // value with a d suffix (21d, 41.14d, 101.101d) where the TDS text has 21.0, 41.14 and
        // 101.101. Here grp 1 sums 41.14 + 1.11 + 81.18 = 123.43 and grp 2 sums 21.0 + 11.0 =
        // 32.0.
        core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_tests_sum_testSum_Numbers_Relation_Aggregate_Function_1__Boolean_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")),es);
        // Integers Relation Window test; extend with over on grp keeps all ten rows and adds
        // newCol as the sum of id within each grp partition. The SQL matches this with sum(id)
        // OVER (Partition By grp) beside the id, grp and name columns. Rows with grp 1 (ids 2, 6,
        // 8) each get 16, and rows with grp 2 (ids 1, 5) each get 6.
        core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_tests_sum_testSum_Integers_Relation_Window_Function_1__Boolean_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")),es);
        // Floats Relation Window test; the id column is Float, so rows with grp 1 (ids 2.2, 6.6,
        // 8.8) each get 17.6. The expected csv writes the last id as 10.10 where the TDS text has
        // 10.1.
        core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_tests_sum_testSum_Floats_Relation_Window_Function_1__Boolean_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")),es);
        // Numbers Relation Window test, the last in the order; its Pure text adds cast(@Number) on
        // $r.id but expects exactly the same SQL string as the Floats window entry. Only this
        // call's boolean is returned; the results of the eight calls above are discarded, so the
        // method's value reflects this test alone.
        return core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_tests_sum_testSum_Numbers_Relation_Window_Function_1__Boolean_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")),es);
    }
}
