/*
 * Tests change-token casting for a field of type Custom[1] whose default is a bare timestamp
 * string. A setup method joins JSON fragments into a two-version history and passes it to
 * setupSuiteFromJson, which yields the Class that all three tests use. Each test builds that Class
 * again by calling setup itself. It then runs an upcast or downcast over a nested SampleClass
 * document and returns a one-element Pure collection holding the Boolean from the expect or
 * exception helper. No state is shared between the tests.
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
 * Holds only static members, and every method hands its ExecutionSupport on to each Pure call it
 * makes.
 */
public class core_pure_changetoken_test_cast_generation_test_custom_primitive
{
	/**
	 * An empty fixed-size map, so this class adds no entries to any function lookup that reads it.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

	/**
	 * The Pure string plus joins the fragments in list order, and each piece keeps its own
	 * newline, so the result is one JSON document. Version ftdm:abcdefg123 carries no tokens.
	 * Version ftdm:abcdefg456 names it as prevVersion and carries one AddField token that puts abc
	 * of type Custom[1] on SampleClass, with safeCast set.
	 */
	public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_changetoken_tests_primitive_setupSuite__Class_1_(ExecutionSupport es)
	{
		// The ConstValue default here is a plain JSON string, 1970-01-01T00:00:01Z, unlike the
		// string suite, whose default carries embedded quote characters.
		return
			core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_setupSuiteFromJson_String_1__Class_1_(
				platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
					CompiledSupport.toPureCollection
					(
						Lists.mutable.with
						(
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
							"            \"value\": \"1970-01-01T00:00:01Z\"\n",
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
	 * Upcasts a document at ftdm:abcdefg123 that has no abc anywhere. The expected text is at
	 * ftdm:abcdefg456 and adds abc with the default in four places: the top level, innerObject,
	 * the direct array element and the element nested one array deeper.
	 */
	public static RichIterable<? extends Object> Root_meta_pure_changetoken_tests_primitive_testUpcast__Any_MANY_(ExecutionSupport es)
	{
		// The upcast result and the expected JSON go to expect, and its boolean is boxed and
		// wrapped by toPureCollection so the test returns Any[*]. The input ends at its closing
		// brace, while the expected string ends with a newline.
		return CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_expect_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_upcast_Class_1__String_1__Class_1_(Root_meta_pure_changetoken_tests_primitive_setupSuite__Class_1_(es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{\n", "  \"version\":\"ftdm:abcdefg123\", \n", "  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n", "  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"},\n", "  \"innerNestedArray\":[\n", "    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}, \n", "    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}]\n", "  ]\n", "}")), es), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{\n", "  \"version\":\"ftdm:abcdefg456\",\n", "  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n", "  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": \"1970-01-01T00:00:01Z\"},\n", "  \"innerNestedArray\":[\n", "    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": \"1970-01-01T00:00:01Z\"},\n", "    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": \"1970-01-01T00:00:01Z\"}]\n", "  ],\n", "  \"abc\": \"1970-01-01T00:00:01Z\"\n", "}\n")), es), es)));
	}

	/**
	 * The reverse of testUpcast: the version-456 document, with abc in all four places, is
	 * downcast, and the expected text has every abc removed and version set back to
	 * ftdm:abcdefg123.
	 */
	public static RichIterable<? extends Object> Root_meta_pure_changetoken_tests_primitive_testDowncast__Any_MANY_(ExecutionSupport es)
	{
		// The target version ftdm:abcdefg123 is the argument after the input JSON. The result then
		// takes the same expect-and-wrap path as in testUpcast.
		return CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_expect_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_downcast_Class_1__String_1__String_1__Class_1_(Root_meta_pure_changetoken_tests_primitive_setupSuite__Class_1_(es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{\n", "  \"version\":\"ftdm:abcdefg456\",\n", "  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n", "  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": \"1970-01-01T00:00:01Z\"},\n", "  \"innerNestedArray\":[\n", "    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": \"1970-01-01T00:00:01Z\"},\n", "    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": \"1970-01-01T00:00:01Z\"}]\n", "  ],\n", "  \"abc\": \"1970-01-01T00:00:01Z\"\n", "}")), es), "ftdm:abcdefg123", es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{\n", "  \"version\":\"ftdm:abcdefg123\", \n", "  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n", "  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"},\n", "  \"innerNestedArray\":[\n", "    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}, \n", "    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}]\n", "  ]\n", "}\n")), es), es)));
	}

	/**
	 * Uses the same input as testDowncast, except that the top-level abc holds
	 * 2023-06-22T18:30:01Z. The nested copies still hold the default value.
	 */
	public static RichIterable<? extends Object> Root_meta_pure_changetoken_tests_primitive_testDowncastNonDefault__Any_MANY_(ExecutionSupport es)
	{
		// The exception helper gets an expected message instead of expected JSON. That message
		// quotes only the top-level value, the one place where abc differs from its default.
		return CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_exception_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_downcast_Class_1__String_1__String_1__Class_1_(Root_meta_pure_changetoken_tests_primitive_setupSuite__Class_1_(es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{\n", "  \"version\":\"ftdm:abcdefg456\",\n", "  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n", "  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": \"1970-01-01T00:00:01Z\"},\n", "  \"innerNestedArray\":[\n", "    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": \"1970-01-01T00:00:01Z\"},\n", "    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": \"1970-01-01T00:00:01Z\"}]\n", "  ],\n", "  \"abc\": \"2023-06-22T18:30:01Z\"\n", "}")), es), "ftdm:abcdefg123", es), "Cannot remove non-default value:2023-06-22T18:30:01Z", es)));
	}

}
