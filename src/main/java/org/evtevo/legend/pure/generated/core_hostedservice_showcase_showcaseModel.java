/*
 * Builds runtimes backed by an H2 test database connection. A connection store pairs a database
 * with that connection, and the other functions wrap such a store in a plain Runtime or in a named
 * PackageableRuntime around an EngineRuntime. Every function is static and takes the execution
 * support, which must be a CompiledExecutionSupport wherever metadata is read, or the cast fails.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_hostedservice_showcase_showcaseModel 
{
    /**
     * Registry of shared functions, created empty; no function here adds to it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    public static Root_meta_core_runtime_Runtime Root_meta_external_function_activator_hostedService_tests_testRuntime_Database_1__Runtime_1_(Database _db, ExecutionSupport es)
    {
        // Builds the store with a null time zone and wraps it as the runtime's only connection
        // store.
        return core_hostedservice_showcase_showcaseModel.Root_meta_external_function_activator_hostedService_tests_testRuntime_ConnectionStore_1__Runtime_1_(core_hostedservice_showcase_showcaseModel.Root_meta_external_function_activator_hostedService_tests_testDatabaseConnection_Database_1__String_$0_1$__ConnectionStore_1_(_db, (String) null, es), es);
    }

    public static Root_meta_pure_runtime_PackageableRuntime Root_meta_external_function_activator_hostedService_tests_testPackageableRuntime_Database_1__String_1__PackageableRuntime_1_(Database _db, String _name, ExecutionSupport es)
    {
        // The store's database is the Database found in compiled metadata under the dbInc path,
        // and its time zone is null. The store becomes the EngineRuntime's single connection
        // store, and the PackageableRuntime carries that runtime under _name.
        return new Root_meta_pure_runtime_PackageableRuntime_Impl("Anonymous_NoCounter")._name(_name)._runtimeValue(new Root_meta_core_runtime_EngineRuntime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(core_hostedservice_showcase_showcaseModel.Root_meta_external_function_activator_hostedService_tests_testDatabaseConnection_Database_1__String_$0_1$__ConnectionStore_1_(((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "meta::external::function::activator::hostedService::tests::dbInc")), (String) null, es))));
    }

    public static Root_meta_core_runtime_Runtime Root_meta_external_function_activator_hostedService_tests_testRuntime_ConnectionStore_1__Runtime_1_(Root_meta_core_runtime_ConnectionStore _testConnection, ExecutionSupport es)
    {
        return new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(_testConnection));
    }

    public static Root_meta_core_runtime_ConnectionStore Root_meta_external_function_activator_hostedService_tests_testDatabaseConnection_Database_1__String_$0_1$__ConnectionStore_1_(Database _db, String _timeZone, ExecutionSupport es)
    {
        // The database type is the H2 value of the DatabaseType enum read from metadata. The time
        // zone is GMT when the isEmpty test on _timeZone holds and the given value otherwise, so a
        // zone of "UTC" is kept as is.
        return new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(_db)._connection(new Root_meta_external_store_relational_runtime_TestDatabaseConnection_Impl("Anonymous_NoCounter")._type(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"))._timeZone(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_timeZone, es) ? "GMT" : _timeZone));
    }
}
