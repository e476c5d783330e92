// Stand-in for the Pure runtime's relational metadata read of primary key columns.
package org.evtevo.legend.pure.runtime.java.extension.store.relational.compiled.natives;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * The primary key columns of the database, as JDBC's {@code DatabaseMetaData.getPrimaryKeys} gives
 * them; a null name or pattern selects all.
 */
public class FetchDbPrimaryKeysMetaDataFunction implements FetchDbMetaDataFunction
{
    private final String schemaName;
    private final String tableName;

    public FetchDbPrimaryKeysMetaDataFunction(String schemaName, String tableName)
    {
        this.schemaName = schemaName;
        this.tableName = tableName;
    }

    @Override
    public ResultSet fetch(DatabaseMetaData metaData) throws SQLException
    {
        return metaData.getPrimaryKeys(null, this.schemaName, this.tableName);
    }
}
