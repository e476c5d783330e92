/*
 * Builds the serializer extension for the "trino" relational module, which converts a Trino
 * datasource specification and a Trino delegated Kerberos authentication strategy between the
 * graph classes under meta::pure::alloy and the protocol classes under
 * meta::protocols::pure::vX_X_X. A static map holds four one-argument lambdas under long string
 * keys, and the static initializer fills it when the class loads. The public factory looks each
 * lambda up by key, wraps it in a PureCompiledLambda and attaches it to the extension: keys ending
 * 3 and 18 convert graph to protocol, and keys ending 22 and 37 convert protocol to graph. The
 * factory also registers type lookups that tie the "__type" strings set by the forward lambdas to
 * protocol class names.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members: the lambda registry, the extension factory and the four private
 * lambda builders.
 */
public class core_relational_trino_relational_protocols_pure_vX_X_X_extension_extension_trino 
{
/**
 * Registry that the factory reads by exact key, so each key put in the static block must match the
 * key string used in the factory character for character. On a mismatch, get returns null for that
 * entry.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

/**
 * Runs once, at class load, before the factory can be called. Each builder is called once here, so
 * the four lambda objects stored in the map are shared by every extension the factory builds.
 */
static
{
__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_vX_X_X_extension_extension_trino_pure_1$18",core_relational_trino_relational_protocols_pure_vX_X_X_extension_extension_trino.meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_vX_X_X_extension_extension_trino_pure_1$18());
__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_vX_X_X_extension_extension_trino_pure_1$22",core_relational_trino_relational_protocols_pure_vX_X_X_extension_extension_trino.meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_vX_X_X_extension_extension_trino_pure_1$22());
__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_vX_X_X_extension_extension_trino_pure_1$3",core_relational_trino_relational_protocols_pure_vX_X_X_extension_extension_trino.meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_vX_X_X_extension_extension_trino_pure_1$3());
__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_vX_X_X_extension_extension_trino_pure_1$37",core_relational_trino_relational_protocols_pure_vX_X_X_extension_extension_trino.meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_vX_X_X_extension_extension_trino_pure_1$37());
}


/**
 * Builds a new extension on each call, setting its fields through a fluent chain that returns the
 * same instance. Each lambda is given a path into the Pure function body: values[1] for forward
 * authentication, values[2] for forward datasource, values[4] for reverse authentication and
 * values[5] for reverse datasource.
 */
public static  Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_trinoSerializerExtension__RelationalModuleSerializerExtension_1_(ExecutionSupport es)
{
return new Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")._module("trino")._transfers_connection_transformAuthenticationStrategy(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::vX_X_X::transformation::fromPureGraph::connection::trinoSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_vX_X_X_extension_extension_trino_pure_1$3"))))._transfers_connection_transformDatasourceSpecification(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::vX_X_X::transformation::fromPureGraph::connection::trinoSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_vX_X_X_extension_extension_trino_pure_1$18"))))._reverse_transfers_typeLookups((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(new Pair[]{org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("Trino", "TrinoDatasourceSpecification", es) , Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_trino/relational/protocols/pure/vX_X_X/extension/extension_trino.pure", -1, -1, 46, 6, -1, -1)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("TrinoDelegatedKerberosAuth", "TrinoDelegatedKerberosAuthenticationStrategy", es) , Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_trino/relational/protocols/pure/vX_X_X/extension/extension_trino.pure", -1, -1, 47, 6, -1, -1))}))._reverse_transfers_connection_transformAuthenticationStrategy(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::vX_X_X::transformation::fromPureGraph::connection::trinoSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_vX_X_X_extension_extension_trino_pure_1$22"))))._reverse_transfers_connection_transformDatasourceSpecification(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::vX_X_X::transformation::fromPureGraph::connection::trinoSerializerExtension__RelationalModuleSerializerExtension_1_.expressionSequence[0].parametersValues[2].values[5].expression.values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_vX_X_X_extension_extension_trino_pure_1$37")))) ;
}

/**
 * Forward datasource converter, registered under the key ending 18: it takes a graph
 * TrinoDatasourceSpecification and returns a new protocol TrinoDatasourceSpecification.
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_vX_X_X_extension_extension_trino_pure_1$18()
{
// The first type parameter is the input type and the second is the result type. The anonymous
// subclass supplies both the list-based entry point and the typed one.
return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification>()
{
// Generic entry point. It reduces the first argument to a single value with makeOne, casts it to
// the graph specification, and delegates to value. Any arguments after the first are not read.
public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
{
return this.value((Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
}

// Typed conversion. The input is only read, and a new protocol object is returned.
public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _s, final ExecutionSupport es)
{
return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl("Anonymous_NoCounter").__type("Trino")._host(_s._host())._port(_s._port())._catalog(_s._catalog())._schema(_s._schema())._clientTags(_s._clientTags())._sslSpecification((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._sslSpecification(), es)) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(null)) : new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification_Impl("Anonymous_NoCounter")._ssl(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_s._sslSpecification(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_trino/relational/protocols/pure/vX_X_X/extension/extension_trino.pure", -1, -1, 39, 63, -1, -1))._ssl())._trustStorePathVaultReference(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_s._sslSpecification(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_trino/relational/protocols/pure/vX_X_X/extension/extension_trino.pure", -1, -1, 40, 88, -1, -1))._trustStorePathVaultReference())._trustStorePasswordVaultReference(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_s._sslSpecification(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_trino/relational/protocols/pure/vX_X_X/extension/extension_trino.pure", -1, -1, 41, 92, -1, -1))._trustStorePasswordVaultReference()));
}

};
}

/**
 * Reverse authentication converter, registered under the key ending 22: it turns a protocol
 * TrinoDelegatedKerberosAuthenticationStrategy back into the graph class.
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_vX_X_X_extension_extension_trino_pure_1$22()
{
// Type parameters run from protocol input to graph output, the opposite order from the builder
// ending 3.
return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy>()
{
// Unpacks the first argument with makeOne, casts it to the protocol strategy and delegates to
// value.
public  Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy execute(ListIterable<?> vars, final ExecutionSupport es)
{
return this.value((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
}

// Typed conversion. The input is only read, and a new graph strategy is returned.
public  Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy value(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _u, final ExecutionSupport es)
{
// Copies the three Kerberos fields: remote service name, the use-canonical-hostname flag and
// server principal. No "__type" is set on the graph object, unlike the forward direction.
return new Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl("Anonymous_NoCounter")._kerberosRemoteServiceName(_u._kerberosRemoteServiceName())._kerberosUseCanonicalHostname(_u._kerberosUseCanonicalHostname())._serverPrincipal(_u._serverPrincipal());
}

};
}

/**
 * Forward authentication converter, registered under the key ending 3: it turns a graph
 * TrinoDelegatedKerberosAuthenticationStrategy into its protocol form.
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_vX_X_X_extension_extension_trino_pure_1$3()
{
// Type parameters run from graph input to protocol output, mirroring the builder ending 22.
return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy>()
{
// Unpacks the first argument with makeOne, casts it to the graph strategy and delegates to value.
public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy execute(ListIterable<?> vars, final ExecutionSupport es)
{
return this.value((Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
}

// Typed conversion. The input is only read, and a new protocol strategy is returned.
public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _u, final ExecutionSupport es)
{
// Sets "__type" to "TrinoDelegatedKerberosAuth", the key of the second type-lookup pair, then
// copies the same three Kerberos fields as the reverse converter. A round trip through the
// converters ending 3 and 22 therefore carries those three fields over unchanged.
return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("TrinoDelegatedKerberosAuth")._kerberosRemoteServiceName(_u._kerberosRemoteServiceName())._kerberosUseCanonicalHostname(_u._kerberosUseCanonicalHostname())._serverPrincipal(_u._serverPrincipal());
}

};
}

/**
 * Reverse datasource converter, registered under the key ending 37: it turns a protocol
 * TrinoDatasourceSpecification back into the graph class, mirroring the converter ending 18.
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$trinoSerializerExtension$1$system$imports$import__core_relational_trino_relational_protocols_pure_vX_X_X_extension_extension_trino_pure_1$37()
{
// Type parameters run from protocol input to graph output.
return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification>()
{
// Unpacks the first argument with makeOne, casts it to the protocol specification and delegates to
// value.
public  Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
{
return this.value((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
}

// Typed conversion. The input is only read, and a new graph specification is returned.
public  Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification value(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _s, final ExecutionSupport es)
{
return new Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification_Impl("Anonymous_NoCounter")._host(_s._host())._port(_s._port())._catalog(_s._catalog())._schema(_s._schema())._clientTags(_s._clientTags())._sslSpecification((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._sslSpecification(), es)) ? ((Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(null)) : new Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification_Impl("Anonymous_NoCounter")._ssl(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_s._sslSpecification(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_trino/relational/protocols/pure/vX_X_X/extension/extension_trino.pure", -1, -1, 66, 87, -1, -1))._ssl())._trustStorePathVaultReference(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_s._sslSpecification(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_trino/relational/protocols/pure/vX_X_X/extension/extension_trino.pure", -1, -1, 67, 112, -1, -1))._trustStorePathVaultReference())._trustStorePasswordVaultReference(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_s._sslSpecification(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_trino/relational/protocols/pure/vX_X_X/extension/extension_trino.pure", -1, -1, 68, 116, -1, -1))._trustStorePasswordVaultReference()));
}

};
}

}
