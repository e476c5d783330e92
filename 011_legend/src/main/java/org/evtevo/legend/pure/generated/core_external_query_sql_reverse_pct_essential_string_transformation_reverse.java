/*
 * Pairs the Pure string-reversal test with matching SQL statements, and runs that test through an
 * SQL-based function. The reverses method builds a ReversesForSource for reverse.pure holding one
 * ReversesForTest with two pairs. The exec method fetches a function definition from the compiled
 * metadata and passes it to the test. The methods share no state.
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

public class core_external_query_sql_reverse_pct_essential_string_transformation_reverse
{
    /**
     * Public static map that starts empty; this class adds nothing to it.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.fixedSize.<String,SharedPureFunction<?>>empty();
    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_essential_string_transformation_reverse_reverses__ReversesForSource_1_(ExecutionSupport es)
    {
        // The Pure function reverseString corresponds to SQL reverse, and each string becomes a
        // Text literal. The empty string is covered first ('' gives reverse(Text'')), then 'cba'
        // gives reverse(Text'cba').
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source("/platform/pure/essential/string/transformation/reverse.pure")._reverses(CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::string::tests::reverse::testReverseString_Function_1__Boolean_1_",CompiledSupport.toPureCollection(Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|''->meta::pure::functions::string::reverseString()","select reverse(Text'')", es),core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'cba'->meta::pure::functions::string::reverseString()","select reverse(Text'cba')", es))), es)));
    }

    public static boolean Root_meta_external_query_sql_reversePCT_tests_essential_string_transformation_reverse_exec__Boolean_1_(ExecutionSupport es)
    {
        // The cast to CompiledExecutionSupport fails with ClassCastException for other
        // ExecutionSupport types. The looked-up sql_Function element is cast to
        // ConcreteFunctionDefinition, and the test's boolean result is returned unchanged.
        return platform_pure_essential_string_transformation_reverse.Root_meta_pure_functions_string_tests_reverse_testReverseString_Function_1__Boolean_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
    }

}
