/*
 * Finds the relational tables behind a mapping or a query and tags each one with the type name of
 * the database connection it was found through. Both public functions start from the
 * ConnectionStores returned for the runtime. They expand every store's Database into its tables,
 * wrap each table in a TableWithType whose type is the connection type's name, and keep only
 * records whose table is among the tables the mapping or query uses. They differ in when
 * runMappersOnTables runs: the mapping version maps tables after filtering, and the query version
 * maps them before. The connection-expanding lambda of the mapping version lives in the static
 * __functions registry and is looked up by its key string.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_relational_store_entitlement_relational_relationalAnalyzer
{
    /**
     * Registry of named lambdas, filled by the static block. Entries are read by exact key, so a
     * key changed in only one place makes get return null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Expands a connection store into the tables of its database, each tagged with the connection's database type
        __functions.put("meta$analytics$store$entitlements$getGeneralRelationalTablesFromMapping$1$system$imports$import__core_relational_store_entitlement_relational_relationalAnalyzer_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_core_runtime_ConnectionStore, RichIterable<? extends Root_meta_analytics_store_entitlements_TableWithType>>()
        {
            // Entry point used when the lambda is called with a variable list: makeOne reduces the
            // first variable to one ConnectionStore, which is then passed to value. The other
            // execute methods here follow the same pattern.
            public RichIterable<? extends Root_meta_analytics_store_entitlements_TableWithType> execute(ListIterable<?> variables, ExecutionSupport es)
            {
                return value((Root_meta_core_runtime_ConnectionStore) CompiledSupport.makeOne(((ListIterable<?>) variables).get(0)), es);
            }

            public RichIterable<? extends Root_meta_analytics_store_entitlements_TableWithType> value(Root_meta_core_runtime_ConnectionStore _c, ExecutionSupport es)
            {
                // The store's element is cast to Database, with the source position attached to
                // the cast. Every table of that database yields one record, so a database with
                // three tables gives three records for this connection.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_relational_store_entitlement_utility_relationalTableAnalyzer.Root_meta_analytics_store_entitlements_getTablesFromDatabase_Database_1__Table_MANY_((Database) CompiledSupport.castWithExceptionHandling((Object) _c._element(), Database.class, new SourceInformation("/core_relational_store_entitlement/relational/relationalAnalyzer.pure", -1, -1, 27, 122, -1, -1)), es)), new DefendedPureLambdaFunction1<Table, Root_meta_analytics_store_entitlements_TableWithType>()
                {
                    // Captured variable c, exposed through getOpenVariables as the lambda's
                    // closure.
                    private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("c", _c);

                    @Override
                    public Root_meta_analytics_store_entitlements_TableWithType execute(ListIterable<?> variables, ExecutionSupport es)
                    {
                        return value((Table) CompiledSupport.makeOne(((ListIterable<?>) variables).get(0)), es);
                    }

                    @Override
                    public Root_meta_analytics_store_entitlements_TableWithType value(Table _tb, ExecutionSupport es)
                    {
                        // Builds a fresh record that holds the table as found in the database and
                        // the connection's type name. The connection must cast to
                        // RelationalDatabaseConnection.
                        return (Root_meta_analytics_store_entitlements_TableWithType) new Root_meta_analytics_store_entitlements_TableWithType_Impl("Anonymous_NoCounter")._table(_tb)._type(((Root_meta_external_store_relational_runtime_RelationalDatabaseConnection) CompiledSupport.castWithExceptionHandling(_c._connection(), Root_meta_external_store_relational_runtime_RelationalDatabaseConnection.class, new SourceInformation("/core_relational_store_entitlement/relational/relationalAnalyzer.pure", -1, -1, 28, 138, -1, -1)))._type()._name());
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es));
            }
        });
    }

    /**
     * Example: a runtime with two relational connections whose databases hold 3 and 4 tables
     * yields 7 records. If the mapping uses 2 of those tables, 2 records remain, and each has its
     * table passed through the runtime's mappers. Two connections to the same database give two
     * records for each shared table, one per connection type, and both survive the filter.
     */
    public static RichIterable<? extends Root_meta_analytics_store_entitlements_TableWithType> Root_meta_analytics_store_entitlements_getGeneralRelationalTablesFromMapping_Mapping_1__Runtime_1__TableWithType_MANY_(Mapping _mapping, Root_meta_core_runtime_Runtime _runtime, ExecutionSupport es)
    {
        RichIterable<? extends Root_meta_core_runtime_ConnectionStore> _relationalDatabaseConnections = core_relational_store_entitlement_utility_relationalTableAnalyzer.Root_meta_analytics_store_entitlements_getRelationalDatabaseConnection_Runtime_1__ConnectionStore_MANY_(_runtime, es);
        RichIterable<? extends Table> _tablesFromMapping = core_relational_store_entitlement_utility_relationalTableAnalyzer.Root_meta_analytics_store_entitlements_getTablesFromMapping_Mapping_1__Table_MANY_(_mapping, es);
        // Flattens the per-connection results into one collection of records.
        RichIterable<? extends Root_meta_analytics_store_entitlements_TableWithType> _tablesWithTypeFromRuntime = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_relationalDatabaseConnections), (Function2) __functions.get("meta$analytics$store$entitlements$getGeneralRelationalTablesFromMapping$1$system$imports$import__core_relational_store_entitlement_relational_relationalAnalyzer_pure_1$5"), es);
        // The filter compares each table as found in the database with the mapping's tables,
        // before any mapper has run.
        RichIterable<? extends Root_meta_analytics_store_entitlements_TableWithType> _tablesWithType = CompiledSupport.toPureCollection(_tablesWithTypeFromRuntime).select(new DefendedPredicate<Root_meta_analytics_store_entitlements_TableWithType>()
        {
            public boolean accept(Root_meta_analytics_store_entitlements_TableWithType _tb)
            {
                return core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_tb._table(), CompiledSupport.toPureCollection(_tablesFromMapping), es);
            }
        });
        // Each surviving record is copied, and the copy's table is replaced by the result of
        // running the mappers on that one table, reduced to a single Table by toOne. The copy, not
        // the filtered record, receives the new table.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tablesWithType), new DefendedPureLambdaFunction1<Root_meta_analytics_store_entitlements_TableWithType, Root_meta_analytics_store_entitlements_TableWithType>()
        {
            // Captured runtime, exposed through getOpenVariables.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("runtime", _runtime);

            @Override
            public Root_meta_analytics_store_entitlements_TableWithType execute(ListIterable<?> variables, ExecutionSupport es)
            {
                return value((Root_meta_analytics_store_entitlements_TableWithType) CompiledSupport.makeOne(((ListIterable<?>) variables).get(0)), es);
            }

            @Override
            public Root_meta_analytics_store_entitlements_TableWithType value(Root_meta_analytics_store_entitlements_TableWithType _ltb, ExecutionSupport es)
            {
                return (Root_meta_analytics_store_entitlements_TableWithType) ((Root_meta_analytics_store_entitlements_TableWithType) CompiledSupport.copy(_ltb, new SourceInformation("/core_relational_store_entitlement/relational/relationalAnalyzer.pure", 30, 30, 30, 91)))._table((Table) CompiledSupport.toOne(core_relational_store_entitlement_utility_relationalTableAnalyzer.Root_meta_analytics_store_entitlements_runMappersOnTables_Table_MANY__Runtime_1__Table_MANY_(CompiledSupport.toPureCollection(_ltb._table()), _runtime, es), new SourceInformation("/core_relational_store_entitlement/relational/relationalAnalyzer.pure", -1, -1, 30, 84, -1, -1)));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es));
    }

    /**
     * Unlike the mapping version, tables are mapped before the filter, so the query's tables are
     * compared with mapped tables. The relational extensions are passed to the table lookup, and
     * the execution context is null.
     */
    public static RichIterable<? extends Root_meta_analytics_store_entitlements_TableWithType> Root_meta_analytics_store_entitlements_getGeneralRelationalTablesFromQuery_FunctionDefinition_1__Mapping_1__Runtime_1__TableWithType_MANY_(final FunctionDefinition<? extends Object> _query, Mapping _mapping, final Root_meta_core_runtime_Runtime _runtime, ExecutionSupport es)
    {
        RichIterable<? extends Root_meta_core_runtime_ConnectionStore> _relationalDatabaseConnections = core_relational_store_entitlement_utility_relationalTableAnalyzer.Root_meta_analytics_store_entitlements_getRelationalDatabaseConnection_Runtime_1__ConnectionStore_MANY_(_runtime, es);
        RichIterable<? extends Table> _tablesFromQuery = core_relational_store_entitlement_utility_relationalTableAnalyzer.Root_meta_analytics_store_entitlements_getTablesFromQuery_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__ExecutionContext_$0_1$__Table_MANY_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), (Root_meta_pure_runtime_ExecutionContext) null, es);
        RichIterable<? extends Root_meta_analytics_store_entitlements_TableWithType> _tablesWithTypeFromRuntime = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_relationalDatabaseConnections), new DefendedPureLambdaFunction1<Root_meta_core_runtime_ConnectionStore, RichIterable<? extends Root_meta_analytics_store_entitlements_TableWithType>>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("runtime", _runtime);

            @Override
            public RichIterable<? extends Root_meta_analytics_store_entitlements_TableWithType> execute(ListIterable<?> variables, ExecutionSupport es)
            {
                return value((Root_meta_core_runtime_ConnectionStore) CompiledSupport.makeOne(((ListIterable<?>) variables).get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_analytics_store_entitlements_TableWithType> value(Root_meta_core_runtime_ConnectionStore _c, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_relational_store_entitlement_utility_relationalTableAnalyzer.Root_meta_analytics_store_entitlements_getTablesFromDatabase_Database_1__Table_MANY_((Database) CompiledSupport.castWithExceptionHandling((Object) _c._element(), Database.class, new SourceInformation("/core_relational_store_entitlement/relational/relationalAnalyzer.pure", -1, -1, 37, 122, -1, -1)), es)), new DefendedPureLambdaFunction1<Table, Root_meta_analytics_store_entitlements_TableWithType>()
                {
                    // The closure holds both c and runtime because this inner lambda reads both.
                    private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("c", _c, "runtime", _runtime);

                    @Override
                    public Root_meta_analytics_store_entitlements_TableWithType execute(ListIterable<?> variables, ExecutionSupport es)
                    {
                        return value((Table) CompiledSupport.makeOne(((ListIterable<?>) variables).get(0)), es);
                    }

                    @Override
                    public Root_meta_analytics_store_entitlements_TableWithType value(Table _tb, ExecutionSupport es)
                    {
                        // The table is passed to runMappersOnTables as a one-element collection
                        // and reduced back to one Table before it is stored. The record is then
                        // typed by the connection's type name.
                        return (Root_meta_analytics_store_entitlements_TableWithType) new Root_meta_analytics_store_entitlements_TableWithType_Impl("Anonymous_NoCounter")._table((Table) CompiledSupport.toOne(core_relational_store_entitlement_utility_relationalTableAnalyzer.Root_meta_analytics_store_entitlements_runMappersOnTables_Table_MANY__Runtime_1__Table_MANY_(CompiledSupport.toPureCollection(_tb), _runtime, es), new SourceInformation("/core_relational_store_entitlement/relational/relationalAnalyzer.pure", -1, -1, 38, 146, -1, -1)))._type(((Root_meta_external_store_relational_runtime_RelationalDatabaseConnection) CompiledSupport.castWithExceptionHandling(_c._connection(), Root_meta_external_store_relational_runtime_RelationalDatabaseConnection.class, new SourceInformation("/core_relational_store_entitlement/relational/relationalAnalyzer.pure", -1, -1, 38, 177, -1, -1)))._type()._name());
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es);
        // Keeps records whose mapped table is among the query's tables. An empty runtime, or a
        // query that touches none of these tables, gives an empty result.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_tablesWithTypeFromRuntime).select(new DefendedPredicate<Root_meta_analytics_store_entitlements_TableWithType>()
        {
            public boolean accept(Root_meta_analytics_store_entitlements_TableWithType _tb)
            {
                return core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_tb._table(), CompiledSupport.toPureCollection(_tablesFromQuery), es);
            }
        }));
    }
}
