/*
 * Exposes the regexpIndexOf overloads as static Java methods, all of which forward to
 * FunctionsGen.regexpIndexOf with default arguments filled in. The file also holds the Pure tests
 * for these overloads and a registry of callable function objects. Each test builds a
 * zero-argument lambda that calls one overload with fixed strings, hands it to the supplied
 * function through CoreGen.evaluate, and compares the single result with an expected index. The
 * registry is filled once when the class loads, and the tests look up their lambdas in it by
 * string key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_functions_unclassified_string_regex_regexpIndexOf
{
    /**
     * Shared registry of function objects keyed by string. It is public, static and mutable, so
     * any code that reaches the class can add or replace entries; the test methods read from it
     * with the same literal keys used below.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once, when the class is initialised and before any of its static methods can run, so
     * the lookups in the test methods find their entries. A key that is misspelt here or at a
     * lookup leaves the registry without the matching entry.
     */
    static
    {
        __functions.put("meta$pure$functions$string$tests$regexpIndexOf$testRegexpIndexOf$5$system$imports$import__core_functions_unclassified_string_regex_regexpIndexOf_pure_1$0", meta$pure$functions$string$tests$regexpIndexOf$testRegexpIndexOf$5$system$imports$import__core_functions_unclassified_string_regex_regexpIndexOf_pure_1$0());
        __functions.put("meta$pure$functions$string$tests$regexpIndexOf$testRegexpIndexOf$5$system$imports$import__core_functions_unclassified_string_regex_regexpIndexOf_pure_1$1", meta$pure$functions$string$tests$regexpIndexOf$testRegexpIndexOf$5$system$imports$import__core_functions_unclassified_string_regex_regexpIndexOf_pure_1$1());
        __functions.put("meta$pure$functions$string$tests$regexpIndexOf$testRegexpIndexOf_GroupNumber$6$system$imports$import__core_functions_unclassified_string_regex_regexpIndexOf_pure_1$0", meta$pure$functions$string$tests$regexpIndexOf$testRegexpIndexOf_GroupNumber$6$system$imports$import__core_functions_unclassified_string_regex_regexpIndexOf_pure_1$0());
        __functions.put("regexpIndexOf_String_1__String_1__Integer_1__RegexpParameter_$1_MANY$__Integer_1_", regexpIndexOf_String_1__String_1__Integer_1__RegexpParameter_$1_MANY$__Integer_1_());
    }

    /**
     * Two-argument form, which searches with group number 0 and a single CASE_SENSITIVE flag.
     */
    public static long Root_meta_pure_functions_string_regexpIndexOf_String_1__String_1__Integer_1_(String str, String regexp, ExecutionSupport es)
    {
        // The flag is fetched from the runtime metadata by enum path and name on every call. The
        // cast requires the execution support to be a CompiledExecutionSupport; any other
        // implementation fails here with a ClassCastException.
        return FunctionsGen.regexpIndexOf(str, regexp, 0L, ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::string::RegexpParameter", "CASE_SENSITIVE"));
    }

    /**
     * Same as the two-argument form, except that the caller chooses the group number; the case
     * flag stays CASE_SENSITIVE.
     */
    public static long Root_meta_pure_functions_string_regexpIndexOf_String_1__String_1__Integer_1__Integer_1_(String str, String regexp, long groupNumber, ExecutionSupport es)
    {
        return FunctionsGen.regexpIndexOf(str, regexp, groupNumber, ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::string::RegexpParameter", "CASE_SENSITIVE"));
    }

    /**
     * Takes the caller's flags as given and fixes the group number at 0. The execution support is
     * not used, because no flag has to be looked up.
     */
    public static long Root_meta_pure_functions_string_regexpIndexOf_String_1__String_1__RegexpParameter_$1_MANY$__Integer_1_(String str, String regexp, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> regexpParameters, ExecutionSupport es)
    {
        return FunctionsGen.regexpIndexOf(str, regexp, 0L, regexpParameters);
    }

    /**
     * Runs two checks against the same function f, each with its own lambda from the registry.
     */
    public static <Z> boolean Root_meta_pure_functions_string_tests_regexpIndexOf_testRegexpIndexOf_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
    {
        // Expects 3. The lambda searches "It was the best of times, it was the worst of times" for
        // "was", and the first match begins after the three characters "It ", at zero-based index
        // 3. The Boolean this call returns is discarded.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(3L), CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::string::tests::regexpIndexOf::testRegexpIndexOf_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$string$tests$regexpIndexOf$testRegexpIndexOf$5$system$imports$import__core_functions_unclassified_string_regex_regexpIndexOf_pure_1$0"))}))), es);
        // Expects 0, because the pattern ([a-z]+)([0-9]+) matches "abc123" at the very start of
        // "abc123def". The method returns only the result of this second comparison.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(0L), CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::string::tests::regexpIndexOf::testRegexpIndexOf_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$string$tests$regexpIndexOf$testRegexpIndexOf$5$system$imports$import__core_functions_unclassified_string_regex_regexpIndexOf_pure_1$1"))}))), es);
    }

    /**
     * Expects 3. With group number 2, the position reported is that of the second capture group,
     * "123", which follows the three letters "abc" in "abc123def".
     */
    public static <Z> boolean Root_meta_pure_functions_string_tests_regexpIndexOf_testRegexpIndexOf_GroupNumber_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(3L), CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::string::tests::regexpIndexOf::testRegexpIndexOf_GroupNumber_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$string$tests$regexpIndexOf$testRegexpIndexOf_GroupNumber$6$system$imports$import__core_functions_unclassified_string_regex_regexpIndexOf_pure_1$0"))}))), es);
    }

    /**
     * Builds the zero-argument lambda for the first check of the test: the two-argument overload
     * applied to the sentence and "was".
     */
    private static SharedPureFunction<?> meta$pure$functions$string$tests$regexpIndexOf$testRegexpIndexOf$5$system$imports$import__core_functions_unclassified_string_regex_regexpIndexOf_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument list is ignored, because the lambda takes no parameters; execute
                // and valueOf always give the same result.
                return valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                return core_functions_unclassified_string_regex_regexpIndexOf.Root_meta_pure_functions_string_regexpIndexOf_String_1__String_1__Integer_1_("It was the best of times, it was the worst of times", "was", es);
            }

        };
    }

    private static SharedPureFunction<?> meta$pure$functions$string$tests$regexpIndexOf$testRegexpIndexOf$5$system$imports$import__core_functions_unclassified_string_regex_regexpIndexOf_pure_1$1()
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
                // The same input and pattern are used by the group-number test below; only the
                // group argument differs.
                return core_functions_unclassified_string_regex_regexpIndexOf.Root_meta_pure_functions_string_regexpIndexOf_String_1__String_1__Integer_1_("abc123def", "([a-z]+)([0-9]+)", es);
            }

        };
    }

    private static SharedPureFunction<?> meta$pure$functions$string$tests$regexpIndexOf$testRegexpIndexOf_GroupNumber$6$system$imports$import__core_functions_unclassified_string_regex_regexpIndexOf_pure_1$0()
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
                return core_functions_unclassified_string_regex_regexpIndexOf.Root_meta_pure_functions_string_regexpIndexOf_String_1__String_1__Integer_1__Integer_1_("abc123def", "([a-z]+)([0-9]+)", 2L, es);
            }

        };
    }

    /**
     * Generic entry point that takes its arguments by position: string, pattern, group number and
     * flag collection.
     */
    private static SharedPureFunction<?> regexpIndexOf_String_1__String_1__Integer_1__RegexpParameter_$1_MANY$__Integer_1_()
    {
        return new SharedPureFunction<Object>()
        {
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Index 2 must hold a Long, or the cast throws. The flag collection at index 3 is
                // passed on without a cast.
                return FunctionsGen.regexpIndexOf((String)vars.get(0), (String)vars.get(1), (Long)vars.get(2), vars.get(3));
            }

        };
    }
}
