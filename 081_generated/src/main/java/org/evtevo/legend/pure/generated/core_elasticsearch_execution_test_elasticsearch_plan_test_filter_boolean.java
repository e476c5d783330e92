/*
 * Defines two boolean test entry points, each of which builds a table-to-table lambda and passes
 * it, with the given test configuration, to the shared testTdsExpression routine, returning that
 * routine's boolean. Each table lambda adds one computed boolean column, derived from the row's
 * nullable "MPAA" string, to its input TabularDataSet. It then filters the extended set by reading
 * that same column back. A static initializer builds the six lambdas once and stores them by
 * string key in the shared __functions map. The table lambdas fetch their row lambdas from that
 * map each time they run.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The class holds only static members, so it acts as a holder of test functions and their lambdas
 * and is never instantiated here.
 */
public class core_elasticsearch_execution_test_elasticsearch_plan_test_filter_boolean
{
    /**
     * Runs the IsNotEmptyField case. The table lambda stored under the "$1...$4" key does the
     * work, and only the config and that lambda reach the harness.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_boolean_testFilterUsingBooleanIsNotEmptyField_TestConfig_1__Boolean_1_(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The long path string is handed to PureCompiledLambda together with the function fetched
        // from __functions. The key must match the one put in the static block exactly, because
        // MutableMap.get returns null for an unknown key rather than failing.
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::boolean::testFilterUsingBooleanIsNotEmptyField_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",(SharedPureFunction) __functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$boolean$testFilterUsingBooleanIsNotEmptyField$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_boolean_pure_1$4")), es);
    }
    
    /**
     * Runs the IsEmptyField case in the same way as the method above, but with the table lambda
     * stored under the "$2...$4" key.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_filter_boolean_testFilterUsingBooleanIsEmptyField_TestConfig_1__Boolean_1_(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The "$2" segment of the key must stay paired with the IsEmptyField lambdas. Swapping it
        // for "$1" would silently run the other case's expression.
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(_config, new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::boolean::testFilterUsingBooleanIsEmptyField_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",(SharedPureFunction) __functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$boolean$testFilterUsingBooleanIsEmptyField$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_boolean_pure_1$4")), es);
    }
    
    /**
     * Shared registry of every lambda in this class, keyed by a flattened name. It is public,
     * mutable and not final, and the table lambdas look entries up on each call, so replacing an
     * entry at runtime changes what later test runs execute.
     */
    public static org.eclipse.collections.api.map.MutableMap<String,org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
    
    /**
     * This block follows the field initializer in the source, so the map already exists when these
     * puts run. Moving the block above the field declaration would leave __functions null here and
     * throw.
     */
    static
    {
        // Each put calls its factory method once, so every key maps to a single lambda instance
        // that all later lookups share.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$boolean$testFilterUsingBooleanIsEmptyField$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_boolean_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$boolean$testFilterUsingBooleanIsEmptyField$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_boolean_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$boolean$testFilterUsingBooleanIsEmptyField$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_boolean_pure_1$3", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$boolean$testFilterUsingBooleanIsEmptyField$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_boolean_pure_1$3());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$boolean$testFilterUsingBooleanIsEmptyField$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_boolean_pure_1$4", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$boolean$testFilterUsingBooleanIsEmptyField$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_boolean_pure_1$4());
        // The "$1" keys belong to the IsNotEmptyField case and the "$2" keys to the IsEmptyField
        // case. The "$2" entry is never looked up by any code shown here.
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$boolean$testFilterUsingBooleanIsNotEmptyField$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_boolean_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$boolean$testFilterUsingBooleanIsNotEmptyField$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_boolean_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$boolean$testFilterUsingBooleanIsNotEmptyField$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_boolean_pure_1$3", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$boolean$testFilterUsingBooleanIsNotEmptyField$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_boolean_pure_1$3());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$boolean$testFilterUsingBooleanIsNotEmptyField$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_boolean_pure_1$4", meta$external$store$elasticsearch$executionTest$testCase$tds$filter$boolean$testFilterUsingBooleanIsNotEmptyField$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_boolean_pure_1$4());
    }
    
    /**
     * Builds the row lambda that computes the IsEmptyField case's new column. It is referenced
     * only through its "$2...$1" key inside the "$4" table lambda.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$boolean$testFilterUsingBooleanIsEmptyField$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_boolean_pure_1$1()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSRow,java.lang.Boolean>()
        {
            // The generic entry point. It reads only the first element of vars and ignores any
            // others. makeOne converts that element to a single value, and the cast fails with
            // ClassCastException if the element is not a TDSRow.
            @Override public java.lang.Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSRow) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override public java.lang.Boolean value(org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSRow _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Reads "MPAA" as a nullable string, so a row whose value is missing passes an
                // absent value into isEmpty instead of throwing. The Boolean that isEmpty returns
                // becomes this row's value in the column named "has mpaa".
                return (Boolean)platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_x.getNullableString("MPAA", es), es);
            }
            
        };
    }
    
    /**
     * Builds the IsEmptyField filter predicate, which is looked up by the "$2...$3" key.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$boolean$testFilterUsingBooleanIsEmptyField$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_boolean_pure_1$3()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSRow,java.lang.Boolean>()
        {
            @Override public java.lang.Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSRow) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override public java.lang.Boolean value(org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSRow _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Reads the column by its exact name. It works only on rows that already carry
                // "has mpaa", meaning after the extend step in the "$4" lambda has added it.
                // Applied to the raw input, the column would not exist.
                return (Boolean)_x.getBoolean("has mpaa", es);
            }
            
        };
    }
    
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$boolean$testFilterUsingBooleanIsEmptyField$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_boolean_pure_1$4()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet,org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet>()
        {
            @Override public org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override public org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet value(org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Runs from the inside out. col pairs the "$1" row lambda with the name "has
                // mpaa". The result is cast to BasicColumnSpecification and wrapped as a
                // collection for extend. extend adds the column to _x, and filter then applies the
                // "$3" lambda to the extended set. The column names in the col call and in the
                // "$3" lambda must be identical, or the filter reads a column that does not exist.
                return (Root_meta_pure_tds_TabularDataSet)core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_x,org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_tds_BasicColumnSpecification>toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_tds_BasicColumnSpecification>castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::boolean::testFilterUsingBooleanIsEmptyField_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].parametersValues[0].values[0]",(SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_filter_boolean.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$boolean$testFilterUsingBooleanIsEmptyField$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_boolean_pure_1$1")), "has mpaa", es),Root_meta_pure_tds_BasicColumnSpecification.class,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_filter_boolean.pure",-1,-1,37,16,-1,-1))),es),new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::boolean::testFilterUsingBooleanIsEmptyField_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]",(SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_filter_boolean.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$boolean$testFilterUsingBooleanIsEmptyField$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_boolean_pure_1$3")), es);
            }
            
        };
    }
    
    /**
     * Builds the row lambda for the IsNotEmptyField case, referenced only through the "$1...$1"
     * key.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$boolean$testFilterUsingBooleanIsNotEmptyField$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_boolean_pure_1$1()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSRow,java.lang.Boolean>()
        {
            // Same unpacking as the other row lambdas. The first argument must be a TDSRow, or the
            // cast throws.
            @Override public java.lang.Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSRow) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override public java.lang.Boolean value(org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSRow _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Mirrors the IsEmptyField row lambda but calls isNotEmpty. The result becomes
                // this row's value in the column named "missing mpaa", as set in the "$4" lambda
                // below.
                return (Boolean)platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_x.getNullableString("MPAA", es), es);
            }
            
        };
    }
    
    /**
     * Builds the IsNotEmptyField filter predicate, which is looked up by the "$1...$3" key.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$boolean$testFilterUsingBooleanIsNotEmptyField$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_boolean_pure_1$3()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSRow,java.lang.Boolean>()
        {
            @Override public java.lang.Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSRow) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override public java.lang.Boolean value(org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSRow _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return (Boolean)_x.getBoolean("missing mpaa", es);
            }
            
        };
    }
    
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$filter$boolean$testFilterUsingBooleanIsNotEmptyField$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_boolean_pure_1$4()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet,org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet>()
        {
            // Casts the first argument to TabularDataSet. Any other input type fails here before
            // the extend and filter steps run.
            @Override public org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override public org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet value(org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Same extend-then-filter chain as the IsEmptyField lambda, but it uses the "$1"
                // keys and the column name "missing mpaa". The __functions lookups run on every
                // call, not when the lambda is built. That is why building the "$4" entries in the
                // static block does not depend on the "$1" and "$3" entries having been put first.
                return (Root_meta_pure_tds_TabularDataSet)core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(_x,org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_tds_BasicColumnSpecification>toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_tds_BasicColumnSpecification>castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::boolean::testFilterUsingBooleanIsNotEmptyField_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].parametersValues[0].values[0]",(SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_filter_boolean.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$boolean$testFilterUsingBooleanIsNotEmptyField$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_boolean_pure_1$1")), "missing mpaa", es),Root_meta_pure_tds_BasicColumnSpecification.class,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_filter_boolean.pure",-1,-1,27,16,-1,-1))),es),new PureCompiledLambda(es, "meta::external::store::elasticsearch::executionTest::testCase::tds::filter::boolean::testFilterUsingBooleanIsNotEmptyField_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]",(SharedPureFunction) core_elasticsearch_execution_test_elasticsearch_plan_test_filter_boolean.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$filter$boolean$testFilterUsingBooleanIsNotEmptyField$1$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_filter_boolean_pure_1$3")), es);
            }
            
        };
    }
}
