/*
 * Records how Pure log10 calls from the log10 test source should read in SQL, and runs those two
 * tests against the sql function definition held in metadata. The reverses method builds one
 * ReversesForSource for log10.pure. exec looks the definition up again for each test and returns
 * the result of testSimpleLog10.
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

public class core_external_query_sql_reverse_pct_essential_math_exponential_log10
{
    /**
     * Each of the two tests has exactly one Reverse, so each is handed to toPureCollection without
     * a list wrapper.
     */
    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_essential_math_exponential_log10_reverses__ReversesForSource_1_(ExecutionSupport es)
    
    {
        // Both Pure forms map to select log(10), so in this pairing SQL log stands for base 10,
        // unlike the ln used for Pure log in the log source.
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source("/platform/pure/essential/math/exponential/log10.pure")._reverses(Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest[]{core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::log10::testNumberLog10_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::lang::eval($z, 10)", "select log(10)", es)), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::log10::testSimpleLog10_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|10->meta::pure::functions::math::log10()", "select log(10)", es)), es)}));
    }

    /**
     * The boolean from testNumberLog10 is dropped, so that test affects the outcome only by
     * throwing. The cast requires a CompiledExecutionSupport.
     */
    public static boolean Root_meta_external_query_sql_reversePCT_tests_essential_math_exponential_log10_exec__Boolean_1_(ExecutionSupport es)
    
    {
        platform_pure_essential_math_exponential_log10.Root_meta_pure_functions_math_tests_log10_testNumberLog10_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        return platform_pure_essential_math_exponential_log10.Root_meta_pure_functions_math_tests_log10_testSimpleLog10_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
    }

    /**
     * Empty fixed-size map; nothing is registered here.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();
}
