/*
 * Records how the average tests in average.pure are expected to turn into SQL. One method returns
 * a ReversesForSource holding nine ReversesForTest entries, each pairing a fully qualified test
 * name with one Reverse. The first three entries cover scalar inputs through revError. The next
 * three map groupBy aggregations onto GROUP BY queries, and the last three map window extends onto
 * avg(...) over (partition by grp). Besides an empty function map the class keeps no state, and
 * the method only passes along the ExecutionSupport it receives.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Only static members; the class is used through its name and carries no per-instance state.
 */
public class core_external_query_sql_reverse_pct_standard_math_aggregator_average
{
    /**
     * Fixed-size and empty; nothing in this class registers entries in it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();

    /**
     * Builds the average expectations. The scalar tests on 1, 1.0 and 1D go through revError,
     * which takes the Pure expression, an empty second string, the expected message "Unexpected
     * token" and a note describing the wanted SQL form. No expected SQL is recorded for those
     * three. The relation cases join their Pure lines with the Pure string plus function, with the
     * last row and the pipeline joined by Java + into one element. Each expected SQL repeats the
     * rows inside csv(), so editing a TDS row means editing the matching csv text as well.
     */
    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_standard_math_aggregator_average_reverses__ReversesForSource_1_(ExecutionSupport es)
    {
        // The aggregate cases expect groupBy(~grp, ...average()) as select grp,
        // avg(employeeNumber) as newCol ... group by grp; for grp 1 the rows B, F and H give (41 +
        // 1 + 81) / 3 = 41, and grp 2 gives (21 + 11) / 2 = 16. The Numbers variant casts to
        // Number in Pure, while its csv literals carry a d suffix. The window cases expect
        // extend(~grp->over(), ...) as avg(id) over (partition by grp), which keeps every row: in
        // the integer data grp 1 holds ids 2, 6 and 7, so each of those rows gets 5.0. The integer
        // case also adds newCol2 through $p->average($w, $r, ~id) and expects the same SQL
        // expression for it.
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source("/core_functions_standard/math/aggregator/average.pure")._reverses(
            Lists.mutable.with(
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                    "meta::pure::functions::math::tests::average::testAverage_Integers_Function_1__Boolean_1_",
                    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_(
                        "|1->meta::pure::functions::math::average()",
                        "",
                        "Unexpected token",
                        "should make something like 'SELECT avg(a) from unnest(ARRAY[1, 2]) as a' work",
                        es)),
                    es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                    "meta::pure::functions::math::tests::average::testAverage_Floats_Function_1__Boolean_1_",
                    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_(
                        "|1.0->meta::pure::functions::math::average()",
                        "",
                        "Unexpected token",
                        "should make something like 'SELECT avg(a) from unnest(ARRAY[1, 2]) as a' work",
                        es)),
                    es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                    "meta::pure::functions::math::tests::average::testAverage_Numbers_Function_1__Boolean_1_",
                    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_(
                        "|1D->meta::pure::functions::math::average()",
                        "",
                        "Unexpected token",
                        "should make something like 'SELECT avg(a) from unnest(ARRAY[1, 2]) as a' work",
                        es)),
                    es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                    "meta::pure::functions::math::tests::average::testAverage_Integers_Relation_Aggregate_Function_1__Boolean_1_",
                    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                        platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                            org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.<String>with(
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
                                "10,0,J,101\n" +
                                "}#->meta::pure::functions::relation::groupBy(~grp, ~newCol:x: (id:Integer[0..1], grp:Integer[0..1], name:String[0..1], employeeNumber:Integer[0..1])[1]|$x.employeeNumber:y: Integer[*]|$y->meta::pure::functions::math::average())"
                            )),
                            es),
                        "select grp,avg(employeeNumber) as newCol from csv('id:Integer[0..1],grp:Integer[0..1],name:String[0..1],employeeNumber:Integer[0..1]\n1,2,A,21\n2,1,B,41\n3,3,C,71\n4,4,D,31\n5,2,E,11\n6,1,F,1\n7,3,G,91\n8,1,H,81\n9,5,I,51\n10,0,J,101') group by grp",
                        es)),
                    es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                    "meta::pure::functions::math::tests::average::testAverage_Floats_Relation_Aggregate_Function_1__Boolean_1_",
                    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                        platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                            org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.<String>with(
                                "|#TDS{\n",
                                "id:Integer[0..1],grp:Integer[0..1],name:String[0..1],employeeNumber:Float[0..1]\n",
                                "1,2,A,21.0\n",
                                "2,1,B,41.0\n",
                                "3,3,C,71.0\n",
                                "4,4,D,31.0\n",
                                "5,2,E,11.0\n",
                                "6,1,F,1.0\n",
                                "7,3,G,91.0\n",
                                "8,1,H,81.0\n",
                                "9,5,I,51.0\n",
                                "10,0,J,101.0\n" +
                                "}#->meta::pure::functions::relation::groupBy(~grp, ~newCol:x: (id:Integer[0..1], grp:Integer[0..1], name:String[0..1], employeeNumber:Float[0..1])[1]|$x.employeeNumber:y: Float[*]|$y->meta::pure::functions::math::average())"
                            )),
                            es),
                        "select grp,avg(employeeNumber) as newCol from csv('id:Integer[0..1],grp:Integer[0..1],name:String[0..1],employeeNumber:Float[0..1]\n1,2,A,21.0\n2,1,B,41.0\n3,3,C,71.0\n4,4,D,31.0\n5,2,E,11.0\n6,1,F,1.0\n7,3,G,91.0\n8,1,H,81.0\n9,5,I,51.0\n10,0,J,101.0') group by grp",
                        es)),
                    es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                    "meta::pure::functions::math::tests::average::testAverage_Numbers_Relation_Aggregate_Function_1__Boolean_1_",
                    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                        platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                            org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.<String>with(
                                "|#TDS{\n",
                                "id:Integer[0..1],grp:Integer[0..1],name:String[0..1],employeeNumber:Float[0..1]\n",
                                "1,2,A,21.0\n",
                                "2,1,B,41.0\n",
                                "3,3,C,71.0\n",
                                "4,4,D,31.0\n",
                                "5,2,E,11.0\n",
                                "6,1,F,1.0\n",
                                "7,3,G,91.0\n",
                                "8,1,H,81.0\n",
                                "9,5,I,51.0\n",
                                "10,0,J,101.0\n" +
                                "}#->meta::pure::functions::relation::groupBy(~grp, ~newCol:x: (id:Integer[0..1], grp:Integer[0..1], name:String[0..1], employeeNumber:Float[0..1])[1]|$x.employeeNumber->meta::pure::functions::lang::cast(@Number):y: Number[*]|$y->meta::pure::functions::math::average())"
                            )),
                            es),
                        "select grp,avg(employeeNumber) as newCol from csv('id:Integer[0..1],grp:Integer[0..1],name:String[0..1],employeeNumber:Float[0..1]\n1,2,A,21d\n2,1,B,41.0d\n3,3,C,71d\n4,4,D,31d\n5,2,E,11d\n6,1,F,1d\n7,3,G,91d\n8,1,H,81d\n9,5,I,51d\n10,0,J,101.0d') group by grp",
                        es)),
                    es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                    "meta::pure::functions::math::tests::average::testAverage_Integers_Relation_Window_Function_1__Boolean_1_",
                    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                        platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                            org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.<String>with(
                                "|#TDS{\n",
                                "id:Integer[0..1],grp:Integer[0..1],name:String[0..1]\n",
                                "1,2,A\n",
                                "2,1,B\n",
                                "3,3,C\n",
                                "4,4,D\n",
                                "5,2,E\n",
                                "6,1,F\n",
                                "7,3,G\n",
                                "7,1,H\n",
                                "9,5,I\n",
                                "10,0,J\n" +
                                "}#->meta::pure::functions::relation::extend(~grp->meta::pure::functions::relation::over(), ~newCol:{p: meta::pure::metamodel::relation::Relation<(id:Integer[0..1], grp:Integer[0..1], name:String[0..1])>[1], w: meta::pure::functions::relation::_Window<(id:Integer[0..1], grp:Integer[0..1], name:String[0..1])>[1], r: (id:Integer[0..1], grp:Integer[0..1], name:String[0..1])[1]|$r.id}:y: Integer[*]|$y->meta::pure::functions::math::average())->meta::pure::functions::relation::extend(~grp->meta::pure::functions::relation::over(), ~newCol2:{p: meta::pure::metamodel::relation::Relation<(id:Integer[0..1], grp:Integer[0..1], name:String[0..1], newCol:Float[1])>[1], w: meta::pure::functions::relation::_Window<(id:Integer[0..1], grp:Integer[0..1], name:String[0..1], newCol:Float[1])>[1], r: (id:Integer[0..1], grp:Integer[0..1], name:String[0..1], newCol:Float[1])[1]|$p->meta::pure::functions::math::average($w, $r, ~id)})"
                            )),
                            es),
                        "select id, grp, name, avg(id) over (partition by grp) as newCol, avg(id) over (partition by grp) as newCol2 from csv('id:Integer[0..1],grp:Integer[0..1],name:String[0..1]\n1,2,A\n2,1,B\n3,3,C\n4,4,D\n5,2,E\n6,1,F\n7,3,G\n7,1,H\n9,5,I\n10,0,J')",
                        es)),
                    es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                    "meta::pure::functions::math::tests::average::testAverage_Floats_Relation_Window_Function_1__Boolean_1_",
                    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                        platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                            org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.<String>with(
                                "|#TDS{\n",
                                "id:Float[0..1],grp:Integer[0..1],name:String[0..1]\n",
                                "1.0,2,A\n",
                                "2.0,1,B\n",
                                "3.0,3,C\n",
                                "4.0,4,D\n",
                                "5.0,2,E\n",
                                "6.0,1,F\n",
                                "7.0,3,G\n",
                                "7.0,1,H\n",
                                "9.0,5,I\n",
                                "10.0,0,J\n" +
                                "}#->meta::pure::functions::relation::extend(~grp->meta::pure::functions::relation::over(), ~newCol:{p: meta::pure::metamodel::relation::Relation<(id:Float[0..1], grp:Integer[0..1], name:String[0..1])>[1], w: meta::pure::functions::relation::_Window<(id:Float[0..1], grp:Integer[0..1], name:String[0..1])>[1], r: (id:Float[0..1], grp:Integer[0..1], name:String[0..1])[1]|$r.id}:y: Float[*]|$y->meta::pure::functions::math::average())"
                            )),
                            es),
                        "select id, grp, name, avg(id) over (partition by grp) as newCol from csv('id:Float[0..1],grp:Integer[0..1],name:String[0..1]\n1.0,2,A\n2.0,1,B\n3.0,3,C\n4.0,4,D\n5.0,2,E\n6.0,1,F\n7.0,3,G\n7.0,1,H\n9.0,5,I\n10.0,0,J')",
                        es)),
                    es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                    "meta::pure::functions::math::tests::average::testAverage_Numbers_Relation_Window_Function_1__Boolean_1_",
                    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                        platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                            org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.<String>with(
                                "|#TDS{\n",
                                "id:Float[0..1],grp:Integer[0..1],name:String[0..1]\n",
                                "1.0,2,A\n",
                                "2.0,1,B\n",
                                "3.0,3,C\n",
                                "4.0,4,D\n",
                                "5.0,2,E\n",
                                "6.0,1,F\n",
                                "7.0,3,G\n",
                                "7.0,1,H\n",
                                "9.0,5,I\n",
                                "10.0,0,J\n" +
                                "}#->meta::pure::functions::relation::extend(~grp->meta::pure::functions::relation::over(), ~newCol:{p: meta::pure::metamodel::relation::Relation<(id:Float[0..1], grp:Integer[0..1], name:String[0..1])>[1], w: meta::pure::functions::relation::_Window<(id:Float[0..1], grp:Integer[0..1], name:String[0..1])>[1], r: (id:Float[0..1], grp:Integer[0..1], name:String[0..1])[1]|$r.id->meta::pure::functions::lang::cast(@Number)}:y: Number[*]|$y->meta::pure::functions::math::average())"
                            )),
                            es),
                        "select id, grp, name, avg(id) over (partition by grp) as newCol from csv('id:Float[0..1],grp:Integer[0..1],name:String[0..1]\n1.0,2,A\n2.0,1,B\n3.0,3,C\n4.0,4,D\n5.0,2,E\n6.0,1,F\n7.0,3,G\n7.0,1,H\n9.0,5,I\n10.0,0,J')",
                        es)),
                    es)
            )
        );
    }

}
