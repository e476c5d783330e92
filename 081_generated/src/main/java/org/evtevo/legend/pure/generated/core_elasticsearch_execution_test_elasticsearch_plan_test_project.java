/*
 * Runs Elasticsearch TDS expression tests. Each public method builds a one-argument lambda over a
 * TabularDataSet and wraps it in a PureCompiledLambda tagged with the lambda's path in the Pure
 * expression tree. It then passes that lambda with the test config to testTdsExpression and
 * returns that call's boolean. Every outer lambda extends or projects one column named Bucket,
 * whose per-row value comes from an inner TDSRow lambda. Lambdas that capture no variables are
 * built once in the static block and fetched from the shared __functions map by string key.
 * Lambdas that do capture variables are anonymous classes created on each call, and they publish
 * their captures through getOpenVariables.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_elasticsearch_execution_test_elasticsearch_plan_test_project
{
    /**
     * Maps each generated key to a prebuilt lambda and is filled by the static block below. This
     * field initializer must stay textually before that block, because Java runs static
     * initializers in source order and the puts would otherwise run against a null map. Lookups
     * use MutableMap.get, which returns null for an unknown key, so each key string used by a test
     * method or an outer lambda must match a put exactly.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();


    /**
     * Projects a constant-string Bucket column. The lambda under key ...$1 is the table-level
     * function, and it fetches the row-level lambda ...$0, which returns the same text for every
     * row. The path names expressionSequence[0] because the lambda is the first statement of the
     * Pure test body.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_misc_testProjectExpressionConstant_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        // The map lookup runs when this method is called, after class initialization has filled
        // __functions, so the key only has to be registered in the static block.
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::misc::testProjectExpressionConstant_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
                (SharedPureFunction) __functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$misc$testProjectExpressionConstant$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_pure_1$1")), es);
    }

    /**
     * Has the same shape as the constant test, but the Pure body first binds val. The lambda
     * therefore sits at expressionSequence[1] and is not taken from the shared map: it is built
     * inline on each call and records val among its open variables.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_misc_testProjectExpressionConstantWithVariable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        // Mirrors the bound Pure value; the inline lambdas below carry the same 12345L literal in
        // their __vars maps.
        final long _val = 12345L;
        //Preload constant variables;
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::misc::testProjectExpressionConstantWithVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]",
                new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
                {
                    //Local Variables
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of(
                        "val", 12345L
                    );

                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                        // Pure passes arguments as a list, and only the first entry is used;
                        // makeOne turns it into the single TabularDataSet that value expects.
                        return value(CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es) {
                        // Projects the input into a TDS with the single column Bucket, built by
                        // col from the row lambda below. castWithExceptionHandling types the col
                        // result as a BasicColumnSpecification, with the SourceInformation giving
                        // the Pure source location tied to that cast. toPureCollection then wraps
                        // the result as the column list that project takes.
                        return core_pure_tds_tds.Root_meta_pure_tds_project_TabularDataSet_1__ColumnSpecification_MANY__TabularDataSet_1_(_x, (CompiledSupport.<Root_meta_pure_tds_BasicColumnSpecification>toPureCollection(CompiledSupport.<Root_meta_pure_tds_BasicColumnSpecification>castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::misc::testProjectExpressionConstantWithVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0].parametersValues[0].values[0]",
                                new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
                                {

//Local Variables
                                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of(
                                            "val", 12345L

                                    );

                                    @Override
                                    public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                                        // Row-level entry point: each TDSRow arrives as the first
                                        // list element and is handed to value.
                                        return value(CompiledSupport.makeOne(vars.get(0)), es);
                                    }

                                    @Override
                                    public Long value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es) {
                                        // Returns the literal directly instead of reading __vars,
                                        // so every row gets 12345 in Bucket whatever else the row
                                        // holds.
                                        return 12345L;
                                    }

                                    // Exposes the captured name-to-value map. Maps.fixedSize
                                    // yields a map whose size cannot change, so callers can read
                                    // entries but cannot add or remove any.
                                    public MutableMap<String, Object> getOpenVariables() {
                                        return __vars;
                                    }

                                }), "Bucket", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project.pure", -1, -1, 36, 45, -1, -1)))), es);
                    }

                    // Returns the outer lambda's captures, which hold the same val entry as the
                    // row lambda, so both levels report it.
                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }

                }), es);
    }

    /**
     * Extends rows with a Bucket label chosen by release date, using the shared lambdas ...$4
     * (table level) and ...$3 (row level). The 1990-01-01 threshold is written inline in the row
     * lambda.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_misc_testProjectExpressionIf_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::misc::testProjectExpressionIf_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
                (SharedPureFunction) __functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$misc$testProjectExpressionIf$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_pure_1$4")), es);
    }

    /**
     * Adds a Boolean Bucket column that tells whether the nullable MPAA string equals PG-13, using
     * the shared lambdas ...$2 (table level) and ...$1 (row level).
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_misc_testProjectExpressionOnNullable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::misc::testProjectExpressionOnNullable_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
                (SharedPureFunction) __functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$misc$testProjectExpressionOnNullable$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_pure_1$2")), es);
    }

    /**
     * Variable form of the If test. The threshold is bound first in Pure, so the lambda sits at
     * expressionSequence[1] and is built inline to capture var.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_misc_testProjectExpressionIfWithVariables_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        // Parsed once per call and captured by both nested lambdas. The shared If lambda, by
        // contrast, parses the same literal each time its value runs.
        final StrictDate _var = DateFormat.parseStrictDate("1990-01-01");
        //Preload constant variables;
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::misc::testProjectExpressionIfWithVariables_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]",
                new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
                {
                    //Local Variables
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of(
                        "var", _var
                    );

                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                        // Unwraps the single TabularDataSet argument the same way as the other
                        // outer lambdas and delegates to value.
                        return value(CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es) {
                        // Calls extend rather than project, so the input TDS keeps its columns and
                        // gains Bucket alongside them.
                        return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_x, (CompiledSupport.<Root_meta_pure_tds_BasicColumnSpecification>toPureCollection(CompiledSupport.<Root_meta_pure_tds_BasicColumnSpecification>castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::misc::testProjectExpressionIfWithVariables_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0].parametersValues[0].values[0]",
                                new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
                                {

//Local Variables
                                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of(
                                            "var", _var

                                    );

                                    @Override
                                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                                        return value(CompiledSupport.makeOne(vars.get(0)), es);
                                    }

                                    @Override
                                    public String value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es) {
                                        // The comparison uses >=, so a row dated exactly
                                        // 1990-01-01 lands in "90s and newer". A row dated
                                        // 1989-12-31 gives "Older than 90s", and 1995-06-01 gives
                                        // "90s and newer". getDate reads ReleaseDate by column
                                        // name, so the input TDS needs a column with that name.
                                        return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_1__Boolean_1_(_x.getDate("ReleaseDate", es), _var, es) ? 
                                            "90s and newer"
                                        :
                                            "Older than 90s"
                                        ;
                                    }

                                    // Reports var so the captured threshold is visible through the
                                    // row lambda.
                                    public MutableMap<String, Object> getOpenVariables() {
                                        return __vars;
                                    }

                                }), "Bucket", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project.pure", -1, -1, 61, 44, -1, -1)))), es);
                    }

                    // Holds the same single var entry as the row lambda's map.
                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }

                }), es);
    }

    /**
     * Buckets rows three ways by date through the shared lambdas ...$10 (table level) and ...$9
     * (row level).
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_misc_testProjectExpressionNestedIf_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::misc::testProjectExpressionNestedIf_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
                (SharedPureFunction) __functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$misc$testProjectExpressionNestedIf$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_pure_1$10")), es);
    }

    /**
     * Variable form of NestedIf. Three thresholds are bound first, which puts the lambda at
     * expressionSequence[3].
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_misc_testProjectExpressionNestedIfWithVariables_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        // These thresholds must stay in ascending order from var1 to var3 for the first-match
        // chain below to split dates into separate ranges.
        final StrictDate _var1 = DateFormat.parseStrictDate("1990-01-01");
        final StrictDate _var2 = DateFormat.parseStrictDate("2000-01-01");
        final StrictDate _var3 = DateFormat.parseStrictDate("2010-01-01");
        //Preload constant variables;
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::misc::testProjectExpressionNestedIfWithVariables_TestConfig_1__Boolean_1_.expressionSequence[3].parametersValues[1].values[0]",
                new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
                {
                    //Local Variables
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of(
                        "var1", _var1,
                        "var2", _var2,
                        "var3", _var3
                    );

                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value(CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es) {
                        // Same extend wiring as the single If variant; only the row lambda and its
                        // captures differ.
                        return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_x, (CompiledSupport.<Root_meta_pure_tds_BasicColumnSpecification>toPureCollection(CompiledSupport.<Root_meta_pure_tds_BasicColumnSpecification>castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::misc::testProjectExpressionNestedIfWithVariables_TestConfig_1__Boolean_1_.expressionSequence[3].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0].parametersValues[0].values[0]",
                                new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
                                {

//Local Variables
                                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of(
                                            "var1", _var1,

                                            "var2", _var2,

                                            "var3", _var3

                                    );

                                    @Override
                                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                                        return value(CompiledSupport.makeOne(vars.get(0)), es);
                                    }

                                    @Override
                                    public String value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es) {
                                        // Tests the thresholds in ascending order and stops at the
                                        // first true comparison. This gives the ranges before
                                        // 1990, 1990 to 1999, 2000 to 2009, and 2010 onward. For
                                        // example, 2005-03-01 fails < 1990 and < 2000, passes <
                                        // 2010, and yields Newer, while 2010-01-01 fails all three
                                        // and yields Newest. Swapping var1 and var3 would label
                                        // both a 1985 row and a 1995 row Oldest.
                                        return platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_x.getDate("ReleaseDate", es), _var1, es) ? 
                                            "Oldest"
                                        :
                                            platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_x.getDate("ReleaseDate", es), _var2, es) ? 
                                                "Older"
                                            :
                                                platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_x.getDate("ReleaseDate", es), _var3, es) ? 
                                                    "Newer"
                                                :
                                                    "Newest"
                                        ;
                                    }

                                    // Lists all three captures, matching the outer lambda's map
                                    // entry for entry.
                                    public MutableMap<String, Object> getOpenVariables() {
                                        return __vars;
                                    }

                                }), "Bucket", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project.pure", -1, -1, 88, 44, -1, -1)))), es);
                    }

                    // Returns the outer map with var1, var2 and var3, the same set the row lambda
                    // reports.
                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }

                }), es);
    }

    static {
        // Runs once at class load, before any static method of this class can execute, so every
        // key exists by the time a test runs. Each factory is called once here, and every later
        // lookup reuses that same lambda instance. The order of these puts does not matter,
        // because outer lambdas fetch their row lambdas only inside value, at execution time.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$misc$testProjectExpressionConstant$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_pure_1$0", meta$external$store$elasticsearch$executionTest$testCase$tds$project$misc$testProjectExpressionConstant$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_pure_1$0());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$misc$testProjectExpressionConstant$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$project$misc$testProjectExpressionConstant$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$misc$testProjectExpressionIf$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_pure_1$3", meta$external$store$elasticsearch$executionTest$testCase$tds$project$misc$testProjectExpressionIf$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_pure_1$3());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$misc$testProjectExpressionIf$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_pure_1$4", meta$external$store$elasticsearch$executionTest$testCase$tds$project$misc$testProjectExpressionIf$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_pure_1$4());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$misc$testProjectExpressionNestedIf$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_pure_1$10", meta$external$store$elasticsearch$executionTest$testCase$tds$project$misc$testProjectExpressionNestedIf$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_pure_1$10());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$misc$testProjectExpressionNestedIf$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_pure_1$9", meta$external$store$elasticsearch$executionTest$testCase$tds$project$misc$testProjectExpressionNestedIf$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_pure_1$9());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$misc$testProjectExpressionOnNullable$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$project$misc$testProjectExpressionOnNullable$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$misc$testProjectExpressionOnNullable$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$project$misc$testProjectExpressionOnNullable$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_pure_1$2());
    }

    /**
     * Row-level function for the constant test. It ignores the row and returns the same string for
     * each one.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$misc$testProjectExpressionConstant$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                // This DefaultPureLambdaFunction1 defines no open-variable map, since its body
                // uses only a literal.
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es) {
                return "Hello World!";
            }

        };
    }

    /**
     * Table-level function for the constant test. Its key ...$1 is the one the public test method
     * fetches.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$misc$testProjectExpressionConstant$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es) {
                // Fetches the row lambda ...$0 by key each time value runs, so it relies on the
                // static block having registered that key. The path string extends the outer
                // lambda's path down to the argument of col.
                return core_pure_tds_tds.Root_meta_pure_tds_project_TabularDataSet_1__ColumnSpecification_MANY__TabularDataSet_1_(_x, (CompiledSupport.<Root_meta_pure_tds_BasicColumnSpecification>toPureCollection(CompiledSupport.<Root_meta_pure_tds_BasicColumnSpecification>castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::misc::testProjectExpressionConstant_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0].parametersValues[0].values[0]",
                        (SharedPureFunction) __functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$misc$testProjectExpressionConstant$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_pure_1$0")), "Bucket", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project.pure", -1, -1, 27, 45, -1, -1)))), es);
            }

        };
    }

    /**
     * Row-level function for the If test; it parses the 1990-01-01 threshold on each call of
     * value.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$misc$testProjectExpressionIf$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es) {
                // Uses the same >= rule as the variable form, so both tests give identical Bucket
                // labels for the same rows. For example, a 1990-01-01 row is labelled "90s and
                // newer" by both.
                return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_1__Boolean_1_(_x.getDate("ReleaseDate", es), DateFormat.parseStrictDate("1990-01-01"), es) ? 
                                        "90s and newer"
                                    :
                                        "Older than 90s"
                                    ;
            }

        };
    }

    /**
     * Table-level function for the If test. It extends the input TDS with Bucket, taken from the
     * row lambda ...$3.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$misc$testProjectExpressionIf$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es) {
                // Looks up ...$3 at execution time. A key mismatch here would pass a null function
                // into the PureCompiledLambda.
                return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_x, (CompiledSupport.<Root_meta_pure_tds_BasicColumnSpecification>toPureCollection(CompiledSupport.<Root_meta_pure_tds_BasicColumnSpecification>castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::misc::testProjectExpressionIf_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0].parametersValues[0].values[0]",
                        (SharedPureFunction) __functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$misc$testProjectExpressionIf$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_pure_1$3")), "Bucket", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project.pure", -1, -1, 44, 44, -1, -1)))), es);
            }

        };
    }

    /**
     * Table-level function for the NestedIf test; it wires in the row lambda ...$9.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$misc$testProjectExpressionNestedIf$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_pure_1$10()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es) {
                // Same extend-with-Bucket wiring as the If test; only the row lambda key differs.
                return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_x, (CompiledSupport.<Root_meta_pure_tds_BasicColumnSpecification>toPureCollection(CompiledSupport.<Root_meta_pure_tds_BasicColumnSpecification>castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::misc::testProjectExpressionNestedIf_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0].parametersValues[0].values[0]",
                        (SharedPureFunction) __functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$misc$testProjectExpressionNestedIf$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_pure_1$9")), "Bucket", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project.pure", -1, -1, 69, 44, -1, -1)))), es);
            }

        };
    }

    /**
     * Row-level function for NestedIf. It uses the same ascending first-match chain as the
     * variable form, but each comparison parses its threshold date inline.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$misc$testProjectExpressionNestedIf$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_pure_1$9()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es) {
                // For example, a 1989-07-04 row passes the first < 1990 test and yields Oldest
                // without the other two dates being parsed, because the conditional operator
                // evaluates only the branch it chooses. A 2001-05-05 row parses two dates and
                // yields Newer.
                return platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_x.getDate("ReleaseDate", es), DateFormat.parseStrictDate("1990-01-01"), es) ? 
                                        "Oldest"
                                    :
                                        platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_x.getDate("ReleaseDate", es), DateFormat.parseStrictDate("2000-01-01"), es) ? 
                                            "Older"
                                        :
                                            platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_x.getDate("ReleaseDate", es), DateFormat.parseStrictDate("2010-01-01"), es) ? 
                                                "Newer"
                                            :
                                                "Newest"
                                    ;
            }

        };
    }

    /**
     * Row-level predicate for the nullable test. It returns a boxed Boolean, so the Bucket column
     * holds true or false instead of a text label.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$misc$testProjectExpressionOnNullable$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es) {
                // Reads MPAA through the nullable accessor getNullableString and compares it with
                // CompiledSupport.equal instead of calling equals on the value read. A row whose
                // MPAA is PG-13 gives true, and one whose MPAA is PG gives false.
                return CompiledSupport.equal(_x.getNullableString("MPAA", es), "PG-13");
            }

        };
    }

    /**
     * Table-level function for the nullable test, registered under ...$2 and fetched by the public
     * test method.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$misc$testProjectExpressionOnNullable$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es) {
                // Extends the input with Bucket computed by ...$1. This key must match the put in
                // the static block exactly, or the lookup finds nothing.
                return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_x, (CompiledSupport.<Root_meta_pure_tds_BasicColumnSpecification>toPureCollection(CompiledSupport.<Root_meta_pure_tds_BasicColumnSpecification>castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::misc::testProjectExpressionOnNullable_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0].parametersValues[0].values[0]",
                        (SharedPureFunction) __functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$misc$testProjectExpressionOnNullable$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_pure_1$1")), "Bucket", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project.pure", -1, -1, 52, 44, -1, -1)))), es);
            }

        };
    }
}
