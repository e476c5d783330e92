/*
 * Holds six public test methods that each build a one-argument lambda over a TabularDataSet and
 * pass it, with the given TestConfig, to testTdsExpression in
 * core_elasticsearch_execution_test_elasticsearch_plan_test, returning that call's result cast to
 * boolean. The lambdas keep the Title column with restrict, project it, or extend the set with an
 * "expression" column that compares Title with "Iron Man". Four methods use shared lambdas that
 * the static initializer builds once and stores in __functions under string keys. The two variable
 * tests build their closures inline so that they can capture the local var.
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

/**
 * Has only static members, so no instance is ever needed; all state is the __functions map, which
 * is filled once when the class is initialized.
 */
public class core_elasticsearch_execution_test_elasticsearch_plan_test_project_keyword
{
 
 /**
  * Fetches the shared lambda under the key ending "$1$0" and wraps it in a PureCompiledLambda, and
  * that lambda restricts its input to Title. The path string names where the lambda sits in this
  * test's expression.
  */
 public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_restrict_keyword_testRestrictKeyword_TestConfig_1__Boolean_1_(final Root_meta_external_store_elasticsearch_executionTest_test_TestConfig testConfig, ExecutionSupport es)
{
// The key must match the key in __initializeStatics character for character, because
// MutableMap.get returns null for an absent key.
return (boolean) core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(testConfig, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::restrict::keyword::testRestrictKeyword_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$restrict$keyword$testRestrictKeyword$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_keyword_pure_1$0")), es);
}

/**
 * Uses the shared "$2$...$2" lambda, which projects a single "Title" column whose values come from
 * the row lambda stored under the "$2$...$1" key.
 */
public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_keyword_testProjectKeyword_TestConfig_1__Boolean_1_(final Root_meta_external_store_elasticsearch_executionTest_test_TestConfig testConfig, ExecutionSupport es)
{
// The "(boolean)" cast unboxes whatever testTdsExpression returns, so a null result would throw a
// NullPointerException here instead of yielding false.
return (boolean) core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(testConfig, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::keyword::testProjectKeyword_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$keyword$testProjectKeyword$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_keyword_pure_1$2")), es);
}

/**
 * Pairs the shared "$3$...$2" lambda, which extends the input with an "expression" column, with
 * the "$3$...$1" row lambda, which is true when Title equals "Iron Man".
 */
public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_keyword_testEqualValue_TestConfig_1__Boolean_1_(final Root_meta_external_store_elasticsearch_executionTest_test_TestConfig testConfig, ExecutionSupport es)
{
return (boolean) core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(testConfig, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::keyword::testEqualValue_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$keyword$testEqualValue$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_keyword_pure_1$2")), es);
}

/**
 * Same shape as testEqualValue, but it uses the "$4" lambdas, whose row test negates the equality.
 * A row whose Title is "Iron Man" gets false and every other row gets true.
 */
public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_keyword_testNotEqualValue_TestConfig_1__Boolean_1_(final Root_meta_external_store_elasticsearch_executionTest_test_TestConfig testConfig, ExecutionSupport es)
{
return (boolean) core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(testConfig, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::keyword::testNotEqualValue_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$keyword$testNotEqualValue$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_keyword_pure_1$2")), es);
}

/**
 * Does the same work as testEqualValue, except the compared value comes from a local variable
 * captured by inline closures instead of a literal in a shared lambda.
 */
public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_keyword_testEqualValueWithVariable_TestConfig_1__Boolean_1_(final Root_meta_external_store_elasticsearch_executionTest_test_TestConfig testConfig, ExecutionSupport es)
{
// Declared final so that the anonymous classes below can capture it. Both the row test and both
// getOpenVariables maps read this one value.
final String var = "Iron Man";
// The path uses expressionSequence[1] where the non-variable tests use [0], because in this method
// the var binding comes before the lambda. The closure is built anew on each call and is not
// stored in __functions.
return (boolean) core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(testConfig, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::keyword::testEqualValueWithVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>(){
@Override
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<? extends Object> vars, final ExecutionSupport es)
{

 // Only the first argument is used: vars.get(0) goes through makeOne and is then cast to
 // TabularDataSet before it is handed to value.
 return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
}

// Extends _x with one column built by col from the row lambda below, named "expression".
// castWithExceptionHandling checks that col's result is a BasicColumnSpecification, and the
// SourceInformation gives the .pure file position that goes with that check.
public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, final ExecutionSupport es)
{
 return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection(
    (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::keyword::testEqualValueWithVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>(){
@Override
public Boolean execute(ListIterable<? extends Object> vars, final ExecutionSupport es)
{

 return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
}

// For a row with Title "Iron Man" this returns true, and for "Thor" it returns false. The
// comparison goes through CompiledSupport.equal rather than ==, which would compare String
// references.
public Boolean value(Root_meta_pure_tds_TDSRow x, final ExecutionSupport es)
{
 return CompiledSupport.equal(
    x.getString("Title", es),
    var);
}

// Exposes the captured var under the name "var". The fixedSize map is built when the closure is
// created, so it keeps the value var had at that moment.
private final MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of(
  "var", var
);

// Returns the same map instance each time it is called, not a fresh copy.
public MutableMap<String, Object> getOpenVariables()
{
  return this.__vars;
}

}), "expression", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_keyword.pure", -1, -1, 61, 45, -1, -1))), es);
}

// The outer closure exposes var as well, even though only the inner row lambda reads it, so the
// captured name is visible at both levels.
private final MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of(
  "var", var
);

// Same contract as the inner getOpenVariables: it returns the fixed-size map built when this
// closure was created.
public MutableMap<String, Object> getOpenVariables()
{
  return this.__vars;
}

}), es);
}

/**
 * Mirrors testEqualValueWithVariable with the row test negated. With var = "Iron Man", a Title of
 * "Iron Man" gives false and "Thor" gives true.
 */
public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_keyword_testNotEqualValueWithVariable_TestConfig_1__Boolean_1_(final Root_meta_external_store_elasticsearch_executionTest_test_TestConfig testConfig, ExecutionSupport es)
{
// Holds the same value as in testEqualValueWithVariable. Changing one of the two does not change
// the other, since each method declares its own local.
final String var = "Iron Man";
// As in the equal-value variable test, the path points at expressionSequence[1], because the var
// binding comes first in this method.
return (boolean) core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(testConfig, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::keyword::testNotEqualValueWithVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>(){
@Override
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<? extends Object> vars, final ExecutionSupport es)
{

 return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
}

public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, final ExecutionSupport es)
{
 // Builds the column with the name "expression" and records a different .pure position from the
 // equal-value variant. The rest of the extend call matches it.
 return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection(
    (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::keyword::testNotEqualValueWithVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>(){
@Override
public Boolean execute(ListIterable<? extends Object> vars, final ExecutionSupport es)
{

 return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
}

public Boolean value(Root_meta_pure_tds_TDSRow x, final ExecutionSupport es)
{
 // The leading "!" is the only difference from the equal-value row test, so a null Title compared
 // with var gives whatever CompiledSupport.equal returns, inverted.
 return !CompiledSupport.equal(
    x.getString("Title", es),
    var);
}

// Exposes var to callers of getOpenVariables on the inner row lambda, in the same way as the
// equal-value test.
private final MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of(
  "var", var
);

public MutableMap<String, Object> getOpenVariables()
{
  return this.__vars;
}

}), "expression", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_keyword.pure", -1, -1, 70, 45, -1, -1))), es);
}

// The outer closure's copy of the open variables. It holds the same single "var" entry as the
// inner one.
private final MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of(
  "var", var
);

public MutableMap<String, Object> getOpenVariables()
{
  return this.__vars;
}

}), es);
}

/**
 * Builds the row test for testEqualValue. The method runs once, inside __initializeStatics, and
 * that single instance is then shared by every call that looks it up by key.
 */
private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$keyword$testEqualValue$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_keyword_pure_1$1()
{
return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
{
@Override
public Boolean execute(ListIterable<? extends Object> vars, final ExecutionSupport es)
{
 return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
}

public Boolean value(Root_meta_pure_tds_TDSRow x, final ExecutionSupport es)
{
 // Compares with the literal "Iron Man" directly, so nothing is captured and no getOpenVariables
 // override is needed.
 return CompiledSupport.equal(
    x.getString("Title", es),
    "Iron Man");
}

};
}

/**
 * Builds the outer lambda for testEqualValue, which extends the input with an "expression" column.
 */
private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$keyword$testEqualValue$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_keyword_pure_1$2()
{
return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
{
@Override
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<? extends Object> vars, final ExecutionSupport es)
{
 return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
}

public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, final ExecutionSupport es)
{
 // Looks up its row lambda in __functions when value runs, not when it is built. The map is
 // complete by then because __initializeStatics stores every entry before it publishes the map.
 return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection(
    (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::keyword::testEqualValue_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction<?>) core_elasticsearch_execution_test_elasticsearch_plan_test_project_keyword.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$keyword$testEqualValue$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_keyword_pure_1$1")), "expression", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_keyword.pure", -1, -1, 44, 45, -1, -1))), es);
}

};
}

/**
 * Row test for testNotEqualValue: true for every Title except "Iron Man".
 */
private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$keyword$testNotEqualValue$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_keyword_pure_1$1()
{
return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
{
@Override
public Boolean execute(ListIterable<? extends Object> vars, final ExecutionSupport es)
{
 return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
}

public Boolean value(Root_meta_pure_tds_TDSRow x, final ExecutionSupport es)
{
 // The literal must stay the same as the one in the equal-value lambda if the two tests are to
 // check complementary results.
 return !CompiledSupport.equal(
    x.getString("Title", es),
    "Iron Man");
}

};
}

/**
 * Outer lambda for testNotEqualValue. It is the same as the equal-value one apart from the "$4"
 * key it reads and its recorded .pure position.
 */
private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$keyword$testNotEqualValue$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_keyword_pure_1$2()
{
return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
{
@Override
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<? extends Object> vars, final ExecutionSupport es)
{
 return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
}

public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, final ExecutionSupport es)
{
 // The key read here ends in "$4...$1", so it picks the negated row test. If it pointed at the
 // "$3" entry, this test would run the equality check instead.
 return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection(
    (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::keyword::testNotEqualValue_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction<?>) core_elasticsearch_execution_test_elasticsearch_plan_test_project_keyword.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$keyword$testNotEqualValue$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_keyword_pure_1$1")), "expression", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_keyword.pure", -1, -1, 52, 45, -1, -1))), es);
}

};
}

/**
 * Row lambda for the projection. It returns the Title value as a String rather than a Boolean, so
 * it serves as a column value and not as a filter.
 */
private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$keyword$testProjectKeyword$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_keyword_pure_1$1()
{
return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
{
@Override
public String execute(ListIterable<? extends Object> vars, final ExecutionSupport es)
{
 return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
}

public String value(Root_meta_pure_tds_TDSRow _x, final ExecutionSupport es)
{
 // Reads Title by name from the row, so the input set must have a column with that exact name.
 return _x.getString("Title", es);
}

};
}

/**
 * Outer lambda for testProjectKeyword. It calls project rather than extend, so the result holds
 * only the columns given, here just "Title".
 */
private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$keyword$testProjectKeyword$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_keyword_pure_1$2()
{
return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
{
@Override
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<? extends Object> vars, final ExecutionSupport es)
{
 return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
}

public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, final ExecutionSupport es)
{
 // Its col path has an extra "values[0]" step compared with the extend variants. The new column is
 // named "Title", the same name as the column it reads.
 return core_pure_tds_tds.Root_meta_pure_tds_project_TabularDataSet_1__ColumnSpecification_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection(
    (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::keyword::testProjectKeyword_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0].parametersValues[0].values[0]", (SharedPureFunction<?>) core_elasticsearch_execution_test_elasticsearch_plan_test_project_keyword.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$keyword$testProjectKeyword$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_keyword_pure_1$1")), "Title", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_keyword.pure", -1, -1, 36, 45, -1, -1))), es);
}

};
}

/**
 * The only shared lambda whose key ends in "$0" and that has no inner row lambda. It calls
 * restrict with a single column name and builds nothing per row.
 */
private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$restrict$keyword$testRestrictKeyword$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_keyword_pure_1$0()
{
return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
{
@Override
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<? extends Object> vars, final ExecutionSupport es)
{
 return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
}

public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, final ExecutionSupport es)
{
 // Passes "Title" as a one-element collection, matching the String_MANY parameter of restrict.
 return core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection("Title"), es);
}

};
}

// Registers the shared lambdas by key so the test functions above can look them up
private static final void __initializeStatics()
{
 // Fills a local map first and assigns the static field only at the end, so __functions stays null
 // until every entry is present.
 MutableMap<String, SharedPureFunction<?>> functions = Maps.mutable.empty();
 // Each put calls its builder method once. The key stored here is the exact string the test
 // methods and the outer lambdas pass to get.
 functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$keyword$testEqualValue$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_keyword_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$project$keyword$testEqualValue$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_keyword_pure_1$1());
functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$keyword$testEqualValue$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_keyword_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$project$keyword$testEqualValue$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_keyword_pure_1$2());
functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$keyword$testNotEqualValue$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_keyword_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$project$keyword$testNotEqualValue$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_keyword_pure_1$1());
functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$keyword$testNotEqualValue$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_keyword_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$project$keyword$testNotEqualValue$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_keyword_pure_1$2());
functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$keyword$testProjectKeyword$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_keyword_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$project$keyword$testProjectKeyword$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_keyword_pure_1$1());
functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$keyword$testProjectKeyword$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_keyword_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$project$keyword$testProjectKeyword$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_keyword_pure_1$2());
// Seven entries in all: an outer and a row lambda for each of the equal, not-equal and project
// tests, plus the single restrict lambda.
functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$restrict$keyword$testRestrictKeyword$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_keyword_pure_1$0", meta$external$store$elasticsearch$executionTest$testCase$tds$restrict$keyword$testRestrictKeyword$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_keyword_pure_1$0());

 // Publishes the finished map. Code that reads __functions afterwards sees all seven entries.
 __functions = functions;
}


/**
 * Public and mutable, so code outside this class could reassign it or change its entries. The "=
 * null" runs before the static block below because static initializers run in source order, which
 * is why the block must come after this declaration.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = null;
/**
 * If this block were moved above the field declaration, the later "= null" would wipe out the map
 * that __initializeStatics had just assigned.
 */
static
{
 // Runs once when the class is initialized. Because static initialization finishes before any
 // static method here can run from outside, every test method finds the map already filled.
 __initializeStatics();
}

}
