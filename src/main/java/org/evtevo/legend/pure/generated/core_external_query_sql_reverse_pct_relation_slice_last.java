/*
 * Builds the reverse-test record for the relation last source file, with one test entry. It pairs
 * a Pure extend-over-window lambda with one SQL string, using the same concatenate, rev,
 * revsForTest and _reverses chain as the other slice sources.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_query_sql_reverse_pct_relation_slice_last
{

/**
 * Static, fixed-size and empty: put on an Eclipse Collections fixed-size map throws
 * UnsupportedOperationException, so the map stays empty.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

//function
public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_relation_slice_last_reverses__ReversesForSource_1_(ExecutionSupport es)
{
    // Unlike the lag and lead entries, last receives both $w and $r and reads id. The paired SQL
    // uses bare column names and lowercase keywords, with no table alias. Its partition and order
    // still match the Pure window: for grp 3 (ids 3 and 7), rows are visited as 7, then 3.
    return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source("/core_functions_relation/relation/functions/slice/last.pure")._reverses(CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::relation::tests::last::testOLAPWithPartitionAndOrderLastWindow_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("|#TDS{\n", "id:Integer[0..1],grp:Integer[0..1],name:String[0..1]\n", "1,2,A\n", "2,1,B\n", "3,3,C\n", "4,4,D\n", "5,2,E\n", "6,1,F\n", "7,3,G\n", "8,1,H\n", "9,5,I\n", "10,0,J\n}#->meta::pure::functions::relation::extend(~grp->meta::pure::functions::relation::over(~id->meta::pure::functions::relation::descending()), ~newCol:{p: meta::pure::metamodel::relation::Relation<(id:Integer[0..1], grp:Integer[0..1], name:String[0..1])>[1], w: meta::pure::functions::relation::_Window<(id:Integer[0..1], grp:Integer[0..1], name:String[0..1])>[1], r: (id:Integer[0..1], grp:Integer[0..1], name:String[0..1])[1]|$p->meta::pure::functions::relation::last($w, $r).id})")), es), "select id, grp, name, last_value(id) over (partition by grp order by id desc) as newCol from csv('id,grp,name\n1,2,A\n2,1,B\n3,3,C\n4,4,D\n5,2,E\n6,1,F\n7,3,G\n8,1,H\n9,5,I\n10,0,J')", es)), es)));
}

}
