/*
 * Holds test cases that each build a tabular-data filter query, pass it to a shared test driver
 * and return that driver's boolean verdict. Each query is an outer lambda that takes a
 * TabularDataSet and calls the TDS filter function with an inner row predicate. That predicate
 * reads either the integer "Budget" column or the date "ReleaseDate" column. Cases with captured
 * locals build both lambdas as anonymous defended functions whose __vars maps expose those locals
 * through getOpenVariables. The now and today cases instead fetch capture-free lambdas from the
 * static __functions registry. The static initializer fills that registry, and its outer lambdas
 * look up their inner predicates by key each time they run.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Static holder with no instance state; the only shared state is the __functions registry, and all
 * test methods are static entry points that take a test config and an ExecutionSupport.
 */
public class core_elasticsearch_execution_test_elasticsearch_plan_test_filter_expressions
{
    /**
     * Builds a filter that keeps rows whose Budget equals val plus 5, wraps it in a
     * PureCompiledLambda and delegates to testTdsExpression, whose boolean result is returned
     * unchanged. With val = 20 the target value is 25.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_expressions_testPlusExpression_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, final ExecutionSupport es)
    {
        long val = 20L;
        // The string given to PureCompiledLambda names where this lambda sits inside the test
        // function's expression sequence; the inner predicate's string extends it with a further
        // path, so the two strings stay distinct.
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::expressions::testPlusExpression_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            // Holds the captured val under the key "val" so getOpenVariables can report it; the
            // map is built once per lambda instance and reads the same long that the predicate
            // below uses directly.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("val", val);

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute is the list-based entry point: it narrows the first argument to a single
                // TabularDataSet through makeOne, casts it and defers to value, so both call
                // styles share one body.
                return this.value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.<Root_meta_pure_tds_TabularDataSet>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(final Root_meta_pure_tds_TabularDataSet _x, final ExecutionSupport es)
            {
                // Applies the TDS filter to the incoming set with a fresh inner row predicate
                // built on each call; the inner lambda captures the same val, so outer and inner
                // report identical open variables.
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::expressions::testPlusExpression_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
                {
                    // Repeats the capture for the inner lambda, because each anonymous function
                    // keeps its own map and a caller asking the predicate for its open variables
                    // would otherwise see nothing.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("val", val);

                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(final Root_meta_pure_tds_TDSRow _x, final ExecutionSupport es)
                    {
                        // plus takes a list and returns a boxed number, hence the cast to Long and
                        // unboxing before the equality test; for val = 20 a row passes only when
                        // its Budget is 25.
                        return (((boolean)CompiledSupport.equal(_x.getInteger("Budget", es), ((Long)CompiledSupport.plus(Lists.mutable.<Long>with((long)val, (long)5L))).longValue())));
                    }

                    // Exposes the captured map itself, not a copy, so a caller sees the one
                    // fixed-size map built when this predicate was created.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }), es);
            }

            // Returns the outer lambda's own capture map, which holds the same single "val" entry
            // as the inner one.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es);
    }
    /**
     * Same outer and inner structure as the plus case, but the row predicate multiplies the
     * captured value by 10, so with val = 6 only rows whose Budget is 60 pass.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_expressions_testTimesExpression_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, final ExecutionSupport es)
    {
        long val = 6L;
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::expressions::testTimesExpression_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("val", val);

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.<Root_meta_pure_tds_TabularDataSet>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(final Root_meta_pure_tds_TabularDataSet _x, final ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::expressions::testTimesExpression_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
                {
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("val", val);

                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(final Root_meta_pure_tds_TDSRow _x, final ExecutionSupport es)
                    {
                        // Unlike the plus case, the result of times goes straight into equal
                        // without a cast to Long, so equal receives whatever number type times
                        // returns.
                        return (((boolean)CompiledSupport.equal(_x.getInteger("Budget", es), CompiledSupport.times(Lists.mutable.<Long>with((long)val, (long)10L)))));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es);
    }
    /**
     * Builds a range filter from two captured values: with val1 = 6 and val2 = 100, a row passes
     * when Budget is at least 60 and at most 105. The query is the third step of its test
     * function, which is why its expression path uses index 2.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_expressions_testExpressionsAnd_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, final ExecutionSupport es)
    {
        long val1 = 6L;
        long val2 = 100L;
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::expressions::testExpressionsAnd_TestConfig_1__Boolean_1_.expressionSequence[2].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            // Both captured values go into one fixed-size map, so getOpenVariables reports two
            // entries for each of the two lambdas in this case.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("val1", val1, "val2", val2);

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.<Root_meta_pure_tds_TabularDataSet>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(final Root_meta_pure_tds_TabularDataSet _x, final ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::expressions::testExpressionsAnd_TestConfig_1__Boolean_1_.expressionSequence[2].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
                {
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("val1", val1, "val2", val2);

                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(final Root_meta_pure_tds_TDSRow _x, final ExecutionSupport es)
                    {
                        // The lower bound goes through the platform greaterThanEqual function and
                        // the upper bound through CompiledSupport.lessThanEqual. The &&
                        // short-circuits, so a Budget below 60 never reaches the second column
                        // read. Example: Budget 105 passes because 105 is at least 60 and at most
                        // 100 + 5; Budget 106 fails.
                        return (((boolean)(((boolean)platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(_x.getInteger("Budget", es), CompiledSupport.times(Lists.mutable.<Long>with((long)val1, (long)10L)), es))) && (((boolean)CompiledSupport.lessThanEqual(_x.getInteger("Budget", es), ((Long)CompiledSupport.plus(Lists.mutable.<Long>with((long)val2, (long)5L))).longValue())))));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es);
    }
    /**
     * Uses the same captured values as the range case, but keeps rows matching either of two exact
     * values: Budget 60 (6 times 10) or Budget 105 (100 plus 5).
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_expressions_testExpressionsOr_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, final ExecutionSupport es)
    {
        long val1 = 6L;
        long val2 = 100L;
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::expressions::testExpressionsOr_TestConfig_1__Boolean_1_.expressionSequence[2].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("val1", val1, "val2", val2);

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.<Root_meta_pure_tds_TabularDataSet>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(final Root_meta_pure_tds_TabularDataSet _x, final ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::expressions::testExpressionsOr_TestConfig_1__Boolean_1_.expressionSequence[2].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
                {
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("val1", val1, "val2", val2);

                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(final Root_meta_pure_tds_TDSRow _x, final ExecutionSupport es)
                    {
                        // The || short-circuits, so a row whose Budget is 60 skips the second read
                        // and addition; a Budget of 61 fails both tests and is dropped.
                        return (((boolean)(((boolean)CompiledSupport.equal(_x.getInteger("Budget", es), CompiledSupport.times(Lists.mutable.<Long>with((long)val1, (long)10L)))) || (((boolean)CompiledSupport.equal(_x.getInteger("Budget", es), ((Long)CompiledSupport.plus(Lists.mutable.<Long>with((long)val2, (long)5L))).longValue()))))));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es);
    }
    /**
     * Negated equality: with val = 20 the filter keeps every row whose Budget is not 25, so the
     * driver sees all rows except those with a Budget of 25.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_expressions_testNotExpression_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, final ExecutionSupport es)
    {
        long val = 20L;
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::expressions::testNotExpression_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("val", val);

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.<Root_meta_pure_tds_TabularDataSet>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(final Root_meta_pure_tds_TabularDataSet _x, final ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::expressions::testNotExpression_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
                {
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("val", val);

                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(final Root_meta_pure_tds_TDSRow _x, final ExecutionSupport es)
                    {
                        // The boxed result of equal is cast to boolean before the negation is
                        // applied, so equal must yield a non-null Boolean.
                        return (!((boolean)CompiledSupport.equal(_x.getInteger("Budget", es), ((Long)CompiledSupport.plus(Lists.mutable.<Long>with((long)val, (long)5L))).longValue())));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es);
    }
    /**
     * Captures a boolean val in both lambdas, but the row predicate below reads neither capture
     * and compares Budget with the fixed value 105.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_expressions_testIfExpression_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, final ExecutionSupport es)
    {
        boolean val = true;
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::expressions::testIfExpression_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("val", val);

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.<Root_meta_pure_tds_TabularDataSet>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(final Root_meta_pure_tds_TabularDataSet _x, final ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::expressions::testIfExpression_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
                {
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("val", val);

                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(final Root_meta_pure_tds_TDSRow _x, final ExecutionSupport es)
                    {
                        // Only rows whose Budget equals 105 pass; the capture maps still report
                        // val = true through getOpenVariables.
                        return (((boolean)CompiledSupport.equal(_x.getInteger("Budget", es), 105L)));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es);
    }
    /**
     * Filters on ReleaseDate instead of Budget, keeping rows whose date equals the captured
     * timestamp moved forward by one day.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_expressions_testAdjustExpression_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, final ExecutionSupport es)
    {
        // Parses a fixed timestamp literal with millisecond precision and an explicit zero offset
        // into a Pure DateTime. Both lambdas capture this one value.
        org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime val = org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("1984-06-07T00:00:00.700+0000");
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::expressions::testAdjustExpression_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("val", val);

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.<Root_meta_pure_tds_TabularDataSet>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(final Root_meta_pure_tds_TabularDataSet _x, final ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::expressions::testAdjustExpression_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
                {
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("val", val);

                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(final Root_meta_pure_tds_TDSRow _x, final ExecutionSupport es)
                    {
                        // adjustDate moves val by 1 unit of the DAYS DurationUnit enum, which is
                        // fetched from runtime metadata and so needs the ExecutionSupport to be a
                        // CompiledExecutionSupport. The equality keeps the time of day, so a row
                        // must match to the millisecond.
                        return (((boolean)CompiledSupport.equal(_x.getDate("ReleaseDate", es), CoreGen.adjustDate(val, 1L, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"))))));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es);
    }
    /**
     * Delegates to testTdsExpressionReturnsEmpty rather than testTdsExpression and captures no
     * variables, so its query comes ready-built from the __functions registry instead of an
     * anonymous class.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_expressions_testNowExpression_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, final ExecutionSupport es)
    {
        // The registry lookup runs at call time; it relies on the static initializer having stored
        // the entry under this exact key, and a missing key would pass null on to
        // PureCompiledLambda.
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpressionReturnsEmpty_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::expressions::testNowExpression_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$expressions$testNowExpression$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_expressions_pure_1$2")), es);
    }

    /**
     * Today counterpart of the now case: same driver, also capture-free, and its outer lambda is
     * also fetched from __functions by its own key.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_expressions_testTodayExpression_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, final ExecutionSupport es)
    {
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpressionReturnsEmpty_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::expressions::testTodayExpression_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$expressions$testTodayExpression$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_expressions_pure_1$2")), es);
    }

    /**
     * Computes a day offset from the current clock first, then filters rows whose ReleaseDate
     * equals today at a fixed time of day shifted by that offset.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_expressions_testAdjustTodayExpression_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, final ExecutionSupport es)
    {
        // val = -1 times the DAYS difference between the parsed literal and now; minus(1L) is
        // unary negation. Example: if dateDiff returns 3, val is -3, so shifting today by val days
        // steps back three days toward the literal's day. The literal here is one day later than
        // the one in the adjust case, which reaches its target by adding one day. val is computed
        // once, before any row is checked.
        long val = (Long)CompiledSupport.times(Lists.mutable.<Long>with((long)CompiledSupport.minus(1L), (long)CoreGen.dateDiff(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("1984-06-08T00:00:00.700+0000"), FunctionsGen.now(), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")))));
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::expressions::testAdjustTodayExpression_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("val", val);

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.<Root_meta_pure_tds_TabularDataSet>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(final Root_meta_pure_tds_TabularDataSet _x, final ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::expressions::testAdjustTodayExpression_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
                {
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("val", val);

                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(final Root_meta_pure_tds_TDSRow _x, final ExecutionSupport es)
                    {
                        // Rebuilds today as a full timestamp: today is rendered with pureToString,
                        // joined with the time suffix through the platform string plus, and parsed
                        // back by parsePureDate. That value is shifted by val days, and only rows
                        // whose ReleaseDate equals the result pass. today is read again on every
                        // row check.
                        return (((boolean)CompiledSupport.equal(_x.getDate("ReleaseDate", es), CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFunctions.parsePureDate(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(CompiledSupport.pureToString(FunctionsGen.today(), es), "T00:00:00.700")), es)), val, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"))))));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es);
    }
    /**
     * Factory for the now case's row predicate, a capture-free DefaultPureLambdaFunction1 from
     * TDSRow to Boolean. The static initializer calls it once and stores the result under its key.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$expressions$testNowExpression$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_expressions_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_pure_tds_TDSRow _x, final ExecutionSupport es)
            {
                // FunctionsGen.now() is called anew on each row check, so every comparison uses
                // the clock reading at that moment.
                return (((boolean)CompiledSupport.equal(_x.getDate("ReleaseDate", es), FunctionsGen.now())));
            }
        };
    }

    /**
     * Factory for the now case's outer lambda. It does not hold the row predicate; it fetches it
     * from __functions by key each time value runs, so the order of the puts in the static
     * initializer does not matter.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$expressions$testNowExpression$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_expressions_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.<Root_meta_pure_tds_TabularDataSet>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(final Root_meta_pure_tds_TabularDataSet _x, final ExecutionSupport es)
            {
                // Qualifies __functions with the class name and fetches the predicate on every
                // call, so a missing key would only surface when the filter runs.
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::expressions::testNowExpression_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)core_elasticsearch_execution_test_elasticsearch_plan_test_filter_expressions.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$expressions$testNowExpression$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_expressions_pure_1$1")), es);
            }
        };
    }

    /**
     * Factory for the today case's row predicate, built like the now predicate but compared
     * against FunctionsGen.today().
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$expressions$testTodayExpression$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_expressions_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_pure_tds_TDSRow _x, final ExecutionSupport es)
            {
                // Compares ReleaseDate with today as returned, with no time-of-day suffix, unlike
                // the adjust-today case, which appends a fixed time before comparing.
                return (((boolean)CompiledSupport.equal(_x.getDate("ReleaseDate", es), FunctionsGen.today())));
            }
        };
    }

    /**
     * Factory for the today case's outer lambda; like the now version, it filters the incoming set
     * with a predicate looked up from __functions when value runs.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$expressions$testTodayExpression$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_expressions_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.<Root_meta_pure_tds_TabularDataSet>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(final Root_meta_pure_tds_TabularDataSet _x, final ExecutionSupport es)
            {
                // Uses the key ending in $1, the predicate registered alongside this lambda; the
                // public today test uses the $2 key to reach this lambda.
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::expressions::testTodayExpression_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)core_elasticsearch_execution_test_elasticsearch_plan_test_filter_expressions.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$expressions$testTodayExpression$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_expressions_pure_1$1")), es);
            }
        };
    }

    /**
     * Shared registry that maps string keys to capture-free lambdas. It is public, mutable and
     * static, so any code can add to it. Declaring it before the static block ensures the map
     * exists when the puts run.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once at class initialization, before any static test method can execute, so the public
     * lookups always find these four entries unless other code removes them.
     */
    static
    {
        // Each put stores one instance per factory, and every later lookup of the key gets that
        // same instance, so the lambdas are shared across all test runs.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$expressions$testNowExpression$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_expressions_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$expressions$testNowExpression$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_expressions_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$expressions$testNowExpression$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_expressions_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$expressions$testNowExpression$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_expressions_pure_1$2());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$expressions$testTodayExpression$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_expressions_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$expressions$testTodayExpression$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_expressions_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$expressions$testTodayExpression$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_expressions_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$expressions$testTodayExpression$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_expressions_pure_1$2());
    }
}
