/*
 * Holds Pure lambdas for Elasticsearch aggregation tests, each built as a one-argument function
 * object that the runtime can call either through execute with a list of arguments or through the
 * typed value method. The group-by lambdas wire the others together by looking them up in the
 * shared __functions map by key. They add a computed "Bucket" column to a tabular data set and
 * then group by it. Row-level lambdas read the "Budget" integer, and aggregate lambdas reduce the
 * collected budgets by summing or averaging them. A key lookup happens only when a group-by
 * lambda's value runs, so the map must hold those keys by then.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Static-only holder; nothing here is instance state, and every factory method returns a new
 * anonymous function object on each call.
 */
public class core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation
{
    /**
     * Shared, mutable registry from string key to function object; the group-by lambdas read it
     * with get at evaluation time, and a key that is absent yields null rather than an exception
     * at lookup.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Builds the group-by pipeline for the adjust-now variant; its body matches the adjust-today
     * one below but reads its three helper lambdas from __functions under keys carrying the "$15"
     * marker, and records different source positions.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByIfExpressionOnAdjustNowFunctions$15$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$16()
    {
        // The anonymous subclass supplies both entry points; execute adapts the untyped argument
        // list to the typed value call.
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne collapses the first argument to a single value before the cast, so
                // callers passing a one-element collection and callers passing a bare data set
                // both reach value the same way.
                return value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::expressions::testGroupByIfExpressionOnAdjustNowFunctions_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0].parametersValues[0].values[0]", core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByIfExpressionOnAdjustNowFunctions$15$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$12")), "Bucket", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_aggregation.pure", -1, -1, 171, 44, -1, -1))), es), CompiledSupport.toPureCollection("Bucket"), CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("sumBudget", new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::expressions::testGroupByIfExpressionOnAdjustNowFunctions_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]", core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByIfExpressionOnAdjustNowFunctions$15$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$14")), new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::expressions::testGroupByIfExpressionOnAdjustNowFunctions_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[2].values[0]", core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByIfExpressionOnAdjustNowFunctions$15$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$15")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_aggregation.pure", -1, -1, 178, 62, -1, -1))), es);
            }
        }
        ;
    }

    /**
     * Factory for the per-row bucket classifier used by the adjust-today group-by; it returns one
     * of four fixed labels.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByIfExpressionOnAdjustTodayFunctions$13$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$12()
    {
        // Typed as row-to-String because the resulting label becomes the value of the extended
        // "Bucket" column.
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Row-level lambdas receive one row per call, so only element zero of the argument
                // list is used.
                return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
            {
                // Thresholds are tested from oldest to newest, and the first strict less-than
                // match wins: a date earlier than today minus 15 years gives "Oldest", earlier
                // than today minus 10 years gives "Older", earlier than today minus 5 years gives
                // "Newer", and anything else gives "Newest". For example, a release 12 years ago
                // fails the 15-year test and passes the 10-year one, giving "Older", while a date
                // exactly 5 years ago is not strictly less and gives "Newest". Each branch negates
                // its year count with CompiledSupport.minus, looks up the YEARS unit from runtime
                // metadata, and calls today() again, so a row may compute up to three thresholds.
                return platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_x.getDate("ReleaseDate", es), CoreGen.adjustDate(FunctionsGen.today(), CompiledSupport.minus(15L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS")) , es) ? "Oldest" : platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_x.getDate("ReleaseDate", es), CoreGen.adjustDate(FunctionsGen.today(), CompiledSupport.minus(10L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS")) , es) ? "Older" : platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_x.getDate("ReleaseDate", es), CoreGen.adjustDate(FunctionsGen.today(), CompiledSupport.minus(5L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS")) , es) ? "Newer" : "Newest";
            }
        }
        ;
    }

    /**
     * Map step of the "sumBudget" aggregate: it selects the value that each grouped row
     * contributes.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByIfExpressionOnAdjustTodayFunctions$13$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$14()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // getInteger returns a Long, matching the Long element type the sum lambda
                // expects.
                return _r.getInteger("Budget", es);
            }
        }
        ;
    }

    /**
     * Reduce step of the "sumBudget" aggregate, folding the Budget values of one bucket into a
     * single total.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByIfExpressionOnAdjustTodayFunctions$13$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$15()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unlike the row lambdas, this one converts the whole first argument into a
                // collection, because an aggregate receives every mapped value of a group at once.
                return value((RichIterable<? extends Long>)CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends Long> _agg, ExecutionSupport es)
            {
                // Delegates to the Pure integer sum over the collection; for a bucket holding
                // budgets 100, 250 and 50 the result is 400.
                return core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(_agg), es);
            }
        }
        ;
    }

    /**
     * Builds the adjust-today group-by pipeline, combining the bucket, map and sum lambdas
     * registered under the "$13" keys.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByIfExpressionOnAdjustTodayFunctions$13$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$16()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::expressions::testGroupByIfExpressionOnAdjustTodayFunctions_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0].parametersValues[0].values[0]", core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByIfExpressionOnAdjustTodayFunctions$13$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$12")), "Bucket", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_aggregation.pure", -1, -1, 145, 44, -1, -1))), es), CompiledSupport.toPureCollection("Bucket"), CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("sumBudget", new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::expressions::testGroupByIfExpressionOnAdjustTodayFunctions_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]", core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByIfExpressionOnAdjustTodayFunctions$13$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$14")), new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::expressions::testGroupByIfExpressionOnAdjustTodayFunctions_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[2].values[0]", core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByIfExpressionOnAdjustTodayFunctions$13$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$15")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_aggregation.pure", -1, -1, 152, 62, -1, -1))), es);
            }
        }
        ;
    }

    /**
     * Map lambda for the restrict-group-by test's summed budget aggregate; it is paired with the
     * sum lambda that follows.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$restrict$testRestrictGroupByColumns$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Reads "Budget" from the row as a Long, so a row without that integer column
                // fails inside getInteger rather than here.
                return _r.getInteger("Budget", es);
            }
        }
        ;
    }

    /**
     * Reduce lambda totalling the Budget values for one group in the restrict test.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$restrict$testRestrictGroupByColumns$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable<? extends Long>)CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends Long> _agg, ExecutionSupport es)
            {
                // The argument is already a collection, but it is passed through toPureCollection
                // again to match what the Pure sum function accepts.
                return core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(_agg), es);
            }
        }
        ;
    }

    /**
     * Second Budget map lambda for the restrict test; it feeds the averaging reduce below rather
     * than the sum.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$restrict$testRestrictGroupByColumns$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                return _r.getInteger("Budget", es);
            }
        }
        ;
    }

    /**
     * Reduce lambda for the restrict test's average aggregate; its result type is Double because
     * the Pure average of integers returns a Float.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$restrict$testRestrictGroupByColumns$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable<? extends Long>)CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public Double value(RichIterable<? extends Long> _agg, ExecutionSupport es)
            {
                // Averages the Long budgets of one group as a floating value; for budgets 100 and
                // 250 it yields 175.0, so a fractional mean is not truncated.
                return core_functions_standard_math_aggregator_average.Root_meta_pure_functions_math_average_Integer_MANY__Float_1_(CompiledSupport.toPureCollection(_agg), es);
            }
        }
        ;
    }

}
