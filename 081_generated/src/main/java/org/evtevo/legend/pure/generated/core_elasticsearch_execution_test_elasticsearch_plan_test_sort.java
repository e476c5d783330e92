/*
 * Defines eighteen sort test cases over a TabularDataSet, covering the columns Director, Budget,
 * Revenue and ReleaseDate plus a two-key MPAA and Title sort. A static initializer fills the
 * shared __functions map with one lambda per case, each built by a private factory whose value
 * method makes a single call to a sort overload in core_pure_tds_tds. Each public boolean method
 * fetches its lambda from that map by key and wraps it with a path string in a PureCompiledLambda.
 * It then returns whatever testTdsExpression in the plan-test class yields for the given config.
 * Class initialization fills the map before any of these methods can run, so every lookup finds
 * its entry.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Has no instance state: the map, the static block, the test entry points and the lambda factories
 * are all static, so the class is used only through its name.
 */
public class core_elasticsearch_execution_test_elasticsearch_plan_test_sort
{
/**
 * Maps each lambda key to one shared function instance, created once in the static block and
 * reused by every call of the matching test method. The anonymous lambdas hold no fields, so
 * sharing an instance carries no state from one call to the next. A put key and its get key must
 * match character for character, including the trailing $0 or $1; on a mismatch, get returns null
 * instead of a lambda.
 */
public static  MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
/**
 * Runs once when the class is initialized, before any static method here can execute, so each test
 * method finds its lambda already registered. The order of the puts does not matter because
 * lookups go by key. The entries are grouped date, float, integer, then keyword.
 */
static
{
// Date cases come first. The number after each test name (13, 15, 16, 14 for date) is part of the
// key and must appear unchanged in the lookup inside the matching test method.
__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$sort$date$testSort$13$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$0", core_elasticsearch_execution_test_elasticsearch_plan_test_sort.meta$external$store$elasticsearch$executionTest$testCase$tds$sort$date$testSort$13$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$0());
__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$sort$date$testSortAsc$15$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$0", core_elasticsearch_execution_test_elasticsearch_plan_test_sort.meta$external$store$elasticsearch$executionTest$testCase$tds$sort$date$testSortAsc$15$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$0());
__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$sort$date$testSortDesc$16$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$0", core_elasticsearch_execution_test_elasticsearch_plan_test_sort.meta$external$store$elasticsearch$executionTest$testCase$tds$sort$date$testSortDesc$16$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$0());
// Every WithDirection key ends in $1, while all other keys end in $0. The WithDirection test
// methods look their lambdas up with the same $1 suffix.
__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$sort$date$testSortWithDirection$14$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$1", core_elasticsearch_execution_test_elasticsearch_plan_test_sort.meta$external$store$elasticsearch$executionTest$testCase$tds$sort$date$testSortWithDirection$14$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$1());
// The float cases register lambdas that sort on the Revenue column.
__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$sort$float$testSort$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$0", core_elasticsearch_execution_test_elasticsearch_plan_test_sort.meta$external$store$elasticsearch$executionTest$testCase$tds$sort$float$testSort$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$0());
__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$sort$float$testSortAsc$11$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$0", core_elasticsearch_execution_test_elasticsearch_plan_test_sort.meta$external$store$elasticsearch$executionTest$testCase$tds$sort$float$testSortAsc$11$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$0());
__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$sort$float$testSortDesc$12$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$0", core_elasticsearch_execution_test_elasticsearch_plan_test_sort.meta$external$store$elasticsearch$executionTest$testCase$tds$sort$float$testSortDesc$12$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$0());
__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$sort$float$testSortWithDirection$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$1", core_elasticsearch_execution_test_elasticsearch_plan_test_sort.meta$external$store$elasticsearch$executionTest$testCase$tds$sort$float$testSortWithDirection$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$1());
// The integer cases register lambdas that sort on the Budget column.
__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$sort$integer$testSort$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$0", core_elasticsearch_execution_test_elasticsearch_plan_test_sort.meta$external$store$elasticsearch$executionTest$testCase$tds$sort$integer$testSort$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$0());
__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$sort$integer$testSortAsc$7$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$0", core_elasticsearch_execution_test_elasticsearch_plan_test_sort.meta$external$store$elasticsearch$executionTest$testCase$tds$sort$integer$testSortAsc$7$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$0());
__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$sort$integer$testSortDesc$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$0", core_elasticsearch_execution_test_elasticsearch_plan_test_sort.meta$external$store$elasticsearch$executionTest$testCase$tds$sort$integer$testSortDesc$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$0());
__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$sort$integer$testSortWithDirection$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$1", core_elasticsearch_execution_test_elasticsearch_plan_test_sort.meta$external$store$elasticsearch$executionTest$testCase$tds$sort$integer$testSortWithDirection$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$1());
// The keyword cases register lambdas that sort on Director, except the two nullable cases below.
__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$sort$keyword$testSort$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$0", core_elasticsearch_execution_test_elasticsearch_plan_test_sort.meta$external$store$elasticsearch$executionTest$testCase$tds$sort$keyword$testSort$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$0());
__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$sort$keyword$testSortAsc$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$0", core_elasticsearch_execution_test_elasticsearch_plan_test_sort.meta$external$store$elasticsearch$executionTest$testCase$tds$sort$keyword$testSortAsc$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$0());
__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$sort$keyword$testSortDesc$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$0", core_elasticsearch_execution_test_elasticsearch_plan_test_sort.meta$external$store$elasticsearch$executionTest$testCase$tds$sort$keyword$testSortDesc$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$0());
// The two OnNullable keys map to lambdas that sort on two keys, MPAA and then Title, with opposite
// directions on each key.
__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$sort$keyword$testSortOnNullableAsc$17$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$0", core_elasticsearch_execution_test_elasticsearch_plan_test_sort.meta$external$store$elasticsearch$executionTest$testCase$tds$sort$keyword$testSortOnNullableAsc$17$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$0());
__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$sort$keyword$testSortOnNullableDesc$18$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$0", core_elasticsearch_execution_test_elasticsearch_plan_test_sort.meta$external$store$elasticsearch$executionTest$testCase$tds$sort$keyword$testSortOnNullableDesc$18$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$0());
__functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$sort$keyword$testSortWithDirection$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$1", core_elasticsearch_execution_test_elasticsearch_plan_test_sort.meta$external$store$elasticsearch$executionTest$testCase$tds$sort$keyword$testSortWithDirection$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$1());
}

/**
 * Plain keyword case. It fetches the Director lambda under its $0 key, wraps it with es and a path
 * string, and returns the boolean from testTdsExpression unchanged. Nothing is computed here, so
 * any pass or fail comes from that helper.
 */
public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_sort_keyword_testSort_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, final ExecutionSupport es)
{
// The path string walks into the defining function: first expression, its second parameter value,
// first value. The path and the map key are separate strings, so renaming the case means updating
// both of them here and the key in the static block.
return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::sort::keyword::testSort_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", org.evtevo.legend.pure.generated.core_elasticsearch_execution_test_elasticsearch_plan_test_sort.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$sort$keyword$testSort$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$0")), es);
}

/**
 * Keyword case with an explicit direction. It uses the $1 key, whose lambda sorts Director through
 * the String plus SortDirection overload with DESC.
 */
public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_sort_keyword_testSortWithDirection_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, final ExecutionSupport es)
{
return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::sort::keyword::testSortWithDirection_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", org.evtevo.legend.pure.generated.core_elasticsearch_execution_test_elasticsearch_plan_test_sort.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$sort$keyword$testSortWithDirection$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$1")), es);
}

/**
 * Keyword ascending case: runs the lambda that sorts Director through one asc SortInformation. The
 * _config and es arguments pass through unchanged.
 */
public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_sort_keyword_testSortAsc_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, final ExecutionSupport es)
{
return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::sort::keyword::testSortAsc_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", org.evtevo.legend.pure.generated.core_elasticsearch_execution_test_elasticsearch_plan_test_sort.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$sort$keyword$testSortAsc$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$0")), es);
}

/**
 * Keyword descending case: same wiring as the ascending one, but the lambda builds its
 * SortInformation with desc on Director.
 */
public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_sort_keyword_testSortDesc_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, final ExecutionSupport es)
{
return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::sort::keyword::testSortDesc_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", org.evtevo.legend.pure.generated.core_elasticsearch_execution_test_elasticsearch_plan_test_sort.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$sort$keyword$testSortDesc$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$0")), es);
}

/**
 * Integer plain case. The lambda sorts Budget by a one-name column list, so no direction is given
 * explicitly at this call.
 */
public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_sort_integer_testSort_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, final ExecutionSupport es)
{
return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::sort::integer::testSort_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", org.evtevo.legend.pure.generated.core_elasticsearch_execution_test_elasticsearch_plan_test_sort.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$sort$integer$testSort$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$0")), es);
}

/**
 * Integer case with an explicit direction: the $1 lambda passes Budget and the DESC enum constant
 * to the sort overload that takes a direction.
 */
public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_sort_integer_testSortWithDirection_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, final ExecutionSupport es)
{
return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::sort::integer::testSortWithDirection_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", org.evtevo.legend.pure.generated.core_elasticsearch_execution_test_elasticsearch_plan_test_sort.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$sort$integer$testSortWithDirection$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$1")), es);
}

/**
 * Integer ascending case: the lambda sorts Budget with a single asc SortInformation.
 */
public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_sort_integer_testSortAsc_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, final ExecutionSupport es)
{
return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::sort::integer::testSortAsc_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", org.evtevo.legend.pure.generated.core_elasticsearch_execution_test_elasticsearch_plan_test_sort.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$sort$integer$testSortAsc$7$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$0")), es);
}

/**
 * Integer descending case: the lambda sorts Budget with a single desc SortInformation.
 */
public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_sort_integer_testSortDesc_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, final ExecutionSupport es)
{
return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::sort::integer::testSortDesc_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", org.evtevo.legend.pure.generated.core_elasticsearch_execution_test_elasticsearch_plan_test_sort.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$sort$integer$testSortDesc$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$0")), es);
}

/**
 * Float plain case. The lambda sorts Revenue by a one-name column list, the same form as the other
 * plain cases.
 */
public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_sort_float_testSort_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, final ExecutionSupport es)
{
return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::sort::float::testSort_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", org.evtevo.legend.pure.generated.core_elasticsearch_execution_test_elasticsearch_plan_test_sort.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$sort$float$testSort$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$0")), es);
}

/**
 * Float case with an explicit direction, under a $1 key. The lambda sorts Revenue with the DESC
 * constant taken from runtime metadata.
 */
public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_sort_float_testSortWithDirection_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, final ExecutionSupport es)
{
return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::sort::float::testSortWithDirection_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", org.evtevo.legend.pure.generated.core_elasticsearch_execution_test_elasticsearch_plan_test_sort.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$sort$float$testSortWithDirection$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$1")), es);
}

/**
 * Float ascending case: the lambda sorts Revenue through one asc SortInformation.
 */
public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_sort_float_testSortAsc_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, final ExecutionSupport es)
{
return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::sort::float::testSortAsc_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", org.evtevo.legend.pure.generated.core_elasticsearch_execution_test_elasticsearch_plan_test_sort.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$sort$float$testSortAsc$11$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$0")), es);
}

/**
 * Float descending case: the lambda sorts Revenue through one desc SortInformation.
 */
public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_sort_float_testSortDesc_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, final ExecutionSupport es)
{
return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::sort::float::testSortDesc_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", org.evtevo.legend.pure.generated.core_elasticsearch_execution_test_elasticsearch_plan_test_sort.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$sort$float$testSortDesc$12$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$0")), es);
}

/**
 * Date plain case. The lambda sorts ReleaseDate by a one-name column list.
 */
public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_sort_date_testSort_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, final ExecutionSupport es)
{
return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::sort::date::testSort_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", org.evtevo.legend.pure.generated.core_elasticsearch_execution_test_elasticsearch_plan_test_sort.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$sort$date$testSort$13$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$0")), es);
}

/**
 * Date case with an explicit direction: the lambda passes ReleaseDate and DESC to the direction
 * overload, so this case depends on es being a CompiledExecutionSupport.
 */
public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_sort_date_testSortWithDirection_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, final ExecutionSupport es)
{
return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::sort::date::testSortWithDirection_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", org.evtevo.legend.pure.generated.core_elasticsearch_execution_test_elasticsearch_plan_test_sort.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$sort$date$testSortWithDirection$14$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$1")), es);
}

/**
 * Date ascending case: the lambda sorts ReleaseDate through an asc SortInformation.
 */
public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_sort_date_testSortAsc_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, final ExecutionSupport es)
{
return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::sort::date::testSortAsc_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", org.evtevo.legend.pure.generated.core_elasticsearch_execution_test_elasticsearch_plan_test_sort.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$sort$date$testSortAsc$15$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$0")), es);
}

/**
 * Date descending case: the lambda sorts ReleaseDate through a desc SortInformation.
 */
public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_sort_date_testSortDesc_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, final ExecutionSupport es)
{
return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::sort::date::testSortDesc_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", org.evtevo.legend.pure.generated.core_elasticsearch_execution_test_elasticsearch_plan_test_sort.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$sort$date$testSortDesc$16$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$0")), es);
}

/**
 * First nullable keyword case. Its lambda sorts MPAA ascending, then Title descending. The lookup
 * key carries the number 17, and it must match the put in the static block exactly.
 */
public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_sort_keyword_testSortOnNullableAsc_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, final ExecutionSupport es)
{
return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::sort::keyword::testSortOnNullableAsc_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", org.evtevo.legend.pure.generated.core_elasticsearch_execution_test_elasticsearch_plan_test_sort.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$sort$keyword$testSortOnNullableAsc$17$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$0")), es);
}

/**
 * Second nullable keyword case, the mirror of the one above: MPAA descending, then Title
 * ascending, under the key with number 18.
 */
public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_sort_keyword_testSortOnNullableDesc_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, final ExecutionSupport es)
{
return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::sort::keyword::testSortOnNullableDesc_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", org.evtevo.legend.pure.generated.core_elasticsearch_execution_test_elasticsearch_plan_test_sort.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$sort$keyword$testSortOnNullableDesc$18$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$0")), es);
}

/**
 * Builds the lambda for the plain date case. Its value method sorts the input by the single column
 * ReleaseDate through the overload that takes a list of column names.
 */
private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$sort$date$testSort$13$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$0()
{
// DefaultPureLambdaFunction1 is typed TabularDataSet to TabularDataSet. The anonymous subclass
// supplies both the list-based execute entry and the typed value entry, and execute forwards to
// value.
return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
{
// Entry used when arguments arrive as a list. Only vars.get(0) is read, so any further entries are
// ignored. That entry goes through makeOne before the cast, and a value that is not a
// TabularDataSet fails the cast with ClassCastException.
@Override
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
{
return value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

// Typed entry that does the actual sorting. Because execute delegates here, both entries yield the
// same result for the same input.
@Override
public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, final ExecutionSupport es)
{
// toPureCollection wraps the one column name, ReleaseDate, into the collection that the
// String_MANY parameter of sort expects.
return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection("ReleaseDate"), es);
}
};
}
/**
 * Builds the lambda for the date ascending case. Instead of a plain column name, it gives an
 * explicit SortInformation made by asc.
 */
private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$sort$date$testSortAsc$15$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$0()
{
return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
{
@Override
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
{
// Same unwrapping as in every lambda here: the first argument only, passed through makeOne and
// then cast.
return value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, final ExecutionSupport es)
{
// asc turns the name ReleaseDate into one SortInformation. toPureCollection wraps it so that it
// matches the SortInformation_MANY parameter, even though only one key is given.
return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("ReleaseDate", es)), es);
}
};
}
/**
 * Builds the lambda for the date descending case, identical to the ascending one except that desc
 * builds the SortInformation.
 */
private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$sort$date$testSortDesc$16$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$0()
{
return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
{
@Override
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
{
return value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, final ExecutionSupport es)
{
// desc produces the SortInformation for ReleaseDate. It is then wrapped in the same way as the asc
// variant.
return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("ReleaseDate", es)), es);
}
};
}
/**
 * Builds the lambda for the date case with an explicit direction. It calls the sort overload that
 * takes one column name and one SortDirection value.
 */
private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$sort$date$testSortWithDirection$14$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$1()
{
return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
{
@Override
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
{
return value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, final ExecutionSupport es)
{
// The DESC constant is looked up in runtime metadata by the enum path
// meta::pure::tds::SortDirection and the name DESC. This requires es to be a
// CompiledExecutionSupport, and any other ExecutionSupport fails the cast with ClassCastException.
// The result of getEnum is then cast to the metamodel Enum type that the overload declares.
return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_1__SortDirection_1__TabularDataSet_1_(_x, "ReleaseDate", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::tds::SortDirection","DESC"), es);
}
};
}
/**
 * Builds the lambda for the plain float case: value sorts by the single column Revenue, passed as
 * a name list.
 */
private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$sort$float$testSort$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$0()
{
return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
{
@Override
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
{
// Reads just the first argument, narrows it with makeOne, and hands the cast TabularDataSet to
// value along with es.
return value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, final ExecutionSupport es)
{
// The column list holds exactly one name, Revenue. It uses the same String_MANY overload as the
// plain date and integer cases.
return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection("Revenue"), es);
}
};
}
/**
 * Builds the lambda for the float ascending case, sorting on Revenue with a SortInformation made
 * by asc.
 */
private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$sort$float$testSortAsc$11$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$0()
{
return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
{
@Override
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
{
return value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, final ExecutionSupport es)
{
// The one asc key is wrapped into a collection because the overload takes many SortInformation
// values.
return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("Revenue", es)), es);
}
};
}
/**
 * Builds the lambda for the float descending case. It has the same structure as the ascending
 * lambda above, with desc in place of asc.
 */
private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$sort$float$testSortDesc$12$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$0()
{
return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
{
@Override
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
{
return value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, final ExecutionSupport es)
{
// desc on Revenue yields the only sort key in the collection passed to sort.
return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("Revenue", es)), es);
}
};
}
/**
 * Builds the lambda for the float case with an explicit direction: the column is Revenue and the
 * direction is the DESC enum constant.
 */
private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$sort$float$testSortWithDirection$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$1()
{
return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
{
@Override
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
{
return value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, final ExecutionSupport es)
{
// Reaches the DESC value through the metadata of a CompiledExecutionSupport, as in the date
// variant. If es has another runtime type, the call fails before any sorting starts.
return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_1__SortDirection_1__TabularDataSet_1_(_x, "Revenue", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::tds::SortDirection","DESC"), es);
}
};
}
/**
 * Builds the lambda for the plain integer case: value sorts by the single column Budget, passed as
 * a name list.
 */
private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$sort$integer$testSort$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$0()
{
return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
{
@Override
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
{
// As in the other lambdas, only index 0 of vars is read, and it must hold a TabularDataSet after
// makeOne.
return value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, final ExecutionSupport es)
{
// Wraps the one name Budget for the String_MANY parameter. The input _x and es pass straight
// through to sort.
return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection("Budget"), es);
}
};
}
/**
 * Builds the lambda for the integer ascending case, with one asc SortInformation on Budget.
 */
private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$sort$integer$testSortAsc$7$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$0()
{
return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
{
@Override
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
{
return value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, final ExecutionSupport es)
{
// The one SortInformation from asc is wrapped into a collection to match the many-valued
// parameter.
return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("Budget", es)), es);
}
};
}
/**
 * Builds the lambda for the integer descending case, with one desc SortInformation on Budget.
 */
private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$sort$integer$testSortDesc$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$0()
{
return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
{
@Override
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
{
return value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, final ExecutionSupport es)
{
// desc builds the single key for Budget, which is then wrapped into a collection as in the
// ascending lambda.
return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("Budget", es)), es);
}
};
}
/**
 * Builds the lambda for the integer case with an explicit direction: the column is Budget and the
 * direction is DESC from metadata.
 */
private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$sort$integer$testSortWithDirection$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$1()
{
return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
{
@Override
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
{
return value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, final ExecutionSupport es)
{
// Uses the same metadata lookup and casts as the other direction lambdas, so es must again be a
// CompiledExecutionSupport.
return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_1__SortDirection_1__TabularDataSet_1_(_x, "Budget", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::tds::SortDirection","DESC"), es);
}
};
}
/**
 * Builds the lambda for the plain keyword case: value sorts by the single column Director, passed
 * as a name list.
 */
private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$sort$keyword$testSort$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$0()
{
return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
{
@Override
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
{
// Takes only the first argument, applies makeOne, casts it to TabularDataSet, and then calls
// value.
return value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, final ExecutionSupport es)
{
// The one-element name list is Director. This is the form used by the keyword testSort method
// registered under the key with number 1.
return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection("Director"), es);
}
};
}
/**
 * Builds the lambda for the keyword ascending case, with one asc SortInformation on Director.
 */
private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$sort$keyword$testSortAsc$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$0()
{
return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
{
@Override
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
{
return value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, final ExecutionSupport es)
{
// asc on Director is the only key. toPureCollection adapts it to the SortInformation_MANY
// overload.
return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("Director", es)), es);
}
};
}
/**
 * Builds the lambda for the keyword descending case, with one desc SortInformation on Director.
 */
private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$sort$keyword$testSortDesc$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$0()
{
return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
{
@Override
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
{
return value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, final ExecutionSupport es)
{
// desc on Director is wrapped as a one-element collection before it is passed to sort.
return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("Director", es)), es);
}
};
}
/**
 * Builds the lambda for the nullable ascending case. Unlike every single-key lambda above, it
 * passes two sort keys at once.
 */
private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$sort$keyword$testSortOnNullableAsc$17$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$0()
{
return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
{
@Override
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
{
// Unwraps the first argument in the same way as the single-key lambdas, so this case expects the
// same input shape.
return value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, final ExecutionSupport es)
{
// Lists.mutable.of keeps the two keys in the order written: MPAA ascending first, Title descending
// second. toPureCollection hands that ordered list to sort. Swapping the two entries would change
// which key sort receives first.
return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection(Lists.mutable.of(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("MPAA", es), core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("Title", es))), es);
}
};
}
/**
 * Builds the lambda for the nullable descending case. It reverses both directions of the ascending
 * case while keeping MPAA as the first key.
 */
private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$sort$keyword$testSortOnNullableDesc$18$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$0()
{
return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
{
@Override
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
{
// Same unwrapping as every other lambda: the first list entry, passed through makeOne and cast to
// TabularDataSet.
return value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, final ExecutionSupport es)
{
// Orders the keys as MPAA descending, then Title ascending. Together with the previous lambda,
// this means each direction is exercised on both MPAA and Title.
return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection(Lists.mutable.of(core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("MPAA", es), core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("Title", es))), es);
}
};
}
/**
 * Builds the lambda for the keyword case with an explicit direction, the $1 entry for Director
 * that uses the direction overload with DESC.
 */
private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$sort$keyword$testSortWithDirection$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_sort_pure_1$1()
{
return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
{
@Override
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
{
// Reads the first argument, narrows it with makeOne, and forwards the cast table to value.
return value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, final ExecutionSupport es)
{
// Fetches DESC from the metadata of a CompiledExecutionSupport and casts it to the metamodel Enum
// type. Like all the WithDirection cases, it fails with ClassCastException if es is of another
// runtime type.
return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_1__SortDirection_1__TabularDataSet_1_(_x, "Director", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::tds::SortDirection","DESC"), es);
}
};
}
}
