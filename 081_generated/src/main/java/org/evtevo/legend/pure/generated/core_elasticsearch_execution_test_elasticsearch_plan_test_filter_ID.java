/*
 * Defines four test cases that check filtering of a tabular data set on its "_id" column. Each
 * case builds a lambda that takes a tabular data set and returns it filtered. The row predicate is
 * either an equality check against one fixed string or membership in a one- or two-element list of
 * fixed strings. Each case passes that lambda with the shared test config to testTdsExpression and
 * returns its boolean. Two cases reuse stateless lambdas stored once in a static registry. The
 * other two build anonymous lambdas each time they run, so they can capture local variables and
 * expose them as named open variables.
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
 * Holds only static members: a registry of reusable lambdas, four public test entry points, and
 * the private factories that fill the registry.
 */
public class core_elasticsearch_execution_test_elasticsearch_plan_test_filter_ID
{
    /**
     * Maps string keys to lambda instances. The entry points and the outer filter lambdas look up
     * entries by these exact keys each time they run, so a key renamed here must be renamed at
     * every get call. A get on a missing key returns null rather than failing here.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Fills the registry once, when the class is initialized, so every lookup through the static
     * methods below sees all four entries.
     */
    static
    {
        // Pairs each key with a fresh instance from the factory of the same name. The $2 lambdas
        // look up their $1 partners when their value method runs, not when they are built, so the
        // order of these puts does not matter.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$id$testEqualsID$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_ID_pure_1$1", core_elasticsearch_execution_test_elasticsearch_plan_test_filter_ID.meta$external$store$elasticsearch$executionTest$testCase$tds$filter$id$testEqualsID$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_ID_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$id$testEqualsID$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_ID_pure_1$2", core_elasticsearch_execution_test_elasticsearch_plan_test_filter_ID.meta$external$store$elasticsearch$executionTest$testCase$tds$filter$id$testEqualsID$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_ID_pure_1$2());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$id$testInID$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_ID_pure_1$1", core_elasticsearch_execution_test_elasticsearch_plan_test_filter_ID.meta$external$store$elasticsearch$executionTest$testCase$tds$filter$id$testInID$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_ID_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$id$testInID$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_ID_pure_1$2", core_elasticsearch_execution_test_elasticsearch_plan_test_filter_ID.meta$external$store$elasticsearch$executionTest$testCase$tds$filter$id$testInID$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_ID_pure_1$2());

    }

    /**
     * Checks filtering with an equality predicate against a literal, using no local variables, so
     * it can reuse stateless lambdas from the registry instead of building new ones per call.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_id_testEqualsID_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        // The path string places this lambda inside the test's expression tree: statement 0,
        // second parameter. The function is the $2 entry, which filters with the $1 row predicate.
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es,"meta::external::store::elasticsearch::executionTest::testCase::tds::filter::id::testEqualsID_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$id$testEqualsID$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_ID_pure_1$2")), es);
    }

    /**
     * Does the same equality check as the registry-based case, but reads the compared value from a
     * local variable. For that reason the lambdas are anonymous classes that capture it, not
     * shared registry entries.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_id_testEqualsID_PureOneVariable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        // This assignment is statement 0 of the test body, which is why the lambda path below
        // refers to expressionSequence[1].
        String _id = "a9e1a35bc5296c5578b16d789c18c16b";
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es,"meta::external::store::elasticsearch::executionTest::testCase::tds::filter::id::testEqualsID_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]",new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet,Root_meta_pure_tds_TabularDataSet>()
        {
            // Exposes the captured _id under the name "id" through getOpenVariables. Each nested
            // lambda keeps its own map with the same single entry.
            private final MutableMap<String,Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String,Object>of("id",_id);
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the first element of the argument list, narrows it to one value, casts it
                // to a tabular data set, and forwards it to value.
                return this.value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne(vars.get(0)), es);
            }
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                // Filters the incoming data set with a nested lambda. The nested lambda's path
                // extends the outer one, because it is the second parameter of the filter call
                // inside the outer lambda's body.
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es,"meta::external::store::elasticsearch::executionTest::testCase::tds::filter::id::testEqualsID_PureOneVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]",new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow,Boolean>()
                {
                    private final MutableMap<String,Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String,Object>of("id",_id);
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
                    {
                        // A row passes only when its "_id" string equals the captured _id. For
                        // example, a row whose "_id" holds the same characters as _id yields true,
                        // and any other value yields false.
                        return CompiledSupport.equal(_x.getString("_id", es),_id);
                    }
                    // Returns the map built at construction, not a new copy, so the same instance
                    // comes back on each call.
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
     * Mirrors the registry-based equality case, but its predicate tests membership in a
     * two-element list.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_id_testInID_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        // Uses the $2 entry registered under the testInID key. That entry filters with the $1
        // membership predicate.
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es,"meta::external::store::elasticsearch::executionTest::testCase::tds::filter::id::testInID_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$id$testInID$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_ID_pure_1$2")), es);
    }

    /**
     * Runs two membership checks in sequence, one against a one-element collection and one against
     * a two-element collection. Each collection is held in a local variable that its lambdas
     * capture.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_id_testInID_PureManyVariable_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        // Wraps a single literal as a collection, passes it through asZeroMany, and casts the
        // result to a collection of String. The SourceInformation argument carries a location for
        // the cast.
        RichIterable<? extends String> _oneId = (RichIterable<? extends String>)CompiledSupport.castWithExceptionHandling(core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_asZeroMany_T_MANY__T_MANY_(CompiledSupport.toPureCollection("a9e1a35bc5296c5578b16d789c18c16b"), es),String.class,new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_filter_ID.pure",-1,-1,52,15,-1,-1));
        // Runs the one-element membership check. The boolean this call returns is not stored, and
        // the method's result comes only from the second check below. The path uses index 1
        // because statement 0 is the _oneId assignment.
        core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es,"meta::external::store::elasticsearch::executionTest::testCase::tds::filter::id::testInID_PureManyVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]",new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet,Root_meta_pure_tds_TabularDataSet>()
        {
            // Exposes _oneId under the name "oneId". The inner predicate keeps an identical map of
            // its own.
            private final MutableMap<String,Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String,Object>of("oneId",_oneId);
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne(vars.get(0)), es);
            }
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es,"meta::external::store::elasticsearch::executionTest::testCase::tds::filter::id::testInID_PureManyVariable_TestConfig_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]",new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow,Boolean>()
                {
                    private final MutableMap<String,Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String,Object>of("oneId",_oneId);
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
                    {
                        // Calls the library's in function with the row's "_id" and the captured
                        // collection. With one element, this behaves like equality against that
                        // single string.
                        return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_x.getString("_id", es), (RichIterable<?>)CompiledSupport.toPureCollection(_oneId), es);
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
        // Builds the two-element collection the same way as _oneId. This assignment is statement
        // 2, so the lambda that follows sits at expressionSequence[3].
        RichIterable<? extends String> _multipleIds = (RichIterable<? extends String>)CompiledSupport.castWithExceptionHandling(core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_asZeroMany_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends String>)Lists.mutable.with("a9e1a35bc5296c5578b16d789c18c16b", "bb6ffb7655bf36b5f1c37d32ff9e22c9")), es),String.class,new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_filter_ID.pure",-1,-1,55,21,-1,-1));
        // Provides the method's return value. A row whose "_id" matches either listed string
        // passes the filter, so a row matching only the second string passes here but would fail
        // the one-element check above.
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es,"meta::external::store::elasticsearch::executionTest::testCase::tds::filter::id::testInID_PureManyVariable_TestConfig_1__Boolean_1_.expressionSequence[3].parametersValues[1].values[0]",new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet,Root_meta_pure_tds_TabularDataSet>()
        {
            // Exposes _multipleIds under the name "multipleIds" for the outer filter lambda. The
            // inner predicate holds its own equal map.
            private final MutableMap<String,Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String,Object>of("multipleIds",_multipleIds);
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne(vars.get(0)), es);
            }
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es,"meta::external::store::elasticsearch::executionTest::testCase::tds::filter::id::testInID_PureManyVariable_TestConfig_1__Boolean_1_.expressionSequence[3].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]",new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow,Boolean>()
                {
                    private final MutableMap<String,Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String,Object>of("multipleIds",_multipleIds);
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
                    {
                        // Converts the captured collection with toPureCollection on every row,
                        // then tests whether the row's "_id" is among its two strings.
                        return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_x.getString("_id", es), (RichIterable<?>)CompiledSupport.toPureCollection(_multipleIds), es);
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
     * Builds the stateless row predicate for the equality case. Because it captures nothing, a
     * single instance can be shared through the registry.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$id$testEqualsID$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_ID_pure_1$1 ()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }
            public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
            {
                // Compares the row's "_id" column with the fixed literal that is written inline
                // here, not held in a variable.
                return CompiledSupport.equal(_x.getString("_id", es),"a9e1a35bc5296c5578b16d789c18c16b");
            }
        };
    }

    /**
     * Builds the outer lambda for the equality case. It filters whatever data set it receives and
     * leaves the test setup to testTdsExpression.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$id$testEqualsID$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_ID_pure_1$2 ()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet,Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne(vars.get(0)), es);
            }
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                // Fetches the $1 predicate from the registry on each call, so the registry must
                // already hold the exact key when this lambda runs.
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es,"meta::external::store::elasticsearch::executionTest::testCase::tds::filter::id::testEqualsID_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]",(SharedPureFunction)core_elasticsearch_execution_test_elasticsearch_plan_test_filter_ID.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$id$testEqualsID$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_ID_pure_1$1")), es);
            }
        };
    }

    /**
     * Builds the stateless membership predicate for the list case. It is stored under the testInID
     * key with suffix $1.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$id$testInID$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_ID_pure_1$1 ()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }
            public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
            {
                // Creates a new two-element list for each row tested and checks whether the row's
                // "_id" is one of the two strings.
                return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_x.getString("_id", es), (RichIterable<?>)CompiledSupport.toPureCollection((RichIterable<? extends String>)Lists.mutable.with("a9e1a35bc5296c5578b16d789c18c16b", "bb6ffb7655bf36b5f1c37d32ff9e22c9")), es);
            }
        };
    }

    /**
     * Builds the outer lambda for the list case. It mirrors the equality case's $2 factory but
     * looks up the testInID predicate.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$id$testInID$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_ID_pure_1$2 ()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet,Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne(vars.get(0)), es);
            }
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet _x, ExecutionSupport es)
            {
                // The path string names the testInID test rather than testEqualsID, matching the
                // key used for the predicate lookup in this call.
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_x, new PureCompiledLambda(es,"meta::external::store::elasticsearch::executionTest::testCase::tds::filter::id::testInID_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]",(SharedPureFunction)core_elasticsearch_execution_test_elasticsearch_plan_test_filter_ID.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$id$testInID$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_ID_pure_1$1")), es);
            }
        };
    }
}
