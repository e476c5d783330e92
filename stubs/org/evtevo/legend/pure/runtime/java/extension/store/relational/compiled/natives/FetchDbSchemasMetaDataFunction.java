// Stand-in for the Pure runtime's relational metadata read of schemas.
package org.evtevo.legend.pure.runtime.java.extension.store.relational.compiled.natives;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * The schemas of the database, as JDBC's {@code DatabaseMetaData.getSchemas} gives
 * them; a null name or pattern selects all.
 */
public class FetchDbSchemasMetaDataFunction implements FetchDbMetaDataFunction
{
    private final String schemaPattern;

    public FetchDbSchemasMetaDataFunction(String schemaPattern)
    {
        this.schemaPattern = schemaPattern;
    }

    @Override
    public ResultSet fetch(DatabaseMetaData metaData) throws SQLException
    {
        return metaData.getSchemas(null, this.schemaPattern);
    }
}
