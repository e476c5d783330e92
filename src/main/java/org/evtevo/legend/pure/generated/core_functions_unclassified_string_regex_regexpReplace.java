/*
 * Exposes regexpReplace with a default case flag and holds two Pure tests that check it. A static
 * registry, filled when the class loads, maps string keys to function objects. Each test fetches
 * its lambda from the registry, evaluates it through the supplied function and compares the single
 * string result with an expected value. The two tests differ only in the replace-all flag, which
 * makes the contrast between replacing the first match and replacing every match visible.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_functions_unclassified_string_regex_regexpReplace
{
    /**
     * Mutable static map from string keys to callable functions. The test methods look up their
     * lambdas here by exact key.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Has to run before any test method looks up a key; Java class initialisation ensures this
     * order.
     */
    static
    {
        __functions.put("meta$pure$functions$string$tests$regexpReplace$testregexpReplace$3$system$imports$import__core_functions_unclassified_string_regex_regexpReplace_pure_1$0", meta$pure$functions$string$tests$regexpReplace$testregexpReplace$3$system$imports$import__core_functions_unclassified_string_regex_regexpReplace_pure_1$0());
        __functions.put("meta$pure$functions$string$tests$regexpReplace$testregexpReplaceAll$4$system$imports$import__core_functions_unclassified_string_regex_regexpReplace_pure_1$0", meta$pure$functions$string$tests$regexpReplace$testregexpReplaceAll$4$system$imports$import__core_functions_unclassified_string_regex_regexpReplace_pure_1$0());
        __functions.put("regexpReplace_String_1__String_1__String_1__Boolean_1__RegexpParameter_$1_MANY$__String_1_", regexpReplace_String_1__String_1__String_1__Boolean_1__RegexpParameter_$1_MANY$__String_1_());
    }

    /**
     * Forwards to FunctionsGen.regexpReplace and adds CASE_SENSITIVE, which is read from the
     * runtime metadata on each call. The execution support must be a CompiledExecutionSupport, or
     * the cast throws.
     */
    public static String Root_meta_pure_functions_string_regexpReplace_String_1__String_1__String_1__Boolean_1__String_1_(String str, String regexp, String replacement, boolean replaceAll, ExecutionSupport es)
    {
        return FunctionsGen.regexpReplace(str, regexp, replacement, replaceAll, ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::string::RegexpParameter", "CASE_SENSITIVE"));
    }

    public static <Z> boolean Root_meta_pure_functions_string_tests_regexpReplace_testregexpReplace_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
    {
        // Expects "aXc". With replaceAll false, only the first match of (b|c) in "abc" is
        // replaced, so "b" becomes "X" and "c" is kept.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("aXc"), CompiledSupport.toPureCollection((String)CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::string::tests::regexpReplace::testregexpReplace_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$string$tests$regexpReplace$testregexpReplace$3$system$imports$import__core_functions_unclassified_string_regex_regexpReplace_pure_1$0"))}))), es);
    }

    public static <Z> boolean Root_meta_pure_functions_string_tests_regexpReplace_testregexpReplaceAll_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
    {
        // Expects "aXX". With replaceAll true, both "b" and "c" in "abc" match (b|c), and each is
        // replaced with "X".
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("aXX"), CompiledSupport.toPureCollection((String)CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::string::tests::regexpReplace::testregexpReplaceAll_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$string$tests$regexpReplace$testregexpReplaceAll$4$system$imports$import__core_functions_unclassified_string_regex_regexpReplace_pure_1$0"))}))), es);
    }

    /**
     * Lambda for the replace-first test. The body of valueOf holds the fixed call, and execute
     * simply delegates to it.
     */
    private static SharedPureFunction<?> meta$pure$functions$string$tests$regexpReplace$testregexpReplace$3$system$imports$import__core_functions_unclassified_string_regex_regexpReplace_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // No arguments are read from vars, since the lambda has no parameters.
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return core_functions_unclassified_string_regex_regexpReplace.Root_meta_pure_functions_string_regexpReplace_String_1__String_1__String_1__Boolean_1__String_1_("abc", "(b|c)", "X", false, es);
            }

        };
    }

    private static SharedPureFunction<?> meta$pure$functions$string$tests$regexpReplace$testregexpReplaceAll$4$system$imports$import__core_functions_unclassified_string_regex_regexpReplace_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Same call as the replace-first lambda except for the final flag. Keep the two
                // inputs identical, so that the tests' expected values differ only because of
                // replaceAll.
                return core_functions_unclassified_string_regex_regexpReplace.Root_meta_pure_functions_string_regexpReplace_String_1__String_1__String_1__Boolean_1__String_1_("abc", "(b|c)", "X", true, es);
            }

        };
    }

    /**
     * Generic entry point that takes, by position, the string, pattern, replacement, replace-all
     * flag and flag collection.
     */
    private static SharedPureFunction<?> regexpReplace_String_1__String_1__String_1__Boolean_1__RegexpParameter_$1_MANY$__String_1_()
    {
        return new SharedPureFunction<Object>()
        {
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Indices 0 to 2 must be Strings and index 3 a Boolean, or the casts throw. Index
                // 4 is passed on without a cast.
                return FunctionsGen.regexpReplace((String)vars.get(0), (String)vars.get(1), (String)vars.get(2), (Boolean)vars.get(3), vars.get(4));
            }

        };
    }
}
