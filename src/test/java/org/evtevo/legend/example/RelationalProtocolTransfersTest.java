/*
 * Checks that each listed protocol version's Pure transfer turns a metamodel database connection
 * into that version's protocol connection, which is compared as Host.describe text. The private
 * transform helper builds both the Pure source path and the function's package from the version
 * id, and passes the connection expression with an empty extension list. The first test loops over
 * every version and checks fragments of the output. The second checks whole outputs for a test
 * connection and a plain connection under one version.
 */
package org.evtevo.legend.example;

import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * The relational store's protocol transfers: a database connection of the metamodel written as a
 * version's protocol connection.
 */
public class RelationalProtocolTransfersTest
{
    /**
     * Each entry is spliced into the file path and the function package, so an entry needs a
     * transfers file and function of that exact name; vX_X_X is used the same way as the numbered
     * ones.
     */
    private static final List<String> VERSIONS = List.of("v1_20_0", "v1_21_0", "v1_22_0", "v1_23_0", "v1_24_0", "v1_25_0", "v1_26_0", "v1_27_0", "v1_28_0", "v1_29_0", "v1_30_0", "v1_31_0", "vX_X_X");
    private static final String RUNTIME = "meta::external::store::relational::runtime::";
    private static final String ALLOY = "meta::pure::alloy::connections::";

    /**
     * The "[]" argument fills the Extension_MANY parameter of the signature with an empty list.
     */
    private static String transform(String version, String connection) throws ReflectiveOperationException
    {
        return Host.describe(Host.run("core_relational/relational/protocols/pure/" + version + "/transfers/connection_relational.pure",
                "meta::protocols::pure::" + version + "::transformation::fromPureGraph::connection::transformDatabaseConnection_DatabaseConnection_1__Extension_MANY__DatabaseConnection_1_", List.of(connection, "[]")));
    }

    @Test
    public void transformDatabaseConnectionWritesARelationalConnectionWithItsSpecificationStrategyAndMappers() throws ReflectiveOperationException
    {
        // The connection nests a static datasource specification, a delegated Kerberos strategy
        // and a mapper post-processor whose table mapper holds its own schema mapper, so one run
        // covers every nested transfer.
        String connection = "^" + RUNTIME + "RelationalDatabaseConnection(type=meta::relational::runtime::DatabaseType.Snowflake, timeZone='UTC', "
                + "datasourceSpecification=^" + ALLOY + "alloy::specification::StaticDatasourceSpecification(host='h', port=1, databaseName='db'), "
                + "authenticationStrategy=^" + ALLOY + "alloy::authentication::DelegatedKerberosAuthenticationStrategy(serverPrincipal='p'), "
                + "postProcessors=[^" + ALLOY + "MapperPostProcessor(mappers=[^" + ALLOY + "TableNameMapper(from='t', to='u', schema=^" + ALLOY + "SchemaNameMapper(from='a', to='b'))])])";
        // The version is put in every assertion message so a failure names the version that broke.
        for (String version : VERSIONS)
        {
            String protocol = transform(version, connection);
            Assertions.assertTrue(protocol.startsWith("RelationalDatabaseConnection{_type='RelationalDatabaseConnection', element=''"), version + ": " + protocol);
            // Only fragments are checked with contains, so the order of the other properties in
            // the text is not fixed by this test.
            for (String part : List.of("timeZone='UTC'", "type='Snowflake'", "DelegatedKerberosAuthenticationStrategy{", "serverPrincipal='p'", "databaseName='db', host='h', port=1",
                    "postProcessors=[MapperPostProcessor{", "_type='mapper'", "mappers=[TableNameMapper{", "from='t', to='u'", "schema=SchemaNameMapper{_type='schema', from='a', to='b'}"))
            {
                Assertions.assertTrue(protocol.contains(part), version + ": " + protocol);
            }
        }
    }

    @Test
    public void aTestConnectionBecomesALocalH2ConnectionAndAnyOtherKeepsItsClassName() throws ReflectiveOperationException
    {
        // The Java text "\\n" puts a backslash and n into the Pure string, and the same escaped
        // form is expected back in the output.
        String test = "^" + RUNTIME + "TestDatabaseConnection(type=meta::relational::runtime::DatabaseType.H2, testDataSetupCsv='default\\nPERSON\\nID\\n1', testDataSetupSqls=['create table T(ID INT)'])";
        // A test connection is written as a RelationalDatabaseConnection with a test
        // authentication strategy and an h2Local specification that carries the CSV and the SQL
        // statements.
        Assertions.assertEquals("RelationalDatabaseConnection{_type='RelationalDatabaseConnection', element='', type='H2', authenticationStrategy=TestDatabaseAuthenticationStrategy{_type='test'}, "
                        + "datasourceSpecification=LocalH2DatasourceSpecification{_type='h2Local', testDataSetupCsv='default\\nPERSON\\nID\\n1', testDataSetupSqls=['create table T(ID INT)']}}",
                transform("v1_22_0", test));
        // A plain DatabaseConnection keeps its own class name and carries only its time zone and
        // type.
        Assertions.assertEquals("DatabaseConnection{_type='DatabaseConnection', element='', timeZone='GMT', type='Snowflake'}",
                transform("v1_22_0", "^" + RUNTIME + "DatabaseConnection(type=meta::relational::runtime::DatabaseType.Snowflake, timeZone='GMT')"));
    }
}
