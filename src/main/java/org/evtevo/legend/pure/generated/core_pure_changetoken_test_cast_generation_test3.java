/*
 * Builds a change-token test suite from a JSON list of two versions and checks that documents are
 * converted between those versions in both directions. The later version, ftdm:abcdefg456, follows
 * ftdm:abcdefg123 and carries one ChangeFieldType token, which turns field abc of SampleClass from
 * Integer[1] into String[1]. Each test method builds a fresh suite through setupSuite and
 * assembles its input and expected JSON with the string plus function. It passes the suite and the
 * input to the shared upcast or downcast helper and compares the output with expect. The tests
 * share no state, so they can run in any order.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_changetoken_test_cast_generation_test3
{
	/**
	 * The map is created empty, and no code in this class adds functions to it.
	 */
	public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.fixedSize.<String,SharedPureFunction<?>>empty();

	/**
	 * Joins the JSON lines into one document and hands it to setupSuiteFromJson, which returns a
	 * generated Java class model for the suite; each fragment ends in a newline, so joining them
	 * in array order rebuilds the multi-line text.
	 */
	public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_changetoken_tests_test3_setupSuite__Class_1_(final ExecutionSupport es)
	{
		// The raw RichIterable cast lets the mutable list of fragments be passed to
		// toPureCollection, which gives plus its String[*] argument.
		return core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_setupSuiteFromJson_String_1__Class_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"{\n", "  \"@type\": \"meta::pure::changetoken::Versions\",\n", "  \"versions\": [\n", "    {\n", "      \"@type\": \"meta::pure::changetoken::Version\",\n", "      \"version\": \"ftdm:abcdefg123\"\n", "    },\n", "    {\n", "      \"@type\": \"meta::pure::changetoken::Version\",\n", "      \"version\": \"ftdm:abcdefg456\",\n", "      \"prevVersion\": \"ftdm:abcdefg123\",\n", "      \"changeTokens\": [\n", "        {\n", "          \"@type\": \"meta::pure::changetoken::ChangeFieldType\",\n", "          \"fieldName\": \"abc\",\n", "          \"oldFieldType\": \"Integer[1]\",\n", "          \"newFieldType\": \"String[1]\",\n", "          \"class\": \"meta::pure::changetoken::tests::SampleClass\"\n", "        }\n", "      ]\n", "    }\n", "  ]\n", "}\n"})), es), es);
	}

	/**
	 * Upcast test: the input is at ftdm:abcdefg123 with abc as the number 123, and the expected
	 * output is at ftdm:abcdefg456 with abc as the string "123"; expect's Boolean is wrapped as a
	 * collection to fit the Any[*] return.
	 */
	public static RichIterable<? extends Object> Root_meta_pure_changetoken_tests_test3_testUpcast__Any_MANY_(final ExecutionSupport es)
	{
		// SampleClass sits as innerObject inside an OuterClass element of an array, so the cast
		// has to reach the changed field through both an array and a nested object, while
		// existingValue must come through unchanged.
		return CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_expect_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_upcast_Class_1__String_1__Class_1_(core_pure_changetoken_test_cast_generation_test3.Root_meta_pure_changetoken_tests_test3_setupSuite__Class_1_(es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"{\n", "  \"version\": \"ftdm:abcdefg123\",\n", "  \"@type\": \"meta::pure::changetoken::tests::SomeClassWithAnArray\",\n", "  \"array\": [\n", "    {\n", "      \"@type\": \"meta::pure::changetoken::tests::OuterClass\",\n", "      \"existingValue\": \"someValue\",\n", "      \"innerObject\": {\n", "        \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n", "        \"abc\": 123\n", "      }\n", "    }\n", "  ]\n", "}\n"})), es), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"{\n", "  \"version\": \"ftdm:abcdefg456\",\n", "  \"@type\": \"meta::pure::changetoken::tests::SomeClassWithAnArray\",\n", "  \"array\": [\n", "    {\n", "      \"@type\": \"meta::pure::changetoken::tests::OuterClass\",\n", "      \"existingValue\": \"someValue\",\n", "      \"innerObject\": {\n", "        \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n", "        \"abc\": \"123\"\n", "      }\n", "    }\n", "  ]\n", "}\n"})), es), es)));
	}

	/**
	 * Downcast test, the reverse of the upcast case: the input is at ftdm:abcdefg456 with abc as
	 * "123", and the expected output is at ftdm:abcdefg123 with abc as the number 123.
	 */
	public static RichIterable<? extends Object> Root_meta_pure_changetoken_tests_test3_testDowncast__Any_MANY_(final ExecutionSupport es)
	{
		// Unlike the upcast call, downcast also takes the target version as its third argument,
		// here "ftdm:abcdefg123", which is the version named in the expected JSON.
		return CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_expect_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_downcast_Class_1__String_1__String_1__Class_1_(core_pure_changetoken_test_cast_generation_test3.Root_meta_pure_changetoken_tests_test3_setupSuite__Class_1_(es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"{\n", "  \"version\": \"ftdm:abcdefg456\",\n", "  \"@type\": \"meta::pure::changetoken::tests::SomeClassWithAnArray\",\n", "  \"array\": [\n", "    {\n", "      \"@type\": \"meta::pure::changetoken::tests::OuterClass\",\n", "      \"existingValue\": \"someValue\",\n", "      \"innerObject\": {\n", "        \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n", "        \"abc\": \"123\"\n", "      }\n", "    }\n", "  ]\n", "}\n"})), es), "ftdm:abcdefg123", es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"{\n", "  \"version\": \"ftdm:abcdefg123\",\n", "  \"@type\": \"meta::pure::changetoken::tests::SomeClassWithAnArray\",\n", "  \"array\": [\n", "    {\n", "      \"@type\": \"meta::pure::changetoken::tests::OuterClass\",\n", "      \"existingValue\": \"someValue\",\n", "      \"innerObject\": {\n", "        \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n", "        \"abc\": 123\n", "      }\n", "    }\n", "  ]\n", "}\n"})), es), es)));
	}
}
