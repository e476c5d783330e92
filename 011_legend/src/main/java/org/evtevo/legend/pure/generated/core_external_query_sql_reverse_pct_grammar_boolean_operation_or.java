/*
 * Pairs Pure lambda expressions from the boolean `or` grammar tests with the SQL text expected for
 * each, and runs those tests against a SQL-based function. The reverses method builds one
 * ReversesForSource for the or.pure source. It holds one ReversesForTest per test name, and each
 * of those wraps Reverse entries made from a (Pure lambda, SQL) string pair. The exec method
 * fetches the sql function definition from the execution support's metadata and hands it to each
 * of the five tests in turn. The two methods share no state, and the test names listed in the
 * first match the functions called in the second, in the same order.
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

public class core_external_query_sql_reverse_pct_grammar_boolean_operation_or
{
	/**
	 * Fixed-size empty map, so this class registers no shared functions by name, and an attempt to
	 * put into it fails rather than growing it.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

	/**
	 * Builds the reverse table for or.pure: five tests with 1, 2, 4, 2 and 8 pairs, 17 in all, and
	 * a new object graph on every call. In each rev call the first string is the Pure lambda and
	 * the second the expected SQL. For example, the short-circuit pair writes 12 / 0 in Pure but
	 * (1.0 * 12) / 0 in SQL, and not(1 == 1) appears in SQL as 1 <> 1.
	 */
	public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_grammar_boolean_operation_or_reverses__ReversesForSource_1_(ExecutionSupport es)
	{
		// Single-entry tests pass their one Reverse straight to toPureCollection, while
		// multi-entry tests first gather their Reverses in a mutable list. Both forms go through
		// toPureCollection with es before reaching revsForTest. The binary truth table covers all
		// four true/false combinations of two operands, and the ternary one covers all eight of
		// three, nested left as (a or b) or c.
		return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")
			._source("/platform/pure/grammar/functions/boolean/operation/or.pure")
			._reverses(Lists.mutable.<Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest>with(
				core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::boolean::tests::conjunctions::or::testShortCircuitSimple_Function_1__Boolean_1_", CompiledSupport.toPureCollection(
					core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|true || ((12 / 0) > 0)", "select (Boolean'true' or ((1.0 * 12) / 0) > 0)", es)
				), es),
				core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::boolean::tests::conjunctions::or::testBinaryExpressions_Function_1__Boolean_1_", CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_pure_test_pct_reversePCT_framework_Reverse>with(
					core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|(1 == 1) || (2 == 3)", "select (1 = 1 or 2 = 3)", es),
					core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|(1 == 2) || (2 == 3)", "select (1 = 2 or 2 = 3)", es)
				)), es),
				core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::boolean::tests::conjunctions::or::testBinaryTruthTable_Function_1__Boolean_1_", CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_pure_test_pct_reversePCT_framework_Reverse>with(
					core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|true || true", "select (Boolean'true' or Boolean'true')", es),
					core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|true || false", "select (Boolean'true' or Boolean'false')", es),
					core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|false || true", "select (Boolean'false' or Boolean'true')", es),
					core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|false || false", "select (Boolean'false' or Boolean'false')", es)
				)), es),
				core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::boolean::tests::conjunctions::or::testTernaryExpressions_Function_1__Boolean_1_", CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_pure_test_pct_reversePCT_framework_Reverse>with(
					core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|(meta::pure::functions::boolean::not(1 == 1) || (2 == 3)) || true", "select (((1 <> 1) or 2 = 3) or Boolean'true')", es),
					core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|((1 == 2) || (2 == 3)) || false", "select ((1 = 2 or 2 = 3) or Boolean'false')", es)
				)), es),
				core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::boolean::tests::conjunctions::or::testTernaryTruthTable_Function_1__Boolean_1_", CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_pure_test_pct_reversePCT_framework_Reverse>with(
					core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|(true || true) || true", "select ((Boolean'true' or Boolean'true') or Boolean'true')", es),
					core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|(true || true) || false", "select ((Boolean'true' or Boolean'true') or Boolean'false')", es),
					core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|(true || false) || true", "select ((Boolean'true' or Boolean'false') or Boolean'true')", es),
					core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|(true || false) || false", "select ((Boolean'true' or Boolean'false') or Boolean'false')", es),
					core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|(false || true) || true", "select ((Boolean'false' or Boolean'true') or Boolean'true')", es),
					core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|(false || true) || false", "select ((Boolean'false' or Boolean'true') or Boolean'false')", es),
					core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|(false || false) || true", "select ((Boolean'false' or Boolean'false') or Boolean'true')", es),
					core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|(false || false) || false", "select ((Boolean'false' or Boolean'false') or Boolean'false')", es)
				)), es)
			));
	}

	/**
	 * Runs the five `or` tests in sequence against the SQL-based function. es must be a
	 * CompiledExecutionSupport, otherwise the first cast throws ClassCastException before any test
	 * runs.
	 */
	public static boolean Root_meta_external_query_sql_reversePCT_tests_grammar_boolean_operation_or_exec__Boolean_1_(ExecutionSupport es)
	{
		// Each call looks up the same ConcreteFunctionDefinition by its Pure path in metadata and
		// passes it as the function argument. The lookup is repeated for every call rather than
		// held in a local. The booleans returned by this call and the next three are not used.
		platform_pure_grammar_functions_boolean_operation_or.Root_meta_pure_functions_boolean_tests_conjunctions_or_testShortCircuitSimple_Function_1__Boolean_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
		platform_pure_grammar_functions_boolean_operation_or.Root_meta_pure_functions_boolean_tests_conjunctions_or_testBinaryExpressions_Function_1__Boolean_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
		platform_pure_grammar_functions_boolean_operation_or.Root_meta_pure_functions_boolean_tests_conjunctions_or_testBinaryTruthTable_Function_1__Boolean_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
		platform_pure_grammar_functions_boolean_operation_or.Root_meta_pure_functions_boolean_tests_conjunctions_or_testTernaryExpressions_Function_1__Boolean_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
		// false || x is just x, so the method returns only the ternary truth table test's result.
		// That result is reached only if the four calls above return normally.
		return false || platform_pure_grammar_functions_boolean_operation_or.Root_meta_pure_functions_boolean_tests_conjunctions_or_testTernaryTruthTable_Function_1__Boolean_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
	}
}
