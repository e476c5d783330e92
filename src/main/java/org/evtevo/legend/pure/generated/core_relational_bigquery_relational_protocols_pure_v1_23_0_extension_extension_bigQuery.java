/*
 * Builds a serializer extension for the "bigQuery" module of protocol v1_23_0. Its single
 * datasource transform turns a metamodel BigQueryDatasourceSpecification into the v1_23_0 protocol
 * counterpart. The static initializer stores the transform lambda in __functions first, and the
 * builder method later fetches it by key and wraps it in a PureCompiledLambda, so the key strings
 * in both places must match exactly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_bigquery_relational_protocols_pure_v1_23_0_extension_extension_bigQuery
{
	/**
	 * Declared before the static block, so the map exists when the block runs; a lookup with a key
	 * not put here hands null to the builder.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	 static {
		__functions.put(
			"meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_23_0_extension_extension_bigQuery_pure_1$2",
			meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_23_0_extension_extension_bigQuery_pure_1$2());
	}

	public static Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_connection_bigQuerySerializerExtension__RelationalModuleSerializerExtension_1_(ExecutionSupport es)
	{
		// Each call builds a new extension object; only the transform function instance, taken
		// from the map, is shared between calls.
		return new Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")._module("bigQuery")._transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_23_0::transformation::fromPureGraph::connection::bigQuerySerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]",  core_relational_bigquery_relational_protocols_pure_v1_23_0_extension_extension_bigQuery.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_23_0_extension_extension_bigQuery_pure_1$2"))));
	}

	private static SharedPureFunction<?> meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_23_0_extension_extension_bigQuery_pure_1$2()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification, Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification>()
		{
			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Takes the first argument, reduces it to one value with CompiledSupport.makeOne
				// and casts it. An empty argument list fails on get(0), and a value of another
				// type throws ClassCastException, before value is reached.
				return value(
					(Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification value(
						Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _b, ExecutionSupport es)
			{
				// Copies only projectId and defaultDataset and sets the type tag "bigQuery";
				// proxyHost and proxyPort are not carried into the protocol object.
				return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl("Anonymous_NoCounter").__type("bigQuery")._projectId(_b._projectId())._defaultDataset(_b._defaultDataset());
			}
		};
	}
}
