/*
 * Converts Snowflake connection settings for the v1_25_0 protocol between two model families: the
 * alloy connection types and the protocol metamodel types. Four one-argument lambdas are built
 * once and stored in a shared static map under fixed string keys. The factory method fetches them
 * by key, wraps each in a PureCompiledLambda, and attaches them to a
 * RelationalModuleSerializerExtension for the "snowflake" module. Two lambdas turn alloy objects
 * into protocol objects and tag them with a __type string; the other two turn protocol objects
 * back. The type lookup pairs register the same two tag strings that the forward lambdas write.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members. The JVM runs the static block on class initialization, so the map is
 * filled before the factory method can read from it.
 */
public class core_relational_snowflake_relational_protocols_pure_v1_25_0_extension_extension_snowflake {

    /**
     * Maps a lambda key to its function object. The factory method reads it with get, so a missing
     * or misspelled key yields null there rather than failing here. The map is public and mutable,
     * so replacing an entry changes what extensions built afterwards will call.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Each key ends in a distinct suffix ($19, $23, $3, $39) and must match, character for
        // character, the key the factory method passes to get. The suffix, not the helper method's
        // name, is what ties an entry to its slot in the extension.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_25_0_extension_extension_snowflake_pure_1$19", core_relational_snowflake_relational_protocols_pure_v1_25_0_extension_extension_snowflake.datasourceSpecToStore());
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_25_0_extension_extension_snowflake_pure_1$23", core_relational_snowflake_relational_protocols_pure_v1_25_0_extension_extension_snowflake.publicAuthToAlloy());
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_25_0_extension_extension_snowflake_pure_1$3", core_relational_snowflake_relational_protocols_pure_v1_25_0_extension_extension_snowflake.publicAuthToStore());
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_25_0_extension_extension_snowflake_pure_1$39", core_relational_snowflake_relational_protocols_pure_v1_25_0_extension_extension_snowflake.datasourceSpecToAlloy());
    }


	/**
	 * Builds a new extension object on each call by chaining setters. es is captured by every
	 * PureCompiledLambda and passed to the pair helper, so the extension stays bound to the
	 * execution support given here. The two forward slots use the $3 and $19 functions, and the
	 * two reverse slots use $23 and $39.
	 */
	public static Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_connection_snowflakeSerializerExtension__RelationalModuleSerializerExtension_1_(ExecutionSupport es)
    {
        // The path strings given to each PureCompiledLambda differ only in the values index: 1 and
        // 2 for the forward slots, 4 and 5 for the reverse slots, with the type lookup list set
        // between them. That list holds two tag-to-type-name pairs, each checked as a Pair by
        // castWithExceptionHandling. Its SourceInformation points into extension_snowflake.pure,
        // so a failed cast reports that position.
        return new Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")
        ._module("snowflake")
        ._transfers_connection_transformAuthenticationStrategy(
                org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_25_0::transformation::fromPureGraph::connection::snowflakeSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_25_0_extension_extension_snowflake_pure_1$3"))))
        ._transfers_connection_transformDatasourceSpecification(
                org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_25_0::transformation::fromPureGraph::connection::snowflakeSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0]", (SharedPureFunction) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_25_0_extension_extension_snowflake_pure_1$19"))))
        ._reverse_transfers_typeLookups(
                (org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(
                        org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(
                                platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("snowflake", "SnowflakeDatasourceSpecification", es),
                                org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_relational_snowflake/relational/protocols/pure/v1_25_0/extension/extension_snowflake.pure", -1, -1, 48, 6, -1, -1)),
                        org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(
                                platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("snowflakePublic", "SnowflakePublicAuthenticationStrategy", es),
                                org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_relational_snowflake/relational/protocols/pure/v1_25_0/extension/extension_snowflake.pure", -1, -1, 49, 6, -1, -1))
                ))
        ._reverse_transfers_connection_transformAuthenticationStrategy(
                org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_25_0::transformation::fromPureGraph::connection::snowflakeSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0]", (SharedPureFunction) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_25_0_extension_extension_snowflake_pure_1$23"))))
        ._reverse_transfers_connection_transformDatasourceSpecification(
                org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_25_0::transformation::fromPureGraph::connection::snowflakeSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[5].expression.values[0]", (SharedPureFunction) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_25_0_extension_extension_snowflake_pure_1$39"))));
    }

    /**
     * Forward datasource conversion: takes an alloy SnowflakeDatasourceSpecification and returns a
     * protocol one tagged "snowflake", the same tag paired with SnowflakeDatasourceSpecification
     * in the type lookups.
     */
    private static SharedPureFunction<?> datasourceSpecToStore()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification>()
        {
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                // This is the generic entry point: it takes the first argument, reduces it to one
                // value with makeOne, casts it to the alloy type and delegates to value. An
                // argument of another type raises a ClassCastException at this cast.
                return value((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification ___s, ExecutionSupport es)
            {
                // Every field except accountType passes from its getter straight into the matching
                // setter. accountType is converted: when it is empty the setter receives null;
                // otherwise toOne extracts the single value and pureToString turns it into a
                // String. So the protocol side holds text where the alloy side holds an enum
                // value. For example, a spec with no account type yields a protocol spec whose
                // accountType is null. The SourceInformation given to toOne marks the matching
                // spot in the .pure source for error reports.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl("Anonymous_NoCounter")
                .__type("snowflake")
                ._accountName(___s._accountName())
                ._region(___s._region())
                ._warehouseName(___s._warehouseName())
                ._databaseName(___s._databaseName())
                ._cloudType(___s._cloudType())
                ._quotedIdentifiersIgnoreCase(___s._quotedIdentifiersIgnoreCase())
                ._proxyHost(___s._proxyHost())
                ._proxyPort(___s._proxyPort())
                ._nonProxyHosts(___s._nonProxyHosts())
                ._accountType(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(___s._accountType(), es) ? (String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) null) : CompiledSupport.pureToString((Object) CompiledSupport.toOne(___s._accountType(), new SourceInformation("/core_relational_snowflake/relational/protocols/pure/v1_25_0/extension/extension_snowflake.pure", -1, -1, 42, 86, -1, -1)), es))
                ._organization(___s._organization())
                ._role(___s._role());

            }
        };
    }

    /**
     * Reverse authentication conversion: copies the private key vault reference, pass phrase vault
     * reference and public user name from a protocol strategy into a new alloy strategy. Unlike
     * the forward direction, it sets no __type.
     */
    private static SharedPureFunction<?> publicAuthToAlloy()
    {
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy>()
        {
            public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy value(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy ___s, ExecutionSupport es)
            {
                return new Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl("Anonymous_NoCounter")
                ._privateKeyVaultReference(___s._privateKeyVaultReference())
                ._passPhraseVaultReference(___s._passPhraseVaultReference())
                ._publicUserName(___s._publicUserName());

            }
        };
    }

    /**
     * Forward authentication conversion, the counterpart of publicAuthToAlloy. It copies the same
     * three fields and adds the tag "snowflakePublic", which matches the second type lookup pair.
     */
    private static SharedPureFunction<?> publicAuthToStore()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy>()
        {
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                // Same unwrap-cast-delegate pattern as the other lambdas, here expecting an alloy
                // authentication strategy as the first argument.
                return value((Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy ___s, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl("Anonymous_NoCounter")
                .__type("snowflakePublic")
                ._privateKeyVaultReference(___s._privateKeyVaultReference())
                ._passPhraseVaultReference(___s._passPhraseVaultReference())
                ._publicUserName(___s._publicUserName());

            }
        };
    }

    /**
     * Reverse datasource conversion: mirrors datasourceSpecToStore field for field, but sets no
     * __type and turns accountType back from text into an enum value.
     */
    private static SharedPureFunction<?> datasourceSpecToAlloy()
    {
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification>()
        {
            public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification value(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification ___s, ExecutionSupport es)
            {
                // accountType goes through a lookup: when empty it becomes null; otherwise the
                // single string is resolved through the runtime metadata against the enum
                // meta::pure::alloy::connections::alloy::specification::SnowflakeAccountType. This
                // requires es to be a CompiledExecutionSupport, or the cast throws
                // ClassCastException. The string that the forward lambda makes from an enum value
                // is the input this lookup receives on a round trip through both lambdas.
                return new Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl("Anonymous_NoCounter")
                ._accountName(___s._accountName())
                ._region(___s._region())
                ._warehouseName(___s._warehouseName())
                ._databaseName(___s._databaseName())
                ._cloudType(___s._cloudType())
                ._quotedIdentifiersIgnoreCase(___s._quotedIdentifiersIgnoreCase())
                ._proxyHost(___s._proxyHost())
                ._proxyPort(___s._proxyPort())
                ._nonProxyHosts(___s._nonProxyHosts())
                ._accountType(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(___s._accountType(), es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) null) : ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::alloy::connections::alloy::specification::SnowflakeAccountType", CompiledSupport.toOne(___s._accountType(), new SourceInformation("/core_relational_snowflake/relational/protocols/pure/v1_25_0/extension/extension_snowflake.pure", -1, -1, 72, 144, -1, -1))))
                ._organization(___s._organization())
                ._role(___s._role());

            }
        };
    }
}
