/*
 * Records how Pure boolean "and" expressions should reverse into SQL text, and runs the matching
 * Pure tests against a SQL-backed function. The reverses method builds one ReversesForSource for
 * the and.pure grammar source. For each test name it holds a list of Reverse entries, each pairing
 * a Pure lambda string with the SQL string it should map to. The exec method looks up one
 * ConcreteFunctionDefinition from the ExecutionSupport metadata for each test and passes it, with
 * es, to the test function of that name. Both methods depend only on es and share no mutable
 * state.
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
 * All members are static, so callers use the class without creating an instance.
 */
public class core_external_query_sql_reverse_pct_grammar_boolean_operation_and {
	/**
	 * Each call returns a newly built ReversesForSource, and es is also passed to every
	 * revsForTest and rev call inside it.
	 */
	public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_grammar_boolean_operation_and_reverses__ReversesForSource_1_(ExecutionSupport es){
		// Five tests are registered in this order, with 2, 4, 8, 1 and 2 Reverse pairs, 17 in all.
		// Pure && becomes SQL and, == becomes =, and not(2 == 3) becomes (2 <> 3), so (1 == 1) &&
		// not(2 == 3) maps to select (1 = 1 and (2 <> 3)). Literals true and false become
		// Boolean'true' and Boolean'false'. testShortCircuitSimple passes its single Reverse
		// straight to toPureCollection without a list, and its SQL writes the division as ((1.0 *
		// 12) / 0).
		return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source("/platform/pure/grammar/functions/boolean/operation/and.pure")._reverses(
         Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::boolean::tests::conjunctions::and::testBinaryExpressions_Function_1__Boolean_1_", CompiledSupport.toPureCollection(Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|(1 == 1) && meta::pure::functions::boolean::not(2 == 3)", "select (1 = 1 and (2 <> 3))", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|(1 == 2) && meta::pure::functions::boolean::not(2 == 3)", "select (1 = 2 and (2 <> 3))", es))), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::boolean::tests::conjunctions::and::testBinaryTruthTable_Function_1__Boolean_1_", CompiledSupport.toPureCollection(Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|true && true", "select (Boolean'true' and Boolean'true')", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|true && false", "select (Boolean'true' and Boolean'false')", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|false && true", "select (Boolean'false' and Boolean'true')", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|false && false", "select (Boolean'false' and Boolean'false')", es))), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::boolean::tests::conjunctions::and::testTernaryTruthTable_Function_1__Boolean_1_", CompiledSupport.toPureCollection(Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|(true && true) && true", "select ((Boolean'true' and Boolean'true') and Boolean'true')", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|(true && true) && false", "select ((Boolean'true' and Boolean'true') and Boolean'false')", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|(true && false) && true", "select ((Boolean'true' and Boolean'false') and Boolean'true')", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|(true && false) && false", "select ((Boolean'true' and Boolean'false') and Boolean'false')", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|(false && true) && true", "select ((Boolean'false' and Boolean'true') and Boolean'true')", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|(false && true) && false", "select ((Boolean'false' and Boolean'true') and Boolean'false')", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|(false && false) && true", "select ((Boolean'false' and Boolean'false') and Boolean'true')", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|(false && false) && false", "select ((Boolean'false' and Boolean'false') and Boolean'false')", es))), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::boolean::tests::conjunctions::and::testShortCircuitSimple_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|false && ((12 / 0) > 0)", "select (Boolean'false' and ((1.0 * 12) / 0) > 0)", es)), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::boolean::tests::conjunctions::and::testTernaryExpressions_Function_1__Boolean_1_", CompiledSupport.toPureCollection(Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|((1 == 1) && meta::pure::functions::boolean::not(2 == 3)) && true", "select ((1 = 1 and (2 <> 3)) and Boolean'true')", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|((1 == 2) && meta::pure::functions::boolean::not(2 == 3)) && false", "select ((1 = 2 and (2 <> 3)) and Boolean'false')", es))), es)));
	}
	/**
	 * Runs the five and-tests in the same order as the reverses list, each with the function found
	 * in the compiled metadata under
	 * meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_. es must be a
	 * CompiledExecutionSupport, or the cast fails with a ClassCastException.
	 */
	public static boolean Root_meta_external_query_sql_reversePCT_tests_grammar_boolean_operation_and_exec__Boolean_1_(ExecutionSupport es){
		// The lookup is repeated for each call rather than held in a local; each uses the same
		// type and id pair and casts the result to ConcreteFunctionDefinition before passing it as
		// the test's function argument.
		platform_pure_grammar_functions_boolean_operation_and.Root_meta_pure_functions_boolean_tests_conjunctions_and_testBinaryExpressions_Function_1__Boolean_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
		// The boolean returned by this call and the next two is not used.
		platform_pure_grammar_functions_boolean_operation_and.Root_meta_pure_functions_boolean_tests_conjunctions_and_testBinaryTruthTable_Function_1__Boolean_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
		platform_pure_grammar_functions_boolean_operation_and.Root_meta_pure_functions_boolean_tests_conjunctions_and_testTernaryTruthTable_Function_1__Boolean_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
		platform_pure_grammar_functions_boolean_operation_and.Root_meta_pure_functions_boolean_tests_conjunctions_and_testShortCircuitSimple_Function_1__Boolean_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
		// The method returns whatever testTernaryExpressions returns, so its result reflects only
		// this last test.
		return platform_pure_grammar_functions_boolean_operation_and.Root_meta_pure_functions_boolean_tests_conjunctions_and_testTernaryExpressions_Function_1__Boolean_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
	}
	/**
	 * An empty fixed-size Eclipse Collections map, so it cannot gain entries; no function of this
	 * class is registered in it.
	 */
	public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.fixedSize.<String,SharedPureFunction<?>>empty();
}
