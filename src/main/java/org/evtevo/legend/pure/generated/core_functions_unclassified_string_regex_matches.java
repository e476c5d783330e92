/*
 * Registers the Pure matches function and three test lambdas in a static map, and runs two
 * regex-match tests through a supplied function _f. matchesFunction adapts FunctionsGen.matches to
 * the generic execute(vars, es) call shape, while each test lambda calls FunctionsGen.matches
 * directly with fixed arguments. Test methods fetch their lambdas from __functions by key,
 * evaluate them through _f, reduce the result to one Boolean and check it with assert or
 * assertFalse.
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

public class core_functions_unclassified_string_regex_matches {
    /**
     * Keyed registry filled by the static block: the first entry is the matches function itself
     * under its signature name, and the rest are test lambdas.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        __functions.put("matches_String_1__String_1__Boolean_1_", matchesFunction());
        __functions.put("meta$pure$functions$string$tests$matches$testMatches$2$system$imports$import__core_functions_unclassified_string_regex_matches_pure_1$0", testMatchesLambda0());
        // testMatches owns two lambdas, told apart only by the trailing 0 and 1 in their keys.
        __functions.put("meta$pure$functions$string$tests$matches$testMatches$2$system$imports$import__core_functions_unclassified_string_regex_matches_pure_1$1", testMatchesLambda1());
        __functions.put("meta$pure$functions$string$tests$matches$testMatchesNoMatch$3$system$imports$import__core_functions_unclassified_string_regex_matches_pure_1$0", testMatchesNoMatchLambda());
    }

    public static <Z> boolean Root_meta_pure_functions_string_tests_matches_testMatches_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // First check: "hello" against the pattern "hello". Its return value is not kept; the two
        // checks run in order and the method returns only the result of the second.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::string::tests::matches::testMatches_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$matches$testMatches$2$system$imports$import__core_functions_unclassified_string_regex_matches_pure_1$0"))})), es);
        // Second check: "abc" against three lowercase-letter classes, one class per character.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::string::tests::matches::testMatches_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$matches$testMatches$2$system$imports$import__core_functions_unclassified_string_regex_matches_pure_1$1"))})), es);
    }

    public static <Z> boolean Root_meta_pure_functions_string_tests_matches_testMatchesNoMatch_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // "abc" has three characters but the pattern needs four, so the match is expected to be
        // false and assertFalse is used.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::string::tests::matches::testMatchesNoMatch_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$matches$testMatchesNoMatch$3$system$imports$import__core_functions_unclassified_string_regex_matches_pure_1$0"))})), es);
    }

    /**
     * Takes the input string from vars index 0 and the pattern from index 1; vars must hold at
     * least two elements, and both must be Strings or the casts fail.
     */
    private static SharedPureFunction<?> matchesFunction()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return FunctionsGen.matches((String) vars.get(0), (String) vars.get(1));
            }
        };
    }

    /**
     * Lambda for the first testMatches check; execute ignores vars and forwards to valueOf, as in
     * every lambda below.
     */
    private static SharedPureFunction<?> testMatchesLambda0()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return FunctionsGen.matches("hello", "hello");
            }
        };
    }

    /**
     * Lambda for the second testMatches check, where each character of "abc" is matched by its own
     * [a-z] class.
     */
    private static SharedPureFunction<?> testMatchesLambda1()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return FunctionsGen.matches("abc", "[a-z][a-z][a-z]");
            }
        };
    }

    /**
     * Lambda for testMatchesNoMatch; the extra fourth class leaves one class with no character to
     * match.
     */
    private static SharedPureFunction<?> testMatchesNoMatchLambda()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return FunctionsGen.matches("abc", "[a-z][a-z][a-z][a-z]");
            }
        };
    }
}
