/*
 * Supplies the "bigQuery" relational module with a serializer extension for protocol v1_28_0,
 * which translates BigQuery datasource specifications from the metamodel to the protocol and back.
 * Class initialisation fills __functions with two lambdas, one for each direction. The factory
 * method then looks them up by key and places them on the extension alongside a pair that links
 * "bigQuery" to "BigQueryDatasourceSpecification". Each translation carries projectId,
 * defaultDataset, proxyHost and proxyPort over without changing them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_bigquery_relational_protocols_pure_v1_28_0_extension_extension_bigQuery 
{
	/**
	 * Shared registry of the two lambdas. It is filled once at class load and then only read, by
	 * the factory method.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * The map field is declared above this block, so the map is already built when the two put
	 * calls run.
	 */
	static
	{
		// The $4 key holds the forward translation, from metamodel to protocol.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_28_0_extension_extension_bigQuery_pure_1$4", meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_28_0_extension_extension_bigQuery_pure_1$4());
		// The $9 key holds the reverse translation, from protocol to metamodel.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_28_0_extension_extension_bigQuery_pure_1$9", meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_28_0_extension_extension_bigQuery_pure_1$9());
	}

	/**
	 * Builds a fresh extension object on every call. Both lambdas come from the registry, so they
	 * are shared across all the extensions it returns.
	 */
	public static Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_connection_bigQuerySerializerExtension__RelationalModuleSerializerExtension_1_(ExecutionSupport es)
	{
		// Chains module name, forward transfer ($4), type lookup and reverse transfer ($9). A
		// lookup key that does not match an entry in the registry would hand a missing function to
		// PureCompiledLambda. The pair is wrapped in a cast to Pair before it is stored.
		return new Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")._module("bigQuery")._transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_28_0::transformation::fromPureGraph::connection::bigQuerySerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_28_0_extension_extension_bigQuery_pure_1$4"))))._reverse_transfers_typeLookups(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("bigQuery","BigQueryDatasourceSpecification", es), Pair.class, new SourceInformation("/core_relational_bigquery/relational/protocols/pure/v1_28_0/extension/extension_bigQuery.pure", -1, -1, 31, 7, -1, -1))))._reverse_transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_28_0::transformation::fromPureGraph::connection::bigQuerySerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0]", (SharedPureFunction) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_28_0_extension_extension_bigQuery_pure_1$9"))));
	}

	/**
	 * Forward lambda: it turns a metamodel specification into a v1_28_0 protocol specification.
	 */
	private static SharedPureFunction<?> meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_28_0_extension_extension_bigQuery_pure_1$4()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification>()
		{
			@Override
			public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Only the first element of vars is used. It is passed through makeOne and cast to
				// the metamodel type.
				return value((Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification spec, ExecutionSupport es)
			{
				// The "bigQuery" value given to __type marks the protocol object's kind. The
				// remaining four setters copy the input's values one to one. An input with
				// defaultDataset "ds" yields a protocol object with defaultDataset "ds".
				return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl("Anonymous_NoCounter").__type("bigQuery")._projectId(spec._projectId())._defaultDataset(spec._defaultDataset())._proxyHost(spec._proxyHost())._proxyPort(spec._proxyPort());
			}
		};
	}

	/**
	 * Reverse lambda: it turns a v1_28_0 protocol specification back into a metamodel
	 * specification.
	 */
	private static SharedPureFunction<?> meta$protocols$pure$v1_28_0$transformation$fromPureGraph$connection$bigQuerySerializerExtension$1$system$imports$import__core_relational_bigquery_relational_protocols_pure_v1_28_0_extension_extension_bigQuery_pure_1$9()
	{
		return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification>()
		{
			@Override
			public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Takes the first argument, reduces it to a single value and casts it to the
				// protocol type, then delegates to value.
				return value((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification value(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification spec, ExecutionSupport es)
			{
				// Builds the metamodel object from the same four fields. It has no __type setter,
				// so the "bigQuery" tag is not carried back.
				return new Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification_Impl("Anonymous_NoCounter")._projectId(spec._projectId())._defaultDataset(spec._defaultDataset())._proxyHost(spec._proxyHost())._proxyPort(spec._proxyPort());
			}
		};
	}
}
