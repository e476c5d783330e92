/*
 * Runs the same upcast and downcast checks as the from-versions suite, but builds the version
 * chain by parsing a JSON description instead of constructing objects. setupSuite joins the JSON
 * pieces with plus and hands the text to setupSuiteFromJson, which returns the Class that every
 * test uses. The chain again goes from ftdm:abcdefg123 to ftdm:abcdefg456 through one AddField
 * token for abc with default 100. Each test rebuilds that Class, runs upcast or downcast on a
 * SampleClass document and checks the result with expect or exception.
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
 * Each test calls setupSuite itself, so no parsed state carries over from one test to the next.
 */
public class core_pure_changetoken_test_cast_generation_test_integer_string
{
	/**
	 * An empty fixed-size map, so there are no named functions to look up here.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

	/**
	 * Returns the Class built from the JSON chain; its input is plain text, so the version objects
	 * are created by setupSuiteFromJson, not here.
	 */
	public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_changetoken_tests_integer_string_setupSuite__Class_1_(ExecutionSupport es)
	{
		// Versions are listed oldest first, and the second names the first as prevVersion; the
		// default constant is given as the JSON string "100" while fieldType is Integer[1], and
		// the tests still expect the numeric 100 in the cast documents.
		return core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_setupSuiteFromJson_String_1__Class_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"{\n", "  \"@type\": \"meta::pure::changetoken::Versions\",\n", "  \"versions\": [\n", "    {\n", "      \"@type\": \"meta::pure::changetoken::Version\",\n", "      \"version\": \"ftdm:abcdefg123\"\n", "    },\n", "    {\n", "      \"@type\": \"meta::pure::changetoken::Version\",\n", "      \"version\": \"ftdm:abcdefg456\",\n", "      \"prevVersion\": \"ftdm:abcdefg123\",\n", "      \"changeTokens\": [\n", "        {\n", "          \"@type\": \"meta::pure::changetoken::AddField\",\n", "          \"fieldName\": \"abc\",\n", "          \"fieldType\": \"Integer[1]\",\n", "          \"defaultValue\": {\n", "            \"@type\": \"meta::pure::changetoken::ConstValue\",\n", "            \"value\": \"100\"\n", "          },\n", "          \"safeCast\": true,\n", "          \"class\": \"meta::pure::changetoken::tests::SampleClass\"\n", "        }\n", "      ]\n", "    }\n", "  ]\n", "}\n"})), es), es);
	}

	/**
	 * Upcast from 123 to 456 against the chain parsed from JSON.
	 */
	public static RichIterable<? extends Object> Root_meta_pure_changetoken_tests_integer_string_testUpcast__Any_MANY_(ExecutionSupport es)
	{
		// The input has no abc; the expected text adds "abc": 100 to the top object, innerObject
		// and both nested array entries, and ends with a newline the input lacks.
		return CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_expect_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_upcast_Class_1__String_1__Class_1_(Root_meta_pure_changetoken_tests_integer_string_setupSuite__Class_1_(es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"{\n", "  \"version\":\"ftdm:abcdefg123\", \n", "  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n", "  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"},\n", "  \"innerNestedArray\":[\n", "    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}, \n", "    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}]\n", "  ]\n", "}"})), es), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"{\n", "  \"version\":\"ftdm:abcdefg456\",\n", "  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n", "  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": 100},\n", "  \"innerNestedArray\":[\n", "    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": 100},\n", "    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": 100}]\n", "  ],\n", "  \"abc\": 100\n", "}\n"})), es), es)));
	}

	/**
	 * Downcast from 456 to 123 where every abc equals the default.
	 */
	public static RichIterable<? extends Object> Root_meta_pure_changetoken_tests_integer_string_testDowncast__Any_MANY_(ExecutionSupport es)
	{
		// "ftdm:abcdefg123" is the target version; the expected result is the 123 document with
		// all four abc entries removed.
		return CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_expect_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_downcast_Class_1__String_1__String_1__Class_1_(Root_meta_pure_changetoken_tests_integer_string_setupSuite__Class_1_(es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"{\n", "  \"version\":\"ftdm:abcdefg456\",\n", "  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n", "  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": 100},\n", "  \"innerNestedArray\":[\n", "    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": 100},\n", "    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": 100}]\n", "  ],\n", "  \"abc\": 100\n", "}"})), es), "ftdm:abcdefg123", es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"{\n", "  \"version\":\"ftdm:abcdefg123\", \n", "  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n", "  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"},\n", "  \"innerNestedArray\":[\n", "    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}, \n", "    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}]\n", "  ]\n", "}\n"})), es), es)));
	}

	/**
	 * Downcast must fail when a value differs from the default.
	 */
	public static RichIterable<? extends Object> Root_meta_pure_changetoken_tests_integer_string_testDowncastNonDefault__Any_MANY_(ExecutionSupport es)
	{
		// The nested abc values are 100 but the top-level one is 300, so the expected message
		// names 300: "Cannot remove non-default value:300".
		return CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_exception_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_downcast_Class_1__String_1__String_1__Class_1_(Root_meta_pure_changetoken_tests_integer_string_setupSuite__Class_1_(es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"{\n", "  \"version\":\"ftdm:abcdefg456\",\n", "  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n", "  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": 100},\n", "  \"innerNestedArray\":[\n", "    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": 100},\n", "    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": 100}]\n", "  ],\n", "  \"abc\": 300\n", "}"})), es), "ftdm:abcdefg123", es), "Cannot remove non-default value:300", es)));
	}
}
