/*
 * Builds the extension object that tells relational protocol serialization how to handle the
 * "redshift" module, with a forward and a reverse converter for Redshift datasource
 * specifications. The two converter lambdas are created once, in the static initializer, and
 * stored in a shared string-keyed map. The public factory fetches them by key and wraps each in a
 * PureCompiledLambda before attaching it. A type-lookup pair links the "redshift" tag to the name
 * RedshiftDatasourceSpecification for the reverse direction.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_redshift_relational_protocols_pure_v1_33_0_extension_extension_redshift
{
	/**
	 * Registry of this class's lambda bodies. The factory must reproduce each key exactly. The map
	 * is public and mutable, so an entry replaced elsewhere changes what later factory calls
	 * attach.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Runs once, when the class is initialized and before any static method of the class executes,
	 * so the factory's lookups see the entries put here.
	 */
	static
	{
		// Each key ends in the same suffix ($13 or $6) as the private method whose result it
		// stores. The factory reads $6 for the forward transfer and $13 for the reverse, so
		// renaming one side without the other breaks the link.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$redshiftSerializerExtension$1$system$imports$import__core_relational_redshift_relational_protocols_pure_v1_33_0_extension_extension_redshift_pure_1$13", core_relational_redshift_relational_protocols_pure_v1_33_0_extension_extension_redshift.meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$redshiftSerializerExtension$1$system$imports$import__core_relational_redshift_relational_protocols_pure_v1_33_0_extension_extension_redshift_pure_1$13());__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$redshiftSerializerExtension$1$system$imports$import__core_relational_redshift_relational_protocols_pure_v1_33_0_extension_extension_redshift_pure_1$6", core_relational_redshift_relational_protocols_pure_v1_33_0_extension_extension_redshift.meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$redshiftSerializerExtension$1$system$imports$import__core_relational_redshift_relational_protocols_pure_v1_33_0_extension_extension_redshift_pure_1$6());
	}
	
	/**
	 * Builds a new extension on every call. Successive results hold new wrappers around the same
	 * two lambda objects from the map.
	 */
	public static Root_meta_protocols_pure_v1_33_0_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_connection_redshiftSerializerExtension__RelationalModuleSerializerExtension_1_ (final ExecutionSupport es)
	{
		// Sets the module name "redshift" and attaches the forward converter ($6) as a one-element
		// collection. Next comes the pair ("redshift", "RedshiftDatasourceSpecification"), after a
		// checked cast to Pair whose source information points at extension_redshift.pure. The
		// reverse converter ($13) is attached last. The path string given to each
		// PureCompiledLambda names where that lambda sits inside the redshiftSerializerExtension
		// definition.
		return new Root_meta_protocols_pure_v1_33_0_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")._module("redshift")._transfers_connection_transformDatasourceSpecification((RichIterable<? extends LambdaFunction<?>>)CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_33_0::transformation::fromPureGraph::connection::redshiftSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) core_relational_redshift_relational_protocols_pure_v1_33_0_extension_extension_redshift.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$redshiftSerializerExtension$1$system$imports$import__core_relational_redshift_relational_protocols_pure_v1_33_0_extension_extension_redshift_pure_1$6"))))._reverse_transfers_typeLookups((RichIterable)CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("redshift", "RedshiftDatasourceSpecification", es), Pair.class, new SourceInformation("/core_relational_redshift/relational/protocols/pure/v1_33_0/extension/extension_redshift.pure", -1, -1, 33, 13, -1, -1))))._reverse_transfers_connection_transformDatasourceSpecification((RichIterable<? extends LambdaFunction<?>>)CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_33_0::transformation::fromPureGraph::connection::redshiftSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0]", (SharedPureFunction) core_relational_redshift_relational_protocols_pure_v1_33_0_extension_extension_redshift.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$redshiftSerializerExtension$1$system$imports$import__core_relational_redshift_relational_protocols_pure_v1_33_0_extension_extension_redshift_pure_1$13"))));
	}
	/**
	 * Reverse converter: protocol-side Redshift specification in, connection-side specification
	 * out.
	 */
	private static SharedPureFunction<?> meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$redshiftSerializerExtension$1$system$imports$import__core_relational_redshift_relational_protocols_pure_v1_33_0_extension_extension_redshift_pure_1$13()
	{
		return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification, Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification>()
		{
			@Override
			public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// Untyped entry point: reduces the first argument to one value with makeOne, casts
				// it to the protocol-side type and passes it to value. Any further entries in vars
				// are ignored.
				return value((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification value(final Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _r, final ExecutionSupport es)
			{
				// Copies six fields one to one: clusterID, port, region, databaseName, endpointURL
				// and host. No type tag is set on the result.
				return new Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification_Impl("Anonymous_NoCounter")._clusterID(_r._clusterID())._port(_r._port())._region(_r._region())._databaseName(_r._databaseName())._endpointURL(_r._endpointURL())._host(_r._host());
			}
		};
	}
	/**
	 * Forward converter: connection-side Redshift specification in, protocol-side specification
	 * out.
	 */
	private static SharedPureFunction<?> meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$redshiftSerializerExtension$1$system$imports$import__core_relational_redshift_relational_protocols_pure_v1_33_0_extension_extension_redshift_pure_1$6()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification, Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification>()
		{
			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// Unpacks the argument the same way as the reverse converter, but casts it to the
				// connection-side type. A non-null argument of another type fails here with a
				// ClassCastException.
				return value((Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification value(final Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _r, final ExecutionSupport es)
			{
				// Sets the type tag to "redshift" before copying the same six fields. The
				// protocol-side value therefore carries the tag that the reverse type lookup pairs
				// with RedshiftDatasourceSpecification.
				return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl("Anonymous_NoCounter").__type("redshift")._clusterID(_r._clusterID())._port(_r._port())._region(_r._region())._databaseName(_r._databaseName())._endpointURL(_r._endpointURL())._host(_r._host());
			}
		};
	}
}
