/*
 * Assembles the serializer extension for the "redshift" relational module. It pairs a converter
 * from connection-side to protocol-side Redshift datasource specifications with one going back.
 * Both converter lambdas are built once by the static initializer and kept in a shared map under
 * string keys. The factory method looks each up, wraps it in a PureCompiledLambda and attaches it.
 * It also attaches a lookup pair that maps the tag "redshift" to RedshiftDatasourceSpecification
 * for reverse conversion.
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

public class core_relational_redshift_relational_protocols_pure_vX_X_X_extension_extension_redshift
{
	/**
	 * Lambda registry shared by the factory. Lookups succeed only when the key strings match
	 * character for character. The field is public and not final, so replacing an entry elsewhere
	 * alters what the factory attaches afterwards.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Class initialization runs this block before any static method of the class can run, so both
	 * entries exist by the time the factory reads the map.
	 */
	static
	{
		// Key suffixes $13 and $6 match the private methods that build each value. The factory
		// expects $6 as the forward converter and $13 as the reverse, so keys and method names
		// must change together.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$redshiftSerializerExtension$1$system$imports$import__core_relational_redshift_relational_protocols_pure_vX_X_X_extension_extension_redshift_pure_1$13", core_relational_redshift_relational_protocols_pure_vX_X_X_extension_extension_redshift.meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$redshiftSerializerExtension$1$system$imports$import__core_relational_redshift_relational_protocols_pure_vX_X_X_extension_extension_redshift_pure_1$13());__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$redshiftSerializerExtension$1$system$imports$import__core_relational_redshift_relational_protocols_pure_vX_X_X_extension_extension_redshift_pure_1$6", core_relational_redshift_relational_protocols_pure_vX_X_X_extension_extension_redshift.meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$redshiftSerializerExtension$1$system$imports$import__core_relational_redshift_relational_protocols_pure_vX_X_X_extension_extension_redshift_pure_1$6());
	}
	
	/**
	 * Nothing is cached: each call yields a new extension, while the two lambda objects inside its
	 * wrappers come from the map and are the same across calls.
	 */
	public static Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_redshiftSerializerExtension__RelationalModuleSerializerExtension_1_ (final ExecutionSupport es)
	{
		// Order of the chain: module name "redshift", forward converter ($6) as a single-element
		// collection, then the ("redshift", "RedshiftDatasourceSpecification") pair cast to Pair.
		// The source information on that cast points at extension_redshift.pure. The reverse
		// converter ($13) comes last. Each path string passed to PureCompiledLambda locates that
		// lambda inside the redshiftSerializerExtension definition.
		return new Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")._module("redshift")._transfers_connection_transformDatasourceSpecification((RichIterable<? extends LambdaFunction<?>>)CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::vX_X_X::transformation::fromPureGraph::connection::redshiftSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) core_relational_redshift_relational_protocols_pure_vX_X_X_extension_extension_redshift.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$redshiftSerializerExtension$1$system$imports$import__core_relational_redshift_relational_protocols_pure_vX_X_X_extension_extension_redshift_pure_1$6"))))._reverse_transfers_typeLookups((RichIterable)CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("redshift", "RedshiftDatasourceSpecification", es), Pair.class, new SourceInformation("/core_relational_redshift/relational/protocols/pure/vX_X_X/extension/extension_redshift.pure", -1, -1, 33, 13, -1, -1))))._reverse_transfers_connection_transformDatasourceSpecification((RichIterable<? extends LambdaFunction<?>>)CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::vX_X_X::transformation::fromPureGraph::connection::redshiftSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0]", (SharedPureFunction) core_relational_redshift_relational_protocols_pure_vX_X_X_extension_extension_redshift.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$redshiftSerializerExtension$1$system$imports$import__core_relational_redshift_relational_protocols_pure_vX_X_X_extension_extension_redshift_pure_1$13"))));
	}
	/**
	 * Reverse converter, mapping a protocol-side Redshift specification to the connection-side
	 * one.
	 */
	private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$redshiftSerializerExtension$1$system$imports$import__core_relational_redshift_relational_protocols_pure_vX_X_X_extension_extension_redshift_pure_1$13()
	{
		return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification, Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification>()
		{
			@Override
			public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// Generic call path: the first element of vars is reduced to one value with
				// makeOne, cast to the protocol-side type and handed to value. Other elements are
				// not read.
				return value((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification value(final Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _r, final ExecutionSupport es)
			{
				// Carries clusterID, port, region, databaseName, endpointURL and host across
				// unchanged. The result gets no type tag.
				return new Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification_Impl("Anonymous_NoCounter")._clusterID(_r._clusterID())._port(_r._port())._region(_r._region())._databaseName(_r._databaseName())._endpointURL(_r._endpointURL())._host(_r._host());
			}
		};
	}
	/**
	 * Forward converter, mapping a connection-side Redshift specification to its protocol-side
	 * form.
	 */
	private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$redshiftSerializerExtension$1$system$imports$import__core_relational_redshift_relational_protocols_pure_vX_X_X_extension_extension_redshift_pure_1$6()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification>()
		{
			@Override
			public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// Casts the single unpacked argument to the connection-side type. Passing a
				// non-null value of another type raises ClassCastException before value runs.
				return value((Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification value(final Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _r, final ExecutionSupport es)
			{
				// The "redshift" type tag is set first, then the same six fields are copied. This
				// tag is what the reverse type lookup pairs with RedshiftDatasourceSpecification.
				return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl("Anonymous_NoCounter").__type("redshift")._clusterID(_r._clusterID())._port(_r._port())._region(_r._region())._databaseName(_r._databaseName())._endpointURL(_r._endpointURL())._host(_r._host());
			}
		};
	}
}
