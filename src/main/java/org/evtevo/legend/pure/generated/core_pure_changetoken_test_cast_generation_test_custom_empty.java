/*
 * Tests a change-token schema migration in which version ftdm:abcdefg456 adds a field abc of type
 * Custom[*] to SampleClass, with an empty-array constant default and safeCast set to true. The
 * suite setup turns a JSON description of the two versions into a class object through
 * setupSuiteFromJson. Each test builds that object afresh, runs an upcast or downcast helper on a
 * SampleClass JSON document, and checks the result against an expected JSON text or an expected
 * error message. No state is shared between tests, and each returns its Boolean verdict wrapped as
 * a Pure collection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public  class core_pure_changetoken_test_cast_generation_test_custom_empty
{
/**
 * Name-to-function registry for this class; it is created empty and fixed-size, and nothing in
 * this class adds entries to it.
 */
public static  MutableMap<String, SharedPureFunction<?>> __functions = (MutableMap<String, SharedPureFunction<?>>)Maps.fixedSize.<String, SharedPureFunction<?>>empty();

/**
 * Rebuilds the suite from JSON on every call. The Pure string plus function joins the fragments
 * into one document. That document lists version ftdm:abcdefg123 with no tokens, then version
 * ftdm:abcdefg456, whose prevVersion links back to the first and whose single AddField token
 * targets SampleClass.
 */
public static  Root_meta_external_language_java_metamodel_Class Root_meta_pure_changetoken_tests_custom_array_empty_setupSuite__Class_1_(ExecutionSupport es)
{
    // The fragments must stay in list order because plus concatenates them as given. The []
    // default here is what the tests below expect upcast to write and downcast to drop.
    return core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_setupSuiteFromJson_String_1__Class_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("{\n","  \"@type\": \"meta::pure::changetoken::Versions\",\n","  \"versions\": [\n","    {\n","      \"@type\": \"meta::pure::changetoken::Version\",\n","      \"version\": \"ftdm:abcdefg123\"\n","    },\n","    {\n","      \"@type\": \"meta::pure::changetoken::Version\",\n","      \"version\": \"ftdm:abcdefg456\",\n","      \"prevVersion\": \"ftdm:abcdefg123\",\n","      \"changeTokens\": [\n","        {\n","          \"@type\": \"meta::pure::changetoken::AddField\",\n","          \"fieldName\": \"abc\",\n","          \"fieldType\": \"Custom[*]\",\n","          \"defaultValue\": {\n","            \"@type\": \"meta::pure::changetoken::ConstValue\",\n","            \"value\": []\n","          },\n","          \"safeCast\": true,\n","          \"class\": \"meta::pure::changetoken::tests::SampleClass\"\n","        }\n","      ]\n","    }\n","  ]\n","}\n")), es), es);
}

/**
 * Upcast check on an old-version document with no abc, holding a nested object and a nested array
 * that itself contains an array. The result is expected at version ftdm:abcdefg456, with abc: []
 * added at the top level, in innerObject, and in every SampleClass object inside innerNestedArray,
 * including the one two arrays deep.
 */
public static  RichIterable<? extends Object> Root_meta_pure_changetoken_tests_custom_array_empty_testUpcast__Any_MANY_(ExecutionSupport es)
{
    // expect receives the upcast result and the expected text. The input and expected texts also
    // differ in whitespace, such as the trailing space after the version line and the final
    // newline.
    return CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_expect_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_upcast_Class_1__String_1__Class_1_(Root_meta_pure_changetoken_tests_custom_array_empty_setupSuite__Class_1_(es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("{\n","  \"version\":\"ftdm:abcdefg123\", \n","  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n","  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"},\n","  \"innerNestedArray\":[\n","    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}, \n","    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}]\n","  ]\n","}")), es), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("{\n","  \"version\":\"ftdm:abcdefg456\",\n","  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n","  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": []},\n","  \"innerNestedArray\":[\n","    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": []},\n","    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": []}]\n","  ],\n","  \"abc\": []\n","}\n")), es), es)));
}

/**
 * Downcast check, the reverse of the upcast. A new-version document carrying abc: [] at every
 * level is taken back to ftdm:abcdefg123 and should match the original document without abc.
 */
public static  RichIterable<? extends Object> Root_meta_pure_changetoken_tests_custom_array_empty_testDowncast__Any_MANY_(ExecutionSupport es)
{
    // The third downcast argument is the target version string. expect then compares the result
    // with the old-version text.
    return CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_expect_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_downcast_Class_1__String_1__String_1__Class_1_(Root_meta_pure_changetoken_tests_custom_array_empty_setupSuite__Class_1_(es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("{\n","  \"version\":\"ftdm:abcdefg456\",\n","  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n","  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": []},\n","  \"innerNestedArray\":[\n","    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": []},\n","    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": []}]\n","  ],\n","  \"abc\": []\n","}")), es), "ftdm:abcdefg123", es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("{\n","  \"version\":\"ftdm:abcdefg123\", \n","  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n","  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"},\n","  \"innerNestedArray\":[\n","    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}, \n","    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}]\n","  ]\n","}\n")), es), es)));
}

/**
 * Downcast where the field does not hold its default. The top-level abc holds a one-element array
 * while every nested copy stays empty, so the only non-default value is at the top level.
 */
public static  RichIterable<? extends Object> Root_meta_pure_changetoken_tests_custom_array_empty_testDowncastNonDefault__Any_MANY_(ExecutionSupport es)
{
    // exception is given the expected error message instead of expected JSON. For this array-typed
    // field, the rejected value appears in square brackets after "value:".
    return CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_exception_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_downcast_Class_1__String_1__String_1__Class_1_(Root_meta_pure_changetoken_tests_custom_array_empty_setupSuite__Class_1_(es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("{\n","  \"version\":\"ftdm:abcdefg456\",\n","  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n","  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": []},\n","  \"innerNestedArray\":[\n","    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": []},\n","    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": []}]\n","  ],\n","  \"abc\": [\"2023-06-22T18:30:01Z\"]\n","}")), es), "ftdm:abcdefg123", es), "Cannot remove non-default value:[2023-06-22T18:30:01Z]", es)));
}

}
