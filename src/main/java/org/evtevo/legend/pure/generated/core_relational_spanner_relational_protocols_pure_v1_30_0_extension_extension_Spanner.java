/*
 * Builds the "Spanner" module entry of the v1_30_0 relational serializer extension, converting
 * Spanner datasource specifications between the metamodel form and the v1_30_0 protocol form in
 * both directions. Class initialization creates two lambda bodies, one per direction, and stores
 * them in the shared static map under fixed string keys. The public factory method fetches them by
 * those keys and wraps each in a PureCompiledLambda. It also registers a reverse type lookup that
 * ties the protocol tag "spanner" to SpannerDatasourceSpecification, the tag that the
 * metamodel-to-protocol lambda writes.
 */
package org.evtevo.legend.pure.generated;

/**
 * Declares only static members, so every extension returned by the factory refers to the same pair
 * of lambda objects in the map.
 */
public class core_relational_spanner_relational_protocols_pure_v1_30_0_extension_extension_Spanner
{
    /**
     * The keys are full encoded lambda names, and the factory must use exactly the same strings. A
     * key edited on one side only makes the factory's lookup yield null. Because the map is public
     * and mutable, swapping an entry changes the behaviour of extensions built after the swap.
     */
    static public org.eclipse.collections.api.map.MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
    /**
     * Executes once at class initialization, before the static factory can run, so the factory
     * always finds both entries already stored.
     */
    static
    {
        // $11 is the protocol-to-metamodel lambda, which the factory uses for the reverse
        // transfer.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$SpannerSerializerExtension$1$system$imports$import__core_relational_spanner_relational_protocols_pure_v1_30_0_extension_extension_Spanner_pure_1$11",meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$SpannerSerializerExtension$1$system$imports$import__core_relational_spanner_relational_protocols_pure_v1_30_0_extension_extension_Spanner_pure_1$11());
        // $5 is the metamodel-to-protocol lambda, which the factory uses for the forward transfer.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$SpannerSerializerExtension$1$system$imports$import__core_relational_spanner_relational_protocols_pure_v1_30_0_extension_extension_Spanner_pure_1$5",meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$SpannerSerializerExtension$1$system$imports$import__core_relational_spanner_relational_protocols_pure_v1_30_0_extension_extension_Spanner_pure_1$5());
    }

    /**
     * Returns a fresh extension object on every call, though the wrapped lambdas are the shared
     * map entries; es is passed into both PureCompiledLambda wrappers and into the pair function.
     */
    public static Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_connection_SpannerSerializerExtension__RelationalModuleSerializerExtension_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The setters are applied in order: module "Spanner", forward transfer wrapping $5,
        // reverse type lookup ("spanner", "SpannerDatasourceSpecification"), reverse transfer
        // wrapping $11. toPureCollection turns each single value into a collection.
        // castWithExceptionHandling checks that the pair is a Pair, and its SourceInformation
        // supplies the .pure source path and position 32, 7 for the error raised on failure. Each
        // PureCompiledLambda string records the lambda's place in the Pure expression tree.
        return new Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")._module("Spanner")._transfers_connection_transformDatasourceSpecification(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_30_0::transformation::fromPureGraph::connection::SpannerSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$SpannerSerializerExtension$1$system$imports$import__core_relational_spanner_relational_protocols_pure_v1_30_0_extension_extension_Spanner_pure_1$5"))))._reverse_transfers_typeLookups(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("spanner", "SpannerDatasourceSpecification", es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_spanner/relational/protocols/pure/v1_30_0/extension/extension_Spanner.pure", -1, -1, 32, 7, -1, -1))))._reverse_transfers_connection_transformDatasourceSpecification(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_30_0::transformation::fromPureGraph::connection::SpannerSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$SpannerSerializerExtension$1$system$imports$import__core_relational_spanner_relational_protocols_pure_v1_30_0_extension_extension_Spanner_pure_1$11"))));
    }

    // Protocol datasource specification -> metamodel datasource specification
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$SpannerSerializerExtension$1$system$imports$import__core_relational_spanner_relational_protocols_pure_v1_30_0_extension_extension_Spanner_pure_1$11()
    {
        // Maps a v1_30_0 protocol specification to a metamodel specification; it holds no state,
        // so the single shared instance is reused for all calls.
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification>()
        {
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Untyped entry point: takes the argument from index 0 of vars, collapses it to
                // one value with makeOne, and delegates to value.
                return value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification>makeOne(vars.get(0)), es);
            }

            // Typed entry point for callers that already have the argument.
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification value(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _s, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Builds a new metamodel object from exactly five fields (projectId, instanceId,
                // databaseId, proxyHost, proxyPort), with no type tag set here. A new
                // specification field has to be added both here and in the opposite lambda,
                // otherwise it is dropped on a round trip.
                return new Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl("Anonymous_NoCounter")._projectId(_s._projectId())._instanceId(_s._instanceId())._databaseId(_s._databaseId())._proxyHost(_s._proxyHost())._proxyPort(_s._proxyPort());
            }
        };
    }

    // Metamodel datasource specification -> protocol datasource specification
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$SpannerSerializerExtension$1$system$imports$import__core_relational_spanner_relational_protocols_pure_v1_30_0_extension_extension_Spanner_pure_1$5()
    {
        // Maps a metamodel specification to a v1_30_0 protocol specification, and keeps no state
        // either.
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Mirrors the other lambda's dispatch: element 0 of vars goes through makeOne and
                // into value.
                return value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _s, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Writes __type "spanner", which the reverse type lookup in the factory resolves
                // to SpannerDatasourceSpecification, so altering it breaks that match. The same
                // five fields as in the opposite lambda are then copied. The input is only read,
                // and each call yields a new object.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl("Anonymous_NoCounter").__type("spanner")._projectId(_s._projectId())._instanceId(_s._instanceId())._databaseId(_s._databaseId())._proxyHost(_s._proxyHost())._proxyPort(_s._proxyPort());
            }
        };
    }
}
