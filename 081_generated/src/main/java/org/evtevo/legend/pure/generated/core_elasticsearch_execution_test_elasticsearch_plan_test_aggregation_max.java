/*
 * Builds the compiled bodies of four max-aggregation tests over tabular data sets and runs each
 * one through a shared test helper. A static block stores thirteen lambda objects in a
 * string-keyed map. Each public entry point wraps one top-level lambda from that map and passes
 * it, with the caller's config, to testTdsExpression, then returns that helper's boolean. Each
 * top-level lambda groups its input data set under a single "max" aggregate, which is made of a
 * row mapper and an aggregator that it also fetches from the map. The empty-aggregation test also
 * filters rows on _id before grouping. Lambdas read the map only while they run, so every lookup
 * sees the fully filled map.
 */
package org.evtevo.legend.pure.generated;

public class core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_max
{
/**
 * Maps each lambda key to its one implementation object. The entry points and the top-level
 * lambdas fetch implementations here by exact key string, so a key spelled differently on the
 * lookup side makes get return null instead of a function. The map is public and mutable, so
 * replacing an entry changes what a test runs.
 */
static public  org.eclipse.collections.api.map.MutableMap<java.lang.String,org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>>  __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
/**
 * Runs once during class initialisation. The JVM finishes it before any static method of this
 * class starts, so the map is filled before the first lookup.
 */
static
{
// Each put calls its private factory once, so one instance per key serves every later run. The
// order of the puts is free: a top-level lambda such as $5 only reads $1, $3 and $4 inside its
// value method, not when it is constructed.
__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$max$testEmptyMaxAggregation$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_max_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$max$testEmptyMaxAggregation$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_max_pure_1$1());
__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$max$testEmptyMaxAggregation$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_max_pure_1$3", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$max$testEmptyMaxAggregation$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_max_pure_1$3());
__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$max$testEmptyMaxAggregation$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_max_pure_1$4", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$max$testEmptyMaxAggregation$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_max_pure_1$4());
// Key $5 is the top-level lambda of the empty-aggregation test; it looks up $1, $3 and $4 at run
// time.
__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$max$testEmptyMaxAggregation$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_max_pure_1$5", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$max$testEmptyMaxAggregation$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_max_pure_1$5());
__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$max$testMaxAggregationFloatField$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_max_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$max$testMaxAggregationFloatField$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_max_pure_1$1());
__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$max$testMaxAggregationFloatField$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_max_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$max$testMaxAggregationFloatField$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_max_pure_1$2());
// Key $3 is the float test's top-level lambda; $1 and $2 are the row mapper and the aggregator
// that it fetches.
__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$max$testMaxAggregationFloatField$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_max_pure_1$3", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$max$testMaxAggregationFloatField$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_max_pure_1$3());
__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$max$testMaxAggregationIntegerField$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_max_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$max$testMaxAggregationIntegerField$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_max_pure_1$1());
__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$max$testMaxAggregationIntegerField$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_max_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$max$testMaxAggregationIntegerField$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_max_pure_1$2());
// Key $3 is the integer test's top-level lambda, and it is built from $1 and $2 just above.
__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$max$testMaxAggregationIntegerField$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_max_pure_1$3", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$max$testMaxAggregationIntegerField$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_max_pure_1$3());
__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$max$testMaxAggregationNumberField$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_max_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$max$testMaxAggregationNumberField$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_max_pure_1$1());
__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$max$testMaxAggregationNumberField$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_max_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$max$testMaxAggregationNumberField$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_max_pure_1$2());
// Key $3 is the number test's top-level lambda; the pattern matches the float and integer tests.
__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$max$testMaxAggregationNumberField$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_max_pure_1$3", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$max$testMaxAggregationNumberField$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_max_pure_1$3());
}
/**
 * Entry point for the integer-field test. It wraps the integer test's $3 lambda and returns
 * whatever boolean testTdsExpression produces for the given config. Both _config and es pass
 * through without change.
 */
public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_groupBy_max_testMaxAggregationIntegerField_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// The string argument extends the test function's own name with a path into its expression. Each
// inner lambda's string extends this same path further, so the nesting of the lambdas can be read
// from the strings. The raw SharedPureFunction cast removes the wildcard type so that the
// constructor accepts the map value.
return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es,"meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::max::testMaxAggregationIntegerField_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$max$testMaxAggregationIntegerField$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_max_pure_1$3")), es);
}

/**
 * Entry point for the float-field test. It has the same shape as the integer entry point but uses
 * the float test's $3 key.
 */
public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_groupBy_max_testMaxAggregationFloatField_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// If this key and its put in the static block stop matching, get returns null and the helper
// receives a lambda that has no implementation.
return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es,"meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::max::testMaxAggregationFloatField_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$max$testMaxAggregationFloatField$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_max_pure_1$3")), es);
}

/**
 * Entry point for the number-field test, which uses the number test's $3 key.
 */
public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_groupBy_max_testMaxAggregationNumberField_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// The lambda behind this key reads Revenue through getNumber, so its max works on values typed as
// Number instead of Double or Long.
return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es,"meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::max::testMaxAggregationNumberField_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$max$testMaxAggregationNumberField$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_max_pure_1$3")), es);
}

/**
 * Entry point for the empty-aggregation test. Unlike the other three entry points, it uses key $5,
 * whose lambda filters rows before grouping them.
 */
public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_groupBy_max_testEmptyMaxAggregation_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// This expression path is the common prefix of the three inner lambda paths that the $5 lambda
// builds below.
return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es,"meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::max::testEmptyMaxAggregation_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$max$testEmptyMaxAggregation$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_max_pure_1$5")), es);
}

/**
 * Factory for the filter predicate of the empty test. For one row, it returns whether that row's
 * _id column equals "N/A". The $5 lambda passes it to filter.
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$max$testEmptyMaxAggregation$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_max_pure_1$1(){
    // DefaultPureLambdaFunction1 fixes one argument and one result type: a TDS row goes in and a
    // Boolean comes out.
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,java.lang.Boolean>(){
        // Generic entry for callers that pass arguments as a list. It reads only the first
        // element, so any further elements are ignored.
        public java.lang.Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
        // makeOne turns the first argument into a single value before the cast. An argument that
        // is not a TDSRow fails at this cast with a ClassCastException.
        return this.value((Root_meta_pure_tds_TDSRow)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }
        
        // Typed form of the predicate; execute delegates here after unwrapping its argument.
        public java.lang.Boolean value(Root_meta_pure_tds_TDSRow _r, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
        // A row is kept only when CompiledSupport.equal finds its _id string equal to the literal
        // "N/A". How many rows pass therefore depends on the data, and it can be none.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_r.getString("_id", es), "N/A");
        }
        
    };
}

/**
 * Factory for the row mapper of the empty test's aggregate. For each row it returns the Revenue
 * column as a Number, which becomes the input that the $4 aggregator collects.
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$max$testEmptyMaxAggregation$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_max_pure_1$3(){
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,java.lang.Number>(){
        public java.lang.Number execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
        // The single row is unwrapped with makeOne, just as in the predicate.
        return this.value((Root_meta_pure_tds_TDSRow)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }
        
        public java.lang.Number value(Root_meta_pure_tds_TDSRow _r, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
        // getNumber returns Revenue typed as Number, which matches the Number overload of max that
        // the $4 aggregator calls.
        return _r.getNumber("Revenue", es);
        }
        
    };
}

/**
 * Factory for the empty test's aggregator. It receives the mapped Revenue values of a group and
 * returns the result of the Number overload of max.
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$max$testEmptyMaxAggregation$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_max_pure_1$4(){
    // The input type is a collection of numbers, not a row, because an aggregator receives all the
    // mapped values of a group together.
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.eclipse.collections.api.RichIterable<? extends java.lang.Number>,java.lang.Number>(){
        public java.lang.Number execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
        // toPureCollection, not makeOne, unwraps the argument here, because the aggregator takes
        // the whole group of values as one collection.
        return this.value((org.eclipse.collections.api.RichIterable<? extends java.lang.Number>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(vars.get(0)), es);
        }
        
        // value converts _agg itself, so a direct caller of value gets the same collection
        // conversion that execute applies.
        public java.lang.Number value(org.eclipse.collections.api.RichIterable<? extends java.lang.Number> _agg, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
        // The result of max is returned unchanged, including when the filter has left no rows to
        // aggregate. This lambda adds no handling of its own for that case.
        return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Number_MANY__Number_$0_1$_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_agg), es);
        }
        
    };
}

/**
 * Factory for the top-level lambda of the empty test. It takes the whole data set, keeps the rows
 * that the $1 predicate accepts, and groups what remains under one "max" aggregate built from $3
 * and $4.
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$max$testEmptyMaxAggregation$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_max_pure_1$5(){
    // A data set goes in and a data set comes out, which is the shape that testTdsExpression
    // receives from every entry point.
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet,Root_meta_pure_tds_TabularDataSet>(){
        public Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
        // The incoming data set is unwrapped as a single value with makeOne before the cast.
        return this.value((Root_meta_pure_tds_TabularDataSet)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }
        
        // Java evaluates the groupBy arguments left to right. So filter runs first, then agg
        // builds the AggregateValue, then its cast runs, and groupBy is applied to the filtered
        // set last.
        public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
        // The grouping column list is null, so no column is named to group by. The string "max" is
        // the aggregate's name. The agg result goes through castWithExceptionHandling together
        // with source information for the .pure file before it becomes a collection. The $1, $3
        // and $4 lookups happen here on every run, which is why the static block can register them
        // in any order.
        return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es,"meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::max::testEmptyMaxAggregation_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$max$testEmptyMaxAggregation$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_max_pure_1$1")), es), (org.eclipse.collections.api.RichIterable<? extends java.lang.String>)null, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("max", new PureCompiledLambda(es,"meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::max::testEmptyMaxAggregation_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]",(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$max$testEmptyMaxAggregation$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_max_pure_1$3")), new PureCompiledLambda(es,"meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::max::testEmptyMaxAggregation_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[2].values[0]",(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$max$testEmptyMaxAggregation$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_max_pure_1$4")), es), Root_meta_pure_tds_AggregateValue.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_aggregation_max.pure", -1, -1, 52, 90, -1, -1))), es);
        }
        
    };
}

/**
 * Factory for the float test's row mapper. It reads Revenue as a Float, which reaches Java as a
 * Double.
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$max$testMaxAggregationFloatField$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_max_pure_1$1(){
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,java.lang.Double>(){
        public java.lang.Double execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
        // The single row is unwrapped with makeOne, as in the other row lambdas.
        return this.value((Root_meta_pure_tds_TDSRow)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }
        
        public java.lang.Double value(Root_meta_pure_tds_TDSRow _r, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
        // getFloat asks for Revenue as a float column, so the aggregator receives Double values
        // instead of mixed Number types.
        return _r.getFloat("Revenue", es);
        }
        
    };
}

/**
 * Factory for the float test's aggregator. It applies the Float overload of max to the group's
 * Double values.
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$max$testMaxAggregationFloatField$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_max_pure_1$2(){
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.eclipse.collections.api.RichIterable<? extends java.lang.Double>,java.lang.Double>(){
        public java.lang.Double execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
        // The group of values is unwrapped as a collection, because an aggregator sees all the
        // mapped values at once.
        return this.value((org.eclipse.collections.api.RichIterable<? extends java.lang.Double>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(vars.get(0)), es);
        }
        
        public java.lang.Double value(org.eclipse.collections.api.RichIterable<? extends java.lang.Double> _agg, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
        // The Float overload fits the Double element type and the Double result type that this
        // lambda declares.
        return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Float_MANY__Float_$0_1$_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_agg), es);
        }
        
    };
}

/**
 * Factory for the float test's top-level lambda. It groups the input data set under a single "max"
 * aggregate over Revenue and applies no filter.
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$max$testMaxAggregationFloatField$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_max_pure_1$3(){
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet,Root_meta_pure_tds_TabularDataSet>(){
        public Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
        // The incoming data set is unwrapped as one value before the cast.
        return this.value((Root_meta_pure_tds_TabularDataSet)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }
        
        public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
        // There is no filter here, unlike the empty test, so every input row reaches the
        // aggregate. The grouping columns are null, the mapper and aggregator come from the float
        // test's keys $1 and $2, and the cast receives source information for the .pure file.
        return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(_x, (org.eclipse.collections.api.RichIterable<? extends java.lang.String>)null, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("max", new PureCompiledLambda(es,"meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::max::testMaxAggregationFloatField_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]",(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$max$testMaxAggregationFloatField$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_max_pure_1$1")), new PureCompiledLambda(es,"meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::max::testMaxAggregationFloatField_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[2].values[0]",(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$max$testMaxAggregationFloatField$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_max_pure_1$2")), es), Root_meta_pure_tds_AggregateValue.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_aggregation_max.pure", -1, -1, 36, 48, -1, -1))), es);
        }
        
    };
}

/**
 * Factory for the integer test's row mapper. It reads the Budget column, and Pure Integer values
 * appear here as Java Long.
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$max$testMaxAggregationIntegerField$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_max_pure_1$1(){
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,java.lang.Long>(){
        public java.lang.Long execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
        // The single row is unwrapped with makeOne before the cast.
        return this.value((Root_meta_pure_tds_TDSRow)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }
        
        public java.lang.Long value(Root_meta_pure_tds_TDSRow _r, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
        // Budget, not Revenue, is the column whose maximum this test computes. getInteger returns
        // it typed as Long.
        return _r.getInteger("Budget", es);
        }
        
    };
}

/**
 * Factory for the integer test's aggregator. It applies the Integer overload of max to the group's
 * Long values.
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$max$testMaxAggregationIntegerField$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_max_pure_1$2(){
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.eclipse.collections.api.RichIterable<? extends java.lang.Long>,java.lang.Long>(){
        public java.lang.Long execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
        // The whole group is unwrapped as a collection of Long values.
        return this.value((org.eclipse.collections.api.RichIterable<? extends java.lang.Long>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(vars.get(0)), es);
        }
        
        public java.lang.Long value(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> _agg, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
        // The Integer overload fits the Long element type and the Long result type declared by
        // this lambda.
        return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Integer_MANY__Integer_$0_1$_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_agg), es);
        }
        
    };
}

/**
 * Factory for the integer test's top-level lambda. It has the same structure as the float one but
 * uses the Budget mapper and the Integer aggregator.
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$max$testMaxAggregationIntegerField$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_max_pure_1$3(){
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet,Root_meta_pure_tds_TabularDataSet>(){
        public Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
        // The data set argument is unwrapped as a single value.
        return this.value((Root_meta_pure_tds_TabularDataSet)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }
        
        public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
        // The grouping columns are null and no filter is applied, so every row feeds the "max"
        // aggregate. The mapper and aggregator are looked up under the integer test's keys $1 and
        // $2 each time this runs.
        return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(_x, (org.eclipse.collections.api.RichIterable<? extends java.lang.String>)null, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("max", new PureCompiledLambda(es,"meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::max::testMaxAggregationIntegerField_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]",(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$max$testMaxAggregationIntegerField$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_max_pure_1$1")), new PureCompiledLambda(es,"meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::max::testMaxAggregationIntegerField_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[2].values[0]",(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$max$testMaxAggregationIntegerField$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_max_pure_1$2")), es), Root_meta_pure_tds_AggregateValue.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_aggregation_max.pure", -1, -1, 28, 48, -1, -1))), es);
        }
        
    };
}

/**
 * Factory for the number test's row mapper. Its body matches the empty test's mapper, but it is a
 * separate instance stored under its own key.
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$max$testMaxAggregationNumberField$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_max_pure_1$1(){
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,java.lang.Number>(){
        public java.lang.Number execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
        // The single row is unwrapped with makeOne before the cast.
        return this.value((Root_meta_pure_tds_TDSRow)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }
        
        public java.lang.Number value(Root_meta_pure_tds_TDSRow _r, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
        // getNumber returns Revenue typed as Number, which the Number overload of max in $2
        // accepts.
        return _r.getNumber("Revenue", es);
        }
        
    };
}

/**
 * Factory for the number test's aggregator. It applies the Number overload of max to the group's
 * values.
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$max$testMaxAggregationNumberField$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_max_pure_1$2(){
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.eclipse.collections.api.RichIterable<? extends java.lang.Number>,java.lang.Number>(){
        public java.lang.Number execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
        // The group of values is unwrapped as a collection, as in the other aggregators.
        return this.value((org.eclipse.collections.api.RichIterable<? extends java.lang.Number>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(vars.get(0)), es);
        }
        
        public java.lang.Number value(org.eclipse.collections.api.RichIterable<? extends java.lang.Number> _agg, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
        // This is the same max overload that the empty test's aggregator calls, here applied to
        // all rows instead of filtered ones.
        return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Number_MANY__Number_$0_1$_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_agg), es);
        }
        
    };
}

/**
 * Factory for the number test's top-level lambda. It groups the input data set under one "max"
 * aggregate over Revenue typed as Number.
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$max$testMaxAggregationNumberField$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_max_pure_1$3(){
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet,Root_meta_pure_tds_TabularDataSet>(){
        public Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
        // The data set argument is unwrapped as a single value before the cast.
        return this.value((Root_meta_pure_tds_TabularDataSet)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }
        
        public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
        // No filter runs here and the grouping columns are null. The mapper and aggregator come
        // from the number test's keys $1 and $2 when this runs, and the cast receives source
        // information for the .pure file.
        return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(_x, (org.eclipse.collections.api.RichIterable<? extends java.lang.String>)null, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("max", new PureCompiledLambda(es,"meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::max::testMaxAggregationNumberField_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]",(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$max$testMaxAggregationNumberField$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_max_pure_1$1")), new PureCompiledLambda(es,"meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::max::testMaxAggregationNumberField_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[2].values[0]",(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$max$testMaxAggregationNumberField$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_max_pure_1$2")), es), Root_meta_pure_tds_AggregateValue.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_aggregation_max.pure", -1, -1, 44, 48, -1, -1))), es);
        }
        
    };
}

}
