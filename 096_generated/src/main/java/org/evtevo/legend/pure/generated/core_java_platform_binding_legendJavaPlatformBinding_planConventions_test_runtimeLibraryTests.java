/*
 * Defines one compiled test that checks the Java expression produced for generating a GUID. A
 * static initializer stores a zero-argument lambda in the shared __functions map under a fixed
 * key. The test method reads that lambda back by the same key and wraps it in a
 * PureCompiledLambda. It adds the lambda to an expression test set built from the engine
 * conventions, together with an expected Java expression and a Java String result type. It then
 * attaches an instanceof String assertion and runs the set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_runtimeLibraryTests {
    /**
     * The test method finds its lambda here by key, so the entry must exist before the method
     * runs; the static block fills it during class initialization, which comes before any call to
     * a static method.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$runtime$tests$testGenerateGuid$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_runtimeLibraryTests_pure_1$0", meta$pure$executionPlan$platformBinding$legendJava$library$runtime$tests$testGenerateGuid$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_runtimeLibraryTests_pure_1$0());
    }

    public static boolean Root_meta_pure_executionPlan_platformBinding_legendJava_library_runtime_tests_testGenerateGuid__Boolean_1_(ExecutionSupport es) {
        // Read the nested calls inside out: conventions are built from a null extension
        // collection, turned into an expression test set, and given one test named GenerateGuid.
        // The test's lambda is taken from __functions, and its expected Java text is the UUID call
        // typed as a Java String. The assertion format string is added next, and the outer
        // runTests produces the Boolean result.
        return core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_runTests_JavaExpressionTestSet_1__Boolean_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_addTest_JavaExpressionTestSet_1__String_1__Function_1__String_1__Type_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_javaExpressionTests_Conventions_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_engineConventions.Root_meta_pure_executionPlan_platformBinding_legendJava_engineConventions_Extension_MANY__Conventions_1_((RichIterable) null, es), es), "GenerateGuid", new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::runtime::tests::testGenerateGuid__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[2].values[0]", (SharedPureFunction) __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$runtime$tests$testGenerateGuid$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_runtimeLibraryTests_pure_1$0")), "java.util.UUID.randomUUID().toString()", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es), "%s instanceof String", es), es);
    }

    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$runtime$tests$testGenerateGuid$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_runtimeLibraryTests_pure_1$0() {
        // A Function0 lambda has no parameters, so the variable list passed to execute is ignored.
        return new DefaultPureLambdaFunction0<String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                // Delegates to valueOf so that both entry points give the same value.
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es) {
                // The runtime value comes from StandardFunctionGen.generateGuid, the function
                // whose Java rendering the test checks against the UUID expression.
                return StandardFunctionGen.generateGuid();
            }
        };
    }
}
