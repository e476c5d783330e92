/*
 * Pairs the rtrim string test with SQL equivalents and runs that test through a function taken
 * from runtime metadata. The reverses method builds one ReversesForSource record for the
 * rTrim.pure source path, with one entry for the named test holding three pairs of Pure expression
 * text and SQL text. The exec method fetches a function definition by its full path and passes it
 * to the test, returning the test's boolean result. The two methods share no state and may be
 * called in any order.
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

public class core_external_query_sql_reverse_pct_essential_string_transformation_trim_rTrim
{
    /**
     * Fixed-size empty map: no functions are registered by name here.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String,SharedPureFunction<?>>empty();
    /**
     * Three rev pairs, each mapping the Pure rtrim call to SQL rtrim over a Text literal with the
     * identical string. The inputs cover padding on both sides, trailing space only, and leading
     * space only. The last case keeps its leading space, since only trailing spaces are removed.
     * String contents must match exactly between the two texts of a pair.
     */
    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_essential_string_transformation_trim_rTrim_reverses__ReversesForSource_1_(ExecutionSupport es)
    {
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter").
                _source("/platform/pure/essential/string/transformation/trim/rTrim.pure").
                _reverses(CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::string::tests::trim::testRTrim_Function_1__Boolean_1_", CompiledSupport.toPureCollection(Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|' A Simple Text To Trim    '->meta::pure::functions::string::rtrim()", "select rtrim(Text' A Simple Text To Trim    ')", es),core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'A Simple Text To Trim '->meta::pure::functions::string::rtrim()", "select rtrim(Text'A Simple Text To Trim ')", es),core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|' A Simple Text To Trim'->meta::pure::functions::string::rtrim()", "select rtrim(Text' A Simple Text To Trim')", es))), es)));
    }
    /**
     * The es argument must be a CompiledExecutionSupport or the cast throws ClassCastException;
     * the fetched metadata object is cast to ConcreteFunctionDefinition before it reaches the
     * test.
     */
    public static boolean Root_meta_external_query_sql_reversePCT_tests_essential_string_transformation_trim_rTrim_exec__Boolean_1_(ExecutionSupport es)
    {
        return platform_pure_essential_string_transformation_trim_rTrim.Root_meta_pure_functions_string_tests_trim_testRTrim_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
    }
}
