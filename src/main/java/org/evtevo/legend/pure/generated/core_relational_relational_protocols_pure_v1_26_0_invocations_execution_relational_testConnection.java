/*
 * Turns a relational database connection from its v1_26_0 JSON protocol form into a runtime
 * RelationalDatabaseConnection, and can first fetch that JSON from a server's test-connection
 * endpoint. Data flows from getTestConnection to buildRelationalDatabaseConnection, which parses
 * the JSON using a "_type" lookup, and then to transformRelationalDatabaseConnection. That method
 * passes the datasource specification, the authentication strategy and the post-processors to
 * their own transforms. Specification and authentication conversion pick a handler by the value's
 * runtime class from a list of extension handlers followed by built-in ones. Every handler and
 * extension accessor is a lambda in the static __functions map, which the static initializer fills
 * when the class loads and the methods read by string key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

/**
 * Converts between the v1_26_0 protocol form of a relational database connection and the Pure
 * metamodel form. It can also fetch a test connection for a database type from a running server
 * and convert that.
 */
public class core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection
{
	/**
	 * Fetches a test connection for dbType from the server at host:port and converts it. Returns
	 * no connection when the server answers with anything but status 200. Extensions are passed on
	 * so that their types can be parsed and converted.
	 */
	public static Root_meta_external_store_relational_runtime_RelationalDatabaseConnection Root_meta_protocols_pure_v1_26_0_invocation_execution_testConnection_getTestConnection_DatabaseType_1__String_1__Integer_1__Extension_MANY__RelationalDatabaseConnection_$0_1$_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum dbType, String host, long port, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Sends a GET to host:port. The path is the fixed prefix followed by the database type's
        // string form. For example, a type value named X gives
        // "/api/pure/v1/utilities/tests/connections/X". No request body is sent, and
        // "application/json" is passed as the content type.
        Root_meta_pure_functions_io_http_HTTPResponse resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl ("Anonymous_NoCounter")._host(host)._port(port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(new String[]{"/api/pure/v1/utilities/tests/connections/", CompiledSupport.pureToString(dbType, es)})), es)), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "GET")), "application/json", null, es);
        // Only a status of exactly 200 counts as success, so 201 or 204 go to the failure branch
        // too. On failure the status and body are printed, and the method returns the empty value
        // that println gives back. The caller then sees no connection rather than an exception.
        return !CompiledSupport.equal(resp._statusCode(), Long.valueOf(((long)200))) ? ((Root_meta_external_store_relational_runtime_RelationalDatabaseConnection)CompiledSupport.makeOne((Object)platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(new String[]{CompiledSupport.pureToString(resp._statusCode(), es), " '", CompiledSupport.replace(CompiledSupport.replace(resp._entity(), "\\n", "\n"), "\\t", ""), "'"})), es)), es))) : new LambdaZero<Root_meta_external_store_relational_runtime_RelationalDatabaseConnection>()
        {
            // The success branch is wrapped in a LambdaZero that is created and run at once. The
            // entity is therefore read and parsed only after the status check has passed, and this
            // object is never built on the failure branch.
            @Override
            public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection execute()
            {
                // toOne fails if the response has no entity, even with status 200. The error
                // points at the source position given here.
                String res = CompiledSupport.pureToString((String)CompiledSupport.toOne(resp._entity(), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_testConnection.pure", -1,-1,43,35,-1,-1)), es);
                // Passes the entity text and the unchanged extensions to the JSON-to-graph
                // builder. A non-200 status gives an empty result, but a malformed or
                // unconvertible body raises an exception from this call.
                return core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection.Root_meta_protocols_pure_v1_26_0_transformation_toPureGraph_connection_buildRelationalDatabaseConnection_String_1__Extension_MANY__RelationalDatabaseConnection_$0_1$_(res, CompiledSupport.toPureCollection(extensions), es);
            }
        }
        .execute();
    }
    /**
     * Parses connection JSON into the protocol connection, then turns it into the Pure
     * RelationalDatabaseConnection. Parsing fails if the JSON does not describe a protocol
     * RelationalDatabaseConnection.
     */
    public static Root_meta_external_store_relational_runtime_RelationalDatabaseConnection Root_meta_protocols_pure_v1_26_0_transformation_toPureGraph_connection_buildRelationalDatabaseConnection_String_1__Extension_MANY__RelationalDatabaseConnection_$0_1$_(String connectionJSON, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Parses the JSON into the protocol RelationalDatabaseConnection. The "_type" property of
        // each nested object picks the concrete class through the typeLookup pairs.
        // failOnUnknownProperties is false, so extra JSON fields are ignored instead of failing
        // the parse. retainTypeField keeps "_type" on the parsed object, because the protocol
        // connection reads its database type from it. The lookup list is the pairs from every
        // extension followed by the built-in pairs. For example, an authentication object with
        // "_type":"userNamePassword" becomes UserNamePasswordAuthenticationStrategy. A "_type"
        // that is in neither list cannot be resolved through this lookup.
        Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection protocolConn = CompiledSupport.castWithExceptionHandling((Object)core_external_format_json_fromJSON.Root_meta_json_fromJSON_String_1__Class_1__JSONDeserializationConfig_1__T_1_(connectionJSON, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::RelationalDatabaseConnection")), new Root_meta_json_JSONDeserializationConfig_Impl ("Anonymous_NoCounter")._typeKeyName("_type")._failOnUnknownProperties(false)._retainTypeField(((Boolean)(true)))._typeLookup(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$buildRelationalDatabaseConnection$2$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$0"), es)), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_testConnection.pure", -1,-1,57,102,-1,-1))), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$buildRelationalDatabaseConnection$2$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$1"), es)), Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_testConnection.pure", -1,-1,57,221,-1,-1))), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$buildRelationalDatabaseConnection$2$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$2"), es), org.eclipse.collections.impl.factory.Lists.mutable.with(new Pair[]{CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("delegatedKerberos", "DelegatedKerberosAuthenticationStrategy", es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_testConnection.pure", -1,-1,58,61,-1,-1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("middleTierUserNamePassword", "MiddleTierUserNamePasswordAuthenticationStrategy", es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_testConnection.pure", -1,-1,59,61,-1,-1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("userNamePassword", "UserNamePasswordAuthenticationStrategy", es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_testConnection.pure", -1,-1,60,61,-1,-1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("h2Default", "DefaultH2AuthenticationStrategy", es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_testConnection.pure", -1,-1,61,61,-1,-1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("test", "TestDatabaseAuthenticationStrategy", es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_testConnection.pure", -1,-1,62,61,-1,-1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("snowflakePublic", "SnowflakePublicAuthenticationStrategy", es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_testConnection.pure", -1,-1,63,61,-1,-1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("gcpApplicationDefaultCredentials", "GCPApplicationDefaultCredentialsAuthenticationStrategy", es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_testConnection.pure", -1,-1,64,61,-1,-1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("apiToken", "ApiTokenAuthenticationStrategy", es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_testConnection.pure", -1,-1,65,61,-1,-1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("gcpWorkloadIdentityFederationWithAWS", "GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy", es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_testConnection.pure", -1,-1,66,61,-1,-1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("static", "StaticDatasourceSpecification", es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_testConnection.pure", -1,-1,68,61,-1,-1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("h2Embedded", "EmbeddedH2DatasourceSpecification", es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_testConnection.pure", -1,-1,69,61,-1,-1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("h2Local", "LocalH2DatasourceSpecification", es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_testConnection.pure", -1,-1,70,61,-1,-1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("snowflake", "SnowflakeDatasourceSpecification", es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_testConnection.pure", -1,-1,71,61,-1,-1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("databricks", "DatabricksDatasourceSpecification", es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_testConnection.pure", -1,-1,72,61,-1,-1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("redshift", "RedshiftDatasourceSpecification", es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_testConnection.pure", -1,-1,73,61,-1,-1))})))), es), Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_testConnection.pure", -1,-1,51,34,-1,-1));
        // Conversion happens only after parsing, so nested objects already have their concrete
        // protocol classes when the type-based dispatch runs.
        Root_meta_external_store_relational_runtime_RelationalDatabaseConnection pureConn = Root_meta_protocols_pure_v1_26_0_transformation_toPureGraph_connection_transformRelationalDatabaseConnection_RelationalDatabaseConnection_1__Extension_MANY__RelationalDatabaseConnection_1_(protocolConn, CompiledSupport.toPureCollection(extensions), es);
        // Casts the converted connection back to RelationalDatabaseConnection, with the source
        // position of the original function for error reports.
        return CompiledSupport.castWithExceptionHandling(pureConn, Root_meta_external_store_relational_runtime_RelationalDatabaseConnection.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_testConnection.pure", -1,-1,78,14,-1,-1));
    }
    /**
     * Builds the Pure connection from a parsed protocol connection, one field group at a time. The
     * database type string and the element path are resolved against loaded metadata.
     */
    public static Root_meta_external_store_relational_runtime_RelationalDatabaseConnection Root_meta_protocols_pure_v1_26_0_transformation_toPureGraph_connection_transformRelationalDatabaseConnection_RelationalDatabaseConnection_1__Extension_MANY__RelationalDatabaseConnection_1_(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_RelationalDatabaseConnection conn, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // An empty element path does not go through the path resolver. It gets a new placeholder
        // Database named "dummyDB", so a connection not bound to any store still builds. Any other
        // value must be a path that pathToElement can resolve.
        // The runtime's RelationalDatabaseConnection holds no element (its store does), so the element
        // is resolved but not set on it.
        PackageableElement _element = CompiledSupport.equal(conn._element(), "") ? new Root_meta_relational_metamodel_Database_Impl ("Anonymous_NoCounter")._name("dummyDB") : platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(conn._element(), es);
        // The protocol's type string is looked up by name in
        // meta::relational::runtime::DatabaseType. The JSON value must spell an existing enum
        // value exactly.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type = ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", conn._type_2());
        // Copies the time zone and the quoting flag as they are. The datasource specification,
        // authentication strategy and post-processors go through their own transforms, and each of
        // those gets the same extensions so the extension handlers apply at every level.
        return new Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl ("Anonymous_NoCounter")._timeZone(conn._timeZone())._quoteIdentifiers(conn._quoteIdentifiers())._type(_type)._datasourceSpecification(Root_meta_protocols_pure_v1_26_0_transformation_toPureGraph_connection_transformDatasourceSpecification_DatasourceSpecification_1__Extension_MANY__DatasourceSpecification_1_(conn._datasourceSpecification(), CompiledSupport.toPureCollection(extensions), es))._authenticationStrategy(Root_meta_protocols_pure_v1_26_0_transformation_toPureGraph_connection_transformAuthenticationStrategy_AuthenticationStrategy_1__Extension_MANY__AuthenticationStrategy_1_(conn._authenticationStrategy(), CompiledSupport.toPureCollection(extensions), es))._postProcessors(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_toPureGraph_connection_transformPostProcessors_PostProcessor_MANY__Extension_MANY__PostProcessor_MANY_(CompiledSupport.toPureCollection(conn._postProcessors()), CompiledSupport.toPureCollection(extensions), es)));
    }
    /**
     * Turns a protocol authentication strategy into its Pure counterpart by dispatching on its
     * runtime class.
     */
    public static Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy Root_meta_protocols_pure_v1_26_0_transformation_toPureGraph_connection_transformAuthenticationStrategy_AuthenticationStrategy_1__Extension_MANY__AuthenticationStrategy_1_(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy authentication, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Lambdas are tried in list order. Handlers supplied by extensions come before the
        // built-in ones, so an extension can take over a strategy type that also has a built-in
        // handler. toOneMany requires at least one lambda, and the built-ins always provide nine,
        // so an empty extension list still works. A strategy whose runtime class has no matching
        // handler fails inside dynamicMatch.
        return ((Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy)CoreGen.dynamicMatch(authentication, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$0"), es)), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_testConnection.pure", -1,-1,104,59,-1,-1))), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$1"), es)), Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_testConnection.pure", -1,-1,104,178,-1,-1))), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$2"), es), org.eclipse.collections.impl.factory.Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$4"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$4")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$6"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$6")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$10"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$10")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$11"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$11")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$12"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$12")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$16"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$16")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$17"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$17")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$19"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$19")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$22"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$22"))})), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_testConnection.pure", -1,-1,152,8,-1,-1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_testConnection.pure", -1,-1,104,9,-1,-1)), es));
    }
    /**
     * Turns a protocol datasource specification into its Pure counterpart by dispatching on its
     * runtime class.
     */
    public static Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification Root_meta_protocols_pure_v1_26_0_transformation_toPureGraph_connection_transformDatasourceSpecification_DatasourceSpecification_1__Extension_MANY__DatasourceSpecification_1_(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification spec, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Works the same way as the authentication dispatch: handlers from extensions are tried
        // first, then the built-ins for static, embedded H2, local H2, Snowflake, Databricks and
        // Redshift, keyed $6, $10, $13, $29, $34 and $41. A specification class that none of them
        // accepts fails in dynamicMatch.
        return ((Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification)CoreGen.dynamicMatch(spec, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$0"), es)), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_testConnection.pure", -1,-1,157,59,-1,-1))), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$1"), es)), Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_testConnection.pure", -1,-1,157,178,-1,-1))), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$2"), es), org.eclipse.collections.impl.factory.Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$6"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$6")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$10"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$10")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$13"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$13")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$29"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$29")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$34"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$34")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$41"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$41"))})), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_testConnection.pure", -1,-1,213,8,-1,-1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_testConnection.pure", -1,-1,157,9,-1,-1)), es));
    }
    /**
     * Converts each post-processor in order. An empty input gives an empty result, and any
     * post-processor that is not a MapperPostProcessor throws.
     */
    public static RichIterable<? extends Root_meta_pure_alloy_connections_PostProcessor> Root_meta_protocols_pure_v1_26_0_transformation_toPureGraph_connection_transformPostProcessors_PostProcessor_MANY__Extension_MANY__PostProcessor_MANY_(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor> postProcessor, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Only the $2 handler is used here. It checks the type itself and rejects anything that is
        // not a MapperPostProcessor.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(postProcessor), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformPostProcessors$6$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$2"), es));
    }
    /**
     * Converts table and schema name mappers in order. An empty input gives an empty result.
     */
    public static RichIterable<? extends Root_meta_pure_alloy_connections_Mapper> Root_meta_protocols_pure_v1_26_0_transformation_toPureGraph_connection_transformPostProcessorMappers_Mapper_MANY__Mapper_MANY_(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper> mappers, ExecutionSupport es)
    {
        // Uses the $10 handler, which accepts both mapper kinds. An unsupported mapper throws.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(mappers), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformPostProcessorMappers$7$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$10"), es));
    }

	/**
	 * Registry of the lambdas that the static methods above look up by exact string key. get
	 * returns null for a key that is not registered, so a renamed key breaks the call that uses it
	 * rather than this block. Keys carry the name of the method that uses them, so the $0/$1/$2
	 * entries for different methods are separate even though they do the same work.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	static {
		// Key $1 of the authentication extension chain. The chain maps each extension through $0,
		// casts the results to SerializerExtension_v1_26_0, maps them through this entry, casts to
		// RelationalModuleSerializerExtension, and then flattens them through $2. Entries go into
		// the map in no particular order, because callers only ever look them up by key.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0, Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension>()
		{
			// Untyped entry that takes the argument list. Only index 0 is read, and any further
			// entries are ignored.
			public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Every registered lambda follows the same pattern: execute unwraps the first
				// argument to a single value with makeOne and passes it to the typed value method.
				// The vars list must hold at least one entry.
				return value(((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0)CompiledSupport.makeOne(vars.get(0))), es);
			}

			// Typed body that execute calls with the versioned serializer already unwrapped. es is
			// passed on, so the module lookup runs in the caller's execution context.
			public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _extension, ExecutionSupport es)
			{
				// Takes the "relational" module serializer. The caller casts it to
				// RelationalModuleSerializerExtension before reading its reverse transfers.
				return (_extension.moduleSerializerExtension("relational", es));
			}
		}
		);
		// Key $2, the last step of the authentication chain. It maps each relational module
		// serializer to a list of handlers, and mapToManyOverMany joins those lists in extension
		// order. The nine built-in handlers are appended after them.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
		{
			// Returns a collection because one extension can contribute any number of
			// authentication handlers.
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The chain casts every input to RelationalModuleSerializerExtension just before
				// this step, so this cast repeats a check that has already passed.
				return value(((Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension)CompiledSupport.makeOne(vars.get(0))), es);
			}

			// An extension with no authentication handlers adds an empty list. For example, two
			// extensions that supply 1 and 2 handlers give a dispatch list of 1 + 2 + 9 = 12
			// lambdas, and the three extension handlers are tried before any built-in one.
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _extension, ExecutionSupport es)
			{
				// Returns this extension's extra authentication-strategy handlers. They are placed
				// ahead of the built-in handlers in the dispatch list.
				return (CompiledSupport.toPureCollection(_extension._reverse_transfers_connection_transformAuthenticationStrategy()));
			}
		}
		);
		// Key $19, the built-in authentication handler for the protocol
		// ApiTokenAuthenticationStrategy. The JSON reaches this type through "_type" "apiToken" in
		// the built-in lookup.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$19", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy>()
		{
			// Returns the runtime ApiToken strategy, which the connection builder stores as its
			// authentication strategy.
			public Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// makeOne reduces the first argument to a single value, which is then cast to the
				// protocol ApiToken strategy that this handler accepts.
				return value(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0))), es);
			}

			// Builds a new runtime instance on each call, so the protocol object itself is never
			// placed into the output graph.
			public Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy value(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _authentication, ExecutionSupport es)
			{
				// The API token value is copied unchanged.
				return (new Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy_Impl("Anonymous_NoCounter")._apiToken(_authentication._apiToken()));
			}
		}
		);
		// Key $6, the first built-in datasource-specification handler in dispatch order. It
		// handles protocol StaticDatasourceSpecification values, which the JSON lookup produces
		// from "_type" "static".
		__functions.put("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification>()
		{
			// Returns the runtime static specification, which becomes the connection's datasource
			// specification.
			public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps the argument and casts it to the protocol static specification type that
				// this handler accepts.
				return value(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification)CompiledSupport.makeOne(vars.get(0))), es);
			}

			// No range or emptiness check is applied here. Whatever host, port and database name
			// the parsed JSON held reach the runtime object as they are.
			public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification value(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _datasource, ExecutionSupport es)
			{
				// Host, port and database name are copied one to one.
				return (new Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification_Impl("Anonymous_NoCounter")._host(_datasource._host())._port(_datasource._port())._databaseName(_datasource._databaseName()));
			}
		}
		);
		// Key $4, the first built-in authentication handler in dispatch order. It handles protocol
		// DelegatedKerberos strategies, which the JSON lookup produces from "_type"
		// "delegatedKerberos".
		__functions.put("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy>()
		{
			// Returns the runtime DelegatedKerberos strategy that ends up on the connection's
			// authentication field.
			public Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Reduces the first argument to one value and casts it to the protocol Kerberos
				// strategy.
				return value(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0))), es);
			}

			// A new runtime object is created on each call, so no two connections built here share
			// a strategy instance.
			public Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy value(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _strategy, ExecutionSupport es)
			{
				// Only the server principal is carried over.
				return (new Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl("Anonymous_NoCounter")._serverPrincipal(_strategy._serverPrincipal()));
			}
		}
		);
		// Second step of the datasource-specification extension chain. It turns each versioned
		// serializer into its relational module serializer, which the chain then casts to
		// RelationalModuleSerializerExtension.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0, Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension>()
		{
			// Untyped entry for the datasource chain. It reads only the first entry of the
			// argument list.
			public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The cast relies on the chain's earlier cast to SerializerExtension_v1_26_0,
				// which has already been applied to this value.
				return value(((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0)CompiledSupport.makeOne(vars.get(0))), es);
			}

			// Typed body that runs once for each extension left after the $0 step and its cast.
			public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _extension, ExecutionSupport es)
			{
				// Asks for the module by the fixed name "relational". The cast that follows in the
				// chain fails for any result that is not a RelationalModuleSerializerExtension.
				return (_extension.moduleSerializerExtension("relational", es));
			}
		}
		);
		// Converts a protocol MapperPostProcessor into a runtime MapperPostProcessor. The entry is
		// typed to that subtype only and does no match of its own.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformPostProcessors$6$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_MapperPostProcessor, Root_meta_pure_alloy_connections_MapperPostProcessor>()
		{
			// Returns the runtime MapperPostProcessor built from the argument's mappers.
			public Root_meta_pure_alloy_connections_MapperPostProcessor execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Casts straight to the protocol MapperPostProcessor, so a post-processor of
				// another type fails here as a cast error rather than as a match failure.
				return value(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_MapperPostProcessor)CompiledSupport.makeOne(vars.get(0))), es);
			}

			// Typed body that reads only the mappers list of its input. No other post-processor
			// field reaches the result.
			public Root_meta_pure_alloy_connections_MapperPostProcessor value(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mapperPostProcessor, ExecutionSupport es)
			{
				// The mapper list is converted element by element in order through the mapper
				// transform.
				return (new Root_meta_pure_alloy_connections_MapperPostProcessor_Impl("Anonymous_NoCounter")._mappers(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection.Root_meta_protocols_pure_v1_26_0_transformation_toPureGraph_connection_transformPostProcessorMappers_Mapper_MANY__Mapper_MANY_(CompiledSupport.toPureCollection(_mapperPostProcessor._mappers()), es))));
			}
		}
		);
		// Last step of the datasource-specification extension chain. It yields each relational
		// module's extra specification handlers, and the chain joins them in extension order
		// before the six built-ins.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
		{
			// Returns a collection because each extension can supply any number of specification
			// handlers, including none.
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps the argument and casts it to RelationalModuleSerializerExtension, the
				// type that the chain has just cast to.
				return value(((Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension)CompiledSupport.makeOne(vars.get(0))), es);
			}

			// An extension with no specification handlers adds nothing. For example, one extension
			// that supplies 2 handlers gives a dispatch list of 2 + 6 = 8 lambdas, and its two
			// handlers are tried first.
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _extension, ExecutionSupport es)
			{
				// Returns this extension's extra datasource-specification handlers. They are
				// placed ahead of the built-in handlers in the dispatch list.
				return (CompiledSupport.toPureCollection(_extension._reverse_transfers_connection_transformDatasourceSpecification()));
			}
		}
		);
		// Key $2, the handler that transformPostProcessors maps over every protocol
		// post-processor. It accepts the base PostProcessor type and does the subtype check inside
		// its body.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformPostProcessors$6$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor, Root_meta_pure_alloy_connections_MapperPostProcessor>()
		{
			// The return type is MapperPostProcessor because that is the only subtype the match
			// below can produce. Every other input ends in matchFailure.
			public Root_meta_pure_alloy_connections_MapperPostProcessor execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Casts only to the base PostProcessor type, so every post-processor subtype
				// passes this point and is judged by the match.
				return value(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor)CompiledSupport.makeOne(vars.get(0))), es);
			}

			// Typed body that takes any protocol post-processor and returns a runtime
			// MapperPostProcessor or throws.
			public Root_meta_pure_alloy_connections_MapperPostProcessor value(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor _processor, ExecutionSupport es)
			{
				// Only MapperPostProcessor is supported. Any other post-processor subtype reaches
				// matchFailure and throws with this source position, so one unsupported processor
				// fails the whole connection build.
				return ((Root_meta_pure_alloy_connections_MapperPostProcessor)(Pure.matches(_processor, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_MapperPostProcessor.class, 1, 1) ? new DefendedFunction()
				{
					// Runs only after Pure.matches has confirmed one value of type
					// MapperPostProcessor. It receives the first element of the processor.
					public Object valueOf(Object _mapperPostProcessorAsObject)
					{
						// makeOne and the cast turn the untyped object passed to valueOf back into
						// a typed MapperPostProcessor.
						Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mapperPostProcessor = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_MapperPostProcessor)CompiledSupport.makeOne(_mapperPostProcessorAsObject));
						// Builds the runtime post-processor from the converted mapper list. The
						// mapper transform keeps input order, so mappers come out in the same
						// order as in the JSON.
						return (new Root_meta_pure_alloy_connections_MapperPostProcessor_Impl("Anonymous_NoCounter")._mappers(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection.Root_meta_protocols_pure_v1_26_0_transformation_toPureGraph_connection_transformPostProcessorMappers_Mapper_MANY__Mapper_MANY_(CompiledSupport.toPureCollection(_mapperPostProcessor._mappers()), es))));
					}
				}.valueOf(CompiledSupport.first(_processor)) : CompiledSupport.matchFailure(_processor, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_testConnection.pure", -1,-1,219,19,-1,-1))));
			}
		}
		);
		// Key $16, the built-in authentication handler for protocol SnowflakePublic strategies.
		// The JSON lookup produces them from "_type" "snowflakePublic".
		__functions.put("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy>()
		{
			// Returns the runtime SnowflakePublic strategy for the connection's authentication
			// field.
			public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps the argument and casts it to the protocol SnowflakePublic strategy.
				return value(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0))), es);
			}

			// Only reference strings and the user name are moved, and no vault lookup happens
			// here. The result holds exactly the references that the JSON held.
			public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy value(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _strategy, ExecutionSupport es)
			{
				// The vault references for the private key and pass phrase and the public user
				// name are copied as they are.
				return (new Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl("Anonymous_NoCounter")._privateKeyVaultReference(_strategy._privateKeyVaultReference())._passPhraseVaultReference(_strategy._passPhraseVaultReference())._publicUserName(_strategy._publicUserName()));
			}
		}
		);
		// Key $0, the first step of the authentication chain. It is mapped over the caller's
		// extensions list and gives one result per extension, before the cast to
		// SerializerExtension_v1_26_0.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			// Returns the generic serializer extension. The chain narrows it to the versioned type
			// afterwards.
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps the first argument to a single Extension.
				return value(((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0))), es);
			}

			// Typed body that runs once for each entry of the extensions list that was passed to
			// the transform.
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
			{
				// Asks each extension for its serializer for protocol "v1_26_0". The caller then
				// casts the result to SerializerExtension_v1_26_0.
				return (_extension.serializerExtension("v1_26_0", es));
			}
		}
		);
		// Key $17, the built-in authentication handler for GCP application-default-credentials
		// strategies. The JSON lookup produces them from "_type"
		// "gcpApplicationDefaultCredentials".
		__functions.put("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy>()
		{
			// Returns the runtime GCP application-default strategy.
			public Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The input is cast even though nothing is read from it, so an argument of the
				// wrong type still fails at this point.
				return value(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0))), es);
			}

			// Typed body whose result depends only on the input's type, not on its contents.
			public Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy value(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _strategy, ExecutionSupport es)
			{
				// This strategy carries no fields, so an empty instance is created whatever the
				// input holds.
				return (new Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl("Anonymous_NoCounter"));
			}
		}
		);
		// Key $0 of the datasource-specification chain. It is mapped over the extensions to get
		// each one's serializer for this protocol version.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			// Returns the generic serializer extension, which the chain then casts to the v1_26_0
			// type.
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps the first argument to one Extension.
				return value(((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0))), es);
			}

			// Typed body that runs once per extension in the caller's list.
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
			{
				// The version string "v1_26_0" ties this chain to the same protocol version as the
				// rest of the class. The cast that follows requires SerializerExtension_v1_26_0.
				return (_extension.serializerExtension("v1_26_0", es));
			}
		}
		);
		// Key $10, the built-in authentication handler for user name and password strategies. The
		// JSON lookup produces them from "_type" "userNamePassword".
		__functions.put("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy>()
		{
			// Returns the runtime user name and password strategy.
			public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps the argument and casts it to the protocol user name and password
				// strategy.
				return value(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0))), es);
			}

			// Only reference strings are copied, and no vault lookup happens here.
			public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy value(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _strategy, ExecutionSupport es)
			{
				// The base, user name and password vault references are copied unchanged.
				return (new Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl("Anonymous_NoCounter")._baseVaultReference(_strategy._baseVaultReference())._userNameVaultReference(_strategy._userNameVaultReference())._passwordVaultReference(_strategy._passwordVaultReference()));
			}
		}
		);
		// Key $11, the built-in authentication handler for default H2 strategies. The JSON lookup
		// produces them from "_type" "h2Default".
		__functions.put("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy>()
		{
			// Returns the runtime default H2 strategy.
			public Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The cast still checks the argument's type, even though the result uses none of
				// its data.
				return value(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy)CompiledSupport.makeOne(vars.get(0))), es);
			}

			// Typed body. Each call yields a distinct empty instance.
			public Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy value(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _strategy, ExecutionSupport es)
			{
				// This strategy has no properties, so a fresh empty instance is returned.
				return (new Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy_Impl("Anonymous_NoCounter"));
			}
		}
		);
		// Key $12, the built-in authentication handler for test database strategies. The JSON
		// lookup produces them from "_type" "test".
		__functions.put("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy>()
		{
			// Returns the runtime test database strategy.
			public Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps the argument and casts it to the protocol test database strategy. An
				// argument of any other type fails here.
				return value(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0))), es);
			}

			// Typed body whose result depends only on the input having this type.
			public Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy value(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _strategy, ExecutionSupport es)
			{
				// No fields are copied, and the test database strategy is created empty.
				return (new Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl("Anonymous_NoCounter"));
			}
		}
		);
		// Key $10 of the mapper transform. transformPostProcessorMappers maps it over every
		// mapper, so it accepts the base Mapper type and branches on the subtype inside.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformPostProcessorMappers$7$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper, Root_meta_pure_alloy_connections_Mapper>()
		{
			// Returns the base runtime Mapper type, because the result can be either a table or a
			// schema mapper.
			public Root_meta_pure_alloy_connections_Mapper execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Casts only to the base Mapper type, so every mapper subtype reaches the match
				// below.
				return value(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper)CompiledSupport.makeOne(vars.get(0))), es);
			}

			// Typed body that takes any protocol mapper.
			public Root_meta_pure_alloy_connections_Mapper value(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper _mapper, ExecutionSupport es)
			{
				// Mapper types are checked in order: TableNameMapper first, then SchemaNameMapper.
				// The first match wins, so reordering could change which branch a value takes. Any
				// other mapper type throws through matchFailure.
				return ((Root_meta_pure_alloy_connections_Mapper)(Pure.matches(_mapper, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper.class, 1, 1) ? new DefendedFunction()
				{
					// TableNameMapper branch, reached only when the first Pure.matches test
					// succeeds.
					public Object valueOf(Object _tableNameMapperAsObject)
					{
						// Recovers the typed TableNameMapper from the value passed to valueOf.
						Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper _tableNameMapper = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper)CompiledSupport.makeOne(_tableNameMapperAsObject));
						// A table mapper's schema part is rebuilt as a fresh SchemaNameMapper from
						// its from/to values. The protocol object is never placed into the
						// resulting graph.
						return (new Root_meta_pure_alloy_connections_TableNameMapper_Impl("Anonymous_NoCounter")._schema((new Root_meta_pure_alloy_connections_SchemaNameMapper_Impl("Anonymous_NoCounter")._from(_tableNameMapper._schema()._from())._to(_tableNameMapper._schema()._to())))._from(_tableNameMapper._from())._to(_tableNameMapper._to()));
					}
				}.valueOf(CompiledSupport.first(_mapper)) : Pure.matches(_mapper, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper.class, 1, 1) ? new DefendedFunction()
				{
					// SchemaNameMapper branch, reached only after the TableNameMapper test has
					// failed.
					public Object valueOf(Object _schemaNameMapperAsObject)
					{
						// Recovers the typed SchemaNameMapper from the value passed in.
						Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper _schemaNameMapper = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper)CompiledSupport.makeOne(_schemaNameMapperAsObject));
						// Copies the from and to names into a new runtime schema mapper.
						return (new Root_meta_pure_alloy_connections_SchemaNameMapper_Impl("Anonymous_NoCounter")._from(_schemaNameMapper._from())._to(_schemaNameMapper._to()));
					}
				}.valueOf(CompiledSupport.first(_mapper)) : CompiledSupport.matchFailure(_mapper, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_testConnection.pure", -1,-1,231,29,-1,-1))));
			}
		}
		);
		// Key $0 of the JSON type-lookup chain in buildRelationalDatabaseConnection. It is mapped
		// over the extensions to get their v1_26_0 serializers.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$buildRelationalDatabaseConnection$2$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			// Returns the generic serializer, which the lookup chain then casts to
			// SerializerExtension_v1_26_0.
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps the first argument to a single Extension.
				return value(((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0))), es);
			}

			// Typed body that runs once per extension before the JSON is parsed.
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
			{
				// Uses the same version string as the other chains, so the type lookups come from
				// the same serializer that provides the transform handlers.
				return (_extension.serializerExtension("v1_26_0", es));
			}
		}
		);
		// Key $10 of the datasource dispatch, the built-in handler for embedded H2 specifications.
		// The JSON lookup produces them from "_type" "h2Embedded".
		__functions.put("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification>()
		{
			// Returns the runtime embedded H2 specification.
			public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps the argument and casts it to the protocol embedded H2 specification.
				return value(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification)CompiledSupport.makeOne(vars.get(0))), es);
			}

			// The auto-server flag is passed through without a default, so whatever the parsed
			// object holds reaches the runtime object.
			public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification value(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _datasource, ExecutionSupport es)
			{
				// The database name, directory and auto-server flag are copied unchanged.
				return (new Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification_Impl("Anonymous_NoCounter")._databaseName(_datasource._databaseName())._directory(_datasource._directory())._autoServerMode(_datasource._autoServerMode()));
			}
		}
		);
		// Key $1 of the type-lookup chain. It turns each v1_26_0 serializer into its relational
		// module before the cast to RelationalModuleSerializerExtension.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$buildRelationalDatabaseConnection$2$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0, Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension>()
		{
			// Untyped entry that reads only the first entry of the argument list.
			public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The cast relies on the lookup chain's earlier cast to
				// SerializerExtension_v1_26_0.
				return value(((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0)CompiledSupport.makeOne(vars.get(0))), es);
			}

			// Typed body that runs once for each versioned serializer.
			public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _extension, ExecutionSupport es)
			{
				// Uses the same module name, "relational", that the transform chains use, so
				// lookups and handlers come from the same module object.
				return (_extension.moduleSerializerExtension("relational", es));
			}
		}
		);
		// Key $2 of the type-lookup chain. Its pairs are joined across extensions and placed
		// before the fifteen built-in "_type" pairs.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$buildRelationalDatabaseConnection$2$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Pair<? extends String, ? extends String>>>()
		{
			// Returns a collection of name pairs, because an extension can register any number of
			// extra "_type" names.
			public RichIterable<? extends Pair<? extends String, ? extends String>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps the argument and casts it to RelationalModuleSerializerExtension, the
				// type that the chain has just cast to.
				return value(((Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension)CompiledSupport.makeOne(vars.get(0))), es);
			}

			// Typed body that reads the type lookups. For example, two extensions with 3 and 0
			// pairs give 3 + 15 = 18 lookup pairs, and the 3 extension pairs come first.
			public RichIterable<? extends Pair<? extends String, ? extends String>> value(Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _extension, ExecutionSupport es)
			{
				// Returns this extension's extra "_type" name to class name pairs. They are placed
				// ahead of the built-in pairs in the JSON type lookup.
				return (CompiledSupport.toPureCollection(_extension._reverse_transfers_typeLookups()));
			}
		}
		);
		// Key $34, the built-in handler for Databricks specifications. The JSON lookup produces
		// them from "_type" "databricks".
		__functions.put("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$34", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification>()
		{
			// Returns the runtime Databricks specification.
			public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps the argument and casts it to the protocol Databricks specification.
				return value(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification)CompiledSupport.makeOne(vars.get(0))), es);
			}

			// No field is validated or defaulted here, so an absent protocol value stays absent in
			// the runtime object.
			public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification value(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _datasource, ExecutionSupport es)
			{
				// Host name, port, protocol and HTTP path are copied one to one.
				return (new Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification_Impl("Anonymous_NoCounter")._hostname(_datasource._hostname())._port(_datasource._port())._protocol(_datasource._protocol())._httpPath(_datasource._httpPath()));
			}
		}
		);
		// Converts a protocol TableNameMapper on its own and is typed to that subtype without a
		// match. It builds the same result as the TableNameMapper branch of $10.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformPostProcessorMappers$7$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper, Root_meta_pure_alloy_connections_TableNameMapper>()
		{
			// Returns the runtime TableNameMapper.
			public Root_meta_pure_alloy_connections_TableNameMapper execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Casts straight to TableNameMapper, so any other mapper type fails here with a
				// cast error.
				return value(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper)CompiledSupport.makeOne(vars.get(0))), es);
			}

			// Typed body that reads the schema's from/to and then the table's own from/to.
			public Root_meta_pure_alloy_connections_TableNameMapper value(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper _tableNameMapper, ExecutionSupport es)
			{
				// Both the table-level and the schema-level from/to pairs are copied, and the
				// schema part becomes its own new object.
				return (new Root_meta_pure_alloy_connections_TableNameMapper_Impl("Anonymous_NoCounter")._schema((new Root_meta_pure_alloy_connections_SchemaNameMapper_Impl("Anonymous_NoCounter")._from(_tableNameMapper._schema()._from())._to(_tableNameMapper._schema()._to())))._from(_tableNameMapper._from())._to(_tableNameMapper._to()));
			}
		}
		);
		// Converts a protocol SchemaNameMapper on its own and is typed to that subtype. Its result
		// is the same as the SchemaNameMapper branch of $10.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformPostProcessorMappers$7$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper, Root_meta_pure_alloy_connections_SchemaNameMapper>()
		{
			// Returns the runtime SchemaNameMapper.
			public Root_meta_pure_alloy_connections_SchemaNameMapper execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Casts straight to SchemaNameMapper, so any other mapper type fails in this cast.
				return value(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper)CompiledSupport.makeOne(vars.get(0))), es);
			}

			// Typed body that builds a new runtime schema mapper.
			public Root_meta_pure_alloy_connections_SchemaNameMapper value(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper _schemaNameMapper, ExecutionSupport es)
			{
				// Only the from and to names are copied.
				return (new Root_meta_pure_alloy_connections_SchemaNameMapper_Impl("Anonymous_NoCounter")._from(_schemaNameMapper._from())._to(_schemaNameMapper._to()));
			}
		}
		);
		// Key $13, the built-in handler for local H2 specifications. The JSON lookup produces them
		// from "_type" "h2Local".
		__functions.put("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification>()
		{
			// Returns the runtime local H2 specification.
			public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps the argument and casts it to the protocol local H2 specification.
				return value(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification)CompiledSupport.makeOne(vars.get(0))), es);
			}

			// Typed body. The setup data is copied as text and is not run or checked here.
			public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification value(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _datasource, ExecutionSupport es)
			{
				// The setup CSV is copied, and the setup SQL statements keep their order. An empty
				// list gives an empty list.
				return (new Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification_Impl("Anonymous_NoCounter")._testDataSetupCsv(_datasource._testDataSetupCsv())._testDataSetupSqls(CompiledSupport.toPureCollection(_datasource._testDataSetupSqls())));
			}
		}
		);
		// Key $22, the ninth and last built-in authentication handler in dispatch order. It
		// handles protocol GCPWorkloadIdentityFederation strategies.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$22", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy>()
		{
			// Returns the runtime GCP workload identity federation strategy.
			public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps the argument and casts it to the protocol workload identity federation
				// strategy.
				return value(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0))), es);
			}

			// Typed body. An empty scopes list gives an empty list, and the account value is
			// copied without validation.
			public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy value(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _strategy, ExecutionSupport es)
			{
				// The service account and the additional scopes are copied, and the scopes keep
				// their order.
				return (new Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl("Anonymous_NoCounter")._serviceAccountEmail(_strategy._serviceAccountEmail())._additionalGcpScopes(CompiledSupport.toPureCollection(_strategy._additionalGcpScopes())));
			}
		}
		);
		// Key $29, the built-in handler for Snowflake specifications. The JSON lookup produces
		// them from "_type" "snowflake".
		__functions.put("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$29", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification>()
		{
			// Returns the runtime Snowflake specification.
			public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps the argument and casts it to the protocol Snowflake specification.
				return value(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification)CompiledSupport.makeOne(vars.get(0))), es);
			}

			// Typed body. Account, region, warehouse, database, cloud type, proxy settings,
			// organization and role are copied as they are, and accountType is the only field
			// converted.
			public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification value(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _datasource, ExecutionSupport es)
			{
				// An absent accountType stays unset (null enum). Otherwise the string is resolved
				// by name in SnowflakeAccountType and must match an enum value exactly. toOne here
				// only guards the single value that the isEmpty check already ensured.
				return (new Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl("Anonymous_NoCounter")._accountName(_datasource._accountName())._region(_datasource._region())._warehouseName(_datasource._warehouseName())._databaseName(_datasource._databaseName())._cloudType(_datasource._cloudType())._quotedIdentifiersIgnoreCase(_datasource._quotedIdentifiersIgnoreCase())._proxyHost(_datasource._proxyHost())._proxyPort(_datasource._proxyPort())._nonProxyHosts(_datasource._nonProxyHosts())._accountType((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_datasource._accountType(), es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.makeOne((Object)null) : ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::alloy::connections::alloy::specification::SnowflakeAccountType", (String)CompiledSupport.toOne(_datasource._accountType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_testConnection.pure", -1,-1,191,140,-1,-1)))))._organization(_datasource._organization())._role(_datasource._role()));
			}
		}
		);
		// Key $41, the last built-in datasource handler in dispatch order, for Redshift
		// specifications, which the JSON lookup produces from "_type" "redshift". Both its input
		// and output types sit under the legend packages rather than the alloy ones.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$41", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification, Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification>()
		{
			// Returns the runtime Redshift specification.
			public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps the argument and casts it to the protocol Redshift specification.
				return value(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification)CompiledSupport.makeOne(vars.get(0))), es);
			}

			// Typed body. Every field is copied without defaults, so an absent protocol value
			// stays absent.
			public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification value(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _datasource, ExecutionSupport es)
			{
				// Cluster ID, port, region, database name, endpoint URL and host are copied
				// unchanged.
				return (new Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification_Impl("Anonymous_NoCounter")._clusterID(_datasource._clusterID())._port(_datasource._port())._region(_datasource._region())._databaseName(_datasource._databaseName())._endpointURL(_datasource._endpointURL())._host(_datasource._host()));
			}
		}
		);
		// Key $6, the second built-in authentication handler in dispatch order. It handles
		// middle-tier user name and password strategies, which the JSON lookup produces from
		// "_type" "middleTierUserNamePassword".
		__functions.put("meta$protocols$pure$v1_26_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testConnection_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy>()
		{
			// Returns the runtime middle-tier user name and password strategy.
			public Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps the argument and casts it to the protocol middle-tier strategy.
				return value(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0))), es);
			}

			// Typed body. The reference string is copied and not resolved here.
			public Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy value(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _strategy, ExecutionSupport es)
			{
				// Only the vault reference is carried over.
				return (new Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl("Anonymous_NoCounter")._vaultReference(_strategy._vaultReference()));
			}
		}
		);
	}
}
