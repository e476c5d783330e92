/*
 * Builds the databricks module extension for the v1_25_0 relational protocol, which maps
 * Databricks datasource specifications from the Pure alloy form to the v1_25_0 protocol form and
 * back. A static initializer stores both mapping lambdas in a shared map, and the factory method
 * fetches them by key to fill the forward and reverse transfer slots. Each direction copies
 * hostname, port, protocol and httpPath, so those values come back unchanged after a round trip.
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

public class core_relational_databricks_relational_protocols_pure_v1_25_0_extension_extension_databricks 
{
	/**
	 * One map for the whole class, read by every factory call. The keys in the static block and
	 * the keys passed to get must be identical strings, because a mismatch makes get return null.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	// Lambdas used by the serializer extension, keyed by their Pure lambda id
	static {
		// Stores the forward lambda, alloy to protocol, under the key that the factory uses for
		// the transfers side.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$databricksSerializerExtension$1$system$imports$import__core_relational_databricks_relational_protocols_pure_v1_25_0_extension_extension_databricks_pure_1$4",toStoreDatasourceSpecificationFunction());
		// Stores the reverse lambda, protocol to alloy, under the key that the factory uses for
		// the reverse side.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$databricksSerializerExtension$1$system$imports$import__core_relational_databricks_relational_protocols_pure_v1_25_0_extension_extension_databricks_pure_1$9",toAlloyDatasourceSpecificationFunction());
	}
	


	/**
	 * Each call creates a fresh extension object, while the lambdas it holds are the shared
	 * instances from the map. The static initializer has finished before this static method runs,
	 * so both entries are present.
	 */
	public static  Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_connection_databricksSerializerExtension__RelationalModuleSerializerExtension_1_(ExecutionSupport es)
	{
		// Fills in the module name, the forward transfer, a reverse type lookup pairing
		// "databricks" with "DatabricksDatasourceSpecification", and then the reverse transfer.
		// Each value is wrapped by toPureCollection. The pair passes through
		// castWithExceptionHandling with a SourceInformation, so a cast failure refers back to the
		// Pure source.
		return new Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")._module("databricks")._transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es,"meta::protocols::pure::v1_25_0::transformation::fromPureGraph::connection::databricksSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]",(SharedPureFunction) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$databricksSerializerExtension$1$system$imports$import__core_relational_databricks_relational_protocols_pure_v1_25_0_extension_extension_databricks_pure_1$4"))))._reverse_transfers_typeLookups(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("databricks","DatabricksDatasourceSpecification",es),Pair.class,
				new SourceInformation("/core_relational_databricks/relational/protocols/pure/v1_25_0/extension/extension_databricks.pure",-1,-1,31,9,-1,-1))))._reverse_transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es,"meta::protocols::pure::v1_25_0::transformation::fromPureGraph::connection::databricksSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0]",(SharedPureFunction) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$databricksSerializerExtension$1$system$imports$import__core_relational_databricks_relational_protocols_pure_v1_25_0_extension_extension_databricks_pure_1$9"))));}
	
	private static SharedPureFunction<?> toStoreDatasourceSpecificationFunction()
	{
		// A function of one argument that turns an alloy DatabricksDatasourceSpecification into a
		// new v1_25_0 protocol object.
		return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification> () 
{
 // Uses only element 0 of vars, makes it a single value with makeOne and casts it to the alloy
 // type before calling value. A value of a different type fails here.
 public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification execute(ListIterable<?> vars,ExecutionSupport es){return value((org.evtevo.legend.pure.generated.Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification)CompiledSupport.makeOne(vars.get(0)),es);}
 // Tags the result with type "databricks" and copies the four fields from _d as they are. Nothing
 // else on _d is read.
 public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification value(org.evtevo.legend.pure.generated.Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _d, ExecutionSupport es)
{return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl("Anonymous_NoCounter").__type("databricks")._hostname(_d._hostname())._port(_d._port())._protocol(_d._protocol())._httpPath(_d._httpPath());}
};}
	
	private static SharedPureFunction<?> toAlloyDatasourceSpecificationFunction()
	{
		// Works the same way as the forward lambda, with the input and output types swapped.
		return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification, org.evtevo.legend.pure.generated.Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification> () 
{
 // Treats its argument like the forward execute does: it takes element 0, makes it single, casts
 // it to the protocol type and hands it to value.
 public org.evtevo.legend.pure.generated.Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification execute(ListIterable<?> vars,ExecutionSupport es){return value((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification)CompiledSupport.makeOne(vars.get(0)),es);}
 // Fills a new alloy object from the same four fields. The "databricks" type tag is not read back
 // on this side.
 public org.evtevo.legend.pure.generated.Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification value(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _d, ExecutionSupport es)
{return new Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification_Impl("Anonymous_NoCounter")._hostname(_d._hostname())._port(_d._port())._protocol(_d._protocol())._httpPath(_d._httpPath());}
};}
	
}
