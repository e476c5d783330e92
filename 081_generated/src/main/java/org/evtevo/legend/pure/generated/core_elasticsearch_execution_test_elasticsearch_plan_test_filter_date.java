/*
 * Defines date-filter test cases that each build a filter over the ReleaseDate column and hand it
 * to the shared testTdsExpression runner, along with a path string that locates the lambda in its
 * source expression. A static map holds reusable lambda objects. For each plain case it has a row
 * predicate that compares ReleaseDate with a date, and a dataset-level lambda that calls the TDS
 * filter function with that predicate. The plain test methods fetch the dataset-level lambda from
 * the map, and that lambda looks up its predicate from the same map only when it runs. The
 * PureOneVariable methods instead parse their date once per call and build fresh nested lambdas
 * that capture it and report it through getOpenVariables.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Every member is static, so callers never need an instance. The only shared state is __functions,
 * which is filled once when the class is initialised and read again each time a dataset-level
 * lambda runs.
 */
public class core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date
{
    /**
     * Maps each mangled lambda name to the object returned by the matching private factory below.
     * The map is public, static and mutable, and the wrappers read it by fully qualified class
     * name on every evaluation, so replacing or removing an entry changes what every later run
     * applies. An Eclipse Collections get on an absent key yields null, so every key used in a
     * lookup must match a put key character for character, including the numeric suffix.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once during class initialisation, before any static method here can execute, so lookups
     * never see an empty map. It registers 24 entries, a row predicate and a dataset wrapper for
     * each of the twelve plain cases. Insertion order is irrelevant because no factory reads the
     * map; each wrapper resolves its predicate later, inside its own value method.
     */
    static
    {
        // For this case and most others, the suffix $1 names the row predicate and $2 names the
        // dataset wrapper. The wrapper stored under $2 fetches the $1 entry, and the public test
        // method fetches $2.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testEqualValueFilter$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testEqualValueFilter$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testEqualValueFilter$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testEqualValueFilter$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$2());
        // The two adjust cases have no $1 entry. Their row predicate sits under $2 and their
        // dataset wrapper under $3. The wrapper fetches $2 and the public method fetches $3, so
        // renumbering one side without the other breaks the chain.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testFilterUsingValueFromAdjustNowFunctions$21$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testFilterUsingValueFromAdjustNowFunctions$21$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$2());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testFilterUsingValueFromAdjustNowFunctions$21$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$3", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testFilterUsingValueFromAdjustNowFunctions$21$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$3());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testFilterUsingValueFromAdjustTodayFunctions$22$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testFilterUsingValueFromAdjustTodayFunctions$22$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$2());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testFilterUsingValueFromAdjustTodayFunctions$22$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$3", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testFilterUsingValueFromAdjustTodayFunctions$22$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$3());
        // The numbers inside the keys, such as 3 here and 21 and 22 above, differ per case and are
        // part of the key text. Copying a key line for a new case without changing that number
        // would overwrite an existing entry.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testGreaterThanDate$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testGreaterThanDate$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testGreaterThanDate$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testGreaterThanDate$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$2());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testGreaterThanEqualDate$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testGreaterThanEqualDate$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testGreaterThanEqualDate$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testGreaterThanEqualDate$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$2());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testGreaterThanEqualReversedDate$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testGreaterThanEqualReversedDate$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testGreaterThanEqualReversedDate$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testGreaterThanEqualReversedDate$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$2());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testGreaterThanReversedDate$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testGreaterThanReversedDate$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testGreaterThanReversedDate$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testGreaterThanReversedDate$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$2());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testLessThanDate$7$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testLessThanDate$7$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testLessThanDate$7$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testLessThanDate$7$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$2());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testLessThanEqualDate$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testLessThanEqualDate$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testLessThanEqualDate$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testLessThanEqualDate$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$2());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testLessThanEqualReversedDate$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testLessThanEqualReversedDate$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testLessThanEqualReversedDate$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testLessThanEqualReversedDate$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$2());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testLessThanReversedDate$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testLessThanReversedDate$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testLessThanReversedDate$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testLessThanReversedDate$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$2());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testNotEqualValueFilter$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testNotEqualValueFilter$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testNotEqualValueFilter$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testNotEqualValueFilter$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$2());
    }

    /**
     * Passes the config straight to the runner and returns the runner's boolean unchanged. The
     * lambda it hands over is the shared $2 wrapper, so nothing is allocated here except the
     * PureCompiledLambda that pairs the wrapper with its path string. The path begins at
     * expressionSequence[0], the first expression of this test's body.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_date_testEqualValueFilter_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        // The raw cast to SharedPureFunction is needed because __functions stores
        // SharedPureFunction<?>. If the key were mistyped, get would return null and a null
        // function would be wrapped.
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::date::testEqualValueFilter_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testEqualValueFilter$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$2")), es);
    }

    /**
     * Same shape as the equality test, but it fetches the NotEqual $2 wrapper. Its predicate is
     * the logical negation of the equality predicate for the same 1984-06-08T00:00:00.700+0000
     * instant.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_date_testNotEqualValueFilter_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::date::testNotEqualValueFilter_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testNotEqualValueFilter$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$2")), es);
    }

    /**
     * Fetches the greaterThan wrapper, whose predicate is ReleaseDate > 1985-01-01T00:00:00+0000.
     * A row dated exactly at that instant gives false because the comparison is strict.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_date_testGreaterThanDate_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::date::testGreaterThanDate_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testGreaterThanDate$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$2")), es);
    }

    /**
     * Fetches the reversed greaterThan wrapper. Its operands are swapped, so the predicate is
     * 2000-01-01T00:00:00+0000 > ReleaseDate, which is true for release dates before the year 2000
     * rather than after it.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_date_testGreaterThanReversedDate_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::date::testGreaterThanReversedDate_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testGreaterThanReversedDate$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$2")), es);
    }

    /**
     * Fetches the greaterThanEqual wrapper. Its threshold is 1984-06-08T00:00:00+0000 with no
     * milliseconds, unlike the one-variable variant further down.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_date_testGreaterThanEqualDate_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::date::testGreaterThanEqualDate_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testGreaterThanEqualDate$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$2")), es);
    }

    /**
     * Fetches the reversed greaterThanEqual wrapper. Its predicate is 2010-04-26T00:00:00.200+0000
     * >= ReleaseDate, so it is true for dates on or before that instant.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_date_testGreaterThanEqualReversedDate_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::date::testGreaterThanEqualReversedDate_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testGreaterThanEqualReversedDate$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$2")), es);
    }

    /**
     * Fetches the lessThan wrapper. Its predicate is ReleaseDate < 2010-04-26T00:00:00.200+0000,
     * strict, so the boundary instant itself gives false.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_date_testLessThanDate_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::date::testLessThanDate_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testLessThanDate$7$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$2")), es);
    }

    /**
     * Fetches the reversed lessThan wrapper. With the constant first, the test is
     * 2010-04-26T00:00:00.200+0000 < ReleaseDate, so it is true only for dates strictly after the
     * constant.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_date_testLessThanReversedDate_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::date::testLessThanReversedDate_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testLessThanReversedDate$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$2")), es);
    }

    /**
     * Fetches the lessThanEqual wrapper. Its predicate is true for release dates up to and
     * including 2010-04-26T00:00:00.200+0000.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_date_testLessThanEqualDate_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::date::testLessThanEqualDate_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testLessThanEqualDate$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$2")), es);
    }

    /**
     * Fetches the reversed lessThanEqual wrapper. Its predicate, constant <= ReleaseDate, is true
     * for dates on or after 2010-04-26T00:00:00.200+0000.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_date_testLessThanEqualReversedDate_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::date::testLessThanEqualReversedDate_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testLessThanEqualReversedDate$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$2")), es);
    }

    /**
     * Unlike the plain equality test, this one does not use __functions. It parses the date into a
     * local, then builds a new dataset lambda and a new row lambda on every call, both capturing
     * that local. The Defended lambda type is used here, and each instance exposes the captured
     * date through getOpenVariables.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_date_testEqualValueFilter_PureOneVariable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
    // Parsed once per test call rather than once per row as in the plain predicates. It must be
    // final, or effectively final, for the anonymous classes below to capture it.
    final DateTime var = org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime ("1984-06-08T00:00:00.700+0000");
        // The path uses expressionSequence[1], not [0] as in the plain tests, so it points at the
        // second expression of this test's body. The date is bound before the filter lambda is
        // built.
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::date::testEqualValueFilter_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
    {
            // A single-entry fixed-size map that reports the captured date under the name var. The
            // raw cast lets the Eclipse Collections fixed-size map be returned as
            // MutableMap<String, Object>. A fixed-size map cannot have keys added or removed, so
            // callers of getOpenVariables cannot add bindings through it.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("var", var);

            @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
                // Takes element 0 of the argument list, reduces it to one value with makeOne,
                // casts it and delegates to value. An empty list fails at get(0), and a value that
                // is not a TabularDataSet fails the cast with ClassCastException.
                return value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                // Builds a fresh row-level lambda each time this dataset lambda runs and hands it
                // to the TDS filter function together with the incoming dataset. The inner path
                // string extends the outer one with the nested expression location.
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::date::testEqualValueFilter_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
    {
                    // The inner lambda keeps its own __vars field, which shadows the outer one but
                    // holds the same captured date. Each lambda therefore reports var
                    // independently of the other.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("var", var);

                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unwraps the single row argument the same way the dataset lambda unwraps
                        // its dataset: element 0, made single, cast to TDSRow.
                        return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
                    {
                        // Reads the ReleaseDate column from the row and compares it with the
                        // captured date using CompiledSupport.equal. The column name must match
                        // the dataset's column exactly for getDate to find it.
                        return CompiledSupport.equal(_x.getDate("ReleaseDate", es), var);
                    }

                    // Lets the runtime see that this row lambda depends on the outer date. Without
                    // it, the lambda would report no open variables even though value reads var.
                    public MutableMap<String, Object> getOpenVariables() {return this.__vars;}
    }), es);
            }

            // The dataset lambda reports the same binding, because its body builds the inner
            // lambda that reads var.
            public MutableMap<String, Object> getOpenVariables() {return this.__vars;}
    }), es);
    }

    /**
     * Mirrors the one-variable equality test and uses the same 1984-06-08T00:00:00.700+0000
     * instant. Only the row predicate differs, turning the equality result around.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_date_testNotEqualValueFilter_PureOneVariable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
    // Same literal as the equality variant, parsed afresh on each call. A change to one test's
    // date does not affect the other.
    final DateTime var = org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime ("1984-06-08T00:00:00.700+0000");
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::date::testNotEqualValueFilter_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
    {
            // Holds the same single var binding as in the equality variant. The two maps are
            // separate objects built per lambda instance.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("var", var);

            @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
                return value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                // Each evaluation creates a new row lambda. Filtering the same dataset twice
                // therefore allocates two predicate objects, which all read the one captured date.
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::date::testNotEqualValueFilter_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
    {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("var", var);

                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
                    {
                        // Inverts the equality check with a conditional, so a row whose date
                        // equals var yields false and every other row yields true. For example, a
                        // row at 1984-06-08T00:00:00.700 gives false, and one at
                        // 1984-06-08T00:00:00.000 gives true.
                        return CompiledSupport.equal(_x.getDate("ReleaseDate", es), var) ? Boolean.valueOf(false) : Boolean.valueOf(true);
                    }

                    public MutableMap<String, Object> getOpenVariables() {return this.__vars;}
    }), es);
            }

            public MutableMap<String, Object> getOpenVariables() {return this.__vars;}
    }), es);
    }

    /**
     * One-variable form of the greaterThan test. It binds 1985-01-01T00:00:00+0000 once per call
     * and builds the capturing lambdas around it.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_date_testGreaterThanDate_PureOneVariable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
    // This literal has no fractional seconds, matching the plain greaterThan predicate, so both
    // forms compare against the same instant.
    final DateTime var = org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime ("1985-01-01T00:00:00+0000");
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::date::testGreaterThanDate_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
    {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("var", var);

            @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
                return value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::date::testGreaterThanDate_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
    {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("var", var);

                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
                    {
                        // Row date goes first and var second, giving ReleaseDate > var. For
                        // instance, 1984-06-08 gives false, 1985-01-01T00:00:00 gives false, and
                        // 2010-04-26 gives true.
                        return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_1__Boolean_1_(_x.getDate("ReleaseDate", es), var, es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {return this.__vars;}
    }), es);
            }

            public MutableMap<String, Object> getOpenVariables() {return this.__vars;}
    }), es);
    }

    /**
     * One-variable form of the reversed greaterThan test, bound to 2000-01-01T00:00:00+0000.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_date_testGreaterThanReversedDate_PureOneVariable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
    // The same instant as the plain reversed predicate, so both forms select the same rows for the
    // same data.
    final DateTime var = org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime ("2000-01-01T00:00:00+0000");
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::date::testGreaterThanReversedDate_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
    {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("var", var);

            @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
                return value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::date::testGreaterThanReversedDate_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
    {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("var", var);

                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
                    {
                        // Operands are swapped compared with the non-reversed test: var >
                        // ReleaseDate. A row dated 1984-06-08 gives true, and one dated 2010-04-26
                        // gives false.
                        return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_1__Boolean_1_(var, _x.getDate("ReleaseDate", es), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {return this.__vars;}
    }), es);
            }

            public MutableMap<String, Object> getOpenVariables() {return this.__vars;}
    }), es);
    }

    /**
     * One-variable form of greaterThanEqual. Its bound date is 1984-06-08T00:00:00.700+0000.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_date_testGreaterThanEqualDate_PureOneVariable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
    // This literal carries .700 milliseconds, while the plain greaterThanEqual predicate compares
    // against 1984-06-08T00:00:00+0000. A row at 1984-06-08T00:00:00.500 passes the plain form but
    // not this one.
    final DateTime var = org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime ("1984-06-08T00:00:00.700+0000");
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::date::testGreaterThanEqualDate_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
    {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("var", var);

            @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
                return value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::date::testGreaterThanEqualDate_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
    {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("var", var);

                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
                    {
                        // ReleaseDate >= var. A row exactly at 1984-06-08T00:00:00.700 gives true,
                        // and one a millisecond earlier gives false.
                        return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_1__Boolean_1_(_x.getDate("ReleaseDate", es), var, es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {return this.__vars;}
    }), es);
            }

            public MutableMap<String, Object> getOpenVariables() {return this.__vars;}
    }), es);
    }

    /**
     * One-variable form of the reversed greaterThanEqual test. It is bound to
     * 2010-04-26T00:00:00.200+0000, the same instant the plain reversed predicate parses.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_date_testGreaterThanEqualReversedDate_PureOneVariable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
    final DateTime var = org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime ("2010-04-26T00:00:00.200+0000");
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::date::testGreaterThanEqualReversedDate_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
    {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("var", var);

            @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
                return value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::date::testGreaterThanEqualReversedDate_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
    {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("var", var);

                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
                    {
                        // var >= ReleaseDate, which is true for dates on or before the bound
                        // instant. For example, 2010-04-26T00:00:00.200 gives true and
                        // 2010-04-26T00:00:00.201 gives false.
                        return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_1__Boolean_1_(var, _x.getDate("ReleaseDate", es), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {return this.__vars;}
    }), es);
            }

            public MutableMap<String, Object> getOpenVariables() {return this.__vars;}
    }), es);
    }

    /**
     * One-variable form of lessThan, bound to 2010-04-26T00:00:00.200+0000.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_date_testLessThanDate_PureOneVariable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
    // Several of the one-variable tests below share this literal, but each method parses its own
    // copy, so they do not share a DateTime object.
    final DateTime var = org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime ("2010-04-26T00:00:00.200+0000");
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::date::testLessThanDate_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
    {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("var", var);

            @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
                return value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::date::testLessThanDate_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
    {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("var", var);

                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
                    {
                        // ReleaseDate < var, strictly. A row at exactly 2010-04-26T00:00:00.200
                        // gives false, and 1984-06-08 gives true.
                        return platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_x.getDate("ReleaseDate", es), var, es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {return this.__vars;}
    }), es);
            }

            public MutableMap<String, Object> getOpenVariables() {return this.__vars;}
    }), es);
    }

    /**
     * One-variable form of the reversed lessThan test, with the same bound instant as its plain
     * counterpart.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_date_testLessThanReversedDate_PureOneVariable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
    final DateTime var = org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime ("2010-04-26T00:00:00.200+0000");
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::date::testLessThanReversedDate_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
    {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("var", var);

            @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
                return value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::date::testLessThanReversedDate_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
    {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("var", var);

                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
                    {
                        // var < ReleaseDate, so only dates strictly after 2010-04-26T00:00:00.200
                        // give true. This reversal selects the complement of the reversed
                        // greaterThanEqual test.
                        return platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(var, _x.getDate("ReleaseDate", es), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {return this.__vars;}
    }), es);
            }

            public MutableMap<String, Object> getOpenVariables() {return this.__vars;}
    }), es);
    }

    /**
     * One-variable form of lessThanEqual, bound to 2010-04-26T00:00:00.200+0000.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_date_testLessThanEqualDate_PureOneVariable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
    final DateTime var = org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime ("2010-04-26T00:00:00.200+0000");
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::date::testLessThanEqualDate_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
    {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("var", var);

            @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
                return value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::date::testLessThanEqualDate_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
    {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("var", var);

                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
                    {
                        // ReleaseDate <= var. The boundary instant itself gives true, which is the
                        // only point where this differs from the strict lessThan test.
                        return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(_x.getDate("ReleaseDate", es), var, es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {return this.__vars;}
    }), es);
            }

            public MutableMap<String, Object> getOpenVariables() {return this.__vars;}
    }), es);
    }

    /**
     * One-variable form of the reversed lessThanEqual test.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_date_testLessThanEqualReversedDate_PureOneVariable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
    final DateTime var = org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime ("2010-04-26T00:00:00.200+0000");
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::date::testLessThanEqualReversedDate_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
    {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("var", var);

            @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
                return value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::date::testLessThanEqualReversedDate_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
    {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("var", var);

                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
                    {
                        // var <= ReleaseDate, which is true for dates on or after the bound
                        // instant. A row at 2010-04-26T00:00:00.200 gives true, and one at
                        // 1984-06-08 gives false.
                        return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(var, _x.getDate("ReleaseDate", es), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {return this.__vars;}
    }), es);
            }

            public MutableMap<String, Object> getOpenVariables() {return this.__vars;}
    }), es);
    }

    /**
     * Fetches the $3 wrapper rather than $2, because this case registers its predicate under $2.
     * The threshold is computed from the current time, not from a literal, so which rows match
     * depends on when the test runs.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_date_testFilterUsingValueFromAdjustNowFunctions_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::date::testFilterUsingValueFromAdjustNowFunctions_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testFilterUsingValueFromAdjustNowFunctions$21$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$3")), es);
    }

    /**
     * Same layout as the adjust-now test, but its predicate bases the threshold on today() instead
     * of now(). Its $3 key carries the number 22 rather than 21.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_date_testFilterUsingValueFromAdjustTodayFunctions_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::date::testFilterUsingValueFromAdjustTodayFunctions_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testFilterUsingValueFromAdjustTodayFunctions$22$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$3")), es);
    }

    /**
     * Builds the row predicate for the plain equality case. It captures nothing, so a single
     * DefaultPureLambdaFunction1 instance stored in __functions serves every run.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testEqualValueFilter$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Expects at least one argument. Element 0 is unwrapped with makeOne and must be a
                // TDSRow, otherwise the cast throws.
                return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
            {
                // The date literal is parsed on every row evaluation, not once. A dataset of a
                // thousand rows parses it a thousand times, but the result is always the same
                // instant. Equality is decided by CompiledSupport.equal against
                // 1984-06-08T00:00:00.700+0000.
                return CompiledSupport.equal(_x.getDate("ReleaseDate", es), org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("1984-06-08T00:00:00.700+0000"));
            }
        };
    }

    /**
     * Builds the dataset-level lambda for the equality case, the object that the public test
     * method passes to the runner.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testEqualValueFilter$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same single-argument unwrapping as the row predicates, but the argument must be
                // a TabularDataSet.
                return value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                // Looks up the $1 predicate in __functions each time value runs, not when this
                // object is built. This is why the static block may register the wrapper before or
                // after its predicate. The class is named explicitly, but it resolves to this same
                // class and map.
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::date::testEqualValueFilter_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testEqualValueFilter$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$1")), es);
            }
    };
    }

    /**
     * Row predicate for the adjust-now case, registered under $2. Every evaluation recomputes its
     * threshold.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testFilterUsingValueFromAdjustNowFunctions$21$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the single TDSRow argument before the comparison in value.
                return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
            {
                // Compares ReleaseDate >= adjustDate(now(), CompiledSupport.minus(15L), YEARS).
                // now() and the enum lookup run once per row, so rows near the threshold can be
                // judged against slightly different instants within one filter pass. The cast of
                // es to CompiledExecutionSupport throws ClassCastException for any other
                // ExecutionSupport.
                return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_1__Boolean_1_(_x.getDate("ReleaseDate", es), CoreGen.adjustDate(FunctionsGen.now(), CompiledSupport.minus(15L), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"))), es);
            }
        };
    }

    /**
     * Dataset wrapper for the adjust-now case, registered under $3. It refers to the $2 predicate.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testFilterUsingValueFromAdjustNowFunctions$21$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                // Resolves the $2 key at run time. Here $2 is the row predicate, not a dataset
                // wrapper as in the other cases.
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::date::testFilterUsingValueFromAdjustNowFunctions_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testFilterUsingValueFromAdjustNowFunctions$21$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$2")), es);
            }
    };
    }

    /**
     * Row predicate for the adjust-today case, registered under $2 with case number 22.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testFilterUsingValueFromAdjustTodayFunctions$22$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
            {
                // Same comparison as the adjust-now predicate, but it starts from today() instead
                // of now(). The shift is CompiledSupport.minus(15L) in units of the DurationUnit
                // enum value YEARS, fetched from metadata on every row. It needs a
                // CompiledExecutionSupport, like the adjust-now predicate.
                return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_1__Boolean_1_(_x.getDate("ReleaseDate", es), CoreGen.adjustDate(FunctionsGen.today(), CompiledSupport.minus(15L), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"))), es);
            }
        };
    }

    /**
     * Dataset wrapper for the adjust-today case. The public test method fetches it by its $3 key.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testFilterUsingValueFromAdjustTodayFunctions$22$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                // Fetches the $2 predicate of case 22. Pointing it at case 21 would silently swap
                // in the now()-based threshold.
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::date::testFilterUsingValueFromAdjustTodayFunctions_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testFilterUsingValueFromAdjustTodayFunctions$22$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$2")), es);
            }
    };
    }

    /**
     * Row predicate for the plain greaterThan case. It has no captured state and is shared through
     * __functions.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testGreaterThanDate$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
            {
                // ReleaseDate > 1985-01-01T00:00:00+0000, with the literal parsed per row. A row
                // at 1985-01-01T00:00:00.001 gives true, and the exact boundary gives false.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_1__Boolean_1_(_x.getDate("ReleaseDate", es), org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("1985-01-01T00:00:00+0000"), es);
            }
        };
    }

    /**
     * Dataset wrapper for greaterThan. It pairs the TDS filter with the $1 predicate of case 3.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testGreaterThanDate$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                // The path string and the key both have to name the greaterThan case. The path
                // labels the PureCompiledLambda, and the key selects the behaviour.
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::date::testGreaterThanDate_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testGreaterThanDate$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$1")), es);
            }
    };
    }

    /**
     * Row predicate for the plain greaterThanEqual case.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testGreaterThanEqualDate$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
            {
                // ReleaseDate >= 1984-06-08T00:00:00+0000. The threshold has no milliseconds, so
                // rows at 1984-06-08T00:00:00.000 and at .700 both give true.
                return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_1__Boolean_1_(_x.getDate("ReleaseDate", es), org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("1984-06-08T00:00:00+0000"), es);
            }
        };
    }

    /**
     * Dataset wrapper for greaterThanEqual. It looks up the case-5 $1 predicate.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testGreaterThanEqualDate$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                // The key's case number 5 must match the static block's put. A mismatch would hand
                // null to the PureCompiledLambda.
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::date::testGreaterThanEqualDate_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testGreaterThanEqualDate$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$1")), es);
            }
    };
    }

    /**
     * Row predicate for the reversed greaterThanEqual case.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testGreaterThanEqualReversedDate$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
            {
                // The parsed constant is the first argument, so this computes
                // 2010-04-26T00:00:00.200+0000 >= ReleaseDate, which is true for release dates up
                // to and including that instant.
                return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_1__Boolean_1_(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2010-04-26T00:00:00.200+0000"), _x.getDate("ReleaseDate", es), es);
            }
        };
    }

    /**
     * Dataset wrapper for reversed greaterThanEqual. It looks up the case-6 predicate.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testGreaterThanEqualReversedDate$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::date::testGreaterThanEqualReversedDate_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testGreaterThanEqualReversedDate$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$1")), es);
            }
    };
    }

    /**
     * Row predicate for the reversed greaterThan case, case number 4.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testGreaterThanReversedDate$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
            {
                // Computes 2000-01-01T00:00:00+0000 > ReleaseDate. A row dated 1999-12-31 gives
                // true, and one at exactly 2000-01-01T00:00:00 gives false.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_1__Boolean_1_(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2000-01-01T00:00:00+0000"), _x.getDate("ReleaseDate", es), es);
            }
        };
    }

    /**
     * Dataset wrapper for reversed greaterThan. Its lookup key ends in 4 and $1.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testGreaterThanReversedDate$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::date::testGreaterThanReversedDate_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testGreaterThanReversedDate$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$1")), es);
            }
    };
    }

    /**
     * Row predicate for the plain lessThan case, case number 7.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testLessThanDate$7$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
            {
                // ReleaseDate < 2010-04-26T00:00:00.200+0000. A row at 2010-04-26T00:00:00.199
                // gives true, and one at .200 gives false.
                return platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_x.getDate("ReleaseDate", es), org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2010-04-26T00:00:00.200+0000"), es);
            }
        };
    }

    /**
     * Dataset wrapper for lessThan. It looks up the case-7 predicate.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testLessThanDate$7$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::date::testLessThanDate_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testLessThanDate$7$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$1")), es);
            }
    };
    }

    /**
     * Row predicate for the plain lessThanEqual case, case number 9.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testLessThanEqualDate$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
            {
                // ReleaseDate <= 2010-04-26T00:00:00.200+0000. Compared with the lessThan
                // predicate, the only extra true result is the boundary instant itself.
                return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(_x.getDate("ReleaseDate", es), org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2010-04-26T00:00:00.200+0000"), es);
            }
        };
    }

    /**
     * Dataset wrapper for lessThanEqual. It looks up the case-9 predicate.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testLessThanEqualDate$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::date::testLessThanEqualDate_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testLessThanEqualDate$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$1")), es);
            }
    };
    }

    /**
     * Row predicate for the reversed lessThanEqual case, case number 10.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testLessThanEqualReversedDate$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
            {
                // Computes 2010-04-26T00:00:00.200+0000 <= ReleaseDate, which is true for the
                // boundary and every later instant.
                return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2010-04-26T00:00:00.200+0000"), _x.getDate("ReleaseDate", es), es);
            }
        };
    }

    /**
     * Dataset wrapper for reversed lessThanEqual. It looks up the case-10 predicate.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testLessThanEqualReversedDate$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::date::testLessThanEqualReversedDate_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testLessThanEqualReversedDate$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$1")), es);
            }
    };
    }

    /**
     * Row predicate for the reversed lessThan case, case number 8.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testLessThanReversedDate$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
            {
                // Computes 2010-04-26T00:00:00.200+0000 < ReleaseDate. The boundary instant gives
                // false and .201 gives true.
                return platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2010-04-26T00:00:00.200+0000"), _x.getDate("ReleaseDate", es), es);
            }
        };
    }

    /**
     * Dataset wrapper for reversed lessThan. It looks up the case-8 predicate.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testLessThanReversedDate$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::date::testLessThanReversedDate_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testLessThanReversedDate$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$1")), es);
            }
    };
    }

    /**
     * Row predicate for the plain not-equal case, case number 2.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testNotEqualValueFilter$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
            {
                // Parses the literal per row and inverts CompiledSupport.equal through a
                // conditional. Only a row at exactly 1984-06-08T00:00:00.700+0000 yields false.
                return CompiledSupport.equal(_x.getDate("ReleaseDate", es), org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("1984-06-08T00:00:00.700+0000")) ? Boolean.valueOf(false) : Boolean.valueOf(true);
            }
        };
    }

    /**
     * Dataset wrapper for the not-equal case. The public testNotEqualValueFilter method fetches it
     * by its $2 key.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testNotEqualValueFilter$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                // Resolves the case-2 $1 predicate when the filter runs, like every other wrapper
                // here.
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::date::testNotEqualValueFilter_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$date$testNotEqualValueFilter$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_date_pure_1$1")), es);
            }
    };
    }
}
