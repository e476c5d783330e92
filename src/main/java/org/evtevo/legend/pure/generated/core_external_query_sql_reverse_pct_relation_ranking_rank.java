/*
 * Supplies, for the rank relation test, one reverse entry pairing a Pure expression with the SQL
 * it should match, wrapped in a ReversesForSource for rank.pure. Each call builds a new instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public  class core_external_query_sql_reverse_pct_relation_ranking_rank
{
 /**
  * Fixed-size empty map, unused by the method here.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
/**
 * es is passed only to the Pure helpers that join the expression pieces and wrap collections.
 */
public static  Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource  Root_meta_external_query_sql_reversePCT_tests_relation_functions_ranking_rank_reverses__ReversesForSource_1_(ExecutionSupport es)
{
// The data repeats id 8 in grp 1, so the descending window ties. Worked case: ids 8, 8, 2 rank 1,
// 1, 3, because the tie leaves a gap. The SQL here is plain lowercase text with unqualified
// columns and an unaliased csv source. Built with rev, it holds just the expression and the SQL.
return (new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source("/core_functions_relation/relation/functions/ranking/rank.pure")._reverses(CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::relation::tests::rank::testOLAPWithPartitionAndOrderRank_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("|#TDS{\n", "id:Integer[0..1],grp:Integer[0..1],name:String[0..1]\n", "1,2,A\n", "2,1,B\n", "3,3,C\n", "4,4,D\n", "5,2,E\n", "8,1,F\n", "7,3,G\n", "8,1,H\n", "9,5,I\n", "10,0,J\n}#->meta::pure::functions::relation::extend(~grp->meta::pure::functions::relation::over(~id->meta::pure::functions::relation::descending()), ~other:{p: meta::pure::metamodel::relation::Relation<(id:Integer[0..1], grp:Integer[0..1], name:String[0..1])>[1], w: meta::pure::functions::relation::_Window<(id:Integer[0..1], grp:Integer[0..1], name:String[0..1])>[1], r: (id:Integer[0..1], grp:Integer[0..1], name:String[0..1])[1]|$p->meta::pure::functions::relation::rank($w, $r)})")), es), "select id, grp, name, rank() over (partition by grp order by id desc) as other from csv('id,grp,name\n1,2,A\n2,1,B\n3,3,C\n4,4,D\n5,2,E\n8,1,F\n7,3,G\n8,1,H\n9,5,I\n10,0,J')", es)), es))));
}

}
