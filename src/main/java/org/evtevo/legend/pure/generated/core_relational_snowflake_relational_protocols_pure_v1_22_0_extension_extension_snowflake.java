/*
 * Builds the relational serializer extension for the "snowflake" module, which converts two kinds
 * of Pure-graph connection objects into their v1_22_0 protocol counterparts. A static block puts
 * two one-argument lambdas into the shared __functions map: one converts a datasource
 * specification and one converts the public authentication strategy. The factory method looks each
 * lambda up by its key, wraps it in a PureCompiledLambda bound to the caller's ExecutionSupport,
 * and attaches it to a new extension object as a one-element collection. Class initialisation runs
 * the static block before the factory can be called, so both lookups find their entries.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_snowflake_relational_protocols_pure_v1_22_0_extension_extension_snowflake
{
    /**
     * Only the static block below adds entries, and only two. The factory looks them up by the
     * same key strings, so any change to a key must be made in both places.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * The key ending in $19 holds the datasource transformer and the key ending in $3 holds the
     * authentication transformer, and the factory depends on that pairing.
     */
    static
    {
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_22_0_extension_extension_snowflake_pure_1$19", snowflakeDatasourceSpecificationTransformer());
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_22_0_extension_extension_snowflake_pure_1$3", snowflakePublicAuthenticationStrategyTransformer());
    }

    /**
     * Each call builds a fresh extension, but the underlying lambdas come from the shared map and
     * are reused across calls. Only the PureCompiledLambda wrappers are new, and each is tied to
     * the given es. The authentication slot reads key $3 and the datasource slot reads key $19.
     * Swapping them would pass each input type to the lambda written for the other.
     */
    public static Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_connection_snowflakeSerializerExtension__RelationalModuleSerializerExtension_1_(final ExecutionSupport es)
    {
        return (new Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")._module("snowflake")._transfers_connection_transformAuthenticationStrategy(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_22_0::transformation::fromPureGraph::connection::snowflakeSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_22_0_extension_extension_snowflake_pure_1$3"))))._transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_22_0::transformation::fromPureGraph::connection::snowflakeSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0]", (SharedPureFunction)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_22_0_extension_extension_snowflake_pure_1$19")))));
    }

    /**
     * Returns a lambda that turns a Pure-graph SnowflakeDatasourceSpecification into a new v1_22_0
     * protocol SnowflakeDatasourceSpecification.
     */
    private static SharedPureFunction<?> snowflakeDatasourceSpecificationTransformer()
    {
        return (new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Entry point for list-style calls: makeOne reduces the first element of vars to a
                // single value, which is cast and handed to value, so both call styles give the
                // same result.
                return value((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            // Creates a new protocol object tagged with __type "snowflake" and copies each listed
            // field straight across from _s without conversion, except accountType. The input
            // object is only read, never changed.
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification value(final Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _s, final ExecutionSupport es)
            {
                // the optional account type is carried over as its string form, or left empty when absent
                Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification t = (new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl("Anonymous_NoCounter")).__type("snowflake")._accountName(_s._accountName())._region(_s._region())._warehouseName(_s._warehouseName())._databaseName(_s._databaseName())._cloudType(_s._cloudType())._quotedIdentifiersIgnoreCase(_s._quotedIdentifiersIgnoreCase())._proxyHost(_s._proxyHost())._proxyPort(_s._proxyPort())._nonProxyHosts(_s._nonProxyHosts())._accountType(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._accountType(), es) ? (String) CompiledSupport.makeOne((Object)null) : CompiledSupport.pureToString((Object)CompiledSupport.toOne(_s._accountType(), new SourceInformation("/core_relational_snowflake/relational/protocols/pure/v1_22_0/extension/extension_snowflake.pure", -1, -1, 42, 86, -1, -1)), es))._organization(_s._organization())._role(_s._role());
                return t;
            }

        });
    }

    /**
     * Returns a lambda that turns a Pure-graph SnowflakePublicAuthenticationStrategy into a new
     * v1_22_0 protocol object of the same name.
     */
    private static SharedPureFunction<?> snowflakePublicAuthenticationStrategyTransformer()
    {
        return (new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy>()
        {
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Takes exactly one value from the first element of vars via makeOne and delegates
                // to value.
                return value((Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy value(final Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _s, final ExecutionSupport es)
            {
                // Sets __type to "snowflakePublic" and passes the two vault reference values and
                // the public user name across unchanged. The protocol object holds only these
                // references, not any key or pass phrase content.
                Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy t = (new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl("Anonymous_NoCounter")).__type("snowflakePublic")._privateKeyVaultReference(_s._privateKeyVaultReference())._passPhraseVaultReference(_s._passPhraseVaultReference())._publicUserName(_s._publicUserName());
                return t;
            }

        });
    }
}
