/*
 * Builds two relational database connections with the same database type, the same BigQuery
 * datasource specification and the same API-token authentication, using identical literal values
 * throughout. It passes both to the relational router extension's connection-equality function and
 * hands that result to the shared assert. The test's result is whatever the assert returns for the
 * equality answer. The two connections are separate object graphs, so the test checks that
 * equality is judged by the field values and not by object identity.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_bigquery_relational_runtime_connection_connectionEqualityTest
{
    /**
     * Fixed-size and empty, so this class registers no lambdas here and the map cannot grow later.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Expects the ExecutionSupport to be a CompiledExecutionSupport, because the enum lookup casts
     * it to reach the metadata. The same es is passed on to the equality function and to the
     * assert.
     */
    public static boolean Root_meta_relational_tests_connEquality_testConnectionEqualityAllSameBigQuery__Boolean_1_(final ExecutionSupport es)
    {
        // Each setter returns the instance, so one chain builds the connection together with its
        // nested specification and authentication objects.
        final Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _c1 = new Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl("Anonymous_NoCounter")
            ._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake"))
            ._datasourceSpecification(new Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification_Impl("Anonymous_NoCounter")._projectId("project")._defaultDataset("defDs")._proxyHost("ph")._proxyPort("8080"))
            ._authenticationStrategy(new Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy_Impl("Anonymous_NoCounter")._apiToken("token"));
        // Mirrors _c1 field for field with fresh nested objects. Changing a value in only one of
        // the two builders makes the connections differ, and the equality this test expects then
        // no longer holds.
        final Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _c2 = new Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl("Anonymous_NoCounter")
            ._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake"))
            ._datasourceSpecification(new Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification_Impl("Anonymous_NoCounter")._projectId("project")._defaultDataset("defDs")._proxyHost("ph")._proxyPort("8080"))
            ._authenticationStrategy(new Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy_Impl("Anonymous_NoCounter")._apiToken("token"));
        // The connection-equality result is passed through the shared Boolean assert rather than
        // returned directly.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_relational_relational_tests_testRelationalExtension.Root_meta_relational_metamodel_execute_tests_runRelationalRouterExtensionConnectionEquality_RelationalDatabaseConnection_1__RelationalDatabaseConnection_1__Boolean_1_(_c1, _c2, es), es);
    }

}
