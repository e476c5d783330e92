/*
 * Builds the extension object that lets the relational serializer handle a "redshift" datasource
 * specification, pairing two field-copying lambdas that convert between the graph-side
 * RedshiftDatasourceSpecification and its v1_27_0 protocol counterpart. The static block creates
 * both lambdas and stores them in __functions under fixed keys. The public builder then fetches
 * them by those keys, wraps each in a PureCompiledLambda, and attaches the forward lambda, the
 * reverse lambda and a ("redshift", "RedshiftDatasourceSpecification") type lookup to a new
 * extension. Class initialization fills the map before any static method can run, so the builder
 * always finds the entries the static block put.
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

public class core_relational_redshift_relational_protocols_pure_v1_27_0_extension_extension_redshift {
    /**
     * Holds this class's lambdas by their long names. The builder reads it only through get, so a
     * missing or overwritten key changes what the extension receives.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Registers the protocol-to-graph lambda (suffix $13), which the builder uses for the
        // reverse transfer. This key must match the builder's lookup string exactly, or get
        // returns null.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$redshiftSerializerExtension$1$system$imports$import__core_relational_redshift_relational_protocols_pure_v1_27_0_extension_extension_redshift_pure_1$13", meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$redshiftSerializerExtension$1$system$imports$import__core_relational_redshift_relational_protocols_pure_v1_27_0_extension_extension_redshift_pure_1$13());
        // Registers the graph-to-protocol lambda (suffix $6), which serves the forward transfer
        // even though it is put second. Insertion order plays no part, since every lookup is by
        // key.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$redshiftSerializerExtension$1$system$imports$import__core_relational_redshift_relational_protocols_pure_v1_27_0_extension_extension_redshift_pure_1$6", meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$redshiftSerializerExtension$1$system$imports$import__core_relational_redshift_relational_protocols_pure_v1_27_0_extension_extension_redshift_pure_1$6());
    }

    /**
     * Each call creates a new extension. The caller's es goes into both lambda wrappers and into
     * the pair construction.
     */
    public static Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_connection_redshiftSerializerExtension__RelationalModuleSerializerExtension_1_(ExecutionSupport es)
    {
        // The chain sets, in order: the module name, the forward transfer ($6 lambda), the reverse
        // type lookup, and the reverse transfer ($13 lambda). toPureCollection wraps each single
        // value as a collection. The pair is cast to Pair with source information naming the .pure
        // file, so a failing cast reports that location. The two path strings differ only in
        // values[1] versus values[3], marking which lambda expression each wrapper stands for.
        return new Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")._module("redshift")._transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es,"meta::protocols::pure::v1_27_0::transformation::fromPureGraph::connection::redshiftSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]",__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$redshiftSerializerExtension$1$system$imports$import__core_relational_redshift_relational_protocols_pure_v1_27_0_extension_extension_redshift_pure_1$6"))))._reverse_transfers_typeLookups(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("redshift", "RedshiftDatasourceSpecification", es), Pair.class, new SourceInformation(
                "/core_relational_redshift/relational/protocols/pure/v1_27_0/extension/extension_redshift.pure", -1, -1, 33, 8, -1, -1))))._reverse_transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es,"meta::protocols::pure::v1_27_0::transformation::fromPureGraph::connection::redshiftSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0]",__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$redshiftSerializerExtension$1$system$imports$import__core_relational_redshift_relational_protocols_pure_v1_27_0_extension_extension_redshift_pure_1$13"))));
    }


    /**
     * Builds the reverse converter, which turns a protocol-side spec into a new graph-side spec.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$redshiftSerializerExtension$1$system$imports$import__core_relational_redshift_relational_protocols_pure_v1_27_0_extension_extension_redshift_pure_1$13()
    {
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification, Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification>()
        {
            // This generic entry reads only vars.get(0), so vars needs at least one element and
            // any extra elements are ignored. makeOne reduces that element to a single value
            // before the typed call.
            @Override
            public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value( CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification value(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _r, ExecutionSupport es)
            {
                // Copies clusterID, port, region, databaseName, endpointURL and host one to one.
                // This direction sets no type tag, and no field is checked or defaulted here.
                return new Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification_Impl("Anonymous_NoCounter")._clusterID(_r._clusterID())._port(_r._port())._region(_r._region())._databaseName(_r._databaseName())._endpointURL(_r._endpointURL())._host(_r._host());
            }

        };
    }


    /**
     * Builds the forward converter, which turns a graph-side spec into a new protocol-side spec.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$redshiftSerializerExtension$1$system$imports$import__core_relational_redshift_relational_protocols_pure_v1_27_0_extension_extension_redshift_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same unwrapping as the reverse converter: only the first argument is used,
                // reduced by makeOne.
                return value( CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification value(Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _r, ExecutionSupport es)
            {
                // Sets _type to "redshift", the same string as the module name and the first
                // element of the type-lookup pair. It then copies the same six fields, in the same
                // order, as the reverse converter.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl("Anonymous_NoCounter").__type("redshift")._clusterID(_r._clusterID())._port(_r._port())._region(_r._region())._databaseName(_r._databaseName())._endpointURL(_r._endpointURL())._host(_r._host());
            }

        };
    }

}
