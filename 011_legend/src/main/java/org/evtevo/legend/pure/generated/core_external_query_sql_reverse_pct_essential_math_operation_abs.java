/*
 * Maps Pure abs calls from the abs test source to their SQL text, one group per numeric kind, and
 * runs the four abs tests against the sql function definition from metadata. The reverses method
 * builds a ReversesForSource for abs.pure with one ReversesForTest per test id. exec runs the int,
 * big int, float and decimal tests in that order and returns the decimal test's boolean.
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

public class core_external_query_sql_reverse_pct_essential_math_operation_abs
{
    /**
     * Every Reverse keeps the literal unchanged between the Pure and SQL strings, except decimals,
     * which gain a cast.
     */
    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_essential_math_operation_abs_reverses__ReversesForSource_1_(ExecutionSupport es)
    
    {
        // The big int case uses -123456789123456789, which is beyond the 32-bit int range but
        // within long. The Pure D suffix marks a decimal, so -3.0D becomes abs(cast(-3.0 as
        // decimal)). Only testDecimalAbs has two Reverses, covering both the prefix call and the
        // arrow form, so only it goes through Lists.mutable.with.
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source("/platform/pure/essential/math/operation/abs.pure")._reverses(Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest[]{core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::abs::testIntAbs_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::abs(-2)", "select abs(-2)", es)), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::abs::testBigIntAbs_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::abs(-123456789123456789)", "select abs(-123456789123456789)", es)), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::abs::testFloatAbs_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::abs(-2.222)", "select abs(-2.222)", es)), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::abs::testDecimalAbs_Function_1__Boolean_1_", CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_Reverse[]{core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::abs(-3.0D)", "select abs(cast(-3.0 as decimal))", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|3.0D->meta::pure::functions::math::abs()", "select abs(cast(3.0 as decimal))", es)})), es)}));
    }

    /**
     * Earlier results are discarded, so a false from the first three tests does not reach the
     * caller; only an exception from them stops later calls. es must be a
     * CompiledExecutionSupport.
     */
    public static boolean Root_meta_external_query_sql_reversePCT_tests_essential_math_operation_abs_exec__Boolean_1_(ExecutionSupport es)
    
    {
        // The same metadata key is looked up before each of the four calls.
        platform_pure_essential_math_operation_abs.Root_meta_pure_functions_math_tests_abs_testIntAbs_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        platform_pure_essential_math_operation_abs.Root_meta_pure_functions_math_tests_abs_testBigIntAbs_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        platform_pure_essential_math_operation_abs.Root_meta_pure_functions_math_tests_abs_testFloatAbs_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        return platform_pure_essential_math_operation_abs.Root_meta_pure_functions_math_tests_abs_testDecimalAbs_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
    }

    /**
     * Fixed-size empty map, so no shared functions are registered.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();
}
