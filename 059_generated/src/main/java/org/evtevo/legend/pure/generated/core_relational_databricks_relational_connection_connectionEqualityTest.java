package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_databricks_relational_connection_connectionEqualityTest {
	/**
	 * Fixed-size empty map: this class registers no lambdas, and a fixed-size empty map cannot
	 * grow.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

	public static boolean Root_meta_relational_tests_connEquality_testConnectionEqualityAllSameDataBricks__Boolean_1_(ExecutionSupport es)
	{
		Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _c1 = (new Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl("Anonymous_NoCounter")
			._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Databricks"))
			._datasourceSpecification((new Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification_Impl("Anonymous_NoCounter"))._hostname("host")._port("8080")._protocol("http")._httpPath("http://path"))
			._authenticationStrategy((new Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy_Impl("Anonymous_NoCounter"))._apiToken("token"))
		);
		// The second connection is built from fresh instances instead of reusing those of _c1, so
		// the equality check sees two distinct object graphs and can only succeed by comparing
		// property values, not identity.
		Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _c2 =  (new Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl("Anonymous_NoCounter")
			._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Databricks"))
			._datasourceSpecification((new Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification_Impl("Anonymous_NoCounter"))._hostname("host")._port("8080")._protocol("http")._httpPath("http://path"))
			._authenticationStrategy((new Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy_Impl("Anonymous_NoCounter"))._apiToken("token"))
		);
		// The equality check's Boolean goes to the Pure assert, whose return value becomes the
		// test result.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(
			org.evtevo.legend.pure.generated.core_relational_relational_tests_testRelationalExtension.Root_meta_relational_metamodel_execute_tests_runRelationalRouterExtensionConnectionEquality_RelationalDatabaseConnection_1__RelationalDatabaseConnection_1__Boolean_1_(_c1, _c2, es),
			es
		);
	}
}
