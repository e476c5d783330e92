/*
 * Holds compiled Pure lambdas for tabular group-by test cases and registers them in a shared
 * static map under long string keys. Each lambda is a DefaultPureLambdaFunction1. Its execute
 * method unpacks the first argument from a ListIterable and forwards it to a typed value method.
 * Row lambdas read the integer Budget column, aggregate lambdas sum or average a collection of
 * those integers, and the top-level lambdas call the tds groupBy function on a TabularDataSet. The
 * group-by lambdas fetch their row and aggregate lambdas from the map by key at call time and wrap
 * each in a PureCompiledLambda, so the map must be filled before any of them runs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Has only static members: the registry map, its initializer and private factory methods. Each
 * factory method is registered under one key, and the class itself is never instantiated here.
 */
public class core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation
{
    /**
     * Maps each key to a function instance. The map is shared by every caller of this class and is
     * read back by the group-by lambdas through __functions.get. It is public and mutable, so a
     * put with an existing key replaces the stored function and later lookups see the replacement.
     * A key with no entry yields null from get.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class is initialised and calls each factory method once, so every key
     * holds one instance that is reused for all executions. The order of the puts does not matter.
     * The factories only build anonymous objects, and the map lookups inside the group-by lambdas
     * happen later, when value is invoked.
     */
    static
    {
        // Each key embeds a test-case name and a trailing index such as $1 or $6. The group-by
        // lambdas look keys up by exact string, so changing a key here without changing the
        // matching get call breaks that lookup.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testGroupByOnNullableField$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$3", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testGroupByOnNullableField$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$3());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testGroupByWithoutAggregations$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$0", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testGroupByWithoutAggregations$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$0());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testMultipleAggregationsWithGroupBy$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testMultipleAggregationsWithGroupBy$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testMultipleAggregationsWithGroupBy$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testMultipleAggregationsWithGroupBy$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$2());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testMultipleAggregationsWithGroupBy$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$4", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testMultipleAggregationsWithGroupBy$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$4());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testMultipleAggregationsWithGroupBy$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$5", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testMultipleAggregationsWithGroupBy$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$5());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testMultipleAggregationsWithGroupBy$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$6", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testMultipleAggregationsWithGroupBy$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$6());
        // The WithoutGroupBy keys mirror the WithGroupBy ones with the same indices $1, $2, $4, $5
        // and $6, but they hold separate instances. The WithoutGroupBy $6 lambda fetches these,
        // not the WithGroupBy ones.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testMultipleAggregationsWithoutGroupBy$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testMultipleAggregationsWithoutGroupBy$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testMultipleAggregationsWithoutGroupBy$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testMultipleAggregationsWithoutGroupBy$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$2());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testMultipleAggregationsWithoutGroupBy$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$4", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testMultipleAggregationsWithoutGroupBy$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$4());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testMultipleAggregationsWithoutGroupBy$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$5", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testMultipleAggregationsWithoutGroupBy$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$5());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testMultipleAggregationsWithoutGroupBy$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$6", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testMultipleAggregationsWithoutGroupBy$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$6());
    }

    /**
     * Builds the group-by lambda for the nullable-field case. It takes one TabularDataSet and
     * groups it by the MPAA column with a single aggregate named count.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testGroupByOnNullableField$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne reduces the first argument to a single value before the cast. Only
                // vars.get(0) is read, so any further entries in vars are ignored.
                return this.value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            // value holds the logic and can be called directly with a typed argument, bypassing
            // the unpacking done in execute.
            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                // agg receives two PureCompiledLambda wrappers as its second and third arguments.
                // Their path strings differ only in parametersValues[1] versus [2], matching those
                // argument positions. The first wraps the function stored under this test's $1 key
                // and the second the one under its $2 key. The agg result is then cast to
                // AggregateValue, with the SourceInformation of the agg call in the .pure file
                // passed alongside.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection("MPAA"), CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("count", new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::testGroupByOnNullableField_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]", (SharedPureFunction)core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testGroupByOnNullableField$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$1")), new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::testGroupByOnNullableField_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[2].values[0]", (SharedPureFunction)core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testGroupByOnNullableField$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$2")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_aggregation.pure", -1, -1, 68, 52, -1, -1))), es);
            }
        };
    }


    /**
     * Builds the lambda for the case without aggregations. It groups its TabularDataSet by the
     * Director column.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testGroupByWithoutAggregations$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only vars.get(0) is read, reduced to one TabularDataSet by makeOne, so the
                // caller must place the data set first.
                return this.value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                // The aggregate argument is built from a null AggregateValue cast, not from an agg
                // call. No row or aggregate lambda is looked up, and this lambda reads nothing
                // from __functions.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection("Director"), CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue)null), es);
            }
        };
    }


    /**
     * Row-mapping lambda that takes one TDSRow and returns its Budget column as a Long through
     * getInteger. The WithGroupBy $6 lambda uses it as the first function of the sumBudget
     * aggregate.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testMultipleAggregationsWithGroupBy$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Pure Integer is carried as a Java Long here, which is why this lambda's result
                // type is Long and not Integer.
                return _r.getInteger("Budget", es);
            }
        };
    }


    /**
     * Aggregate lambda for sumBudget. It takes a collection of Long budget values and adds them
     * with the Pure Integer sum; for example, budgets 10, 20 and 25 give 55.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testMultipleAggregationsWithGroupBy$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // toPureCollection is used in place of makeOne because this lambda takes a whole
                // collection. The raw RichIterable cast leaves the element type unchecked until
                // sum reads the values.
                return this.value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends Long> _agg, ExecutionSupport es)
            {
                return core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(_agg), es);
            }
        };
    }


    /**
     * Second row lambda, with the same body as $1 but registered under its own key so that
     * avgBudget gets its own first function. It also reads Budget as a Long.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testMultipleAggregationsWithGroupBy$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                return _r.getInteger("Budget", es);
            }
        };
    }


    /**
     * Aggregate lambda for avgBudget. It returns a Double because the Pure average over Integer
     * yields Float, unlike the sum lambda, which returns Long. For 10, 20 and 25 the sum 55
     * divided by 3 values gives about 18.33.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testMultipleAggregationsWithGroupBy$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
            }

            @Override
            public Double value(RichIterable<? extends Long> _agg, ExecutionSupport es)
            {
                return core_functions_standard_math_aggregator_average.Root_meta_pure_functions_math_average_Integer_MANY__Float_1_(CompiledSupport.toPureCollection(_agg), es);
            }
        };
    }


    /**
     * Top-level lambda for the case with a group-by column. It groups the input TabularDataSet by
     * Director and computes two aggregates, sumBudget and avgBudget, each built with agg from a
     * row lambda and an aggregate lambda fetched from __functions.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testMultipleAggregationsWithGroupBy$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                // The aggregates sit in a two-element list in the order sumBudget then avgBudget,
                // matching values[0] and values[1] in their path strings. sumBudget pairs keys $1
                // and $2, and avgBudget pairs keys $4 and $5. For example, a Director group whose
                // rows hold budgets 10 and 30 passes [10, 30] to both aggregate lambdas, giving
                // sumBudget 40 and avgBudget 20.0.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection("Director"), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new Root_meta_pure_tds_AggregateValue[]{(Root_meta_pure_tds_AggregateValue)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("sumBudget", new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::testMultipleAggregationsWithGroupBy_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].values[0].parametersValues[1].values[0]", (SharedPureFunction)core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testMultipleAggregationsWithGroupBy$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$1")), new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::testMultipleAggregationsWithGroupBy_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].values[0].parametersValues[2].values[0]", (SharedPureFunction)core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testMultipleAggregationsWithGroupBy$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$2")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_aggregation.pure", -1, -1, 36, 58, -1, -1)), (Root_meta_pure_tds_AggregateValue)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("avgBudget", new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::testMultipleAggregationsWithGroupBy_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].values[1].parametersValues[1].values[0]", (SharedPureFunction)core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testMultipleAggregationsWithGroupBy$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$4")), new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::testMultipleAggregationsWithGroupBy_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].values[1].parametersValues[2].values[0]", (SharedPureFunction)core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testMultipleAggregationsWithGroupBy$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$5")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_aggregation.pure", -1, -1, 36, 124, -1, -1))})), es);
            }
        };
    }


    /**
     * Row lambda $1 for the case without group-by columns. It reads Budget from one TDSRow as a
     * Long and is a separate instance from the WithGroupBy $1 lambda.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testMultipleAggregationsWithoutGroupBy$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // The column name is the same literal "Budget" as in the WithGroupBy row lambdas,
                // so both cases read the same column.
                return _r.getInteger("Budget", es);
            }
        };
    }


    /**
     * Has the same body as the WithGroupBy $2 sum lambda but is registered under the
     * WithoutGroupBy key, so this case's sumBudget looks up its own instance.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testMultipleAggregationsWithoutGroupBy$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // As in the other aggregate lambdas, the first argument is treated as a collection
                // rather than reduced to one value.
                return this.value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends Long> _agg, ExecutionSupport es)
            {
                return core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(_agg), es);
            }
        };
    }


    /**
     * Row lambda $4, fetched by the WithoutGroupBy $6 lambda as the first function of avgBudget.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testMultipleAggregationsWithoutGroupBy$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                return _r.getInteger("Budget", es);
            }
        };
    }


    /**
     * Average aggregate for avgBudget in this case. For example, budgets 5, 10 and 12 sum to 27,
     * and dividing by 3 gives 9.0.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testMultipleAggregationsWithoutGroupBy$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
            }

            @Override
            public Double value(RichIterable<? extends Long> _agg, ExecutionSupport es)
            {
                return core_functions_standard_math_aggregator_average.Root_meta_pure_functions_math_average_Integer_MANY__Float_1_(CompiledSupport.toPureCollection(_agg), es);
            }
        };
    }


    /**
     * Top-level lambda for the case without group-by columns. It passes null as the column list
     * and builds the same two aggregates, sumBudget and avgBudget, from the WithoutGroupBy keys.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testMultipleAggregationsWithoutGroupBy$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                // Differs from the with-group-by lambda only in the null column argument in place
                // of the Director collection and in the WithoutGroupBy keys used in every lookup
                // and path string. The aggregate order is again sumBudget then avgBudget, at
                // values[0] then values[1], with keys $1 and $2 for the first and $4 and $5 for
                // the second.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(_x, (RichIterable)null, CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new Root_meta_pure_tds_AggregateValue[]{(Root_meta_pure_tds_AggregateValue)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("sumBudget", new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::testMultipleAggregationsWithoutGroupBy_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].values[0].parametersValues[1].values[0]", (SharedPureFunction)core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testMultipleAggregationsWithoutGroupBy$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$1")), new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::testMultipleAggregationsWithoutGroupBy_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].values[0].parametersValues[2].values[0]", (SharedPureFunction)core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testMultipleAggregationsWithoutGroupBy$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$2")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_aggregation.pure", -1, -1, 28, 50, -1, -1)), (Root_meta_pure_tds_AggregateValue)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("avgBudget", new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::testMultipleAggregationsWithoutGroupBy_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].values[1].parametersValues[1].values[0]", (SharedPureFunction)core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testMultipleAggregationsWithoutGroupBy$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$4")), new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::testMultipleAggregationsWithoutGroupBy_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].values[1].parametersValues[2].values[0]", (SharedPureFunction)core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testMultipleAggregationsWithoutGroupBy$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$5")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_aggregation.pure", -1, -1, 28, 116, -1, -1))})), es);
            }
        };
    }

}
