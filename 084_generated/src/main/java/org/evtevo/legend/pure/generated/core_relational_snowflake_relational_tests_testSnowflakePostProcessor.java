/*
 * Checks, through three Boolean test methods, that SQL built for a Snowflake connection comes out
 * as expected once a SQL post-processor has run, and adds a set-up method that creates and fills
 * the test database. Each test builds a Runtime, turns a Pure query lambda into SQL with toSQL,
 * takes the first SQLQuery, renders it with sqlQueryToString for the Snowflake DatabaseType, and
 * passes the text and the expected string to assertEquals. The lambdas the tests need are built
 * once in the static block and kept in the shared __functions map. The tests and the lambdas fetch
 * one another from that map by key only when they run. Two tests attach a column-uppercasing
 * post-processor to a copied connection, so toSQL applies it. The third applies the trimColumnName
 * post-processor to toSQL's output itself.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Varchar;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Has only static members: the lambda registry, the private factories that fill it, and the public
 * test entry points. Each test casts its ExecutionSupport to CompiledExecutionSupport to read
 * mappings, databases, enums and classes from metadata by their Pure paths.
 */
public class core_relational_snowflake_relational_tests_testSnowflakePostProcessor
{
    /**
     * Registry of lambda objects, keyed by a string that repeats the name of the factory method
     * producing it; the suffix after "pure_1" (1$10, 1$20 and so on) tells the entries of one test
     * apart. Every get on this map runs inside a test method or a lambda body, never inside a
     * factory, so the order of the puts below does not matter. Every key used in a get must still
     * match a put here character for character.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Entries for the first group-by test. Each call runs its factory once, so every use of a
        // key across all test runs shares that one lambda object.
        __functions.put("meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOp$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$10", core_relational_snowflake_relational_tests_testSnowflakePostProcessor.meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOp$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$10());
        __functions.put("meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOp$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$13", core_relational_snowflake_relational_tests_testSnowflakePostProcessor.meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOp$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$13());
        __functions.put("meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOp$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$14", core_relational_snowflake_relational_tests_testSnowflakePostProcessor.meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOp$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$14());
        __functions.put("meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOp$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$16", core_relational_snowflake_relational_tests_testSnowflakePostProcessor.meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOp$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$16());
        __functions.put("meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOp$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$17", core_relational_snowflake_relational_tests_testSnowflakePostProcessor.meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOp$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$17());
        __functions.put("meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOp$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$19", core_relational_snowflake_relational_tests_testSnowflakePostProcessor.meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOp$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$19());
        __functions.put("meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOp$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$20", core_relational_snowflake_relational_tests_testSnowflakePostProcessor.meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOp$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$20());
        __functions.put("meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOp$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$5", core_relational_snowflake_relational_tests_testSnowflakePostProcessor.meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOp$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$5());
        __functions.put("meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOp$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$8", core_relational_snowflake_relational_tests_testSnowflakePostProcessor.meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOp$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$8());
        __functions.put("meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOp$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$9", core_relational_snowflake_relational_tests_testSnowflakePostProcessor.meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOp$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$9());
        // The same set of lambdas again, under the CachedTransform test's prefix and built by
        // separate factories, so the two group-by tests hold distinct objects and can be changed
        // independently.
        __functions.put("meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOpCachedTransform$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$10", core_relational_snowflake_relational_tests_testSnowflakePostProcessor.meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOpCachedTransform$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$10());
        __functions.put("meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOpCachedTransform$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$13", core_relational_snowflake_relational_tests_testSnowflakePostProcessor.meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOpCachedTransform$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$13());
        __functions.put("meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOpCachedTransform$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$14", core_relational_snowflake_relational_tests_testSnowflakePostProcessor.meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOpCachedTransform$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$14());
        __functions.put("meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOpCachedTransform$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$16", core_relational_snowflake_relational_tests_testSnowflakePostProcessor.meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOpCachedTransform$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$16());
        __functions.put("meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOpCachedTransform$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$17", core_relational_snowflake_relational_tests_testSnowflakePostProcessor.meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOpCachedTransform$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$17());
        __functions.put("meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOpCachedTransform$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$19", core_relational_snowflake_relational_tests_testSnowflakePostProcessor.meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOpCachedTransform$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$19());
        __functions.put("meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOpCachedTransform$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$20", core_relational_snowflake_relational_tests_testSnowflakePostProcessor.meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOpCachedTransform$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$20());
        __functions.put("meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOpCachedTransform$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$5", core_relational_snowflake_relational_tests_testSnowflakePostProcessor.meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOpCachedTransform$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$5());
        __functions.put("meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOpCachedTransform$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$8", core_relational_snowflake_relational_tests_testSnowflakePostProcessor.meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOpCachedTransform$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$8());
        __functions.put("meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOpCachedTransform$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$9", core_relational_snowflake_relational_tests_testSnowflakePostProcessor.meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOpCachedTransform$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$9());
        // Entries for the column-rename test: the lastName projection (1$2) and the query lambda
        // that uses it (1$3).
        __functions.put("meta$relational$tests$postProcessor$snowflake$testSnowflakeColumnRename$2$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$2", core_relational_snowflake_relational_tests_testSnowflakePostProcessor.meta$relational$tests$postProcessor$snowflake$testSnowflakeColumnRename$2$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$2());
        __functions.put("meta$relational$tests$postProcessor$snowflake$testSnowflakeColumnRename$2$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$3", core_relational_snowflake_relational_tests_testSnowflakePostProcessor.meta$relational$tests$postProcessor$snowflake$testSnowflakeColumnRename$2$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$3());
    }

    /**
     * Delegates to createTablesAndFillDb in the relational set-up code and returns its Boolean
     * unchanged. It does no Snowflake-specific work and touches none of the registry entries.
     */
    public static boolean Root_meta_relational_tests_postProcessor_snowflake_setUp__Boolean_1_(ExecutionSupport es)
    {
        return core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_createTablesAndFillDb__Boolean_1_(es);
    }

    /**
     * Checks that the very long column alias produced by the union mapping with a long property
     * mapping, after the reAliasColumnName/trimColumnName post-processor, renders as the same text
     * in the outer select and in both UNION ALL branches for Snowflake.
     */
    public static boolean Root_meta_relational_tests_postProcessor_snowflake_testSnowflakeColumnRename__Boolean_1_(ExecutionSupport es)
    {
        // Builds its own Runtime rather than starting from testRuntime: one ConnectionStore whose
        // element is the union test Database and whose connection is a TestDatabaseConnection of
        // type Snowflake. No query post-processors are set on this connection, so toSQL alone does
        // not trim anything.
        final Root_meta_core_runtime_Runtime _runtime = new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "meta::relational::tests::mapping::union::myDB"))._connection(new Root_meta_external_store_relational_runtime_TestDatabaseConnection_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake")))));
        // Reading from the inside out: toSQL turns the 1$3 lambda (every Person projected to one
        // column, name) into an SQLResult with the union mapping. Index 0 of its _sqlQueries is
        // taken and cast to SelectSQLQuery, and the cast fails if the query is of another kind.
        // reAliasColumnName_trimColumnName then rewrites the query against the same runtime, and
        // the first of its _values is rendered as Snowflake SQL. The empty string and the null
        // Boolean fill the two optional parameters of sqlQueryToString, and the other tests pass
        // the same values.
        String result = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_sqlQueryToString_SQLQuery_1__DatabaseType_1__String_$0_1$__Boolean_$0_1$__Extension_MANY__String_1_((SQLQuery) core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_trimColumnName_SelectSQLQuery_1__Runtime_1__Result_1_((SelectSQLQuery) CompiledSupport.castWithExceptionHandling((SQLQuery) CompiledSupport.safeGet(core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQL_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__SQLResult_1_(new PureCompiledLambda(es, "meta::relational::tests::postProcessor::snowflake::testSnowflakeColumnRename__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].values[0]", core_relational_snowflake_relational_tests_testSnowflakePostProcessor.__functions.get("meta$relational$tests$postProcessor$snowflake$testSnowflakeColumnRename$2$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$3")), (Mapping) (((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::union::unionMappingWithLongPropertyMapping")), _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)._sqlQueries(), (long) 0, new SourceInformation("/core_relational_snowflake/relational/tests/testSnowflakePostProcessor.pure", -1, -1, 39, 267, -1, -1)), SelectSQLQuery.class, new SourceInformation("/core_relational_snowflake/relational/tests/testSnowflakePostProcessor.pure", -1, -1, 39, 274, -1, -1)), _runtime, es)._values().getFirst(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake"), "", (Boolean) null, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // The expected text carries the long alias three times: in the select of "unionBase" and
        // in each UNION ALL branch. The PersonSet2 branch reuses the alias built from PersonSet1's
        // lastName_s1 while selecting lastName_s2, and the pk_0_0 and pk_0_1 columns swap between
        // ID and null, so a change in alias trimming or branch alignment shows up as a mismatch.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"unionBase\".\"concat_thisStringIsThisLongMakeTheGeneratedAliasExplodePastTheDb2limitOf128Characters_concat_ForTestPurposesOnly_PersonSet1lastName_s1_concat_thisStringIsThisLongMakeTheGeneratedAliasExplodePastTheDb2limitOf128Characters____6ce98e09e89aabde27805_0\" as \"name\" from (select \"root\".ID as \"pk_0_0\", null as \"pk_0_1\", concat('thisStringIsThisLongMakeTheGeneratedAliasExplodePastTheDb2limitOf128Characters', concat('ForTestPurposesOnly', \"root\".lastName_s1)) as \"concat_thisStringIsThisLongMakeTheGeneratedAliasExplodePastTheDb2limitOf128Characters_concat_ForTestPurposesOnly_PersonSet1lastName_s1_concat_thisStringIsThisLongMakeTheGeneratedAliasExplodePastTheDb2limitOf128Characters____6ce98e09e89aabde27805_0\" from PersonSet1 as \"root\" UNION ALL select null as \"pk_0_0\", \"root\".ID as \"pk_0_1\", concat('thisStringIsThisLongMakeTheGeneratedAliasExplodePastTheDb2limitOf128Characters', concat('ForTestPurposesOnly', \"root\".lastName_s2)) as \"concat_thisStringIsThisLongMakeTheGeneratedAliasExplodePastTheDb2limitOf128Characters_concat_ForTestPurposesOnly_PersonSet1lastName_s1_concat_thisStringIsThisLongMakeTheGeneratedAliasExplodePastTheDb2limitOf128Characters____6ce98e09e89aabde27805_0\" from PersonSet2 as \"root\") as \"unionBase\""), CompiledSupport.toPureCollection(result), es);
    }

    /**
     * Checks that a post-processor set on the connection wraps string columns in upper() in a
     * grouped, filtered and sorted query, including the copy of the column inside HAVING. The
     * expected text shows quantity and the join keys left as they were.
     */
    public static boolean Root_meta_relational_tests_postProcessor_snowflake_testPostProcessingOfGroupByAndHavingOp__Boolean_1_(ExecutionSupport es)
    {
        // Starts from the shared test runtime. It is only read and copied here, never set on
        // directly, so other tests using testRuntime see no post-processor.
        final Root_meta_core_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_external_store_relational_tests_testRuntime__Runtime_1_(es);
        // Takes index 0 of the runtime's connection stores. This is the store that gets the
        // post-processor, and the copied runtime below is given only this store.
        final Root_meta_core_runtime_ConnectionStore _connectionStore = (Root_meta_core_runtime_ConnectionStore) CompiledSupport.safeGet(_runtime._connectionStores(), (long) 0, new SourceInformation("/core_relational_snowflake/relational/tests/testSnowflakePostProcessor.pure", -1, -1, 46, 53, -1, -1));
        // castWithExceptionHandling fails if the first store's connection is not a
        // TestDatabaseConnection. The typed value is needed because the copy made from it below is
        // where _sqlQueryPostProcessors is set.
        final Root_meta_external_store_relational_runtime_TestDatabaseConnection _conn = (Root_meta_external_store_relational_runtime_TestDatabaseConnection) CompiledSupport.castWithExceptionHandling(_connectionStore._connection(), Root_meta_external_store_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational_snowflake/relational/tests/testSnowflakePostProcessor.pure", -1, -1, 47, 44, -1, -1));
        // Wraps the registered 1$10 rewrite rule as a Pure lambda. The path string locates that
        // lambda in the test's expression tree in metadata, and the registry entry supplies its
        // Java body.
        final LambdaFunction<? extends Object> _postProcessFunction = new PureCompiledLambda(es, "meta::relational::tests::postProcessor::snowflake::testPostProcessingOfGroupByAndHavingOp__Boolean_1_.expressionSequence[3].parametersValues[1].values[0]", core_relational_snowflake_relational_tests_testSnowflakePostProcessor.__functions.get("meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOp$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$10"));
        // Builds the runtime that toSQL receives. It is a copy of _runtime whose connection stores
        // are a one-element collection holding a copy of the first store, whose connection is a
        // copy of _conn whose post-processor list holds only the lambda defined just below. Each
        // setter is called on the result of CompiledSupport.copy rather than on the original
        // objects.
        final Root_meta_core_runtime_Runtime _runtimeWithPostProcessor = ((Root_meta_core_runtime_Runtime) CompiledSupport.copy(_runtime, new SourceInformation("/core_relational_snowflake/relational/tests/testSnowflakePostProcessor.pure", 54, 35, 54, 269)))._connectionStores(CompiledSupport.toPureCollection(((Root_meta_core_runtime_ConnectionStore) CompiledSupport.copy(_connectionStore, new SourceInformation("/core_relational_snowflake/relational/tests/testSnowflakePostProcessor.pure", 54, 64, 54, 268)))._connection(((Root_meta_external_store_relational_runtime_TestDatabaseConnection) CompiledSupport.copy(_conn, new SourceInformation("/core_relational_snowflake/relational/tests/testSnowflakePostProcessor.pure", 54, 93, 54, 267)))._sqlQueryPostProcessors(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::postProcessor::snowflake::testPostProcessingOfGroupByAndHavingOp__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[2].values[0].expression.parametersValues[2].values[0].expression.parametersValues[2].values[0].expression.values[0]", new DefendedPureLambdaFunction1<SelectSQLQuery,Root_meta_pure_mapping_Result<? extends SelectSQLQuery>>()
        {
            // Declares the captured postProcessFunction as this lambda's only open variable so the
            // runtime can see what it closes over. value() itself uses the captured Java final
            // directly, not this map.
            private final MutableMap<String,Object> __vars = Maps.fixedSize.<String,Object>of("postProcessFunction", _postProcessFunction);

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

            // Generic entry point: the single argument arrives in a list, and makeOne unwraps it
            // to one SelectSQLQuery before value runs.
            @Override
            public Root_meta_pure_mapping_Result<? extends SelectSQLQuery> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SelectSQLQuery) CompiledSupport.makeOne( vars.get(0)), es);
            }

            // Called for a select query during SQL generation. It runs postprocess with the
            // captured rule and returns that Result unchanged as the post-processor's output.
            @Override
            public Root_meta_pure_mapping_Result<? extends SelectSQLQuery> value(SelectSQLQuery _query, ExecutionSupport es)
            {
                return core_relational_relational_postprocessor_postProcessor.Root_meta_relational_postProcessor_postprocess_SelectSQLQuery_1__Function_1__Result_1_(_query, _postProcessFunction, es);
            }
        }))))));
        // Runs the 1$20 query through toSQL with simpleRelationalMapping and the post-processing
        // runtime, then renders the first query directly. No post-processor is called in this
        // line, so the upper() in the expected text can only come from the one attached to the
        // connection copy.
        String result = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_sqlQueryToString_SQLQuery_1__DatabaseType_1__String_$0_1$__Boolean_$0_1$__Extension_MANY__String_1_((SQLQuery) CompiledSupport.castWithExceptionHandling((SQLQuery) CompiledSupport.safeGet(core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQL_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__SQLResult_1_(new PureCompiledLambda(es, "meta::relational::tests::postProcessor::snowflake::testPostProcessingOfGroupByAndHavingOp__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].values[0]", core_relational_snowflake_relational_tests_testSnowflakePostProcessor.__functions.get("meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOp$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$20")), (Mapping) (((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping")), _runtimeWithPostProcessor, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)._sqlQueries(), (long) 0, new SourceInformation("/core_relational_snowflake/relational/tests/testSnowflakePostProcessor.pure", -1, -1, 61, 18, -1, -1)), SelectSQLQuery.class, new SourceInformation("/core_relational_snowflake/relational/tests/testSnowflakePostProcessor.pure", -1, -1, 61, 25, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake"), "", (Boolean) null, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // In the expected text NAME is wrapped in upper() in both the select list and HAVING,
        // quantity is summed without a wrapper, and the prodId = ID join is unchanged. "group by
        // 1" points at the first select item, and the order by uses the ProductName alias given to
        // groupBy.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select upper(\"producttable_0\".NAME) as \"ProductName\", sum(\"root\".quantity) as \"QuantitySum\" from tradeTable as \"root\" left outer join productSchema.productTable as \"producttable_0\" on (\"root\".prodId = \"producttable_0\".ID) group by 1 having upper(\"producttable_0\".NAME) in ('ABC', 'DEF') order by \"ProductName\""), CompiledSupport.toPureCollection(result), es);
    }

    /**
     * Runs the same query and expects the same SQL as the test above, but its post-processor calls
     * transform and builds the Result by hand instead of calling postprocess. Passing means both
     * routes rewrite the query to identical text.
     */
    public static boolean Root_meta_relational_tests_postProcessor_snowflake_testPostProcessingOfGroupByAndHavingOpCachedTransform__Boolean_1_(ExecutionSupport es)
    {
        // Same shared test runtime as the previous test, read and copied but never set on
        // directly.
        final Root_meta_core_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_external_store_relational_tests_testRuntime__Runtime_1_(es);
        final Root_meta_core_runtime_ConnectionStore _connectionStore = (Root_meta_core_runtime_ConnectionStore) CompiledSupport.safeGet(_runtime._connectionStores(), (long) 0, new SourceInformation("/core_relational_snowflake/relational/tests/testSnowflakePostProcessor.pure", -1, -1, 69, 53, -1, -1));
        final Root_meta_external_store_relational_runtime_TestDatabaseConnection _conn = (Root_meta_external_store_relational_runtime_TestDatabaseConnection) CompiledSupport.castWithExceptionHandling(_connectionStore._connection(), Root_meta_external_store_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational_snowflake/relational/tests/testSnowflakePostProcessor.pure", -1, -1, 70, 44, -1, -1));
        // Uses this test's own copy of the rewrite rule, the CachedTransform 1$10 entry, not the
        // one from the previous test.
        final LambdaFunction<? extends Object> _postProcessFunction = new PureCompiledLambda(es, "meta::relational::tests::postProcessor::snowflake::testPostProcessingOfGroupByAndHavingOpCachedTransform__Boolean_1_.expressionSequence[3].parametersValues[1].values[0]", core_relational_snowflake_relational_tests_testSnowflakePostProcessor.__functions.get("meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOpCachedTransform$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$10"));
        // Same copy-and-replace chain as the previous test: one copied store, one copied
        // connection and one post-processor, here the hand-built one defined below.
        final Root_meta_core_runtime_Runtime _runtimeWithPostProcessor = ((Root_meta_core_runtime_Runtime) CompiledSupport.copy(_runtime, new SourceInformation("/core_relational_snowflake/relational/tests/testSnowflakePostProcessor.pure", 77, 35, 77, 312)))._connectionStores(CompiledSupport.toPureCollection(((Root_meta_core_runtime_ConnectionStore) CompiledSupport.copy(_connectionStore, new SourceInformation("/core_relational_snowflake/relational/tests/testSnowflakePostProcessor.pure", 77, 64, 77, 311)))._connection(((Root_meta_external_store_relational_runtime_TestDatabaseConnection) CompiledSupport.copy(_conn, new SourceInformation("/core_relational_snowflake/relational/tests/testSnowflakePostProcessor.pure", 77, 93, 77, 310)))._sqlQueryPostProcessors(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::postProcessor::snowflake::testPostProcessingOfGroupByAndHavingOpCachedTransform__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[2].values[0].expression.parametersValues[2].values[0].expression.parametersValues[2].values[0].expression.values[0]", new DefendedPureLambdaFunction1<SelectSQLQuery,Root_meta_pure_mapping_Result<? extends SelectSQLQuery>>()
        {
            // The captured rule is again the only open variable of this lambda.
            private final MutableMap<String,Object> __vars = Maps.fixedSize.<String,Object>of("postProcessFunction", _postProcessFunction);

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

            // Unwraps the single listed argument with makeOne, the same as the previous test's
            // lambda.
            @Override
            public Root_meta_pure_mapping_Result<? extends SelectSQLQuery> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SelectSQLQuery) CompiledSupport.makeOne( vars.get(0)), es);
            }

            // Builds the Result itself rather than taking one from postprocess.
            @Override
            public Root_meta_pure_mapping_Result<? extends SelectSQLQuery> value(SelectSQLQuery _query, ExecutionSupport es)
            {
                // The Result's classifierGenericType is Result with type argument SelectSQLQuery
                // and multiplicity argument PureOne, all read from metadata. Its values are the
                // single element that transform returns for the query and the captured rule. That
                // element is cast to SelectSQLQuery, so the cast fails if transform hands back any
                // other element kind for the top-level query.
                return new Root_meta_pure_mapping_Result_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) (((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::mapping::Result")))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) (((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::relational::metamodel::relation::SelectSQLQuery")))))._multiplicityArguments((RichIterable) Lists.fixedSize.of((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"))))._values(CompiledSupport.toPureCollection((SelectSQLQuery) CompiledSupport.castWithExceptionHandling(core_relational_relational_postprocessor_postProcessor.Root_meta_relational_postProcessor_transform_RelationalOperationElement_1__Function_1__RelationalOperationElement_1_(_query, _postProcessFunction, es), SelectSQLQuery.class, new SourceInformation("/core_relational_snowflake/relational/tests/testSnowflakePostProcessor.pure", -1, -1, 77, 286, -1, -1))));
            }
        }))))));
        // As in the previous test, the first query is rendered without any further step, so all
        // rewriting has to happen inside toSQL through the connection's post-processor.
        String result = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_sqlQueryToString_SQLQuery_1__DatabaseType_1__String_$0_1$__Boolean_$0_1$__Extension_MANY__String_1_((SQLQuery) CompiledSupport.castWithExceptionHandling((SQLQuery) CompiledSupport.safeGet(core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQL_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__SQLResult_1_(new PureCompiledLambda(es, "meta::relational::tests::postProcessor::snowflake::testPostProcessingOfGroupByAndHavingOpCachedTransform__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].values[0]", core_relational_snowflake_relational_tests_testSnowflakePostProcessor.__functions.get("meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOpCachedTransform$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$20")), (Mapping) (((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping")), _runtimeWithPostProcessor, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)._sqlQueries(), (long) 0, new SourceInformation("/core_relational_snowflake/relational/tests/testSnowflakePostProcessor.pure", -1, -1, 84, 18, -1, -1)), SelectSQLQuery.class, new SourceInformation("/core_relational_snowflake/relational/tests/testSnowflakePostProcessor.pure", -1, -1, 84, 25, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake"), "", (Boolean) null, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // The expected text is character for character the same as the previous test's, which is
        // what ties the transform route to the postprocess route.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select upper(\"producttable_0\".NAME) as \"ProductName\", sum(\"root\".quantity) as \"QuantitySum\" from tradeTable as \"root\" left outer join productSchema.productTable as \"producttable_0\" on (\"root\".prodId = \"producttable_0\".ID) group by 1 having upper(\"producttable_0\".NAME) in ('ABC', 'DEF') order by \"ProductName\""), CompiledSupport.toPureCollection(result), es);
    }

    /**
     * Builds the rewrite rule given to postprocess in the first group-by test. For one relational
     * element it returns either a toUpper DynaFunction around a string column reference or the
     * element itself.
     */
    private static SharedPureFunction<?> meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOp$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$10()
    {
        return new DefaultPureLambdaFunction1<RelationalOperationElement,RelationalOperationElement>()
        {
            @Override
            public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument arrives in a list, and makeOne reduces it to the one element the
                // match below expects.
                return value((RelationalOperationElement) CompiledSupport.makeOne( vars.get(0)), es);
            }

            @Override
            public RelationalOperationElement value(RelationalOperationElement _rel, ExecutionSupport es)
            {
                // Three-way match. A single TableAliasColumn goes to the first branch, any other
                // single RelationalOperationElement to the second, and anything else reaches
                // matchFailure. The order matters: a TableAliasColumn is itself a
                // RelationalOperationElement (the 1$8 lambda returns one as such), so testing the
                // general type first would pass every column reference through unchanged.
                return (RelationalOperationElement) (Pure.matches(_rel, TableAliasColumn.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _t_As_Object)
                    {
                        // Both branch bodies receive CompiledSupport.first(_rel) and narrow it
                        // again with makeOne, so they work on exactly one element.
                        TableAliasColumn _t = (TableAliasColumn) CompiledSupport.makeOne( _t_As_Object);
                        // A reference whose column type is Varchar, such as "producttable_0".NAME
                        // in the expected text, becomes toUpper(copy of the reference) and renders
                        // as upper("producttable_0".NAME). A quantity, ID or prodId reference
                        // comes back as the same object. Inside the wrapper, the 1$5 lambda sets
                        // the copied column's type to a plain DataType instance rather than a
                        // Varchar. If this rule meets the wrapped reference again, its type check
                        // is false and the reference is not wrapped a second time.
                        return Varchar.class.isInstance(_t._column()._type()) ? new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("toUpper")._parameters(CompiledSupport.toPureCollection(((TableAliasColumn) CompiledSupport.copy(_t, new SourceInformation("/core_relational_snowflake/relational/tests/testSnowflakePostProcessor.pure", 50, 161, 50, 256)))._column((Column) CompiledSupport.mapToOneOverOne(_t._column(), (Function2) core_relational_snowflake_relational_tests_testSnowflakePostProcessor.__functions.get("meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOp$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$5"), es)))) : _t;
                    }
                } .valueOf(CompiledSupport.first(_rel)) : Pure.matches(_rel, RelationalOperationElement.class, 1, 1) ? new DefendedFunction()
                {
                    // Fallback for every other element, such as the query itself, joins or
                    // DynaFunctions: returned as is, so only column references are ever replaced.
                    @Override
                    public Object valueOf(Object _r_As_Object)
                    {
                        RelationalOperationElement _r = (RelationalOperationElement) CompiledSupport.makeOne( _r_As_Object);
                        return _r;
                    }
                } .valueOf(CompiledSupport.first(_rel)) : CompiledSupport.matchFailure(_rel, new SourceInformation("/core_relational_snowflake/relational/tests/testSnowflakePostProcessor.pure", -1, -1, 49, 13, -1, -1)));
            }
        };
    }

    /**
     * Reads a Product's name. The 1$14 lambda reaches it through the registry to turn a trade's
     * product into the grouping value.
     */
    private static SharedPureFunction<?> meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOp$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$13()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Product) CompiledSupport.makeOne( vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Product _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        };
    }

    /**
     * Group-by key for one Trade. mapToOneOverOne applies the 1$13 lambda to the trade's single
     * product, giving the product name that fills the ProductName column. In SQL this becomes the
     * left outer join to productTable and the NAME column.
     */
    private static SharedPureFunction<?> meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOp$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$14()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne( vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
            {
                return (String) CompiledSupport.mapToOneOverOne(_x._product(), (Function2) core_relational_snowflake_relational_tests_testSnowflakePostProcessor.__functions.get("meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOp$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$13"), es);
            }
        };
    }

    /**
     * Map part of the QuantitySum aggregate: yields one Trade's quantity as a Double for the sum
     * that follows.
     */
    private static SharedPureFunction<?> meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOp$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$16()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade,Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne( vars.get(0)), es);
            }

            @Override
            public Double value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
            {
                return _x._quantity();
            }
        };
    }

    /**
     * Reduce part of the aggregate: sums one group's quantities with the Pure Float sum. For
     * example, quantities 10.0, 20.0 and 5.0 in the ABC group give 35.0. In SQL this is
     * sum("root".quantity).
     */
    private static SharedPureFunction<?> meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOp$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$17()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Double>,Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unlike the single-element lambdas, this one takes a whole group, so its argument
                // is turned into a Pure collection with toPureCollection instead of being
                // unwrapped with makeOne.
                return value((RichIterable) CompiledSupport.toPureCollection( vars.get(0)), es);
            }

            @Override
            public Double value(RichIterable<? extends Double> _y, ExecutionSupport es)
            {
                return core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_sum_Float_MANY__Float_1_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    /**
     * Filter that runs on grouped rows, so toSQL renders it as HAVING rather than WHERE. It keeps
     * rows whose ProductName is ABC or DEF. A row with ProductName XYZ gives false. The
     * post-processor later wraps the NAME reference in upper().
     */
    private static SharedPureFunction<?> meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOp$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$19()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne( vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // getString reads the ProductName column by the name assigned in groupBy, so this
                // string must match the name in the 1$20 lambda.
                return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_r.getString("ProductName", es), CompiledSupport.toPureCollection((RichIterable<String>) Lists.mutable.with("ABC", "DEF")), es);
            }
        };
    }

    /**
     * The query under test. It groups every Trade by product name, sums quantity per group, keeps
     * only ABC and DEF, and sorts by ProductName. toSQL receives it as a lambda, and this Java
     * body is its runnable form.
     */
    private static SharedPureFunction<?> meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOp$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$20()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Reading from the inside out: groupBy over all Trade instances from metadata,
                // with key 1$14, one agg built from 1$16 and 1$17, and names ProductName and
                // QuantitySum. Then filter with 1$19, then sort on ProductName. The agg result is
                // cast to AggregateValue and fails on any other type. Column names are positional:
                // the first names the key column and the second the aggregate.
                return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::postProcessor::snowflake::testPostProcessingOfGroupByAndHavingOp__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[1].values[0]", core_relational_snowflake_relational_tests_testSnowflakePostProcessor.__functions.get("meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOp$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$14"))), CompiledSupport.toPureCollection((Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(es, "meta::relational::tests::postProcessor::snowflake::testPostProcessingOfGroupByAndHavingOp__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[2].values[0].parametersValues[0].values[0]", core_relational_snowflake_relational_tests_testSnowflakePostProcessor.__functions.get("meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOp$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$16")), new PureCompiledLambda(es, "meta::relational::tests::postProcessor::snowflake::testPostProcessingOfGroupByAndHavingOp__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[2].values[0].parametersValues[1].values[0]", core_relational_snowflake_relational_tests_testSnowflakePostProcessor.__functions.get("meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOp$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$17")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational_snowflake/relational/tests/testSnowflakePostProcessor.pure", -1, -1, 57, 52, -1, -1))), CompiledSupport.toPureCollection((RichIterable<String>) Lists.mutable.with("ProductName", "QuantitySum")), es), new PureCompiledLambda(es, "meta::relational::tests::postProcessor::snowflake::testPostProcessingOfGroupByAndHavingOp__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", core_relational_snowflake_relational_tests_testSnowflakePostProcessor.__functions.get("meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOp$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$19")), es), CompiledSupport.toPureCollection("ProductName"), es);
            }
        };
    }

    /**
     * Helper of the rewrite rule: returns a copy of a column with its type replaced by a new plain
     * DataType. The toUpper wrapper holds this copy, and that is what keeps the Varchar check from
     * matching the wrapped reference again.
     */
    private static SharedPureFunction<?> meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOp$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Column,Column>()
        {
            @Override
            public Column execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Column) CompiledSupport.makeOne( vars.get(0)), es);
            }

            @Override
            public Column value(Column _c, ExecutionSupport es)
            {
                // Only the type changes; the column's other properties come from the copy of _c.
                return ((Column) CompiledSupport.copy(_c, new SourceInformation("/core_relational_snowflake/relational/tests/testSnowflakePostProcessor.pure", 50, 193, 50, 254)))._type(new Root_meta_relational_metamodel_datatype_DataType_Impl("Anonymous_NoCounter"));
            }
        };
    }

    /**
     * Registered on its own, with the same body as the TableAliasColumn branch of the 1$10 rule:
     * it wraps a Varchar-typed reference in toUpper and returns any other reference unchanged.
     */
    private static SharedPureFunction<?> meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOp$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$8()
    {
        return new DefaultPureLambdaFunction1<TableAliasColumn,RelationalOperationElement>()
        {
            @Override
            public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TableAliasColumn) CompiledSupport.makeOne( vars.get(0)), es);
            }

            @Override
            public RelationalOperationElement value(TableAliasColumn _t, ExecutionSupport es)
            {
                // Uses the same 1$5 helper key as the 1$10 rule, so both versions produce the same
                // wrapped shape.
                return Varchar.class.isInstance(_t._column()._type()) ? new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("toUpper")._parameters(CompiledSupport.toPureCollection(((TableAliasColumn) CompiledSupport.copy(_t, new SourceInformation("/core_relational_snowflake/relational/tests/testSnowflakePostProcessor.pure", 50, 161, 50, 256)))._column((Column) CompiledSupport.mapToOneOverOne(_t._column(), (Function2) core_relational_snowflake_relational_tests_testSnowflakePostProcessor.__functions.get("meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOp$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$5"), es)))) : _t;
            }
        };
    }

    /**
     * Registered on its own, with the same body as the fallback branch of the 1$10 rule: returns
     * its argument.
     */
    private static SharedPureFunction<?> meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOp$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$9()
    {
        return new DefaultPureLambdaFunction1<RelationalOperationElement,RelationalOperationElement>()
        {
            @Override
            public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RelationalOperationElement) CompiledSupport.makeOne( vars.get(0)), es);
            }

            @Override
            public RelationalOperationElement value(RelationalOperationElement _r, ExecutionSupport es)
            {
                return _r;
            }
        };
    }

    /**
     * The CachedTransform test's copy of the rewrite rule. Its logic is the same as the 1$10 rule
     * above, but its error positions and its 1$5 helper key point to the CachedTransform entries,
     * so a change meant for both tests has to be made in both.
     */
    private static SharedPureFunction<?> meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOpCachedTransform$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$10()
    {
        return new DefaultPureLambdaFunction1<RelationalOperationElement,RelationalOperationElement>()
        {
            @Override
            public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RelationalOperationElement) CompiledSupport.makeOne( vars.get(0)), es);
            }

            @Override
            public RelationalOperationElement value(RelationalOperationElement _rel, ExecutionSupport es)
            {
                // Same branch order as the first rule: TableAliasColumn before the general
                // RelationalOperationElement, with matchFailure for anything else.
                return (RelationalOperationElement) (Pure.matches(_rel, TableAliasColumn.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _t_As_Object)
                    {
                        TableAliasColumn _t = (TableAliasColumn) CompiledSupport.makeOne( _t_As_Object);
                        // Wraps Varchar-typed references in toUpper over a copy retyped by this
                        // test's own 1$5 helper; other references pass through.
                        return Varchar.class.isInstance(_t._column()._type()) ? new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("toUpper")._parameters(CompiledSupport.toPureCollection(((TableAliasColumn) CompiledSupport.copy(_t, new SourceInformation("/core_relational_snowflake/relational/tests/testSnowflakePostProcessor.pure", 73, 161, 73, 256)))._column((Column) CompiledSupport.mapToOneOverOne(_t._column(), (Function2) core_relational_snowflake_relational_tests_testSnowflakePostProcessor.__functions.get("meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOpCachedTransform$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$5"), es)))) : _t;
                    }
                } .valueOf(CompiledSupport.first(_rel)) : Pure.matches(_rel, RelationalOperationElement.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _r_As_Object)
                    {
                        RelationalOperationElement _r = (RelationalOperationElement) CompiledSupport.makeOne( _r_As_Object);
                        // Every non-column element is returned unchanged.
                        return _r;
                    }
                } .valueOf(CompiledSupport.first(_rel)) : CompiledSupport.matchFailure(_rel, new SourceInformation("/core_relational_snowflake/relational/tests/testSnowflakePostProcessor.pure", -1, -1, 72, 13, -1, -1)));
            }
        };
    }

    /**
     * The CachedTransform test's counterpart of the product-name reader, fetched by its own 1$14
     * key.
     */
    private static SharedPureFunction<?> meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOpCachedTransform$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$13()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Product) CompiledSupport.makeOne( vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Product _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        };
    }

    /**
     * Group-by key for the CachedTransform query. It fetches this test's 1$13 lambda from the
     * registry, not the first test's.
     */
    private static SharedPureFunction<?> meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOpCachedTransform$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$14()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne( vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
            {
                // mapToOneOverOne applies the name reader to the single product of the trade.
                return (String) CompiledSupport.mapToOneOverOne(_x._product(), (Function2) core_relational_snowflake_relational_tests_testSnowflakePostProcessor.__functions.get("meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOpCachedTransform$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$13"), es);
            }
        };
    }

    /**
     * The CachedTransform test's map part of the QuantitySum aggregate: one Trade's quantity.
     */
    private static SharedPureFunction<?> meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOpCachedTransform$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$16()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade,Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne( vars.get(0)), es);
            }

            @Override
            public Double value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
            {
                return _x._quantity();
            }
        };
    }

    /**
     * The CachedTransform test's reduce part: a Float sum over one group's quantities.
     */
    private static SharedPureFunction<?> meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOpCachedTransform$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$17()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Double>,Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the group as a collection through toPureCollection, as in the first test's
                // version.
                return value((RichIterable) CompiledSupport.toPureCollection( vars.get(0)), es);
            }

            @Override
            public Double value(RichIterable<? extends Double> _y, ExecutionSupport es)
            {
                return core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_sum_Float_MANY__Float_1_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    /**
     * The CachedTransform test's HAVING filter. It keeps rows whose ProductName is ABC or DEF, so
     * the expected SQL is the same for both tests.
     */
    private static SharedPureFunction<?> meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOpCachedTransform$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$19()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne( vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_r.getString("ProductName", es), CompiledSupport.toPureCollection((RichIterable<String>) Lists.mutable.with("ABC", "DEF")), es);
            }
        };
    }

    /**
     * Same query as the first test's 1$20 lambda. Its path strings and registry keys point to the
     * CachedTransform test, so editing one query without the other makes the tests diverge even
     * though they share one expected string.
     */
    private static SharedPureFunction<?> meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOpCachedTransform$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$20()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Same chain as before: groupBy with this test's 1$14, 1$16 and 1$17, then filter
                // with its 1$19, then sort on ProductName. Each fetched key must exist under the
                // CachedTransform prefix in the static block.
                return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::postProcessor::snowflake::testPostProcessingOfGroupByAndHavingOpCachedTransform__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[1].values[0]", core_relational_snowflake_relational_tests_testSnowflakePostProcessor.__functions.get("meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOpCachedTransform$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$14"))), CompiledSupport.toPureCollection((Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(es, "meta::relational::tests::postProcessor::snowflake::testPostProcessingOfGroupByAndHavingOpCachedTransform__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[2].values[0].parametersValues[0].values[0]", core_relational_snowflake_relational_tests_testSnowflakePostProcessor.__functions.get("meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOpCachedTransform$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$16")), new PureCompiledLambda(es, "meta::relational::tests::postProcessor::snowflake::testPostProcessingOfGroupByAndHavingOpCachedTransform__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[2].values[0].parametersValues[1].values[0]", core_relational_snowflake_relational_tests_testSnowflakePostProcessor.__functions.get("meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOpCachedTransform$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$17")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational_snowflake/relational/tests/testSnowflakePostProcessor.pure", -1, -1, 80, 52, -1, -1))), CompiledSupport.toPureCollection((RichIterable<String>) Lists.mutable.with("ProductName", "QuantitySum")), es), new PureCompiledLambda(es, "meta::relational::tests::postProcessor::snowflake::testPostProcessingOfGroupByAndHavingOpCachedTransform__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", core_relational_snowflake_relational_tests_testSnowflakePostProcessor.__functions.get("meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOpCachedTransform$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$19")), es), CompiledSupport.toPureCollection("ProductName"), es);
            }
        };
    }

    /**
     * The CachedTransform test's column-retyping helper: a copy of the column with a new plain
     * DataType as its type.
     */
    private static SharedPureFunction<?> meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOpCachedTransform$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Column,Column>()
        {
            @Override
            public Column execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Column) CompiledSupport.makeOne( vars.get(0)), es);
            }

            @Override
            public Column value(Column _c, ExecutionSupport es)
            {
                // The new DataType is not a Varchar, which keeps this test's rule from wrapping an
                // already wrapped reference.
                return ((Column) CompiledSupport.copy(_c, new SourceInformation("/core_relational_snowflake/relational/tests/testSnowflakePostProcessor.pure", 73, 193, 73, 254)))._type(new Root_meta_relational_metamodel_datatype_DataType_Impl("Anonymous_NoCounter"));
            }
        };
    }

    /**
     * Registered on its own, with the same body as the TableAliasColumn branch of the
     * CachedTransform rule.
     */
    private static SharedPureFunction<?> meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOpCachedTransform$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$8()
    {
        return new DefaultPureLambdaFunction1<TableAliasColumn,RelationalOperationElement>()
        {
            @Override
            public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TableAliasColumn) CompiledSupport.makeOne( vars.get(0)), es);
            }

            @Override
            public RelationalOperationElement value(TableAliasColumn _t, ExecutionSupport es)
            {
                return Varchar.class.isInstance(_t._column()._type()) ? new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("toUpper")._parameters(CompiledSupport.toPureCollection(((TableAliasColumn) CompiledSupport.copy(_t, new SourceInformation("/core_relational_snowflake/relational/tests/testSnowflakePostProcessor.pure", 73, 161, 73, 256)))._column((Column) CompiledSupport.mapToOneOverOne(_t._column(), (Function2) core_relational_snowflake_relational_tests_testSnowflakePostProcessor.__functions.get("meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOpCachedTransform$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$5"), es)))) : _t;
            }
        };
    }

    /**
     * Registered on its own, with the same body as the CachedTransform rule's fallback: returns
     * its argument.
     */
    private static SharedPureFunction<?> meta$relational$tests$postProcessor$snowflake$testPostProcessingOfGroupByAndHavingOpCachedTransform$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$9()
    {
        return new DefaultPureLambdaFunction1<RelationalOperationElement,RelationalOperationElement>()
        {
            @Override
            public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RelationalOperationElement) CompiledSupport.makeOne( vars.get(0)), es);
            }

            @Override
            public RelationalOperationElement value(RelationalOperationElement _r, ExecutionSupport es)
            {
                return _r;
            }
        };
    }

    /**
     * Projection used by the column-rename test: a Person's lastName.
     */
    private static SharedPureFunction<?> meta$relational$tests$postProcessor$snowflake$testSnowflakeColumnRename$2$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne( vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                // Only lastName is read; the union mapping decides which table column it comes
                // from.
                return _p._lastName();
            }
        };
    }

    /**
     * Projects every Person into a one-column TabularDataSet named name with the 1$2 lambda.
     */
    private static SharedPureFunction<?> meta$relational$tests$postProcessor$snowflake$testSnowflakeColumnRename$2$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Under unionMappingWithLongPropertyMapping, this single column becomes the concat
                // expression and long alias seen in the expected SQL. The name given here is the
                // "name" alias of the outer select.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Person"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::postProcessor::snowflake::testSnowflakeColumnRename__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", core_relational_snowflake_relational_tests_testSnowflakePostProcessor.__functions.get("meta$relational$tests$postProcessor$snowflake$testSnowflakeColumnRename$2$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakePostProcessor_pure_1$2"))), CompiledSupport.toPureCollection("name"), es);
            }
        };
    }
}
