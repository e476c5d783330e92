/*
 * Builds the serializer extension that converts a datasource specification and a public-key
 * authentication strategy between metamodel objects and protocol objects, in both directions. The
 * static initializer fills a name-keyed map with four one-argument lambdas when the class loads.
 * The factory method looks each one up by key and binds it to the caller's ExecutionSupport as a
 * PureCompiledLambda. Forward transforms stamp a type tag onto each protocol object, and the
 * reverse type lookups pair those same tags with class names. The only field whose representation
 * changes is the account type, which becomes a string going forward and becomes an enum again
 * going back.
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

public class core_relational_snowflake_relational_protocols_pure_v1_27_0_extension_extension_snowflake
{
    /**
     * Registry of the four lambdas, keyed by long mangled names. The factory fetches entries with
     * get using the same literal keys, so a key renamed in only one place makes get return null
     * instead of the lambda.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once during class initialization, before any static method of the class can execute.
     * This guarantees the factory's lookups find populated entries.
     */
    static
    {
        // Each put builds its function object once, and every extension instance then shares it.
        // Suffix $19 is forward datasource, $23 is reverse authentication, $3 is forward
        // authentication, and $39 is reverse datasource.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_27_0_extension_extension_snowflake_pure_1$19",meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_27_0_extension_extension_snowflake_pure_1$19());
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_27_0_extension_extension_snowflake_pure_1$23",meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_27_0_extension_extension_snowflake_pure_1$23());
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_27_0_extension_extension_snowflake_pure_1$3",meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_27_0_extension_extension_snowflake_pure_1$3());
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_27_0_extension_extension_snowflake_pure_1$39",meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_27_0_extension_extension_snowflake_pure_1$39());
    }

    /**
     * Returns a new extension object on every call. Its four transform lambdas are bound to the es
     * passed in here, so they should run under that same execution context.
     */
    public static Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_connection_snowflakeSerializerExtension__RelationalModuleSerializerExtension_1_(ExecutionSupport es)
    {
        // Each setter returns the instance, so one expression fills the whole object.
        // toPureCollection wraps each single lambda into the collection form the properties take.
        // The type lookups pair the tag "snowflake" with the datasource class name and the tag
        // "snowflakePublic" with the authentication class name. These are the same strings the
        // forward lambdas write into __type, so renaming a tag means changing both places.
        // castWithExceptionHandling carries source positions for error reporting if a pair is not
        // a Pair.
        return new Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")
        ._module("snowflake")
        ._transfers_connection_transformAuthenticationStrategy(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_27_0::transformation::fromPureGraph::connection::snowflakeSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_27_0_extension_extension_snowflake_pure_1$3"))))
        ._transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_27_0::transformation::fromPureGraph::connection::snowflakeSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0]", (SharedPureFunction)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_27_0_extension_extension_snowflake_pure_1$19"))))
        ._reverse_transfers_typeLookups((RichIterable)Lists.mutable.with(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("snowflake", "SnowflakeDatasourceSpecification", es), Pair.class, new SourceInformation("/core_relational_snowflake/relational/protocols/pure/v1_27_0/extension/extension_snowflake.pure", -1, -1, 48, 6, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("snowflakePublic", "SnowflakePublicAuthenticationStrategy", es), Pair.class, new SourceInformation("/core_relational_snowflake/relational/protocols/pure/v1_27_0/extension/extension_snowflake.pure", -1, -1, 49, 6, -1, -1))))
        ._reverse_transfers_connection_transformAuthenticationStrategy(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_27_0::transformation::fromPureGraph::connection::snowflakeSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0]", (SharedPureFunction)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_27_0_extension_extension_snowflake_pure_1$23"))))
        ._reverse_transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_27_0::transformation::fromPureGraph::connection::snowflakeSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[5].expression.values[0]", (SharedPureFunction)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_27_0_extension_extension_snowflake_pure_1$39"))));
    }

    /**
     * Forward datasource transform from metamodel to protocol. It copies every field one to one,
     * tags the result "snowflake", and turns the optional account-type enum into a string.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_27_0_extension_extension_snowflake_pure_1$19()
    {
        // The first type argument is the accepted input and the second is the produced output.
        // Both execute and value below follow that pairing.
        return new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification>()
        {
            // Untyped entry point used when arguments arrive as a list. It delegates to value so
            // that the conversion logic exists only once.
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only the first argument is read. makeOne unwraps it to a single value before the
                // cast to the metamodel specification type, and extra elements in vars are
                // ignored.
                return value((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            // Typed entry point that holds the actual field mapping.
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _s_7, ExecutionSupport es)
            {
                // For account type, isEmpty guards the conversion. When a value is present, toOne
                // asserts a single element and pureToString renders it as a string. When it is
                // absent, the field is set to null rather than an empty string, so absence
                // survives the conversion. All other fields pass through unchanged, including
                // nulls.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl("Anonymous_NoCounter")
                .__type("snowflake")
                ._accountName(_s_7._accountName())
                ._region(_s_7._region())
                ._warehouseName(_s_7._warehouseName())
                ._databaseName(_s_7._databaseName())
                ._cloudType(_s_7._cloudType())
                ._quotedIdentifiersIgnoreCase(_s_7._quotedIdentifiersIgnoreCase())
                ._proxyHost(_s_7._proxyHost())
                ._proxyPort(_s_7._proxyPort())
                ._nonProxyHosts(_s_7._nonProxyHosts())
                ._accountType((!platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s_7._accountType(), es)) ? (CompiledSupport.pureToString(CompiledSupport.toOne(_s_7._accountType(), new SourceInformation("/core_relational_snowflake/relational/protocols/pure/v1_27_0/extension/extension_snowflake.pure", -1, -1, 42, 86, -1, -1)), es)) : ((String)CompiledSupport.makeOne((Object)((String)null))))
                ._organization(_s_7._organization())
                ._role(_s_7._role());
            }
        };
    }

    /**
     * Reverse authentication transform from protocol to metamodel. It copies the private key vault
     * reference, pass phrase vault reference and public user name, and sets no type tag because
     * the metamodel class itself identifies the kind.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_27_0_extension_extension_snowflake_pure_1$23()
    {
        // Input is the protocol strategy and output is the metamodel strategy, the mirror of the
        // $3 lambda.
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy>()
        {
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the first argument with makeOne and casts it to the protocol type before
                // delegating to value.
                return value((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            // Builds the metamodel object from the three shared fields only. Any protocol-side
            // type tag is dropped.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy value(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _s_13, ExecutionSupport es)
            {
                // A fresh instance is created on every call, so two conversions of one input give
                // distinct objects with equal field values.
                return new Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl("Anonymous_NoCounter")
                ._privateKeyVaultReference(_s_13._privateKeyVaultReference())
                ._passPhraseVaultReference(_s_13._passPhraseVaultReference())
                ._publicUserName(_s_13._publicUserName());
            }
        };
    }

    /**
     * Forward authentication transform from metamodel to protocol. It copies the same three fields
     * as the $23 lambda and adds the type tag the reverse type lookup expects.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_27_0_extension_extension_snowflake_pure_1$3()
    {
        // Input is the metamodel strategy and output is the protocol strategy.
        return new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy>()
        {
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the first argument with makeOne and casts it to the metamodel strategy
                // type before delegating to value.
                return value((Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            // Typed mapping. The only difference from the reverse direction is the __type tag set
            // below.
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _s_1, ExecutionSupport es)
            {
                // The __type value "snowflakePublic" must stay identical to the key in the
                // factory's type lookups, or reverse resolution of this tag will not match.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl("Anonymous_NoCounter")
                .__type("snowflakePublic")
                ._privateKeyVaultReference(_s_1._privateKeyVaultReference())
                ._passPhraseVaultReference(_s_1._passPhraseVaultReference())
                ._publicUserName(_s_1._publicUserName());
            }
        };
    }

    /**
     * Reverse datasource transform from protocol to metamodel. It copies every field back and
     * resolves the account-type string to an enum value through runtime metadata.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_27_0_extension_extension_snowflake_pure_1$39()
    {
        // Input is the protocol specification and output is the metamodel specification, the
        // mirror of the $19 lambda.
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification>()
        {
            // Untyped entry point that delegates to value.
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the first argument with makeOne and casts it to the protocol
                // specification type.
                return value((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            // No __type is set here, because the metamodel specification is identified by its
            // class.
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification value(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _s, ExecutionSupport es)
            {
                // For account type, a present string is asserted single by toOne and looked up
                // with getEnum in the enumeration at the given path. For example, a protocol
                // object carrying the account-type string written by the $19 lambda gets back the
                // matching enum value. An absent value becomes null. The lookup casts es to
                // CompiledExecutionSupport, so any other ExecutionSupport implementation fails
                // with a ClassCastException when an account type is present.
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
                ._accountType((!platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._accountType(), es)) ? ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::alloy::connections::alloy::specification::SnowflakeAccountType", CompiledSupport.toOne(_s._accountType(), new SourceInformation("/core_relational_snowflake/relational/protocols/pure/v1_27_0/extension/extension_snowflake.pure", -1, -1, 72, 144, -1, -1))) : ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.makeOne((Object)((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)null))))
                ._organization(_s._organization())
                ._role(_s._role());
            }
        };
    }
}
