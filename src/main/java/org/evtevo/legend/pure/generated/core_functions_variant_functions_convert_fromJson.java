/*
 * Checks that JSON text parsed into a Variant prints back as compact JSON, with the input's
 * spacing removed, for nulls, integers, floats, strings, objects and arrays of each. Each public
 * test method evaluates the function it is given, _f, with one argument: a PureCompiledLambda
 * wrapping a zero-argument lambda that parses a fixed JSON literal through FromJson. Those lambdas
 * are created once, in the static initializer, and kept in the shared __functions map, from which
 * the tests fetch them by exact key. The Variant that _f returns is rendered with pureToString and
 * compared to an expected string through assertEquals, whose boolean the test returns.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.variant.Variant;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.extension.external.variant.compiled.natives.FromJson;

/**
 * Every member is static, and calling any static method first triggers class initialization, which
 * fills __functions, so the key lookups inside the test methods run against a populated map.
 */
public class core_functions_variant_functions_convert_fromJson
{
    /**
     * A top-level JSON null must come back as the four-character text null after parsing and
     * printing.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_convert_tests_fromJson_testJsonNull_Function_1__Boolean_1_(final Function<? extends Object> _f, final ExecutionSupport es)
    {
        // Reads from the inside out: the lambda fetched by key parses "null"; CoreGen.evaluate
        // runs _f with that lambda as its only argument; makeOne yields a single value, which is
        // cast to Variant, so a result of any other type fails here with ClassCastException;
        // pureToString renders it as text; both sides are wrapped with toPureCollection so
        // assertEquals compares like with like. The remaining tests repeat this exact chain and
        // differ only in key, path string and expected text.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("null"), CompiledSupport.toPureCollection((CompiledSupport.pureToString((Variant) CompiledSupport.makeOne(CoreGen.evaluate(es, (Function<?>)_f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::fromJson::testJsonNull_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$variant$convert$tests$fromJson$testJsonNull$2$system$imports$import__core_functions_variant_functions_convert_fromJson_pure_1$0"))})), es))), es);
    }

    /**
     * Checks that nulls inside an array are kept as elements rather than dropped.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_convert_tests_fromJson_testJsonArrayOfNull_Function_1__Boolean_1_(final Function<? extends Object> _f, final ExecutionSupport es)
    {
        // Input "[ null, null , null ]" must print as "[null,null,null]": the spaces around each
        // comma go, and all three nulls stay, so the count of elements is part of what is checked.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("[null,null,null]"), CompiledSupport.toPureCollection((CompiledSupport.pureToString((Variant) CompiledSupport.makeOne(CoreGen.evaluate(es, (Function<?>)_f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::fromJson::testJsonArrayOfNull_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$variant$convert$tests$fromJson$testJsonArrayOfNull$3$system$imports$import__core_functions_variant_functions_convert_fromJson_pure_1$0"))})), es))), es);
    }

    /**
     * A bare integer literal must round-trip unchanged.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_convert_tests_fromJson_testJsonInteger_Function_1__Boolean_1_(final Function<? extends Object> _f, final ExecutionSupport es)
    {
        // Input "1" and expected "1" are identical, so any added decimal point or quoting in the
        // printed form would fail this check.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("1"), CompiledSupport.toPureCollection((CompiledSupport.pureToString((Variant) CompiledSupport.makeOne(CoreGen.evaluate(es, (Function<?>)_f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::fromJson::testJsonInteger_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$variant$convert$tests$fromJson$testJsonInteger$4$system$imports$import__core_functions_variant_functions_convert_fromJson_pure_1$0"))})), es))), es);
    }

    /**
     * Checks integer elements in an array and the removal of uneven spacing.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_convert_tests_fromJson_testJsonArrayOfInteger_Function_1__Boolean_1_(final Function<? extends Object> _f, final ExecutionSupport es)
    {
        // Input "[ 1, 2 , 3 ]" has spacing that differs between the two commas; the expected
        // "[1,2,3]" shows both are dropped the same way and element order is kept.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("[1,2,3]"), CompiledSupport.toPureCollection((CompiledSupport.pureToString((Variant) CompiledSupport.makeOne(CoreGen.evaluate(es, (Function<?>)_f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::fromJson::testJsonArrayOfInteger_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$variant$convert$tests$fromJson$testJsonArrayOfInteger$5$system$imports$import__core_functions_variant_functions_convert_fromJson_pure_1$0"))})), es))), es);
    }

    /**
     * A bare decimal literal must print with the same digits it was written with.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_convert_tests_fromJson_testJsonFloat_Function_1__Boolean_1_(final Function<? extends Object> _f, final ExecutionSupport es)
    {
        // 1.25 is the exact binary fraction 5/4, so the printed digits cannot drift through
        // rounding; the check is on rendering, not precision.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("1.25"), CompiledSupport.toPureCollection((CompiledSupport.pureToString((Variant) CompiledSupport.makeOne(CoreGen.evaluate(es, (Function<?>)_f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::fromJson::testJsonFloat_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$variant$convert$tests$fromJson$testJsonFloat$6$system$imports$import__core_functions_variant_functions_convert_fromJson_pure_1$0"))})), es))), es);
    }

    /**
     * Checks an array of decimals, each one also an exact binary fraction: 5/4, 5/2 and 15/4.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_convert_tests_fromJson_testJsonArrayOfFloat_Function_1__Boolean_1_(final Function<? extends Object> _f, final ExecutionSupport es)
    {
        // Input "[ 1.25 , 2.5 , 3.75 ]" must print as "[1.25,2.5,3.75]", so neither trailing zeros
        // are added nor spaces kept.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("[1.25,2.5,3.75]"), CompiledSupport.toPureCollection((CompiledSupport.pureToString((Variant) CompiledSupport.makeOne(CoreGen.evaluate(es, (Function<?>)_f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::fromJson::testJsonArrayOfFloat_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$variant$convert$tests$fromJson$testJsonArrayOfFloat$7$system$imports$import__core_functions_variant_functions_convert_fromJson_pure_1$0"))})), es))), es);
    }

    /**
     * A top-level JSON string must print with its surrounding double quotes.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_convert_tests_fromJson_testJsonString_Function_1__Boolean_1_(final Function<? extends Object> _f, final ExecutionSupport es)
    {
        // The expected Java literal is seven characters, the five letters of Hello plus two quote
        // marks; a rendering that returned the bare word would fail.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("\"Hello\""), CompiledSupport.toPureCollection((CompiledSupport.pureToString((Variant) CompiledSupport.makeOne(CoreGen.evaluate(es, (Function<?>)_f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::fromJson::testJsonString_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$variant$convert$tests$fromJson$testJsonString$8$system$imports$import__core_functions_variant_functions_convert_fromJson_pure_1$0"))})), es))), es);
    }

    /**
     * Checks an array of strings, each element keeping its own quotes.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_convert_tests_fromJson_testJsonArrayOfString_Function_1__Boolean_1_(final Function<? extends Object> _f, final ExecutionSupport es)
    {
        // Input "[ \"Hello\" , \"World\" ]" must print as ["Hello","World"], with spaces removed
        // around the comma but none inside the strings.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("[\"Hello\",\"World\"]"), CompiledSupport.toPureCollection((CompiledSupport.pureToString((Variant) CompiledSupport.makeOne(CoreGen.evaluate(es, (Function<?>)_f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::fromJson::testJsonArrayOfString_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$variant$convert$tests$fromJson$testJsonArrayOfString$9$system$imports$import__core_functions_variant_functions_convert_fromJson_pure_1$0"))})), es))), es);
    }

    /**
     * Runs three object checks in sequence against the same _f, each with its own lambda from
     * __functions.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_convert_tests_fromJson_testJsonObject_Function_1__Boolean_1_(final Function<? extends Object> _f, final ExecutionSupport es)
    {
        // First check: { "Hello" : null } must print as {"Hello":null}, so a key whose value is
        // null stays in the object.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"Hello\":null}"), CompiledSupport.toPureCollection((CompiledSupport.pureToString((Variant) CompiledSupport.makeOne(CoreGen.evaluate(es, (Function<?>)_f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::fromJson::testJsonObject_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$variant$convert$tests$fromJson$testJsonObject$10$system$imports$import__core_functions_variant_functions_convert_fromJson_pure_1$0"))})), es))), es);
        // Second check uses expressionSequence[1] in the path string and the $1 key suffix; both
        // indexes step together with each statement, so adding or reordering checks means updating
        // both.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"Hello\":\"World\"}"), CompiledSupport.toPureCollection((CompiledSupport.pureToString((Variant) CompiledSupport.makeOne(CoreGen.evaluate(es, (Function<?>)_f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::fromJson::testJsonObject_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$variant$convert$tests$fromJson$testJsonObject$10$system$imports$import__core_functions_variant_functions_convert_fromJson_pure_1$1"))})), es))), es);
        // Only this third call's boolean is returned; the booleans of the two calls above are
        // discarded. Here a nested array inside an object is checked: { "Hello" : [ "World", "!" ]
        // } prints as {"Hello":["World","!"]}.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"Hello\":[\"World\",\"!\"]}"), CompiledSupport.toPureCollection((CompiledSupport.pureToString((Variant) CompiledSupport.makeOne(CoreGen.evaluate(es, (Function<?>)_f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::fromJson::testJsonObject_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$variant$convert$tests$fromJson$testJsonObject$10$system$imports$import__core_functions_variant_functions_convert_fromJson_pure_1$2"))})), es))), es);
    }

    /**
     * Checks objects as array elements, so spacing is removed at two levels of nesting.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_convert_tests_fromJson_testJsonArrayOfObject_Function_1__Boolean_1_(final Function<? extends Object> _f, final ExecutionSupport es)
    {
        // Input "[ { \"Hello\" : null }, { \"Hello\" : \"World\" } ]" must print as
        // [{"Hello":null},{"Hello":"World"}], keeping element order and the null value in the
        // first object.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("[{\"Hello\":null},{\"Hello\":\"World\"}]"), CompiledSupport.toPureCollection((CompiledSupport.pureToString((Variant) CompiledSupport.makeOne(CoreGen.evaluate(es, (Function<?>)_f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::fromJson::testJsonArrayOfObject_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$variant$convert$tests$fromJson$testJsonArrayOfObject$11$system$imports$import__core_functions_variant_functions_convert_fromJson_pure_1$0"))})), es))), es);
    }

    /**
     * Maps each lambda's string key to its function object; the test methods only read from it.
     * This field initializer runs before the static block below because static initializers run in
     * textual order, so the puts find a live map. A key passed to get that was never put returns
     * null.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();;

    static {
        // Unlike the entries below, this function takes its JSON text from its argument list
        // instead of holding a fixed literal.
        __functions.put("fromJson_String_1__Variant_1_",fromJson_String_1__Variant_1_());
        // Each remaining key joins a test name, a number and a $n suffix; the test methods pass
        // these exact strings to __functions.get, so renaming a key on one side only makes that
        // lookup return null.
        __functions.put("meta$pure$functions$variant$convert$tests$fromJson$testJsonArrayOfFloat$7$system$imports$import__core_functions_variant_functions_convert_fromJson_pure_1$0",meta$pure$functions$variant$convert$tests$fromJson$testJsonArrayOfFloat$7$system$imports$import__core_functions_variant_functions_convert_fromJson_pure_1$0());
        __functions.put("meta$pure$functions$variant$convert$tests$fromJson$testJsonArrayOfInteger$5$system$imports$import__core_functions_variant_functions_convert_fromJson_pure_1$0",meta$pure$functions$variant$convert$tests$fromJson$testJsonArrayOfInteger$5$system$imports$import__core_functions_variant_functions_convert_fromJson_pure_1$0());
        __functions.put("meta$pure$functions$variant$convert$tests$fromJson$testJsonArrayOfNull$3$system$imports$import__core_functions_variant_functions_convert_fromJson_pure_1$0",meta$pure$functions$variant$convert$tests$fromJson$testJsonArrayOfNull$3$system$imports$import__core_functions_variant_functions_convert_fromJson_pure_1$0());
        __functions.put("meta$pure$functions$variant$convert$tests$fromJson$testJsonArrayOfObject$11$system$imports$import__core_functions_variant_functions_convert_fromJson_pure_1$0",meta$pure$functions$variant$convert$tests$fromJson$testJsonArrayOfObject$11$system$imports$import__core_functions_variant_functions_convert_fromJson_pure_1$0());
        __functions.put("meta$pure$functions$variant$convert$tests$fromJson$testJsonArrayOfString$9$system$imports$import__core_functions_variant_functions_convert_fromJson_pure_1$0",meta$pure$functions$variant$convert$tests$fromJson$testJsonArrayOfString$9$system$imports$import__core_functions_variant_functions_convert_fromJson_pure_1$0());
        __functions.put("meta$pure$functions$variant$convert$tests$fromJson$testJsonFloat$6$system$imports$import__core_functions_variant_functions_convert_fromJson_pure_1$0",meta$pure$functions$variant$convert$tests$fromJson$testJsonFloat$6$system$imports$import__core_functions_variant_functions_convert_fromJson_pure_1$0());
        __functions.put("meta$pure$functions$variant$convert$tests$fromJson$testJsonInteger$4$system$imports$import__core_functions_variant_functions_convert_fromJson_pure_1$0",meta$pure$functions$variant$convert$tests$fromJson$testJsonInteger$4$system$imports$import__core_functions_variant_functions_convert_fromJson_pure_1$0());
        __functions.put("meta$pure$functions$variant$convert$tests$fromJson$testJsonNull$2$system$imports$import__core_functions_variant_functions_convert_fromJson_pure_1$0",meta$pure$functions$variant$convert$tests$fromJson$testJsonNull$2$system$imports$import__core_functions_variant_functions_convert_fromJson_pure_1$0());
        // testJsonObject registers three lambdas, suffixes $0 to $2, one for each assertion in
        // that method.
        __functions.put("meta$pure$functions$variant$convert$tests$fromJson$testJsonObject$10$system$imports$import__core_functions_variant_functions_convert_fromJson_pure_1$0",meta$pure$functions$variant$convert$tests$fromJson$testJsonObject$10$system$imports$import__core_functions_variant_functions_convert_fromJson_pure_1$0());
        __functions.put("meta$pure$functions$variant$convert$tests$fromJson$testJsonObject$10$system$imports$import__core_functions_variant_functions_convert_fromJson_pure_1$1",meta$pure$functions$variant$convert$tests$fromJson$testJsonObject$10$system$imports$import__core_functions_variant_functions_convert_fromJson_pure_1$1());
        __functions.put("meta$pure$functions$variant$convert$tests$fromJson$testJsonObject$10$system$imports$import__core_functions_variant_functions_convert_fromJson_pure_1$2",meta$pure$functions$variant$convert$tests$fromJson$testJsonObject$10$system$imports$import__core_functions_variant_functions_convert_fromJson_pure_1$2());
        __functions.put("meta$pure$functions$variant$convert$tests$fromJson$testJsonString$8$system$imports$import__core_functions_variant_functions_convert_fromJson_pure_1$0",meta$pure$functions$variant$convert$tests$fromJson$testJsonString$8$system$imports$import__core_functions_variant_functions_convert_fromJson_pure_1$0());
    }

    /**
     * Builds the one-argument parse function registered under fromJson_String_1__Variant_1_.
     */
    private static SharedPureFunction<?> fromJson_String_1__Variant_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Takes the first element of vars as the JSON text; a non-String element fails the
                // cast with ClassCastException, while a null element passes the cast and is handed
                // to FromJson as is.
                Variant p_1 = FromJson.fromJson((java.lang.String) (vars.get(0)), es);
                return p_1;
            }
        };
    }
    /**
     * Factory for the lambda used by testJsonArrayOfFloat; it is called once, from the static
     * block.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$fromJson$testJsonArrayOfFloat$7$system$imports$import__core_functions_variant_functions_convert_fromJson_pure_1$0()
    {
        // DefaultPureLambdaFunction0 marks a lambda with no parameters, reached either through
        // execute with an argument list or directly through valueOf.
        return new DefaultPureLambdaFunction0<Variant>()
        {
            @Override
            public Variant execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The argument list is ignored, so any vars, including an empty list, give the
                // same result as calling valueOf.
                return valueOf(es);
            }

            @Override
            public Variant valueOf(final ExecutionSupport es)
            {
                // The text is parsed on every call, not once, so each evaluation returns a newly
                // parsed Variant and no parse result is shared between calls.
                Variant p_0 = FromJson.fromJson("[ 1.25 , 2.5 , 3.75 ]", es);
                return p_0;
            }
        };
    }
    /**
     * Factory for the testJsonArrayOfInteger lambda, same shape as the one above.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$fromJson$testJsonArrayOfInteger$5$system$imports$import__core_functions_variant_functions_convert_fromJson_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Variant>()
        {
            @Override
            public Variant execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Ignores vars and delegates, so both entry points parse the same text.
                return valueOf(es);
            }

            @Override
            public Variant valueOf(final ExecutionSupport es)
            {
                // The uneven spacing in "[ 1, 2 , 3 ]" is what the expected "[1,2,3]" in the test
                // checks is removed.
                Variant p_0 = FromJson.fromJson("[ 1, 2 , 3 ]", es);
                return p_0;
            }
        };
    }
    /**
     * Factory for the testJsonArrayOfNull lambda.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$fromJson$testJsonArrayOfNull$3$system$imports$import__core_functions_variant_functions_convert_fromJson_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Variant>()
        {
            @Override
            public Variant execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Ignores vars and delegates to valueOf.
                return valueOf(es);
            }

            @Override
            public Variant valueOf(final ExecutionSupport es)
            {
                // Three null elements; the test expects all three back, so none may be skipped
                // while parsing.
                Variant p_0 = FromJson.fromJson("[ null, null , null ]", es);
                return p_0;
            }
        };
    }
    /**
     * Factory for the testJsonArrayOfObject lambda.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$fromJson$testJsonArrayOfObject$11$system$imports$import__core_functions_variant_functions_convert_fromJson_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Variant>()
        {
            @Override
            public Variant execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Ignores vars and delegates to valueOf.
                return valueOf(es);
            }

            @Override
            public Variant valueOf(final ExecutionSupport es)
            {
                // Two objects sharing the key Hello, one with a null value and one with a string,
                // so both value kinds are checked inside an array.
                Variant p_0 = FromJson.fromJson("[ { \"Hello\" : null }, { \"Hello\" : \"World\" } ]", es);
                return p_0;
            }
        };
    }
    /**
     * Factory for the testJsonArrayOfString lambda.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$fromJson$testJsonArrayOfString$9$system$imports$import__core_functions_variant_functions_convert_fromJson_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Variant>()
        {
            @Override
            public Variant execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Ignores vars and delegates to valueOf.
                return valueOf(es);
            }

            @Override
            public Variant valueOf(final ExecutionSupport es)
            {
                // The spaces sit outside the quoted strings, so removing them leaves Hello and
                // World unchanged.
                Variant p_0 = FromJson.fromJson("[ \"Hello\" , \"World\" ]", es);
                return p_0;
            }
        };
    }
    /**
     * Factory for the testJsonFloat lambda.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$fromJson$testJsonFloat$6$system$imports$import__core_functions_variant_functions_convert_fromJson_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Variant>()
        {
            @Override
            public Variant execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Ignores vars and delegates to valueOf.
                return valueOf(es);
            }

            @Override
            public Variant valueOf(final ExecutionSupport es)
            {
                // A bare decimal with no surrounding whitespace, so the test checks number
                // rendering alone.
                Variant p_0 = FromJson.fromJson("1.25", es);
                return p_0;
            }
        };
    }
    /**
     * Factory for the testJsonInteger lambda.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$fromJson$testJsonInteger$4$system$imports$import__core_functions_variant_functions_convert_fromJson_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Variant>()
        {
            @Override
            public Variant execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Ignores vars and delegates to valueOf.
                return valueOf(es);
            }

            @Override
            public Variant valueOf(final ExecutionSupport es)
            {
                // The smallest whole-number case; the test expects exactly "1" back.
                Variant p_0 = FromJson.fromJson("1", es);
                return p_0;
            }
        };
    }
    /**
     * Factory for the testJsonNull lambda.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$fromJson$testJsonNull$2$system$imports$import__core_functions_variant_functions_convert_fromJson_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Variant>()
        {
            @Override
            public Variant execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Ignores vars and delegates to valueOf.
                return valueOf(es);
            }

            @Override
            public Variant valueOf(final ExecutionSupport es)
            {
                // Parses a top-level JSON null; the result is still a Variant, which the test
                // renders as the text null.
                Variant p_0 = FromJson.fromJson("null", es);
                return p_0;
            }
        };
    }
    /**
     * Factory for the first of the three testJsonObject lambdas, key suffix $0.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$fromJson$testJsonObject$10$system$imports$import__core_functions_variant_functions_convert_fromJson_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Variant>()
        {
            @Override
            public Variant execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Ignores vars and delegates to valueOf.
                return valueOf(es);
            }

            @Override
            public Variant valueOf(final ExecutionSupport es)
            {
                // An object whose only value is null; the test expects the key to be kept.
                Variant p_0 = FromJson.fromJson("{ \"Hello\" : null }", es);
                return p_0;
            }
        };
    }
    /**
     * Factory for the second testJsonObject lambda, key suffix $1.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$fromJson$testJsonObject$10$system$imports$import__core_functions_variant_functions_convert_fromJson_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Variant>()
        {
            @Override
            public Variant execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Ignores vars and delegates to valueOf.
                return valueOf(es);
            }

            @Override
            public Variant valueOf(final ExecutionSupport es)
            {
                // Same key as the $0 lambda but with a string value, so only the value kind
                // differs between the two checks.
                Variant p_0 = FromJson.fromJson("{ \"Hello\" : \"World\" }", es);
                return p_0;
            }
        };
    }
    /**
     * Factory for the third testJsonObject lambda, key suffix $2, whose check is the one that
     * method returns.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$fromJson$testJsonObject$10$system$imports$import__core_functions_variant_functions_convert_fromJson_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Variant>()
        {
            @Override
            public Variant execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Ignores vars and delegates to valueOf.
                return valueOf(es);
            }

            @Override
            public Variant valueOf(final ExecutionSupport es)
            {
                // Nests an array of two strings under one key, so spacing must be removed inside
                // both the object and the inner array.
                Variant p_0 = FromJson.fromJson("{ \"Hello\" : [ \"World\", \"!\" ] }", es);
                return p_0;
            }
        };
    }
    /**
     * Factory for the testJsonString lambda.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$fromJson$testJsonString$8$system$imports$import__core_functions_variant_functions_convert_fromJson_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Variant>()
        {
            @Override
            public Variant execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Ignores vars and delegates to valueOf.
                return valueOf(es);
            }

            @Override
            public Variant valueOf(final ExecutionSupport es)
            {
                // The Java literal holds the JSON text "Hello" with its quotes, which is what
                // makes it a JSON string rather than invalid bare text.
                Variant p_0 = FromJson.fromJson("\"Hello\"", es);
                return p_0;
            }
        };
    }
}
