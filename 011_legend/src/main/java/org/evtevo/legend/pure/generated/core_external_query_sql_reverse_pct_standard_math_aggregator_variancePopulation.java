/*
 * Pairs Pure expressions from the variancePopulation test source with the SQL text each one is
 * expected to translate to, and runs those same tests through the SQL reverse framework. The
 * reverses method returns one ReversesForSource that covers three tests: a plain list call with
 * two pairs, a groupBy, and a window extend. The exec method fetches the sql function definition
 * from runtime metadata and hands it to each of the three tests in turn. Both methods need an
 * ExecutionSupport, and exec only works with a CompiledExecutionSupport.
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

public class core_external_query_sql_reverse_pct_standard_math_aggregator_variancePopulation
{
    /**
     * An empty fixed-size map; nothing in this class puts entries into it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Builds the table of expected translations. Each Reverse pairs a Pure lambda source string
     * with the SQL it should become, and each ReversesForTest groups those pairs under the full
     * path of one test function. For the first test, var_pop over [1,2] has mean 1.5 and squared
     * deviations 0.25 and 0.25, so the result is 0.25; over [2,4] the result is 1.
     */
    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_standard_math_aggregator_variancePopulation_reverses__ReversesForSource_1_(ExecutionSupport es)
    {
        // The group-by and window Pure texts are built from list pieces joined with string plus,
        // so each piece's trailing newline ends one TDS row. In the expected SQL the same rows sit
        // inside a csv literal, without the braces or a final newline. Grouping by id gives 0.25
        // for id 1 (values 1 and 2) and 1 for id 2 (values 2 and 4). The window form repeats that
        // value on every row of its partition and also selects val.
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")
                ._source("/core_functions_standard/math/aggregator/variancePopulation.pure")
                ._reverses(Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::variance::testVariancePopulation_Function_1__Boolean_1_",
                                 CompiledSupport.toPureCollection(Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|[1, 2]->meta::pure::functions::math::variancePopulation()",
                         "select var_pop([1,2])", es),
                 core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|[2, 4]->meta::pure::functions::math::variancePopulation()",
                         "select var_pop([2,4])", es))), es),
        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::variance::testSimpleGroupByVariancePopulation_Function_1__Boolean_1_",
                                 CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("|#TDS{\n",
                                 "id:Integer[0..1],val:Integer[0..1]\n", "1,1\n", "1,2\n", "2,2\n",
                        "2,4\n}#->meta::pure::functions::relation::groupBy(~[id], ~[newCol:x: (id:Integer[0..1], val:Integer[0..1])[1]|$x.val:y: Integer[*]|$y->meta::pure::functions::math::variancePopulation()])")), es),
                        "select \"table0_0\".id as \"id\", var_pop(\"table0_0\".val) as \"newCol\" from csv('id:Integer[0..1],val:Integer[0..1]\n1,1\n1,2\n2,2\n2,4') as \"table0_0\" group by \"id\"", es)), es),
        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::variance::testSimpleWindowVariancePopulation_Function_1__Boolean_1_",
                                 CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("|#TDS{\n",
                                 "id:Integer[0..1],val:Integer[0..1]\n", "1,1\n", "1,2\n", "2,2\n",
                        "2,4\n}#->meta::pure::functions::relation::extend(~id->meta::pure::functions::relation::over(), ~newCol:{p: meta::pure::metamodel::relation::Relation<(id:Integer[0..1], val:Integer[0..1])>[1], w: meta::pure::functions::relation::_Window<(id:Integer[0..1], val:Integer[0..1])>[1], r: (id:Integer[0..1], val:Integer[0..1])[1]|$r.val}:y: Integer[*]|$y->meta::pure::functions::math::variancePopulation())")), es),
                        "select \"table0_0\".id as \"id\", \"table0_0\".val as \"val\", var_pop(\"table0_0\".val) OVER (Partition By \"table0_0\".id) as \"newCol\" from csv('id:Integer[0..1],val:Integer[0..1]\n1,1\n1,2\n2,2\n2,4') as \"table0_0\"", es)), es)));
    }

    /**
     * Runs the plain, group-by and window tests in that order, and passes each one the sql
     * function definition as the function under test. Only the window test's boolean is returned;
     * the return values of the first two calls are not used.
     */
    public static boolean Root_meta_external_query_sql_reversePCT_tests_standard_math_aggregator_variancePopulation_exec__Boolean_1_(ExecutionSupport es)
    {
        // The cast throws ClassCastException if es is not a CompiledExecutionSupport, and the same
        // happens if the metadata found under that id is not a ConcreteFunctionDefinition.
        core_functions_standard_math_aggregator_variancePopulation.Root_meta_pure_functions_math_tests_variance_testVariancePopulation_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        core_functions_standard_math_aggregator_variancePopulation.Root_meta_pure_functions_math_tests_variance_testSimpleGroupByVariancePopulation_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        // The window test covers the OVER (Partition By id) mapping, and its result becomes exec's
        // result.
        return core_functions_standard_math_aggregator_variancePopulation.Root_meta_pure_functions_math_tests_variance_testSimpleWindowVariancePopulation_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
    }
}
