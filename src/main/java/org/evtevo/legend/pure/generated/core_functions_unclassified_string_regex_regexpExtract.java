/*
 * Extracts regular-expression matches from a string as a Pure collection. Three overloads all call
 * FunctionsGen.regexpExtract and wrap its result with CompiledSupport.toPureCollection. They
 * differ only in which arguments they fix: group 0 with CASE_SENSITIVE, CASE_SENSITIVE with a
 * caller-chosen group, or group 0 with caller-chosen RegexpParameter values. The two test methods
 * evaluate a function _f over PureCompiledLambda objects whose bodies come from the __functions
 * registry, and compare each result with an expected list through assertEquals. The static block
 * fills that registry, and it must run before the tests look up their lambdas by exact key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_functions_unclassified_string_regex_regexpExtract
{
    /**
     * This is the default form: group 0, matched case-sensitively, which the tests show yields the
     * whole match ("ab" from "abc"). _extractAll chooses between only the first match (false) and
     * every match (true).
     */
    public static RichIterable<? extends String> Root_meta_pure_functions_string_regexpExtract_String_1__String_1__Boolean_1__String_MANY_(String _string, String _regexp, boolean _extractAll, ExecutionSupport es)
    {
        // The enum is looked up by its Pure path on every call. es must be a
        // CompiledExecutionSupport, or the cast throws.
        return CompiledSupport.toPureCollection(FunctionsGen.regexpExtract(_string, _regexp, _extractAll, 0L, ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::string::RegexpParameter", "CASE_SENSITIVE")));
    }

    /**
     * _groupNumber selects a capture group. With "([a-z])(b)" on "abc", 1 gives "a" and 2 gives
     * "b", as the tests assert.
     */
    public static RichIterable<? extends String> Root_meta_pure_functions_string_regexpExtract_String_1__String_1__Boolean_1__Integer_1__String_MANY_(String _string, String _regexp, boolean _extractAll, long _groupNumber, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(FunctionsGen.regexpExtract(_string, _regexp, _extractAll, _groupNumber, ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::string::RegexpParameter", "CASE_SENSITIVE")));
    }

    /**
     * Lets the caller supply the RegexpParameter values, while the group stays fixed at 0. The
     * collection is passed through unchanged.
     */
    public static RichIterable<? extends String> Root_meta_pure_functions_string_regexpExtract_String_1__String_1__Boolean_1__RegexpParameter_$1_MANY$__String_MANY_(String _string, String _regexp, boolean _extractAll, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _regexpParameters, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(FunctionsGen.regexpExtract(_string, _regexp, _extractAll, 0L, _regexpParameters));
    }

    /**
     * Checks single-match extraction for groups 0, 1 and 2, in that order. The first two
     * assertEquals results are dropped, so only the last one is returned.
     */
    public static <Z> boolean Root_meta_pure_functions_string_tests_regexpExtract_testRegexpExtract_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Group 0 on "abc": the first lowercase letter followed by b is the "ab" at the start, so
        // the whole match "ab" is expected.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("ab"), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f,new PureCompiledLambda(es, "meta::pure::functions::string::tests::regexpExtract::testRegexpExtract_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$string$tests$regexpExtract$testRegexpExtract$5$system$imports$import__core_functions_unclassified_string_regex_regexpExtract_pure_1$0"))))), es);
        // For the same match, group 1 keeps only the letter before the b.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("a"), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f,new PureCompiledLambda(es, "meta::pure::functions::string::tests::regexpExtract::testRegexpExtract_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$string$tests$regexpExtract$testRegexpExtract$5$system$imports$import__core_functions_unclassified_string_regex_regexpExtract_pure_1$1"))))), es);
        // Group 2 keeps only the literal b.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("b"), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f,new PureCompiledLambda(es, "meta::pure::functions::string::tests::regexpExtract::testRegexpExtract_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$string$tests$regexpExtract$testRegexpExtract$5$system$imports$import__core_functions_unclassified_string_regex_regexpExtract_pure_1$2"))))), es);
    }

    /**
     * Checks extract-all mode on "abcccbbacb", first for whole matches and then for group 1. Only
     * the second assertion's result is returned.
     */
    public static <Z> boolean Root_meta_pure_functions_string_tests_regexpExtract_testRegexpExtractAll_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Trace: "ab" matches at indices 0-1, and scanning resumes at index 2. There "cc" fails
        // twice until "cb" matches at 4-5. Then "ba" and "ac" fail, and the final "cb" at 8-9
        // matches. Matches do not overlap, so the b at index 5 cannot also open "bb", which would
        // otherwise be a fourth match.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("ab", "cb", "cb")), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f,new PureCompiledLambda(es, "meta::pure::functions::string::tests::regexpExtract::testRegexpExtractAll_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$string$tests$regexpExtract$testRegexpExtractAll$6$system$imports$import__core_functions_unclassified_string_regex_regexpExtract_pure_1$0"))))), es);
        // Group 1 of those same three matches gives the letter before each b: a, c, c.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "c", "c")), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f,new PureCompiledLambda(es, "meta::pure::functions::string::tests::regexpExtract::testRegexpExtractAll_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$string$tests$regexpExtract$testRegexpExtractAll$6$system$imports$import__core_functions_unclassified_string_regex_regexpExtract_pure_1$1"))))), es);
    }

    /**
     * Shared, mutable registry from lambda key to function. It is initialized before the static
     * block because static initializers run in textual order, so the puts below never see a null
     * map.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Keys must equal the strings the test methods pass to __functions.get. In this file, each
        // suffix $0, $1 or $2 matches the position of the assertion that uses it.
        __functions.put("meta$pure$functions$string$tests$regexpExtract$testRegexpExtract$5$system$imports$import__core_functions_unclassified_string_regex_regexpExtract_pure_1$0", meta$pure$functions$string$tests$regexpExtract$testRegexpExtract$5$system$imports$import__core_functions_unclassified_string_regex_regexpExtract_pure_1$0());
        __functions.put("meta$pure$functions$string$tests$regexpExtract$testRegexpExtract$5$system$imports$import__core_functions_unclassified_string_regex_regexpExtract_pure_1$1", meta$pure$functions$string$tests$regexpExtract$testRegexpExtract$5$system$imports$import__core_functions_unclassified_string_regex_regexpExtract_pure_1$1());
        __functions.put("meta$pure$functions$string$tests$regexpExtract$testRegexpExtract$5$system$imports$import__core_functions_unclassified_string_regex_regexpExtract_pure_1$2", meta$pure$functions$string$tests$regexpExtract$testRegexpExtract$5$system$imports$import__core_functions_unclassified_string_regex_regexpExtract_pure_1$2());
        __functions.put("meta$pure$functions$string$tests$regexpExtract$testRegexpExtractAll$6$system$imports$import__core_functions_unclassified_string_regex_regexpExtract_pure_1$0", meta$pure$functions$string$tests$regexpExtract$testRegexpExtractAll$6$system$imports$import__core_functions_unclassified_string_regex_regexpExtract_pure_1$0());
        __functions.put("meta$pure$functions$string$tests$regexpExtract$testRegexpExtractAll$6$system$imports$import__core_functions_unclassified_string_regex_regexpExtract_pure_1$1", meta$pure$functions$string$tests$regexpExtract$testRegexpExtractAll$6$system$imports$import__core_functions_unclassified_string_regex_regexpExtract_pure_1$1());
        // Registers the five-argument form, with explicit group number and RegexpParameter values,
        // under its signature key.
        __functions.put("regexpExtract_String_1__String_1__Boolean_1__Integer_1__RegexpParameter_$1_MANY$__String_MANY_", regexpExtract_String_1__String_1__Boolean_1__Integer_1__RegexpParameter_$1_MANY$__String_MANY_());
    }

    /**
     * Zero-argument lambda for the group-0 single-match assertion, created once by the static
     * block.
     */
    private static SharedPureFunction<?> meta$pure$functions$string$tests$regexpExtract$testRegexpExtract$5$system$imports$import__core_functions_unclassified_string_regex_regexpExtract_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The lambda has no parameters, so vars is ignored and execute defers to valueOf.
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends String> valueOf(ExecutionSupport es)
            {
                // Passes group 0 explicitly through the group overload. FunctionsGen receives the
                // same arguments as from the default three-argument form.
                return (RichIterable<? extends String>)CompiledSupport.toPureCollection((RichIterable<? extends String>)core_functions_unclassified_string_regex_regexpExtract.Root_meta_pure_functions_string_regexpExtract_String_1__String_1__Boolean_1__Integer_1__String_MANY_("abc", "([a-z])(b)", false, 0L, es));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$string$tests$regexpExtract$testRegexpExtract$5$system$imports$import__core_functions_unclassified_string_regex_regexpExtract_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends String> valueOf(ExecutionSupport es)
            {
                // Same input as the previous lambda, differing only in group number 1.
                return (RichIterable<? extends String>)CompiledSupport.toPureCollection((RichIterable<? extends String>)core_functions_unclassified_string_regex_regexpExtract.Root_meta_pure_functions_string_regexpExtract_String_1__String_1__Boolean_1__Integer_1__String_MANY_("abc", "([a-z])(b)", false, 1L, es));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$string$tests$regexpExtract$testRegexpExtract$5$system$imports$import__core_functions_unclassified_string_regex_regexpExtract_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends String> valueOf(ExecutionSupport es)
            {
                // Group 2 selects the second parenthesized group, the literal b.
                return (RichIterable<? extends String>)CompiledSupport.toPureCollection((RichIterable<? extends String>)core_functions_unclassified_string_regex_regexpExtract.Root_meta_pure_functions_string_regexpExtract_String_1__String_1__Boolean_1__Integer_1__String_MANY_("abc", "([a-z])(b)", false, 2L, es));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$string$tests$regexpExtract$testRegexpExtractAll$6$system$imports$import__core_functions_unclassified_string_regex_regexpExtract_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends String> valueOf(ExecutionSupport es)
            {
                // With _extractAll true and group 0, every whole match is returned in order of
                // position.
                return (RichIterable<? extends String>)CompiledSupport.toPureCollection((RichIterable<? extends String>)core_functions_unclassified_string_regex_regexpExtract.Root_meta_pure_functions_string_regexpExtract_String_1__String_1__Boolean_1__Integer_1__String_MANY_("abcccbbacb", "([a-z])(b)", true, 0L, es));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$string$tests$regexpExtract$testRegexpExtractAll$6$system$imports$import__core_functions_unclassified_string_regex_regexpExtract_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends String> valueOf(ExecutionSupport es)
            {
                // The same extract-all call with group 1, so each match contributes its first
                // captured letter.
                return (RichIterable<? extends String>)CompiledSupport.toPureCollection((RichIterable<? extends String>)core_functions_unclassified_string_regex_regexpExtract.Root_meta_pure_functions_string_regexpExtract_String_1__String_1__Boolean_1__Integer_1__String_MANY_("abcccbbacb", "([a-z])(b)", true, 1L, es));
            }
        };
    }

    /**
     * Generic entry for callers that pass the arguments as a list, without any of the overloads'
     * fixed defaults.
     */
    private static SharedPureFunction<?> regexpExtract_String_1__String_1__Boolean_1__Integer_1__RegexpParameter_$1_MANY$__String_MANY_()
    {
        return new SharedPureFunction<Object>()
        {
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Arguments are read by position: 0 is the string, 1 the pattern, 2 the
                // extract-all flag, 3 the group number and 4 the RegexpParameter values. The casts
                // throw ClassCastException if a slot holds another type, while index 4 is passed
                // uncast.
                return FunctionsGen.regexpExtract((String)vars.get(0), (String)vars.get(1), (Boolean)vars.get(2), (Long)vars.get(3), vars.get(4));
            }
        };
    }
}
