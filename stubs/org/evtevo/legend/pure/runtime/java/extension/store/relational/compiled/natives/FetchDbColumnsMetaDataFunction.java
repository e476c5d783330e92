// Stand-in for the Pure runtime's relational metadata read of columns.
package org.evtevo.legend.pure.runtime.java.extension.store.relational.compiled.natives;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * The columns of the database, as JDBC's {@code DatabaseMetaData.getColumns} gives
 * them; a null name or pattern selects all.
 */
public class FetchDbColumnsMetaDataFunction implements FetchDbMetaDataFunction
{
    private final String schemaPattern;
    private final String tablePattern;
    private final String columnPattern;

    public FetchDbColumnsMetaDataFunction(String schemaPattern, String tablePattern, String columnPattern)
    {
        this.schemaPattern = schemaPattern;
        this.tablePattern = tablePattern;
        this.columnPattern = columnPattern;
    }

    @Override
    public ResultSet fetch(DatabaseMetaData metaData) throws SQLException
    {
        return metaData.getColumns(null, this.schemaPattern, this.tablePattern, this.columnPattern);
    }
}
