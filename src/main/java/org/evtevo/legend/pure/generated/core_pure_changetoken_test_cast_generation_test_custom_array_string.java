/*
 * Builds a two-version change-token suite for SampleClass whose only token adds the field abc as a
 * String[1..*] list, with the default ["Foo", "Bar"], then checks that JSON documents convert
 * correctly between the two versions. Each test builds the suite first, because upcast and
 * downcast need it as their first argument, joins its JSON fragments with the Pure string plus
 * function, and wraps the Boolean from expect or exception as a Pure collection. Tests share no
 * state, and every call rebuilds the suite.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_changetoken_test_cast_generation_test_custom_array_string
{
    /**
     * Registry of named shared functions, created empty and fixed-size; nothing here adds to it,
     * so it holds no entries.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Returns the suite as a Java-metamodel Class parsed from JSON; ftdm:abcdefg123 is the base
     * version with no tokens, and ftdm:abcdefg456 points back to it through prevVersion and
     * carries the AddField token.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_changetoken_tests_custom_array_string_setupSuite__Class_1_(final ExecutionSupport es)
    {
        // Unlike the object variant, the ConstValue holds two plain strings, so the default is a
        // two-element list; the fragments are joined in order, so the comma after "Foo" must stay
        // in its own fragment for the JSON to parse.
        return core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_setupSuiteFromJson_String_1__Class_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                CompiledSupport.toPureCollection(Lists.mutable.with(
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
                        "          \"fieldType\": \"String[1..*]\",\n",
                        "          \"defaultValue\": {\n",
                        "            \"@type\": \"meta::pure::changetoken::ConstValue\",\n",
                        "            \"value\": [\n",
                        "              \"Foo\",\n",
                        "              \"Bar\"\n",
                        "            ]\n",
                        "          },\n",
                        "          \"safeCast\": true,\n",
                        "          \"class\": \"meta::pure::changetoken::tests::SampleClass\"\n",
                        "        }\n",
                        "      ]\n",
                        "    }\n",
                        "  ]\n",
                        "}\n")), es), es);
    }

    /**
     * Upcast from ftdm:abcdefg123: the expected output adds abc = ["Foo", "Bar"] at the top level,
     * inside innerObject and in both innerNestedArray entries, including the object nested one
     * array deeper, and changes version to ftdm:abcdefg456.
     */
    public static RichIterable<? extends Object> Root_meta_pure_changetoken_tests_custom_array_string_testUpcast__Any_MANY_(final ExecutionSupport es)
    {
        // The upcast result is the first argument to expect and the expected JSON is the second;
        // the Boolean from expect is boxed before being wrapped as a Pure collection.
        return CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_expect_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_upcast_Class_1__String_1__Class_1_(Root_meta_pure_changetoken_tests_custom_array_string_setupSuite__Class_1_(es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                CompiledSupport.toPureCollection(Lists.mutable.with(
                        "{\n",
                        "  \"version\":\"ftdm:abcdefg123\", \n",
                        "  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n",
                        "  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"},\n",
                        "  \"innerNestedArray\":[\n",
                        "    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}, \n",
                        "    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}]\n",
                        "  ]\n",
                        "}")), es), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                CompiledSupport.toPureCollection(Lists.mutable.with(
                        "{\n",
                        "  \"version\":\"ftdm:abcdefg456\",\n",
                        "  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n",
                        "  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": [\"Foo\", \"Bar\"]},\n",
                        "  \"innerNestedArray\":[\n",
                        "    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": [\"Foo\", \"Bar\"]},\n",
                        "    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": [\"Foo\", \"Bar\"]}]\n",
                        "  ],\n",
                        "  \"abc\": [\"Foo\", \"Bar\"]\n",
                        "}\n")), es), es)));
    }

    public static RichIterable<? extends Object> Root_meta_pure_changetoken_tests_custom_array_string_testDowncast__Any_MANY_(final ExecutionSupport es)
    {
        // The target version ftdm:abcdefg123 is passed as the third argument to downcast, after
        // the suite and the joined input JSON.
        return CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_expect_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_downcast_Class_1__String_1__String_1__Class_1_(Root_meta_pure_changetoken_tests_custom_array_string_setupSuite__Class_1_(es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                CompiledSupport.toPureCollection(Lists.mutable.with(
                        "{\n",
                        "  \"version\":\"ftdm:abcdefg456\",\n",
                        "  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n",
                        "  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": [\"Foo\", \"Bar\"]},\n",
                        "  \"innerNestedArray\":[\n",
                        "    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": [\"Foo\", \"Bar\"]},\n",
                        "    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": [\"Foo\", \"Bar\"]}]\n",
                        "  ],\n",
                        "  \"abc\": [\"Foo\", \"Bar\"]\n",
                        "}")), es), "ftdm:abcdefg123", es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                CompiledSupport.toPureCollection(Lists.mutable.with(
                        "{\n",
                        "  \"version\":\"ftdm:abcdefg123\", \n",
                        "  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n",
                        "  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"},\n",
                        "  \"innerNestedArray\":[\n",
                        "    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}, \n",
                        "    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}]\n",
                        "  ]\n",
                        "}\n")), es), es)));
    }

    /**
     * Only the top-level abc differs from the default, holding ["Something", "Else"] while the
     * nested copies keep ["Foo", "Bar"], so the downcast is expected to fail on that one value.
     */
    public static RichIterable<? extends Object> Root_meta_pure_changetoken_tests_custom_array_string_testDowncastNonDefault__Any_MANY_(final ExecutionSupport es)
    {
        // Exception is given the exact expected error text, in which the list appears as
        // [Something, Else] without quotes, instead of an expected JSON document.
        return CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_exception_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_downcast_Class_1__String_1__String_1__Class_1_(Root_meta_pure_changetoken_tests_custom_array_string_setupSuite__Class_1_(es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                CompiledSupport.toPureCollection(Lists.mutable.with(
                        "{\n",
                        "  \"version\":\"ftdm:abcdefg456\",\n",
                        "  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n",
                        "  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": [\"Foo\", \"Bar\"]},\n",
                        "  \"innerNestedArray\":[\n",
                        "    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": [\"Foo\", \"Bar\"]},\n",
                        "    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": [\"Foo\", \"Bar\"]}]\n",
                        "  ],\n",
                        "  \"abc\":[\"Something\",\"Else\"]\n",
                        "}")), es), "ftdm:abcdefg123", es), "Cannot remove non-default value:[Something, Else]", es)));
    }
}
