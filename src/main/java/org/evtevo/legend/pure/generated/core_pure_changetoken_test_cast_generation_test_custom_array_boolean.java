/*
 * Checks change-token casting for a field holding an array of Booleans. A suite definition in JSON
 * declares version ftdm:abcdefg123 and its successor ftdm:abcdefg456, which adds field abc of type
 * Boolean[*] with constant default [true] to SampleClass. Each test builds that suite, runs an
 * upcast or downcast helper from core_pure_changetoken_test_cast_generation_test on an input
 * document, and passes the result to a checker. The checker compares the result with either an
 * expected document or an expected error message. Each test returns its Boolean outcome wrapped in
 * a Pure collection and builds its own suite instance.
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
public class core_pure_changetoken_test_cast_generation_test_custom_array_boolean
{
    /**
     * Empty, fixed-size function map; no method in this class reads it or adds to it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();
    /**
     * Returns the cast configuration parsed from the suite JSON; every test calls it again instead
     * of sharing one result.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_changetoken_tests_custom_array_boolean_setupSuite__Class_1_(ExecutionSupport es)
    {
        // The JSON is kept as one string per line and joined with the Pure string plus function
        // before parsing. The default [true] is the value the tests below expect an upcast to
        // insert and a downcast to accept for removal.
        return core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_setupSuiteFromJson_String_1__Class_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{\n", "  \"@type\": \"meta::pure::changetoken::Versions\",\n", "  \"versions\": [\n", "    {\n", "      \"@type\": \"meta::pure::changetoken::Version\",\n", "      \"version\": \"ftdm:abcdefg123\"\n", "    },\n", "    {\n", "      \"@type\": \"meta::pure::changetoken::Version\",\n", "      \"version\": \"ftdm:abcdefg456\",\n", "      \"prevVersion\": \"ftdm:abcdefg123\",\n", "      \"changeTokens\": [\n", "        {\n", "          \"@type\": \"meta::pure::changetoken::AddField\",\n", "          \"fieldName\": \"abc\",\n", "          \"fieldType\": \"Boolean[*]\",\n", "          \"defaultValue\": {\n", "            \"@type\": \"meta::pure::changetoken::ConstValue\",\n", "            \"value\": [true]\n", "          },\n", "          \"safeCast\": true,\n", "          \"class\": \"meta::pure::changetoken::tests::SampleClass\"\n", "        }\n", "      ]\n", "    }\n", "  ]\n", "}\n")), es), es);
    }

    /**
     * Upcasts a document at ftdm:abcdefg123 and expects abc: [true] on every SampleClass object:
     * the top level, innerObject, the first element of innerNestedArray and the object inside its
     * nested inner array.
     */
    public static RichIterable<? extends Object> Root_meta_pure_changetoken_tests_custom_array_boolean_testUpcast__Any_MANY_(ExecutionSupport es)
    {
        // The upcast call takes no target version, and the expected document carries
        // ftdm:abcdefg456.
        return CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_expect_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_upcast_Class_1__String_1__Class_1_(Root_meta_pure_changetoken_tests_custom_array_boolean_setupSuite__Class_1_(es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{\n", "  \"version\":\"ftdm:abcdefg123\", \n", "  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n", "  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"},\n", "  \"innerNestedArray\":[\n", "    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}, \n", "    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}]\n", "  ]\n", "}")), es), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{\n", "  \"version\":\"ftdm:abcdefg456\",\n", "  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n", "  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": [true]},\n", "  \"innerNestedArray\":[\n", "    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": [true]},\n", "    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": [true]}]\n", "  ],\n", "  \"abc\": [true]\n", "}\n")), es), es)));
    }

    /**
     * Runs the upcast case in reverse: a ftdm:abcdefg456 document with abc: [true] on all four
     * objects, downcast to ftdm:abcdefg123, should lose every abc and take the older version tag.
     */
    public static RichIterable<? extends Object> Root_meta_pure_changetoken_tests_custom_array_boolean_testDowncast__Any_MANY_(ExecutionSupport es)
    {
        // Compared with testUpcast, the input and expected strings trade places, and the target
        // version is passed as the third downcast argument.
        return CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_expect_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_downcast_Class_1__String_1__String_1__Class_1_(Root_meta_pure_changetoken_tests_custom_array_boolean_setupSuite__Class_1_(es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{\n", "  \"version\":\"ftdm:abcdefg456\",\n", "  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n", "  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": [true]},\n", "  \"innerNestedArray\":[\n", "    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": [true]},\n", "    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": [true]}]\n", "  ],\n", "  \"abc\": [true]\n", "}")), es), "ftdm:abcdefg123", es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{\n", "  \"version\":\"ftdm:abcdefg123\", \n", "  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n", "  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"},\n", "  \"innerNestedArray\":[\n", "    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}, \n", "    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}]\n", "  ]\n", "}\n")), es), es)));
    }

    /**
     * Downcast must fail here: the three nested objects hold the default [true], but the top-level
     * abc is [false].
     */
    public static RichIterable<? extends Object> Root_meta_pure_changetoken_tests_custom_array_boolean_testDowncastNonDefault__Any_MANY_(ExecutionSupport es)
    {
        // The exception helper takes a message instead of a document, and the message quotes the
        // offending value, so changing the default or the sample value also changes this expected
        // text.
        return CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_exception_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_downcast_Class_1__String_1__String_1__Class_1_(Root_meta_pure_changetoken_tests_custom_array_boolean_setupSuite__Class_1_(es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{\n", "  \"version\":\"ftdm:abcdefg456\",\n", "  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n", "  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": [true]},\n", "  \"innerNestedArray\":[\n", "    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": [true]},\n", "    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": [true]}]\n", "  ],\n", "  \"abc\":[false]\n", "}")), es), "ftdm:abcdefg123", es), "Cannot remove non-default value:[false]", es)));
    }

}
