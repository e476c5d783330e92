/*
 * Builds the test runtimes and connection stores used by the snowflakeApp showcase, each
 * connection typed as Snowflake through the DatabaseType enum read from metadata. Both
 * Database-taking runtime builders go through testDatabaseConnection, which creates a
 * TestDatabaseConnection, and then through the ConnectionStore overload of testRuntime, which
 * wraps that store in a Runtime. testRelationalConnection works on its own, building a
 * RelationalDatabaseConnection over a database looked up from metadata; the native-apps showcase
 * reads its connection to set the deployment target.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_snowflakeapp_showcase_showcaseModel
{
  /**
   * Passes null as the time zone, so the choice of zone falls to the empty check in
   * testDatabaseConnection.
   */
  public static Root_meta_core_runtime_Runtime Root_meta_external_function_activator_snowflakeApp_tests_testRuntime_Database_1__Runtime_1_(Database _db, ExecutionSupport es)
  {
    return core_snowflakeapp_showcase_showcaseModel.Root_meta_external_function_activator_snowflakeApp_tests_testRuntime_ConnectionStore_1__Runtime_1_(core_snowflakeapp_showcase_showcaseModel.Root_meta_external_function_activator_snowflakeApp_tests_testDatabaseConnection_Database_1__String_$0_1$__ConnectionStore_1_(_db, null, es), es);
  }

  /**
   * Uses the same call chain as testRuntime but with the fixed offset +0530. That value is not
   * empty, so it is stored unchanged on the connection.
   */
  public static Root_meta_core_runtime_Runtime Root_meta_external_function_activator_snowflakeApp_tests_testRuntimeWithTimeZone_Database_1__Runtime_1_(Database _db, ExecutionSupport es)
  {
    return core_snowflakeapp_showcase_showcaseModel.Root_meta_external_function_activator_snowflakeApp_tests_testRuntime_ConnectionStore_1__Runtime_1_(core_snowflakeapp_showcase_showcaseModel.Root_meta_external_function_activator_snowflakeApp_tests_testDatabaseConnection_Database_1__String_$0_1$__ConnectionStore_1_(_db,"+0530", es), es);
  }

  /**
   * Takes no database from the caller: the element is the dbInc Database found by its path in
   * metadata. The connection uses a local H2 datasource specification and a test authentication
   * strategy, and a new store is built on every call.
   */
  public static Root_meta_core_runtime_ConnectionStore Root_meta_external_function_activator_snowflakeApp_tests_testRelationalConnection__ConnectionStore_1_(ExecutionSupport es){
    return    new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")
              ._element((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database","Root::meta::external::function::activator::snowflakeApp::tests::dbInc"))
              ._connection( new Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl("Anonymous_NoCounter")
                            ._type(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake"))
                            ._datasourceSpecification( new Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification_Impl("Anonymous_NoCounter")
                                                       ._testDataSetupCsv("")
                                                     )
                            ._authenticationStrategy( new Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl("Anonymous_NoCounter"))
                          );
  }

  /**
   * Wraps the one store in a Pure collection, giving a Runtime with exactly one connection store.
   */
  public static Root_meta_core_runtime_Runtime Root_meta_external_function_activator_snowflakeApp_tests_testRuntime_ConnectionStore_1__Runtime_1_(Root_meta_core_runtime_ConnectionStore _testConnection, ExecutionSupport es)
  {
    return new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")
            ._connectionStores(CompiledSupport.toPureCollection(_testConnection));
  }

  /**
   * _timeZone may be absent. When isEmpty reports it empty the connection gets GMT; otherwise it
   * keeps the given value, e.g. +0530 from testRuntimeWithTimeZone.
   */
  public static Root_meta_core_runtime_ConnectionStore Root_meta_external_function_activator_snowflakeApp_tests_testDatabaseConnection_Database_1__String_$0_1$__ConnectionStore_1_(Database _db, String _timeZone, ExecutionSupport es)
  {
    return new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")
            ._element(_db)
            ._connection(new Root_meta_external_store_relational_runtime_TestDatabaseConnection_Impl("Anonymous_NoCounter")
                            ._type(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake"))
                            ._timeZone((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_timeZone, es))?"GMT":_timeZone));
  }

  /**
   * Empty fixed-size function registry; this class adds nothing to it.
   */
  public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

}
