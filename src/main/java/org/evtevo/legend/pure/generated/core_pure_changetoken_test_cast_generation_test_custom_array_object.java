/*
 * Builds a two-version change-token suite for SampleClass whose only token adds the field abc as a
 * Custom[1..*] list of objects, with the default [{@type: Custom, value: 4.2}], then checks that
 * JSON documents convert correctly between the two versions. Each test first calls the suite
 * builder, because upcast and downcast take its result as their first argument. Each JSON document
 * is joined from fragments with the Pure string plus function and passed to expect or exception,
 * whose Boolean is wrapped as a Pure collection. Tests share no state, and the suite is rebuilt on
 * every call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_changetoken_test_cast_generation_test_custom_array_object
{
    /**
     * Registry of named shared functions; it is created empty and fixed-size, and nothing in this
     * class adds to it, so lookups through it find no entries.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Returns the suite as a Java-metamodel Class built from JSON; version ftdm:abcdefg123 has no
     * prevVersion and no tokens, while ftdm:abcdefg456 names it as prevVersion and carries the
     * single AddField token.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_changetoken_tests_custom_array_object_setupSuite__Class_1_(final ExecutionSupport es)
    {
        // The fragments are joined in list order into one JSON text before parsing, so each
        // fragment's trailing newline and comma must stay with it; defaultValue is a ConstValue
        // holding a one-element array, which fits the [1..*] multiplicity, and safeCast is true.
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
                        "          \"fieldType\": \"Custom[1..*]\",\n",
                        "          \"defaultValue\": {\n",
                        "            \"@type\": \"meta::pure::changetoken::ConstValue\",\n",
                        "            \"value\": [\n",
                        "              {\n",
                        "                \"@type\": \"Custom\",\n",
                        "                \"value\": 4.2\n",
                        "              }\n",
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
     * Upcast from ftdm:abcdefg123 to the newer version: the input has no abc anywhere, and the
     * expected output adds abc with the default array at the top level, inside innerObject and in
     * both innerNestedArray entries, including the object wrapped in an inner array, so nested
     * objects and arrays of arrays must be walked as well.
     */
    public static RichIterable<? extends Object> Root_meta_pure_changetoken_tests_custom_array_object_testUpcast__Any_MANY_(final ExecutionSupport es)
    {
        // Upcast receives the suite and the old JSON, and expect compares its result with the
        // second joined string; the Boolean from expect is boxed and wrapped as a Pure collection.
        return CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_expect_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_upcast_Class_1__String_1__Class_1_(Root_meta_pure_changetoken_tests_custom_array_object_setupSuite__Class_1_(es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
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
                        "  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": [{\"@type\": \"Custom\",\"value\": 4.2}]},\n",
                        "  \"innerNestedArray\":[\n",
                        "    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": [{\"@type\": \"Custom\",\"value\": 4.2}]},\n",
                        "    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": [{\"@type\": \"Custom\",\"value\": 4.2}]}]\n",
                        "  ],\n",
                        "  \"abc\": [{\"@type\": \"Custom\",\"value\": 4.2}]\n",
                        "}\n")), es), es)));
    }

    /**
     * Reverse of the upcast case: the input is at ftdm:abcdefg456, with abc equal to the default
     * at every nesting level, and the downcast to ftdm:abcdefg123 is expected to strip abc from
     * all four objects and set version back to the older id.
     */
    public static RichIterable<? extends Object> Root_meta_pure_changetoken_tests_custom_array_object_testDowncast__Any_MANY_(final ExecutionSupport es)
    {
        // Downcast takes the target version as a third argument, here the literal ftdm:abcdefg123,
        // placed after the joined input JSON.
        return CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_expect_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_downcast_Class_1__String_1__String_1__Class_1_(Root_meta_pure_changetoken_tests_custom_array_object_setupSuite__Class_1_(es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                CompiledSupport.toPureCollection(Lists.mutable.with(
                        "{\n",
                        "  \"version\":\"ftdm:abcdefg456\",\n",
                        "  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n",
                        "  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": [{\"@type\": \"Custom\",\"value\": 4.2}]},\n",
                        "  \"innerNestedArray\":[\n",
                        "    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": [{\"@type\": \"Custom\",\"value\": 4.2}]},\n",
                        "    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": [{\"@type\": \"Custom\",\"value\": 4.2}]}]\n",
                        "  ],\n",
                        "  \"abc\": [{\"@type\": \"Custom\",\"value\": 4.2}]\n",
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
     * The downcast must fail when a value being removed differs from the default: the nested abc
     * entries hold 4.2, which matches the default, but the top-level abc holds 8.8, so a failure
     * is expected even though most occurrences match.
     */
    public static RichIterable<? extends Object> Root_meta_pure_changetoken_tests_custom_array_object_testDowncastNonDefault__Any_MANY_(final ExecutionSupport es)
    {
        // Exception takes the place of expect here and receives the expected error text instead of
        // an expected JSON document; that text shows the offending value in key=value form, as
        // [{@type=Custom, value=8.8}], rather than as JSON.
        return CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_exception_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_downcast_Class_1__String_1__String_1__Class_1_(Root_meta_pure_changetoken_tests_custom_array_object_setupSuite__Class_1_(es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                CompiledSupport.toPureCollection(Lists.mutable.with(
                        "{\n",
                        "  \"version\":\"ftdm:abcdefg456\",\n",
                        "  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n",
                        "  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": [{\"@type\": \"Custom\",\"value\": 4.2}]},\n",
                        "  \"innerNestedArray\":[\n",
                        "    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": [{\"@type\": \"Custom\",\"value\": 4.2}]},\n",
                        "    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": [{\"@type\": \"Custom\",\"value\": 4.2}]}]\n",
                        "  ],\n",
                        "  \"abc\":[{\"@type\": \"Custom\",\"value\": 8.8}]\n",
                        "}")), es), "ftdm:abcdefg123", es), "Cannot remove non-default value:[{@type=Custom, value=8.8}]", es)));
    }
}
