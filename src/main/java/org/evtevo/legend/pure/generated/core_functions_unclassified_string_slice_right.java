/*
 * Implements a right slice of a string with three tests, using the same registry as the left
 * slice. Static setup puts three zero-argument lambdas into __functions, and each test fetches one
 * by key, wraps it in a PureCompiledLambda, evaluates it through the supplied function _f and
 * asserts on the one String returned. The slice checks that the length is not negative, computes a
 * start index counted back from the end of the string, and returns everything from there to the
 * end.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_functions_unclassified_string_slice_right
{
  /**
   * Must stay declared above the static block: initialisers run top to bottom, and the puts need
   * the map to exist already.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
  static
  {
     __functions.put("meta$pure$functions$string$tests$right$testRight$2$system$imports$import__core_functions_unclassified_string_slice_right_pure_1$0", meta$pure$functions$string$tests$right$testRight$2$system$imports$import__core_functions_unclassified_string_slice_right_pure_1$0());
     __functions.put("meta$pure$functions$string$tests$right$testRightEmptyString$4$system$imports$import__core_functions_unclassified_string_slice_right_pure_1$0", meta$pure$functions$string$tests$right$testRightEmptyString$4$system$imports$import__core_functions_unclassified_string_slice_right_pure_1$0());
     __functions.put("meta$pure$functions$string$tests$right$testRightTooShortString$3$system$imports$import__core_functions_unclassified_string_slice_right_pure_1$0", meta$pure$functions$string$tests$right$testRightTooShortString$3$system$imports$import__core_functions_unclassified_string_slice_right_pure_1$0());
  }

/**
 * Returns the last _length characters, or the whole string when _length exceeds the string's
 * length. For example, ("abcdefg", 3) gives "efg".
 */
public static  String Root_meta_pure_functions_string_right_String_1__Integer_1__String_1_ (String _string, long _length, ExecutionSupport es)
{
// Runs before any index is computed, so a negative length is reported as "length must be >= 0"
// instead of producing a start index past the end of the string.
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(_length, Long.valueOf(0L), es), ("length must be >= 0"), es);
Long _strLength=CompiledSupport.length(_string);
 // The start index is 0 when more characters are requested than exist, and otherwise the string
 // length minus the request. "abcdefg" with 3 gives 7 - 3 = 4, and "ab" with 7 gives 0 because 7 >
 // 2. A request equal to the length gives 0, which returns the whole string.
 Long _digits=platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(_length), Long.valueOf(_strLength), es)?Long.valueOf(0L):((Long)CompiledSupport.minus(Lists.mutable.with(Long.valueOf(_strLength), Long.valueOf(_length))));
// The end index is always the full string length, so the result always ends at the last character.
// For "" both indexes are 0 and the result is "".
return  CompiledSupport.substring(_string, Long.valueOf(_digits), Long.valueOf(_strLength));
}



/**
 * Expects "efg" from the lambda that takes 3 characters of "abcdefg", which depends on the start
 * index of 4 computed in the slice.
 */
public static  <Z> boolean Root_meta_pure_functions_string_tests_right_testRight_Function_1__Boolean_1_ (Function<? extends Object> _f, ExecutionSupport es)
{
return  platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(("efg")), CompiledSupport.toPureCollection((String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::string::tests::right::testRight_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$string$tests$right$testRight$2$system$imports$import__core_functions_unclassified_string_slice_right_pure_1$0"))})))  , es);
}



/**
 * Expects "ab" because asking for 7 characters of a 2-character string falls back to a start index
 * of 0 instead of a negative start.
 */
public static  <Z> boolean Root_meta_pure_functions_string_tests_right_testRightTooShortString_Function_1__Boolean_1_ (Function<? extends Object> _f, ExecutionSupport es)
{
return  platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(("ab")), CompiledSupport.toPureCollection((String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::string::tests::right::testRightTooShortString_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$string$tests$right$testRightTooShortString$3$system$imports$import__core_functions_unclassified_string_slice_right_pure_1$0"))})))  , es);
}



/**
 * Expects "" for an empty input with length 7: the start index falls back to 0 and the end index
 * is also 0.
 */
public static  <Z> boolean Root_meta_pure_functions_string_tests_right_testRightEmptyString_Function_1__Boolean_1_ (Function<? extends Object> _f, ExecutionSupport es)
{
return  platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(("")), CompiledSupport.toPureCollection((String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::string::tests::right::testRightEmptyString_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$string$tests$right$testRightEmptyString$4$system$imports$import__core_functions_unclassified_string_slice_right_pure_1$0"))})))  , es);
}



private static SharedPureFunction<?> meta$pure$functions$string$tests$right$testRight$2$system$imports$import__core_functions_unclassified_string_slice_right_pure_1$0(){
    return new DefaultPureLambdaFunction0<String>()
    {

        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Delegates to valueOf and drops vars, so the lambda takes no arguments and works only
            // on the literals in valueOf.
            return valueOf(es);
        }

        @Override
        public String valueOf(ExecutionSupport es)
        {
            return core_functions_unclassified_string_slice_right.Root_meta_pure_functions_string_right_String_1__Integer_1__String_1_(("abcdefg"), Long.valueOf(3L), es);
        }
    };
}

private static SharedPureFunction<?> meta$pure$functions$string$tests$right$testRightEmptyString$4$system$imports$import__core_functions_unclassified_string_slice_right_pure_1$0(){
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
            return core_functions_unclassified_string_slice_right.Root_meta_pure_functions_string_right_String_1__Integer_1__String_1_(("") , Long.valueOf(7L), es);
        }
    };
}

private static SharedPureFunction<?> meta$pure$functions$string$tests$right$testRightTooShortString$3$system$imports$import__core_functions_unclassified_string_slice_right_pure_1$0(){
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
            return core_functions_unclassified_string_slice_right.Root_meta_pure_functions_string_right_String_1__Integer_1__String_1_(("ab"), Long.valueOf(7L), es);
        }
    };
}

}
