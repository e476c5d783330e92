/*
 * Runs three tests that average a single column over a tabular data set. Each test wraps one
 * compiled lambda and passes it, with the test config, to the shared testTdsExpression helper,
 * whose Boolean it returns. The lambdas live in the static __functions map, which the static block
 * fills when the class is initialised. Each test uses three entries whose keys end in $1, $2 and
 * $3. $1 reads one column from a row, $2 averages the collected values, and $3 calls groupBy with
 * a single "avg" aggregate built from $1 and $2.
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
 * Holds only static members: the lambda registry and one entry method per test case, with no
 * instance state.
 */
public class core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_average
{
    /**
     * Shared registry from generated key to compiled lambda, read both by the test methods and by
     * the $3 lambdas themselves. It must stay declared above the static block, because static
     * initialisers run in textual order and put on a not-yet-created map would throw a
     * NullPointerException.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Integer variant: fetches the IntegerField $3 entry and wraps it in a PureCompiledLambda
     * whose string gives the lambda's path inside the Pure test function. The key must match the
     * one registered in the static block character for character, since a mismatch makes get
     * return null instead of the lambda.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_groupBy_avg_testAverageAggregationIntegerField_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig ___config, ExecutionSupport es)
    {
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(___config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::avg::testAverageAggregationIntegerField_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", ((SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$avg$testAverageAggregationIntegerField$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_average_pure_1$3"))), es);
    }

    /**
     * Float variant. It follows the same wiring as the integer test, but uses the FloatField $3
     * key, whose $2 infix differs from the integer test's $1 infix.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_groupBy_avg_testAverageAggregationFloatField_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig ___config, ExecutionSupport es)
    {
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(___config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::avg::testAverageAggregationFloatField_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", ((SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$avg$testAverageAggregationFloatField$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_average_pure_1$3"))), es);
    }

    /**
     * Number variant. It is wired like the other two tests but uses the NumberField $3 key, which
     * carries the $3 infix.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_groupBy_avg_testAverageAggregationNumberField_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig ___config, ExecutionSupport es)
    {
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(___config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::avg::testAverageAggregationNumberField_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", ((SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$avg$testAverageAggregationNumberField$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_average_pure_1$3"))), es);
    }

    // Registers the compiled lambdas under their generated ids
    static
    {
        // FloatField $1, the per-row map step: it returns the row's "Revenue" value read as a Pure
        // Float, which is a Java Double.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$avg$testAverageAggregationFloatField$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_average_pure_1$1", ((SharedPureFunction)new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The generic entry point receives its arguments as a list. makeOne turns the
                // first argument into a single row before delegating to the typed value method,
                // and every entry below repeats this pattern.
                return this.value(CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne(vars.get(0)), es);
            }

            @Override
            public Double value(Root_meta_pure_tds_TDSRow ___r, ExecutionSupport es)
            {
                // The column name must match a column present in the data set the helper supplies.
                // The read uses getFloat, so the Revenue values are taken as Floats here.
                return ___r.getFloat("Revenue", es);
            }

        }));
        // FloatField $2, the reduce step: it receives every Revenue value collected for a group
        // and returns one Double.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$avg$testAverageAggregationFloatField$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_average_pure_1$2", ((SharedPureFunction)new DefaultPureLambdaFunction1<RichIterable<? extends Double>, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // toPureCollection turns the raw first argument into the Double collection that
                // value expects.
                return this.value(CompiledSupport.<Double>toPureCollection(vars.get(0)), es);
            }

            @Override
            public Double value(RichIterable<? extends Double> ___agg, ExecutionSupport es)
            {
                // Delegates to the Pure Float average. For example, Revenue values 2.0 and 4.0
                // give (2.0 + 4.0) / 2 = 3.0.
                return core_functions_standard_math_aggregator_average.Root_meta_pure_functions_math_average_Float_MANY__Float_1_(CompiledSupport.<Double>toPureCollection(___agg), es);
            }

        }));
        // FloatField $3, the expression under test: it takes the whole tabular data set and
        // returns the grouped result.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$avg$testAverageAggregationFloatField$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_average_pure_1$3", ((SharedPureFunction)new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_pure_tds_TabularDataSet>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet ___x, ExecutionSupport es)
            {
                // The grouping-column argument is null, so no column is named to group by, and
                // only one aggregate is passed. agg("avg", map, reduce) looks up $1 and $2 in the
                // map at call time, so they must already be registered. castWithExceptionHandling
                // makes sure the result is an AggregateValue, and the source information ties any
                // failure to the Pure test file.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(___x, null, CompiledSupport.<Root_meta_pure_tds_AggregateValue>toPureCollection(CompiledSupport.<Root_meta_pure_tds_AggregateValue>castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("avg", new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::avg::testAverageAggregationFloatField_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]", ((SharedPureFunction)core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_average.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$avg$testAverageAggregationFloatField$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_average_pure_1$1"))), new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::avg::testAverageAggregationFloatField_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[2].values[0]", ((SharedPureFunction)core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_average.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$avg$testAverageAggregationFloatField$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_average_pure_1$2"))), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_aggregation_average.pure", -1, -1, 36, 48, -1, -1))), es);
            }

        }));
        // IntegerField $1, the map step: it reads "Budget" with getInteger, which yields a Java
        // Long for each row.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$avg$testAverageAggregationIntegerField$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_average_pure_1$1", ((SharedPureFunction)new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unwraps the single row argument via makeOne, as in the other map steps.
                return this.value(CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_tds_TDSRow ___r, ExecutionSupport es)
            {
                // Budget is read as an Integer, which is why this entry's return type is Long
                // rather than Double.
                return ___r.getInteger("Budget", es);
            }

        }));
        // IntegerField $2, the reduce step. Its input is Long values but its result is a Double,
        // because an average of integers can be fractional.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$avg$testAverageAggregationIntegerField$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_average_pure_1$2", ((SharedPureFunction)new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Converts the raw argument into a Long collection before the typed call.
                return this.value(CompiledSupport.<Long>toPureCollection(vars.get(0)), es);
            }

            @Override
            public Double value(RichIterable<? extends Long> ___agg, ExecutionSupport es)
            {
                // Uses the Integer overload of average, which returns a Float. For example,
                // Budgets 1 and 2 give (1 + 2) / 2 = 1.5, not a truncated 1.
                return core_functions_standard_math_aggregator_average.Root_meta_pure_functions_math_average_Integer_MANY__Float_1_(CompiledSupport.<Long>toPureCollection(___agg), es);
            }

        }));
        // IntegerField $3, which builds the groupBy expression from the IntegerField $1 and $2
        // entries.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$avg$testAverageAggregationIntegerField$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_average_pure_1$3", ((SharedPureFunction)new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Takes exactly one data set argument from the variable list.
                return this.value(CompiledSupport.<Root_meta_pure_tds_TabularDataSet>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet ___x, ExecutionSupport es)
            {
                // Has the same shape as the float groupBy: null grouping columns and one "avg"
                // aggregate. The only differences are that it fetches the IntegerField $1 and $2
                // entries and that its lambda path strings name the integer test.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(___x, null, CompiledSupport.<Root_meta_pure_tds_AggregateValue>toPureCollection(CompiledSupport.<Root_meta_pure_tds_AggregateValue>castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("avg", new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::avg::testAverageAggregationIntegerField_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]", ((SharedPureFunction)core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_average.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$avg$testAverageAggregationIntegerField$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_average_pure_1$1"))), new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::avg::testAverageAggregationIntegerField_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[2].values[0]", ((SharedPureFunction)core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_average.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$avg$testAverageAggregationIntegerField$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_average_pure_1$2"))), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_aggregation_average.pure", -1, -1, 28, 48, -1, -1))), es);
            }

        }));
        // NumberField $1, the map step. It reads "Revenue" with getNumber, so the value stays a
        // general Number that may be an integer or a float.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$avg$testAverageAggregationNumberField$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_average_pure_1$1", ((SharedPureFunction)new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unwraps the single row argument before the typed call.
                return this.value(CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne(vars.get(0)), es);
            }

            @Override
            public Number value(Root_meta_pure_tds_TDSRow ___r, ExecutionSupport es)
            {
                // Reads the same Revenue column as the float test, but as a Number. That is what
                // separates the two tests, since the values come from one column.
                return ___r.getNumber("Revenue", es);
            }

        }));
        // NumberField $2, the reduce step. It averages a collection of Numbers into a Double.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$avg$testAverageAggregationNumberField$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_average_pure_1$2", ((SharedPureFunction)new DefaultPureLambdaFunction1<RichIterable<? extends Number>, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Converts the raw argument into a Number collection.
                return this.value(CompiledSupport.<Number>toPureCollection(vars.get(0)), es);
            }

            @Override
            public Double value(RichIterable<? extends Number> ___agg, ExecutionSupport es)
            {
                // Uses the Number overload of average. Mixed values such as 1 and 2.0 can still be
                // averaged together, here to 1.5.
                return core_functions_standard_math_aggregator_average.Root_meta_pure_functions_math_average_Number_MANY__Float_1_(CompiledSupport.<Number>toPureCollection(___agg), es);
            }

        }));
        // NumberField $3, which builds the groupBy expression from the NumberField $1 and $2
        // entries.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$avg$testAverageAggregationNumberField$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_average_pure_1$3", ((SharedPureFunction)new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Takes the single data set argument through makeOne before calling value.
                return this.value(CompiledSupport.<Root_meta_pure_tds_TabularDataSet>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet ___x, ExecutionSupport es)
            {
                // Has the same structure as the other two groupBy calls, with no grouping columns
                // and one "avg" aggregate. The map and reduce entries are fetched from the
                // NumberField keys, so a wrong infix here would pair this test with another test's
                // lambdas.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(___x, null, CompiledSupport.<Root_meta_pure_tds_AggregateValue>toPureCollection(CompiledSupport.<Root_meta_pure_tds_AggregateValue>castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("avg", new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::avg::testAverageAggregationNumberField_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]", ((SharedPureFunction)core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_average.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$avg$testAverageAggregationNumberField$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_average_pure_1$1"))), new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::avg::testAverageAggregationNumberField_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[2].values[0]", ((SharedPureFunction)core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_average.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$avg$testAverageAggregationNumberField$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_average_pure_1$2"))), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_aggregation_average.pure", -1, -1, 44, 48, -1, -1))), es);
            }

        }));
    }
}
