/*
 * Builds Pure lambda objects for group-by and aggregation test cases over tabular data sets: small
 * per-row and per-group functions, and table-level functions that combine them into grouped
 * tables. Each private factory returns a one-argument lambda whose execute method takes the first
 * element of a positional argument list and forwards it to the typed value method. Table-level
 * lambdas do not call the row and group lambdas directly. They fetch them from the shared static
 * __functions map by key each time value runs, wrap each in a PureCompiledLambda, and pair two of
 * them through agg to form a named aggregate column. Whatever the map holds under those keys at
 * call time decides which functions are wrapped.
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

/**
 * Factory methods that build the lambdas used by the Elasticsearch plan tests
 * for TDS group-by and aggregation cases.
 */
public class core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation
{
    /**
     * Registry of lambdas keyed by their long generated names, starting empty. The table-level
     * lambdas below read it with exact key strings on every call of value, not when their factory
     * runs. A key that is absent yields null from get at that point.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Builds the lambda that groups a table by Director and MPAA, adds sumBudget and avgBudget
     * columns per group, and then keeps only the Director and avgBudget columns. The two
     * aggregates use entries 1, 2, 4 and 5 of this test's key family in __functions.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$restrict$testRestrictGroupByColumns$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$6() {
        // The two type arguments fix the single input as a TabularDataSet and the result as a
        // TabularDataSet.
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>() {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                // makeOne reduces the first argument to a single value before the cast; any
                // further elements of vars are not read.
                return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es) {
                // Evaluated inside out: groupBy runs first, then restrict drops MPAA and sumBudget
                // from its result, leaving two columns. Each agg call receives a column name and
                // two wrapped functions. The path string given to each PureCompiledLambda names
                // that lambda's place in the test function's expression tree. The
                // SourceInformation passed to castWithExceptionHandling records where the
                // aggregate was written in the Pure source, alongside the cast of the agg result
                // to AggregateValue.
                return core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Director", "MPAA"})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_pure_tds_AggregateValue[]{(Root_meta_pure_tds_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("sumBudget", new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::restrict::testRestrictGroupByColumns_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[2].values[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$restrict$testRestrictGroupByColumns$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$1")), new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::restrict::testRestrictGroupByColumns_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[2].values[0].parametersValues[2].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$restrict$testRestrictGroupByColumns$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$2")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_aggregation.pure", -1, -1, 92, 68, -1, -1)), (Root_meta_pure_tds_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("avgBudget", new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::restrict::testRestrictGroupByColumns_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[2].values[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$restrict$testRestrictGroupByColumns$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$4")), new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::restrict::testRestrictGroupByColumns_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[2].values[1].parametersValues[2].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$restrict$testRestrictGroupByColumns$9$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$5")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_aggregation.pure", -1, -1, 92, 134, -1, -1))})), es), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Director", "avgBudget"})), es);
            }

        };
    }

    /**
     * Row mapper for the single-column group-by test. It reads the Budget column of one row as an
     * integer and returns it as a Long, the Java type used here for Pure Integer.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testAggregationWithGroupBy$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$1() {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                // The row arrives as the first element of vars and is reduced to one value before
                // the cast, so execute and value give the same result for the same row.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es) {
                return _r.getInteger("Budget", es);
            }

        };
    }

    /**
     * Reducer paired with the Budget mapper: it sums all per-row values of one group into a single
     * Long, e.g. [10, 20, 5] gives 35.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testAggregationWithGroupBy$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$2() {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                // The group's values are converted with toPureCollection rather than makeOne,
                // because the reducer needs every value of the group, not just one.
                return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends Long> _agg, ExecutionSupport es) {
                return core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(_agg), es);
            }

        };
    }

    /**
     * Builds the lambda that groups a table by Director alone and adds one sumBudget column, made
     * from entries 1 and 2 of this test's key family.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testAggregationWithGroupBy$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$3() {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>() {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es) {
                // A lone string and a lone aggregate are each passed through toPureCollection to
                // fill the MANY parameters of groupBy; the two-column lambdas build arrays into
                // lists instead. If the map holds the lambdas from the two factories above, rows
                // (D1, 10), (D1, 20) and (D2, 5) give the groups D1 with sumBudget 30 and D2 with
                // 5.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection("Director"), CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("sumBudget", new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::testAggregationWithGroupBy_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testAggregationWithGroupBy$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$1")), new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::testAggregationWithGroupBy_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[2].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testAggregationWithGroupBy$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$2")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_aggregation.pure", -1, -1, 52, 56, -1, -1))), es);
            }

        };
    }

    /**
     * Budget mapper for the sumBudget column of the two-column group-by test. Its body matches the
     * mapper at entry 4, but it has its own key name, so each aggregate refers to a separate
     * function object.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testAggregationWithMultipleGroupBy$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$1() {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es) {
                return _r.getInteger("Budget", es);
            }

        };
    }

    /**
     * Sum reducer for the sumBudget column of the two-column test; [10, 20] gives 30.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testAggregationWithMultipleGroupBy$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$2() {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends Long> _agg, ExecutionSupport es) {
                return core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(_agg), es);
            }

        };
    }

    /**
     * Budget mapper for the avgBudget column of the two-column test, read by the table-level
     * lambda under key entry 4.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testAggregationWithMultipleGroupBy$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$4() {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es) {
                return _r.getInteger("Budget", es);
            }

        };
    }

    /**
     * Averaging reducer whose inputs are integers but whose result is a Double, the Java type for
     * Pure Float here. For example, [10, 25] gives 17.5, not a truncated 17.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testAggregationWithMultipleGroupBy$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$5() {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Double>() {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es) {
                // The declared return type is Double rather than Long, so callers of execute
                // receive a floating value for this reducer.
                return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public Double value(RichIterable<? extends Long> _agg, ExecutionSupport es) {
                return core_functions_standard_math_aggregator_average.Root_meta_pure_functions_math_average_Integer_MANY__Float_1_(CompiledSupport.toPureCollection(_agg), es);
            }

        };
    }

    /**
     * Builds the lambda that groups a table by Director and MPAA and adds sumBudget and avgBudget
     * columns. Unlike the restrict case it applies no column restriction, so every grouping and
     * aggregate column stays in the result.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testAggregationWithMultipleGroupBy$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$6() {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>() {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es) {
                // Both aggregates read Budget through separate mappers (entries 1 and 4) and
                // reduce it differently (entries 2 and 5). If the map holds the lambdas from the
                // factories of the same names, rows (D1, PG, 10), (D1, PG, 20) and (D1, R, 6) form
                // group (D1, PG) with sumBudget 30 and avgBudget 15.0, and group (D1, R) with 6
                // and 6.0.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Director", "MPAA"})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_pure_tds_AggregateValue[]{(Root_meta_pure_tds_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("sumBudget", new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::testAggregationWithMultipleGroupBy_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].values[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testAggregationWithMultipleGroupBy$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$1")), new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::testAggregationWithMultipleGroupBy_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].values[0].parametersValues[2].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testAggregationWithMultipleGroupBy$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$2")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_aggregation.pure", -1, -1, 44, 68, -1, -1)), (Root_meta_pure_tds_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("avgBudget", new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::testAggregationWithMultipleGroupBy_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].values[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testAggregationWithMultipleGroupBy$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$4")), new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::testAggregationWithMultipleGroupBy_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].values[1].parametersValues[2].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testAggregationWithMultipleGroupBy$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$5")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_aggregation.pure", -1, -1, 44, 134, -1, -1))})), es);
            }

        };
    }

    /**
     * Row mapper for the nullable-field test: it reads the MPAA column as a String through
     * getNullableString instead of getInteger, so its result type is String, not Long.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testGroupByOnNullableField$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$1() {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es) {
                // The nullable accessor is the only string read in this class; the mapped values
                // feed the counting reducer registered under entry 2 of this family.
                return _r.getNullableString("MPAA", es);
            }

        };
    }

    /**
     * Reducer that counts the values of one group instead of combining them, so it returns a Long
     * even though its elements are Strings. For example, ["PG", "R", "PG"] gives 3.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$testGroupByOnNullableField$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$2() {
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>, Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                // As with the other reducers, the whole first argument is turned into a collection
                // so that count sees every value of the group.
                return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends String> _agg, ExecutionSupport es) {
                return core_functions_standard_collection_count.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_agg), es);
            }

        };
    }

}
