/*
 * Runs the Pure function dbSpecificProcessor with a select of NAME from table PERSON and two
 * runtimes. A runtime with one H2 connection store should give back a PostProcessorResult holding
 * the same query. A runtime that lists the same store twice should fail with the processor's
 * database-type message. Host.run takes a Pure source file, a function path and the arguments as
 * Pure expression strings, and Host.describe turns the result into text.
 */
package org.evtevo.legend.example;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class RelationalDbSpecificProcessorTest
{
    private static final String M = "meta::relational::metamodel::";
    /**
     * The same alias is used by the selected column and by the root of the join tree, so the query
     * reads NAME from the table it starts at.
     */
    private static final String PERSON = "^" + M + "TableAlias(name='root', relationalElement=^" + M + "relation::Table(name='PERSON'))";
    private static final String QUERY = "^" + M + "relation::SelectSQLQuery(columns=[^" + M + "Alias(name='name', relationalElement=^" + M + "TableAliasColumn(alias=" + PERSON
            + ", column=^" + M + "Column(name='NAME')))], data=^" + M + "join::RootJoinTreeNode(alias=" + PERSON + "))";
    /**
     * One store binding database 'db' to an H2 connection; the second call puts it in the runtime
     * twice, giving two H2 connections.
     */
    private static final String STORE = "^meta::core::runtime::ConnectionStore(element=^" + M + "Database(name='db'), connection=^meta::external::store::relational::runtime::DatabaseConnection(type=meta::relational::runtime::DatabaseType.H2))";

    @Test
    public void dbSpecificProcessorPassesTheQueryOnForOneDatabaseConnectionAndRefusesARuntimeWithTwo() throws ReflectiveOperationException
    {
        String file = "core_relational/relational/postprocessor/defaultPostProcessor/dbSpecificProcessor.pure";
        String function = "meta::relational::mapping::dbSpecificProcessor_SQLQuery_1__Runtime_1__Database_$0_1$__ExecutionContext_1__Extension_MANY__PostProcessorResult_1_";
        String context = "^meta::pure::runtime::ExecutionContext()";
        // The arguments follow the function's signature in order: query, runtime, no database,
        // execution context, no extensions.
        String result = Host.describe(Host.run(file, function, List.of(QUERY, "^meta::core::runtime::Runtime(connectionStores=[" + STORE + "])", "[]", context, "[]")));
        Assertions.assertTrue(result.startsWith("PostProcessorResult{query=SelectSQLQuery{columns=[Alias{name='name', relationalElement=TableAliasColumn{alias=TableAlias{relationalElement=Table{name='PERSON'}, name='root'}"), result);
        // Host.run invokes the function reflectively, so the Pure error arrives as the cause of an
        // InvocationTargetException.
        InvocationTargetException failure = Assertions.assertThrows(InvocationTargetException.class, () -> Host.run(file, function, List.of(QUERY, "^meta::core::runtime::Runtime(connectionStores=[" + STORE + ", " + STORE + "])", "[]", context, "[]")));
        Assertions.assertEquals("found not enough or too many DB types", failure.getCause().getMessage());
    }
}
