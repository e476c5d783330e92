/*
 * Compiled Pure tests for SQL post-processors that swap one table for another in generated
 * queries. Each test looks up named tables in the "default" schema of the test database held in
 * metadata, and builds a runtime whose connection carries table-replacing post-processors. It then
 * runs a query lambda through the router against simpleRelationalMapping with the relational
 * extensions. Finally it compares the generated SQL text with an expected string. Lambdas are
 * fetched from the metadata accessor by id and paired with the entry of the same id in the shared
 * __functions map.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

// Test methods that run relational post-processors replacing tables in a mapping's SQL queries.
public class core_relational_relational_postprocessor_tests_testPostProcessor
{
    /**
     * Maps a compiled lambda id to its function body. Each router call passes the metadata lambda
     * together with the entry stored here under the same id. The map is created empty and is
     * static, so it is shared by all tests in this class, and get yields null for any id that was
     * never put in it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Returns the result of the shared helper, which creates the test tables and fills the
     * database; this method adds no logic of its own.
     */
    public static boolean Root_meta_relational_tests_postProcessor_setUp__Boolean_1_(final ExecutionSupport es)
    {
        return core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_createTablesAndFillDb__Boolean_1_(es);
    }

    /**
     * Checks a single replacement: personTable is swapped for differentPersonTable through a
     * runtime built by runtimeWithTableReplace from one old/new pair.
     */
    public static boolean Root_meta_relational_tests_postProcessor_testReplaceTablePostProcessor__Boolean_1_(final ExecutionSupport es)
    {
        // The schema and table lookups each return zero or one element, and toOne narrows each to
        // exactly one. The SourceInformation records the Pure source position so that a failed
        // narrowing can be reported against the test source.
        Table _oldTable = (Table) CompiledSupport.toOne(platform_store_relational_functions.Root_meta_relational_metamodel_table_Schema_1__String_1__Table_$0_1$_((Schema) CompiledSupport.toOne(platform_store_relational_functions.Root_meta_relational_metamodel_schema_Database_1__String_1__Schema_$0_1$_(((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db")), "default", es), new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 36, 42, -1, -1)), "personTable", es), new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 36, 73, -1, -1));
        // Found the same way as the old table. Both tables must exist in the same "default" schema
        // for the pair to be built.
        Table _newTable = (Table) CompiledSupport.toOne(platform_store_relational_functions.Root_meta_relational_metamodel_table_Schema_1__String_1__Table_$0_1$_((Schema) CompiledSupport.toOne(platform_store_relational_functions.Root_meta_relational_metamodel_schema_Database_1__String_1__Schema_$0_1$_(((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db")), "default", es), new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 37, 42, -1, -1)), "differentPersonTable", es), new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 37, 82, -1, -1));
        // Builds the pair (oldTable, newTable) in that order, so the first element is the table to
        // replace, and wraps it as a one-element collection for the runtime helper. The router
        // executes the lambda with that runtime, and the outcome is cast to Result so its SQL can
        // be inspected.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$testReplaceTablePostProcessor$2$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$0"),__functions.get("meta$relational$tests$postProcessor$testReplaceTablePostProcessor$2$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$0")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), Root_meta_relational_tests_postProcessor_runtimeWithTableReplace_Pair_MANY__Runtime_1_(CompiledSupport.toPureCollection((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_oldTable, _newTable, es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 38, 89, -1, -1))), es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 38, 17, -1, -1));
        // The expected SQL keeps the column list of the person mapping but reads from
        // differentPersonTable. This shows that the post-processor rewrote only the table name.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from differentPersonTable as \"root\"", _result, es);
    }

    /**
     * Chains two post-processors on one connection: the first maps personTable to
     * differentPersonTable, and the second maps it back. The expected SQL names personTable, which
     * only holds if the processors run in list order. Traced: after the first, the query reads
     * differentPersonTable; the second then turns it back into personTable. In reverse order, the
     * first step would find no differentPersonTable to replace, and the final query would read
     * differentPersonTable.
     */
    public static boolean Root_meta_relational_tests_postProcessor_testReplaceTableMultiplePostProcessor__Boolean_1_(final ExecutionSupport es)
    {
        Table _oldTable = (Table) CompiledSupport.toOne(platform_store_relational_functions.Root_meta_relational_metamodel_table_Schema_1__String_1__Table_$0_1$_((Schema) CompiledSupport.toOne(platform_store_relational_functions.Root_meta_relational_metamodel_schema_Database_1__String_1__Schema_$0_1$_(((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db")), "default", es), new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 46, 42, -1, -1)), "personTable", es), new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 46, 73, -1, -1));
        Table _newTable = (Table) CompiledSupport.toOne(platform_store_relational_functions.Root_meta_relational_metamodel_table_Schema_1__String_1__Table_$0_1$_((Schema) CompiledSupport.toOne(platform_store_relational_functions.Root_meta_relational_metamodel_schema_Database_1__String_1__Schema_$0_1$_(((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db")), "default", es), new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 47, 42, -1, -1)), "differentPersonTable", es), new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 47, 82, -1, -1));
        // The runtime is built inline, not through runtimeWithTableReplace, so that it can hold
        // two post-processors. It has one H2 TestDatabaseConnection on the test db, and its
        // sqlQueryPostProcessors list holds two compiled lambdas in the order given.
        Root_meta_pure_runtime_Runtime _runtime = new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_relational_runtime_TestDatabaseConnection_Impl("Anonymous_NoCounter")._element(((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db")))._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2")))._sqlQueryPostProcessors(((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$testReplaceTableMultiplePostProcessor$3$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$1"), new DefendedPureLambdaFunction1<SelectSQLQuery, Root_meta_pure_mapping_Result<? extends SelectSQLQuery>>()
        {
            // Captures both tables as the lambda's open variables, under the names the Pure lambda
            // uses, so the runtime can see what the closure refers to.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("newTable", _newTable, "oldTable", _oldTable);

            @Override
            public Root_meta_pure_mapping_Result<? extends SelectSQLQuery> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Generic entry point: takes the first argument, narrows it to a single
                // SelectSQLQuery and delegates to value, so both call styles share one path.
                return value((SelectSQLQuery) CompiledSupport.makeOne((vars.get(0))), es);
            }

            @Override
            public Root_meta_pure_mapping_Result<? extends SelectSQLQuery> value(SelectSQLQuery _query, ExecutionSupport es)
            {
                // Replaces oldTable with newTable in the given query. This is the forward step of
                // the chain, and it returns the rewritten query wrapped in a Result.
                return core_relational_relational_postprocessor_postProcessor.Root_meta_relational_postProcessor_replaceTables_SelectSQLQuery_1__Pair_MANY__Result_1_(_query, CompiledSupport.toPureCollection((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_oldTable, _newTable, es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 54, 100, -1, -1))), es);
            }

            // Exposes the captured tables; the map is fixed-size, so entries cannot be added or
            // removed through it.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$testReplaceTableMultiplePostProcessor$3$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$2"), new DefendedPureLambdaFunction1<SelectSQLQuery, Root_meta_pure_mapping_Result<? extends SelectSQLQuery>>()
        {
            // Same captured pair as the first post-processor. The two closures differ only in the
            // direction of the pair they build.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("newTable", _newTable, "oldTable", _oldTable);

            @Override
            public Root_meta_pure_mapping_Result<? extends SelectSQLQuery> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same unwrapping as in the first post-processor: the first argument becomes
                // exactly one SelectSQLQuery before value runs.
                return value((SelectSQLQuery) CompiledSupport.makeOne((vars.get(0))), es);
            }

            @Override
            public Root_meta_pure_mapping_Result<? extends SelectSQLQuery> value(SelectSQLQuery _query, ExecutionSupport es)
            {
                // Builds the pair as (newTable, oldTable), reversing the first processor's swap.
                // Applied after it, this restores the original table name.
                return core_relational_relational_postprocessor_postProcessor.Root_meta_relational_postProcessor_replaceTables_SelectSQLQuery_1__Pair_MANY__Result_1_(_query, CompiledSupport.toPureCollection((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_newTable, _oldTable, es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 54, 180, -1, -1))), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the same fixed-size map of captured tables as the first closure.
                return __vars;
            }
        })})))));
        // Executes with the hand-built runtime. The lambda id differs from that of the first test,
        // so a different entry of __functions is used.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$testReplaceTableMultiplePostProcessor$3$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3"),__functions.get("meta$relational$tests$postProcessor$testReplaceTableMultiplePostProcessor$3$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 58, 17, -1, -1));
        // personTable in the expected SQL is the net effect of both processors, not the absence of
        // any processing.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\"", _result, es);
    }

    /**
     * Replaces two tables in one post-processor call by passing a list of pairs to
     * runtimeWithTableReplace. The query returns a TabularDataSet joining firms to persons, so
     * both tables appear in one statement.
     */
    public static boolean Root_meta_relational_tests_postProcessor_testReplaceTablesPostProcessor__Boolean_1_(final ExecutionSupport es)
    {
        // First pair: personTable is the table to replace, differentPersonTable its replacement.
        // The pair is cast to Pair before being stored.
        Pair<? extends Table, ? extends Table> _pair1 = (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((Table) CompiledSupport.toOne(platform_store_relational_functions.Root_meta_relational_metamodel_table_Schema_1__String_1__Table_$0_1$_((Schema) CompiledSupport.toOne(platform_store_relational_functions.Root_meta_relational_metamodel_schema_Database_1__String_1__Schema_$0_1$_(((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db")), "default", es), new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 65, 44, -1, -1)), "personTable", es), new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 65, 75, -1, -1)), (Table) CompiledSupport.toOne(platform_store_relational_functions.Root_meta_relational_metamodel_table_Schema_1__String_1__Table_$0_1$_((Schema) CompiledSupport.toOne(platform_store_relational_functions.Root_meta_relational_metamodel_schema_Database_1__String_1__Schema_$0_1$_(((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db")), "default", es), new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 65, 106, -1, -1)), "differentPersonTable", es), new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 65, 146, -1, -1)), es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 65, 16, -1, -1));
        // Second pair: firmTable becomes otherFirmTable. It is independent of the first pair, so
        // the order of the two pairs in the list does not affect which names are swapped.
        Pair<? extends Table, ? extends Table> _pair2 = (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((Table) CompiledSupport.toOne(platform_store_relational_functions.Root_meta_relational_metamodel_table_Schema_1__String_1__Table_$0_1$_((Schema) CompiledSupport.toOne(platform_store_relational_functions.Root_meta_relational_metamodel_schema_Database_1__String_1__Schema_$0_1$_(((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db")), "default", es), new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 66, 44, -1, -1)), "firmTable", es), new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 66, 73, -1, -1)), (Table) CompiledSupport.toOne(platform_store_relational_functions.Root_meta_relational_metamodel_table_Schema_1__String_1__Table_$0_1$_((Schema) CompiledSupport.toOne(platform_store_relational_functions.Root_meta_relational_metamodel_schema_Database_1__String_1__Schema_$0_1$_(((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db")), "default", es), new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 66, 104, -1, -1)), "otherFirmTable", es), new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 66, 138, -1, -1)), es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 66, 16, -1, -1));
        // Both pairs go into one collection, so a single post-processor receives all replacements
        // at once, unlike the chained processors of the previous test.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$testReplaceTablesPostProcessor$4$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$5"),__functions.get("meta$relational$tests$postProcessor$testReplaceTablesPostProcessor$4$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$5")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), Root_meta_relational_tests_postProcessor_runtimeWithTableReplace_Pair_MANY__Runtime_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Pair[]{_pair1, _pair2})), es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 67, 17, -1, -1));
        // The expected SQL reads from otherFirmTable and joins differentPersonTable, so both
        // replacements took effect. The join alias persontable_0 is still derived from the
        // original person table name: only the table reference is swapped, and aliases and join
        // conditions are left unchanged.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".LEGALNAME as \"firm\", \"persontable_0\".FIRSTNAME as \"employee\" from otherFirmTable as \"root\" left outer join differentPersonTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID)", _result, es);
    }

}
