/*
 * Runs the same change-token suite and three cast tests as the keyword variant, but the AddField
 * token's ConstValue holds an empty string instead of the text null. setupSuite joins JSON
 * fragments and passes them to setupSuiteFromJson. Each test builds its own suite, casts a sample
 * document, and checks the result with expect or, for the failing case, with exception. Each
 * Boolean is returned wrapped as a Pure collection.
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
 * Holds four static methods; each test depends on setupSuite but calls it afresh rather than
 * caching its result.
 */
public class core_pure_changetoken_test_cast_generation_test_custom_null_string
{
	/**
	 * Empty fixed-size registry of shared functions; it starts with no entries and cannot be
	 * grown.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

	/**
	 * Builds the class for the ftdm:abcdefg123 to ftdm:abcdefg456 history. The second version
	 * names the first as prevVersion and carries the only change token.
	 */
	public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_changetoken_tests_custom_null_string_setupSuite__Class_1_(ExecutionSupport es)
	{
		// AddField puts abc of type Custom[0..1] on SampleClass with safeCast true. The
		// ConstValue's value here is an empty string; everything else in the document matches the
		// keyword suite. The fragments are concatenated without separators, so their punctuation
		// and newlines make up the JSON as written.
		return core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_setupSuiteFromJson_String_1__Class_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with((Object)("{\n"), (Object)("  \"@type\": \"meta::pure::changetoken::Versions\",\n"), (Object)("  \"versions\": [\n"), (Object)("    {\n"), (Object)("      \"@type\": \"meta::pure::changetoken::Version\",\n"), (Object)("      \"version\": \"ftdm:abcdefg123\"\n"), (Object)("    },\n"), (Object)("    {\n"), (Object)("      \"@type\": \"meta::pure::changetoken::Version\",\n"), (Object)("      \"version\": \"ftdm:abcdefg456\",\n"), (Object)("      \"prevVersion\": \"ftdm:abcdefg123\",\n"), (Object)("      \"changeTokens\": [\n"), (Object)("        {\n"), (Object)("          \"@type\": \"meta::pure::changetoken::AddField\",\n"), (Object)("          \"fieldName\": \"abc\",\n"), (Object)("          \"fieldType\": \"Custom[0..1]\",\n"), (Object)("          \"defaultValue\": {\n"), (Object)("            \"@type\": \"meta::pure::changetoken::ConstValue\",\n"), (Object)("            \"value\": \"\"\n"), (Object)("          },\n"), (Object)("          \"safeCast\": true,\n"), (Object)("          \"class\": \"meta::pure::changetoken::tests::SampleClass\"\n"), (Object)("        }\n"), (Object)("      ]\n"), (Object)("    }\n"), (Object)("  ]\n"), (Object)("}\n"))), es), es);
	}

	/**
	 * Upcasts version 123 to 456 and expects abc added as JSON null, the same expected output as
	 * the keyword suite despite the different default text.
	 */
	public static RichIterable<? extends Object> Root_meta_pure_changetoken_tests_custom_null_string_testUpcast__Any_MANY_(ExecutionSupport es)
	{
		// abc must appear at the root, in innerObject, in the first innerNestedArray element and
		// in the object inside the inner array. A cast that only touched the root would fail this
		// comparison.
		return CompiledSupport.toPureCollection((Boolean.valueOf(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_expect_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_upcast_Class_1__String_1__Class_1_(Root_meta_pure_changetoken_tests_custom_null_string_setupSuite__Class_1_(es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with((Object)("{\n"), (Object)("  \"version\":\"ftdm:abcdefg123\", \n"), (Object)("  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n"), (Object)("  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"},\n"), (Object)("  \"innerNestedArray\":[\n"), (Object)("    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}, \n"), (Object)("    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}]\n"), (Object)("  ]\n"), (Object)("}"))), es), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with((Object)("{\n"), (Object)("  \"version\":\"ftdm:abcdefg456\",\n"), (Object)("  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n"), (Object)("  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": null},\n"), (Object)("  \"innerNestedArray\":[\n"), (Object)("    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": null},\n"), (Object)("    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": null}]\n"), (Object)("  ],\n"), (Object)("  \"abc\": null\n"), (Object)("}\n"))), es), es))));
	}

	/**
	 * Downcasts a version-456 document with no abc field to version 123 and expects only the
	 * version tag to change.
	 */
	public static RichIterable<? extends Object> Root_meta_pure_changetoken_tests_custom_null_string_testDowncast__Any_MANY_(ExecutionSupport es)
	{
		// downcast receives the document, then the target version ftdm:abcdefg123. The expected
		// text differs from the input only in the version value and some whitespace.
		return CompiledSupport.toPureCollection((Boolean.valueOf(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_expect_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_downcast_Class_1__String_1__String_1__Class_1_(Root_meta_pure_changetoken_tests_custom_null_string_setupSuite__Class_1_(es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with((Object)("{\n"), (Object)("  \"version\":\"ftdm:abcdefg456\",\n"), (Object)("  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n"), (Object)("  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"},\n"), (Object)("  \"innerNestedArray\":[\n"), (Object)("    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"},\n"), (Object)("    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}]\n"), (Object)("  ]\n"), (Object)("}"))), es), "ftdm:abcdefg123", es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with((Object)("{\n"), (Object)("  \"version\":\"ftdm:abcdefg123\", \n"), (Object)("  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n"), (Object)("  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"},\n"), (Object)("  \"innerNestedArray\":[\n"), (Object)("    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}, \n"), (Object)("    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}]\n"), (Object)("  ]\n"), (Object)("}\n"))), es), es))));
	}

	/**
	 * Downcasts a version-456 document whose root abc is a timestamp, not the default, and expects
	 * an error instead of a result.
	 */
	public static RichIterable<? extends Object> Root_meta_pure_changetoken_tests_custom_null_string_testDowncastNonDefault__Any_MANY_(ExecutionSupport es)
	{
		// The expected message is the text "Cannot remove non-default value:" with the value
		// appended directly. With no abc in the nested objects, the root field alone triggers the
		// failure.
		return CompiledSupport.toPureCollection((Boolean.valueOf(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_exception_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_downcast_Class_1__String_1__String_1__Class_1_(Root_meta_pure_changetoken_tests_custom_null_string_setupSuite__Class_1_(es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with((Object)("{\n"), (Object)("  \"version\":\"ftdm:abcdefg456\",\n"), (Object)("  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n"), (Object)("  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"},\n"), (Object)("  \"innerNestedArray\":[\n"), (Object)("    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"},\n"), (Object)("    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}]\n"), (Object)("  ],\n"), (Object)("  \"abc\": \"2023-06-22T18:30:01Z\"\n"), (Object)("}"))), es), "ftdm:abcdefg123", es), "Cannot remove non-default value:2023-06-22T18:30:01Z", es))));
	}
}
