/*
 * Defines boolean test cases that each pass the caller's TestConfig and one table-level lambda to
 * the shared testTdsExpression routine in
 * core_elasticsearch_execution_test_elasticsearch_plan_test, and return that routine's boolean
 * unchanged. A static map, filled once at class initialisation, holds two lambdas per map-based
 * test: a row predicate and a table lambda that extends its input with one computed column built
 * from that predicate. The table lambda does not keep a direct reference to its predicate. Each
 * time it runs, it fetches the predicate from the same map by string key, so the test method, the
 * table lambda and the static block must all use the same key text. The two WithVariables tests do
 * not use the map; they build both lambdas inline and capture two parsed date bounds, which they
 * also expose as open variables. The predicates check the MPAA column for null or emptiness, or
 * compare ReleaseDate against two bounds using && or ||.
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

/**
 * Has only static members and no instance state. Every public method takes a TestConfig and an
 * ExecutionSupport and returns the boolean produced by the shared testTdsExpression routine.
 */
public class core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean
{
    /**
     * Maps a string key to a lambda. The public test methods and the table lambdas below both read
     * it. Lookup is by exact string, so if a key is edited in one place but not in the matching
     * put, get returns null instead of the lambda. Within one test, the key the test method reads
     * names the table lambda, and the key that table lambda reads names the row predicate.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class initialises, which happens before any static method here executes,
     * so the map is full by the time a test reads it. The order of the puts does not matter.
     * Building a table lambda does no lookup; it reads its predicate from the map only when its
     * value method is called.
     */
    static
    {
        // The And pair: suffix $2 is the ReleaseDate row predicate and $3 is the table lambda that
        // reads $2. Each put calls its factory once, so every later lookup returns that same
        // instance.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$boolean$testProjectExpressionAnd$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean_pure_1$2",  meta$external$store$elasticsearch$executionTest$testCase$tds$project$boolean$testProjectExpressionAnd$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean_pure_1$2());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$boolean$testProjectExpressionAnd$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean_pure_1$3",  meta$external$store$elasticsearch$executionTest$testCase$tds$project$boolean$testProjectExpressionAnd$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean_pure_1$3());
        // The IsEmpty pair: $1 is the MPAA isEmpty predicate and $2 is the table lambda that reads
        // $1.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$boolean$testProjectExpressionIsEmpty$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean_pure_1$1",  meta$external$store$elasticsearch$executionTest$testCase$tds$project$boolean$testProjectExpressionIsEmpty$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$boolean$testProjectExpressionIsEmpty$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean_pure_1$2",  meta$external$store$elasticsearch$executionTest$testCase$tds$project$boolean$testProjectExpressionIsEmpty$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean_pure_1$2());
        // The IsNotEmpty pair: $1 is the MPAA isNotEmpty predicate and $2 is the table lambda that
        // reads $1.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$boolean$testProjectExpressionIsNotEmpty$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean_pure_1$1",  meta$external$store$elasticsearch$executionTest$testCase$tds$project$boolean$testProjectExpressionIsNotEmpty$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$boolean$testProjectExpressionIsNotEmpty$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean_pure_1$2",  meta$external$store$elasticsearch$executionTest$testCase$tds$project$boolean$testProjectExpressionIsNotEmpty$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean_pure_1$2());
        // The Or pair follows the And numbering: $2 is the predicate and $3 is the table lambda.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$boolean$testProjectExpressionOr$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean_pure_1$2",  meta$external$store$elasticsearch$executionTest$testCase$tds$project$boolean$testProjectExpressionOr$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean_pure_1$2());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$boolean$testProjectExpressionOr$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean_pure_1$3",  meta$external$store$elasticsearch$executionTest$testCase$tds$project$boolean$testProjectExpressionOr$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean_pure_1$3());
        // The TdsIsNotEmpty pair: $1 calls isNotNull on the row and $2 is the table lambda that
        // reads $1.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$boolean$testProjectExpressionTdsIsNotEmpty$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean_pure_1$1",  meta$external$store$elasticsearch$executionTest$testCase$tds$project$boolean$testProjectExpressionTdsIsNotEmpty$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$boolean$testProjectExpressionTdsIsNotEmpty$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean_pure_1$2",  meta$external$store$elasticsearch$executionTest$testCase$tds$project$boolean$testProjectExpressionTdsIsNotEmpty$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean_pure_1$2());
        // The TdsIsNull pair: $1 calls isNull on the row and $2 is the table lambda that reads $1.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$boolean$testProjectExpressionTdsIsNull$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean_pure_1$1",  meta$external$store$elasticsearch$executionTest$testCase$tds$project$boolean$testProjectExpressionTdsIsNull$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$boolean$testProjectExpressionTdsIsNull$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean_pure_1$2",  meta$external$store$elasticsearch$executionTest$testCase$tds$project$boolean$testProjectExpressionTdsIsNull$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean_pure_1$2());
        // The restrict pair: $1 is an isNull predicate and $2 is a table lambda that extends the
        // table and then restricts it.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$restrict$boolean$testRestrictBoolean$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean_pure_1$1",  meta$external$store$elasticsearch$executionTest$testCase$tds$restrict$boolean$testRestrictBoolean$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$restrict$boolean$testRestrictBoolean$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean_pure_1$2",  meta$external$store$elasticsearch$executionTest$testCase$tds$restrict$boolean$testRestrictBoolean$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean_pure_1$2());
    }

    /**
     * Wraps the restrict test's $2 table lambda in a PureCompiledLambda, together with its path
     * string, and hands it to the shared routine. The $1 predicate is never passed directly; the
     * table lambda fetches it from the map when it runs.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_restrict_boolean_testRestrictBoolean_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        // The map lookup happens on every call. The raw SharedPureFunction cast only drops the
        // wildcard type parameter of the map's value.
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::restrict::boolean::testRestrictBoolean_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$restrict$boolean$testRestrictBoolean$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean_pure_1$2")), es);
    }

    /**
     * Same shape as the restrict test, but it passes the IsEmpty table lambda. That lambda only
     * adds a column and keeps every existing column of the input.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_boolean_testProjectExpressionIsEmpty_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::boolean::testProjectExpressionIsEmpty_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$boolean$testProjectExpressionIsEmpty$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean_pure_1$2")), es);
    }

    /**
     * Passes the TdsIsNull table lambda. Its predicate asks the row whether MPAA is null instead
     * of calling a collection function on the value.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_boolean_testProjectExpressionTdsIsNull_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::boolean::testProjectExpressionTdsIsNull_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$boolean$testProjectExpressionTdsIsNull$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean_pure_1$2")), es);
    }

    /**
     * Passes the IsNotEmpty table lambda. Its predicate reads MPAA with getNullableString and then
     * calls the isNotEmpty function.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_boolean_testProjectExpressionIsNotEmpty_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::boolean::testProjectExpressionIsNotEmpty_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$boolean$testProjectExpressionIsNotEmpty$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean_pure_1$2")), es);
    }

    /**
     * Passes the TdsIsNotEmpty table lambda. Its predicate calls the row's isNotNull on MPAA, and
     * its column is labelled missing mpaa, the same label the IsNotEmpty test uses.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_boolean_testProjectExpressionTdsIsNotEmpty_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::boolean::testProjectExpressionTdsIsNotEmpty_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$boolean$testProjectExpressionTdsIsNotEmpty$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean_pure_1$2")), es);
    }

    /**
     * Looks up suffix $3 because $2 in this pair is the row predicate. That predicate's execute
     * casts its argument to TDSRow, so passing it where a table lambda is expected would fail that
     * cast when given a tabular data set.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_boolean_testProjectExpressionAnd_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::boolean::testProjectExpressionAnd_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$boolean$testProjectExpressionAnd$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean_pure_1$3")), es);
    }

    /**
     * Performs the same half-open date check as the And test. Here the bounds are local variables
     * captured by inline lambdas, and nothing is stored in or read from the shared map.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_boolean_testProjectExpressionAndWithVariables_TestConfig_1__Boolean_1_(final Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, final ExecutionSupport es)
    {
        // Both bounds are parsed once per call of this method and reused for every row the
        // predicate sees. The map-based And predicate, by contrast, parses them again on every
        // row.
        final StrictDate _var1 = (DateFormat.parseStrictDate("1990-01-01"));
        final StrictDate _var2 = (DateFormat.parseStrictDate("2000-01-01"));
        // This path string indexes expressionSequence[2], whereas the map-based tests use [0]. The
        // nested path built inside value starts with this same prefix, so the two must stay in
        // step.
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::boolean::testProjectExpressionAndWithVariables_TestConfig_1__Boolean_1_.expressionSequence[2].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>() {
            // Exposes the captured bounds under the names var1 and var2 through getOpenVariables.
            // The inner row predicate holds its own map with the same two entries.
            private final MutableMap<String, Object> __vars = (MutableMap<String,Object>) Maps.fixedSize.<String,Object>of("var1", _var1, "var2", _var2);

            // Adapts a generic argument list to the typed value method, in the same way every
            // lambda in this class does.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reads only the first element of the argument list, passes it through
                // CompiledSupport.makeOne and casts the result to a tabular data set. Any further
                // elements are ignored, and a value of another type fails the cast with a
                // ClassCastException.
                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet  _x, final ExecutionSupport es)
            {
                // Works from the inside out. It wraps the row predicate in a PureCompiledLambda,
                // builds a column spec labelled 90s with the col function, checks that result
                // against BasicColumnSpecification, and wraps the single spec as a collection so
                // it fits extend's MANY parameter. The input table comes back extended by that one
                // column.
                return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) (CompiledSupport.<Root_meta_pure_tds_BasicColumnSpecification>castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::boolean::testProjectExpressionAndWithVariables_TestConfig_1__Boolean_1_.expressionSequence[2].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0].parametersValues[0].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>() {
                    // Same two captured bounds as the outer lambda. Because each lambda builds its
                    // own map, the two maps are separate objects.
                    private final MutableMap<String, Object> __vars = (MutableMap<String,Object>) Maps.fixedSize.<String,Object>of("var1", _var1, "var2", _var2);

                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Same adapter as the outer execute, but the cast target is TDSRow,
                        // because this lambda runs once per row.
                        return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    public Boolean value(Root_meta_pure_tds_TDSRow  _x, final ExecutionSupport es)
                    {
                        // Returns true only when ReleaseDate is at or after the lower bound and
                        // strictly before the upper bound, which is a half-open range. A row dated
                        // exactly on the lower bound gives true; one dated exactly on the upper
                        // bound gives false. If the first comparison is false, && skips the second
                        // comparison and its second getDate read.
                        return (boolean)platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_1__Boolean_1_(_x.getDate("ReleaseDate", es), _var1, es) && (boolean)platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_x.getDate("ReleaseDate", es), _var2, es);
                    }

                    // Returns the field itself on every call, not a copy, so every caller sees the
                    // same two-entry map.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }), "90s", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_boolean.pure", -1, -1,77,44,-1,-1)))), es);
            }

            // Returns the outer lambda's own map, which holds the same bound values as the inner
            // predicate's map.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es);
    }

    /**
     * Like the And test, looks up suffix $3, because $2 in the Or pair is the row predicate.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_boolean_testProjectExpressionOr_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::boolean::testProjectExpressionOr_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$boolean$testProjectExpressionOr$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean_pure_1$3")), es);
    }

    /**
     * Mirrors AndWithVariables with the same two captured bounds. The column is labelled Not 90s,
     * and its predicate is the complement of the And predicate.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_boolean_testProjectExpressionOrWithVariables_TestConfig_1__Boolean_1_(final Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, final ExecutionSupport es)
    {
        // Same two bounds as AndWithVariables, parsed once per call and captured by both inline
        // lambdas.
        final StrictDate _var1 = (DateFormat.parseStrictDate("1990-01-01"));
        final StrictDate _var2 = (DateFormat.parseStrictDate("2000-01-01"));
        // As in AndWithVariables, the path indexes expressionSequence[2], and the nested path
        // inside value extends this same prefix.
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::boolean::testProjectExpressionOrWithVariables_TestConfig_1__Boolean_1_.expressionSequence[2].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>() {
            // Publishes var1 and var2 as open variables of the table lambda.
            private final MutableMap<String, Object> __vars = (MutableMap<String,Object>) Maps.fixedSize.<String,Object>of("var1", _var1, "var2", _var2);

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes only the first argument, passes it through makeOne and casts it. A
                // non-table value throws a ClassCastException.
                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet  _x, final ExecutionSupport es)
            {
                // Builds the Not 90s column from the inline predicate below and extends the input
                // table with it. The cast and wrapping steps match those in AndWithVariables.
                return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) (CompiledSupport.<Root_meta_pure_tds_BasicColumnSpecification>castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::boolean::testProjectExpressionOrWithVariables_TestConfig_1__Boolean_1_.expressionSequence[2].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0].parametersValues[0].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>() {
                    // A separate map holding the same two captured bounds, returned by this
                    // predicate's getOpenVariables.
                    private final MutableMap<String, Object> __vars = (MutableMap<String,Object>) Maps.fixedSize.<String,Object>of("var1", _var1, "var2", _var2);

                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Row adapter: the first argument is passed through makeOne and cast to
                        // TDSRow.
                        return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    public Boolean value(Root_meta_pure_tds_TDSRow  _x, final ExecutionSupport es)
                    {
                        // True when ReleaseDate is before the lower bound or at or after the upper
                        // bound. For any row with a date, this is the exact complement of the And
                        // predicate. A row on the lower bound fails both tests and gives false; a
                        // row on the upper bound passes the second test and gives true. When the
                        // first test is true, || skips the second comparison.
                        return (boolean)platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_x.getDate("ReleaseDate", es), _var1, es) || (boolean)platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_1__Boolean_1_(_x.getDate("ReleaseDate", es), _var2, es);
                    }

                    // Exposes this predicate's captured bounds.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }), "Not 90s", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_boolean.pure", -1, -1,95,44,-1,-1)))), es);
            }

            // Exposes the table lambda's captured bounds.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es);
    }


    /**
     * Builds a new And predicate object each time it is called. The static block calls it exactly
     * once, so the map holds a single shared instance. The object has no fields, so sharing it
     * across calls carries no state.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$boolean$testProjectExpressionAnd$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Row adapter: only the first argument is used, and it is cast to TDSRow after
                // makeOne.
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }
            public Boolean value(Root_meta_pure_tds_TDSRow  _x, final ExecutionSupport es)
            {
                // Applies the same half-open check as the AndWithVariables predicate: at or after
                // the lower bound and strictly before the upper bound. Because the bound strings
                // are inline, both are parsed again each time a row is evaluated, and the upper
                // one only when the first comparison is true.
                return (boolean)platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_1__Boolean_1_(_x.getDate("ReleaseDate", es), (DateFormat.parseStrictDate("1990-01-01")), es) && (boolean)platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_x.getDate("ReleaseDate", es), (DateFormat.parseStrictDate("2000-01-01")), es);
            }

        };

    }

    /**
     * Builds the And table lambda, which the And test reaches through key suffix $3.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$boolean$testProjectExpressionAnd$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>() {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Table adapter: only the first argument is used, and it is cast to a tabular data
                // set.
                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet  _x, final ExecutionSupport es)
            {
                // Fetches the $2 predicate from the map on every run, not when this object is
                // built. This is why the order of the puts in the static block does not matter.
                // The fetched lambda is wrapped with its nested path, turned into a 90s column
                // spec, cast, wrapped as a collection and passed to extend.
                return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) (CompiledSupport.<Root_meta_pure_tds_BasicColumnSpecification>castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::boolean::testProjectExpressionAnd_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0].parametersValues[0].values[0]", (SharedPureFunction<?>) core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$boolean$testProjectExpressionAnd$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean_pure_1$2")), "90s", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_boolean.pure", -1, -1,67,44,-1,-1)))), es);
            }

        };

    }

    /**
     * Builds the IsEmpty row predicate, stored under suffix $1 of its pair.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$boolean$testProjectExpressionIsEmpty$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Row adapter, identical to the other predicates.
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }
            public Boolean value(Root_meta_pure_tds_TDSRow  _x, final ExecutionSupport es)
            {
                // Reads MPAA with getNullableString rather than a plain getter. The value then
                // goes to the isEmpty function, whose signature accepts zero or one value of any
                // type.
                return (boolean)platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_x.getNullableString("MPAA", es), es);
            }

        };

    }

    /**
     * Builds the IsEmpty table lambda, which the IsEmpty test looks up by suffix $2.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$boolean$testProjectExpressionIsEmpty$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>() {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Table adapter: only the first argument is used.
                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet  _x, final ExecutionSupport es)
            {
                // Reads the $1 isEmpty predicate from the map at run time and adds its result as a
                // column labelled has mpaa. Every existing column is kept.
                return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) (CompiledSupport.<Root_meta_pure_tds_BasicColumnSpecification>castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::boolean::testProjectExpressionIsEmpty_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0].parametersValues[0].values[0]", (SharedPureFunction<?>) core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$boolean$testProjectExpressionIsEmpty$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean_pure_1$1")), "has mpaa", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_boolean.pure", -1, -1,35,44,-1,-1)))), es);
            }

        };

    }

    /**
     * Builds the IsNotEmpty row predicate, stored under suffix $1 of its pair.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$boolean$testProjectExpressionIsNotEmpty$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Row adapter: only the first argument is used.
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }
            public Boolean value(Root_meta_pure_tds_TDSRow  _x, final ExecutionSupport es)
            {
                // Same nullable read of MPAA as the IsEmpty predicate, but the value goes to the
                // isNotEmpty function, which also accepts zero or one value.
                return (boolean)platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_x.getNullableString("MPAA", es), es);
            }

        };

    }

    /**
     * Builds the IsNotEmpty table lambda, which its test looks up by suffix $2.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$boolean$testProjectExpressionIsNotEmpty$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>() {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Table adapter: only the first argument is used.
                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet  _x, final ExecutionSupport es)
            {
                // Adds a column labelled missing mpaa, filled by the $1 isNotEmpty predicate
                // fetched from the map on each run.
                return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) (CompiledSupport.<Root_meta_pure_tds_BasicColumnSpecification>castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::boolean::testProjectExpressionIsNotEmpty_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0].parametersValues[0].values[0]", (SharedPureFunction<?>) core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$boolean$testProjectExpressionIsNotEmpty$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean_pure_1$1")), "missing mpaa", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_boolean.pure", -1, -1,51,44,-1,-1)))), es);
            }

        };

    }

    /**
     * Builds the Or row predicate, stored under suffix $2 of its pair.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$boolean$testProjectExpressionOr$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Row adapter: only the first argument is used.
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }
            public Boolean value(Root_meta_pure_tds_TDSRow  _x, final ExecutionSupport es)
            {
                // Before the lower bound or at or after the upper bound, with both strings parsed
                // again on each evaluation. When the first comparison is true, || skips the second
                // comparison and its parse.
                return (boolean)platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_x.getDate("ReleaseDate", es), (DateFormat.parseStrictDate("1990-01-01")), es) || (boolean)platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_1__Boolean_1_(_x.getDate("ReleaseDate", es), (DateFormat.parseStrictDate("2000-01-01")), es);
            }

        };

    }

    /**
     * Builds the Or table lambda, which the Or test looks up by suffix $3.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$boolean$testProjectExpressionOr$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>() {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Table adapter: only the first argument is used.
                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet  _x, final ExecutionSupport es)
            {
                // Adds a Not 90s column filled by the $2 Or predicate, which is fetched from the
                // map each time this runs.
                return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) (CompiledSupport.<Root_meta_pure_tds_BasicColumnSpecification>castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::boolean::testProjectExpressionOr_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0].parametersValues[0].values[0]", (SharedPureFunction<?>) core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$boolean$testProjectExpressionOr$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean_pure_1$2")), "Not 90s", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_boolean.pure", -1, -1,85,44,-1,-1)))), es);
            }

        };

    }

    /**
     * Builds the TdsIsNotEmpty row predicate, stored under suffix $1.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$boolean$testProjectExpressionTdsIsNotEmpty$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Row adapter: only the first argument is used.
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }
            public Boolean value(Root_meta_pure_tds_TDSRow  _x, final ExecutionSupport es)
            {
                // Asks the row itself whether MPAA is non-null, without first reading the value
                // into a local.
                return _x.isNotNull("MPAA", es);
            }

        };

    }

    /**
     * Builds the TdsIsNotEmpty table lambda, which its test looks up by suffix $2.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$boolean$testProjectExpressionTdsIsNotEmpty$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>() {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Table adapter: only the first argument is used.
                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet  _x, final ExecutionSupport es)
            {
                // Adds a missing mpaa column filled by the $1 isNotNull predicate, fetched from
                // the map on each run.
                return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) (CompiledSupport.<Root_meta_pure_tds_BasicColumnSpecification>castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::boolean::testProjectExpressionTdsIsNotEmpty_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0].parametersValues[0].values[0]", (SharedPureFunction<?>) core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$boolean$testProjectExpressionTdsIsNotEmpty$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean_pure_1$1")), "missing mpaa", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_boolean.pure", -1, -1,59,44,-1,-1)))), es);
            }

        };

    }

    /**
     * Builds the TdsIsNull row predicate, stored under suffix $1.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$boolean$testProjectExpressionTdsIsNull$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Row adapter: only the first argument is used.
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }
            public Boolean value(Root_meta_pure_tds_TDSRow  _x, final ExecutionSupport es)
            {
                // Asks the row whether MPAA is null. This is the exact negation of the isNotNull
                // check in the TdsIsNotEmpty predicate.
                return _x.isNull("MPAA", es);
            }

        };

    }

    /**
     * Builds the TdsIsNull table lambda, which its test looks up by suffix $2.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$boolean$testProjectExpressionTdsIsNull$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>() {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Table adapter: only the first argument is used.
                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet  _x, final ExecutionSupport es)
            {
                // Adds a has mpaa column filled by the $1 isNull predicate, fetched from the map
                // on each run.
                return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) (CompiledSupport.<Root_meta_pure_tds_BasicColumnSpecification>castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::project::boolean::testProjectExpressionTdsIsNull_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0].parametersValues[0].values[0]", (SharedPureFunction<?>) core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$boolean$testProjectExpressionTdsIsNull$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean_pure_1$1")), "has mpaa", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_boolean.pure", -1, -1,43,44,-1,-1)))), es);
            }

        };

    }

    /**
     * Has the same body as the TdsIsNull predicate. It is stored separately under the restrict
     * test's own key, so the two can be changed independently.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$restrict$boolean$testRestrictBoolean$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Row adapter: only the first argument is used.
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }
            public Boolean value(Root_meta_pure_tds_TDSRow  _x, final ExecutionSupport es)
            {
                // Returns true when the row reports MPAA as null.
                return _x.isNull("MPAA", es);
            }

        };

    }

    /**
     * Builds the restrict table lambda, which the restrict test looks up by suffix $2.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$restrict$boolean$testRestrictBoolean$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>() {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Table adapter: only the first argument is used.
                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }
            // Unlike the other table lambdas, this one changes which columns the result keeps, not
            // only what it adds.
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet  _x, final ExecutionSupport es)
            {
                // Two steps, inside out. First, extend adds a has mpaa column filled by the $1
                // predicate fetched from the map. Then that extended table goes to restrict with
                // has mpaa as its only column name, so the result is narrowed to the computed
                // column. The label given to col and the name given to restrict must match; if
                // only one changes, restrict is asked for a column extend never added.
                return core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) (CompiledSupport.<Root_meta_pure_tds_BasicColumnSpecification>castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::restrict::boolean::testRestrictBoolean_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0].parametersValues[0].values[0]", (SharedPureFunction<?>) core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$restrict$boolean$testRestrictBoolean$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_boolean_pure_1$1")), "has mpaa", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_boolean.pure", -1, -1,27,44,-1,-1)))), es), CompiledSupport.toPureCollection("has mpaa"), es);
            }

        };

    }
}
