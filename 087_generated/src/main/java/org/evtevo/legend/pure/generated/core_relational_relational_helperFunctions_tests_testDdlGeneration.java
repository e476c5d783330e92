/*
 * Tests for DDL generation against the relational database foo_db, which is read from the compiled
 * metadata through the ExecutionSupport. Most tests pass that Database and a table name to the
 * toDDL helpers and compare the generated SQL with an exact expected string using the Pure assert
 * functions. Each test returns the Boolean of its last assert. dropAndCreateTable and
 * dropAndCreateTempTable also get a TestDatabaseConnection from the test runtime built for foo_db
 * and run the statements through it. Those two therefore need a working database behind that
 * connection, and they run their steps in a fixed order. No lambdas are registered in __functions
 * for this class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_helperFunctions_tests_testDdlGeneration
{
    /**
     * Built as a fixed-size empty map, so it has no entries and cannot grow. None of the tests
     * below read it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions
            = Maps.fixedSize.empty();

    /**
     * Finds schema "default" in foo_db, then looks up table bar_t in it. The test passes only if
     * that lookup yields a table.
     */
    public static boolean Root_meta_relational_tests_ddl_findTableByName__Boolean_1_(final ExecutionSupport es)
    {
        // The schema lookup returns zero or one Schema. toOne demands exactly one, so a missing
        // "default" schema fails here, reported at the given Pure source position, before any
        // table lookup.
        Schema schema = (Schema) CompiledSupport.toOne(platform_store_relational_functions.Root_meta_relational_metamodel_schema_Database_1__String_1__Schema_$0_1$_(((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::ddl::foo_db")), "default", es), new SourceInformation("/core_relational/relational/helperFunctions/tests/testDdlGeneration.pure", -1, -1, 29, 43, -1, -1));
        Table t = platform_store_relational_functions.Root_meta_relational_metamodel_table_Schema_1__String_1__Table_$0_1$_(schema, "bar_t", es);
        // The table lookup may find nothing. assertNotEmpty then fails with the message "Could not
        // find table".
        return platform_pure_basics_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__String_1__Boolean_1_(CompiledSupport.toPureCollection(t), "Could not find table", es);
    }

    /**
     * Checks the drop statement for two tables, bar_t and baz_t. The first assertEquals result is
     * discarded, so the method's return value comes only from the baz_t comparison.
     */
    public static boolean Root_meta_relational_tests_ddl_createDropTableStatement__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Drop table if exists bar_t;"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropTableStatement_Database_1__String_1__String_1_(((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::ddl::foo_db")), "bar_t", es)), es);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Drop table if exists baz_t;"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropTableStatement_Database_1__String_1__String_1_(((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::ddl::foo_db")), "baz_t", es)), es);
    }

    /**
     * Compares the full CREATE statements for bar_t and baz_t. The expected text fixes the column
     * order, the NOT NULL or NULL marker on each column, and the trailing PRIMARY KEY list. For
     * example, bar_t has the two-column key (id,version) and baz_t has the single-column key (id).
     */
    public static boolean Root_meta_relational_tests_ddl_createCreateTableStatement__Boolean_1_(ExecutionSupport es)
    {
        String sql = core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_createTableStatement_Database_1__String_1__String_1_(((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::ddl::foo_db")), "bar_t", es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Create Table bar_t(id INT NOT NULL,version INT NOT NULL,description CHAR(32) NULL, PRIMARY KEY(id,version));"), CompiledSupport.toPureCollection(sql), es);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Create Table baz_t(id INT NOT NULL,size FLOAT NULL,poem VARCHAR(255) NULL, PRIMARY KEY(id));"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_createTableStatement_Database_1__String_1__String_1_(((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::ddl::foo_db")), "baz_t", es)), es);
    }

    /**
     * keyword_t has columns named order, limit, window and current_date. The expected DDL wraps
     * each of these in double quotes, while id stays unquoted.
     */
    public static boolean Root_meta_relational_tests_ddl_createCreateTableStatementWithReservedWorks__Boolean_1_(ExecutionSupport es)
    {
        String sql = core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_createTableStatement_Database_1__String_1__String_1_(((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::ddl::foo_db")), "keyword_t", es);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Create Table keyword_t(id INT NOT NULL,\"order\" INT NULL,\"limit\" INT NULL,\"window\" INT NULL,\"current_date\" DATE NULL, PRIMARY KEY(id));"), CompiledSupport.toPureCollection(sql), es);
    }

    /**
     * Round trip against a live connection. It creates bar_t, inserts one row and expects a count
     * of 1, then recreates bar_t and expects a count of 0.
     */
    public static boolean Root_meta_relational_tests_ddl_dropAndCreateTable__Boolean_1_(ExecutionSupport es)
    {
        // The test runtime for foo_db must hold exactly one connection, which toOne enforces. That
        // connection is then cast to TestDatabaseConnection, and either step fails with its own
        // source position.
        Root_meta_relational_runtime_TestDatabaseConnection db = (Root_meta_relational_runtime_TestDatabaseConnection) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime_Database_1__Runtime_1_(((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::ddl::foo_db")), es)._connections(), new SourceInformation("/core_relational/relational/helperFunctions/tests/testDdlGeneration.pure", -1, -1, 55, 71, -1, -1)), Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/helperFunctions/tests/testDdlGeneration.pure", -1, -1, 55, 80, -1, -1));
        // Drops and recreates bar_t before inserting, so the count below is 1 even if an earlier
        // run left rows behind.
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_(((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::ddl::foo_db")), "bar_t", db, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into bar_t (id, version, description) values (1, 1, 'Glorp')", db, es);
        Root_meta_relational_metamodel_execute_ResultSet result = core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("select count(*) from bar_t", db, es);
        // count(*) yields a single row, so the row list must have size 1 before row 0 is read.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(result._rows()), 1L, es);
        // The count is read from row 0 under the column label "COUNT(*)" and must equal 1, the
        // single row inserted above.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(((Root_meta_relational_metamodel_execute_Row) CompiledSupport.safeGet(result._rows(), 0L, new SourceInformation("/core_relational/relational/helperFunctions/tests/testDdlGeneration.pure", -1, -1, 61, 35, -1, -1))).value("COUNT(*)", es)), es);
        // Dropping and recreating bar_t a second time removes the inserted row. The final count(*)
        // is therefore expected to be 0.
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_(((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::ddl::foo_db")), "bar_t", db, es);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(0L), CompiledSupport.toPureCollection(((Root_meta_relational_metamodel_execute_Row) CompiledSupport.safeGet(core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("select count(*) from bar_t", db, es)._rows(), 0L, new SourceInformation("/core_relational/relational/helperFunctions/tests/testDdlGeneration.pure", -1, -1, 65, 73, -1, -1))).value("COUNT(*)", es)), es);
    }

    /**
     * createTempTableStatement returns a Function rather than a String. It is invoked through
     * CoreGen.evaluate with three arguments: the table name, a Column built inline, and a
     * DatabaseType enum value. The same column gives different SQL per type: "Create LOCAL
     * TEMPORARY TABLE" for H2 and "Declare LOCAL TEMPORARY TABLE … on commit preserve rows" for
     * Sybase.
     */
    public static boolean Root_meta_relational_tests_ddl_testCreateTempTableStatement__Boolean_1_(ExecutionSupport es)
    {
        // The inline column is named "col" with Integer type, which is rendered as "col INT" in
        // the expected output.
        String h2 = (String) CoreGen.evaluate(es, core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_createTempTableStatement__Function_1_(es), new Object[]{"tt", (new Root_meta_relational_metamodel_Column_Impl("Anonymous_NoCounter"))._name("col")._type(new Root_meta_relational_metamodel_datatype_Integer_Impl("Anonymous_NoCounter")), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2")});
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Create LOCAL TEMPORARY TABLE tt(col INT);"), CompiledSupport.toPureCollection(h2), es);
        String sybase = (String) CoreGen.evaluate(es, core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_createTempTableStatement__Function_1_(es), new Object[]{"tt", (new Root_meta_relational_metamodel_Column_Impl("Anonymous_NoCounter"))._name("col")._type(new Root_meta_relational_metamodel_datatype_Integer_Impl("Anonymous_NoCounter")), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Sybase")});
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Declare LOCAL TEMPORARY TABLE tt(col INT) on commit preserve rows;"), CompiledSupport.toPureCollection(sybase), es);
    }

    public static boolean Root_meta_relational_tests_ddl_dropAndCreateTempTable__Boolean_1_(ExecutionSupport es)
    {
        // Gets the single test connection exactly as dropAndCreateTable does.
        Root_meta_relational_runtime_TestDatabaseConnection db = (Root_meta_relational_runtime_TestDatabaseConnection) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime_Database_1__Runtime_1_(((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::ddl::foo_db")), es)._connections(), new SourceInformation("/core_relational/relational/helperFunctions/tests/testDdlGeneration.pure", -1, -1, 78, 71, -1, -1)), Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/helperFunctions/tests/testDdlGeneration.pure", -1, -1, 78, 80, -1, -1));
        // The statement is generated with db._type(), so it matches the connection's own database
        // type rather than a fixed one. RelationalGen.createTempTable then runs it on that
        // connection.
        RelationalGen.createTempTable("tt", (String) CoreGen.evaluate(es, core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_createTempTableStatement__Function_1_(es), new Object[]{"tt", (new Root_meta_relational_metamodel_Column_Impl("Anonymous_NoCounter"))._name("col")._type(new Root_meta_relational_metamodel_datatype_Integer_Impl("Anonymous_NoCounter")), db._type()}), db, 0L, 0L, new SourceInformation("/core_relational/relational/helperFunctions/tests/testDdlGeneration.pure", -1, -1, 79, 5, -1, -1), false, es);
        Root_meta_relational_metamodel_execute_ResultSet res = core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("select * from tt", db, es);
        // The column names are captured before the temp table is dropped on the next line. The
        // assert afterwards uses only this captured value.
        RichIterable<? extends String> cols = res._columnNames();
        RelationalGen.dropTempTable("tt", "drop table tt", db, 0L, 0L, new SourceInformation("/core_relational/relational/helperFunctions/tests/testDdlGeneration.pure", -1, -1, 83, 5, -1, -1), es);
        // The expected column name is "COL" in upper case, although the column was declared as
        // "col".
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("COL"), CompiledSupport.toPureCollection(cols), es);
    }
}
