/*
 * Counts the matches of a regular expression in a string and checks those counts with compiled
 * tests. The public counting entry point always looks up the CASE_SENSITIVE RegexpParameter enum
 * in the runtime metadata and passes it, with both strings, to FunctionsGen.regexpCount. Each test
 * method evaluates a function _f over a PureCompiledLambda whose body it fetches from __functions
 * by key. It then compares the single Long result with an expected count through assertEquals. The
 * static block must fill __functions before any test runs, because a key that is missing from the
 * map gives null from get.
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

public class core_functions_unclassified_string_regex_regexpCount
{
    /**
     * es must be a CompiledExecutionSupport, or the cast on the next line throws
     * ClassCastException. Case sensitivity is fixed here, so a caller who needs other options must
     * call FunctionsGen.regexpCount directly, as the case-insensitive test lambda does.
     */
    public static long Root_meta_pure_functions_string_regexpCount_String_1__String_1__Integer_1_(String _string, String _regexp, ExecutionSupport es)
    {
        return FunctionsGen.regexpCount(_string, _regexp, ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::string::RegexpParameter", "CASE_SENSITIVE"));
    }

    /**
     * Runs two assertions in order. The first call's boolean result is dropped, so the method
     * returns only the outcome of the second assertEquals.
     */
    public static <Z> boolean Root_meta_pure_functions_string_tests_regexpCount_testRegexpCount_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // makeOne reduces the evaluated result to one value, which the cast expects to be a Long.
        // The lambda counts "was" in a sentence where it occurs twice ("It was", "it was"), so 2
        // is expected.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(2L)), CompiledSupport.toPureCollection(((Long)CompiledSupport.makeOne(CoreGen.evaluate(es, _f,new PureCompiledLambda(es, "meta::pure::functions::string::tests::regexpCount::testRegexpCount_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$string$tests$regexpCount$testRegexpCount$3$system$imports$import__core_functions_unclassified_string_regex_regexpCount_pure_1$0")))))), es);
        // "ER-[0-9]{4}" matches ER-6842, ER-3379 and ER-6210 but neither LG entry, which gives the
        // expected 3.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(3L)), CompiledSupport.toPureCollection(((Long)CompiledSupport.makeOne(CoreGen.evaluate(es, _f,new PureCompiledLambda(es, "meta::pure::functions::string::tests::regexpCount::testRegexpCount_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$string$tests$regexpCount$testRegexpCount$3$system$imports$import__core_functions_unclassified_string_regex_regexpCount_pure_1$1")))))), es);
    }

    public static <Z> boolean Root_meta_pure_functions_string_tests_regexpCount_testRegexpCount_CaseInsensitive_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Counting "e" in "Excelence" without regard to case finds the leading E plus three
        // lowercase e's, hence 4. A case-sensitive count would give 3.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(4L)), CompiledSupport.toPureCollection(((Long)CompiledSupport.makeOne(CoreGen.evaluate(es, _f,new PureCompiledLambda(es, "meta::pure::functions::string::tests::regexpCount::testRegexpCount_CaseInsensitive_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$string$tests$regexpCount$testRegexpCount_CaseInsensitive$4$system$imports$import__core_functions_unclassified_string_regex_regexpCount_pure_1$1")))))), es);
    }

    /**
     * Shared, mutable registry keyed by lambda name, filled by the static block below. That block
     * runs after this initializer because static initializers execute in textual order, so the
     * puts never see a null map.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Each key must equal the string that the test methods above pass to __functions.get.
        __functions.put("meta$pure$functions$string$tests$regexpCount$testRegexpCount$3$system$imports$import__core_functions_unclassified_string_regex_regexpCount_pure_1$0", meta$pure$functions$string$tests$regexpCount$testRegexpCount$3$system$imports$import__core_functions_unclassified_string_regex_regexpCount_pure_1$0());
        __functions.put("meta$pure$functions$string$tests$regexpCount$testRegexpCount$3$system$imports$import__core_functions_unclassified_string_regex_regexpCount_pure_1$1", meta$pure$functions$string$tests$regexpCount$testRegexpCount$3$system$imports$import__core_functions_unclassified_string_regex_regexpCount_pure_1$1());
        __functions.put("meta$pure$functions$string$tests$regexpCount$testRegexpCount_CaseInsensitive$4$system$imports$import__core_functions_unclassified_string_regex_regexpCount_pure_1$1", meta$pure$functions$string$tests$regexpCount$testRegexpCount_CaseInsensitive$4$system$imports$import__core_functions_unclassified_string_regex_regexpCount_pure_1$1());
        // Registers the three-argument form, which takes explicit RegexpParameter values, under
        // its signature key.
        __functions.put("regexpCount_String_1__String_1__RegexpParameter_$1_MANY$__Integer_1_", regexpCount_String_1__String_1__RegexpParameter_$1_MANY$__Integer_1_());
    }

    /**
     * Builds the zero-argument lambda for the first testRegexpCount assertion. Each call creates a
     * new instance, but the static block calls it once.
     */
    private static SharedPureFunction<?> meta$pure$functions$string$tests$regexpCount$testRegexpCount$3$system$imports$import__core_functions_unclassified_string_regex_regexpCount_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The lambda has no parameters, so vars is ignored and every evaluation goes
                // through valueOf.
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // Goes through the public entry point, so this lambda exercises the default
                // CASE_SENSITIVE path.
                return (Long)core_functions_unclassified_string_regex_regexpCount.Root_meta_pure_functions_string_regexpCount_String_1__String_1__Integer_1_("It was the best of times, it was the worst of times", "was", es);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$string$tests$regexpCount$testRegexpCount$3$system$imports$import__core_functions_unclassified_string_regex_regexpCount_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                return (Long)core_functions_unclassified_string_regex_regexpCount.Root_meta_pure_functions_string_regexpCount_String_1__String_1__Integer_1_("ER-6842,LG-230,LG-150,ER-3379,ER-6210", "ER-[0-9]{4}", es);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$string$tests$regexpCount$testRegexpCount_CaseInsensitive$4$system$imports$import__core_functions_unclassified_string_regex_regexpCount_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // Bypasses the public entry point so that it can supply CASE_INSENSITIVE as a
                // single enum value.
                return (Long)FunctionsGen.regexpCount("Excelence", "e", ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::string::RegexpParameter", "CASE_INSENSITIVE"));
            }
        };
    }

    private static SharedPureFunction<?> regexpCount_String_1__String_1__RegexpParameter_$1_MANY$__Integer_1_()
    {
        return new SharedPureFunction<Object>()
        {
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reads the arguments by position: index 0 is the string, 1 the pattern, and 2 the
                // RegexpParameter value or values, which pass through uncast.
                return FunctionsGen.regexpCount((String)vars.get(0), (String)vars.get(1), vars.get(2));
            }
        };
    }
}
