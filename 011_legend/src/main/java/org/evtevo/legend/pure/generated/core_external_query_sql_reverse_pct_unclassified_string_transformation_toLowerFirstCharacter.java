/*
 * Supplies the reverse-test data and a runner for the Pure string function toLowerFirstCharacter
 * when it is checked against a SQL form. The reverses method builds one ReversesForSource record
 * that ties the Pure source file to four named tests, each paired with a Pure lambda and the SQL
 * text expected for it. The exec method runs the same four tests, handing each one the sql
 * function definition looked up from the runtime metadata. The two methods share no state and can
 * be called in any order.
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

public class core_external_query_sql_reverse_pct_unclassified_string_transformation_toLowerFirstCharacter
{
	/**
	 * Stays empty: the fixed-size empty map registers no functions for this class, and nothing
	 * here adds to it.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();

	/**
	 * Uses es only to pass it on to the rev, revsForTest and toPureCollection helpers. A new
	 * record is built on every call, so callers never share one instance.
	 */
	public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_unclassified_string_transformation_toLowerFirstCharacter_reverses__ReversesForSource_1_(ExecutionSupport es)
	{
		// Each test name is bound to a one-element collection holding a single reverse. The four
		// inputs therefore give four ReversesForTest entries in this order: plain, AlreadyLower,
		// Number, EmptyString. Every expected SQL follows one template. When char_length of the
		// literal is 0, the literal itself is selected. Otherwise concat joins an empty Text,
		// lower applied to substring(literal, 0, 1), substring(literal, 1) and another empty Text.
		// For input 'XoXoXoX' the literal therefore appears four times in its SQL string, once in
		// each slot of that template.
		return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source("/core_functions_unclassified/string/transformation/toLowerFirstCharacter.pure")._reverses(Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest[]{core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::string::tests::tolowerfirstcharacter::TestToLowerFirstCharacter_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'XoXoXoX'->meta::pure::functions::string::toLowerFirstCharacter()", "select case when char_length(Text'XoXoXoX') = 0 then Text'XoXoXoX' else concat(Text'', lower(substring(Text'XoXoXoX', 0, 1)), substring(Text'XoXoXoX', 1), Text'') end", es)), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::string::tests::tolowerfirstcharacter::TestToLowerFirstCharacterAlreadyLower_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'xOxOxOx'->meta::pure::functions::string::toLowerFirstCharacter()", "select case when char_length(Text'xOxOxOx') = 0 then Text'xOxOxOx' else concat(Text'', lower(substring(Text'xOxOxOx', 0, 1)), substring(Text'xOxOxOx', 1), Text'') end", es)), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::string::tests::tolowerfirstcharacter::TestToLowerFirstCharacterNumber_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'1isOne'->meta::pure::functions::string::toLowerFirstCharacter()", "select case when char_length(Text'1isOne') = 0 then Text'1isOne' else concat(Text'', lower(substring(Text'1isOne', 0, 1)), substring(Text'1isOne', 1), Text'') end", es)), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::string::tests::tolowerfirstcharacter::TestToLowerFirstCharacterEmptyString_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|''->meta::pure::functions::string::toLowerFirstCharacter()", "select case when char_length(Text'') = 0 then Text'' else concat(Text'', lower(substring(Text'', 0, 1)), substring(Text'', 1), Text'') end", es)), es)}));
	}

	/**
	 * Returns only the boolean from the empty-string test. The three earlier calls run for their
	 * effects, and their returned booleans are not combined into the result.
	 */
	public static boolean Root_meta_external_query_sql_reversePCT_tests_unclassified_string_transformation_toLowerFirstCharacter_exec__Boolean_1_(ExecutionSupport es)
	{
		// The double cast through Object requires es to be a CompiledExecutionSupport at run time;
		// otherwise a ClassCastException is thrown before any test runs. The entry is fetched by
		// class path and id, then cast to ConcreteFunctionDefinition. The same lookup is repeated
		// for every test instead of being kept in a local variable.
		core_functions_unclassified_string_transformation_toLowerFirstCharacter.Root_meta_pure_functions_string_tests_tolowerfirstcharacter_TestToLowerFirstCharacter_Function_1__Boolean_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
		core_functions_unclassified_string_transformation_toLowerFirstCharacter.Root_meta_pure_functions_string_tests_tolowerfirstcharacter_TestToLowerFirstCharacterAlreadyLower_Function_1__Boolean_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
		core_functions_unclassified_string_transformation_toLowerFirstCharacter.Root_meta_pure_functions_string_tests_tolowerfirstcharacter_TestToLowerFirstCharacterNumber_Function_1__Boolean_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
		// This call runs last, and its result alone is returned, so reordering these calls changes
		// which test decides the method's outcome.
		return core_functions_unclassified_string_transformation_toLowerFirstCharacter.Root_meta_pure_functions_string_tests_tolowerfirstcharacter_TestToLowerFirstCharacterEmptyString_Function_1__Boolean_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
	}
}
