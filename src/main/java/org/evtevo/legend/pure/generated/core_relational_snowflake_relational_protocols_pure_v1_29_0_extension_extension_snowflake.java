/*
 * Converts Snowflake connection settings between the Pure metamodel and the v1_29_0 protocol form,
 * in both directions. The static initializer fills a shared map with four conversion lambdas, each
 * under a long string key. The public builder later fetches each lambda by key, wraps it in a
 * PureCompiledLambda bound to the caller's execution support, and installs it as a forward or
 * reverse transfer on a serializer extension for the "snowflake" module. The protocol type tags
 * written by the to-protocol conversions ("snowflake" and "snowflakePublic") are the same strings
 * listed in the reverse type lookups.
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
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds no instance state; every member is static, and the class exists to register and assemble
 * the Snowflake conversions.
 */
public class core_relational_snowflake_relational_protocols_pure_v1_29_0_extension_extension_snowflake
{
    /**
     * Maps each key to one conversion lambda, and the builder reads it by exact key. A missing or
     * misspelled key makes get return null for that transfer. The map is public, static and
     * mutable, so an entry that is replaced or removed after class initialization changes what
     * later builder calls install.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class initializes, so the map is filled before the static builder can
     * read it. Calling that method triggers initialization, so no separate setup call is needed.
     */
    static
    {
        // The key ending in $19 holds the forward datasource conversion, installed under
        // transformDatasourceSpecification.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_29_0_extension_extension_snowflake_pure_1$19", datasourceSpecificationToProtocol());
        // The key ending in $23 holds the reverse authentication conversion, installed under the
        // reverse transformAuthenticationStrategy slot.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_29_0_extension_extension_snowflake_pure_1$23", publicAuthenticationStrategyFromProtocol());
        // The key ending in $3 holds the forward authentication conversion, installed under
        // transformAuthenticationStrategy.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_29_0_extension_extension_snowflake_pure_1$3", publicAuthenticationStrategyToProtocol());
        // The key ending in $39 holds the reverse datasource conversion, installed under the
        // reverse transformDatasourceSpecification slot.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_29_0_extension_extension_snowflake_pure_1$39", datasourceSpecificationFromProtocol());
    }

    // Builds the Snowflake relational serializer extension: transfers to and from the protocol plus the type lookups
    public static Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_connection_snowflakeSerializerExtension__RelationalModuleSerializerExtension_1_(ExecutionSupport es)
    {
        // Each call builds a new extension, but its lambdas all come from the shared map. Each
        // PureCompiledLambda gets the execution support and a path string that points into the
        // Pure expression. The type lookups pair a protocol tag with a type name: "snowflake" maps
        // to SnowflakeDatasourceSpecification and "snowflakePublic" maps to
        // SnowflakePublicAuthenticationStrategy. Each pair is cast to Pair with source information
        // for error reporting. The raw RichIterable cast lets the untyped list fit the setter's
        // parameter type. If a tag string here is changed, the matching __type in the to-protocol
        // conversions must change too, or reverse lookup will not match.
        return new Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")
                ._module("snowflake")
                ._transfers_connection_transformAuthenticationStrategy(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_29_0::transformation::fromPureGraph::connection::snowflakeSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]", __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_29_0_extension_extension_snowflake_pure_1$3"))))
                ._transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_29_0::transformation::fromPureGraph::connection::snowflakeSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0]", __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_29_0_extension_extension_snowflake_pure_1$19"))))
                ._reverse_transfers_typeLookups(
                        (RichIterable) Lists.mutable.with(
                                CompiledSupport.castWithExceptionHandling(
                                        platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("snowflake", "SnowflakeDatasourceSpecification", es),
                                        Pair.class,
                                        new SourceInformation("/core_relational_snowflake/relational/protocols/pure/v1_29_0/extension/extension_snowflake.pure", -1, -1, 48, 6, -1, -1)
                                ),
                                CompiledSupport.castWithExceptionHandling(
                                        platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("snowflakePublic", "SnowflakePublicAuthenticationStrategy", es),
                                        Pair.class,
                                        new SourceInformation("/core_relational_snowflake/relational/protocols/pure/v1_29_0/extension/extension_snowflake.pure", -1, -1, 49, 6, -1, -1)
                                )
                        )
                )
                ._reverse_transfers_connection_transformAuthenticationStrategy(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_29_0::transformation::fromPureGraph::connection::snowflakeSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0]", __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_29_0_extension_extension_snowflake_pure_1$23"))))
                ._reverse_transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_29_0::transformation::fromPureGraph::connection::snowflakeSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[5].expression.values[0]", __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_29_0_extension_extension_snowflake_pure_1$39"))));
    }

    // Converts a Snowflake datasource specification into its v1_29_0 protocol form; the account type becomes its string form
    private static SharedPureFunction<?> datasourceSpecificationToProtocol()
    {
        // Returns an anonymous one-argument lambda whose input is the metamodel specification and
        // whose output is the protocol specification.
        return new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification, Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification>()
        {
            // This is the generic entry point that the Pure runtime calls with an argument list.
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the first argument, reduces it to a single value with makeOne, casts it to
                // the metamodel specification type and hands it to value. An argument of another
                // type fails the cast with a ClassCastException.
                return value((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // This is the typed path that does the actual copy; execute only unpacks its argument
            // and delegates here.
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification specification, ExecutionSupport es)
            {
                // Sets the protocol tag to "snowflake" and copies each connection field unchanged
                // from the metamodel form, except the account type. The account type is tested
                // with isEmpty: when empty, the protocol receives the result of makeOne on null.
                // Otherwise toOne unwraps the single value, with source information for error
                // reports, and pureToString renders it as a string. The reverse conversion turns
                // that string back into an enum with getEnum, so the text written here has to be a
                // name the SnowflakeAccountType enum accepts.
                return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl("Anonymous_NoCounter")
                        .__type("snowflake")
                        ._accountName(specification._accountName())
                        ._region(specification._region())
                        ._warehouseName(specification._warehouseName())
                        ._databaseName(specification._databaseName())
                        ._cloudType(specification._cloudType())
                        ._quotedIdentifiersIgnoreCase(specification._quotedIdentifiersIgnoreCase())
                        ._proxyHost(specification._proxyHost())
                        ._proxyPort(specification._proxyPort())
                        ._nonProxyHosts(specification._nonProxyHosts())
                        ._accountType(
                                platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(specification._accountType(), es)
                                        ? (String) CompiledSupport.makeOne((Object) null)
                                        : CompiledSupport.pureToString((Object) CompiledSupport.toOne(specification._accountType(), new SourceInformation("/core_relational_snowflake/relational/protocols/pure/v1_29_0/extension/extension_snowflake.pure", -1, -1, 42, 86, -1, -1)), es)
                        )
                        ._organization(specification._organization())
                        ._role(specification._role());
            }
        };
    }

    // Converts a v1_29_0 protocol Snowflake public authentication strategy back into the metamodel form
    private static SharedPureFunction<?> publicAuthenticationStrategyFromProtocol()
    {
        // Returns a lambda from the protocol authentication strategy to the metamodel one,
        // installed under the reverse transfer.
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy>()
        {
            // This generic entry point only unpacks the argument list and forwards to value.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The first argument must be the protocol strategy type, or the cast throws a
                // ClassCastException.
                return value((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Builds the metamodel strategy from the three fields the protocol carries.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy value(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy strategy, ExecutionSupport es)
            {
                // Copies the private key vault reference, the pass phrase vault reference and the
                // user name as they stand; no vault lookup happens here. No type tag is set
                // because the metamodel form has no __type.
                return new Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl("Anonymous_NoCounter")
                        ._privateKeyVaultReference(strategy._privateKeyVaultReference())
                        ._passPhraseVaultReference(strategy._passPhraseVaultReference())
                        ._publicUserName(strategy._publicUserName());
            }
        };
    }

    // Converts a Snowflake public authentication strategy into its v1_29_0 protocol form
    private static SharedPureFunction<?> publicAuthenticationStrategyToProtocol()
    {
        // Returns a lambda from the metamodel authentication strategy to the protocol one, the
        // inverse of the conversion above.
        return new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy, Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy>()
        {
            // This generic entry point unpacks the first argument and delegates to value.
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // A wrong argument type fails the cast here with a ClassCastException, before any
                // field is read.
                return value((Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Builds the protocol strategy from the same three fields the reverse conversion reads
            // back.
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy strategy, ExecutionSupport es)
            {
                // The "snowflakePublic" tag must match the key in the builder's type lookups so a
                // serialized strategy resolves back to SnowflakePublicAuthenticationStrategy. The
                // three fields are copied unchanged, so a round trip through both conversions
                // keeps them equal.
                return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl("Anonymous_NoCounter")
                        .__type("snowflakePublic")
                        ._privateKeyVaultReference(strategy._privateKeyVaultReference())
                        ._passPhraseVaultReference(strategy._passPhraseVaultReference())
                        ._publicUserName(strategy._publicUserName());
            }
        };
    }

    // Converts a v1_29_0 protocol Snowflake datasource specification back into the metamodel form; the account type is looked up as an enum value
    private static SharedPureFunction<?> datasourceSpecificationFromProtocol()
    {
        // Returns a lambda from the protocol datasource specification to the metamodel one, the
        // inverse of datasourceSpecificationToProtocol.
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification>()
        {
            // This generic entry point unpacks the argument list and calls value.
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the first argument, reduces it to a single value with makeOne and casts it
                // to the protocol specification type.
                return value((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Rebuilds the metamodel specification field by field, mirroring the forward
            // conversion but without a type tag.
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification value(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification specification, ExecutionSupport es)
            {
                // The plain fields are copied back unchanged, and only the account type needs
                // conversion. An empty account type takes the makeOne-on-null branch, cast to
                // Enum. Otherwise the single string is unwrapped with toOne and resolved through
                // the runtime metadata with getEnum on
                // meta::pure::alloy::connections::alloy::specification::SnowflakeAccountType. This
                // cast to CompiledExecutionSupport requires that es be that compiled
                // implementation. For example, a string written by pureToString in the forward
                // conversion is looked up here by that same name to recover the enum value.
                return new Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl("Anonymous_NoCounter")
                        ._accountName(specification._accountName())
                        ._region(specification._region())
                        ._warehouseName(specification._warehouseName())
                        ._databaseName(specification._databaseName())
                        ._cloudType(specification._cloudType())
                        ._quotedIdentifiersIgnoreCase(specification._quotedIdentifiersIgnoreCase())
                        ._proxyHost(specification._proxyHost())
                        ._proxyPort(specification._proxyPort())
                        ._nonProxyHosts(specification._nonProxyHosts())
                        ._accountType(
                                platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(specification._accountType(), es)
                                        ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne((Object) null)
                                        : ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::alloy::connections::alloy::specification::SnowflakeAccountType", CompiledSupport.toOne(specification._accountType(), new SourceInformation("/core_relational_snowflake/relational/protocols/pure/v1_29_0/extension/extension_snowflake.pure", -1, -1, 72, 144, -1, -1)))
                        )
                        ._organization(specification._organization())
                        ._role(specification._role());
            }
        };
    }
}
