/*
 * Builds test fixtures that pair Pure greater-than expressions with the SQL text expected for
 * them, and runs the matching Pure tests with an SQL-based evaluator. The reverses method makes a
 * new ReversesForSource holding the Pure source path and four ReversesForTest entries, for the
 * Number, Boolean, Date and String tests in that order. Each entry holds a test's qualified name
 * and a list of Reverse pairs, each pair being a Pure lambda text and its SQL text. The exec
 * method calls the same four tests in the same order. The two methods share no state, so either
 * can be called alone.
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
 * Holds only static members, so callers use the class by name and never need an instance.
 */
public class core_external_query_sql_reverse_pct_grammar_boolean_inequality_greaterThan
{
	/**
	 * Starts as an empty fixed-size map, and nothing in this class puts a Pure function into it.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();
	
	// def reverses() for '/platform/pure/grammar/functions/boolean/inequality/greaterThan.pure'
	public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_grammar_boolean_inequality_greaterThan_reverses__ReversesForSource_1_(final ExecutionSupport es)
	{
		/* ReversesForSource */
		final Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _model = new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter");
		/* ReversesForSource.source  = '/platform/pure/grammar/functions/boolean/inequality/greaterThan.pure' */
		_model._source("/platform/pure/grammar/functions/boolean/inequality/greaterThan.pure");
		/* ReversesForSource.reverses */
		/* ReversesForTest[meta::pure::functions::boolean::tests::inequalities::greaterThan::testGreaterThan_Number_Function_1__Boolean_1_] */
		/* Reverse[|4 > 3] */
		/* Reverse[|4 > 3].expression = 'select 4 > 3' */
		/* Reverse[|3 > 4] */
		/* Reverse[|3 > 4].expression = 'select 3 > 4' */
		/* Reverse[|3 > 3] */
		/* Reverse[|3 > 3].expression = 'select 3 > 3' */
		final Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest reversespctreversesforsourceref_1 = core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
			"meta::pure::functions::boolean::tests::inequalities::greaterThan::testGreaterThan_Number_Function_1__Boolean_1_",
			CompiledSupport.toPureCollection(
				Lists.mutable.<Root_meta_pure_test_pct_reversePCT_framework_Reverse>with(
					core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
						"|4 > 3",
						"select 4 > 3",
						es
					),
					core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
						"|3 > 4",
						"select 3 > 4",
						es
					),
					core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
						"|3 > 3",
						"select 3 > 3",
						es
					)
				)),
			es
		);
		/* ReversesForTest[meta::pure::functions::boolean::tests::inequalities::greaterThan::testGreaterThan_Boolean_Function_1__Boolean_1_] */
		/* Reverse[|true > false] */
		/* Reverse[|true > false].expression = 'select (Boolean''true'' > Boolean''false'')' */
		/* Reverse[|true > true] */
		/* Reverse[|true > true].expression = 'select (Boolean''true'' > Boolean''true'')' */
		/* Reverse[|false > true] */
		/* Reverse[|false > true].expression = 'select (Boolean''false'' > Boolean''true'')' */
		/* Reverse[|false > false] */
		/* Reverse[|false > false].expression = 'select (Boolean''false'' > Boolean''false'')' */
		final Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest reversespctreversesforsourceref_2 = core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
			"meta::pure::functions::boolean::tests::inequalities::greaterThan::testGreaterThan_Boolean_Function_1__Boolean_1_",
			CompiledSupport.toPureCollection(
				Lists.mutable.<Root_meta_pure_test_pct_reversePCT_framework_Reverse>with(
					core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
						"|true > false",
						"select (Boolean'true' > Boolean'false')",
						es
					),
					core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
						"|true > true",
						"select (Boolean'true' > Boolean'true')",
						es
					),
					core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
						"|false > true",
						"select (Boolean'false' > Boolean'true')",
						es
					),
					core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
						"|false > false",
						"select (Boolean'false' > Boolean'false')",
						es
					)
				)),
			es
		);
		/* ReversesForTest[meta::pure::functions::boolean::tests::inequalities::greaterThan::testGreaterThan_Date_Function_1__Boolean_1_] */
		/* Reverse[|%2012-10-02 > %2012-10-01] */
		/* Reverse[|%2012-10-02 > %2012-10-01].expression = 'select Date''2012-10-02'' > Date''2012-10-01''' */
		/* Reverse[|%2012-10-02 > %2012-10-03] */
		/* Reverse[|%2012-10-02 > %2012-10-03].expression = 'select Date''2012-10-02'' > Date''2012-10-03''' */
		/* Reverse[|%2012-10-02 > %2012-10-02] */
		/* Reverse[|%2012-10-02 > %2012-10-02].expression = 'select Date''2012-10-02'' > Date''2012-10-02''' */
		final Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest reversespctreversesforsourceref_3 = core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
			"meta::pure::functions::boolean::tests::inequalities::greaterThan::testGreaterThan_Date_Function_1__Boolean_1_",
			CompiledSupport.toPureCollection(
				Lists.mutable.<Root_meta_pure_test_pct_reversePCT_framework_Reverse>with(
					core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
						"|%2012-10-02 > %2012-10-01",
						"select Date'2012-10-02' > Date'2012-10-01'",
						es
					),
					core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
						"|%2012-10-02 > %2012-10-03",
						"select Date'2012-10-02' > Date'2012-10-03'",
						es
					),
					core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
						"|%2012-10-02 > %2012-10-02",
						"select Date'2012-10-02' > Date'2012-10-02'",
						es
					)
				)),
			es
		);
		/* ReversesForTest[meta::pure::functions::boolean::tests::inequalities::greaterThan::testGreaterThan_String_Function_1__Boolean_1_] */
		/* Reverse[|'b' > 'a'] */
		/* Reverse[|'b' > 'a'].expression = 'select Text''b'' > Text''a''' */
		/* Reverse[|'a' > 'b'] */
		/* Reverse[|'a' > 'b'].expression = 'select Text''a'' > Text''b''' */
		/* Reverse[|'a' > 'a'] */
		/* Reverse[|'a' > 'a'].expression = 'select Text''a'' > Text''a''' */
		final Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest reversespctreversesforsourceref_4 = core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
			"meta::pure::functions::boolean::tests::inequalities::greaterThan::testGreaterThan_String_Function_1__Boolean_1_",
			CompiledSupport.toPureCollection(
				Lists.mutable.<Root_meta_pure_test_pct_reversePCT_framework_Reverse>with(
					core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
						"|'b' > 'a'",
						"select Text'b' > Text'a'",
						es
					),
					core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
						"|'a' > 'b'",
						"select Text'a' > Text'b'",
						es
					),
					core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
						"|'a' > 'a'",
						"select Text'a' > Text'a'",
						es
					)
				)),
			es
		);
		// Sets the reverses only after all four ReversesForTest values exist, and in the order
		// they were built: Number, Boolean, Date, String. Unlike the Reverse lists, this list is
		// passed as a plain mutable list, with no toPureCollection wrapping. The Number entry
		// holds 3 pairs, Boolean 4, Date 3 and String 3, so 13 pairs in all. Each pair keeps the
		// Pure form next to its SQL form. For example, "|true > false" becomes "select
		// (Boolean'true' > Boolean'false')", with typed literals in parentheses, and "|'b' > 'a'"
		// becomes "select Text'b' > Text'a'".
		_model._reverses(
			Lists.mutable.<Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest>with(
				reversespctreversesforsourceref_1,
				reversespctreversesforsourceref_2,
				reversespctreversesforsourceref_3,
				reversespctreversesforsourceref_4));
		// Returns the model built in this call, so each call yields a new ReversesForSource. Apart
		// from the four revsForTest and thirteen rev calls, the method changes nothing outside
		// itself.
		return _model;
	}
	
	// def exec() for '/platform/pure/grammar/functions/boolean/inequality/greaterThan.pure'
	public static boolean Root_meta_external_query_sql_reversePCT_tests_grammar_boolean_inequality_greaterThan_exec__Boolean_1_(final ExecutionSupport es)
	{
		// Runs the Number test first, passing it the ConcreteFunctionDefinition found in metadata
		// under the id meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_.
		// The cast requires es to be a CompiledExecutionSupport; any other ExecutionSupport makes
		// this line throw ClassCastException before a test runs. The boolean this call returns is
		// dropped. The three operand pairs in the matching fixture are 4 and 3, 3 and 4, and 3 and
		// 3, which cover the greater, lesser and equal cases.
		org.evtevo.legend.pure.generated.platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_tests_inequalities_greaterThan_testGreaterThan_Number_Function_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
		// Runs the Boolean test with the same metadata lookup. The lookup is repeated instead of
		// stored, and its result is dropped like the one above.
		org.evtevo.legend.pure.generated.platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_tests_inequalities_greaterThan_testGreaterThan_Boolean_Function_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
		// Runs the Date test, again fetching the same function definition and ignoring the boolean
		// returned.
		org.evtevo.legend.pure.generated.platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_tests_inequalities_greaterThan_testGreaterThan_Date_Function_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
		// Only the String test's result comes back to the caller, so a false from any of the first
		// three calls does not show in this method's return value. The call order matches the
		// order of the ReversesForTest entries built in reverses.
		return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_tests_inequalities_greaterThan_testGreaterThan_String_Function_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
	}
	
}
