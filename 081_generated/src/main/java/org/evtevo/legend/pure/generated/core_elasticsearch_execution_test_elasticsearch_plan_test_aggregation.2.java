/*
 * Builds Pure lambdas for Elasticsearch TDS test cases as Java anonymous functions, stores them in
 * a static map keyed by name, and exposes test entry points. Each entry point fetches a lambda by
 * key, wraps it in a PureCompiledLambda and passes it, with the test configuration, to
 * testTdsExpression in core_elasticsearch_execution_test_elasticsearch_plan_test. The lambdas that
 * take a TabularDataSet chain tds operations: restrict to columns, distinct, extend with a
 * computed column, groupBy with an aggregate, and sort. The row-level lambdas (a date comparison,
 * a Budget getter and a sum) are fetched from the same map by the groupBy pipeline while it runs.
 * The map is filled in the static initializer, which Java runs before any static method of the
 * class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Has only static members, so it is never instantiated; the one piece of state shared across the
 * class is the __functions map.
 */
public class core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation
{
    /**
     * Must stay above the static block, which uses it by its simple name; Java runs static
     * initializers in textual order. Keys are the exact strings that the entry points and the
     * groupBy pipeline later pass to get.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Each put calls its factory once, so a key maps to one function instance that every lookup
     * reuses. Putting the same key twice would replace the earlier entry.
     */
    static
    {
        // The two distinct-with-sort factories differ only in using asc or desc on MPAA.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$distinct$sort$testDistinctNullableColumnWithAscSort$22$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$0", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$distinct$sort$testDistinctNullableColumnWithAscSort$22$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$0());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$distinct$sort$testDistinctNullableColumnWithDescSort$23$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$0", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$distinct$sort$testDistinctNullableColumnWithDescSort$23$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$0());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$distinct$testDistinctMultipleColumns$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$0", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$distinct$testDistinctMultipleColumns$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$0());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$distinct$testDistinctSingleColumn$7$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$0", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$distinct$testDistinctSingleColumn$7$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$0());
        // Four lambdas for the ascending groupBy test are registered here: the date predicate
        // ($2), the Budget getter ($4), the sum ($5) and the pipeline ($6). The pipeline reads the
        // other three from this map only when it runs, so the order of these puts does not matter.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByExpressionOnAdjustNowFunctions_WithSortAsc$19$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByExpressionOnAdjustNowFunctions_WithSortAsc$19$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$2());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByExpressionOnAdjustNowFunctions_WithSortAsc$19$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$4", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByExpressionOnAdjustNowFunctions_WithSortAsc$19$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$4());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByExpressionOnAdjustNowFunctions_WithSortAsc$19$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$5", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByExpressionOnAdjustNowFunctions_WithSortAsc$19$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$5());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByExpressionOnAdjustNowFunctions_WithSortAsc$19$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$6", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByExpressionOnAdjustNowFunctions_WithSortAsc$19$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$6());
        // Descending counterparts of the predicate and the Budget getter; their bodies match the
        // ascending ones.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByExpressionOnAdjustNowFunctions_WithSortDesc$20$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByExpressionOnAdjustNowFunctions_WithSortDesc$20$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$2());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByExpressionOnAdjustNowFunctions_WithSortDesc$20$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$4", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByExpressionOnAdjustNowFunctions_WithSortDesc$20$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$4());
    }

    /**
     * Entry point for the descending groupBy test. Its boolean result is whatever
     * testTdsExpression returns for the configuration and the wrapped lambda; this class does no
     * checking of its own.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_groupBy_expressions_sort_testGroupByExpressionOnAdjustNowFunctions_WithSortDesc_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        // The string argument is a path into the Pure test function's expression tree (first
        // expression, second parameter, first value) that locates the lambda. The cast to raw
        // SharedPureFunction drops the wildcard type that the map stores.
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::expressions::sort::testGroupByExpressionOnAdjustNowFunctions_WithSortDesc_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByExpressionOnAdjustNowFunctions_WithSortDesc$20$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$6")), es);
    }

    /**
     * Same shape as the entry point above, but passes the key for the second adjust-now groupBy
     * variant.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_groupBy_expressions_testGroupByExpressionOnAdjustNowFunctions2_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::expressions::testGroupByExpressionOnAdjustNowFunctions2_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOnAdjustNowFunctions2$21$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$5")), es);
    }

    /**
     * Entry point whose lambda restricts to MPAA, removes duplicate rows and sorts ascending.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_groupBy_distinct_sort_testDistinctNullableColumnWithAscSort_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::distinct::sort::testDistinctNullableColumnWithAscSort_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$distinct$sort$testDistinctNullableColumnWithAscSort$22$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$0")), es);
    }

    /**
     * Descending twin of the previous entry point; only the key and the expression path differ.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_groupBy_distinct_sort_testDistinctNullableColumnWithDescSort_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::distinct::sort::testDistinctNullableColumnWithDescSort_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$distinct$sort$testDistinctNullableColumnWithDescSort$23$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$0")), es);
    }

    /**
     * Factory that returns a new one-argument lambda from TabularDataSet to TabularDataSet.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$distinct$sort$testDistinctNullableColumnWithAscSort$22$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute is the generic call path. vars holds the arguments; makeOne turns the
                // first one into a single value, and the cast gives it its type before the call
                // goes on to value.
                return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // value holds the logic. A caller that already has a typed TabularDataSet can call it
            // directly and skip the unpacking in execute.
            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                // Read from the inside out: restrict keeps only the MPAA column, distinct
                // collapses equal rows, and sort orders by MPAA ascending. For example, rows with
                // MPAA R, PG, R give R, PG after distinct and PG, R after sorting. Restricting
                // first matters, because distinct compares whole rows and would keep rows that
                // differ in other columns.
                return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection("MPAA"), es), es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("MPAA", es)), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$distinct$sort$testDistinctNullableColumnWithDescSort$23$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$0()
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
                // Same restrict-then-distinct pipeline as the ascending case, but sorted with
                // desc. The example rows R, PG, R come out as R, PG.
                return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection("MPAA"), es), es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("MPAA", es)), es);
            }
        };
    }

    /**
     * Factory for the multi-column distinct test; it applies no sort.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$distinct$testDistinctMultipleColumns$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$0()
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
                // Distinct applies to the pair of columns. Rows (A, R), (A, R), (A, PG) become (A,
                // R), (A, PG), so a director appears once for each distinct MPAA value they have.
                // With no sort, the row order is whatever distinct produces.
                return core_pure_tds_tds.Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Director", "MPAA")), es), es);
            }
        };
    }

    /**
     * Factory for the single-column distinct test.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$distinct$testDistinctSingleColumn$7$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$0()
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
                // Restricting to Director alone before distinct leaves one row per director. Rows
                // with directors A, A, B become A, B.
                return core_pure_tds_tds.Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection("Director"), es), es);
            }
        };
    }

    /**
     * Factory for the row predicate that computes the "Is Old?" column in the ascending pipeline.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByExpressionOnAdjustNowFunctions_WithSortAsc$19$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
            {
                // lessThan compares ReleaseDate with a cutoff. adjustDate shifts now() by
                // minus(15L), which is -15, in the DurationUnit YEARS taken from metadata, so the
                // cutoff is fifteen years before now. A row released twenty years ago gives true
                // and one released ten years ago gives false. now() is read on every call, so the
                // cutoff moves with the clock.
                return platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_x.getDate("ReleaseDate", es), CoreGen.adjustDate(FunctionsGen.now(), CompiledSupport.minus(15L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS")), es);
            }
        };
    }

    /**
     * Factory for the map step of the sumBudget aggregate; it chooses the value from each row that
     * the sum works on.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByExpressionOnAdjustNowFunctions_WithSortAsc$19$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Reads the Budget column of one row as an integer, which is a Long in Java.
                return _r.getInteger("Budget", es);
            }
        };
    }

    /**
     * Factory for the reduce step of the aggregate; its input is a collection of values, not a
     * row.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByExpressionOnAdjustNowFunctions_WithSortAsc$19$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unlike the row lambdas, execute converts the first argument with
                // toPureCollection rather than makeOne, because the parameter is the whole group
                // of Budget values.
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends Long> _agg, ExecutionSupport es)
            {
                // Adds up one group's budgets. A group with budgets 10, 20 and 5 gives 35.
                return core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(_agg), es);
            }
        };
    }

    /**
     * Factory for the ascending groupBy pipeline; the ascending entry point hands it to
     * testTdsExpression.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByExpressionOnAdjustNowFunctions_WithSortAsc$19$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$6()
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
                // Read from the inside out: extend adds the boolean column "Is Old?" computed by
                // the $2 predicate. groupBy on "Is Old?" builds the sumBudget aggregate from $4
                // (each row to its Budget) and $5 (sum), giving one row for each "Is Old?" value.
                // sort orders by sumBudget first and breaks ties on "Is Old?", both ascending. For
                // example, old rows with budgets 10 and 20 plus a new row with 5 give (false, 5)
                // and then (true, 30). The col and agg results pass through
                // castWithExceptionHandling with source information for error reporting.
                return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::expressions::sort::testGroupByExpressionOnAdjustNowFunctions_WithSortAsc_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[1].values[0].parametersValues[0].values[0]", (SharedPureFunction)core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByExpressionOnAdjustNowFunctions_WithSortAsc$19$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$2")), "Is Old?", es),Root_meta_pure_tds_BasicColumnSpecification.class,new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_aggregation.pure",-1, -1, 226, 44, -1, -1))), es), CompiledSupport.toPureCollection("Is Old?"), CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("sumBudget", new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::expressions::sort::testGroupByExpressionOnAdjustNowFunctions_WithSortAsc_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[2].parametersValues[1].values[0]", (SharedPureFunction)core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByExpressionOnAdjustNowFunctions_WithSortAsc$19$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$4")), new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::expressions::sort::testGroupByExpressionOnAdjustNowFunctions_WithSortAsc_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[2].parametersValues[2].values[0]", (SharedPureFunction)core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByExpressionOnAdjustNowFunctions_WithSortAsc$19$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$5")), es),Root_meta_pure_tds_AggregateValue.class,new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_aggregation.pure",-1, -1, 228, 44, -1, -1))), es), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("sumBudget", es), core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("Is Old?", es))), es);
            }
        };
    }

    /**
     * Factory for the descending test's date predicate; its body matches the ascending one.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByExpressionOnAdjustNowFunctions_WithSortDesc$20$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
            {
                // Uses the same fifteen-year cutoff built from now() as the ascending predicate.
                // Changing one without the other would make the two sort tests compare different
                // groupings.
                return platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_x.getDate("ReleaseDate", es), CoreGen.adjustDate(FunctionsGen.now(), CompiledSupport.minus(15L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS")), es);
            }
        };
    }

    /**
     * Factory for the descending test's Budget getter.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByExpressionOnAdjustNowFunctions_WithSortDesc$20$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Same as the ascending getter: it returns the row's Budget as a Long for the sum.
                return _r.getInteger("Budget", es);
            }
        };
    }

}
