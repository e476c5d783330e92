/*
 * Builds a catalogue of expected Pure-to-SQL translations for the date creation tests, and runs a
 * subset of those tests against an SQL-evaluating function taken from metadata. The reverses
 * method returns one ReversesForSource for date.pure. It holds seven ReversesForTest entries, one
 * per arity of date(), from year up to sub-second. Each entry holds two or three Reverse cases
 * built from literal years 1973 and 2015. The exec method runs exactly the three tests whose cases
 * are all built with rev: day, second and sub-second. The other four tests use revError only and
 * are not run. The two methods share no state.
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
 * Holds static members only, so there is no instance state to set up before calling them.
 */
public class core_external_query_sql_reverse_pct_essential_date_creation_date
{
	/**
	 * Fixed-size empty map. It has no entries and cannot accept new ones through put.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();

	/**
	 * Returns a newly built descriptor on each call. The ReversesForTest list keeps the order of
	 * the test names as written, from fewest date() arguments to most.
	 */
	public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_essential_date_creation_date_reverses__ReversesForSource_1_(ExecutionSupport es)
	{
		// The year-only, year-month, up-to-hour and up-to-minute forms have no SQL. Each of their
		// revError cases passes an empty SQL string, then "Unexpected token", then "No SQL
		// Translation". Three arguments after the year map to make_date; for example,
		// 1973->date(11, 13) becomes make_date(1973,11,13). Five or more map to make_timestamp
		// with the same values in order, such as 2015->date(4, 16, 14, 51, 59) becoming
		// make_timestamp(2015,4,16,14,51,59). The sub-second test lists 59.999 and 59.999D as
		// separate cases. Both expect identical SQL, since the D suffix does not appear in the SQL
		// text.
		return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source("/platform/pure/essential/date/creation/date.pure")._reverses(Lists.mutable.with(

		        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
				"meta::pure::functions::date::tests::testDateFromYear_Function_1__Boolean_1_",
				CompiledSupport.toPureCollection
				(
					Lists.mutable.with
					(
						core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_
						(
							"|1973->meta::pure::functions::date::date()",
							"",
							"Unexpected token",
							"No SQL Translation",
							es
						),
						core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_
						(
							"|2015->meta::pure::functions::date::date()",
							"",
							"Unexpected token",
							"No SQL Translation",
							es
						)
					)
				),
				es
			),
			core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
				"meta::pure::functions::date::tests::testDateFromMonth_Function_1__Boolean_1_",
				CompiledSupport.toPureCollection
				(
					Lists.mutable.with
					(
						core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_
						(
							"|1973->meta::pure::functions::date::date(11)",
							"",
							"Unexpected token",
							"No SQL Translation",
							es
						),
						core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_
						(
							"|2015->meta::pure::functions::date::date(4)",
							"",
							"Unexpected token",
							"No SQL Translation",
							es
						)
					)
				),
				es
			),
			core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
				"meta::pure::functions::date::tests::testDateFromDay_Function_1__Boolean_1_",
				CompiledSupport.toPureCollection
				(
					Lists.mutable.with
					(
						core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_
						(
							"|1973->meta::pure::functions::date::date(11, 13)",
							"select make_date(1973,11,13)",
							es
						),
						core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_
						(
							"|2015->meta::pure::functions::date::date(4, 16)",
							"select make_date(2015,4,16)",
							es
						)
					
					)
					
				),
				es
			),
			core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
				"meta::pure::functions::date::tests::testDateFromHour_Function_1__Boolean_1_",
				CompiledSupport.toPureCollection
				(
					Lists.mutable.with
					(
						core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_
						(
							"|1973->meta::pure::functions::date::date(11, 13, 23)",
							"",
							"Unexpected token",
							"No SQL Translation",
							es
						),
						core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_
						(
							"|2015->meta::pure::functions::date::date(4, 16, 14)",
							"",
							"Unexpected token",
							"No SQL Translation",
							es
						)
					)
				),
				es
			),
			core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
				"meta::pure::functions::date::tests::testDateFromMinute_Function_1__Boolean_1_",
				CompiledSupport.toPureCollection
				(
					Lists.mutable.with
					(
						core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_
						(
							"|1973->meta::pure::functions::date::date(11, 13, 23, 9)",
							"",
							"Unexpected token",
							"No SQL Translation",
							es
						),
						core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_
						(
							"|2015->meta::pure::functions::date::date(4, 16, 14, 51)",
							"",
							"Unexpected token",
							"No SQL Translation",
							es
						)
					)
				),
				es
			),
			core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
				"meta::pure::functions::date::tests::testDateFromSecond_Function_1__Boolean_1_",
				CompiledSupport.toPureCollection
				(
					Lists.mutable.with
					(
						core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_
						(
							"|1973->meta::pure::functions::date::date(11, 13, 23, 9, 11)",
							"select make_timestamp(1973,11,13,23,9,11)",
							es
						),
						core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_
						(
							"|2015->meta::pure::functions::date::date(4, 16, 14, 51, 59)",
							"select make_timestamp(2015,4,16,14,51,59)",
							es
						)
					)
				),
				es
			),
			core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
				"meta::pure::functions::date::tests::testDateFromSubSecond_Function_1__Boolean_1_",
				CompiledSupport.toPureCollection
				(
					Lists.mutable.with
					(
						core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_
						(
							"|1973->meta::pure::functions::date::date(11, 13, 23, 9, 11.0)",
							"select make_timestamp(1973,11,13,23,9,11.0)",
							es
						),
						core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_
						(
							"|2015->meta::pure::functions::date::date(4, 16, 14, 51, 59.999)",
							"select make_timestamp(2015,4,16,14,51,59.999)",
							es
						),
						core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_
						(
							"|2015->meta::pure::functions::date::date(4, 16, 14, 51, 59.999D)",
							"select make_timestamp(2015,4,16,14,51,59.999)",
							es
						)
					)
				),
				es
			)
		));
	}

	/**
	 * Calls testDateFromDay, then testDateFromSecond, then testDateFromSubSecond. Each receives
	 * the same function definition, fetched from metadata by type path and id. The first two
	 * results are discarded.
	 */
	public static boolean Root_meta_external_query_sql_reversePCT_tests_essential_date_creation_date_exec__Boolean_1_(ExecutionSupport es)
	{
		// The cast requires es to be a CompiledExecutionSupport, and the metadata lookup runs
		// again for each of the three calls instead of being reused.
		platform_pure_essential_date_creation_date.Root_meta_pure_functions_date_tests_testDateFromDay_Function_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
		platform_pure_essential_date_creation_date.Root_meta_pure_functions_date_tests_testDateFromSecond_Function_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
		// The method's boolean comes only from this sub-second test. A false from the day or
		// second test does not change what is returned.
		return platform_pure_essential_date_creation_date.Root_meta_pure_functions_date_tests_testDateFromSubSecond_Function_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
	}
}
