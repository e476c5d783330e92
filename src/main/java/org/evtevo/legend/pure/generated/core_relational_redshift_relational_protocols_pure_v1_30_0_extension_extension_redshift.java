/*
 * Converts Redshift datasource specifications in both directions between the v1_30_0 protocol
 * model and the Pure connection model, and packages both conversions into a serializer extension
 * for the "redshift" module. The static initializer builds two one-argument lambdas once and
 * stores them in the shared __functions map under fixed string keys. The extension factory later
 * fetches them from that map by the same keys and wraps each in a PureCompiledLambda. It installs
 * one lambda as the forward transfer and the other as the reverse transfer. Java runs the static
 * initializer before the first call to the static factory, so the map is filled before it is read.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class  core_relational_redshift_relational_protocols_pure_v1_30_0_extension_extension_redshift
{
	/**
	 * Registry of lambdas keyed by path-like strings. It is public and mutable, and the factory
	 * reads it on every call, so replacing or removing an entry changes what later extensions
	 * receive.
	 */
	public static org.eclipse.collections.api.map.MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

	// Lambdas are looked up by these keys when the serializer extension is built
	static
	{
		// The key ending in $13 holds the protocol-to-Pure conversion, which the factory installs
		// as the reverse transfer.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$redshiftSerializerExtension$1$system$imports$import__core_relational_redshift_relational_protocols_pure_v1_30_0_extension_extension_redshift_pure_1$13", toLegendDatasourceSpecification());
		// The key ending in $6 holds the Pure-to-protocol conversion, which the factory installs
		// as the forward transfer.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$redshiftSerializerExtension$1$system$imports$import__core_relational_redshift_relational_protocols_pure_v1_30_0_extension_extension_redshift_pure_1$6", toProtocolDatasourceSpecification());
	}


	/**
	 * Builds a new extension on each call, with no caching. It sets the module name, a forward
	 * transfer list holding the $6 lambda, a reverse type lookup pairing "redshift" with
	 * "RedshiftDatasourceSpecification", and a reverse transfer list holding the $13 lambda.
	 */
	public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_connection_redshiftSerializerExtension__RelationalModuleSerializerExtension_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// Every key passed to __functions.get must match a static-block key exactly. The forward
		// setter takes the $6 entry and the reverse setter takes the $13 entry, which is the
		// opposite of the order in which they were registered. Each single value goes through
		// toPureCollection before its setter, and the pair is cast to Pair through
		// castWithExceptionHandling together with a SourceInformation naming the .pure file.
		return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")._module("redshift")._transfers_connection_transformDatasourceSpecification(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_30_0::transformation::fromPureGraph::connection::redshiftSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$redshiftSerializerExtension$1$system$imports$import__core_relational_redshift_relational_protocols_pure_v1_30_0_extension_extension_redshift_pure_1$6")))	)._reverse_transfers_typeLookups(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("redshift", "RedshiftDatasourceSpecification", es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_redshift/relational/protocols/pure/v1_30_0/extension/extension_redshift.pure", -1, -1, 33, 11, -1, -1))))._reverse_transfers_connection_transformDatasourceSpecification(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_30_0::transformation::fromPureGraph::connection::redshiftSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0]", (SharedPureFunction)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$redshiftSerializerExtension$1$system$imports$import__core_relational_redshift_relational_protocols_pure_v1_30_0_extension_extension_redshift_pure_1$13"))));
	}


	/**
	 * Produces the protocol-to-Pure conversion. Each call creates a fresh anonymous instance, and
	 * the static block calls it once.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> toLegendDatasourceSpecification()
	{
		// The first type argument is the input (the protocol spec) and the second is the result
		// (the Pure spec), as the signatures of execute and value show.
		return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification, Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification>()
		{
			public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// Used when the lambda is invoked with an argument list. Only vars.get(0) is read,
				// passed through makeOne, then cast to the protocol type. An argument of another
				// type fails the cast with ClassCastException.
				return this.value((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification value(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification redshiftDatasourceSpecification_protocol, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// Copies six fields one-to-one onto a new Pure-side object: clusterID, port,
				// region, databaseName, endpointURL and host. No defaults or validation are
				// applied here.
				return new Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification_Impl("Anonymous_NoCounter")._clusterID(redshiftDatasourceSpecification_protocol._clusterID())._port(redshiftDatasourceSpecification_protocol._port())._region(redshiftDatasourceSpecification_protocol._region())._databaseName(redshiftDatasourceSpecification_protocol._databaseName())._endpointURL(redshiftDatasourceSpecification_protocol._endpointURL())._host(redshiftDatasourceSpecification_protocol._host());
			}
		};
	}


	/**
	 * Produces the Pure-to-protocol conversion, the counterpart of
	 * toLegendDatasourceSpecification.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> toProtocolDatasourceSpecification()
	{
		return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification>()
		{
			public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// Reads only the first argument, passes it through makeOne, and casts it to the
				// Pure-side type before delegating to value.
				return this.value((Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification value(Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification redshiftDatasourceSpecification_legend, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// Besides copying the same six fields, this direction sets __type to "redshift".
				// The protocol-to-Pure direction neither reads nor sets that value.
				return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl("Anonymous_NoCounter").__type("redshift")._clusterID(redshiftDatasourceSpecification_legend._clusterID())._port(redshiftDatasourceSpecification_legend._port())._region(redshiftDatasourceSpecification_legend._region())._databaseName(redshiftDatasourceSpecification_legend._databaseName())._endpointURL(redshiftDatasourceSpecification_legend._endpointURL())._host(redshiftDatasourceSpecification_legend._host());
			}
		};
	}
}
