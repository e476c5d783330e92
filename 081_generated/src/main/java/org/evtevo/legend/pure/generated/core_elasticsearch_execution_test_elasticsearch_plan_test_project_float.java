/*
 * Holds test cases that each build a transformation over a tabular data set and pass it, with the
 * caller's TestConfig, to testTdsExpression in
 * core_elasticsearch_execution_test_elasticsearch_plan_test, returning that call's boolean result.
 * The transformations do one of three things: keep only the Revenue column, project Revenue into a
 * column named rev, or extend the table with a boolean column named expression that compares each
 * row's Revenue with 233.5 or 266.5. Tests whose comparison value is a literal fetch ready-made
 * lambdas from the static __functions map, which the static initializer fills once when the class
 * loads. Tests whose comparison value is held in a local variable build anonymous lambdas inline,
 * and those lambdas capture the value and report it through getOpenVariables. In every lambda,
 * execute unwraps the first element of its argument list and forwards it to value, where the real
 * work is done.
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
 * Carries no state apart from __functions. Each public method is a static entry point that takes a
 * TestConfig and an ExecutionSupport. Each private static method is a factory that the static
 * block calls once, and it stores the lambda it returns under a key spelled exactly like the
 * factory's own name. Calling any public method first triggers class initialisation, so the map is
 * already full before the first lookup runs.
 */
public class core_elasticsearch_execution_test_elasticsearch_plan_test_project_float
{

    /**
     * Hands testTdsExpression a PureCompiledLambda whose function is the table-level lambda stored
     * under the restrict key ending in $0. That lambda cuts the input table down to its Revenue
     * column, and nothing else, so the harness checks the result of a column restriction alone.
     * The lookup happens on every call rather than once, so replacing the map entry changes what
     * later calls run.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_restrict_float_testRestrictFloat_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        // The string argument is a path into the Pure test function's expression tree: the first
        // expression, its second parameter value, first element. The map stores entries typed
        // SharedPureFunction<?>, so the cast to a TabularDataSet-returning function is unchecked
        // at this point; if the key ever named a lambda with another result type, the mismatch
        // would only surface where its result is used. A key that is absent from the map makes get
        // return null.
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es,
                "meta::external::store::elasticsearch::executionTest::testCase::tds::restrict::float::testRestrictFloat_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
                (SharedPureFunction<Root_meta_pure_tds_TabularDataSet>)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$restrict$float$testRestrictFloat$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$0"))
                , es);

    }

    /**
     * Uses the $2 lambda stored for testProjectFloat, which projects every row's Revenue float
     * into a single new column named rev, so the table the harness checks has exactly that one
     * column. Example: two source rows with Revenue 233.5 and 266.5 come out as two rows whose rev
     * values are 233.5 and 266.5, unchanged, because the column lambda returns the float as read.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_float_testProjectFloat_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        // The $2 suffix selects the table-level lambda; the $1 entry for the same test holds the
        // row-level Revenue getter, which the $2 lambda fetches from the map each time it runs
        // rather than holding it in a field.
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es,
                "meta::external::store::elasticsearch::executionTest::testCase::tds::project::float::testProjectFloat_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
                (SharedPureFunction<Root_meta_pure_tds_TabularDataSet>)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testProjectFloat$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$2"))
                , es);

    }

    /**
     * Extends the table with a boolean column named expression that is true wherever Revenue
     * equals 233.5. Because 233.5 is exactly representable as a double (467 divided by 2), a row
     * storing 233.5 compares equal with no rounding involved, while a row with 233.50001 gives
     * false. All other columns of the input table are kept by the extend step.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_float_testEqualValueProject_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        // Same call shape as the projection test, but the key names the equal-value test, whose $2
        // lambda uses extend rather than project, so the input columns survive and one column is
        // added.
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es,
                "meta::external::store::elasticsearch::executionTest::testCase::tds::project::float::testEqualValueProject_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
                (SharedPureFunction<Root_meta_pure_tds_TabularDataSet>)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testEqualValueProject$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$2"))
                , es);

    }

    /**
     * Mirror of the equal-value test: the row lambda negates the equality, so a row with Revenue
     * 266.5 gets expression true and a row with Revenue 233.5 gets false. The table-level step is
     * the same extend with a column named expression as in the equal-value test.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_float_testNotEqualValueProject_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        // The key's test segment carries its own numeric suffix, 4 here, and must match the string
        // used in the static block exactly, or get finds nothing and the lambda is built with
        // null.
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es,
                "meta::external::store::elasticsearch::executionTest::testCase::tds::project::float::testNotEqualValueProject_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
                (SharedPureFunction<Root_meta_pure_tds_TabularDataSet>)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testNotEqualValueProject$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$2"))
                , es);

    }

    /**
     * Row predicate is Revenue > 266.5, evaluated through the Pure greaterThan function rather
     * than a CompiledSupport helper. A row with Revenue 300.0 yields true and a row with exactly
     * 266.5 yields false; that boundary row is what tells this strict test apart from the
     * greater-than-or-equal one.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_float_testGreaterThanfloat_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es,
                "meta::external::store::elasticsearch::executionTest::testCase::tds::project::float::testGreaterThanfloat_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
                (SharedPureFunction<Root_meta_pure_tds_TabularDataSet>)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testGreaterThanfloat$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$2"))
                , es);

    }

    /**
     * Arguments to greaterThan are swapped, so the predicate is 266.5 > Revenue, which holds
     * exactly when Revenue < 266.5. A row with 233.5 yields true and a row with 266.5 yields
     * false. It exercises the comparison with the literal written on the left-hand side.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_float_testGreaterThanReversedfloat_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es,
                "meta::external::store::elasticsearch::executionTest::testCase::tds::project::float::testGreaterThanReversedfloat_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
                (SharedPureFunction<Root_meta_pure_tds_TabularDataSet>)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testGreaterThanReversedfloat$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$2"))
                , es);

    }

    /**
     * Predicate is Revenue >= 266.5 through the Pure greaterThanEqual function. A row holding
     * exactly 266.5 yields true here though it yields false in the strict greater-than test; a row
     * with 233.5 yields false in both.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_float_testGreaterThanEqualfloat_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es,
                "meta::external::store::elasticsearch::executionTest::testCase::tds::project::float::testGreaterThanEqualfloat_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
                (SharedPureFunction<Root_meta_pure_tds_TabularDataSet>)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testGreaterThanEqualfloat$7$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$2"))
                , es);

    }

    /**
     * Swapped form: 266.5 >= Revenue, which holds when Revenue <= 266.5. Rows with Revenue 233.5
     * and with 266.5 both yield true; only values above 266.5 give false.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_float_testGreaterThanEqualReversedfloat_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es,
                "meta::external::store::elasticsearch::executionTest::testCase::tds::project::float::testGreaterThanEqualReversedfloat_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
                (SharedPureFunction<Root_meta_pure_tds_TabularDataSet>)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testGreaterThanEqualReversedfloat$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$2"))
                , es);

    }

    /**
     * Predicate is Revenue < 266.5, computed with CompiledSupport.lessThan directly and without
     * the ExecutionSupport, unlike the greater-than tests. Revenue 233.5 yields true and Revenue
     * 266.5 yields false.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_float_testLessThanfloat_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es,
                "meta::external::store::elasticsearch::executionTest::testCase::tds::project::float::testLessThanfloat_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
                (SharedPureFunction<Root_meta_pure_tds_TabularDataSet>)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testLessThanfloat$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$2"))
                , es);

    }

    /**
     * lessThan(266.5, Revenue) holds when Revenue > 266.5, the same condition as the plain
     * greater-than test reached through a different operator. Revenue 266.5 yields false, Revenue
     * 300.0 yields true.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_float_testLessThanReversedfloat_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es,
                "meta::external::store::elasticsearch::executionTest::testCase::tds::project::float::testLessThanReversedfloat_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
                (SharedPureFunction<Root_meta_pure_tds_TabularDataSet>)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testLessThanReversedfloat$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$2"))
                , es);

    }

    /**
     * Predicate is Revenue <= 266.5 via CompiledSupport.lessThanEqual; both 233.5 and the boundary
     * value 266.5 yield true.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_float_testLessThanEqualfloat_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es,
                "meta::external::store::elasticsearch::executionTest::testCase::tds::project::float::testLessThanEqualfloat_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
                (SharedPureFunction<Root_meta_pure_tds_TabularDataSet>)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testLessThanEqualfloat$11$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$2"))
                , es);

    }

    /**
     * lessThanEqual(266.5, Revenue) holds when Revenue >= 266.5, so the boundary 266.5 yields true
     * and 233.5 yields false.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_float_testLessThanEqualReversedfloat_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es,
                "meta::external::store::elasticsearch::executionTest::testCase::tds::project::float::testLessThanEqualReversedfloat_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
                (SharedPureFunction<Root_meta_pure_tds_TabularDataSet>)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testLessThanEqualReversedfloat$12$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$2"))
                , es);

    }

    /**
     * Same predicate as the equal-value test, but the 233.5 is held in a local variable, so both
     * lambdas are anonymous classes built here on every call instead of entries fetched from
     * __functions. Nothing this method builds is stored in the shared map, so each call gets fresh
     * lambda objects.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_float_testEqualValueFilterWithVariable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        // Both anonymous lambdas below capture this value; Java allows that only for final or
        // effectively final locals. It is also recorded under the name var in each lambda's
        // open-variable map.
        final double _var = (double) 233.5d;
        // The path starts at expressionSequence[1], not [0] as in the literal tests, because the
        // first expression of this Pure test is the one that sets var.
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es,
                "meta::external::store::elasticsearch::executionTest::testCase::tds::project::float::testEqualValueFilterWithVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]",
                new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
                    {
                        // Fixed-size map of the table lambda's captured variables, holding one
                        // entry, var, mapped to the boxed 233.5. It is created once per lambda
                        // instance, cannot gain entries, and getOpenVariables returns this same
                        // object every time.
                        private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("var", (Object)_var);
                        
                        // Entry point that receives its arguments as a list. Only the first
                        // element is read; it must be present, since nothing here checks the
                        // list's size.
                        @Override
                        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            // makeOne reduces the argument to a single value before the cast; an
                            // argument that is not a TabularDataSet fails the cast with
                            // ClassCastException.
                            return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
                        }
                        
                        // Returns the input table extended by one boolean column named expression,
                        // computed per row by the inner predicate lambda.
                        @Override
                        public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
                        {
                            // col pairs the row lambda with the column name to form a column
                            // specification. castWithExceptionHandling receives the expected class
                            // and a SourceInformation naming the .pure resource, and the Java cast
                            // then narrows the static type. toPureCollection wraps the single
                            // specification so it fits extend's many-valued parameter.
                            return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es,
                                            "meta::external::store::elasticsearch::executionTest::testCase::tds::project::float::testEqualValueFilterWithVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
                                            new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
                                            {
                                                // The row lambda keeps its own open-variable map
                                                // with the same single var entry, separate from the
                                                // enclosing lambda's map, so each lambda reports the
                                                // captured value on its own.
                                                private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("var", (Object)_var);
                                                
                                                // Called once per row by the extend step in whatever
                                                // way the tds library invokes it; the row is the
                                                // first list element.
                                                @Override
                                                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                                {
                                                    // A non-TDSRow first argument fails this cast with
                                                    // ClassCastException.
                                                    return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                                                }
                                                
                                                // Produces the value of the expression column for
                                                // one row.
                                                @Override
                                                public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
                                                {
                                                    // Compares the row's Revenue float with the captured
                                                    // 233.5 using CompiledSupport.equal: a row with
                                                    // 233.5 yields true, 266.5 yields false. The string
                                                    // Revenue names the column read from each row, so it
                                                    // has to match the source table's column name
                                                    // exactly.
                                                    return CompiledSupport.equal(_x.getFloat("Revenue", es), _var);
                                                }
                                                
                                                // Hands back this lambda's own map, not a copy;
                                                // there is no @Override here, unlike execute and
                                                // value.
                                                public MutableMap<String, Object> getOpenVariables()
                                                {
                                                    return __vars;
                                                }
                                            }
                                    ), "expression", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_float.pure", -1, -1, 124, 45, -1, -1))), es);
                        }
                        
                        // Returns the outer lambda's var map: same value as the inner lambda's
                        // map, but a separate object.
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }
                    }
                ), es);

    }

    /**
     * Negated counterpart of the variable equality test: _var is 233.5 and the row predicate is
     * Revenue not equal to var, so a row with 266.5 yields true and a row with 233.5 yields false.
     * Like the other variable tests, it builds both lambdas inline on each call and stores nothing
     * in __functions.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_float_testNotEqualValueFilterWithVariable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        // Captured by both inline lambdas below and listed as var in their open-variable maps.
        final double _var = (double) 233.5d;
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es,
                "meta::external::store::elasticsearch::executionTest::testCase::tds::project::float::testNotEqualValueFilterWithVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]",
                new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
                    {
                        // Holds the single captured value under var for this table-level lambda.
                        private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("var", (Object)_var);
                        
                        @Override
                        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            // Unwraps the first argument and narrows it to a TabularDataSet before
                            // delegating to value.
                            return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
                        }
                        
                        @Override
                        public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
                        {
                            // Extends the input with one column named expression whose per-row
                            // value comes from the negated equality below.
                            return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es,
                                            "meta::external::store::elasticsearch::executionTest::testCase::tds::project::float::testNotEqualValueFilterWithVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
                                            new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
                                            {
                                                // The row-level lambda's own var map, a distinct
                                                // object from the one above.
                                                private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("var", (Object)_var);
                                                
                                                @Override
                                                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                                {
                                                    return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                                                }
                                                
                                                @Override
                                                public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
                                                {
                                                    // The ! applies to the Boolean result of equal,
                                                    // turning every match with 233.5 into false and
                                                    // every mismatch into true.
                                                    return !CompiledSupport.equal(_x.getFloat("Revenue", es), _var);
                                                }
                                                
                                                // Returns the row lambda's captured-variable map
                                                // unchanged.
                                                public MutableMap<String, Object> getOpenVariables()
                                                {
                                                    return __vars;
                                                }
                                            }
                                    ), "expression", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_float.pure", -1, -1, 134, 45, -1, -1))), es);
                        }
                        
                        // Outer lambda's var map; it is returned without copying.
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }
                    }
                ), es);

    }

    /**
     * Strict greater-than with the bound held in a variable: _var is 266.5 and the row predicate
     * is Revenue > var, computed by the Pure greaterThan function, which also takes the
     * ExecutionSupport. A row with exactly 266.5 yields false and anything above it yields true.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_float_testGreaterThanfloatWithVariable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        // Both inline lambdas capture this value; the literal-based greater-than test uses the
        // same 266.5 written directly into its predicate.
        final double _var = (double) 266.5d;
        // The path again begins at expressionSequence[1], since the variable is set in the first
        // expression of this test.
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es,
                "meta::external::store::elasticsearch::executionTest::testCase::tds::project::float::testGreaterThanfloatWithVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]",
                new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
                    {
                        // Single-entry map naming var for the table-level lambda.
                        private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("var", (Object)_var);
                        
                        @Override
                        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            // Reads only the first argument; makeOne turns it into one value
                            // before the cast.
                            return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
                        }
                        
                        @Override
                        public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
                        {
                            // Extend keeps all input columns and appends the boolean expression
                            // column produced by the greater-than predicate.
                            return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es,
                                            "meta::external::store::elasticsearch::executionTest::testCase::tds::project::float::testGreaterThanfloatWithVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
                                            new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
                                            {
                                                // Row lambda's own copy of the var mapping.
                                                private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("var", (Object)_var);
                                                
                                                @Override
                                                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                                {
                                                    // Narrows the first argument to a TDSRow and
                                                    // delegates.
                                                    return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                                                }
                                                
                                                @Override
                                                public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
                                                {
                                                    // Revenue is passed first and var second, so the
                                                    // result is true exactly when Revenue is strictly
                                                    // above 266.5; for example 300.0 gives true, 266.5
                                                    // gives false.
                                                    return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_x.getFloat("Revenue", es), _var, es);
                                                }
                                                
                                                // Reports the captured var of the row predicate.
                                                public MutableMap<String, Object> getOpenVariables()
                                                {
                                                    return __vars;
                                                }
                                            }
                                    ), "expression", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_float.pure", -1, -1, 143, 45, -1, -1))), es);
                        }
                        
                        // Reports the captured var of the table-level lambda.
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }
                    }
                ), es);

    }

    /**
     * Swapped strict comparison with the bound in a variable: _var is 266.5 and the predicate is
     * var > Revenue, which holds when Revenue < 266.5. A row with 233.5 yields true, a row with
     * 266.5 yields false.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_float_testGreaterThanReversedfloatWithVariable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        // Same 266.5 bound as the non-reversed variable test; only the argument order of the
        // comparison differs.
        final double _var = (double) 266.5d;
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es,
                "meta::external::store::elasticsearch::executionTest::testCase::tds::project::float::testGreaterThanReversedfloatWithVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]",
                new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
                    {
                        // The table-level lambda's single var entry.
                        private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("var", (Object)_var);
                        
                        @Override
                        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            // Forwards the first argument, reduced to one TabularDataSet, to
                            // value.
                            return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
                        }
                        
                        @Override
                        public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
                        {
                            // Builds the expression column from the reversed greater-than
                            // predicate and appends it to the input table.
                            return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es,
                                            "meta::external::store::elasticsearch::executionTest::testCase::tds::project::float::testGreaterThanReversedfloatWithVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
                                            new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
                                            {
                                                // Var map held by the row predicate.
                                                private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("var", (Object)_var);
                                                
                                                @Override
                                                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                                {
                                                    // Casts the first argument to a TDSRow before
                                                    // delegating.
                                                    return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                                                }
                                                
                                                @Override
                                                public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
                                                {
                                                    // var comes first here, so greaterThan(266.5,
                                                    // Revenue) is true only for rows whose Revenue is
                                                    // below 266.5.
                                                    return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_var, _x.getFloat("Revenue", es), es);
                                                }
                                                
                                                // Returns the row predicate's captured variables.
                                                public MutableMap<String, Object> getOpenVariables()
                                                {
                                                    return __vars;
                                                }
                                            }
                                    ), "expression", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_float.pure", -1, -1, 152, 45, -1, -1))), es);
                        }
                        
                        // Returns the enclosing lambda's captured variables.
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }
                    }
                ), es);

    }

    /**
     * Greater-than-or-equal with the bound in a variable: _var is 266.5 and the predicate is
     * Revenue >= var via the Pure greaterThanEqual function. The boundary row with exactly 266.5
     * yields true here, unlike the strict variable test.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_float_testGreaterThanEqualfloatWithVariable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        // Captured bound for both lambdas, equal to the literal in the non-variable
        // greaterThanEqual test.
        final double _var = (double) 266.5d;
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es,
                "meta::external::store::elasticsearch::executionTest::testCase::tds::project::float::testGreaterThanEqualfloatWithVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]",
                new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
                    {
                        // Records var for the table-level lambda.
                        private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("var", (Object)_var);
                        
                        @Override
                        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            // Uses only the first list element, narrowed to a TabularDataSet.
                            return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
                        }
                        
                        @Override
                        public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
                        {
                            // Appends the expression column computed by greaterThanEqual for each
                            // row.
                            return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es,
                                            "meta::external::store::elasticsearch::executionTest::testCase::tds::project::float::testGreaterThanEqualfloatWithVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
                                            new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
                                            {
                                                // The predicate's own var entry.
                                                private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("var", (Object)_var);
                                                
                                                @Override
                                                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                                {
                                                    // Takes the row as the first list element and casts
                                                    // it.
                                                    return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                                                }
                                                
                                                @Override
                                                public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
                                                {
                                                    // Revenue first, var second: 266.5 gives true, 233.5
                                                    // gives false.
                                                    return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(_x.getFloat("Revenue", es), _var, es);
                                                }
                                                
                                                // Captured-variable map of the row predicate.
                                                public MutableMap<String, Object> getOpenVariables()
                                                {
                                                    return __vars;
                                                }
                                            }
                                    ), "expression", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_float.pure", -1, -1, 161, 45, -1, -1))), es);
                        }
                        
                        // Captured-variable map of the table lambda.
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }
                    }
                ), es);

    }

    /**
     * Reversed greater-than-or-equal with the bound in a variable: the predicate is var >=
     * Revenue, true when Revenue <= 266.5. Rows with 233.5 and 266.5 both yield true; only values
     * above 266.5 give false.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_float_testGreaterThanEqualReversedfloatWithVariable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        // Bound captured by both inline lambdas below.
        final double _var = (double) 266.5d;
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es,
                "meta::external::store::elasticsearch::executionTest::testCase::tds::project::float::testGreaterThanEqualReversedfloatWithVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]",
                new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
                    {
                        // Single var entry for the table lambda.
                        private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("var", (Object)_var);
                        
                        @Override
                        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            // First argument only, reduced by makeOne and cast.
                            return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
                        }
                        
                        @Override
                        public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
                        {
                            // Extends the input with the expression column built from the reversed
                            // comparison.
                            return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es,
                                            "meta::external::store::elasticsearch::executionTest::testCase::tds::project::float::testGreaterThanEqualReversedfloatWithVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
                                            new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
                                            {
                                                // Row predicate's var map.
                                                private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("var", (Object)_var);
                                                
                                                @Override
                                                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                                {
                                                    // Narrows the first argument to a TDSRow.
                                                    return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                                                }
                                                
                                                @Override
                                                public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
                                                {
                                                    // var is the left operand, so
                                                    // greaterThanEqual(266.5, Revenue) is true for any
                                                    // Revenue up to and including 266.5.
                                                    return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(_var, _x.getFloat("Revenue", es), es);
                                                }
                                                
                                                // Returns the predicate's open variables.
                                                public MutableMap<String, Object> getOpenVariables()
                                                {
                                                    return __vars;
                                                }
                                            }
                                    ), "expression", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_float.pure", -1, -1, 170, 45, -1, -1))), es);
                        }
                        
                        // Returns the table lambda's open variables.
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }
                    }
                ), es);

    }

    /**
     * Strict less-than with the bound in a variable: _var is 266.5 and the predicate is Revenue <
     * var, computed by CompiledSupport.lessThan without the ExecutionSupport. A row with 233.5
     * yields true and a row with 266.5 yields false.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_float_testLessThanfloatWithVariable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        // Captured bound; same value as the literal in the non-variable less-than test.
        final double _var = (double) 266.5d;
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es,
                "meta::external::store::elasticsearch::executionTest::testCase::tds::project::float::testLessThanfloatWithVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]",
                new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
                    {
                        // Records var for the table-level lambda.
                        private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("var", (Object)_var);
                        
                        @Override
                        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            // Delegates with the first argument cast to a TabularDataSet.
                            return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
                        }
                        
                        @Override
                        public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
                        {
                            // Appends the expression column produced by the less-than predicate.
                            return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es,
                                            "meta::external::store::elasticsearch::executionTest::testCase::tds::project::float::testLessThanfloatWithVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
                                            new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
                                            {
                                                // The predicate's own single-entry var map.
                                                private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("var", (Object)_var);
                                                
                                                @Override
                                                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                                {
                                                    // Casts the first argument to a TDSRow before
                                                    // delegating.
                                                    return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                                                }
                                                
                                                @Override
                                                public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
                                                {
                                                    // Revenue is the left operand, so the result is true
                                                    // only below 266.5; the boundary value gives false.
                                                    return CompiledSupport.lessThan(_x.getFloat("Revenue", es), _var);
                                                }
                                                
                                                // Row predicate's captured variables.
                                                public MutableMap<String, Object> getOpenVariables()
                                                {
                                                    return __vars;
                                                }
                                            }
                                    ), "expression", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_float.pure", -1, -1, 179, 45, -1, -1))), es);
                        }
                        
                        // Table lambda's captured variables.
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }
                    }
                ), es);

    }

    /**
     * Reversed strict less-than with the bound in a variable: the predicate is var < Revenue, true
     * when Revenue > 266.5. A row with 266.5 yields false and a row with 300.0 yields true.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_float_testLessThanReversedfloatWithVariable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        // Captured bound for both lambdas below.
        final double _var = (double) 266.5d;
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es,
                "meta::external::store::elasticsearch::executionTest::testCase::tds::project::float::testLessThanReversedfloatWithVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]",
                new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
                    {
                        // Single var entry for the table lambda.
                        private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("var", (Object)_var);
                        
                        @Override
                        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            // Reads the first argument and narrows it to a TabularDataSet.
                            return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
                        }
                        
                        @Override
                        public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
                        {
                            // Adds the expression column computed by the reversed less-than
                            // predicate.
                            return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es,
                                            "meta::external::store::elasticsearch::executionTest::testCase::tds::project::float::testLessThanReversedfloatWithVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
                                            new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
                                            {
                                                // Row predicate's var map, separate from the table
                                                // lambda's.
                                                private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("var", (Object)_var);
                                                
                                                @Override
                                                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                                {
                                                    // Casts the first argument to a TDSRow.
                                                    return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                                                }
                                                
                                                @Override
                                                public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
                                                {
                                                    // var on the left: lessThan(266.5, Revenue) holds
                                                    // only for Revenue strictly above 266.5.
                                                    return CompiledSupport.lessThan(_var, _x.getFloat("Revenue", es));
                                                }
                                                
                                                // Returns the predicate's open variables.
                                                public MutableMap<String, Object> getOpenVariables()
                                                {
                                                    return __vars;
                                                }
                                            }
                                    ), "expression", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_float.pure", -1, -1, 188, 45, -1, -1))), es);
                        }
                        
                        // Returns the table lambda's open variables.
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }
                    }
                ), es);

    }

    /**
     * Less-than-or-equal with the bound in a variable: the predicate is Revenue <= var via
     * CompiledSupport.lessThanEqual, so rows with 233.5 and with 266.5 both yield true.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_float_testLessThanEqualfloatWithVariable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        // Captured bound, equal to the literal used in the non-variable lessThanEqual test.
        final double _var = (double) 266.5d;
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es,
                "meta::external::store::elasticsearch::executionTest::testCase::tds::project::float::testLessThanEqualfloatWithVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]",
                new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
                    {
                        // Records var for the table lambda.
                        private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("var", (Object)_var);
                        
                        @Override
                        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            // Delegates using only the first argument.
                            return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
                        }
                        
                        @Override
                        public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
                        {
                            // Appends the expression column built from lessThanEqual.
                            return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es,
                                            "meta::external::store::elasticsearch::executionTest::testCase::tds::project::float::testLessThanEqualfloatWithVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
                                            new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
                                            {
                                                // Predicate's own var entry.
                                                private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("var", (Object)_var);
                                                
                                                @Override
                                                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                                {
                                                    // Narrows the first argument to a TDSRow.
                                                    return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                                                }
                                                
                                                @Override
                                                public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
                                                {
                                                    // Revenue on the left: true for any value up to and
                                                    // including 266.5, false above it.
                                                    return CompiledSupport.lessThanEqual(_x.getFloat("Revenue", es), _var);
                                                }
                                                
                                                // Captured variables of the predicate.
                                                public MutableMap<String, Object> getOpenVariables()
                                                {
                                                    return __vars;
                                                }
                                            }
                                    ), "expression", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_float.pure", -1, -1, 197, 45, -1, -1))), es);
                        }
                        
                        // Captured variables of the table lambda.
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }
                    }
                ), es);

    }

    /**
     * Reversed less-than-or-equal with the bound in a variable: the predicate is var <= Revenue,
     * true when Revenue >= 266.5. The boundary 266.5 yields true and 233.5 yields false.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_float_testLessThanEqualReversedfloatWithVariable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        // Captured by both inline lambdas.
        final double _var = (double) 266.5d;
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es,
                "meta::external::store::elasticsearch::executionTest::testCase::tds::project::float::testLessThanEqualReversedfloatWithVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]",
                new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
                    {
                        // Single var entry for the table lambda.
                        private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("var", (Object)_var);
                        
                        @Override
                        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            // Uses the first argument, reduced and cast to a TabularDataSet.
                            return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
                        }
                        
                        @Override
                        public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
                        {
                            // Adds the expression column computed by the reversed lessThanEqual
                            // predicate.
                            return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es,
                                            "meta::external::store::elasticsearch::executionTest::testCase::tds::project::float::testLessThanEqualReversedfloatWithVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
                                            new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
                                            {
                                                // The predicate's own var map.
                                                private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("var", (Object)_var);
                                                
                                                @Override
                                                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                                {
                                                    // Casts the first argument to a TDSRow before
                                                    // delegating.
                                                    return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                                                }
                                                
                                                @Override
                                                public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
                                                {
                                                    // var first: lessThanEqual(266.5, Revenue) is true
                                                    // for Revenue of 266.5 or more.
                                                    return CompiledSupport.lessThanEqual(_var, _x.getFloat("Revenue", es));
                                                }
                                                
                                                // Open variables of the predicate.
                                                public MutableMap<String, Object> getOpenVariables()
                                                {
                                                    return __vars;
                                                }
                                            }
                                    ), "expression", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_float.pure", -1, -1, 206, 45, -1, -1))), es);
                        }
                        
                        // Open variables of the table lambda.
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }
                    }
                ), es);

    }

    /**
     * Factory for the row predicate of the literal equal-value test: returns true where the row's
     * Revenue equals 233.5. The literal sits directly in value, so this lambda captures nothing,
     * unlike the inline lambdas of the variable tests. The static block calls it once and the
     * result is shared by every later call of the test.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testEqualValueProject$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$1()
    {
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
                return CompiledSupport.equal(_x.getFloat("Revenue", es), 233.5d);
            }
        };
    }

    /**
     * Factory for the table-level lambda of the literal equal-value test. Its value looks up the
     * $1 row predicate in __functions on each call instead of keeping a reference, so the static
     * block may store the two entries in either order. When reached through the test methods,
     * class initialisation has finished and both entries are present.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testEqualValueProject$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$2()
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
                // Builds a new column specification from the shared row predicate on every call;
                // the column is named expression, as in every extend test here.
                return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es,
                                "meta::external::store::elasticsearch::executionTest::testCase::tds::project::float::testEqualValueProject_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
                                (SharedPureFunction<Boolean>)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testEqualValueProject$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$1")
                        ), "expression", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_float.pure", -1, -1, 43, 45, -1, -1))), es);
            }
        };
    }

    /**
     * Factory for the row predicate of the reversed greater-than-or-equal test, computing 266.5 >=
     * Revenue with the literal on the left.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testGreaterThanEqualReversedfloat$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$1()
    {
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
                // True for Revenue 233.5 and for 266.5, false for any value above 266.5.
                return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(266.5d, _x.getFloat("Revenue", es), es);
            }
        };
    }

    /**
     * Factory for the table-level lambda of the reversed greater-than-or-equal test; it fetches
     * the $1 predicate stored under the matching key when value runs.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testGreaterThanEqualReversedfloat$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$2()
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
                // Extends the input with the expression column; the SourceInformation names the
                // .pure resource, as in the other cast steps.
                return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es,
                                "meta::external::store::elasticsearch::executionTest::testCase::tds::project::float::testGreaterThanEqualReversedfloat_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
                                (SharedPureFunction<Boolean>)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testGreaterThanEqualReversedfloat$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$1")
                        ), "expression", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_float.pure", -1, -1, 83, 45, -1, -1))), es);
            }
        };
    }

    /**
     * Factory for the row predicate of the literal greater-than-or-equal test, Revenue >= 266.5
     * through the Pure greaterThanEqual function.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testGreaterThanEqualfloat$7$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$1()
    {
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
                // Revenue 266.5 yields true; Revenue 233.5 yields false.
                return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(_x.getFloat("Revenue", es), 266.5d, es);
            }
        };
    }

    /**
     * Factory for the matching table-level lambda, which wraps the $1 predicate above into an
     * extend step.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testGreaterThanEqualfloat$7$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$2()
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
                // The unchecked cast to SharedPureFunction<Boolean> fits because the $1 entry's
                // value returns Boolean.
                return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es,
                                "meta::external::store::elasticsearch::executionTest::testCase::tds::project::float::testGreaterThanEqualfloat_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
                                (SharedPureFunction<Boolean>)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testGreaterThanEqualfloat$7$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$1")
                        ), "expression", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_float.pure", -1, -1, 75, 45, -1, -1))), es);
            }
        };
    }

    /**
     * Factory for the row predicate of the reversed strict greater-than test, 266.5 > Revenue.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testGreaterThanReversedfloat$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$1()
    {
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
                // Holds when Revenue is below 266.5; the boundary 266.5 gives false.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(266.5d, _x.getFloat("Revenue", es), es);
            }
        };
    }

    /**
     * Factory for the reversed greater-than table lambda; it fetches the $1 predicate by key each
     * time value runs.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testGreaterThanReversedfloat$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$2()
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
                // Appends one expression column whose values come from the reversed strict
                // comparison.
                return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es,
                                "meta::external::store::elasticsearch::executionTest::testCase::tds::project::float::testGreaterThanReversedfloat_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
                                (SharedPureFunction<Boolean>)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testGreaterThanReversedfloat$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$1")
                        ), "expression", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_float.pure", -1, -1, 67, 45, -1, -1))), es);
            }
        };
    }

    /**
     * Factory for the row predicate of the strict greater-than test, Revenue > 266.5 via the Pure
     * greaterThan function.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testGreaterThanfloat$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$1()
    {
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
                // Revenue 300.0 gives true, 266.5 gives false.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_x.getFloat("Revenue", es), 266.5d, es);
            }
        };
    }

    /**
     * Factory for the strict greater-than table lambda, which extends the input using the
     * predicate stored under the $1 key.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testGreaterThanfloat$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$2()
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
                // Builds the expression column spec from the looked-up predicate on each call.
                return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es,
                                "meta::external::store::elasticsearch::executionTest::testCase::tds::project::float::testGreaterThanfloat_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
                                (SharedPureFunction<Boolean>)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testGreaterThanfloat$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$1")
                        ), "expression", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_float.pure", -1, -1, 59, 45, -1, -1))), es);
            }
        };
    }

    /**
     * Factory for the row predicate of the reversed less-than-or-equal test, lessThanEqual(266.5,
     * Revenue).
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testLessThanEqualReversedfloat$12$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$1()
    {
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
                // True when Revenue is 266.5 or more; 233.5 gives false.
                return CompiledSupport.lessThanEqual(266.5d, _x.getFloat("Revenue", es));
            }
        };
    }

    /**
     * Factory for the matching table lambda, fetching the $1 predicate at run time.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testLessThanEqualReversedfloat$12$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$2()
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
                // Extends the input with the expression column built from the reversed predicate.
                return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es,
                                "meta::external::store::elasticsearch::executionTest::testCase::tds::project::float::testLessThanEqualReversedfloat_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
                                (SharedPureFunction<Boolean>)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testLessThanEqualReversedfloat$12$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$1")
                        ), "expression", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_float.pure", -1, -1, 115, 45, -1, -1))), es);
            }
        };
    }

    /**
     * Factory for the row predicate of the literal less-than-or-equal test, Revenue <= 266.5 via
     * CompiledSupport.lessThanEqual.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testLessThanEqualfloat$11$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$1()
    {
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
                // Both 233.5 and 266.5 give true; values above 266.5 give false.
                return CompiledSupport.lessThanEqual(_x.getFloat("Revenue", es), 266.5d);
            }
        };
    }

    /**
     * Factory for the less-than-or-equal table lambda, wrapping the $1 predicate in an extend
     * step.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testLessThanEqualfloat$11$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$2()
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
                // Same extend-with-expression pattern; only the key and the path string differ
                // from its siblings.
                return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es,
                                "meta::external::store::elasticsearch::executionTest::testCase::tds::project::float::testLessThanEqualfloat_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
                                (SharedPureFunction<Boolean>)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testLessThanEqualfloat$11$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$1")
                        ), "expression", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_float.pure", -1, -1, 107, 45, -1, -1))), es);
            }
        };
    }

    /**
     * Factory for the row predicate of the reversed strict less-than test, lessThan(266.5,
     * Revenue).
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testLessThanReversedfloat$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$1()
    {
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
                // True only when Revenue is above 266.5; the boundary value gives false.
                return CompiledSupport.lessThan(266.5d, _x.getFloat("Revenue", es));
            }
        };
    }

    /**
     * Factory for the reversed less-than table lambda, looking up its $1 predicate by key.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testLessThanReversedfloat$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$2()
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
                // Appends the expression column computed by the reversed strict predicate.
                return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es,
                                "meta::external::store::elasticsearch::executionTest::testCase::tds::project::float::testLessThanReversedfloat_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
                                (SharedPureFunction<Boolean>)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testLessThanReversedfloat$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$1")
                        ), "expression", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_float.pure", -1, -1, 99, 45, -1, -1))), es);
            }
        };
    }

    /**
     * Factory for the row predicate of the strict less-than test, Revenue < 266.5 via
     * CompiledSupport.lessThan.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testLessThanfloat$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$1()
    {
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
                // 233.5 gives true; 266.5 gives false.
                return CompiledSupport.lessThan(_x.getFloat("Revenue", es), 266.5d);
            }
        };
    }

    /**
     * Factory for the strict less-than table lambda, fetching the $1 predicate when value runs.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testLessThanfloat$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$2()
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
                // Builds the expression column from the shared predicate and extends the input
                // with it.
                return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es,
                                "meta::external::store::elasticsearch::executionTest::testCase::tds::project::float::testLessThanfloat_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
                                (SharedPureFunction<Boolean>)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testLessThanfloat$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$1")
                        ), "expression", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_float.pure", -1, -1, 91, 45, -1, -1))), es);
            }
        };
    }

    /**
     * Factory for the row predicate of the literal not-equal test: Revenue not equal to 233.5.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testNotEqualValueProject$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$1()
    {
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
                // Negates equal, so 266.5 gives true and an exact 233.5 gives false.
                return !CompiledSupport.equal(_x.getFloat("Revenue", es), 233.5d);
            }
        };
    }

    /**
     * Factory for the not-equal table lambda, wrapping the $1 predicate in an extend step.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testNotEqualValueProject$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$2()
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
                // Same expression column pattern; the path string points at the not-equal test's
                // lambda.
                return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es,
                                "meta::external::store::elasticsearch::executionTest::testCase::tds::project::float::testNotEqualValueProject_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
                                (SharedPureFunction<Boolean>)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testNotEqualValueProject$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$1")
                        ), "expression", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_float.pure", -1, -1, 51, 45, -1, -1))), es);
            }
        };
    }

    /**
     * Factory for the row-level getter of the projection test. Unlike the comparison predicates,
     * it returns the row's Revenue as a Double instead of a Boolean, so the column it feeds holds
     * numbers.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testProjectFloat$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Double value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
            {
                // Returns the float as read, so projected values equal the source values; 233.5
                // stays 233.5.
                return _x.getFloat("Revenue", es);
            }
        };
    }

    /**
     * Factory for the projection test's table lambda. It calls project rather than extend, so the
     * result keeps only the listed column and drops the input's others.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testProjectFloat$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$2()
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
                // The getter is cast to SharedPureFunction<Double> to match its return type, and
                // the single column is named rev. The path here runs through values[0] before
                // parametersValues[0], a different tree shape from the extend paths.
                return core_pure_tds_tds.Root_meta_pure_tds_project_TabularDataSet_1__ColumnSpecification_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es,
                                "meta::external::store::elasticsearch::executionTest::testCase::tds::project::float::testProjectFloat_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0].parametersValues[0].values[0]",
                                (SharedPureFunction<Double>)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testProjectFloat$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$1")), "rev", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_float.pure", -1, -1, 35, 45, -1, -1))), es);
            }
        };
    }

    /**
     * Factory for the restrict test's table lambda, the only entry with suffix $0 and the only one
     * that needs no row-level lambda.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$restrict$float$testRestrictFloat$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$0()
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
                // Restricts the input to the columns named in the collection, here just Revenue;
                // every other column is dropped.
                return core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection("Revenue"), es);
            }
        };
    }

    /**
     * Registry of the shared literal-test lambdas, keyed by their factory method names. Both the
     * public test methods and the $2 table lambdas read from it. It is declared above the static
     * block because static initialisers run in text order and the block's puts need the map to
     * exist.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Fills __functions once, during class initialisation, with 23 entries: a $1 row lambda and a
     * $2 table lambda for each of the eleven literal tests, plus the single $0 entry for the
     * restrict test. Each key must equal, character for character, the string its readers pass to
     * get.
     */
    static
    {
        // The $1 predicate and $2 table lambda of each test are stored side by side; because the
        // $2 lambda looks up $1 only when it runs, their order here does not matter.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testEqualValueProject$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$1", 
                meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testEqualValueProject$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testEqualValueProject$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$2", 
                meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testEqualValueProject$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$2());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testGreaterThanEqualReversedfloat$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$1", 
                meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testGreaterThanEqualReversedfloat$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testGreaterThanEqualReversedfloat$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$2", 
                meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testGreaterThanEqualReversedfloat$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$2());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testGreaterThanEqualfloat$7$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$1", 
                meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testGreaterThanEqualfloat$7$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testGreaterThanEqualfloat$7$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$2", 
                meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testGreaterThanEqualfloat$7$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$2());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testGreaterThanReversedfloat$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$1", 
                meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testGreaterThanReversedfloat$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testGreaterThanReversedfloat$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$2", 
                meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testGreaterThanReversedfloat$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$2());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testGreaterThanfloat$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$1", 
                meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testGreaterThanfloat$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testGreaterThanfloat$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$2", 
                meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testGreaterThanfloat$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$2());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testLessThanEqualReversedfloat$12$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$1", 
                meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testLessThanEqualReversedfloat$12$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testLessThanEqualReversedfloat$12$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$2", 
                meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testLessThanEqualReversedfloat$12$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$2());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testLessThanEqualfloat$11$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$1", 
                meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testLessThanEqualfloat$11$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testLessThanEqualfloat$11$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$2", 
                meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testLessThanEqualfloat$11$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$2());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testLessThanReversedfloat$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$1", 
                meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testLessThanReversedfloat$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testLessThanReversedfloat$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$2", 
                meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testLessThanReversedfloat$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$2());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testLessThanfloat$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$1", 
                meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testLessThanfloat$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testLessThanfloat$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$2", 
                meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testLessThanfloat$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$2());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testNotEqualValueProject$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$1", 
                meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testNotEqualValueProject$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testNotEqualValueProject$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$2", 
                meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testNotEqualValueProject$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$2());
        // The projection test's $1 entry is a Double-returning getter rather than a Boolean
        // predicate; the $2 projection lambda casts it accordingly.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testProjectFloat$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$1", 
                meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testProjectFloat$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testProjectFloat$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$2", 
                meta$external$store$elasticsearch$executionTest$testCase$tds$project$float$testProjectFloat$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$2());
        // The restrict test has a single $0 entry and no $1 or $2 pair, matching the one lookup in
        // its public test method.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$restrict$float$testRestrictFloat$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$0", 
                meta$external$store$elasticsearch$executionTest$testCase$tds$restrict$float$testRestrictFloat$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_float_pure_1$0());
    }
}
