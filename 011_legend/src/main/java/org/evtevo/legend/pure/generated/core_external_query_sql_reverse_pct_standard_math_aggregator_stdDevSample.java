/*
 * Pairs each test of the sample standard deviation aggregator's Pure source with the Pure
 * expressions it evaluates and the SQL text expected for them, then runs those same six tests. The
 * reverses method only builds that data. The exec method invokes the tests in the order their
 * entries appear, passes every test the SQL framework function fetched from runtime metadata, and
 * returns the result of the last one.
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

public class core_external_query_sql_reverse_pct_standard_math_aggregator_stdDevSample
{
/**
 * Created as an empty fixed-size map; neither method here reads or adds to it.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();


/**
 * Returns a new object on each call, tagged with the stdDevSample source path. Its entries cover
 * the integer, float, mixed, negative, group-by and window tests, and each entry holds one or more
 * expression-to-SQL pairs.
 */
public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_standard_math_aggregator_stdDevSample_reverses__ReversesForSource_1_(ExecutionSupport es)
{
    // Scalar cases map to sqrt(var_samp(...)), which divides by n - 1. [1, 2, 3] has squared
    // deviations 1, 0 and 1, giving variance 2 / 2 = 1 and deviation 1; [2, 4, 6] gives 8 / 2 = 4
    // and deviation 2.
    return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source("/core_functions_standard/math/aggregator/stdDevSample.pure")._reverses(Lists.mutable.with(
core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::stdDev::testIntStdDev_Function_1__Boolean_1_",CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_pure_test_pct_reversePCT_framework_Reverse>with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|[1, 2, 3]->meta::pure::functions::math::stdDevSample()", "select sqrt(var_samp([1,2,3]))", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|[2, 4, 6]->meta::pure::functions::math::stdDevSample()", "select sqrt(var_samp([2,4,6]))", es))), es)
, core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::stdDev::testFloatStdDev_Function_1__Boolean_1_",CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_pure_test_pct_reversePCT_framework_Reverse>with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|[1.0, 2.0, 3.0]->meta::pure::functions::math::stdDevSample()", "select sqrt(var_samp([1.0,2.0,3.0]))", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|[1.5, 2.5, 3.5]->meta::pure::functions::math::stdDevSample()", "select sqrt(var_samp([1.5,2.5,3.5]))", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|[3.14, 6.28, 9.42]->meta::pure::functions::math::stdDevSample()", "select sqrt(var_samp([3.14,6.28,9.42]))", es))), es)
, core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::stdDev::testMixedStdDev_Function_1__Boolean_1_",CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_pure_test_pct_reversePCT_framework_Reverse>with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|[1.0, 2, 3.0]->meta::pure::functions::math::stdDevSample()", "select sqrt(var_samp([1.0,2,3.0]))", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|[1, 1.5, 2]->meta::pure::functions::math::stdDevSample()", "select sqrt(var_samp([1,1.5,2]))", es))), es)
, core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::stdDev::testNegativeNumberStdDev_Function_1__Boolean_1_",CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_pure_test_pct_reversePCT_framework_Reverse>with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|[-2, -4, -6]->meta::pure::functions::math::stdDevSample()", "select sqrt(var_samp([-2,-4,-6]))", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|[-5, 0, 5]->meta::pure::functions::math::stdDevSample()", "select sqrt(var_samp([-5,0,5]))", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|[-5.0, 0.0, 5.0]->meta::pure::functions::math::stdDevSample()", "select sqrt(var_samp([-5.0,0.0,5.0]))", es))), es)
, core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::stdDev::testSimpleGroupByStandardDeviationSample_Function_1__Boolean_1_",CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("|#TDS{\n", "id:Integer[0..1],val:Float[0..1]\n", "1,1.0\n", "1,2.0\n", "1,3.0\n", "2,1.5\n", "2,2.5\n", "2,3.5\n", "3,1.0\n", "3,1.5\n", "3,2.0\n}#->meta::pure::functions::relation::groupBy(~[id], ~[newCol:x: (id:Integer[0..1], val:Float[0..1])[1]|$x.val:y: Float[*]|$y->meta::pure::functions::math::stdDevSample()])")), es), "select \"table0_0\".id as \"id\", stddev_samp(\"table0_0\".val) as \"newCol\" from csv('id:Integer[0..1],val:Float[0..1]\n1,1.0\n1,2.0\n1,3\n2,1.5\n2,2.5\n2,3.5\n3,1\n3,1.5\n3,2.0') as \"table0_0\" group by \"id\"", es)), es)
, core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::stdDev::testSimpleWindowStandardDeviationSample_Function_1__Boolean_1_",CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("|#TDS{\n", "id:Integer[0..1],val:Float[0..1]\n", "1,1.0\n", "1,2.0\n", "1,3.0\n", "2,1.5\n", "2,2.5\n", "2,3.5\n", "3,1.0\n", "3,1.5\n", "3,2.0\n}#->meta::pure::functions::relation::extend(~id->meta::pure::functions::relation::over(), ~newCol:{p: meta::pure::metamodel::relation::Relation<(id:Integer[0..1], val:Float[0..1])>[1], w: meta::pure::functions::relation::_Window<(id:Integer[0..1], val:Float[0..1])>[1], r: (id:Integer[0..1], val:Float[0..1])[1]|$r.val}:y: Float[*]|$y->meta::pure::functions::math::stdDevSample())")), es), "select \"table0_0\".id as \"id\", \"table0_0\".val as \"val\", stddev_samp(\"table0_0\".val) OVER (Partition By \"table0_0\".id) as \"newCol\" from csv('id:Integer[0..1],val:Float[0..1]\n1,1.0\n1,2.0\n1,3\n2,1.5\n2,2.5\n2,3.5\n3,1\n3,1.5\n3,2.0') as \"table0_0\"", es)), es)
));

}

/**
 * Runs the six tests in listed order. The results of the first five are discarded, and only the
 * window test's boolean is returned.
 */
public static boolean Root_meta_external_query_sql_reversePCT_tests_standard_math_aggregator_stdDevSample_exec__Boolean_1_(ExecutionSupport es)
{
    // Each call casts es to CompiledExecutionSupport, which throws a ClassCastException for any
    // other implementation. It then looks up the sql framework function afresh by classifier path
    // and id.
    core_functions_standard_math_aggregator_stdDevSample.Root_meta_pure_functions_math_tests_stdDev_testIntStdDev_Function_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es)
    ;
    core_functions_standard_math_aggregator_stdDevSample.Root_meta_pure_functions_math_tests_stdDev_testFloatStdDev_Function_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es)
    ;
    core_functions_standard_math_aggregator_stdDevSample.Root_meta_pure_functions_math_tests_stdDev_testMixedStdDev_Function_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es)
    ;
    core_functions_standard_math_aggregator_stdDevSample.Root_meta_pure_functions_math_tests_stdDev_testNegativeNumberStdDev_Function_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es)
    ;
    core_functions_standard_math_aggregator_stdDevSample.Root_meta_pure_functions_math_tests_stdDev_testSimpleGroupByStandardDeviationSample_Function_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es)
    ;
    // The window test runs last, so its boolean alone decides what this method returns.
    return core_functions_standard_math_aggregator_stdDevSample.Root_meta_pure_functions_math_tests_stdDev_testSimpleWindowStandardDeviationSample_Function_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es)
    ;
}


}
