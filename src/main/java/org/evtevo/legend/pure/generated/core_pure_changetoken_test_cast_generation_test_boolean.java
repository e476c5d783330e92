/*
 * Builds a two-version change-token suite in which the later version adds a Boolean[1] field abc
 * to SampleClass, then tests casting SampleClass JSON between the two versions. Each test first
 * calls the setup method to turn the suite JSON into a class. It then passes that class and an
 * input document to the upcast or downcast helper. The result goes, with an expected document or
 * error message, to a checker whose boolean becomes the test result. No state is kept between
 * calls, so every test builds the suite again.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_changetoken_test_cast_generation_test_boolean

{
    /**
     * Empty and fixed-size, so this class registers no shared functions under any name.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String,SharedPureFunction<?>>empty();

/**
 * Parses the suite again on every call, so tests share no class instance. The fragments are joined
 * by the string plus function, and each fragment carries its own line break, so the result reads
 * as one multi-line JSON text.
 */
public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_changetoken_tests_boolean_setupSuite__Class_1_(final ExecutionSupport es)
{
    // Version ftdm:abcdefg123 has no change tokens and is the base; ftdm:abcdefg456 names it as
    // prevVersion and carries one AddField token with safeCast set. The default is an unquoted
    // JSON true, so removing abc on downcast is only expected to succeed where the stored value is
    // also true.
    return core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_setupSuiteFromJson_String_1__Class_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{\n", "  \"@type\": \"meta::pure::changetoken::Versions\",\n", "  \"versions\": [\n", "    {\n", "      \"@type\": \"meta::pure::changetoken::Version\",\n", "      \"version\": \"ftdm:abcdefg123\"\n", "    },\n", "    {\n", "      \"@type\": \"meta::pure::changetoken::Version\",\n", "      \"version\": \"ftdm:abcdefg456\",\n", "      \"prevVersion\": \"ftdm:abcdefg123\",\n", "      \"changeTokens\": [\n", "        {\n", "          \"@type\": \"meta::pure::changetoken::AddField\",\n", "          \"fieldName\": \"abc\",\n", "          \"fieldType\": \"Boolean[1]\",\n", "          \"defaultValue\": {\n", "            \"@type\": \"meta::pure::changetoken::ConstValue\",\n", "            \"value\": true\n", "          },\n", "          \"safeCast\": true,\n", "          \"class\": \"meta::pure::changetoken::tests::SampleClass\"\n", "        }\n", "      ]\n", "    }\n", "  ]\n", "}\n")), es), es);
}

public static RichIterable<? extends Object> Root_meta_pure_changetoken_tests_boolean_testUpcast__Any_MANY_(final ExecutionSupport es)
{
    // Input is at ftdm:abcdefg123 with no abc anywhere. The expected output moves to
    // ftdm:abcdefg456 and adds "abc": true at the root, in innerObject, in the first
    // innerNestedArray entry and in the object inside the array nested in that array, so the add
    // must reach objects at every depth. The checker's boolean is boxed and wrapped as a
    // one-element collection to fit the Any[*] return type.
    return CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_expect_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_upcast_Class_1__String_1__Class_1_(Root_meta_pure_changetoken_tests_boolean_setupSuite__Class_1_(es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{\n", "  \"version\":\"ftdm:abcdefg123\", \n", "  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n", "  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"},\n", "  \"innerNestedArray\":[\n", "    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}, \n", "    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}]\n", "  ]\n", "}")), es), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{\n", "  \"version\":\"ftdm:abcdefg456\",\n", "  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n", "  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": true},\n", "  \"innerNestedArray\":[\n", "    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": true},\n", "    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": true}]\n", "  ],\n", "  \"abc\": true\n", "}\n")), es), es)));
}

public static RichIterable<? extends Object> Root_meta_pure_changetoken_tests_boolean_testDowncast__Any_MANY_(final ExecutionSupport es)
{
    // The reverse of the upcast: the third downcast argument, ftdm:abcdefg123, is the target
    // version, and the expected document is the base one with abc gone at all four places. Each
    // abc here equals the default true.
    return CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_expect_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_downcast_Class_1__String_1__String_1__Class_1_(Root_meta_pure_changetoken_tests_boolean_setupSuite__Class_1_(es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{\n", "  \"version\":\"ftdm:abcdefg456\",\n", "  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n", "  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": true},\n", "  \"innerNestedArray\":[\n", "    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": true},\n", "    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": true}]\n", "  ],\n", "  \"abc\": true\n", "}")), es), "ftdm:abcdefg123", es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{\n", "  \"version\":\"ftdm:abcdefg123\", \n", "  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n", "  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"},\n", "  \"innerNestedArray\":[\n", "    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}, \n", "    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\"}]\n", "  ]\n", "}\n")), es), es)));
}

public static RichIterable<? extends Object> Root_meta_pure_changetoken_tests_boolean_testDowncastNonDefault__Any_MANY_(final ExecutionSupport es)
{
    // Same downcast input except that the root abc is false while the three nested copies stay
    // true. In place of an expected document, the exception checker gets the message "Cannot
    // remove non-default value:false", and the value false in it matches only the root field.
    return CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_exception_Class_1__String_1__Boolean_1_(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_downcast_Class_1__String_1__String_1__Class_1_(Root_meta_pure_changetoken_tests_boolean_setupSuite__Class_1_(es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{\n", "  \"version\":\"ftdm:abcdefg456\",\n", "  \"@type\": \"meta::pure::changetoken::tests::SampleClass\",\n", "  \"innerObject\": {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": true},\n", "  \"innerNestedArray\":[\n", "    {\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": true},\n", "    [{\"@type\": \"meta::pure::changetoken::tests::SampleClass\", \"abc\": true}]\n", "  ],\n", "  \"abc\": false\n", "}")), es), "ftdm:abcdefg123", es), "Cannot remove non-default value:false", es)));
}

}
