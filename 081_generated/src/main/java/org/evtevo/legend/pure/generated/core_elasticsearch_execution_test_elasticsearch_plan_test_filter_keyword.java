/*
 * Runs keyword-filter test cases over a tabular data set. Each public method builds a lambda that
 * takes a TabularDataSet and filters its rows with a row predicate: equality, inequality, prefix,
 * suffix, substring or set membership on Title, or equality on a nullable string column. It then
 * passes that lambda and the test config to a shared test routine and returns that routine's
 * boolean. The plain variants reuse lambda pairs built once in the static block and stored in
 * __functions under string keys, and each dataset lambda fetches its row predicate from that map
 * when it runs. The variable variants build fresh anonymous lambdas that carry their captured
 * locals in an open-variable map.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static state and static methods, so callers use it through its class name and never
 * create an instance. Public test methods come first, then private factories that build the shared
 * lambdas.
 */
public class core_elasticsearch_execution_test_elasticsearch_plan_test_filter_keyword
{
    /**
     * Registry of shared lambdas keyed by string. The static block fills it, and it is read in two
     * places: by the public methods without variables, and by each "$2" dataset lambda when it
     * runs. Because the field initializer comes before the static block in the source, the map
     * already exists when the first put runs. The map is public and mutable, so replacing an entry
     * from outside changes which predicate later filter calls use.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once, when the class is initialised, and so before any static method here can run.
     * Every key a public method or dataset lambda looks up is therefore present by the time it is
     * needed. A key typed differently here and at its lookup makes get return null, and that null
     * is passed on into PureCompiledLambda.
     */
    static
    {
        // Keys come in pairs per test: "$1" is the row predicate (TDSRow to Boolean) and "$2" is
        // the dataset lambda (TabularDataSet to TabularDataSet) that filters with it. The
        // insertion order within the block does not matter, because a "$2" lambda reads its "$1"
        // partner only when value() runs, not when the factory builds it.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$keyword$testContainsFilter$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_keyword_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$keyword$testContainsFilter$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_keyword_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$keyword$testContainsFilter$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_keyword_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$keyword$testContainsFilter$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_keyword_pure_1$2());
        // Same pairing as above for the suffix test: the "$1" entry checks the Title ending and
        // the "$2" entry filters a data set with it.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$keyword$testEndWithFilter$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_keyword_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$keyword$testEndWithFilter$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_keyword_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$keyword$testEndWithFilter$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_keyword_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$keyword$testEndWithFilter$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_keyword_pure_1$2());
        // Equality pair, used only by the plain equality test; the variable variant builds its own
        // lambdas.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$keyword$testEqualValueFilter$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_keyword_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$keyword$testEqualValueFilter$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_keyword_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$keyword$testEqualValueFilter$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_keyword_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$keyword$testEqualValueFilter$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_keyword_pure_1$2());
        // Membership pair: "$1" checks Title against a fixed two-element list, and "$2" filters a
        // data set with that check.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$keyword$testInFilter$12$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_keyword_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$keyword$testInFilter$12$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_keyword_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$keyword$testInFilter$12$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_keyword_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$keyword$testInFilter$12$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_keyword_pure_1$2());
        // Inequality pair. Its "$1" predicate is the equality check negated, so any row that the
        // equality pair keeps is dropped here, and the reverse.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$keyword$testNotEqualValueFilter$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_keyword_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$keyword$testNotEqualValueFilter$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_keyword_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$keyword$testNotEqualValueFilter$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_keyword_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$keyword$testNotEqualValueFilter$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_keyword_pure_1$2());
        // Prefix pair. The last registration in the block; twelve entries in total, six pairs.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$keyword$testStartWithFilter$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_keyword_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$keyword$testStartWithFilter$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_keyword_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$keyword$testStartWithFilter$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_keyword_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$keyword$testStartWithFilter$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_keyword_pure_1$2());
    }

    /**
     * Plain equality test. The tester receives a PureCompiledLambda wrapping the shared "$2"
     * dataset lambda, and this method returns its boolean unchanged.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_keyword_testEqualValueFilter_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        // The path string names the lambda's place in the defining function's expressions. Index 0
        // of expressionSequence matches the single statement of this method. The shared lambda is
        // fetched from __functions on every call, so each run sees whatever the map holds at that
        // moment.
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::keyword::testEqualValueFilter_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$keyword$testEqualValueFilter$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_keyword_pure_1$2")), es);
    }

    /**
     * Equality variant with a one-valued local. Unlike the plain variant, it builds new anonymous
     * lambdas on each call instead of reusing the registry.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_keyword_testEqualValueFilter_PureOneVariable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        // Captured local. Its value equals the literal the row predicate compares against further
        // down.
        String var = "Iron Man";
        // The path uses expressionSequence[1] because the local assignment above is statement 0
        // and this call is statement 1. The result of the tester is returned as is.
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::keyword::testEqualValueFilter_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            // Open-variable map exposing the captured local under its source name through
            // getOpenVariables. Maps.fixedSize builds a one-entry map.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("var", var);

            // Generic entry point. It unwraps the first argument with makeOne, casts it to
            // TabularDataSet and delegates to value. An argument of another type fails here with a
            // ClassCastException.
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only index 0 is read; any further entries in vars are ignored, and an empty list
                // fails at get(0).
                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Filters the incoming data set with a nested row predicate. The parameter name
            // carries a MANY suffix, but it holds a single data set, as the cast in execute shows.
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x_MANY_, ExecutionSupport es)
            {
                // The inner path is the outer path extended by one more
                // expressionSequence/parametersValues/values step, mirroring how the row lambda
                // sits inside the dataset lambda.
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x_MANY_, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::keyword::testEqualValueFilter_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
                {
                    // The inner lambda captures the same local again, so both nesting levels
                    // report it as an open variable.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("var", var);

                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    // Row test. It reads Title with getString, not getNullableString, and compares
                    // the value for equality.
                    public Boolean value(Root_meta_pure_tds_TDSRow _x_MANY_, ExecutionSupport es)
                    {
                        // Compares against the string literal directly. The captured local reaches
                        // this lambda only through the open-variable map, so editing the local
                        // alone changes what getOpenVariables reports but not which rows match. A
                        // Title with one trailing space more than the literal does not match.
                        return CompiledSupport.equal(_x_MANY_.getString("Title", es), "Iron Man");
                    }

                    // Returns the same map instance on every call; no copy is made here.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }), es);
            }

            // Outer counterpart of the inner open-variable accessor, with the same single entry.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es);
    }

    /**
     * Zero-or-one variant. It runs the tester twice: first with a string that has a value, then
     * with one built from null, both compared against a nullable column. Only the second run
     * decides the returned boolean.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_keyword_testEqualValueFilter_PureZeroOneVariable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        // Routes a fixed literal through asZeroOne and casts the result back to String. The
        // SourceInformation argument is passed along with the cast so that a failed cast can be
        // reported against it. The lambdas below capture this local.
        String withVal = (String)CompiledSupport.castWithExceptionHandling(core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_asZeroOne_T_$0_1$__T_$0_1$_("PG-13", es), String.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_filter_keyword.pure", -1, -1, 44, 17, -1, -1));
        // First tester run, at statement index 1 (withVal is statement 0). Its boolean is not
        // stored, so a false outcome here does not change this method's return value unless the
        // tester itself throws.
        core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::keyword::testEqualValueFilter_PureZeroOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            // Captures withVal. Unlike the one-valued equality variant, the predicate below really
            // reads this local, so changing withVal changes which rows match.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("withVal", withVal);

            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x_MANY_, ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x_MANY_, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::keyword::testEqualValueFilter_PureZeroOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
                {
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("withVal", withVal);

                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    // Row test for the zero-one case. It reads the column with getNullableString,
                    // so a row with no value yields null instead of failing the read.
                    public Boolean value(Root_meta_pure_tds_TDSRow _x_MANY_, ExecutionSupport es)
                    {
                        // Equality between the row's nullable column value and withVal. A row
                        // whose column holds exactly the same characters as withVal matches; case
                        // or whitespace differences do not.
                        return CompiledSupport.equal(_x_MANY_.getNullableString("MPAA", es), withVal);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es);
        // Same pattern as withVal, but the input is a String null passed through asZeroOne, which
        // exercises the empty side of a zero-or-one value. Its SourceInformation differs from the
        // first, so each cast is reported against its own position.
        String withoutVal = (String)CompiledSupport.castWithExceptionHandling(core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_asZeroOne_T_$0_1$__T_$0_1$_((String)null, es), String.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_filter_keyword.pure", -1, -1, 47, 20, -1, -1));
        // Second tester run, at statement index 3: withVal is 0, the first call 1, withoutVal 2
        // and this call 3. Its boolean is the one this method returns.
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::keyword::testEqualValueFilter_PureZeroOneVariable_TestConfig_1__Boolean_1_.expressionSequence[3].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            // Captures withoutVal, whose value is whatever the cast above produced from the null
            // input.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("withoutVal", withoutVal);

            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x_MANY_, ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x_MANY_, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::keyword::testEqualValueFilter_PureZeroOneVariable_TestConfig_1__Boolean_1_.expressionSequence[3].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
                {
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("withoutVal", withoutVal);

                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    // Same row read as the first run. Only the captured value differs, so both
                    // runs filter the same column.
                    public Boolean value(Root_meta_pure_tds_TDSRow _x_MANY_, ExecutionSupport es)
                    {
                        // Compares the nullable column value with withoutVal. The outcome for rows
                        // with no value depends on how CompiledSupport.equal treats two null
                        // arguments.
                        return CompiledSupport.equal(_x_MANY_.getNullableString("MPAA", es), withoutVal);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es);
    }

    /**
     * Plain inequality test using the shared "$2" entry of the inequality pair, with path index 0
     * as in the other plain tests.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_keyword_testNotEqualValueFilter_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        // The registry lookup happens on every call. If the key were missing, null would be handed
        // to PureCompiledLambda.
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::keyword::testNotEqualValueFilter_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$keyword$testNotEqualValueFilter$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_keyword_pure_1$2")), es);
    }

    /**
     * Inequality variant with a captured local named val, here instead of var. That name appears
     * as the key in both open-variable maps.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_keyword_testNotEqualValueFilter_PureOneVariable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        // Same value as the literal negated in the row test below.
        String val = "Iron Man";
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::keyword::testNotEqualValueFilter_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            // Exposes val as an open variable of the outer dataset lambda.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("val", val);

            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x_MANY_, ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x_MANY_, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::keyword::testNotEqualValueFilter_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
                {
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("val", val);

                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    // Keeps every row whose Title differs from the literal, which is the
                    // complement of the equality test on the same rows.
                    public Boolean value(Root_meta_pure_tds_TDSRow _x_MANY_, ExecutionSupport es)
                    {
                        // The negation wraps the whole equal call. For example, a Title equal to
                        // the literal gives equal true, so the row is dropped; any other Title
                        // gives false, so the row is kept. Like the equality variant, the literal
                        // is used here, not val.
                        return !CompiledSupport.equal(_x_MANY_.getString("Title", es), "Iron Man");
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es);
    }

    /**
     * Plain prefix test wired to the shared "$2" entry for starts-with.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_keyword_testStartWithFilter_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        // Path index 0 again, since this method body is a single statement.
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::keyword::testStartWithFilter_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$keyword$testStartWithFilter$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_keyword_pure_1$2")), es);
    }

    /**
     * Prefix variant. It captures a four-character prefix in var and builds new lambdas on each
     * call.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_keyword_testStartWithFilter_PureOneVariable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        // Equals the prefix literal used in the row test. The match is case-sensitive as written,
        // so a lowercase prefix would not match it.
        String var = "Iron";
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::keyword::testStartWithFilter_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            // Exposes var to the tester through getOpenVariables on the outer lambda.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("var", var);

            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x_MANY_, ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x_MANY_, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::keyword::testStartWithFilter_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
                {
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("var", var);

                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    // Row test reading Title with getString and checking its start.
                    public Boolean value(Root_meta_pure_tds_TDSRow _x_MANY_, ExecutionSupport es)
                    {
                        // Uses the literal prefix, not var. Example: "Iron Gate" starts with
                        // "Iron" and is kept; "Old Iron" is dropped because the text only appears
                        // later in the string.
                        return CompiledSupport.startsWith(_x_MANY_.getString("Title", es), "Iron");
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es);
    }

    /**
     * Plain suffix test wired to the shared "$2" entry for ends-with.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_keyword_testEndWithFilter_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::keyword::testEndWithFilter_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$keyword$testEndWithFilter$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_keyword_pure_1$2")), es);
    }

    /**
     * Suffix variant with a one-character local.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_keyword_testEndWithFilter_PureOneVariable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        // A single character, so any Title whose last character is exactly this lowercase letter
        // passes; an uppercase final letter does not.
        String var = "y";
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::keyword::testEndWithFilter_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            // Exposes var to callers through the open-variable map.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("var", var);

            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x_MANY_, ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x_MANY_, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::keyword::testEndWithFilter_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
                {
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("var", var);

                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    // Row test using CoreGen.endsWith on Title.
                    public Boolean value(Root_meta_pure_tds_TDSRow _x_MANY_, ExecutionSupport es)
                    {
                        // Checks the literal suffix. Example: "Ready Steady" ends in the letter
                        // and is kept; "Steady Ready?" is dropped because its last character is
                        // the question mark.
                        return CoreGen.endsWith(_x_MANY_.getString("Title", es), "y");
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es);
    }

    /**
     * Plain substring test wired to the shared "$2" entry for contains.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_keyword_testContainsFilter_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        // Same lookup pattern; the shared row predicate is fetched later, inside the dataset
        // lambda.
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::keyword::testContainsFilter_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$keyword$testContainsFilter$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_keyword_pure_1$2")), es);
    }

    /**
     * Substring variant. Its local ends with a space, and that space is part of what must match.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_keyword_testContainsFilter_PureOneVariable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        // Four characters, the last being a space. A Title matches only where those three letters
        // are followed directly by a space.
        String var = "ron ";
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::keyword::testContainsFilter_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            // Exposes var on the outer lambda.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("var", var);

            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x_MANY_, ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x_MANY_, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::keyword::testContainsFilter_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
                {
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("var", var);

                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    // Row test using CoreGen.contains on Title.
                    public Boolean value(Root_meta_pure_tds_TDSRow _x_MANY_, ExecutionSupport es)
                    {
                        // Uses the literal, trailing space included. Example: "Iron Gate" contains
                        // "ron " and is kept; "Ironclad" has "ron" followed by "c", so it is
                        // dropped.
                        return CoreGen.contains(_x_MANY_.getString("Title", es), "ron ");
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es);
    }

    /**
     * Plain membership test wired to the shared "$2" entry whose predicate checks Title against a
     * fixed two-element list.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_keyword_testInFilter_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        // Same lookup pattern as the other plain tests, with path index 0.
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::keyword::testInFilter_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$keyword$testInFilter$12$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_keyword_pure_1$2")), es);
    }

    /**
     * Membership variant with two collection locals. The first run filters by a two-element
     * collection through the normal tester. The second builds a collection from null and goes
     * through testTdsExpressionReturnsEmpty, and that call's boolean is the one returned.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_keyword_testInFilter_PureManyVariable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        // {"many": Iron Man, Iron Man 2}
        RichIterable<? extends String> many = (RichIterable<? extends String>)CompiledSupport.castWithExceptionHandling(core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_asZeroMany_T_MANY__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with("Iron Man", "Iron Man 2")), es), String.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_filter_keyword.pure", -1, -1, 132, 14, -1, -1));
        // First tester run at statement index 1, after the many assignment. Its boolean is not
        // kept, so only the second call decides the method's result.
        core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::keyword::testInFilter_PureManyVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            // Captures the collection itself, not a copy, so both lambdas see the same object.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("many", many);

            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x_MANY_, ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x_MANY_, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::keyword::testInFilter_PureManyVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
                {
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("many", many);

                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    // Row test: Title must be one of the values in many.
                    public Boolean value(Root_meta_pure_tds_TDSRow _x_MANY_, ExecutionSupport es)
                    {
                        // Unlike the one-valued variants, this predicate reads the captured
                        // collection, so changing many changes which rows pass. Example: with two
                        // distinct strings in many, a Title equal to either passes and any other
                        // Title fails.
                        return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_x_MANY_.getString("Title", es), CompiledSupport.toPureCollection(many), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es);
        // Builds the second collection from a null String passed through toPureCollection and
        // asZeroMany, then casts it with its own SourceInformation. The lambdas of the second run
        // capture this local.
        RichIterable<? extends String> none = (RichIterable<? extends String>)CompiledSupport.castWithExceptionHandling(core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_asZeroMany_T_MANY__T_MANY_(CompiledSupport.toPureCollection((String)null), es), String.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_filter_keyword.pure", -1, -1, 135, 14, -1, -1));
        // Second run, at statement index 3: many is 0, the first call 1, none 2 and this call 3.
        // It uses the ...ReturnsEmpty tester, and its boolean is this method's return value.
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpressionReturnsEmpty_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::keyword::testInFilter_PureManyVariable_TestConfig_1__Boolean_1_.expressionSequence[3].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            // Exposes none as the open variable of the outer lambda.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("none", none);

            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x_MANY_, ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x_MANY_, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::keyword::testInFilter_PureManyVariable_TestConfig_1__Boolean_1_.expressionSequence[3].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
                {
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("none", none);

                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    // Row test for the second run: Title membership in whatever collection none
                    // holds.
                    public Boolean value(Root_meta_pure_tds_TDSRow _x_MANY_, ExecutionSupport es)
                    {
                        // Same membership call as the first run, but over none. Which rows pass
                        // depends on what toPureCollection made of the null input.
                        return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_x_MANY_.getString("Title", es), CompiledSupport.toPureCollection(none), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es);
    }

    /**
     * Factory for the shared substring predicate ("$1"). Called once from the static block, and
     * its result is stored under the matching key.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$keyword$testContainsFilter$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_keyword_pure_1$1()
    {
        // DefaultPureLambdaFunction1 without an open-variable map, since the predicate uses only
        // literals and captures no locals.
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            // Unwraps the first argument, casts it to TDSRow and delegates to value. Only index 0
            // of vars is read.
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Takes one row and returns whether its Title contains the four-character literal.
            public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
            {
                // Same check as the variable variant's row test, trailing space included, so both
                // substring tests keep the same rows.
                return CoreGen.contains(_x.getString("Title", es), "ron ");
            }
        };
    }

    /**
     * Factory for the shared substring dataset lambda ("$2"). It filters with the "$1" predicate
     * from the registry.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$keyword$testContainsFilter$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_keyword_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Filters the given data set, fetching its row predicate from __functions each time it
            // runs.
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                // The lookup is qualified with the class name, and it runs at call time, after the
                // static block has stored both entries of the pair. The path string is the plain
                // test's path extended by one nesting step, as in the variable variants.
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::keyword::testContainsFilter_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)core_elasticsearch_execution_test_elasticsearch_plan_test_filter_keyword.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$keyword$testContainsFilter$10$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_keyword_pure_1$1")), es);
            }
        };
    }

    /**
     * Factory for the shared suffix predicate ("$1"), stored by the static block.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$keyword$testEndWithFilter$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_keyword_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            // Same unwrap-and-cast entry point as the other shared predicates.
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Returns whether the row's Title ends with the one-letter literal.
            public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
            {
                // Same rule as the variable variant: a Title whose last character is the lowercase
                // letter passes.
                return CoreGen.endsWith(_x.getString("Title", es), "y");
            }
        };
    }

    /**
     * Factory for the shared suffix dataset lambda ("$2"). It pairs with the predicate above
     * through its registry key.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$keyword$testEndWithFilter$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_keyword_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Filters the incoming data set with the registry's suffix predicate.
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                // The key differs from the "$2" key only in its final suffix. Both must stay in
                // step with the static block, or get returns null.
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::keyword::testEndWithFilter_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)core_elasticsearch_execution_test_elasticsearch_plan_test_filter_keyword.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$keyword$testEndWithFilter$8$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_keyword_pure_1$1")), es);
            }
        };
    }

    /**
     * Factory for the shared equality predicate ("$1").
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$keyword$testEqualValueFilter$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_keyword_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Equality check on Title, read with getString.
            public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
            {
                // Exact match against the literal; any difference in case or spacing rejects the
                // row.
                return CompiledSupport.equal(_x.getString("Title", es), "Iron Man");
            }
        };
    }

    /**
     * Factory for the shared equality dataset lambda ("$2"). The plain equality test wraps this
     * lambda.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$keyword$testEqualValueFilter$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_keyword_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Filters the incoming data set with the registry's equality predicate.
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                // Fetches the equality "$1" entry when it runs. If the map entry is replaced,
                // later runs pick up the new predicate.
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::keyword::testEqualValueFilter_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)core_elasticsearch_execution_test_elasticsearch_plan_test_filter_keyword.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$keyword$testEqualValueFilter$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_keyword_pure_1$1")), es);
            }
        };
    }

    /**
     * Factory for the shared membership predicate ("$1").
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$keyword$testInFilter$12$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_keyword_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Membership check on Title against a list written inline.
            public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
            {
                // Builds a new two-element list on every row evaluation. A Title passes only if it
                // equals one of the two literals exactly, the same two strings the variable
                // variant puts in many.
                return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_x.getString("Title", es), CompiledSupport.toPureCollection(Lists.mutable.with("Iron Man", "Iron Man 2")), es);
            }
        };
    }

    /**
     * Factory for the shared membership dataset lambda ("$2").
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$keyword$testInFilter$12$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_keyword_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Filters the incoming data set with the registry's membership predicate.
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                // Runtime lookup of the membership "$1" entry, qualified with the class name.
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::keyword::testInFilter_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)core_elasticsearch_execution_test_elasticsearch_plan_test_filter_keyword.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$keyword$testInFilter$12$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_keyword_pure_1$1")), es);
            }
        };
    }

    /**
     * Factory for the shared inequality predicate ("$1").
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$keyword$testNotEqualValueFilter$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_keyword_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Inequality check on Title, read with getString.
            public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
            {
                // The negated equality keeps every row except one whose Title equals the literal
                // exactly. Rows kept here and rows kept by the equality predicate are disjoint,
                // and together they make up the whole set.
                return !CompiledSupport.equal(_x.getString("Title", es), "Iron Man");
            }
        };
    }

    /**
     * Factory for the shared inequality dataset lambda ("$2").
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$keyword$testNotEqualValueFilter$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_keyword_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Filters the incoming data set with the registry's inequality predicate.
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                // Runtime lookup of the inequality "$1" entry.
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::keyword::testNotEqualValueFilter_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)core_elasticsearch_execution_test_elasticsearch_plan_test_filter_keyword.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$keyword$testNotEqualValueFilter$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_keyword_pure_1$1")), es);
            }
        };
    }

    /**
     * Factory for the shared prefix predicate ("$1").
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$keyword$testStartWithFilter$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_keyword_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Prefix check on Title, read with getString.
            public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
            {
                // Case-sensitive prefix match on the four-letter literal; a Title shorter than the
                // prefix cannot pass.
                return CompiledSupport.startsWith(_x.getString("Title", es), "Iron");
            }
        };
    }

    /**
     * Factory for the shared prefix dataset lambda ("$2"), the last of the six pairs.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$keyword$testStartWithFilter$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_keyword_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Filters the incoming data set with the registry's prefix predicate.
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                // Runtime lookup of the prefix "$1" entry. The path string extends the plain
                // prefix test's path by one nesting step.
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::keyword::testStartWithFilter_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)core_elasticsearch_execution_test_elasticsearch_plan_test_filter_keyword.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$keyword$testStartWithFilter$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_keyword_pure_1$1")), es);
            }
        };
    }
}
