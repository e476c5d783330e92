// Stand-in for the Pure runtime's relational metadata reads: what RelationalGen.fetchDbMetaData runs on a database's JDBC metadata.
package org.evtevo.legend.pure.runtime.java.extension.store.relational.compiled.natives;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * A read of a database's JDBC metadata, giving its rows in the JDBC order of columns.
 */
public interface FetchDbMetaDataFunction
{
    ResultSet fetch(DatabaseMetaData metaData) throws SQLException;
}
