/*
 * Holds the test cases for a change token that removes the Integer field abc, whose default is
 * 100, from SampleClass between version ftdm:abcdefg123 and its successor ftdm:abcdefg456. Every
 * test method calls the setup method first, so each run builds its own suite from the same JSON
 * version history and no state is shared between tests. The built suite then goes to upcast or
 * downcast together with an input document. The result goes to expect with the text the converted
 * document should match, or to exception with an error message. Each Boolean outcome is wrapped
 * into a collection for the caller.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_changetoken_test_cast_generation_test_remove
{
	/**
	 * Function table for this unit, left as an empty fixed-size Eclipse Collections map. Since it
	 * is fixed-size, put calls on it throw instead of adding entries. Nothing in these methods
	 * reads or fills it.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();
	/**
	 * Builds the suite for the remove scenario by passing one version history to
	 * setupSuiteFromJson and returning the Class it produces. The history lists the first version
	 * with no changes, then the second version pointing back to it through prevVersion. The second
	 * version carries a single RemoveField token for abc on SampleClass, with type Integer[1], a
	 * ConstValue default of 100 and safeCast set to true.
	 */
	public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_changetoken_tests_remove_setupSuite__Class_1_(ExecutionSupport es)
	{
		// The JSON is written as one fragment per line, and plus joins the fragments into a single
		// string before parsing. Only the text after joining matters, so any changed fragment must
		// keep the whole document valid JSON.
		return core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_setupSuiteFromJson_String_1__Class_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("{\n", "  \"@type\": \"meta::pure::changetoken::Versions\",\n", "  \"versions\": [\n", "    {\n", "      \"@type\": \"meta::pure::changetoken::Version\",\n", "      \"version\": \"ftdm:abcdefg123\"\n", "    },\n", "    {\n", "      \"@type\": \"meta::pure::changetoken::Version\",\n", "      \"version\": \"ftdm:abcdefg456\",\n", "      \"prevVersion\": \"ftdm:abcdefg123\",\n", "      \"changeTokens\": [\n", "        {\n", "          \"@type\": \"meta::pure::changetoken::RemoveField\",\n", "          \"fieldName\": \"abc\",\n", "          \"fieldType\": \"Integer[1]\",\n", "          \"defaultValue\": {\n", "            \"@type\": \"meta::pure::changetoken::ConstValue\",\n", "            \"value\": 100\n", "          },\n", "          \"safeCast\": true,\n", "          \"class\": \"meta::pure::changetoken::tests::SampleClass\"\n", "        }\n", "      ]\n", "    }\n", "  ]\n", "}\n")), es), es);
	}

	/**
	 * Upcasts a first-version document in which abc is 100 in four places: at the top level, in
	 * innerObject, in the first element of innerNestedArray and in the object inside the nested
	 * inner array. It expects a second-version document with abc gone from all four places.
	 */
	public static RichIterable<? extends Object> Root_meta_pure_changetoken_tests_remove_testUpcast__Any_MANY_(ExecutionSupport es)
	{
		// The evaluation order is setupSuite, then the joined input string, then upcast, then the
		// joined expected string, then expect. The trailing "ftdm:abcdefg456" in the expected text
		// is the version the upcast must stamp on the result.
		return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_expect_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_upcast_Class_1__String_1__Class_1_(core_pure_changetoken_test_cast_generation_test_remove.Root_meta_pure_changetoken_tests_remove_setupSuite__Class_1_(es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("{\n", "  \"version\":\"ftdm:abcdefg123\",\n", "  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n", "  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": 100},\n", "  \"innerNestedArray\":[\n", "    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": 100},\n", "    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": 100}]\n", "  ],\n", "  \"abc\": 100\n", "}")), es), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("{\n", "  \"version\":\"ftdm:abcdefg456\", \n", "  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n", "  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"},\n", "  \"innerNestedArray\":[\n", "    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}, \n", "    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}]\n", "  ]\n", "}\n")), es), es));
	}

	/**
	 * Covers input that has no abc at all. The first-version document lacks the field everywhere,
	 * and the expected second-version document matches it except for the version value. This shows
	 * that removal must not fail when the field is absent.
	 */
	public static RichIterable<? extends Object> Root_meta_pure_changetoken_tests_remove_testUpcastNull__Any_MANY_(ExecutionSupport es)
	{
		return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_expect_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_upcast_Class_1__String_1__Class_1_(core_pure_changetoken_test_cast_generation_test_remove.Root_meta_pure_changetoken_tests_remove_setupSuite__Class_1_(es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("{\n", "  \"version\":\"ftdm:abcdefg123\",\n", "  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n", "  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"},\n", "  \"innerNestedArray\":[\n", "    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"},\n", "    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}]\n", "  ]\n", "}")), es), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("{\n", "  \"version\":\"ftdm:abcdefg456\", \n", "  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n", "  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"},\n", "  \"innerNestedArray\":[\n", "    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}, \n", "    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}]\n", "  ]\n", "}\n")), es), es));
	}

	/**
	 * Checks the case where removal must be refused. The nested objects still hold the default
	 * 100, but the top-level abc is 300. Because 300 differs from the default, the upcast should
	 * fail rather than drop data.
	 */
	public static RichIterable<? extends Object> Root_meta_pure_changetoken_tests_remove_testUpcastNonDefault__Any_MANY_(ExecutionSupport es)
	{
		// The result of upcast goes to exception instead of expect, with the exact message text.
		// The text ends in the offending top-level value 300, so changing that input number also
		// means changing this message.
		return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_exception_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_upcast_Class_1__String_1__Class_1_(core_pure_changetoken_test_cast_generation_test_remove.Root_meta_pure_changetoken_tests_remove_setupSuite__Class_1_(es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("{\n", "  \"version\":\"ftdm:abcdefg123\",\n", "  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n", "  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": 100},\n", "  \"innerNestedArray\":[\n", "    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": 100},\n", "    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": 100}]\n", "  ],\n", "  \"abc\": 300\n", "}")), es), es), "Cannot remove non-default value:300", es));
	}

	/**
	 * Runs the change in reverse. It downcasts a second-version document without abc to the target
	 * version "ftdm:abcdefg123". It expects abc restored to its default 100 at the top level, in
	 * innerObject and in both array positions.
	 */
	public static RichIterable<? extends Object> Root_meta_pure_changetoken_tests_remove_testDowncast__Any_MANY_(ExecutionSupport es)
	{
		// Unlike upcast, downcast takes the target version as an explicit third argument. The
		// expected document must carry that same version string.
		return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_expect_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_downcast_Class_1__String_1__String_1__Class_1_(core_pure_changetoken_test_cast_generation_test_remove.Root_meta_pure_changetoken_tests_remove_setupSuite__Class_1_(es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("{\n", "  \"version\":\"ftdm:abcdefg456\", \n", "  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n", "  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"},\n", "  \"innerNestedArray\":[\n", "    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}, \n", "    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}]\n", "  ]\n", "}")), es), "ftdm:abcdefg123", es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("{\n", "  \"version\":\"ftdm:abcdefg123\",\n", "  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n", "  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": 100},\n", "  \"innerNestedArray\":[\n", "    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": 100},\n", "    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": 100}]\n", "  ],\n", "  \"abc\": 100\n", "}\n")), es), es));
	}
}
