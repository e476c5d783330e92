/*
 * Defines a two-version test suite whose single added field has the non-primitive type Custom[1],
 * and runs upcast and downcast checks against it. Version ftdm:abcdefg456 adds abc to SampleClass
 * on top of ftdm:abcdefg123. Each test rebuilds the suite through its own setup call, sends a JSON
 * document through an upcast or downcast helper, and returns the Boolean from an expect or
 * exception helper as a Pure collection.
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
 * Mirrors the chained suite's layout, but with one step and an object-valued default instead of
 * integers.
 */
public class core_pure_changetoken_test_cast_generation_test_custom
{
    /**
     * Empty fixed-size map; this class puts nothing in the shared-function lookup.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();

    /**
     * Builds the suite from JSON in which the default for abc is itself JSON text.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_changetoken_tests_custom_setupSuite__Class_1_(ExecutionSupport es)
    {
        // The default value is a string with escaped quotes, not a nested object. The expected
        // upcast output shows abc as a real object with @type Custom and value 0d, so the cast
        // logic must turn the string into an object.
        return core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_setupSuiteFromJson_String_1__Class_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[] {"{\n","  \"@type\": \"meta::pure::changetoken::Versions\",\n","  \"versions\": [\n","    {\n","      \"@type\": \"meta::pure::changetoken::Version\",\n","      \"version\": \"ftdm:abcdefg123\"\n","    },\n","    {\n","      \"@type\": \"meta::pure::changetoken::Version\",\n","      \"version\": \"ftdm:abcdefg456\",\n","      \"prevVersion\": \"ftdm:abcdefg123\",\n","      \"changeTokens\": [\n","        {\n","          \"@type\": \"meta::pure::changetoken::AddField\",\n","          \"fieldName\": \"abc\",\n","          \"fieldType\": \"Custom[1]\",\n","          \"defaultValue\": {\n","            \"@type\": \"meta::pure::changetoken::ConstValue\",\n","            \"value\": \"{\\\"@type\\\":\\\"Custom\\\",\\\"value\\\":\\\"0d\\\"}\"\n","          },\n","          \"safeCast\": true,\n","          \"class\": \"meta::pure::changetoken::tests::SampleClass\"\n","        }\n","      ]\n","    }\n","  ]\n","}\n"})), es), es);
    }

    /**
     * Upcasts a document with no abc field from ftdm:abcdefg123 to ftdm:abcdefg456.
     */
    public static RichIterable<? extends Object> Root_meta_pure_changetoken_tests_custom_testUpcast__Any_MANY_(ExecutionSupport es)
    {
        // The expected output puts the same Custom object under abc at the top level, in
        // innerObject, and in both levels of innerNestedArray.
        return CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_expect_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_upcast_Class_1__String_1__Class_1_(Root_meta_pure_changetoken_tests_custom_setupSuite__Class_1_(es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[] {"{\n","  \"version\":\"ftdm:abcdefg123\", \n","  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n","  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"},\n","  \"innerNestedArray\":[\n","    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}, \n","    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}]\n","  ]\n","}"})), es), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[] {"{\n","  \"version\":\"ftdm:abcdefg456\",\n","  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n","  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": {\"@type\":\"Custom\", \"value\":\"0d\"}},\n","  \"innerNestedArray\":[\n","    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": {\"@type\":\"Custom\", \"value\":\"0d\"}},\n","    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": {\"@type\":\"Custom\", \"value\":\"0d\"}}]\n","  ],\n","  \"abc\": {\"@type\":\"Custom\", \"value\":\"0d\"}\n","}\n"})), es), es)));
    }

    /**
     * Downcasts a document whose abc values all equal the default back to ftdm:abcdefg123.
     */
    public static RichIterable<? extends Object> Root_meta_pure_changetoken_tests_custom_testDowncast__Any_MANY_(ExecutionSupport es)
    {
        // Because every abc matches the 0d default, the expected result removes abc everywhere and
        // keeps only the version and @type entries.
        return CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_expect_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_downcast_Class_1__String_1__String_1__Class_1_(Root_meta_pure_changetoken_tests_custom_setupSuite__Class_1_(es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[] {"{\n","  \"version\":\"ftdm:abcdefg456\",\n","  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n","  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": {\"@type\":\"Custom\", \"value\":\"0d\"}},\n","  \"innerNestedArray\":[\n","    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": {\"@type\":\"Custom\", \"value\":\"0d\"}},\n","    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": {\"@type\":\"Custom\", \"value\":\"0d\"}}]\n","  ],\n","  \"abc\": {\"@type\":\"Custom\", \"value\":\"0d\"}\n","}"})), es), "ftdm:abcdefg123", es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[] {"{\n","  \"version\":\"ftdm:abcdefg123\", \n","  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n","  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"},\n","  \"innerNestedArray\":[\n","    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}, \n","    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}]\n","  ]\n","}\n"})), es), es)));
    }

    /**
     * Checks that removing an object-valued field fails when its content differs from the default.
     */
    public static RichIterable<? extends Object> Root_meta_pure_changetoken_tests_custom_testDowncastNonDefault__Any_MANY_(ExecutionSupport es)
    {
        // Only the top-level abc has value 1d instead of 0d. The expected message prints the
        // object in key=value form, {@type=Custom, value=1d}, rather than as the JSON it was read
        // from.
        return CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_exception_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_downcast_Class_1__String_1__String_1__Class_1_(Root_meta_pure_changetoken_tests_custom_setupSuite__Class_1_(es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[] {"{\n","  \"version\":\"ftdm:abcdefg456\",\n","  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n","  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": {\"@type\":\"Custom\", \"value\":\"0d\"}},\n","  \"innerNestedArray\":[\n","    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": {\"@type\":\"Custom\", \"value\":\"0d\"}},\n","    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": {\"@type\":\"Custom\", \"value\":\"0d\"}}]\n","  ],\n","  \"abc\": {\"@type\":\"Custom\", \"value\":\"1d\"}\n","}"})), es), "ftdm:abcdefg123", es), "Cannot remove non-default value:{@type=Custom, value=1d}", es)));
    }
}
