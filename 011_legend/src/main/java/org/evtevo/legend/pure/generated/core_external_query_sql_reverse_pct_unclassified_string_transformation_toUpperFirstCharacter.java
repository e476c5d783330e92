/*
 * Supplies the reverse-test data and a runner for the Pure string function toUpperFirstCharacter,
 * in the same shape as its lower-case counterpart. One method builds a ReversesForSource record
 * that links the Pure source path to four tests, each pairing a Pure lambda with its expected SQL
 * string. The other method runs those four tests with the sql function definition taken from
 * metadata. The methods keep no shared state and have no required call order.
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

public class core_external_query_sql_reverse_pct_unclassified_string_transformation_toUpperFirstCharacter
{
	/**
	 * Holds no entries: it is created as a fixed-size empty map, and this class never puts
	 * anything in it.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();

	/**
	 * The record is freshly allocated per call. The es argument is only forwarded to the helper
	 * functions that build the reverses and convert them to a Pure collection.
	 */
	public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_unclassified_string_transformation_toUpperFirstCharacter_reverses__ReversesForSource_1_(ExecutionSupport es)
	{
		// The four entries keep the order plain, AlreadyLower, Number, EmptyString, each with
		// exactly one reverse. The expected SQL differs from the lower-case variant only in using
		// upper around substring(literal, 0, 1). The char_length check selects the literal
		// unchanged when its length is 0, which is the case for the EmptyString input ''. For
		// '1isOne' the same template places the literal four times: inside char_length, after
		// then, inside the first substring, and inside the second substring.
		return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source("/core_functions_unclassified/string/transformation/toUpperFirstCharacter.pure")._reverses(Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest[]{core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::string::tests::toupperfirstcharacter::TestToUpperFirstCharacter_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'xOxOxOx'->meta::pure::functions::string::toUpperFirstCharacter()", "select case when char_length(Text'xOxOxOx') = 0 then Text'xOxOxOx' else concat(Text'', upper(substring(Text'xOxOxOx', 0, 1)), substring(Text'xOxOxOx', 1), Text'') end", es)), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::string::tests::toupperfirstcharacter::TestToUpperFirstCharacterAlreadyLower_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'XoXoXoX'->meta::pure::functions::string::toUpperFirstCharacter()", "select case when char_length(Text'XoXoXoX') = 0 then Text'XoXoXoX' else concat(Text'', upper(substring(Text'XoXoXoX', 0, 1)), substring(Text'XoXoXoX', 1), Text'') end", es)), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::string::tests::toupperfirstcharacter::TestToUpperFirstCharacterNumber_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'1isOne'->meta::pure::functions::string::toUpperFirstCharacter()", "select case when char_length(Text'1isOne') = 0 then Text'1isOne' else concat(Text'', upper(substring(Text'1isOne', 0, 1)), substring(Text'1isOne', 1), Text'') end", es)), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::string::tests::toupperfirstcharacter::TestToUpperFirstCharacterEmptyString_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|''->meta::pure::functions::string::toUpperFirstCharacter()", "select case when char_length(Text'') = 0 then Text'' else concat(Text'', upper(substring(Text'', 0, 1)), substring(Text'', 1), Text'') end", es)), es)}));
	}

	/**
	 * The boolean returned comes solely from the EmptyString test. The results of the first three
	 * calls are dropped rather than combined.
	 */
	public static boolean Root_meta_external_query_sql_reversePCT_tests_unclassified_string_transformation_toUpperFirstCharacter_exec__Boolean_1_(ExecutionSupport es)
	{
		// The cast through Object to CompiledExecutionSupport fails with a ClassCastException if
		// es is some other ExecutionSupport, and in that case no test runs. The metadata lookup
		// uses the same class path and id in all four calls.
		core_functions_unclassified_string_transformation_toUpperFirstCharacter.Root_meta_pure_functions_string_tests_toupperfirstcharacter_TestToUpperFirstCharacter_Function_1__Boolean_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
		core_functions_unclassified_string_transformation_toUpperFirstCharacter.Root_meta_pure_functions_string_tests_toupperfirstcharacter_TestToUpperFirstCharacterAlreadyLower_Function_1__Boolean_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
		core_functions_unclassified_string_transformation_toUpperFirstCharacter.Root_meta_pure_functions_string_tests_toupperfirstcharacter_TestToUpperFirstCharacterNumber_Function_1__Boolean_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
		// Because this final call supplies the return value, moving a different test to the end
		// would change which result callers see.
		return core_functions_unclassified_string_transformation_toUpperFirstCharacter.Root_meta_pure_functions_string_tests_toupperfirstcharacter_TestToUpperFirstCharacterEmptyString_Function_1__Boolean_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
	}
}
