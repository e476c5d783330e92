/*
 * Builds and registers compiled lambdas for Elasticsearch group-by test cases over tabular data
 * sets, storing each one in a shared static map under a string key. Row-level lambdas read a
 * column from a TDSRow: either a Budget integer, or a ReleaseDate sorted into a label. Reduce
 * lambdas sum the integers of one group, and table-level lambdas chain an extend or project step
 * into a groupBy. The table-level lambdas hold no direct reference to their helpers; they fetch
 * them from the map by key each time value runs, so every helper key must be present by then. Each
 * lambda's execute unpacks its first argument and hands it to value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * All behaviour sits in static members, and the static initializer below runs once when the class
 * is loaded.
 */
public class core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation
{
    /**
     * Keys repeat the names of the factory methods below, and values are the lambdas those
     * factories return. The map is public and mutable. The pipeline lambdas read it by key at run
     * time, so renaming or removing an entry makes the matching get return null for the
     * PureCompiledLambda built from it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Each put calls its factory right away, so the nine lambda objects exist as soon as loading
     * finishes. The lambdas only look up their helpers when value runs, so the put order does not
     * matter.
     */
    static
    {
        // Pipeline for the adjust-today case. It fetches helpers under the same test's keys ending
        // in $2, $4 and $5, which must be in the map before it runs.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOnAdjustTodayFunctions$14$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$6", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOnAdjustTodayFunctions$14$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$6());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOverridesExistingColumnName$12$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$11", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOverridesExistingColumnName$12$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$11());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOverridesExistingColumnName$12$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$13", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOverridesExistingColumnName$12$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$13());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOverridesExistingColumnName$12$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$14", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOverridesExistingColumnName$12$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$14());
        // Registered before the $9 classifier it uses on the next line. This works only because
        // $15 reads the map when its value runs, not when it is built.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOverridesExistingColumnName$12$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$15", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOverridesExistingColumnName$12$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$15());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOverridesExistingColumnName$12$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$9", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOverridesExistingColumnName$12$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$9());
        // First of three helpers for the adjust-now case: the now-relative classifier, followed by
        // the Budget reader and the summing reducer.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByIfExpressionOnAdjustNowFunctions$15$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$12", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByIfExpressionOnAdjustNowFunctions$15$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$12());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByIfExpressionOnAdjustNowFunctions$15$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$14", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByIfExpressionOnAdjustNowFunctions$15$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$14());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByIfExpressionOnAdjustNowFunctions$15$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$15", meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByIfExpressionOnAdjustNowFunctions$15$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$15());
    }
private static SharedPureFunction<?>  meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOnAdjustTodayFunctions$14$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$6() {
    // Takes one tabular data set and returns a new one, so both type parameters are the table
    // type.
    return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
             {
                @Override
                public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
                 {
                    // makeOne turns the first argument into a single value before the cast, which
                    // lets a one-element input arrive here as a plain table.
                    return this.value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_pure_tds_TabularDataSet value(final Root_meta_pure_tds_TabularDataSet tds,ExecutionSupport es)
                {
                // The inner extend runs first. It keeps the existing columns and adds "Is Old?",
                // computed per row by the $2 lambda. groupBy then groups on that column and adds
                // "sumBudget": each row is mapped with $4, and the mapped values of each group are
                // reduced with $5. The name given to col and the name given to groupBy must match
                // exactly, so the grouping refers to the column that extend just added. The
                // SourceInformation passed with each cast points into the named .pure file.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(tds,CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es,"meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::expressions::testGroupByExpressionOnAdjustTodayFunctions_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0].parametersValues[0].values[0]",(SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOnAdjustTodayFunctions$14$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$2")), "Is Old?",es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_aggregation.pure", -1, -1, 160, 44, -1, -1))),es),CompiledSupport.toPureCollection("Is Old?"),CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("sumBudget",new PureCompiledLambda(es,"meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::expressions::testGroupByExpressionOnAdjustTodayFunctions_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOnAdjustTodayFunctions$14$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$4")), new PureCompiledLambda(es,"meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::expressions::testGroupByExpressionOnAdjustTodayFunctions_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[2].values[0]",(SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOnAdjustTodayFunctions$14$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$5")),es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_aggregation.pure", -1, -1, 162, 44, -1, -1))),es);
}
            };
}
private static SharedPureFunction<?>  meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOverridesExistingColumnName$12$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$11() {
    return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
             {
                @Override
                public Long execute(ListIterable<?> vars, ExecutionSupport es)
                 {
                    // Same unpacking as the other row lambdas: exactly one row is expected in the
                    // first argument.
                    return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Long value(final Root_meta_pure_tds_TDSRow row,ExecutionSupport es)
                {
                // getInteger returns a Long, which matches the lambda's declared result type.
                return row.getInteger("Budget", es);
                }
            };
}
private static SharedPureFunction<?>  meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOverridesExistingColumnName$12$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$13() {
    return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
             {
                @Override
                public Long execute(ListIterable<?> vars, ExecutionSupport es)
                 {
                    // The row is reduced to one value before the cast, the same way as in the
                    // other row lambdas.
                    return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Long value(final Root_meta_pure_tds_TDSRow row,ExecutionSupport es)
                {
                return row.getInteger("Budget", es);
                }
            };
}
/**
 * Reduce step of the aggregate. It receives every Budget value mapped from one group's rows.
 */
private static SharedPureFunction<?>  meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOverridesExistingColumnName$12$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$14() {
    return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
             {
                @Override
                public Long execute(ListIterable<?> vars, ExecutionSupport es)
                 {
                    // Uses toPureCollection rather than makeOne because the argument is the whole
                    // collection of Longs, not a single value.
                    return this.value((RichIterable<? extends Long>)CompiledSupport.toPureCollection(vars.get(0)), es);
                }

                @Override
                public Long value(final RichIterable<? extends Long> values,ExecutionSupport es)
                {
                // Delegates to the Pure integer sum. For example, a group whose rows mapped to
                // 100, 250 and 50 gives 400.
                return core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(values),es);
                }
            };
}
private static SharedPureFunction<?>  meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOverridesExistingColumnName$12$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$15() {
    // Table-level pipeline for the overrides-existing-column-name case.
    return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
             {
                @Override
                public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
                 {
                    return this.value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_pure_tds_TabularDataSet value(final Root_meta_pure_tds_TabularDataSet tds,ExecutionSupport es)
                {
                // project keeps only the two listed columns, in list order. "ReleaseDate" is
                // filled by $9 with a label string instead of the source date, and "Budget" is
                // filled by $11. So the result's ReleaseDate column holds bucket labels, and
                // groupBy on "ReleaseDate" groups rows by label. sumBudget then maps each row with
                // $13 and reduces each group with $14. If the projected name and the groupBy name
                // differ, the grouping no longer refers to the relabelled column.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_TabularDataSet_1__ColumnSpecification_MANY__TabularDataSet_1_(tds,CompiledSupport.toPureCollection(Lists.mutable.with((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es,"meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::expressions::testGroupByExpressionOverridesExistingColumnName_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0].parametersValues[0].values[0]",(SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOverridesExistingColumnName$12$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$9")), "ReleaseDate",es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_aggregation.pure", -1, -1, 130, 45, -1, -1)),(Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es,"meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::expressions::testGroupByExpressionOverridesExistingColumnName_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[1].parametersValues[0].values[0]",(SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOverridesExistingColumnName$12$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$11")), "Budget",es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_aggregation.pure", -1, -1, 137, 47, -1, -1)))),es),CompiledSupport.toPureCollection("ReleaseDate"),CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("sumBudget",new PureCompiledLambda(es,"meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::expressions::testGroupByExpressionOverridesExistingColumnName_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOverridesExistingColumnName$12$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$13")), new PureCompiledLambda(es,"meta::external::store::elasticsearch::executionTest::testCase::tds::groupBy::expressions::testGroupByExpressionOverridesExistingColumnName_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[2].values[0]",(SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOverridesExistingColumnName$12$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$14")),es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_aggregation.pure", -1, -1, 137, 127, -1, -1))),es);
                }
            };
}
/**
 * Row classifier that reads the row's own ReleaseDate date and returns one of four labels.
 */
private static SharedPureFunction<?>  meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByExpressionOverridesExistingColumnName$12$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$9() {
    return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
             {
                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                 {
                    return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public String value(final Root_meta_pure_tds_TDSRow row,ExecutionSupport es)
                {
                // The cut-offs are tested in ascending order and the first one that holds wins, so
                // the nesting order of the ternaries decides the result. The comparison is strict,
                // so a date exactly on a cut-off falls into the next bucket. For example,
                // 1995-06-01 fails the 1990-01-01 test but passes the 2000-01-01 test, giving
                // "Older". 2010-01-01 fails all three tests, giving "Newest". The date is re-read
                // and each cut-off string re-parsed on every call.
                return platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(row.getDate("ReleaseDate", es),DateFormat.parseStrictDate("1990-01-01"),es) ? "Oldest":(platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(row.getDate("ReleaseDate", es),DateFormat.parseStrictDate("2000-01-01"),es) ? "Older":(platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(row.getDate("ReleaseDate", es),DateFormat.parseStrictDate("2010-01-01"),es) ? "Newer":"Newest"));
                }
            };
}
/**
 * Classifier whose cut-offs move with the current time instead of being fixed dates.
 */
private static SharedPureFunction<?>  meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByIfExpressionOnAdjustNowFunctions$15$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$12() {
    return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
             {
                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                 {
                    // Exactly one row is expected in the first argument.
                    return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public String value(final Root_meta_pure_tds_TDSRow row,ExecutionSupport es)
                {
                // Each cut-off is now shifted back 15, 10 or 5 years; minus negates the count, and
                // the YEARS unit is looked up from metadata for each comparison. For example, a
                // release date 12 years before now is not earlier than now minus 15 years but is
                // earlier than now minus 10 years, giving "Older". now is called separately for
                // each comparison, so the same row can land in a different bucket depending on
                // when it runs. The cast of es to CompiledExecutionSupport fails at run time for
                // any other ExecutionSupport type.
                return platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(row.getDate("ReleaseDate", es),CoreGen.adjustDate(FunctionsGen.now(),CompiledSupport.minus(15L),(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit","YEARS")),es) ? "Oldest":(platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(row.getDate("ReleaseDate", es),CoreGen.adjustDate(FunctionsGen.now(),CompiledSupport.minus(10L),(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit","YEARS")),es) ? "Older":(platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(row.getDate("ReleaseDate", es),CoreGen.adjustDate(FunctionsGen.now(),CompiledSupport.minus(5L),(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit","YEARS")),es) ? "Newer":"Newest"));
                }
            };
}
private static SharedPureFunction<?>  meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByIfExpressionOnAdjustNowFunctions$15$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$14() {
    // Reads the Budget of one row for the adjust-now case's aggregate.
    return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
             {
                @Override
                public Long execute(ListIterable<?> vars, ExecutionSupport es)
                 {
                    return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Long value(final Root_meta_pure_tds_TDSRow row,ExecutionSupport es)
                {
                // Returns the row's Budget as a Long; this is the value the reducer $15 later sums
                // per group.
                return row.getInteger("Budget", es);
                }
            };
}
/**
 * Summing reducer for the adjust-now case, with the same body as the $14 reducer above.
 */
private static SharedPureFunction<?>  meta$external$store$elasticsearch$executionTest$testCase$tds$groupBy$expressions$testGroupByIfExpressionOnAdjustNowFunctions$15$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_aggregation_pure_1$15() {
    return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
             {
                @Override
                public Long execute(ListIterable<?> vars, ExecutionSupport es)
                 {
                    // The whole first argument is passed on as a collection of Longs.
                    return this.value((RichIterable<? extends Long>)CompiledSupport.toPureCollection(vars.get(0)), es);
                }

                @Override
                public Long value(final RichIterable<? extends Long> values,ExecutionSupport es)
                {
                // Sums one group's Budget values. For example, a group that mapped to 20 and 30
                // gives 50.
                return core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(values),es);
                }
            };
}
}
