/*
 * Builds a serializer extension that registers the module name "Spanner" with converters between
 * the alloy metamodel datasource specification and its v1_32_0 protocol counterpart. Two private
 * methods each create a one-argument lambda, and the static initializer stores one instance of
 * each in the shared __functions map under fixed keys. The public method looks both up by key,
 * wraps each in a PureCompiledLambda and sets them on a new extension along with a type lookup
 * pair. Class initialization fills the map before the public method can run.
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

public class core_relational_spanner_relational_protocols_pure_v1_32_0_extension_extension_Spanner
{
	/**
	 * Each call returns a new extension, but the lambdas inside it are the shared instances from
	 * __functions. The forward slot takes the $5 key (metamodel to protocol) and the reverse slot
	 * takes the $11 key. If the two keys were swapped, each lambda's argument cast would fail. The
	 * "spanner" in the lookup pair is the same tag the $5 converter writes into __type, so keep
	 * the two literals in step.
	 */
	public static Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_connection_SpannerSerializerExtension__RelationalModuleSerializerExtension_1_(ExecutionSupport es)
	{
		// Each key passed to __functions.get must match a key put in the static block exactly,
		// because a miss returns null instead of failing here. The Pair cast carries a
		// SourceInformation that points at the Pure source, so a failed cast reports that
		// location.
		return new Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")
			._module("Spanner")
			._transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es,"meta::protocols::pure::v1_32_0::transformation::fromPureGraph::connection::SpannerSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]", __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$SpannerSerializerExtension$1$system$imports$import__core_relational_spanner_relational_protocols_pure_v1_32_0_extension_extension_Spanner_pure_1$5"))))
			._reverse_transfers_typeLookups(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("spanner", "SpannerDatasourceSpecification", es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_relational_spanner/relational/protocols/pure/v1_32_0/extension/extension_Spanner.pure", -1, -1, 32, 7, -1, -1))))
			._reverse_transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es,"meta::protocols::pure::v1_32_0::transformation::fromPureGraph::connection::SpannerSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0]", __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$SpannerSerializerExtension$1$system$imports$import__core_relational_spanner_relational_protocols_pure_v1_32_0_extension_extension_Spanner_pure_1$11"))));
	}

	/**
	 * Reverse converter, from the v1_32_0 protocol specification to the metamodel specification.
	 */
	private static SharedPureFunction<?> meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$SpannerSerializerExtension$1$system$imports$import__core_relational_spanner_relational_protocols_pure_v1_32_0_extension_extension_Spanner_pure_1$11()
	{
		return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification>()
		{
			@Override
			public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// makeOne reduces the first argument to a single value, and the cast narrows it to
				// the protocol class; only vars.get(0) is read.
				return value((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification value(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _s, final ExecutionSupport es)
			{
				// Copies the five connection fields one to one; this direction sets no type tag.
				return new Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl("Anonymous_NoCounter")
					._projectId(_s._projectId())
					._instanceId(_s._instanceId())
					._databaseId(_s._databaseId())
					._proxyHost(_s._proxyHost())
					._proxyPort(_s._proxyPort());
			}
		};
	}

	/**
	 * Forward converter, from the metamodel specification to the v1_32_0 protocol specification.
	 */
	private static SharedPureFunction<?> meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$SpannerSerializerExtension$1$system$imports$import__core_relational_spanner_relational_protocols_pure_v1_32_0_extension_extension_Spanner_pure_1$5()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification, Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification>()
		{
			@Override
			public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _s, final ExecutionSupport es)
			{
				// Writes the "spanner" tag into __type before copying projectId, instanceId,
				// databaseId, proxyHost and proxyPort.
				return new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl("Anonymous_NoCounter")
					.__type("spanner")
					._projectId(_s._projectId())
					._instanceId(_s._instanceId())
					._databaseId(_s._databaseId())
					._proxyHost(_s._proxyHost())
					._proxyPort(_s._proxyPort());
			}
		};
	}

	/**
	 * The map is public and mutable, so replacing an entry here changes what later calls to the
	 * public method wrap.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Follows the map's field initializer in textual order, so the map exists before the puts.
	 * Each lambda is built once here and shared by every extension.
	 */
	static
	{
		__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$SpannerSerializerExtension$1$system$imports$import__core_relational_spanner_relational_protocols_pure_v1_32_0_extension_extension_Spanner_pure_1$11",meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$SpannerSerializerExtension$1$system$imports$import__core_relational_spanner_relational_protocols_pure_v1_32_0_extension_extension_Spanner_pure_1$11());
		__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$SpannerSerializerExtension$1$system$imports$import__core_relational_spanner_relational_protocols_pure_v1_32_0_extension_extension_Spanner_pure_1$5",meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$SpannerSerializerExtension$1$system$imports$import__core_relational_spanner_relational_protocols_pure_v1_32_0_extension_extension_Spanner_pure_1$5());
	}

}
