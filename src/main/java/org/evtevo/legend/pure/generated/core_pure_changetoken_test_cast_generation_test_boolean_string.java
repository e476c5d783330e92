/*
 * Repeats the Boolean change-token cast tests, with one difference: the AddField default for abc
 * is written as the JSON string "true" rather than a JSON boolean, while the field type stays
 * Boolean[1]. Each test builds the suite class from JSON, runs an upcast or downcast on a
 * SampleClass document, and hands the outcome to a checker that yields a boolean. No state is
 * shared between tests; every test method calls the setup method itself.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_changetoken_test_cast_generation_test_boolean_string

{
    /**
     * Fixed-size and empty, so no shared functions are registered under any name here.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String,SharedPureFunction<?>>empty();

/**
 * Builds a new suite class on each call, from JSON joined by the string plus function; each
 * fragment ends in its own line break where one is needed.
 */
public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_changetoken_tests_boolean_string_setupSuite__Class_1_(final ExecutionSupport es)
{
    // The only change from the plain Boolean suite is "value": "true" in quotes. Field type
    // Boolean[1], safeCast, class and the ftdm:abcdefg123 to ftdm:abcdefg456 chain are unchanged,
    // so the tests below check how the quoted default is written out and compared.
    return core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_setupSuiteFromJson_String_1__Class_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{\n", "  \"@type\": \"meta::pure::changetoken::Versions\",\n", "  \"versions\": [\n", "    {\n", "      \"@type\": \"meta::pure::changetoken::Version\",\n", "      \"version\": \"ftdm:abcdefg123\"\n", "    },\n", "    {\n", "      \"@type\": \"meta::pure::changetoken::Version\",\n", "      \"version\": \"ftdm:abcdefg456\",\n", "      \"prevVersion\": \"ftdm:abcdefg123\",\n", "      \"changeTokens\": [\n", "        {\n", "          \"@type\": \"meta::pure::changetoken::AddField\",\n", "          \"fieldName\": \"abc\",\n", "          \"fieldType\": \"Boolean[1]\",\n", "          \"defaultValue\": {\n", "            \"@type\": \"meta::pure::changetoken::ConstValue\",\n", "            \"value\": \"true\"\n", "          },\n", "          \"safeCast\": true,\n", "          \"class\": \"meta::pure::changetoken::tests::SampleClass\"\n", "        }\n", "      ]\n", "    }\n", "  ]\n", "}\n")), es), es);
}

public static RichIterable<? extends Object> Root_meta_pure_changetoken_tests_boolean_string_testUpcast__Any_MANY_(final ExecutionSupport es)
{
    // The expected upcast output writes abc as an unquoted true at the root, in innerObject and in
    // both innerNestedArray levels. The quoted default must therefore come out as a JSON boolean,
    // not as the string "true". The boolean from the checker is boxed and put in a one-element
    // collection for the Any[*] return.
    return CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_expect_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_upcast_Class_1__String_1__Class_1_(Root_meta_pure_changetoken_tests_boolean_string_setupSuite__Class_1_(es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{\n", "  \"version\":\"ftdm:abcdefg123\", \n", "  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n", "  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"},\n", "  \"innerNestedArray\":[\n", "    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}, \n", "    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}]\n", "  ]\n", "}")), es), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{\n", "  \"version\":\"ftdm:abcdefg456\",\n", "  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n", "  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": true},\n", "  \"innerNestedArray\":[\n", "    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": true},\n", "    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": true}]\n", "  ],\n", "  \"abc\": true\n", "}\n")), es), es)));
}

public static RichIterable<? extends Object> Root_meta_pure_changetoken_tests_boolean_string_testDowncast__Any_MANY_(final ExecutionSupport es)
{
    // Downcasts the ftdm:abcdefg456 document, whose abc values are JSON booleans true, to
    // ftdm:abcdefg123, and expects every abc to be removed. This passes only if the boolean true
    // in the document counts as equal to the quoted default.
    return CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_expect_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_downcast_Class_1__String_1__String_1__Class_1_(Root_meta_pure_changetoken_tests_boolean_string_setupSuite__Class_1_(es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{\n", "  \"version\":\"ftdm:abcdefg456\",\n", "  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n", "  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": true},\n", "  \"innerNestedArray\":[\n", "    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": true},\n", "    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": true}]\n", "  ],\n", "  \"abc\": true\n", "}")), es), "ftdm:abcdefg123", es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{\n", "  \"version\":\"ftdm:abcdefg123\", \n", "  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n", "  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"},\n", "  \"innerNestedArray\":[\n", "    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}, \n", "    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}]\n", "  ]\n", "}\n")), es), es)));
}

public static RichIterable<? extends Object> Root_meta_pure_changetoken_tests_boolean_string_testDowncastNonDefault__Any_MANY_(final ExecutionSupport es)
{
    // Root abc is false while the nested copies are true. The exception checker receives the
    // message "Cannot remove non-default value:false" in place of an expected document; this is
    // the same message as in the unquoted-default suite, so both default forms are held to the
    // same check.
    return CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_exception_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_downcast_Class_1__String_1__String_1__Class_1_(Root_meta_pure_changetoken_tests_boolean_string_setupSuite__Class_1_(es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{\n", "  \"version\":\"ftdm:abcdefg456\",\n", "  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n", "  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": true},\n", "  \"innerNestedArray\":[\n", "    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": true},\n", "    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": true}]\n", "  ],\n", "  \"abc\": false\n", "}")), es), "ftdm:abcdefg123", es), "Cannot remove non-default value:false", es)));
}

}
