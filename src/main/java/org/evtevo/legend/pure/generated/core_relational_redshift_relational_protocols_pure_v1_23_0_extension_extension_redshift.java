/*
 * Builds the Redshift serializer extension for the relational module: an extension object with
 * module redshift and a transform that converts a Redshift datasource specification into its
 * protocol form. The converting lambda is created once in a static block and stored in __functions
 * under a long key. The public method fetches it by that key and wraps it in a PureCompiledLambda.
 * The static block runs when the class is initialised, before the method can be called, so the
 * lookup finds the lambda.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * This code has been automatically generated to provide classes for the functions in Pure
 */
@SuppressWarnings("all")
public class core_relational_redshift_relational_protocols_pure_v1_23_0_extension_extension_redshift
{
    /**
     * Mutable, because the static block below adds an entry; its key must match the one used in
     * the lookup.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    

    static
    {
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$redshiftSerializerExtension$1$system$imports$import__core_relational_redshift_relational_protocols_pure_v1_23_0_extension_extension_redshift_pure_1$6", meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$redshiftSerializerExtension$1$system$imports$import__core_relational_redshift_relational_protocols_pure_v1_23_0_extension_extension_redshift_pure_1$6());
    }




	public static Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_connection_redshiftSerializerExtension__RelationalModuleSerializerExtension_1_(ExecutionSupport es)
	{
		// Each call builds a new extension object. The string given to PureCompiledLambda is a
		// path into the Pure function's expression tree that names where this lambda sits.
		return new Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")._module("redshift")._transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_23_0::transformation::fromPureGraph::connection::redshiftSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$redshiftSerializerExtension$1$system$imports$import__core_relational_redshift_relational_protocols_pure_v1_23_0_extension_extension_redshift_pure_1$6"))));
	}
	
	private static SharedPureFunction<?> meta$protocols$pure$v1_23_0$transformation$fromPureGraph$connection$redshiftSerializerExtension$1$system$imports$import__core_relational_redshift_relational_protocols_pure_v1_23_0_extension_extension_redshift_pure_1$6()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification, Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification>()
		{
			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Untyped entry point: makeOne reduces the first variable to a single value, which
				// is cast to the Redshift specification and passed to value.
				return value((Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			
			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification value(Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _r, ExecutionSupport es)
			{
				// Copies the six fields one for one into a new protocol object tagged with type
				// redshift; classifierGenericType and elementOverride are not carried over. port
				// keeps its long value, including 0 for an unset port.
				return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl("Anonymous_NoCounter")
						.__type("redshift")
						._clusterID(_r._clusterID())
                        ._port(_r._port())
                        ._region(_r._region())
                        ._databaseName(_r._databaseName())
                        ._endpointURL(_r._endpointURL())
                        ._host(_r._host());
			}
		};
	}
}
