/*
 * Builds the redshift entry of the v1_26_0 relational serializer extension, which translates
 * Redshift datasource specifications between the Legend connection metamodel and the v1_26_0
 * protocol model, forward and back. The static block puts two one-argument lambdas into
 * __functions. The public builder looks them up by key and wraps each one in a PureCompiledLambda.
 * Because static initialisation completes before a static method runs, both entries exist by the
 * time the builder reads them. The forward lambda marks its output with the type "redshift", which
 * the reverse type lookup pairs with the class name RedshiftDatasourceSpecification.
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

public class core_relational_redshift_relational_protocols_pure_v1_26_0_extension_extension_redshift
{
    /**
     * Shared by all builder calls and keyed by generated lambda ids; a lookup with a key that was
     * never registered yields null, with no error raised when the class loads.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_connection_redshiftSerializerExtension__RelationalModuleSerializerExtension_1_(ExecutionSupport es)
    {
        // The forward transfer takes the $6 entry, registered as
        // toProtocolDatasourceSpecification, and the reverse transfer takes the $13 entry,
        // registered as toLegendDatasourceSpecification. Mixing them up would pass each direction
        // a lambda built for the opposite input type. Casting the pair to Pair with source
        // information lets a failed cast name a position in the Pure source.
        return new Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")._module("redshift")._transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es,"meta::protocols::pure::v1_26_0::transformation::fromPureGraph::connection::redshiftSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]",(SharedPureFunction)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$redshiftSerializerExtension$1$system$imports$import__core_relational_redshift_relational_protocols_pure_v1_26_0_extension_extension_redshift_pure_1$6"))))._reverse_transfers_typeLookups(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("redshift", "RedshiftDatasourceSpecification", es), Pair.class, new SourceInformation("/core_relational_redshift/relational/protocols/pure/v1_26_0/extension/extension_redshift.pure", -1, -1, 33, 8, -1, -1))))._reverse_transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es,"meta::protocols::pure::v1_26_0::transformation::fromPureGraph::connection::redshiftSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0]",(SharedPureFunction)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$redshiftSerializerExtension$1$system$imports$import__core_relational_redshift_relational_protocols_pure_v1_26_0_extension_extension_redshift_pure_1$13"))));
    }

    /**
     * Protocol-to-Legend converter: reads clusterID, port, region, databaseName, endpointURL and
     * host from the protocol object into a new Legend specification; no type tag is set, as the
     * Legend type has none.
     */
    private static SharedPureFunction<?> toLegendDatasourceSpecification()
    {
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification, Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification>()
        {
            @Override
            public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Arguments come as a list; makeOne turns the first into a single typed value, and
                // value performs the conversion.
                return value(CompiledSupport.<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification>makeOne((Object) vars.get(0)) , es);
            }

            @Override
            public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification value(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification source, ExecutionSupport es)
            {
                return new Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification_Impl("Anonymous_NoCounter")._clusterID(source._clusterID())._port(source._port())._region(source._region())._databaseName(source._databaseName())._endpointURL(source._endpointURL())._host(source._host());
            }
        };
    }

    /**
     * Legend-to-protocol converter, the reverse of the lambda above, over the same six properties.
     */
    private static SharedPureFunction<?> toProtocolDatasourceSpecification()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification>makeOne((Object) vars.get(0)) , es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification value(Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification source, ExecutionSupport es)
            {
                // __type becomes "redshift" so the protocol output carries the tag the reverse
                // typeLookups pair maps back to RedshiftDatasourceSpecification.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl("Anonymous_NoCounter").__type("redshift")._clusterID(source._clusterID())._port(source._port())._region(source._region())._databaseName(source._databaseName())._endpointURL(source._endpointURL())._host(source._host());
            }
        };

    }



    // Lambda bodies are registered under their generated ids and looked up by key above
    static
    {
        // $13 registers the protocol-to-Legend lambda and $6 the Legend-to-protocol one, in line
        // with the reverse and forward transfers the builder reads.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$redshiftSerializerExtension$1$system$imports$import__core_relational_redshift_relational_protocols_pure_v1_26_0_extension_extension_redshift_pure_1$13",core_relational_redshift_relational_protocols_pure_v1_26_0_extension_extension_redshift.toLegendDatasourceSpecification());
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$redshiftSerializerExtension$1$system$imports$import__core_relational_redshift_relational_protocols_pure_v1_26_0_extension_extension_redshift_pure_1$6",core_relational_redshift_relational_protocols_pure_v1_26_0_extension_extension_redshift.toProtocolDatasourceSpecification());
    }
}
