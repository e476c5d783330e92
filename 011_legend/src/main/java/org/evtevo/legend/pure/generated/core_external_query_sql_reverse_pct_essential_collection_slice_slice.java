/*
 * Builds a catalogue of expected Pure-to-SQL translations for the collection slice tests, and runs
 * some of those tests against an SQL-evaluating function fetched from runtime metadata. The
 * reverses method returns one ReversesForSource tied to the slice.pure source path. It holds one
 * ReversesForTest per named test, and each of those wraps a list of Reverse entries. The exec
 * method does not read that catalogue. It calls four of the named tests directly, passing each one
 * the same function definition looked up by id. The two methods share no state.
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
 * Holds static members only, and every member takes the ExecutionSupport it needs as a parameter.
 */
public class core_external_query_sql_reverse_pct_essential_collection_slice_slice
{
	/**
	 * Fixed-size empty map. It holds no entries and cannot grow through put, so nothing can be
	 * added to it at run time.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();

	/**
	 * Builds a fresh ReversesForSource on every call, with no caching. The order of entries in the
	 * list follows the order of the test names as written here.
	 */
	public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_essential_collection_slice_slice_reverses__ReversesForSource_1_(ExecutionSupport es)
	{
		// The constructor's id string and the _source path set the descriptor's identity, and
		// _reverses attaches the list built below. In the entries that carry SQL, a Pure
		// slice(start, end) becomes a 1-based SQL array range [start+1:end]. For example, slice(1,
		// 4) gives [2:4], slice(0, 4) gives [1:4], slice(-1, 10) gives [0:10], and slice(2, 2)
		// gives [3:2]. Each revError entry passes four strings. When the SQL string is empty, the
		// third string is "Unexpected token". When SQL is given, the third is an assert-failure
		// text assembled by string plus from three lines, one of which reports actual [2].
		// testSliceEqualBounds is the only entry built with the two-string rev.
		return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source("/platform/pure/essential/collection/slice/slice.pure")._reverses(Lists.mutable.with(

		        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
				"meta::pure::functions::collection::tests::slice::testSliceOnEmpty_Function_1__Boolean_1_",
				CompiledSupport.toPureCollection
				(
					Lists.mutable.with
					(
						core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_
						(
						"|[]->meta::pure::functions::collection::slice(2, 3)",
						"",
						"Unexpected token",
						"we have no way of casting to any type "+
						"select (array[]::anyarray)[3:4]",
						es
						)
					)
				),
				es
			),
			core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
				"meta::pure::functions::collection::tests::slice::testSlice_Function_1__Boolean_1_",
				CompiledSupport.toPureCollection
				(
					Lists.mutable.with
					(
						core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_
						(
							"|[1, 2, 3, 4, 5, 6]->meta::pure::functions::collection::slice(1, 4)",
							"select (array[1,2,3,4,5,6])[2:4]",
							platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_
							(
								CompiledSupport.toPureCollection
								(
									Lists.mutable.with
									(
										"Assert failure at (resource:/platform/pure/essential/tests/assert.pure line:21 column:5), \""+"\n",
										"expected: [2, 3, 4]"+"\n",
										"actual:   [2]"+"\""
									)
								),
								es
							),
							"A TDS column can't currently contain a collection",
							es
						)
					)
				
				),
				es
			),
			core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
				"meta::pure::functions::collection::tests::slice::testSliceOutOfBounds_Function_1__Boolean_1_",
				CompiledSupport.toPureCollection
				(
					Lists.mutable.with
					(
						core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_
						(
							"|[2, 3, 4, 5]->meta::pure::functions::collection::slice(-1, 10)",
							"select (array[2,3,4,5])[0:10]",
							platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_
							(
								CompiledSupport.toPureCollection
								(
									Lists.mutable.with
									(
										"Assert failure at (resource:/platform/pure/essential/tests/assert.pure line:21 column:5), \""+"\n",
										"expected: [2, 3, 4, 5]"+"\n",
										"actual:   [2]"+"\""
									)
								),
								es
							),
							"A TDS column can't currently contain a collection",
							es
						)
					)
				
				),
				es
			),
			core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
				"meta::pure::functions::collection::tests::slice::testSliceOnBounds_Function_1__Boolean_1_",
				CompiledSupport.toPureCollection
				(
					Lists.mutable.with
					(
						core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_
						(
							"|[2, 3, 4, 5]->meta::pure::functions::collection::slice(0, 4)",
							"select (array[2,3,4,5])[1:4]",
							platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_
							(
								CompiledSupport.toPureCollection
								(
									Lists.mutable.with
									(
										"Assert failure at (resource:/platform/pure/essential/tests/assert.pure line:21 column:5), \""+"\n",
										"expected: [2, 3, 4, 5]"+"\n",
										"actual:   [2]"+"\""
									)
								),
								es
							),
							"A TDS column can't currently contain a collection",
							es
						)
					)
				
				),
				es
			),
			core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
				"meta::pure::functions::collection::tests::slice::testSliceEqualBounds_Function_1__Boolean_1_",
				CompiledSupport.toPureCollection
				(
					Lists.mutable.with
					(
						core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_
						(
							"|[2, 3, 4, 5]->meta::pure::functions::collection::slice(2, 2)",
							"select (array[2,3,4,5])[3:2]",
							es
						)
					)
				
				),
				es
			),
			core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
				"meta::pure::functions::collection::tests::slice::testSliceInList_Function_1__Boolean_1_",
				CompiledSupport.toPureCollection
				(
					Lists.mutable.with
					(
						core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_
						(
							"|[1, 2, 3, 4]->meta::pure::functions::collection::slice(1, 3)->meta::pure::functions::collection::list()",
							"",
							"Unexpected token",
							"how to convert list",
							es
						)
					)
				
				),
				es
			)
		));
	}

	/**
	 * Runs testSlice, testSliceOutOfBounds, testSliceOnBounds and testSliceEqualBounds in that
	 * order. It does not run testSliceOnEmpty or testSliceInList. The booleans from the first
	 * three calls are dropped, so the return value is only the result of testSliceEqualBounds.
	 */
	public static boolean Root_meta_external_query_sql_reversePCT_tests_essential_collection_slice_slice_exec__Boolean_1_(ExecutionSupport es)
	{
		// The cast to CompiledExecutionSupport means any other ExecutionSupport implementation
		// fails here with a ClassCastException before a test runs. The metadata lookup is repeated
		// for each call using the same type path and id, rather than being held in a local.
		platform_pure_essential_collection_slice_slice.Root_meta_pure_functions_collection_tests_slice_testSlice_Function_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
		platform_pure_essential_collection_slice_slice.Root_meta_pure_functions_collection_tests_slice_testSliceOutOfBounds_Function_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
		platform_pure_essential_collection_slice_slice.Root_meta_pure_functions_collection_tests_slice_testSliceOnBounds_Function_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
		// Only this call's boolean reaches the caller, so moving a test into this position changes
		// what the method reports.
		return platform_pure_essential_collection_slice_slice.Root_meta_pure_functions_collection_tests_slice_testSliceEqualBounds_Function_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
	}
}
