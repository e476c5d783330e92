/*
 * Checks that two Snowflake relational database connections built from identical settings are
 * judged equal by the relational router extension's connection-equality check. Both connections
 * are built field by field and handed to that check, and the method returns whatever the assert
 * function gives back for its Boolean result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_snowflake_relational_connection_connectionEqualityTest 
{
	/**
	 * Left as a fixed-size empty map because this class registers no lambdas for lookup, so adding
	 * entries to it would fail.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = (MutableMap<String, SharedPureFunction<?>>)Maps.fixedSize.empty();
	
	/**
	 * The ExecutionSupport must be a CompiledExecutionSupport, because it is cast to one to read
	 * enum metadata; any other implementation causes a ClassCastException before either connection
	 * is built.
	 */
	public static boolean Root_meta_relational_tests_connEquality_testConnectionEqualityAllSameSnowflake__Boolean_1_(ExecutionSupport es)
	{
		// The database type is looked up at run time by enum path and value name rather than
		// referenced as a Java constant, and the datasource and authentication objects are nested
		// in the connection through chained setters.
		Root_meta_external_store_relational_runtime_RelationalDatabaseConnection firstConnection = new Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl("Anonymous_NoCounter")
			._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake"))
			._datasourceSpecification(new Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl("Anonymous_NoCounter")._accountName("account")._region("region")._warehouseName("wh")._databaseName("db"))
			._authenticationStrategy(new Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl("Anonymous_NoCounter")._privateKeyVaultReference("pkvr")._publicUserName("public")._passPhraseVaultReference("ppVR"));

		// Every field matches the first connection, but the nested datasource and authentication
		// objects are distinct instances, so only a comparison by content, not by object identity,
		// can report the two as equal.
		Root_meta_external_store_relational_runtime_RelationalDatabaseConnection secondConnection = new Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl("Anonymous_NoCounter")
			._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake"))
			._datasourceSpecification(new Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl("Anonymous_NoCounter")._accountName("account")._region("region")._warehouseName("wh")._databaseName("db"))
			._authenticationStrategy(new Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl("Anonymous_NoCounter")._privateKeyVaultReference("pkvr")._publicUserName("public")._passPhraseVaultReference("ppVR"));

		// The equality result goes straight into the assert call, with es passed to both calls.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_relational_relational_tests_testRelationalExtension.Root_meta_relational_metamodel_execute_tests_runRelationalRouterExtensionConnectionEquality_RelationalDatabaseConnection_1__RelationalDatabaseConnection_1__Boolean_1_(firstConnection, secondConnection, es), es);
	}
}
