/*
 * Pairs Pure isEmpty expressions from the collection size tests with their expected SQL, and runs
 * those tests against a SQL-based function. The reverses method builds a ReversesForSource for
 * isEmpty.pure: three tests holding 1, 2 and 2 (Pure lambda, SQL) pairs. The exec method fetches
 * the sql function definition from metadata and passes it to the same three tests, in the same
 * order. The two methods share no state.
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

public class core_external_query_sql_reverse_pct_grammar_collection_isEmpty
{
	/**
	 * Fixed-size empty map, so this class registers no shared functions by name.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

	/**
	 * Each rev pair gives the Pure lambda first and the SQL second. The empty list [] maps to
	 * "null is null". Non-empty inputs map to an array_length check against 0; for example, [1, 2,
	 * 3] becomes array_length(array[1,2,3], 1) = 0, and a single value such as '' is wrapped as
	 * array[''].
	 */
	public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_grammar_collection_size_isEmpty_reverses__ReversesForSource_1_(ExecutionSupport es)
	{
		return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")
			._source("/platform/pure/grammar/functions/collection/size/isEmpty.pure")
			._reverses(Lists.mutable.<Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest>with(
				core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::collection::tests::isEmpty::testIsEmpty_Function_1__Boolean_1_", CompiledSupport.toPureCollection(
					core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|[]->meta::pure::functions::collection::isEmpty()", "select null is null", es)
				), es),
				core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::collection::tests::isEmpty::testIsEmptyFalseSingle_Function_1__Boolean_1_", CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_pure_test_pct_reversePCT_framework_Reverse>with(
					core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|''->meta::pure::functions::collection::isEmpty()", "select array_length(array[''], 1) = 0", es),
					core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|1->meta::pure::functions::collection::isEmpty()", "select array_length(array[1], 1) = 0", es)
				)), es),
				core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::collection::tests::isEmpty::testIsEmptyFalseMultiple_Function_1__Boolean_1_", CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_pure_test_pct_reversePCT_framework_Reverse>with(
					core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|['a', 'b']->meta::pure::functions::collection::isEmpty()", "select array_length(array['a', 'b'], 1) = 0", es),
					core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|[1, 2, 3]->meta::pure::functions::collection::isEmpty()", "select array_length(array[1,2,3], 1) = 0", es)
				)), es)
			));
	}

	/**
	 * Runs the three isEmpty tests in sequence; es must be a CompiledExecutionSupport, or the cast
	 * throws ClassCastException before any test runs.
	 */
	public static boolean Root_meta_external_query_sql_reversePCT_tests_grammar_collection_size_isEmpty_exec__Boolean_1_(ExecutionSupport es)
	{
		// Each call repeats the metadata lookup of the same ConcreteFunctionDefinition by Pure
		// path and casts it. The boolean results of this call and the next are not used.
		platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_tests_isEmpty_testIsEmpty_Function_1__Boolean_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
		platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_tests_isEmpty_testIsEmptyFalseSingle_Function_1__Boolean_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
		// false || x equals x, so the result is only the multiple-element test's boolean, reached
		// once the two earlier calls return normally.
		return false || platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_tests_isEmpty_testIsEmptyFalseMultiple_Function_1__Boolean_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
	}
}
