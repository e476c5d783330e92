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
    private static final String CONNECTION = "core_relational/relational/protocols/pure/v1_22_0/transfers/connection_relational.pure";
    private static final String TRANSFORM = "meta::protocols::pure::v1_22_0::transformation::fromPureGraph::connection::transformDatabaseConnection_DatabaseConnection_1__Extension_MANY__DatabaseConnection_1_";
    private static final String RUNTIME = "meta::external::store::relational::runtime::";
    private static final String ALLOY = "meta::pure::alloy::connections::";

    @Test
    public void transformDatabaseConnectionWritesARelationalConnectionWithItsSpecificationStrategyAndMappers() throws ReflectiveOperationException
    {
        String connection = "^" + RUNTIME + "RelationalDatabaseConnection(type=meta::relational::runtime::DatabaseType.Snowflake, timeZone='UTC', "
                + "datasourceSpecification=^" + ALLOY + "alloy::specification::StaticDatasourceSpecification(host='h', port=1, databaseName='db'), "
                + "authenticationStrategy=^" + ALLOY + "alloy::authentication::DelegatedKerberosAuthenticationStrategy(serverPrincipal='p'), "
                + "postProcessors=[^" + ALLOY + "MapperPostProcessor(mappers=[^" + ALLOY + "TableNameMapper(from='t', to='u', schema=^" + ALLOY + "SchemaNameMapper(from='a', to='b'))])])";
        Assertions.assertEquals("RelationalDatabaseConnection{_type='RelationalDatabaseConnection', element='', timeZone='UTC', type='Snowflake', "
                        + "authenticationStrategy=DelegatedKerberosAuthenticationStrategy{_type='delegatedKerberos', serverPrincipal='p'}, "
                        + "datasourceSpecification=StaticDatasourceSpecification{databaseName='db', host='h', port=1, _type='static'}, "
                        + "postProcessors=[MapperPostProcessor{_type='mapper', mappers=[TableNameMapper{_type='table', from='t', to='u', schema=SchemaNameMapper{_type='schema', from='a', to='b'}}]}]}",
                Host.describe(Host.run(CONNECTION, TRANSFORM, List.of(connection, "[]"))));
    }

    @Test
    public void aTestConnectionBecomesALocalH2ConnectionAndAnyOtherKeepsItsClassName() throws ReflectiveOperationException
    {
        String test = "^" + RUNTIME + "TestDatabaseConnection(type=meta::relational::runtime::DatabaseType.H2, testDataSetupCsv='default\\nPERSON\\nID\\n1', testDataSetupSqls=['create table T(ID INT)'])";
        Assertions.assertEquals("RelationalDatabaseConnection{_type='RelationalDatabaseConnection', element='', type='H2', authenticationStrategy=TestDatabaseAuthenticationStrategy{_type='test'}, "
                        + "datasourceSpecification=LocalH2DatasourceSpecification{_type='h2Local', testDataSetupCsv='default\\nPERSON\\nID\\n1', testDataSetupSqls=['create table T(ID INT)']}}",
                Host.describe(Host.run(CONNECTION, TRANSFORM, List.of(test, "[]"))));
        Assertions.assertEquals("DatabaseConnection{_type='DatabaseConnection', element='', timeZone='GMT', type='Snowflake'}",
                Host.describe(Host.run(CONNECTION, TRANSFORM, List.of("^" + RUNTIME + "DatabaseConnection(type=meta::relational::runtime::DatabaseType.Snowflake, timeZone='GMT')", "[]"))));
    }
}
