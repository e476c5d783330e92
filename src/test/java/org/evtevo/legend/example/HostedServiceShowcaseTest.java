/*
 * Runs two functions of the hosted-service showcase model through Host.run and compares
 * Host.describe's text of what they return. Each function gets a Database written as a Pure
 * instance expression. The first builds a whole Runtime and the second builds a single
 * ConnectionStore.
 */
package org.evtevo.legend.example;

import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class HostedServiceShowcaseTest
{
    private static final String SHOWCASE = "core_hostedservice/showcase/showcaseModel.pure";
    private static final String TESTS = "meta::external::function::activator::hostedService::tests::";
    /**
     * Argument text for both calls: a bare Database named 'db', evaluated from this expression
     * rather than built in Java.
     */
    private static final String DATABASE = "^meta::relational::metamodel::Database(name='db')";

    @Test
    public void theTestRuntimeConnectsToTheDatabaseOnH2InGmtUnlessGivenATimeZone() throws ReflectiveOperationException
    {
        Assertions.assertEquals("Runtime{connectionStores=[ConnectionStore{connection=TestDatabaseConnection{timeZone='GMT', type=meta::relational::runtime::DatabaseType.H2}, element=Database{name='db'}}]}",
                Host.describe(Host.run(SHOWCASE, TESTS + "testRuntime_Database_1__Runtime_1_", List.of(DATABASE))));
        // The second function also takes an optional String time zone; given "EST", the connection
        // carries it in place of the GMT that the first call shows.
        Assertions.assertEquals("ConnectionStore{connection=TestDatabaseConnection{timeZone='EST', type=meta::relational::runtime::DatabaseType.H2}, element=Database{name='db'}}",
                Host.describe(Host.run(SHOWCASE, TESTS + "testDatabaseConnection_Database_1__String_$0_1$__ConnectionStore_1_", List.of(DATABASE, "EST"))));
    }
}
