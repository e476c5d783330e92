/*
 * Pairs Pure bitXor expressions with SQL in which # stands for XOR, grouped under three test
 * names, and runs those three tests with the SQL framework function. The reverses method records
 * the Pure source path and builds one group each for small, negative and large operands. The exec
 * method looks up the framework function in the compiled metadata before every test call. It
 * passes the function to the small, negative and large tests in that order and returns the last
 * result. Neither method keeps state between calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Has only static members, so it is used without an instance.
 */
public  class core_external_query_sql_reverse_pct_standard_tdb_bitXor
{
    /**
     * Stays empty; because it comes from the fixed-size factory, no entries can be registered in
     * it later.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Builds a new object per call holding five small, five negative and six large pairs. A
     * negative first operand is written in prefix form, as bitXor(-5, 6), rather than as
     * -5->bitXor(6). A negative second operand keeps the arrow form, as in 5->bitXor(-6).
     */
    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_standard_tbd_bitXor_reverses__ReversesForSource_1_(ExecutionSupport es){
        // Worked results in 64-bit two's complement: 5 # 6 = 3, 25 # 11 = 18, 137 # 670 = 535, -5
        // # 6 = -3, 5 # -6 = -1 and -5 # -6 = 1. Also, 9223372036854775807 # 9223372036854775806 =
        // 1, since the two differ only in the lowest bit. The Long minimum -9223372036854775808 is
        // never written as a plain literal: the Pure side parses it from a string with
        // parseInteger, and the SQL side casts a Text literal to integer.
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter").
                _source("/core_functions_standard/tbd/bitXor.pure")._reverses(
                        Lists.mutable.<Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest>with(
                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::bitXor::testBitXor_SmallNumbers_Function_1__Boolean_1_",org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_pure_test_pct_reversePCT_framework_Reverse>with(
                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|1->meta::pure::functions::math::bitXor(0)", "select 1 # 0", es),
                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|0->meta::pure::functions::math::bitXor(0)", "select 0 # 0", es),
                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|5->meta::pure::functions::math::bitXor(6)", "select 5 # 6", es),
                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|25->meta::pure::functions::math::bitXor(11)", "select 25 # 11", es),
                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|137->meta::pure::functions::math::bitXor(670)", "select 137 # 670", es)
                                        )), es),
                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::bitXor::testBitXor_NegativeNumbers_Function_1__Boolean_1_",org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(
                                        Lists.mutable.<Root_meta_pure_test_pct_reversePCT_framework_Reverse>with(
                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::bitXor(-1, 0)", "select -1 # 0", es),
                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::bitXor(-5, 6)", "select -5 # 6", es),
                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|5->meta::pure::functions::math::bitXor(-6)", "select 5 # -6", es),
                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::bitXor(-5, -6)", "select -5 # -6", es),
                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::bitXor(-25, 11)", "select -25 # 11", es)
                                        )), es),
                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::bitXor::testBitXor_LargeNumbers_Function_1__Boolean_1_",org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(
                                        Lists.mutable.<Root_meta_pure_test_pct_reversePCT_framework_Reverse>with(
                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|1000000000->meta::pure::functions::math::bitXor(0)", "select 1000000000 # 0", es),
                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|9223372036854775807->meta::pure::functions::math::bitXor(9223372036854775806)", "select 9223372036854775807 # 9223372036854775806", es),
                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|9223372036854775807->meta::pure::functions::math::bitXor(922807)", "select 9223372036854775807 # 922807", es),
                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::bitXor(-1000000000, 0)", "select -1000000000 # 0", es),
                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'-9223372036854775808'->meta::pure::functions::string::parseInteger()->meta::pure::functions::math::bitXor(-999999999)", "select cast(Text'-9223372036854775808' as integer) # -999999999", es),
                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'-9223372036854775808'->meta::pure::functions::string::parseInteger()->meta::pure::functions::math::bitXor(999999999)", "select cast(Text'-9223372036854775808' as integer) # 999999999", es)
                                        )), es)
                        )
                );
    }

    /**
     * Runs the three bitXor tests in a fixed order. The results of the first two calls are
     * discarded, so the returned boolean is the large-number test's.
     */
    public static boolean Root_meta_external_query_sql_reversePCT_tests_standard_tbd_bitXor_exec__Boolean_1_(ExecutionSupport es)
    {
        // Fetches the ConcreteFunctionDefinition at the sql framework path from the compiled
        // runtime's metadata. es must be a CompiledExecutionSupport for the cast to succeed.
        core_functions_standard_tbd_bitXor.Root_meta_pure_functions_math_tests_bitXor_testBitXor_SmallNumbers_Function_1__Boolean_1_((ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        // Performs the same lookup again and feeds the result to the negative-number test.
        core_functions_standard_tbd_bitXor.Root_meta_pure_functions_math_tests_bitXor_testBitXor_NegativeNumbers_Function_1__Boolean_1_((ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        // Makes the last lookup and call; whatever the large-number test returns, or throws,
        // passes straight to the caller.
        return core_functions_standard_tbd_bitXor.Root_meta_pure_functions_math_tests_bitXor_testBitXor_LargeNumbers_Function_1__Boolean_1_((ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
    }
}
