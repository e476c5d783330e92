/*
 * Checks change-token casting for an Integer array field whose default is written as JSON text. A
 * suite definition in JSON declares version ftdm:abcdefg123 and its successor ftdm:abcdefg456,
 * which adds field abc of type Integer[*] to SampleClass. Its default is the quoted string
 * "[1,2,3]", yet the expected documents show a real JSON array [1,2,3] after an upcast. Each test
 * builds the suite, runs an upcast or downcast helper from
 * core_pure_changetoken_test_cast_generation_test, and checks the result against a document or an
 * error message. Each test returns that Boolean outcome inside a Pure collection.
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
 * Groups the suite setup and its three tests as static methods, each taking the ExecutionSupport
 * that it forwards to the helpers it calls.
 */
public class core_pure_changetoken_test_cast_generation_test_custom_array_embedded
{
    /**
     * Empty, fixed-size function map; nothing in this class reads it or registers into it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();
    /**
     * Returns the cast configuration parsed from the suite JSON; every test calls it afresh rather
     * than reusing one instance.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_changetoken_tests_custom_array_embedded_setupSuite__Class_1_(ExecutionSupport es)
    {
        // The suite JSON is joined line by line with the Pure string plus function. Unlike the
        // array-of-Boolean suite, the default value here is a string whose content is array text,
        // so the cast has to turn "[1,2,3]" into an Integer array, as the tests below expect.
        return core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_setupSuiteFromJson_String_1__Class_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{\n", "  \"@type\": \"meta::pure::changetoken::Versions\",\n", "  \"versions\": [\n", "    {\n", "      \"@type\": \"meta::pure::changetoken::Version\",\n", "      \"version\": \"ftdm:abcdefg123\"\n", "    },\n", "    {\n", "      \"@type\": \"meta::pure::changetoken::Version\",\n", "      \"version\": \"ftdm:abcdefg456\",\n", "      \"prevVersion\": \"ftdm:abcdefg123\",\n", "      \"changeTokens\": [\n", "        {\n", "          \"@type\": \"meta::pure::changetoken::AddField\",\n", "          \"fieldName\": \"abc\",\n", "          \"fieldType\": \"Integer[*]\",\n", "          \"defaultValue\": {\n", "            \"@type\": \"meta::pure::changetoken::ConstValue\",\n", "            \"value\": \"[1,2,3]\"\n", "          },\n", "          \"safeCast\": true,\n", "          \"class\": \"meta::pure::changetoken::tests::SampleClass\"\n", "        }\n", "      ]\n", "    }\n", "  ]\n", "}\n")), es), es);
    }

    /**
     * Upcasts a ftdm:abcdefg123 document and expects abc: [1,2,3] as an actual array on the
     * top-level object, on innerObject, and on both SampleClass objects in innerNestedArray,
     * including the one inside the nested inner array.
     */
    public static RichIterable<? extends Object> Root_meta_pure_changetoken_tests_custom_array_embedded_testUpcast__Any_MANY_(ExecutionSupport es)
    {
        // The expected document has version ftdm:abcdefg456, and no target version is passed to
        // upcast.
        return CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_expect_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_upcast_Class_1__String_1__Class_1_(Root_meta_pure_changetoken_tests_custom_array_embedded_setupSuite__Class_1_(es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{\n", "  \"version\":\"ftdm:abcdefg123\", \n", "  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n", "  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"},\n", "  \"innerNestedArray\":[\n", "    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}, \n", "    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}]\n", "  ]\n", "}")), es), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{\n", "  \"version\":\"ftdm:abcdefg456\",\n", "  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n", "  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": [1,2,3]},\n", "  \"innerNestedArray\":[\n", "    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": [1,2,3]},\n", "    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": [1,2,3]}]\n", "  ],\n", "  \"abc\": [1,2,3]\n", "}\n")), es), es)));
    }

    /**
     * Runs the upcast case in reverse: abc: [1,2,3] on all four objects equals the default, so
     * downcasting to ftdm:abcdefg123 should remove each abc and restore the older version tag.
     */
    public static RichIterable<? extends Object> Root_meta_pure_changetoken_tests_custom_array_embedded_testDowncast__Any_MANY_(ExecutionSupport es)
    {
        // Compared with testUpcast, input and expected strings swap places, and the target version
        // is the explicit third argument of downcast.
        return CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_expect_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_downcast_Class_1__String_1__String_1__Class_1_(Root_meta_pure_changetoken_tests_custom_array_embedded_setupSuite__Class_1_(es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{\n", "  \"version\":\"ftdm:abcdefg456\",\n", "  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n", "  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": [1,2,3]},\n", "  \"innerNestedArray\":[\n", "    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": [1,2,3]},\n", "    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": [1,2,3]}]\n", "  ],\n", "  \"abc\": [1,2,3]\n", "}")), es), "ftdm:abcdefg123", es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{\n", "  \"version\":\"ftdm:abcdefg123\", \n", "  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n", "  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"},\n", "  \"innerNestedArray\":[\n", "    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}, \n", "    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}]\n", "  ]\n", "}\n")), es), es)));
    }

    /**
     * Downcast must fail because the top-level abc is [5,6,7], not the default; the nested objects
     * still hold [1,2,3] and do not cause the failure.
     */
    public static RichIterable<? extends Object> Root_meta_pure_changetoken_tests_custom_array_embedded_testDowncastNonDefault__Any_MANY_(ExecutionSupport es)
    {
        // The expected message prints the value as [5, 6, 7] with a space after each comma,
        // although the input has [5,6,7], so the message text comes from the parsed array rather
        // than being copied from the source JSON.
        return CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_exception_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_downcast_Class_1__String_1__String_1__Class_1_(Root_meta_pure_changetoken_tests_custom_array_embedded_setupSuite__Class_1_(es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{\n", "  \"version\":\"ftdm:abcdefg456\",\n", "  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n", "  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": [1,2,3]},\n", "  \"innerNestedArray\":[\n", "    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": [1,2,3]},\n", "    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": [1,2,3]}]\n", "  ],\n", "  \"abc\":[5,6,7]\n", "}")), es), "ftdm:abcdefg123", es), "Cannot remove non-default value:[5, 6, 7]", es)));
    }

}
