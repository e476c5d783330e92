/*
 * Holds a shared name-to-lambda table, filled once in a static block, for the sort tests over
 * grouped tabular data. Each entry is built by a private factory that returns a one-argument
 * lambda object, and each of these has two entry points. execute takes an untyped argument list,
 * adapts its first element and passes it to value, which does the work. Three kinds of lambda are
 * built: row-to-value extractors, a sum over a collection of integers, and whole-table pipelines
 * that extend, group and sort a TabularDataSet. The pipeline lambdas fetch their inner lambdas
 * from the shared table by key each time they run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

// Builders for the aggregation and sort lambdas used by the Elasticsearch plan tests.
public class core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation
{
    /**
     * Public, static and mutable, so any code in the process can read or replace entries; keys are
     * the long mangled names below, and a get for a key that was never put returns null rather
     * than failing.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class is initialised, so every factory is called exactly once and each
     * table entry is a single shared instance reused across all later calls.
     */
    static
    {
        // Registered under the same string that the pipeline lambda passes to __functions.get when
        // it needs the aggregation step, so the two strings must stay identical character for
        // character.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByExpressionOnAdjustNowFunctions_WithSortDesc$20$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$5", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByExpressionOnAdjustNowFunctions_WithSortDesc$20$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$5());
        // The pipeline stored here does not read the table at construction time, only inside
        // value, so its dependencies need only be present when it is run, not when it is put.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByExpressionOnAdjustNowFunctions_WithSortDesc$20$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$6", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByExpressionOnAdjustNowFunctions_WithSortDesc$20$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$6());
        // The bucket-labelling row lambda; the pipeline registered a few lines below reads this
        // key when it builds its new column.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByIfExpressionOnAdjustNowFunctions_WithSortAsc$16$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$12", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByIfExpressionOnAdjustNowFunctions_WithSortAsc$16$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$12());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByIfExpressionOnAdjustNowFunctions_WithSortAsc$16$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$14", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByIfExpressionOnAdjustNowFunctions_WithSortAsc$16$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$14());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByIfExpressionOnAdjustNowFunctions_WithSortAsc$16$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$15", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByIfExpressionOnAdjustNowFunctions_WithSortAsc$16$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$15());
        // Put after its three dependencies, although the lookups inside it are deferred until
        // value runs, so this ordering is not what makes them resolvable.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByIfExpressionOnAdjustNowFunctions_WithSortAsc$16$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$16", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByIfExpressionOnAdjustNowFunctions_WithSortAsc$16$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$16());
        // Same bucket logic as the ascending-sort entry, kept under its own key so each test case
        // resolves its own instance.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByIfExpressionOnAdjustNowFunctions_WithSortDesc$17$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$12", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByIfExpressionOnAdjustNowFunctions_WithSortDesc$17$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$12());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByIfExpressionOnAdjustNowFunctions_WithSortDesc$17$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$14", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByIfExpressionOnAdjustNowFunctions_WithSortDesc$17$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$14());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByIfExpressionOnAdjustNowFunctions_WithSortDesc$17$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$15", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByIfExpressionOnAdjustNowFunctions_WithSortDesc$17$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$15());
    }

    /**
     * Factory for the aggregation step of the descending-sort expression test: reduces one group's
     * collected integers to their total.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByExpressionOnAdjustNowFunctions_WithSortDesc$20$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$5()
    {
        // Type arguments fix value's parameter as a collection of Long and its result as a single
        // Long, the Java form of Pure Integer.
        return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The raw argument may be a single object or a collection, so it is normalised to
                // a collection first; the cast to raw RichIterable lets it reach the typed value
                // method.
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends Long> _agg, ExecutionSupport es)
            {
                // Wraps the argument again before the Pure sum call, which expects a Pure
                // collection; a group such as [100, 250, 50] yields 400.
                return core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(_agg), es);
            }
        };
    }

    /**
     * Factory for the whole descending-sort test query: a TabularDataSet goes in and a new
     * grouped, sorted TabularDataSet comes out.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByExpressionOnAdjustNowFunctions_WithSortDesc$20$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$6()
    {
        // Both the argument and the result are a single TabularDataSet, matching the Pure
        // signature TabularDataSet[1] to TabularDataSet[1].
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne reduces the first argument to exactly one value before the cast, since
                // the pipeline works on one table, not a collection of them.
                return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                // Reads inside out: extend adds an "Is Old?" column computed per row by the key-$2
                // lambda; groupBy splits rows on that column and builds "sumBudget" with two
                // lambdas, key $4 mapping each row and key $5 summing each group; sort then orders
                // by "Is Old?" descending, ties by "sumBudget" descending. The casts attach file,
                // line and column data so a wrong type is reported against the test source, and
                // each PureCompiledLambda pairs a table entry with the path of its expression in
                // the test.
                return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_x,
                        CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es,
                        "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::expressions::sort::testGroupByExpressionOnAdjustNowFunctions_WithSortDesc_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[1].values[0].parametersValues[0].values[0]",
                        (SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByExpressionOnAdjustNowFunctions_WithSortDesc$20$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$2")),
                        "Is Old?", es), Root_meta_pure_tds_BasicColumnSpecification.class,
                        new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_aggregation.pure",
                        -1, -1, 236, 44, -1, -1))), es), CompiledSupport.toPureCollection("Is Old?"),
                        CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("sumBudget",
                        new PureCompiledLambda(es,
                        "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::expressions::sort::testGroupByExpressionOnAdjustNowFunctions_WithSortDesc_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[2].parametersValues[1].values[0]",
                        (SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByExpressionOnAdjustNowFunctions_WithSortDesc$20$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$4")),
                        new PureCompiledLambda(es,
                        "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::expressions::sort::testGroupByExpressionOnAdjustNowFunctions_WithSortDesc_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[2].parametersValues[2].values[0]",
                        (SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByExpressionOnAdjustNowFunctions_WithSortDesc$20$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$5")),
                        es), Root_meta_pure_tds_AggregateValue.class,
                        new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_aggregation.pure",
                        -1, -1, 238, 44, -1, -1))), es),
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_pure_tds_SortInformation[]{core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("Is Old?",
                        es), core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("sumBudget", es)})),
                        es);
            }
        };
    }

    /**
     * Factory for the bucket column of the ascending-sort if-expression test: maps one row to one
     * of four age labels from its release date.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByIfExpressionOnAdjustNowFunctions_WithSortAsc$16$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$12()
    {
        // The lambda takes one row and returns a String, which becomes the value of the new
        // "Bucket" column.
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Each call gets one row; makeOne turns the first list element into that single
                // value before the cast to a row type.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
            {
                // Tests run from oldest cutoff to newest and the first true test wins: ReleaseDate
                // before now minus 15 years gives "Oldest", else before now minus 10 years
                // "Older", else before now minus 5 years "Newer", else "Newest". For a date 12
                // years back, the 15-year test fails and the 10-year test passes, giving "Older".
                // lessThan is strict, so a date equal to a cutoff falls to the next label. now()
                // is called again for each test, and es must be a CompiledExecutionSupport or the
                // cast used to read the YEARS unit from metadata throws ClassCastException.
                return platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_x.getDate("ReleaseDate", es),
                        CoreGen.adjustDate(FunctionsGen.now(), CompiledSupport.minus(15L),
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es)
                        .getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS")), es) ? "Oldest"
                        : platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_x.getDate("ReleaseDate", es),
                        CoreGen.adjustDate(FunctionsGen.now(), CompiledSupport.minus(10L),
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es)
                        .getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS")), es) ? "Older"
                        : platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_x.getDate("ReleaseDate", es),
                        CoreGen.adjustDate(FunctionsGen.now(), CompiledSupport.minus(5L),
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es)
                        .getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS")), es) ? "Newer"
                        : "Newest";
            }
        };
    }

    /**
     * Factory for the map step of the "sumBudget" aggregate in the ascending test: gives each
     * row's budget to the sum.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByIfExpressionOnAdjustNowFunctions_WithSortAsc$16$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$14()
    {
        // Maps one row to a Long, so the values it feeds to the sum lambda are integers.
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same single-row adaptation as the other row lambdas: the first argument is
                // reduced to one value and cast to a row.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Reads the integer in the row's "Budget" column; how a missing or empty cell
                // behaves depends on getInteger, not on this code.
                return _r.getInteger("Budget", es);
            }
        };
    }

    /**
     * Factory for the reduce step of the "sumBudget" aggregate in the ascending test; it does the
     * same work as the key-$5 sum above.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByIfExpressionOnAdjustNowFunctions_WithSortAsc$16$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$15()
    {
        // Takes the collection of Longs that the Budget map step produced for one group and
        // returns their Long total.
        return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // All of a group's mapped budgets arrive as one argument; toPureCollection gives
                // value a collection whether that argument was one item or many.
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends Long> _agg, ExecutionSupport es)
            {
                // Totals the group's budgets with the Pure sum function, for example [10, 20, 30]
                // gives 60.
                return core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(_agg), es);
            }
        };
    }

    /**
     * Factory for the whole ascending-sort if-expression query, built from the three lambdas
     * registered just before it.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByIfExpressionOnAdjustNowFunctions_WithSortAsc$16$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$16()
    {
        // Table in, table out: the input is never changed in place, and extend, groupBy and sort
        // each return a new TabularDataSet.
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The pipeline needs exactly one input table, which makeOne ensures before the
                // cast.
                return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                // extend adds "Bucket" from the key-$12 lambda, groupBy keeps one row per bucket
                // with "sumBudget" built from key $14 (Budget per row) and key $15 (sum), and sort
                // orders by "sumBudget" ascending first, using "Bucket" ascending only to break
                // ties. The key order is the reverse of the descending test above. With totals
                // Newest=300, Older=100, Oldest=100, the result is Older, Oldest, Newest, since
                // the two equal totals are ordered by label.
                return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_x,
                        CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es,
                        "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::expressions::sort::testGroupByIfExpressionOnAdjustNowFunctions_WithSortAsc_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[1].values[0].parametersValues[0].values[0]",
                        (SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByIfExpressionOnAdjustNowFunctions_WithSortAsc$16$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$12")),
                        "Bucket", es), Root_meta_pure_tds_BasicColumnSpecification.class,
                        new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_aggregation.pure",
                        -1, -1, 186, 44, -1, -1))), es), CompiledSupport.toPureCollection("Bucket"),
                        CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("sumBudget",
                        new PureCompiledLambda(es,
                        "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::expressions::sort::testGroupByIfExpressionOnAdjustNowFunctions_WithSortAsc_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[2].parametersValues[1].values[0]",
                        (SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByIfExpressionOnAdjustNowFunctions_WithSortAsc$16$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$14")),
                        new PureCompiledLambda(es,
                        "meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::expressions::sort::testGroupByIfExpressionOnAdjustNowFunctions_WithSortAsc_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[2].parametersValues[2].values[0]",
                        (SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByIfExpressionOnAdjustNowFunctions_WithSortAsc$16$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$15")),
                        es), Root_meta_pure_tds_AggregateValue.class,
                        new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_aggregation.pure",
                        -1, -1, 193, 62, -1, -1))), es),
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_pure_tds_SortInformation[]{core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("sumBudget",
                        es), core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("Bucket", es)})), es);
            }
        };
    }

    /**
     * Factory for the bucket lambda of the descending if-expression test; its rules and cutoffs
     * match the ascending test's key-$12 lambda, so a change to one should be made to both.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByIfExpressionOnAdjustNowFunctions_WithSortDesc$17$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$12()
    {
        // One row in, one String label out, used as the grouping value.
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // First argument reduced to one row; a list with no first element makes
                // vars.get(0) throw before any date logic runs.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
            {
                // Checks run in order of 15, 10 and then 5 years before now, and the first match
                // wins; a row released 3 years ago fails all three and is labelled "Newest". Each
                // check reads the current time again and fetches the YEARS unit through a
                // CompiledExecutionSupport cast.
                return platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_x.getDate("ReleaseDate", es),
                        CoreGen.adjustDate(FunctionsGen.now(), CompiledSupport.minus(15L),
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es)
                        .getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS")), es) ? "Oldest"
                        : platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_x.getDate("ReleaseDate", es),
                        CoreGen.adjustDate(FunctionsGen.now(), CompiledSupport.minus(10L),
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es)
                        .getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS")), es) ? "Older"
                        : platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_x.getDate("ReleaseDate", es),
                        CoreGen.adjustDate(FunctionsGen.now(), CompiledSupport.minus(5L),
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es)
                        .getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS")), es) ? "Newer"
                        : "Newest";
            }
        };
    }

    /**
     * Factory for the per-row Budget map step of the descending if-expression test.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByIfExpressionOnAdjustNowFunctions_WithSortDesc$17$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$14()
    {
        // Typed as row to Long so its results can feed the Long-summing lambda under key $15.
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same argument handling as every other row lambda here: one value, cast to a row.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // The Budget column value becomes that row's contribution to its group's
                // "sumBudget" total.
                return _r.getInteger("Budget", es);
            }
        };
    }

    /**
     * Factory for the group total of the descending if-expression test's "sumBudget" aggregate.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$sort$testGroupByIfExpressionOnAdjustNowFunctions_WithSortDesc$17$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$15()
    {
        // Collection of Long in, one Long total out, matching the aggregate's reduce position.
        return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Whatever shape the first argument has, it becomes a collection, so a lone budget
                // still reaches value as a one-element collection.
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends Long> _agg, ExecutionSupport es)
            {
                // Delegates the total to the Pure sum over Integer; a group of one budget, such as
                // [75], yields 75.
                return core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(_agg), es);
            }
        };
    }
}
