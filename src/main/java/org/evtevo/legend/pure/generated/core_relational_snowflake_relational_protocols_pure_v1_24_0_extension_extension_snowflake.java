/*
 * Builds the Snowflake module extension for the v1_24_0 relational protocol serializer. The result
 * is an object that names the module "snowflake" and carries four one-argument lambdas plus a
 * type-lookup list. Two lambdas turn the in-memory Snowflake authentication strategy and
 * datasource specification into their protocol counterparts and stamp each with a __type tag; the
 * other two turn protocol objects back. The lambda objects live in the static __functions map,
 * which the static block fills when the class initializes. The factory method fetches them by key
 * and wraps each in a PureCompiledLambda bound to the caller's ExecutionSupport.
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
 * Declares only static members, so nothing here depends on an instance of the class.
 */
public class core_relational_snowflake_relational_protocols_pure_v1_24_0_extension_extension_snowflake {
    /**
     * Registry from string key to lambda object, shared by every call of the factory method.
     * Static initializers run in text order, so this map exists before the static block at the end
     * puts entries into it. Keys must be exactly the strings used in the factory's get calls,
     * because a key that does not match makes get return null and that null is what the
     * PureCompiledLambda receives.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Each call builds a new extension object with new PureCompiledLambda wrappers and new
     * type-lookup pairs. The wrapped lambda objects are the same instances from __functions every
     * time. The static block runs on first use of the class, so the map is filled before this body
     * executes.
     */
    public static Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_connection_snowflakeSerializerExtension__RelationalModuleSerializerExtension_1_(ExecutionSupport es) {

        // Forward transfers use lambdas $3 (authentication) and $19 (datasource spec), and reverse
        // transfers use $23 and $39, each wrapped as a one-element collection by toPureCollection.
        // The lookups pair "snowflake" with SnowflakeDatasourceSpecification and "snowflakePublic"
        // with SnowflakePublicAuthenticationStrategy. These are the same tags the forward lambdas
        // write into __type, so renaming one means renaming the other. The SourceInformation on
        // each Pair cast gives the source position reported if the cast fails.
        return new Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")._module("snowflake")._transfers_connection_transformAuthenticationStrategy(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_24_0::transformation::fromPureGraph::connection::snowflakeSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_24_0_extension_extension_snowflake_pure_1$3"))))._transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_24_0::transformation::fromPureGraph::connection::snowflakeSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0]", (SharedPureFunction) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_24_0_extension_extension_snowflake_pure_1$19"))))._reverse_transfers_typeLookups((RichIterable) Lists.mutable.with(new Pair[]{CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("snowflake", "SnowflakeDatasourceSpecification", es), Pair.class, new SourceInformation("/core_relational_snowflake/relational/protocols/pure/v1_24_0/extension/extension_snowflake.pure", -1, -1, 48, 6, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("snowflakePublic", "SnowflakePublicAuthenticationStrategy", es), Pair.class, new SourceInformation("/core_relational_snowflake/relational/protocols/pure/v1_24_0/extension/extension_snowflake.pure", -1, -1, 49, 6, -1, -1))}))._reverse_transfers_connection_transformAuthenticationStrategy(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_24_0::transformation::fromPureGraph::connection::snowflakeSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0]", (SharedPureFunction) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_24_0_extension_extension_snowflake_pure_1$23"))))._reverse_transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_24_0::transformation::fromPureGraph::connection::snowflakeSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[5].expression.values[0]", (SharedPureFunction) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_24_0_extension_extension_snowflake_pure_1$39"))));
    }

    /**
     * Creates the forward authentication-strategy lambda, registered under the key ending in $3.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_24_0_extension_extension_snowflake_pure_1$3() {

        return new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy>() {
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es) {
                // Generic entry point: takes the first element of vars, unwraps it with makeOne,
                // casts it to the input type and delegates to value, so both call paths share one
                // body.
                return value((Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _s, ExecutionSupport es) {
                // Copies the private key vault reference, pass phrase vault reference and public
                // user name onto a new protocol object and sets __type to "snowflakePublic", the
                // tag paired with the protocol class in the type lookups. Reverse lambda $23
                // copies the same three fields, so a field added here must also be added there to
                // survive a round trip.
                return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("snowflakePublic")._privateKeyVaultReference(_s._privateKeyVaultReference())._passPhraseVaultReference(_s._passPhraseVaultReference())._publicUserName(_s._publicUserName());
            }
        };
    }

    /**
     * Creates the forward datasource-specification lambda, registered under the key ending in $19.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_24_0_extension_extension_snowflake_pure_1$19() {

        return new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification>() {
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es) {
                // Same unwrapping and delegation as in the authentication lambda above.
                return value((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _s, ExecutionSupport es) {
                // Copies twelve properties one-to-one and tags the result "snowflake". Only
                // accountType is converted. An enum value on the input becomes a string through
                // pureToString, while an empty accountType yields null, so toOne is never reached
                // with no value. The SourceInformation marks the source position reported if toOne
                // fails.
                return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl("Anonymous_NoCounter").__type("snowflake")._accountName(_s._accountName())._region(_s._region())._warehouseName(_s._warehouseName())._databaseName(_s._databaseName())._cloudType(_s._cloudType())._quotedIdentifiersIgnoreCase(_s._quotedIdentifiersIgnoreCase())._proxyHost(_s._proxyHost())._proxyPort(_s._proxyPort())._nonProxyHosts(_s._nonProxyHosts())._accountType((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._accountType(), es)) ? ((String) CompiledSupport.makeOne((Object)null)) : CompiledSupport.pureToString((Object) CompiledSupport.toOne(_s._accountType(), new SourceInformation("/core_relational_snowflake/relational/protocols/pure/v1_24_0/extension/extension_snowflake.pure", -1, -1, 42, 86, -1, -1)), es))._organization(_s._organization())._role(_s._role());
            }
        };
    }

    /**
     * Creates the reverse authentication-strategy lambda, registered under the key ending in $23;
     * its execute follows the same pattern.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_24_0_extension_extension_snowflake_pure_1$23() {

        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy>() {
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy value(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _s, ExecutionSupport es) {
                // Mirrors lambda $3 field for field but sets no __type, since the in-memory type
                // carries no tag.
                return new Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl("Anonymous_NoCounter")._privateKeyVaultReference(_s._privateKeyVaultReference())._passPhraseVaultReference(_s._passPhraseVaultReference())._publicUserName(_s._publicUserName());
            }
        };
    }

    /**
     * Creates the reverse datasource-specification lambda, registered under the key ending in $39.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_24_0_extension_extension_snowflake_pure_1$39() {

        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification>() {
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification value(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _s, ExecutionSupport es) {
                // Mirrors lambda $19 field for field. For accountType, the string on the protocol
                // object is turned back into an enum by looking it up in the runtime metadata
                // under the SnowflakeAccountType enumeration. That lookup casts es to
                // CompiledExecutionSupport, so this lambda needs the compiled runtime's execution
                // support. An empty accountType again maps to null before toOne runs.
                return new Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl("Anonymous_NoCounter")._accountName(_s._accountName())._region(_s._region())._warehouseName(_s._warehouseName())._databaseName(_s._databaseName())._cloudType(_s._cloudType())._quotedIdentifiersIgnoreCase(_s._quotedIdentifiersIgnoreCase())._proxyHost(_s._proxyHost())._proxyPort(_s._proxyPort())._nonProxyHosts(_s._nonProxyHosts())._accountType((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._accountType(), es)) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne((Object)null) : ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::alloy::connections::alloy::specification::SnowflakeAccountType", CompiledSupport.toOne(_s._accountType(), new SourceInformation("/core_relational_snowflake/relational/protocols/pure/v1_24_0/extension/extension_snowflake.pure", -1, -1, 72, 144, -1, -1))))._organization(_s._organization())._role(_s._role());
            }
        };
    }

    static {
        // Registers the four lambda objects once, at class initialization. Insertion order does
        // not matter because lookup is by key, but each key must match the string used in the
        // factory method. Each stored object is a single instance reused by every extension built
        // afterwards.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_24_0_extension_extension_snowflake_pure_1$19", meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_24_0_extension_extension_snowflake_pure_1$19());
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_24_0_extension_extension_snowflake_pure_1$23", meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_24_0_extension_extension_snowflake_pure_1$23());
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_24_0_extension_extension_snowflake_pure_1$3", meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_24_0_extension_extension_snowflake_pure_1$3());
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_24_0_extension_extension_snowflake_pure_1$39", meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_24_0_extension_extension_snowflake_pure_1$39());
    }
}
