/*
 * Defines a chained-version test suite and runs upcast and downcast checks against it. The suite
 * has three versions: ftdm:abcdefg123, then ftdm:abcdefg456, which adds an Integer field abc with
 * constant default 100, then ftdm:abcdefg789, which adds an Integer field def with constant
 * default 200. Each test method builds its own suite by calling the setup method again, so no
 * state is shared between tests and they can run in any order. Each test hands a class-valued
 * result to a helper from the shared generation-test class and returns that helper's Boolean
 * wrapped as a Pure collection.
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
 * Holds only static members, so nothing is instantiated; every method needs the caller's
 * ExecutionSupport, which is passed through to each helper it calls.
 */
public class core_pure_changetoken_test_cast_generation_test_chain
{
    /**
     * An empty fixed-size map, so this class adds no entries to the shared-function lookup.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();

    /**
     * Builds the chained suite from one JSON document describing the three versions; each version
     * names its predecessor in prevVersion and lists its change tokens.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_changetoken_tests_chain_setupSuite__Class_1_(ExecutionSupport es)
    {
        // The JSON is held as separate line fragments and handed to the string plus function to
        // form one text. Both AddField tokens target SampleClass and set safeCast to true, so a
        // step up adds abc=100 and then def=200.
        return core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_setupSuiteFromJson_String_1__Class_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[] {"{\n","  \"@type\": \"meta::pure::changetoken::Versions\",\n","  \"versions\": [\n","    {\n","      \"@type\": \"meta::pure::changetoken::Version\",\n","      \"version\": \"ftdm:abcdefg123\"\n","    },\n","    {\n","      \"@type\": \"meta::pure::changetoken::Version\",\n","      \"version\": \"ftdm:abcdefg456\",\n","      \"prevVersion\": \"ftdm:abcdefg123\",\n","      \"changeTokens\": [\n","        {\n","          \"@type\": \"meta::pure::changetoken::AddField\",\n","          \"fieldName\": \"abc\",\n","          \"fieldType\": \"Integer[1]\",\n","          \"defaultValue\": {\n","            \"@type\": \"meta::pure::changetoken::ConstValue\",\n","            \"value\": 100\n","          },\n","          \"safeCast\": true,\n","          \"class\": \"meta::pure::changetoken::tests::SampleClass\"\n","        }\n","      ]\n","    },\n","    {\n","      \"@type\": \"meta::pure::changetoken::Version\",\n","      \"version\": \"ftdm:abcdefg789\",\n","      \"prevVersion\": \"ftdm:abcdefg456\",\n","      \"changeTokens\": [\n","        {\n","          \"@type\": \"meta::pure::changetoken::AddField\",\n","          \"fieldName\": \"def\",\n","          \"fieldType\": \"Integer[1]\",\n","          \"defaultValue\": {\n","            \"@type\": \"meta::pure::changetoken::ConstValue\",\n","            \"value\": 200\n","          },\n","          \"safeCast\": true,\n","          \"class\": \"meta::pure::changetoken::tests::SampleClass\"\n","        }\n","      ]\n","    }\n","  ]\n","}\n"})), es), es);
    }

    /**
     * Checks that the suite lists its versions in chain order.
     */
    public static RichIterable<? extends Object> Root_meta_pure_changetoken_tests_chain_testVersions__Any_MANY_(ExecutionSupport es)
    {
        // The expected string names all three versions in the order the prevVersion links give:
        // 123, 456, 789.
        return CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_expect_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_versions_Class_1__Class_1_(Root_meta_pure_changetoken_tests_chain_setupSuite__Class_1_(es), es), "[\"ftdm:abcdefg123\", \"ftdm:abcdefg456\", \"ftdm:abcdefg789\"]", es)));
    }

    /**
     * Upcasts a document from the oldest version across both steps to the newest.
     */
    public static RichIterable<? extends Object> Root_meta_pure_changetoken_tests_chain_testUpcast__Any_MANY_(ExecutionSupport es)
    {
        // The input is at ftdm:abcdefg123 with no abc or def fields, and no target version is
        // passed. The expected output is at ftdm:abcdefg789 with abc 100 and def 200 at the top
        // level, in innerObject, and in both the plain and the doubly nested entries of
        // innerNestedArray. This pins down that objects inside nested arrays are rewritten too.
        return CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_expect_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_upcast_Class_1__String_1__Class_1_(Root_meta_pure_changetoken_tests_chain_setupSuite__Class_1_(es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[] {"{\n","  \"version\":\"ftdm:abcdefg123\", \n","  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n","  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"},\n","  \"innerNestedArray\":[\n","    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}, \n","    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}]\n","  ]\n","}"})), es), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[] {"{\n","  \"version\":\"ftdm:abcdefg789\",\n","  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n","  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": 100, \"def\": 200},\n","  \"innerNestedArray\":[\n","    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": 100, \"def\": 200},\n","    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": 100, \"def\": 200}]\n","  ],\n","  \"abc\": 100, \"def\": 200\n","}\n"})), es), es)));
    }

    /**
     * The reverse of the upcast test: downcasts the newest document to ftdm:abcdefg123.
     */
    public static RichIterable<? extends Object> Root_meta_pure_changetoken_tests_chain_testDowncast__Any_MANY_(ExecutionSupport es)
    {
        // Every abc and def value in the input equals its default, so the expected result drops
        // both fields at every nesting level and leaves only the @type entries.
        return CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_expect_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_downcast_Class_1__String_1__String_1__Class_1_(Root_meta_pure_changetoken_tests_chain_setupSuite__Class_1_(es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[] {"{\n","  \"version\":\"ftdm:abcdefg789\",\n","  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n","  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": 100, \"def\": 200},\n","  \"innerNestedArray\":[\n","    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": 100, \"def\": 200},\n","    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": 100, \"def\": 200}]\n","  ],\n","  \"abc\": 100, \"def\": 200\n","}"})), es), "ftdm:abcdefg123", es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[] {"{\n","  \"version\":\"ftdm:abcdefg123\", \n","  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n","  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"},\n","  \"innerNestedArray\":[\n","    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}, \n","    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}]\n","  ]\n","}\n"})), es), es)));
    }

    /**
     * Checks that a downcast fails when a field being removed holds a value other than its
     * default.
     */
    public static RichIterable<? extends Object> Root_meta_pure_changetoken_tests_chain_testDowncastNonDefault__Any_MANY_(ExecutionSupport es)
    {
        // Only the top-level def is 300 instead of the default 200; the nested objects still hold
        // defaults. The exception helper is given the exact expected message, "Cannot remove
        // non-default value:300".
        return CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_exception_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_downcast_Class_1__String_1__String_1__Class_1_(Root_meta_pure_changetoken_tests_chain_setupSuite__Class_1_(es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[] {"{\n","  \"version\":\"ftdm:abcdefg789\",\n","  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n","  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": 100, \"def\": 200},\n","  \"innerNestedArray\":[\n","    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": 100, \"def\": 200},\n","    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": 100, \"def\": 200}]\n","  ],\n","  \"abc\": 100, \"def\": 300\n","}"})), es), "ftdm:abcdefg123", es), "Cannot remove non-default value:300", es)));
    }
}
