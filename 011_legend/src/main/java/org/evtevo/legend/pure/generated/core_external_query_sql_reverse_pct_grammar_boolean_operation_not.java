/*
 * Records how Pure boolean "not" expressions should reverse into SQL text, and runs most of the
 * matching Pure tests against a SQL-backed function. The reverses method builds a
 * ReversesForSource for the not.pure grammar source, listing per test name the Reverse entries
 * that pair Pure lambda text with expected SQL or an expected error. The exec method fetches one
 * ConcreteFunctionDefinition from compiled metadata for each test and hands it, with es, to the
 * test function of that name. Nothing is shared between the methods except es.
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
 * All members are static; the class is used without an instance.
 */
public class core_external_query_sql_reverse_pct_grammar_boolean_operation_not {
	/**
	 * Builds a new ReversesForSource on each call, passing es into every revsForTest, rev and
	 * revError call.
	 */
	public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_grammar_boolean_operation_not_reverses__ReversesForSource_1_(ExecutionSupport es){
		// Six tests are registered; five pass a single Reverse straight to toPureCollection, and
		// testOperatorScope has three in a list. Pure not on a literal becomes SQL not, so
		// true->not() maps to select not Boolean'true', while not on an equality is written as <>,
		// so not(3 == 3) maps to select (3 <> 3). false->not() && true gives (not Boolean'false'
		// and Boolean'true'), whereas not(true && false) keeps its parentheses.
		// testNotInCollection uses revError, which takes the Pure text, an empty SQL string and
		// two message strings.
		return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source("/platform/pure/grammar/functions/boolean/operation/not.pure")._reverses(
         Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::boolean::tests::conjunctions::not::testNotTrue_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|true->meta::pure::functions::boolean::not()", "select not Boolean'true'", es)), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::boolean::tests::conjunctions::not::testNotFalse_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|false->meta::pure::functions::boolean::not()", "select not Boolean'false'", es)), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::boolean::tests::conjunctions::not::testNotTrueExpression_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::boolean::not(3 == 3)", "select (3 <> 3)", es)), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::boolean::tests::conjunctions::not::testOperatorScope_Function_1__Boolean_1_", CompiledSupport.toPureCollection(Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|false->meta::pure::functions::boolean::not() && true", "select (not Boolean'false' and Boolean'true')", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|true->meta::pure::functions::boolean::not() && false", "select (not Boolean'true' and Boolean'false')", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::boolean::not(true && false)", "select not (Boolean'true' and Boolean'false')", es))), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::boolean::tests::conjunctions::not::testNotInCollection_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_("|[false, false->meta::pure::functions::boolean::not()]->meta::pure::functions::collection::at(1)", "", "Unexpected token", "Collections are not supported yet", es)), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::boolean::tests::conjunctions::not::testNotFalseExpression_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::boolean::not(1 == 3)", "select (1 <> 3)", es)), es)));
	}
	/**
	 * Runs five of the six tests listed by the reverses method, in their listed order;
	 * testNotInCollection, the revError entry, is not called. es must be a
	 * CompiledExecutionSupport, or the cast fails with a ClassCastException.
	 */
	public static boolean Root_meta_external_query_sql_reversePCT_tests_grammar_boolean_operation_not_exec__Boolean_1_(ExecutionSupport es){
		// Every test receives the ConcreteFunctionDefinition stored in metadata under the
		// sql_Function_1__X_o_ id, looked up afresh for each call; the booleans from this call and
		// the next three are not used.
		platform_pure_grammar_functions_boolean_operation_not.Root_meta_pure_functions_boolean_tests_conjunctions_not_testNotTrue_Function_1__Boolean_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
		platform_pure_grammar_functions_boolean_operation_not.Root_meta_pure_functions_boolean_tests_conjunctions_not_testNotFalse_Function_1__Boolean_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
		platform_pure_grammar_functions_boolean_operation_not.Root_meta_pure_functions_boolean_tests_conjunctions_not_testNotTrueExpression_Function_1__Boolean_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
		platform_pure_grammar_functions_boolean_operation_not.Root_meta_pure_functions_boolean_tests_conjunctions_not_testOperatorScope_Function_1__Boolean_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
		// Only this last result, from testNotFalseExpression, is returned.
		return platform_pure_grammar_functions_boolean_operation_not.Root_meta_pure_functions_boolean_tests_conjunctions_not_testNotFalseExpression_Function_1__Boolean_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
	}
	/**
	 * A fixed-size empty Eclipse Collections map; it cannot gain entries, and no function of this
	 * class is registered in it.
	 */
	public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.fixedSize.<String,SharedPureFunction<?>>empty();
}
