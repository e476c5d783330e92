/*
 * Registers a positional entry point for jaroWinklerSimilarity and holds two Pure tests of it.
 * Both tests build a zero-argument lambda that calls FunctionsGen.jaroWinklerSimilarity directly
 * on fixed names. Each passes the lambda to the supplied function through CoreGen.evaluate and
 * compares the single Double result with an expected score. All entries are placed in the static
 * registry when the class loads, and the tests fetch their lambdas from it by key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_functions_unclassified_string_similarity_jaroWinklerSimilarity
{
    /**
     * Static registry of callable functions keyed by string. The tests depend on the keys written
     * in the initialiser matching their lookup strings exactly.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Entries are added in class initialisation, so they are present before either test method
        // runs.
        __functions.put("jaroWinklerSimilarity_String_1__String_1__Float_1_", jaroWinklerSimilarity_String_1__String_1__Float_1_());
        __functions.put("meta$pure$functions$string$tests$jaroWinklerSimilarity$testJaroWinklerSimilarityEqual$2$system$imports$import__core_functions_unclassified_string_similarity_jaroWinklerSimilarity_pure_1$0", meta$pure$functions$string$tests$jaroWinklerSimilarity$testJaroWinklerSimilarityEqual$2$system$imports$import__core_functions_unclassified_string_similarity_jaroWinklerSimilarity_pure_1$0());
        __functions.put("meta$pure$functions$string$tests$jaroWinklerSimilarity$testJaroWinklerSimilarityNotEqual$3$system$imports$import__core_functions_unclassified_string_similarity_jaroWinklerSimilarity_pure_1$0", meta$pure$functions$string$tests$jaroWinklerSimilarity$testJaroWinklerSimilarityNotEqual$3$system$imports$import__core_functions_unclassified_string_similarity_jaroWinklerSimilarity_pure_1$0());
    }

    /**
     * Checks that identical inputs score 1.0.
     */
    public static <Z> boolean Root_meta_pure_functions_string_tests_jaroWinklerSimilarity_testJaroWinklerSimilarityEqual_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
    {
        // The expected value 1.0d is compared with the result, which is cast to Double. A result
        // of any other boxed type would throw at the cast.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1.0d), CompiledSupport.toPureCollection((Double)CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::string::tests::jaroWinklerSimilarity::testJaroWinklerSimilarityEqual_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$string$tests$jaroWinklerSimilarity$testJaroWinklerSimilarityEqual$2$system$imports$import__core_functions_unclassified_string_similarity_jaroWinklerSimilarity_pure_1$0"))}))), es);
    }

    public static <Z> boolean Root_meta_pure_functions_string_tests_jaroWinklerSimilarity_testJaroWinklerSimilarityNotEqual_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
    {
        // Expects 0.88 for "John Smith" against "Jane Smith". The two strings have equal length
        // and share the suffix " Smith", and they differ only in the letters of the first name.
        // Any change to how the similarity is computed or rounded must still yield exactly 0.88
        // for this test to pass.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(0.88d), CompiledSupport.toPureCollection((Double)CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::string::tests::jaroWinklerSimilarity::testJaroWinklerSimilarityNotEqual_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$string$tests$jaroWinklerSimilarity$testJaroWinklerSimilarityNotEqual$3$system$imports$import__core_functions_unclassified_string_similarity_jaroWinklerSimilarity_pure_1$0"))}))), es);
    }

    /**
     * Generic entry point taking two strings by position. Both arguments are cast to String, so a
     * non-String value at index 0 or 1 throws.
     */
    private static SharedPureFunction<?> jaroWinklerSimilarity_String_1__String_1__Float_1_()
    {
        return new SharedPureFunction<Object>()
        {
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unlike the regexp entries, this one passes no flags or execution support; the
                // similarity depends only on the two strings.
                return FunctionsGen.jaroWinklerSimilarity((String)vars.get(0), (String)vars.get(1));
            }

        };
    }

    /**
     * Lambda for the equal-strings test. Its valueOf holds the call, and execute delegates to
     * valueOf.
     */
    private static SharedPureFunction<?> meta$pure$functions$string$tests$jaroWinklerSimilarity$testJaroWinklerSimilarityEqual$2$system$imports$import__core_functions_unclassified_string_similarity_jaroWinklerSimilarity_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // vars is ignored, because the lambda has no parameters.
                return valueOf(es);
            }

            @Override
            public Double valueOf(ExecutionSupport es)
            {
                // Both arguments are the same string, which is the case the test expects to score
                // 1.0.
                return FunctionsGen.jaroWinklerSimilarity("John Smith", "John Smith");
            }

        };
    }

    private static SharedPureFunction<?> meta$pure$functions$string$tests$jaroWinklerSimilarity$testJaroWinklerSimilarityNotEqual$3$system$imports$import__core_functions_unclassified_string_similarity_jaroWinklerSimilarity_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(ExecutionSupport es)
            {
                // Only the first names differ, "John" against "Jane", and this pair gives the 0.88
                // that the test expects.
                return FunctionsGen.jaroWinklerSimilarity("John Smith", "Jane Smith");
            }

        };
    }
}
