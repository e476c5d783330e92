/*
 * Compiled Pure test cases that check text filters on a tabular data set: equality and inequality
 * against the keyword form of a Description column, and substring containment. Each public test
 * method wraps a table-to-table function in a PureCompiledLambda and passes it, with the
 * TestConfig, to the shared testTdsExpression helper. It then returns that helper's Boolean.
 * Lambdas that use only constants are built once by the private factory methods and kept in the
 * static __functions map. Each table-level lambda looks up its row predicate in that map by key
 * every time it runs, while the PureOneVariable variants build nested anonymous lambdas on each
 * call that capture a local string.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Has only static members, and every test method receives the config and the ExecutionSupport as
 * arguments, so no state carries over between test runs except the shared lambda map.
 */
public class core_elasticsearch_execution_test_elasticsearch_plan_test_filter_text
{
    /**
     * Each key is a generated name made from the Pure package path, the test function, a counter
     * and a lambda index. Each value is a lambda produced by one of the private factories below. A
     * key used in a get call must match the key registered here character for character, or get
     * returns null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class is initialised, before any test method can read the map.
     * Registration order does not matter, because the table-level lambdas fetch their row
     * predicates from the map only when they execute, not when they are constructed.
     */
    static
    {
        // The $1 entry is the row predicate for exact equality on Description.asKeyword, and the
        // $2 entry is the table filter that calls it. The test method looks up only $2 and never
        // touches $1 directly.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$text$fields$testEqualValueFilter$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_text_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$text$fields$testEqualValueFilter$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_text_pure_1$1()); 
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$text$fields$testEqualValueFilter$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_text_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$text$fields$testEqualValueFilter$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_text_pure_1$2()); 
        // Same pairing for the not-equal test: $1 is the negated row predicate and $2 is the table
        // filter that applies it.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$text$fields$testNotEqualValueFilter$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_text_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$text$fields$testNotEqualValueFilter$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_text_pure_1$1()); 
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$text$fields$testNotEqualValueFilter$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_text_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$text$fields$testNotEqualValueFilter$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_text_pure_1$2()); 
        // The eight contains entries form four predicate/filter pairs: $1 with $2 for the
        // substring the, $4 with $5 for his i, $7 with $8 for his identity, and $10 with $11 for
        // his identity a. Keys compare as strings, so the $10 and $11 suffixes are distinct from
        // $1.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$text$testContainsFilter$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_text_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$text$testContainsFilter$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_text_pure_1$1()); 
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$text$testContainsFilter$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_text_pure_1$10", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$text$testContainsFilter$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_text_pure_1$10()); 
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$text$testContainsFilter$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_text_pure_1$11", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$text$testContainsFilter$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_text_pure_1$11()); 
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$text$testContainsFilter$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_text_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$text$testContainsFilter$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_text_pure_1$2()); 
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$text$testContainsFilter$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_text_pure_1$4", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$text$testContainsFilter$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_text_pure_1$4()); 
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$text$testContainsFilter$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_text_pure_1$5", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$text$testContainsFilter$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_text_pure_1$5()); 
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$text$testContainsFilter$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_text_pure_1$7", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$text$testContainsFilter$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_text_pure_1$7()); 
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$text$testContainsFilter$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_text_pure_1$8", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$text$testContainsFilter$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_text_pure_1$8()); 
    }

	/**
	 * Checks a filter that keeps rows whose Description.asKeyword exactly equals the long fixed
	 * description sentence. The Boolean comes straight from testTdsExpression, which runs the
	 * lambda under the given config.
	 */
	public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_text_fields_testEqualValueFilter_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
	{
		// The path string places the lambda in the Pure source as the first expression, second
		// parameter, first value. The same $2 instance is reused by every call, since the map
		// holds one object per key.
		return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es,"meta::external::store::elasticsearch::executionTest::testCase::tds::filter::text::fields::testEqualValueFilter_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$text$fields$testEqualValueFilter$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_text_pure_1$2")), es);
	}
	/**
	 * Same equality check as the method above, except that the comparison text lives in a local
	 * variable captured by closures rather than being inlined. Because of that, nothing here is
	 * taken from __functions, and new lambda objects are created on each call.
	 */
	public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_text_fields_testEqualFilter_PureOneVariable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
	{
		// Same sentence as the one inlined in the $1 equality predicate and the not-equal
		// predicate, so all three compare against one text.
		final String _value = "In 1951, two policemen, Nock and Staehl, investigate the mathematician Alan Turing after an apparent break-in at his home";
		// The path uses expressionSequence[1] rather than [0], matching the local value being
		// bound first. The anonymous table-level lambda keeps a fixed-size map of its open
		// variables that binds the name value to _value.
		return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es,"meta::external::store::elasticsearch::executionTest::testCase::tds::filter::text::fields::testEqualFilter_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet,Root_meta_pure_tds_TabularDataSet>() { private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.<String,Object>of("value", _value);

		// Used when the lambda is invoked with an argument list: the first argument is reduced to
		// a single TabularDataSet by makeOne and handed to value.
		@Override public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) { return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es); }

		// Filters the table with a second anonymous lambda whose path extends the outer path with
		// the inner filter's position. The inner lambda also captures _value and holds its own
		// open-variable map.
		@Override public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x_1, ExecutionSupport es) { return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x_1, new PureCompiledLambda(es,"meta::external::store::elasticsearch::executionTest::testCase::tds::filter::text::fields::testEqualFilter_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow,Boolean>() { private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.<String,Object>of("value", _value);

		@Override public Boolean execute(ListIterable<?> vars, ExecutionSupport es) { return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es); }

		// Keeps a row when its Description.asKeyword value equals _value under
		// CompiledSupport.equal. The column is read with getNullableString and its result is
		// passed on without any conversion.
		@Override public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es) { return CompiledSupport.equal(_x.getNullableString("Description.asKeyword", es), _value); }

		// Returns the map built when the lambda was constructed, so every call yields the same
		// instance, holding the single entry value.
		public MutableMap<String,Object> getOpenVariables() { return this.__vars; }

		}), es); }

		// Exposes the outer lambda's binding, which has the same name and string as the inner
		// lambda's binding.
		public MutableMap<String,Object> getOpenVariables() { return this.__vars; }

		}), es);
	}
	/**
	 * Mirror of the equality test: the filter keeps rows whose Description.asKeyword does not
	 * equal the fixed sentence. Like the inlined equality test, it reuses a shared map entry
	 * instead of building lambdas.
	 */
	public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_text_fields_testNotEqualValueFilter_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
	{
		// Only the $2 table filter is fetched here; that filter pulls its own $1 row predicate
		// from the map when it is run.
		return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es,"meta::external::store::elasticsearch::executionTest::testCase::tds::filter::text::fields::testNotEqualValueFilter_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$text$fields$testNotEqualValueFilter$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_text_pure_1$2")), es);
	}
	/**
	 * Runs four contains checks on the Description column in order, using the substrings the, his
	 * i, his identity and his identity a. The Booleans returned by the first three calls are not
	 * stored, and the method returns only the fourth call's result.
	 */
	public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_text_testContainsFilter_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
	{
		// Expression 0 uses filter $2 with predicate $1 and the substring the.
		core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es,"meta::external::store::elasticsearch::executionTest::testCase::tds::filter::text::testContainsFilter_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$text$testContainsFilter$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_text_pure_1$2")), es);
		// Expression 1 uses filter $5 with predicate $4 and the substring his i.
		core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es,"meta::external::store::elasticsearch::executionTest::testCase::tds::filter::text::testContainsFilter_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$text$testContainsFilter$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_text_pure_1$5")), es);
		// Expression 2 uses filter $8 with predicate $7 and the substring his identity.
		core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es,"meta::external::store::elasticsearch::executionTest::testCase::tds::filter::text::testContainsFilter_TestConfig_1__Boolean_1_.expressionSequence[2].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$text$testContainsFilter$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_text_pure_1$8")), es);
		// Expression 3 uses filter $11 with predicate $10 and the substring his identity a, and
		// its Boolean becomes the method's result. For example, a description containing his
		// identity a also contains his identity and his i, so any row kept here is kept by
		// expressions 1 and 2 as well.
		return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es,"meta::external::store::elasticsearch::executionTest::testCase::tds::filter::text::testContainsFilter_TestConfig_1__Boolean_1_.expressionSequence[3].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$text$testContainsFilter$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_text_pure_1$11")), es);
	}
	/**
	 * Contains check with the substring held in a captured local, built the same way as the
	 * PureOneVariable equality test. Its row predicate reads Description.asKeyword, whereas the
	 * four inlined contains predicates read Description.
	 */
	public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_text_testContainsFilter_PureOneVariable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
	{
		// Same text as the substring in the inlined $1 contains predicate, although that predicate
		// reads a different column.
		final String _value = "the";
		// Built fresh on each call, like the equality variant. Path index 1 follows the binding of
		// the local value at index 0.
		return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es,"meta::external::store::elasticsearch::executionTest::testCase::tds::filter::text::testContainsFilter_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet,Root_meta_pure_tds_TabularDataSet>() { private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.<String,Object>of("value", _value);

		// Reduces the first argument to one TabularDataSet with makeOne, then delegates to value.
		@Override public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) { return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es); }

		// Wraps the inner row predicate in a PureCompiledLambda whose path nests the filter
		// lambda's position beneath this lambda's path, then filters the incoming table with it.
		@Override public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x_1, ExecutionSupport es) { return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x_1, new PureCompiledLambda(es,"meta::external::store::elasticsearch::executionTest::testCase::tds::filter::text::testContainsFilter_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow,Boolean>() { private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.<String,Object>of("value", _value);

		@Override public Boolean execute(ListIterable<?> vars, ExecutionSupport es) { return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es); }

		// Keeps a row when its Description.asKeyword string contains _value. The nullable column
		// value goes to the contains function as-is, together with the captured substring.
		@Override public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es) { return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_contains_String_$0_1$__String_1__Boolean_1_(_x.getNullableString("Description.asKeyword", es), _value, es); }

		// Returns the inner predicate's own binding map, created once per instance.
		public MutableMap<String,Object> getOpenVariables() { return this.__vars; }

		}), es); }

		// Returns the outer lambda's binding map, which holds the same value string as the inner
		// one.
		public MutableMap<String,Object> getOpenVariables() { return this.__vars; }

		}), es);
	}

    //Inline Lambdas
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$text$fields$testEqualValueFilter$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_text_pure_1$1()
    {
        // Builds the row predicate for the inlined equality test. It is called once, from the
        // static block, and the result is stored under the $1 key of that test.
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only the first argument is read; makeOne yields the single row that the filter
                // supplies.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
            {
                // Same comparison as the PureOneVariable predicate, but with the sentence inlined.
                // A true result makes the enclosing filter keep the row.
                return CompiledSupport.equal(_x.getNullableString("Description.asKeyword", es), "In 1951, two policemen, Nock and Staehl, investigate the mathematician Alan Turing after an apparent break-in at his home");
            }
        };
    }
    /**
     * Builds the table-level lambda for the equality test; this is the object the test method
     * hands to testTdsExpression.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$text$fields$testEqualValueFilter$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_text_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reduces the argument list to its first element as one TabularDataSet before
                // filtering.
                return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                // Looks up the $1 predicate by key on every execution and filters the incoming
                // table with it. The path string appends the nested filter's position to the
                // test's own path.
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::text::fields::testEqualValueFilter_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_filter_text.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$text$fields$testEqualValueFilter$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_text_pure_1$1")), es);
            }
        };
    }
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$text$fields$testNotEqualValueFilter$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_text_pure_1$1()
    {
        // Builds the row predicate for the not-equal test, stored under that test's $1 key.
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
            {
                // Negation of the equality predicate over the same column and the same sentence.
                // For any row, exactly one of the two predicates is true, so their filters split a
                // table between them.
                return !CompiledSupport.equal(_x.getNullableString("Description.asKeyword", es), "In 1951, two policemen, Nock and Staehl, investigate the mathematician Alan Turing after an apparent break-in at his home");
            }
        };
    }
    /**
     * Builds the table filter for the not-equal test, which is paired with that test's $1
     * predicate.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$text$fields$testNotEqualValueFilter$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_text_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Passes the single table taken from the argument list on to value.
                return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                // Fetches the not-equal predicate by key when run. The path equals the test
                // method's path plus the nested filter position.
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::text::fields::testNotEqualValueFilter_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_filter_text.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$text$fields$testNotEqualValueFilter$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_text_pure_1$1")), es);
            }
        };
    }
    /**
     * Builds the contains predicate for expression 0, which uses the substring the.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$text$testContainsFilter$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_text_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reads only the first argument, reduced to one row.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
            {
                // Reads Description rather than Description.asKeyword and passes the nullable
                // result, with the substring, straight to the contains function.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_contains_String_$0_1$__String_1__Boolean_1_(_x.getNullableString("Description", es), "the", es);
            }
        };
    }
    /**
     * Builds the predicate for expression 3, which uses his identity a, the longest of the four
     * substrings.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$text$testContainsFilter$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_text_pure_1$10()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reduces the argument list to a single row for value.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
            {
                // Any row kept here is also kept by the his identity and his i predicates, since
                // each of those substrings is a prefix of this one.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_contains_String_$0_1$__String_1__Boolean_1_(_x.getNullableString("Description", es), "his identity a", es);
            }
        };
    }
    /**
     * Builds the filter for expression 3 of the contains test, the one whose result the test
     * method returns.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$text$testContainsFilter$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_text_pure_1$11()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reduces the argument list to the single table that is filtered.
                return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                // Pulls predicate $10 at run time. The path carries expressionSequence[3] so that
                // it matches the fourth call in the test method.
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::text::testContainsFilter_TestConfig_1__Boolean_1_.expressionSequence[3].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_filter_text.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$text$testContainsFilter$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_text_pure_1$10")), es);
            }
        };
    }
    /**
     * Builds the filter for expression 0 of the contains test.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$text$testContainsFilter$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_text_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the first argument as one table.
                return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                // Uses predicate $1, looked up by key each time this filter executes.
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::text::testContainsFilter_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_filter_text.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$text$testContainsFilter$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_text_pure_1$1")), es);
            }
        };
    }
    /**
     * Builds the predicate for expression 1, whose substring his i is the shortest of the three
     * his-based substrings.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$text$testContainsFilter$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_text_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reduces the argument list to one row.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
            {
                // Keeps the widest row set of the three his-based predicates, because his identity
                // and his identity a both begin with his i.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_contains_String_$0_1$__String_1__Boolean_1_(_x.getNullableString("Description", es), "his i", es);
            }
        };
    }
    /**
     * Builds the filter for expression 1 of the contains test.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$text$testContainsFilter$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_text_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the first argument as one table.
                return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                // Fetches predicate $4 at run time. The path uses expressionSequence[1] to match
                // the second call in the test method.
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::text::testContainsFilter_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_filter_text.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$text$testContainsFilter$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_text_pure_1$4")), es);
            }
        };
    }
    /**
     * Builds the predicate for expression 2, which uses the substring his identity.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$text$testContainsFilter$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_text_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reduces the argument list to one row.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
            {
                // Sits between $4 and $10 in strictness: a row kept here also contains his i, but
                // it may lack the trailing space and a that $10 requires.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_contains_String_$0_1$__String_1__Boolean_1_(_x.getNullableString("Description", es), "his identity", es);
            }
        };
    }
    /**
     * Builds the filter for expression 2 of the contains test.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$text$testContainsFilter$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_text_pure_1$8()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the first argument as one table.
                return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                // Fetches predicate $7 by key on each run. The path uses expressionSequence[2] to
                // match the third call in the test method.
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::text::testContainsFilter_TestConfig_1__Boolean_1_.expressionSequence[2].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_filter_text.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$text$testContainsFilter$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_text_pure_1$7")), es);
            }
        };
    }
}
