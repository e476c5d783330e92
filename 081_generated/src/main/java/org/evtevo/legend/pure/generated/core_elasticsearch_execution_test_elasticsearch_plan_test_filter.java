/*
 * Defines six table-filter test cases as static lambda objects registered in a shared string-keyed
 * map. Each public test method wraps a table-level lambda in a PureCompiledLambda and hands it,
 * with the test config, to the shared testTdsExpression helper, whose boolean becomes the test
 * result. When that table-level lambda runs, it calls the tds filter helper with a second,
 * row-level lambda, which it fetches from the same map by key. Control therefore flows from
 * config, to testTdsExpression, to the table lambda, to the filter, to the row predicate. The
 * static initializer must fill the map before any lookup, and Java class initialization guarantees
 * that ordering.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members: the function map, its initializer, six public test entry points and
 * twelve private factories that build the lambdas stored in the map.
 */
public class core_elasticsearch_execution_test_elasticsearch_plan_test_filter
{
    /**
     * Registry shared by all test methods and lambdas in this class, filled once at class load.
     * Keys pair a test case with a numeric suffix; within each pair the lower suffix is the row
     * predicate and the higher is the table function. Lookups happen at call time by exact string,
     * so a key changed here but not at its lookup site makes get return null for that entry.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Each put calls a factory that only builds an anonymous object and reads nothing from the
     * map, so the order of these puts does not matter. Lookups happen only later, when a lambda's
     * value method runs.
     */
    static
    {
        // The AND case registers its row predicate under suffix 2 here and its table function
        // under suffix 3 on the next line; the suffix 3 entry looks up the suffix 2 entry.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$bool$testAnd$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$bool$testAnd$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_pure_1$2());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$bool$testAnd$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_pure_1$3", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$bool$testAnd$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_pure_1$3());
        // The NOT case follows the same suffix 2 and suffix 3 pairing as the AND case.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$bool$testNot$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$bool$testNot$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_pure_1$2());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$bool$testNot$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_pure_1$3", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$bool$testNot$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_pure_1$3());
        // The OR case uses suffix 2 for the row predicate and suffix 3 for the table function, as
        // the bool cases before it do.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$bool$testOr$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$bool$testOr$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_pure_1$2());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$bool$testOr$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_pure_1$3", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$bool$testOr$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_pure_1$3());
        // The collection cases shift the pairing down one: suffix 1 is the row predicate and
        // suffix 2 the table function. Lookups in these cases must use 1 and 2, not 2 and 3.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$collection$testEqualEmptyFilter$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$collection$testEqualEmptyFilter$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$collection$testEqualEmptyFilter$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$collection$testEqualEmptyFilter$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_pure_1$2());
        // The is-not-null pair, with suffix 1 as the predicate and suffix 2 as the table function.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$collection$testIsNotNullFilter$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$collection$testIsNotNullFilter$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$collection$testIsNotNullFilter$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$collection$testIsNotNullFilter$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_pure_1$2());
        // The is-null pair, keyed the same way as the other collection cases.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$collection$testIsNullFilter$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$collection$testIsNullFilter$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$collection$testIsNullFilter$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$collection$testIsNullFilter$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_pure_1$2());
    }

    /**
     * OR test entry point. It builds no data itself; whether the test passes is decided entirely
     * by testTdsExpression, using the config and the table function fetched below.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_bool_testOr_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        // The path string passed to PureCompiledLambda locates the lambda in the test function's
        // expression tree: the first value of the second parameter of the first expression. The
        // raw SharedPureFunction cast drops the map's wildcard type. The key must match the suffix
        // 3 key put for the OR case.
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::bool::testOr_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$bool$testOr$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_pure_1$3")), es);
    }

    /**
     * AND test entry point. It passes the AND table function, which keeps rows where both the
     * title and the director match.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_bool_testAnd_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        // Fetches the suffix 3 AND entry; the suffix 2 AND predicate is not touched until that
        // table function's value method runs.
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::bool::testAnd_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$bool$testAnd$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_pure_1$3")), es);
    }

    /**
     * NOT test entry point. Its table function keeps every row except those matching both the
     * title and the director strings.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_bool_testNot_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::bool::testNot_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$bool$testNot$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_pure_1$3")), es);
    }

    /**
     * Test entry point for the empty-equality case, which filters on whether the MPAA column value
     * equals null. It fetches suffix 2, the table function in this pairing.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_collection_testEqualEmptyFilter_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::collection::testEqualEmptyFilter_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$collection$testEqualEmptyFilter$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_pure_1$2")), es);
    }

    /**
     * Is-null test entry point. It wraps the suffix 2 table function, whose predicate calls the
     * row's isNull on MPAA.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_collection_testIsNullFilter_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::collection::testIsNullFilter_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$collection$testIsNullFilter$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_pure_1$2")), es);
    }

    /**
     * Is-not-null test entry point. It mirrors the is-null case but its predicate calls isNotNull,
     * and it also fetches suffix 2.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_collection_testIsNotNullFilter_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::collection::testIsNotNullFilter_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$collection$testIsNotNullFilter$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_pure_1$2")), es);
    }

    /**
     * Builds the AND row predicate, taking one TDSRow and returning a Boolean.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$bool$testAnd$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Generic entry used when the lambda is invoked with an argument list. Only the
                // first argument is read; makeOne reduces it to a single value, which is then cast
                // to a row. A value of another type fails at the cast with ClassCastException.
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
            {
                // The && short-circuits, so Director is read only when Title matches. For example,
                // a row whose title matches but whose director differs evaluates both reads and
                // returns false, while a row whose title differs returns false after the first
                // read.
                return CompiledSupport.equal(_x.getString("Title", es), "Iron Man 2") && CompiledSupport.equal(_x.getString("Director", es), "Jon Favreau");
            }
        };
    }

    /**
     * Builds the AND table function, which maps a whole TabularDataSet to its filtered subset.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$bool$testAnd$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same unpacking as the row predicates, but the single argument is cast to a
                // TabularDataSet instead of a row.
                return this.value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                // Runs the tds filter with the suffix 2 AND predicate. The path string is the
                // outer lambda's path plus one more identical segment, marking the predicate as
                // nested inside the table function. The predicate is fetched on every call rather
                // than captured, so it reflects whatever the map currently holds under that key.
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::bool::testAnd_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$bool$testAnd$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_pure_1$2")), es);
            }
        };
    }

    /**
     * Builds the NOT row predicate.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$bool$testNot$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the first argument into a single row and delegates to value, as the
                // other predicates do.
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
            {
                // Written as not-title-match or not-director-match, which is equivalent to
                // negating the AND predicate. For example, a row with the matching title but
                // another director gives false for the first operand and true for the second, so
                // it is kept; only a row matching both strings returns false. Director is read
                // only when the title matches.
                return (!CompiledSupport.equal(_x.getString("Title", es), "Iron Man 2") || !CompiledSupport.equal(_x.getString("Director", es), "Jon Favreau"));
            }
        };
    }

    /**
     * Builds the NOT table function, which pairs with the suffix 2 NOT predicate.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$bool$testNot$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Single-argument unpacking to a TabularDataSet before delegating to value.
                return this.value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                // Filters with the NOT predicate; the nested path again adds one segment to the
                // NOT test's outer path.
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::bool::testNot_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$bool$testNot$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_pure_1$2")), es);
            }
        };
    }

    /**
     * Builds the OR row predicate.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$bool$testOr$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the first argument into a row, as in the other predicates.
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
            {
                // The || short-circuits, so Director is read only when Title does not match. For
                // example, a row whose title matches returns true without reading Director; a row
                // with another title and another director reads both and returns false.
                return CompiledSupport.equal(_x.getString("Title", es), "Ghostbusters") || CompiledSupport.equal(_x.getString("Director", es), "Jon Favreau");
            }
        };
    }

    /**
     * Builds the OR table function.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$bool$testOr$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts the single unpacked argument to a TabularDataSet and delegates to value.
                return this.value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                // Filters with the suffix 2 OR predicate, fetched from the map each time this
                // runs.
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::bool::testOr_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$bool$testOr$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_pure_1$2")), es);
            }
        };
    }

    /**
     * Builds the row predicate for the empty-equality case, which tests the MPAA column against
     * null.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$collection$testEqualEmptyFilter$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the first argument into a single row before delegating to value.
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
            {
                // Reads MPAA with getNullableString rather than the getString used by the bool
                // predicates, and passes the result and a literal null to CompiledSupport.equal.
                // Which rows pass therefore depends on how that equality treats a null operand.
                return CompiledSupport.equal(_x.getNullableString("MPAA", es), null);
            }
        };
    }

    /**
     * Builds the table function for the empty-equality case; it is registered under suffix 2 and
     * looks up suffix 1.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$collection$testEqualEmptyFilter$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same single-argument unpacking as the other table functions.
                return this.value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                // Filters with the suffix 1 predicate. In this pairing suffix 1 is the row
                // predicate, unlike the bool cases, where the predicate is suffix 2.
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::collection::testEqualEmptyFilter_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$collection$testEqualEmptyFilter$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_pure_1$1")), es);
            }
        };
    }

    /**
     * Builds the is-not-null row predicate on MPAA.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$collection$testIsNotNullFilter$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the first argument into a row and delegates to value.
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
            {
                // Delegates the null test to the row itself, with no string read or equality
                // comparison.
                return _x.isNotNull("MPAA", es);
            }
        };
    }

    /**
     * Builds the table function for the is-not-null case.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$collection$testIsNotNullFilter$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts the unpacked argument to a TabularDataSet.
                return this.value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                // Filters with the suffix 1 is-not-null predicate, using the nested path under the
                // is-not-null test.
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::collection::testIsNotNullFilter_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$collection$testIsNotNullFilter$6$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_pure_1$1")), es);
            }
        };
    }

    /**
     * Builds the is-null row predicate on MPAA.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$collection$testIsNullFilter$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the first argument into a row, as in every predicate here.
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
            {
                // Uses the row's own isNull check on MPAA, where the empty-equality case compares
                // a nullable string read with null instead.
                return _x.isNull("MPAA", es);
            }
        };
    }

    /**
     * Builds the table function for the is-null case, the last pair in the map.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$collection$testIsNullFilter$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts the single unpacked argument to a TabularDataSet and delegates to value.
                return this.value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                // Filters with the suffix 1 is-null predicate. The key must equal the one put in
                // the static initializer, or the lookup yields null for the predicate.
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::collection::testIsNullFilter_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$collection$testIsNullFilter$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_pure_1$1")), es);
            }
        };
    }
}
