/*
 * Builds and runs ten string test cases, covering substring, trim, case changes,
 * toUpperFirstCharacter on a string, an empty string, a list and null, and replace. A conventions
 * object is built from a null extension collection and seeds an expression test set. That set is
 * passed through nested addTest and assert calls, and each call returns the set that the next
 * outer call receives. Each addTest pairs a case name and a PureCompiledLambda with a Java
 * expression text and a Java type. Each lambda's function comes from the static __functions map,
 * and runTests reduces the finished set to a boolean.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds a single static test entry point and the function map that entry point reads. There is no
 * instance state, so every caller shares the one __functions map.
 */
public class core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests
{
    // Builds the string extraction test set (innermost call is the first test) and runs it
    public static boolean Root_meta_pure_executionPlan_platformBinding_legendJava_library_string_tests_testExtractions__Boolean_1_(ExecutionSupport es)
    {
        // Read from the innermost call outward. The last argument of each assert is the same es,
        // and its first argument is the set returned by the addTest it wraps. Each assertion
        // template holds a %s slot, such as "%s.equals(\"Worl\")". The index "Hello,
        // World".substring(7, 11) keeps positions 7 to 10, W-o-r-l, so "Worl" is expected.
        // substring(7) runs to the end and gives "World". replace("ll", "xx") turns "Hello,
        // Worlld" into "Hexxo, Worxxd". The null case wraps null in Optional.ofNullable, which
        // gives an empty stream and so an empty list, checked by isEmpty(). The list case stacks
        // four assertions on one test.
        return core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_runTests_JavaExpressionTestSet_1__Boolean_1_(
            core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(
                core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_addTest_JavaExpressionTestSet_1__String_1__Function_1__String_1__Type_1__JavaExpressionTestSet_1_(
                    core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(
                        core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_addTest_JavaExpressionTestSet_1__String_1__Function_1__String_1__Type_1__JavaExpressionTestSet_1_(
                            core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(
                                core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(
                                    core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(
                                        core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(
                                            core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_addTest_JavaExpressionTestSet_1__String_1__Function_1__String_1__Type_1__JavaExpressionTestSet_1_(
                                                core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(
                                                    core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_addTest_JavaExpressionTestSet_1__String_1__Function_1__String_1__Type_1__JavaExpressionTestSet_1_(
                                                        core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(
                                                            core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_addTest_JavaExpressionTestSet_1__String_1__Function_1__String_1__Type_1__JavaExpressionTestSet_1_(
                                                                core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(
                                                                    core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_addTest_JavaExpressionTestSet_1__String_1__Function_1__String_1__Type_1__JavaExpressionTestSet_1_(
                                                                        core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(
                                                                            core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_addTest_JavaExpressionTestSet_1__String_1__Function_1__String_1__Type_1__JavaExpressionTestSet_1_(
                                                                                core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(
                                                                                    core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_addTest_JavaExpressionTestSet_1__String_1__Function_1__String_1__Type_1__JavaExpressionTestSet_1_(
                                                                                        core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(
                                                                                            core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_addTest_JavaExpressionTestSet_1__String_1__Function_1__String_1__Type_1__JavaExpressionTestSet_1_(
                                                                                                core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(
                                                                                                    core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_addTest_JavaExpressionTestSet_1__String_1__Function_1__String_1__Type_1__JavaExpressionTestSet_1_(
                                                                                                        core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_javaExpressionTests_Conventions_1__JavaExpressionTestSet_1_(
                                                                                                            core_java_platform_binding_legendJavaPlatformBinding_planConventions_engineConventions.Root_meta_pure_executionPlan_platformBinding_legendJava_engineConventions_Extension_MANY__Conventions_1_(
                                                                                                                (RichIterable) null,
                                                                                                                es
                                                                                                            ),
                                                                                                            es
                                                                                                        ),
                                                                                                        "Substring",
                                                                                                        new PureCompiledLambda(
                                                                                                            es,
                                                                                                            "meta::pure::executionPlan::platformBinding::legendJava::library::string::tests::testExtractions__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[2].values[0]",
                                                                                                            (SharedPureFunction<?>)__functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$testExtractions$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$0")
                                                                                                        ),
                                                                                                        "\"Hello, World\".substring((int) 7L, (int) 11L)",
                                                                                                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(
                                                                                                            es
                                                                                                        ),
                                                                                                        es
                                                                                                    ),
                                                                                                    "%s.equals(\"Worl\")",
                                                                                                    es
                                                                                                ),
                                                                                                "Substring",
                                                                                                new PureCompiledLambda(
                                                                                                    es,
                                                                                                    "meta::pure::executionPlan::platformBinding::legendJava::library::string::tests::testExtractions__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[2].values[0]",
                                                                                                    (SharedPureFunction<?>)__functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$testExtractions$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$1")
                                                                                                ),
                                                                                                "\"Hello, World\".substring((int) 7L)",
                                                                                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(
                                                                                                    es
                                                                                                ),
                                                                                                es
                                                                                            ),
                                                                                            "%s.equals(\"World\")",
                                                                                            es
                                                                                        ),
                                                                                        "String trim",
                                                                                        new PureCompiledLambda(
                                                                                            es,
                                                                                            "meta::pure::executionPlan::platformBinding::legendJava::library::string::tests::testExtractions__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[2].values[0]",
                                                                                            (SharedPureFunction<?>)__functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$testExtractions$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$2")
                                                                                        ),
                                                                                        "\"Hello, World          \".trim()",
                                                                                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(
                                                                                            es
                                                                                        ),
                                                                                        es
                                                                                    ),
                                                                                    "%s.equals(\"Hello, World\")",
                                                                                    es
                                                                                ),
                                                                                "String toUpperFirstCharacter",
                                                                                new PureCompiledLambda(
                                                                                    es,
                                                                                    "meta::pure::executionPlan::platformBinding::legendJava::library::string::tests::testExtractions__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[2].values[0]",
                                                                                    (SharedPureFunction<?>)__functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$testExtractions$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$3")
                                                                                ),
                                                                                "org.evtevo.legend.engine.plan.dependencies.util.Library.toOne(java.util.Optional.ofNullable(\"hello world\").map(java.util.stream.Stream::of).orElseGet(java.util.stream.Stream::empty).map(org.evtevo.legend.engine.plan.dependencies.util.Library::toUpperFirstCharacter).collect(java.util.stream.Collectors.toList()))",
                                                                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(
                                                                                    es
                                                                                ),
                                                                                es
                                                                            ),
                                                                            "%s.equals(\"Hello world\")",
                                                                            es
                                                                        ),
                                                                        "String toLower",
                                                                        new PureCompiledLambda(
                                                                            es,
                                                                            "meta::pure::executionPlan::platformBinding::legendJava::library::string::tests::testExtractions__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[2].values[0]",
                                                                            (SharedPureFunction<?>)__functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$testExtractions$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$4")
                                                                        ),
                                                                        "\"Hello, World\".toLowerCase()",
                                                                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(
                                                                            es
                                                                        ),
                                                                        es
                                                                    ),
                                                                    "%s.equals(\"hello, world\")",
                                                                    es
                                                                ),
                                                                "String toUpper",
                                                                new PureCompiledLambda(
                                                                    es,
                                                                    "meta::pure::executionPlan::platformBinding::legendJava::library::string::tests::testExtractions__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[2].values[0]",
                                                                    (SharedPureFunction<?>)__functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$testExtractions$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$5")
                                                                ),
                                                                "\"Hello, World\".toUpperCase()",
                                                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(
                                                                    es
                                                                ),
                                                                es
                                                            ),
                                                            "%s.equals(\"HELLO, WORLD\")",
                                                            es
                                                        ),
                                                        "Empty String toUpperFirstCharacter",
                                                        new PureCompiledLambda(
                                                            es,
                                                            "meta::pure::executionPlan::platformBinding::legendJava::library::string::tests::testExtractions__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[2].values[0]",
                                                            (SharedPureFunction<?>)__functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$testExtractions$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$6")
                                                        ),
                                                        "org.evtevo.legend.engine.plan.dependencies.util.Library.toOne(java.util.Optional.ofNullable(\"\").map(java.util.stream.Stream::of).orElseGet(java.util.stream.Stream::empty).map(org.evtevo.legend.engine.plan.dependencies.util.Library::toUpperFirstCharacter).collect(java.util.stream.Collectors.toList()))",
                                                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(
                                                            es
                                                        ),
                                                        es
                                                    ),
                                                    "%s.equals(\"\")",
                                                    es
                                                ),
                                                "List of String toUpperFirstCharacter",
                                                new PureCompiledLambda(
                                                    es,
                                                    "meta::pure::executionPlan::platformBinding::legendJava::library::string::tests::testExtractions__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[2].values[0]",
                                                    (SharedPureFunction<?>)__functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$testExtractions$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$7")
                                                ),
                                                "java.util.Arrays.asList(\"\", \"a\", \"hello world\").stream().map(org.evtevo.legend.engine.plan.dependencies.util.Library::toUpperFirstCharacter).collect(java.util.stream.Collectors.toList())",
                                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(
                                                    core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(
                                                        es
                                                    ),
                                                    es
                                                ),
                                                es
                                            ),
                                            "%s.size() == 3",
                                            es
                                        ),
                                        "%s.contains(\"\")",
                                        es
                                    ),
                                    "%s.contains(\"A\")",
                                    es
                                ),
                                "%s.contains(\"Hello world\")",
                                es
                            ),
                            "null toUpperFirstCharacter",
                            new PureCompiledLambda(
                                es,
                                "meta::pure::executionPlan::platformBinding::legendJava::library::string::tests::testExtractions__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[2].values[0]",
                                (SharedPureFunction<?>)__functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$testExtractions$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$8")
                            ),
                            "java.util.Optional.ofNullable((String) null).map(java.util.stream.Stream::of).orElseGet(java.util.stream.Stream::empty).map(org.evtevo.legend.engine.plan.dependencies.util.Library::toUpperFirstCharacter).collect(java.util.stream.Collectors.toList())",
                            core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(
                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(
                                    es
                                ),
                                es
                            ),
                            es
                        ),
                        "%s.isEmpty()",
                        es
                    ),
                    "String replace",
                    new PureCompiledLambda(
                        es,
                        "meta::pure::executionPlan::platformBinding::legendJava::library::string::tests::testExtractions__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[2].values[0]",
                        (SharedPureFunction<?>)__functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$testExtractions$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$9")
                    ),
                    "\"Hello, Worlld\".replace(\"ll\", \"xx\")",
                    core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es),
                    es
                ),
                "%s.equals(\"Hexxo, Worxxd\")",
                es
            ),
            es
        );
    }

    /**
     * Shared by all callers because it is public, static and not final. Each run of the test
     * method reads ten entries from it, under the keys ending in $0 through $9. Each entry
     * supplies the SharedPureFunction for one PureCompiledLambda. The lambda's path string ends in
     * parametersValues[2].values[0], which is the third argument of its addTest call. That path
     * has one fewer parametersValues[0] step for each nesting level outward.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
}
