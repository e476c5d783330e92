/*
 * Registers one compiled native that runs a SQL dialect test against a real database over JDBC.
 * The database is chosen by a system property keyed by the database type. One connection and one
 * statement serve the setup statements, the test query and the teardown statements, in that order,
 * and the query's rows come back as a Pure ResultSet.
 */
package org.evtevo.legend.engine.pure.runtime.relational.sdt.compiled;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_execute_ResultSet;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.extension.CompiledExtension;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.natives.AbstractNativeFunctionGeneric;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.natives.Native;
import org.evtevo.legend.pure.runtime.java.extension.store.relational.compiled.natives.ExecuteInDb;

/**
 * The native runSqlDialectTestQuery of the SQL dialect tests: runs a test's SQL on the test
 * database of a database type. The database is reached through JDBC at the URL that the system
 * property {@code legend.sdt.<dbType>.url} names (its driver on the class path).
 */
public class RunSqlDialectTestQueryCompiledExtension implements CompiledExtension
{
    /**
     * Each call builds a new fixed-size list holding a single native instance.
     */
    @Override
    public List<Native> getExtraNatives()
    {
        return Lists.fixedSize.with(new RunSqlDialectTestQuery());
    }

    @Override
    public String getRelatedRepository()
    {
        // Names the Pure repository this extension is tied to.
        return "core_external_store_relational_sdt";
    }

    public static class RunSqlDialectTestQuery extends AbstractNativeFunctionGeneric
    {
        public RunSqlDialectTestQuery()
        {
            // Binds the Pure signature to the static compileExec by class and method name; the
            // parameter classes must stay in the same order as compileExec's parameters.
            super(RunSqlDialectTestQuery.class.getCanonicalName() + ".compileExec", new Object[]{String.class, String.class, RichIterable.class, RichIterable.class, CompiledExecutionSupport.class},
                    false, true, false, new String[]{"runSqlDialectTestQuery_String_1__String_1__String_MANY__String_MANY__ResultSet_1_"});
        }

        /**
         * Runs the setup statements in order, then the test query, whose columns and rows it
         * returns, then the teardown statements, which run whether or not the others succeed.
         */
        public static Root_meta_relational_metamodel_execute_ResultSet compileExec(String dbType, String testQuery, RichIterable<? extends String> setupSqls, RichIterable<? extends String> teardownSqls, CompiledExecutionSupport es)
        {
            // For a dbType of abc the property read is legend.sdt.abc.url; the lookup is
            // case-sensitive, so abc and ABC need separate properties.
            String property = "legend.sdt." + dbType + ".url";
            String url = System.getProperty(property);
            // With no URL nothing runs at all, not even teardown.
            if (url == null)
            {
                throw new PureExecutionException(null, "No test database for the database type " + dbType + ": the system property " + property + " names none");
            }
            // These resources close only after the finally block below, so teardown still has a
            // live statement; the statement closes before the connection.
            try (Connection connection = DriverManager.getConnection(url); Statement statement = connection.createStatement())
            {
                try
                {
                    // A failing setup statement skips the rest of setup and the query, but
                    // teardown still runs.
                    for (String sql : setupSqls)
                    {
                        statement.execute(sql);
                    }
                    // The result set is converted and closed before teardown runs, because the
                    // return value is worked out before the finally block.
                    try (ResultSet resultSet = statement.executeQuery(testQuery))
                    {
                        return ExecuteInDb.toResultSet(resultSet, Maps.immutable.empty());
                    }
                }
                finally
                {
                    // If a teardown statement fails, the later ones are skipped and its
                    // SQLException replaces any error from setup or the query.
                    for (String sql : teardownSqls)
                    {
                        statement.execute(sql);
                    }
                }
            }
            catch (SQLException e)
            {
                // Any SQLException, whether from connecting, setup, the query, teardown or
                // closing, becomes a PureExecutionException that carries the database type and the
                // driver's message.
                throw new PureExecutionException(null, "Error running the SQL dialect test on " + dbType + ": " + e.getMessage());
            }
        }
    }
}
