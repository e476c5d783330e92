/*
 * Defines test cases that check a text column named Description when it is restricted, projected,
 * tested for emptiness and compared against a fixed sentence. Each public test passes a
 * table-to-table lambda and a test configuration to the shared testTdsExpression runner and
 * returns the runner's boolean. Most lambdas are built once in the static block and stored in the
 * __functions map. Each table-level lambda looks up its row-level partner in that same map at the
 * moment it runs. The two tests with a variable build fresh lambdas on every call instead, and
 * carry the compared sentence as an open variable.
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
 * Has only static members, so callers use the public test methods directly and never need an
 * instance.
 */
public class core_elasticsearch_execution_test_elasticsearch_plan_test_project_text {
    /**
     * Maps each key to a lambda instance. The map is filled during class initialization, before
     * any static method of the class can run. Lookups below must use exactly the same key strings,
     * because a lookup with an unknown key gets null back from the map instead of a function. The
     * map is public and mutable, so any entry replaced elsewhere changes what the tests run.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // The tests that have a nested row lambda register two entries each. Suffix $1 is the
        // row-level lambda and suffix $2 is the table-level lambda that uses it, so both keys of a
        // pair must be present. The order of the put calls does not matter, because a $2 lambda
        // fetches its $1 partner when its value method runs, not when it is built.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$text$testEqualValue$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_text_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$project$text$testEqualValue$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_text_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$text$testEqualValue$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_text_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$project$text$testEqualValue$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_text_pure_1$2());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$text$testIsEmpty$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_text_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$project$text$testIsEmpty$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_text_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$text$testIsEmpty$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_text_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$project$text$testIsEmpty$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_text_pure_1$2());
        // Both emptiness tests follow the same $1 and $2 pairing as the equality tests above. Only
        // the row lambda differs: isNotEmpty here, isEmpty in the pair above.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$text$testIsNotEmpty$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_text_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$project$text$testIsNotEmpty$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_text_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$text$testIsNotEmpty$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_text_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$project$text$testIsNotEmpty$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_text_pure_1$2());
        // The not-equal pair differs from the equal pair only by the negation inside its $1 row
        // lambda.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$text$testNotEqualValue$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_text_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$project$text$testNotEqualValue$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_text_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$text$testNotEqualValue$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_text_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$project$text$testNotEqualValue$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_text_pure_1$2());
        // The project pair's $1 returns the Description string itself rather than a boolean,
        // because project uses it as the column's value.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$text$testProjectText$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_text_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$project$text$testProjectText$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_text_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$project$text$testProjectText$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_text_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$project$text$testProjectText$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_text_pure_1$2());
        // The restrict test registers a single entry, with suffix $0, because its lambda contains
        // no nested row lambda.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$restrict$text$testRestrictText$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_text_pure_1$0", meta$external$store$elasticsearch$executionTest$testCase$tds$restrict$text$testRestrictText$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_text_pure_1$0());
    }

    /**
     * Runs the restrict case with the registered $0 lambda, which keeps only the Description
     * column of whatever table the runner supplies. The boolean comes straight from
     * testTdsExpression, which receives the config, the wrapped lambda and the execution support.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_restrict_text_testRestrictText_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es) {
        // The path string marks the lambda as value 0 of parameter 1 in the first expression of
        // the test body. It is passed together with the registered function, so the runner gets
        // both a location and the executable code.
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(
                _config,
                new PureCompiledLambda(
                        es,
                        "meta::external::store::elasticsearch::executionTest::testCase::tds::restrict::text::testRestrictText_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
                        ((SharedPureFunction) __functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$restrict$text$testRestrictText$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_text_pure_1$0"))),
                es);
    }

    /**
     * Runs the project case with the registered $2 lambda, which turns the input into a table that
     * holds just the Description column.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_text_testProjectText_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es) {
        // Unlike the restrict test, this one passes the $2 key. Passing the $1 row lambda here
        // would hand the runner a function that expects a row, not a table.
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(
                _config,
                new PureCompiledLambda(
                        es,
                        "meta::external::store::elasticsearch::executionTest::testCase::tds::project::text::testProjectText_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
                        ((SharedPureFunction) __functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$text$testProjectText$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_text_pure_1$2"))),
                es);
    }

    /**
     * Runs the isEmpty case. The registered $2 lambda adds an expression column holding whether
     * each row's Description is empty.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_text_testIsEmpty_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es) {
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(
                _config,
                new PureCompiledLambda(
                        es,
                        "meta::external::store::elasticsearch::executionTest::testCase::tds::project::text::testIsEmpty_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
                        ((SharedPureFunction) __functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$text$testIsEmpty$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_text_pure_1$2"))),
                es);
    }

    /**
     * Runs the isNotEmpty case, the complement of testIsEmpty. It is built the same way but uses
     * the $2 lambda of the isNotEmpty pair.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_text_testIsNotEmpty_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es) {
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(
                _config,
                new PureCompiledLambda(
                        es,
                        "meta::external::store::elasticsearch::executionTest::testCase::tds::project::text::testIsNotEmpty_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
                        ((SharedPureFunction) __functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$text$testIsNotEmpty$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_text_pure_1$2"))),
                es);
    }

    /**
     * Runs the equal-value case. Its $2 lambda adds an expression column that is true for rows
     * whose Description equals the fixed sentence.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_text_testEqualValue_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es) {
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(
                _config,
                new PureCompiledLambda(
                        es,
                        "meta::external::store::elasticsearch::executionTest::testCase::tds::project::text::testEqualValue_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
                        ((SharedPureFunction) __functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$text$testEqualValue$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_text_pure_1$2"))),
                es);
    }

    /**
     * Runs the not-equal case. It has the same shape as testEqualValue, but its expression column
     * is the negation of that test's column for every row.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_text_testNotEqualValue_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es) {
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(
                _config,
                new PureCompiledLambda(
                        es,
                        "meta::external::store::elasticsearch::executionTest::testCase::tds::project::text::testNotEqualValue_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
                        ((SharedPureFunction) __functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$project$text$testNotEqualValue$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_text_pure_1$2"))),
                es);
    }

    /**
     * Performs the same check as testEqualValue, but both the outer and the inner lambda are new
     * anonymous objects created on each call rather than registry entries, since each carries its
     * own open-variable map. The path uses expressionSequence[1], so the lambda is the second
     * expression of the test body, not the first.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_text_testEqualValueWithVariable_TestConfig_1__Boolean_1_(
            final Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es) {
        String _var = "A security guard's dreams come true when he is selected to be transformed into a cybernetic police officer.";
        // The outer lambda is a defended variant that takes a table and returns a table, and
        // exposes open variables through getOpenVariables.
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(
                _config,
                new PureCompiledLambda(
                        es,
                        "meta::external::store::elasticsearch::executionTest::testCase::tds::project::text::testEqualValueWithVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]",
                        new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>() {
                            // The outer lambda's open variables form a fixed-size map with the
                            // single key var, bound to the compared sentence. It is handed out by
                            // getOpenVariables and is not read by value.
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize
                                    .of("var", "A security guard's dreams come true when he is selected to be transformed into a cybernetic police officer.");

                            // Receives the arguments as a list. It takes element 0, reduces it to
                            // one value with makeOne and casts it to a table, so the list must
                            // hold at least one element.
                            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            // Extends the input table with one column named expression, computed
                            // row by row by the inner lambda. The result of col is cast to
                            // BasicColumnSpecification, and a mismatch is reported against the
                            // source position given in the SourceInformation argument.
                            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es) {
                                // toPureCollection wraps the single column spec so it fits
                                // extend's many-valued column parameter.
                                return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(
                                        _x,
                                        CompiledSupport.toPureCollection(

                                                (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(

                                                        core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
                                                                new PureCompiledLambda(
                                                                        es,
                                                                        "meta::external::store::elasticsearch::executionTest::testCase::tds::project::text::testEqualValueWithVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
                                                                        new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, java.lang.Boolean>() {
                                                                            // The inner lambda keeps its own copy of the same
                                                                            // var binding, so both levels report the captured
                                                                            // sentence as an open variable.
                                                                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("var",
                                                                                    "A security guard's dreams come true when he is selected to be transformed into a cybernetic police officer.");

                                                                            // Row entry point. It takes element 0 of the
                                                                            // argument list, reduces it with makeOne and casts
                                                                            // it to a TDS row before delegating to value.
                                                                            public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                                                                                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                                                                            }

                                                                            // Compares the row's nullable Description string
                                                                            // with the sentence literal. For example, a row
                                                                            // whose Description is exactly that sentence gives
                                                                            // true, while a row with any other text gives false,
                                                                            // so the expression column marks the matching rows.
                                                                            public java.lang.Boolean value(Root_meta_pure_tds_TDSRow x, ExecutionSupport es) {
                                                                                return CompiledSupport.equal(
                                                                                        x.getNullableString("Description", es),
                                                                                        "A security guard's dreams come true when he is selected to be transformed into a cybernetic police officer.");
                                                                            }

                                                                            // Returns the same var map on every call rather than
                                                                            // building a new one.
                                                                            public MutableMap<String, Object> getOpenVariables() {
                                                                                return this.__vars;
                                                                            }

                                                                        }),
                                                                "expression", es),
                                                        Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation(
                                                                "/core_elasticsearch_execution_test/elasticsearch_plan_test_project_text.pure", -1, -1, 77, 45, -1, -1))),
                                        es);
                            }

                            // Returns the outer lambda's own var map, which is separate from the
                            // inner lambda's map though it holds the same entry.
                            public MutableMap<String, Object> getOpenVariables() {
                                return this.__vars;
                            }

                        }),
                es);
    }

    /**
     * Mirrors testEqualValueWithVariable. It differs only in the negated row comparison, the path
     * string and the source position used for cast errors.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_project_text_testNotEqualValueWithVariable_TestConfig_1__Boolean_1_(
            final Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es) {
        String _var = "A security guard's dreams come true when he is selected to be transformed into a cybernetic police officer.";
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(
                _config,
                new PureCompiledLambda(
                        es,
                        "meta::external::store::elasticsearch::executionTest::testCase::tds::project::text::testNotEqualValueWithVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]",
                        new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>() {
                            // This is a separate fixed-size map with the same single var entry as
                            // in the equal variant.
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize
                                    .of("var", "A security guard's dreams come true when he is selected to be transformed into a cybernetic police officer.");

                            // Takes element 0 of the arguments as the input table, which requires
                            // a non-empty argument list.
                            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            // Adds the expression column from the negated inner lambda. The rest
                            // of the extend and cast chain is identical to the equal-with-variable
                            // test.
                            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es) {
                                return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(
                                        _x,
                                        CompiledSupport.toPureCollection(

                                                (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(

                                                        core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
                                                                new PureCompiledLambda(
                                                                        es,
                                                                        "meta::external::store::elasticsearch::executionTest::testCase::tds::project::text::testNotEqualValueWithVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
                                                                        new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, java.lang.Boolean>() {
                                                                            // The inner lambda again carries its own var
                                                                            // binding.
                                                                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("var",
                                                                                    "A security guard's dreams come true when he is selected to be transformed into a cybernetic police officer.");

                                                                            // Unpacks the first argument into a single TDS row
                                                                            // before delegating to value.
                                                                            public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                                                                                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                                                                            }

                                                                            // Inverts the equality result. A row whose
                                                                            // Description is exactly the sentence gives false,
                                                                            // and a row with different text gives true, which is
                                                                            // the reverse of the equal-with-variable column for
                                                                            // the same row.
                                                                            public java.lang.Boolean value(Root_meta_pure_tds_TDSRow x, ExecutionSupport es) {
                                                                                return !CompiledSupport.equal(
                                                                                        x.getNullableString("Description", es),
                                                                                        "A security guard's dreams come true when he is selected to be transformed into a cybernetic police officer.");
                                                                            }

                                                                            // Returns the inner lambda's captured var map.
                                                                            public MutableMap<String, Object> getOpenVariables() {
                                                                                return this.__vars;
                                                                            }

                                                                        }),
                                                                "expression", es),
                                                        Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation(
                                                                "/core_elasticsearch_execution_test/elasticsearch_plan_test_project_text.pure", -1, -1, 86, 45, -1, -1))),
                                        es);
                            }

                            // Returns the outer lambda's captured var map.
                            public MutableMap<String, Object> getOpenVariables() {
                                return this.__vars;
                            }

                        }),
                es);
    }

    /**
     * Builds the row lambda registered as testEqualValue $1. The registry holds one instance, made
     * at class initialization and shared by every run of the $2 lambda. It returns the result of
     * CompiledSupport.equal on the row's nullable Description string and the fixed sentence.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$text$testEqualValue$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_text_pure_1$1() {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, java.lang.Boolean>() {
            // Unpacks the first argument as a single row. As with the other registry lambdas, this
            // needs at least one element in the list.
            public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public java.lang.Boolean value(Root_meta_pure_tds_TDSRow x, ExecutionSupport es) {
                return CompiledSupport.equal(
                        x.getNullableString("Description", es),
                        "A security guard's dreams come true when he is selected to be transformed into a cybernetic police officer.");
            }

        };
    }

    /**
     * Builds the table lambda registered as testEqualValue $2. It adds a column named expression
     * whose per-row value comes from the $1 lambda, fetched from __functions each time value runs.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$text$testEqualValue$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_text_pure_1$2() {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>() {
            // Takes the first argument and casts it to a table before calling value.
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Because the lookup happens here and not when the object is built, the $1 entry must
            // still be in the map whenever this lambda runs.
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es) {
                return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(
                        _x,
                        CompiledSupport.toPureCollection(

                                (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(

                                        core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
                                                new PureCompiledLambda(
                                                        es,
                                                        "meta::external::store::elasticsearch::executionTest::testCase::tds::project::text::testEqualValue_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
                                                        (SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_project_text.__functions.get(
                                                                "meta$external$store$elasticsearch$executionTest$testCase$tds$project$text$testEqualValue$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_text_pure_1$1")),
                                                "expression", es),
                                        Root_meta_pure_tds_BasicColumnSpecification.class,
                                        new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_text.pure", -1, -1, 60, 45, -1, -1))),
                        es);
            }

        };
    }

    /**
     * Builds the isEmpty row lambda. It passes the row's nullable Description to the isEmpty
     * function that takes a zero-or-one value, so an absent description counts as the zero case.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$text$testIsEmpty$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_text_pure_1$1() {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, java.lang.Boolean>() {
            // Casts the single unpacked argument to a row.
            public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public java.lang.Boolean value(Root_meta_pure_tds_TDSRow x, ExecutionSupport es) {
                return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(
                        x.getNullableString("Description", es), es);
            }

        };
    }

    /**
     * Builds the isEmpty table lambda. It extends the input with an expression column computed by
     * the isEmpty $1 lambda, looked up from the registry when value runs.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$text$testIsEmpty$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_text_pure_1$2() {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>() {
            // Takes the first argument as the input table.
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The col result is cast to BasicColumnSpecification, and a failure is reported with
            // this test's own source position.
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es) {
                return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(
                        _x,
                        CompiledSupport.toPureCollection(

                                (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(

                                        core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
                                                new PureCompiledLambda(
                                                        es,
                                                        "meta::external::store::elasticsearch::executionTest::testCase::tds::project::text::testIsEmpty_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
                                                        (SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_project_text.__functions.get(
                                                                "meta$external$store$elasticsearch$executionTest$testCase$tds$project$text$testIsEmpty$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_text_pure_1$1")),
                                                "expression", es),
                                        Root_meta_pure_tds_BasicColumnSpecification.class,
                                        new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_text.pure", -1, -1, 44, 45, -1, -1))),
                        es);
            }

        };
    }

    /**
     * Builds the isNotEmpty row lambda, the complement of the isEmpty one. For any row, the two
     * lambdas give opposite results for the same Description value.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$text$testIsNotEmpty$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_text_pure_1$1() {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, java.lang.Boolean>() {
            // Unpacks the first argument as a row.
            public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public java.lang.Boolean value(Root_meta_pure_tds_TDSRow x, ExecutionSupport es) {
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(
                        x.getNullableString("Description", es), es);
            }

        };
    }

    /**
     * Builds the isNotEmpty table lambda. It has the same extend and cast chain as the isEmpty
     * one, but looks up the isNotEmpty $1 key.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$text$testIsNotEmpty$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_text_pure_1$2() {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>() {
            // Takes the first argument as the input table.
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es) {
                return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(
                        _x,
                        CompiledSupport.toPureCollection(

                                (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(

                                        core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
                                                new PureCompiledLambda(
                                                        es,
                                                        "meta::external::store::elasticsearch::executionTest::testCase::tds::project::text::testIsNotEmpty_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
                                                        (SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_project_text.__functions.get(
                                                                "meta$external$store$elasticsearch$executionTest$testCase$tds$project$text$testIsNotEmpty$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_text_pure_1$1")),
                                                "expression", es),
                                        Root_meta_pure_tds_BasicColumnSpecification.class,
                                        new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_text.pure", -1, -1, 52, 45, -1, -1))),
                        es);
            }

        };
    }

    /**
     * Builds the not-equal row lambda. It negates CompiledSupport.equal on the row's Description
     * and the fixed sentence, so only rows holding text other than that sentence give true.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$text$testNotEqualValue$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_text_pure_1$1() {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, java.lang.Boolean>() {
            // Unpacks the first argument as a row.
            public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public java.lang.Boolean value(Root_meta_pure_tds_TDSRow x, ExecutionSupport es) {
                return !CompiledSupport.equal(
                        x.getNullableString("Description", es),
                        "A security guard's dreams come true when he is selected to be transformed into a cybernetic police officer.");
            }

        };
    }

    /**
     * Builds the not-equal table lambda. It extends the input with an expression column from the
     * not-equal $1 lambda, which it fetches from the registry at run time.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$text$testNotEqualValue$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_text_pure_1$2() {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>() {
            // Takes the first argument as the input table.
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es) {
                return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(
                        _x,
                        CompiledSupport.toPureCollection(

                                (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(

                                        core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
                                                new PureCompiledLambda(
                                                        es,
                                                        "meta::external::store::elasticsearch::executionTest::testCase::tds::project::text::testNotEqualValue_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
                                                        (SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_project_text.__functions.get(
                                                                "meta$external$store$elasticsearch$executionTest$testCase$tds$project$text$testNotEqualValue$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_text_pure_1$1")),
                                                "expression", es),
                                        Root_meta_pure_tds_BasicColumnSpecification.class,
                                        new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_text.pure", -1, -1, 68, 45, -1, -1))),
                        es);
            }

        };
    }

    /**
     * Builds the project row lambda. It returns the row's Description string unchanged, which may
     * be null, and does not compute a boolean.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$text$testProjectText$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_text_pure_1$1() {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {
            // Unpacks the first argument as a row and returns value's string.
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The column name passed to getNullableString must match the source column exactly,
            // since it is the only lookup this lambda does.
            public String value(Root_meta_pure_tds_TDSRow x, ExecutionSupport es) {
                return x.getNullableString("Description", es);
            }

        };
    }

    /**
     * Builds the project table lambda. It calls project rather than extend, so the result holds
     * only the one new column and none of the input's other columns. That column is named
     * Description and filled from the project $1 lambda.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$project$text$testProjectText$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_text_pure_1$2() {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>() {
            // Takes the first argument as the input table.
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The new column reuses the name Description, so the projected table has the same
            // column name as the source.
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es) {
                return core_pure_tds_tds.Root_meta_pure_tds_project_TabularDataSet_1__ColumnSpecification_MANY__TabularDataSet_1_(
                        _x,
                        CompiledSupport.toPureCollection(

                                (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(

                                        core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
                                                new PureCompiledLambda(
                                                        es,
                                                        "meta::external::store::elasticsearch::executionTest::testCase::tds::project::text::testProjectText_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
                                                        (SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_project_text.__functions.get(
                                                                "meta$external$store$elasticsearch$executionTest$testCase$tds$project$text$testProjectText$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_text_pure_1$1")),
                                                "Description", es),
                                        Root_meta_pure_tds_BasicColumnSpecification.class,
                                        new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_project_text.pure", -1, -1, 36, 44, -1, -1))),
                        es);
            }

        };
    }

    /**
     * Builds the restrict lambda registered under suffix $0. It passes the input table and a
     * one-element collection of column names to restrict, so the result keeps the Description
     * column alone.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$restrict$text$testRestrictText$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_project_text_pure_1$0() {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>() {
            // Takes the first argument as the input table.
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // toPureCollection turns the single name into a collection for restrict's many-valued
            // names parameter. Adding another name here would keep that column as well.
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es) {
                return core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(_x, CompiledSupport.toPureCollection("Description"), es);
            }

        };
    }

}
