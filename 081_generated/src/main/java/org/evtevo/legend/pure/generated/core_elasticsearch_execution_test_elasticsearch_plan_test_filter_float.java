/*
 * Defines float filter checks on a tabular data set. Each public boolean method builds a lambda
 * that filters rows on their Revenue column and passes it, with the caller's TestConfig, to
 * testTdsExpression (or, for the last empty-collection case, testTdsExpressionReturnsEmpty), and
 * returns the result of the last such call. The constant-value checks take a shared dataset filter
 * from the static __functions map, and that filter takes its row predicate from the same map only
 * when it runs. The map is filled by the static initializer, which class initialization runs
 * before any check can execute. The variable-based checks instead build nested anonymous lambdas
 * that capture a local value and expose it through getOpenVariables.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Every member is static, so no instance is needed and none holds state. The public checks pass
 * their TestConfig and ExecutionSupport through unchanged. The private factories are reached only
 * from the static initializer, which calls each one once.
 */
public class core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float
{
	/**
	 * Registry from string key to a reusable lambda object. Keys ending in $1 hold a row predicate
	 * (TDSRow to Boolean), and keys ending in $2 hold the dataset filter (TabularDataSet to
	 * TabularDataSet) that applies it. The number before $system is shared by the two halves of a
	 * pair. The map is public and mutable, so replacing an entry changes every later lookup by
	 * that key, including the lookups the $2 lambdas make each time they run.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	
	/**
	 * Runs once when the class is initialized, before any static method here can execute, so each
	 * get made by the checks and by the $2 lambdas finds a filled map. Each factory is called
	 * exactly once, so each object is shared by all later callers. The order within a pair does
	 * not matter, because a $2 lambda looks up its $1 partner inside value() and not when it is
	 * built.
	 */
	static
	{
		// Equality pair: this $1 predicate compares Revenue with the literal 233.5. The next
		// entry's filter looks up this exact key string.
		__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testEqualValueFilter$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testEqualValueFilter$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$1()); 
		__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testEqualValueFilter$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testEqualValueFilter$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$2()); 
		// Reversed greater-or-equal pair: the predicate puts 266.5 on the left, so it keeps
		// Revenue values of 266.5 or less.
		__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testGreaterThanEqualReversedfloat$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testGreaterThanEqualReversedfloat$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$1()); 
		__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testGreaterThanEqualReversedfloat$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testGreaterThanEqualReversedfloat$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$2()); 
		// Greater-or-equal pair with Revenue on the left: it keeps Revenue values of 266.5 or
		// more.
		__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testGreaterThanEqualfloat$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testGreaterThanEqualfloat$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$1()); 
		__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testGreaterThanEqualfloat$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testGreaterThanEqualfloat$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$2()); 
		// Reversed greater-than pair: 266.5 > Revenue, so only values strictly below 266.5
		// survive.
		__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testGreaterThanReversedfloat$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testGreaterThanReversedfloat$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$1()); 
		__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testGreaterThanReversedfloat$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testGreaterThanReversedfloat$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$2()); 
		// Greater-than pair: Revenue > 266.5, strict, so a row at exactly 266.5 is dropped.
		__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testGreaterThanfloat$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testGreaterThanfloat$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$1()); 
		__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testGreaterThanfloat$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testGreaterThanfloat$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$2()); 
		// Membership pair: Revenue must be one of the two listed values, 543.8 or 214.0.
		__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testInFilter$11$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testInFilter$11$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$1()); 
		__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testInFilter$11$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testInFilter$11$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$2()); 
		// Reversed less-or-equal pair: 266.5 <= Revenue keeps 266.5 and every larger value.
		__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testLessThanEqualReversedfloat$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testLessThanEqualReversedfloat$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$1()); 
		__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testLessThanEqualReversedfloat$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testLessThanEqualReversedfloat$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$2()); 
		// Less-or-equal pair: Revenue <= 266.5.
		__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testLessThanEqualfloat$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testLessThanEqualfloat$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$1()); 
		__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testLessThanEqualfloat$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testLessThanEqualfloat$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$2()); 
		// Reversed less-than pair: 266.5 < Revenue keeps only values strictly above 266.5.
		__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testLessThanReversedfloat$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testLessThanReversedfloat$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$1()); 
		__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testLessThanReversedfloat$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testLessThanReversedfloat$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$2()); 
		// Less-than pair: Revenue < 266.5.
		__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testLessThanfloat$7$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testLessThanfloat$7$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$1()); 
		__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testLessThanfloat$7$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testLessThanfloat$7$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$2()); 
		// Not-equal pair: the predicate negates the equality test against 233.5.
		__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testNotEqualValueFilter$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testNotEqualValueFilter$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$1()); 
		__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testNotEqualValueFilter$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testNotEqualValueFilter$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$2()); 
	}
	
	/**
	 * Wraps the shared $2 equality filter in a PureCompiledLambda, together with a path string
	 * that names the lambda's place in the source function, and hands it to testTdsExpression with
	 * the config. That call's boolean is returned unchanged. When the filter runs, it keeps rows
	 * whose Revenue equals 233.5: a row at 233.5 stays and one at 233.4 is removed.
	 */
	public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_float_testEqualValueFilter_TestConfig_1__Boolean_1_(final Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, final ExecutionSupport es)
	{
		// The raw SharedPureFunction cast drops the map's wildcard type. The key must match the
		// static block's key character for character, because a map get with an unknown key
		// returns null.
		return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::float::testEqualValueFilter_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testEqualValueFilter$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$2")), es);
	}
	
	/**
	 * Same structure as the equality check, but the fetched filter negates the comparison: a
	 * Revenue of 233.5 is removed, and 100.0 or 300.0 stay.
	 */
	public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_float_testNotEqualValueFilter_TestConfig_1__Boolean_1_(final Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, final ExecutionSupport es)
	{
		return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::float::testNotEqualValueFilter_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testNotEqualValueFilter$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$2")), es);
	}
	
	/**
	 * Uses the strict greater-than filter: Revenue 300.0 stays, and 266.5 and 200.0 are removed.
	 * The result is whatever testTdsExpression reports for that lambda and config.
	 */
	public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_float_testGreaterThanfloat_TestConfig_1__Boolean_1_(final Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, final ExecutionSupport es)
	{
		return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::float::testGreaterThanfloat_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testGreaterThanfloat$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$2")), es);
	}
	
	/**
	 * The fetched predicate evaluates greaterThan(266.5, Revenue), so despite the greater-than
	 * function it keeps smaller values: 200.0 stays, while 266.5 and 300.0 are removed.
	 */
	public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_float_testGreaterThanReversedfloat_TestConfig_1__Boolean_1_(final Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, final ExecutionSupport es)
	{
		return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::float::testGreaterThanReversedfloat_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testGreaterThanReversedfloat$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$2")), es);
	}
	
	/**
	 * Inclusive variant: Revenue 266.5 passes because greaterThanEqual(266.5, 266.5) is true,
	 * 266.4 is removed and 543.8 stays.
	 */
	public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_float_testGreaterThanEqualfloat_TestConfig_1__Boolean_1_(final Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, final ExecutionSupport es)
	{
		return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::float::testGreaterThanEqualfloat_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testGreaterThanEqualfloat$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$2")), es);
	}
	
	/**
	 * The operands are swapped, giving 266.5 >= Revenue: 266.5 and 214.0 stay, and 266.6 is
	 * removed.
	 */
	public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_float_testGreaterThanEqualReversedfloat_TestConfig_1__Boolean_1_(final Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, final ExecutionSupport es)
	{
		return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::float::testGreaterThanEqualReversedfloat_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testGreaterThanEqualReversedfloat$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$2")), es);
	}
	
	/**
	 * Less-than filter: 214.0 < 266.5 stays, and a row at exactly 266.5 is removed because the
	 * bound is strict.
	 */
	public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_float_testLessThanfloat_TestConfig_1__Boolean_1_(final Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, final ExecutionSupport es)
	{
		return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::float::testLessThanfloat_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testLessThanfloat$7$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$2")), es);
	}
	
	/**
	 * The predicate reads lessThan(266.5, Revenue), which keeps only values above the bound: 543.8
	 * stays, and 266.5 and 214.0 are removed.
	 */
	public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_float_testLessThanReversedfloat_TestConfig_1__Boolean_1_(final Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, final ExecutionSupport es)
	{
		return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::float::testLessThanReversedfloat_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testLessThanReversedfloat$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$2")), es);
	}
	
	/**
	 * Inclusive less-than: Revenue 266.5 and 214.0 stay, and 266.6 is removed.
	 */
	public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_float_testLessThanEqualfloat_TestConfig_1__Boolean_1_(final Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, final ExecutionSupport es)
	{
		return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::float::testLessThanEqualfloat_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testLessThanEqualfloat$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$2")), es);
	}
	
	/**
	 * With the operands reversed, 266.5 <= Revenue keeps the bound and anything larger: 266.5 and
	 * 543.8 stay, and 214.0 is removed.
	 */
	public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_float_testLessThanEqualReversedfloat_TestConfig_1__Boolean_1_(final Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, final ExecutionSupport es)
	{
		return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::float::testLessThanEqualReversedfloat_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testLessThanEqualReversedfloat$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$2")), es);
	}
	
	/**
	 * Membership filter over a two-element list built inside the predicate: Revenue 214.0 or 543.8
	 * stays, and 214.5 is removed because the match is on equality with a listed value.
	 */
	public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_float_testInFilter_TestConfig_1__Boolean_1_(final Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, final ExecutionSupport es)
	{
		return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::float::testInFilter_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testInFilter$11$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$2")), es);
	}
	
	/**
	 * Variable-based equality check. The comparison value sits in a local that two nested
	 * anonymous lambdas capture, instead of being a literal inside a shared map entry. Because the
	 * inner predicate is created inside the outer lambda's value(), each run of the outer lambda
	 * allocates a new predicate object. The outcome for a given row matches the constant version:
	 * Revenue 233.5 kept, anything else removed.
	 */
	public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_float_testEqualValueFilter_PureOneVariable_TestConfig_1__Boolean_1_(final Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, final ExecutionSupport es)
	{
		// Must be final (or effectively final) so the anonymous classes below can capture it. Its
		// boxed value is also stored under the name var in each lambda's open-variable map.
		final double _var = (233.5);
		
		// The path ends in expressionSequence[1], one step later than the constant checks use,
		// because the binding of var occupies step 0 of this function. The inner predicate's path
		// extends this same prefix.
		return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::float::testEqualValueFilter_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", (DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>) new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
		{
			// Fixed-size map holding the single entry var mapped to 233.5. The map's size cannot
			// change after creation, and getOpenVariables returns this same instance.
			private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("var", _var);
			
			// Generic entry point: takes element 0 of the argument list, reduces it to one value
			// with makeOne, and casts it to TabularDataSet before delegating to value(). Any
			// further list elements are ignored, and a value of another type fails the cast with
			// ClassCastException.
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Runs the Pure TDS filter on the input with a newly built row predicate. The returned
			// data set is whatever that filter produces.
			@Override
			public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
			{
				// The inner path is the outer lambda's path followed by the location of the
				// predicate inside it, so each nested lambda carries a distinct path string.
				return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::float::testEqualValueFilter_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>) new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
				{
					// The inner lambda keeps its own fixed-size map with the same var value, so
					// reading open variables from either lambda yields 233.5.
					private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("var", _var);
					
					// Same unwrapping as the outer execute: element 0 is reduced with makeOne and
					// cast, here to TDSRow.
					@Override
					public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
					}
					
					// Reads the Revenue column as a float and compares it with the captured value:
					// Revenue 233.5 gives true, 233.0 gives false.
					@Override
					public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
					{
						return CompiledSupport.equal(_x.getFloat("Revenue", es), _var);
					}
					
					// Returns the field itself, so callers see the exact map built when this
					// lambda was created.
					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}
				), es);
			}
			
			// The outer lambda reports the same single var entry as the inner one.
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}
		), es);
	}
	
	/**
	 * Variable-based not-equal check. It has the same two-level lambda layout and the same 233.5
	 * local as the variable equality check, and only the inner predicate's result is inverted.
	 */
	public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_float_testNotEqualValueFilter_PureOneVariable_TestConfig_1__Boolean_1_(final Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, final ExecutionSupport es)
	{
		// Same value the constant not-equal predicate uses, so both checks should select the same
		// rows.
		final double _var = (233.5);
		
		return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::float::testNotEqualValueFilter_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", (DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>) new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
		{
			// Holds var for the outer dataset lambda. It is built once, when the anonymous object
			// is created during this method's call.
			private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("var", _var);
			
			// Unwraps element 0 into a TabularDataSet and forwards it to value().
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Filters the incoming data set with a predicate created anew on every call.
			@Override
			public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
			{
				// The inner path differs from the outer one only by its appended nested-expression
				// suffix.
				return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::float::testNotEqualValueFilter_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>) new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
				{
					// Separate map instance for the inner predicate, holding the same captured
					// value.
					private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("var", _var);
					
					@Override
					public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
					}
					
					// Row test for the not-equal case.
					@Override
					public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
					{
						// Negation flips equality: Revenue 233.5 gives false and is removed, while
						// 240.0 gives true and stays.
						return !CompiledSupport.equal(_x.getFloat("Revenue", es), _var);
					}
					
					// Exposes the inner lambda's captured var.
					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}
				), es);
			}
			
			// Exposes the outer lambda's captured var.
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}
		), es);
	}
	
	/**
	 * Variable-based greater-than check against 266.5, with the same nesting as the other
	 * single-variable checks. Only the comparison at the innermost level differs.
	 */
	public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_float_testGreaterThanfloat_PureOneVariable_TestConfig_1__Boolean_1_(final Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, final ExecutionSupport es)
	{
		// Matches the literal in the shared greater-than predicate, so the constant and variable
		// forms compare with the same bound.
		final double _var = (266.5);
		
		return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::float::testGreaterThanfloat_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", (DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>) new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
		{
			// Single var entry holding 266.5 for the outer lambda.
			private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("var", _var);
			
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Builds the row predicate and applies it through the TDS filter function.
			@Override
			public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::float::testGreaterThanfloat_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>) new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
				{
					// The inner predicate's own copy of the var mapping.
					private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("var", _var);
					
					@Override
					public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
					}
					
					// Row test for the greater-than case.
					@Override
					public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
					{
						// Calls the Pure-level greaterThan with Revenue first: 300.0 > 266.5 is
						// true, while 266.5 > 266.5 is false, so a row exactly at the bound is
						// removed.
						return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_x.getFloat("Revenue", es), _var, es);
					}
					
					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}
				), es);
			}
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}
		), es);
	}
	
	/**
	 * Reversed greater-than check with a captured bound. The variable is the left operand, so the
	 * check keeps rows below 266.5.
	 */
	public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_float_testGreaterThanReversedfloat_PureOneVariable_TestConfig_1__Boolean_1_(final Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, final ExecutionSupport es)
	{
		// Bound for the swapped comparison. It equals the literal in the shared reversed
		// predicate.
		final double _var = (266.5);
		
		return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::float::testGreaterThanReversedfloat_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", (DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>) new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
		{
			// Outer open-variable map with var set to 266.5.
			private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("var", _var);
			
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Applies the reversed row predicate to the whole data set.
			@Override
			public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::float::testGreaterThanReversedfloat_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>) new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
				{
					// Inner open-variable map, the same value as the outer.
					private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("var", _var);
					
					@Override
					public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
					}
					
					// Row test with swapped operands.
					@Override
					public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
					{
						// Asks whether 266.5 is greater than Revenue: Revenue 200.0 gives true,
						// and 300.0 or 266.5 give false, so only values strictly below the bound
						// remain.
						return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_var, _x.getFloat("Revenue", es), es);
					}
					
					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}
				), es);
			}
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}
		), es);
	}
	
	/**
	 * Greater-or-equal check using a captured 266.5. It has the same nesting as the strict
	 * version, but the bound is inclusive.
	 */
	public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_float_testGreaterThanEqualfloat_PureOneVariable_TestConfig_1__Boolean_1_(final Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, final ExecutionSupport es)
	{
		// The inclusive bound, equal to the one in the shared greater-or-equal predicate.
		final double _var = (266.5);
		
		return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::float::testGreaterThanEqualfloat_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", (DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>) new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
		{
			// Outer lambda's single open variable.
			private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("var", _var);
			
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Filters the data set with a greater-or-equal predicate built on each call.
			@Override
			public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::float::testGreaterThanEqualfloat_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>) new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
				{
					// Inner lambda's single open variable.
					private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("var", _var);
					
					@Override
					public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
					}
					
					// Row test for the inclusive lower bound.
					@Override
					public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
					{
						// Revenue 266.5 passes because the comparison includes equality, 266.4
						// fails and 543.8 passes.
						return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(_x.getFloat("Revenue", es), _var, es);
					}
					
					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}
				), es);
			}
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}
		), es);
	}
	
	/**
	 * Reversed greater-or-equal check with a captured bound. The variable comes first, so rows at
	 * or below 266.5 are kept.
	 */
	public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_float_testGreaterThanEqualReversedfloat_PureOneVariable_TestConfig_1__Boolean_1_(final Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, final ExecutionSupport es)
	{
		// Bound for the swapped inclusive comparison.
		final double _var = (266.5);
		
		return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::float::testGreaterThanEqualReversedfloat_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", (DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>) new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
		{
			// Outer map holding var.
			private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("var", _var);
			
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Applies the swapped inclusive predicate.
			@Override
			public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::float::testGreaterThanEqualReversedfloat_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>) new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
				{
					// Inner map holding var.
					private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("var", _var);
					
					@Override
					public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
					}
					
					// Row test with the bound as left operand.
					@Override
					public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
					{
						// Evaluates 266.5 >= Revenue: 100.0 and 266.5 give true, while 270.0 gives
						// false.
						return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(_var, _x.getFloat("Revenue", es), es);
					}
					
					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}
				), es);
			}
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}
		), es);
	}
	
	/**
	 * Less-than check using a captured 266.5. This and the other less-than forms call
	 * CompiledSupport directly, where the greater-than forms call the Pure-level functions.
	 */
	public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_float_testLessThanfloat_PureOneVariable_TestConfig_1__Boolean_1_(final Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, final ExecutionSupport es)
	{
		// Upper bound, exclusive in this case.
		final double _var = (266.5);
		
		return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::float::testLessThanfloat_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", (DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>) new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
		{
			// Outer map holding the bound under var.
			private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("var", _var);
			
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Runs the TDS filter with a strict upper-bound predicate.
			@Override
			public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::float::testLessThanfloat_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>) new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
				{
					// Inner map holding the bound under var.
					private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("var", _var);
					
					@Override
					public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
					}
					
					// Row test for the strict upper bound.
					@Override
					public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
					{
						// Revenue 214.0 < 266.5 is true, while 266.5 and 543.8 are false, so only
						// values strictly below the bound remain.
						return CompiledSupport.lessThan(_x.getFloat("Revenue", es), _var);
					}
					
					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}
				), es);
			}
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}
		), es);
	}
	
	/**
	 * Reversed less-than check using a captured 266.5. The bound is the left operand, so the check
	 * selects values above it.
	 */
	public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_float_testLessThanReversedfloat_PureOneVariable_TestConfig_1__Boolean_1_(final Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, final ExecutionSupport es)
	{
		// Lower bound of the reversed strict comparison.
		final double _var = (266.5);
		
		return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::float::testLessThanReversedfloat_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", (DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>) new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
		{
			// Outer lambda's captured var.
			private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("var", _var);
			
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Applies the reversed strict predicate.
			@Override
			public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::float::testLessThanReversedfloat_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>) new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
				{
					// Inner lambda's captured var.
					private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("var", _var);
					
					@Override
					public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
					}
					
					// Row test with the bound first.
					@Override
					public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
					{
						// Evaluates 266.5 < Revenue: 300.0 gives true, while 266.5 and 100.0 give
						// false, so only values strictly above the bound remain.
						return CompiledSupport.lessThan(_var, _x.getFloat("Revenue", es));
					}
					
					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}
				), es);
			}
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}
		), es);
	}
	
	/**
	 * Less-or-equal check using a captured 266.5. It mirrors the constant inclusive upper-bound
	 * check, with the bound held in a variable.
	 */
	public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_float_testLessThanEqualfloat_PureOneVariable_TestConfig_1__Boolean_1_(final Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, final ExecutionSupport es)
	{
		// Inclusive upper bound.
		final double _var = (266.5);
		
		return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::float::testLessThanEqualfloat_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", (DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>) new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
		{
			// Outer map with var set to 266.5.
			private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("var", _var);
			
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Filters with an inclusive upper-bound predicate.
			@Override
			public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::float::testLessThanEqualfloat_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>) new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
				{
					// Inner map with the same var value.
					private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("var", _var);
					
					@Override
					public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
					}
					
					// Row test for the inclusive upper bound.
					@Override
					public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
					{
						// Revenue 266.5 <= 266.5 is true and 214.0 is true, while 266.6 is false.
						return CompiledSupport.lessThanEqual(_x.getFloat("Revenue", es), _var);
					}
					
					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}
				), es);
			}
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}
		), es);
	}
	
	/**
	 * Reversed less-or-equal check using a captured bound. It keeps the bound itself and all
	 * larger Revenue values.
	 */
	public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_float_testLessThanEqualReversedfloat_PureOneVariable_TestConfig_1__Boolean_1_(final Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, final ExecutionSupport es)
	{
		// Inclusive lower bound of the swapped comparison.
		final double _var = (266.5);
		
		return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::float::testLessThanEqualReversedfloat_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", (DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>) new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
		{
			// Outer open-variable map.
			private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("var", _var);
			
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Applies the swapped inclusive predicate.
			@Override
			public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::float::testLessThanEqualReversedfloat_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>) new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
				{
					// Inner open-variable map.
					private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("var", _var);
					
					@Override
					public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
					}
					
					// Row test with the bound on the left.
					@Override
					public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
					{
						// Evaluates 266.5 <= Revenue: 266.5 and 543.8 give true, while 214.0 gives
						// false.
						return CompiledSupport.lessThanEqual(_var, _x.getFloat("Revenue", es));
					}
					
					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}
				), es);
			}
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}
		), es);
	}
	
	/**
	 * Runs three membership checks in order, each against its own captured collection: one value,
	 * two values, and a collection built from a null. The first two results go to
	 * testTdsExpression, and their booleans are not stored; the method returns only the result of
	 * the third, which goes to testTdsExpressionReturnsEmpty. Each collection is created just
	 * before the lambdas that capture it, and the path indices 1, 3 and 5 follow that
	 * bind-then-test order.
	 */
	public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_float_testInFilter_PureManyVariable_TestConfig_1__Boolean_1_(final Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, final ExecutionSupport es)
	{
		// Wraps 543.8 in a Pure collection, passes it through asZeroMany, and casts the elements
		// to Double. The SourceInformation passed to the cast points at a position in the .pure
		// source, so a failure can be reported against it.
		final RichIterable<? extends Double> _oneVal = CompiledSupport.castWithExceptionHandling(core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_asZeroMany_T_MANY__T_MANY_(CompiledSupport.toPureCollection(543.8), es), Double.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_filter_float.pure", -1, -1, 207, 16, -1, -1));
		
		// Its boolean result is dropped, so this call affects the method only through what the
		// call itself does.
		core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::float::testInFilter_PureManyVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", (DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>) new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
		{
			// Captures the whole collection, not a single element, under the name oneVal.
			private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("oneVal", _oneVal);
			
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Filters the data set with a membership predicate built on each call.
			@Override
			public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
			{
				// The path uses expressionSequence[1], the step right after the oneVal binding.
				return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::float::testInFilter_PureManyVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>) new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
				{
					// The inner predicate's own map holding the same oneVal collection.
					private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("oneVal", _oneVal);
					
					@Override
					public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
					}
					
					// Row test for the single-value membership.
					@Override
					public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
					{
						// Converts oneVal to a Pure collection and tests Revenue for membership:
						// only a Revenue of 543.8 gives true, so 214.0 gives false here.
						return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_((_x.getFloat("Revenue", es)), CompiledSupport.toPureCollection(_oneVal), es);
					}
					
					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}
				), es);
			}
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}
		), es);
		// Second collection, with 543.8 and 214.0, built by the same asZeroMany and Double cast.
		// Its binding is step 2 of the function, which is why the next lambda's path uses
		// expressionSequence[3].
		final RichIterable<? extends Double> _manyVal = CompiledSupport.castWithExceptionHandling(core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_asZeroMany_T_MANY__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with(543.8, 214.0)), es), Double.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_filter_float.pure", -1, -1, 210, 17, -1, -1));
		
		// Second test call. Like the first, its boolean is not used as the method result.
		core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::float::testInFilter_PureManyVariable_TestConfig_1__Boolean_1_.expressionSequence[3].parametersValues[1].values[0]", (DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>) new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
		{
			// Outer map holding the two-value collection under manyVal.
			private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("manyVal", _manyVal);
			
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Filters the data set against the two-value collection.
			@Override
			public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::float::testInFilter_PureManyVariable_TestConfig_1__Boolean_1_.expressionSequence[3].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>) new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
				{
					// Inner map holding manyVal.
					private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("manyVal", _manyVal);
					
					@Override
					public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
					}
					
					// Row test for the two-value membership.
					@Override
					public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
					{
						// Revenue 214.0 or 543.8 gives true, and 300.0 gives false. This is the
						// same set of values that the constant membership predicate builds inline.
						return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_((_x.getFloat("Revenue", es)), CompiledSupport.toPureCollection(_manyVal), es);
					}
					
					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}
				), es);
			}
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}
		), es);
		// Third collection, built from a single null cast to Double instead of numbers. It goes
		// through the same asZeroMany call and Double cast as the two collections above.
		final RichIterable<? extends Double> _noVal = CompiledSupport.castWithExceptionHandling(core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_asZeroMany_T_MANY__T_MANY_(CompiledSupport.toPureCollection((Double) null), es), Double.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_filter_float.pure", -1, -1, 213, 15, -1, -1));
		
		// The only call whose boolean becomes the method's result, and the only one in this file
		// that uses testTdsExpressionReturnsEmpty. The path index 5 follows the noVal binding at
		// step 4.
		return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpressionReturnsEmpty_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::float::testInFilter_PureManyVariable_TestConfig_1__Boolean_1_.expressionSequence[5].parametersValues[1].values[0]", (DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>) new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
		{
			// Outer map holding the null-derived collection under noVal.
			private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("noVal", _noVal);
			
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Filters the data set against noVal.
			@Override
			public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::float::testInFilter_PureManyVariable_TestConfig_1__Boolean_1_.expressionSequence[5].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>) new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
				{
					// Inner map holding noVal.
					private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("noVal", _noVal);
					
					@Override
					public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
					}
					
					// Row test against the collection built from null.
					@Override
					public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
					{
						// The same membership test as the two predicates above, now against noVal.
						// What result counts as a pass is decided by
						// testTdsExpressionReturnsEmpty.
						return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_((_x.getFloat("Revenue", es)), CompiledSupport.toPureCollection(_noVal), es);
					}
					
					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}
				), es);
			}
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}
		), es);
	}
	
	/**
	 * Factory for the equality row predicate. It captures nothing, so the one instance stored in
	 * __functions can be reused by every call of the equality check.
	 */
	private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testEqualValueFilter$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Reads only vars.get(0), reduces it with makeOne and casts it to TDSRow.
				return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
			{
				// The literal 233.5 is fixed here: Revenue 233.5 gives true and 233.6 gives false.
				return CompiledSupport.equal((_x.getFloat("Revenue", es)), 233.5);
			}
		};
	}
	
	/**
	 * Factory for the equality dataset filter. It does not hold its predicate; each value() call
	 * fetches the $1 entry from __functions, so replacing that entry changes what later runs
	 * apply.
	 */
	private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testEqualValueFilter$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$2()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps element 0 of the argument list into a TabularDataSet.
				return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
			{
				// The lookup key must equal the equality $1 key registered in the static block,
				// because an unknown key yields null from the map get.
				return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::float::testEqualValueFilter_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testEqualValueFilter$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$1")), es);
			}
		};
	}
	
	/**
	 * Factory for the reversed greater-or-equal row predicate.
	 */
	private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testGreaterThanEqualReversedfloat$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps element 0 of the argument list into a TDSRow.
				return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
			{
				// Evaluates 266.5 >= Revenue: 266.5 and 100.0 give true, and 300.0 gives false.
				return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(266.5, (_x.getFloat("Revenue", es)), es);
			}
		};
	}
	
	/**
	 * Factory for the filter that applies the reversed greater-or-equal predicate, fetched by key
	 * on each run.
	 */
	private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testGreaterThanEqualReversedfloat$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$2()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
			{
				// Looks up the matching $1 entry of the same pair, which has the same number
				// before $system.
				return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::float::testGreaterThanEqualReversedfloat_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testGreaterThanEqualReversedfloat$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$1")), es);
			}
		};
	}
	
	/**
	 * Factory for the greater-or-equal row predicate.
	 */
	private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testGreaterThanEqualfloat$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps element 0 of the argument list into a TDSRow.
				return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
			{
				// Revenue is the left operand: 266.5 and 543.8 give true, and 266.4 gives false.
				return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_((_x.getFloat("Revenue", es)), 266.5, es);
			}
		};
	}
	
	/**
	 * Factory for the greater-or-equal dataset filter.
	 */
	private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testGreaterThanEqualfloat$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$2()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
			{
				// Fetches the greater-or-equal predicate by key each time it filters.
				return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::float::testGreaterThanEqualfloat_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testGreaterThanEqualfloat$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$1")), es);
			}
		};
	}
	
	/**
	 * Factory for the reversed greater-than row predicate.
	 */
	private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testGreaterThanReversedfloat$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps element 0 of the argument list into a TDSRow.
				return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
			{
				// Evaluates 266.5 > Revenue: 200.0 gives true, and 266.5 or 300.0 give false.
				return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(266.5, (_x.getFloat("Revenue", es)), es);
			}
		};
	}
	
	/**
	 * Factory for the reversed greater-than dataset filter.
	 */
	private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testGreaterThanReversedfloat$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$2()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
			{
				// Fetches the reversed greater-than predicate by key on each call to value().
				return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::float::testGreaterThanReversedfloat_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testGreaterThanReversedfloat$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$1")), es);
			}
		};
	}
	
	/**
	 * Factory for the strict greater-than row predicate.
	 */
	private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testGreaterThanfloat$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps element 0 of the argument list into a TDSRow.
				return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
			{
				// Evaluates Revenue > 266.5: 300.0 gives true, and a row exactly at 266.5 gives
				// false.
				return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_((_x.getFloat("Revenue", es)), 266.5, es);
			}
		};
	}
	
	/**
	 * Factory for the greater-than dataset filter.
	 */
	private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testGreaterThanfloat$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$2()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
			{
				// Fetches the greater-than predicate from the shared map when it runs.
				return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::float::testGreaterThanfloat_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testGreaterThanfloat$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$1")), es);
			}
		};
	}
	
	/**
	 * Factory for the membership row predicate.
	 */
	private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testInFilter$11$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps element 0 of the argument list into a TDSRow.
				return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
			{
				// Builds a new two-element list on every row and tests Revenue for membership:
				// 214.0 and 543.8 give true, and 214.5 gives false.
				return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_((_x.getFloat("Revenue", es)), CompiledSupport.toPureCollection(Lists.mutable.with(543.8, 214.0)), es);
			}
		};
	}
	
	/**
	 * Factory for the membership dataset filter.
	 */
	private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testInFilter$11$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$2()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
			{
				// Fetches the membership predicate by key on each run.
				return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::float::testInFilter_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testInFilter$11$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$1")), es);
			}
		};
	}
	
	/**
	 * Factory for the reversed less-or-equal row predicate.
	 */
	private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testLessThanEqualReversedfloat$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps element 0 of the argument list into a TDSRow.
				return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
			{
				// Evaluates 266.5 <= Revenue: 266.5 and 543.8 give true, and 214.0 gives false.
				return CompiledSupport.lessThanEqual(266.5, (_x.getFloat("Revenue", es)));
			}
		};
	}
	
	/**
	 * Factory for the reversed less-or-equal dataset filter.
	 */
	private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testLessThanEqualReversedfloat$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$2()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
			{
				// Fetches the reversed less-or-equal predicate from the shared map.
				return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::float::testLessThanEqualReversedfloat_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testLessThanEqualReversedfloat$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$1")), es);
			}
		};
	}
	
	/**
	 * Factory for the less-or-equal row predicate.
	 */
	private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testLessThanEqualfloat$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps element 0 of the argument list into a TDSRow.
				return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
			{
				// Evaluates Revenue <= 266.5: 214.0 and 266.5 give true, and 266.6 gives false.
				return CompiledSupport.lessThanEqual((_x.getFloat("Revenue", es)), 266.5);
			}
		};
	}
	
	/**
	 * Factory for the less-or-equal dataset filter.
	 */
	private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testLessThanEqualfloat$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$2()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
			{
				// Fetches the less-or-equal predicate by its key on each call.
				return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::float::testLessThanEqualfloat_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testLessThanEqualfloat$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$1")), es);
			}
		};
	}
	
	/**
	 * Factory for the reversed less-than row predicate.
	 */
	private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testLessThanReversedfloat$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps element 0 of the argument list into a TDSRow.
				return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
			{
				// Evaluates 266.5 < Revenue: 543.8 gives true, and 266.5 or 214.0 give false.
				return CompiledSupport.lessThan(266.5, (_x.getFloat("Revenue", es)));
			}
		};
	}
	
	/**
	 * Factory for the reversed less-than dataset filter.
	 */
	private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testLessThanReversedfloat$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$2()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
			{
				// Fetches the reversed less-than predicate by key when it filters.
				return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::float::testLessThanReversedfloat_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testLessThanReversedfloat$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$1")), es);
			}
		};
	}
	
	/**
	 * Factory for the strict less-than row predicate.
	 */
	private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testLessThanfloat$7$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps element 0 of the argument list into a TDSRow.
				return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
			{
				// Evaluates Revenue < 266.5: 214.0 gives true, and 266.5 gives false because the
				// bound is strict.
				return CompiledSupport.lessThan((_x.getFloat("Revenue", es)), 266.5);
			}
		};
	}
	
	/**
	 * Factory for the less-than dataset filter.
	 */
	private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testLessThanfloat$7$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$2()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
			{
				// Fetches the less-than predicate from the shared map on each run.
				return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::float::testLessThanfloat_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testLessThanfloat$7$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$1")), es);
			}
		};
	}
	
	/**
	 * Factory for the not-equal row predicate.
	 */
	private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testNotEqualValueFilter$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps element 0 of the argument list into a TDSRow.
				return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
			{
				// Inverts the equality with 233.5: 233.5 gives false, and 100.0 gives true.
				return !CompiledSupport.equal((_x.getFloat("Revenue", es)), 233.5);
			}
		};
	}
	
	/**
	 * Factory for the not-equal dataset filter. Like the other $2 factories, it resolves its
	 * predicate by key only when value() runs.
	 */
	private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testNotEqualValueFilter$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$2()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
			{
				// Fetches the not-equal predicate, whose key is registered in the static block.
				return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::float::testNotEqualValueFilter_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$float$testNotEqualValueFilter$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_float_pure_1$1")), es);
			}
		};
	}
}
