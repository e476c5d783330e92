/*
 * Builds a generated class from a two-version change-token document and checks how it upcasts and
 * downcasts SampleClass JSON whose added field abc has a Custom type. The setup method joins
 * string pieces with the plus function into the versions document and passes it to
 * setupSuiteFromJson. Each of the three test methods calls setup afresh, runs one upcast or
 * downcast through the generated class, and wraps the Boolean from expect or exception in a Pure
 * collection. No state is shared between calls, so the tests may run in any order.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_changetoken_test_cast_generation_test_custom_primitive_string_no_escaping
{
    /**
     * Stays empty, so this class registers no shared Pure functions for lookup by name.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Returns the class generated for one version step: ftdm:abcdefg123 has no tokens, and
     * ftdm:abcdefg456 holds a single AddField token giving SampleClass a field abc of type
     * Custom[1], with a constant default and safeCast true. The three trailing Boolean arguments
     * select the four-argument overload of setupSuiteFromJson, while the double suite uses the
     * one-argument overload.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_changetoken_tests_primitive_string_no_escaping_setupSuite__Class_1_(ExecutionSupport es)
    {
        // The default is written in Java with escaped backslash-quote pairs, so the JSON value is
        // a string whose own text begins and ends with a double quote character. The test JSON
        // below repeats that exact form wherever abc appears.
        return core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_setupSuiteFromJson_String_1__Boolean_1__Boolean_1__Boolean_1__Class_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{\n",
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
                "            \"value\": \"\\\"1970-01-01T00:00:01Z\\\"\"\n",
                "          },\n",
                "          \"safeCast\": true,\n",
                "          \"class\": \"meta::pure::changetoken::tests::SampleClass\"\n",
                "        }\n",
                "      ]\n",
                "    }\n",
                "  ]\n",
                "}\n")), es), true, false, false, es);

    }

    /**
     * Upcast case: the input at ftdm:abcdefg123 has no abc anywhere. The expected output at
     * ftdm:abcdefg456 puts abc with the default in four places: the root, innerObject, the first
     * element of innerNestedArray, and the object inside its nested array.
     */
    public static RichIterable<? extends Object> Root_meta_pure_changetoken_tests_primitive_string_no_escaping_testUpcast__Any_MANY_(ExecutionSupport es)
    {
        // expect receives the upcast result and the expected JSON string; its Boolean is boxed
        // with Boolean.valueOf and wrapped by toPureCollection to fit the Any[*] return type.
        return CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_expect_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_upcast_Class_1__String_1__Class_1_(Root_meta_pure_changetoken_tests_primitive_string_no_escaping_setupSuite__Class_1_(es),
                platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{\n",
                        "  \"version\":\"ftdm:abcdefg123\", \n",
                        "  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n",
                        "  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"},\n",
                        "  \"innerNestedArray\":[\n",
                        "    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}, \n",
                        "    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}]\n",
                        "  ]\n",
                        "}")), es), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{\n",
                "  \"version\":\"ftdm:abcdefg456\",\n",
                "  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n",
                "  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": \"\\\"1970-01-01T00:00:01Z\\\"\"},\n",
                "  \"innerNestedArray\":[\n",
                "    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": \"\\\"1970-01-01T00:00:01Z\\\"\"},\n",
                "    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": \"\\\"1970-01-01T00:00:01Z\\\"\"}]\n",
                "  ],\n",
                "  \"abc\": \"\\\"1970-01-01T00:00:01Z\\\"\"\n",
                "}\n")), es), es)));
    }

    /**
     * Downcast case, the reverse of the upcast: the input at ftdm:abcdefg456 carries abc equal to
     * the default in all four places, and the target version string is ftdm:abcdefg123. The
     * expected JSON is the upcast input, with abc gone from every level.
     */
    public static RichIterable<? extends Object> Root_meta_pure_changetoken_tests_primitive_string_no_escaping_testDowncast__Any_MANY_(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_expect_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_downcast_Class_1__String_1__String_1__Class_1_(Root_meta_pure_changetoken_tests_primitive_string_no_escaping_setupSuite__Class_1_(es),
                platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{\n",
                        "  \"version\":\"ftdm:abcdefg456\",\n",
                        "  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n",
                        "  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": \"\\\"1970-01-01T00:00:01Z\\\"\"},\n",
                        "  \"innerNestedArray\":[\n",
                        "    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": \"\\\"1970-01-01T00:00:01Z\\\"\"},\n",
                        "    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": \"\\\"1970-01-01T00:00:01Z\\\"\"}]\n",
                        "  ],\n",
                        "  \"abc\": \"\\\"1970-01-01T00:00:01Z\\\"\"\n",
                        "}")), es), "ftdm:abcdefg123", es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{\n",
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
     * Downcast where only the top-level abc differs from the default, while the nested copies
     * still hold it. exception is given the message text expected for that top-level value, in
     * place of a JSON string to compare against.
     */
    public static RichIterable<? extends Object> Root_meta_pure_changetoken_tests_primitive_string_no_escaping_testDowncastNonDefault__Any_MANY_(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_exception_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_downcast_Class_1__String_1__String_1__Class_1_(Root_meta_pure_changetoken_tests_primitive_string_no_escaping_setupSuite__Class_1_(es),
                platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{\n",
                        "  \"version\":\"ftdm:abcdefg456\",\n",
                        "  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n",
                        "  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": \"\\\"1970-01-01T00:00:01Z\\\"\"},\n",
                        "  \"innerNestedArray\":[\n",
                        "    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": \"\\\"1970-01-01T00:00:01Z\\\"\"},\n",
                        "    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": \"\\\"1970-01-01T00:00:01Z\\\"\"}]\n",
                        "  ],\n",
                        "  \"abc\": \"2023-06-22T18:30:01Z\"\n",
                        "}")), es), "ftdm:abcdefg123", es), "Cannot remove non-default value:2023-06-22T18:30:01Z", es)));
    }
}
