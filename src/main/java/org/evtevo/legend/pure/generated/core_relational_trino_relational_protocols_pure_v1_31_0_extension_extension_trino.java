/*
 * Builds a relational module serializer extension for the "trino" module that converts Trino
 * datasource specifications and delegated Kerberos authentication strategies between the graph
 * classes and the v1_31_0 protocol classes, in both directions. A static map holds four
 * one-argument lambdas and is filled once when the class loads. The public builder takes them from
 * the map by key, wraps each in a PureCompiledLambda bound to the caller's ExecutionSupport, and
 * attaches them to the extension along with a type lookup table. The outbound lambdas stamp a type
 * tag on each protocol object, and the lookup table maps that same tag back to a class name, so
 * the two must stay in step.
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
 * All members are static, so the shared map and the lambda objects in it serve every caller of the
 * builder alike.
 */
public class core_relational_trino_relational_protocols_pure_v1_31_0_extension_extension_trino
{
    /**
     * Keyed by the full lambda name. The builder reads exactly these four keys, so a key renamed
     * in one place but not the other makes get return null for that transfer. The map is public
     * and mutable, so replacing an entry changes what later builder calls attach.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once at class initialisation, before any static method of the class can run, so the map
     * is full by the time the builder looks entries up. Each lambda object is created once here
     * and shared by every extension the builder returns.
     */
    static
    {
        // The numeric suffixes are only identifiers: 3 and 18 go from graph to protocol
        // (authentication, datasource), while 22 and 37 go from protocol back to graph
        // (authentication, datasource).
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_v1_31_0_extension_extension_trino_pure_1$18", meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_v1_31_0_extension_extension_trino_pure_1$18());
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_v1_31_0_extension_extension_trino_pure_1$22", meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_v1_31_0_extension_extension_trino_pure_1$22());
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_v1_31_0_extension_extension_trino_pure_1$3", meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_v1_31_0_extension_extension_trino_pure_1$3());
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_v1_31_0_extension_extension_trino_pure_1$37", meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_v1_31_0_extension_extension_trino_pure_1$37());
    }

    /**
     * Returns a new extension on each call. Only the PureCompiledLambda wrappers and the type
     * lookup list are fresh; the functions they wrap come from the shared map, and each wrapper
     * captures the es passed in here.
     */
    public static Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_connection_trinoSerializerExtension__RelationalModuleSerializerExtension_1_(ExecutionSupport es)
    {
        // The long string in each PureCompiledLambda is a path into the Pure function body that
        // names the lambda expression it stands for. Forward transfers use lambdas 3 and 18, and
        // the reverse side uses 22 and 37 plus typeLookups. Each lookup pair's first value is the
        // tag that __type writes in lambdas 18 and 3 ("Trino", "TrinoDelegatedKerberosAuth"), and
        // its second value is the matching class name. castWithExceptionHandling checks that each
        // pair is a Pair and gives its error a source position.
        return new Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")
            ._module("trino")
            ._transfers_connection_transformAuthenticationStrategy(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_31_0::transformation::fromPureGraph::connection::trinoSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]", __functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_v1_31_0_extension_extension_trino_pure_1$3"))))
            ._transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_31_0::transformation::fromPureGraph::connection::trinoSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0]", __functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_v1_31_0_extension_extension_trino_pure_1$18"))))
            ._reverse_transfers_typeLookups((RichIterable)Lists.mutable.with(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("Trino", "TrinoDatasourceSpecification", es), Pair.class, new SourceInformation("/core_relational_trino/relational/protocols/pure/v1_31_0/extension/extension_trino.pure", -1, -1, 46, 6, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("TrinoDelegatedKerberosAuth", "TrinoDelegatedKerberosAuthenticationStrategy", es), Pair.class, new SourceInformation("/core_relational_trino/relational/protocols/pure/v1_31_0/extension/extension_trino.pure", -1, -1, 47, 6, -1, -1))))
            ._reverse_transfers_connection_transformAuthenticationStrategy(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_31_0::transformation::fromPureGraph::connection::trinoSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0]", __functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_v1_31_0_extension_extension_trino_pure_1$22"))))
            ._reverse_transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_31_0::transformation::fromPureGraph::connection::trinoSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[5].expression.values[0]", __functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_v1_31_0_extension_extension_trino_pure_1$37"))));
    }

    /**
     * Factory for lambda 18, which turns a graph TrinoDatasourceSpecification into its protocol
     * counterpart; the static block calls it once.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_v1_31_0_extension_extension_trino_pure_1$18()
    {
        // Anonymous one-argument lambda: execute adapts the generic list-of-arguments call to the
        // typed value method, which does the work.
        return new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification, Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only the first argument is read. It is unwrapped with makeOne and cast, so an
                // argument of another class fails here with a ClassCastException.
                return value((Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _s, ExecutionSupport es)
            {
                // Copies host, port, catalog, schema and clientTags unchanged and sets __type to
                // "Trino", the tag the reverse type lookup pairs with
                // TrinoDatasourceSpecification. The optional sslSpecification is checked with
                // isEmpty first: when it is absent, makeOne(null) goes to the setter and no SSL
                // object is built. When it is present, toOne reads it three times, once for ssl
                // and once for each vault reference, and cannot fail because isEmpty has already
                // shown a value exists. For example, a spec with SSL set gives a protocol
                // TrinoSSLSpecification carrying the same ssl flag and both vault references.
                return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl("Anonymous_NoCounter")
                    .__type("Trino")
                    ._host(_s._host())
                    ._port(_s._port())
                    ._catalog(_s._catalog())
                    ._schema(_s._schema())
                    ._clientTags(_s._clientTags())
                    ._sslSpecification(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._sslSpecification(), es) ? (Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification)CompiledSupport.makeOne(null) : new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification_Impl("Anonymous_NoCounter")._ssl(CompiledSupport.toOne(_s._sslSpecification(),new SourceInformation("/core_relational_trino/relational/protocols/pure/v1_31_0/extension/extension_trino.pure", -1, -1, 39, 63, -1, -1))._ssl())._trustStorePathVaultReference(CompiledSupport.toOne(_s._sslSpecification(),new SourceInformation("/core_relational_trino/relational/protocols/pure/v1_31_0/extension/extension_trino.pure", -1, -1, 40, 88, -1, -1))._trustStorePathVaultReference())._trustStorePasswordVaultReference(CompiledSupport.toOne(_s._sslSpecification(),new SourceInformation("/core_relational_trino/relational/protocols/pure/v1_31_0/extension/extension_trino.pure", -1, -1, 41, 92, -1, -1))._trustStorePasswordVaultReference()));
            }
        };
    }

    /**
     * Factory for lambda 22, the reverse authentication transfer from the protocol strategy back
     * to the graph class.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_v1_31_0_extension_extension_trino_pure_1$22()
    {
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy>()
        {
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same unwrap-and-cast as the other lambdas; here the argument must be the
                // protocol strategy class.
                return value((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy value(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _u, ExecutionSupport es)
            {
                // Copies the same three fields that lambda 3 writes, so a strategy sent out and
                // read back keeps kerberosRemoteServiceName, kerberosUseCanonicalHostname and
                // serverPrincipal. No __type is set, because only the protocol objects carry the
                // tag.
                return new Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl("Anonymous_NoCounter")
                    ._kerberosRemoteServiceName(_u._kerberosRemoteServiceName())
                    ._kerberosUseCanonicalHostname(_u._kerberosUseCanonicalHostname())
                    ._serverPrincipal(_u._serverPrincipal());
            }
        };
    }

    /**
     * Factory for lambda 3, the forward authentication transfer from the graph strategy to
     * protocol form.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_v1_31_0_extension_extension_trino_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy, Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy>()
        {
            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument must be the graph strategy class, or the cast fails.
                return value((Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _u, ExecutionSupport es)
            {
                // The __type value "TrinoDelegatedKerberosAuth" must match the first value of the
                // second typeLookups pair, which pairs it with
                // TrinoDelegatedKerberosAuthenticationStrategy for the reverse direction. The
                // three Kerberos fields are copied as they are.
                return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl("Anonymous_NoCounter")
                    .__type("TrinoDelegatedKerberosAuth")
                    ._kerberosRemoteServiceName(_u._kerberosRemoteServiceName())
                    ._kerberosUseCanonicalHostname(_u._kerberosUseCanonicalHostname())
                    ._serverPrincipal(_u._serverPrincipal());
            }
        };
    }

    /**
     * Factory for lambda 37, the reverse datasource transfer and the inverse of lambda 18.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_v1_31_0_extension_extension_trino_pure_1$37()
    {
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification>()
        {
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument must be the protocol TrinoDatasourceSpecification, or the cast
                // fails.
                return value((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification value(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _s, ExecutionSupport es)
            {
                // Mirrors lambda 18 but sets no __type: it copies the five plain fields and
                // rebuilds sslSpecification as a graph TrinoSSLSpecification only when isEmpty
                // finds a value, using toOne for ssl and for each vault reference. An absent SSL
                // spec passes makeOne(null) instead. The SourceInformation arguments point into
                // the .pure source and are only used to report where a toOne failure came from.
                return new Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification_Impl("Anonymous_NoCounter")
                    ._host(_s._host())
                    ._port(_s._port())
                    ._catalog(_s._catalog())
                    ._schema(_s._schema())
                    ._clientTags(_s._clientTags())
                    ._sslSpecification(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._sslSpecification(), es) ? (Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification)CompiledSupport.makeOne(null) : new Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification_Impl("Anonymous_NoCounter")._ssl(CompiledSupport.toOne(_s._sslSpecification(),new SourceInformation("/core_relational_trino/relational/protocols/pure/v1_31_0/extension/extension_trino.pure", -1, -1, 66, 87, -1, -1))._ssl())._trustStorePathVaultReference(CompiledSupport.toOne(_s._sslSpecification(),new SourceInformation("/core_relational_trino/relational/protocols/pure/v1_31_0/extension/extension_trino.pure", -1, -1, 67, 112, -1, -1))._trustStorePathVaultReference())._trustStorePasswordVaultReference(CompiledSupport.toOne(_s._sslSpecification(),new SourceInformation("/core_relational_trino/relational/protocols/pure/v1_31_0/extension/extension_trino.pure", -1, -1, 68, 116, -1, -1))._trustStorePasswordVaultReference()));
            }
        };
    }
}
