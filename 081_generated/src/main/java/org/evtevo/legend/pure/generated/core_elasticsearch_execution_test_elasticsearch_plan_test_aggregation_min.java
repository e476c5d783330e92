/*
 * Compiled Java for four Pure test cases that each run a min aggregation over a tabular data set,
 * across integer, float and number columns plus one case whose rows are filtered first. A static
 * block fills __functions with one lambda object per Pure lambda before any method of the class
 * can run. Each public test method looks up its top-level query lambda by key, wraps it in a
 * PureCompiledLambda and passes it to the shared testTdsExpression runner with the config. When
 * the query lambda runs, it looks up its own row-map and aggregate lambdas from the same map and
 * hands them to groupBy through an AggregateValue.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members: the registry of lambdas and the methods that build or use them, so it
 * is never instantiated.
 */
public class core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min
{
    /**
     * Registry keyed by lambda name, shared by every test in this class. Keys must match the
     * lookup strings used below character for character, because a MutableMap returns null for an
     * absent key rather than failing at lookup.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class loads, so every entry is present before any test method or lambda
     * body reads the map.
     */
    static
    {
        // The empty-aggregation case registers keys ending in 1, 3, 4 and 5 but none ending in 2.
        // Lookups must use these exact suffixes and not assume the numbering has no gaps.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$min$testEmptyMinAggregation$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$min$testEmptyMinAggregation$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$min$testEmptyMinAggregation$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min_pure_1$3", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$min$testEmptyMinAggregation$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min_pure_1$3());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$min$testEmptyMinAggregation$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min_pure_1$4", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$min$testEmptyMinAggregation$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min_pure_1$4());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$min$testEmptyMinAggregation$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min_pure_1$5", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$min$testEmptyMinAggregation$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min_pure_1$5());
        // Float field case: suffix 1 maps a row to its value, 2 takes the min of a collection, and
        // 3 is the query that combines them.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$min$testMinAggregationFloatField$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$min$testMinAggregationFloatField$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$min$testMinAggregationFloatField$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$min$testMinAggregationFloatField$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min_pure_1$2());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$min$testMinAggregationFloatField$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min_pure_1$3", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$min$testMinAggregationFloatField$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min_pure_1$3());
        // Integer field case, laid out like the float case with suffixes 1, 2 and 3.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$min$testMinAggregationIntegerField$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$min$testMinAggregationIntegerField$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$min$testMinAggregationIntegerField$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$min$testMinAggregationIntegerField$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min_pure_1$2());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$min$testMinAggregationIntegerField$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min_pure_1$3", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$min$testMinAggregationIntegerField$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min_pure_1$3());
        // Number field case, also suffixes 1 to 3. Its map and aggregate lambdas have the same
        // shape as suffixes 3 and 4 of the empty case, but they are separate entries under
        // separate keys.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$min$testMinAggregationNumberField$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$min$testMinAggregationNumberField$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$min$testMinAggregationNumberField$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$min$testMinAggregationNumberField$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min_pure_1$2());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$min$testMinAggregationNumberField$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min_pure_1$3", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$min$testMinAggregationNumberField$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min_pure_1$3());
    }

    /**
     * Integer-field test entry point; takes the test config and the execution support, and returns
     * whatever boolean the shared runner produces.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_groupBy_min_testMinAggregationIntegerField_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        // The string gives where this lambda sits in the Pure function's expression tree. The map
        // lookup uses the suffix-3 key, which is the query lambda, not the row-map or aggregate
        // lambda.
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::min::testMinAggregationIntegerField_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$min$testMinAggregationIntegerField$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min_pure_1$3")), es);
    }

    /**
     * Float-field test entry point, built the same way as the integer one but bound to the float
     * case's suffix-3 query lambda.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_groupBy_min_testMinAggregationFloatField_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        // If the key here ever fell out of step with the one registered in the static block, get
        // would return null and the wrapper would receive a null function.
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::min::testMinAggregationFloatField_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$min$testMinAggregationFloatField$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min_pure_1$3")), es);
    }

    /**
     * Number-field test entry point, bound to the number case's suffix-3 query lambda and handing
     * it to the same runner.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_groupBy_min_testMinAggregationNumberField_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::min::testMinAggregationNumberField_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$min$testMinAggregationNumberField$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min_pure_1$3")), es);
    }

    /**
     * Empty-aggregation test entry point; unlike the other three, its query lambda filters rows
     * before grouping.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_groupBy_min_testEmptyMinAggregation_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        // Uses the suffix-5 key because that entry, not suffix 3, is the query lambda for this
        // case; suffix 3 here is the row-map lambda.
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::min::testEmptyMinAggregation_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$min$testEmptyMinAggregation$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min_pure_1$5")), es);
    }

    /**
     * Builds the filter predicate for the empty case: a one-argument lambda from a TDS row to a
     * Boolean.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$min$testEmptyMinAggregation$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min_pure_1$1()
    {
        // Every lambda in this class follows the same two-method pattern. execute receives the
        // generic argument list from the runtime and adapts it, and value holds the typed body.
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the first argument only and narrows it to a single row with makeOne before
                // the cast. Any further entries in vars are ignored.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Keeps a row when its string column "_id" equals "N/A". For example, rows with
                // _id "a1" and "N/A" keep only the second, so the later min only sees rows that
                // pass this test.
                return CompiledSupport.equal(_r.getString("_id", es), "N/A");
            }
        };
    }

    /**
     * Row-map lambda for the empty case: picks the value to be aggregated from each row.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$min$testEmptyMinAggregation$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The same adaptation as the other lambdas: element 0, narrowed to one row, then
                // handed to value.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Number value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Reads Revenue as a generic Number, matching the Number-typed min used by the
                // aggregate lambda registered under suffix 4.
                return _r.getNumber("Revenue", es);
            }
        };
    }

    /**
     * Aggregate lambda for the empty case: reduces the mapped Revenue values to a single Number.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$min$testEmptyMinAggregation$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Number>, Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unlike the row lambdas, this converts the first argument with toPureCollection
                // rather than makeOne, because the aggregate receives a whole column's values, not
                // one row.
                return value((RichIterable<? extends Number>) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public Number value(RichIterable<? extends Number> _agg, ExecutionSupport es)
            {
                // The collection is converted once more before the Number overload of min is
                // called, and its result is returned unchanged. If the filter kept no rows,
                // whatever min yields for that input passes straight through.
                return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Number_MANY__Number_$0_1$_(CompiledSupport.toPureCollection(_agg), es);
            }
        };
    }

    /**
     * Query lambda for the empty case: takes a data set and returns the filtered and grouped data
     * set that the test runner receives.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$min$testEmptyMinAggregation$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The runtime supplies the data set as the first argument, and it is narrowed to
                // one value before value runs.
                return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                // Evaluation order, innermost first: filter runs with the suffix-1 predicate, then
                // an AggregateValue named "min" is built from the suffix-3 map and suffix-4
                // aggregate, cast with the source position of the Pure expression, and wrapped as
                // a collection. groupBy then runs with null where column names go. The lookups
                // happen inside value, so they see the completed registry no matter what order the
                // static block used.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::min::testEmptyMinAggregation_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$min$testEmptyMinAggregation$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min_pure_1$1")), es), null, CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("min", new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::min::testEmptyMinAggregation_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]", (SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$min$testEmptyMinAggregation$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min_pure_1$3")), new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::min::testEmptyMinAggregation_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[2].values[0]", (SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$min$testEmptyMinAggregation$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min_pure_1$4")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_aggregation_min.pure", -1, -1, 53, 90, -1, -1))), es);
            }
        };
    }

    /**
     * Row-map lambda for the float case; its generic types fix Double as the element type that the
     * suffix-2 aggregate expects.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$min$testMinAggregationFloatField$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Argument adaptation as elsewhere: the first entry is made one row.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Double value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Uses getFloat rather than getNumber on Revenue, so each row yields a Double and
                // the float overload of min is the one chosen.
                return _r.getFloat("Revenue", es);
            }
        };
    }

    /**
     * Aggregate lambda for the float case, reducing Double values to one Double.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$min$testMinAggregationFloatField$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Double>, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The incoming column values arrive as the first argument and are turned into a
                // Pure collection before the unchecked cast to Double elements.
                return value((RichIterable<? extends Double>) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public Double value(RichIterable<? extends Double> _agg, ExecutionSupport es)
            {
                // Calls the Float overload of min. For Revenue values 2.5, 1.0 and 3.0, this
                // lambda hands the collection [2.5, 1.0, 3.0] to that overload and returns its
                // result as is.
                return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Float_MANY__Float_$0_1$_(CompiledSupport.toPureCollection(_agg), es);
            }
        };
    }

    /**
     * Query lambda for the float case; it groups the full data set with no filter step.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$min$testMinAggregationFloatField$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the incoming argument to a single data set before delegating.
                return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                // Builds one AggregateValue named "min" from the suffix-1 map and suffix-2
                // aggregate, casts it with its Pure source position, and passes it as a
                // one-element collection to groupBy. The data set goes in unchanged, and null is
                // passed where grouping columns go.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(_x, null, CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("min", new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::min::testMinAggregationFloatField_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]", (SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$min$testMinAggregationFloatField$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min_pure_1$1")), new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::min::testMinAggregationFloatField_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[2].values[0]", (SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$min$testMinAggregationFloatField$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min_pure_1$2")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_aggregation_min.pure", -1, -1, 37, 48, -1, -1))), es);
            }
        };
    }

    /**
     * Row-map lambda for the integer case. Pure integers appear here as Long, which is why the
     * generic result type is Long and not Integer.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$min$testMinAggregationIntegerField$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // First argument only, narrowed to one row, then typed.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Reads the Budget column, not Revenue as the other cases do, so this test
                // aggregates a different field.
                return _r.getInteger("Budget", es);
            }
        };
    }

    /**
     * Aggregate lambda for the integer case, reducing Long values to one Long.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$min$testMinAggregationIntegerField$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Treats the first argument as the column's values, made into a collection, then
                // cast to Long elements.
                return value((RichIterable<? extends Long>) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends Long> _agg, ExecutionSupport es)
            {
                // Uses the Integer overload of min. For Budget values 10, 5 and 8, the row lambda
                // yields three Longs and this lambda passes [10, 5, 8] to that overload, returning
                // its result.
                return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Integer_MANY__Integer_$0_1$_(CompiledSupport.toPureCollection(_agg), es);
            }
        };
    }

    /**
     * Query lambda for the integer case, wiring the Budget map and Long min into one grouped
     * result.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$min$testMinAggregationIntegerField$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the runtime's argument to one data set.
                return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                // Same construction as the float query, but bound to the integer case's suffix-1
                // and suffix-2 keys. A key pointing at another case's entry would still be found,
                // but it would aggregate the wrong field or type.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(_x, null, CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("min", new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::min::testMinAggregationIntegerField_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]", (SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$min$testMinAggregationIntegerField$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min_pure_1$1")), new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::min::testMinAggregationIntegerField_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[2].values[0]", (SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$min$testMinAggregationIntegerField$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min_pure_1$2")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_aggregation_min.pure", -1, -1, 28, 48, -1, -1))), es);
            }
        };
    }

    /**
     * Row-map lambda for the number case, returning Revenue as Number so that integer and float
     * values can both pass through.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$min$testMinAggregationNumberField$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The first argument is made one row and cast before value runs.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Number value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // getNumber leaves the value's concrete numeric type as stored, unlike the float
                // case's getFloat.
                return _r.getNumber("Revenue", es);
            }
        };
    }

    /**
     * Aggregate lambda for the number case, reducing a collection of Number to one Number.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$min$testMinAggregationNumberField$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Number>, Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Converts the first argument to a collection and casts it to Number elements for
                // value.
                return value((RichIterable<? extends Number>) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public Number value(RichIterable<? extends Number> _agg, ExecutionSupport es)
            {
                // Calls the Number overload of min, the same one the empty case uses through its
                // own suffix-4 entry.
                return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Number_MANY__Number_$0_1$_(CompiledSupport.toPureCollection(_agg), es);
            }
        };
    }

    /**
     * Query lambda for the number case, grouping the whole data set with a single min aggregate.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$min$testMinAggregationNumberField$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the runtime's argument to one data set before grouping.
                return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                // Built like the integer and float queries but using the number case's keys. The
                // SourceInformation position differs from those cases so that the cast is tied to
                // this test's own expression.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(_x, null, CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("min", new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::min::testMinAggregationNumberField_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]", (SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$min$testMinAggregationNumberField$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min_pure_1$1")), new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::min::testMinAggregationNumberField_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[2].values[0]", (SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$min$testMinAggregationNumberField$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_min_pure_1$2")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_aggregation_min.pure", -1, -1, 45, 48, -1, -1))), es);
            }
        };
    }
}
