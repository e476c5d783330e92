/*
 * Converts Snowflake connection parts between the Pure graph classes under
 * meta::pure::alloy::connections and the v1_33_0 protocol classes, and bundles these conversions
 * into one relational serializer extension for the module named "snowflake". The public factory
 * builds that extension and wraps four one-argument lambdas that it fetches by key from the static
 * __functions map. Those four cover graph-to-protocol and protocol-to-graph for the datasource
 * specification, and the same pair for the public-key authentication strategy. The static block
 * fills the map during class initialisation, which Java completes before the factory can run, so
 * each lookup finds a shared lambda instance. The type lookups pair each protocol type string with
 * a class name, and those strings match the ones that the graph-to-protocol lambdas stamp.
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
 * Groups the extension factory, its four lambda builders and the map that connects them; every
 * member is static.
 */
public class core_relational_snowflake_relational_protocols_pure_v1_33_0_extension_extension_snowflake
{
    /**
     * Returns a new extension on every call and passes the execution support to each lambda
     * wrapper and to the pair builder. The lambda bodies come from the shared map, so all
     * extensions built here share the same four function objects.
     */
    public static Root_meta_protocols_pure_v1_33_0_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_connection_snowflakeSerializerExtension__RelationalModuleSerializerExtension_1_(ExecutionSupport es)
    {
        // Each transform list holds exactly one lambda, and the map key picks its body. Swapping
        // keys between the forward and reverse setters still compiles, but the lambda would then
        // receive objects of the wrong class and fail at the cast in its execute. The two
        // type-lookup pairs are cast to Pair with their .pure source positions, so a failed cast
        // is reported against that location. Their first elements must stay equal to the type
        // strings set by the graph-to-protocol lambdas.
        return new Root_meta_protocols_pure_v1_33_0_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")
        ._module("snowflake")
        ._transfers_connection_transformAuthenticationStrategy(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_33_0::transformation::fromPureGraph::connection::snowflakeSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_33_0_extension_extension_snowflake_pure_1$3"))))
        ._transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_33_0::transformation::fromPureGraph::connection::snowflakeSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0]", (SharedPureFunction) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_33_0_extension_extension_snowflake_pure_1$20"))))
        ._reverse_transfers_typeLookups((RichIterable) Lists.mutable.with(new Pair[]{CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("snowflake", "SnowflakeDatasourceSpecification", es), Pair.class, new SourceInformation("/core_relational_snowflake/relational/protocols/pure/v1_33_0/extension/extension_snowflake.pure", -1, -1, 49, 6, -1, -1)),CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("snowflakePublic", "SnowflakePublicAuthenticationStrategy", es), Pair.class, new SourceInformation("/core_relational_snowflake/relational/protocols/pure/v1_33_0/extension/extension_snowflake.pure", -1, -1, 50, 6, -1, -1))}))
        ._reverse_transfers_connection_transformAuthenticationStrategy(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_33_0::transformation::fromPureGraph::connection::snowflakeSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0]", (SharedPureFunction) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_33_0_extension_extension_snowflake_pure_1$24"))))
        ._reverse_transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_33_0::transformation::fromPureGraph::connection::snowflakeSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[5].expression.values[0]", (SharedPureFunction) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_33_0_extension_extension_snowflake_pure_1$41"))));
    }

    /**
     * Builds the graph-to-protocol lambda for datasource specifications, which the factory
     * installs as the forward datasource transform.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_33_0_extension_extension_snowflake_pure_1$20()
    {
        // Type arguments are input then output: the graph specification comes in and the protocol
        // specification goes out.
        return new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification, Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reduces the first argument to a single value, casts it to the graph class and
                // delegates to value; only index 0 of vars is read.
                return value((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Only accountType is converted rather than copied. An empty value becomes null, and
            // otherwise toOne takes the single enum value, reporting a failure against the given
            // .pure position, and pureToString turns it into a string.
            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _s, ExecutionSupport es)
            {
                // Stamps the type string "snowflake", which the type lookups map to
                // SnowflakeDatasourceSpecification; every other field is copied one to one.
                return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl("Anonymous_NoCounter")
                .__type("snowflake")
                ._accountName(_s._accountName())
                ._region(_s._region())
                ._warehouseName(_s._warehouseName())
                ._databaseName(_s._databaseName())
                ._cloudType(_s._cloudType())
                ._quotedIdentifiersIgnoreCase(_s._quotedIdentifiersIgnoreCase())
                ._proxyHost(_s._proxyHost())
                ._proxyPort(_s._proxyPort())
                ._nonProxyHosts(_s._nonProxyHosts())
                ._accountType(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._accountType(), es) ? (String) CompiledSupport.makeOne((Object) null) : CompiledSupport.pureToString((Object) CompiledSupport.toOne(_s._accountType(), new SourceInformation("/core_relational_snowflake/relational/protocols/pure/v1_33_0/extension/extension_snowflake.pure", -1, -1, 42, 86, -1, -1)), es))
                ._organization(_s._organization())
                ._role(_s._role())
                ._enableQueryTags(_s._enableQueryTags());
            }
        };
    }

    /**
     * Builds the protocol-to-graph lambda for the public authentication strategy, which the
     * factory installs as the reverse authentication transform.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_33_0_extension_extension_snowflake_pure_1$24()
    {
        // Input is the protocol strategy and output is the graph strategy, the reverse of the
        // lambda built by the $3 method.
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy>()
        {
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same unpacking as the other execute methods, except that the cast targets the
                // protocol class, since this lambda reads protocol objects.
                return value((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy value(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _s, ExecutionSupport es)
            {
                // No type string is set in this direction because the graph class is chosen by the
                // type itself; the two vault reference fields and the user name are copied
                // unchanged.
                return new Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl("Anonymous_NoCounter")
                ._privateKeyVaultReference(_s._privateKeyVaultReference())
                ._passPhraseVaultReference(_s._passPhraseVaultReference())
                ._publicUserName(_s._publicUserName());
            }
        };
    }

    /**
     * Builds the graph-to-protocol lambda for the public authentication strategy, which the
     * factory installs as the forward authentication transform.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_33_0_extension_extension_snowflake_pure_1$3()
    {
        // Input is the graph strategy and output is the protocol strategy.
        return new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy, Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy>()
        {
            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reduces the first argument to one value and casts it to the graph strategy class
                // before it delegates to value.
                return value((Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _s, ExecutionSupport es)
            {
                // Stamps "snowflakePublic", the same string the type lookups pair with
                // SnowflakePublicAuthenticationStrategy, then copies the three fields as they are.
                return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl("Anonymous_NoCounter")
                .__type("snowflakePublic")
                ._privateKeyVaultReference(_s._privateKeyVaultReference())
                ._passPhraseVaultReference(_s._passPhraseVaultReference())
                ._publicUserName(_s._publicUserName());
            }
        };
    }

    /**
     * Builds the protocol-to-graph lambda for datasource specifications, which the factory
     * installs as the reverse datasource transform.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_33_0_extension_extension_snowflake_pure_1$41()
    {
        // Input is the protocol specification and output is the graph specification, mirroring the
        // $20 lambda.
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification>()
        {
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts the single first argument to the protocol specification class; objects of
                // any other class fail here before value runs.
                return value((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Copies the same fields as the forward lambda without setting a type string.
            // accountType goes from a string back to an enum value: empty becomes null, and
            // otherwise the metadata looks up the string as a value of SnowflakeAccountType.
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification value(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _s, ExecutionSupport es)
            {
                // The enum lookup casts es to CompiledExecutionSupport, so any other execution
                // support throws ClassCastException here. A round trip only restores the original
                // enum value if the string that the forward lambda wrote is one that getEnum finds
                // in SnowflakeAccountType.
                return new Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl("Anonymous_NoCounter")
                ._accountName(_s._accountName())
                ._region(_s._region())
                ._warehouseName(_s._warehouseName())
                ._databaseName(_s._databaseName())
                ._cloudType(_s._cloudType())
                ._quotedIdentifiersIgnoreCase(_s._quotedIdentifiersIgnoreCase())
                ._proxyHost(_s._proxyHost())
                ._proxyPort(_s._proxyPort())
                ._nonProxyHosts(_s._nonProxyHosts())
                ._accountType(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._accountType(), es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne((Object) null) : ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::alloy::connections::alloy::specification::SnowflakeAccountType", CompiledSupport.toOne(_s._accountType(), new SourceInformation("/core_relational_snowflake/relational/protocols/pure/v1_33_0/extension/extension_snowflake.pure", -1, -1, 73, 144, -1, -1))))
                ._organization(_s._organization())
                ._role(_s._role())
                ._enableQueryTags(_s._enableQueryTags());
            }
        };
    }

    /**
     * Maps each lambda key to its function object; the factory reads it with get, and a key with
     * no entry returns null instead of a lambda. It is declared above the static block so that it
     * exists when the block fills it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>>empty();

    /**
     * Runs once per class load, so each builder method is called once and its lambda is then
     * shared by every extension the factory creates.
     */
    static
    {
        // Each key repeats the name of its builder method, and it must match the string the
        // factory uses character for character.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_33_0_extension_extension_snowflake_pure_1$20", meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_33_0_extension_extension_snowflake_pure_1$20());
        // Registers the reverse authentication lambda under the $24 key.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_33_0_extension_extension_snowflake_pure_1$24", meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_33_0_extension_extension_snowflake_pure_1$24());
        // Registers the forward authentication lambda under the $3 key; insertion order does not
        // matter because lookups go by key.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_33_0_extension_extension_snowflake_pure_1$3", meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_33_0_extension_extension_snowflake_pure_1$3());
        // Registers the reverse datasource lambda under the $41 key, which completes the four
        // entries the factory reads.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_33_0_extension_extension_snowflake_pure_1$41", meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_33_0_extension_extension_snowflake_pure_1$41());
    }
}
