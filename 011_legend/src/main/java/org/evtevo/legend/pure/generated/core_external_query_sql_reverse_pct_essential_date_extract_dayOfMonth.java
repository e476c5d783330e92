/*
 * Records, for the dayOfMonth.pure source, how each Pure dayOfMonth expression in testDayOfMonth
 * is written as a SQL date_part('day', ...) query, and runs that test with a function definition
 * read from runtime metadata. The reverses method returns one ReversesForSource holding a single
 * ReversesForTest. The exec method works apart from the reverses and requires a
 * CompiledExecutionSupport.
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

public class core_external_query_sql_reverse_pct_essential_date_extract_dayOfMonth
{
	/**
	 * Public static field that is not final, set to a fixed-size empty map; nothing in this class
	 * reads it or adds to it.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
	/**
	 * Holds five rev entries, ordered from a date-only value up to millisecond precision.
	 * %2015-04-15 becomes a Date literal and the timed inputs become Timestamp literals; for
	 * example, %2015-04-15T17:09:21.398+0000 maps to Timestamp'2015-04-15 17:09:21.398'. For
	 * %2015-04-15T17 and %2015-04-15T17:09+0000, the expected SQL holds only
	 * Timestamp'2015-04-15'. The single ReversesForTest is wrapped by
	 * CompiledSupport.toPureCollection before it is passed to _reverses.
	 */
	public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_essential_date_extract_dayOfMonth_reverses__ReversesForSource_1_(final ExecutionSupport executionSupport)
	{return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source("/platform/pure/essential/date/extract/dayOfMonth.pure")._reverses(CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::date::tests::testDayOfMonth_Function_1__Boolean_1_", CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_Reverse[]{core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2015-04-15->meta::pure::functions::date::dayOfMonth()", "select date_part('day', Date'2015-04-15')", executionSupport), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2015-04-15T17->meta::pure::functions::date::dayOfMonth()", "select date_part('day', Timestamp'2015-04-15')", executionSupport), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2015-04-15T17:09+0000->meta::pure::functions::date::dayOfMonth()", "select date_part('day', Timestamp'2015-04-15')", executionSupport), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2015-04-15T17:09:21+0000->meta::pure::functions::date::dayOfMonth()", "select date_part('day', Timestamp'2015-04-15 17:09:21')", executionSupport), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2015-04-15T17:09:21.398+0000->meta::pure::functions::date::dayOfMonth()", "select date_part('day', Timestamp'2015-04-15 17:09:21.398')", executionSupport)})), executionSupport)));}

	/**
	 * Passes the metadata definition of sql_Function_1__X_o_ as the function argument to
	 * testDayOfMonth and returns that test's boolean unchanged. The cast throws ClassCastException
	 * when executionSupport is some other ExecutionSupport implementation.
	 */
	public static boolean Root_meta_external_query_sql_reversePCT_tests_essential_date_extract_dayOfMonth_exec__Boolean_1_(final ExecutionSupport executionSupport)
	{return platform_pure_essential_date_extract_dayOfMonth.Root_meta_pure_functions_date_tests_testDayOfMonth_Function_1__Boolean_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport)executionSupport).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), executionSupport);}
}
