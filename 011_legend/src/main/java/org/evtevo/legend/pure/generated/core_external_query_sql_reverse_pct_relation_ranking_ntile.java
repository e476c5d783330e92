/*
 * Ties the ntile relation test to a Pure expression and the SQL it should produce, and runs that
 * test through a SQL-framework function. The reverses method returns a ReversesForSource for
 * ntile.pure holding one entry. The exec method resolves the framework function from metadata and
 * hands it to the test.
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

public  class core_external_query_sql_reverse_pct_relation_ranking_ntile
{
 /**
  * Fixed-size empty map, not used by either method.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
/**
 * Builds the entry on each call; es only feeds the Pure helpers.
 */
public static  Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource  Root_meta_external_query_sql_reversePCT_tests_relation_functions_ranking_ntile_reverses__ReversesForSource_1_(ExecutionSupport es)
{
// Unlike the other window cases, the window here orders by name descending, and ntile takes the
// row and a bucket count of 2, with no window argument. The SQL is ntile(2) over the same
// partition and order. Worked case: grp 1 names H, F, E land in bucket 1 and C, B, A in bucket 2;
// grp 4 gives G 1 and D 2; the one-row groups 5 and 0 get 1. Built with rev, the entry carries
// only the expression and the SQL.
return (new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source("/core_functions_relation/relation/functions/ranking/ntile.pure")._reverses(CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::relation::tests::ntile::testOLAPWithPartitionAndOrderNTile_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("|#TDS{\n", "id:Integer[0..1],grp:Integer[0..1],name:String[0..1]\n", "1,1,A\n", "3,1,B\n", "3,1,C\n", "4,4,D\n", "3,1,E\n", "6,1,F\n", "7,4,G\n", "8,1,H\n", "9,5,I\n", "10,0,J\n}#->meta::pure::functions::relation::extend(~grp->meta::pure::functions::relation::over(~name->meta::pure::functions::relation::descending()), ~other:{p: meta::pure::metamodel::relation::Relation<(id:Integer[0..1], grp:Integer[0..1], name:String[0..1])>[1], w: meta::pure::functions::relation::_Window<(id:Integer[0..1], grp:Integer[0..1], name:String[0..1])>[1], r: (id:Integer[0..1], grp:Integer[0..1], name:String[0..1])[1]|$p->meta::pure::functions::relation::ntile($r, 2)})")), es), "select \"table0_0\".id as \"id\", \"table0_0\".grp as \"grp\", \"table0_0\".name as \"name\", ntile(2) OVER (Partition By \"table0_0\".grp Order By \"table0_0\".name DESC) as \"other\" from csv('id,grp,name\n1,1,A\n3,1,B\n3,1,C\n4,4,D\n3,1,E\n6,1,F\n7,4,G\n8,1,H\n9,5,I\n10,0,J') as \"table0_0\"", es)), es))));
}

/**
 * Returns whether the shared ntile test passes.
 */
public static  boolean  Root_meta_external_query_sql_reversePCT_tests_relation_functions_ranking_ntile_exec__Boolean_1_(ExecutionSupport es)
{
// Requires a CompiledExecutionSupport for the cast; the fetched function becomes the test's only
// argument.
return core_functions_relation_relation_functions_ranking_ntile.Root_meta_pure_functions_relation_tests_ntile_testOLAPWithPartitionAndOrderNTile_Function_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
}

}
