/*
 * Builds a registry of small function objects for four sum-aggregation test cases over tabular
 * data, and exposes one boolean entry point per case. A static initializer fills the public
 * __functions map, keyed by long strings, with objects made by the private factory methods. Each
 * entry point looks up one query function in that map, wraps it in a PureCompiledLambda with a
 * path string, and passes it with the test config to testTdsExpression in another class, returning
 * that call's result. When a query function runs, it looks up a row-mapping function and a
 * reducing function in the same map and builds a groupBy with one "sum" aggregate. The empty case
 * first filters rows on the _id column.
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
 * Has only static members and keeps no instance state. The registry and the entry points are
 * reached through the class itself, never through an object of it.
 */
public class core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum
{
    /**
     * Shared mutable registry from key string to function object. Every get call below must use
     * exactly the same string as the matching put: Map.get returns null for an absent key, so a
     * mistyped key passes null into PureCompiledLambda instead of failing at the lookup. Because
     * the map is public and mutable, any code can replace an entry, and that changes what every
     * later lookup returns.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once when the class is initialized, which Java does before any of its static methods
     * runs, so every entry point sees a filled map. The order of the puts does not matter: no
     * factory reads the map while building its object, and the lookups between functions happen
     * only later, inside value() calls.
     */
    static
    {
        // Empty-sum case, function $1: the row predicate, true only when the row's _id equals
        // "N/A".
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$sum$testEmptySumAggregation$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum_pure_1$1", core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum.meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$sum$testEmptySumAggregation$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum_pure_1$1());
        // Empty-sum case, function $3: the map step of its aggregate, which reads Revenue from a
        // row as a Number.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$sum$testEmptySumAggregation$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum_pure_1$3", core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum.meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$sum$testEmptySumAggregation$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum_pure_1$3());
        // Empty-sum case, function $4: the reduce step, which hands a collection of Numbers to the
        // Number sum function.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$sum$testEmptySumAggregation$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum_pure_1$4", core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum.meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$sum$testEmptySumAggregation$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum_pure_1$4());
        // Empty-sum case, function $5: the query run by its entry point. It fetches $1, $3 and $4
        // from this map each time it runs.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$sum$testEmptySumAggregation$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum_pure_1$5", core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum.meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$sum$testEmptySumAggregation$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum_pure_1$5());
        // Float case, function $1: the map step, which reads Revenue as a Double.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$sum$testSumAggregationFloatField$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum_pure_1$1", core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum.meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$sum$testSumAggregationFloatField$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum_pure_1$1());
        // Float case, function $2: the reduce step, which uses the Float sum function over
        // Doubles.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$sum$testSumAggregationFloatField$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum_pure_1$2", core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum.meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$sum$testSumAggregationFloatField$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum_pure_1$2());
        // Float case, function $3: the query, built from $1 and $2 and fetched by the float entry
        // point.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$sum$testSumAggregationFloatField$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum_pure_1$3", core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum.meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$sum$testSumAggregationFloatField$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum_pure_1$3());
        // Integer case, function $1: the map step, which reads Budget as a Long.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$sum$testSumAggregationIntegerField$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum_pure_1$1", core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum.meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$sum$testSumAggregationIntegerField$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum_pure_1$1());
        // Integer case, function $2: the reduce step, which uses the Integer sum function over
        // Longs.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$sum$testSumAggregationIntegerField$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum_pure_1$2", core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum.meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$sum$testSumAggregationIntegerField$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum_pure_1$2());
        // Integer case, function $3: the query, built from $1 and $2 and fetched by the integer
        // entry point.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$sum$testSumAggregationIntegerField$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum_pure_1$3", core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum.meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$sum$testSumAggregationIntegerField$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum_pure_1$3());
        // Number case, function $1: the map step, which reads Revenue as a Number, the same read
        // the empty case's $3 makes.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$sum$testSumAggregationNumberField$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum_pure_1$1", core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum.meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$sum$testSumAggregationNumberField$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum_pure_1$1());
        // Number case, function $2: the reduce step, with the same body as the empty case's $4 but
        // stored as its own instance.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$sum$testSumAggregationNumberField$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum_pure_1$2", core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum.meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$sum$testSumAggregationNumberField$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum_pure_1$2());
        // Number case, function $3: the query, built from $1 and $2 with no filter.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$sum$testSumAggregationNumberField$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum_pure_1$3", core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum.meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$sum$testSumAggregationNumberField$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum_pure_1$3());
    }
    

    /**
     * Entry point for the integer case. It fetches the query stored under the key ending
     * IntegerField$1…$3. When that query runs, its value() fetches $1 (Budget as Long) as the map
     * step and $2 (Long sum) as the reduce step. The boolean comes straight from testTdsExpression
     * and is not checked or changed here.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_groupBy_sum_testSumAggregationIntegerField_TestConfig_1__Boolean_1_(final Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        // The path string names where the lambda sits in its source expression, and it travels
        // with the function object. The key suffix $3 picks the query function; choosing $1 or $2
        // instead would hand over a row mapper or a reducer in its place.
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::sum::testSumAggregationIntegerField_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$sum$testSumAggregationIntegerField$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum_pure_1$3")), es);
    }
    
    /**
     * Entry point for the float case. It follows the same steps as the integer case, but the
     * fetched query (FloatField$2…$3) reads Revenue with getFloat and reduces with the Float sum.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_groupBy_sum_testSumAggregationFloatField_TestConfig_1__Boolean_1_(final Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        // Only the path string and the key differ from the integer entry point; the called method
        // and its argument order are the same.
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::sum::testSumAggregationFloatField_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$sum$testSumAggregationFloatField$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum_pure_1$3")), es);
    }
    
    /**
     * Entry point for the number case. Its query (NumberField$3…$3) reads Revenue with getNumber
     * and reduces with the Number sum, so the reduced values are typed as Number, not as Long or
     * Double.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_groupBy_sum_testSumAggregationNumberField_TestConfig_1__Boolean_1_(final Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        // Key suffix $3 again picks the query, not the row reader ($1) or the reducer ($2).
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::sum::testSumAggregationNumberField_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$sum$testSumAggregationNumberField$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum_pure_1$3")), es);
    }
    
    /**
     * Entry point for the empty-sum case. Unlike the other three cases, its query filters the rows
     * before grouping, so it fetches suffix $5, the last of the four functions registered for this
     * case.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_groupBy_sum_testEmptySumAggregation_TestConfig_1__Boolean_1_(final Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        // Passing $3 here instead would hand over the Revenue reader, whose parameter type is a
        // row, not a table.
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::sum::testEmptySumAggregation_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$sum$testEmptySumAggregation$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum_pure_1$5")), es);
    }
    

    /**
     * Factory for the empty case's row predicate. Each call builds a new instance, but the static
     * initializer calls it once, so the map holds one shared instance.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$sum$testEmptySumAggregation$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum_pure_1$1() {return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
    {
        // The generic entry point. It takes the argument list, turns its first element into a
        // single value with makeOne, casts it to TDSRow and delegates to value. Any further
        // elements in the list are ignored, and an argument of another type fails the cast.
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);}

        // The typed body. It is called directly by execute, or by any caller that already holds a
        // row.
        @Override
        public Boolean value(final Root_meta_pure_tds_TDSRow r,ExecutionSupport es)
        {
            // The filter keeps a row only if this returns true, so only rows whose _id equals the
            // literal "N/A" reach the sum.
            return CompiledSupport.equal(r.getString("_id",es), "N/A");
        }
    };}

    /**
     * Factory for the empty case's map step. Grouping calls it once for each row that passes the
     * filter.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$sum$testEmptySumAggregation$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum_pure_1$3() {return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Number>()
    {
        // Same adapter pattern as the predicate: makeOne on the first element, a cast to TDSRow,
        // then value.
        @Override
        public Number execute(ListIterable<?> vars, ExecutionSupport es)
        {return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);}

        // Returns the row's Revenue through getNumber. The declared result is Number, which
        // matches the input type the $4 reducer expects.
        @Override
        public Number value(final Root_meta_pure_tds_TDSRow r,ExecutionSupport es)
        {
            // Revenue here is the column the empty case sums; the float and number cases read the
            // same column, and the integer case reads Budget.
            return r.getNumber("Revenue",es);
        }
    };}

    /**
     * Factory for the empty case's reducer. It receives the values the map step produced for a
     * group as one collection, not one row at a time.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$sum$testEmptySumAggregation$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum_pure_1$4() {return new DefaultPureLambdaFunction1<RichIterable<? extends Number>, Number>()
    {
        // This uses toPureCollection instead of makeOne because the argument is a collection, not
        // a single value.
        @Override
        public Number execute(ListIterable<?> vars, ExecutionSupport es)
        {return this.value((RichIterable<? extends Number>) CompiledSupport.toPureCollection(vars.get(0)), es);}

        // The typed body takes the collected Numbers as a RichIterable.
        @Override
        public Number value(final RichIterable<? extends Number> agg,ExecutionSupport es)
        {
            // Passes agg through toPureCollection again before calling the Number sum overload.
            // Its Number result becomes the value of the aggregate column.
            return core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_sum_Number_MANY__Number_1_(CompiledSupport.toPureCollection(agg),es);
        }
    };}

    /**
     * Factory for the empty case's query, which runs filter first and groupBy second on the table
     * it is given.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$sum$testEmptySumAggregation$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum_pure_1$5() {return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
    {
        // Takes a single TabularDataSet from the first argument with makeOne, casts it, and
        // delegates to value.
        @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);}

        // Reads the table x, builds a new table expression from it, and returns what groupBy
        // returns.
        @Override
        public Root_meta_pure_tds_TabularDataSet value(final Root_meta_pure_tds_TabularDataSet x,ExecutionSupport es)
        {
            // The filter call runs on x with the $1 predicate, and its result is groupBy's input,
            // so only matching rows are aggregated. null is passed where groupBy takes its column
            // names. agg("sum", $3, $4) pairs the map and reduce steps into an AggregateValue.
            // castWithExceptionHandling casts that to AggregateValue, with a SourceInformation for
            // error reporting, and toPureCollection wraps it for groupBy's many-valued aggregate
            // parameter. The path strings tell the lambdas apart: parametersValues[0] is the
            // filter predicate, parametersValues[2] then [1] is the map step, and [2] then [2] is
            // the reduce step.
            return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::sum::testEmptySumAggregation_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$sum$testEmptySumAggregation$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum_pure_1$1")), es), null, 
            CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("sum", new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::sum::testEmptySumAggregation_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]", core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$sum$testEmptySumAggregation$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum_pure_1$3")), new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::sum::testEmptySumAggregation_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[2].values[0]", core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$sum$testEmptySumAggregation$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum_pure_1$4")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_aggregation_sum.pure", -1, -1, 52, 90, -1, -1))), es);
        }
    };}

    /**
     * Factory for the float case's map step, which returns a Double for each row.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$sum$testSumAggregationFloatField$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum_pure_1$1() {return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Double>()
    {
        // Unwraps the first argument into one TDSRow with makeOne, then delegates to value.
        @Override
        public Double execute(ListIterable<?> vars, ExecutionSupport es)
        {return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);}

        // The typed body. The Double it returns is what the $2 reducer collects.
        @Override
        public Double value(final Root_meta_pure_tds_TDSRow r,ExecutionSupport es)
        {
            // getFloat gives a Double, matching this function's declared output type and the
            // element type of the Float sum's input.
            return r.getFloat("Revenue",es);
        }
    };}

    /**
     * Factory for the float case's reducer, which works over a collection of Doubles.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$sum$testSumAggregationFloatField$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum_pure_1$2() {return new DefaultPureLambdaFunction1<RichIterable<? extends Double>, Double>()
    {
        // Converts the argument with toPureCollection because it is a collection, then delegates
        // to value.
        @Override
        public Double execute(ListIterable<?> vars, ExecutionSupport es)
        {return this.value((RichIterable<? extends Double>) CompiledSupport.toPureCollection(vars.get(0)), es);}

        // The typed body. agg holds the Doubles collected for one group.
        @Override
        public Double value(final RichIterable<? extends Double> agg,ExecutionSupport es)
        {
            // Calls the Float sum overload, so the aggregate column is typed as Double instead of
            // Number.
            return core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_sum_Float_MANY__Float_1_(CompiledSupport.toPureCollection(agg),es);
        }
    };}

    /**
     * Factory for the float case's query, which is a groupBy over the whole input table with no
     * filter.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$sum$testSumAggregationFloatField$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum_pure_1$3() {return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
    {
        // Unwraps one TabularDataSet with makeOne and delegates to value.
        @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);}

        // Returns the grouped table built from x.
        @Override
        public Root_meta_pure_tds_TabularDataSet value(final Root_meta_pure_tds_TabularDataSet x,ExecutionSupport es)
        {
            // x goes straight into groupBy, with null where the column names go. agg("sum", $1,
            // $2) is cast to AggregateValue and wrapped as a collection. The SourceInformation
            // passed to the cast differs from the other cases and identifies this expression's
            // location if the cast fails.
            return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(x, null, 
            CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("sum", new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::sum::testSumAggregationFloatField_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]", core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$sum$testSumAggregationFloatField$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum_pure_1$1")), new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::sum::testSumAggregationFloatField_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[2].values[0]", core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$sum$testSumAggregationFloatField$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum_pure_1$2")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_aggregation_sum.pure", -1, -1, 36, 48, -1, -1))), es);
        }
    };}

    /**
     * Factory for the integer case's map step, which returns a Long for each row.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$sum$testSumAggregationIntegerField$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum_pure_1$1() {return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
    {
        // Unwraps one TDSRow with makeOne and delegates to value.
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);}

        // The typed body. Its Long result is the element type the $2 reducer expects.
        @Override
        public Long value(final Root_meta_pure_tds_TDSRow r,ExecutionSupport es)
        {
            // Reads the Budget column, not Revenue, as the only integer-typed read among the four
            // cases.
            return r.getInteger("Budget",es);
        }
    };}

    /**
     * Factory for the integer case's reducer, which works over a collection of Longs.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$sum$testSumAggregationIntegerField$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum_pure_1$2() {return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
    {
        // Converts the collected argument with toPureCollection, not makeOne, then delegates to
        // value.
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {return this.value((RichIterable<? extends Long>) CompiledSupport.toPureCollection(vars.get(0)), es);}

        // The typed body. agg holds one group's Longs.
        @Override
        public Long value(final RichIterable<? extends Long> agg,ExecutionSupport es)
        {
            // Calls the Integer sum overload, so the result stays a Long.
            return core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(agg),es);
        }
    };}

    /**
     * Factory for the integer case's query. Its structure matches the float query; only its
     * lambdas and its source position differ.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$sum$testSumAggregationIntegerField$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum_pure_1$3() {return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
    {
        // Unwraps one TabularDataSet with makeOne and delegates to value.
        @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);}

        // Returns the grouped table built from x.
        @Override
        public Root_meta_pure_tds_TabularDataSet value(final Root_meta_pure_tds_TabularDataSet x,ExecutionSupport es)
        {
            // Uses null where the column names go and one sum aggregate whose map step is
            // IntegerField $1 (Budget) and whose reduce step is $2 (Long sum). Both are fetched
            // from the registry at call time.
            return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(x, null, 
            CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("sum", new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::sum::testSumAggregationIntegerField_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]", core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$sum$testSumAggregationIntegerField$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum_pure_1$1")), new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::sum::testSumAggregationIntegerField_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[2].values[0]", core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$sum$testSumAggregationIntegerField$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum_pure_1$2")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_aggregation_sum.pure", -1, -1, 28, 48, -1, -1))), es);
        }
    };}

    /**
     * Factory for the number case's map step. Its body matches the empty case's $3, but this is a
     * separate object under its own key.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$sum$testSumAggregationNumberField$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum_pure_1$1() {return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Number>()
    {
        // Unwraps one TDSRow with makeOne and delegates to value.
        @Override
        public Number execute(ListIterable<?> vars, ExecutionSupport es)
        {return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);}

        // The typed body, whose declared result type is Number.
        @Override
        public Number value(final Root_meta_pure_tds_TDSRow r,ExecutionSupport es)
        {
            // Reads Revenue with getNumber, in contrast to the float case's getFloat on the same
            // column.
            return r.getNumber("Revenue",es);
        }
    };}

    /**
     * Factory for the number case's reducer, which works over a collection of Numbers.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$sum$testSumAggregationNumberField$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum_pure_1$2() {return new DefaultPureLambdaFunction1<RichIterable<? extends Number>, Number>()
    {
        // Converts the collected argument with toPureCollection and delegates to value.
        @Override
        public Number execute(ListIterable<?> vars, ExecutionSupport es)
        {return this.value((RichIterable<? extends Number>) CompiledSupport.toPureCollection(vars.get(0)), es);}

        // The typed body. agg holds one group's Numbers.
        @Override
        public Number value(final RichIterable<? extends Number> agg,ExecutionSupport es)
        {
            // Calls the Number sum overload, the same one the empty case's reducer uses.
            return core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_sum_Number_MANY__Number_1_(CompiledSupport.toPureCollection(agg),es);
        }
    };}

    /**
     * Factory for the number case's query, which is an unfiltered groupBy like the float and
     * integer queries.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$sum$testSumAggregationNumberField$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum_pure_1$3() {return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
    {
        // Unwraps one TabularDataSet with makeOne and delegates to value.
        @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);}

        // Returns the grouped table built from x.
        @Override
        public Root_meta_pure_tds_TabularDataSet value(final Root_meta_pure_tds_TabularDataSet x,ExecutionSupport es)
        {
            // x is grouped with null where the column names go and with agg("sum", NumberField $1,
            // $2). The AggregateValue cast carries its own SourceInformation, and toPureCollection
            // wraps the result for groupBy's many-valued parameter.
            return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(x, null, 
            CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("sum", new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::sum::testSumAggregationNumberField_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]", core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$sum$testSumAggregationNumberField$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum_pure_1$1")), new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::sum::testSumAggregationNumberField_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[2].values[0]", core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$sum$testSumAggregationNumberField$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_sum_pure_1$2")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_aggregation_sum.pure", -1, -1, 44, 48, -1, -1))), es);
        }
    };}
}
