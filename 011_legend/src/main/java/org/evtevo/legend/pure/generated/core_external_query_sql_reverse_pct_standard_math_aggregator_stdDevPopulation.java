/*
 * Records, for the Pure source of the population standard deviation aggregator, which Pure
 * expressions each of its tests evaluates and the SQL text each expression is paired with, then
 * runs those same tests. The reverses method only builds that mapping as data. The exec method
 * calls the three test functions in the order the mapping lists them, hands each the SQL framework
 * function looked up from runtime metadata, and returns the last test's result.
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

public class core_external_query_sql_reverse_pct_standard_math_aggregator_stdDevPopulation
{
/**
 * Created as an empty fixed-size map; neither method here reads or adds to it.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();


/**
 * Builds a fresh ReversesForSource on each call, tagged with the Pure source path. It holds one
 * entry per test, and each entry pairs the test's full path with a list of expression-to-SQL
 * pairs.
 */
public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_standard_math_aggregator_stdDevPopulation_reverses__ReversesForSource_1_(ExecutionSupport es)
{
    // Scalar cases reverse to sqrt(var_pop(...)) over an array literal, not to stddev_pop. For
    // example, [1, 2] has mean 1.5 and squared deviations of 0.25 each, so its variance is 0.25
    // and its deviation 0.5; [2, 4] gives 1.
    return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source("/core_functions_standard/math/aggregator/stdDevPopulation.pure")._reverses(Lists.mutable.with(
core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::stdDev::testPopulationStandardDeviation_Function_1__Boolean_1_",CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_pure_test_pct_reversePCT_framework_Reverse>with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|[1, 2]->meta::pure::functions::math::stdDevPopulation()", "select sqrt(var_pop([1,2]))", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|[2, 4]->meta::pure::functions::math::stdDevPopulation()", "select sqrt(var_pop([2,4]))", es))), es)
, core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::stdDev::testSimpleGroupByStandardDeviationPopulation_Function_1__Boolean_1_",CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("|#TDS{\n", "id:Integer[0..1],val:Integer[0..1]\n", "1,1\n", "1,2\n", "2,2\n", "2,4\n}#->meta::pure::functions::relation::groupBy(~[id], ~[newCol:x: (id:Integer[0..1], val:Integer[0..1])[1]|$x.val:y: Integer[*]|$y->meta::pure::functions::math::stdDevPopulation()])")), es), "select \"table0_0\".id as \"id\", stddev_pop(\"table0_0\".val) as \"newCol\" from csv('id:Integer[0..1],val:Integer[0..1]\n1,1\n1,2\n2,2\n2,4') as \"table0_0\" group by \"id\"", es)), es)
, core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::stdDev::testSimpleWindowStandardDeviationPopulation_Function_1__Boolean_1_",CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("|#TDS{\n", "id:Integer[0..1],val:Integer[0..1]\n", "1,1\n", "1,2\n", "2,2\n", "2,4\n}#->meta::pure::functions::relation::extend(~id->meta::pure::functions::relation::over(), ~newCol:{p: meta::pure::metamodel::relation::Relation<(id:Integer[0..1], val:Integer[0..1])>[1], w: meta::pure::functions::relation::_Window<(id:Integer[0..1], val:Integer[0..1])>[1], r: (id:Integer[0..1], val:Integer[0..1])[1]|$r.val}:y: Integer[*]|$y->meta::pure::functions::math::stdDevPopulation())->meta::pure::functions::relation::extend(~id->meta::pure::functions::relation::over(), ~newCol2:{p: meta::pure::metamodel::relation::Relation<(id:Integer[0..1], val:Integer[0..1], newCol:Number[1])>[1], w: meta::pure::functions::relation::_Window<(id:Integer[0..1], val:Integer[0..1], newCol:Number[1])>[1], r: (id:Integer[0..1], val:Integer[0..1], newCol:Number[1])[1]|$p->meta::pure::functions::math::stdDevPopulation($w, $r, ~val)})")), es), "select \"table0_0\".id as \"id\", \"table0_0\".val as \"val\", stddev_pop(\"table0_0\".val) OVER (Partition By \"table0_0\".id) as \"newCol\", stddev_pop(\"table0_0\".val) OVER (Partition By \"table0_0\".id) as \"newCol2\" from csv('id:Integer[0..1],val:Integer[0..1]\n1,1\n1,2\n2,2\n2,4') as \"table0_0\"", es)), es)
));

}

/**
 * Runs the tests in the order the reverses list them. The first two results are dropped, so only
 * the window test's boolean is returned.
 */
public static boolean Root_meta_external_query_sql_reversePCT_tests_standard_math_aggregator_stdDevPopulation_exec__Boolean_1_(ExecutionSupport es)
{
    // The cast requires es to be a CompiledExecutionSupport. The sql framework function is looked
    // up by classifier path and id, and each test repeats that lookup instead of sharing one
    // result.
    core_functions_standard_math_aggregator_stdDevPopulation.Root_meta_pure_functions_math_tests_stdDev_testPopulationStandardDeviation_Function_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es)
    ;
    core_functions_standard_math_aggregator_stdDevPopulation.Root_meta_pure_functions_math_tests_stdDev_testSimpleGroupByStandardDeviationPopulation_Function_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es)
    ;
    return core_functions_standard_math_aggregator_stdDevPopulation.Root_meta_pure_functions_math_tests_stdDev_testSimpleWindowStandardDeviationPopulation_Function_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es)
    ;
}


}
