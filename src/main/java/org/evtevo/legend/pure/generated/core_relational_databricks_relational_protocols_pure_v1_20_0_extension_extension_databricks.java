/*
 * Builds the serializer extension for the "databricks" module in protocol v1_20_0. Its only
 * datasource-specification transfer turns a metamodel Databricks specification into the v1_20_0
 * protocol form. The transfer lambda is created once in the static initializer and stored in
 * __functions under a fixed key; the factory method fetches it by that key and wraps it, with its
 * source path, in a PureCompiledLambda. Class initialization runs before any call to the static
 * factory method, so the lookup always finds the registered function.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_databricks_relational_protocols_pure_v1_20_0_extension_extension_databricks {
	/**
	 * Registry of this class's lambdas, filled only by the static block below.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Returns a new extension each call, but every one wraps the same shared lambda instance held
	 * in __functions.
	 */
	public static Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_connection_databricksSerializerExtension__RelationalModuleSerializerExtension_1_(ExecutionSupport es)
	{
		return (new Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter"))._module("databricks")._transfers_connection_transformDatasourceSpecification(
			CompiledSupport.toPureCollection(
				new PureCompiledLambda(
					es,
					"meta::protocols::pure::v1_20_0::transformation::fromPureGraph::connection::databricksSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]",
					(SharedPureFunction)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$databricksSerializerExtension$1$system$imports$import__core_relational_databricks_relational_protocols_pure_v1_20_0_extension_extension_databricks_pure_1$4")

				)
			)
		);
	}

	/**
	 * The key must match the one used by the factory method exactly; a mismatch would make get
	 * return null, and the PureCompiledLambda would wrap no function.
	 */
	static
	{
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$databricksSerializerExtension$1$system$imports$import__core_relational_databricks_relational_protocols_pure_v1_20_0_extension_extension_databricks_pure_1$4", meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$databricksSerializerExtension$1$system$imports$import__core_relational_databricks_relational_protocols_pure_v1_20_0_extension_extension_databricks_pure_1$4());
	}

	/**
	 * Anonymous one-argument function that maps a metamodel Databricks specification to its
	 * protocol counterpart.
	 */
	private static SharedPureFunction<?> meta$protocols$pure$v1_20_0$transformation$fromPureGraph$connection$databricksSerializerExtension$1$system$imports$import__core_relational_databricks_relational_protocols_pure_v1_20_0_extension_extension_databricks_pure_1$4()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification>()
		{
			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification execute(ListIterable<?> variables, final ExecutionSupport es)
			{
				Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _d;
				// The first variable is reduced to a single value with makeOne, then cast to the
				// metamodel type; any other type throws ClassCastException.
				_d = (Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification)CompiledSupport.makeOne(variables.get(0));

				return value(_d, es);
			}

			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _d, final ExecutionSupport es)
			{
				// Sets the protocol type tag to "databricks" and copies the four string properties
				// unchanged, so null values stay null.
				return (new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl("Anonymous_NoCounter"))
					.__type("databricks")
					._hostname(_d._hostname())
					._port(_d._port())
					._protocol(_d._protocol())
					._httpPath(_d._httpPath());
			}
		};
	}
}
