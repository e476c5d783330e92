/*
 * Builds the Snowflake entry of a relational serializer extension. The entry is a record tagged
 * with module "snowflake" that holds four one-argument lambdas, which convert Snowflake datasource
 * specifications and public-key authentication strategies between the graph classes and the
 * protocol classes, and a table that maps type tags to protocol class names. A static block
 * creates the four lambdas once and stores them in a shared map under string keys. The factory
 * method then fetches each lambda by key and wraps it together with the ExecutionSupport and a
 * path string. Every field is copied unchanged except accountType, which becomes a string on the
 * way out and an enum again on the way in.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Has only static members and is never instantiated here; all state lives in the static
 * __functions map.
 */
public class core_relational_snowflake_relational_protocols_pure_vX_X_X_extension_extension_snowflake {
    /**
     * Registry of the four lambda objects, shared by every call of the factory method. It is
     * public and mutable, so any code that replaces an entry changes what extensions built
     * afterwards will run. It is filled once, when the class initialises.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static {
    	// The static block runs at class initialisation, before any static method of this class
    	// can run, so the lookups in the factory method find these entries. Each key must equal,
    	// character for character, the string passed to __functions.get. A MutableMap returns null
    	// for an absent key, and that null would then be handed to the PureCompiledLambda.
    	__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_vX_X_X_extension_extension_snowflake_pure_1$24", meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_vX_X_X_extension_extension_snowflake_pure_1$24());
    	__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_vX_X_X_extension_extension_snowflake_pure_1$28", meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_vX_X_X_extension_extension_snowflake_pure_1$28());
    	// Entry $3 is the graph-to-protocol authentication conversion. The numeric suffixes do not
    	// follow the order in which the factory method installs the lambdas.
    	__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_vX_X_X_extension_extension_snowflake_pure_1$3", meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_vX_X_X_extension_extension_snowflake_pure_1$3());
    	// Entry $47 is the protocol-to-graph datasource conversion, the inverse of $24.
    	__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_vX_X_X_extension_extension_snowflake_pure_1$47", meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_vX_X_X_extension_extension_snowflake_pure_1$47());
    }

    /**
     * Each call builds a new extension object but reuses the same lambda instances from
     * __functions. The path string given to each PureCompiledLambda names where that lambda sits
     * inside the snowflakeSerializerExtension expression (values[1], [2], [4] and [5]). It only
     * labels the lambda; the function itself is chosen by the map key alone. The forward
     * authentication transfer uses $3 and the forward datasource transfer uses $24, and the
     * reverse ones use $28 and $47.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_snowflakeSerializerExtension__RelationalModuleSerializerExtension_1_(ExecutionSupport es) {
        // The chain sets the module name "snowflake", then the two forward transfers, then the
        // reverse type lookups, then the two reverse transfers. The lookups pair the tag
        // "snowflake" with "SnowflakeDatasourceSpecification" and "snowflakePublic" with
        // "SnowflakePublicAuthenticationStrategy". Each pair passes through
        // castWithExceptionHandling to Pair, with a SourceInformation position to report if the
        // cast fails. These tags must stay equal to the __type values that the forward lambdas
        // stamp, or written objects cannot be matched back to a class.
        return new Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")
            ._module("snowflake")
            ._transfers_connection_transformAuthenticationStrategy(
                CompiledSupport.toPureCollection(
                    new PureCompiledLambda(
                        es,
                        "meta::protocols::pure::vX_X_X::transformation::fromPureGraph::connection::snowflakeSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]",
                        (SharedPureFunction) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_vX_X_X_extension_extension_snowflake_pure_1$3")
                    )
                )
            )
            ._transfers_connection_transformDatasourceSpecification(
                CompiledSupport.toPureCollection(
                    new PureCompiledLambda(
                        es,
                        "meta::protocols::pure::vX_X_X::transformation::fromPureGraph::connection::snowflakeSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0]",
                        (SharedPureFunction) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_vX_X_X_extension_extension_snowflake_pure_1$24")))
            )
            ._reverse_transfers_typeLookups(
                (RichIterable) Lists.mutable.with(
                    new Pair[]{
                        CompiledSupport.castWithExceptionHandling(
                            org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("snowflake", "SnowflakeDatasourceSpecification", es),
                            Pair.class,
                            new SourceInformation("/core_relational_snowflake/relational/protocols/pure/vX_X_X/extension/extension_snowflake.pure", -1, -1, 53, 6, -1, -1)
                        ),
                        CompiledSupport.castWithExceptionHandling(
                            org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("snowflakePublic", "SnowflakePublicAuthenticationStrategy", es),
                            Pair.class,
                            new SourceInformation("/core_relational_snowflake/relational/protocols/pure/vX_X_X/extension/extension_snowflake.pure", -1, -1, 54, 6, -1, -1)
                        )
                    }
                )
            )
            ._reverse_transfers_connection_transformAuthenticationStrategy(
                CompiledSupport.toPureCollection(
                    new PureCompiledLambda(
                        es,
                        "meta::protocols::pure::vX_X_X::transformation::fromPureGraph::connection::snowflakeSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0]",
                        (SharedPureFunction) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_vX_X_X_extension_extension_snowflake_pure_1$28")
                    )
                )
            )
            ._reverse_transfers_connection_transformDatasourceSpecification(
                CompiledSupport.toPureCollection(
                    new PureCompiledLambda(
                        es,
                        "meta::protocols::pure::vX_X_X::transformation::fromPureGraph::connection::snowflakeSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[5].expression.values[0]",
                        (SharedPureFunction) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_vX_X_X_extension_extension_snowflake_pure_1$47")
                    )
                )
            );
    }

    /**
     * Graph-to-protocol conversion of a Snowflake datasource specification, installed as
     * transfers_connection_transformDatasourceSpecification.
     */
    private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_vX_X_X_extension_extension_snowflake_pure_1$24() {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification>() {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es) {
                // Untyped entry point. It takes the first element of vars through makeOne, casts
                // it to the graph specification class and delegates to value. Any further elements
                // in vars are ignored, and an argument of another class fails at the cast.
                return value((org.evtevo.legend.pure.generated.Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification value(org.evtevo.legend.pure.generated.Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _s, ExecutionSupport es) {
                // Builds a new protocol object tagged "snowflake" and copies each field across as
                // it is. accountType is the only field that is converted. When isEmpty reports it
                // empty, the result is null through makeOne of null. Otherwise toOne takes its
                // single value and pureToString writes it as a string, with the SourceInformation
                // position attached for a failure. So an unset accountType stays unset in the
                // protocol object instead of becoming a string, and a set one becomes its string
                // form.
                return
                    new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl("Anonymous_NoCounter")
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
                        ._tempTableDb(_s._tempTableDb())
                        ._tempTableSchema(_s._tempTableSchema())
                        ._accountType(
                            platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._accountType(), es)
                            ? (String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) null)
                            : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString((Object) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_s._accountType(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_snowflake/relational/protocols/pure/vX_X_X/extension/extension_snowflake.pure", -1, -1, 44, 86, -1, -1)), es)
                        )
                        ._organization(_s._organization())
                        ._role(_s._role())
                        ._enableQueryTags(_s._enableQueryTags())
                        ._setSessionTimezone(_s._setSessionTimezone())
                        ._setSessionQuotedIdentifiersIgnoreCase(_s._setSessionQuotedIdentifiersIgnoreCase());
            }
        };
    }

    /**
     * Protocol-to-graph conversion of the public-key authentication strategy, installed as the
     * reverse authentication transfer. It is the inverse of $3.
     */
    private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_vX_X_X_extension_extension_snowflake_pure_1$28() {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy, org.evtevo.legend.pure.generated.Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy>() {
            @Override
            public org.evtevo.legend.pure.generated.Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es) {
                // Uses the same unwrapping as the other lambdas: the first element of vars,
                // through makeOne, cast to the protocol strategy class, then passed to value.
                return value((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.generated.Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy value(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _s, ExecutionSupport es) {
                // Copies the private key vault reference, the passphrase vault reference and the
                // public user name into a new graph object. No type tag is set, unlike in the
                // forward direction, because the tag is used only to choose the protocol class.
                return
                    new Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl("Anonymous_NoCounter")
                        ._privateKeyVaultReference(_s._privateKeyVaultReference())
                        ._passPhraseVaultReference(_s._passPhraseVaultReference())
                        ._publicUserName(_s._publicUserName());
            }
        };
    }

    /**
     * Graph-to-protocol conversion of the public-key authentication strategy, installed as
     * transfers_connection_transformAuthenticationStrategy. It mirrors $28.
     */
    private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_vX_X_X_extension_extension_snowflake_pure_1$3() {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy>() {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es) {
                // Unwraps the first element of vars and casts it to the graph strategy class. Any
                // extra elements are ignored.
                return value((org.evtevo.legend.pure.generated.Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy value(org.evtevo.legend.pure.generated.Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _s, ExecutionSupport es) {
                // Stamps the tag "snowflakePublic" before copying the same three fields as $28.
                // That tag is the key that the type lookups map to
                // SnowflakePublicAuthenticationStrategy, so this output can be matched back to the
                // right class when it is read.
                return
                    new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl("Anonymous_NoCounter")
                        .__type("snowflakePublic")
                        ._privateKeyVaultReference(_s._privateKeyVaultReference())
                        ._passPhraseVaultReference(_s._passPhraseVaultReference())
                        ._publicUserName(_s._publicUserName());
            }
        };
    }

    /**
     * Protocol-to-graph conversion of a Snowflake datasource specification, installed as the
     * reverse datasource transfer. It undoes $24.
     */
    private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_vX_X_X_extension_extension_snowflake_pure_1$47() {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification, org.evtevo.legend.pure.generated.Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification>() {
            @Override
            public org.evtevo.legend.pure.generated.Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es) {
                // Unwraps the first element of vars and casts it to the protocol specification
                // class before calling value.
                return value((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.generated.Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification value(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _s, ExecutionSupport es) {
                // Copies the same fields as $24 but sets no tag. accountType goes the other way:
                // if it is empty the result is null. Otherwise toOne takes the single string and
                // getMetadata().getEnum looks up the value with that name in SnowflakeAccountType.
                // The lookup requires es to be a CompiledExecutionSupport, and the cast fails for
                // any other kind. In a round trip, an enum value that $24 wrote as its string form
                // is resolved here to the enum value with that same name, and an unset value stays
                // null both ways.
                return
                    new Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl("Anonymous_NoCounter")
                        ._accountName(_s._accountName())
                        ._region(_s._region())
                        ._warehouseName(_s._warehouseName())
                        ._databaseName(_s._databaseName())
                        ._cloudType(_s._cloudType())
                        ._quotedIdentifiersIgnoreCase(_s._quotedIdentifiersIgnoreCase())
                        ._proxyHost(_s._proxyHost())
                        ._proxyPort(_s._proxyPort())
                        ._nonProxyHosts(_s._nonProxyHosts())
                        ._tempTableDb(_s._tempTableDb())
                        ._tempTableSchema(_s._tempTableSchema())
                        ._accountType(
                            platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._accountType(), es)
                            ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) null)
                            : ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::alloy::connections::alloy::specification::SnowflakeAccountType", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_s._accountType(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_snowflake/relational/protocols/pure/vX_X_X/extension/extension_snowflake.pure", -1, -1, 77, 144, -1, -1)))
                        )
                        ._organization(_s._organization())
                        ._role(_s._role())
                        ._enableQueryTags(_s._enableQueryTags())
                        ._setSessionTimezone(_s._setSessionTimezone())
                        ._setSessionQuotedIdentifiersIgnoreCase(_s._setSessionQuotedIdentifiersIgnoreCase());
            }
        };
    }
}
