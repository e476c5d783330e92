/*
 * Builds two Athena relational connections with identical field values and passes them to a
 * connection-equality routine, wrapping its Boolean result in an assert call. The enum lookup
 * casts es to CompiledExecutionSupport, so any other ExecutionSupport fails with a
 * ClassCastException.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_athena_relational_connection_connectionEqualityTest
{

    /**
     * Starts empty, and nothing in this class adds entries to it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();

    public static boolean Root_meta_relational_tests_connEquality_testConnectionEqualityAllSameAthena__Boolean_1_(ExecutionSupport es)
    {
        // Each underscore setter returns its receiver, so one chained expression yields a fully
        // populated connection with its datasource and token authentication nested inside.
        Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _c1 = new Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl("Anonymous_NoCounter")._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Athena"))).
                _datasourceSpecification(
                        new Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification_Impl("Anonymous_NoCounter")._awsRegion("awsR")._s3OutputLocation("s3OL")._databaseName("db")
                ).
                _authenticationStrategy(
                        new Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy_Impl("Anonymous_NoCounter")._apiToken("token")
                );
        // Built from new instances with the same values as _c1, so the two connections share no
        // object references, and a true result cannot come from comparing the same instances.
        Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _c2 = new Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl("Anonymous_NoCounter")._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Athena"))).
                _datasourceSpecification(
                        new Root_meta_pure_alloy_connections_alloy_specification_AthenaDatasourceSpecification_Impl("Anonymous_NoCounter")._awsRegion("awsR")._s3OutputLocation("s3OL")._databaseName("db")
                ).
                _authenticationStrategy(
                        new Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy_Impl("Anonymous_NoCounter")._apiToken("token")
                );
        // The equality routine's Boolean goes into the assert function, and whatever that returns
        // becomes this test's result.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_relational_relational_tests_testRelationalExtension.Root_meta_relational_metamodel_execute_tests_runRelationalRouterExtensionConnectionEquality_RelationalDatabaseConnection_1__RelationalDatabaseConnection_1__Boolean_1_(_c1, _c2, es), es);
    }
}
