/*
 * Pairs Pure calls from the exp test source with the SQL text each should read as, and runs those
 * exp tests against one function definition taken from metadata. The reverses method builds one
 * ReversesForSource for exp.pure, holding one ReversesForTest per test id, and each of those holds
 * Reverse entries made of a Pure lambda string and an SQL string. The exec method hands the same
 * looked-up definition to both exp tests in turn.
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

public class core_external_query_sql_reverse_pct_essential_math_exponential_exp
{
    /**
     * Builds a new mapping on every call, with nothing cached; es is only passed through to
     * revsForTest and rev.
     */
    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_essential_math_exponential_exp_reverses__ReversesForSource_1_(ExecutionSupport es)
    
    {
        // testNumberExp has one Reverse, passed straight to toPureCollection, while testSimple has
        // three, gathered with Lists.mutable.with first. The last pair writes Pure exp followed by
        // log as ln(exp(4)), so Pure log lines up with SQL ln.
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source("/platform/pure/essential/math/exponential/exp.pure")._reverses(Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest[]{core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::exp::testNumberExp_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::lang::eval($z, 1.0)", "select exp(1.0)", es)), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::exp::testSimple_Function_1__Boolean_1_", CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_Reverse[]{core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|1.0->meta::pure::functions::math::exp()", "select exp(1.0)", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|1->meta::pure::functions::math::exp()", "select exp(1)", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|4->meta::pure::functions::math::exp()->meta::pure::functions::math::log()", "select ln(exp(4))", es)})), es)}));
    }

    /**
     * The cast requires es to be a CompiledExecutionSupport. The result of testNumberExp is
     * dropped and only testSimple's boolean is returned, but an exception from the first call
     * stops the second.
     */
    public static boolean Root_meta_external_query_sql_reversePCT_tests_essential_math_exponential_exp_exec__Boolean_1_(ExecutionSupport es)
    
    {
        // The key names the sql function by its full Pure path and signature, and the next call
        // repeats the same lookup.
        platform_pure_essential_math_exponential_exp.Root_meta_pure_functions_math_tests_exp_testNumberExp_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        return platform_pure_essential_math_exponential_exp.Root_meta_pure_functions_math_tests_exp_testSimple_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
    }

    /**
     * Fixed-size empty map, so this class registers no shared functions.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();
}
