/*
 * Runs the same upcast, downcast and non-default downcast checks as the bare primitive suite, but
 * here the AddField default for the Custom[1] field abc is written as a quoted string inside the
 * JSON value. Each test rebuilds the Class through setupSuite and feeds it a nested SampleClass
 * document. It hands the result to the expect or exception helper and wraps that helper's Boolean
 * in a one-element Pure collection. Nothing is kept between tests.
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
 * Only static members; ExecutionSupport is passed through every Pure call.
 */
public class core_pure_changetoken_test_cast_generation_test_custom_primitive_string
{
	/**
	 * An empty fixed-size map, so this class registers no functions.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

	/**
	 * Builds the history JSON by joining the fragments with the Pure string plus in list order.
	 * There are two versions: ftdm:abcdefg456 follows ftdm:abcdefg123 and adds abc to SampleClass
	 * as a safeCast AddField.
	 */
	public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_changetoken_tests_primitive_string_setupSuite__Class_1_(ExecutionSupport es)
	{
		// In the ConstValue line, the Java literal yields the JSON text
		// "\"1970-01-01T00:00:01Z\"". Once parsed, that is the timestamp with a double-quote
		// character at each end, where the other suite has the bare timestamp.
		return
			core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_setupSuiteFromJson_String_1__Class_1_(
				platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
					CompiledSupport.toPureCollection(
						Lists.mutable.with(
							"{\n",
							"  \"@type\": \"meta::pure::changetoken::Versions\",\n",
							"  \"versions\": [\n",
							"    {\n",
							"      \"@type\": \"meta::pure::changetoken::Version\",\n",
							"      \"version\": \"ftdm:abcdefg123\"\n",
							"    },\n",
							"    {\n",
							"      \"@type\": \"meta::pure::changetoken::Version\",\n",
							"      \"version\": \"ftdm:abcdefg456\",\n",
							"      \"prevVersion\": \"ftdm:abcdefg123\",\n",
							"      \"changeTokens\": [\n",
							"        {\n",
							"          \"@type\": \"meta::pure::changetoken::AddField\",\n",
							"          \"fieldName\": \"abc\",\n",
							"          \"fieldType\": \"Custom[1]\",\n",
							"          \"defaultValue\": {\n",
							"            \"@type\": \"meta::pure::changetoken::ConstValue\",\n",
							"            \"value\": \"\\\"1970-01-01T00:00:01Z\\\"\"\n",
							"          },\n",
							"          \"safeCast\": true,\n",
							"          \"class\": \"meta::pure::changetoken::tests::SampleClass\"\n",
							"        }\n",
							"      ]\n",
							"    }\n",
							"  ]\n",
							"}\n"
						)
					), es
				), es
			);
	}

	/**
	 * Upcasts the abc-free version-123 document to version 456. The expected JSON shows abc as
	 * 1970-01-01T00:00:01Z at the top level, in innerObject and in both array levels, the same
	 * text the bare-default suite expects, even though the default here carries embedded quotes.
	 */
	public static RichIterable<? extends Object> Root_meta_pure_changetoken_tests_primitive_string_testUpcast__Any_MANY_(ExecutionSupport es)
	{
		// The Boolean from expect is boxed and put into a single-element collection so the method
		// returns Any[*]. The input text ends at its closing brace, while the expected text ends
		// with a newline.
		return
			CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_expect_Class_1__String_1__Boolean_1_
			(
				core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_upcast_Class_1__String_1__Class_1_
				(
					Root_meta_pure_changetoken_tests_primitive_string_setupSuite__Class_1_(es),
					platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(
						Lists.mutable.with(
							"{\n",
							"  \"version\":\"ftdm:abcdefg123\", \n",
							"  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n",
							"  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"},\n",
							"  \"innerNestedArray\":[\n",
							"    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}, \n",
							"    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}]\n",
							"  ]\n",
							"}"
						)
					), es), es
				),
				platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
					CompiledSupport.toPureCollection(
						Lists.mutable.with(
							"{\n",
							"  \"version\":\"ftdm:abcdefg456\",\n",
							"  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n",
							"  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": \"1970-01-01T00:00:01Z\"},\n",
							"  \"innerNestedArray\":[\n",
							"    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": \"1970-01-01T00:00:01Z\"},\n",
							"    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": \"1970-01-01T00:00:01Z\"}]\n",
							"  ],\n",
							"  \"abc\": \"1970-01-01T00:00:01Z\"\n",
							"}\n"
						)
					), es), es
			)
			));
	}

	/**
	 * Takes the version-456 document with abc at all four depths and downcasts it to
	 * ftdm:abcdefg123. The expected output drops every abc and restores the old version.
	 */
	public static RichIterable<? extends Object> Root_meta_pure_changetoken_tests_primitive_string_testDowncast__Any_MANY_(ExecutionSupport es)
	{
		// The downcast helper takes the class, the input JSON and the target version in that
		// order. Its result then goes to expect together with the expected JSON.
		return
			CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_expect_Class_1__String_1__Boolean_1_
			(
				core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_downcast_Class_1__String_1__String_1__Class_1_
				(
					Root_meta_pure_changetoken_tests_primitive_string_setupSuite__Class_1_(es),
					platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(
						Lists.mutable.with(
							"{\n",
							"  \"version\":\"ftdm:abcdefg456\",\n",
							"  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n",
							"  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": \"1970-01-01T00:00:01Z\"},\n",
							"  \"innerNestedArray\":[\n",
							"    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": \"1970-01-01T00:00:01Z\"},\n",
							"    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": \"1970-01-01T00:00:01Z\"}]\n",
							"  ],\n",
							"  \"abc\": \"1970-01-01T00:00:01Z\"\n",
							"}"
						)
					), es), "ftdm:abcdefg123", es
				),
				platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
					CompiledSupport.toPureCollection(
						Lists.mutable.with(
							"{\n",
							"  \"version\":\"ftdm:abcdefg123\", \n",
							"  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n",
							"  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"},\n",
							"  \"innerNestedArray\":[\n",
							"    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}, \n",
							"    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}]\n",
							"  ]\n",
							"}\n"
						)
					), es), es
			)
			));
	}

	/**
	 * Matches testDowncast, except that the top-level abc is 2023-06-22T18:30:01Z while the nested
	 * copies keep the default value.
	 */
	public static RichIterable<? extends Object> Root_meta_pure_changetoken_tests_primitive_string_testDowncastNonDefault__Any_MANY_(ExecutionSupport es)
	{
		// The exception helper receives the message Cannot remove non-default
		// value:2023-06-22T18:30:01Z in place of expected JSON. That message quotes only the
		// top-level value, the single abc here that differs from the default.
		return
			CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_exception_Class_1__String_1__Boolean_1_
			(
				core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_downcast_Class_1__String_1__String_1__Class_1_
				(
					Root_meta_pure_changetoken_tests_primitive_string_setupSuite__Class_1_(es),
					platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(
						Lists.mutable.with(
							"{\n",
							"  \"version\":\"ftdm:abcdefg456\",\n",
							"  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n",
							"  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": \"1970-01-01T00:00:01Z\"},\n",
							"  \"innerNestedArray\":[\n",
							"    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": \"1970-01-01T00:00:01Z\"},\n",
							"    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": \"1970-01-01T00:00:01Z\"}]\n",
							"  ],\n",
							"  \"abc\": \"2023-06-22T18:30:01Z\"\n",
							"}"
						)
					), es), "ftdm:abcdefg123", es
				),
				"Cannot remove non-default value:2023-06-22T18:30:01Z", es
			)
			));
	}
}
