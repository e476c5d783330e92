/*
 * Pairs the Pure pow tests with SQL power calls and runs those tests. The reverses method builds a
 * ReversesForSource for pow.pure with three ReversesForTest entries, one per test. The exec method
 * calls the same three tests of platform_pure_essential_math_power_pow in that order, each time
 * passing the sql function definition fetched from metadata. Only the last test's Boolean reaches
 * the caller.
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

public class core_external_query_sql_reverse_pct_essential_math_power_pow
{
    /**
     * Created empty and fixed-size, and nothing in this class reads or fills it, so it holds no
     * shared functions.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();

    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_essential_math_power_pow_reverses__ReversesForSource_1_(ExecutionSupport es)
    {
        // Pure pow becomes SQL power with the receiver first, so 3.33->pow(4.33) pairs with
        // power(3.33, 4.33). Arrow chains nest from the inside out: 2->pow(2)->pow(2) is
        // power(power(2, 2), 2). By contrast, 2->pow(2->pow(2)) nests in the exponent, giving
        // power(2, power(2, 2)). The testNumberPow pair goes through eval($z, 3.0, 2), not a
        // direct pow call. It has one rev, which goes to toPureCollection alone.
        return
            new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source("/platform/pure/essential/math/power/pow.pure")._reverses(Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::pow::testSimplePow_Function_1__Boolean_1_",CompiledSupport.toPureCollection(Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|2->meta::pure::functions::math::pow(2)","select power(2, 2)",es),core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|2->meta::pure::functions::math::pow(2)->meta::pure::functions::math::pow(2)","select power(power(2, 2), 2)",es),core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|4.0->meta::pure::functions::math::pow(2.0)","select power(4.0, 2.0)",es))),es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::pow::testComplexPow_Function_1__Boolean_1_",CompiledSupport.toPureCollection(Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|2->meta::pure::functions::math::pow(2->meta::pure::functions::math::pow(2))","select power(2, power(2, 2))",es),core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|3.33->meta::pure::functions::math::pow(4.33)","select power(3.33, 4.33)",es))),es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::pow::testNumberPow_Function_1__Boolean_1_",CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::lang::eval($z, 3.0, 2)","select power(3.0, 2)",es)),es)
            ));
    }

    /**
     * Casts es to CompiledExecutionSupport for each lookup, so es must be of that type; the
     * definition is fetched anew before each test.
     */
    public static boolean Root_meta_external_query_sql_reversePCT_tests_essential_math_power_pow_exec__Boolean_1_(ExecutionSupport es)
    {
        // every test runs; only the last result is returned
        org.evtevo.legend.pure.generated.platform_pure_essential_math_power_pow.Root_meta_pure_functions_math_tests_pow_testSimplePow_Function_1__Boolean_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")),es);
        org.evtevo.legend.pure.generated.platform_pure_essential_math_power_pow.Root_meta_pure_functions_math_tests_pow_testComplexPow_Function_1__Boolean_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")),es);
        // testNumberPow alone decides the return value. A false from the simple or complex test is
        // dropped, and either can change the outcome only by throwing, which also stops the tests
        // after it.
        return

            org.evtevo.legend.pure.generated.platform_pure_essential_math_power_pow.Root_meta_pure_functions_math_tests_pow_testNumberPow_Function_1__Boolean_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")),es);
    }

}
