/*
 * Builds a catalog that pairs the Pure datePart tests with the SQL text expected for each Pure
 * date expression, and runs some of those tests with a function definition read from runtime
 * metadata. The reverses method builds a ReversesForSource for the datePart.pure source path. It
 * holds one ReversesForTest per test id, and each of those holds an ordered list of Reverse
 * entries made by the core_reverse_pct_reversePCT helpers. The exec method does not read that
 * catalog. It requires a CompiledExecutionSupport, because it casts the support to reach the
 * metadata.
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

public class core_external_query_sql_reverse_pct_essential_date_extract_datePart
{
	/**
	 * Public static field that is not final, set to a fixed-size empty map; this class neither
	 * reads it nor adds entries to it.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
	/**
	 * Builds four ReversesForTest entries in this order. testDatePart and testDatePartTrivial use
	 * rev, which pairs a Pure expression with SQL text. For example, %1973-11-05T13:01:25+0000
	 * maps to select Date(Timestamp'1973-11-05 13:01:25'), with the +0000 offset left out of the
	 * SQL, while the date-only %1973-11-05 maps to a Date literal instead.
	 * testDatePartYearMonthOnly and testDatePartYearOnly use revError for partial dates such as
	 * %1973-11 and %1973, each carrying the texts Unexpected token and No support for partial
	 * dates. The outer list goes straight to _reverses without toPureCollection.
	 */
	public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_essential_date_extract_datePart_reverses__ReversesForSource_1_(final ExecutionSupport executionSupport)
	{return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source("/platform/pure/essential/date/extract/datePart.pure")._reverses(Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest[]{core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::date::tests::testDatePart_Function_1__Boolean_1_", CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_Reverse[]{core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%1973-11-05T13:01:25+0000->meta::pure::functions::date::datePart()", "select Date(Timestamp'1973-11-05 13:01:25')", executionSupport), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2015-08-29T22:22:22.9914234+0000->meta::pure::functions::date::datePart()", "select Date(Timestamp'2015-08-29 22:22:22.9914234')", executionSupport)})), executionSupport),core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::date::tests::testDatePartTrivial_Function_1__Boolean_1_", CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_Reverse[]{core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%1973-11-05->meta::pure::functions::date::datePart()", "select Date(Date'1973-11-05')", executionSupport), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2015-08-29->meta::pure::functions::date::datePart()", "select Date(Date'2015-08-29')", executionSupport)})), executionSupport),core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::date::tests::testDatePartYearMonthOnly_Function_1__Boolean_1_", CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_Reverse[]{core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_("|%1973-11->meta::pure::functions::date::datePart()", "", "Unexpected token", "No support for partial dates", executionSupport), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_("|%2015-08->meta::pure::functions::date::datePart()", "", "Unexpected token", "No support for partial dates", executionSupport)})), executionSupport),core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::date::tests::testDatePartYearOnly_Function_1__Boolean_1_", CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_Reverse[]{core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_("|%1973->meta::pure::functions::date::datePart()", "", "Unexpected token", "No support for partial dates", executionSupport), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_("|%2015->meta::pure::functions::date::datePart()", "", "Unexpected token", "No support for partial dates", executionSupport)})), executionSupport)}));}

	/**
	 * Looks up the ConcreteFunctionDefinition at
	 * meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_, a fresh lookup for
	 * each call. It passes that definition as the function argument to testDatePart and then to
	 * testDatePartTrivial. The boolean returned is the one from testDatePartTrivial. The
	 * year-month-only and year-only tests listed in the reverses are not called here. If
	 * executionSupport is not a CompiledExecutionSupport, the cast throws ClassCastException.
	 */
	public static boolean Root_meta_external_query_sql_reversePCT_tests_essential_date_extract_datePart_exec__Boolean_1_(final ExecutionSupport executionSupport)
	{platform_pure_essential_date_extract_datePart.Root_meta_pure_functions_date_tests_testDatePart_Function_1__Boolean_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport)executionSupport).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), executionSupport);return platform_pure_essential_date_extract_datePart.Root_meta_pure_functions_date_tests_testDatePartTrivial_Function_1__Boolean_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport)executionSupport).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), executionSupport);}
}
