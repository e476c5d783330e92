/*
 * Builds a relational module serializer extension keyed "snowflake" that converts a datasource
 * specification and an authentication strategy both ways between the metamodel classes and the
 * v1_32_0 protocol classes. A static map, filled once when the class loads, holds four
 * one-argument lambdas under long string keys. The public builder looks each one up by key, wraps
 * it in a PureCompiledLambda and installs it in a forward or a reverse slot of the extension. The
 * forward lambdas stamp a __type tag on each protocol object, and the reverse type lookups pair
 * those same tags with class names. Every lambda copies fields one to one, except accountType,
 * which becomes a string going forward and an enum value again in reverse.
 */
package org.evtevo.legend.pure.generated;

/**
 * Has only static members, so callers use the builder method and the shared map without creating
 * an instance.
 */
public class core_relational_snowflake_relational_protocols_pure_v1_32_0_extension_extension_snowflake
{
/**
 * Shared registry of the four conversion lambdas, read by the builder through exact key strings.
 * Its initializer sits above the static block, so Java creates the map before the block fills it.
 * A key that is misspelled on either side makes get return null, and the extension then receives a
 * lambda wrapping null.
 */
static public org.eclipse.collections.api.map.MutableMap<java.lang.String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
/**
 * Runs once at class load and registers each lambda factory's result under the same string the
 * builder later passes to get, so the put keys and the get keys must stay identical.
 */
static
{
__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_32_0_extension_extension_snowflake_pure_1$20", core_relational_snowflake_relational_protocols_pure_v1_32_0_extension_extension_snowflake.meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_32_0_extension_extension_snowflake_pure_1$20());
__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_32_0_extension_extension_snowflake_pure_1$24", core_relational_snowflake_relational_protocols_pure_v1_32_0_extension_extension_snowflake.meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_32_0_extension_extension_snowflake_pure_1$24());
__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_32_0_extension_extension_snowflake_pure_1$3", core_relational_snowflake_relational_protocols_pure_v1_32_0_extension_extension_snowflake.meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_32_0_extension_extension_snowflake_pure_1$3());
__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_32_0_extension_extension_snowflake_pure_1$41", core_relational_snowflake_relational_protocols_pure_v1_32_0_extension_extension_snowflake.meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_32_0_extension_extension_snowflake_pure_1$41());
}

/**
 * Needs the caller's ExecutionSupport, which is passed into every PureCompiledLambda and into the
 * pair constructors.
 */
public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_connection_snowflakeSerializerExtension__RelationalModuleSerializerExtension_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Fills the extension's slots in a fixed order. It sets the module name first, then the forward
// authentication transform ($3) and the forward datasource transform ($20), then the type lookups,
// and last the reverse authentication transform ($24) and the reverse datasource transform ($41).
// Each lambda is wrapped with toPureCollection before it is stored, and the path string names that
// lambda's position in the Pure function body. The two pairs map "snowflake" to
// SnowflakeDatasourceSpecification and "snowflakePublic" to SnowflakePublicAuthenticationStrategy.
// These must match the __type values that lambdas $20 and $3 write, or a serialized object's tag
// will not resolve back to its class.
return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")._module("snowflake")._transfers_connection_transformAuthenticationStrategy(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new org.evtevo.legend.pure.generated.PureCompiledLambda(es, "meta::protocols::pure::v1_32_0::transformation::fromPureGraph::connection::snowflakeSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_32_0_extension_extension_snowflake_pure_1$3"))))._transfers_connection_transformDatasourceSpecification(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new org.evtevo.legend.pure.generated.PureCompiledLambda(es, "meta::protocols::pure::v1_32_0::transformation::fromPureGraph::connection::snowflakeSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_32_0_extension_extension_snowflake_pure_1$20"))))._reverse_transfers_typeLookups((org.eclipse.collections.api.RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair[]{org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("snowflake", "SnowflakeDatasourceSpecification", es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_snowflake/relational/protocols/pure/v1_32_0/extension/extension_snowflake.pure", -1, -1, 49, 6, -1, -1)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("snowflakePublic", "SnowflakePublicAuthenticationStrategy", es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_snowflake/relational/protocols/pure/v1_32_0/extension/extension_snowflake.pure", -1, -1, 50, 6, -1, -1))}))._reverse_transfers_connection_transformAuthenticationStrategy(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new org.evtevo.legend.pure.generated.PureCompiledLambda(es, "meta::protocols::pure::v1_32_0::transformation::fromPureGraph::connection::snowflakeSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_32_0_extension_extension_snowflake_pure_1$24"))))._reverse_transfers_connection_transformDatasourceSpecification(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new org.evtevo.legend.pure.generated.PureCompiledLambda(es, "meta::protocols::pure::v1_32_0::transformation::fromPureGraph::connection::snowflakeSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[5].expression.values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_32_0_extension_extension_snowflake_pure_1$41"))));
}

/**
 * Factory for the forward datasource lambda, which maps a metamodel
 * SnowflakeDatasourceSpecification to its v1_32_0 protocol form.
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_32_0_extension_extension_snowflake_pure_1$20()
{
return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification>()
{
// Generic entry point. It takes the first element of the argument list, passes it through makeOne,
// casts it to the metamodel specification and hands it to value, so any further elements in vars
// are ignored.
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
}
// Creates a protocol object tagged "snowflake" and copies thirteen fields across. Twelve are
// passed through as they are, and accountType is converted.
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification value(org.evtevo.legend.pure.generated.Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _s, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// For accountType, an empty source value becomes null, so the protocol field stays unset.
// Otherwise toOne takes the single value, and its source position locates any error it raises,
// before pureToString turns it into text. For example, an enum value named N is written as the
// string "N", which lambda $41 later resolves back by name. Any new field added to the class needs
// a matching copy here and in $41, or it will be lost on a round trip.
return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl("Anonymous_NoCounter").__type("snowflake")._accountName(_s._accountName())._region(_s._region())._warehouseName(_s._warehouseName())._databaseName(_s._databaseName())._cloudType(_s._cloudType())._quotedIdentifiersIgnoreCase(_s._quotedIdentifiersIgnoreCase())._proxyHost(_s._proxyHost())._proxyPort(_s._proxyPort())._nonProxyHosts(_s._nonProxyHosts())._accountType(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._accountType(), es) ? null : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString((java.lang.Object) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_s._accountType(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_snowflake/relational/protocols/pure/v1_32_0/extension/extension_snowflake.pure", -1, -1, 42, 86, -1, -1)), es))._organization(_s._organization())._role(_s._role())._enableQueryTags(_s._enableQueryTags());
}
};
}

/**
 * Factory for the reverse authentication lambda, which turns a protocol
 * SnowflakePublicAuthenticationStrategy back into the metamodel class.
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_32_0_extension_extension_snowflake_pure_1$24()
{
return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy, org.evtevo.legend.pure.generated.Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy>()
{
@Override
public org.evtevo.legend.pure.generated.Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Same delegation pattern as the other lambdas: the first argument goes through makeOne, is cast
// to the protocol type, and is passed to value.
return this.value((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy value(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _s, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Copies the private key vault reference, the pass phrase vault reference and the public user
// name. No __type is set, because the tag only matters on the protocol side, where the type
// lookups use it.
return new org.evtevo.legend.pure.generated.Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl("Anonymous_NoCounter")._privateKeyVaultReference(_s._privateKeyVaultReference())._passPhraseVaultReference(_s._passPhraseVaultReference())._publicUserName(_s._publicUserName());
}
};
}

/**
 * Factory for the forward authentication lambda, the inverse of $24, producing the protocol form
 * that the serializer writes out.
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_32_0_extension_extension_snowflake_pure_1$3()
{
return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy>()
{
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Casts the first argument to the metamodel strategy after makeOne and delegates to value.
return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy value(org.evtevo.legend.pure.generated.Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _s, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Sets __type to "snowflakePublic", the key that the reverse type lookup maps to
// SnowflakePublicAuthenticationStrategy, and then copies the same three fields that $24 copies
// back.
return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("snowflakePublic")._privateKeyVaultReference(_s._privateKeyVaultReference())._passPhraseVaultReference(_s._passPhraseVaultReference())._publicUserName(_s._publicUserName());
}
};
}

/**
 * Factory for the reverse datasource lambda, the inverse of $20, rebuilding the metamodel
 * specification from its protocol form.
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$snowflakeSerializerExtension$1$system$imports$import__core_relational_snowflake_relational_protocols_pure_v1_32_0_extension_extension_snowflake_pure_1$41()
{
return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification, org.evtevo.legend.pure.generated.Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification>()
{
@Override
public org.evtevo.legend.pure.generated.Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Casts the first argument to the protocol specification after makeOne and passes it to value.
return this.value((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification value(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _s, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Copies the same thirteen fields as $20 but sets no __type. For accountType, an empty value gives
// null. Otherwise toOne takes the single string, and the runtime metadata resolves it to a value
// of the SnowflakeAccountType enum, looked up by its full Pure path. This reaches the metadata by
// casting es to CompiledExecutionSupport, so the lambda relies on being run with that kind of
// support. A string such as "N" comes back as the enum value named N, which restores what $20
// wrote.
return new org.evtevo.legend.pure.generated.Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl("Anonymous_NoCounter")._accountName(_s._accountName())._region(_s._region())._warehouseName(_s._warehouseName())._databaseName(_s._databaseName())._cloudType(_s._cloudType())._quotedIdentifiersIgnoreCase(_s._quotedIdentifiersIgnoreCase())._proxyHost(_s._proxyHost())._proxyPort(_s._proxyPort())._nonProxyHosts(_s._nonProxyHosts())._accountType(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._accountType(), es) ? null : ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)(java.lang.Object)es).getMetadata().getEnum("meta::pure::alloy::connections::alloy::specification::SnowflakeAccountType", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_s._accountType(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_snowflake/relational/protocols/pure/v1_32_0/extension/extension_snowflake.pure", -1, -1, 73, 144, -1, -1))))._organization(_s._organization())._role(_s._role())._enableQueryTags(_s._enableQueryTags());
}
};
}
}
