/*
 * Pairs Pure bitShiftLeft test expressions with SQL shift selects and runs the two bitShiftLeft
 * test functions against one function definition from the execution metadata. The reverses method
 * builds a ReversesForSource for bitShiftLeft.pure with one ReversesForTest per test function,
 * each holding Reverse pairs of Pure lambda text and SQL string. The exec method looks up the
 * definition under the reversePCT sql path and passes it to both tests, returning only the second
 * test's outcome. Neither method touches the static map, so there is no shared state or required
 * call order.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Static members only, with no declared constructor; callers use it by class name.
 */
public class core_external_query_sql_reverse_pct_standard_tdb_bitShiftLeft
{
	/**
	 * Empty fixed-size function registry that neither method here reads; public and non-final, so
	 * it can be reassigned elsewhere.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();

	public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_standard_tbd_bitShiftLeft_reverses__ReversesForSource_1_(final ExecutionSupport es)
	{
		// The first group holds ten shifts up to 62 positions, for example 1 << 10 is 1024, 1024
		// << 5 is 32768 and 25 << 11 is 51200, with 1 << 62 the largest shift there. The second
		// group holds the single pair 1 << 63, which moves the set bit into position 63; that lone
		// Reverse goes to toPureCollection directly instead of through a list. Every Pure text
		// here uses the arrow form on a non-negative left operand.
		return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source("/core_functions_standard/tbd/bitShiftLeft.pure")._reverses(org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest>with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::bitShiftLeft::testBitShiftLeft_UpTo62Bits_Function_1__Boolean_1_", CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_pure_test_pct_reversePCT_framework_Reverse>with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|0->meta::pure::functions::math::bitShiftLeft(0)", "select 0 << 0", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|1->meta::pure::functions::math::bitShiftLeft(0)", "select 1 << 0", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|1->meta::pure::functions::math::bitShiftLeft(1)", "select 1 << 1", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|1->meta::pure::functions::math::bitShiftLeft(10)", "select 1 << 10", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|1->meta::pure::functions::math::bitShiftLeft(20)", "select 1 << 20", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|1->meta::pure::functions::math::bitShiftLeft(46)", "select 1 << 46", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|1->meta::pure::functions::math::bitShiftLeft(62)", "select 1 << 62", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|5->meta::pure::functions::math::bitShiftLeft(0)", "select 5 << 0", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|25->meta::pure::functions::math::bitShiftLeft(11)", "select 25 << 11", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|1024->meta::pure::functions::math::bitShiftLeft(5)", "select 1024 << 5", es))), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::bitShiftLeft::testBitShiftLeft_MoreThan62Bits_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|1->meta::pure::functions::math::bitShiftLeft(63)", "select 1 << 63", es)), es)));
	}

	/**
	 * Runs the tests in group order with the ConcreteFunctionDefinition fetched from metadata; a
	 * non-compiled ExecutionSupport fails the cast with ClassCastException.
	 */
	public static boolean Root_meta_external_query_sql_reversePCT_tests_standard_tbd_bitShiftLeft_exec__Boolean_1_(final ExecutionSupport es)
	{
		// The result of the up-to-62-bits test is discarded; only an exception from it stops the
		// 63-bit test from running.
		core_functions_standard_tbd_bitShiftLeft.Root_meta_pure_functions_math_tests_bitShiftLeft_testBitShiftLeft_UpTo62Bits_Function_1__Boolean_1_((((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"))), es);
		// Returns the 63-bit test's result alone as the method's value.
		return core_functions_standard_tbd_bitShiftLeft.Root_meta_pure_functions_math_tests_bitShiftLeft_testBitShiftLeft_MoreThan62Bits_Function_1__Boolean_1_((((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"))), es);
	}
}
