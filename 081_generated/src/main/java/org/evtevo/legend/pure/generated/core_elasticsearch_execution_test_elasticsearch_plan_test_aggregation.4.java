/*
 * Each factory returns a one-argument lambda whose execute unpacks the raw argument list and hands
 * it to value, which does the work. The three group-by lambdas run the same pipeline: add a
 * computed "Bucket" column to the input set, group on it, and compute one named aggregate from a
 * map function and a reduce function. The column and aggregate functions are not built here; they
 * are looked up by key in the shared __functions map each time value runs. Entries under those
 * exact keys must be present by then. The row readers, reducers and date labeller in this class
 * are the kind of lambdas those lookups expect.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

// Generated function factories for the elasticsearch aggregation test cases. Each factory
// builds a lambda that groups, aggregates and sorts a tabular data set, reads a row value,
// aggregates values, or derives a bucket label from a date column.
public class core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation
{
    /**
     * The map is keyed by the generated factory names and starts empty here. The group-by lambdas
     * read it inside value, not when they are built, so a helper only has to be registered before
     * the first evaluation. A key that does not match is not caught at this point, because
     * MutableMap.get returns null for an absent key.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Builds the sorted variant under the WithSortDesc$17 key prefix. It uses that prefix's
     * entries $12 as the Bucket column function, $14 as the map function and $15 as the reduce
     * function. It adds a final descending sort on top of the group-by pipeline.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByIfExpressionOnAdjustNowFunctions_WithSortDesc$17$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$16()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // vars.get(0) requires at least one argument, and makeOne reduces it to the single
                // data set that value expects.
                return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                // The order of nesting matters. groupBy names "Bucket", which exists only after
                // extend has added it, and sort names "sumBudget", which exists only in the
                // grouped result. The sort keys are applied in list order, so rows come out by
                // Bucket descending, with sumBudget descending only breaking ties between equal
                // Bucket values. Each castWithExceptionHandling checks that col and agg returned
                // the expected class and carries a Pure source position for reporting a failed
                // cast.
                return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::expressions::sort::testGroupByIfExpressionOnAdjustNowFunctions_WithSortDesc_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[1].values[0].parametersValues[0].values[0]", (SharedPureFunction)core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByIfExpressionOnAdjustNowFunctions_WithSortDesc$17$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$12")), "Bucket", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_aggregation.pure", -1, -1, 201, 44, -1, -1))), es), CompiledSupport.toPureCollection("Bucket"), CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("sumBudget", new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::expressions::sort::testGroupByIfExpressionOnAdjustNowFunctions_WithSortDesc_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[2].parametersValues[1].values[0]", (SharedPureFunction)core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByIfExpressionOnAdjustNowFunctions_WithSortDesc$17$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$14")), new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::expressions::sort::testGroupByIfExpressionOnAdjustNowFunctions_WithSortDesc_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[2].parametersValues[2].values[0]", (SharedPureFunction)core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByIfExpressionOnAdjustNowFunctions_WithSortDesc$17$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$15")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_aggregation.pure", -1, -1, 208, 62, -1, -1))), es), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("Bucket", es), core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("sumBudget", es))), es);
            }

        };
    }

    /**
     * Serves as the map step of the sumBudget aggregate in the NestedIf$10 pipeline: for each row
     * in a group, it yields the value that is later summed.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionNestedIf$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$11()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne turns the first raw argument into the single row that value reads.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // getInteger returns a Long, which matches the Long result that the summing
                // reducer expects for each element.
                return _r.getInteger("Budget", es);
            }

        };
    }

    /**
     * Serves as the reduce step of sumBudget in the NestedIf$10 pipeline. It receives all mapped
     * Budget values of one group and returns their total; for a group with budgets 100, 250 and 50
     * it returns 400.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionNestedIf$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$12()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // toPureCollection is used here instead of makeOne because the argument is the
                // whole collection of mapped values for one group, not a single row.
                return value((RichIterable<? extends Long>) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends Long> _agg, ExecutionSupport es)
            {
                return core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(_agg), es);
            }

        };
    }

    /**
     * Group-by pipeline for NestedIf$10 without a sort step. It looks up $9 as the Bucket labeller
     * and $11 and $12 as the map and reduce functions of sumBudget, all under the same key prefix.
     * The result has one row per distinct Bucket label, carrying the Budget total of that label's
     * rows.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionNestedIf$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$13()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                // The string "Bucket" given to col and the one given to groupBy must be identical,
                // or grouping would refer to a column that extend never added. Wrapping each
                // looked-up function in PureCompiledLambda pairs it with a path into the Pure test
                // expression, so it can be passed where tds functions take a FunctionDefinition.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::expressions::testGroupByExpressionNestedIf_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0].parametersValues[0].values[0]", (SharedPureFunction)core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionNestedIf$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$9")), "Bucket", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_aggregation.pure", -1, -1, 100, 44, -1, -1))), es), CompiledSupport.toPureCollection("Bucket"), CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("sumBudget", new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::expressions::testGroupByExpressionNestedIf_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]", (SharedPureFunction)core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionNestedIf$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$11")), new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::expressions::testGroupByExpressionNestedIf_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[2].values[0]", (SharedPureFunction)core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionNestedIf$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$12")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_aggregation.pure", -1, -1, 107, 62, -1, -1))), es);
            }

        };
    }

    /**
     * Derives the Bucket label from a row's ReleaseDate by checking ascending cut-off dates and
     * returning the label of the first cut-off the date falls before.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionNestedIf$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$9()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
            {
                // The checks run from the earliest cut-off upward, so the first true test decides
                // the label; reordering them would send old dates into later buckets. Because the
                // comparison is strict lessThan, a date equal to a cut-off falls into the next
                // label. For example, 1995-06-15 fails the 1990 test and passes the 2000 test,
                // giving "Older". The date 2000-01-01 itself gives "Newer", and 2010-01-01 or
                // later gives "Newest". The column is read again for each test that is reached, up
                // to three times per row.
                return platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_x.getDate("ReleaseDate", es), DateFormat.parseStrictDate("1990-01-01"), es) ? "Oldest" : platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_x.getDate("ReleaseDate", es), DateFormat.parseStrictDate("2000-01-01"), es) ? "Older" : platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_x.getDate("ReleaseDate", es), DateFormat.parseStrictDate("2010-01-01"), es) ? "Newer" : "Newest";
            }

        };
    }

    /**
     * Serves as the map step of countBuckets in the AggregateOnExpression$11 pipeline. It reads
     * the computed Bucket column back out of each row, which works only because grouping runs on
     * the already extended data set.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionNestedIfAggregateOnExpression$11$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$11()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne unpacks the single row argument before the column read.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // getString reads the column by name, so it depends on the label column keeping
                // the name "Bucket" in the extend step.
                return _r.getString("Bucket", es);
            }

        };
    }

    /**
     * Serves as the reduce step of countBuckets. It returns how many mapped values a group
     * received, which equals the group's row count; a group of four "Older" rows yields 4. The
     * values themselves are not inspected, only counted.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionNestedIfAggregateOnExpression$11$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$12()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // As with the summing reducer, the argument is the collection of per-row results
                // for one group, so it is converted with toPureCollection.
                return value((RichIterable<? extends String>) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends String> _agg, ExecutionSupport es)
            {
                return core_functions_standard_collection_count.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_agg), es);
            }

        };
    }

    /**
     * Same extend-then-group pipeline as NestedIf$10, but under the AggregateOnExpression$11
     * prefix and with a different aggregate. Its $9 entry supplies the label, and countBuckets
     * uses $11 and $12 to count rows per label. The aggregate's input is the expression column
     * added by this same pipeline, not an original column of the data set.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionNestedIfAggregateOnExpression$11$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$13()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                // Here the aggregate is named "countBuckets", and that name becomes the second
                // column of the grouped result next to "Bucket". The SourceInformation objects
                // again only mark where in the Pure test a failed cast of the col or agg result
                // would be reported.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::expressions::testGroupByExpressionNestedIfAggregateOnExpression_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0].parametersValues[0].values[0]", (SharedPureFunction)core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionNestedIfAggregateOnExpression$11$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$9")), "Bucket", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_aggregation.pure", -1, -1, 115, 44, -1, -1))), es), CompiledSupport.toPureCollection("Bucket"), CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("countBuckets", new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::expressions::testGroupByExpressionNestedIfAggregateOnExpression_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]", (SharedPureFunction)core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionNestedIfAggregateOnExpression$11$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$11")), new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::expressions::testGroupByExpressionNestedIfAggregateOnExpression_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[2].values[0]", (SharedPureFunction)core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionNestedIfAggregateOnExpression$11$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$12")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_aggregation.pure", -1, -1, 122, 62, -1, -1))), es);
            }

        };
    }

}
