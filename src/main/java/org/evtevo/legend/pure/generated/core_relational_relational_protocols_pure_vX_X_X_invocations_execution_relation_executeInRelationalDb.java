/*
 * Posts a set of SQL statements plus a relational connection as JSON to an HTTP service on the
 * given host and port, and returns whether the service replied with status 200. The static method
 * converts the runtime connection to its protocol form with the supplied extensions, wraps it with
 * the statements in an input object, and serialises that to the request body. Both outcomes print
 * the response entity, so the printed output carries the detail and the boolean carries only the
 * success flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relation_executeInRelationalDb
{
    /**
     * Never filled: this class exposes its one method directly instead of through the function
     * map.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * port is a long and is placed into the URL unchanged. No range check is made here.
     */
    public static boolean Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_executeInRelationalDb_String_MANY__RelationalDatabaseConnection_1__String_1__Integer_1__Extension_MANY__Boolean_1_(RichIterable<? extends String> sqls, Root_meta_external_store_relational_runtime_RelationalDatabaseConnection connection, String host, long port, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport executionSupport)
    {
        // The cast error names the source position, which helps when an extension yields a
        // non-relational connection.
        Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection relationalConnection = CompiledSupport.castWithExceptionHandling(core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_transformDatabaseConnection_DatabaseConnection_1__Extension_MANY__DatabaseConnection_1_(connection, CompiledSupport.toPureCollection(extensions), executionSupport), Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relation_executeInRelationalDb.pure", -1, -1, 23, 21, -1, -1));
        // The input object holds the statements and the converted connection, while host and port
        // stay in the URL. The JSON conversion runs before any network call.
        String input = core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_((Object)(new Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl("Anonymous_NoCounter")._sqls(CompiledSupport.toPureCollection(sqls))._connection(relationalConnection)), executionSupport);
        // The request uses POST with an application/json content type. The method enum lookup
        // needs a CompiledExecutionSupport.
        Root_meta_pure_functions_io_http_HTTPResponse response = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(host)._port(port)._path("/api/pure/v1/utilities/tests/executeInRelationalDb"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) executionSupport).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", input, executionSupport);
        // Any status other than exactly 200, such as 201 or 404, goes to the first branch and
        // yields false.
        return !CompiledSupport.equal(response._statusCode(), 200L) ? new LambdaZero<Boolean>()
        {
            @Override
            public Boolean execute()
            {
                // Prints one line built from the status code, a space and the entity in single
                // quotes, for example 404 'not found'. Literal backslash-n sequences in the entity
                // become line breaks first.
                platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(CompiledSupport.pureToString(response._statusCode(), executionSupport), " '", CompiledSupport.replace(CompiledSupport.replace(response._entity(), "\\n", "\n"), "\\t", ""), "'")), executionSupport)), executionSupport);
                // No exception is thrown on failure; the caller must check the returned value.
                return false;
            }
        }.execute() : new LambdaZero<Boolean>()
        {
            @Override
            public Boolean execute()
            {
                // toOne fails with the source position if the entity is empty, so a 200 response
                // without a body raises an error instead of returning true.
                platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(CompiledSupport.pureToString((String) CompiledSupport.toOne(response._entity(), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relation_executeInRelationalDb.pure", -1, -1, 35, 32, -1, -1)), executionSupport)), executionSupport);
                // Success is reported purely by the status code; the printed body is not parsed.
                return true;
            }
        }.execute();
    }
}
