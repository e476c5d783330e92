package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Compiled helpers for the relational PCT test process: building a test database state and turning
 * CSV data into setup SQL.
 */
public class core_external_test_connection_pct_relational
{
    /**
     * Builds a plan that sets up the test data: one SQL node per DDL or load statement, run in
     * order, returning nothing.
     */
    public static Root_meta_pure_executionPlan_SequenceExecutionNode Root_meta_relational_tests_pct_process_setupDatabase_String_MANY__Database_1__Runtime_1__DebugContext_1__SequenceExecutionNode_1_(RichIterable<? extends String> _csvs, Database _database, Root_meta_core_runtime_Runtime _runtime, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
        {
            // The runtime must bind a DatabaseConnection to _database; any other connection type
            // fails this cast with the source position attached.
            Root_meta_external_store_relational_runtime_DatabaseConnection _dbc = (Root_meta_external_store_relational_runtime_DatabaseConnection)(CompiledSupport.castWithExceptionHandling(_runtime.connectionByElement(_database, es),Root_meta_external_store_relational_runtime_DatabaseConnection.class,new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 419, 54, -1, -1)));
            Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__DbConfig_1_(_dbc._type(), es);
            Root_meta_relational_functions_sqlQueryToString_DbExtension _originalExtension = _dbConfig._dbExtension();
            Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _originalTranslator = _originalExtension._ddlCommandsTranslator();
            // Builds a translator that reuses the connection type's own DDL functions, looked up
            // by name in __functions. Those entries must be registered before this method runs.
            // Only dropSchema is replaced by a fixed lambda, and createTable is wrapped so that
            // every table is created as a temp table.
            Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _ddlTranslator = new Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator_Impl("Anonymous_NoCounter")._createSchema((Function)CompiledSupport.mapToOneOverOne(_originalTranslator, ((Function2)core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$setupDatabase$15$system$imports$import__core_external_test_connection_pct_relational_pure_1$4")), es))._dropSchema(new PureCompiledLambda(es, "meta$relational$tests$pct$process$setupDatabase$15$system$imports$import__core_external_test_connection_pct_relational_pure_1$5", ((SharedPureFunction)core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$setupDatabase$15$system$imports$import__core_external_test_connection_pct_relational_pure_1$5"))))._dropTable((Function)CompiledSupport.mapToOneOverOne(_originalTranslator, ((Function2)core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$setupDatabase$15$system$imports$import__core_external_test_connection_pct_relational_pure_1$6")), es))._createTable(new PureCompiledLambda(es, "meta$relational$tests$pct$process$setupDatabase$15$system$imports$import__core_external_test_connection_pct_relational_pure_1$9", new DefendedPureLambdaFunction2<Root_meta_relational_metamodel_CreateTableSQL, Root_meta_relational_functions_sqlQueryToString_DbConfig, RichIterable<? extends String>>(){
            // The wrapping lambda captures the original translator so it can call the
            // database-specific createTable.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("originalTranslator", _originalTranslator);

            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_metamodel_CreateTableSQL)CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_relational_functions_sqlQueryToString_DbConfig)CompiledSupport.makeOne((Object) vars.get(1)), es);
            }

            @Override
            public RichIterable<? extends String> value(final Root_meta_relational_metamodel_CreateTableSQL _sql, final Root_meta_relational_functions_sqlQueryToString_DbConfig _c, ExecutionSupport es0)
            {
                // The original createTable may produce several statements for one table, so its
                // results are flattened into one list.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(_originalTranslator, ((Function2)core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$setupDatabase$15$system$imports$import__core_external_test_connection_pct_relational_pure_1$7")), es0), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends String>>(){
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("c", _c, "sql", _sql);

                    @Override
                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Function)CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends String> value(Function<? extends Object> _f, ExecutionSupport es)
                    {
                        // The temp flag is set on the result of copy rather than on _sql, and the
                        // original createTable then renders that flagged request.
                        return CompiledSupport.toPureCollection((RichIterable)(CompiledSupport.toPureCollection((Object)(CoreGen.evaluate(es, _f, new Object[]{((Root_meta_relational_metamodel_CreateTableSQL)CompiledSupport.copy(_sql,new SourceInformation("/core_external_test_connection/pct_relational.pure", 430, 111, 430, 135)))._isTempTable(Boolean.valueOf(true)), _c})))));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es0));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }))._loadTable((Function)CompiledSupport.mapToOneOverOne(_originalTranslator, ((Function2)core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$setupDatabase$15$system$imports$import__core_external_test_connection_pct_relational_pure_1$10")), es))._createView((Function)CompiledSupport.mapToOneOverOne(_originalTranslator, ((Function2)core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$setupDatabase$15$system$imports$import__core_external_test_connection_pct_relational_pure_1$11")), es));
            // Copies both the config and its extension before swapping in the new translator, so
            // _dbConfig and _originalExtension keep the original translator.
            Root_meta_relational_functions_sqlQueryToString_DbConfig _pctDbConfig = ((Root_meta_relational_functions_sqlQueryToString_DbConfig) (CompiledSupport.copy(_dbConfig,new SourceInformation("/core_external_test_connection/pct_relational.pure", 435, 21, 435, 105))))._dbExtension((((Root_meta_relational_functions_sqlQueryToString_DbExtension) (CompiledSupport.copy(_originalExtension,new SourceInformation("/core_external_test_connection/pct_relational.pure", 435, 46, 435, 104))))._ddlCommandsTranslator(_ddlTranslator)));
            // All CSVs are merged into one text, separated by a "-" line. For example, "a" and "b"
            // become "a\n-\nb". The database is passed as a one-element list.
            RichIterable<? extends String> _setUpSQLs = core_relational_relational_sqlQueryToString_DDL_toDDL.Root_meta_alloy_service_execution_setUpDataSQLs_String_1__Database_MANY__DbConfig_1__String_MANY_(platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_csvs), "\n-\n", es), CompiledSupport.toPureCollection((Database) CompiledSupport.toOne(_database,new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 437, 106, -1, -1))), _pctDbConfig, es);
            // print always runs. When debug is off it prints an empty string; when on, it prints
            // the statements one per line between blank lines.
            platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug() ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"\n",platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_setUpSQLs), "\n", es),"\n"})), es) : ""), es);
            // The result type is the Void class from metadata, since setup returns no rows. Node
            // order follows _setUpSQLs, so drops and creates run before loads as generated.
            return new Root_meta_pure_executionPlan_SequenceExecutionNode_Impl("Anonymous_NoCounter")._resultType(new Root_meta_pure_executionPlan_VoidResultType_Impl("Anonymous_NoCounter")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::router::store::routing::Void"))))._executionNodes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_setUpSQLs), new DefendedPureLambdaFunction1<String, Root_meta_relational_mapping_SQLExecutionNode>(){
                private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("dbc", _dbc);

                @Override
                public Root_meta_relational_mapping_SQLExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((String)CompiledSupport.makeOne((Object) vars.get(0)), es);
                }

                @Override
                public Root_meta_relational_mapping_SQLExecutionNode value(String _sql, ExecutionSupport es)
                {
                    Root_meta_relational_mapping_SQLExecutionNode _sqlNode = core_relational_relational_postprocessor_defaultPostProcessor_dbSpecificProcessor.Root_meta_relational_mapping_generateSQLExecNode_String_1__DatabaseConnection_1__SQLExecutionNode_1_(_sql, _dbc, es);
                    // The match ignores case: "DROP TABLE t" matches, "drop view v" does not. For
                    // a matching statement, the same drop is set to run again when the connection
                    // closes, on commit and on rollback alike. Other statements keep their plain
                    // node.
                    return (CompiledSupport.startsWith(CoreGen.toLowerCase(_sql), "drop")  && CoreGen.contains(CoreGen.toLowerCase(_sql), "table"))?((Root_meta_relational_mapping_SQLExecutionNode) (CompiledSupport.copy(_sqlNode,new SourceInformation("/core_external_test_connection/pct_relational.pure", 445, 93, 445, 177))))._onConnectionCloseCommitQuery(_sql)._onConnectionCloseRollbackQuery(_sql):_sqlNode;
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }, es)));
        }

    /**
     * Merges two processing states. The result is a copy of _s1 that takes _s2's mapping and
     * appends _s2's replaced entries and CSVs after _s1's.
     */
    public static Root_meta_relational_tests_pct_process_ProcessingState Root_meta_relational_tests_pct_process_merge_ProcessingState_1__ProcessingState_1__ProcessingState_1_(Root_meta_relational_tests_pct_process_ProcessingState _s1, Root_meta_relational_tests_pct_process_ProcessingState _s2, ExecutionSupport es)
        {
            return ((Root_meta_relational_tests_pct_process_ProcessingState) (CompiledSupport.copy(_s1,new SourceInformation("/core_external_test_connection/pct_relational.pure", 464, 3, 470, 3))))._mapping(_s2._mapping())._replacedAddAll(_s2._replaced())._csvsAddAll(_s2._csvs())._openVars((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s1._openVars(), es) ? _s1._openVars() : _s2._openVars()));
        }

    /**
     * Starts a processing state with a fresh "MyDatabase" holding one schema, "leSchema". The
     * runtime has a single connection store that binds _connection to that database, so looking
     * the connection up by this database finds it.
     */
    public static Root_meta_relational_tests_pct_process_ProcessingState Root_meta_relational_tests_pct_process_initState_Map_$0_1$__DatabaseConnection_1__ProcessingState_1_(PureMap _openVars, Root_meta_external_store_relational_runtime_DatabaseConnection _connection, ExecutionSupport es)
        {
            Database _db = new Root_meta_relational_metamodel_Database_Impl("Anonymous_NoCounter")._name("MyDatabase")._package(((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) (Object) es).getMetadata("Package","Root::meta::relational::tests::pct::process")));
            Schema _schema = new Root_meta_relational_metamodel_Schema_Impl("Anonymous_NoCounter")._name("leSchema")._database(_db);
            // The schema already names _db, and this adds it to the database's schemas, so the
            // link holds in both directions.
            FunctionsGen.mutateAdd(_db, "schemas", CompiledSupport.toPureCollection(_schema),new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 487, 8, -1, -1));
            return new Root_meta_relational_tests_pct_process_ProcessingState_Impl("Anonymous_NoCounter")._database(_db)._schema(_schema)._openVars(_openVars)._runtime(new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._connection(_connection)._element(_db))));
        }

    /**
     * Named lambdas that setupDatabase looks up by exact key. A missing key yields null here.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
}
