/*
 * Implements splitPart, which splits a string on a token and returns one part by zero-based index,
 * together with assertions that check it. The main function returns no value when the input string
 * is empty; otherwise it splits the string and fetches the requested part. Each test case is a
 * zero-argument lambda that calls splitPart with fixed arguments, and the static block at the end
 * stores every lambda in the shared __functions map under a string key. The test methods look
 * those lambdas up by the same keys, wrap each one in a PureCompiledLambda, pass it to the
 * supplied function f through CoreGen.evaluate, and compare the single result with an expected
 * string using assertEquals.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_functions_unclassified_string_split_splitPart
{
    /**
     * Public and mutable, and filled once by the static block below. Its keys must match,
     * character for character, the strings the test methods pass to get; a mismatched key makes
     * get return null for that lambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Only str may be absent; token and part are required. part is passed unchanged to safeGet, so
     * counting starts at zero: for "a;b;c;d;e" split on ";" with part 4, the tests expect "e".
     */
    public static String Root_meta_pure_functions_string_splitPart_String_$0_1$__String_1__Integer_1__String_$0_1$_(String str, String token, long part, ExecutionSupport es)
    {
        // The emptiness check comes first so that toOne is reached only when a string is present.
        // For a null str, the ternary yields makeOne(null), which the empty-string test expects to
        // equal null.
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(str, es) ?
                (String) CompiledSupport.makeOne(null) :
               CompiledSupport.safeGet(CompiledSupport.split(CompiledSupport.toOne(str, new SourceInformation("/core_functions_unclassified/string/split/splitPart.pure", -1, -1, 22, 13, -1, -1)), token), part, new SourceInformation("/core_functions_unclassified/string/split/splitPart.pure", -1, -1, 22, 37, -1, -1));
    }


    /**
     * Checks the same f with two lambdas: part 0 of "Hello World" split on a space is expected to
     * be "Hello", and part 1 is expected to be "World".
     */
    public static <Z> boolean Root_meta_pure_functions_string_tests_splitPart_testSplitPart_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
    {
        // Each lambda is fetched from __functions by key, wrapped with a descriptive path string
        // and the execution support, and passed as the only argument to f. makeOne and the String
        // cast reduce f's result to one value, which toPureCollection then wraps for comparison.
        // The boolean from this first assertEquals is discarded.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Hello"), CompiledSupport.toPureCollection((String) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::string::tests::splitPart::testSplitPart_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$splitPart$testSplitPart$2$system$imports$import__core_functions_unclassified_string_split_splitPart_pure_1$0"))}))), es);
        // Only this second comparison's boolean becomes the method's return value.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("World"), CompiledSupport.toPureCollection((String) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::string::tests::splitPart::testSplitPart_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$splitPart$testSplitPart$2$system$imports$import__core_functions_unclassified_string_split_splitPart_pure_1$1"))}))), es);
    }

    /**
     * Builds the first testSplitPart case: a parameterless lambda that evaluates splitPart("Hello
     * World", " ", 0), which the test expects to be "Hello".
     */
    private static SharedPureFunction<?> testSplitPart0()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            // execute ignores vars because the lambda takes no arguments. It delegates to valueOf,
            // so both entry points give the same result; every lambda in this class follows this
            // pattern.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // Index 0 picks the text before the first space.
                return Root_meta_pure_functions_string_splitPart_String_$0_1$__String_1__Integer_1__String_$0_1$_("Hello World", " ", 0L, es);
            }
        };
    }

    /**
     * Second testSplitPart case: part 1 of "Hello World" on a space, which is the text after the
     * space and is expected to be "World".
     */
    private static SharedPureFunction<?> testSplitPart1()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            @Override
            public String valueOf(final ExecutionSupport es)
            {
                return Root_meta_pure_functions_string_splitPart_String_$0_1$__String_1__Integer_1__String_$0_1$_("Hello World", " ", 1L, es);
            }
        };
    }


    /**
     * Expects null rather than a string. The lambda passes null as str, so splitPart takes its
     * empty branch. The expected side is therefore a null RichIterable cast, not a wrapped string.
     */
    public static <Z> boolean Root_meta_pure_functions_string_tests_splitPart_testSplitPartEmptyString_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable) null, CompiledSupport.toPureCollection((String) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::string::tests::splitPart::testSplitPartEmptyString_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$splitPart$testSplitPartEmptyString$3$system$imports$import__core_functions_unclassified_string_split_splitPart_pure_1$0"))}))), es);
    }

    private static SharedPureFunction<?> testSplitPartEmptyString0()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // Passing null here exercises the isEmpty branch of splitPart. The token and index
                // are never used on this path.
                return Root_meta_pure_functions_string_splitPart_String_$0_1$__String_1__Integer_1__String_$0_1$_(null, " ", 0L, es);
            }
        };
    }


    /**
     * Expects an empty token to leave "Hello World" whole at part 0. The outcome depends on how
     * CompiledSupport.split treats a token of "".
     */
    public static <Z> boolean Root_meta_pure_functions_string_tests_splitPart_testSplitPartEmptyToken_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Hello World"), CompiledSupport.toPureCollection((String) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::string::tests::splitPart::testSplitPartEmptyToken_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$splitPart$testSplitPartEmptyToken$4$system$imports$import__core_functions_unclassified_string_split_splitPart_pure_1$0"))}))), es);
    }

    private static SharedPureFunction<?> testSplitPartEmptyToken0()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // The empty token "" is the case under test; index 0 then selects the first, and
                // expected only, part.
                return Root_meta_pure_functions_string_splitPart_String_$0_1$__String_1__Integer_1__String_$0_1$_("Hello World", "", 0L, es);
            }
        };
    }


    /**
     * When the token does not occur in the input, part 0 is expected to be the whole input string.
     */
    public static <Z> boolean Root_meta_pure_functions_string_tests_splitPart_testSplitPartWithNoSplit_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Hello World"), CompiledSupport.toPureCollection((String) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::string::tests::splitPart::testSplitPartWithNoSplit_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$splitPart$testSplitPartWithNoSplit$5$system$imports$import__core_functions_unclassified_string_split_splitPart_pure_1$0"))}))), es);
    }

    private static SharedPureFunction<?> testSplitPartWithNoSplit0()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // ";" does not appear in "Hello World", so the split yields a single part and
                // index 0 selects it.
                return Root_meta_pure_functions_string_splitPart_String_$0_1$__String_1__Integer_1__String_$0_1$_("Hello World", ";", 0L, es);
            }
        };
    }


    /**
     * Five assertions run in order, one for each registered lambda $0 to $4. The results of the
     * first four are discarded, so the returned boolean reflects only the "super" comparison.
     */
    public static <Z> boolean Root_meta_pure_functions_string_tests_splitPart_testSplitPartTypicalToken_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
    {
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Phone"), CompiledSupport.toPureCollection((String) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::string::tests::splitPart::testSplitPartTypicalToken_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$splitPart$testSplitPartTypicalToken$6$system$imports$import__core_functions_unclassified_string_split_splitPart_pure_1$0"))}))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("name"), CompiledSupport.toPureCollection((String) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::string::tests::splitPart::testSplitPartTypicalToken_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$splitPart$testSplitPartTypicalToken$6$system$imports$import__core_functions_unclassified_string_split_splitPart_pure_1$1"))}))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("e"), CompiledSupport.toPureCollection((String) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::string::tests::splitPart::testSplitPartTypicalToken_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$splitPart$testSplitPartTypicalToken$6$system$imports$import__core_functions_unclassified_string_split_splitPart_pure_1$2"))}))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("4"), CompiledSupport.toPureCollection((String) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::string::tests::splitPart::testSplitPartTypicalToken_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$splitPart$testSplitPartTypicalToken$6$system$imports$import__core_functions_unclassified_string_split_splitPart_pure_1$3"))}))), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("super"), CompiledSupport.toPureCollection((String) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::string::tests::splitPart::testSplitPartTypicalToken_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$splitPart$testSplitPartTypicalToken$6$system$imports$import__core_functions_unclassified_string_split_splitPart_pure_1$4"))}))), es);
    }

    /**
     * A multi-character token: "Sunglasses, Keys, Phone, SL-card" split on ", " gives Sunglasses,
     * Keys, Phone, SL-card, and index 2 selects "Phone". The hyphen inside SL-card does not affect
     * this split.
     */
    private static SharedPureFunction<?> testSplitPartTypicalToken0()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            @Override
            public String valueOf(final ExecutionSupport es)
            {
                return Root_meta_pure_functions_string_splitPart_String_$0_1$__String_1__Integer_1__String_$0_1$_("Sunglasses, Keys, Phone, SL-card", ", ", 2L, es);
            }
        };
    }

    /**
     * "user.name" split on "." gives user and name, and index 1 selects "name", which is the last
     * part.
     */
    private static SharedPureFunction<?> testSplitPartTypicalToken1()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            @Override
            public String valueOf(final ExecutionSupport es)
            {
                return Root_meta_pure_functions_string_splitPart_String_$0_1$__String_1__Integer_1__String_$0_1$_("user.name", ".", 1L, es);
            }
        };
    }

    /**
     * "a;b;c;d;e" split on ";" gives five parts numbered 0 to 4, so index 4 selects the last part,
     * "e".
     */
    private static SharedPureFunction<?> testSplitPartTypicalToken2()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            @Override
            public String valueOf(final ExecutionSupport es)
            {
                return Root_meta_pure_functions_string_splitPart_String_$0_1$__String_1__Integer_1__String_$0_1$_("a;b;c;d;e", ";", 4L, es);
            }
        };
    }

    /**
     * "2_0_4" split on "_" gives 2, 0 and 4, and index 2 selects "4". The parts stay strings, so
     * the expected value is the string "4".
     */
    private static SharedPureFunction<?> testSplitPartTypicalToken3()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            @Override
            public String valueOf(final ExecutionSupport es)
            {
                return Root_meta_pure_functions_string_splitPart_String_$0_1$__String_1__Integer_1__String_$0_1$_("2_0_4", "_", 2L, es);
            }
        };
    }

    /**
     * "super-duper-looper" split on "-" gives three parts, and index 0 selects the first, "super".
     */
    private static SharedPureFunction<?> testSplitPartTypicalToken4()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            @Override
            public String valueOf(final ExecutionSupport es)
            {
                return Root_meta_pure_functions_string_splitPart_String_$0_1$__String_1__Integer_1__String_$0_1$_("super-duper-looper", "-", 0L, es);
            }
        };
    }

    /**
     * Runs once when the class is initialised, which in Java happens before any of its static
     * methods can run. So the map is populated before any test method reads it.
     */
    static
    {
        // The two testSplitPart entries; the $0 and $1 suffixes match the keys used by its first
        // and second assertions.
        __functions.put("meta$pure$functions$string$tests$splitPart$testSplitPart$2$system$imports$import__core_functions_unclassified_string_split_splitPart_pure_1$0", testSplitPart0());
        __functions.put("meta$pure$functions$string$tests$splitPart$testSplitPart$2$system$imports$import__core_functions_unclassified_string_split_splitPart_pure_1$1", testSplitPart1());
        // Single entry for the empty-string test, paired with the lookup inside its only
        // assertion.
        __functions.put("meta$pure$functions$string$tests$splitPart$testSplitPartEmptyString$3$system$imports$import__core_functions_unclassified_string_split_splitPart_pure_1$0", testSplitPartEmptyString0());
        // Single entry for the empty-token test.
        __functions.put("meta$pure$functions$string$tests$splitPart$testSplitPartEmptyToken$4$system$imports$import__core_functions_unclassified_string_split_splitPart_pure_1$0", testSplitPartEmptyToken0());
        // Five entries for testSplitPartTypicalToken, with suffixes $0 to $4 in the same order as
        // that test's five assertions, ending with the "super" case at $4.
        __functions.put("meta$pure$functions$string$tests$splitPart$testSplitPartTypicalToken$6$system$imports$import__core_functions_unclassified_string_split_splitPart_pure_1$0", testSplitPartTypicalToken0());
        __functions.put("meta$pure$functions$string$tests$splitPart$testSplitPartTypicalToken$6$system$imports$import__core_functions_unclassified_string_split_splitPart_pure_1$1", testSplitPartTypicalToken1());
        __functions.put("meta$pure$functions$string$tests$splitPart$testSplitPartTypicalToken$6$system$imports$import__core_functions_unclassified_string_split_splitPart_pure_1$2", testSplitPartTypicalToken2());
        __functions.put("meta$pure$functions$string$tests$splitPart$testSplitPartTypicalToken$6$system$imports$import__core_functions_unclassified_string_split_splitPart_pure_1$3", testSplitPartTypicalToken3());
        __functions.put("meta$pure$functions$string$tests$splitPart$testSplitPartTypicalToken$6$system$imports$import__core_functions_unclassified_string_split_splitPart_pure_1$4", testSplitPartTypicalToken4());
        // Registered last, but map order does not matter, because lookups go by exact key only.
        __functions.put("meta$pure$functions$string$tests$splitPart$testSplitPartWithNoSplit$5$system$imports$import__core_functions_unclassified_string_split_splitPart_pure_1$0", testSplitPartWithNoSplit0());
    }
}
