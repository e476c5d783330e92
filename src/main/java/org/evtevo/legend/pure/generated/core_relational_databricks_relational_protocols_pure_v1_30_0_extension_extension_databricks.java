/*
 * Assembles a relational serializer extension for protocol v1_30_0 that converts a datasource
 * specification between the metamodel class and its v1_30_0 protocol class in both directions.
 * Class initialization fills the shared __functions map with two one-argument lambdas, one per
 * direction, before any static method can run. The factory method then looks up each lambda by its
 * exact key, wraps it in a PureCompiledLambda bound to the caller's ExecutionSupport, and attaches
 * it to a new extension along with the module name and a type lookup pair.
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

public class core_relational_databricks_relational_protocols_pure_v1_30_0_extension_extension_databricks
{
	/**
	 * Each call returns a fresh extension object. The lambdas inside it are the same shared
	 * instances taken from __functions, so replacing a map entry changes every extension built
	 * afterwards.
	 */
	public static Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_connection_databricksSerializerExtension__RelationalModuleSerializerExtension_1_(ExecutionSupport es)
	{
		// The chain sets the module name, a one-element forward transfer list, a one-element
		// reverse type lookup list and a one-element reverse transfer list, in that order. Both
		// keys passed to __functions.get must match the static block character for character;
		// otherwise get finds no entry and the lambda wraps null. The pair maps "databricks" to
		// "DatabricksDatasourceSpecification". castWithExceptionHandling checks that the pair
		// really is a Pair and reports failures against the .pure source location.
		return new Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")._module("databricks")._transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_30_0::transformation::fromPureGraph::connection::databricksSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$databricksSerializerExtension$1$system$imports$import__core_relational_databricks_relational_protocols_pure_v1_30_0_extension_extension_databricks_pure_1$4"))))._reverse_transfers_typeLookups(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("databricks", "DatabricksDatasourceSpecification", es),Pair.class, new SourceInformation("/core_relational_databricks/relational/protocols/pure/v1_30_0/extension/extension_databricks.pure", -1, -1, 31, 9, -1, -1))))._reverse_transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_30_0::transformation::fromPureGraph::connection::databricksSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0]", (SharedPureFunction) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$databricksSerializerExtension$1$system$imports$import__core_relational_databricks_relational_protocols_pure_v1_30_0_extension_extension_databricks_pure_1$9"))));
	}
	
	/**
	 * The map is public, static and mutable, so every caller shares it and outside code can alter
	 * it. Keys are the dollar-joined lambda names, and each value is a single lambda instance
	 * reused by every extension.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Runs once at class initialization. It relies on __functions already holding a map, which the
	 * textual order of static initializers guarantees.
	 */
	static
	{
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$databricksSerializerExtension$1$system$imports$import__core_relational_databricks_relational_protocols_pure_v1_30_0_extension_extension_databricks_pure_1$4", meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$databricksSerializerExtension$1$system$imports$import__core_relational_databricks_relational_protocols_pure_v1_30_0_extension_extension_databricks_pure_1$4());
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$databricksSerializerExtension$1$system$imports$import__core_relational_databricks_relational_protocols_pure_v1_30_0_extension_extension_databricks_pure_1$9", meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$databricksSerializerExtension$1$system$imports$import__core_relational_databricks_relational_protocols_pure_v1_30_0_extension_extension_databricks_pure_1$9());
	};
	private static SharedPureFunction<?> meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$databricksSerializerExtension$1$system$imports$import__core_relational_databricks_relational_protocols_pure_v1_30_0_extension_extension_databricks_pure_1$4()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification>()
		{
			@Override
			public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Takes only the first element of vars, reduces it to one value with
				// CompiledSupport.makeOne, casts it to the metamodel type and delegates to value.
				// Further elements are ignored, and a non-null value of another type throws
				// ClassCastException.
				return value((Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _d, ExecutionSupport es)
			{
				// Copies hostname, port, protocol and httpPath unchanged and sets the type
				// discriminator to "databricks", the same string used as the key of the reverse
				// lookup pair. For example, hostname h and httpPath p become a protocol object of
				// type "databricks" carrying h and p.
				return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl("Anonymous_NoCounter").__type("databricks")._hostname(_d._hostname())._port(_d._port())._protocol(_d._protocol())._httpPath(_d._httpPath());
			}
		};
	}
	
	/**
	 * Builds the reverse lambda, which maps a v1_30_0 protocol specification back to the metamodel
	 * class.
	 */
	private static SharedPureFunction<?> meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$databricksSerializerExtension$1$system$imports$import__core_relational_databricks_relational_protocols_pure_v1_30_0_extension_extension_databricks_pure_1$9()
	{
		return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification>()
		{
			@Override
			public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification value(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _d, ExecutionSupport es)
			{
				// Copies the same four fields back, and no type discriminator is set on this side.
				// A round trip through both lambdas therefore returns the original hostname, port,
				// protocol and httpPath.
				return new Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification_Impl("Anonymous_NoCounter")._hostname(_d._hostname())._port(_d._port())._protocol(_d._protocol())._httpPath(_d._httpPath());
			}
		};
	}
}
