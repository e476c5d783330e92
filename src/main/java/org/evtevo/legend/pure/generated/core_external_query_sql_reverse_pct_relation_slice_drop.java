/*
 * Builds one ReversesForSource value that ties the drop.pure source path to a single reverse case
 * for testSimpleDropShared. The case pairs a Pure relation expression with the SQL text it is
 * expected to match. A new value is built on each call, and the only shared state is the empty
 * function map.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_query_sql_reverse_pct_relation_slice_drop
{
    /**
     * Fixed-size and empty, so this class registers no functions by name.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    

    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_relation_slice_drop_reverses__ReversesForSource_1_(ExecutionSupport es)
    {
        // The Pure side is joined from line pieces by string plus, and each row ends in a newline.
        // Sorting val ascending over 1, 3, 4, 5, 6 and dropping 3 leaves the rows 5,wwe and 6,weq.
        // The expected SQL expresses the same result as order by val offset 3.
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")
               ._source("/core_functions_relation/relation/functions/slice/drop.pure")
               ._reverses(CompiledSupport.toPureCollection(
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::relation::tests::drop::testSimpleDropShared_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("|#TDS{\n","val:Integer[0..1],str:String[0..1]\n","1,a\n","3,ewe\n","4,qw\n","5,wwe\n","6,weq\n}#->meta::pure::functions::relation::sort(~val->meta::pure::functions::relation::ascending())->meta::pure::functions::relation::drop(3)")), es), "select val,str from csv('val,str\n1,a\n3,ewe\n4,qw\n5,wwe\n6,weq') order by val offset 3", es)), es)));
    }
}
