/*
 * Runs the same three change-token round trips as the float variant, but for an Integer[*] field
 * abc whose default is [1,2,3]. The setup method concatenates a two-version JSON suite and hands
 * it to setupSuiteFromJson. Each test rebuilds that suite on every call, then sends a SampleClass
 * document through upcast or downcast. The result goes to expect with the expected JSON, or to
 * exception with the expected message, and is returned as a Pure collection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * Container for static test functions only; no instance or mutable state is involved.
 */
public class core_pure_changetoken_test_cast_generation_test_custom_array_integer
{

    /**
     * Empty fixed-size registry of shared Pure functions; no entries exist and none can be added
     * at runtime.
     */
    public static MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>>__functions = org.eclipse.collections.impl.factory.Maps.fixedSize.empty();

    // UPCAST

    public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_changetoken_tests_custom_array_integer_setupSuite__Class_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Each JSON line is a separate string joined by the Pure string plus over the collection,
        // keeping the newlines in place; the raw RichIterable cast exists only for the generic
        // signature. The second version's single AddField token, linked to ftdm:abcdefg123 through
        // prevVersion, is what upcast and downcast between the two versions apply or undo.
        return core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_setupSuiteFromJson_String_1__Class_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with("{\n","  \"@type\": \"meta::pure::changetoken::Versions\",\n","  \"versions\": [\n","    {\n","      \"@type\": \"meta::pure::changetoken::Version\",\n","      \"version\": \"ftdm:abcdefg123\"\n","    },\n","    {\n","      \"@type\": \"meta::pure::changetoken::Version\",\n","      \"version\": \"ftdm:abcdefg456\",\n","      \"prevVersion\": \"ftdm:abcdefg123\",\n","      \"changeTokens\": [\n","        {\n","          \"@type\": \"meta::pure::changetoken::AddField\",\n","          \"fieldName\": \"abc\",\n","          \"fieldType\": \"Integer[*]\",\n","          \"defaultValue\": {\n","            \"@type\": \"meta::pure::changetoken::ConstValue\",\n","            \"value\": [1,2,3]\n","          },\n","          \"safeCast\": true,\n","          \"class\": \"meta::pure::changetoken::tests::SampleClass\"\n","        }\n","      ]\n","    }\n","  ]\n","}\n")), es), es);
    }

    public static org.eclipse.collections.api.RichIterable<? extends Object> Root_meta_pure_changetoken_tests_custom_array_integer_testUpcast__Any_MANY_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The input at ftdm:abcdefg123 has no abc at any level. The expected output carries abc =
        // [1,2,3] on the top-level object, on innerObject, on the object in innerNestedArray and
        // on the one inside its nested inner array, with the version moved to ftdm:abcdefg456.
        return CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_expect_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_upcast_Class_1__String_1__Class_1_(Root_meta_pure_changetoken_tests_custom_array_integer_setupSuite__Class_1_(es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with("{\n","  \"version\":\"ftdm:abcdefg123\", \n","  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n","  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"},\n","  \"innerNestedArray\":[\n","    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}, \n","    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}]\n","  ]\n","}")), es), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with("{\n","  \"version\":\"ftdm:abcdefg456\",\n","  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n","  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": [1,2,3]},\n","  \"innerNestedArray\":[\n","    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": [1,2,3]},\n","    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": [1,2,3]}]\n","  ],\n","  \"abc\": [1,2,3]\n","}\n")), es), es));
    }


    // DOWNCAST

    public static org.eclipse.collections.api.RichIterable<? extends Object> Root_meta_pure_changetoken_tests_custom_array_integer_testDowncast__Any_MANY_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Downcasts from ftdm:abcdefg456 to the target ftdm:abcdefg123 given as third argument.
        // Every abc holds the default [1,2,3], so the expected output is the plain document with
        // the field removed from all four levels.
        return CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_expect_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_downcast_Class_1__String_1__String_1__Class_1_(Root_meta_pure_changetoken_tests_custom_array_integer_setupSuite__Class_1_(es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with("{\n","  \"version\":\"ftdm:abcdefg456\",\n","  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n","  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": [1,2,3]},\n","  \"innerNestedArray\":[\n","    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": [1,2,3]},\n","    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": [1,2,3]}]\n","  ],\n","  \"abc\": [1,2,3]\n","}")), es), "ftdm:abcdefg123", es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with("{\n","  \"version\":\"ftdm:abcdefg123\", \n","  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n","  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"},\n","  \"innerNestedArray\":[\n","    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}, \n","    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}]\n","  ]\n","}\n")), es), es));
    }


    // DOWNCAST with field set as non-default

    public static org.eclipse.collections.api.RichIterable<? extends Object> Root_meta_pure_changetoken_tests_custom_array_integer_testDowncastNonDefault__Any_MANY_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Only the top-level abc is changed, to [5,6,7]; nested objects keep the default. The
        // expected message writes the value as [5, 6, 7] with a space after each comma, although
        // the input JSON has none, so this text must match the formatting of the value as
        // rendered, not as written in the input.
        return CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_exception_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_downcast_Class_1__String_1__String_1__Class_1_(Root_meta_pure_changetoken_tests_custom_array_integer_setupSuite__Class_1_(es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with("{\n","  \"version\":\"ftdm:abcdefg456\",\n","  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n","  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": [1,2,3]},\n","  \"innerNestedArray\":[\n","    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": [1,2,3]},\n","    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": [1,2,3]}]\n","  ],\n","  \"abc\":[5,6,7]\n","}")), es), "ftdm:abcdefg123", es), "Cannot remove non-default value:[5, 6, 7]", es));
    }

}
