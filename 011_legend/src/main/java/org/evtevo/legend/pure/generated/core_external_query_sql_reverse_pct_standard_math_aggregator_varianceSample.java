/*
 * Pairs Pure expressions from the varianceSample test source with the SQL text each one is
 * expected to translate to, and runs those same tests through the SQL reverse framework. The
 * reverses method returns one ReversesForSource that covers three tests: a plain list call with
 * two pairs, a groupBy on Float values, and a window extend. The exec method fetches the sql
 * function definition from runtime metadata and hands it to each of the three tests in order. Both
 * methods need an ExecutionSupport, and exec only works with a CompiledExecutionSupport.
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

public class core_external_query_sql_reverse_pct_standard_math_aggregator_varianceSample
{
    /**
     * An empty fixed-size map; nothing in this class puts entries into it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Builds the table of expected translations, mapping each Pure varianceSample call to var_samp
     * in SQL. For [1.0,2.0,3.0] the mean is 2 and the squared deviations are 1, 0 and 1; their sum
     * of 2 divided by n−1 = 2 gives 1.0. For [2,4,6] the squared deviations sum to 8, and 8
     * divided by 2 gives 4.
     */
    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_standard_math_aggregator_varianceSample_reverses__ReversesForSource_1_(ExecutionSupport es)
    {
        // The Pure TDS texts are list pieces joined with string plus, so each piece's trailing
        // newline ends one row; the column types declare val as Float. Grouping by id gives 1.0
        // for id 1 (values 1, 2 and 3) and 4.0 for id 2 (values 2, 4 and 6). The group-by SQL
        // selects only id and newCol. The window SQL also selects val and repeats its partition's
        // variance on each row.
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")
                ._source("/core_functions_standard/math/aggregator/varianceSample.pure")
                ._reverses(Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::variance::testVarianceSample_Function_1__Boolean_1_",
                                 CompiledSupport.toPureCollection(Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|[1.0, 2.0, 3.0]->meta::pure::functions::math::varianceSample()",
                         "select var_samp([1.0,2.0,3.0])", es),
                 core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|[2, 4, 6]->meta::pure::functions::math::varianceSample()",
                         "select var_samp([2,4,6])", es))), es),
        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::variance::testSimpleGroupByVarianceSample_Function_1__Boolean_1_",
                                 CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("|#TDS{\n",
                                 "id:Integer[0..1],val:Float[0..1]\n", "1,1.0\n", "1,2.0\n", "1,3.0\n", "2,2.0\n", "2,4.0\n",
                        "2,6.0\n}#->meta::pure::functions::relation::groupBy(~[id], ~[newCol:x: (id:Integer[0..1], val:Float[0..1])[1]|$x.val:y: Float[*]|$y->meta::pure::functions::math::varianceSample()])")), es),
                        "select \"table0_0\".id as \"id\", var_samp(\"table0_0\".val) as \"newCol\" from csv('id:Integer[0..1],val:Float[0..1]\n1,1.0\n1,2.0\n1,3.0\n2,2\n2,4\n2,6') as \"table0_0\" group by \"id\"", es)), es),
        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::variance::testSimpleWindowVarianceSample_Function_1__Boolean_1_",
                                 CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("|#TDS{\n",
                                 "id:Integer[0..1],val:Float[0..1]\n", "1,1.0\n", "1,2.0\n", "1,3.0\n", "2,2.0\n", "2,4.0\n",
                        "2,6.0\n}#->meta::pure::functions::relation::extend(~id->meta::pure::functions::relation::over(), ~newCol:{p: meta::pure::metamodel::relation::Relation<(id:Integer[0..1], val:Float[0..1])>[1], w: meta::pure::functions::relation::_Window<(id:Integer[0..1], val:Float[0..1])>[1], r: (id:Integer[0..1], val:Float[0..1])[1]|$r.val}:y: Float[*]|$y->meta::pure::functions::math::varianceSample())")), es),
                        "select \"table0_0\".id as \"id\", \"table0_0\".val as \"val\", var_samp(\"table0_0\".val) OVER (Partition By \"table0_0\".id) as \"newCol\" from csv('id:Integer[0..1],val:Float[0..1]\n1,1.0\n1,2.0\n1,3.0\n2,2\n2,4\n2,6') as \"table0_0\"", es)), es)));
    }

    /**
     * Runs the plain, group-by and window sample-variance tests in that order, and passes each one
     * the sql function definition as the function under test. Only the window test's boolean is
     * returned; the return values of the first two calls are not used.
     */
    public static boolean Root_meta_external_query_sql_reversePCT_tests_standard_math_aggregator_varianceSample_exec__Boolean_1_(ExecutionSupport es)
    {
        // The cast throws ClassCastException if es is not a CompiledExecutionSupport, and the same
        // happens if the metadata found under that id is not a ConcreteFunctionDefinition.
        core_functions_standard_math_aggregator_varianceSample.Root_meta_pure_functions_math_tests_variance_testVarianceSample_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        core_functions_standard_math_aggregator_varianceSample.Root_meta_pure_functions_math_tests_variance_testSimpleGroupByVarianceSample_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        // The window test covers the var_samp OVER (Partition By id) mapping, and its result
        // becomes exec's result.
        return core_functions_standard_math_aggregator_varianceSample.Root_meta_pure_functions_math_tests_variance_testSimpleWindowVarianceSample_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
    }
}
