/*
 * Builds the Snowflake relational serializer extension, which converts datasource specifications
 * and public-key authentication strategies between the Pure graph model and the v1_31_0 protocol
 * model, in both directions. The static initializer calls each of the four private lambda
 * factories once and stores the results in `__functions` under string keys. The public factory
 * method looks each lambda up by key, wraps it in a `PureCompiledLambda` and attaches it to a
 * forward or reverse transfer slot. It also supplies type-lookup pairs whose first strings match
 * the `__type` values the forward lambdas write. The account type is the one field that changes
 * form: the forward path turns the enum into a string, and the reverse path resolves it back
 * through metadata.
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
 * Holds only static members. Every extension built by the factory wraps the same four lambda
 * objects taken from the one shared map, so the lambdas must stay stateless; they keep nothing
 * between calls.
 */
public class core_relational_snowflake_relational_protocols_pure_v1_31_0_extension_extension_snowflake
{
    /**
     * This map is filled once, in the static block below. It has to be populated before the
     * factory method runs, because every transfer is looked up here by key.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    // Declare Lambdas

    static

    {
        // The keys here must match, character for character, the keys read back in the factory
        // method. `__functions.get` returns null for an unknown key rather than failing at this
        // point.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_31_0_extension_extension_snowflake_pure_1$19",meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_31_0_extension_extension_snowflake_pure_1$19());
        // Each key ends in the same suffix as the private method that produces its value: `$23` is
        // the reverse authentication transfer. Lookups are by key, so the order of these `put`
        // calls has no effect.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_31_0_extension_extension_snowflake_pure_1$23",meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_31_0_extension_extension_snowflake_pure_1$23());
        // `$3` is the forward authentication transfer, the one the factory method attaches to
        // `_transfers_connection_transformAuthenticationStrategy`.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_31_0_extension_extension_snowflake_pure_1$3",meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_31_0_extension_extension_snowflake_pure_1$3());
        // `$39` is the reverse datasource transfer. If this key were removed or renamed, the
        // factory would still run but would hand a null function to that transfer's wrapper.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_31_0_extension_extension_snowflake_pure_1$39",meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_31_0_extension_extension_snowflake_pure_1$39());

    }

    /**
     * Builds the Snowflake serializer extension. A new instance is created on every call, and it
     * takes its lambdas from `__functions`.
     */
    public static Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_connection_snowflakeSerializerExtension__RelationalModuleSerializerExtension_1_(ExecutionSupport es)
    {
        // Module name "snowflake" tags this extension. The forward transfers turn graph objects
        // into protocol objects, and the reverse transfers turn them back. Each transfer wraps the
        // lambda registered under the same key, so a key mismatch passes a null function into the
        // wrapper.
        return new Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter").
                _module("snowflake").
                _transfers_connection_transformAuthenticationStrategy(CompiledSupport.toPureCollection(new PureCompiledLambda(es,"meta::protocols::pure::v1_31_0::transformation::fromPureGraph::connection::snowflakeSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]",((SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_31_0_extension_extension_snowflake_pure_1$3"))))).
                _transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es,"meta::protocols::pure::v1_31_0::transformation::fromPureGraph::connection::snowflakeSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0]",((SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_31_0_extension_extension_snowflake_pure_1$19"))))).
                _reverse_transfers_typeLookups((RichIterable)Lists.mutable.with(
                        CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("snowflake","SnowflakeDatasourceSpecification",es),Pair.class,new SourceInformation("/core_relational_snowflake/relational/protocols/pure/v1_31_0/extension/extension_snowflake.pure",-1,-1,48,6,-1,-1)),
                        CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("snowflakePublic","SnowflakePublicAuthenticationStrategy",es),Pair.class,new SourceInformation("/core_relational_snowflake/relational/protocols/pure/v1_31_0/extension/extension_snowflake.pure",-1,-1,49,6,-1,-1))
                )).
                _reverse_transfers_connection_transformAuthenticationStrategy(CompiledSupport.toPureCollection(new PureCompiledLambda(es,"meta::protocols::pure::v1_31_0::transformation::fromPureGraph::connection::snowflakeSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0]",((SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_31_0_extension_extension_snowflake_pure_1$23"))))).
                _reverse_transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(new PureCompiledLambda(es,"meta::protocols::pure::v1_31_0::transformation::fromPureGraph::connection::snowflakeSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[5].expression.values[0]",((SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_31_0_extension_extension_snowflake_pure_1$39")))));
    }

    // Lambdas
    private static SharedPureFunction<?> meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_31_0_extension_extension_snowflake_pure_1$19()
    {
        // Forward transfer for the datasource specification. It copies each field from the graph
        // object into a new protocol object whose `__type` is "snowflake".
        return new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification, Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification>()
        {
            // Generic entry point used when the lambda is called with an argument list. Only the
            // first element of `vars` is read, so any further elements are ignored.
            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // `makeOne` unwraps the single argument from the variable list before the typed
                // `value` call does the work. The same pattern is used in every lambda here.
                return value(((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Typed entry point. It is reached through `execute`, and it can also be called
            // directly with an already unwrapped graph object.
            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _s, ExecutionSupport es)
            {
                // The `__type` string "snowflake" is the same string as the first element of the
                // datasource type-lookup pair in the factory method. The two must be changed
                // together, or the reverse lookup will not find the class. For the account type,
                // an empty value takes the `makeOne(null)` branch and stays absent. A present enum
                // value passes through `toOne`, which enforces exactly one value and reports the
                // source position (42, 86) if that fails, and then `pureToString` turns it into
                // its string form. Every other field is passed across as is.
                return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl("Anonymous_NoCounter").
                        __type("snowflake")._accountName(_s._accountName())._region(_s._region())._warehouseName(_s._warehouseName())._databaseName(_s._databaseName())._cloudType(_s._cloudType())._quotedIdentifiersIgnoreCase(_s._quotedIdentifiersIgnoreCase())._proxyHost(_s._proxyHost())._proxyPort(_s._proxyPort())._nonProxyHosts(_s._nonProxyHosts())._accountType(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._accountType(),es) ? ((String)CompiledSupport.makeOne(null)) : CompiledSupport.pureToString((Object)(CompiledSupport.toOne(_s._accountType(),new SourceInformation("/core_relational_snowflake/relational/protocols/pure/v1_31_0/extension/extension_snowflake.pure", -1, -1, 42, 86, -1, -1))), es))._organization(_s._organization())._role(_s._role());
            }
        }
        // Each call to this factory builds a fresh anonymous instance, but the static block is the
        // only caller, so exactly one instance is ever built.
        ;
    }

    /**
     * Copies the same three fields that the forward transfer `$3` writes, so a round trip keeps
     * them. A new field on the strategy has to be added to both lambdas.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_31_0_extension_extension_snowflake_pure_1$23()
    {
        // Reverse transfer for the public-key authentication strategy, from protocol object back
        // to graph object.
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy>()
        {
            // Casts the first argument to the protocol strategy type. An argument of any other
            // type fails here with a `ClassCastException` before `value` runs.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // `makeOne` reduces the argument to a single value before the cast, as in the
                // other three lambdas.
                return value(((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Typed conversion from protocol object to graph object. It reads the protocol
            // strategy's `__type` nowhere, so the type string does not reach the graph.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy value(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _s, ExecutionSupport es)
            {
                // Each getter result is passed straight to the matching setter with no empty or
                // null check, so absent fields on the protocol side stay absent on the graph side.
                return new Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl("Anonymous_NoCounter").
                        _privateKeyVaultReference(_s._privateKeyVaultReference())._passPhraseVaultReference(_s._passPhraseVaultReference())._publicUserName(_s._publicUserName());
            }
        }
        // Ends the statement that returns the anonymous reverse authentication lambda.
        ;
    }

    /**
     * The forward authentication transfer writes `__type` "snowflakePublic", which must match the
     * first element of the second type-lookup pair in the factory method.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_31_0_extension_extension_snowflake_pure_1$3()
    {
        // Forward transfer for the public-key authentication strategy, from graph object to
        // protocol object.
        return new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy, Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy>()
        {
            // Same unwrapping pattern as the other lambdas. The cast here expects the graph-side
            // `SnowflakePublicAuthenticationStrategy`.
            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // A wrong argument type fails at this cast, not inside `value`.
                return value(((Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Typed conversion from graph object to protocol object. Its output feeds the reverse
            // transfer `$23` when the protocol form is read back.
            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _s, ExecutionSupport es)
            {
                // Only the type tag is added. The three credential-reference fields are copied one
                // for one, with no transformation and no empty checks.
                return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl("Anonymous_NoCounter").
                        __type("snowflakePublic")._privateKeyVaultReference(_s._privateKeyVaultReference())._passPhraseVaultReference(_s._passPhraseVaultReference())._publicUserName(_s._publicUserName());
            }
        }
        // Ends the statement that returns the anonymous forward authentication lambda.
        ;
    }

    private static SharedPureFunction<?> meta$protocols$pure$v1_31_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_31_0_extension_extension_snowflake_pure_1$39()
    {
        // Reverse transfer for the datasource specification. It rebuilds the graph object from the
        // protocol fields, and no `__type` is set because the graph class carries the type itself.
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification>()
        {
            // Casts the first argument to the protocol datasource specification, which is the
            // output type of the forward lambda `$19`.
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // `makeOne` unwraps the single argument before it reaches the typed `value`
                // method.
                return value(((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Rebuilds the graph datasource object field by field. It mirrors `$19`, so a field
            // added to one lambda needs the same addition in the other.
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification value(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _s, ExecutionSupport es)
            {
                // The account type is the only field that is converted. An empty string value
                // gives the `makeOne(null)` branch and leaves it absent. A present value passes
                // `toOne`, which reports position (72, 144) on failure, and is then looked up as a
                // value of the `SnowflakeAccountType` enumeration through the runtime metadata.
                // That lookup casts `es` to `CompiledExecutionSupport`, so this lambda only works
                // under the compiled runtime. The remaining fields are passed across unchanged, as
                // in the forward direction.
                return new Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl("Anonymous_NoCounter").
                        _accountName(_s._accountName())._region(_s._region())._warehouseName(_s._warehouseName())._databaseName(_s._databaseName())._cloudType(_s._cloudType())._quotedIdentifiersIgnoreCase(_s._quotedIdentifiersIgnoreCase())._proxyHost(_s._proxyHost())._proxyPort(_s._proxyPort())._nonProxyHosts(_s._nonProxyHosts())._accountType(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._accountType(),es) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.makeOne(null)) : ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::alloy::connections::alloy::specification::SnowflakeAccountType",CompiledSupport.toOne(_s._accountType(),new SourceInformation("/core_relational_snowflake/relational/protocols/pure/v1_31_0/extension/extension_snowflake.pure", -1, -1, 72, 144, -1, -1))))._organization(_s._organization())._role(_s._role());
            }
        }
        // Ends the statement that returns the anonymous reverse datasource lambda, the last of the
        // four lambdas registered in the static block.
        ;
    }

}
