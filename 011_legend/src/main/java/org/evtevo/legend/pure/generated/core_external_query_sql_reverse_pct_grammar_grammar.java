/*
 * Gathers the reverse-PCT cases for the SQL grammar tests into one collection. Its single method
 * asks each per-topic generated class for its source-level bundle, passing the same execution
 * support to each. The topics run from boolean equality and inequality, through boolean operations
 * and collection emptiness, to the four math operations. The result is a Pure collection of
 * fifteen entries in the fixed order written below. It is built anew on every call, and no state
 * is kept between calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members; no instance is created, and nothing is cached between calls.
 */
public class core_external_query_sql_reverse_pct_grammar_grammar 
{


 	/**
 	 * A fixed-size, empty registry of shared Pure functions; no entry is put in it here, and a
 	 * fixed-size map cannot grow, so lookups in it find nothing.
 	 */
 	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();


	/**
	 * Returns one ReversesForSource per grammar topic. Each callee is invoked eagerly, in turn, so
	 * a failure while building any one bundle ends the whole call before a collection is returned.
	 */
	public static RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource> Root_meta_external_query_sql_reversePCT_tests_grammar_reverses__ReversesForSource_MANY_(ExecutionSupport es) {
		// The mutable list keeps insertion order, so divide is the twelfth entry and times is the
		// last. toPureCollection turns that list into the returned Pure collection, and adding a
		// topic means adding one more call here.
		return CompiledSupport.toPureCollection(Lists.mutable.with(
				core_external_query_sql_reverse_pct_grammar_boolean_equality_eq.Root_meta_external_query_sql_reversePCT_tests_grammar_boolean_equality_eq_reverses__ReversesForSource_1_(es)
				,core_external_query_sql_reverse_pct_grammar_boolean_equality_equal.Root_meta_external_query_sql_reversePCT_tests_grammar_boolean_equality_equal_reverses__ReversesForSource_1_(es)
				,core_external_query_sql_reverse_pct_grammar_boolean_inequality_greaterThan.Root_meta_external_query_sql_reversePCT_tests_grammar_boolean_inequality_greaterThan_reverses__ReversesForSource_1_(es)
				,core_external_query_sql_reverse_pct_grammar_boolean_inequality_greaterThanEqual.Root_meta_external_query_sql_reversePCT_tests_grammar_boolean_inequality_greaterThanEqual_reverses__ReversesForSource_1_(es)
				,core_external_query_sql_reverse_pct_grammar_boolean_inequality_lessThan.Root_meta_external_query_sql_reversePCT_tests_grammar_boolean_inequality_lessThan_reverses__ReversesForSource_1_(es)
				,core_external_query_sql_reverse_pct_grammar_boolean_inequality_lessThanEqual.Root_meta_external_query_sql_reversePCT_tests_grammar_boolean_inequality_lessThanEqual_reverses__ReversesForSource_1_(es)
				,core_external_query_sql_reverse_pct_grammar_boolean_operation_and.Root_meta_external_query_sql_reversePCT_tests_grammar_boolean_operation_and_reverses__ReversesForSource_1_(es)
				,core_external_query_sql_reverse_pct_grammar_boolean_operation_or.Root_meta_external_query_sql_reversePCT_tests_grammar_boolean_operation_or_reverses__ReversesForSource_1_(es)
				,core_external_query_sql_reverse_pct_grammar_boolean_operation_not.Root_meta_external_query_sql_reversePCT_tests_grammar_boolean_operation_not_reverses__ReversesForSource_1_(es)
				,core_external_query_sql_reverse_pct_grammar_collection_isEmpty.Root_meta_external_query_sql_reversePCT_tests_grammar_collection_size_isEmpty_reverses__ReversesForSource_1_(es)
				,core_external_query_sql_reverse_pct_grammar_collection_isNotEmpty.Root_meta_external_query_sql_reversePCT_tests_grammar_collection_size_isNotEmpty_reverses__ReversesForSource_1_(es)
				,core_external_query_sql_reverse_pct_grammar_math_operation_divide.Root_meta_external_query_sql_reversePCT_tests_grammar_math_operation_divide_reverses__ReversesForSource_1_(es)
				,core_external_query_sql_reverse_pct_grammar_math_operation_minus.Root_meta_external_query_sql_reversePCT_tests_grammar_math_operation_minus_reverses__ReversesForSource_1_(es)
				,core_external_query_sql_reverse_pct_grammar_math_operation_plus.Root_meta_external_query_sql_reversePCT_tests_grammar_math_operation_plus_reverses__ReversesForSource_1_(es)
				,core_external_query_sql_reverse_pct_grammar_math_operation_times.Root_meta_external_query_sql_reversePCT_tests_grammar_math_operation_times_reverses__ReversesForSource_1_(es)
			));
    }

}
