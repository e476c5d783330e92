/*
 * Describes how the Pure divide grammar tests map to SQL, and runs those tests. One method builds
 * a ReversesForSource for the divide source file, pairing each of six test names with the Pure
 * expressions it uses and the SQL text expected for each. The other method runs the same six tests
 * in the same order, each handed the function definition sql_Function_1__X_o_ looked up from
 * metadata. The two methods share no state, but their test lists must stay in step when a test is
 * added or renamed.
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

/**
 * Static-only holder with no instance state.
 */
public class core_external_query_sql_reverse_pct_grammar_math_operation_divide 
{


 	/**
 	 * A fixed-size, empty function registry, not read by either method below.
 	 */
 	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();


	/**
	 * Builds a new bundle on each call. The Impl is created with id Anonymous_NoCounter, tagged
	 * with the divide source path, then given six ReversesForTest, one per test name. Each test
	 * gets its Reverse values through rev for an expected match, or through revError for a
	 * recorded mismatch, and all of them share es.
	 */
	public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_grammar_math_operation_divide_reverses__ReversesForSource_1_(ExecutionSupport es) {
		// In every expected SQL string, each division multiplies its dividend by 1.0: |9 / (18 /
		// 6) becomes ((1.0 * 9) / ((1.0 * 18) / 6)). Decimal suffixes are dropped (1.1D to 1.1,
		// -4.0D to -4), and negated operands lose their parentheses (4 / (-2) to 4 / -2). A test
		// with a single case passes its lone Reverse straight to toPureCollection, without a list.
		// The revError case maps divide's third argument 2 to round(...,2) and records that the
		// expected -31.42D came out as -31.42.
		return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source("/platform/pure/grammar/functions/math/operation/divide.pure")._reverses(Lists.mutable.with(
			core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::divide::testComplexDivide_Function_1__Boolean_1_", CompiledSupport.toPureCollection(Lists.mutable.with(
				core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|9 / (18 / 6)", "select ((1.0 * 9) / ((1.0 * 18) / 6))", es)
				,core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|3 / (4 / 5)", "select ((1.0 * 3) / ((1.0 * 4) / 5))", es)
			)), es)
			,core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::divide::testDivideWithNonTerminatingExpansion_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|1 / 96", "select ((1.0 * 1) / 96)", es)), es)
			,core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::divide::testSimpleDivide_Function_1__Boolean_1_", CompiledSupport.toPureCollection(Lists.mutable.with(
				core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|4 / 2", "select ((1.0 * 4) / 2)", es)
				,core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|3 / 2", "select ((1.0 * 3) / 2)", es)
				,core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|4 / 5", "select ((1.0 * 4) / 5)", es)
			)), es)
			,core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::divide::testFloatDivide_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|1.75 / 0.5", "select ((1.0 * 1.75) / 0.5)", es)), es)
			,core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::divide::testDecimalDivide_Function_1__Boolean_1_", CompiledSupport.toPureCollection(Lists.mutable.with(
				core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|1.1D / 2.1D", "select ((1.0 * 1.1) / 2.1)", es)
				,core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|1.0D / 2.0", "select ((1.0 * 1) / 2.0)", es)
				,core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|((-4.0D) / 2.0) / 1", "select ((1.0 * ((1.0 * -4) / 2.0)) / 1)", es)
				,core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|((-4.0D) / 8) / 1.0", "select ((1.0 * ((1.0 * -4) / 8)) / 1.0)", es)
				,core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|(16D / 8) / 2.0", "select ((1.0 * ((1.0 * 16) / 8)) / 2.0)", es)
				,core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_("|-(divide(3.1415D, 0.1D, 2))", "select -round(((1.0 * 3.1415) / 0.1),2)", "expected: -31.42D\nactual:   -31.42", "Issue with Decimal return type", es)
			)), es)
			,core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::divide::testNegativeDivide_Function_1__Boolean_1_", CompiledSupport.toPureCollection(Lists.mutable.with(
				core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|4 / (-2)", "select ((1.0 * 4) / -2)", es)
				,core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|3 / (-2)", "select ((1.0 * 3) / -2)", es)
			)), es)
		));
    }
	/**
	 * Runs the six divide tests in the order the reverses list them. The results of the first five
	 * are discarded and only testNegativeDivide's boolean is returned; an exception from any test
	 * stops the tests after it.
	 */
	public static boolean Root_meta_external_query_sql_reversePCT_tests_grammar_math_operation_divide_exec__Boolean_1_(ExecutionSupport es) {
		// es must be a CompiledExecutionSupport, or the cast throws. The metadata lookup by
		// classifier path and id is repeated for each test rather than shared.
		platform_pure_grammar_functions_math_operation_divide.Root_meta_pure_functions_math_tests_divide_testComplexDivide_Function_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
		// Every test receives the same definition, so each test's Pure expressions go through the
		// function with id sql_Function_1__X_o_.
		platform_pure_grammar_functions_math_operation_divide.Root_meta_pure_functions_math_tests_divide_testDivideWithNonTerminatingExpansion_Function_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
		platform_pure_grammar_functions_math_operation_divide.Root_meta_pure_functions_math_tests_divide_testSimpleDivide_Function_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
		platform_pure_grammar_functions_math_operation_divide.Root_meta_pure_functions_math_tests_divide_testFloatDivide_Function_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
		platform_pure_grammar_functions_math_operation_divide.Root_meta_pure_functions_math_tests_divide_testDecimalDivide_Function_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
		// This last call's result becomes the method's result, so a false returned by an earlier
		// test does not reach the caller.
		return platform_pure_grammar_functions_math_operation_divide.Root_meta_pure_functions_math_tests_divide_testNegativeDivide_Function_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
	}

}
