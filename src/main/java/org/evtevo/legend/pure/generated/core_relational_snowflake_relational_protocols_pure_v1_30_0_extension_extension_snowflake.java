/*
 * Converts connection datasource specifications and public-key authentication strategies between
 * the alloy connection model and the v1_30_0 protocol model, in both directions. A static block
 * builds four one-argument lambdas and files them in __functions under long string keys. The
 * factory method then fetches each lambda by that same key, wraps it with the execution support,
 * and attaches it to a new serializer extension for the "snowflake" module. The map is filled
 * during class initialisation, so it is complete before the factory can run. The extension also
 * carries type lookups that pair each protocol type tag with a protocol class name.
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
 * Holds the shared lambda table and the one factory method; it has no instance state.
 */
public class core_relational_snowflake_relational_protocols_pure_v1_30_0_extension_extension_snowflake
{
    /**
     * Maps a lookup key to a reusable lambda. The static block writes the keys, and the factory
     * reads them back as exact copies. If a key is renamed in only one place, the factory's get
     * finds nothing for that transform.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Stores alloy-to-protocol datasource conversion under the key ending in $19. The factory
        // reads this key for transformDatasourceSpecification.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_30_0_extension_extension_snowflake_pure_1$19",  datasourceSpecificationLambda());
        // Stores protocol-to-alloy authentication conversion under $23. The factory reads this key
        // for the reverse authentication transform.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_30_0_extension_extension_snowflake_pure_1$23",  reversePublicAuthenticationStrategyLambda());
        // Stores alloy-to-protocol authentication conversion under $3. The factory reads this key
        // for transformAuthenticationStrategy.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_30_0_extension_extension_snowflake_pure_1$3",  publicAuthenticationStrategyLambda());
        // Stores protocol-to-alloy datasource conversion under $39. The factory reads this key for
        // the reverse datasource transform.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_30_0_extension_extension_snowflake_pure_1$39",  reverseDatasourceSpecificationLambda());
    }

    /**
     * Builds a new extension on every call, but all returned extensions share the same four lambda
     * objects from __functions. The chain fills in, in order: the module name, the forward
     * authentication transform ($3), the forward datasource transform ($19), the reverse type
     * lookups, the reverse authentication transform ($23) and the reverse datasource transform
     * ($39). Each lambda goes through toPureCollection so the setter gets a collection.
     */
    public static Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_connection_snowflakeSerializerExtension__RelationalModuleSerializerExtension_1_(ExecutionSupport es)
    {
        // Each PureCompiledLambda gets the execution support plus a path string naming where the
        // lambda sits in the source expression. The unchecked cast to a typed SharedPureFunction
        // only restates the lambda's result type. The two type-lookup pairs tie the tag
        // "snowflake" to SnowflakeDatasourceSpecification and "snowflakePublic" to
        // SnowflakePublicAuthenticationStrategy. These tags equal the __type values that the
        // forward lambdas write. Each pair is cast to Pair with a SourceInformation, so a failed
        // cast points back to the .pure source.
        return new Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")._module("snowflake")._transfers_connection_transformAuthenticationStrategy(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_30_0::transformation::fromPureGraph::connection::snowflakeSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy>)
        __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_30_0_extension_extension_snowflake_pure_1$3"))))._transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_30_0::transformation::fromPureGraph::connection::snowflakeSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0]", (SharedPureFunction<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification>)
        __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_30_0_extension_extension_snowflake_pure_1$19"))))._reverse_transfers_typeLookups((RichIterable)Lists.mutable.with(
        CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("snowflake", "SnowflakeDatasourceSpecification", es), Pair.class,new SourceInformation("/core_relational_snowflake/relational/protocols/pure/v1_30_0/extension/extension_snowflake.pure",-1,-1,48,6,-1,-1)), 
        CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("snowflakePublic", "SnowflakePublicAuthenticationStrategy", es), Pair.class,new SourceInformation("/core_relational_snowflake/relational/protocols/pure/v1_30_0/extension/extension_snowflake.pure",-1,-1,49,6,-1,-1))))._reverse_transfers_connection_transformAuthenticationStrategy(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_30_0::transformation::fromPureGraph::connection::snowflakeSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0]", (SharedPureFunction<Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy>)
        __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_30_0_extension_extension_snowflake_pure_1$23"))))._reverse_transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_30_0::transformation::fromPureGraph::connection::snowflakeSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[5].expression.values[0]", (SharedPureFunction<Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification>)
        __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_30_0_extension_extension_snowflake_pure_1$39"))));
    }

    /**
     * Returns a lambda that turns an alloy datasource specification into its protocol form.
     */
    private static SharedPureFunction<?> datasourceSpecificationLambda()
    {
        // The two type parameters are the argument type and the result type of the conversion.
        return new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification>()
        {
            // Entry point for generic calls. It takes the first element of vars as the single
            // argument.
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne reduces the raw argument to one value before the cast. Then the work
                // goes to value, so generic and direct calls map the same way.
                return value((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
    
            // Does the actual field mapping for a single source specification.
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _s, ExecutionSupport es)
            {
                // Tags the result with __type "snowflake" and copies every field across unchanged
                // except accountType. An empty accountType becomes null. Otherwise the enum value
                // is made one with toOne and stored as its pureToString text. So an account type
                // enum value becomes its text in the protocol object. The reverse lambda turns
                // that text back into an enum by name, so both directions must agree on the text.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl("Anonymous_NoCounter")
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
                ._accountType(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._accountType(),es) ? (String)CompiledSupport.makeOne((Object)null) : CompiledSupport.pureToString((Object)CompiledSupport.toOne(_s._accountType(),new SourceInformation("/core_relational_snowflake/relational/protocols/pure/v1_30_0/extension/extension_snowflake.pure",-1,-1,42,86,-1,-1)), es))
                ._organization(_s._organization())
                ._role(_s._role());
            }
        };
    }

    /**
     * Returns a lambda that turns a protocol public authentication strategy back into the alloy
     * form.
     */
    private static SharedPureFunction<?> reversePublicAuthenticationStrategyLambda()
    {
        // The argument is the protocol type and the result is the alloy type, the opposite of
        // publicAuthenticationStrategyLambda.
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy>()
        {
            // Reads the single argument from the first slot of vars.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same unwrap-then-delegate pattern as the other lambdas: makeOne, cast, then
                // value.
                return value((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
    
            // Rebuilds the alloy strategy from the protocol one.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy value(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _s, ExecutionSupport es)
            {
                // Copies the two vault references and the public user name. No __type is set,
                // because only the protocol side carries a type tag.
                return new Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl("Anonymous_NoCounter")
                ._privateKeyVaultReference(_s._privateKeyVaultReference())
                ._passPhraseVaultReference(_s._passPhraseVaultReference())
                ._publicUserName(_s._publicUserName());
            }
        };
    }

    /**
     * Returns a lambda that turns an alloy public authentication strategy into the protocol form.
     */
    private static SharedPureFunction<?> publicAuthenticationStrategyLambda()
    {
        // Alloy type in, protocol type out.
        return new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy>()
        {
            // Generic entry point that reads the argument from vars.
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the first argument with makeOne and casts it before calling value.
                return value((Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
    
            // Builds the tagged protocol strategy.
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _s, ExecutionSupport es)
            {
                // Writes __type "snowflakePublic", which the factory's type lookups map to
                // SnowflakePublicAuthenticationStrategy. It then copies the two vault references
                // and the user name as they are.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl("Anonymous_NoCounter")
                .__type("snowflakePublic")
                ._privateKeyVaultReference(_s._privateKeyVaultReference())
                ._passPhraseVaultReference(_s._passPhraseVaultReference())
                ._publicUserName(_s._publicUserName());
            }
        };
    }

    /**
     * Returns a lambda that turns a protocol datasource specification back into the alloy form.
     */
    private static SharedPureFunction<?> reverseDatasourceSpecificationLambda()
    {
        // Protocol type in, alloy type out, the opposite of datasourceSpecificationLambda.
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification>()
        {
            // Generic entry point that reads the argument from vars.
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the first argument with makeOne and casts it to the protocol type before
                // calling value.
                return value((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
    
            // Rebuilds the alloy specification and leaves out the protocol type tag.
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification value(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _s, ExecutionSupport es)
            {
                // Copies every field across unchanged except accountType. An empty accountType
                // becomes null. Otherwise the text is made one and resolved through the execution
                // metadata as a value of the enumeration
                // meta::pure::alloy::connections::alloy::specification::SnowflakeAccountType. This
                // lookup needs es to be a CompiledExecutionSupport, or the cast fails. The text
                // must also name an existing value of that enumeration.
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
                ._accountType(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._accountType(),es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.makeOne((Object)null) : ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::alloy::connections::alloy::specification::SnowflakeAccountType", CompiledSupport.toOne(_s._accountType(),new SourceInformation("/core_relational_snowflake/relational/protocols/pure/v1_30_0/extension/extension_snowflake.pure",-1,-1,72,144,-1,-1))))
                ._organization(_s._organization())
                ._role(_s._role());
            }
        };
    }
}
