/*
 * Builds the reverse-test record for the relation limit source file, with two test entries. Each
 * entry pairs Pure text with SQL through rev and revsForTest. Here both ReversesForTest values go
 * straight into a Lists.mutable.with list passed to _reverses, rather than through
 * toPureCollection of a single value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_query_sql_reverse_pct_relation_slice_limit
{

/**
 * Static, fixed-size and empty: adding to this Eclipse Collections fixed-size map throws
 * UnsupportedOperationException.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

//function
public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_relation_slice_limit_reverses__ReversesForSource_1_(ExecutionSupport es)
{
    // First entry: sort(~val ascending) then limit(3) maps to order by "val" limit 3. Rows valued
    // 1, 3, 4, 5, 6 are sorted and cut to 1, 3, 4. The second entry binds the TDS with let t, and
    // its SQL turns that binding into WITH t AS (...). The sort and limit then sit in an inner
    // select over t aliased "subselect", whose val and str are projected again by the outer
    // select.
    return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source("/core_functions_relation/relation/functions/slice/limit.pure")._reverses(Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::relation::tests::limit::testSimpleLimitShared_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("|#TDS{\n", "val:Integer[0..1],str:String[0..1]\n", "1,a\n", "3,ewe\n", "4,qw\n", "5,wwe\n", "6,weq\n}#->meta::pure::functions::relation::sort(~val->meta::pure::functions::relation::ascending())->meta::pure::functions::relation::limit(3)")), es), "select \"table0_0\".val as \"val\", \"table0_0\".str as \"str\" from csv('val,str\n1,a\n3,ewe\n4,qw\n5,wwe\n6,weq') as \"table0_0\" order by \"val\" limit 3", es)), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::relation::tests::limit::testSimpleLimit_MultipleExpressions_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("|let t = #TDS{\n", "val:Integer[0..1],str:String[0..1]\n", "1,a\n", "3,ewe\n", "4,qw\n", "5,wwe\n", "6,weq\n}#;\n", " $t->meta::pure::functions::relation::sort(~val->meta::pure::functions::relation::ascending())->meta::pure::functions::relation::limit(3);\n", "")), es), "WITH t AS (select \"table0_0\".val as \"val\", \"table0_0\".str as \"str\" from csv('val,str\n1,a\n3,ewe\n4,qw\n5,wwe\n6,weq') as \"table0_0\") select \"subselect\".\"val\" as \"val\", \"subselect\".\"str\" as \"str\" from (select \"t_1\".\"val\", \"t_1\".\"str\" from t as \"t_1\" order by \"val\" limit 3) as \"subselect\"", es)), es)));
}

}
