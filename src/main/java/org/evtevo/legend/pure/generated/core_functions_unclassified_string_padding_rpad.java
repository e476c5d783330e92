/*
 * Implements the Pure rpad function as a thin delegate to the shared pad function, and holds six
 * compiled tests for it. Each test lambda is built once by a factory method and stored under a
 * string key in the static __functions map when the class initializes. The matching test method
 * later fetches the lambda by that key, wraps it in a PureCompiledLambda and hands it to the
 * supplied function _f through CoreGen.evaluate. It then reduces the result to a single String and
 * compares it with a literal expected value through assertEquals. The keys in the static block and
 * in the test methods must match character for character.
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

public class core_functions_unclassified_string_padding_rpad {
    /**
     * Registry of compiled lambdas keyed by generated name; in this class it is filled only by the
     * static block below, but it is public and mutable, so a put under the same key elsewhere
     * replaces the lambda a test will run.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Registration happens during class initialization, which the JVM completes before any
        // static test method here can run, so the lookups below see a filled map. A lookup with a
        // key that was never put returns null from the map.
        __functions.put("meta$pure$functions$string$tests$rpad$testRpad$3$system$imports$import__core_functions_unclassified_string_padding_rpad_pure_1$0", testRpadLambda());
        __functions.put("meta$pure$functions$string$tests$rpad$testRpadDefaultCharacter$4$system$imports$import__core_functions_unclassified_string_padding_rpad_pure_1$0", testRpadDefaultCharacterLambda());
        __functions.put("meta$pure$functions$string$tests$rpad$testRpadEmptyChar$7$system$imports$import__core_functions_unclassified_string_padding_rpad_pure_1$0", testRpadEmptyCharLambda());
        __functions.put("meta$pure$functions$string$tests$rpad$testRpadEmptyString$6$system$imports$import__core_functions_unclassified_string_padding_rpad_pure_1$0", testRpadEmptyStringLambda());
        __functions.put("meta$pure$functions$string$tests$rpad$testRpadMultiChar$8$system$imports$import__core_functions_unclassified_string_padding_rpad_pure_1$0", testRpadMultiCharLambda());
        __functions.put("meta$pure$functions$string$tests$rpad$testRpadStringLongerThanLength$5$system$imports$import__core_functions_unclassified_string_padding_rpad_pure_1$0", testRpadStringLongerThanLengthLambda());
    }

    /**
     * Three-argument form: pads _str to _length with the _char text by calling the shared pad
     * function with false as its Boolean argument; all padding, truncation and empty-input
     * handling happen there. The tests below pin the outcomes, e.g. ("abcd", 10, "_") is expected
     * to give "abcd______", ten characters with six underscores appended.
     */
    public static String Root_meta_pure_functions_string_rpad_String_1__Integer_1__String_1__String_1_(String _str, long _length, String _char, ExecutionSupport es)
    {
        return core_functions_unclassified_string_padding_pad.Root_meta_pure_functions_string_pad_String_1__Integer_1__String_1__Boolean_1__String_1_(_str, _length, _char, false, es);
    }

    /**
     * Two-argument form: fixes the padding text to a single space and forwards to the
     * three-argument form, so ("abcd", 10) is expected to give "abcd" followed by six spaces.
     */
    public static String Root_meta_pure_functions_string_rpad_String_1__Integer_1__String_1_(String _str, long _length, ExecutionSupport es)
    {
        return Root_meta_pure_functions_string_rpad_String_1__Integer_1__String_1__String_1_(_str, _length, " ", es);
    }

    /**
     * Runs the lambda that calls rpad("abcd", 10, "_") through _f and expects "abcd______": 4
     * original characters plus 6 underscores reach the length of 10. makeOne reduces the
     * evaluation result to one value before the cast to String, and both sides are wrapped as Pure
     * collections to fit the many-valued assertEquals signature.
     */
    public static <Z> boolean Root_meta_pure_functions_string_tests_rpad_testRpad_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("abcd______"), CompiledSupport.toPureCollection((String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::string::tests::rpad::testRpad_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$rpad$testRpad$3$system$imports$import__core_functions_unclassified_string_padding_rpad_pure_1$0"))}))), es);
    }

    /**
     * Same shape as testRpad, but the lambda uses the overload with the space default, so the
     * expected value is "abcd" plus six spaces.
     */
    public static <Z> boolean Root_meta_pure_functions_string_tests_rpad_testRpadDefaultCharacter_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("abcd      "), CompiledSupport.toPureCollection((String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::string::tests::rpad::testRpadDefaultCharacter_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$rpad$testRpadDefaultCharacter$4$system$imports$import__core_functions_unclassified_string_padding_rpad_pure_1$0"))}))), es);
    }

    /**
     * Expects "abc" from rpad("abcd", 3, "_"): when the input is longer than the target length,
     * the result is cut to that length rather than left at 4 characters.
     */
    public static <Z> boolean Root_meta_pure_functions_string_tests_rpad_testRpadStringLongerThanLength_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("abc"), CompiledSupport.toPureCollection((String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::string::tests::rpad::testRpadStringLongerThanLength_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$rpad$testRpadStringLongerThanLength$5$system$imports$import__core_functions_unclassified_string_padding_rpad_pure_1$0"))}))), es);
    }

    /**
     * Expects "???" from rpad("", 3, "?"): an empty input is padded to the full length of 3 using
     * only the padding text.
     */
    public static <Z> boolean Root_meta_pure_functions_string_tests_rpad_testRpadEmptyString_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("???"), CompiledSupport.toPureCollection((String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::string::tests::rpad::testRpadEmptyString_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$rpad$testRpadEmptyString$6$system$imports$import__core_functions_unclassified_string_padding_rpad_pure_1$0"))}))), es);
    }

    /**
     * Expects "abcd" from rpad("abcd", 10, ""): an empty padding text leaves the input unchanged
     * instead of reaching length 10.
     */
    public static <Z> boolean Root_meta_pure_functions_string_tests_rpad_testRpadEmptyChar_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("abcd"), CompiledSupport.toPureCollection((String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::string::tests::rpad::testRpadEmptyChar_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$rpad$testRpadEmptyChar$7$system$imports$import__core_functions_unclassified_string_padding_rpad_pure_1$0"))}))), es);
    }

    /**
     * Expects "ppxox" from rpad("pp", 5, "xo"): the two-character padding text is repeated after
     * "pp" and the last copy is cut short, giving 2 + 2 + 1 = 5 characters.
     */
    public static <Z> boolean Root_meta_pure_functions_string_tests_rpad_testRpadMultiChar_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("ppxox"), CompiledSupport.toPureCollection((String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::string::tests::rpad::testRpadMultiChar_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$rpad$testRpadMultiChar$8$system$imports$import__core_functions_unclassified_string_padding_rpad_pure_1$0"))}))), es);
    }

    /**
     * Builds the zero-argument lambda for testRpad; execute ignores vars and forwards to valueOf,
     * so the same call is made whichever entry point the runtime uses. Each factory below follows
     * this pattern and differs only in the rpad arguments.
     */
    private static SharedPureFunction<?> testRpadLambda()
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
                return core_functions_unclassified_string_padding_rpad.Root_meta_pure_functions_string_rpad_String_1__Integer_1__String_1__String_1_("abcd", 10L, "_", es);
            }
        };
    }

    /**
     * Lambda for testRpadDefaultCharacter; it calls the two-argument overload, so the space
     * default is exercised.
     */
    private static SharedPureFunction<?> testRpadDefaultCharacterLambda()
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
                return core_functions_unclassified_string_padding_rpad.Root_meta_pure_functions_string_rpad_String_1__Integer_1__String_1_("abcd", 10L, es);
            }
        };
    }

    /**
     * Lambda for testRpadEmptyChar; the padding text is the empty string while the target length
     * exceeds the input.
     */
    private static SharedPureFunction<?> testRpadEmptyCharLambda()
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
                return core_functions_unclassified_string_padding_rpad.Root_meta_pure_functions_string_rpad_String_1__Integer_1__String_1__String_1_("abcd", 10L, "", es);
            }
        };
    }

    /**
     * Lambda for testRpadEmptyString; the input is empty, so the whole result comes from the
     * padding text.
     */
    private static SharedPureFunction<?> testRpadEmptyStringLambda()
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
                return core_functions_unclassified_string_padding_rpad.Root_meta_pure_functions_string_rpad_String_1__Integer_1__String_1__String_1_("", 3L, "?", es);
            }
        };
    }

    /**
     * Lambda for testRpadMultiChar; it is the only case here whose padding text has more than one
     * character.
     */
    private static SharedPureFunction<?> testRpadMultiCharLambda()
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
                return core_functions_unclassified_string_padding_rpad.Root_meta_pure_functions_string_rpad_String_1__Integer_1__String_1__String_1_("pp", 5L, "xo", es);
            }
        };
    }

    /**
     * Lambda for testRpadStringLongerThanLength; the target length 3 is below the input length 4.
     */
    private static SharedPureFunction<?> testRpadStringLongerThanLengthLambda()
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
                return core_functions_unclassified_string_padding_rpad.Root_meta_pure_functions_string_rpad_String_1__Integer_1__String_1__String_1_("abcd", 3L, "_", es);
            }
        };
    }
}
