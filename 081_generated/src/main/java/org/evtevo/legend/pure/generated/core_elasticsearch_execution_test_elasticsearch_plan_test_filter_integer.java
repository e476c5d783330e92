/*
 * Builds integer filter checks on the Budget column of a tabular data set. Each public method
 * hands the caller's TestConfig and a lambda to a helper in
 * core_elasticsearch_execution_test_elasticsearch_plan_test, and returns that helper's boolean.
 * The lambda maps a TabularDataSet to a filtered one: it calls the TDS filter function with a row
 * predicate that reads getInteger("Budget") and compares it with 170, with 55, or with a list of
 * values. The constant-only methods take both lambdas from the static __functions map, which is
 * filled once when the class initializes. The variable-based methods build the same two-level
 * lambdas inline and expose their captured locals through getOpenVariables.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Has only static members. The JVM runs the static block to completion before the first static
 * method call, so any public method below that reads __functions finds every entry already
 * present.
 */
public class core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer
{
/**
 * Registry from a string key to a shared lambda instance. Every key ending in $1 holds a row
 * predicate (TDSRow to Boolean), and every key ending in $2 holds a table lambda (TabularDataSet
 * to TabularDataSet) that wraps its $1 partner. The field is public and mutable, so a put under an
 * existing key changes what every later lookup returns. Lookups are by exact string: get returns
 * null for any key that was not put, so a one-character difference between a put key and a get key
 * breaks the link silently.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

// Shared lambdas, looked up by key from the test functions below
static
{
// Each put calls the private factory with the same name, so each key maps to one instance that
// lives as long as the class. The order of the puts does not matter, even where a $2 entry depends
// on its $1 partner: a $2 lambda looks up its partner only when its value method runs, not when
// the lambda is built. This pair holds the equality-with-170 predicate and its table lambda.
__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testEqualValueFilter$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testEqualValueFilter$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$1());
__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testEqualValueFilter$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testEqualValueFilter$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$2());
// Pair for Budget greater than or equal to 55, with the column as the left operand.
__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testGreaterThanEqualInteger$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testGreaterThanEqualInteger$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$1());
__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testGreaterThanEqualInteger$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testGreaterThanEqualInteger$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$2());
// Pair with the operands reversed, comparing 55 >= Budget. It selects Budget of 55 or less, not 55
// or more.
__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testGreaterThanEqualReversedInteger$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testGreaterThanEqualReversedInteger$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$1());
__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testGreaterThanEqualReversedInteger$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testGreaterThanEqualReversedInteger$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$2());
// Pair for Budget strictly greater than 55, with the column on the left.
__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testGreaterThanInteger$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testGreaterThanInteger$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$1());
__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testGreaterThanInteger$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testGreaterThanInteger$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$2());
// Reversed strict pair, comparing 55 > Budget, so it keeps rows whose Budget is below 55.
__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testGreaterThanReversedInteger$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testGreaterThanReversedInteger$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$1());
__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testGreaterThanReversedInteger$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testGreaterThanReversedInteger$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$2());
// Pair for membership of Budget in the list 170, 100. Its predicate builds that list afresh on
// each row it tests.
__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testInFilter$11$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testInFilter$11$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$1());
__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testInFilter$11$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testInFilter$11$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$2());
// Pair for Budget less than or equal to 55, with the column on the left.
__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testLessThanEqualInteger$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testLessThanEqualInteger$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$1());
__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testLessThanEqualInteger$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testLessThanEqualInteger$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$2());
// Reversed pair, comparing 55 <= Budget, so it keeps Budget of 55 and above.
__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testLessThanEqualReversedInteger$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testLessThanEqualReversedInteger$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$1());
__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testLessThanEqualReversedInteger$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testLessThanEqualReversedInteger$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$2());
// Pair for Budget strictly below 55, with the column on the left.
__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testLessThanInteger$7$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testLessThanInteger$7$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$1());
__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testLessThanInteger$7$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testLessThanInteger$7$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$2());
// Reversed strict pair, comparing 55 < Budget, so it keeps Budget above 55.
__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testLessThanReversedInteger$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testLessThanReversedInteger$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$1());
__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testLessThanReversedInteger$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testLessThanReversedInteger$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$2());
// Pair whose predicate negates equality with 170. Every row whose Budget is not 170 passes.
__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testNotEqualValueFilter$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testNotEqualValueFilter$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$1());
__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testNotEqualValueFilter$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testNotEqualValueFilter$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$2());
}

/**
 * Equality check against the literal 170. It wraps the shared $2 table lambda in a
 * PureCompiledLambda and returns whatever testTdsExpression yields for it under _config. It keeps
 * no state of its own, so repeated calls share the same lambda instances from __functions.
 */
public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_integer_testEqualValueFilter_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
{
// The path string names where this lambda sits in the Pure function's expression tree: element 0
// of expressionSequence, parameter 1, value 0. The $2 factory builds the nested predicate's path
// by extending this same string. The key passed to get must match the $2 put in the static block
// exactly, or get returns null.
return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::integer::testEqualValueFilter_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testEqualValueFilter$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$2")), es);
}

/**
 * Not-equal check against 170. It follows the same one-call shape as the equality method but
 * fetches the testNotEqualValueFilter $2 entry. Through that entry the rows kept are those whose
 * Budget differs from 170: a Budget of 100 stays and 170 is removed.
 */
public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_integer_testNotEqualValueFilter_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
{
return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::integer::testNotEqualValueFilter_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testNotEqualValueFilter$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$2")), es);
}

/**
 * Strict greater-than check with the column first. It selects the testGreaterThanInteger $2 entry,
 * whose inner predicate keeps Budget values above 55: for example 56 stays, and both 55 and 54 go.
 */
public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_integer_testGreaterThanInteger_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
{
return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::integer::testGreaterThanInteger_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testGreaterThanInteger$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$2")), es);
}

/**
 * Strict greater-than with the constant first. The inner predicate evaluates 55 > Budget, so the
 * effective condition is Budget < 55: 54 stays, and 55 and 56 go. Swapping the operands turns the
 * direction around, even though the method name still says greater-than.
 */
public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_integer_testGreaterThanReversedInteger_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
{
return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::integer::testGreaterThanReversedInteger_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testGreaterThanReversedInteger$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$2")), es);
}

/**
 * Greater-or-equal check with the column first, through the testGreaterThanEqualInteger $2 entry.
 * The boundary value 55 is kept, unlike in the strict version: 55 and 56 stay, 54 goes.
 */
public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_integer_testGreaterThanEqualInteger_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
{
return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::integer::testGreaterThanEqualInteger_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testGreaterThanEqualInteger$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$2")), es);
}

/**
 * Greater-or-equal with the constant first, evaluating 55 >= Budget. Rows at 55 or below stay, for
 * example 55 and 40, while 56 goes.
 */
public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_integer_testGreaterThanEqualReversedInteger_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
{
return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::integer::testGreaterThanEqualReversedInteger_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testGreaterThanEqualReversedInteger$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$2")), es);
}

/**
 * Strict less-than check with the column first, via the testLessThanInteger $2 entry. Budget 54
 * stays, and both 55 and 56 go.
 */
public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_integer_testLessThanInteger_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
{
return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::integer::testLessThanInteger_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testLessThanInteger$7$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$2")), es);
}

/**
 * Strict less-than with the constant first, evaluating 55 < Budget. Only values above 55 stay, so
 * 56 is kept while 55 and 54 are dropped.
 */
public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_integer_testLessThanReversedInteger_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
{
return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::integer::testLessThanReversedInteger_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testLessThanReversedInteger$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$2")), es);
}

/**
 * Less-or-equal check with the column first, via the testLessThanEqualInteger $2 entry. Budget 55
 * and 54 stay, 56 goes.
 */
public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_integer_testLessThanEqualInteger_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
{
return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::integer::testLessThanEqualInteger_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testLessThanEqualInteger$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$2")), es);
}

/**
 * Less-or-equal with the constant first, evaluating 55 <= Budget. Values at 55 or above stay: 55
 * and 70 are kept, 54 is dropped.
 */
public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_integer_testLessThanEqualReversedInteger_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
{
return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::integer::testLessThanEqualReversedInteger_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testLessThanEqualReversedInteger$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$2")), es);
}

/**
 * Membership check against the fixed list 170, 100, via the testInFilter $2 entry. A row with
 * Budget 100 or 170 stays and one with 55 goes; list order and duplicates do not change the
 * outcome of a membership test.
 */
public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_integer_testInFilter_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
{
return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::integer::testInFilter_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testInFilter$11$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$2")), es);
}

/**
 * Equality check where the constant is held in a local. Instead of using the shared map entries,
 * it builds both lambda levels inline as anonymous DefendedPureLambdaFunction1 classes, and each
 * level records the local in its open-variable map. Its path strings start at
 * expressionSequence[1] rather than [0], so they point one expression further into the Pure
 * function than those of the constant-only methods.
 */
public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_integer_testEqualValueFilter_PureOneVariable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
{
// The anonymous classes below may read var_x only because Java requires captured locals to be
// effectively final. Assigning to it a second time anywhere in this method would stop the class
// from compiling.
long var_x = 170L;
;
// The outer lambda turns a TabularDataSet into its filtered form. It is created here on every call
// of this method, and the boolean from testTdsExpression for it is the method's result.
return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::integer::testEqualValueFilter_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
{
// Single-entry fixed-size map under the key "var", while the Java local is named var_x.
// Long.valueOf boxes the primitive because the map stores Object values. A new map is built for
// each lambda instance when that instance is constructed.
private final MutableMap<String, Object> __vars = Maps.fixedSize.of("var", Long.valueOf(var_x));

// Generic entry point used when the lambda is invoked with an argument list. Only element 0 is
// read, so the list must hold at least one element. makeOne turns that element into a single
// TabularDataSet before the call moves on to the typed value method.
@Override
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(CompiledSupport.<Root_meta_pure_tds_TabularDataSet>makeOne((Object)vars.get(0)), es);
}

// Typed body of the outer lambda. It passes the input table and a newly built row-predicate lambda
// to the TDS filter function, so every call allocates a fresh inner lambda that captures the same
// var_x.
public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
{
// The inner path is the outer path with the nested
// expressionSequence[0].parametersValues[1].values[0] appended, so the two levels name the outer
// lambda and the predicate inside it.
return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(((Root_meta_pure_tds_TabularDataSet)_x), new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::integer::testEqualValueFilter_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
{
// The inner lambda keeps its own copy of the same one-entry map, so both lambda levels report
// "var" with the value 170 when asked for their open variables.
private final MutableMap<String, Object> __vars = Maps.fixedSize.of("var", Long.valueOf(var_x));

// Same unpacking as the outer execute, but element 0 is turned into a single TDSRow and the call
// goes to the Boolean-returning value method.
@Override
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne((Object)vars.get(0)), es);
}

// Row predicate: a row with Budget 170 gives true and is kept, while 169 or 171 give false.
public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
{
return CompiledSupport.equal(_x.getInteger("Budget", es), 170L);
}

// Returns the map instance held in the field itself rather than a new map, so every call hands
// back the same object.
public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}

}), es);
}

// Open variables of the outer lambda. Like the inner one, it reports the entry "var" with the
// value 170.
public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}

}), es);
}

/**
 * Not-equal counterpart of the variable-based equality method. It has the same two inline lambda
 * levels, the same "var" entry holding 170, and the same expressionSequence[1] path prefix.
 */
public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_integer_testNotEqualValueFilter_PureOneVariable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
{
// Captured by both anonymous classes below, so it must stay effectively final.
long var_x = 170L;
;
return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::integer::testNotEqualValueFilter_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
{
// The outer level records var_x boxed under "var", matching the entry in the inner level.
private final MutableMap<String, Object> __vars = Maps.fixedSize.of("var", Long.valueOf(var_x));

@Override
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(CompiledSupport.<Root_meta_pure_tds_TabularDataSet>makeOne((Object)vars.get(0)), es);
}

// Filters the incoming table with a newly built negated-equality predicate on each call.
public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
{
return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(((Root_meta_pure_tds_TabularDataSet)_x), new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::integer::testNotEqualValueFilter_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
{
private final MutableMap<String, Object> __vars = Maps.fixedSize.of("var", Long.valueOf(var_x));

@Override
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne((Object)vars.get(0)), es);
}

// Row predicate for the not-equal case, evaluated once for each row the filter tests.
public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
{
// The leading ! flips the equality result: a Budget of 170 gives false and the row is dropped,
// while 100 gives true and the row is kept.
return !CompiledSupport.equal(_x.getInteger("Budget", es), 170L);
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}

}), es);
}

// Open variables of the outer not-equal lambda, holding "var" with the value 170.
public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}

}), es);
}

/**
 * Strict greater-than check with the constant 55 kept in a local. Both inline lambda levels
 * capture the local under the key "var", in the same way as the equality variant.
 */
public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_integer_testGreaterThanInteger_PureOneVariable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
{
// The boundary value for this method. It is boxed into each open-variable map when each lambda
// instance is constructed.
long var_x = 55L;
;
return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::integer::testGreaterThanInteger_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
{
private final MutableMap<String, Object> __vars = Maps.fixedSize.of("var", Long.valueOf(var_x));

@Override
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(CompiledSupport.<Root_meta_pure_tds_TabularDataSet>makeOne((Object)vars.get(0)), es);
}

// Runs the filter on the input table with a newly built greater-than predicate.
public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
{
return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(((Root_meta_pure_tds_TabularDataSet)_x), new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::integer::testGreaterThanInteger_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
{
private final MutableMap<String, Object> __vars = Maps.fixedSize.of("var", Long.valueOf(var_x));

@Override
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne((Object)vars.get(0)), es);
}

// Row predicate that calls the platform greaterThan function on two Numbers.
public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
{
// The column is the left operand, so Budget 56 passes, while 55 fails because the comparison is
// strict.
return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_x.getInteger("Budget", es), 55L, es);
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}

}), es);
}

// Open variables of the outer lambda: "var" with the value 55.
public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}

}), es);
}

/**
 * Greater-than with swapped operands and the constant in a local. The inline lambdas have the same
 * structure as the previous method; only the order of the arguments in the row predicate differs.
 */
public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_integer_testGreaterThanReversedInteger_PureOneVariable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
{
long var_x = 55L;
;
return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::integer::testGreaterThanReversedInteger_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
{
private final MutableMap<String, Object> __vars = Maps.fixedSize.of("var", Long.valueOf(var_x));

@Override
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(CompiledSupport.<Root_meta_pure_tds_TabularDataSet>makeOne((Object)vars.get(0)), es);
}

// Filters the input table with a newly built reversed-comparison predicate.
public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
{
return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(((Root_meta_pure_tds_TabularDataSet)_x), new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::integer::testGreaterThanReversedInteger_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
{
private final MutableMap<String, Object> __vars = Maps.fixedSize.of("var", Long.valueOf(var_x));

@Override
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne((Object)vars.get(0)), es);
}

// Row predicate with the constant on the left.
public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
{
// This evaluates 55 > Budget: Budget 54 passes, while 55 and 56 fail. The effect is a less-than
// filter on Budget.
return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(55L, _x.getInteger("Budget", es), es);
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}

}), es);
}

// Outer open variables: "var" with the value 55.
public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}

}), es);
}

/**
 * Greater-or-equal check with the constant 55 held in a local and captured under "var" by both
 * lambda levels.
 */
public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_integer_testGreaterThanEqualInteger_PureOneVariable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
{
long var_x = 55L;
;
return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::integer::testGreaterThanEqualInteger_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
{
private final MutableMap<String, Object> __vars = Maps.fixedSize.of("var", Long.valueOf(var_x));

@Override
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(CompiledSupport.<Root_meta_pure_tds_TabularDataSet>makeOne((Object)vars.get(0)), es);
}

// Builds the inner greaterThanEqual predicate and hands it to the TDS filter together with the
// incoming table.
public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
{
return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(((Root_meta_pure_tds_TabularDataSet)_x), new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::integer::testGreaterThanEqualInteger_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
{
private final MutableMap<String, Object> __vars = Maps.fixedSize.of("var", Long.valueOf(var_x));

@Override
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne((Object)vars.get(0)), es);
}

// Row predicate that calls the platform greaterThanEqual function.
public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
{
// Column first: Budget 55 passes at the boundary and 56 passes, while 54 fails.
return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(_x.getInteger("Budget", es), 55L, es);
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}

}), es);
}

// Outer open variables: "var" with the value 55.
public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}

}), es);
}

/**
 * Greater-or-equal with swapped operands and the constant in a local. The inline lambdas and the
 * "var" capture match the other variable-based methods.
 */
public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_integer_testGreaterThanEqualReversedInteger_PureOneVariable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
{
long var_x = 55L;
;
return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::integer::testGreaterThanEqualReversedInteger_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
{
private final MutableMap<String, Object> __vars = Maps.fixedSize.of("var", Long.valueOf(var_x));

@Override
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(CompiledSupport.<Root_meta_pure_tds_TabularDataSet>makeOne((Object)vars.get(0)), es);
}

// Wraps the input table in a filter with a newly built reversed predicate.
public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
{
return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(((Root_meta_pure_tds_TabularDataSet)_x), new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::integer::testGreaterThanEqualReversedInteger_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
{
private final MutableMap<String, Object> __vars = Maps.fixedSize.of("var", Long.valueOf(var_x));

@Override
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne((Object)vars.get(0)), es);
}

// Row predicate with the constant as the left operand.
public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
{
// This evaluates 55 >= Budget: 55 and 54 pass, while 56 fails. The effect is a less-or-equal
// filter on Budget.
return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(55L, _x.getInteger("Budget", es), es);
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}

}), es);
}

// Outer open variables: "var" with the value 55.
public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}

}), es);
}

/**
 * Strict less-than check with the constant in a local named _val. The open-variable key here is
 * "val" rather than "var", so callers that read these maps see a different name from the
 * greater-than methods.
 */
public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_integer_testLessThanInteger_PurOneVariable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
{
// Captured by both anonymous classes, so it must stay effectively final.
long _val = 55L;
;
return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::integer::testLessThanInteger_PurOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
{
// One-entry fixed-size map holding "val" with the boxed 55.
private final MutableMap<String, Object> __vars = Maps.fixedSize.of("val", Long.valueOf(_val));

@Override
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(CompiledSupport.<Root_meta_pure_tds_TabularDataSet>makeOne((Object)vars.get(0)), es);
}

// Filters the input table with a newly built less-than predicate.
public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
{
return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(((Root_meta_pure_tds_TabularDataSet)_x), new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::integer::testLessThanInteger_PurOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
{
// The inner level carries its own "val" entry, which matches the outer one.
private final MutableMap<String, Object> __vars = Maps.fixedSize.of("val", Long.valueOf(_val));

@Override
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne((Object)vars.get(0)), es);
}

// Row predicate that uses CompiledSupport.lessThan on the boxed column value and the literal.
public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
{
// Column first: Budget 54 passes, while 55 fails because the comparison is strict, and 56 fails
// too.
return CompiledSupport.lessThan(_x.getInteger("Budget", es), 55L);
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}

}), es);
}

// Outer open variables: "val" with the value 55.
public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}

}), es);
}

/**
 * Strict less-than with swapped operands and the constant in a local, captured under "val".
 */
public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_integer_testLessThanReversedInteger_PureOneVariable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
{
long _val = 55L;
;
return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::integer::testLessThanReversedInteger_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
{
private final MutableMap<String, Object> __vars = Maps.fixedSize.of("val", Long.valueOf(_val));

@Override
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(CompiledSupport.<Root_meta_pure_tds_TabularDataSet>makeOne((Object)vars.get(0)), es);
}

// Filters the input table with a newly built reversed less-than predicate.
public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
{
return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(((Root_meta_pure_tds_TabularDataSet)_x), new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::integer::testLessThanReversedInteger_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
{
private final MutableMap<String, Object> __vars = Maps.fixedSize.of("val", Long.valueOf(_val));

@Override
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne((Object)vars.get(0)), es);
}

// Row predicate with the constant first.
public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
{
// This evaluates 55 < Budget, so only values above 55 pass: 56 is kept, and 55 and 54 are dropped.
return CompiledSupport.lessThan(55L, _x.getInteger("Budget", es));
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}

}), es);
}

// Outer open variables: "val" with the value 55.
public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}

}), es);
}

/**
 * Less-or-equal check with the constant in a local, captured under "val" by both lambda levels.
 */
public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_integer_testLessThanEqualInteger_PureOneVariable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
{
long _val = 55L;
;
return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::integer::testLessThanEqualInteger_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
{
private final MutableMap<String, Object> __vars = Maps.fixedSize.of("val", Long.valueOf(_val));

@Override
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(CompiledSupport.<Root_meta_pure_tds_TabularDataSet>makeOne((Object)vars.get(0)), es);
}

// Filters the input table with a newly built lessThanEqual predicate.
public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
{
return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(((Root_meta_pure_tds_TabularDataSet)_x), new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::integer::testLessThanEqualInteger_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
{
private final MutableMap<String, Object> __vars = Maps.fixedSize.of("val", Long.valueOf(_val));

@Override
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne((Object)vars.get(0)), es);
}

// Row predicate that uses CompiledSupport.lessThanEqual.
public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
{
// Column first: Budget 55 and 54 pass, while 56 fails.
return CompiledSupport.lessThanEqual(_x.getInteger("Budget", es), 55L);
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}

}), es);
}

// Outer open variables: "val" with the value 55.
public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}

}), es);
}

/**
 * Less-or-equal with swapped operands and the constant in a local, captured under "val".
 */
public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_integer_testLessThanEqualReversedInteger_PureOneVariable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
{
long _val = 55L;
;
return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::integer::testLessThanEqualReversedInteger_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
{
private final MutableMap<String, Object> __vars = Maps.fixedSize.of("val", Long.valueOf(_val));

@Override
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(CompiledSupport.<Root_meta_pure_tds_TabularDataSet>makeOne((Object)vars.get(0)), es);
}

// Filters the input table with a newly built reversed lessThanEqual predicate.
public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
{
return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(((Root_meta_pure_tds_TabularDataSet)_x), new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::integer::testLessThanEqualReversedInteger_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
{
private final MutableMap<String, Object> __vars = Maps.fixedSize.of("val", Long.valueOf(_val));

@Override
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne((Object)vars.get(0)), es);
}

// Row predicate with the constant as the left operand.
public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
{
// This evaluates 55 <= Budget: 55 and 56 pass, while 54 fails. The effect is a greater-or-equal
// filter on Budget.
return CompiledSupport.lessThanEqual(55L, _x.getInteger("Budget", es));
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}

}), es);
}

// Outer open variables: "val" with the value 55.
public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}

}), es);
}

/**
 * Runs three membership checks in sequence, each against a collection held in a local: one value,
 * two values, and a collection built from a null Long. The first two go through testTdsExpression,
 * and the third goes through testTdsExpressionReturnsEmpty. Their lambda paths point at
 * expressionSequence[1], [3] and [5]. Each collection is built just before its own check, so one
 * that fails to build stops the method before the later checks run.
 */
public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_integer_testInFilter_PureManyVariable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
{
// Wraps 170 in a Pure collection, passes it through asZeroMany, and casts the result to a Long
// collection. castWithExceptionHandling receives a SourceInformation that names the .pure source
// file, so any error raised by the cast can carry that location.
RichIterable<? extends Long> _oneVal = CompiledSupport.castWithExceptionHandling(core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_asZeroMany_T_MANY__T_MANY_(CompiledSupport.<Long>toPureCollection(Long.valueOf(170L)), es), java.lang.Long.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_filter_integer.pure", -1, -1, 206, 16, -1, -1));
// First check, against the one-value collection. The boolean this call returns is not kept by the
// method.
core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::integer::testInFilter_PureManyVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
{
// Unlike the scalar methods, this stores the collection itself under "oneVal" without boxing,
// because it is already an object.
private final MutableMap<String, Object> __vars = Maps.fixedSize.of("oneVal", _oneVal);

@Override
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(CompiledSupport.<Root_meta_pure_tds_TabularDataSet>makeOne((Object)vars.get(0)), es);
}

// Filters the input table with a membership predicate built on each call.
public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
{
return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(((Root_meta_pure_tds_TabularDataSet)_x), new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::integer::testInFilter_PureManyVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
{
// The inner level holds the same collection reference under "oneVal".
private final MutableMap<String, Object> __vars = Maps.fixedSize.of("oneVal", _oneVal);

@Override
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne((Object)vars.get(0)), es);
}

// Row predicate that reads Budget and tests membership in the captured collection.
public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
{
// toPureCollection wraps the captured collection again on every row before in runs. With oneVal
// holding just 170, a row with Budget 170 passes, while 100 and 55 fail.
return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_x.getInteger("Budget", es), CompiledSupport.<Long>toPureCollection(_oneVal), es);
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}

}), es);
}

// Outer open variables for the first check: "oneVal" mapped to the one-value collection.
public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}

}), es);
// Second collection: a new mutable list of 170 and 100. It goes through the same asZeroMany and
// cast steps and receives its own SourceInformation. It is built only after the first check has
// returned.
RichIterable<? extends Long> _manyVal = CompiledSupport.castWithExceptionHandling(core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_asZeroMany_T_MANY__T_MANY_(CompiledSupport.<Long>toPureCollection(Lists.mutable.<Long>with(170L, 100L)), es), java.lang.Long.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_filter_integer.pure", -1, -1, 209, 17, -1, -1));
// Second check, with its lambda path at expressionSequence[3]. Its boolean is also not kept.
core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::integer::testInFilter_PureManyVariable_TestConfig_1__Boolean_1_.expressionSequence[3].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
{
// Captures the two-value collection under "manyVal".
private final MutableMap<String, Object> __vars = Maps.fixedSize.of("manyVal", _manyVal);

@Override
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(CompiledSupport.<Root_meta_pure_tds_TabularDataSet>makeOne((Object)vars.get(0)), es);
}

// Filters the table against the two-value collection through a predicate built on each call.
public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
{
return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(((Root_meta_pure_tds_TabularDataSet)_x), new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::integer::testInFilter_PureManyVariable_TestConfig_1__Boolean_1_.expressionSequence[3].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
{
private final MutableMap<String, Object> __vars = Maps.fixedSize.of("manyVal", _manyVal);

@Override
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne((Object)vars.get(0)), es);
}

// Row predicate for the two-value membership test.
public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
{
// Budget 100 or 170 passes, while 55 fails. The order of the list does not affect the result.
return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_x.getInteger("Budget", es), CompiledSupport.<Long>toPureCollection(_manyVal), es);
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}

}), es);
}

// Outer open variables for the second check: "manyVal" mapped to the two-value collection.
public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}

}), es);
// Third collection, built from a null Long instead of a number. It passes through the same
// asZeroMany and Long cast as the other two.
RichIterable<? extends Long> _noVal = CompiledSupport.castWithExceptionHandling(core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_asZeroMany_T_MANY__T_MANY_(CompiledSupport.<Long>toPureCollection((Long) null), es), java.lang.Long.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_filter_integer.pure", -1, -1, 212, 15, -1, -1));
// Last check, using the testTdsExpressionReturnsEmpty helper, with its lambda path at
// expressionSequence[5]. Its boolean is the only one the method returns.
return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpressionReturnsEmpty_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::integer::testInFilter_PureManyVariable_TestConfig_1__Boolean_1_.expressionSequence[5].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
{
// Captures the collection under "noVal".
private final MutableMap<String, Object> __vars = Maps.fixedSize.of("noVal", _noVal);

@Override
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(CompiledSupport.<Root_meta_pure_tds_TabularDataSet>makeOne((Object)vars.get(0)), es);
}

// Filters the table against the "noVal" collection through a predicate built on each call.
public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
{
return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(((Root_meta_pure_tds_TabularDataSet)_x), new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::integer::testInFilter_PureManyVariable_TestConfig_1__Boolean_1_.expressionSequence[5].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
{
private final MutableMap<String, Object> __vars = Maps.fixedSize.of("noVal", _noVal);

@Override
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne((Object)vars.get(0)), es);
}

// Row predicate that tests whether the row's Budget is in the "noVal" collection.
public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
{
// Same membership call as in the other checks; only the captured collection differs.
return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_x.getInteger("Budget", es), CompiledSupport.<Long>toPureCollection(_noVal), es);
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}

}), es);
}

// Outer open variables for the third check: "noVal" mapped to its collection.
public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}

}), es);
}

/**
 * Builds the $1 predicate for the equality key. Because it is a DefaultPureLambdaFunction1, it
 * carries no open-variable map. It is called only from the static initializer, so a single
 * instance exists for each class load.
 */
private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testEqualValueFilter$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$1()
{
return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
{

@Override
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
// Reads only element 0 of the argument list and narrows it to one TDSRow through makeOne.
return this.value(CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne((Object)vars.get(0)), es);
}

public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
{
// Budget 170 gives true, and any other value gives false.
return CompiledSupport.equal(_x.getInteger("Budget", es), 170L);

}

};
}

/**
 * Builds the $2 table lambda for the equality key. Each time value runs, it wraps the current $1
 * map entry in a new PureCompiledLambda and filters the input table with it, so replacing that
 * entry affects later runs.
 */
private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testEqualValueFilter$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$2()
{
return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
{

@Override
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(CompiledSupport.<Root_meta_pure_tds_TabularDataSet>makeOne((Object)vars.get(0)), es);
}

public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
{
// The path string nests the predicate's location inside the public method's path. The key ends in
// $1, so it fetches the row predicate and not this lambda itself.
return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(((Root_meta_pure_tds_TabularDataSet)_x), new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::integer::testEqualValueFilter_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testEqualValueFilter$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$1")), es);

}

};
}

/**
 * $1 predicate for the greater-or-equal key, with the column on the left and no captured
 * variables.
 */
private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testGreaterThanEqualInteger$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$1()
{
return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
{

@Override
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne((Object)vars.get(0)), es);
}

public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
{
// Budget 55 passes at the boundary, 56 passes, and 54 fails.
return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(_x.getInteger("Budget", es), 55L, es);

}

};
}

/**
 * $2 lambda for the greater-or-equal key. It fetches its $1 partner from __functions each time it
 * runs and filters with that partner.
 */
private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testGreaterThanEqualInteger$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$2()
{
return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
{

@Override
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(CompiledSupport.<Root_meta_pure_tds_TabularDataSet>makeOne((Object)vars.get(0)), es);
}

public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
{
// Fetches the testGreaterThanEqualInteger $1 entry, which must have been put under exactly this
// string.
return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(((Root_meta_pure_tds_TabularDataSet)_x), new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::integer::testGreaterThanEqualInteger_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testGreaterThanEqualInteger$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$1")), es);

}

};
}

/**
 * $1 predicate for the reversed greater-or-equal key, with the constant as the left operand.
 */
private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testGreaterThanEqualReversedInteger$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$1()
{
return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
{

@Override
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne((Object)vars.get(0)), es);
}

public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
{
// This evaluates 55 >= Budget: 55 and 40 pass, while 56 fails.
return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(55L, _x.getInteger("Budget", es), es);

}

};
}

/**
 * $2 lambda for the reversed greater-or-equal key, which filters with the $1 entry fetched at run
 * time.
 */
private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testGreaterThanEqualReversedInteger$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$2()
{
return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
{

@Override
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(CompiledSupport.<Root_meta_pure_tds_TabularDataSet>makeOne((Object)vars.get(0)), es);
}

public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
{
// Looks up the testGreaterThanEqualReversedInteger $1 key.
return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(((Root_meta_pure_tds_TabularDataSet)_x), new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::integer::testGreaterThanEqualReversedInteger_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testGreaterThanEqualReversedInteger$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$1")), es);

}

};
}

/**
 * $1 predicate for strict greater-than, with the column first.
 */
private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testGreaterThanInteger$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$1()
{
return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
{

@Override
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne((Object)vars.get(0)), es);
}

public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
{
// Budget 56 passes, while 55 and 54 fail.
return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_x.getInteger("Budget", es), 55L, es);

}

};
}

/**
 * $2 lambda for strict greater-than, which filters the table with its $1 partner.
 */
private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testGreaterThanInteger$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$2()
{
return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
{

@Override
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(CompiledSupport.<Root_meta_pure_tds_TabularDataSet>makeOne((Object)vars.get(0)), es);
}

public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
{
// Looks up the testGreaterThanInteger $1 key when value runs.
return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(((Root_meta_pure_tds_TabularDataSet)_x), new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::integer::testGreaterThanInteger_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testGreaterThanInteger$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$1")), es);

}

};
}

/**
 * $1 predicate for reversed strict greater-than, with the constant first.
 */
private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testGreaterThanReversedInteger$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$1()
{
return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
{

@Override
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne((Object)vars.get(0)), es);
}

public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
{
// This evaluates 55 > Budget: 54 passes, while 55 and 56 fail.
return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(55L, _x.getInteger("Budget", es), es);

}

};
}

/**
 * $2 lambda for reversed strict greater-than, which filters the table with its $1 partner.
 */
private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testGreaterThanReversedInteger$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$2()
{
return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
{

@Override
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(CompiledSupport.<Root_meta_pure_tds_TabularDataSet>makeOne((Object)vars.get(0)), es);
}

public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
{
// Looks up the testGreaterThanReversedInteger $1 key.
return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(((Root_meta_pure_tds_TabularDataSet)_x), new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::integer::testGreaterThanReversedInteger_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testGreaterThanReversedInteger$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$1")), es);

}

};
}

/**
 * $1 predicate for membership in a fixed list. Unlike the variable-based method, it captures
 * nothing.
 */
private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testInFilter$11$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$1()
{
return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
{

@Override
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne((Object)vars.get(0)), es);
}

public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
{
// Builds a new list of 170 and 100 and wraps it on every row it evaluates. Budget 100 passes,
// while 55 fails.
return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_x.getInteger("Budget", es), CompiledSupport.<Long>toPureCollection(Lists.mutable.<Long>with(170L, 100L)), es);

}

};
}

/**
 * $2 lambda for the membership key, which filters the table with its $1 partner.
 */
private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testInFilter$11$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$2()
{
return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
{

@Override
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(CompiledSupport.<Root_meta_pure_tds_TabularDataSet>makeOne((Object)vars.get(0)), es);
}

public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
{
// Looks up the testInFilter $1 key when value runs.
return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(((Root_meta_pure_tds_TabularDataSet)_x), new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::integer::testInFilter_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testInFilter$11$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$1")), es);

}

};
}

/**
 * $1 predicate for less-or-equal, with the column first.
 */
private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testLessThanEqualInteger$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$1()
{
return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
{

@Override
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne((Object)vars.get(0)), es);
}

public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
{
// Budget 55 and 54 pass, while 56 fails.
return CompiledSupport.lessThanEqual(_x.getInteger("Budget", es), 55L);

}

};
}

/**
 * $2 lambda for less-or-equal, which filters the table with its $1 partner.
 */
private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testLessThanEqualInteger$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$2()
{
return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
{

@Override
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(CompiledSupport.<Root_meta_pure_tds_TabularDataSet>makeOne((Object)vars.get(0)), es);
}

public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
{
// Looks up the testLessThanEqualInteger $1 key.
return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(((Root_meta_pure_tds_TabularDataSet)_x), new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::integer::testLessThanEqualInteger_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testLessThanEqualInteger$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$1")), es);

}

};
}

/**
 * $1 predicate for reversed less-or-equal, with the constant first.
 */
private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testLessThanEqualReversedInteger$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$1()
{
return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
{

@Override
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne((Object)vars.get(0)), es);
}

public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
{
// This evaluates 55 <= Budget: 55 and 56 pass, while 54 fails.
return CompiledSupport.lessThanEqual(55L, _x.getInteger("Budget", es));

}

};
}

/**
 * $2 lambda for reversed less-or-equal, which filters the table with its $1 partner.
 */
private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testLessThanEqualReversedInteger$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$2()
{
return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
{

@Override
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(CompiledSupport.<Root_meta_pure_tds_TabularDataSet>makeOne((Object)vars.get(0)), es);
}

public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
{
// Looks up the testLessThanEqualReversedInteger $1 key.
return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(((Root_meta_pure_tds_TabularDataSet)_x), new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::integer::testLessThanEqualReversedInteger_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testLessThanEqualReversedInteger$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$1")), es);

}

};
}

/**
 * $1 predicate for strict less-than, with the column first.
 */
private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testLessThanInteger$7$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$1()
{
return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
{

@Override
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne((Object)vars.get(0)), es);
}

public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
{
// Budget 54 passes, while 55 fails at the strict boundary.
return CompiledSupport.lessThan(_x.getInteger("Budget", es), 55L);

}

};
}

/**
 * $2 lambda for strict less-than, which filters the table with its $1 partner.
 */
private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testLessThanInteger$7$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$2()
{
return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
{

@Override
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(CompiledSupport.<Root_meta_pure_tds_TabularDataSet>makeOne((Object)vars.get(0)), es);
}

public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
{
// Looks up the testLessThanInteger $1 key when value runs.
return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(((Root_meta_pure_tds_TabularDataSet)_x), new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::integer::testLessThanInteger_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testLessThanInteger$7$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$1")), es);

}

};
}

/**
 * $1 predicate for reversed strict less-than, with the constant first.
 */
private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testLessThanReversedInteger$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$1()
{
return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
{

@Override
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne((Object)vars.get(0)), es);
}

public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
{
// This evaluates 55 < Budget: 56 passes, while 55 and 54 fail.
return CompiledSupport.lessThan(55L, _x.getInteger("Budget", es));

}

};
}

/**
 * $2 lambda for reversed strict less-than, which filters the table with its $1 partner.
 */
private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testLessThanReversedInteger$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$2()
{
return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
{

@Override
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(CompiledSupport.<Root_meta_pure_tds_TabularDataSet>makeOne((Object)vars.get(0)), es);
}

public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
{
// Looks up the testLessThanReversedInteger $1 key.
return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(((Root_meta_pure_tds_TabularDataSet)_x), new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::integer::testLessThanReversedInteger_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testLessThanReversedInteger$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$1")), es);

}

};
}

/**
 * $1 predicate for not-equal, with no captured variables.
 */
private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testNotEqualValueFilter$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$1()
{
return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
{

@Override
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne((Object)vars.get(0)), es);
}

public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
{
// Negated equality: Budget 170 gives false, and 100 or 55 give true.
return !CompiledSupport.equal(_x.getInteger("Budget", es), 170L);

}

};
}

/**
 * $2 lambda for not-equal, which filters the table with its $1 partner fetched from __functions
 * each time it runs.
 */
private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testNotEqualValueFilter$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$2()
{
return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
{

@Override
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(CompiledSupport.<Root_meta_pure_tds_TabularDataSet>makeOne((Object)vars.get(0)), es);
}

public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
{
// Looks up the testNotEqualValueFilter $1 key. Like every $2 lookup here, it reads the map only
// when value runs, so entry order in the static block does not matter.
return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(((Root_meta_pure_tds_TabularDataSet)_x), new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::integer::testNotEqualValueFilter_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$integer$testNotEqualValueFilter$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_integer_pure_1$1")), es);

}

};
}
}
