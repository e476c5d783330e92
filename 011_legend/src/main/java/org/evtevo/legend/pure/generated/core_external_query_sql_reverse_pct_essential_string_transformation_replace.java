/*
 * Pairs the Pure string replace test with its SQL equivalent, and runs that test through an
 * SQL-based function. The reverses method builds a ReversesForSource for replace.pure containing a
 * single ReversesForTest with one Pure-to-SQL pair. The exec method fetches a
 * ConcreteFunctionDefinition from the compiled metadata and passes it to the test.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_query_sql_reverse_pct_essential_string_transformation_replace
{
    /**
     * Public static map that starts empty; nothing here puts entries into it.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.fixedSize.<String,SharedPureFunction<?>>empty();
    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_essential_string_transformation_replace_reverses__ReversesForSource_1_(ExecutionSupport es)
    {
        // With a single pair, the rev result goes to toPureCollection directly instead of through
        // a list. Each Pure string literal appears in the SQL as a Text literal:
        // 'abcde'->replace('ab', 'fg') becomes replace(Text'abcde', Text'ab', Text'fg'), with the
        // receiver as the first argument.
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source("/platform/pure/essential/string/transformation/replace.pure")._reverses(CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::string::tests::replace::testReplace_Function_1__Boolean_1_",CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'abcde'->meta::pure::functions::string::replace('ab', 'fg')","select replace(Text'abcde', Text'ab', Text'fg')", es)), es)));
    }

    public static boolean Root_meta_external_query_sql_reversePCT_tests_essential_string_transformation_replace_exec__Boolean_1_(ExecutionSupport es)
    {
        // Throws ClassCastException unless the ExecutionSupport is a CompiledExecutionSupport. The
        // test receives the sql_Function element cast to ConcreteFunctionDefinition, and its
        // boolean is returned.
        return platform_pure_essential_string_transformation_replace.Root_meta_pure_functions_string_tests_replace_testReplace_Function_1__Boolean_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
    }

}
