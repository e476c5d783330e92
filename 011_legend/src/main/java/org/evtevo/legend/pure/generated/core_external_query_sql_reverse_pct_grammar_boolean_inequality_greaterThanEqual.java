/*
 * Builds fixtures that map Pure greater-than-or-equal expressions to expected SQL text, and runs
 * the matching Pure tests with an SQL-based evaluator. The reverses method makes a fresh
 * ReversesForSource with the source path and four ReversesForTest entries, for the Date, String,
 * Boolean and Number tests in that order. Each entry ties a test's qualified name to a list of
 * Reverse pairs of Pure lambda text and SQL text. The exec method calls those four tests in the
 * same order. Neither method depends on the other having run, since they share no state.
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
 * Every member is static, so the class is used by name, and the two methods can be called in any
 * order.
 */
public class core_external_query_sql_reverse_pct_grammar_boolean_inequality_greaterThanEqual
{
	/**
	 * Is an empty fixed-size map that no code in this class fills, so it carries no Pure functions
	 * for lookup here.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();
	
	// def reverses() for '/platform/pure/grammar/functions/boolean/inequality/greaterThanEqual.pure'
	public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_grammar_boolean_inequality_greaterThanEqual_reverses__ReversesForSource_1_(final ExecutionSupport es)
	{
		/* ReversesForSource */
		final Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _model = new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter");
		/* ReversesForSource.source  = '/platform/pure/grammar/functions/boolean/inequality/greaterThanEqual.pure' */
		_model._source("/platform/pure/grammar/functions/boolean/inequality/greaterThanEqual.pure");
		/* ReversesForSource.reverses */
		/* ReversesForTest[meta::pure::functions::boolean::tests::inequalities::greaterThanEqual::testGreaterThanEqual_Date_Function_1__Boolean_1_] */
		/* Reverse[|%2012-10-02 >= %2012-10-01] */
		/* Reverse[|%2012-10-02 >= %2012-10-01].expression = 'select Date''2012-10-02'' >= Date''2012-10-01''' */
		/* Reverse[|%2012-10-02 >= %2012-10-02] */
		/* Reverse[|%2012-10-02 >= %2012-10-02].expression = 'select Date''2012-10-02'' >= Date''2012-10-02''' */
		/* Reverse[|%2012-10-02 >= %2012-10-03] */
		/* Reverse[|%2012-10-02 >= %2012-10-03].expression = 'select Date''2012-10-02'' >= Date''2012-10-03''' */
		final Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest reversespctreversesforsourceref_1 = core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
			"meta::pure::functions::boolean::tests::inequalities::greaterThanEqual::testGreaterThanEqual_Date_Function_1__Boolean_1_",
			CompiledSupport.toPureCollection(
				Lists.mutable.<Root_meta_pure_test_pct_reversePCT_framework_Reverse>with(
					core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
						"|%2012-10-02 >= %2012-10-01",
						"select Date'2012-10-02' >= Date'2012-10-01'",
						es
					),
					core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
						"|%2012-10-02 >= %2012-10-02",
						"select Date'2012-10-02' >= Date'2012-10-02'",
						es
					),
					core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
						"|%2012-10-02 >= %2012-10-03",
						"select Date'2012-10-02' >= Date'2012-10-03'",
						es
					)
				)),
			es
		);
		/* ReversesForTest[meta::pure::functions::boolean::tests::inequalities::greaterThanEqual::testGreaterThanEqual_String_Function_1__Boolean_1_] */
		/* Reverse[|'b' >= 'a'] */
		/* Reverse[|'b' >= 'a'].expression = 'select Text''b'' >= Text''a''' */
		/* Reverse[|'a' >= 'a'] */
		/* Reverse[|'a' >= 'a'].expression = 'select Text''a'' >= Text''a''' */
		/* Reverse[|'a' >= 'b'] */
		/* Reverse[|'a' >= 'b'].expression = 'select Text''a'' >= Text''b''' */
		final Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest reversespctreversesforsourceref_2 = core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
			"meta::pure::functions::boolean::tests::inequalities::greaterThanEqual::testGreaterThanEqual_String_Function_1__Boolean_1_",
			CompiledSupport.toPureCollection(
				Lists.mutable.<Root_meta_pure_test_pct_reversePCT_framework_Reverse>with(
					core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
						"|'b' >= 'a'",
						"select Text'b' >= Text'a'",
						es
					),
					core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
						"|'a' >= 'a'",
						"select Text'a' >= Text'a'",
						es
					),
					core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
						"|'a' >= 'b'",
						"select Text'a' >= Text'b'",
						es
					)
				)),
			es
		);
		/* ReversesForTest[meta::pure::functions::boolean::tests::inequalities::greaterThanEqual::testGreaterThanEqual_Boolean_Function_1__Boolean_1_] */
		/* Reverse[|true >= false] */
		/* Reverse[|true >= false].expression = 'select (Boolean''true'' >= Boolean''false'')' */
		/* Reverse[|true >= true] */
		/* Reverse[|true >= true].expression = 'select (Boolean''true'' >= Boolean''true'')' */
		/* Reverse[|false >= false] */
		/* Reverse[|false >= false].expression = 'select (Boolean''false'' >= Boolean''false'')' */
		/* Reverse[|false >= true] */
		/* Reverse[|false >= true].expression = 'select (Boolean''false'' >= Boolean''true'')' */
		final Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest reversespctreversesforsourceref_3 = core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
			"meta::pure::functions::boolean::tests::inequalities::greaterThanEqual::testGreaterThanEqual_Boolean_Function_1__Boolean_1_",
			CompiledSupport.toPureCollection(
				Lists.mutable.<Root_meta_pure_test_pct_reversePCT_framework_Reverse>with(
					core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
						"|true >= false",
						"select (Boolean'true' >= Boolean'false')",
						es
					),
					core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
						"|true >= true",
						"select (Boolean'true' >= Boolean'true')",
						es
					),
					core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
						"|false >= false",
						"select (Boolean'false' >= Boolean'false')",
						es
					),
					core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
						"|false >= true",
						"select (Boolean'false' >= Boolean'true')",
						es
					)
				)),
			es
		);
		/* ReversesForTest[meta::pure::functions::boolean::tests::inequalities::greaterThanEqual::testGreaterThanEqual_Number_Function_1__Boolean_1_] */
		/* Reverse[|4 >= 3] */
		/* Reverse[|4 >= 3].expression = 'select 4 >= 3' */
		/* Reverse[|3 >= 3] */
		/* Reverse[|3 >= 3].expression = 'select 3 >= 3' */
		/* Reverse[|3 >= 4] */
		/* Reverse[|3 >= 4].expression = 'select 3 >= 4' */
		final Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest reversespctreversesforsourceref_4 = core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
			"meta::pure::functions::boolean::tests::inequalities::greaterThanEqual::testGreaterThanEqual_Number_Function_1__Boolean_1_",
			CompiledSupport.toPureCollection(
				Lists.mutable.<Root_meta_pure_test_pct_reversePCT_framework_Reverse>with(
					core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
						"|4 >= 3",
						"select 4 >= 3",
						es
					),
					core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
						"|3 >= 3",
						"select 3 >= 3",
						es
					),
					core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
						"|3 >= 4",
						"select 3 >= 4",
						es
					)
				)),
			es
		);
		// Assigns the four ReversesForTest values built above, in build order: Date, String,
		// Boolean, Number. This list goes in as a plain mutable list, while each Reverse list was
		// passed through toPureCollection first. The counts are 3 Date pairs, 3 String, 4 Boolean
		// and 3 Number, 13 in all. Each test covers the equal case as well as both strict orders.
		// For instance, "|3 >= 3" maps to "select 3 >= 3", and "|'a' >= 'a'" maps to "select
		// Text'a' >= Text'a'".
		_model._reverses(
			Lists.mutable.<Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest>with(
				reversespctreversesforsourceref_1,
				reversespctreversesforsourceref_2,
				reversespctreversesforsourceref_3,
				reversespctreversesforsourceref_4));
		// Hands back the instance created at the start of this call, so no two calls share a
		// model. The Boolean pairs are the only ones whose SQL is wrapped in parentheses, as in
		// "select (Boolean'false' >= Boolean'true')".
		return _model;
	}
	
	// def exec() for '/platform/pure/grammar/functions/boolean/inequality/greaterThanEqual.pure'
	public static boolean Root_meta_external_query_sql_reversePCT_tests_grammar_boolean_inequality_greaterThanEqual_exec__Boolean_1_(final ExecutionSupport es)
	{
		// Runs the Date test first, passing the ConcreteFunctionDefinition found in metadata under
		// the id meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_. Casting
		// es to CompiledExecutionSupport means any other ExecutionSupport throws
		// ClassCastException here, before any test runs. This call's boolean is discarded. Its
		// fixture compares one value with an earlier, an equal and a later value.
		org.evtevo.legend.pure.generated.platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_tests_inequalities_greaterThanEqual_testGreaterThanEqual_Date_Function_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
		// Runs the String test with a fresh copy of the same metadata lookup. Its boolean result
		// is discarded too.
		org.evtevo.legend.pure.generated.platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_tests_inequalities_greaterThanEqual_testGreaterThanEqual_String_Function_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
		// Runs the Boolean test, whose fixture holds all four true/false operand pairs. Its result
		// is also thrown away.
		org.evtevo.legend.pure.generated.platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_tests_inequalities_greaterThanEqual_testGreaterThanEqual_Boolean_Function_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
		// Returns the Number test's result alone, so a false from the Date, String or Boolean call
		// above does not change what this method returns. The order Date, String, Boolean, Number
		// mirrors the order of the ReversesForTest list built in reverses.
		return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_tests_inequalities_greaterThanEqual_testGreaterThanEqual_Number_Function_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
	}
	
}
