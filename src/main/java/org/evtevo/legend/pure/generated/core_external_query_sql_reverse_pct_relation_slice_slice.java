/*
 * Builds the reverse-test record for the relation slice source file, with two test entries
 * gathered by Lists.mutable.with into _reverses. The first pairs Pure with SQL through rev. The
 * second goes through revError, which receives the Pure text, a SQL argument, an error message and
 * a note, using the same string plus join for the Pure lines.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_query_sql_reverse_pct_relation_slice_slice
{

/**
 * Static, fixed-size and empty: Eclipse Collections fixed-size maps throw
 * UnsupportedOperationException on put.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

//function
public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_relation_slice_slice_reverses__ReversesForSource_1_(ExecutionSupport es)
{
    // In the first entry, slice(1, 3) maps to offset 1 limit 2: the row count is 3 - 1 = 2 and one
    // row is skipped. Over values 1, 3, 4, 5, 6 that leaves 3 and 4. The second entry chains two
    // let bindings, slice(1, 4) then slice(0, 2). Its revError carries the message "Unexpected
    // token" and a note that names multi-line expressions and 'with' CTE support.
    return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source("/core_functions_relation/relation/functions/slice/slice.pure")._reverses(Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::relation::tests::slice::testSimpleSliceShared_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("|#TDS{\n", "val:Integer[0..1],str:String[0..1]\n", "1,a\n", "3,ewe\n", "4,qw\n", "5,wwe\n", "6,weq\n}#->meta::pure::functions::relation::sort(~val->meta::pure::functions::relation::ascending())->meta::pure::functions::relation::slice(1, 3)")), es), "select val, str from csv('val,str\n1,a\n3,ewe\n4,qw\n5,wwe\n6,weq') offset 1 limit 2", es)), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::relation::tests::slice::testSimpleSlice_MultipleExpressions_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("|let t = #TDS{\n", "val:Integer[0..1],str:String[0..1]\n", "1,a\n", "3,ewe\n", "4,qw\n", "5,wwe\n", "6,weq\n}#;\n", " let t2 = $t->meta::pure::functions::relation::slice(1, 4);\n", " $t2->meta::pure::functions::relation::slice(0, 2);\n")), es), "", "Unexpected token", "multi line expression .. support 'with' CTE", es)), es)));
}

}
