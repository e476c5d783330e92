/*
 * Builds a two-step change-token version chain in memory and checks that the cast functions
 * derived from it move a SampleClass JSON document between the versions. setupSuite creates
 * version ftdm:abcdefg123 and version ftdm:abcdefg456, which adds field abc with default 100, and
 * turns that chain into a Class through the shared cast-generation test helpers. Each test
 * rebuilds that Class, runs upcast or downcast on a JSON string, and passes the result to expect
 * or exception, wrapping the Boolean in a Pure collection. The tests share no state beyond the
 * static __functions map.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Every test calls setupSuite itself instead of reusing one result, so each check runs against a
 * freshly built Versions chain.
 */
public class core_pure_changetoken_test_cast_generation_test_from_versions
{
	/**
	 * An empty fixed-size map: no functions are registered here, so lookups by name find nothing.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

	/**
	 * Builds the Versions chain as objects rather than parsing JSON, then returns the Class that
	 * setupSuiteFromVersions produces from it.
	 */
	public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_changetoken_tests_from_versions_setupSuite__Class_1_(ExecutionSupport es)
	{
		// The base version has no prevVersion and no change tokens, so it starts the chain.
		Root_meta_pure_changetoken_Version _abcdefg123 = new Root_meta_pure_changetoken_Version_Impl("Anonymous_NoCounter")._version("ftdm:abcdefg123");
		// The default is the long 100L; it is the value the tests expect upcast to insert and
		// downcast to accept for removal.
		Root_meta_pure_changetoken_ConstValue _value = new Root_meta_pure_changetoken_ConstValue_Impl("Anonymous_NoCounter")._value(100L);
		// Adds field abc of type Integer[1] to SampleClass with safeCast set to true and the
		// constant 100 as its default.
		Root_meta_pure_changetoken_AddField _addField = new Root_meta_pure_changetoken_AddField_Impl("Anonymous_NoCounter")._class("meta::pure::changetoken::tests::SampleClass")._fieldName("abc")._fieldType("Integer[1]")._safeCast(true)._defaultValue(_value);
		// prevVersion links 456 back to 123, so the chain is 123 then 456, with this single
		// AddField as the step between them.
		Root_meta_pure_changetoken_Version _abcdefg456 = new Root_meta_pure_changetoken_Version_Impl("Anonymous_NoCounter")._version("ftdm:abcdefg456")._prevVersion("ftdm:abcdefg123")._changeTokens(CompiledSupport.toPureCollection(_addField));
		// The versions are listed oldest first; _validate is called with false and a source
		// position in the Pure test file, and its return value is what gets passed on.
		Root_meta_pure_changetoken_Versions _versions = new Root_meta_pure_changetoken_Versions_Impl("Anonymous_NoCounter")._versions((RichIterable) Lists.mutable.with(new Root_meta_pure_changetoken_Version[]{_abcdefg123, _abcdefg456}))._validate(false, new SourceInformation("/core_pure_changetoken_test/cast_generation_test_from_versions.pure", 25, 24, 25, 69), es);
		return core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_setupSuiteFromVersions_Versions_1__Class_1_(_versions, es);
	}

	/**
	 * Upcast from 123 to 456: the input document has no abc anywhere, and the expected output
	 * carries abc at every SampleClass level.
	 */
	public static RichIterable<? extends Object> Root_meta_pure_changetoken_tests_from_versions_testUpcast__Any_MANY_(ExecutionSupport es)
	{
		// Each JSON text is built by joining its string pieces with plus; for example the expected
		// text gains "abc": 100 on the top object, innerObject, the first array element and the
		// object inside the nested array, and it ends with a newline where the input does not.
		return CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_expect_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_upcast_Class_1__String_1__Class_1_(Root_meta_pure_changetoken_tests_from_versions_setupSuite__Class_1_(es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"{\n", "  \"version\":\"ftdm:abcdefg123\", \n", "  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n", "  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"},\n", "  \"innerNestedArray\":[\n", "    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}, \n", "    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}]\n", "  ]\n", "}"})), es), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"{\n", "  \"version\":\"ftdm:abcdefg456\",\n", "  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n", "  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": 100},\n", "  \"innerNestedArray\":[\n", "    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": 100},\n", "    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": 100}]\n", "  ],\n", "  \"abc\": 100\n", "}\n"})), es), es)));
	}

	/**
	 * Downcast from 456 to 123 when every abc holds the default 100.
	 */
	public static RichIterable<? extends Object> Root_meta_pure_changetoken_tests_from_versions_testDowncast__Any_MANY_(ExecutionSupport es)
	{
		// The input carries abc 100 at all four SampleClass levels; the expected result is the 123
		// document with every abc removed, and the target version string is passed as the third
		// downcast argument.
		return CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_expect_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_downcast_Class_1__String_1__String_1__Class_1_(Root_meta_pure_changetoken_tests_from_versions_setupSuite__Class_1_(es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"{\n", "  \"version\":\"ftdm:abcdefg456\",\n", "  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n", "  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": 100},\n", "  \"innerNestedArray\":[\n", "    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": 100},\n", "    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": 100}]\n", "  ],\n", "  \"abc\": 100\n", "}"})), es), "ftdm:abcdefg123", es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"{\n", "  \"version\":\"ftdm:abcdefg123\", \n", "  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n", "  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"},\n", "  \"innerNestedArray\":[\n", "    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}, \n", "    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}]\n", "  ]\n", "}\n"})), es), es)));
	}

	/**
	 * Downcast where the 456 document has no abc at any level.
	 */
	public static RichIterable<? extends Object> Root_meta_pure_changetoken_tests_from_versions_testDowncastNull__Any_MANY_(ExecutionSupport es)
	{
		// The expected output is the same 123 document as in testDowncast, so a document that
		// lacks the added field downcasts to the same result as one that holds only defaults.
		return CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_expect_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_downcast_Class_1__String_1__String_1__Class_1_(Root_meta_pure_changetoken_tests_from_versions_setupSuite__Class_1_(es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"{\n", "  \"version\":\"ftdm:abcdefg456\",\n", "  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n", "  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"},\n", "  \"innerNestedArray\":[\n", "    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"},\n", "    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}]\n", "  ]\n", "}"})), es), "ftdm:abcdefg123", es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"{\n", "  \"version\":\"ftdm:abcdefg123\", \n", "  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n", "  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"},\n", "  \"innerNestedArray\":[\n", "    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}, \n", "    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}]\n", "  ]\n", "}\n"})), es), es)));
	}

	/**
	 * Downcast must fail when a value differs from the default.
	 */
	public static RichIterable<? extends Object> Root_meta_pure_changetoken_tests_from_versions_testDowncastNonDefault__Any_MANY_(ExecutionSupport es)
	{
		// Only the top-level abc is 300, while the nested ones stay at the default 100; the check
		// passes to exception the message "Cannot remove non-default value:300", which quotes that
		// top-level value.
		return CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_exception_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_downcast_Class_1__String_1__String_1__Class_1_(Root_meta_pure_changetoken_tests_from_versions_setupSuite__Class_1_(es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"{\n", "  \"version\":\"ftdm:abcdefg456\",\n", "  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n", "  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": 100},\n", "  \"innerNestedArray\":[\n", "    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": 100},\n", "    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": 100}]\n", "  ],\n", "  \"abc\": 300\n", "}"})), es), "ftdm:abcdefg123", es), "Cannot remove non-default value:300", es)));
	}
}
