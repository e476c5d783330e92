/*
 * Builds a generated class from a two-version change-token document that adds a double field abc
 * to SampleClass, and checks an upcast, a downcast and a failing downcast against it. Each test
 * method calls the setup method afresh, which joins JSON fragments through the plus function and
 * passes the result to setupSuiteFromJson. The cast result then goes to expect or exception, and
 * the Boolean is wrapped for the Any[*] return. Nothing is shared between the methods, so they can
 * run in any order.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_changetoken_test_cast_generation_test_double
{
    /**
     * Stays empty, so this class registers no shared Pure functions for lookup by name.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Uses the one-argument setupSuiteFromJson overload, unlike the custom string suite, which
     * passes three extra Booleans. The document declares ftdm:abcdefg123 with no tokens, and
     * ftdm:abcdefg456 whose single AddField token gives SampleClass a field abc of type double[1]
     * with default 123.45 and safeCast true.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_changetoken_tests_double_setupSuite__Class_1_(ExecutionSupport es)
    {
        // The default is a bare JSON number, not a quoted string, so the expected JSON in the
        // tests below writes abc as the number 123.45 at every level.
        return core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_setupSuiteFromJson_String_1__Class_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{\n",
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
                "          \"fieldType\": \"double[1]\",\n",
                "          \"defaultValue\": {\n",
                "            \"@type\": \"meta::pure::changetoken::ConstValue\",\n",
                "            \"value\": 123.45\n",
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
     * Upcast case: the input at ftdm:abcdefg123 has no abc. The expected output at ftdm:abcdefg456
     * sets abc to 123.45 on the root, on innerObject, on the first element of innerNestedArray and
     * on the object inside its nested array, four places in all.
     */
    public static RichIterable<? extends Object> Root_meta_pure_changetoken_tests_double_testUpcast__Any_MANY_(ExecutionSupport es)
    {
        // expect takes the upcast result and the expected JSON; Boolean.valueOf boxes its answer
        // and toPureCollection wraps it as the single result.
        return CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_expect_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_upcast_Class_1__String_1__Class_1_(Root_meta_pure_changetoken_tests_double_setupSuite__Class_1_(es),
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
                "  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": 123.45},\n",
                "  \"innerNestedArray\":[\n",
                "    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": 123.45},\n",
                "    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": 123.45}]\n",
                "  ],\n",
                "  \"abc\": 123.45\n",
                "}\n")), es), es)));
    }

    /**
     * Downcast case mirroring the upcast: the input at ftdm:abcdefg456 carries abc equal to the
     * default in all four places, and the target version is ftdm:abcdefg123. The expected output
     * is the upcast input with every abc removed.
     */
    public static RichIterable<? extends Object> Root_meta_pure_changetoken_tests_double_testDowncast__Any_MANY_(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_expect_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_downcast_Class_1__String_1__String_1__Class_1_(Root_meta_pure_changetoken_tests_double_setupSuite__Class_1_(es),
                platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{\n",
                        "  \"version\":\"ftdm:abcdefg456\",\n",
                        "  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n",
                        "  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": 123.45},\n",
                        "  \"innerNestedArray\":[\n",
                        "    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": 123.45},\n",
                        "    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": 123.45}]\n",
                        "  ],\n",
                        "  \"abc\": 123.45\n",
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
     * Downcast expected to fail: the nested copies of abc still equal 123.45, but the root holds
     * 67.89. exception is therefore handed the message built from that root value, in place of an
     * expected JSON string.
     */
    public static RichIterable<? extends Object> Root_meta_pure_changetoken_tests_double_testDowncastNonDefault__Any_MANY_(ExecutionSupport es)
    {
        // The downcast target follows the input JSON as a separate string argument, the same
        // ftdm:abcdefg123 used by the passing downcast.
        return CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_exception_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_downcast_Class_1__String_1__String_1__Class_1_(Root_meta_pure_changetoken_tests_double_setupSuite__Class_1_(es),
                platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{\n",
                        "  \"version\":\"ftdm:abcdefg456\",\n",
                        "  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n",
                        "  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": 123.45},\n",
                        "  \"innerNestedArray\":[\n",
                        "    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": 123.45},\n",
                        "    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": 123.45}]\n",
                        "  ],\n",
                        "  \"abc\": 67.89\n",
                        "}")), es), "ftdm:abcdefg123", es), "Cannot remove non-default value:67.89", es)));
    }
}
