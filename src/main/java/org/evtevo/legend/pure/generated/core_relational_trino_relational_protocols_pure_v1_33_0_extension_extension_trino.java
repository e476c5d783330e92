/*
 * Builds a relational serializer extension for the module "trino" that converts Trino datasource
 * specifications and delegated Kerberos authentication strategies between Pure metamodel classes
 * and protocol v1_33_0 classes, in both directions. Four private factories each return a
 * one-argument lambda. The static block calls each factory once and stores the result in
 * __functions under a long string key. The public builder then fetches the four lambdas by key,
 * wraps each in a PureCompiledLambda with its Pure source path, and sets them on the extension
 * together with two type-lookup pairs whose first elements equal the __type strings written by the
 * forward converters.
 */
package org.evtevo.legend.pure.generated;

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
 * Everything here is static, and the only shared state is the __functions map. Class
 * initialisation fills that map before any static method can run, so a call to the builder finds
 * all four keys the static block puts. Converter suffixes map to roles as follows: $3 forward
 * authentication, $18 forward datasource, $22 reverse authentication, and $37 reverse datasource.
 */
public class core_relational_trino_relational_protocols_pure_v1_33_0_extension_extension_trino
{
    /**
     * Builds the Trino serializer extension for protocol v1_33_0. It registers two converters from
     * the Pure metamodel to the protocol and two back, plus the type lookups that tie a protocol
     * "_type" string to a protocol class name.
     */
    public static Root_meta_protocols_pure_v1_33_0_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_connection_trinoSerializerExtension__RelationalModuleSerializerExtension_1_(ExecutionSupport es)
    {
        // The four lambdas are looked up in __functions by key. Each key here must match a key put
        // in the static block exactly. The path string passed with each lambda points at its place
        // in the Pure source, so keep it in step with that source.
        return new Root_meta_protocols_pure_v1_33_0_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")
        	._module("trino")
        	._transfers_connection_transformAuthenticationStrategy(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_33_0::transformation::fromPureGraph::connection::trinoSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]", __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_v1_33_0_extension_extension_trino_pure_1$3"))))
        	._transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_33_0::transformation::fromPureGraph::connection::trinoSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0]", __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_v1_33_0_extension_extension_trino_pure_1$18"))))
        	._reverse_transfers_typeLookups(Lists.mutable.with(
        		CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("Trino", "TrinoDatasourceSpecification", es), Pair.class, new SourceInformation("/core_relational_trino/relational/protocols/pure/v1_33_0/extension/extension_trino.pure", -1, -1, 46, 6, -1, -1)),
        		CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("TrinoDelegatedKerberosAuth", "TrinoDelegatedKerberosAuthenticationStrategy", es), Pair.class, new SourceInformation("/core_relational_trino/relational/protocols/pure/v1_33_0/extension/extension_trino.pure", -1, -1, 47, 6, -1, -1))
	        ))
	        ._reverse_transfers_connection_transformAuthenticationStrategy(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_33_0::transformation::fromPureGraph::connection::trinoSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0]", __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_v1_33_0_extension_extension_trino_pure_1$22"))))
	        ._reverse_transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_33_0::transformation::fromPureGraph::connection::trinoSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[5].expression.values[0]", __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_v1_33_0_extension_extension_trino_pure_1$37"))));
    }
    /**
     * Forward converter for the datasource: turns a metamodel TrinoDatasourceSpecification into
     * the protocol form. Any field added here needs a matching line in the reverse converter
     * ($37), or it is dropped on a round trip.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_v1_33_0_extension_extension_trino_pure_1$18()
    {
        // The first type argument is the input, the metamodel spec, and the second is the output,
        // the protocol spec. Each call to this factory makes a new function object, but in the
        // code shown only the static block calls it, and only once.
        return new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification, Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification>()
        {
            // Only vars.get(0) is read, so any later entries in vars are ignored. makeOne turns
            // that entry into the single value that value() takes.
            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the first argument as a single value and delegates to value().
                return value(CompiledSupport.<Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification>makeOne(vars.get(0)), es);
            }

            // Builds a fresh protocol TrinoDatasourceSpecification from _s on each call. Nothing
            // is cached between calls.
            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _s, ExecutionSupport es)
            {
                // Host, port, catalog, schema and clientTags are passed across as _s returns them,
                // so a spec with port 8443 gives a protocol spec with port 8443. __type is set to
                // "Trino", the same string as the first element of the builder's first lookup
                // pair. SSL is optional. When _s has no sslSpecification, isEmpty is true and the
                // field gets makeOne(null), so no SSL object is built. Otherwise a new protocol
                // SSL object receives ssl and both vault references from that one source SSL spec.
                return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl("Anonymous_NoCounter")
                	.__type("Trino")
                	._host(_s._host())
                	._port(_s._port())
                	._catalog(_s._catalog())
                	._schema(_s._schema())
                	._clientTags(_s._clientTags())
                	._sslSpecification((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._sslSpecification(), es) ? ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification)CompiledSupport.makeOne(null)) : (new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification_Impl("Anonymous_NoCounter")
                		._ssl(CompiledSupport.<Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification>toOne(_s._sslSpecification(), new SourceInformation("/core_relational_trino/relational/protocols/pure/v1_33_0/extension/extension_trino.pure", -1, -1, 39, 63, -1, -1))._ssl())
                		._trustStorePathVaultReference(CompiledSupport.<Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification>toOne(_s._sslSpecification(), new SourceInformation("/core_relational_trino/relational/protocols/pure/v1_33_0/extension/extension_trino.pure", -1, -1, 40, 88, -1, -1))._trustStorePathVaultReference())
                		._trustStorePasswordVaultReference(CompiledSupport.<Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification>toOne(_s._sslSpecification(), new SourceInformation("/core_relational_trino/relational/protocols/pure/v1_33_0/extension/extension_trino.pure", -1, -1, 41, 92, -1, -1))._trustStorePasswordVaultReference()))));
            }

        };
    }
    /**
     * Reverse converter for authentication: turns a protocol
     * TrinoDelegatedKerberosAuthenticationStrategy back into the metamodel form. No __type is set,
     * because only the protocol class carries one. The three Kerberos fields must stay in step
     * with the forward converter ($3).
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_v1_33_0_extension_extension_trino_pure_1$22()
    {
        // Input and output are the reverse of $3: a protocol strategy goes in and a metamodel
        // strategy comes out. The builder registers this lambda under the $22 key for the reverse
        // authentication transfer.
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy>()
        {
            // Same entry point as the other converters. Only the first element of vars reaches
            // value(), after makeOne reduces it to one value.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the first argument as a single value and delegates to value().
                return value(CompiledSupport.<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy>makeOne(vars.get(0)), es);
            }

            // Returns a new metamodel strategy each time and reads only the three Kerberos getters
            // of _u.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy value(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _u, ExecutionSupport es)
            {
                // The __type of _u is never read here, so whatever type tag the protocol object
                // carried does not reach the metamodel object. The three fields are copied in the
                // same order that $3 writes them.
                return new Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl("Anonymous_NoCounter")
                	._kerberosRemoteServiceName(_u._kerberosRemoteServiceName())
                	._kerberosUseCanonicalHostname(_u._kerberosUseCanonicalHostname())
                	._serverPrincipal(_u._serverPrincipal());
            }

        };
    }
    /**
     * Forward converter for authentication: turns a metamodel Kerberos strategy into the protocol
     * form, tagging it with the type name used by the reverse lookup.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_v1_33_0_extension_extension_trino_pure_1$3()
    {
        // The builder registers this lambda under the $3 key as its only forward authentication
        // transfer. It accepts a metamodel TrinoDelegatedKerberosAuthenticationStrategy and
        // produces the protocol class of the same name.
        return new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy, Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy>()
        {
            // Reads just the first argument. makeOne gives value() the single metamodel strategy
            // it expects.
            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the first argument as a single value and delegates to value().
                return value(CompiledSupport.<Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy>makeOne(vars.get(0)), es);
            }

            // Creates a new protocol strategy on every call. The result carries a fixed type tag
            // plus three copied fields.
            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _u, ExecutionSupport es)
            {
                // "TrinoDelegatedKerberosAuth" equals the first element of the builder's second
                // lookup pair, whose second element names this protocol class. If one string is
                // changed without the other, the two no longer match. kerberosRemoteServiceName,
                // kerberosUseCanonicalHostname and serverPrincipal pass through as _u returns
                // them.
                return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl("Anonymous_NoCounter")
                	.__type("TrinoDelegatedKerberosAuth")
                	._kerberosRemoteServiceName(_u._kerberosRemoteServiceName())
                	._kerberosUseCanonicalHostname(_u._kerberosUseCanonicalHostname())
                	._serverPrincipal(_u._serverPrincipal());
            }

        };
    }
    /**
     * Reverse converter for the datasource: the mirror of $18 without __type. It rebuilds the
     * metamodel spec from the protocol one, field for field.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_v1_33_0_extension_extension_trino_pure_1$37()
    {
        // Protocol datasource spec in, metamodel datasource spec out. The builder registers this
        // lambda under the $37 key for the reverse datasource transfer.
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification>()
        {
            // As in the other converters, entries of vars after the first are ignored. The first
            // is reduced to one value by makeOne.
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the first argument as a single value and delegates to value().
                return value(CompiledSupport.<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification>makeOne(vars.get(0)), es);
            }

            // Builds a new metamodel spec on each call. Its field list matches $18 except that no
            // __type is written.
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification value(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _s, ExecutionSupport es)
            {
                // Host, port, catalog, schema and clientTags pass through unchanged, as in $18.
                // The SSL rule mirrors $18. An empty protocol sslSpecification gives
                // makeOne(null). Otherwise a new metamodel SSL object is built, and each of its
                // three fields comes from a separate toOne call on the same spec. Those toOne
                // calls run only in the non-empty branch. The SourceInformation values name
                // positions in the .pure file for toOne to report. These positions point at the
                // reverse lambda's own lines, so they differ from those in $18.
                return new Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification_Impl("Anonymous_NoCounter")
                	._host(_s._host())
                	._port(_s._port())
                	._catalog(_s._catalog())
                	._schema(_s._schema())
                	._clientTags(_s._clientTags())
                	._sslSpecification((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._sslSpecification(), es) ? ((Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification)CompiledSupport.makeOne(null)) : (new Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification_Impl("Anonymous_NoCounter")
                		._ssl(CompiledSupport.<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification>toOne(_s._sslSpecification(), new SourceInformation("/core_relational_trino/relational/protocols/pure/v1_33_0/extension/extension_trino.pure", -1, -1, 66, 87, -1, -1))._ssl())
                		._trustStorePathVaultReference(CompiledSupport.<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification>toOne(_s._sslSpecification(), new SourceInformation("/core_relational_trino/relational/protocols/pure/v1_33_0/extension/extension_trino.pure", -1, -1, 67, 112, -1, -1))._trustStorePathVaultReference())
                		._trustStorePasswordVaultReference(CompiledSupport.<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification>toOne(_s._sslSpecification(), new SourceInformation("/core_relational_trino/relational/protocols/pure/v1_33_0/extension/extension_trino.pure", -1, -1, 68, 116, -1, -1))._trustStorePasswordVaultReference()))));
            }

        };
    }

    /**
     * Maps each lambda key to its function object. The map is filled once, in the static block
     * below. The extension builder reads it, so those entries must exist before the builder runs.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * This runs after the field above is initialised, because static initialisers run in textual
     * order. A key that is missing or misspelt here makes the matching get in the extension
     * builder return null.
     */
    static
    {
        // Calling the factory here builds the forward datasource lambda once at class load. That
        // single object is then shared by every later call to the builder.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_v1_33_0_extension_extension_trino_pure_1$18", meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_v1_33_0_extension_extension_trino_pure_1$18());
        // Stores the reverse authentication lambda. The builder reads it for
        // _reverse_transfers_connection_transformAuthenticationStrategy.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_v1_33_0_extension_extension_trino_pure_1$22", meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_v1_33_0_extension_extension_trino_pure_1$22());
        // Stores the forward authentication lambda. The order of these puts does not matter,
        // because the builder fetches each entry by its exact key.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_v1_33_0_extension_extension_trino_pure_1$3", meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_v1_33_0_extension_extension_trino_pure_1$3());
        // Stores the reverse datasource lambda, the last of the four the builder looks up. The
        // four keys differ only in their final $ suffix, so a slip in that suffix points a
        // transfer at the wrong converter or at no entry.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_v1_33_0_extension_extension_trino_pure_1$37", meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_v1_33_0_extension_extension_trino_pure_1$37());
    }
}
