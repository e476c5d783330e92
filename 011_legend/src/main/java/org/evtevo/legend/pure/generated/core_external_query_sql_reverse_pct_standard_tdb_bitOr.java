/*
 * Pairs Pure bitOr test expressions with matching SQL selects and runs the bitOr test functions
 * against one function definition taken from the execution metadata. The reverses method builds a
 * ReversesForSource for the bitOr.pure source. Within it, each test function has a ReversesForTest
 * holding one Reverse per Pure lambda text and SQL string. The exec method fetches the definition
 * registered under the reversePCT sql path and hands it to the three bitOr tests one after
 * another. The static map is untouched by both methods, so they share no state and need no call
 * order.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Only static members and no declared constructor; it is reached through its class name.
 */
public class core_external_query_sql_reverse_pct_standard_tdb_bitOr
{
	/**
	 * Registry of functions for this class, created as an empty fixed-size map that neither method
	 * here uses; it is public and non-final, so other code may assign a different map.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();

	/**
	 * Constructs a new ReversesForSource and new lists on every call, so results from separate
	 * calls do not share these objects.
	 */
	public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_standard_tbd_bitOr_reverses__ReversesForSource_1_(final ExecutionSupport es)
	{
		// Groups mirror the tests: small non-negative operands, negative operands, and large
		// operands. As a worked pair, "|5->bitOr(6)" maps to "select 5 | 6", which is 7 since 101
		// | 110 is 111, and 137 | 670 adds the low bit 1 that 670 lacks, giving 671. Pure text
		// uses the call form bitOr(-5, 6) when the left operand is negative and the arrow form
		// otherwise, while the SQL keeps the infix | throughout. -9223372036854775808 enters
		// through parseInteger on a string in Pure and through a cast of a Text literal in SQL.
		return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source("/core_functions_standard/tbd/bitOr.pure")._reverses(org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest>with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::bitOr::testBitOr_SmallNumbers_Function_1__Boolean_1_", CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_pure_test_pct_reversePCT_framework_Reverse>with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|1->meta::pure::functions::math::bitOr(0)", "select 1 | 0", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|0->meta::pure::functions::math::bitOr(0)", "select 0 | 0", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|5->meta::pure::functions::math::bitOr(6)", "select 5 | 6", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|25->meta::pure::functions::math::bitOr(11)", "select 25 | 11", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|137->meta::pure::functions::math::bitOr(670)", "select 137 | 670", es))), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::bitOr::testBitOr_NegativeNumbers_Function_1__Boolean_1_", CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_pure_test_pct_reversePCT_framework_Reverse>with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::bitOr(-1, 0)", "select -1 | 0", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::bitOr(-5, 6)", "select -5 | 6", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|5->meta::pure::functions::math::bitOr(-6)", "select 5 | -6", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::bitOr(-5, -6)", "select -5 | -6", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::bitOr(-25, 11)", "select -25 | 11", es))), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::bitOr::testBitOr_LargeNumbers_Function_1__Boolean_1_", CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_pure_test_pct_reversePCT_framework_Reverse>with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|1000000000->meta::pure::functions::math::bitOr(0)", "select 1000000000 | 0", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|9223372036854775807->meta::pure::functions::math::bitOr(9223372036854775806)", "select 9223372036854775807 | 9223372036854775806", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|9223372036854775807->meta::pure::functions::math::bitOr(922807)", "select 9223372036854775807 | 922807", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::bitOr(-1000000000, 0)", "select -1000000000 | 0", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'-9223372036854775808'->meta::pure::functions::string::parseInteger()->meta::pure::functions::math::bitOr(-999999999)", "select cast(Text'-9223372036854775808' as integer) | -999999999", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'-9223372036854775808'->meta::pure::functions::string::parseInteger()->meta::pure::functions::math::bitOr(999999999)", "select cast(Text'-9223372036854775808' as integer) | 999999999", es))), es)));
	}

	/**
	 * Executes the bitOr tests in the order of the groups above, passing each the
	 * ConcreteFunctionDefinition from metadata; casting es to CompiledExecutionSupport throws
	 * ClassCastException for any other ExecutionSupport.
	 */
	public static boolean Root_meta_external_query_sql_reversePCT_tests_standard_tbd_bitOr_exec__Boolean_1_(final ExecutionSupport es)
	{
		// The small-numbers result is ignored; only a thrown exception from this call prevents the
		// negative and large tests from running.
		core_functions_standard_tbd_bitOr.Root_meta_pure_functions_math_tests_bitOr_testBitOr_SmallNumbers_Function_1__Boolean_1_((((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"))), es);
		core_functions_standard_tbd_bitOr.Root_meta_pure_functions_math_tests_bitOr_testBitOr_NegativeNumbers_Function_1__Boolean_1_((((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"))), es);
		// The method returns this large-numbers result alone, so a false from an earlier test does
		// not show in the returned value.
		return core_functions_standard_tbd_bitOr.Root_meta_pure_functions_math_tests_bitOr_testBitOr_LargeNumbers_Function_1__Boolean_1_((((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"))), es);
	}
}
