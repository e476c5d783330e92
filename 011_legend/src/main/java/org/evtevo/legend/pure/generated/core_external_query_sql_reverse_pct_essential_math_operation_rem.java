/*
 * Pairs each Pure rem test with the SQL text it corresponds to, and runs those tests against one
 * function definition taken from metadata. The reverses method builds a ReversesForSource for
 * rem.pure. It holds one ReversesForTest per test name, and each holds Reverse pairs of a Pure
 * expression and a SQL string. The exec method calls the six rem tests of
 * platform_pure_essential_math_operation_rem in the same order as reverses lists them, passing
 * each the sql function definition it looks up. The two methods share no state; each builds or
 * fetches what it needs from the ExecutionSupport it is given.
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

public class core_external_query_sql_reverse_pct_essential_math_operation_rem
{
    /**
     * Created empty and fixed-size, and nothing in this class reads or fills it, so it holds no
     * shared functions.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();

    /**
     * Builds a new object on every call, from literal strings only; the ExecutionSupport is handed
     * on to every rev, revsForTest and toPureCollection call.
     */
    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_essential_math_operation_rem_reverses__ReversesForSource_1_(ExecutionSupport es)
    {
        // Each Pure text pairs with a SQL mod call that keeps the argument order. The arrow
        // receiver becomes the first argument, so |12->...rem(5) pairs with mod(12,5) and
        // |5->...rem(12) with mod(5,12). Prefix calls such as rem(-12, 5) map argument for
        // argument to mod(-12,5). The decimal suffix in 1.5D appears in SQL as cast(1.5 as
        // decimal), while 3.14 stays a plain literal. The decimal test has a single rev, so that
        // rev goes to toPureCollection without a list around it.
        return
            new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source("/platform/pure/essential/math/operation/rem.pure")._reverses(Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::rem::testRem_Function_1__Boolean_1_",CompiledSupport.toPureCollection(Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|12->meta::pure::functions::math::rem(5)","select mod(12,5)",es),core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|5->meta::pure::functions::math::rem(12)","select mod(5,12)",es))),es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::rem::testRemWithNegativeIntegers_Function_1__Boolean_1_",CompiledSupport.toPureCollection(Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::rem(-12, 5)","select mod(-12,5)",es),core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::rem(-5, 12)","select mod(-5,12)",es))),es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::rem::testRemWithFloats_Function_1__Boolean_1_",CompiledSupport.toPureCollection(Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|5->meta::pure::functions::math::rem(1.5)","select mod(5,1.5)",es),core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|5.5->meta::pure::functions::math::rem(1.5)","select mod(5.5,1.5)",es))),es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::rem::testRemWithMixedIntegersAndFloats_Function_1__Boolean_1_",CompiledSupport.toPureCollection(Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|5->meta::pure::functions::math::rem(2.5)","select mod(5,2.5)",es),core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|7.5->meta::pure::functions::math::rem(5)","select mod(7.5,5)",es))),es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::rem::testRemWithNegativeFloats_Function_1__Boolean_1_",CompiledSupport.toPureCollection(Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::rem(-5, 1.5)","select mod(-5,1.5)",es),core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|5->meta::pure::functions::math::rem(-1.5)","select mod(5,-1.5)",es),core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|5.5->meta::pure::functions::math::rem(-1.5)","select mod(5.5,-1.5)",es))),es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::rem::testRemWithDecimals_Function_1__Boolean_1_",CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|3.14->meta::pure::functions::math::rem(1.5D)","select mod(3.14,cast(1.5 as decimal))",es)),es)
            ));
    }

    /**
     * Needs es to be a CompiledExecutionSupport, since every call casts it; any other
     * implementation fails with a ClassCastException before the first test runs. Each call looks
     * the sql function definition up again by the same metadata path instead of reusing one
     * result.
     */
    public static boolean Root_meta_external_query_sql_reversePCT_tests_essential_math_operation_rem_exec__Boolean_1_(ExecutionSupport es)
    {
        // every test runs; only the last result is returned
        org.evtevo.legend.pure.generated.platform_pure_essential_math_operation_rem.Root_meta_pure_functions_math_tests_rem_testRem_Function_1__Boolean_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")),es);
        org.evtevo.legend.pure.generated.platform_pure_essential_math_operation_rem.Root_meta_pure_functions_math_tests_rem_testRemWithNegativeIntegers_Function_1__Boolean_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")),es);
        org.evtevo.legend.pure.generated.platform_pure_essential_math_operation_rem.Root_meta_pure_functions_math_tests_rem_testRemWithFloats_Function_1__Boolean_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")),es);
        org.evtevo.legend.pure.generated.platform_pure_essential_math_operation_rem.Root_meta_pure_functions_math_tests_rem_testRemWithMixedIntegersAndFloats_Function_1__Boolean_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")),es);
        // testRemWithNegativeFloats is the one test with three pairs in reverses, putting the
        // minus sign on either operand, as in mod(-5,1.5) and mod(5,-1.5).
        org.evtevo.legend.pure.generated.platform_pure_essential_math_operation_rem.Root_meta_pure_functions_math_tests_rem_testRemWithNegativeFloats_Function_1__Boolean_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")),es);
        // testRemWithDecimals alone decides the return value. A false from any earlier test is
        // lost, and an earlier test can change the outcome only by throwing, which also stops the
        // tests after it.
        return

            org.evtevo.legend.pure.generated.platform_pure_essential_math_operation_rem.Root_meta_pure_functions_math_tests_rem_testRemWithDecimals_Function_1__Boolean_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")),es);
    }

}
