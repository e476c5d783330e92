/*
 * Records how the percentile tests in percentile.pure are expected to turn into SQL, and runs
 * those tests. The reverses method returns one ReversesForSource whose list holds two
 * ReversesForTest entries. Each entry pairs a fully qualified test name with a Reverse built from
 * a Pure expression and the SQL text expected for it. The exec method fetches one
 * ConcreteFunctionDefinition from the runtime metadata and hands it to the aggregate test and then
 * to the window test. The two methods share no state and each needs only the ExecutionSupport
 * passed in.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Every member is static, so callers use the class through its name and never need an instance.
 */
public class core_external_query_sql_reverse_pct_standard_math_aggregator_percentile
{
    /**
     * Fixed-size and empty; nothing in this class puts an entry in it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();

    /**
     * Builds the expected Pure-to-SQL pairs for percentile. Each Pure expression starts as a list
     * of lines that the Pure string plus function concatenates into one string. The last row and
     * the closing }# pipeline are a single element, joined with Java +. Both cases read the same
     * nine-row TDS of id and val, and each expected SQL reads those rows through csv(). Here
     * percentile(0.6, true, false) is expected as percentile_disc ordered asc, and percentile(0.6,
     * false, true) as percentile_cont ordered desc.
     */
    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_standard_math_aggregator_percentile_reverses__ReversesForSource_1_(ExecutionSupport es)
    {
        // The Impl gets an id string, then _source sets the source path and _reverses sets the
        // ordered case list, each call chaining on the object the previous one returned. The
        // aggregate case groups by id, so three rows are expected, one per id. The window case
        // keeps all nine rows and adds newCol to each row, partitioned by id.
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source("/core_functions_standard/math/aggregator/percentile.pure")._reverses(
            Lists.mutable.with(
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                    "meta::pure::functions::math::tests::percentile::testPercentile_Relation_Aggregate_Function_1__Boolean_1_",
                    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                        platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                            org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.<String>with(
                                "|#TDS{\n",
                                "id:Integer[0..1],val:Float[0..1]\n",
                                "1,1.0\n",
                                "1,2.0\n",
                                "1,3.0\n",
                                "2,1.5\n",
                                "2,2.5\n",
                                "2,3.5\n",
                                "3,1.0\n",
                                "3,1.5\n",
                                "3,2.0\n" +
                                "}#->meta::pure::functions::relation::groupBy(~[id], ~[newCol:x: (id:Integer[0..1], val:Float[0..1])[1]|$x.val:y: Float[*]|$y->meta::pure::functions::math::percentile(0.6, true, false)])"
                            )),
                            es),
                        "select \"table0_0\".id as \"id\", percentile_disc(0.6) within group (order by \"table0_0\".val asc) as \"newCol\" from csv('id:Integer[0..1],val:Float[0..1]\n                1,1.0\n                1,2.0\n                1,3\n                2,1.5\n                2,2.5\n                2,3.5\n                3,1\n                3,1.5\n                3,2.0') as \"table0_0\" group by \"id\"",
                        es)),
                    es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                    "meta::pure::functions::math::tests::percentile::testPercentile_Relation_Window_Function_1__Boolean_1_",
                    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                        platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                            org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.<String>with(
                                "|#TDS{\n",
                                "id:Integer[0..1],val:Float[0..1]\n",
                                "1,1.0\n",
                                "1,2.0\n",
                                "1,3.0\n",
                                "2,1.5\n",
                                "2,2.5\n",
                                "2,3.5\n",
                                "3,1.0\n",
                                "3,1.5\n",
                                "3,2.0\n" +
                                "}#->meta::pure::functions::relation::extend(~id->meta::pure::functions::relation::over(), ~newCol:{p: meta::pure::metamodel::relation::Relation<(id:Integer[0..1], val:Float[0..1])>[1], w: meta::pure::functions::relation::_Window<(id:Integer[0..1], val:Float[0..1])>[1], r: (id:Integer[0..1], val:Float[0..1])[1]|$r.val}:y: Float[*]|$y->meta::pure::functions::math::percentile(0.6, false, true))"
                            )),
                            es),
                        "select \"table0_0\".id as \"id\", \"table0_0\".val as \"val\", percentile_cont(0.6) within group (order by \"table0_0\".val desc) OVER (Partition By \"table0_0\".id) as \"newCol\" from csv('id:Integer[0..1],val:Float[0..1]\n                1,1.0\n                1,2.0\n                1,3\n                2,1.5\n                2,2.5\n                2,3.5\n                3,1\n                3,1.5\n                3,2.0') as \"table0_0\"",
                        es)),
                    es)
            )
        );
    }

    /**
     * Runs both percentile tests with the same ConcreteFunctionDefinition, looked up by its path
     * in the compiled metadata. es must be a CompiledExecutionSupport, or the cast throws
     * ClassCastException before any test runs. The aggregate test runs first, so an exception from
     * it stops the window test from running.
     */
    public static boolean Root_meta_external_query_sql_reversePCT_tests_standard_math_aggregator_percentile_exec__Boolean_1_(ExecutionSupport es)
    {
        // The function is looked up again for each call instead of being kept in a variable; both
        // lookups use the same path.
        core_functions_standard_math_aggregator_percentile.Root_meta_pure_functions_math_tests_percentile_testPercentile_Relation_Aggregate_Function_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        // The window test's boolean is what this method returns.
        return core_functions_standard_math_aggregator_percentile.Root_meta_pure_functions_math_tests_percentile_testPercentile_Relation_Window_Function_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
    }

}
