package org.evtevo.legend.engine.pure.runtime.relational.sdt.compiled;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.List;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_execute_ResultSet;
import org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_execute_ResultSet_Impl;
import org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_execute_Row;
import org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_execute_Row_Impl;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.extension.CompiledExtension;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.natives.AbstractNativeFunctionGeneric;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.natives.Native;

/**
 * The native runSqlDialectTestQuery of the SQL dialect tests: runs a test's SQL on the test
 * database of a database type. The database is reached through JDBC at the URL that the system
 * property {@code legend.sdt.<dbType>.url} names (its driver on the class path).
 */
public class RunSqlDialectTestQueryCompiledExtension implements CompiledExtension
{
    @Override
    public List<Native> getExtraNatives()
    {
        return Lists.fixedSize.with(new RunSqlDialectTestQuery());
    }

    @Override
    public String getRelatedRepository()
    {
        return "core_external_store_relational_sdt";
    }

    public static class RunSqlDialectTestQuery extends AbstractNativeFunctionGeneric
    {
        public RunSqlDialectTestQuery()
        {
            super(RunSqlDialectTestQuery.class.getCanonicalName() + ".compileExec", new Object[]{String.class, String.class, RichIterable.class, RichIterable.class, CompiledExecutionSupport.class},
                    false, true, false, new String[]{"runSqlDialectTestQuery_String_1__String_1__String_MANY__String_MANY__ResultSet_1_"});
        }

        /**
         * Runs the setup statements in order, then the test query, whose columns and rows it
         * returns, then the teardown statements, which run whether or not the others succeed.
         */
        public static Root_meta_relational_metamodel_execute_ResultSet compileExec(String dbType, String testQuery, RichIterable<? extends String> setupSqls, RichIterable<? extends String> teardownSqls, CompiledExecutionSupport es)
        {
            String property = "legend.sdt." + dbType + ".url";
            String url = System.getProperty(property);
            if (url == null)
            {
                throw new PureExecutionException(null, "No test database for the database type " + dbType + ": the system property " + property + " names none");
            }
            try (Connection connection = DriverManager.getConnection(url); Statement statement = connection.createStatement())
            {
                try
                {
                    for (String sql : setupSqls)
                    {
                        statement.execute(sql);
                    }
                    try (ResultSet resultSet = statement.executeQuery(testQuery))
                    {
                        return toResultSet(resultSet);
                    }
                }
                finally
                {
                    for (String sql : teardownSqls)
                    {
                        statement.execute(sql);
                    }
                }
            }
            catch (SQLException e)
            {
                throw new PureExecutionException(null, "Error running the SQL dialect test on " + dbType + ": " + e.getMessage());
            }
        }

        private static Root_meta_relational_metamodel_execute_ResultSet toResultSet(ResultSet resultSet) throws SQLException
        {
            ResultSetMetaData metaData = resultSet.getMetaData();
            MutableList<String> columnNames = Lists.mutable.empty();
            for (int i = 1; i <= metaData.getColumnCount(); i++)
            {
                columnNames.add(metaData.getColumnLabel(i));
            }
            MutableList<Root_meta_relational_metamodel_execute_Row> rows = Lists.mutable.empty();
            while (resultSet.next())
            {
                MutableList<Object> values = Lists.mutable.empty();
                for (int i = 1; i <= columnNames.size(); i++)
                {
                    values.add(toPureValue(resultSet.getObject(i)));
                }
                rows.add(new Root_meta_relational_metamodel_execute_Row_Impl("Anonymous_NoCounter")._values(values));
            }
            return new Root_meta_relational_metamodel_execute_ResultSet_Impl("Anonymous_NoCounter")._columnNames(columnNames)._rows(rows);
        }

        /**
         * A value as Pure holds it: whole numbers as Long, other numbers as Double, SQL dates and
         * timestamps as Pure dates; a SQL null is an empty value in Pure, so kept as null.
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
}
