/*
 * Runs tabular-data test cases by building a lambda that transforms a TabularDataSet and passing
 * it, with a test configuration, to testTdsExpression in
 * core_elasticsearch_execution_test_elasticsearch_plan_test, which supplies the boolean result.
 * Most lambdas extend the data set with an "expression" column that compares the integer column
 * Budget with 55 or 170 for each row; one lambda projects Budget into a column named Hello, and
 * one restricts the set to Budget. The fixed-value tests take their lambdas from the static
 * __functions map, which the static initializer fills when the class is initialized, and each
 * table-level lambda looks up its row-level partner in that map only when it runs. The variable
 * tests instead build fresh nested lambdas on each call, and each of those lambdas exposes its
 * bound value through getOpenVariables.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static members: the lambda registry, the public test entry points and the private
 * factories that fill the registry. No instance state is kept, so nothing needs to be created
 * before a test method is called.
 */
public class core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer
{
    /**
     * Registry from a string key to a lambda instance, shared across the class and public and
     * mutable, so other code can read or replace entries. Keys ending in $1 hold row-level
     * lambdas, keys ending in $2 hold the table-level lambda that uses the matching $1, and the
     * single $0 key holds the restrict lambda. A lookup with a key that was never put returns null
     * instead of failing.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static {
        // Runs once, during class initialization, and calls each private factory a single time, so
        // every key maps to one shared instance. The order of the puts within a pair does not
        // matter: a $2 lambda reads its $1 partner from the map only inside its value method, and
        // by then this block has completed.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testGreaterThan$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$1", core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer.meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testGreaterThan$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testGreaterThan$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$2", core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer.meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testGreaterThan$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$2());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testGreaterThanEqualInteger$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$1", core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer.meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testGreaterThanEqualInteger$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testGreaterThanEqualInteger$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$2", core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer.meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testGreaterThanEqualInteger$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$2());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testGreaterThanEqualReversedInteger$7$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$1", core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer.meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testGreaterThanEqualReversedInteger$7$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testGreaterThanEqualReversedInteger$7$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$2", core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer.meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testGreaterThanEqualReversedInteger$7$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$2());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testGreaterThanReversedInteger$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$1", core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer.meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testGreaterThanReversedInteger$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testGreaterThanReversedInteger$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$2", core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer.meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testGreaterThanReversedInteger$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$2());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testLessThanEqualInteger$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$1", core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer.meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testLessThanEqualInteger$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testLessThanEqualInteger$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$2", core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer.meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testLessThanEqualInteger$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$2());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testLessThanEqualReversedInteger$11$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$1", core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer.meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testLessThanEqualReversedInteger$11$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testLessThanEqualReversedInteger$11$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$2", core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer.meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testLessThanEqualReversedInteger$11$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$2());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testLessThanInteger$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$1", core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer.meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testLessThanInteger$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testLessThanInteger$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$2", core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer.meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testLessThanInteger$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$2());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testLessThanReversedInteger$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$1", core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer.meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testLessThanReversedInteger$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testLessThanReversedInteger$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$2", core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer.meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testLessThanReversedInteger$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$2());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testNotEqualValue$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$1", core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer.meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testNotEqualValue$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testNotEqualValue$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$2", core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer.meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testNotEqualValue$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$2());
        // The project pair is the exception to the Boolean pattern: its $1 lambda returns the
        // Budget value itself as a Long, and its $2 lambda projects instead of extending.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testProjectInteger$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$1", core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer.meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testProjectInteger$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testProjectInteger$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$2", core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer.meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testProjectInteger$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$2());
        // This is the only entry with the $0 suffix and the only one under the restrict path. It
        // has no row-level partner because its lambda names the column directly instead of
        // computing one.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$restrict$integer$testRestrictInteger$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$0", core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer.meta$external$store$elasticsearch$executionTest$testCase$tds$restrict$integer$testRestrictInteger$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$0());
    }

	/**
	 * Test for restricting the data set to the Budget column. This method supplies only the
	 * configuration, the lambda and es; testTdsExpression decides whether the test passes.
	 */
	public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_restrict_integer_testRestrictInteger_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
	{
		// Wraps the registered $0 lambda in a PureCompiledLambda, together with a path string that
		// places the lambda as the second parameter value of the first expression of this Pure
		// function. If the key did not match a registry entry, get would return null and a lambda
		// wrapping null would be passed on.
		return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::restrict::integer::testRestrictInteger_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$restrict$integer$testRestrictInteger$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$0")), es);
	}

	/**
	 * Test for projecting each row's Budget into a new column named Hello, using the shared
	 * project lambda from the registry.
	 */
	public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_integer_testProjectInteger_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
	{
		// Passes the $2 table-level lambda only. The $1 row lambda that reads Budget is never
		// handed over from here; it is reached only when the $2 lambda's value method runs and
		// fetches it from __functions.
		return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::integer::testProjectInteger_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testProjectInteger$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$2")), es);
	}

	/**
	 * Test for an "expression" column that is true where Budget is not 170. For example, a row
	 * with Budget 170 gets false and a row with Budget 171 gets true.
	 */
	public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_integer_testNotEqualValue_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
	{
		// Follows the same delegation as the other fixed-value tests. Only the registry key and
		// the path string change, and both name testNotEqualValue, which keeps the lambda and its
		// stated location paired.
		return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::integer::testNotEqualValue_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testNotEqualValue$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$2")), es);
	}

	/**
	 * Test for an "expression" column holding Budget > 55 for each row. For example, Budget 60
	 * gives true, while 55 and 40 give false.
	 */
	public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_integer_testGreaterThan_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
	{
		// Fetches the testGreaterThan $2 lambda. Because the registry holds one instance per key,
		// repeated calls of this test reuse the same lambda object, each time inside a new
		// PureCompiledLambda wrapper.
		return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::integer::testGreaterThan_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testGreaterThan$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$2")), es);
	}

	/**
	 * Test for the same comparison with the operands swapped, 55 > Budget. Budget 40 gives true,
	 * while 55 and 60 give false, so 55 is false both here and in testGreaterThan.
	 */
	public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_integer_testGreaterThanReversedInteger_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
	{
		// Uses the testGreaterThanReversedInteger key, whose lambda puts the literal first.
		// Pairing it with the testGreaterThan key would silently test the unreversed comparison.
		return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::integer::testGreaterThanReversedInteger_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testGreaterThanReversedInteger$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$2")), es);
	}

	/**
	 * Test for Budget >= 55 in the "expression" column. The boundary is included: Budget 55 gives
	 * true and 54 gives false.
	 */
	public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_integer_testGreaterThanEqualInteger_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
	{
		// Delegates with the testGreaterThanEqualInteger $2 lambda. That lambda builds its row
		// lambda from the $1 entry of the same test name, so both entries must stay under matching
		// names.
		return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::integer::testGreaterThanEqualInteger_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testGreaterThanEqualInteger$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$2")), es);
	}

	/**
	 * Test for 55 >= Budget with the literal first. Budget 55 and 50 give true and 56 gives false,
	 * the same truth values as testLessThanEqualInteger.
	 */
	public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_integer_testGreaterThanEqualReversedInteger_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
	{
		// Hands over the reversed greater-or-equal lambda. Its result has to agree with the
		// less-or-equal test for every Budget, because both compute Budget <= 55.
		return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::integer::testGreaterThanEqualReversedInteger_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testGreaterThanEqualReversedInteger$7$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$2")), es);
	}

	/**
	 * Test for Budget < 55. The boundary is excluded: Budget 54 gives true and 55 gives false.
	 */
	public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_integer_testLessThanInteger_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
	{
		// Passes the testLessThanInteger $2 lambda. That lambda compares through
		// CompiledSupport.lessThan, not through the Pure greaterThan function that the
		// greater-than tests call.
		return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::integer::testLessThanInteger_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testLessThanInteger$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$2")), es);
	}

	/**
	 * Test for 55 < Budget, which is true only for Budget above 55. For example, 56 gives true and
	 * 55 gives false, the same as testGreaterThan.
	 */
	public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_integer_testLessThanReversedInteger_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
	{
		// Uses the reversed less-than key; the row lambda behind it passes the literal 55 as the
		// first argument of CompiledSupport.lessThan.
		return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::integer::testLessThanReversedInteger_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testLessThanReversedInteger$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$2")), es);
	}

	/**
	 * Test for Budget <= 55. Budget 55 gives true and 56 gives false.
	 */
	public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_integer_testLessThanEqualInteger_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
	{
		// Hands the less-or-equal $2 lambda to testTdsExpression. The path string names
		// expressionSequence[0] because, in this method, the call is the only statement.
		return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::integer::testLessThanEqualInteger_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testLessThanEqualInteger$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$2")), es);
	}

	/**
	 * Test for 55 <= Budget. Budget 55 and 60 give true and 54 gives false, matching
	 * testGreaterThanEqualInteger.
	 */
	public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_integer_testLessThanEqualReversedInteger_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
	{
		// Delegates with the reversed less-or-equal lambda, the last of the fixed-value tests. The
		// remaining public methods build their lambdas inline instead of using __functions.
		return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::integer::testLessThanEqualReversedInteger_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testLessThanEqualReversedInteger$11$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$2")), es);
	}

	/**
	 * Test for an equality with 170, with the value bound to a variable named var. Its lambdas do
	 * not come from the registry; on each call this method creates two new nested lambdas: an
	 * outer TabularDataSet lambda that extends the set, and an inner row lambda that computes the
	 * column.
	 */
	public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_integer_testEqualValueFilterWithVariable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
	{
		// Holds the bound value. The same 170 appears again as a literal in both open-variable
		// maps and in the row comparison, so changing the test value means changing all of these
		// places together.
		long _var = 170L;
		// The path starts at expressionSequence[1] rather than [0], which matches this method,
		// where the variable declaration comes before the call to testTdsExpression.
		return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::integer::testEqualValueFilterWithVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
		{
			// Open-variable map of the outer lambda: a fixed-size map with the single entry var to
			// 170 as a Long. The raw MutableMap cast is needed because Maps.fixedSize.of infers a
			// Long value type, which cannot be assigned to MutableMap<String, Object> directly.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("var", Long.valueOf(170L));

			// execute is the untyped entry point. It takes the first element of the argument list,
			// reduces it to one value with makeOne, casts it to TabularDataSet and forwards it to
			// value. If the first argument is not a TabularDataSet, the cast throws
			// ClassCastException.
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TabularDataSet) (CompiledSupport.makeOne(vars.get(0))), es);
			}

			// Builds the result from the inside out. col pairs the inner row lambda with the
			// column name "expression". castWithExceptionHandling turns the returned spec into a
			// BasicColumnSpecification and is given a SourceInformation that names the .pure
			// resource. toPureCollection then wraps that single spec into the collection that the
			// MANY parameter of extend takes.
			@Override
			public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _tabDataSet, ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_tabDataSet, CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::integer::testEqualValueFilterWithVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
				{
					// The inner lambda gets its own one-entry map with the same binding, so each
					// nested lambda reports var through its own getOpenVariables and does not
					// depend on the outer instance.
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("var", Long.valueOf(170L));

					// Same unwrapping as the outer execute, except that the single argument is
					// cast to TDSRow, because this lambda is applied to one row at a time.
					@Override
					public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_pure_tds_TDSRow) (CompiledSupport.makeOne(vars.get(0))), es);
					}

					// Computes the "expression" cell for one row from that row's Budget column.
					@Override
					public Boolean value(Root_meta_pure_tds_TDSRow _rTDSRow, ExecutionSupport es)
					{
						// CompiledSupport.equal compares the Long returned by getInteger with the
						// literal 170. Budget 170 yields true and 169 yields false.
						return CompiledSupport.equal(_rTDSRow.getInteger("Budget", es), 170L);
					}

					// Returns the map built when this inner lambda was constructed; the same
					// instance is returned on every call.
					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}), "expression", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_integer.pure", -1, -1, 117, 45, -1, -1))), es);
			}

			// Exposes var bound to 170 for the outer lambda, from the map created with this
			// instance.
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), es);
	}

	/**
	 * Test for Budget not equal to 170, with 170 bound to var. It has the same nested structure as
	 * the equality variant; only the row test is negated.
	 */
	public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_integer_testNotEqualValueFilterWithVariable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
	{
		// The bound value again appears in four places: here, in both __vars maps, and in the
		// negated comparison.
		long _var = 170L;
		// Each call creates a new outer lambda, and with it a new inner one, so no lambda instance
		// is shared between runs of this test.
		return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::integer::testNotEqualValueFilterWithVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
		{
			// One-entry fixed-size map, var to 170, kept for the outer lambda's getOpenVariables.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("var", Long.valueOf(170L));

			// Reduces the first argument to a single TabularDataSet before the typed value call.
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TabularDataSet) (CompiledSupport.makeOne(vars.get(0))), es);
			}

			// Extends the incoming data set with one "expression" column computed by the inner
			// lambda below.
			@Override
			public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _tabDataSet, ExecutionSupport es)
			{
				// The inner path extends the outer path with the position of the row lambda inside
				// the outer lambda's body, so the two PureCompiledLambda objects name nested
				// locations.
				return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_tabDataSet, CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::integer::testNotEqualValueFilterWithVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
				{
					// The inner lambda's own copy of the var binding.
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("var", Long.valueOf(170L));

					// Casts the single argument to TDSRow after makeOne and hands it to value.
					@Override
					public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_pure_tds_TDSRow) (CompiledSupport.makeOne(vars.get(0))), es);
					}

					@Override
					public Boolean value(Root_meta_pure_tds_TDSRow _rTDSRow, ExecutionSupport es)
					{
						// Negates the equality result. Budget 170 gives false, and any other
						// value, such as 171 or 0, gives true.
						return !CompiledSupport.equal(_rTDSRow.getInteger("Budget", es), 170L);
					}

					// Returns the inner binding map unchanged.
					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}), "expression", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_integer.pure", -1, -1, 126, 45, -1, -1))), es);
			}

			// Returns the outer binding map unchanged.
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), es);
	}

	/**
	 * Test for Budget > 55 with 55 bound to var. The row comparison goes through the Pure
	 * greaterThan function rather than a CompiledSupport helper.
	 */
	public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_integer_testGreaterThanIntegerWithVariable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
	{
		// The bound value 55 is repeated as a literal in both maps and in the comparison.
		long _var = 55L;
		// Creates new nested lambdas on every call. The path again starts at expressionSequence[1]
		// because the declaration comes first in this method.
		return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::integer::testGreaterThanIntegerWithVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
		{
			// Outer open-variable map: var to 55, boxed as a Long.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("var", Long.valueOf(55L));

			// Untyped entry that unwraps the first argument to one TabularDataSet.
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TabularDataSet) (CompiledSupport.makeOne(vars.get(0))), es);
			}

			// Extends the data set with the "expression" column built from the inner row lambda.
			@Override
			public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _tabDataSet, ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_tabDataSet, CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::integer::testGreaterThanIntegerWithVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
				{
					// Inner open-variable map, a separate instance holding var to 55.
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("var", Long.valueOf(55L));

					// Reduces the argument list to a single TDSRow and calls value.
					@Override
					public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_pure_tds_TDSRow) (CompiledSupport.makeOne(vars.get(0))), es);
					}

					@Override
					public Boolean value(Root_meta_pure_tds_TDSRow _rTDSRow, ExecutionSupport es)
					{
						// Budget > 55 through the platform greaterThan function, which also takes
						// es, unlike the lessThan variants that call CompiledSupport without it.
						// Budget 56 gives true and 55 gives false.
						return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_rTDSRow.getInteger("Budget", es), 55L, es);
					}

					// Returns the inner binding map unchanged.
					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}), "expression", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_integer.pure", -1, -1, 135, 45, -1, -1))), es);
			}

			// Returns the outer binding map unchanged.
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), es);
	}

	/**
	 * Test for 55 > Budget with 55 bound to var. It matches testGreaterThanReversedInteger except
	 * that the lambdas are built inline and carry a binding map.
	 */
	public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_integer_testGreaterThanReversedIntegerWithVariable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
	{
		// Bound value 55, which also appears literally in both maps and as the first argument of
		// the comparison.
		long _var = 55L;
		// Builds a new outer lambda for this call and hands it to testTdsExpression with the
		// configuration.
		return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::integer::testGreaterThanReversedIntegerWithVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
		{
			// One-entry fixed-size map: var to 55.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("var", Long.valueOf(55L));

			// Unwraps the first argument with makeOne and casts it to TabularDataSet.
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TabularDataSet) (CompiledSupport.makeOne(vars.get(0))), es);
			}

			// Extends _tabDataSet with a single "expression" column.
			@Override
			public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _tabDataSet, ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_tabDataSet, CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::integer::testGreaterThanReversedIntegerWithVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
				{
					// Separate var binding for the inner row lambda.
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("var", Long.valueOf(55L));

					// Unwraps the argument list to one TDSRow.
					@Override
					public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_pure_tds_TDSRow) (CompiledSupport.makeOne(vars.get(0))), es);
					}

					@Override
					public Boolean value(Root_meta_pure_tds_TDSRow _rTDSRow, ExecutionSupport es)
					{
						// The literal comes first, so the result is true only when Budget is below
						// 55. For example, 40 gives true, while 55 and 60 give false.
						return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(55L, _rTDSRow.getInteger("Budget", es), es);
					}

					// Returns the inner binding map unchanged.
					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}), "expression", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_integer.pure", -1, -1, 144, 45, -1, -1))), es);
			}

			// Returns the outer binding map unchanged.
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), es);
	}

	/**
	 * Test for Budget >= 55 with 55 bound to var, using the Pure greaterThanEqual function with
	 * es.
	 */
	public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_integer_testGreaterThanEqualIntegerWithVariable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
	{
		// The value 55 is repeated in both maps and in the row comparison.
		long _var = 55L;
		// Constructs the nested lambdas fresh for this call instead of reading __functions.
		return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::integer::testGreaterThanEqualIntegerWithVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
		{
			// Outer binding map: var to 55.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("var", Long.valueOf(55L));

			// Casts the single unwrapped argument to TabularDataSet.
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TabularDataSet) (CompiledSupport.makeOne(vars.get(0))), es);
			}

			// Adds the "expression" column to the incoming set by way of col and extend.
			@Override
			public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _tabDataSet, ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_tabDataSet, CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::integer::testGreaterThanEqualIntegerWithVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
				{
					// Inner binding map, independent of the outer one.
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("var", Long.valueOf(55L));

					// Casts the single unwrapped argument to TDSRow.
					@Override
					public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_pure_tds_TDSRow) (CompiledSupport.makeOne(vars.get(0))), es);
					}

					@Override
					public Boolean value(Root_meta_pure_tds_TDSRow _rTDSRow, ExecutionSupport es)
					{
						// Budget >= 55, with the boundary included: Budget 55 gives true and 54
						// gives false.
						return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(_rTDSRow.getInteger("Budget", es), 55L, es);
					}

					// Returns the inner binding map unchanged.
					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}), "expression", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_integer.pure", -1, -1, 153, 45, -1, -1))), es);
			}

			// Returns the outer binding map unchanged.
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), es);
	}

	/**
	 * Test for 55 >= Budget with 55 bound to var. For every Budget its truth values equal those of
	 * the less-or-equal variable test.
	 */
	public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_integer_testGreaterThanEqualReversedIntegerWithVariable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
	{
		// Bound value 55, also written literally in both maps and as the first comparison
		// argument.
		long _var = 55L;
		// Builds a new outer lambda and passes it, with the configuration, to testTdsExpression.
		return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::integer::testGreaterThanEqualReversedIntegerWithVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
		{
			// Outer binding map: var to 55.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("var", Long.valueOf(55L));

			// Untyped entry that turns the first argument into one TabularDataSet.
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TabularDataSet) (CompiledSupport.makeOne(vars.get(0))), es);
			}

			// Extends the data set with the computed "expression" column.
			@Override
			public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _tabDataSet, ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_tabDataSet, CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::integer::testGreaterThanEqualReversedIntegerWithVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
				{
					// Inner binding map with the same entry.
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("var", Long.valueOf(55L));

					// Turns the first argument into one TDSRow.
					@Override
					public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_pure_tds_TDSRow) (CompiledSupport.makeOne(vars.get(0))), es);
					}

					@Override
					public Boolean value(Root_meta_pure_tds_TDSRow _rTDSRow, ExecutionSupport es)
					{
						// 55 >= Budget: Budget 55 and 50 give true and 56 gives false.
						return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(55L, _rTDSRow.getInteger("Budget", es), es);
					}

					// Returns the inner binding map unchanged.
					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}), "expression", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_integer.pure", -1, -1, 162, 45, -1, -1))), es);
			}

			// Returns the outer binding map unchanged.
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), es);
	}

	/**
	 * Test for Budget < 55 where the bound variable is named val, not var. Both open-variable maps
	 * therefore use the key val.
	 */
	public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_integer_testLessThanInteger_PurOneVariable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
	{
		// Bound value 55 under the name val; the same literal is written into both maps and the
		// comparison.
		long _val = 55L;
		// Creates the nested lambdas on each call; the path names expressionSequence[1], after the
		// declaration.
		return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::integer::testLessThanInteger_PurOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
		{
			// Outer binding map: val to 55.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("val", Long.valueOf(55L));

			// Unwraps the first argument to a TabularDataSet.
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TabularDataSet) (CompiledSupport.makeOne(vars.get(0))), es);
			}

			// Extends _tabDataSet with the "expression" column from the inner lambda.
			@Override
			public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _tabDataSet, ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_tabDataSet, CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::integer::testLessThanInteger_PurOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
				{
					// Inner binding map: val to 55.
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("val", Long.valueOf(55L));

					// Unwraps the first argument to a TDSRow.
					@Override
					public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_pure_tds_TDSRow) (CompiledSupport.makeOne(vars.get(0))), es);
					}

					@Override
					public Boolean value(Root_meta_pure_tds_TDSRow _rTDSRow, ExecutionSupport es)
					{
						// Budget < 55 through CompiledSupport.lessThan, which takes no es. Budget
						// 54 gives true and 55 gives false.
						return CompiledSupport.lessThan(_rTDSRow.getInteger("Budget", es), 55L);
					}

					// Returns the inner binding map unchanged.
					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}), "expression", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_integer.pure", -1, -1, 171, 45, -1, -1))), es);
			}

			// Returns the outer binding map unchanged.
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), es);
	}

	/**
	 * Test for 55 < Budget with 55 bound to val. The result is true only for Budget above 55.
	 */
	public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_integer_testLessThanReversedIntegerWithVariable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
	{
		// Bound value 55 under val, repeated literally in both maps and in the comparison.
		long _val = 55L;
		// Builds a new outer lambda for this call.
		return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::integer::testLessThanReversedIntegerWithVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
		{
			// Outer binding map: val to 55.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("val", Long.valueOf(55L));

			// Unwraps the first argument to a TabularDataSet.
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TabularDataSet) (CompiledSupport.makeOne(vars.get(0))), es);
			}

			// Adds the "expression" column through col, the cast and extend.
			@Override
			public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _tabDataSet, ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_tabDataSet, CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::integer::testLessThanReversedIntegerWithVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
				{
					// Inner binding map: val to 55.
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("val", Long.valueOf(55L));

					// Unwraps the first argument to a TDSRow.
					@Override
					public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_pure_tds_TDSRow) (CompiledSupport.makeOne(vars.get(0))), es);
					}

					@Override
					public Boolean value(Root_meta_pure_tds_TDSRow _rTDSRow, ExecutionSupport es)
					{
						// The literal is the first argument, so Budget 56 gives true and 55 gives
						// false.
						return CompiledSupport.lessThan(55L, _rTDSRow.getInteger("Budget", es));
					}

					// Returns the inner binding map unchanged.
					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}), "expression", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_integer.pure", -1, -1, 180, 45, -1, -1))), es);
			}

			// Returns the outer binding map unchanged.
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), es);
	}

	/**
	 * Test for Budget <= 55 with 55 bound to val, compared through CompiledSupport.lessThanEqual.
	 */
	public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_integer_testLessThanEqualIntegerWithVariable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
	{
		// Bound value 55 under val; the literal appears again in both maps and in the comparison.
		long _val = 55L;
		// New nested lambdas are created here on each invocation.
		return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::integer::testLessThanEqualIntegerWithVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
		{
			// Outer binding map: val to 55.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("val", Long.valueOf(55L));

			// Unwraps the first argument to a TabularDataSet.
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TabularDataSet) (CompiledSupport.makeOne(vars.get(0))), es);
			}

			// Extends the data set with one "expression" column.
			@Override
			public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _tabDataSet, ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_tabDataSet, CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::integer::testLessThanEqualIntegerWithVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
				{
					// Inner binding map: val to 55.
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("val", Long.valueOf(55L));

					// Unwraps the first argument to a TDSRow.
					@Override
					public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_pure_tds_TDSRow) (CompiledSupport.makeOne(vars.get(0))), es);
					}

					@Override
					public Boolean value(Root_meta_pure_tds_TDSRow _rTDSRow, ExecutionSupport es)
					{
						// Budget <= 55: Budget 55 gives true and 56 gives false.
						return CompiledSupport.lessThanEqual(_rTDSRow.getInteger("Budget", es), 55L);
					}

					// Returns the inner binding map unchanged.
					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}), "expression", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_integer.pure", -1, -1, 189, 45, -1, -1))), es);
			}

			// Returns the outer binding map unchanged.
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), es);
	}

	/**
	 * Test for 55 <= Budget with 55 bound to val. It has the same structure as the other variable
	 * tests, with the operands of lessThanEqual swapped.
	 */
	public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_integer_testLessThanEqualReversedIntegerWithVariable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
	{
		// Bound value 55 under val, repeated literally in both maps and in the comparison.
		long _val = 55L;
		// Builds a new outer lambda for this call and delegates the verdict to testTdsExpression.
		return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::integer::testLessThanEqualReversedIntegerWithVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
		{
			// Outer binding map: val to 55.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("val", Long.valueOf(55L));

			// Unwraps the first argument to a TabularDataSet.
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TabularDataSet) (CompiledSupport.makeOne(vars.get(0))), es);
			}

			// Extends _tabDataSet with the "expression" column.
			@Override
			public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _tabDataSet, ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_tabDataSet, CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::integer::testLessThanEqualReversedIntegerWithVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
				{
					// Inner binding map: val to 55.
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("val", Long.valueOf(55L));

					// Unwraps the first argument to a TDSRow.
					@Override
					public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_pure_tds_TDSRow) (CompiledSupport.makeOne(vars.get(0))), es);
					}

					@Override
					public Boolean value(Root_meta_pure_tds_TDSRow _rTDSRow, ExecutionSupport es)
					{
						// 55 <= Budget: Budget 55 and 60 give true and 54 gives false.
						return CompiledSupport.lessThanEqual(55L, _rTDSRow.getInteger("Budget", es));
					}

					// Returns the inner binding map unchanged.
					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}), "expression", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_integer.pure", -1, -1, 198, 45, -1, -1))), es);
			}

			// Returns the outer binding map unchanged.
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), es);
	}

	/**
	 * Factory for the testGreaterThan row lambda, a DefaultPureLambdaFunction1 from TDSRow to
	 * Boolean. It is private and called only from the static initializer, so __functions holds a
	 * single shared instance. Unlike the variable tests' lambdas, it declares no __vars map.
	 */
	private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testGreaterThan$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$1()
	{
		// Returns a new anonymous instance on each call; sharing comes only from the static
		// initializer calling this once.
		return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
		{
			// Unwraps the argument list to one TDSRow and delegates to value.
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow) (CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public Boolean value(Root_meta_pure_tds_TDSRow _rTDSRow, ExecutionSupport es)
			{
				// Budget > 55 through the Pure greaterThan function with es. For example, 60 gives
				// true and 55 gives false.
				return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_rTDSRow.getInteger("Budget", es), 55L, es);
			}
		};
	}

	/**
	 * Factory for the testGreaterThan table lambda. Its value method depends on the $1 entry of
	 * the same test name being present in __functions when it runs.
	 */
	private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testGreaterThan$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$2()
	{
		// A TabularDataSet-to-TabularDataSet lambda with no captured state.
		return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
		{
			// Unwraps the first argument to one TabularDataSet before calling value.
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TabularDataSet) (CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _tabDataSet, ExecutionSupport es)
			{
				// Reads the $1 partner from __functions each time value runs and wraps it in a new
				// PureCompiledLambda. The path continues the outer test's path down to the row
				// lambda inside this lambda's body. If the $1 key were renamed in only one place,
				// the lookup would yield null.
				return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_tabDataSet, CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::integer::testGreaterThan_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testGreaterThan$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$1")), "expression", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_integer.pure", -1, -1, 52, 45, -1, -1))), es);
			}
		};
	}

	/**
	 * Factory for the greater-or-equal row lambda, Budget >= 55.
	 */
	private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testGreaterThanEqualInteger$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$1()
	{
		// New anonymous row lambda; the static initializer keeps the only registered instance.
		return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
		{
			// Unwraps the first argument to a TDSRow.
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow) (CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public Boolean value(Root_meta_pure_tds_TDSRow _rTDSRow, ExecutionSupport es)
			{
				// Pure greaterThanEqual with es: Budget 55 gives true and 54 gives false.
				return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(_rTDSRow.getInteger("Budget", es), 55L, es);
			}
		};
	}

	/**
	 * Factory for the greater-or-equal table lambda that extends the set using the $1 row lambda
	 * above.
	 */
	private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testGreaterThanEqualInteger$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$2()
	{
		// Returns a stateless TabularDataSet transformer.
		return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
		{
			// Unwraps the first argument to a TabularDataSet.
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TabularDataSet) (CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _tabDataSet, ExecutionSupport es)
			{
				// Looks up the testGreaterThanEqualInteger $1 entry at run time and builds the
				// "expression" column from it, then wraps the single spec for extend.
				return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_tabDataSet, CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::integer::testGreaterThanEqualInteger_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testGreaterThanEqualInteger$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$1")), "expression", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_integer.pure", -1, -1, 68, 45, -1, -1))), es);
			}
		};
	}

	/**
	 * Factory for the reversed greater-or-equal row lambda, 55 >= Budget.
	 */
	private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testGreaterThanEqualReversedInteger$7$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$1()
	{
		// New row lambda instance, registered once.
		return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
		{
			// Unwraps the first argument to a TDSRow.
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow) (CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public Boolean value(Root_meta_pure_tds_TDSRow _rTDSRow, ExecutionSupport es)
			{
				// The literal comes first: Budget 55 and 50 give true and 56 gives false.
				return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(55L, _rTDSRow.getInteger("Budget", es), es);
			}
		};
	}

	/**
	 * Factory for the reversed greater-or-equal table lambda.
	 */
	private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testGreaterThanEqualReversedInteger$7$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$2()
	{
		// Stateless TabularDataSet transformer.
		return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
		{
			// Unwraps the first argument to a TabularDataSet.
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TabularDataSet) (CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _tabDataSet, ExecutionSupport es)
			{
				// Fetches the testGreaterThanEqualReversedInteger $1 entry each time it runs; the
				// path string names that test so the row lambda and its location match.
				return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_tabDataSet, CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::integer::testGreaterThanEqualReversedInteger_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testGreaterThanEqualReversedInteger$7$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$1")), "expression", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_integer.pure", -1, -1, 76, 45, -1, -1))), es);
			}
		};
	}

	/**
	 * Factory for the reversed greater-than row lambda, 55 > Budget.
	 */
	private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testGreaterThanReversedInteger$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$1()
	{
		// New row lambda instance, kept once in the registry.
		return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
		{
			// Unwraps the first argument to a TDSRow.
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow) (CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public Boolean value(Root_meta_pure_tds_TDSRow _rTDSRow, ExecutionSupport es)
			{
				// Pure greaterThan with the literal first: Budget 40 gives true and 55 gives
				// false.
				return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(55L, _rTDSRow.getInteger("Budget", es), es);
			}
		};
	}

	/**
	 * Factory for the reversed greater-than table lambda.
	 */
	private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testGreaterThanReversedInteger$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$2()
	{
		// Stateless TabularDataSet transformer.
		return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
		{
			// Unwraps the first argument to a TabularDataSet.
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TabularDataSet) (CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _tabDataSet, ExecutionSupport es)
			{
				// Builds the "expression" column from the registered reversed greater-than row
				// lambda, which is looked up each time this runs.
				return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_tabDataSet, CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::integer::testGreaterThanReversedInteger_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testGreaterThanReversedInteger$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$1")), "expression", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_integer.pure", -1, -1, 60, 45, -1, -1))), es);
			}
		};
	}

	/**
	 * Factory for the less-or-equal row lambda, Budget <= 55.
	 */
	private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testLessThanEqualInteger$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$1()
	{
		// New row lambda instance, registered once.
		return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
		{
			// Unwraps the first argument to a TDSRow.
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow) (CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public Boolean value(Root_meta_pure_tds_TDSRow _rTDSRow, ExecutionSupport es)
			{
				// CompiledSupport.lessThanEqual without es: Budget 55 gives true and 56 gives
				// false.
				return CompiledSupport.lessThanEqual(_rTDSRow.getInteger("Budget", es), 55L);
			}
		};
	}

	/**
	 * Factory for the less-or-equal table lambda.
	 */
	private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testLessThanEqualInteger$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$2()
	{
		// Stateless TabularDataSet transformer.
		return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
		{
			// Unwraps the first argument to a TabularDataSet.
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TabularDataSet) (CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _tabDataSet, ExecutionSupport es)
			{
				// Looks up the testLessThanEqualInteger $1 entry and extends the set with the
				// "expression" column it computes.
				return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_tabDataSet, CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::integer::testLessThanEqualInteger_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testLessThanEqualInteger$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$1")), "expression", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_integer.pure", -1, -1, 100, 45, -1, -1))), es);
			}
		};
	}

	/**
	 * Factory for the reversed less-or-equal row lambda, 55 <= Budget.
	 */
	private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testLessThanEqualReversedInteger$11$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$1()
	{
		// New row lambda instance, registered once.
		return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
		{
			// Unwraps the first argument to a TDSRow.
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow) (CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public Boolean value(Root_meta_pure_tds_TDSRow _rTDSRow, ExecutionSupport es)
			{
				// The literal comes first: Budget 55 and 60 give true and 54 gives false.
				return CompiledSupport.lessThanEqual(55L, _rTDSRow.getInteger("Budget", es));
			}
		};
	}

	/**
	 * Factory for the reversed less-or-equal table lambda.
	 */
	private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testLessThanEqualReversedInteger$11$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$2()
	{
		// Stateless TabularDataSet transformer.
		return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
		{
			// Unwraps the first argument to a TabularDataSet.
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TabularDataSet) (CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _tabDataSet, ExecutionSupport es)
			{
				// Fetches the testLessThanEqualReversedInteger $1 entry at run time to build the
				// "expression" column.
				return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_tabDataSet, CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::integer::testLessThanEqualReversedInteger_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testLessThanEqualReversedInteger$11$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$1")), "expression", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_integer.pure", -1, -1, 108, 45, -1, -1))), es);
			}
		};
	}

	/**
	 * Factory for the less-than row lambda, Budget < 55.
	 */
	private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testLessThanInteger$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$1()
	{
		// New row lambda instance, registered once.
		return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
		{
			// Unwraps the first argument to a TDSRow.
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow) (CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public Boolean value(Root_meta_pure_tds_TDSRow _rTDSRow, ExecutionSupport es)
			{
				// CompiledSupport.lessThan: Budget 54 gives true and 55 gives false.
				return CompiledSupport.lessThan(_rTDSRow.getInteger("Budget", es), 55L);
			}
		};
	}

	/**
	 * Factory for the less-than table lambda.
	 */
	private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testLessThanInteger$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$2()
	{
		// Stateless TabularDataSet transformer.
		return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
		{
			// Unwraps the first argument to a TabularDataSet.
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TabularDataSet) (CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _tabDataSet, ExecutionSupport es)
			{
				// Builds the "expression" column from the testLessThanInteger $1 entry, which is
				// looked up each time this runs.
				return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_tabDataSet, CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::integer::testLessThanInteger_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testLessThanInteger$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$1")), "expression", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_integer.pure", -1, -1, 84, 45, -1, -1))), es);
			}
		};
	}

	/**
	 * Factory for the reversed less-than row lambda, 55 < Budget.
	 */
	private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testLessThanReversedInteger$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$1()
	{
		// New row lambda instance, registered once.
		return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
		{
			// Unwraps the first argument to a TDSRow.
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow) (CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public Boolean value(Root_meta_pure_tds_TDSRow _rTDSRow, ExecutionSupport es)
			{
				// The literal comes first: Budget 56 gives true and 55 gives false.
				return CompiledSupport.lessThan(55L, _rTDSRow.getInteger("Budget", es));
			}
		};
	}

	/**
	 * Factory for the reversed less-than table lambda.
	 */
	private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testLessThanReversedInteger$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$2()
	{
		// Stateless TabularDataSet transformer.
		return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
		{
			// Unwraps the first argument to a TabularDataSet.
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TabularDataSet) (CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _tabDataSet, ExecutionSupport es)
			{
				// Looks up the testLessThanReversedInteger $1 entry and extends the set with its
				// column.
				return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_tabDataSet, CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::integer::testLessThanReversedInteger_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testLessThanReversedInteger$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$1")), "expression", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_integer.pure", -1, -1, 92, 45, -1, -1))), es);
			}
		};
	}

	/**
	 * Factory for the not-equal row lambda, Budget != 170.
	 */
	private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testNotEqualValue$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$1()
	{
		// New row lambda instance, registered once.
		return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
		{
			// Unwraps the first argument to a TDSRow.
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow) (CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public Boolean value(Root_meta_pure_tds_TDSRow _rTDSRow, ExecutionSupport es)
			{
				// Negated CompiledSupport.equal: Budget 170 gives false and 171 gives true.
				return !CompiledSupport.equal(_rTDSRow.getInteger("Budget", es), 170L);
			}
		};
	}

	/**
	 * Factory for the not-equal table lambda.
	 */
	private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testNotEqualValue$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$2()
	{
		// Stateless TabularDataSet transformer.
		return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
		{
			// Unwraps the first argument to a TabularDataSet.
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TabularDataSet) (CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _tabDataSet, ExecutionSupport es)
			{
				// Fetches the testNotEqualValue $1 entry and adds the "expression" column it
				// computes.
				return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_tabDataSet, CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::integer::testNotEqualValue_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testNotEqualValue$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$1")), "expression", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_integer.pure", -1, -1, 44, 45, -1, -1))), es);
			}
		};
	}

	/**
	 * Factory for the project row lambda, which is typed TDSRow to Long because it yields the cell
	 * value itself rather than a comparison.
	 */
	private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testProjectInteger$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$1()
	{
		// New instance whose result type is Long, unlike the Boolean row lambdas.
		return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
		{
			// Unwraps the first argument to a TDSRow and returns the Long from value.
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow) (CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public Long value(Root_meta_pure_tds_TDSRow _rTDSRow, ExecutionSupport es)
			{
				// Returns the row's Budget as produced by getInteger, without any comparison or
				// conversion.
				return _rTDSRow.getInteger("Budget", es);
			}
		};
	}

	/**
	 * Factory for the project table lambda, the only one that calls project instead of extend.
	 */
	private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testProjectInteger$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$2()
	{
		// Stateless TabularDataSet transformer.
		return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
		{
			// Unwraps the first argument to a TabularDataSet.
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TabularDataSet) (CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _tabDataSet, ExecutionSupport es)
			{
				// Pairs the registered $1 lambda with the column name Hello and passes the single
				// spec to project. Its path string differs from the extend lambdas' path in the
				// segments after parametersValues[1].
				return core_pure_tds_tds.Root_meta_pure_tds_project_TabularDataSet_1__ColumnSpecification_MANY__TabularDataSet_1_(_tabDataSet, CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::integer::testProjectInteger_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0].parametersValues[0].values[0]", core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$integer$testProjectInteger$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$1")), "Hello", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_integer.pure", -1, -1, 35, 45, -1, -1))), es);
			}
		};
	}

	/**
	 * Factory for the restrict lambda stored under the $0 key. It is self-contained and looks
	 * nothing up in __functions.
	 */
	private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$restrict$integer$testRestrictInteger$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_integer_pure_1$0()
	{
		// Stateless TabularDataSet transformer.
		return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
		{
			// Unwraps the first argument to a TabularDataSet.
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TabularDataSet) (CompiledSupport.makeOne(vars.get(0))), es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _tabDataSet, ExecutionSupport es)
			{
				// toPureCollection wraps the single column name Budget into the collection that
				// the String MANY parameter of restrict takes.
				return core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(_tabDataSet, CompiledSupport.toPureCollection("Budget"), es);
			}
		};
	}
}
