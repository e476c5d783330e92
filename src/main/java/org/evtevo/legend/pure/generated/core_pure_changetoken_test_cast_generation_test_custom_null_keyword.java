/*
 * Builds a change-token test suite from JSON and checks upcast and downcast of SampleClass
 * documents against it, for one added optional field whose default is given as the quoted text
 * null. setupSuite joins string fragments into one Versions document and hands it to
 * setupSuiteFromJson, which returns the generated class. Each test calls setupSuite itself, so the
 * tests share no state and can run in any order. Upcast and the plain downcast compare converted
 * JSON with an expected string through expect, while the non-default downcast passes an expected
 * error message to exception, and every test returns that Boolean wrapped as a Pure collection.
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
 * Holds four static methods, each taking the ExecutionSupport that every helper call is given.
 */
public class core_pure_changetoken_test_cast_generation_test_custom_null_keyword
{
	/**
	 * Shared-function registry for this class, set to an empty fixed-size map, so it holds no
	 * entries and cannot be added to.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

	/**
	 * Returns the class built from a two-version history: ftdm:abcdefg123 as the base and
	 * ftdm:abcdefg456 whose prevVersion points back to it. An upcast from 123 to 456 applies the
	 * single AddField token, and the tests expect a downcast the other way to drop the field
	 * again.
	 */
	public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_changetoken_tests_custom_null_keyword_setupSuite__Class_1_(ExecutionSupport es)
	{
		// The token adds field abc of type Custom[0..1] to SampleClass, with a ConstValue default
		// whose value is the string "null" and safeCast set to true. plus joins the fragments in
		// order with no separator, so each fragment must carry its own commas and newlines for the
		// result to stay valid JSON.
		return core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_setupSuiteFromJson_String_1__Class_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with((Object)("{\n"), (Object)("  \"@type\": \"meta::pure::changetoken::Versions\",\n"), (Object)("  \"versions\": [\n"), (Object)("    {\n"), (Object)("      \"@type\": \"meta::pure::changetoken::Version\",\n"), (Object)("      \"version\": \"ftdm:abcdefg123\"\n"), (Object)("    },\n"), (Object)("    {\n"), (Object)("      \"@type\": \"meta::pure::changetoken::Version\",\n"), (Object)("      \"version\": \"ftdm:abcdefg456\",\n"), (Object)("      \"prevVersion\": \"ftdm:abcdefg123\",\n"), (Object)("      \"changeTokens\": [\n"), (Object)("        {\n"), (Object)("          \"@type\": \"meta::pure::changetoken::AddField\",\n"), (Object)("          \"fieldName\": \"abc\",\n"), (Object)("          \"fieldType\": \"Custom[0..1]\",\n"), (Object)("          \"defaultValue\": {\n"), (Object)("            \"@type\": \"meta::pure::changetoken::ConstValue\",\n"), (Object)("            \"value\": \"null\"\n"), (Object)("          },\n"), (Object)("          \"safeCast\": true,\n"), (Object)("          \"class\": \"meta::pure::changetoken::tests::SampleClass\"\n"), (Object)("        }\n"), (Object)("      ]\n"), (Object)("    }\n"), (Object)("  ]\n"), (Object)("}\n"))), es), es);
	}

	/**
	 * Upcasts a version-123 document and expects the version-456 form, in which abc is present as
	 * JSON null.
	 */
	public static RichIterable<? extends Object> Root_meta_pure_changetoken_tests_custom_null_keyword_testUpcast__Any_MANY_(ExecutionSupport es)
	{
		// The input nests SampleClass objects at three depths: innerObject, an element of
		// innerNestedArray, and an object inside an array within that array. The expected output
		// adds abc at the root and at each of those places, so the upcast has to walk nested
		// objects and arrays. It writes the default as bare null, not as the quoted text "null"
		// from the token.
		return CompiledSupport.toPureCollection((Boolean.valueOf(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_expect_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_upcast_Class_1__String_1__Class_1_(Root_meta_pure_changetoken_tests_custom_null_keyword_setupSuite__Class_1_(es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with((Object)("{\n"), (Object)("  \"version\":\"ftdm:abcdefg123\", \n"), (Object)("  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n"), (Object)("  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"},\n"), (Object)("  \"innerNestedArray\":[\n"), (Object)("    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}, \n"), (Object)("    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}]\n"), (Object)("  ]\n"), (Object)("}"))), es), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with((Object)("{\n"), (Object)("  \"version\":\"ftdm:abcdefg456\",\n"), (Object)("  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n"), (Object)("  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": null},\n"), (Object)("  \"innerNestedArray\":[\n"), (Object)("    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": null},\n"), (Object)("    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": null}]\n"), (Object)("  ],\n"), (Object)("  \"abc\": null\n"), (Object)("}\n"))), es), es))));
	}

	/**
	 * Downcasts a version-456 document that has no abc anywhere to ftdm:abcdefg123 and expects the
	 * same structure tagged with the old version.
	 */
	public static RichIterable<? extends Object> Root_meta_pure_changetoken_tests_custom_null_keyword_testDowncast__Any_MANY_(ExecutionSupport es)
	{
		// The third argument to downcast is the target version. The expected version-123 document
		// differs from the input only in its version value and whitespace, so dropping an absent
		// field must leave every nested object as it was.
		return CompiledSupport.toPureCollection((Boolean.valueOf(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_expect_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_downcast_Class_1__String_1__String_1__Class_1_(Root_meta_pure_changetoken_tests_custom_null_keyword_setupSuite__Class_1_(es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with((Object)("{\n"), (Object)("  \"version\":\"ftdm:abcdefg456\",\n"), (Object)("  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n"), (Object)("  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"},\n"), (Object)("  \"innerNestedArray\":[\n"), (Object)("    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"},\n"), (Object)("    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}]\n"), (Object)("  ]\n"), (Object)("}"))), es), "ftdm:abcdefg123", es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with((Object)("{\n"), (Object)("  \"version\":\"ftdm:abcdefg123\", \n"), (Object)("  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n"), (Object)("  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"},\n"), (Object)("  \"innerNestedArray\":[\n"), (Object)("    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}, \n"), (Object)("    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}]\n"), (Object)("  ]\n"), (Object)("}\n"))), es), es))));
	}

	/**
	 * Downcasts a version-456 document whose top-level abc holds a timestamp string rather than
	 * the default, and expects the cast to fail.
	 */
	public static RichIterable<? extends Object> Root_meta_pure_changetoken_tests_custom_null_keyword_testDowncastNonDefault__Any_MANY_(ExecutionSupport es)
	{
		// The last string is the message the failure must carry: the prefix "Cannot remove
		// non-default value:" followed directly by the offending value, with no space. The nested
		// objects carry no abc, so only the root value can trigger it. Changing how the cast side
		// formats this message means changing this string too.
		return CompiledSupport.toPureCollection((Boolean.valueOf(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_exception_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_downcast_Class_1__String_1__String_1__Class_1_(Root_meta_pure_changetoken_tests_custom_null_keyword_setupSuite__Class_1_(es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with((Object)("{\n"), (Object)("  \"version\":\"ftdm:abcdefg456\",\n"), (Object)("  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n"), (Object)("  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"},\n"), (Object)("  \"innerNestedArray\":[\n"), (Object)("    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"},\n"), (Object)("    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}]\n"), (Object)("  ],\n"), (Object)("  \"abc\": \"2023-06-22T18:30:01Z\"\n"), (Object)("}"))), es), "ftdm:abcdefg123", es), "Cannot remove non-default value:2023-06-22T18:30:01Z", es))));
	}
}
