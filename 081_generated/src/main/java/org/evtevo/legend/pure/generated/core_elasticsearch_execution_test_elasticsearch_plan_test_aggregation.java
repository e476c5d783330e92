/*
 * Defines static test entry points for group-by, distinct, restrict, expression and sort cases
 * over tabular data. Each returns the boolean produced by a shared runner in
 * core_elasticsearch_execution_test_elasticsearch_plan_test. Every method fetches a function from
 * the static __functions table and wraps it in a PureCompiledLambda, together with the
 * ExecutionSupport and a path string. It then hands that lambda and the caller's TestConfig to the
 * runner. The methods keep no state of their own; the only shared state is __functions, which must
 * hold each looked-up key before the matching test runs. One case uses a runner overload that also
 * takes a String argument.
 */
package org.evtevo.legend.pure.generated;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

// Holds the shared function table and the test entry points for the tds group-by and
// aggregation cases, each delegating to the common TDS expression test runner.
public class core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation
{
    /**
     * Static table from string key to compiled function, shared by every method here and by any
     * other code that can reach this public field. It starts empty, so entries must be put in
     * before the test methods run. Map.get on a missing key yields null, and that null would be
     * passed on as the lambda's function. Each method uses a distinct key built from the test
     * path, a running number from 1 to 19 and a trailing numeric suffix. Renaming a test therefore
     * means changing the key where the entry is registered as well.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();


    /**
     * Entry for the case named for several aggregations with no grouping columns. Its result is
     * exactly the shared runner's result for this config. The method adds no checks of its own,
     * and any exception from the runner or the lambda constructor propagates to the caller.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_groupBy_testMultipleAggregationsWithoutGroupBy_TestConfig_1__Boolean_1_(
            Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config,
            ExecutionSupport es)
    {

        // The path string locates the lambda inside the Pure test function: the first expression
        // of its body, that call's second parameter value, and its first element. The raw cast to
        // SharedPureFunction drops the wildcard type of the map value so that it fits the
        // constructor argument.
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(
                _config,
                new PureCompiledLambda(
                        es,
                        "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::testMultipleAggregationsWithoutGroupBy_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
                        ((SharedPureFunction) __functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testMultipleAggregationsWithoutGroupBy$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$6"))),
                es
        );
    }

    /**
     * Same shape as the no-grouping case above, but its table key carries running number 2. Both
     * keys end in the same numeric suffix, yet they stay distinct because the test name and number
     * differ, so each method reaches its own entry.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_groupBy_testMultipleAggregationsWithGroupBy_TestConfig_1__Boolean_1_(
            Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config,
            ExecutionSupport es)
    {

        // The config and ExecutionSupport pass through unchanged. The same ExecutionSupport
        // instance goes both into the lambda and into the runner, so the lambda is built with the
        // context the runner receives.
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(
                _config,
                new PureCompiledLambda(
                        es,
                        "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::testMultipleAggregationsWithGroupBy_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
                        ((SharedPureFunction) __functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testMultipleAggregationsWithGroupBy$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$6"))),
                es
        );
    }

    /**
     * Entry for the case named for one aggregation over several grouping columns. It uses key
     * number 3 and otherwise follows the pattern of the cases above.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_groupBy_testAggregationWithMultipleGroupBy_TestConfig_1__Boolean_1_(
            Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config,
            ExecutionSupport es)
    {

        // A new PureCompiledLambda is created on every call rather than cached, so repeated runs
        // of this method never share a lambda object.
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(
                _config,
                new PureCompiledLambda(
                        es,
                        "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::testAggregationWithMultipleGroupBy_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
                        ((SharedPureFunction) __functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testAggregationWithMultipleGroupBy$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$6"))),
                es
        );
    }

    /**
     * Entry for a single grouping with aggregation, key number 4. Its key ends in suffix 3 rather
     * than the 6 used by numbers 1 to 3; the whole key string must match the registered entry for
     * the lookup to succeed.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_groupBy_testAggregationWithGroupBy_TestConfig_1__Boolean_1_(
            Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config,
            ExecutionSupport es)
    {

        // Uses the two-argument runner overload (config and lambda, plus ExecutionSupport), like
        // every method here except the grouping-without-aggregations case.
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(
                _config,
                new PureCompiledLambda(
                        es,
                        "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::testAggregationWithGroupBy_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
                        ((SharedPureFunction) __functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testAggregationWithGroupBy$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$3"))),
                es
        );
    }

    /**
     * Entry for the case named for grouping with no aggregations, key number 5. It is the only
     * method in this class that calls the runner overload taking an extra String.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_groupBy_testGroupByWithoutAggregations_TestConfig_1__Boolean_1_(
            Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config,
            ExecutionSupport es)
    {

        // Arguments go in the order config, lambda, String, then ExecutionSupport. The text
        // groupBy('Director', []) is passed to the runner as a literal, unchanged. Editing it
        // changes only what the runner receives, not the lambda, which still comes from the table
        // entry.
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__String_1__Boolean_1_(
                _config,
                new PureCompiledLambda(
                        es,
                        "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::testGroupByWithoutAggregations_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
                        ((SharedPureFunction) __functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testGroupByWithoutAggregations$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$0"))),
                "groupBy('Director', [])",
                es
        );
    }

    /**
     * Entry for the case named for grouping on a nullable field, key number 6. This wrapper does
     * no null handling itself; it only forwards the lambda built from its table entry.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_groupBy_testGroupByOnNullableField_TestConfig_1__Boolean_1_(
            Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config,
            ExecutionSupport es)
    {

        // The key suffix here is 3, the same as key number 4, but the two lookups still reach
        // separate entries because the rest of each key differs.
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(
                _config,
                new PureCompiledLambda(
                        es,
                        "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::testGroupByOnNullableField_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
                        ((SharedPureFunction) __functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testGroupByOnNullableField$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$3"))),
                es
        );
    }

    /**
     * Entry for the distinct single-column case. Its Pure path and key include an extra distinct
     * segment under groupBy, and the key carries number 7.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_groupBy_distinct_testDistinctSingleColumn_TestConfig_1__Boolean_1_(
            Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config,
            ExecutionSupport es)
    {

        // The path keeps the same trailing pattern as every other method, so only the function
        // path and key name change between cases.
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(
                _config,
                new PureCompiledLambda(
                        es,
                        "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::distinct::testDistinctSingleColumn_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
                        ((SharedPureFunction) __functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$distinct$testDistinctSingleColumn$7$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$0"))),
                es
        );
    }

    /**
     * Entry for the distinct multi-column case, key number 8. It shares suffix 0 with numbers 5
     * and 7 and differs from number 7 only in the test name and number.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_groupBy_distinct_testDistinctMultipleColumns_TestConfig_1__Boolean_1_(
            Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config,
            ExecutionSupport es)
    {

        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(
                _config,
                new PureCompiledLambda(
                        es,
                        "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::distinct::testDistinctMultipleColumns_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
                        ((SharedPureFunction) __functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$distinct$testDistinctMultipleColumns$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$0"))),
                es
        );
    }

    /**
     * Entry for the case named for restricting the group-by columns. Its key sits under a restrict
     * segment and carries number 9 with suffix 6.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_groupBy_restrict_testRestrictGroupByColumns_TestConfig_1__Boolean_1_(
            Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config,
            ExecutionSupport es)
    {

        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(
                _config,
                new PureCompiledLambda(
                        es,
                        "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::restrict::testRestrictGroupByColumns_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
                        ((SharedPureFunction) __functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$restrict$testRestrictGroupByColumns$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$6"))),
                es
        );
    }

    /**
     * Entry for the grouping expression with nested if, key number 10. It is the first key here
     * with suffix 13.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_groupBy_expressions_testGroupByExpressionNestedIf_TestConfig_1__Boolean_1_(
            Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config,
            ExecutionSupport es)
    {

        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(
                _config,
                new PureCompiledLambda(
                        es,
                        "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::expressions::testGroupByExpressionNestedIf_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
                        ((SharedPureFunction) __functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionNestedIf$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$13"))),
                es
        );
    }

    /**
     * Entry for the nested-if grouping where the aggregation also works on an expression, key
     * number 11. It shares suffix 13 with number 10 but reaches its own entry through its distinct
     * name.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_groupBy_expressions_testGroupByExpressionNestedIfAggregateOnExpression_TestConfig_1__Boolean_1_(
            Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config,
            ExecutionSupport es)
    {

        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(
                _config,
                new PureCompiledLambda(
                        es,
                        "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::expressions::testGroupByExpressionNestedIfAggregateOnExpression_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
                        ((SharedPureFunction) __functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionNestedIfAggregateOnExpression$11$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$13"))),
                es
        );
    }

    /**
     * Entry for the case named for a grouping expression that reuses an existing column name, key
     * number 12. Its suffix 15 appears on no other key in this class.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_groupBy_expressions_testGroupByExpressionOverridesExistingColumnName_TestConfig_1__Boolean_1_(
            Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config,
            ExecutionSupport es)
    {

        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(
                _config,
                new PureCompiledLambda(
                        es,
                        "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::expressions::testGroupByExpressionOverridesExistingColumnName_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
                        ((SharedPureFunction) __functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOverridesExistingColumnName$12$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$15"))),
                es
        );
    }

    /**
     * Entry for the if expression over adjust-today functions, key number 13. It is the first of
     * four keys that end in suffix 16.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_groupBy_expressions_testGroupByIfExpressionOnAdjustTodayFunctions_TestConfig_1__Boolean_1_(
            Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config,
            ExecutionSupport es)
    {

        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(
                _config,
                new PureCompiledLambda(
                        es,
                        "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::expressions::testGroupByIfExpressionOnAdjustTodayFunctions_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
                        ((SharedPureFunction) __functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByIfExpressionOnAdjustTodayFunctions$13$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$16"))),
                es
        );
    }

    /**
     * Entry for the adjust-today grouping expression without the if, key number 14, with suffix 6
     * instead of 16.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_groupBy_expressions_testGroupByExpressionOnAdjustTodayFunctions_TestConfig_1__Boolean_1_(
            Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config,
            ExecutionSupport es)
    {

        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(
                _config,
                new PureCompiledLambda(
                        es,
                        "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::expressions::testGroupByExpressionOnAdjustTodayFunctions_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
                        ((SharedPureFunction) __functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOnAdjustTodayFunctions$14$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$6"))),
                es
        );
    }

    /**
     * Entry for the if expression over adjust-now functions, key number 15, suffix 16. It mirrors
     * the adjust-today case at number 13.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_groupBy_expressions_testGroupByIfExpressionOnAdjustNowFunctions_TestConfig_1__Boolean_1_(
            Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config,
            ExecutionSupport es)
    {

        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(
                _config,
                new PureCompiledLambda(
                        es,
                        "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::expressions::testGroupByIfExpressionOnAdjustNowFunctions_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
                        ((SharedPureFunction) __functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByIfExpressionOnAdjustNowFunctions$15$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$16"))),
                es
        );
    }

    /**
     * Entry for the adjust-now if expression with ascending sort. Both its path and key add a sort
     * segment under expressions, and the key carries number 16.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_groupBy_expressions_sort_testGroupByIfExpressionOnAdjustNowFunctions_WithSortAsc_TestConfig_1__Boolean_1_(
            Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config,
            ExecutionSupport es)
    {

        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(
                _config,
                new PureCompiledLambda(
                        es,
                        "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::expressions::sort::testGroupByIfExpressionOnAdjustNowFunctions_WithSortAsc_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
                        ((SharedPureFunction) __functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByIfExpressionOnAdjustNowFunctions_WithSortAsc$16$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$16"))),
                es
        );
    }

    /**
     * Entry for the descending-sort variant, key number 17. Its path and key differ from the
     * ascending case only in the name segment and running number.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_groupBy_expressions_sort_testGroupByIfExpressionOnAdjustNowFunctions_WithSortDesc_TestConfig_1__Boolean_1_(
            Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config,
            ExecutionSupport es)
    {

        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(
                _config,
                new PureCompiledLambda(
                        es,
                        "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::expressions::sort::testGroupByIfExpressionOnAdjustNowFunctions_WithSortDesc_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
                        ((SharedPureFunction) __functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByIfExpressionOnAdjustNowFunctions_WithSortDesc$17$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$16"))),
                es
        );
    }

    /**
     * Entry for the adjust-now grouping expression without the if, key number 18, with suffix 6.
     * It pairs with the adjust-today case at number 14.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_groupBy_expressions_testGroupByExpressionOnAdjustNowFunctions_TestConfig_1__Boolean_1_(
            Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config,
            ExecutionSupport es)
    {

        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(
                _config,
                new PureCompiledLambda(
                        es,
                        "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::expressions::testGroupByExpressionOnAdjustNowFunctions_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
                        ((SharedPureFunction) __functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOnAdjustNowFunctions$18$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$6"))),
                es
        );
    }

    /**
     * Last entry, key number 19: the ascending-sort form of the adjust-now expression without if.
     * It keeps suffix 6 and adds the sort segment to both path and key.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_groupBy_expressions_sort_testGroupByExpressionOnAdjustNowFunctions_WithSortAsc_TestConfig_1__Boolean_1_(
            Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config,
            ExecutionSupport es)
    {

        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(
                _config,
                new PureCompiledLambda(
                        es,
                        "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::expressions::sort::testGroupByExpressionOnAdjustNowFunctions_WithSortAsc_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
                        ((SharedPureFunction) __functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByExpressionOnAdjustNowFunctions_WithSortAsc$19$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$6"))),
                es
        );
    }
}
