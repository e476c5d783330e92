/*
 * Converts Trino connection settings between the meta::pure::alloy classes and the v1_32_0
 * protocol classes, in both directions, for the relational serializer. The public method builds
 * one RelationalModuleSerializerExtension for module "trino". It wires in four lambdas fetched by
 * key from the shared __functions map, plus a list of type lookups. The forward lambdas copy
 * fields into protocol objects and stamp a _type tag on each; the reverse lambdas copy the same
 * fields back. The static block fills __functions during class initialization, so the map is
 * complete before the public method can run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Has only static members: one factory method, four private lambda builders and the map that links
 * them by key.
 */
public class core_relational_trino_relational_protocols_pure_v1_32_0_extension_extension_trino
{
    /**
     * Returns a fresh extension on each call; only the ExecutionSupport passed in is bound into
     * the wrapped lambdas, so a caller holding the result keeps that support.
     */
    public static Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_connection_trinoSerializerExtension__RelationalModuleSerializerExtension_1_(ExecutionSupport es)
    {
        // The chain sets, in order: the forward authentication transfer (lambda 3) and the forward
        // datasource transfer (lambda 18). Then come the reverse type lookups, then the reverse
        // authentication transfer (lambda 22) and the reverse datasource transfer (lambda 37).
        // Each lambda is looked up by its exact key string, so any key edited here must be edited
        // identically in the static block. Each lookup pair's first string matches the _type tag a
        // forward lambda writes. For example, "Trino" is written by lambda 18, and it pairs with
        // "TrinoDatasourceSpecification" to name the protocol class for that tag.
        return new Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")._module("trino")._transfers_connection_transformAuthenticationStrategy(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_32_0::transformation::fromPureGraph::connection::trinoSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_v1_32_0_extension_extension_trino_pure_1$3"))))._transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_32_0::transformation::fromPureGraph::connection::trinoSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0]", (SharedPureFunction) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_v1_32_0_extension_extension_trino_pure_1$18"))))._reverse_transfers_typeLookups((RichIterable) Lists.mutable.with(new Pair[]{CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("Trino", "TrinoDatasourceSpecification", es), Pair.class, new SourceInformation("/core_relational_trino/relational/protocols/pure/v1_32_0/extension/extension_trino.pure", -1, -1, 46, 6, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("TrinoDelegatedKerberosAuth", "TrinoDelegatedKerberosAuthenticationStrategy", es), Pair.class, new SourceInformation("/core_relational_trino/relational/protocols/pure/v1_32_0/extension/extension_trino.pure", -1, -1, 47, 6, -1, -1))}))._reverse_transfers_connection_transformAuthenticationStrategy(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_32_0::transformation::fromPureGraph::connection::trinoSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0]", (SharedPureFunction) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_v1_32_0_extension_extension_trino_pure_1$22"))))._reverse_transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_32_0::transformation::fromPureGraph::connection::trinoSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[5].expression.values[0]", (SharedPureFunction) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_v1_32_0_extension_extension_trino_pure_1$37"))));
    }

    /**
     * Builds the reverse authentication lambda, which turns a protocol
     * TrinoDelegatedKerberosAuthenticationStrategy into the alloy one.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_v1_32_0_extension_extension_trino_pure_1$22()
    {
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy>()
        {
            // Generic entry used when the lambda is invoked with an argument list: the first
            // argument is narrowed to the protocol strategy type and handed to value.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Copies kerberosRemoteServiceName, kerberosUseCanonicalHostname and serverPrincipal
            // unchanged; the protocol's _type tag is not carried over, since the alloy class has
            // no such field here.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy value(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy strategy, ExecutionSupport es)
            {
                return new Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl("Anonymous_NoCounter")._kerberosRemoteServiceName(strategy._kerberosRemoteServiceName())._kerberosUseCanonicalHostname(strategy._kerberosUseCanonicalHostname())._serverPrincipal(strategy._serverPrincipal());
            }
        };
    }

    /**
     * Builds the forward authentication lambda, turning an alloy
     * TrinoDelegatedKerberosAuthenticationStrategy into its protocol form.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_v1_32_0_extension_extension_trino_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy, Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy>()
        {
            // Same argument-list entry as the other lambdas: the first argument is cast to the
            // alloy strategy and passed to value.
            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Copies the same three Kerberos fields as the reverse lambda, so a round trip through
            // both returns an equal set of field values.
            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy strategy, ExecutionSupport es)
            {
                // The __type value "TrinoDelegatedKerberosAuth" must stay equal to the first
                // string of the matching reverse lookup pair; otherwise the tag and the class name
                // no longer line up.
                return new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("TrinoDelegatedKerberosAuth")._kerberosRemoteServiceName(strategy._kerberosRemoteServiceName())._kerberosUseCanonicalHostname(strategy._kerberosUseCanonicalHostname())._serverPrincipal(strategy._serverPrincipal());
            }
        };
    }

    /**
     * Builds the reverse datasource lambda, which turns a protocol TrinoDatasourceSpecification
     * into the alloy one.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_v1_32_0_extension_extension_trino_pure_1$37()
    {
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification>()
        {
            // Narrows the first argument of the list to the protocol specification before
            // delegating to value.
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Host, port, catalog, schema and clientTags are copied as they are; only the optional
            // SSL part needs a branch.
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification value(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification spec, ExecutionSupport es)
            {
                // The SSL specification is zero-or-one. When isEmpty reports it absent, the result
                // gets no SSL object. Otherwise a new alloy TrinoSSLSpecification is built from
                // ssl, trustStorePathVaultReference and trustStorePasswordVaultReference. Each
                // toOne call carries its own SourceInformation, which points any multiplicity
                // error at the Pure source that holds that field.
                return new Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification_Impl("Anonymous_NoCounter")._host(spec._host())._port(spec._port())._catalog(spec._catalog())._schema(spec._schema())._clientTags(spec._clientTags())._sslSpecification(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(spec._sslSpecification(), es) ? (Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification) CompiledSupport.makeOne(null) : new Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification_Impl("Anonymous_NoCounter")._ssl(CompiledSupport.toOne(spec._sslSpecification(), new SourceInformation("/core_relational_trino/relational/protocols/pure/v1_32_0/extension/extension_trino.pure", -1, -1, 66, 87, -1, -1))._ssl())._trustStorePathVaultReference(CompiledSupport.toOne(spec._sslSpecification(), new SourceInformation("/core_relational_trino/relational/protocols/pure/v1_32_0/extension/extension_trino.pure", -1, -1, 67, 112, -1, -1))._trustStorePathVaultReference())._trustStorePasswordVaultReference(CompiledSupport.toOne(spec._sslSpecification(), new SourceInformation("/core_relational_trino/relational/protocols/pure/v1_32_0/extension/extension_trino.pure", -1, -1, 68, 116, -1, -1))._trustStorePasswordVaultReference()));
            }
        };
    }

    /**
     * Builds the forward datasource lambda, turning an alloy TrinoDatasourceSpecification into its
     * protocol form.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_v1_32_0_extension_extension_trino_pure_1$18()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification, Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification>()
        {
            // Casts the first listed argument to the alloy specification and forwards it to value.
            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Example: an alloy spec with port 8443 and no SSL specification becomes a protocol
            // object with _type "Trino". It keeps port 8443 and the same host, catalog, schema and
            // clientTags, and has no SSL specification.
            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification spec, ExecutionSupport es)
            {
                // The tag "Trino" pairs with the reverse lookup for TrinoDatasourceSpecification.
                // The SSL branch mirrors the reverse lambda but creates the protocol
                // TrinoSSLSpecification class. The three vault and flag fields are read through
                // separate toOne calls, each with its own source position.
                return new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl("Anonymous_NoCounter").__type("Trino")._host(spec._host())._port(spec._port())._catalog(spec._catalog())._schema(spec._schema())._clientTags(spec._clientTags())._sslSpecification(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(spec._sslSpecification(), es) ? (Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification) CompiledSupport.makeOne(null) : new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification_Impl("Anonymous_NoCounter")._ssl(CompiledSupport.toOne(spec._sslSpecification(), new SourceInformation("/core_relational_trino/relational/protocols/pure/v1_32_0/extension/extension_trino.pure", -1, -1, 39, 63, -1, -1))._ssl())._trustStorePathVaultReference(CompiledSupport.toOne(spec._sslSpecification(), new SourceInformation("/core_relational_trino/relational/protocols/pure/v1_32_0/extension/extension_trino.pure", -1, -1, 40, 88, -1, -1))._trustStorePathVaultReference())._trustStorePasswordVaultReference(CompiledSupport.toOne(spec._sslSpecification(), new SourceInformation("/core_relational_trino/relational/protocols/pure/v1_32_0/extension/extension_trino.pure", -1, -1, 41, 92, -1, -1))._trustStorePasswordVaultReference()));
            }
        };
    }

    // Lambdas of the serializer extension, looked up by id when the extension is built
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs after the __functions initializer above it, because static initializers run in textual
     * order; the map therefore exists before any put.
     */
    static
    {
        // Registers lambda 3, used by the extension as its forward authentication transfer.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_v1_32_0_extension_extension_trino_pure_1$3", meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_v1_32_0_extension_extension_trino_pure_1$3());
        // Registers lambda 18, used as the forward datasource transfer.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_v1_32_0_extension_extension_trino_pure_1$18", meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_v1_32_0_extension_extension_trino_pure_1$18());
        // Registers lambda 22, used as the reverse authentication transfer.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_v1_32_0_extension_extension_trino_pure_1$22", meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_v1_32_0_extension_extension_trino_pure_1$22());
        // Registers lambda 37, used as the reverse datasource transfer; with this entry all four
        // keys read by the factory method are present.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_v1_32_0_extension_extension_trino_pure_1$37", meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_v1_32_0_extension_extension_trino_pure_1$37());
    }
}
