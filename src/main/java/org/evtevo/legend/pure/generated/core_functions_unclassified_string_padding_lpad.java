/*
 * Left-pads strings by handing them to the shared pad routine with the left flag set, and holds
 * five self-tests for that behaviour. Each private factory method builds a zero-argument lambda
 * that calls lpad with fixed inputs, and the static block registers these lambdas in __functions
 * under string keys. Each test method fetches its lambda by the same key and wraps it in a
 * PureCompiledLambda. It evaluates the supplied function _f on that lambda through
 * CoreGen.evaluate and compares the single resulting string with an expected literal through
 * assertEquals. The registry is filled during class initialisation, which the JVM completes before
 * any static method of the class runs.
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

public class core_functions_unclassified_string_padding_lpad
{
	/**
	 * Registry of test lambdas keyed by exact string; a key here that differs from the one a test
	 * method looks up makes get return null for that test.
	 */
	public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();
	static{
		// Each key is repeated verbatim in the matching test method, so renaming a key or its
		// factory means changing that lookup too.
		__functions.put("meta$pure$functions$string$tests$lpad$testLpad$3$system$imports$import__core_functions_unclassified_string_padding_lpad_pure_1$0",meta$pure$functions$string$tests$lpad$testLpad$3$system$imports$import__core_functions_unclassified_string_padding_lpad_pure_1$0());
		__functions.put("meta$pure$functions$string$tests$lpad$testLpadDefaultCharacter$4$system$imports$import__core_functions_unclassified_string_padding_lpad_pure_1$0",meta$pure$functions$string$tests$lpad$testLpadDefaultCharacter$4$system$imports$import__core_functions_unclassified_string_padding_lpad_pure_1$0());
		__functions.put("meta$pure$functions$string$tests$lpad$testLpadEmptyChar$7$system$imports$import__core_functions_unclassified_string_padding_lpad_pure_1$0",meta$pure$functions$string$tests$lpad$testLpadEmptyChar$7$system$imports$import__core_functions_unclassified_string_padding_lpad_pure_1$0());
		__functions.put("meta$pure$functions$string$tests$lpad$testLpadEmptyString$6$system$imports$import__core_functions_unclassified_string_padding_lpad_pure_1$0",meta$pure$functions$string$tests$lpad$testLpadEmptyString$6$system$imports$import__core_functions_unclassified_string_padding_lpad_pure_1$0());
		__functions.put("meta$pure$functions$string$tests$lpad$testLpadStringLongerThanLength$5$system$imports$import__core_functions_unclassified_string_padding_lpad_pure_1$0",meta$pure$functions$string$tests$lpad$testLpadStringLongerThanLength$5$system$imports$import__core_functions_unclassified_string_padding_lpad_pure_1$0());
	}
	
	/**
	 * Pads on the left up to _length. A string already longer is truncated to its first _length
	 * characters, not its last, because pad always cuts from index 0: ("abcd", 3, "_") gives
	 * "abc".
	 */
	public static String Root_meta_pure_functions_string_lpad_String_1__Integer_1__String_1__String_1_(String _str, long _length, String _char, ExecutionSupport es)
	{
    return core_functions_unclassified_string_padding_pad.Root_meta_pure_functions_string_pad_String_1__Integer_1__String_1__Boolean_1__String_1_(_str, _length, _char, true, es);
}

	/**
	 * Fills with a single space: ("abcd", 10) gives six spaces followed by "abcd".
	 */
	public static String Root_meta_pure_functions_string_lpad_String_1__Integer_1__String_1_(String _str, long _length, ExecutionSupport es)
	{
        return Root_meta_pure_functions_string_lpad_String_1__Integer_1__String_1__String_1_(_str, _length, " ", es);
}

/**
 * Expects "abcd" (length 4) padded to 10 with "_", so 10 - 4 = 6 underscores go in front of the
 * text.
 */
public static <Z> boolean Root_meta_pure_functions_string_tests_lpad_testLpad_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
    // makeOne reduces the evaluation result to one value, cast to String; both sides are wrapped
    // as Pure collections because assertEquals compares collections.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("______abcd"), CompiledSupport.toPureCollection(((String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[] {new PureCompiledLambda(es, "meta::pure::functions::string::tests::lpad::testLpad_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$string$tests$lpad$testLpad$3$system$imports$import__core_functions_unclassified_string_padding_lpad_pure_1$0"))})))), es);
}
/**
 * Same inputs as testLpad but without a pad argument, so the six missing positions become spaces.
 */
public static <Z> boolean Root_meta_pure_functions_string_tests_lpad_testLpadDefaultCharacter_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("      abcd"), CompiledSupport.toPureCollection(((String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[] {new PureCompiledLambda(es, "meta::pure::functions::string::tests::lpad::testLpadDefaultCharacter_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$string$tests$lpad$testLpadDefaultCharacter$4$system$imports$import__core_functions_unclassified_string_padding_lpad_pure_1$0"))})))), es);
}
/**
 * Length 4 is greater than 3, so pad takes its truncation branch, substring(0, 3), and no pad
 * character is added.
 */
public static <Z> boolean Root_meta_pure_functions_string_tests_lpad_testLpadStringLongerThanLength_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("abc"), CompiledSupport.toPureCollection(((String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[] {new PureCompiledLambda(es, "meta::pure::functions::string::tests::lpad::testLpadStringLongerThanLength_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$string$tests$lpad$testLpadStringLongerThanLength$5$system$imports$import__core_functions_unclassified_string_padding_lpad_pure_1$0"))})))), es);
}
/**
 * Empty input: 3 - 0 = 3 missing positions, each filled with "?".
 */
public static <Z> boolean Root_meta_pure_functions_string_tests_lpad_testLpadEmptyString_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("???"), CompiledSupport.toPureCollection(((String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[] {new PureCompiledLambda(es, "meta::pure::functions::string::tests::lpad::testLpadEmptyString_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$string$tests$lpad$testLpadEmptyString$6$system$imports$import__core_functions_unclassified_string_padding_lpad_pure_1$0"))})))), es);
}
/**
 * An empty pad adds nothing on each fold step, so the result stays "abcd" at length 4. That is not
 * over 10, so the final cut is skipped and the result is shorter than requested.
 */
public static <Z> boolean Root_meta_pure_functions_string_tests_lpad_testLpadEmptyChar_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("abcd"), CompiledSupport.toPureCollection(((String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[] {new PureCompiledLambda(es, "meta::pure::functions::string::tests::lpad::testLpadEmptyChar_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$string$tests$lpad$testLpadEmptyChar$7$system$imports$import__core_functions_unclassified_string_padding_lpad_pure_1$0"))})))), es);
}

    /**
     * Builds the lambda for testLpad; a new instance is made on each call, but it is called only
     * once, from the static block.
     */
    private static SharedPureFunction<?> meta$pure$functions$string$tests$lpad$testLpad$3$system$imports$import__core_functions_unclassified_string_padding_lpad_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            // The lambda takes no parameters, so vars is ignored and evaluation goes straight to
            // valueOf.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // Inputs for testLpad: four characters, target 10, pad "_".
                return core_functions_unclassified_string_padding_lpad.Root_meta_pure_functions_string_lpad_String_1__Integer_1__String_1__String_1_("abcd", 10L, "_", es);
            }
        };
    }

    /**
     * Builds the lambda for testLpadDefaultCharacter, registered under its key in the static
     * block.
     */
    private static SharedPureFunction<?> meta$pure$functions$string$tests$lpad$testLpadDefaultCharacter$4$system$imports$import__core_functions_unclassified_string_padding_lpad_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // Calls the three-argument overload so that the default " " pad is what gets
                // exercised.
                return core_functions_unclassified_string_padding_lpad.Root_meta_pure_functions_string_lpad_String_1__Integer_1__String_1_("abcd", 10L, es);
            }
        };
    }

    /**
     * Builds the lambda for testLpadEmptyChar.
     */
    private static SharedPureFunction<?> meta$pure$functions$string$tests$lpad$testLpadEmptyChar$7$system$imports$import__core_functions_unclassified_string_padding_lpad_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // An empty pad string with target 10; the expected result is "abcd" unchanged.
                return core_functions_unclassified_string_padding_lpad.Root_meta_pure_functions_string_lpad_String_1__Integer_1__String_1__String_1_("abcd", 10L, "", es);
            }
        };
    }

    /**
     * Builds the lambda for testLpadEmptyString.
     */
    private static SharedPureFunction<?> meta$pure$functions$string$tests$lpad$testLpadEmptyString$6$system$imports$import__core_functions_unclassified_string_padding_lpad_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // An empty source string with target 3 and pad "?"; the result consists only of
                // pad characters.
                return core_functions_unclassified_string_padding_lpad.Root_meta_pure_functions_string_lpad_String_1__Integer_1__String_1__String_1_("", 3L, "?", es);
            }
        };
    }

    /**
     * Builds the lambda for testLpadStringLongerThanLength.
     */
    private static SharedPureFunction<?> meta$pure$functions$string$tests$lpad$testLpadStringLongerThanLength$5$system$imports$import__core_functions_unclassified_string_padding_lpad_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // The target 3 is below the input length 4, so the pad argument is never used.
                return core_functions_unclassified_string_padding_lpad.Root_meta_pure_functions_string_lpad_String_1__Integer_1__String_1__String_1_("abcd", 3L, "_", es);
            }
        };
    }
}
