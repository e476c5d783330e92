/*
 * Builds the redshift entry of the v1_24_0 relational serializer extension, which converts
 * Redshift datasource specifications between the Legend connection metamodel and the v1_24_0
 * protocol model in both directions. The static block fills __functions with two one-argument
 * lambdas. The public builder then fetches them by key and wraps them in PureCompiledLambda
 * objects. Java runs the field initializer and static block before any static method executes, so
 * the map is populated before the builder reads it. The forward lambda tags its output with the
 * type "redshift", and the reverse type lookup pairs that same tag with the class name
 * RedshiftDatasourceSpecification.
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

public class core_relational_redshift_relational_protocols_pure_v1_24_0_extension_extension_redshift
{
    /**
     * Shared by every call of the builder and keyed by generated lambda ids; a key that is not
     * present makes get return null rather than failing when the class loads.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_connection_redshiftSerializerExtension__RelationalModuleSerializerExtension_1_(ExecutionSupport es)
    {
        // The forward transfer fetches the id ending in $6, which the static block maps to
        // toProtocolDatasourceSpecification, and the reverse transfer fetches $13, mapped to
        // toLegendDatasourceSpecification. Swapping the suffixes would give each direction a
        // lambda whose input type does not match. The pair is cast to Pair with source
        // information, so a failed cast reports a location in the Pure source.
        return new Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")._module("redshift")._transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es,"meta::protocols::pure::v1_24_0::transformation::fromPureGraph::connection::redshiftSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]",(SharedPureFunction)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$redshiftSerializerExtension$1$system$imports$import__core_relational_redshift_relational_protocols_pure_v1_24_0_extension_extension_redshift_pure_1$6"))))._reverse_transfers_typeLookups(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("redshift", "RedshiftDatasourceSpecification", es), Pair.class, new SourceInformation("/core_relational_redshift/relational/protocols/pure/v1_24_0/extension/extension_redshift.pure", -1, -1, 33, 8, -1, -1))))._reverse_transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es,"meta::protocols::pure::v1_24_0::transformation::fromPureGraph::connection::redshiftSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0]",(SharedPureFunction)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$redshiftSerializerExtension$1$system$imports$import__core_relational_redshift_relational_protocols_pure_v1_24_0_extension_extension_redshift_pure_1$13"))));
    }

    /**
     * Protocol-to-Legend converter: passes clusterID, port, region, databaseName, endpointURL and
     * host from the protocol object to the matching setters of a new Legend specification; the
     * protocol's type tag has no counterpart here and is dropped.
     */
    private static SharedPureFunction<?> toLegendDatasourceSpecification()
    {
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification, Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification>()
        {
            @Override
            public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Pure hands arguments over as a list; makeOne unwraps the first one to a single
                // value so the typed value method can do the conversion.
                return value(CompiledSupport.<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification>makeOne((Object) vars.get(0)) , es);
            }

            @Override
            public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification value(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification source, ExecutionSupport es)
            {
                return new Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification_Impl("Anonymous_NoCounter")._clusterID(source._clusterID())._port(source._port())._region(source._region())._databaseName(source._databaseName())._endpointURL(source._endpointURL())._host(source._host());
            }
        };
    }

    /**
     * Legend-to-protocol converter, the inverse of the lambda above, carrying over the same six
     * properties.
     */
    private static SharedPureFunction<?> toProtocolDatasourceSpecification()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification>makeOne((Object) vars.get(0)) , es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification value(Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification source, ExecutionSupport es)
            {
                // __type is set to "redshift" so the protocol object carries the tag that the
                // reverse typeLookups pair resolves back to RedshiftDatasourceSpecification.
                return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl("Anonymous_NoCounter").__type("redshift")._clusterID(source._clusterID())._port(source._port())._region(source._region())._databaseName(source._databaseName())._endpointURL(source._endpointURL())._host(source._host());
            }
        };

    }



    // Lambda bodies are registered under their generated ids and looked up by key above
    static
    {
        // The $13 key holds the protocol-to-Legend direction and $6 the Legend-to-protocol
        // direction, matching the reverse and forward transfers read by the builder.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$redshiftSerializerExtension$1$system$imports$import__core_relational_redshift_relational_protocols_pure_v1_24_0_extension_extension_redshift_pure_1$13",core_relational_redshift_relational_protocols_pure_v1_24_0_extension_extension_redshift.toLegendDatasourceSpecification());
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$redshiftSerializerExtension$1$system$imports$import__core_relational_redshift_relational_protocols_pure_v1_24_0_extension_extension_redshift_pure_1$6",core_relational_redshift_relational_protocols_pure_v1_24_0_extension_extension_redshift.toProtocolDatasourceSpecification());
    }
}
