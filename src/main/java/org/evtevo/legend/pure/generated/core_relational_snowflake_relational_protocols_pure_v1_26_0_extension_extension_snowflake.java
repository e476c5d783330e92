/*
 * Builds the snowflake extension that the relational serializer uses to convert connection objects
 * between the alloy connection metamodel and the v1_26_0 protocol model, in both directions. The
 * four converters are created once in the static initializer and stored in the shared __functions
 * map under string keys. The builder method then looks each one up by the same key and wraps it in
 * a PureCompiledLambda bound to the caller's ExecutionSupport. Java runs the static initializer
 * before any static method of the class executes, so the map is always filled by the time the
 * builder reads it. The builder also records type lookups that pair each protocol type tag with a
 * protocol class name.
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
 * Holds no instance state; everything is static, and the only mutable shared data is the
 * __functions map.
 */
public class core_relational_snowflake_relational_protocols_pure_v1_26_0_extension_extension_snowflake
{
    /**
     * Returns a new extension object on every call rather than a cached one. The forward transfers
     * take pure graph objects to protocol objects (lambdas $3 and $19), and the reverse transfers
     * take protocol objects back to graph objects ($23 and $39). The es argument is captured by
     * every wrapped lambda and used to build the lookup pairs.
     */
    public static Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_connection_snowflakeSerializerExtension__RelationalModuleSerializerExtension_1_( ExecutionSupport es)
    {
        // Each setter in the chain is called on the value returned by the previous one, so the
        // whole chain configures and returns this one instance. The first string passed to each
        // PureCompiledLambda is a path into the Pure expression tree that identifies the lambda,
        // and the second argument is its compiled body from __functions. In typeLookups,
        // "snowflake" pairs with SnowflakeDatasourceSpecification and "snowflakePublic" pairs with
        // SnowflakePublicAuthenticationStrategy. These are the same tags the forward converters
        // write into __type. If a tag is renamed in one place, it must also be renamed in the
        // other.
        return new Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter").
                _module("snowflake").
                _transfers_connection_transformAuthenticationStrategy(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_26_0::transformation::fromPureGraph::connection::snowflakeSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_26_0_extension_extension_snowflake_pure_1$3")))).
                _transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_26_0::transformation::fromPureGraph::connection::snowflakeSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0]", (SharedPureFunction) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_26_0_extension_extension_snowflake_pure_1$19")))).
                _reverse_transfers_typeLookups((RichIterable) Lists.mutable.with(new Pair[]{CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("snowflake", "SnowflakeDatasourceSpecification", es), Pair.class, new SourceInformation("/core_relational_snowflake/relational/protocols/pure/v1_26_0/extension/extension_snowflake.pure", -1, -1, 48, 6, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("snowflakePublic", "SnowflakePublicAuthenticationStrategy", es), Pair.class, new SourceInformation("/core_relational_snowflake/relational/protocols/pure/v1_26_0/extension/extension_snowflake.pure", -1, -1, 49, 6, -1, -1))})).
                _reverse_transfers_connection_transformAuthenticationStrategy(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_26_0::transformation::fromPureGraph::connection::snowflakeSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0]", (SharedPureFunction) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_26_0_extension_extension_snowflake_pure_1$23")))).
                _reverse_transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_26_0::transformation::fromPureGraph::connection::snowflakeSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[5].expression.values[0]", (SharedPureFunction) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_26_0_extension_extension_snowflake_pure_1$39"))));
    }
    // Lambda implementations, looked up by id when the extension is built
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Fills the map during class initialization. The keys here must match exactly the keys the
     * builder passes to __functions.get. For a key that is absent, the map's get returns null, and
     * a null function would then be wrapped in the lambda.
     */
    static
    {
        // Registers $19, the forward datasource-specification converter.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_26_0_extension_extension_snowflake_pure_1$19", meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_26_0_extension_extension_snowflake_pure_1$19());
        // Registers $23, the reverse authentication-strategy converter.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_26_0_extension_extension_snowflake_pure_1$23", meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_26_0_extension_extension_snowflake_pure_1$23());
        // Registers $3, the forward authentication-strategy converter.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_26_0_extension_extension_snowflake_pure_1$3", meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_26_0_extension_extension_snowflake_pure_1$3());
        // Registers $39, the reverse datasource-specification converter.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_26_0_extension_extension_snowflake_pure_1$39", meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_26_0_extension_extension_snowflake_pure_1$39());
    }

    /**
     * Converts a graph SnowflakeDatasourceSpecification into its v1_26_0 protocol form. The
     * builder installs it as transfers_connection_transformDatasourceSpecification.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_26_0_extension_extension_snowflake_pure_1$19()
    {
        // The two type arguments are the input type and the result type of this one-argument
        // lambda.
        return new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Generic entry point used when the lambda is invoked with an argument list. It
                // takes the first argument as a single value, casts it to the graph specification
                // type, and delegates to value.
                return value((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _s, ExecutionSupport es)
            {
                // Copies each field one to one and stamps __type "snowflake" so the protocol
                // object carries the tag listed in typeLookups. accountType is the only field that
                // is transformed. If it is empty, the result gets a null account type. Otherwise
                // toOne extracts the single value and pureToString turns it into a String, because
                // the protocol side holds the account type as text. The SourceInformation points
                // at the Pure source position and is attached to any error toOne raises.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl("Anonymous_NoCounter").__type("snowflake")._accountName(_s._accountName())._region(_s._region())._warehouseName(_s._warehouseName())._databaseName(_s._databaseName())._cloudType(_s._cloudType())._quotedIdentifiersIgnoreCase(_s._quotedIdentifiersIgnoreCase())._proxyHost(_s._proxyHost())._proxyPort(_s._proxyPort())._nonProxyHosts(_s._nonProxyHosts())._accountType(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._accountType(), es) ? (String) CompiledSupport.makeOne(null) : CompiledSupport.pureToString(CompiledSupport.toOne(_s._accountType(), new SourceInformation("/core_relational_snowflake/relational/protocols/pure/v1_26_0/extension/extension_snowflake.pure", -1, -1, 42, 86, -1, -1)), es))._organization(_s._organization())._role(_s._role());
            }
        };
    }

    /**
     * Converts a protocol SnowflakePublicAuthenticationStrategy back into the graph class. The
     * builder installs it as reverse_transfers_connection_transformAuthenticationStrategy.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_26_0_extension_extension_snowflake_pure_1$23()
    {
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy>()
        {
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the first argument as the single protocol strategy and delegates to value.
                return value((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy value(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _s, ExecutionSupport es)
            {
                // Copies the private key vault reference, the pass phrase vault reference and the
                // public user name. Unlike the forward direction, it sets no __type.
                return new Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl("Anonymous_NoCounter")._privateKeyVaultReference(_s._privateKeyVaultReference())._passPhraseVaultReference(_s._passPhraseVaultReference())._publicUserName(_s._publicUserName());
            }
        };
    }

    /**
     * Converts a graph SnowflakePublicAuthenticationStrategy into its v1_26_0 protocol form. The
     * builder installs it as transfers_connection_transformAuthenticationStrategy.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_26_0_extension_extension_snowflake_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy>()
        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same unpacking as the other converters: the first argument is taken as one
                // value, cast, and passed to value.
                return value((Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _s, ExecutionSupport es)
            {
                // Stamps __type "snowflakePublic", which matches the second typeLookups pair, and
                // copies the same three fields that $23 copies back. A field added here would also
                // need adding in $23 for a round trip to keep it.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("snowflakePublic")._privateKeyVaultReference(_s._privateKeyVaultReference())._passPhraseVaultReference(_s._passPhraseVaultReference())._publicUserName(_s._publicUserName());
            }
        };
    }

    /**
     * Converts a protocol SnowflakeDatasourceSpecification back into the graph class. It mirrors
     * $19 field for field, except that it sets no __type. The builder installs it as
     * reverse_transfers_connection_transformDatasourceSpecification.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_26_0_extension_extension_snowflake_pure_1$39()
    {
        // The input is the protocol specification and the output is the graph specification, the
        // reverse of $19.
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification>()
        {
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the first argument as the single protocol specification and delegates to
                // value.
                return value((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification value(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _s, ExecutionSupport es)
            {
                // Reverses the accountType step of $19. An empty value becomes a null Enum.
                // Otherwise the text is looked up as a value of the SnowflakeAccountType
                // enumeration through the runtime metadata. Because of that lookup, es must be a
                // CompiledExecutionSupport, or the cast throws a ClassCastException. The string
                // must also name one of that enumeration's values. For example, a string produced
                // by $19 from an enum value is resolved back to an enum value by this lookup.
                return new Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl("Anonymous_NoCounter")._accountName(_s._accountName())._region(_s._region())._warehouseName(_s._warehouseName())._databaseName(_s._databaseName())._cloudType(_s._cloudType())._quotedIdentifiersIgnoreCase(_s._quotedIdentifiersIgnoreCase())._proxyHost(_s._proxyHost())._proxyPort(_s._proxyPort())._nonProxyHosts(_s._nonProxyHosts())._accountType(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._accountType(), es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(null) : ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::alloy::connections::alloy::specification::SnowflakeAccountType", CompiledSupport.toOne(_s._accountType(), new SourceInformation("/core_relational_snowflake/relational/protocols/pure/v1_26_0/extension/extension_snowflake.pure", -1, -1, 72, 144, -1, -1))))._organization(_s._organization())._role(_s._role());
            }
        };
    }
}
