/*
 * Lists the SQL forms paired with Pure calls from the log test source and runs those log tests
 * with the sql function definition taken from metadata. The reverses method wraps the pairs for
 * log.pure in one ReversesForSource, with one ReversesForTest per test id. exec calls
 * testNumberLog and then testSimple with the same looked-up definition and returns only the second
 * result.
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

public class core_external_query_sql_reverse_pct_essential_math_exponential_log
{
    /**
     * In both tests Pure log is written as SQL ln: for example, 2.718281828459045->log() pairs
     * with select ln(2.718281828459045).
     */
    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_essential_math_exponential_log_reverses__ReversesForSource_1_(ExecutionSupport es)
    
    {
        // testNumberLog has a single eval-based Reverse, passed straight to toPureCollection.
        // testSimple has two, gathered with Lists.mutable.with first, and its exp-then-log pair
        // repeats the one listed for the exp source.
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source("/platform/pure/essential/math/exponential/log.pure")._reverses(Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest[]{core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::log::testNumberLog_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::lang::eval($z, 2.718281828459045)", "select ln(2.718281828459045)", es)), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::log::testSimple_Function_1__Boolean_1_", CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_Reverse[]{core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|4->meta::pure::functions::math::exp()->meta::pure::functions::math::log()", "select ln(exp(4))", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|2.718281828459045->meta::pure::functions::math::log()", "select ln(2.718281828459045)", es)})), es)}));
    }

    /**
     * The calls run in a fixed order, and an exception from testNumberLog keeps testSimple from
     * running. The cast throws unless es is a CompiledExecutionSupport.
     */
    public static boolean Root_meta_external_query_sql_reversePCT_tests_essential_math_exponential_log_exec__Boolean_1_(ExecutionSupport es)
    
    {
        platform_pure_essential_math_exponential_log.Root_meta_pure_functions_math_tests_log_testNumberLog_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        return platform_pure_essential_math_exponential_log.Root_meta_pure_functions_math_tests_log_testSimple_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
    }

    /**
     * Empty fixed-size map, so no shared functions are registered from this class.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();
}
