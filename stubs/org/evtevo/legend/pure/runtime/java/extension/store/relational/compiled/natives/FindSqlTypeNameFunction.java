// Stand-in for the Pure runtime's relational metadata column SQL_TYPE_NAME: the SQL type of a column of a database's metadata.
package org.evtevo.legend.pure.runtime.java.extension.store.relational.compiled.natives;

import java.sql.JDBCType;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * The name of the JDBC type of a row of the columns' metadata (its DATA_TYPE), such as INTEGER or
 * VARCHAR; none for a code that JDBC doesn't name.
 */
public class FindSqlTypeNameFunction implements ExecuteInDb.ColumnValue
{
    @Override
    public Object valueOf(ResultSet row) throws SQLException
    {
        int code = row.getInt("DATA_TYPE");
        for (JDBCType type : JDBCType.values())
        {
            if (type.getVendorTypeNumber() == code)
            {
                return type.getName();
            }
        }
        return null;
    }
}
