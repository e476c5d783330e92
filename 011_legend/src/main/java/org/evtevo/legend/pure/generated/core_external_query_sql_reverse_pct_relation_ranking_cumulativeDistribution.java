/*
 * Records, for the cumulative-distribution relation test, the Pure expression that reverse testing
 * starts from and the SQL it is expected to match. It also runs that test through a function
 * looked up from metadata. The reverses method returns one ReversesForSource tied to
 * cumulativeDistribution.pure, with a single entry keyed by the test's function path. The two
 * methods share no state.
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

public  class core_external_query_sql_reverse_pct_relation_ranking_cumulativeDistribution
{
 /**
  * Fixed-size empty map; neither method here reads or fills it.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
/**
 * Builds a new reverse entry on each call; es is only passed on to the Pure helpers that join
 * strings and wrap collections.
 */
public static  Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource  Root_meta_external_query_sql_reversePCT_tests_relation_functions_ranking_cumulativeDistribution_reverses__ReversesForSource_1_(ExecutionSupport es)
{
// The pieces are joined by the Pure string plus into one TDS literal of ten rows. That literal is
// extended over a window partitioned by grp and ordered by id descending, and the result is
// rounded to two places. The SQL does the same with cume_dist cast to numeric and rounded to 2.
// Worked case: grp 1 holds ids 8, 6 and 2, so it should give 0.33, 0.67 and 1.0. Built with
// revError, the entry also carries a message string and a note string.
return (new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source("/core_functions_relation/relation/functions/ranking/cumulativeDistribution.pure")._reverses(CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::relation::tests::cumulativeDistribution::testOLAPWithPartitionAndOrderCummulativeDistribution_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("|#TDS{\n", "id:Integer[0..1],grp:Integer[0..1],name:String[0..1]\n", "1,2,A\n", "2,1,B\n", "3,3,C\n", "4,4,D\n", "5,2,E\n", "6,1,F\n", "7,3,G\n", "8,1,H\n", "9,5,I\n", "10,0,J\n}#->meta::pure::functions::relation::extend(~grp->meta::pure::functions::relation::over(~id->meta::pure::functions::relation::descending()), ~other:{p: meta::pure::metamodel::relation::Relation<(id:Integer[0..1], grp:Integer[0..1], name:String[0..1])>[1], w: meta::pure::functions::relation::_Window<(id:Integer[0..1], grp:Integer[0..1], name:String[0..1])>[1], r: (id:Integer[0..1], grp:Integer[0..1], name:String[0..1])[1]|$p->meta::pure::functions::relation::cumulativeDistribution($w, $r)->meta::pure::functions::math::round(2)})")), es), "select \"table0_0\".id as \"id\", \"table0_0\".grp as \"grp\", \"table0_0\".name as \"name\", round((cume_dist() OVER (Partition By \"table0_0\".grp Order By \"table0_0\".id DESC))::numeric, 2) as \"other\" from csv('id,grp,name\n1,2,A\n2,1,B\n3,3,C\n4,4,D\n5,2,E\n6,1,F\n7,3,G\n8,1,H\n9,5,I\n10,0,J') as \"table0_0\"", "window functions not currently supported", "TODO - we need to support this as long as we are within window context", es)), es))));
}

/**
 * Returns the Boolean result of the shared cumulativeDistribution test.
 */
public static  boolean  Root_meta_external_query_sql_reversePCT_tests_relation_functions_ranking_cumulativeDistribution_exec__Boolean_1_(ExecutionSupport es)
{
// es must be a CompiledExecutionSupport or the cast throws ClassCastException. The lookup by
// metaclass path and function id supplies the test's single function argument.
return core_functions_relation_relation_functions_ranking_cumulativeDistribution.Root_meta_pure_functions_relation_tests_cumulativeDistribution_testOLAPWithPartitionAndOrderCummulativeDistribution_Function_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
}

}
