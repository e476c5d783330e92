/*
 * Holds static checks that each take a test configuration and an execution support, build a lambda
 * that transforms a TabularDataSet, and pass both to testTdsExpression or
 * testTdsExpressionReturnsEmpty in core_elasticsearch_execution_test_elasticsearch_plan_test,
 * returning the boolean that comes back. All lambdas but the rename one first sort their input by
 * the Title column and then apply limit, take, drop or slice with fixed counts. The rename lambda
 * maps Title to Titulo instead. Lambdas without open variables are built once by private factory
 * methods, stored under string keys in the shared static map __functions while the class
 * initializes, and looked up by key at call time. The PureOneVariable checks instead create a
 * fresh anonymous lambda on every call, and that lambda reports its open variables. Every lambda
 * is wrapped in a PureCompiledLambda together with a path string naming where it sits in the
 * matching Pure function's expression sequence.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * All members are static and nothing here creates an instance of this class. Callers use the
 * public static checks, and those checks read the shared __functions map that is filled once when
 * the class is first initialized.
 */
public class core_elasticsearch_execution_test_elasticsearch_plan_test_misc
{
  /**
   * Maps string keys to the closure-free lambdas that the non-PureOneVariable checks reuse. The
   * map is public, static and mutable, so any code can replace or remove an entry, and a later get
   * for that key would then return the replacement or null. In this class only the static block
   * below writes to it.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

  /**
   * Java runs static initializers in textual order, so this block runs after the field initializer
   * above. If the block were moved above the field declaration, each put would run against a null
   * map and fail with a NullPointerException. Each put calls its factory method exactly once, so
   * every key holds a single lambda instance that all later calls share.
   */
  static
  {
    // Each key is spelled exactly like the factory method whose result it stores, and the checks
    // below fetch by the same literal string. A key changed in only one place makes the matching
    // get return null. All keys are distinct, so no put here overwrites another.
    __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$misc$testDrop$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_misc_pure_1$0", meta$external$store$elasticsearch$executionTest$testCase$tds$misc$testDrop$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_misc_pure_1$0());
    __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$misc$testDropAndLimit$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_misc_pure_1$0", meta$external$store$elasticsearch$executionTest$testCase$tds$misc$testDropAndLimit$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_misc_pure_1$0());
    __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$misc$testLimit$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_misc_pure_1$0", meta$external$store$elasticsearch$executionTest$testCase$tds$misc$testLimit$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_misc_pure_1$0());
    __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$misc$testLimitAndDrop$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_misc_pure_1$0", meta$external$store$elasticsearch$executionTest$testCase$tds$misc$testLimitAndDrop$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_misc_pure_1$0());
    // testLimitAndDrop owns two entries, suffixed $0 and $1. Its first helper call fetches the $0
    // lambda (limit 4, then drop 3) and its second fetches the $1 lambda (limit 3, then drop 3).
    __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$misc$testLimitAndDrop$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_misc_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$misc$testLimitAndDrop$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_misc_pure_1$1());
    __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$misc$testRenameColumn$13$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_misc_pure_1$0", meta$external$store$elasticsearch$executionTest$testCase$tds$misc$testRenameColumn$13$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_misc_pure_1$0());
    __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$misc$testSlice$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_misc_pure_1$0", meta$external$store$elasticsearch$executionTest$testCase$tds$misc$testSlice$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_misc_pure_1$0());
    // testSlice also has two entries: $0 slices with 0 and 1, and $1 slices with 3 and 4. Its
    // first and second helper calls use them in that order.
    __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$misc$testSlice$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_misc_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$misc$testSlice$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_misc_pure_1$1());
    __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$misc$testTake$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_misc_pure_1$0", meta$external$store$elasticsearch$executionTest$testCase$tds$misc$testTake$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_misc_pure_1$0());
  }

  /**
   * Checks a Title-sorted limit of 3. It passes the config and the cached lambda to
   * testTdsExpression and returns that helper's boolean unchanged.
   */
  public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_misc_testLimit_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
  {
    // The path ends in expressionSequence[0].parametersValues[1].values[0]: the lambda is the
    // second argument of the first expression, matching its place after _config in this Java call.
    // The cast to raw SharedPureFunction only widens the map's wildcard value type. A missing key
    // would hand null on to PureCompiledLambda, because MutableMap.get returns null for an absent
    // key.
    return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::misc::testLimit_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$misc$testLimit$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_misc_pure_1$0")), es);
  }

  /**
   * Same shape as testLimit, except that the cached lambda calls take with 3 instead of limit
   * after sorting by Title.
   */
  public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_misc_testTake_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
  {
    return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::misc::testTake_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$misc$testTake$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_misc_pure_1$0")), es);
  }

  /**
   * Same shape again, with a cached lambda that calls drop with 3 on the Title-sorted input. The
   * helper's boolean is returned as is.
   */
  public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_misc_testDrop_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
  {
    return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::misc::testDrop_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$misc$testDrop$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_misc_pure_1$0")), es);
  }

  /**
   * Runs one check whose lambda sorts by Title, drops 3 and then limits to 3. The nesting order
   * matters: drop works on the sorted set, and limit works on whatever drop returns.
   */
  public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_misc_testDropAndLimit_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
  {
    return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::misc::testDropAndLimit_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$misc$testDropAndLimit$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_misc_pure_1$0")), es);
  }

  /**
   * Runs two checks against the same config in a fixed order and returns only the second check's
   * result.
   */
  public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_misc_testLimitAndDrop_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
  {
    // This first call uses the limit 4 then drop 3 lambda at expressionSequence[0]. Its boolean is
    // discarded, so it affects the method's outcome only through what it does while it runs.
    core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::misc::testLimitAndDrop_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$misc$testLimitAndDrop$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_misc_pure_1$0")), es);
    // Worked case: limit 3 keeps at most three Title-sorted rows and drop 3 then removes three, so
    // no row is left. That is why this lambda goes to testTdsExpressionReturnsEmpty. Its path
    // points at expressionSequence[1], the second expression.
    return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpressionReturnsEmpty_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::misc::testLimitAndDrop_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$misc$testLimitAndDrop$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_misc_pure_1$1")), es);
  }

  /**
   * Runs two slice checks over the Title-sorted rows, first with bounds 0 and 1 and then with
   * bounds 3 and 4. Only the second check's boolean is returned.
   */
  public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_misc_testSlice_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
  {
    // The result of this first call, which uses bounds 0 and 1 from the $0 entry, is not kept. Its
    // path names expressionSequence[0].
    core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::misc::testSlice_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$misc$testSlice$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_misc_pure_1$0")), es);
    // The second check uses bounds 3 and 4, looked up under the $1 key. Its path names
    // expressionSequence[1] because it is the function's second expression.
    return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::misc::testSlice_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$misc$testSlice$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_misc_pure_1$1")), es);
  }

  /**
   * Variant of testLimit whose lambda is built inline on each call instead of fetched from
   * __functions. The lambda carries an open-variable map that names val.
   */
  public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_misc_testLimit_PureOneVariable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
  {
    // This local corresponds to the Pure function's first expression, so the lambda below is
    // addressed as expressionSequence[1] rather than [0]. The lambda's body passes the literal 3L
    // itself.
    final long _val = 3L;
    // DefendedPureLambdaFunction1 is used here, unlike the cached DefaultPureLambdaFunction1
    // lambdas, so the instance can report its open variables through getOpenVariables. A new
    // anonymous instance is created every time this method runs.
    return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::misc::testLimit_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
    {
      // Fixed-size Eclipse Collections map, so it cannot grow or shrink after construction. It
      // records val with the boxed value 3, the same number the body below passes to limit.
      private final MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("val", Long.valueOf(3L));

      // Entry point for calls that pass a list of arguments. Only the first argument is read. It
      // goes through CompiledSupport.makeOne and is then cast, so a value that is not a
      // TabularDataSet fails here with a ClassCastException.
      @Override
      public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
      }

      // Typed body: sorts _x by the single column Title, then limits the sorted set to 3 rows.
      // Because sort runs first, the rows that survive depend on Title order.
      public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
      {
        return core_pure_tds_tds.Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection("Title"), es), 3L, es);
      }

      // Returns this instance's own map object on every call, not a copy.
      public MutableMap<String, Object> getOpenVariables()
      {
        return this.__vars;
      }
    }), es);
  }

  /**
   * Inline, open-variable variant of testTake. Apart from calling take instead of limit, it
   * mirrors testLimit_PureOneVariable.
   */
  public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_misc_testTake_PureOneVariable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
  {
    // This local occupies expressionSequence[0], which is why the lambda path below uses index 1.
    final long _val = 3L;
    return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::misc::testTake_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
    {
      // One open variable: val mapped to the boxed value 3.
      private final MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("val", Long.valueOf(3L));

      @Override
      public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // Reads only argument 0, so any further entries in the list are ignored, and forwards the
        // unwrapped, cast value to value.
        return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
      }

      public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
      {
        // Sorts by Title first, then takes 3 from the sorted result rather than from the raw
        // input.
        return core_pure_tds_tds.Root_meta_pure_tds_take_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection("Title"), es), 3L, es);
      }

      public MutableMap<String, Object> getOpenVariables()
      {
        return this.__vars;
      }
    }), es);
  }

  /**
   * Inline drop variant with one helper call, whose boolean is returned. The lambda drops 3 rows
   * from the Title-sorted input.
   */
  public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_misc_testDrop_PureOneVariable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
  {
    // Declared as the first expression, so the lambda is found at expressionSequence[1].
    final long _val = 3L;
    return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::misc::testDrop_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
    {
      // Same single open variable as the limit and take variants: val mapped to 3.
      private final MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("val", Long.valueOf(3L));

      @Override
      public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // Unwraps argument 0 through CompiledSupport.makeOne and passes the cast value to value.
        return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
      }

      public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
      {
        // Drop is applied after sort, so the three rows it removes come from the front of the
        // Title order, not of the raw input.
        return core_pure_tds_tds.Root_meta_pure_tds_drop_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection("Title"), es), 3L, es);
      }

      public MutableMap<String, Object> getOpenVariables()
      {
        return this.__vars;
      }
    }), es);
  }

  /**
   * Runs the same drop 3 then limit 3 check three times, at expressionSequence[1], [2] and [3].
   * Each call builds its own lambda instance. The first two results are discarded and only the
   * third is returned.
   */
  public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_misc_testDropAndLimit_PureOneVariable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
  {
    // This local is named var, not val, and the __vars maps below use the key var to match.
    final long _var = 3L;
    // First of the three identical checks. Its boolean is dropped.
    core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::misc::testDropAndLimit_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
    {
      // One open entry, var mapped to 3, while the body passes 3 to both drop and limit.
      private final MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("var", Long.valueOf(3L));

      @Override
      public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
      }

      public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
      {
        // Worked case: drop 3 then limit 3 over the Title-sorted set keeps at most the rows at
        // sorted positions 4 to 6. With five input rows, only positions 4 and 5 would remain.
        return core_pure_tds_tds.Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_drop_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection("Title"), es), 3L, es), 3L, es);
      }

      public MutableMap<String, Object> getOpenVariables()
      {
        return this.__vars;
      }
    }), es);
    // Second identical check, at expressionSequence[2]. Its result is also discarded.
    core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::misc::testDropAndLimit_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[2].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
    {
      private final MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("var", Long.valueOf(3L));

      @Override
      public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
      }

      public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
      {
        // Same nesting as the first lambda: limit wraps drop, which wraps sort.
        return core_pure_tds_tds.Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_drop_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection("Title"), es), 3L, es), 3L, es);
      }

      public MutableMap<String, Object> getOpenVariables()
      {
        return this.__vars;
      }
    }), es);
    // Third and last check, at expressionSequence[3]. Only this boolean reaches the caller.
    return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::misc::testDropAndLimit_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[3].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
    {
      private final MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("var", Long.valueOf(3L));

      @Override
      public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
      }

      public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
      {
        return core_pure_tds_tds.Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_drop_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection("Title"), es), 3L, es), 3L, es);
      }

      public MutableMap<String, Object> getOpenVariables()
      {
        return this.__vars;
      }
    }), es);
  }

  /**
   * Runs six checks at expressionSequence[2] through [7], alternating between testTdsExpression
   * and testTdsExpressionReturnsEmpty. Cases whose limit is 4 go to the first helper and cases
   * whose limit is 3 go to the empty-result helper. Only the last call's boolean is returned.
   */
  public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_misc_testLimitAndDrop_PureOneVariable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
  {
    // These two locals take expressionSequence[0] and [1], so the first lambda sits at index 2.
    final long _var = 4L;
    final long _var2 = 3L;
    // Check 1 of 6: limit 4 then drop 3. Its result is discarded.
    core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::misc::testLimitAndDrop_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[2].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
    {
      // Both var (4) and var2 (3) are open here, matching the limit count 4 and the drop count 3
      // in the body.
      private final MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("var", Long.valueOf(4L), "var2", Long.valueOf(3L));

      @Override
      public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
      }

      public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
      {
        // Worked case: limit 4 keeps at most four sorted rows and drop 3 removes three, so at most
        // one row can remain, the fourth in Title order. That is why this case is checked with
        // testTdsExpression rather than the empty-result helper.
        return core_pure_tds_tds.Root_meta_pure_tds_drop_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection("Title"), es), 4L, es), 3L, es);
      }

      public MutableMap<String, Object> getOpenVariables()
      {
        return this.__vars;
      }
    }), es);
    // Check 2 of 6, sent to testTdsExpressionReturnsEmpty, because limit 3 followed by drop 3
    // leaves no rows.
    core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpressionReturnsEmpty_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::misc::testLimitAndDrop_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[3].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
    {
      // Only var2 mapped to 3 is open, and the body uses 3 for both limit and drop.
      private final MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("var2", Long.valueOf(3L));

      @Override
      public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
      }

      public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
      {
        // Drop wraps limit, which wraps sort, so the three dropped rows are taken from the three
        // that limit kept.
        return core_pure_tds_tds.Root_meta_pure_tds_drop_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection("Title"), es), 3L, es), 3L, es);
      }

      public MutableMap<String, Object> getOpenVariables()
      {
        return this.__vars;
      }
    }), es);
    // Check 3 of 6 is limit 4 then drop 3 again. This time only var2 is recorded as open, so the 4
    // passed to limit has no entry in the open-variable map.
    core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::misc::testLimitAndDrop_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[4].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
    {
      private final MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("var2", Long.valueOf(3L));

      @Override
      public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
      }

      public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
      {
        // Same body as check 1: limit 4 then drop 3 after the Title sort.
        return core_pure_tds_tds.Root_meta_pure_tds_drop_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection("Title"), es), 4L, es), 3L, es);
      }

      public MutableMap<String, Object> getOpenVariables()
      {
        return this.__vars;
      }
    }), es);
    // Check 4 of 6, again expecting an empty result from limit 3 then drop 3.
    core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpressionReturnsEmpty_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::misc::testLimitAndDrop_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[5].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
    {
      private final MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("var2", Long.valueOf(3L));

      @Override
      public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
      }

      public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
      {
        return core_pure_tds_tds.Root_meta_pure_tds_drop_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection("Title"), es), 3L, es), 3L, es);
      }

      public MutableMap<String, Object> getOpenVariables()
      {
        return this.__vars;
      }
    }), es);
    // Check 5 of 6: only var mapped to 4 is open, and the drop count 3 appears in the body without
    // a matching entry.
    core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::misc::testLimitAndDrop_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[6].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
    {
      private final MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("var", Long.valueOf(4L));

      @Override
      public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
      }

      public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
      {
        return core_pure_tds_tds.Root_meta_pure_tds_drop_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection("Title"), es), 4L, es), 3L, es);
      }

      public MutableMap<String, Object> getOpenVariables()
      {
        return this.__vars;
      }
    }), es);
    // Check 6 of 6, the only one whose boolean is returned. It expects an empty result from limit
    // 3 then drop 3.
    return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpressionReturnsEmpty_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::misc::testLimitAndDrop_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[7].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
    {
      private final MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("var2", Long.valueOf(3L));

      @Override
      public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
      }

      public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
      {
        // Same nesting as checks 2 and 4: drop wraps limit, which wraps sort.
        return core_pure_tds_tds.Root_meta_pure_tds_drop_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection("Title"), es), 3L, es), 3L, es);
      }

      public MutableMap<String, Object> getOpenVariables()
      {
        return this.__vars;
      }
    }), es);
  }

  /**
   * Runs six slice checks at expressionSequence[4] through [9] and returns only the last result.
   * The first three use bounds 0 and 1 and the last three use 3 and 4. Each check records a
   * different set of open variables.
   */
  public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_misc_testSlice_PureOneVariable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
  {
    // Four locals fill expressionSequence[0] to [3], which is why the first lambda path below
    // starts at index 4. Their values 0, 1, 3 and 4 are the slice bounds the lambdas use.
    final long _var0 = 0L;
    final long _var1 = 1L;
    final long _var3 = 3L;
    final long _var4 = 4L;
    // First check, with bounds 0 and 1. Its boolean is discarded like those of the next four.
    core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::misc::testSlice_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[4].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
    {
      // Open variables var0 mapped to 0 and var1 mapped to 1, matching both slice bounds in the
      // body.
      private final MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("var0", Long.valueOf(0L), "var1", Long.valueOf(1L));

      @Override
      public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
      }

      public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
      {
        // Slices the Title-sorted rows with start 0 and end 1. Slice receives the set after
        // sorting, so the rows chosen follow Title order.
        return core_pure_tds_tds.Root_meta_pure_tds_slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection("Title"), es), 0L, 1L, es);
      }

      public MutableMap<String, Object> getOpenVariables()
      {
        return this.__vars;
      }
    }), es);
    core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::misc::testSlice_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[5].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
    {
      // Only var1 mapped to 1 is open, and the start value 0 is passed without a matching entry.
      private final MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("var1", Long.valueOf(1L));

      @Override
      public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
      }

      public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
      {
        // Same slice bounds as the first check, 0 and 1, over the sorted rows.
        return core_pure_tds_tds.Root_meta_pure_tds_slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection("Title"), es), 0L, 1L, es);
      }

      public MutableMap<String, Object> getOpenVariables()
      {
        return this.__vars;
      }
    }), es);
    core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::misc::testSlice_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[6].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
    {
      // Only var0 mapped to 0 is open, and the end value 1 has no matching entry.
      private final MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("var0", Long.valueOf(0L));

      @Override
      public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
      }

      public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
      {
        return core_pure_tds_tds.Root_meta_pure_tds_slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection("Title"), es), 0L, 1L, es);
      }

      public MutableMap<String, Object> getOpenVariables()
      {
        return this.__vars;
      }
    }), es);
    // The fourth check switches to bounds 3 and 4. Its result is discarded like the three before
    // it.
    core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::misc::testSlice_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[7].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
    {
      // Both var3 mapped to 3 and var4 mapped to 4 are open, matching the two bounds.
      private final MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("var3", Long.valueOf(3L), "var4", Long.valueOf(4L));

      @Override
      public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
      }

      public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
      {
        // Slices the Title-sorted rows with start 3 and end 4.
        return core_pure_tds_tds.Root_meta_pure_tds_slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection("Title"), es), 3L, 4L, es);
      }

      public MutableMap<String, Object> getOpenVariables()
      {
        return this.__vars;
      }
    }), es);
    core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::misc::testSlice_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[8].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
    {
      // Only var4 mapped to 4 is open for this check.
      private final MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("var4", Long.valueOf(4L));

      @Override
      public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
      }

      public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
      {
        return core_pure_tds_tds.Root_meta_pure_tds_slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection("Title"), es), 3L, 4L, es);
      }

      public MutableMap<String, Object> getOpenVariables()
      {
        return this.__vars;
      }
    }), es);
    // Sixth check, at expressionSequence[9]. Its boolean is what this method returns.
    return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::misc::testSlice_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[9].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
    {
      // Only var3 mapped to 3 is open for the last check.
      private final MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("var3", Long.valueOf(3L));

      @Override
      public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
      }

      public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
      {
        return core_pure_tds_tds.Root_meta_pure_tds_slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection("Title"), es), 3L, 4L, es);
      }

      public MutableMap<String, Object> getOpenVariables()
      {
        return this.__vars;
      }
    }), es);
  }

  /**
   * Checks a column rename by passing the cached Title-to-Titulo lambda to testTdsExpression.
   * Unlike every other lambda here, this one does not sort its input first.
   */
  public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_misc_testRenameColumn_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
  {
    // Fetches the single entry for this check, the key ending in $0, and wraps it with the path of
    // expressionSequence[0].
    return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::misc::testRenameColumn_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$misc$testRenameColumn$13$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_misc_pure_1$0")), es);
  }

  /**
   * Builds the cached drop lambda that the static block stores. It is a DefaultPureLambdaFunction1
   * with no open variables, since its body uses only literals.
   */
  private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$misc$testDrop$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_misc_pure_1$0()
  {
    // Anonymous subclass: execute adapts the untyped argument list, and value holds the
    // transformation.
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
    {
      @Override
      public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // Reads argument 0, runs it through CompiledSupport.makeOne and casts it to TabularDataSet
        // before delegating.
        return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
      }

      public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
      {
        // Sorts by Title, then drops 3. This is the same body as the inline lambda in
        // testDrop_PureOneVariable.
        return core_pure_tds_tds.Root_meta_pure_tds_drop_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection("Title"), es), 3L, es);
      }
    };
  }

  /**
   * Factory for the drop 3 then limit 3 lambda cached under the testDropAndLimit key.
   */
  private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$misc$testDropAndLimit$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_misc_pure_1$0()
  {
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
    {
      @Override
      public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
      }

      public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
      {
        // Limit receives the output of drop, which receives the sorted input, so both counts apply
        // in Title order.
        return core_pure_tds_tds.Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_drop_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection("Title"), es), 3L, es), 3L, es);
      }
    };
  }

  /**
   * Factory for the limit 3 lambda used by testLimit.
   */
  private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$misc$testLimit$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_misc_pure_1$0()
  {
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
    {
      @Override
      public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
      }

      public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
      {
        // Same composition as the inline lambda in testLimit_PureOneVariable: sort by Title, then
        // limit to 3.
        return core_pure_tds_tds.Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection("Title"), es), 3L, es);
      }
    };
  }

  /**
   * Factory for the first testLimitAndDrop lambda, stored under the $0 key.
   */
  private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$misc$testLimitAndDrop$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_misc_pure_1$0()
  {
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
    {
      @Override
      public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
      }

      public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
      {
        // Limit 4, then drop 3: at most one row can remain, the fourth in Title order.
        return core_pure_tds_tds.Root_meta_pure_tds_drop_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection("Title"), es), 4L, es), 3L, es);
      }
    };
  }

  /**
   * Factory for the second testLimitAndDrop lambda. It is stored under $1 and checked with the
   * empty-result helper.
   */
  private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$misc$testLimitAndDrop$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_misc_pure_1$1()
  {
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
    {
      @Override
      public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
      }

      public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
      {
        // Limit 3, then drop 3: the drop count equals the limit, so no rows can remain.
        return core_pure_tds_tds.Root_meta_pure_tds_drop_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection("Title"), es), 3L, es), 3L, es);
      }
    };
  }

  /**
   * Factory for the rename lambda used by testRenameColumn.
   */
  private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$misc$testRenameColumn$13$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_misc_pure_1$0()
  {
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
    {
      @Override
      public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
      }

      public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
      {
        // Builds a pair from Title to Titulo and casts it to Pair through
        // CompiledSupport.castWithExceptionHandling, which is given source information naming the
        // elasticsearch_plan_test_misc.pure file. It then wraps the single pair in a Pure
        // collection and passes that to renameColumns on the unsorted input _x.
        return core_pure_tds_tds.Root_meta_pure_tds_renameColumns_TabularDataSet_1__Pair_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection((Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("Title", "Titulo", es), Pair.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_misc.pure", -1, -1, 156, 52, -1, -1))), es);
      }
    };
  }

  /**
   * Factory for the first testSlice lambda, stored under $0.
   */
  private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$misc$testSlice$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_misc_pure_1$0()
  {
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
    {
      @Override
      public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
      }

      public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
      {
        // Slices with start 0 and end 1 after sorting by Title.
        return core_pure_tds_tds.Root_meta_pure_tds_slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection("Title"), es), 0L, 1L, es);
      }
    };
  }

  /**
   * Factory for the second testSlice lambda, stored under $1.
   */
  private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$misc$testSlice$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_misc_pure_1$1()
  {
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
    {
      @Override
      public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
      }

      public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
      {
        // Slices with start 3 and end 4 after sorting by Title. These are the same bounds as the
        // last three checks in testSlice_PureOneVariable.
        return core_pure_tds_tds.Root_meta_pure_tds_slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection("Title"), es), 3L, 4L, es);
      }
    };
  }

  /**
   * Factory for the take lambda used by testTake.
   */
  private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$misc$testTake$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_misc_pure_1$0()
  {
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
    {
      @Override
      public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
      }

      public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
      {
        // Sorts by Title, then takes 3 from the sorted result.
        return core_pure_tds_tds.Root_meta_pure_tds_take_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection("Title"), es), 3L, es);
      }
    };
  }
}
