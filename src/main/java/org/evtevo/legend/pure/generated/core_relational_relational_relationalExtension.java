/*
 * Runs SQL against a database connection and returns the ResultSet. The debug variant prints the
 * SQL if asked, then calls the plain variant, so both share the timeout handling before the
 * runtime's ExecuteInDb runs the query.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.extension.store.relational.compiled.natives.ExecuteInDb;

/**
 * The functions of core_relational/relational/relationalExtension.pure that the build calls: SQL
 * run on a database connection through the runtime's native executeInDb, with the connection's
 * query timeout.
 */
public class core_relational_relational_relationalExtension
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static Root_meta_relational_metamodel_execute_ResultSet Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(String _sql, Root_meta_external_store_relational_runtime_DatabaseConnection _connection, ExecutionSupport es)
    {
        // The timeout is a boxed Long and is null when the connection sets none.
        Long timeout = _connection._queryTimeOutInSeconds();
        // A null timeout is passed as 0L, so a connection with 30 passes 30 and one without passes
        // 0. The last argument is always 0L.
        return ExecuteInDb.executeInDb(_sql, _connection, (timeout == null) ? 0L : timeout, 0L);
    }

    /**
     * With debug on, the SQL is printed before it runs.
     */
    public static Root_meta_relational_metamodel_execute_ResultSet Root_meta_relational_functions_database_executeInDb_String_1__DatabaseConnection_1__Boolean_1__ResultSet_1_(String _sql, Root_meta_external_store_relational_runtime_DatabaseConnection _connection, boolean _debug, ExecutionSupport es)
    {
        if (_debug)
        {
            // print takes a one-element list; the added newline ends the statement's line.
            platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(org.eclipse.collections.impl.factory.Lists.mutable.with(_sql + "\n"), es);
        }
        // Delegating here keeps the null-timeout handling in one place.
        return Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(_sql, _connection, es);
    }
}
