/*
 * Builds the pairs of Pure and SQL expression texts for the bitShiftRight tests, and runs those
 * tests with the SQL framework function as their argument. The reverses method files one group of
 * pairs under each test name, all under the Pure source path of the tests. Each pair holds a Pure
 * lambda text beside an SQL select that uses the >> operator. The exec method fetches the
 * framework function definition from the compiled metadata and hands it to each test in turn. The
 * two methods share no state and can be called in either order.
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
 * Has only static members, so callers use it without creating an instance.
 */
public  class core_external_query_sql_reverse_pct_standard_tdb_bitShiftRight
{
    /**
     * Holds no entries: it is a fixed-size empty Eclipse Collections map, so putting a new key
     * into it throws rather than growing the map.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Returns a new object on every call: the first test group holds ten pairs, the second holds
     * one, and every rev call receives the same es.
     */
    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_standard_tbd_bitShiftRight_reverses__ReversesForSource_1_(ExecutionSupport es){
        // Each pair keeps the same operands on both sides. For example, 1024 shifted right by 5 is
        // 32, and Long.MAX_VALUE 9223372036854775807 shifted by 62 leaves 1. The second group's
        // lone pair shifts 1 by 63, past the 62-bit range the first group stays within, and it is
        // passed to toPureCollection directly rather than inside a list.
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter").
                _source("/core_functions_standard/tbd/bitShiftRight.pure")._reverses(
                        Lists.mutable.<Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest>with(
                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::bitShiftRight::testBitShiftRight_UpTo62Bits_Function_1__Boolean_1_", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_pure_test_pct_reversePCT_framework_Reverse>with(
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|0->meta::pure::functions::math::bitShiftRight(0)", "select 0 >> 0", es),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|1->meta::pure::functions::math::bitShiftRight(0)", "select 1 >> 0", es),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|1->meta::pure::functions::math::bitShiftRight(1)", "select 1 >> 1", es),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|9223372036854775807->meta::pure::functions::math::bitShiftRight(10)", "select 9223372036854775807 >> 10", es),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|9223372036854775807->meta::pure::functions::math::bitShiftRight(20)", "select 9223372036854775807 >> 20", es),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|9223372036854775807->meta::pure::functions::math::bitShiftRight(46)", "select 9223372036854775807 >> 46", es),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|9223372036854775807->meta::pure::functions::math::bitShiftRight(62)", "select 9223372036854775807 >> 62", es),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|5->meta::pure::functions::math::bitShiftRight(0)", "select 5 >> 0", es),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|25->meta::pure::functions::math::bitShiftRight(11)", "select 25 >> 11", es),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|1024->meta::pure::functions::math::bitShiftRight(5)", "select 1024 >> 5", es)
                                )), es),
                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::bitShiftRight::testBitShiftRight_MoreThan62Bits_Function_1__Boolean_1_",org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|1->meta::pure::functions::math::bitShiftRight(63)", "select 1 >> 63", es)
                                ), es)
                        )
                );
    }

    /**
     * Runs the UpTo62Bits test and then the MoreThan62Bits test. The boolean from the first call
     * is not kept, so the return value is the second test's result.
     */
    public static boolean Root_meta_external_query_sql_reversePCT_tests_standard_tbd_bitShiftRight_exec__Boolean_1_(ExecutionSupport es)
    {
        // Looks up the sql framework function by its full path in the compiled metadata and casts
        // it to ConcreteFunctionDefinition. The cast to CompiledExecutionSupport means es has to
        // be of that runtime type, or a ClassCastException is thrown.
        core_functions_standard_tbd_bitShiftRight.Root_meta_pure_functions_math_tests_bitShiftRight_testBitShiftRight_UpTo62Bits_Function_1__Boolean_1_((ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        // Repeats the same metadata lookup instead of reusing the first one, then passes the
        // function to the test that shifts beyond 62 bits.
        return core_functions_standard_tbd_bitShiftRight.Root_meta_pure_functions_math_tests_bitShiftRight_testBitShiftRight_MoreThan62Bits_Function_1__Boolean_1_((ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
    }
}
