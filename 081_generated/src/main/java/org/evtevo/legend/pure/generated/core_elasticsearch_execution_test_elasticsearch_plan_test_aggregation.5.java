/*
 * Builds small Pure lambdas for four group-by test cases on a tabular data set and registers them
 * by name. One lambda sorts rows into labelled buckets by ReleaseDate. Others test whether
 * ReleaseDate falls before the current instant, before fifteen years ago, or before fifteen years
 * before today, read a row's Budget, or sum Budgets. The static block fills the shared __functions
 * map once, when the class is initialised. The two table-level lambdas look up their row
 * predicate, Budget reader and summing reducer in that map when they run. They then add an "Is
 * Old?" column and group on it, summing Budget into "sumBudget".
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds no instance state; every member is static, so the lambdas are shared by all callers
 * through the map below.
 */
public class core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation
{
    /**
     * Public, mutable registry from a lambda's long name to the lambda itself. Both the static
     * block and the table-level lambdas use it, so a key must be spelled identically in both
     * places. A lookup of an unknown key gets null back from the map rather than a lambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once at class initialisation, after __functions has been assigned above it. Each put
     * builds a fresh anonymous lambda object, so every key refers to a single shared instance for
     * the life of the class.
     */
    static
    {
        // The only entry for the nested-if case: a row-to-String bucketing lambda that no other
        // lambda in this class looks up.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionNestedIfAggregateOnExpression$11$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$9", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionNestedIfAggregateOnExpression$11$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$9());
        // The four AdjustNow entries: predicate, Budget reader, sum reducer, and the table-level
        // lambda that ties the other three together by name.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOnAdjustNowFunctions$18$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOnAdjustNowFunctions$18$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$2());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOnAdjustNowFunctions$18$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$4", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOnAdjustNowFunctions$18$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$4());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOnAdjustNowFunctions$18$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$5", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOnAdjustNowFunctions$18$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$5());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOnAdjustNowFunctions$18$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$6", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOnAdjustNowFunctions$18$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$6());
        // The AdjustNow2 entries follow the same pattern with different suffixes. The table-level
        // lambda is stored under suffix 5 and expects its parts under suffixes 1, 3 and 4.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOnAdjustNowFunctions2$21$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOnAdjustNowFunctions2$21$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOnAdjustNowFunctions2$21$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$3", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOnAdjustNowFunctions2$21$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$3());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOnAdjustNowFunctions2$21$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$4", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOnAdjustNowFunctions2$21$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$4());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOnAdjustNowFunctions2$21$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$5", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOnAdjustNowFunctions2$21$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$5());
        // The AdjustToday entries register a predicate, a Budget reader and a reducer; no
        // table-level lambda for this case is put into the map.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOnAdjustTodayFunctions$14$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOnAdjustTodayFunctions$14$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$2());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOnAdjustTodayFunctions$14$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$4", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOnAdjustTodayFunctions$14$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$4());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOnAdjustTodayFunctions$14$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$5", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOnAdjustTodayFunctions$14$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$5());
    }

    /**
     * Factory for the nested-if bucketing lambda, which maps one row to one of four labels.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionNestedIfAggregateOnExpression$11$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$9()
    {
        // The type arguments fix the input as a single TDSRow and the output as a String label.
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // execute is the untyped entry point. It takes the first element of the raw
                // argument list, reduces it to one value with makeOne and casts it to a row before
                // delegating to value. Any further arguments are ignored.
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _x, final ExecutionSupport es)
            {
                // The tests run in order against strictly increasing cut-offs, so the first one
                // that matches wins and the label names the earliest range. For example, a
                // ReleaseDate of 1995-06-01 fails the 1990 test and passes the 2000 test, giving
                // "Older". A ReleaseDate of exactly 2010-01-01 fails all three strict less-than
                // tests and gets "Newest". ReleaseDate is read again for each comparison rather
                // than once.
                return platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_x.getDate("ReleaseDate", es), DateFormat.parseStrictDate("1990-01-01"), es) ? "Oldest": platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_x.getDate("ReleaseDate", es), DateFormat.parseStrictDate("2000-01-01"), es) ? "Older": platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_x.getDate("ReleaseDate", es), DateFormat.parseStrictDate("2010-01-01"), es) ? "Newer": "Newest";
            }

        }
        ;
    }
    /**
     * Factory for the AdjustNow row predicate used as the computed "Is Old?" column.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOnAdjustNowFunctions$18$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_tds_TDSRow _x, final ExecutionSupport es)
            {
                // The cut-off is the current instant shifted by minus(15L) in the YEARS unit of
                // DurationUnit. A release dated twenty years ago yields true, and one dated ten
                // years ago yields false. The enum is fetched from the runtime metadata by its
                // full path and member name, which needs es to be a CompiledExecutionSupport; any
                // other ExecutionSupport makes this cast throw ClassCastException. The cut-off is
                // recomputed on each call, so rows evaluated at different moments compare against
                // slightly different instants.
                return platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_x.getDate("ReleaseDate", es), CoreGen.adjustDate(FunctionsGen.now(), CompiledSupport.minus(15L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS")), es);
            }

        }
        ;
    }
    /**
     * Factory for the AdjustNow per-row mapper that feeds the sumBudget aggregate.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOnAdjustNowFunctions$18$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                // Reads the Budget column as a Pure Integer, which the Java side carries as Long.
                return _r.getInteger("Budget", es);
            }

        }
        ;
    }
    /**
     * Factory for the AdjustNow reducer, which takes the collection of mapped Budget values for
     * one group.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOnAdjustNowFunctions$18$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unlike the row lambdas, the argument is not reduced with makeOne. It is wrapped
                // as a Pure collection, so a group with several Budget values reaches value as a
                // whole.
                return this.value(((RichIterable<? extends Long>)CompiledSupport.toPureCollection((Object)vars.get(0))), es);
            }

            @Override
            public Long value(RichIterable<? extends Long> _agg, final ExecutionSupport es)
            {
                // Delegates the addition to the Pure standard sum over Integer values. For
                // example, a group with Budgets 100, 250 and 50 gives 400.
                return core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(_agg), es);
            }

        }
        ;
    }
    /**
     * Factory for the AdjustNow table-level lambda, which turns an input table into one row per
     * "Is Old?" value with its summed Budget.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOnAdjustNowFunctions$18$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, final ExecutionSupport es)
            {
                // extend runs first and adds the "Is Old?" column computed by the suffix-2
                // predicate. groupBy runs second, so the column it groups on already exists;
                // swapping the two steps would group on a missing column. The aggregate pairs the
                // suffix-4 Budget reader with the suffix-5 summing reducer under the name
                // "sumBudget". Each map lookup happens when value runs, after the static block has
                // finished, so the order of the puts does not matter. castWithExceptionHandling
                // checks the col and agg results against the expected classes and attaches the
                // given SourceInformation to any failure.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::expressions::testGroupByExpressionOnAdjustNowFunctions_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0].parametersValues[0].values[0]", (SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOnAdjustNowFunctions$18$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$2")), "Is Old?", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_aggregation.pure", -1, -1, 216, 44, -1, -1))), es), CompiledSupport.toPureCollection("Is Old?"), CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("sumBudget", new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::expressions::testGroupByExpressionOnAdjustNowFunctions_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]", (SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOnAdjustNowFunctions$18$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$4")), new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::expressions::testGroupByExpressionOnAdjustNowFunctions_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[2].values[0]", (SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOnAdjustNowFunctions$18$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$5")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_aggregation.pure", -1, -1, 218, 44, -1, -1))), es);
            }

        }
        ;
    }
    /**
     * Factory for the AdjustNow2 row predicate, which compares against the current instant with no
     * adjustment.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOnAdjustNowFunctions2$21$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_tds_TDSRow _x, final ExecutionSupport es)
            {
                // True for any row whose ReleaseDate is strictly earlier than the current instant
                // at evaluation time. A release dated in the past is therefore "old" here, unlike
                // in the fifteen-year predicates.
                return platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_x.getDate("ReleaseDate", es), FunctionsGen.now(), es);
            }

        }
        ;
    }
    /**
     * Factory for the AdjustNow2 Budget reader; its body matches the AdjustNow reader but is a
     * separate instance under its own key.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOnAdjustNowFunctions2$21$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                // Returns the row's Budget as Long for the aggregate's map step.
                return _r.getInteger("Budget", es);
            }

        }
        ;
    }
    /**
     * Factory for the AdjustNow2 reducer that sums one group's Budget values.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOnAdjustNowFunctions2$21$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(((RichIterable<? extends Long>)CompiledSupport.toPureCollection((Object)vars.get(0))), es);
            }

            @Override
            public Long value(RichIterable<? extends Long> _agg, final ExecutionSupport es)
            {
                // Sums the wrapped collection through the Pure Integer sum, exactly as the
                // AdjustNow reducer does.
                return core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(_agg), es);
            }

        }
        ;
    }
    /**
     * Factory for the AdjustNow2 table-level lambda. Its steps match the AdjustNow one, but it
     * looks up the AdjustNow2 keys.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOnAdjustNowFunctions2$21$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, final ExecutionSupport es)
            {
                // It extends the table with "Is Old?" from the suffix-1 predicate, then groups on
                // that column. The aggregate sums Budget into "sumBudget" using the suffix-3
                // reader and the suffix-4 reducer. The suffixes differ from those in the AdjustNow
                // lambda, so copying one into the other needs the key strings changed to match
                // this case's puts in the static block.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::expressions::testGroupByExpressionOnAdjustNowFunctions2_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0].parametersValues[0].values[0]", (SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOnAdjustNowFunctions2$21$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$1")), "Is Old?", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_aggregation.pure", -1, -1, 246, 44, -1, -1))), es), CompiledSupport.toPureCollection("Is Old?"), CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("sumBudget", new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::expressions::testGroupByExpressionOnAdjustNowFunctions2_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]", (SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOnAdjustNowFunctions2$21$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$3")), new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::expressions::testGroupByExpressionOnAdjustNowFunctions2_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[2].values[0]", (SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOnAdjustNowFunctions2$21$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$4")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_aggregation.pure", -1, -1, 248, 44, -1, -1))), es);
            }

        }
        ;
    }
    /**
     * Factory for the AdjustToday row predicate, which measures fifteen years back from today
     * instead of from now.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOnAdjustTodayFunctions$14$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_tds_TDSRow _x, final ExecutionSupport es)
            {
                // This uses the same minus(15L) YEARS shift and the same metadata enum lookup as
                // the AdjustNow predicate, but it starts from today() instead of now(). The
                // cut-off therefore comes from the current day rather than the current instant,
                // and all rows evaluated on the same day share it. The cast of es to
                // CompiledExecutionSupport has the same precondition as before.
                return platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_x.getDate("ReleaseDate", es), CoreGen.adjustDate(FunctionsGen.today(), CompiledSupport.minus(15L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS")), es);
            }

        }
        ;
    }
    /**
     * Factory for the AdjustToday Budget reader that supplies values to its sum.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOnAdjustTodayFunctions$14$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                // Reads Budget as Long, as the other two Budget readers do.
                return _r.getInteger("Budget", es);
            }

        }
        ;
    }
    /**
     * Factory for the AdjustToday reducer, the last of the three AdjustToday entries registered in
     * the static block.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOnAdjustTodayFunctions$14$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(((RichIterable<? extends Long>)CompiledSupport.toPureCollection((Object)vars.get(0))), es);
            }

            @Override
            public Long value(RichIterable<? extends Long> _agg, final ExecutionSupport es)
            {
                // Adds up one group's Budget values with the Pure Integer sum over the wrapped
                // collection and returns a single Long.
                return core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(_agg), es);
            }

        }
        ;
    }

}
