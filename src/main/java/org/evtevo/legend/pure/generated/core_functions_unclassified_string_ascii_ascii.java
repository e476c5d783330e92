/*
 * Compiles the Pure ascii function and its tests into Java. One native entry maps the ascii
 * signature to FunctionsGen.ascii, and ten zero-argument lambdas each call ascii on a fixed string
 * literal; all eleven sit in the static name-keyed map filled at class load. Each test method
 * fetches its lambdas from that map by key, wraps them in PureCompiledLambda objects, lets the
 * supplied function f evaluate them, and compares the single Long result with an expected code
 * through assertEquals. Tests with two checks use lambda $0 then $1 and return only the second
 * comparison's Boolean.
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

public class core_functions_unclassified_string_ascii_ascii
{
    /**
     * Keys are either the ascii signature or a lambda id built from the test name, a number and a
     * $0 or $1 suffix; the test methods read back exactly these strings, so renaming one side
     * alone makes get return null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.with();
    /**
     * Runs after the map field's initializer because Java executes static initializers in textual
     * order; with this block first, the put calls would meet a null map.
     */
    static
    {
        __functions.put(
            "ascii_String_1__Integer_1_",
            ascii_String_1__Integer_1_()
        );
        // For a given test, the $0 suffix marks the lambda of its first assertion and $1 the
        // second; here '0' and '9' for testAsciiDigit.
        __functions.put(
            "meta$pure$functions$string$tests$ascii$testAsciiDigit$4$system$imports$import__core_functions_unclassified_string_ascii_ascii_pure_1$0",
            meta$pure$functions$string$tests$ascii$testAsciiDigit$4$system$imports$import__core_functions_unclassified_string_ascii_ascii_pure_1$0()
        );
        __functions.put(
            "meta$pure$functions$string$tests$ascii$testAsciiDigit$4$system$imports$import__core_functions_unclassified_string_ascii_ascii_pure_1$1",
            meta$pure$functions$string$tests$ascii$testAsciiDigit$4$system$imports$import__core_functions_unclassified_string_ascii_ascii_pure_1$1()
        );
        // testAsciiEmptyChar has a single assertion, so it registers only a $0 lambda.
        __functions.put(
            "meta$pure$functions$string$tests$ascii$testAsciiEmptyChar$5$system$imports$import__core_functions_unclassified_string_ascii_ascii_pure_1$0",
            meta$pure$functions$string$tests$ascii$testAsciiEmptyChar$5$system$imports$import__core_functions_unclassified_string_ascii_ascii_pure_1$0()
        );
        __functions.put(
            "meta$pure$functions$string$tests$ascii$testAsciiLower$3$system$imports$import__core_functions_unclassified_string_ascii_ascii_pure_1$0",
            meta$pure$functions$string$tests$ascii$testAsciiLower$3$system$imports$import__core_functions_unclassified_string_ascii_ascii_pure_1$0()
        );
        __functions.put(
            "meta$pure$functions$string$tests$ascii$testAsciiLower$3$system$imports$import__core_functions_unclassified_string_ascii_ascii_pure_1$1",
            meta$pure$functions$string$tests$ascii$testAsciiLower$3$system$imports$import__core_functions_unclassified_string_ascii_ascii_pure_1$1()
        );
        __functions.put(
            "meta$pure$functions$string$tests$ascii$testAsciiMultiCharString$8$system$imports$import__core_functions_unclassified_string_ascii_ascii_pure_1$0",
            meta$pure$functions$string$tests$ascii$testAsciiMultiCharString$8$system$imports$import__core_functions_unclassified_string_ascii_ascii_pure_1$0()
        );
        __functions.put(
            "meta$pure$functions$string$tests$ascii$testAsciiNewline$6$system$imports$import__core_functions_unclassified_string_ascii_ascii_pure_1$0",
            meta$pure$functions$string$tests$ascii$testAsciiNewline$6$system$imports$import__core_functions_unclassified_string_ascii_ascii_pure_1$0()
        );
        __functions.put(
            "meta$pure$functions$string$tests$ascii$testAsciiUpper$2$system$imports$import__core_functions_unclassified_string_ascii_ascii_pure_1$0",
            meta$pure$functions$string$tests$ascii$testAsciiUpper$2$system$imports$import__core_functions_unclassified_string_ascii_ascii_pure_1$0()
        );
        __functions.put(
            "meta$pure$functions$string$tests$ascii$testAsciiUpper$2$system$imports$import__core_functions_unclassified_string_ascii_ascii_pure_1$1",
            meta$pure$functions$string$tests$ascii$testAsciiUpper$2$system$imports$import__core_functions_unclassified_string_ascii_ascii_pure_1$1()
        );
        __functions.put(
            "meta$pure$functions$string$tests$ascii$testAsciiWhitespace$7$system$imports$import__core_functions_unclassified_string_ascii_ascii_pure_1$0",
            meta$pure$functions$string$tests$ascii$testAsciiWhitespace$7$system$imports$import__core_functions_unclassified_string_ascii_ascii_pure_1$0()
        );
    }

    //region __Root root functions

    /*
     * function meta::pure::functions::string::tests::ascii::testAsciiUpper(f:Function[1]):Boolean[1]
     * {
     *    assertEquals(65, $f->eval(|'A'->ascii()));
     *    assertEquals(90, $f->eval(|'Z'->ascii()));
     * }
     */
    public static <Z> boolean Root_meta_pure_functions_string_tests_ascii_testAsciiUpper_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // First check: the $0 lambda computes 'A'->ascii(); f evaluates it, makeOne reduces the
        // result to one value cast to Long, and toPureCollection wraps both sides because
        // assertEquals takes Any[*]. The expected 65 is the ASCII code of 'A'. The Boolean of this
        // call is not kept.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(65L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::string::tests::ascii::testAsciiUpper_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$string$tests$ascii$testAsciiUpper$2$system$imports$import__core_functions_unclassified_string_ascii_ascii_pure_1$0"))}))), es);
        // Second check uses expressionSequence[1], matching the second statement of the Pure body,
        // and the $1 lambda, which yields the code of 'Z', expected 90. This Boolean becomes the
        // method's result, as the last Pure expression.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(90L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::string::tests::ascii::testAsciiUpper_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$string$tests$ascii$testAsciiUpper$2$system$imports$import__core_functions_unclassified_string_ascii_ascii_pure_1$1"))}))), es);
    }

    /*
     * function meta::pure::functions::string::tests::ascii::testAsciiLower(f:Function[1]):Boolean[1]
     * {
     *    assertEquals(97, $f->eval(|'a'->ascii()));
     *    assertEquals(122, $f->eval(|'z'->ascii()));
     * }
     */
    public static <Z> boolean Root_meta_pure_functions_string_tests_ascii_testAsciiLower_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Same two-step shape as testAsciiUpper, now over lowercase: 'a' must give 97 here and 'z'
        // must give 122 on the next line.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(97L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::string::tests::ascii::testAsciiLower_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$string$tests$ascii$testAsciiLower$3$system$imports$import__core_functions_unclassified_string_ascii_ascii_pure_1$0"))}))), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(122L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::string::tests::ascii::testAsciiLower_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$string$tests$ascii$testAsciiLower$3$system$imports$import__core_functions_unclassified_string_ascii_ascii_pure_1$1"))}))), es);
    }

    /*
     * function meta::pure::functions::string::tests::ascii::testAsciiDigit(f:Function[1]):Boolean[1]
     * {
     *    assertEquals(48, $f->eval(|'0'->ascii()));
     *    assertEquals(57, $f->eval(|'9'->ascii()));
     * }
     */
    public static <Z> boolean Root_meta_pure_functions_string_tests_ascii_testAsciiDigit_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Checks the bounds of the digit range: '0' must map to 48 here and '9' to 57 on the
        // following line, so a change to ascii must keep digits at their ASCII codes.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(48L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::string::tests::ascii::testAsciiDigit_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$string$tests$ascii$testAsciiDigit$4$system$imports$import__core_functions_unclassified_string_ascii_ascii_pure_1$0"))}))), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(57L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::string::tests::ascii::testAsciiDigit_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$string$tests$ascii$testAsciiDigit$4$system$imports$import__core_functions_unclassified_string_ascii_ascii_pure_1$1"))}))), es);
    }

    /*
     * function meta::pure::functions::string::tests::ascii::testAsciiEmptyChar(f:Function[1]):Boolean[1]
     * {
     *    assertEquals(0, $f->eval(|''->ascii()))
     * }
     */
    public static <Z> boolean Root_meta_pure_functions_string_tests_ascii_testAsciiEmptyChar_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Edge case: the test requires that ascii of the empty string returns 0, even though there
        // is no character to read.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(0L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::string::tests::ascii::testAsciiEmptyChar_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$string$tests$ascii$testAsciiEmptyChar$5$system$imports$import__core_functions_unclassified_string_ascii_ascii_pure_1$0"))}))), es);
    }

    /*
     * function meta::pure::functions::string::tests::ascii::testAsciiNewline(f:Function[1]):Boolean[1]
     * {
     *    assertEquals(10, $f->eval(|'\n'->ascii()))
     * }
     */
    public static <Z> boolean Root_meta_pure_functions_string_tests_ascii_testAsciiNewline_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The lambda passes the Java escape "\n", a one-character string holding the line feed,
        // whose ASCII code is the expected 10.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(10L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::string::tests::ascii::testAsciiNewline_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$string$tests$ascii$testAsciiNewline$6$system$imports$import__core_functions_unclassified_string_ascii_ascii_pure_1$0"))}))), es);
    }

    /*
     * function meta::pure::functions::string::tests::ascii::testAsciiWhitespace(f:Function[1]):Boolean[1]
     * {
     *    assertEquals(32, $f->eval(|' '->ascii()))
     * }
     */
    public static <Z> boolean Root_meta_pure_functions_string_tests_ascii_testAsciiWhitespace_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // A single space is expected to give 32, its ASCII code.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(32L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::string::tests::ascii::testAsciiWhitespace_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$string$tests$ascii$testAsciiWhitespace$7$system$imports$import__core_functions_unclassified_string_ascii_ascii_pure_1$0"))}))), es);
    }

    /*
     * function meta::pure::functions::string::tests::ascii::testAsciiMultiCharString(f:Function[1]):Boolean[1]
     * {
     *    assertEquals(97, $f->eval(|'abc'->ascii()))
     * }
     */
    public static <Z> boolean Root_meta_pure_functions_string_tests_ascii_testAsciiMultiCharString_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The expected 97 is the code of 'a', so for 'abc' ascii must use the first character
        // only; the test fails if it returns 98 or 99, the codes of 'b' and 'c'.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(97L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::string::tests::ascii::testAsciiMultiCharString_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$string$tests$ascii$testAsciiMultiCharString$8$system$imports$import__core_functions_unclassified_string_ascii_ascii_pure_1$0"))}))), es);
    }

    //endregion

    //region embedded standard-runtime functions
    private static SharedPureFunction<?> ascii_String_1__Integer_1_()
    {
        // Native entry keyed by the ascii signature; callers reach FunctionsGen.ascii through this
        // map rather than through a Root method.
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // vars must hold a String at index 0 or the cast fails; the Long from
                // FunctionsGen.ascii is returned boxed as Object.
                return FunctionsGen.ascii((String)vars.get(0));
            }
        };
    }
    //endregion
    //region lambdas
    private static SharedPureFunction<?> meta$pure$functions$string$tests$ascii$testAsciiDigit$4$system$imports$import__core_functions_unclassified_string_ascii_ascii_pure_1$0()
    {
        // Each lambda below has this form: a DefaultPureLambdaFunction0 with no parameters whose
        // execute ignores vars and defers to valueOf, so both entry points compute the same Long.
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // Fixed input '0'; testAsciiDigit compares the value with 48.
                return FunctionsGen.ascii("0");
            }
        };
    }

    /**
     * Second lambda of testAsciiDigit, fetched under the $1 key.
     */
    private static SharedPureFunction<?> meta$pure$functions$string$tests$ascii$testAsciiDigit$4$system$imports$import__core_functions_unclassified_string_ascii_ascii_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // Fixed input '9', checked against 57, the top of the digit range.
                return FunctionsGen.ascii("9");
            }
        };
    }

    /**
     * Only lambda of testAsciiEmptyChar.
     */
    private static SharedPureFunction<?> meta$pure$functions$string$tests$ascii$testAsciiEmptyChar$5$system$imports$import__core_functions_unclassified_string_ascii_ascii_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // Passes the empty literal, so FunctionsGen.ascii sees a string of length zero;
                // the test expects 0 back.
                return FunctionsGen.ascii("");
            }
        };
    }

    /**
     * First lowercase lambda, read under the testAsciiLower $0 key.
     */
    private static SharedPureFunction<?> meta$pure$functions$string$tests$ascii$testAsciiLower$3$system$imports$import__core_functions_unclassified_string_ascii_ascii_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // Input 'a'; the matching assertion expects 97.
                return FunctionsGen.ascii("a");
            }
        };
    }

    /**
     * Second lowercase lambda, read under the $1 key.
     */
    private static SharedPureFunction<?> meta$pure$functions$string$tests$ascii$testAsciiLower$3$system$imports$import__core_functions_unclassified_string_ascii_ascii_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // Input 'z'; the matching assertion expects 122.
                return FunctionsGen.ascii("z");
            }
        };
    }

    /**
     * Only lambda of testAsciiMultiCharString.
     */
    private static SharedPureFunction<?> meta$pure$functions$string$tests$ascii$testAsciiMultiCharString$8$system$imports$import__core_functions_unclassified_string_ascii_ascii_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // Three characters are passed on purpose, so the result shows which one ascii
                // reads; the test expects 97, the code of the leading 'a'.
                return FunctionsGen.ascii("abc");
            }
        };
    }

    /**
     * Only lambda of testAsciiNewline.
     */
    private static SharedPureFunction<?> meta$pure$functions$string$tests$ascii$testAsciiNewline$6$system$imports$import__core_functions_unclassified_string_ascii_ascii_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // The escape "\n" is resolved by the Java compiler, so ascii receives the line
                // feed itself rather than a backslash and an n; expected 10.
                return FunctionsGen.ascii("\n");
            }
        };
    }

    /**
     * First uppercase lambda, read under the testAsciiUpper $0 key.
     */
    private static SharedPureFunction<?> meta$pure$functions$string$tests$ascii$testAsciiUpper$2$system$imports$import__core_functions_unclassified_string_ascii_ascii_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // Input 'A'; the matching assertion expects 65.
                return FunctionsGen.ascii("A");
            }
        };
    }

    /**
     * Second uppercase lambda, read under the $1 key.
     */
    private static SharedPureFunction<?> meta$pure$functions$string$tests$ascii$testAsciiUpper$2$system$imports$import__core_functions_unclassified_string_ascii_ascii_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // Input 'Z'; the matching assertion expects 90.
                return FunctionsGen.ascii("Z");
            }
        };
    }

    /**
     * Only lambda of testAsciiWhitespace.
     */
    private static SharedPureFunction<?> meta$pure$functions$string$tests$ascii$testAsciiWhitespace$7$system$imports$import__core_functions_unclassified_string_ascii_ascii_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // Input is one space; the test expects 32.
                return FunctionsGen.ascii(" ");
            }
        };
    }
    //endregion
}
