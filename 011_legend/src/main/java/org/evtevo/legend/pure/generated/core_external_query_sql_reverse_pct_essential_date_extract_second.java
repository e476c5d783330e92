/*
 * Maps the Pure second expressions in testSecond, from second.pure, to SQL date_part('second',
 * ...) text, and runs testSecond with a function definition fetched from runtime metadata. The
 * reverses method returns one ReversesForSource holding one ReversesForTest of two entries. The
 * exec method requires a CompiledExecutionSupport.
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

public class core_external_query_sql_reverse_pct_essential_date_extract_second
{
	/**
	 * Public static field that is not final, set to a fixed-size empty map; this class makes no
	 * reads or writes on it.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
	/**
	 * Holds two rev entries, at second and at millisecond precision. In each, the SQL timestamp
	 * repeats the input's date and time without the +0000 offset, so %2015-04-15T17:09:21.398+0000
	 * becomes Timestamp'2015-04-15 17:09:21.398'.
	 */
	public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_essential_date_extract_second_reverses__ReversesForSource_1_(final ExecutionSupport executionSupport)
	{return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source("/platform/pure/essential/date/extract/second.pure")._reverses(CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::date::tests::testSecond_Function_1__Boolean_1_", CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_Reverse[]{core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2015-04-15T17:09:21+0000->meta::pure::functions::date::second()", "select date_part('second', Timestamp'2015-04-15 17:09:21')", executionSupport), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2015-04-15T17:09:21.398+0000->meta::pure::functions::date::second()", "select date_part('second', Timestamp'2015-04-15 17:09:21.398')", executionSupport)})), executionSupport)));}

	/**
	 * Reads sql_Function_1__X_o_ from metadata, passes it to testSecond as its function argument,
	 * and returns testSecond's boolean. The cast to CompiledExecutionSupport throws
	 * ClassCastException for any other support type.
	 */
	public static boolean Root_meta_external_query_sql_reversePCT_tests_essential_date_extract_second_exec__Boolean_1_(final ExecutionSupport executionSupport)
	{return platform_pure_essential_date_extract_second.Root_meta_pure_functions_date_tests_testSecond_Function_1__Boolean_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport)executionSupport).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), executionSupport);}
}
