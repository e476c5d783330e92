// Stand-in for the Pure runtime's relational metadata read of tables.
package org.evtevo.legend.pure.runtime.java.extension.store.relational.compiled.natives;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * The tables of the database, as JDBC's {@code DatabaseMetaData.getTables} gives
 * them; a null name or pattern selects all.
 */
public class FetchDbTablesMetaDataFunction implements FetchDbMetaDataFunction
{
    private final String schemaPattern;
    private final String tablePattern;

    public FetchDbTablesMetaDataFunction(String schemaPattern, String tablePattern)
    {
        this.schemaPattern = schemaPattern;
        this.tablePattern = tablePattern;
    }

    @Override
    public ResultSet fetch(DatabaseMetaData metaData) throws SQLException
    {
        return metaData.getTables(null, this.schemaPattern, this.tablePattern, null);
    }
}
