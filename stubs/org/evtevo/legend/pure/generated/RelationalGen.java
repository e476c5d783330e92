// Stand-in for the Pure runtime's compiled support of the relational store: what the relational store's compiled classes (core_relational) call to read a database's metadata.
package org.evtevo.legend.pure.generated;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.extension.store.relational.compiled.natives.ExecuteInDb;
import org.evtevo.legend.pure.runtime.java.extension.store.relational.compiled.natives.FetchDbMetaDataFunction;

public class RelationalGen
{
    /**
     * The metadata that the function reads from the connection's database (through JDBC, as
     * {@link ExecuteInDb} reaches it), as a result set: the JDBC columns, then the extra columns,
     * whose values each row gives.
     */
    public static Root_meta_relational_metamodel_execute_ResultSet fetchDbMetaData(Root_meta_external_store_relational_runtime_DatabaseConnection connection, FetchDbMetaDataFunction fetch, ImmutableMap<String, ? extends ExecuteInDb.ColumnValue> extraColumns, ExecutionSupport es)
    {
        try (Connection jdbc = ExecuteInDb.connect(connection); ResultSet resultSet = fetch.fetch(jdbc.getMetaData()))
        {
            return ExecuteInDb.toResultSet(resultSet, extraColumns);
        }
        catch (SQLException e)
        {
            throw new PureExecutionException(null, "Error reading the database's metadata: " + e.getMessage());
        }
    }
}
