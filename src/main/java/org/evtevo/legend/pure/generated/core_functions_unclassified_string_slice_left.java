/*
 * Implements a left slice of a string and three tests of it, using a registry pattern. The static
 * block fills __functions with zero-argument lambdas, and each test looks one up by key, wraps it
 * in a PureCompiledLambda, evaluates it through the supplied function _f and compares the single
 * String result with a fixed expectation. The slice asserts that the requested length is not
 * negative, clamps it to the string length and returns the prefix from index 0. The tests cover a
 * normal cut, a string shorter than the request and an empty string.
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

public class core_functions_unclassified_string_slice_left
{
  /**
   * Declared before the static block so that it exists when the block's puts run; moving it below
   * would leave the puts writing to a null field.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
  static
  {
     __functions.put("meta$pure$functions$string$tests$left$testLeft$2$system$imports$import__core_functions_unclassified_string_slice_left_pure_1$0", meta$pure$functions$string$tests$left$testLeft$2$system$imports$import__core_functions_unclassified_string_slice_left_pure_1$0());
     __functions.put("meta$pure$functions$string$tests$left$testLeftEmptyString$4$system$imports$import__core_functions_unclassified_string_slice_left_pure_1$0", meta$pure$functions$string$tests$left$testLeftEmptyString$4$system$imports$import__core_functions_unclassified_string_slice_left_pure_1$0());
     __functions.put("meta$pure$functions$string$tests$left$testLeftTooShortString$3$system$imports$import__core_functions_unclassified_string_slice_left_pure_1$0", meta$pure$functions$string$tests$left$testLeftTooShortString$3$system$imports$import__core_functions_unclassified_string_slice_left_pure_1$0());
  }

/**
 * Returns the first _length characters, or the whole string when _length exceeds its length. For
 * example, ("abcdefg", 3) gives "abc" and ("ab", 7) gives "ab".
 */
public static  String Root_meta_pure_functions_string_left_String_1__Integer_1__String_1_ (String _string, long _length, ExecutionSupport es)
{
// The assert comes first so that a negative length is rejected with the message "length must be >=
// 0" before it can reach substring as a negative end index.
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(_length, Long.valueOf(0L), es), ("length must be >= 0"), es);
Long _strLength=CompiledSupport.length(_string);
 // Clamping keeps the end index within the string. For "ab" and 7, the test 7 > 2 is true, so 2 is
 // picked; for "abcdefg" and 3, the test 3 > 7 is false, so 3 is kept. When the two values are
 // equal, _length is kept and is then the full length.
 Long _digits=platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(_length), Long.valueOf(_strLength), es)?_strLength:_length;
// The start is fixed at 0, so the result is always a prefix. For an empty string the clamp gives 0
// and the slice is "".
return  CompiledSupport.substring(_string, Long.valueOf(0L), Long.valueOf(_digits));
}



public static  <Z> boolean Root_meta_pure_functions_string_tests_left_testLeft_Function_1__Boolean_1_ (Function<? extends Object> _f, ExecutionSupport es)
{
return  platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(("abc")), CompiledSupport.toPureCollection((String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::string::tests::left::testLeft_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$string$tests$left$testLeft$2$system$imports$import__core_functions_unclassified_string_slice_left_pure_1$0"))})))  , es);
}



/**
 * Expects "ab" because the lambda asks for 7 characters of "ab", and the clamp reduces the end
 * index to 2 instead of letting it run past the end.
 */
public static  <Z> boolean Root_meta_pure_functions_string_tests_left_testLeftTooShortString_Function_1__Boolean_1_ (Function<? extends Object> _f, ExecutionSupport es)
{
return  platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(("ab")), CompiledSupport.toPureCollection((String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::string::tests::left::testLeftTooShortString_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$string$tests$left$testLeftTooShortString$3$system$imports$import__core_functions_unclassified_string_slice_left_pure_1$0"))})))  , es);
}



/**
 * Expects "" because a length of 7 on an empty string clamps to 0, giving substring(0, 0).
 */
public static  <Z> boolean Root_meta_pure_functions_string_tests_left_testLeftEmptyString_Function_1__Boolean_1_ (Function<? extends Object> _f, ExecutionSupport es)
{
return  platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(("")), CompiledSupport.toPureCollection((String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::string::tests::left::testLeftEmptyString_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$string$tests$left$testLeftEmptyString$4$system$imports$import__core_functions_unclassified_string_slice_left_pure_1$0"))})))  , es);
}



private static SharedPureFunction<?> meta$pure$functions$string$tests$left$testLeft$2$system$imports$import__core_functions_unclassified_string_slice_left_pure_1$0(){
    return new DefaultPureLambdaFunction0<String>()
    {

        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Delegates to valueOf and ignores vars, so the lambda takes no arguments and its
            // inputs are the literals in valueOf.
            return valueOf(es);
        }

        @Override
        public String valueOf(ExecutionSupport es)
        {
            return core_functions_unclassified_string_slice_left.Root_meta_pure_functions_string_left_String_1__Integer_1__String_1_(("abcdefg"), Long.valueOf(3L), es);
        }
    };
}

private static SharedPureFunction<?> meta$pure$functions$string$tests$left$testLeftEmptyString$4$system$imports$import__core_functions_unclassified_string_slice_left_pure_1$0(){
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
            return core_functions_unclassified_string_slice_left.Root_meta_pure_functions_string_left_String_1__Integer_1__String_1_(("") , Long.valueOf(7L), es);
        }
    };
}

private static SharedPureFunction<?> meta$pure$functions$string$tests$left$testLeftTooShortString$3$system$imports$import__core_functions_unclassified_string_slice_left_pure_1$0(){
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
            return core_functions_unclassified_string_slice_left.Root_meta_pure_functions_string_left_String_1__Integer_1__String_1_(("ab"), Long.valueOf(7L), es);
        }
    };
}

}
