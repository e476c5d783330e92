/*
 * Builds the lambdas for one Elasticsearch TDS filter test and runs that test against a supplied
 * config. The static block registers three lambdas in a shared name-keyed map. The public test
 * method wraps the $5 lambda and hands it to the shared TDS expression checker. When $5 runs on a
 * data set, it fetches $1 and $4 from the same map: $1 derives a day-of-week value from each row's
 * ReleaseDate, and $4 keeps only rows whose derived value is Monday.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_elasticsearch_execution_test_elasticsearch_plan_test_filter_enum
{
    /**
     * Registry of this class's lambdas, keyed by their full names. It is public and mutable, and
     * the lambdas here find each other through it by key at call time rather than holding direct
     * references.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once at class load, before the test method can read the map. Insertion order does not
     * matter because lookups happen only when $5 executes, but all three keys must be present by
     * then.
     */
    static
    {
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$enum$testFilterEnum$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_enum_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$enum$testFilterEnum$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_enum_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$enum$testFilterEnum$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_enum_pure_1$4", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$enum$testFilterEnum$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_enum_pure_1$4());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$enum$testFilterEnum$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_enum_pure_1$5", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$enum$testFilterEnum$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_enum_pure_1$5());
    }

    /**
     * Returns whatever the shared TDS expression checker reports for the $5 lambda under the given
     * config. The string paired with the lambda identifies where that lambda's expression sits
     * within the test function.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_enum_testFilterEnum_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config,new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::enum::testFilterEnum_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",((SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$enum$testFilterEnum$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_enum_pure_1$5"))), es);
    }

    /**
     * Column-value lambda: takes one TDS row and returns the day of the week of its ReleaseDate as
     * a Pure enum value.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$enum$testFilterEnum$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_enum_pure_1$1(){ return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
    {
        // Generic entry point: it reduces the first argument to a single value with makeOne, casts
        // it to a row and delegates to value. A first argument that is not a row fails with
        // ClassCastException.
        @Override
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es)
        {    return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es); }

        @Override
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
        {
                 // Depends on the row having a ReleaseDate column, which getDate reads by name.
                 return core_functions_standard_date_extract_dayOfWeek.Root_meta_pure_functions_date_dayOfWeek_Date_1__DayOfWeek_1_(_x.getDate("ReleaseDate", es), es);
            }
    };}

    /**
     * Row predicate: true only for rows whose dayOfWeek column equals the Monday value of the
     * DayOfWeek enum.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$enum$testFilterEnum$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_enum_pure_1$4(){ return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {    return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es); }

        @Override
        public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
        {
                 // The comparison target is fetched from runtime metadata on each call, which
                 // requires es to be a CompiledExecutionSupport. The dayOfWeek column is read by
                 // name, so this predicate only applies once $1's column has been added.
                 return CompiledSupport.equal(_x.getEnum("dayOfWeek", es), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday")));
            }
    };}

    /**
     * Query lambda applied to the input data set: adds the computed dayOfWeek column, then filters
     * on it.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$enum$testFilterEnum$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_enum_pure_1$5(){ return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
    {
        @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {    return this.value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne(vars.get(0)), es); }

        @Override
        public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
        {
                 // Extend runs before filter because the predicate reads the column that extend
                 // adds. Example: a row released on a Monday gets dayOfWeek Monday from $1, so $4
                 // returns true and the row is kept; a row released on a Tuesday gets Tuesday and
                 // is dropped. The result of col is cast to BasicColumnSpecification, and the
                 // source information lets a failed cast point back to the Pure position.
                 return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection(((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::enum::testFilterEnum_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].parametersValues[0].values[0]",((SharedPureFunction)core_elasticsearch_execution_test_elasticsearch_plan_test_filter_enum.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$enum$testFilterEnum$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_enum_pure_1$1"))),"dayOfWeek", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_filter_enum.pure", -1, -1, 29, 16, -1, -1)))), es), new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::enum::testFilterEnum_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]",((SharedPureFunction)core_elasticsearch_execution_test_elasticsearch_plan_test_filter_enum.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$enum$testFilterEnum$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_enum_pure_1$4"))), es);
            }
    };}
}
