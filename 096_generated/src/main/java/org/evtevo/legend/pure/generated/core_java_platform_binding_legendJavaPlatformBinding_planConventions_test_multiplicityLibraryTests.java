/*
 * Registers compiled Pure lambdas and runs two Java-expression test sets, one for toOne and one
 * for toOneMany. Two static blocks fill the shared __functions map when the class initializes.
 * Each test method then wraps map entries in PureCompiledLambda objects and pairs each lambda with
 * a Java source string and an expected Java type. It chains addTest and assert calls from the
 * testUtils class onto a fresh set and returns the Boolean from runTests. The lambdas build Long
 * values from a literal 5, from the list 5, 2 filtered by a greater-than-3 predicate, or from the
 * list 1, 2, 3.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_multiplicityLibraryTests
{
    // Compiled lambdas keyed by their generated function id
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Builds and runs the toOne test set; the nested call reads from the inside out. Engine
     * conventions are built with null as the extension list and seed a set from
     * javaExpressionTests. "toOne from one" is added with its assertion, then "toOne from many"
     * with its own, and the finished set goes to runTests. Both tests expect a Java long, and both
     * assertion templates are "%s == 5L", with %s as the placeholder.
     */
    public static boolean Root_meta_pure_executionPlan_platformBinding_legendJava_library_multiplicity_tests_testToOne__Boolean_1_(ExecutionSupport es)
    {
        // The two lambda path strings differ only in the number of parametersValues steps,
        // following how deep each test sits in the Pure expression. The keys ending $0 and $2 must
        // match the keys put in the static block below; if they don't, get returns null. Worked
        // case for the Java side: Arrays.asList(5L, 2L) filtered by n > 3L gives [5], so
        // Library.toOne should yield 5 and satisfy "%s == 5L".
        return core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_runTests_JavaExpressionTestSet_1__Boolean_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_addTest_JavaExpressionTestSet_1__String_1__Function_1__String_1__Type_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_addTest_JavaExpressionTestSet_1__String_1__Function_1__String_1__Type_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_javaExpressionTests_Conventions_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_engineConventions.Root_meta_pure_executionPlan_platformBinding_legendJava_engineConventions_Extension_MANY__Conventions_1_(null, es), es), "toOne from one", new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::multiplicity::tests::testToOne__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[2].values[0]", __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$multiplicity$tests$testToOne$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_multiplicityLibraryTests_pure_1$0")), "org.evtevo.legend.engine.plan.dependencies.util.Library.toOne(5L)", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), es), "%s == 5L", es), "toOne from many", new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::multiplicity::tests::testToOne__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[2].values[0]", __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$multiplicity$tests$testToOne$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_multiplicityLibraryTests_pure_1$2")), "org.evtevo.legend.engine.plan.dependencies.util.Library.toOne(java.util.Arrays.asList(5L, 2L).stream().filter((Long n) -> n > 3L).collect(java.util.stream.Collectors.toList()))", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), es), "%s == 5L", es), es);
    }

    /**
     * Zero-argument lambda for "toOne from one". It yields 5 through CompiledSupport.toOne and
     * passes along a source position in the Pure test file.
     */
    private static SharedPureFunction<?> testToOneLambda0()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The lambda takes no parameters, so vars is ignored and the work is delegated to
                // valueOf.
                return valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toOne(5L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/test/multiplicityLibraryTests.pure", -1, -1, 24, 40, -1, -1));
            }
        };
    }

    /**
     * One-argument predicate lambda. It returns whether its Long argument is greater than 3, using
     * the Pure greaterThan function rather than a Java comparison.
     */
    private static SharedPureFunction<?> testToOneLambda1()
    {
        return new DefaultPureLambdaFunction1<Long, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // vars.get(0) holds the single argument. It goes through makeOne and is cast to
                // Long before being handed to value.
                return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Long n, ExecutionSupport es)
            {
                // Compares against the literal 3L. For example, 5 gives true and 2 gives false.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(n, 3L, es);
            }
        };
    }

    /**
     * Lambda for "toOne from many", the Pure-side counterpart of the filtered Java stream
     * expression in the test method.
     */
    private static SharedPureFunction<?> testToOneLambda2()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // Trace: select over the Pure collection [5, 2] keeps 5 because 5 > 3 and drops 2
                // because 2 > 3 is false. That leaves a single element for toOne, so the lambda
                // returns 5.
                return CompiledSupport.toOne(
                        CompiledSupport.toPureCollection(Lists.mutable.with(5L, 2L)).select(new DefendedPredicate<Long>()
                                {
                                    @Override
                                    public boolean accept(Long n)
                                    {
                                        // Same comparison as testToOneLambda1, written inline as a
                                        // DefendedPredicate. It uses the es parameter of the
                                        // enclosing valueOf.
                                        return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(n, 3L, es);
                                    }
                                }), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/test/multiplicityLibraryTests.pure", -1, -1, 26, 65, -1, -1));
            }
        };
    }

    static {
        // Runs during class initialization, after __functions has been assigned, so each entry
        // exists before either test method can call get. The key suffix $0 is the one testToOne
        // fetches for "toOne from one".
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$multiplicity$tests$testToOne$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_multiplicityLibraryTests_pure_1$0", testToOneLambda0());
        // The $1 entry holds the standalone greater-than-3 predicate lambda.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$multiplicity$tests$testToOne$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_multiplicityLibraryTests_pure_1$1", testToOneLambda1());
        // The $2 entry is the one testToOne fetches for "toOne from many".
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$multiplicity$tests$testToOne$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_multiplicityLibraryTests_pure_1$2", testToOneLambda2());
    }

    /**
     * Builds and runs the toOneMany test set, with three tests and five assertions. Each test's
     * expected type is a Java List whose element type is the java long type from the metamodel
     * factories. "toOneMany from one" and "toOneMany from many filtered to one" each expect the
     * result to contain 5. "toOneMany from many" expects it to contain 1, 2 and 3.
     */
    public static boolean Root_meta_pure_executionPlan_platformBinding_legendJava_library_multiplicity_tests_testToOneMany__Boolean_1_(ExecutionSupport es)
    {
        // The three contains assertions for the last test wrap the outermost addTest, so
        // contains(1L), contains(2L) and contains(3L) are added in that order after "toOneMany
        // from many". The keys ending $0, $2 and $3 must match those registered in the second
        // static block.
        return core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_runTests_JavaExpressionTestSet_1__Boolean_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_addTest_JavaExpressionTestSet_1__String_1__Function_1__String_1__Type_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_addTest_JavaExpressionTestSet_1__String_1__Function_1__String_1__Type_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_assert_JavaExpressionTestSet_1__String_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_addTest_JavaExpressionTestSet_1__String_1__Function_1__String_1__Type_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_javaExpressionTests_Conventions_1__JavaExpressionTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_engineConventions.Root_meta_pure_executionPlan_platformBinding_legendJava_engineConventions_Extension_MANY__Conventions_1_(null, es), es), "toOneMany from one", new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::multiplicity::tests::testToOneMany__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[2].values[0]", __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$multiplicity$tests$testToOneMany$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_multiplicityLibraryTests_pure_1$0")), "org.evtevo.legend.engine.plan.dependencies.util.Library.toOneMany(5L)", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), es), es), "%s.contains(5L)", es), "toOneMany from many filtered to one", new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::multiplicity::tests::testToOneMany__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[2].values[0]", __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$multiplicity$tests$testToOneMany$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_multiplicityLibraryTests_pure_1$2")), "org.evtevo.legend.engine.plan.dependencies.util.Library.toOneMany(java.util.Arrays.asList(5L, 2L).stream().filter((Long n) -> n > 3L).collect(java.util.stream.Collectors.toList()))", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), es), es), "%s.contains(5L)", es), "toOneMany from many", new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::multiplicity::tests::testToOneMany__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[2].values[0]", __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$multiplicity$tests$testToOneMany$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_multiplicityLibraryTests_pure_1$3")), "org.evtevo.legend.engine.plan.dependencies.util.Library.toOneMany(java.util.Arrays.asList(1L, 2L, 3L))", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), es), es), "%s.contains(1L)", es), "%s.contains(2L)", es), "%s.contains(3L)", es), es);
    }

    /**
     * Zero-argument lambda for "toOneMany from one", built from the single value 5.
     */
    private static SharedPureFunction<?> testToOneManyLambda0()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
        {
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Long> valueOf(ExecutionSupport es)
            {
                // The result of toOneMany goes through toPureCollection so that it matches the
                // RichIterable return type declared by the lambda. A source position in the Pure
                // file travels with the call.
                return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(5L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/test/multiplicityLibraryTests.pure", -1, -1, 36, 44, -1, -1)));
            }
        };
    }

    /**
     * One-argument greater-than-3 predicate, the same logic as testToOneLambda1, registered under
     * the toOneMany key prefix.
     */
    private static SharedPureFunction<?> testToOneManyLambda1()
    {
        return new DefaultPureLambdaFunction1<Long, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the only argument from vars, passes it through makeOne, and casts it to
                // Long.
                return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Long n, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(n, 3L, es);
            }
        };
    }

    /**
     * Lambda for "toOneMany from many filtered to one", the Pure-side counterpart of the filtered
     * Java stream in the test method.
     */
    private static SharedPureFunction<?> testToOneManyLambda2()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
        {
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Long> valueOf(ExecutionSupport es)
            {
                // Trace: select over [5, 2] with n > 3 leaves [5]. toOneMany receives that
                // one-element collection, and toPureCollection converts its result to the
                // RichIterable return type.
                return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(
                        CompiledSupport.toPureCollection(Lists.mutable.with(5L, 2L)).select(new DefendedPredicate<Long>()
                        {
                            @Override
                            public boolean accept(Long n)
                            {
                                // Inline predicate identical to testToOneManyLambda1. It reads the
                                // es passed to the enclosing valueOf.
                                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(n, 3L, es);
                            }
                        }), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/test/multiplicityLibraryTests.pure", -1, -1, 38, 85, -1, -1)));
            }
        };
    }

    /**
     * Lambda for "toOneMany from many". It passes the unfiltered three-element list 1, 2, 3 to
     * toOneMany.
     */
    private static SharedPureFunction<?> testToOneManyLambda3()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
        {
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Long> valueOf(ExecutionSupport es)
            {
                // Trace: the list [1, 2, 3] goes through toOneMany unfiltered. The Java
                // counterpart, Arrays.asList(1L, 2L, 3L), is then checked for each of 1L, 2L and
                // 3L.
                return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(Lists.mutable.with(1L, 2L, 3L), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/test/multiplicityLibraryTests.pure", -1, -1, 40, 51, -1, -1)));
            }
        };
    }

    static {
        // Registers the toOneMany lambdas under keys with the testToOneMany$2 prefix. This keeps
        // them apart from the testToOne$1 keys in the same shared map, even though both sets use
        // indexes $0 to $2.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$multiplicity$tests$testToOneMany$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_multiplicityLibraryTests_pure_1$0", testToOneManyLambda0());
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$multiplicity$tests$testToOneMany$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_multiplicityLibraryTests_pure_1$1", testToOneManyLambda1());
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$multiplicity$tests$testToOneMany$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_multiplicityLibraryTests_pure_1$2", testToOneManyLambda2());
        // The $3 entry is fetched only by the "toOneMany from many" test.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$multiplicity$tests$testToOneMany$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_multiplicityLibraryTests_pure_1$3", testToOneManyLambda3());
    }
}
