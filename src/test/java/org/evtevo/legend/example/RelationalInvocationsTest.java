/*
 * Each test gets a fresh server from startServer and has it stopped by stopServer. The handler
 * adds one line per request to requests and replies with the current status and answer, which a
 * test sets before calling a Pure function. The helpers executeInRelationalDb and
 * getTestConnection run a version's protocol function with host localhost and the server's port. A
 * test can therefore check both the Pure return value and the exact request that the function
 * sent.
 */
package org.evtevo.legend.example;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The relational protocol invocations, which post protocol JSON to an engine server: here a local
 * HTTP server of the test, on a free port of this machine, records each request and answers with
 * the status and body that the test sets.
 */
public class RelationalInvocationsTest
{
    private static final String RUNTIME = "meta::external::store::relational::runtime::";
    private static final String ALLOY = "meta::pure::alloy::connections::";
    /**
     * An H2 connection with a static datasource and H2 default authentication; the tests expect
     * each of these parts to appear as a protocol JSON field.
     */
    private static final String CONNECTION = "^" + RUNTIME + "RelationalDatabaseConnection(type=meta::relational::runtime::DatabaseType.H2, timeZone='UTC', "
            + "datasourceSpecification=^" + ALLOY + "alloy::specification::StaticDatasourceSpecification(host='h', port=1, databaseName='db'), "
            + "authenticationStrategy=^" + ALLOY + "alloy::authentication::DefaultH2AuthenticationStrategy())";

    /**
     * One entry per request in the form "METHOD path content-type body"; loops over versions clear
     * it so that each version's requests are counted alone.
     */
    private final List<String> requests = new ArrayList<>();
    private HttpServer server;
    /**
     * Defaults of 200 and "done"; tests that check failure handling change them before the call.
     */
    private int status = 200;
    private String answer = "done";

    @BeforeEach
    public void startServer() throws IOException
    {
        // Port 0 lets the system choose a free port on the loopback address; the helpers read it
        // back with getAddress().getPort().
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange ->
        {
            // getFirst gives the first Content-Type value; a GET with no body leaves a trailing
            // space and an empty body, as the test of getTestConnection expects.
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " " + exchange.getRequestHeaders().getFirst("Content-Type") + " "
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            // The headers must be sent, with the body's exact length, before the body is written.
            exchange.sendResponseHeaders(status, body.length);
            // Closing the response body stream ends the exchange.
            try (OutputStream out = exchange.getResponseBody())
            {
                out.write(body);
            }
        });
        server.start();
    }

    @AfterEach
    public void stopServer()
    {
        // A delay of 0 stops the server without waiting for open exchanges.
        server.stop(0);
    }

    private Object executeInRelationalDb(String version) throws ReflectiveOperationException
    {
        // The arguments are two SQL statements, the connection, the host, the port as a string and
        // no extensions; the function returns a Boolean.
        return Host.run("core_relational/relational/protocols/pure/" + version + "/invocations/execution_relation_executeInRelationalDb.pure",
                "meta::protocols::pure::" + version + "::invocation::execution::executeInRelationalDb::executeInRelationalDb_String_MANY__RelationalDatabaseConnection_1__String_1__Integer_1__Extension_MANY__Boolean_1_",
                List.of("['create table T(ID INT)', 'insert into T values (1)']", CONNECTION, "localhost", String.valueOf(server.getAddress().getPort()), "[]"));
    }

    @Test
    public void executeInRelationalDbPostsTheStatementsWithTheProtocolConnection() throws ReflectiveOperationException
    {
        // Both protocol versions must send the same request and return true.
        for (String version : List.of("v1_31_0", "vX_X_X"))
        {
            requests.clear();
            Assertions.assertEquals(true, executeInRelationalDb(version), version);
            Assertions.assertEquals(1, requests.size(), version);
            String request = requests.get(0);
            // Only the start of the JSON is fixed, up to the connection's _type and empty element;
            // the other fields are checked separately because their order is not pinned.
            Assertions.assertTrue(request.startsWith("POST /api/pure/v1/utilities/tests/executeInRelationalDb application/json {\"connection\":{\"_type\":\"RelationalDatabaseConnection\",\"element\":\"\","), request);
            // The last part shows that sqls follows the closed connection object, keeps the
            // statements in order and ends the JSON.
            for (String part : List.of("\"timeZone\":\"UTC\"", "\"type\":\"H2\"", "\"authenticationStrategy\":{\"_type\":\"h2Default\"}",
                    "\"datasourceSpecification\":{\"databaseName\":\"db\",\"host\":\"h\",\"port\":1,\"_type\":\"static\"}", "},\"sqls\":[\"create table T(ID INT)\",\"insert into T values (1)\"]}"))
            {
                Assertions.assertTrue(request.contains(part), version + ": " + request);
            }
        }
    }

    @Test
    public void executeInRelationalDbIsFalseWhenTheServerAnswersAnotherStatus() throws ReflectiveOperationException
    {
        status = 500;
        answer = "no such table";
        // A non-200 status makes the function return false rather than throw.
        Assertions.assertEquals(false, executeInRelationalDb("v1_31_0"));
    }

    private Object getTestConnection(String version) throws ReflectiveOperationException
    {
        return Host.run("core_relational/relational/protocols/pure/" + version + "/invocations/execution_relational_testConnection.pure",
                "meta::protocols::pure::" + version + "::invocation::execution::testConnection::getTestConnection_DatabaseType_1__String_1__Integer_1__Extension_MANY__RelationalDatabaseConnection_$0_1$_",
                List.of("meta::relational::runtime::DatabaseType.H2", "localhost", String.valueOf(server.getAddress().getPort()), "[]"));
    }

    @Test
    public void getTestConnectionReadsTheServersConnectionOfTheDatabaseType() throws ReflectiveOperationException
    {
        // The answer carries an extra "unknown" key, an empty element and empty postProcessors;
        // the expected description shows none of these, so the reader ignores the unknown key.
        answer = "{\"_type\": \"RelationalDatabaseConnection\", \"element\": \"\", \"type\": \"H2\", \"timeZone\": \"UTC\", \"quoteIdentifiers\": false, \"unknown\": 1,"
                + " \"datasourceSpecification\": {\"_type\": \"h2Local\", \"testDataSetupSqls\": [\"create table T(ID INT)\"]},"
                + " \"authenticationStrategy\": {\"_type\": \"h2Default\"}, \"postProcessors\": []}";
        for (String version : List.of("v1_24_0", "v1_25_0", "v1_26_0", "v1_27_0", "v1_28_0", "v1_29_0", "v1_31_0", "vX_X_X"))
        {
            requests.clear();
            Assertions.assertEquals("RelationalDatabaseConnection{quoteIdentifiers=false, timeZone='UTC', type=meta::relational::runtime::DatabaseType.H2, authenticationStrategy=DefaultH2AuthenticationStrategy{}, "
                    + "datasourceSpecification=LocalH2DatasourceSpecification{testDataSetupSqls=['create table T(ID INT)']}}", Host.describe(getTestConnection(version)), version);
            // A single GET with no body, whose path ends in the database type name H2.
            Assertions.assertEquals(List.of("GET /api/pure/v1/utilities/tests/connections/H2 application/json "), requests, version);
        }
    }

    @Test
    public void getTestConnectionGivesNoConnectionWhenTheServerAnswersAnotherStatus() throws ReflectiveOperationException
    {
        status = 404;
        answer = "unknown";
        // A non-200 status gives an empty result, which reaches Java as null.
        Assertions.assertNull(getTestConnection("vX_X_X"));
    }
}
