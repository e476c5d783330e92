/*
 * Builds the reverse-test record for the relation nth source file, with two test entries. Both use
 * revError instead of rev. Each revError call receives four strings: the joined Pure lambda, the
 * SQL, an error message naming the nth function signature, and a short note. The two
 * ReversesForTest values are collected with Lists.mutable.with and set as the source's reverses.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_query_sql_reverse_pct_relation_slice_nth
{

/**
 * Static, fixed-size and empty: put on this Eclipse Collections fixed-size map throws
 * UnsupportedOperationException.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

//function
public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_relation_slice_nth_reverses__ReversesForSource_1_(ExecutionSupport es)
{
    // The two entries differ only in the test name and the index passed to nth. The first uses 1
    // and pairs with nth_value("table0_0".id,1). The second uses 2 and pairs with
    // nth_value("table0_0".id,2). Both keep the partition by grp and order by id descending. In
    // grp 1, ids 2, 6 and 8 order as 8, 6, 2, so position 1 refers to id 8 and position 2 to id 6.
    // Both error strings are identical, as are the note strings. So a change to the error text
    // must be made in both places, and any third index added here needs its own copy of the Pure
    // text, SQL and both messages.
    return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source("/core_functions_relation/relation/functions/slice/nth.pure")._reverses(Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::relation::tests::nth::testOLAPWithPartitionAndOrderNthWindow_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("|#TDS{\n", "id:Integer[0..1],grp:Integer[0..1],name:String[0..1]\n", "1,2,A\n", "2,1,B\n", "3,3,C\n", "4,4,D\n", "5,2,E\n", "6,1,F\n", "7,3,G\n", "8,1,H\n", "9,5,I\n", "10,0,J\n}#->meta::pure::functions::relation::extend(~grp->meta::pure::functions::relation::over(~id->meta::pure::functions::relation::descending()), ~newCol:{p: meta::pure::metamodel::relation::Relation<(id:Integer[0..1], grp:Integer[0..1], name:String[0..1])>[1], w: meta::pure::functions::relation::_Window<(id:Integer[0..1], grp:Integer[0..1], name:String[0..1])>[1], r: (id:Integer[0..1], grp:Integer[0..1], name:String[0..1])[1]|$p->meta::pure::functions::relation::nth($w, $r, 1).id})")), es), "select \"table0_0\".id as \"id\", \"table0_0\".grp as \"grp\", \"table0_0\".name as \"name\", nth_value(\"table0_0\".id,1) OVER (Partition By \"table0_0\".grp Order By \"table0_0\".id DESC) as \"newCol\" from csv('id,grp,name\n1,2,A\n2,1,B\n3,3,C\n4,4,D\n5,2,E\n6,1,F\n7,3,G\n8,1,H\n9,5,I\n10,0,J') as \"table0_0\"", "Error during dynamic reactivation: Not Implemented for function: nth_Relation_1___Window_1__T_1__Integer_1__T_$0_1$_", "Add buildBody to native", es)), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::relation::tests::nth::testOLAPWithPartitionAndOrderNthWindow2_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("|#TDS{\n", "id:Integer[0..1],grp:Integer[0..1],name:String[0..1]\n", "1,2,A\n", "2,1,B\n", "3,3,C\n", "4,4,D\n", "5,2,E\n", "6,1,F\n", "7,3,G\n", "8,1,H\n", "9,5,I\n", "10,0,J\n}#->meta::pure::functions::relation::extend(~grp->meta::pure::functions::relation::over(~id->meta::pure::functions::relation::descending()), ~newCol:{p: meta::pure::metamodel::relation::Relation<(id:Integer[0..1], grp:Integer[0..1], name:String[0..1])>[1], w: meta::pure::functions::relation::_Window<(id:Integer[0..1], grp:Integer[0..1], name:String[0..1])>[1], r: (id:Integer[0..1], grp:Integer[0..1], name:String[0..1])[1]|$p->meta::pure::functions::relation::nth($w, $r, 2).id})")), es), "select \"table0_0\".id as \"id\", \"table0_0\".grp as \"grp\", \"table0_0\".name as \"name\", nth_value(\"table0_0\".id,2) OVER (Partition By \"table0_0\".grp Order By \"table0_0\".id DESC) as \"newCol\" from csv('id,grp,name\n1,2,A\n2,1,B\n3,3,C\n4,4,D\n5,2,E\n6,1,F\n7,3,G\n8,1,H\n9,5,I\n10,0,J') as \"table0_0\"", "Error during dynamic reactivation: Not Implemented for function: nth_Relation_1___Window_1__T_1__Integer_1__T_$0_1$_", "Add buildBody to native", es)), es)));
}

}
