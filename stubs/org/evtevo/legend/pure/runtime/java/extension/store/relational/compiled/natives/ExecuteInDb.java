// Stand-in for the Pure runtime's relational native executeInDb: it runs the SQL of an H2 connection over JDBC on an in-memory H2 database, and refuses a connection of any other type.
package org.evtevo.legend.pure.runtime.java.extension.store.relational.compiled.natives;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.generated.Root_meta_external_store_relational_runtime_DatabaseConnection;
import org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_execute_ResultSet;
import org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_execute_ResultSet_Impl;
import org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_execute_Row;
import org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_execute_Row_Impl;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;

/**
 * The native {@code executeInDb(String[1], DatabaseConnection[1], Integer[1], Integer[1]):ResultSet[1]}.
 * Every H2 connection of a run reaches the same in-memory H2 database, kept while the run lasts, so
 * that a table made by one statement is there for the next.
 */
public class ExecuteInDb
{
    private static final String H2_URL = "jdbc:h2:mem:legend;DB_CLOSE_DELAY=-1";

    /**
     * Runs the SQL; a query gives its columns and rows, any other statement a result set with
     * none. A timeout of 0 or less sets none, and a fetch size of 0 or less leaves the driver's.
     */
    public static Root_meta_relational_metamodel_execute_ResultSet executeInDb(String sql, Root_meta_external_store_relational_runtime_DatabaseConnection connection, long queryTimeoutInSeconds, long fetchSize)
    {
        long start = System.nanoTime();
        try (Connection jdbc = connect(connection); Statement statement = jdbc.createStatement())
        {
            long acquired = System.nanoTime();
            if (queryTimeoutInSeconds > 0)
            {
                statement.setQueryTimeout((int) queryTimeoutInSeconds);
            }
            if (fetchSize > 0)
            {
                statement.setFetchSize((int) fetchSize);
            }
            Root_meta_relational_metamodel_execute_ResultSet result = new Root_meta_relational_metamodel_execute_ResultSet_Impl("Anonymous_NoCounter");
            if (statement.execute(sql))
            {
                try (ResultSet resultSet = statement.getResultSet())
                {
                    result = toResultSet(resultSet, Maps.immutable.empty());
                }
            }
            return result._connectionAcquisitionTimeInNanoSecond(acquired - start)._executionTimeInNanoSecond(System.nanoTime() - acquired);
        }
        catch (SQLException e)
        {
            throw new PureExecutionException(null, "Error executing sql query; SQL reason: " + e.getMessage() + "; SQL statement: " + sql);
        }
    }

    /**
     * A JDBC connection to the in-memory H2 database, for a connection of type H2.
     */
    public static Connection connect(Root_meta_external_store_relational_runtime_DatabaseConnection connection) throws SQLException
    {
        String type = (connection._type() == null) ? null : connection._type()._name();
        if (!"H2".equals(type))
        {
            throw new PureExecutionException(null, "executeInDb runs only on an H2 connection here (an in-memory H2 database), not on a connection of type " + type);
        }
        return DriverManager.getConnection(H2_URL);
    }

    /**
     * The columns and rows of a JDBC result set, each row with the values of the extra columns
     * after its own, and with its result set as its parent.
     */
    public static Root_meta_relational_metamodel_execute_ResultSet toResultSet(ResultSet resultSet, ImmutableMap<String, ? extends ColumnValue> extraColumns) throws SQLException
    {
        ResultSetMetaData metaData = resultSet.getMetaData();
        MutableList<String> columnNames = Lists.mutable.empty();
        for (int i = 1; i <= metaData.getColumnCount(); i++)
        {
            columnNames.add(metaData.getColumnLabel(i));
        }
        int size = columnNames.size();
        columnNames.addAllIterable(extraColumns.keysView());
        Root_meta_relational_metamodel_execute_ResultSet result = new Root_meta_relational_metamodel_execute_ResultSet_Impl("Anonymous_NoCounter")._columnNames(columnNames);
        MutableList<Root_meta_relational_metamodel_execute_Row> rows = Lists.mutable.empty();
        while (resultSet.next())
        {
            MutableList<Object> values = Lists.mutable.empty();
            for (int i = 1; i <= size; i++)
            {
                values.add(toPureValue(resultSet.getObject(i)));
            }
            for (ColumnValue extra : extraColumns.valuesView())
            {
                values.add(extra.valueOf(resultSet));
            }
            rows.add(new Root_meta_relational_metamodel_execute_Row_Impl("Anonymous_NoCounter")._values(values)._parent(result));
        }
        return result._rows(rows);
    }

    /**
     * A value that a row of a JDBC result set gives for an extra column.
     */
    public interface ColumnValue
    {
        Object valueOf(ResultSet row) throws SQLException;
    }

    /**
     * A value as Pure holds it: whole numbers as Long, other numbers as Double, SQL dates and
     * timestamps as Pure dates; a SQL null is no value.
     */
    private static Object toPureValue(Object value)
    {
        if ((value instanceof Integer) || (value instanceof Short) || (value instanceof Byte) || (value instanceof BigInteger))
        {
            return ((Number) value).longValue();
        }
        if ((value instanceof Float) || (value instanceof BigDecimal))
        {
            return ((Number) value).doubleValue();
        }
        if (value instanceof java.sql.Date)
        {
            return DateFormat.parseStrictDate(value.toString());
        }
        if (value instanceof Timestamp)
        {
            Timestamp timestamp = (Timestamp) value;
            String fraction = (timestamp.getNanos() == 0) ? "" : String.format(".%09d", timestamp.getNanos()).replaceAll("0+$", "");
            return DateFormat.parseDateTime(timestamp.toLocalDateTime().withNano(0).toString().replaceAll("T(\\d\\d:\\d\\d)$", "T$1:00") + fraction);
        }
        return value;
    }
}
