/*
 * Registers a Pure-callable string-distance function and two test lambdas in a shared name-keyed
 * map, and defines two test methods that pull a lambda back out of that map by key. Each test
 * wraps the looked-up lambda in a PureCompiledLambda, hands it to the caller-supplied function _f
 * through CoreGen.evaluate, narrows the result to one Long and asserts it equals a fixed
 * expectation. The map is filled in the static initializer, so every key a test reads must match a
 * key put there character for character.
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

public class core_functions_unclassified_string_similarity_levenshteinDistance
{
  /**
   * Public and mutable, keyed by encoded function names. It must be declared above the static
   * block, because static initialisers run in text order and the puts below would otherwise hit a
   * null map.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
  static
  {
     __functions.put("levenshteinDistance_String_1__String_1__Integer_1_", core_functions_unclassified_string_similarity_levenshteinDistance.levenshteinDistance_String_1__String_1__Integer_1_());
     __functions.put("meta$pure$functions$string$tests$levenshteinDistance$testLevenshteinDistanceEqual$2$system$imports$import__core_functions_unclassified_string_similarity_levenshteinDistance_pure_1$0", meta$pure$functions$string$tests$levenshteinDistance$testLevenshteinDistanceEqual$2$system$imports$import__core_functions_unclassified_string_similarity_levenshteinDistance_pure_1$0());
     __functions.put("meta$pure$functions$string$tests$levenshteinDistance$testLevenshteinDistanceNotEqual$3$system$imports$import__core_functions_unclassified_string_similarity_levenshteinDistance_pure_1$0", meta$pure$functions$string$tests$levenshteinDistance$testLevenshteinDistanceNotEqual$3$system$imports$import__core_functions_unclassified_string_similarity_levenshteinDistance_pure_1$0());
  }

/**
 * Passes the zero-argument lambda, not its value, to _f, so _f decides when and whether to run it.
 * The expected result 0 is what the test asserts for two identical strings.
 */
public static  <Z> boolean Root_meta_pure_functions_string_tests_levenshteinDistance_testLevenshteinDistanceEqual_Function_1__Boolean_1_ (Function<? extends Object> _f, ExecutionSupport es)
{
return  platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(0L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::string::tests::levenshteinDistance::testLevenshteinDistanceEqual_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$string$tests$levenshteinDistance$testLevenshteinDistanceEqual$2$system$imports$import__core_functions_unclassified_string_similarity_levenshteinDistance_pure_1$0"))})))  , es);
}



/**
 * Same shape as the equal-strings test but expects 3. "John Smith" and "Jane Smith" have equal
 * lengths and differ at exactly three positions of the first word (o/a, h/n, n/e).
 */
public static  <Z> boolean Root_meta_pure_functions_string_tests_levenshteinDistance_testLevenshteinDistanceNotEqual_Function_1__Boolean_1_ (Function<? extends Object> _f, ExecutionSupport es)
{
return  platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(3L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::string::tests::levenshteinDistance::testLevenshteinDistanceNotEqual_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$string$tests$levenshteinDistance$testLevenshteinDistanceNotEqual$3$system$imports$import__core_functions_unclassified_string_similarity_levenshteinDistance_pure_1$0"))})))  , es);
}

 /**
  * Exposes the distance function to callers that only have an argument list. The first two list
  * entries are cast to String, so a call with fewer than two entries or with non-String values
  * fails at get or at the cast.
  */
 private static SharedPureFunction<?> levenshteinDistance_String_1__String_1__Integer_1_()
{
        return new SharedPureFunction<Object>() {
          @Override
          public Object execute(ListIterable<?> vars, ExecutionSupport es){
              return FunctionsGen.levenshteinDistance((String) vars.get(0),(String) vars.get(1));
          }
        };
}

private static SharedPureFunction<?> meta$pure$functions$string$tests$levenshteinDistance$testLevenshteinDistanceEqual$2$system$imports$import__core_functions_unclassified_string_similarity_levenshteinDistance_pure_1$0(){
    return new DefaultPureLambdaFunction0<Long>()
    {

        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Ignores vars and delegates to valueOf, so the lambda takes no arguments and any
            // values passed in are dropped.
            return valueOf(es);
        }

        @Override
        public Long valueOf(ExecutionSupport es)
        {
            return FunctionsGen.levenshteinDistance(("John Smith"),("John Smith"));
        }
    };
}

private static SharedPureFunction<?> meta$pure$functions$string$tests$levenshteinDistance$testLevenshteinDistanceNotEqual$3$system$imports$import__core_functions_unclassified_string_similarity_levenshteinDistance_pure_1$0(){
    return new DefaultPureLambdaFunction0<Long>()
    {

        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public Long valueOf(ExecutionSupport es)
        {
            return FunctionsGen.levenshteinDistance(("John Smith"),("Jane Smith"));
        }
    };
}

}
