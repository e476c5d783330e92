/*
 * Runs database tests that check how slice, limit, take and drop behave when a query goes through
 * a relational mapping. Each public method runs one or two queries through executeViaPlan with the
 * simpleRelationalMapping mapping, the dbInc database, the caller's DbTestConfig and the
 * relational extensions. It then passes each Result to runDataAssertion together with a closure
 * that asserts how many values or rows came back. The query bodies and helper lambdas live in the
 * static __functions map. That map is filled once at class initialization and read by string key,
 * the same key the metadata accessor uses to find the matching Pure lambda.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * All members are static. The test methods and the anonymous closures inside them reach the shared
 * function table through the class name, so every call shares the one map filled at class load.
 */
public class core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range
{
    /**
     * Checks slice on the Person class with two independent queries. slice(1, 4) must yield 3
     * Persons and slice(0, 1) must yield 1, so each expected size equals the end bound minus the
     * start bound. The config is forwarded both to plan execution and to the data assertion, and
     * the method's boolean comes from the second assertion.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_slice_testSlice_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es)
    {
        new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(config._connection()));
        {
            // Executes the query stored under the key ending in $1. The metadata accessor supplies
            // the Pure lambda definition, __functions supplies its Java body, and
            // PureCompiledLambda pairs the two, so the key string must match the one registered in
            // the static block exactly. The returned value is checked against
            // Root_meta_pure_mapping_Result by castWithExceptionHandling, and the
            // SourceInformation locates this expression in range.pure.
            Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>)CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSlice$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$1"),(SharedPureFunction<?>) __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSlice$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$1")), (Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"), (Database)((CompiledExecutionSupport)(Object)es).getMetadata("meta::relational::metamodel::Database","Root::meta::relational::tests::dbInc"), config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/range.pure",-1, -1,29,16,-1,-1));
            // Registers the size check for the first query, a closure paired with the lambda
            // ending in $3. Its boolean is not kept, so the value this method returns is produced
            // by the second block.
            core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(result, config, new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSlice$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$3"),new DefendedPureLambdaFunction0<Boolean>(){
            // Records the captured Result under the name result, which is the name of the local
            // the closure reads. The map is built with Maps.fixedSize, so its entries are fixed
            // when the closure is created.
            private MutableMap<String,Object>  __vars = Maps.fixedSize.<String,Object>of("result",result);

            // The closure takes no parameters, so the vars list is ignored and evaluation goes
            // straight to valueOf with the ExecutionSupport that was passed in.
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
        // Applies the function under $2 to the Result to extract its values as a collection, then
        // asserts there are exactly 3. The expected 3 is the end bound 4 minus the start bound 1
        // used by the query under $1.
        return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(result, (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSlice$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$2"), es)), 3L, es);
            }

            // Returns the same map that was built when the closure was created, so whoever asks
            // for open variables sees the captured Result itself.
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }), es);
        }
        {
            // Second query of the slice test, key ending in $4, which slices the Person instances
            // with bounds 0 and 1. It repeats the metadata lookups for mapping, database and
            // extensions rather than reusing anything from the first block.
            Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> result2 = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>)CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSlice$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$4"),(SharedPureFunction<?>) __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSlice$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$4")), (Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"), (Database)((CompiledExecutionSupport)(Object)es).getMetadata("meta::relational::metamodel::Database","Root::meta::relational::tests::dbInc"), config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/range.pure",-1, -1,32,17,-1,-1));
            // The boolean returned by this assertion, whose closure is paired with $6, becomes the
            // return value of the whole test method.
            return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(result2, config, new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSlice$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$6"),new DefendedPureLambdaFunction0<Boolean>(){
            // Same capture as in the first block, but under the name result2 to match this block's
            // local.
            private MutableMap<String,Object>  __vars = Maps.fixedSize.<String,Object>of("result2",result2);

            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
        // Expects exactly 1 Person. slice(0, 1) runs from start bound 0 to end bound 1, so 1 - 0 =
        // 1. The values are reached through $5, which unwraps Result._values().
        return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(result2, (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSlice$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$5"), es)), 1L, es);
            }

            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }), es);
        }
    }

    /**
     * Checks slicing of a projected tabular result combined with restrict and sort, in two
     * different orders. The first query slices to 50 rows, restricts to firstName, sorts ascending
     * and then slices rows 3 to 5, expecting 2 rows. The second sorts first, then slices to 50 and
     * restricts, expecting 7 rows. Both results carry a TabularDataSet rather than Persons, so the
     * assertions count rows of that set.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_slice_testSliceWithRestrict_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es)
    {
        new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(config._connection()));
        {
            // Runs the query under $5. The Result's type parameter is TabularDataSet, so its
            // values hold a tabular set whose rows are counted later, not Person objects.
            Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSliceWithRestrict$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$5"),(SharedPureFunction<?>) __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSliceWithRestrict$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$5")), (Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"), (Database)((CompiledExecutionSupport)(Object)es).getMetadata("meta::relational::metamodel::Database","Root::meta::relational::tests::dbInc"), config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/range.pure",-1, -1,41,17,-1,-1));
            // Registers the row-count check paired with $8 for the first TDS query. Only the
            // second assertion's boolean is returned from this method.
            core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(result, config, new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSliceWithRestrict$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$8"),new DefendedPureLambdaFunction0<Boolean>(){
        private MutableMap<String,Object>  __vars = Maps.fixedSize.<String,Object>of("result",result);

        @Override
        public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            // As in every closure here, execute takes no arguments from vars because the captured
            // Result is reached through the enclosing local.
            return valueOf(es);
        }

        @Override
        public Boolean valueOf(final ExecutionSupport es)
        {
    // Counts rows in two steps. $6 turns the Result into its first value, the TabularDataSet, and
    // $7 turns that set into its rows. The expected 2 comes from the final slice(3, 5): 5 - 3 = 2,
    // provided at least five rows survive the earlier slice(0, 50).
    return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(result, (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSliceWithRestrict$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$6"), es), (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSliceWithRestrict$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$7"), es)), 2L, es);
        }

        // Exposes the captured first Result under the name result, as the slice test's closures
        // do.
        public MutableMap<String,Object> getOpenVariables()
        {
            return __vars;
        }
    }), es);
        }
        {
            // Runs $13, the variant that sorts before slicing and restricts last. Here the only
            // bound on size is the slice of 0 to 50, so the row count depends on how many Persons
            // the mapping yields.
            Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result2 = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSliceWithRestrict$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$13"),(SharedPureFunction<?>) __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSliceWithRestrict$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$13")), (Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"), (Database)((CompiledExecutionSupport)(Object)es).getMetadata("meta::relational::metamodel::Database","Root::meta::relational::tests::dbInc"), config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/range.pure",-1, -1,45,18,-1,-1));
            // The closure paired with $16 checks the second TDS query, and its boolean is the
            // method's result.
            return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(result2, config, new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSliceWithRestrict$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$16"),new DefendedPureLambdaFunction0<Boolean>(){
            private MutableMap<String,Object>  __vars = Maps.fixedSize.<String,Object>of("result2",result2);

            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
        // Uses the same two-step row count, through $14 and $15. Expecting 7 means slice(0, 50)
        // kept every projected row, which matches the 7 Persons that the drop test below expects
        // when nothing is dropped.
        return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(result2, (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSliceWithRestrict$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$14"), es), (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSliceWithRestrict$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$15"), es)), 7L, es);
            }

            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }), es);
        }
    }

    /**
     * Checks limit on Person. limit 0 must give 0 Persons and limit 1 must give 1. The second
     * assertion's boolean is returned.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_limit_testSimpleLimit_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es)
    {
        new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(config._connection()));
        {
            // Query $1 applies limit 0 to every Person instance. The outcome expected here is an
            // empty values collection inside a Result, which the assertion confirms.
            Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>)CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$limit$testSimpleLimit$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$1"),(SharedPureFunction<?>) __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$limit$testSimpleLimit$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$1")), (Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"), (Database)((CompiledExecutionSupport)(Object)es).getMetadata("meta::relational::metamodel::Database","Root::meta::relational::tests::dbInc"), config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/range.pure",-1, -1,53,17,-1,-1));
            core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(result, config, new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$limit$testSimpleLimit$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$3"),new DefendedPureLambdaFunction0<Boolean>(){
            private MutableMap<String,Object>  __vars = Maps.fixedSize.<String,Object>of("result",result);

            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
        // Asserts size 0, covering the empty case of the limit clause: a limit of zero must return
        // no Persons at all.
        return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(result, (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$limit$testSimpleLimit$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$2"), es)), 0L, es);
            }

            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }), es);
        }
        {
            // Query $4 applies limit 1 to the same Person instances, through the same mapping and
            // database.
            Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> result2 = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>)CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$limit$testSimpleLimit$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$4"),(SharedPureFunction<?>) __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$limit$testSimpleLimit$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$4")), (Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"), (Database)((CompiledExecutionSupport)(Object)es).getMetadata("meta::relational::metamodel::Database","Root::meta::relational::tests::dbInc"), config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/range.pure",-1, -1,56,18,-1,-1));
            return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(result2, config, new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$limit$testSimpleLimit$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$6"),new DefendedPureLambdaFunction0<Boolean>(){
            private MutableMap<String,Object>  __vars = Maps.fixedSize.<String,Object>of("result2",result2);

            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
        // Exactly 1 Person is expected under limit 1. This also needs the test data to hold at
        // least one Person, or the size would be 0.
        return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(result2, (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$limit$testSimpleLimit$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$5"), es)), 1L, es);
            }

            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }), es);
        }
    }

    /**
     * Runs the same pair of checks as the limit test, but through take. take 0 gives 0 Persons,
     * take 1 gives 1, and the boolean of the take 1 check is returned.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_take_testSimpleTake_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es)
    {
        new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(config._connection()));
        {
            // Query $1 takes 0 Persons. Like the limit test, it probes the empty edge case first.
            Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>)CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$take$testSimpleTake$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$1"),(SharedPureFunction<?>) __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$take$testSimpleTake$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$1")), (Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"), (Database)((CompiledExecutionSupport)(Object)es).getMetadata("meta::relational::metamodel::Database","Root::meta::relational::tests::dbInc"), config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/range.pure",-1, -1,64,17,-1,-1));
            core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(result, config, new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$take$testSimpleTake$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$3"),new DefendedPureLambdaFunction0<Boolean>(){
            private MutableMap<String,Object>  __vars = Maps.fixedSize.<String,Object>of("result",result);

            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
        // Asserts that take 0 produced an empty collection of values.
        return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(result, (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$take$testSimpleTake$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$2"), es)), 0L, es);
            }

            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }), es);
        }
        {
            // Query $4 takes the first Person only.
            Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> result2 = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>)CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$take$testSimpleTake$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$4"),(SharedPureFunction<?>) __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$take$testSimpleTake$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$4")), (Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"), (Database)((CompiledExecutionSupport)(Object)es).getMetadata("meta::relational::metamodel::Database","Root::meta::relational::tests::dbInc"), config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/range.pure",-1, -1,67,18,-1,-1));
            return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(result2, config, new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$take$testSimpleTake$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$6"),new DefendedPureLambdaFunction0<Boolean>(){
            private MutableMap<String,Object>  __vars = Maps.fixedSize.<String,Object>of("result2",result2);

            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
        // Expects 1 Person from take 1. Values are reached through $5 rather than $2, because each
        // Pure lambda has its own registered Java body.
        return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(result2, (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$take$testSimpleTake$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$5"), es)), 1L, es);
            }

            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }), es);
        }
    }

    /**
     * Checks drop on Person. drop 0 must keep all 7 Persons and drop 1 must leave 6, so the two
     * expectations differ by exactly the one dropped element.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_drop_testSimpleDrop_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es)
    {
        new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(config._connection()));
        {
            // Query $1 drops 0 Persons, so it should return the full set the mapping produces.
            Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>)CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$drop$testSimpleDrop$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$1"),(SharedPureFunction<?>) __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$drop$testSimpleDrop$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$1")), (Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"), (Database)((CompiledExecutionSupport)(Object)es).getMetadata("meta::relational::metamodel::Database","Root::meta::relational::tests::dbInc"), config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/range.pure",-1, -1,75,17,-1,-1));
            core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(result, config, new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$drop$testSimpleDrop$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$3"),new DefendedPureLambdaFunction0<Boolean>(){
            private MutableMap<String,Object>  __vars = Maps.fixedSize.<String,Object>of("result",result);

            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
        // Expects 7 values. Because drop 0 removes nothing, 7 is the number of Person instances
        // the mapping yields from dbInc, and the other expectations in this suite are consistent
        // with it.
        return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(result, (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$drop$testSimpleDrop$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$2"), es)), 7L, es);
            }

            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }), es);
        }
        {
            // Query $4 drops the first Person.
            Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> result2 = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>)CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$drop$testSimpleDrop$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$4"),(SharedPureFunction<?>) __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$drop$testSimpleDrop$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$4")), (Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"), (Database)((CompiledExecutionSupport)(Object)es).getMetadata("meta::relational::metamodel::Database","Root::meta::relational::tests::dbInc"), config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/range.pure",-1, -1,78,18,-1,-1));
            return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(result2, config, new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$drop$testSimpleDrop$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$6"),new DefendedPureLambdaFunction0<Boolean>(){
            private MutableMap<String,Object>  __vars = Maps.fixedSize.<String,Object>of("result2",result2);

            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
        // Expects 6 values: 7 - 1 = 6. If the test data changed size, this and the 7 above would
        // both need to move together.
        return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(result2, (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$drop$testSimpleDrop$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$5"), es)), 6L, es);
            }

            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }), es);
        }
    }

    /**
     * Checks drop followed by limit on a projection of firstName and lastName. It runs only one
     * query and returns that query's assertion boolean.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_drop_testDropLimitByVendor_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es)
    {
        new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(config._connection()));
        {
            // Query $5 projects the Persons, drops 10 rows and then limits to 100. The Result is
            // typed as carrying a TabularDataSet.
            Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$drop$testDropLimitByVendor$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$5"),(SharedPureFunction<?>) __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$drop$testDropLimitByVendor$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$5")), (Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"), (Database)((CompiledExecutionSupport)(Object)es).getMetadata("meta::relational::metamodel::Database","Root::meta::relational::tests::dbInc"), config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/range.pure",-1, -1,85,16,-1,-1));
            // Unlike the other tests, this method has a single block and returns directly. The
            // assertion closure is paired with $7.
            return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(result, config, new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$drop$testDropLimitByVendor$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$7"),new DefendedPureLambdaFunction0<Boolean>(){
            private MutableMap<String,Object>  __vars = Maps.fixedSize.<String,Object>of("result",result);

            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Evaluation for the single check of this test. It ignores vars, just as the other
                // closures do.
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
        // Counts the TabularDataSet object itself, not its rows. $6 yields the first value of the
        // Result, and toPureCollection wraps that one object, so size 1 is expected whatever the
        // row count. With the 7 Persons implied by the drop test, drop 10 leaves no rows, yet the
        // check still sees one set.
        return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection((Root_meta_pure_tds_TabularDataSet)CompiledSupport.mapToOneOverOne(result, (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$drop$testDropLimitByVendor$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$6"), es)), 1L, es);
            }

            public MutableMap<String,Object> getOpenVariables()
            {
                // Exposes result for the single closure of this test.
                return __vars;
            }
        }), es);
        }
    }

    /**
     * Maps lambda keys to the Java bodies of the query functions and their helpers. The static
     * block below fills it, and the test methods and nested lambdas read it. The field must stay
     * above the static block, because Java runs static initializers in textual order and a put on
     * the still-null field would throw.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Registers functions in one brace block per test, in the same order as the methods above.
     * Assertion closures such as $3, $8 or $16 are absent from the map. Each of those is built
     * inline in its test so it can capture the local Result, and only its Pure definition is taken
     * from metadata.
     */
    static
    {
        {
            // Query body for the first slice check: lists every Person instance held in the
            // metadata and slices it with bounds 1 and 4.
            __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSlice$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$1",new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
            {
                @Override
                public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // The function takes no argument, so execute discards vars and evaluates
                    // valueOf.
                    return valueOf(es);
                }

                @Override
                public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
                {
                    // Copies the metadata's valuesView of Person instances into a mutable list,
                    // then passes it to FunctionsGen.slice as a RichIterable. The
                    // SourceInformation marks where the slice call sits in range.pure.
                    return CompiledSupport.toPureCollection(FunctionsGen.slice((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)(Object)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()), 1L, 4L, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/range.pure",-1, -1,29,46,-1,-1)));
                }

            });
            // Helper used by the size assertion of the first slice check. Given the Result of the
            // query, it returns the values that Result carries.
            __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSlice$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$2",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>,RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
            {
                @Override
                public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // Takes the single argument from vars, reduces it to one value with makeOne
                    // and casts it to a Result before delegating to value.
                    return value((Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value(Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _v_automap, ExecutionSupport es)
                {
                    // Wraps _values() with toPureCollection, so assertSize receives the Person
                    // values as a Pure collection.
                    return CompiledSupport.toPureCollection(_v_automap._values());
                }

            });
            // Query body for the second slice check, with bounds 0 and 1.
            __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSlice$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$4",new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
            {
                @Override
                public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // No-argument entry point for the second slice query. It delegates to valueOf
                    // like the other query bodies.
                    return valueOf(es);
                }

                @Override
                public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
                {
                    // Takes the same list-and-slice path as the body under $1, with bounds 0 and
                    // 1. It expects a single Person, the first in the listed order.
                    return CompiledSupport.toPureCollection(FunctionsGen.slice((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)(Object)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()), 0L, 1L, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/range.pure",-1, -1,32,47,-1,-1)));
                }

            });
            // Values extractor for the second slice result. The body is identical to $2, but it is
            // registered under its own key because each Pure lambda maps to its own entry.
            __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSlice$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$5",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>,RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
            {
                @Override
                public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // Same argument unpacking as the first extractor. vars.get(0) holds the Result
                    // that the assertion closure supplies through mapToManyOverOne.
                    return value((Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value(Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _v_automap, ExecutionSupport es)
                {
                    return CompiledSupport.toPureCollection(_v_automap._values());
                }

            });
        }
        {
            // Column function for the first TDS query. It maps a Person to its first name and
            // supplies the firstName column of the projection in $5.
            __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSliceWithRestrict$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$2",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
            {
                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // Unpacks the Person argument from vars, then delegates to value.
                    return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
                {
                    return _p._firstName();
                }

            });
            // Column function that supplies the lastName column for the same projection.
            __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSliceWithRestrict$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$4",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
            {
                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
                {
                    return _p._lastName();
                }

            });
            // TabularDataSet query for the first block of testSliceWithRestrict.
            __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSliceWithRestrict$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$5",new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
            {
                @Override
                public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return valueOf(es);
                }

                @Override
                public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                {
                    // Reading from the innermost call outward: project every Person to firstName
                    // (via $2) and lastName (via $4), slice rows 0 to 50, restrict to the
                    // firstName column, sort ascending by firstName, then slice rows 3 to 5. Each
                    // column spec is cast to BasicColumnSpecification with its own source
                    // position. The outer slice sets the expected count at 5 - 3 = 2.
                    return core_pure_tds_tds.Root_meta_pure_tds_slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)(Object)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new Root_meta_pure_tds_BasicColumnSpecification[]{(Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSliceWithRestrict$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$2"),(SharedPureFunction<?>) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSliceWithRestrict$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$2")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/range.pure",-1, -1,40,38,-1,-1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSliceWithRestrict$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$4"),(SharedPureFunction<?>) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSliceWithRestrict$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$4")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/range.pure",-1, -1,40,72,-1,-1))})), es), 0L, 50L, es), CompiledSupport.toPureCollection("firstName"), es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("firstName", es)), es), 3L, 5L, es);
                }

            });
            // Turns the first TDS query's Result into the single TabularDataSet it carries. It is
            // the first step of the row count in the closure paired with $8.
            __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSliceWithRestrict$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$6",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>,Root_meta_pure_tds_TabularDataSet>()
            {
                @Override
                public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // Unpacks and casts the Result argument to the TabularDataSet-typed Result
                    // before delegating.
                    return value((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _v_automap, ExecutionSupport es)
                {
                    // Takes the first element of _values(). The Result of a TDS query is expected
                    // to hold one tabular set, and any further elements are not looked at.
                    return (Root_meta_pure_tds_TabularDataSet)_v_automap._values().getFirst();
                }

            });
            // Second step of the row count: maps a TabularDataSet to its rows.
            __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSliceWithRestrict$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$7",new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet,RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
            {
                @Override
                public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // The argument here is the TabularDataSet produced by $6, not a Result. That
                    // is why the cast targets the set type.
                    return value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(Root_meta_pure_tds_TabularDataSet _v_automap, ExecutionSupport es)
                {
                    // Returns the rows as a Pure collection, so assertSize counts rows rather than
                    // the table object.
                    return CompiledSupport.toPureCollection(_v_automap._rows());
                }

            });
            // firstName column function for the second query, $13. The body is the same as $2, but
            // it sits under a separate lambda key.
            __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSliceWithRestrict$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$10",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
            {
                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
                {
                    return _p._firstName();
                }

            });
            // lastName column function for $13.
            __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSliceWithRestrict$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$12",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
            {
                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
                {
                    return _p._lastName();
                }

            });
            // TabularDataSet query for the second block of testSliceWithRestrict.
            __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSliceWithRestrict$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$13",new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
            {
                @Override
                public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return valueOf(es);
                }

                @Override
                public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                {
                    // From the inside out: project firstName ($10) and lastName ($12), sort
                    // ascending by firstName, slice rows 0 to 50, then restrict to firstName. No
                    // slice follows the restrict, so every projected row up to 50 survives, which
                    // is why the assertion expects 7.
                    return core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)(Object)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new Root_meta_pure_tds_BasicColumnSpecification[]{(Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSliceWithRestrict$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$10"),(SharedPureFunction<?>) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSliceWithRestrict$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$10")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/range.pure",-1, -1,44,38,-1,-1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSliceWithRestrict$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$12"),(SharedPureFunction<?>) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSliceWithRestrict$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$12")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/range.pure",-1, -1,44,72,-1,-1))})), es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("firstName", es)), es), 0L, 50L, es), CompiledSupport.toPureCollection("firstName"), es);
                }

            });
            // Unwraps the second query's Result to its first TabularDataSet, as $6 does for the
            // first query.
            __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSliceWithRestrict$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$14",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>,Root_meta_pure_tds_TabularDataSet>()
            {
                @Override
                public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _v_automap, ExecutionSupport es)
                {
                    return (Root_meta_pure_tds_TabularDataSet)_v_automap._values().getFirst();
                }

            });
            // Maps the second TabularDataSet to its rows for the 7-row check.
            __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$slice$testSliceWithRestrict$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$15",new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet,RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
            {
                @Override
                public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(Root_meta_pure_tds_TabularDataSet _v_automap, ExecutionSupport es)
                {
                    return CompiledSupport.toPureCollection(_v_automap._rows());
                }

            });
        }
        {
            // Query body for the zero limit: every Person instance passed through limit with 0.
            __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$limit$testSimpleLimit$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$1",new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
            {
                @Override
                public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return valueOf(es);
                }

                @Override
                public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
                {
                    // Calls limit from collectionExtension, then checks the outcome against Person
                    // with castWithExceptionHandling before wrapping it. This keeps the Person
                    // element type that the Result declares.
                    return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_limit_T_MANY__Integer_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)(Object)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), 0L, es), Root_meta_relational_tests_model_simple_Person.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/range.pure",-1, -1,53,47,-1,-1)));
                }

            });
            // Extracts values from the limit 0 Result for the size check.
            __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$limit$testSimpleLimit$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$2",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>,RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
            {
                @Override
                public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value(Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _v_automap, ExecutionSupport es)
                {
                    return CompiledSupport.toPureCollection(_v_automap._values());
                }

            });
            // Query body for limit 1.
            __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$limit$testSimpleLimit$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$4",new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
            {
                @Override
                public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return valueOf(es);
                }

                @Override
                public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
                {
                    // Follows the same path as the limit 0 body, with limit 1, and the test
                    // expects exactly one Person from it.
                    return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_limit_T_MANY__Integer_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)(Object)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), 1L, es), Root_meta_relational_tests_model_simple_Person.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/range.pure",-1, -1,56,48,-1,-1)));
                }

            });
            // Values extractor for the limit 1 Result.
            __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$limit$testSimpleLimit$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$5",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>,RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
            {
                @Override
                public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value(Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _v_automap, ExecutionSupport es)
                {
                    return CompiledSupport.toPureCollection(_v_automap._values());
                }

            });
        }
        {
            // Query body for take 0.
            __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$take$testSimpleTake$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$1",new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
            {
                @Override
                public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return valueOf(es);
                }

                @Override
                public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
                {
                    // Calls take through FunctionsGen directly with no cast afterwards. The limit
                    // bodies above instead go through collectionExtension and a cast.
                    return CompiledSupport.toPureCollection(FunctionsGen.take((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)(Object)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()), 0L));
                }

            });
            // Values extractor for the take 0 Result.
            __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$take$testSimpleTake$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$2",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>,RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
            {
                @Override
                public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value(Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _v_automap, ExecutionSupport es)
                {
                    return CompiledSupport.toPureCollection(_v_automap._values());
                }

            });
            // Query body for take 1.
            __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$take$testSimpleTake$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$4",new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
            {
                @Override
                public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return valueOf(es);
                }

                @Override
                public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
                {
                    // Keeps only the first of the listed Person instances, and the test expects
                    // exactly one.
                    return CompiledSupport.toPureCollection(FunctionsGen.take((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)(Object)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()), 1L));
                }

            });
            // Values extractor for the take 1 Result.
            __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$take$testSimpleTake$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$5",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>,RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
            {
                @Override
                public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value(Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _v_automap, ExecutionSupport es)
                {
                    return CompiledSupport.toPureCollection(_v_automap._values());
                }

            });
        }
        {
            // Query body for drop 0.
            __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$drop$testSimpleDrop$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$1",new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
            {
                @Override
                public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return valueOf(es);
                }

                @Override
                public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
                {
                    // drop 0 removes nothing, so every listed Person passes through, and the test
                    // expects 7.
                    return CompiledSupport.toPureCollection(FunctionsGen.drop((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)(Object)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()), 0L));
                }

            });
            // Values extractor for the drop 0 Result.
            __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$drop$testSimpleDrop$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$2",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>,RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
            {
                @Override
                public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value(Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _v_automap, ExecutionSupport es)
                {
                    return CompiledSupport.toPureCollection(_v_automap._values());
                }

            });
            // Query body for drop 1.
            __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$drop$testSimpleDrop$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$4",new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
            {
                @Override
                public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return valueOf(es);
                }

                @Override
                public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
                {
                    // Skips the first listed Person, leaving 7 - 1 = 6 for the assertion.
                    return CompiledSupport.toPureCollection(FunctionsGen.drop((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)(Object)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()), 1L));
                }

            });
            // Values extractor for the drop 1 Result.
            __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$drop$testSimpleDrop$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$5",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>,RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
            {
                @Override
                public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value(Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _v_automap, ExecutionSupport es)
                {
                    return CompiledSupport.toPureCollection(_v_automap._values());
                }

            });
        }
        {
            // firstName column function for the drop-and-limit projection.
            __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$drop$testDropLimitByVendor$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$2",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
            {
                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
                {
                    return _p._firstName();
                }

            });
            // lastName column function for the same projection.
            __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$drop$testDropLimitByVendor$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$4",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
            {
                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
                {
                    return _p._lastName();
                }

            });
            // TabularDataSet query for testDropLimitByVendor.
            __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$drop$testDropLimitByVendor$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$5",new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
            {
                @Override
                public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return valueOf(es);
                }

                @Override
                public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                {
                    // From the inside out: project firstName ($2) and lastName ($4), drop the
                    // first 10 rows, then limit to 100. The limit applies to what the drop leaves.
                    // With the 7 Persons implied elsewhere, no rows remain, but the query still
                    // returns one TabularDataSet.
                    return core_pure_tds_tds.Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_drop_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)(Object)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new Root_meta_pure_tds_BasicColumnSpecification[]{(Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$drop$testDropLimitByVendor$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$2"),(SharedPureFunction<?>) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$drop$testDropLimitByVendor$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$2")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/range.pure",-1, -1,85,55,-1,-1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$drop$testDropLimitByVendor$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$4"),(SharedPureFunction<?>) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$drop$testDropLimitByVendor$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$4")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/range.pure",-1, -1,85,89,-1,-1))})), es), 10L, es), 100L, es);
                }

            });
            // Unwraps the Result to its TabularDataSet. The assertion counts this single object
            // rather than its rows, so no rows extractor is registered for this test.
            __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$drop$testDropLimitByVendor$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_range_pure_1$6",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>,Root_meta_pure_tds_TabularDataSet>()
            {
                @Override
                public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _v_automap, ExecutionSupport es)
                {
                    // Takes the first value of _values() as the set. Nothing here checks how many
                    // values the Result holds.
                    return (Root_meta_pure_tds_TabularDataSet)_v_automap._values().getFirst();
                }

            });
        }
    }
}
