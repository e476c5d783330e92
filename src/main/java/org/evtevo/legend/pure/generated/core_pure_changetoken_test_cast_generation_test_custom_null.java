/*
 * Tests a change-token schema migration in which version ftdm:abcdefg456 adds an optional field
 * abc of type Custom[0..1] to SampleClass, with a null constant default and safeCast set to true.
 * A JSON description of both versions is turned into a class object by setupSuiteFromJson. Each
 * test rebuilds that object, then runs upcast or downcast on a SampleClass document and compares
 * the outcome with an expected JSON text or error message. Tests share no state, and each returns
 * a Boolean wrapped as a Pure collection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public  class core_pure_changetoken_test_cast_generation_test_custom_null
{
/**
 * Name-to-function registry for this class; it is created empty and fixed-size, and this class
 * never fills it.
 */
public static  MutableMap<String, SharedPureFunction<?>> __functions = (MutableMap<String, SharedPureFunction<?>>)Maps.fixedSize.<String, SharedPureFunction<?>>empty();

/**
 * Builds the suite on every call by joining the JSON fragments in order with the Pure plus
 * function. The result describes a base version with no tokens, then a second version that points
 * back to it through prevVersion and carries one AddField token for SampleClass.
 */
public static  Root_meta_external_language_java_metamodel_Class Root_meta_pure_changetoken_tests_custom_null_setupSuite__Class_1_(ExecutionSupport es)
{
    // This differs from the empty-array suite only in the field type Custom[0..1] and the default
    // value null, and the tests below rely on that null default.
    return core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_setupSuiteFromJson_String_1__Class_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("{\n","  \"@type\": \"meta::pure::changetoken::Versions\",\n","  \"versions\": [\n","    {\n","      \"@type\": \"meta::pure::changetoken::Version\",\n","      \"version\": \"ftdm:abcdefg123\"\n","    },\n","    {\n","      \"@type\": \"meta::pure::changetoken::Version\",\n","      \"version\": \"ftdm:abcdefg456\",\n","      \"prevVersion\": \"ftdm:abcdefg123\",\n","      \"changeTokens\": [\n","        {\n","          \"@type\": \"meta::pure::changetoken::AddField\",\n","          \"fieldName\": \"abc\",\n","          \"fieldType\": \"Custom[0..1]\",\n","          \"defaultValue\": {\n","            \"@type\": \"meta::pure::changetoken::ConstValue\",\n","            \"value\": null\n","          },\n","          \"safeCast\": true,\n","          \"class\": \"meta::pure::changetoken::tests::SampleClass\"\n","        }\n","      ]\n","    }\n","  ]\n","}\n")), es), es);
}

/**
 * Upcast check: an old-version document with no abc is expected to gain abc: null at the top
 * level, in innerObject, and in each SampleClass object within innerNestedArray, including the
 * inner array, with its version raised to ftdm:abcdefg456.
 */
public static  RichIterable<? extends Object> Root_meta_pure_changetoken_tests_custom_null_testUpcast__Any_MANY_(ExecutionSupport es)
{
    // The upcast helper takes the suite object and the input text, and expect checks its result
    // against the expected text. The two texts differ in whitespace such as a trailing space and a
    // final newline.
    return CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_expect_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_upcast_Class_1__String_1__Class_1_(Root_meta_pure_changetoken_tests_custom_null_setupSuite__Class_1_(es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("{\n","  \"version\":\"ftdm:abcdefg123\", \n","  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n","  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"},\n","  \"innerNestedArray\":[\n","    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}, \n","    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}]\n","  ]\n","}")), es), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("{\n","  \"version\":\"ftdm:abcdefg456\",\n","  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n","  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": null},\n","  \"innerNestedArray\":[\n","    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": null},\n","    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": null}]\n","  ],\n","  \"abc\": null\n","}\n")), es), es)));
}

/**
 * Downcast to ftdm:abcdefg123. Unlike the empty-array suite, the new-version input omits abc
 * everywhere rather than writing abc: null, yet the expected result is still the plain old-version
 * document.
 */
public static  RichIterable<? extends Object> Root_meta_pure_changetoken_tests_custom_null_testDowncast__Any_MANY_(ExecutionSupport es)
{
    // Arguments in order are the suite object, the new-version JSON and the target version string,
    // and expect then compares the result with the old-version text.
    return CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_expect_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_downcast_Class_1__String_1__String_1__Class_1_(Root_meta_pure_changetoken_tests_custom_null_setupSuite__Class_1_(es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("{\n","  \"version\":\"ftdm:abcdefg456\",\n","  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n","  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"},\n","  \"innerNestedArray\":[\n","    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"},\n","    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}]\n","  ]\n","}")), es), "ftdm:abcdefg123", es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("{\n","  \"version\":\"ftdm:abcdefg123\", \n","  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n","  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"},\n","  \"innerNestedArray\":[\n","    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}, \n","    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}]\n","  ]\n","}\n")), es), es)));
}

/**
 * Downcast where the top-level abc holds a scalar string instead of the null default, while the
 * nested objects have no abc at all. The non-null value is therefore only at the top level.
 */
public static  RichIterable<? extends Object> Root_meta_pure_changetoken_tests_custom_null_testDowncastNonDefault__Any_MANY_(ExecutionSupport es)
{
    // exception checks for the expected failure text. Because the field is single-valued, the
    // value follows "value:" without square brackets, unlike the array case.
    return CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_exception_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_downcast_Class_1__String_1__String_1__Class_1_(Root_meta_pure_changetoken_tests_custom_null_setupSuite__Class_1_(es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("{\n","  \"version\":\"ftdm:abcdefg456\",\n","  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n","  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"},\n","  \"innerNestedArray\":[\n","    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"},\n","    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}]\n","  ],\n","  \"abc\": \"2023-06-22T18:30:01Z\"\n","}")), es), "ftdm:abcdefg123", es), "Cannot remove non-default value:2023-06-22T18:30:01Z", es)));
}

}
