/*
 * Converts a connection description fetched over HTTP into the relational connection object used
 * at runtime. getTestConnection sends the request and, on a 200 response, passes the body to
 * buildRelationalDatabaseConnection. That method reads the JSON into the v1_28_0 protocol classes,
 * then calls transformRelationalDatabaseConnection to build the runtime object. The authentication
 * strategy and datasource specification each go to a first-match transformer, and post-processors
 * and mappers go through per-element transformers. The caller's extension list is threaded through
 * every step and can add JSON type names and transformers at each level. The only field is the
 * static __functions map, filled by the static initialiser and read by exact key string from the
 * methods.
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
 * Compiled form of execution_relational_testConnection. It fetches a test connection from a remote
 * server and converts v1_28_0 protocol connection objects into Pure graph connection objects. It
 * holds only static methods and a shared lambda registry.
 */
public class core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection
{
	/**
	 * Fetches a test connection description for the given database type from a remote server and
	 * converts it into a RelationalDatabaseConnection. A connection is returned only when the
	 * status is exactly 200. Any other status gives an empty result, including other 2xx codes
	 * such as 201 or 204. In that case the response is printed as the status code, a space, and
	 * the entity in single quotes. Each two-character backslash-n sequence in the entity becomes a
	 * real line break, and each backslash-t sequence is removed outright rather than turned into a
	 * tab. The extensions are passed on so that extension-defined JSON types, authentication
	 * strategies and datasource specifications can be read.
	 */
	public static Root_meta_external_store_relational_runtime_RelationalDatabaseConnection Root_meta_protocols_pure_v1_28_0_invocation_execution_testConnection_getTestConnection_DatabaseType_1__String_1__Integer_1__Extension_MANY__RelationalDatabaseConnection_$0_1$_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum dbType, String host, long port, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // The URL path is the fixed prefix followed by the database type's string form, so a type
        // that prints as H2 is fetched from "/api/pure/v1/utilities/tests/connections/H2". The
        // request is a GET with "application/json" as the content type and no body. Host and port
        // are used as given, and no range check is made on the port here.
        Root_meta_pure_functions_io_http_HTTPResponse resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(host)._port(port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((RichIterable<? extends String>) CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with("/api/pure/v1/utilities/tests/connections/", ((String) CompiledSupport.pureToString(dbType, es))))  , es)), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod",  "GET")), "application/json", null , es);
        // A non-200 response is printed and yields no connection
        return !CompiledSupport.equal(Long.valueOf(resp._statusCode()), Long.valueOf(200L)) ? (Root_meta_external_store_relational_runtime_RelationalDatabaseConnection) CompiledSupport.makeOne((Object)(platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_((RichIterable<?>) CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((RichIterable<? extends String>) CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(((String) CompiledSupport.pureToString(resp._statusCode(), es)), " '", CompiledSupport.replace(CompiledSupport.replace(resp._entity(), "\\n", "\n"), "\\t", ""), "'"))  , es))  , es))) :  new LambdaZero<Root_meta_external_store_relational_runtime_RelationalDatabaseConnection>()
        {
            // The success branch is wrapped in an anonymous LambdaZero that is executed at once,
            // so a statement block can sit inside the conditional expression. It runs only for a
            // 200 response.
            @Override
            public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection execute()
            {
                // A 200 response must carry an entity. toOne raises an error tagged with this
                // source position when the entity is absent, so an empty 200 fails instead of
                // returning no connection.
                String res = CompiledSupport.pureToString((String) CompiledSupport.toOne(resp._entity(),new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_testConnection.pure", -1, -1, 43, 35, -1, -1)), es);
                // The whole entity is treated as a single connection JSON document. Nothing here
                // catches a parse or transformation error, so it propagates to the caller rather
                // than becoming an empty result.
                return core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection.Root_meta_protocols_pure_v1_28_0_transformation_toPureGraph_connection_buildRelationalDatabaseConnection_String_1__Extension_MANY__RelationalDatabaseConnection_$0_1$_(res, (RichIterable<? extends Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(extensions) , es);
            }
        }.execute();
    }
    /**
     * Parses a protocol-level connection JSON string and converts it into the Pure graph
     * connection. The "_type" property selects the concrete subtype. Unknown properties are
     * ignored, and the "_type" field is kept on the parsed object. The type lookup is the pairs
     * from every extension followed by the built-in pairs. Each pair maps a "_type" value to a
     * class name, for example "h2Default" to DefaultH2AuthenticationStrategy or "static" to
     * StaticDatasourceSpecification.
     */
    public static Root_meta_external_store_relational_runtime_RelationalDatabaseConnection Root_meta_protocols_pure_v1_28_0_transformation_toPureGraph_connection_buildRelationalDatabaseConnection_String_1__Extension_MANY__RelationalDatabaseConnection_$0_1$_(String connectionJSON, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Each extension is asked first for its v1_28_0 serializer extension and then for its
        // "relational" module extension. Both results are cast, so an extension that yields a
        // different type at either step raises an error rather than being skipped. With an empty
        // extension list, only the built-in pairs remain. The built-in pairs cover the same
        // authentication strategy and datasource specification types as the built-in transformers
        // in transformAuthenticationStrategy and transformDatasourceSpecification, so keep them in
        // step when adding a type.
        Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection protocolConn = CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_external_format_json_fromJSON.Root_meta_json_fromJSON_String_1__Class_1__JSONDeserializationConfig_1__T_1_(connectionJSON, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::RelationalDatabaseConnection")) , new Root_meta_json_JSONDeserializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("_type")._failOnUnknownProperties(false)._retainTypeField(true)._typeLookup((RichIterable<? extends Pair<? extends String, ? extends String>>) CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions),
                (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$buildRelationalDatabaseConnection$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$0"),
                es)), Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_testConnection.pure", -1, -1, 57, 102, -1, -1))),
                (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$buildRelationalDatabaseConnection$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$1"),
                es)), Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_testConnection.pure", -1, -1, 57, 221, -1, -1))),
                (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$buildRelationalDatabaseConnection$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$2"),
                es),
                Lists.mutable.with(new Pair[]{CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("delegatedKerberos", "DelegatedKerberosAuthenticationStrategy" , es), Pair.class,new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_testConnection.pure", -1, -1, 58, 61, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("middleTierUserNamePassword", "MiddleTierUserNamePasswordAuthenticationStrategy" , es), Pair.class,new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_testConnection.pure", -1, -1, 59, 61, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("userNamePassword", "UserNamePasswordAuthenticationStrategy" , es), Pair.class,new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_testConnection.pure", -1, -1, 60, 61, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("h2Default", "DefaultH2AuthenticationStrategy" , es), Pair.class,new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_testConnection.pure", -1, -1, 61, 61, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("test", "TestDatabaseAuthenticationStrategy" , es), Pair.class,new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_testConnection.pure", -1, -1, 62, 61, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("snowflakePublic", "SnowflakePublicAuthenticationStrategy" , es), Pair.class,new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_testConnection.pure", -1, -1, 63, 61, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("gcpApplicationDefaultCredentials", "GCPApplicationDefaultCredentialsAuthenticationStrategy" , es), Pair.class,new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_testConnection.pure", -1, -1, 64, 61, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("apiToken", "ApiTokenAuthenticationStrategy" , es), Pair.class,new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_testConnection.pure", -1, -1, 65, 61, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("gcpWorkloadIdentityFederation", "GCPWorkloadIdentityFederationAuthenticationStrategy" , es), Pair.class,new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_testConnection.pure", -1, -1, 66, 61, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("static", "StaticDatasourceSpecification" , es), Pair.class,new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_testConnection.pure", -1, -1, 68, 61, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("h2Embedded", "EmbeddedH2DatasourceSpecification" , es), Pair.class,new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_testConnection.pure", -1, -1, 69, 61, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("h2Local", "LocalH2DatasourceSpecification" , es), Pair.class,new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_testConnection.pure", -1, -1, 70, 61, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("snowflake", "SnowflakeDatasourceSpecification" , es), Pair.class,new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_testConnection.pure", -1, -1, 71, 61, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("databricks", "DatabricksDatasourceSpecification" , es), Pair.class,new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_testConnection.pure", -1, -1, 72, 61, -1, -1)),
                CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("redshift", "RedshiftDatasourceSpecification" , es), Pair.class,new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_testConnection.pure", -1, -1, 73, 61, -1, -1))})))), es), Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection.class,new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_testConnection.pure", -1, -1, 51, 34, -1, -1));
        // Conversion uses the same extension list as parsing, so extension types read from the
        // JSON can find their matching transformers.
        Root_meta_external_store_relational_runtime_RelationalDatabaseConnection pureConn = core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection.Root_meta_protocols_pure_v1_28_0_transformation_toPureGraph_connection_transformRelationalDatabaseConnection_RelationalDatabaseConnection_1__Extension_MANY__RelationalDatabaseConnection_1_(protocolConn, (RichIterable<? extends Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(extensions) , es);
        // The cast re-checks the type the transformer already declares and raises an error tagged
        // with this source position if anything else comes back.
        return CompiledSupport.castWithExceptionHandling(pureConn, Root_meta_external_store_relational_runtime_RelationalDatabaseConnection.class,new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_testConnection.pure", -1, -1, 78, 14, -1, -1));
    }
    /**
     * Maps a protocol connection onto the Pure graph connection, building a new instance rather
     * than altering the input.
     */
    public static Root_meta_external_store_relational_runtime_RelationalDatabaseConnection Root_meta_protocols_pure_v1_28_0_transformation_toPureGraph_connection_transformRelationalDatabaseConnection_RelationalDatabaseConnection_1__Extension_MANY__RelationalDatabaseConnection_1_(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection conn, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // An empty element path stands for no store, and a placeholder Database named "dummyDB" is
        // created instead of resolving a path. Any other value goes through pathToElement, so it
        // must name an element in the loaded model.
        // The runtime's RelationalDatabaseConnection holds no element (its store does), so the element
        // is resolved but not set on it.
        PackageableElement element = CompiledSupport.equal(conn._element(), "") ? new Root_meta_relational_metamodel_Database_Impl("Anonymous_NoCounter")._name("dummyDB")  : platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(conn._element(), es);
        // The protocol type string is looked up by name in
        // meta::relational::runtime::DatabaseType, so it must match one of that enum's value
        // names.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum typeChange = ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", conn._type_2());
        // Time zone and quoteIdentifiers are copied unchanged. The datasource specification,
        // authentication strategy and post-processors each go through their own transformer with
        // the same extension list, so extension overrides apply at every level.
        return (new Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl("Anonymous_NoCounter")._timeZone(conn._timeZone())._quoteIdentifiers(conn._quoteIdentifiers())._type(typeChange)._datasourceSpecification(core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection.Root_meta_protocols_pure_v1_28_0_transformation_toPureGraph_connection_transformDatasourceSpecification_DatasourceSpecification_1__Extension_MANY__DatasourceSpecification_1_(conn._datasourceSpecification(), (RichIterable<? extends Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(extensions) , es))._authenticationStrategy(core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection.Root_meta_protocols_pure_v1_28_0_transformation_toPureGraph_connection_transformAuthenticationStrategy_AuthenticationStrategy_1__Extension_MANY__AuthenticationStrategy_1_(conn._authenticationStrategy(), (RichIterable<? extends Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(extensions) , es))._postProcessors(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection.Root_meta_protocols_pure_v1_28_0_transformation_toPureGraph_connection_transformPostProcessors_PostProcessor_MANY__Extension_MANY__PostProcessor_MANY_((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor>)CompiledSupport.toPureCollection(conn._postProcessors()), (RichIterable<? extends Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(extensions) , es))));
    }
    /**
     * Converts a protocol authentication strategy into its Pure graph counterpart, chosen by the
     * strategy's runtime type. dynamicMatch applies the first function in the list that accepts
     * the strategy, so an extension transformer for a built-in type takes precedence over the
     * built-in one. A strategy that no function accepts raises a match error. The built-in lambdas
     * handle DelegatedKerberos, MiddleTierUserNamePassword, UserNamePassword, DefaultH2,
     * TestDatabase, SnowflakePublic, GCPApplicationDefaultCredentials, ApiToken and
     * GCPWorkloadIdentityFederation. Each built-in lambda id is used twice, once with the metadata
     * accessor and once with __functions, so it must exist in both and match the key registered in
     * the static block.
     */
    public static Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy Root_meta_protocols_pure_v1_28_0_transformation_toPureGraph_connection_transformAuthenticationStrategy_AuthenticationStrategy_1__Extension_MANY__AuthenticationStrategy_1_(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy authStrategy, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Transformers contributed by relational serializer extensions are tried before the built-in ones
        return (Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy) CoreGen.dynamicMatch(authStrategy, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions),
                (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$0"),
                es)), Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_testConnection.pure", -1, -1, 104, 57, -1, -1))),
                (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$1"),
                es)), Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_testConnection.pure", -1, -1, 104, 176, -1, -1))),
                (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$2"),
                es),
                Lists.mutable.with(new LambdaFunction[]{
                new PureCompiledLambda( ((CompiledExecutionSupport) es ).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$4"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$4")),
                new PureCompiledLambda( ((CompiledExecutionSupport) es ).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$6"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$6")),
                new PureCompiledLambda( ((CompiledExecutionSupport) es ).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$10"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$10")),
                new PureCompiledLambda( ((CompiledExecutionSupport) es ).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$11"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$11")),
                new PureCompiledLambda( ((CompiledExecutionSupport) es ).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$12"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$12")),
                new PureCompiledLambda( ((CompiledExecutionSupport) es ).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$16"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$16")),
                new PureCompiledLambda( ((CompiledExecutionSupport) es ).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$17"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$17")),
                new PureCompiledLambda( ((CompiledExecutionSupport) es ).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$19"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$19")),
                new PureCompiledLambda( ((CompiledExecutionSupport) es ).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$22"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$22"))})),
                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_testConnection.pure", -1, -1, 152, 8, -1, -1)),
                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_testConnection.pure", -1, -1, 104, 7, -1, -1)), es);
    }
    /**
     * Converts a protocol datasource specification into its Pure graph counterpart, chosen by the
     * runtime type in the same first-match way as authentication strategies. A specification that
     * no function accepts raises a match error. The built-in lambdas handle Static, EmbeddedH2,
     * LocalH2, Snowflake, Databricks and Redshift. Redshift yields a class from the legend
     * specification package rather than the alloy one. Each lambda id must be present both in
     * metadata and in __functions under exactly the same key.
     */
    public static Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification Root_meta_protocols_pure_v1_28_0_transformation_toPureGraph_connection_transformDatasourceSpecification_DatasourceSpecification_1__Extension_MANY__DatasourceSpecification_1_(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification ds, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Transformers contributed by relational serializer extensions are tried before the built-in ones
        return (Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification) CoreGen.dynamicMatch(ds, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions),
                (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$0"),
                es)), Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_testConnection.pure", -1, -1, 157, 59, -1, -1))),
                (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$1"),
                es)), Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_testConnection.pure", -1, -1, 157, 178, -1, -1))),
                (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$2"),
                es),
                Lists.mutable.with(new LambdaFunction[]{
                new PureCompiledLambda( ((CompiledExecutionSupport) es ).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$6"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$6")),
                new PureCompiledLambda( ((CompiledExecutionSupport) es ).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$10"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$10")),
                new PureCompiledLambda( ((CompiledExecutionSupport) es ).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$13"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$13")),
                new PureCompiledLambda( ((CompiledExecutionSupport) es ).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$29"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$29")),
                new PureCompiledLambda( ((CompiledExecutionSupport) es ).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$34"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$34")),
                new PureCompiledLambda( ((CompiledExecutionSupport) es ).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$41"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$41"))})),
                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_testConnection.pure", -1, -1, 213, 8, -1, -1)),
                new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_testConnection.pure", -1, -1, 157, 9, -1, -1)), es);
    }
    /**
     * Converts each protocol post-processor with the transformPostProcessors function under key
     * $2. That function only accepts MapperPostProcessor, so any other post-processor type raises
     * a match error. An empty list gives an empty result.
     */
    public static RichIterable<? extends Root_meta_pure_alloy_connections_PostProcessor> Root_meta_protocols_pure_v1_28_0_transformation_toPureGraph_connection_transformPostProcessors_PostProcessor_MANY__Extension_MANY__PostProcessor_MANY_(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor> processors, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Each processor goes through the $2 entry in turn. That entry returns exactly one
        // MapperPostProcessor or raises an error, so the result has one element per input, in the
        // input's order. The key is read from __functions each time this runs, so renaming it in
        // the static block needs the same change here.
        return (RichIterable<? extends Root_meta_pure_alloy_connections_PostProcessor>) CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(processors),
                (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformPostProcessors$6$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$2"),
                es));
    }
    /**
     * Converts each protocol mapper with the function under key $10. It handles TableNameMapper
     * and SchemaNameMapper and raises a match error for any other mapper type. An empty list gives
     * an empty result.
     */
    public static RichIterable<? extends Root_meta_pure_alloy_connections_Mapper> Root_meta_protocols_pure_v1_28_0_transformation_toPureGraph_connection_transformPostProcessorMappers_Mapper_MANY__Mapper_MANY_(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper> mappers, ExecutionSupport es)
    {
        // Only the $10 entry is looked up here. Each mapper yields exactly one converted mapper or
        // an error, so the result keeps the input's order and size. Changes to how mappers convert
        // on this path belong in the branches of that entry.
        return (RichIterable<? extends Root_meta_pure_alloy_connections_Mapper>) CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(mappers),
                (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformPostProcessorMappers$7$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$10"),
                es));
    }

	/**
	 * Registry of compiled lambda bodies keyed by generated id. The methods above fetch entries by
	 * exact key string. get returns null for a missing key, and the failure then only shows when
	 * the function is applied, so a key renamed on one side breaks at call time rather than at
	 * class load.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class initialises, before any of its static methods can execute, so every
     * lookup sees the full map. Every key is distinct, so no entry overwrites another.
     */
    static
    {
        // First step of the extension chain for JSON parsing: it asks an Extension for its
        // serializer extension for protocol version "v1_28_0". Each of the three conversions
        // registers its own copy of this step under its own key.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$buildRelationalDatabaseConnection$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            // execute takes its arguments as an untyped positional list, for callers that apply
            // the lambda generically. value is the typed form that holds the actual body.
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Generic entry point. Only the first argument is used; it is unwrapped with
                // makeOne and passed to the typed value method. Every entry below follows this
                // pattern.
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // value can be called directly with a typed Extension, which skips the list unwrapping
            // and cast done in execute.
            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension extension, ExecutionSupport es)
            {
                // The version string is passed as is to each extension. The class of what comes
                // back is what the caller's next cast checks, so only extensions that answer with
                // a v1_28_0 serializer extension get through this chain.
                return extension.serializerExtension("v1_28_0", es);
            }
        });
        // Second step: narrows the version's serializer extension to its "relational" module
        // extension. The caller then casts the result to RelationalModuleSerializerExtension.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$buildRelationalDatabaseConnection$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0, Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension>()
        {
            // Registered under the build key with suffix $1. The authentication and datasource
            // conversions register their own entries with the same body under $4 and $5 keys, so a
            // change here must be repeated there to keep all three paths in step.
            @Override
            public Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The value reaching this cast has already passed the caller's cast to
                // SerializerExtension_v1_28_0, so any argument that gets here has that class.
                return value((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // value takes the narrowed v1_28_0 extension, because that class is the one that
            // exposes moduleSerializerExtension.
            @Override
            public Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 extension, ExecutionSupport es)
            {
                // The module name "relational" picks out which part of the extension's serializers
                // this file reads. The caller then requires a RelationalModuleSerializerExtension,
                // and a relational module of any other class makes that cast fail.
                return extension.moduleSerializerExtension("relational", es);
            }
        });
        // Third step for parsing: yields the extension's reverse type lookups. These "_type" value
        // to class name pairs are placed before the built-in pairs.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$buildRelationalDatabaseConnection$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Pair<? extends String, ? extends String>>>()
        {
            // Unlike the first two steps, this entry returns a collection for each extension, and
            // the caller flattens them with mapToManyOverMany. For example, three extensions with
            // two lookups each give six pairs, placed ahead of the fifteen built-in pairs, for
            // twenty-one in all.
            @Override
            public RichIterable<? extends Pair<? extends String, ? extends String>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument has already passed the caller's cast to
                // RelationalModuleSerializerExtension, so this cast repeats a check that has
                // already succeeded.
                return value((Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // value returns the extension's type lookup pairs as they are. An extension that lists
            // none adds nothing to the concatenated lookup.
            @Override
            public RichIterable<? extends Pair<? extends String, ? extends String>> value(Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension extension, ExecutionSupport es)
            {
                // toPureCollection turns the property into a collection the flattening step can
                // iterate. Duplicate "_type" keys from different extensions, or from an extension
                // and the built-in list, are not removed here.
                return (RichIterable<? extends Pair<? extends String, ? extends String>>) CompiledSupport.toPureCollection(extension._reverse_transfers_typeLookups());
            }
        });
        // First step of the extension chain for authentication strategies. The body is the same as
        // the parsing version, registered under this function's key.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            // The $4 keys serve transformAuthenticationStrategy. This execute matches the parsing
            // chain's first entry line for line, but it is looked up only by its own key.
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The Extension being processed sits at index 0 of vars. An empty argument list
                // would fail at vars.get(0) before any cast is tried.
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The protocol version is chosen in value. A transformer that an extension registers
            // only under another version is not found by this path.
            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension extension, ExecutionSupport es)
            {
                // The same "v1_28_0" literal appears in the build, authentication and datasource
                // chains. Moving this code to another protocol version means changing all three
                // together.
                return extension.serializerExtension("v1_28_0", es);
            }
        });
        // Second step for authentication strategies: narrows to the "relational" module extension.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0, Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension>()
        {
            // Second step of the authentication chain. Its argument is whatever survived the
            // caller's cast to SerializerExtension_v1_28_0.
            @Override
            public Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne reduces the first argument to a single value before the cast. The cast
                // matches the class that the caller's previous castWithExceptionHandling enforced.
                return value((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The parameter type is the v1_28_0 serializer extension, because only that class
            // offers lookup of a module extension by name.
            @Override
            public Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 extension, ExecutionSupport es)
            {
                // The module is requested by the plain string "relational". Any other name here
                // would send the caller's cast to RelationalModuleSerializerExtension a different
                // object.
                return extension.moduleSerializerExtension("relational", es);
            }
        });
        // Third step for authentication strategies: yields the extension's strategy transformers,
        // which dynamicMatch tries before the built-in lambdas.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
        {
            // Returns a list of Function values rather than pairs, because these entries are
            // handed to dynamicMatch as candidate transformers, not used as a type lookup.
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The RelationalModuleSerializerExtension cast has already been checked by the
                // caller with source information, so it cannot fail for values reaching this
                // entry.
                return value((Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // value reads the authentication transformers contributed by one extension. An
            // extension that supplies none just adds nothing ahead of the nine built-in lambdas.
            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension extension, ExecutionSupport es)
            {
                // Transformers keep the order the extension lists them in, and extensions are
                // visited in the caller's order. So if two extensions both handle one strategy
                // class, the one earlier in the list is used.
                return (RichIterable<? extends Function<? extends Object>>) CompiledSupport.toPureCollection(extension._reverse_transfers_connection_transformAuthenticationStrategy());
            }
        });
        // Kerberos transformer: only serverPrincipal is carried over to the new instance.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy>()
        {
            // Built-in transformer for delegated Kerberos. dynamicMatch reaches it only when no
            // extension transformer accepted the strategy first.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // vars.get(0) holds the strategy that dynamicMatch is testing. The cast assumes
                // this lambda is only called with a DelegatedKerberos protocol object.
                return value((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The parameter is the protocol class and the result is the runtime class of the same
            // name, so dynamicMatch can route on the protocol type.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy value(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy strategy, ExecutionSupport es)
            {
                // A new runtime instance is returned every time, never the protocol object. Any
                // Kerberos fields other than the server principal are not carried across.
                return new Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl("Anonymous_NoCounter")._serverPrincipal(strategy._serverPrincipal());
            }
        });
        // Only the vault reference is carried over.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy>()
        {
            // Built-in middle-tier user name and password transformer, second in the list handed
            // to dynamicMatch.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument is cast to the middle-tier protocol class. The cast only holds
                // because dynamicMatch picks this lambda by its declared parameter type.
                return value((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Takes the protocol strategy and builds the runtime strategy of the same name under
            // the alloy authentication package.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy value(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy strategy, ExecutionSupport es)
            {
                // Only the vault reference string goes across. The secret itself is neither read
                // nor checked here, so an empty reference passes through unchanged.
                return new Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl("Anonymous_NoCounter")._vaultReference(strategy._vaultReference());
            }
        });
        // The base, user name and password vault references are copied one for one. Only the
        // references move; nothing is looked up here.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy>()
        {
            // Built-in transformer for plain user name and password strategies, third among the
            // built-in lambdas.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The cast targets UserNamePasswordAuthenticationStrategy, not the middle-tier
                // class. The two protocol types are matched separately even though their names
                // overlap.
                return value((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // value receives the protocol strategy with its three vault references and returns a
            // new runtime strategy.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy value(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy strategy, ExecutionSupport es)
            {
                // All three references are set in a single chain on the new instance. A reference
                // missing in the protocol object is passed on as is, not replaced with a default.
                return new Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl("Anonymous_NoCounter")._baseVaultReference(strategy._baseVaultReference())._userNameVaultReference(strategy._userNameVaultReference())._passwordVaultReference(strategy._passwordVaultReference());
            }
        });
        // Produces a fresh instance with nothing copied from the protocol object.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy>()
        {
            // Built-in transformer for the default H2 strategy, which the "h2Default" lookup pair
            // lets the JSON reader produce.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The protocol argument is still unwrapped and cast, even though value never reads
                // it. This keeps the entry's signature the same as every other transformer.
                return value((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The strategy parameter is needed so dynamicMatch can choose this lambda by type. Its
            // contents are ignored.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy value(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy strategy, ExecutionSupport es)
            {
                // A fresh DefaultH2 instance is returned with no properties set. Every input of
                // this type converts to an equivalent empty object.
                return (Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy)(new Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy_Impl("Anonymous_NoCounter"));
            }
        });
        // Produces a fresh instance with nothing copied from the protocol object.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy>()
        {
            // Built-in transformer for the test database strategy, reached through the "test"
            // lookup pair when parsing.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The cast to TestDatabaseAuthenticationStrategy only selects the matching lambda.
                // No field of the argument is used afterwards.
                return value((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The parameter exists for type-based dispatch. Any data on the protocol strategy is
            // dropped.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy value(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy strategy, ExecutionSupport es)
            {
                // Returns a new, property-less TestDatabase strategy, so two calls give two
                // distinct but equal-looking objects.
                return (Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy)(new Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl("Anonymous_NoCounter"));
            }
        });
        // Copies the private key and pass phrase vault references and the public user name.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy>()
        {
            // Built-in transformer for the Snowflake public key strategy, paired with the
            // "snowflakePublic" JSON type name.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // vars.get(0) is cast to the Snowflake public protocol class before the typed body
                // runs.
                return value((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Reads the two vault references and the user name from the protocol strategy and
            // returns a new runtime strategy.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy value(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy strategy, ExecutionSupport es)
            {
                // The private key and pass phrase are carried only as vault references. The public
                // user name is copied as text, with no check that it is non-empty.
                return new Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl("Anonymous_NoCounter")._privateKeyVaultReference(strategy._privateKeyVaultReference())._passPhraseVaultReference(strategy._passPhraseVaultReference())._publicUserName(strategy._publicUserName());
            }
        });
        // Produces a fresh instance with nothing copied from the protocol object.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy>()
        {
            // Built-in transformer for GCP application default credentials, paired with the
            // "gcpApplicationDefaultCredentials" type name.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument is cast to the GCP application default credentials protocol class.
                // Its contents are not used after that.
                return value((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The parameter is used only so that dynamicMatch can select this lambda by type.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy value(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy strategy, ExecutionSupport es)
            {
                // A new, property-less runtime strategy is returned, so this strategy type carries
                // no settings across the conversion.
                return (Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy)(new Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl("Anonymous_NoCounter"));
            }
        });
        // The API token value is copied unchanged.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$19", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy>()
        {
            // Built-in API token transformer, paired with the "apiToken" JSON type name.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The first argument is unwrapped and cast to the API token protocol class before
                // value runs.
                return value((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Takes the protocol strategy and returns a runtime strategy holding the same token
            // value.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy value(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy strategy, ExecutionSupport es)
            {
                // The token string is set on a new instance with no trimming or validation, so
                // whatever the JSON held is what the runtime object carries.
                return new Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy_Impl("Anonymous_NoCounter")._apiToken(strategy._apiToken());
            }
        });
        // Copies the service account email and the additional scopes list. An empty scopes list
        // stays empty.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformAuthenticationStrategy$4$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$22", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy, Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy>()
        {
            // Built-in transformer for GCP workload identity federation, the last of the nine
            // built-in authentication lambdas.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The cast targets the workload identity federation protocol class that
                // dynamicMatch selected by type.
                return value((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Reads the service account email and the scope list from the protocol strategy.
            @Override
            public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy value(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy strategy, ExecutionSupport es)
            {
                // The scopes are turned into a Pure collection before being set, so a protocol
                // object with, say, two scopes gives a runtime object with the same two strings in
                // the same order.
                return new Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl("Anonymous_NoCounter")._serviceAccountEmail(strategy._serviceAccountEmail())._additionalGcpScopes((RichIterable<? extends String>)CompiledSupport.toPureCollection(strategy._additionalGcpScopes()));
            }
        });
        // First step of the extension chain for datasource specifications, asking for the
        // "v1_28_0" serializer extension.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            // The $5 keys serve transformDatasourceSpecification. This execute repeats the first
            // step of the other two chains under its own key.
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The Extension sits at index 0 of vars and is reduced to a single value with
                // makeOne before the typed call.
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // value takes any Extension and asks it for its v1_28_0 serializer extension. The
            // caller's cast filters out other classes.
            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension extension, ExecutionSupport es)
            {
                // The version literal must stay in step with the other two chains so that every
                // conversion reads the same extensions.
                return extension.serializerExtension("v1_28_0", es);
            }
        });
        // Second step for datasource specifications: narrows to the "relational" module extension.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0, Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension>()
        {
            // Second step of the datasource chain. Its input has already been cast to
            // SerializerExtension_v1_28_0 by the caller.
            @Override
            public Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne and the cast repeat a type the caller has already enforced with source
                // information.
                return value((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // value narrows the v1_28_0 serializer extension to one of its modules, looked up by
            // name.
            @Override
            public Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 extension, ExecutionSupport es)
            {
                // The "relational" module is then required to be a
                // RelationalModuleSerializerExtension by the caller's next
                // castWithExceptionHandling.
                return extension.moduleSerializerExtension("relational", es);
            }
        });
        // Third step for datasource specifications: yields the extension's specification
        // transformers, which dynamicMatch tries before the built-in lambdas.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
        {
            // Returns Function values that join the six built-in datasource lambdas as candidates
            // for dynamicMatch.
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument is the relational module extension produced by the previous two
                // steps and checked by the caller's cast.
                return value((Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // value reads the datasource specification transformers from one extension. An
            // extension with none adds nothing.
            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension extension, ExecutionSupport es)
            {
                // Extension transformers come out in listed order and go ahead of the built-ins.
                // An extension that handles, for example, StaticDatasourceSpecification replaces
                // the built-in static conversion.
                return (RichIterable<? extends Function<? extends Object>>) CompiledSupport.toPureCollection(extension._reverse_transfers_connection_transformDatasourceSpecification());
            }
        });
        // Host, port and database name are copied unchanged.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification>()
        {
            // Built-in static datasource transformer, paired with the "static" JSON type name and
            // first among the built-in datasource lambdas.
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // vars.get(0) is cast to the static protocol specification that dynamicMatch
                // selected by type.
                return value((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Takes the protocol specification and returns a new runtime
            // StaticDatasourceSpecification.
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification value(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification spec, ExecutionSupport es)
            {
                // No range check is made on the port here, and host and database name are not
                // validated. Values from the fetched JSON reach the runtime object as they are.
                return new Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification_Impl("Anonymous_NoCounter")._host(spec._host())._port(spec._port())._databaseName(spec._databaseName());
            }
        });
        // Database name, directory and auto server mode flag are copied unchanged.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification>()
        {
            // Built-in embedded H2 transformer, paired with the "h2Embedded" JSON type name.
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument is cast to the embedded H2 protocol class before the typed body
                // runs.
                return value((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Reads the database name, directory and auto server mode from the protocol
            // specification and returns a new runtime specification.
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification value(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification spec, ExecutionSupport es)
            {
                // The auto server mode flag is passed straight through. Nothing here supplies a
                // default when the protocol object lacks it.
                return new Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification_Impl("Anonymous_NoCounter")._databaseName(spec._databaseName())._directory(spec._directory())._autoServerMode(spec._autoServerMode());
            }
        });
        // Copies the CSV setup text and the list of setup SQL statements. An empty statement list
        // stays empty.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification>()
        {
            // Built-in local H2 transformer, paired with the "h2Local" JSON type name.
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // vars.get(0) is cast to the local H2 protocol specification selected by
                // dynamicMatch.
                return value((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // value copies the test data setup fields into a new runtime LocalH2 specification.
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification value(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification spec, ExecutionSupport es)
            {
                // The CSV text is set as one string, and the SQL statements become a Pure
                // collection in their original order. Three statements in the JSON give three
                // statements, in that order, on the runtime object.
                return new Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification_Impl("Anonymous_NoCounter")._testDataSetupCsv(spec._testDataSetupCsv())._testDataSetupSqls((RichIterable<? extends String>)CompiledSupport.toPureCollection(spec._testDataSetupSqls()));
            }
        });
        // All Snowflake fields except accountType are copied as they are, including the proxy
        // settings, organization and role.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$29", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification>()
        {
            // Built-in Snowflake datasource transformer, paired with the "snowflake" JSON type
            // name.
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument is cast to the Snowflake protocol specification before value runs.
                return value((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // value builds a new runtime Snowflake specification. Every field except accountType
            // is passed straight through, with no defaults or range checks, so a proxy port such
            // as 0 is kept as given.
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification value(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification spec, ExecutionSupport es)
            {
                // accountType is optional. An empty value stays empty. A present string is looked
                // up by name in SnowflakeAccountType, so it must be spelled as one of that enum's
                // values. toOne here only asserts the single value already checked by isEmpty.
                return new Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl("Anonymous_NoCounter")._accountName(spec._accountName())._region(spec._region())._warehouseName(spec._warehouseName())._databaseName(spec._databaseName())._cloudType(spec._cloudType())._quotedIdentifiersIgnoreCase(spec._quotedIdentifiersIgnoreCase())._proxyHost(spec._proxyHost())._proxyPort(spec._proxyPort())._nonProxyHosts(spec._nonProxyHosts())._accountType(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(spec._accountType(), es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne((Object) null)  : ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::alloy::connections::alloy::specification::SnowflakeAccountType", ((String) CompiledSupport.toOne(spec._accountType(),new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_testConnection.pure", -1, -1, 191, 140, -1, -1)))))._organization(spec._organization())._role(spec._role());
            }
        });
        // Hostname, port, protocol and HTTP path are copied unchanged.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$34", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification>()
        {
            // Built-in Databricks transformer, paired with the "databricks" JSON type name.
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // vars.get(0) is cast to the Databricks protocol specification chosen by type.
                return value((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Reads the four connection fields from the protocol specification and returns a new
            // runtime Databricks specification.
            @Override
            public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification value(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification spec, ExecutionSupport es)
            {
                // Port and protocol are copied without checks. A value the server sent is carried
                // over even if it would be refused later when connecting.
                return new Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification_Impl("Anonymous_NoCounter")._hostname(spec._hostname())._port(spec._port())._protocol(spec._protocol())._httpPath(spec._httpPath());
            }
        });
        // Redshift converts into the legend specification class. Cluster id, port, region,
        // database name, endpoint URL and host are copied unchanged.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformDatasourceSpecification$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$41", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification, Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification>()
        {
            // Built-in Redshift transformer, paired with the "redshift" JSON type name and last of
            // the six built-in datasource lambdas.
            @Override
            public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The cast targets the Redshift class in the protocol's legend specification
                // package, not an alloy one. That is the class dynamicMatch must see for this
                // entry to apply.
                return value((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The result type is the runtime legend Redshift specification, which the caller still
            // receives as a DatasourceSpecification.
            @Override
            public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification value(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification spec, ExecutionSupport es)
            {
                // Six fields are set on a new instance. Both the endpoint URL and the host are
                // kept, and neither is derived from the other here.
                return new Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification_Impl("Anonymous_NoCounter")._clusterID(spec._clusterID())._port(spec._port())._region(spec._region())._databaseName(spec._databaseName())._endpointURL(spec._endpointURL())._host(spec._host());
            }
        });
        // Standalone MapperPostProcessor transformer. It rebuilds the mappers through
        // transformPostProcessorMappers, giving the same result as the MapperPostProcessor branch
        // of the $2 entry.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformPostProcessors$6$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor, Root_meta_pure_alloy_connections_MapperPostProcessor>()
        {
            // Registered under the transformPostProcessors key with suffix $1.
            // transformPostProcessors itself looks up the $2 entry.
            @Override
            public Root_meta_pure_alloy_connections_MapperPostProcessor execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // vars.get(0) is cast directly to MapperPostProcessor, with no type test first, so
                // any other post-processor passed here fails at the cast.
                return value((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // value takes one MapperPostProcessor and returns a new runtime MapperPostProcessor.
            @Override
            public Root_meta_pure_alloy_connections_MapperPostProcessor value(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor m, ExecutionSupport es)
            {
                // The mappers go through the public transformPostProcessorMappers method, so each
                // mapper is converted by the $10 entry. An unsupported mapper kind raises its
                // match error from there.
                return new Root_meta_pure_alloy_connections_MapperPostProcessor_Impl("Anonymous_NoCounter")._mappers((RichIterable<? extends Root_meta_pure_alloy_connections_Mapper>)CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection.Root_meta_protocols_pure_v1_28_0_transformation_toPureGraph_connection_transformPostProcessorMappers_Mapper_MANY__Mapper_MANY_((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper>)CompiledSupport.toPureCollection(m._mappers()), es)));
            }
        });
        // Post-processor transformer applied by transformPostProcessors to each element.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformPostProcessors$6$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor, Root_meta_pure_alloy_connections_MapperPostProcessor>()
        {
            // Entry used for every element by transformPostProcessors. Its input type is the
            // general PostProcessor, so the type test happens inside value.
            @Override
            public Root_meta_pure_alloy_connections_MapperPostProcessor execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The cast is only to the base PostProcessor class, so it accepts any
                // post-processor. Rejection of unsupported kinds is left to the match in value.
                return value((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // value returns the runtime MapperPostProcessor for a matching input and otherwise
            // ends in matchFailure.
            @Override
            public Root_meta_pure_alloy_connections_MapperPostProcessor value(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor processor, ExecutionSupport es)
            {
                // Pure.matches with bounds 1 and 1 requires exactly one value of type
                // MapperPostProcessor, and first hands that single value to the defended function.
                // Any other post-processor type, or a count other than one, reaches matchFailure,
                // which raises an error naming this source position. The declared result type is
                // MapperPostProcessor, so a branch for another post-processor kind would need that
                // type widened.
                return (( Root_meta_pure_alloy_connections_MapperPostProcessor ) (Pure.matches(processor, (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor.class), 1, 1) ?  new DefendedFunction(){
                // The anonymous DefendedFunction lets the match branch bind the processor as a
                // typed local named m inside an expression. valueOf is invoked at once with the
                // first element.
                @Override
                public Object valueOf(Object m_As_Object) {
                    // makeOne turns the Object argument back into a single value. The cast cannot
                    // fail, because Pure.matches already confirmed the class.
                    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor m = (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_MapperPostProcessor) CompiledSupport.makeOne(m_As_Object);
                    // Mappers are converted with the same function as
                    // transformPostProcessorMappers, so TableNameMapper and SchemaNameMapper are
                    // the only accepted kinds.
                    return new Root_meta_pure_alloy_connections_MapperPostProcessor_Impl("Anonymous_NoCounter")._mappers((RichIterable<? extends Root_meta_pure_alloy_connections_Mapper>)CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection.Root_meta_protocols_pure_v1_28_0_transformation_toPureGraph_connection_transformPostProcessorMappers_Mapper_MANY__Mapper_MANY_((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper>)CompiledSupport.toPureCollection(m._mappers()), es))  );
}
}
.valueOf(CompiledSupport.first(processor)) :  CompiledSupport.matchFailure(processor,new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_testConnection.pure", -1, -1, 219, 19, -1, -1))));
            }
        });
        // Standalone TableNameMapper transformer. It has the same body as the TableNameMapper
        // branch of the $10 entry.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformPostProcessorMappers$7$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper, Root_meta_pure_alloy_connections_TableNameMapper>()
        {
            // Registered under the transformPostProcessorMappers key with suffix $6.
            // transformPostProcessorMappers looks up $10, which has its own copy of this body.
            @Override
            public Root_meta_pure_alloy_connections_TableNameMapper execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // vars.get(0) is cast straight to TableNameMapper with no type test, so only a
                // TableNameMapper may be passed here.
                return value((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // value turns one protocol TableNameMapper into a new runtime TableNameMapper with its
            // own nested SchemaNameMapper.
            @Override
            public Root_meta_pure_alloy_connections_TableNameMapper value(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper t, ExecutionSupport es)
            {
                // The schema mapper is rebuilt from the from and to values of t's schema, so a
                // TableNameMapper must carry a schema. If _schema() returns null, the chained call
                // throws a NullPointerException.
                return new Root_meta_pure_alloy_connections_TableNameMapper_Impl("Anonymous_NoCounter")._schema((new Root_meta_pure_alloy_connections_SchemaNameMapper_Impl("Anonymous_NoCounter")._from(t._schema()._from()))._to(t._schema()._to()))._from(t._from())._to(t._to());
            }
        });
        // Standalone SchemaNameMapper transformer. from and to are copied unchanged.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformPostProcessorMappers$7$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper, Root_meta_pure_alloy_connections_SchemaNameMapper>()
        {
            // Registered under the mapper key with suffix $9. The $10 entry carries an identical
            // SchemaNameMapper branch.
            @Override
            public Root_meta_pure_alloy_connections_SchemaNameMapper execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The cast to SchemaNameMapper is made without a prior match, so a TableNameMapper
                // passed here fails at the cast.
                return value((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Takes one protocol SchemaNameMapper and returns a new runtime SchemaNameMapper.
            @Override
            public Root_meta_pure_alloy_connections_SchemaNameMapper value(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper s, ExecutionSupport es)
            {
                // For example, a mapper from "prod" to "test" yields a runtime mapper from "prod"
                // to "test". Neither name is changed or checked.
                return new Root_meta_pure_alloy_connections_SchemaNameMapper_Impl("Anonymous_NoCounter")._from(s._from())._to(s._to());
            }
        });
        // Mapper transformer applied by transformPostProcessorMappers to each element.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$toPureGraph$connection$transformPostProcessorMappers$7$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testConnection_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper, Root_meta_pure_alloy_connections_Mapper>()
        {
            // Per-element entry used by transformPostProcessorMappers and, through it, by both
            // MapperPostProcessor transformers.
            @Override
            public Root_meta_pure_alloy_connections_Mapper execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The cast is to the base Mapper class, so every mapper is accepted here. Choosing
                // the branch is left to the chained matches in value.
                return value((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // value tries TableNameMapper and then SchemaNameMapper, returning the first branch's
            // result as the base Mapper type.
            @Override
            public Root_meta_pure_alloy_connections_Mapper value(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper mapper, ExecutionSupport es)
            {
                // TableNameMapper is tested before SchemaNameMapper, and each test requires
                // exactly one value. A mapper that matches neither reaches matchFailure and raises
                // an error naming this source position.
                return (( Root_meta_pure_alloy_connections_Mapper ) (Pure.matches(mapper, (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper.class), 1, 1) ?  new DefendedFunction(){
                // This DefendedFunction binds the matched mapper as t so the TableNameMapper body
                // can use typed accessors. valueOf runs it immediately.
                @Override
                public Object valueOf(Object t_As_Object) {
                    // makeOne and the cast turn the Object back into the TableNameMapper that
                    // Pure.matches has just confirmed.
                    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper t = (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper) CompiledSupport.makeOne(t_As_Object);
                    // Same rule as the standalone TableNameMapper transformer: the schema must be
                    // present, and its from and to values go into a newly built SchemaNameMapper.
                    return new Root_meta_pure_alloy_connections_TableNameMapper_Impl("Anonymous_NoCounter")._schema((new Root_meta_pure_alloy_connections_SchemaNameMapper_Impl("Anonymous_NoCounter")._from(t._schema()._from()))._to(t._schema()._to()))._from(t._from())._to(t._to());
}
}
.valueOf(CompiledSupport.first(mapper)) : (Pure.matches(mapper, (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper.class), 1, 1) ?  new DefendedFunction(){
                // Reached only when the TableNameMapper test failed. This function binds the
                // mapper as s for the SchemaNameMapper body.
                @Override
                public Object valueOf(Object s_As_Object) {
                    // The Object is reduced to one value and cast to SchemaNameMapper, which holds
                    // because the second Pure.matches succeeded.
                    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper s = (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper) CompiledSupport.makeOne(s_As_Object);
                    // A lone SchemaNameMapper keeps its from and to values unchanged.
                    return new Root_meta_pure_alloy_connections_SchemaNameMapper_Impl("Anonymous_NoCounter")._from(s._from())._to(s._to());
}
}
.valueOf(CompiledSupport.first(mapper)) :  CompiledSupport.matchFailure(mapper,new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_testConnection.pure", -1, -1, 231, 29, -1, -1)))));
            }
        });
	}
}
