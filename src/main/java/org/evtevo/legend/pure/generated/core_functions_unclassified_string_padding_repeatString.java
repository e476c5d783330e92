/*
 * Repeats an optional string a given number of times and checks that with three tests. Each test
 * looks up a zero-argument lambda that the static block stored in __functions at class load. It
 * wraps that lambda in a PureCompiledLambda with a path into the test's Pure expression, evaluates
 * _f with the wrapper, and compares the single String result against an expected value with
 * assertEquals. The lambdas call repeatString with fixed inputs: ("ab", 2), ("", 2) and (null, 2).
 * Because the tests are static members of this class, calling one first initializes the class, so
 * the map is filled before any lookup.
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

/**
 * Pure repeatString plus three tests. The static block registers each test's zero-argument input
 * lambda in __functions when the class loads.
 */
public class core_functions_unclassified_string_padding_repeatString
{
	/**
	 * A mutable map, unlike the fixed-size empty one used for classes without lambdas, since the
	 * static block adds entries after creation. Keys are the generated lambda names and values are
	 * lambda objects built once per class load.
	 */
	public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();
	static{
		// Keys must match the strings in the test methods' __functions.get calls exactly, or a
		// test wraps null instead of its lambda.
		__functions.put("meta$pure$functions$string$tests$repeatstring$testRepeatString$2$system$imports$import__core_functions_unclassified_string_padding_repeatString_pure_1$0",meta$pure$functions$string$tests$repeatstring$testRepeatString$2$system$imports$import__core_functions_unclassified_string_padding_repeatString_pure_1$0());
		// Each factory call creates one lambda instance here, so every later run of a test reuses
		// the same object from the map.
		__functions.put("meta$pure$functions$string$tests$repeatstring$testRepeatStringEmptyString$3$system$imports$import__core_functions_unclassified_string_padding_repeatString_pure_1$0",meta$pure$functions$string$tests$repeatstring$testRepeatStringEmptyString$3$system$imports$import__core_functions_unclassified_string_padding_repeatString_pure_1$0());
		// Insertion order does not matter, because each test fetches its lambda by key.
		__functions.put("meta$pure$functions$string$tests$repeatstring$testRepeatStringNoString$4$system$imports$import__core_functions_unclassified_string_padding_repeatString_pure_1$0",meta$pure$functions$string$tests$repeatstring$testRepeatStringNoString$4$system$imports$import__core_functions_unclassified_string_padding_repeatString_pure_1$0());
	}
	
	/**
	 * A missing _str yields null. Otherwise the copies are joined with "" so they abut: ("ab", 2)
	 * gives "abab". The isNotEmpty check comes first, so toOne only sees a present value, and its
	 * source position ties any error to the Pure source.
	 */
	public static String Root_meta_pure_functions_string_repeatString_String_$0_1$__Integer_1__String_$0_1$_(String _str, long _times, ExecutionSupport es)
	{
	    // The empty-string test expects "" for ("", 2), so "" must count as a present value here
	    // and reach the join branch, where two empty copies join to "". Only a missing value takes
	    // the makeOne(null) branch.
	    return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_str, es) ? platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(FunctionsGen.repeat(CompiledSupport.toOne(_str, new SourceInformation("/core_functions_unclassified/string/padding/repeatString.pure", -1, -1, 21, 13, -1, -1)), _times)), "", es) : (String) CompiledSupport.makeOne(null);
	}
	
	/**
	 * makeOne reduces the evaluated result to one String, which toPureCollection then turns back
	 * into a collection because assertEquals compares collections on both sides. The path string
	 * names where the lambda sits in the test's Pure body.
	 */
	public static <Z> boolean Root_meta_pure_functions_string_tests_repeatstring_testRepeatString_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
	    // Expects two copies of "ab" with no separator.
	    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("abab"), CompiledSupport.toPureCollection(((String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[] {new PureCompiledLambda(es, "meta::pure::functions::string::tests::repeatstring::testRepeatString_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$string$tests$repeatstring$testRepeatString$2$system$imports$import__core_functions_unclassified_string_padding_repeatString_pure_1$0"))})))), es);
	}
	
	/**
	 * Same steps as testRepeatString. Only the map key, the path string and the expected value
	 * differ.
	 */
	public static <Z> boolean Root_meta_pure_functions_string_tests_repeatstring_testRepeatStringEmptyString_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
	    // Expects "" when an empty string is repeated twice.
	    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(""), CompiledSupport.toPureCollection(((String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[] {new PureCompiledLambda(es, "meta::pure::functions::string::tests::repeatstring::testRepeatStringEmptyString_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$string$tests$repeatstring$testRepeatStringEmptyString$3$system$imports$import__core_functions_unclassified_string_padding_repeatString_pure_1$0"))})))), es);
	}
	
	/**
	 * The cast on null picks the RichIterable parameter type of assertEquals for the expected
	 * side.
	 */
	public static <Z> boolean Root_meta_pure_functions_string_tests_repeatstring_testRepeatStringNoString_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
	    // The expected side is null, meaning no value. A null input must give null, not "".
	    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable) null, CompiledSupport.toPureCollection(((String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[] {new PureCompiledLambda(es, "meta::pure::functions::string::tests::repeatstring::testRepeatStringNoString_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$string$tests$repeatstring$testRepeatStringNoString$4$system$imports$import__core_functions_unclassified_string_padding_repeatString_pure_1$0"))})))), es);
	}
	
	/**
	 * execute ignores vars and defers to valueOf, so both ways of calling the lambda return the
	 * same result.
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$repeatstring$testRepeatString$2$system$imports$import__core_functions_unclassified_string_padding_repeatString_pure_1$0()
    {
        // DefaultPureLambdaFunction0 takes no parameters, so the inputs to repeatString are fixed
        // inside valueOf.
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
                // "ab" repeated twice and joined with "" gives "abab", the value testRepeatString
                // asserts.
                return core_functions_unclassified_string_padding_repeatString.Root_meta_pure_functions_string_repeatString_String_$0_1$__Integer_1__String_$0_1$_("ab", 2L, es);
            }
        };
    }
	
	/**
	 * Builds the lambda for the empty-string test. It has the same shape as the factory above and
	 * differs only in the input string.
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$repeatstring$testRepeatStringEmptyString$3$system$imports$import__core_functions_unclassified_string_padding_repeatString_pure_1$0()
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
                // "" is a present value, so this call goes through the join and returns "" rather
                // than no value.
                return core_functions_unclassified_string_padding_repeatString.Root_meta_pure_functions_string_repeatString_String_$0_1$__Integer_1__String_$0_1$_("", 2L, es);
            }
        };
    }
	
	/**
	 * Builds the lambda for the missing-string test, where repeatString receives no value at all.
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$repeatstring$testRepeatStringNoString$4$system$imports$import__core_functions_unclassified_string_padding_repeatString_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // vars is ignored, as in the other two lambdas, since the call takes no
                // parameters.
                return valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // Passes null as _str to reach the branch that returns no value.
                return core_functions_unclassified_string_padding_repeatString.Root_meta_pure_functions_string_repeatString_String_$0_1$__Integer_1__String_$0_1$_((String) null, 2L, es);
            }
        };
    }
}
