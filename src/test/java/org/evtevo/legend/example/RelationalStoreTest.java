/*
 * Tests relational-store Pure functions through Host.run, which takes a source file path, a full
 * function name with its signature suffix and arguments written as Pure expression strings.
 * Results are compared directly or as Host.describe text. Failures are read from the cause of the
 * InvocationTargetException that Host.run throws. Two tests create the PERSON table on an H2
 * connection and then query it or read it back. The SQL-query test builds its query with the
 * column, alias and function helpers at the end of the class.
 */
package org.evtevo.legend.example;

import java.lang.reflect.InvocationTargetException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class RelationalStoreTest
{
    private static final String TO_DDL = "core_relational/relational/helperFunctions/toDDL.pure";
    private static final String DB_EXTENSION = "core_relational/relational/sqlQueryToString/dbExtension.pure";
    private static final String EXTENSION = "core_relational/relational/relationalExtension.pure";
    private static final String HELPERS = "core_relational/relational/helperFunctions/databaseHelperFunctions.pure";
    private static final String DDL = "meta::relational::functions::toDDL::";
    private static final String M = "meta::relational::metamodel::";
    private static final String H2 = "meta::relational::runtime::DatabaseType.H2";
    /**
     * One database db with schema default and table PERSON. ID is the only column marked not
     * nullable and is repeated by name and type as the primary key. NAME is a VARCHAR of size 200.
     * BIRTH and NAME leave nullable unset, and the expected DDL gives them no NOT NULL.
     */
    private static final String DB = "^" + M + "Database(name='db', schemas=[^" + M + "Schema(name='default', tables=[^" + M + "relation::Table(name='PERSON', columns=["
            + "^" + M + "Column(name='ID', type=^" + M + "datatype::Integer(), nullable=false), ^" + M + "Column(name='NAME', type=^" + M + "datatype::Varchar(size=200)), "
            + "^" + M + "Column(name='BIRTH', type=^" + M + "datatype::Date())], primaryKey=[^" + M + "Column(name='ID', type=^" + M + "datatype::Integer())])])])";

    @Test
    public void createAndDropTableStatementsWriteTheTableOfTheDatabase() throws ReflectiveOperationException
    {
        // The expected text is quoted because describe writes a String in single quotes. The
        // second test casts the raw String instead, so its expectation has no quotes.
        Assertions.assertEquals("'Create Table PERSON(ID INTEGER NOT NULL, NAME VARCHAR(200), BIRTH DATE, PRIMARY KEY(ID));'",
                Host.describe(Host.run(TO_DDL, DDL + "createTableStatement_Database_1__String_1__String_1_", List.of(DB, "PERSON"))));
        Assertions.assertEquals("'Drop table if exists PERSON;'", Host.describe(Host.run(TO_DDL, DDL + "dropTableStatement_Database_1__String_1__String_1_", List.of(DB, "PERSON"))));
    }

    @Test
    public void createTableStatementKeepsTheSizeOfACharOrBinaryColumnSoThatH2TakesAValueOfThatSize() throws ReflectiveOperationException, SQLException
    {
        // The %s is filled by String.format with the DATA column's type, so one definition serves
        // both the VARBINARY case and the failing Json case.
        String price = "^" + M + "Database(name='db', schemas=[^" + M + "Schema(name='default', tables=[^" + M + "relation::Table(name='PRICE', columns=[^" + M + "Column(name='CCY', type=^" + M + "datatype::Char(size=3)), "
                + "^" + M + "Column(name='HASH', type=^" + M + "datatype::Binary(size=4)), ^" + M + "Column(name='DATA', type=^" + M + "datatype::%s)])])])";
        String ddl = (String) Host.run(TO_DDL, DDL + "createTableStatement_Database_1__String_1__String_1_", List.of(String.format(price, "Varbinary(size=16)"), "PRICE"));
        Assertions.assertEquals("Create Table PRICE(CCY CHAR(3), HASH BINARY(4), DATA VARBINARY(16));", ddl);
        // An unnamed mem: URL gives this connection its own in-memory H2 database, which closes
        // with the connection at the end of the try block.
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:"))
        {
            connection.createStatement().execute(ddl);
            // The three-letter value fits because the generated DDL kept CHAR(3) and did not write
            // a bare CHAR.
            PreparedStatement insert = connection.prepareStatement("insert into PRICE (CCY) values (?)");
            insert.setString(1, "USD");
            insert.executeUpdate();
            ResultSet rows = connection.createStatement().executeQuery("select CCY from PRICE");
            Assertions.assertTrue(rows.next());
            Assertions.assertEquals("USD", rows.getString(1));
        }
        // Json has no SQL text, so generation fails, and the message names the type.
        InvocationTargetException failure = Assertions.assertThrows(InvocationTargetException.class, () -> Host.run(TO_DDL, DDL + "createTableStatement_Database_1__String_1__String_1_", List.of(String.format(price, "Json()"), "PRICE")));
        Assertions.assertEquals("No SQL text for the data type Json", failure.getCause().getMessage());
    }

    @Test
    public void aTableThatTheDatabaseLacksFailsNamingIt()
    {
        // FIRM is not in DB, and the message names the missing table, the schema default and the
        // database db.
        InvocationTargetException failure = Assertions.assertThrows(InvocationTargetException.class, () -> Host.run(TO_DDL, DDL + "createTableStatement_Database_1__String_1__String_1_", List.of(DB, "FIRM")));
        Assertions.assertEquals("No table found with name FIRM in schema default in db", failure.getCause().getMessage());
    }

    @Test
    public void getColumnTypeSqlTextWritesTheTypeAndRefusesSemiStructuredOutsideH2() throws ReflectiveOperationException
    {
        String function = DDL + "getColumnTypeSqlText_DataType_1__DatabaseType_1__String_1_";
        // A sized Varchar keeps its size. SemiStructured becomes VARCHAR(4000) on H2, but
        // Snowflake is refused with a message naming that database type.
        Assertions.assertEquals("'VARCHAR(20)'", Host.describe(Host.run(TO_DDL, function, List.of("^" + M + "datatype::Varchar(size=20)", H2))));
        Assertions.assertEquals("'VARCHAR(4000)'", Host.describe(Host.run(TO_DDL, function, List.of("^" + M + "datatype::SemiStructured()", H2))));
        InvocationTargetException failure = Assertions.assertThrows(InvocationTargetException.class, () -> Host.run(TO_DDL, function, List.of("^" + M + "datatype::SemiStructured()", "meta::relational::runtime::DatabaseType.Snowflake")));
        Assertions.assertEquals("DDL generation for semi structured type not supported for Snowflake", failure.getCause().getMessage());
    }

    @Test
    public void dropAndCreateTableInDbMakesTheTableThatExecuteInDbThenQueries() throws ReflectiveOperationException
    {
        // A connection given only its type, H2, and shared by the drop-and-create call and both
        // executeInDb calls.
        String connection = "^meta::external::store::relational::runtime::DatabaseConnection(type=" + H2 + ")";
        String execute = M + "execute::executeInDb_String_1__DatabaseConnection_1__ResultSet_1_";
        // The create function returns true once the table is made, and the insert that follows
        // depends on it.
        Assertions.assertEquals(true, Host.run(TO_DDL, DDL + "dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_", List.of(DB, "PERSON", connection)));
        // Values follow the table's column order ID, NAME, BIRTH, and the date is written as an
        // ISO string.
        Host.run(EXTENSION, execute, List.of("insert into PERSON values (1, 'Ann', '2000-02-29')", connection));
        Object resultSet = Host.run(EXTENSION, execute, List.of("select ID, NAME, BIRTH from PERSON", connection));
        // Only the column names at the start and the single row at the end are checked; the text
        // between them is not.
        Assertions.assertTrue(Host.describe(resultSet).startsWith("ResultSet{columnNames=['ID', 'NAME', 'BIRTH']"), Host.describe(resultSet));
        Assertions.assertTrue(Host.describe(resultSet).endsWith("rows=[Row{values=[1, 'Ann', 2000-02-29]}]}"), Host.describe(resultSet));
    }

    @Test
    public void constructDbReadsATableOfTheDatabaseBackWithItsTypesAndPrimaryKey() throws ReflectiveOperationException
    {
        String connection = "^meta::external::store::relational::runtime::DatabaseConnection(type=" + H2 + ")";
        // The table is created first so that constructDb has a table to read. The DDL names no
        // schema, so H2 puts PERSON in its default PUBLIC schema, which is why the read asks for
        // PUBLIC and not default.
        Host.run(TO_DDL, DDL + "dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_", List.of(DB, "PERSON", connection));
        String database = Host.describe(Host.run(HELPERS, "meta::relational::functions::database::constructDb_DatabaseConnection_1__String_1__String_MANY__String_MANY__Database_1_",
                List.of(connection, "db", "['PUBLIC']", "['PERSON']")));
        // Types, sizes and nullability come back from H2: NAME is Varchar{size=200}, and NAME and
        // BIRTH are nullable. Back-references from a column to its table and from a table to its
        // schema are written as {...}.
        Assertions.assertEquals("Database{schemas=[Schema{tables=[Table{schema=Schema{...}, name='PERSON', primaryKey=[Column{name='ID', owner=Table{...}, nullable=false, type=Integer{}}], "
                + "columns=[Column{name='ID', owner=Table{...}, nullable=false, type=Integer{}}, Column{name='NAME', owner=Table{...}, nullable=true, type=Varchar{size=200}}, "
                + "Column{name='BIRTH', owner=Table{...}, nullable=true, type=Date{}}]}], name='PUBLIC', database=Database{schemas=[Schema{...}], name='db'}}], name='db'}", database);
    }

    @Test
    public void loadValuesToDbTableWritesAnInsertForEachRowInTheTypesOfTheColumns() throws ReflectiveOperationException
    {
        // Column types decide how each text value is written: Integer values go in bare and
        // Varchar values go in quoted.
        String columns = "[^" + M + "Column(name='ID', type=^" + M + "datatype::Integer()), ^" + M + "Column(name='NAME', type=^" + M + "datatype::Varchar(size=200))]";
        String list = "^meta::pure::functions::collection::List";
        // Each inner List is one row of strings. Row ['1', 'O\'Hara'] gives values (1,'O''Hara')
        // with the quote doubled, and row ['2', ''] gives values (2,null), so an empty value
        // becomes null.
        Assertions.assertEquals("['insert into PERSON (ID,NAME) values (1,\\'O\\'\\'Hara\\');', 'insert into PERSON (ID,NAME) values (2,null);']",
                Host.describe(Host.run(HELPERS, "meta::relational::functions::database::loadValuesToDbTable2_List_1__Table_1__Column_MANY__String_MANY_",
                        List.of(list + "(values=[" + list + "(values=['1', 'O\\'Hara']), " + list + "(values=['2', ''])])", "^" + M + "relation::Table(name='PERSON')", columns))));
    }

    @Test
    public void columnProjectionsFromRootIsNotSupported()
    {
        // With no values, the PERSON table and the single column ID, the call fails with the
        // message below.
        InvocationTargetException failure = Assertions.assertThrows(InvocationTargetException.class, () -> Host.run("core_relational/relational/functions/columnProjectionsFromRoot.pure",
                "meta::relational::functions::columnProjectionsFromRoot_Any_MANY__NamedRelation_1__String_MANY__Boolean_$0_1$__Integer_$0_1$__RelationData_1_", List.of("[]", "^" + M + "relation::Table(name='PERSON')", "['ID']")));
        Assertions.assertEquals("Not supported!", failure.getCause().getMessage());
    }

    @Test
    public void executeInDbRefusesAConnectionThatIsNotH2()
    {
        // Only a connection of type H2 is run. A Postgres connection is refused before any SQL
        // runs, and the message names the type.
        InvocationTargetException failure = Assertions.assertThrows(InvocationTargetException.class, () -> Host.run(EXTENSION, M + "execute::executeInDb_String_1__DatabaseConnection_1__ResultSet_1_",
                List.of("select 1", "^meta::external::store::relational::runtime::DatabaseConnection(type=meta::relational::runtime::DatabaseType.Postgres)")));
        Assertions.assertEquals("executeInDb runs only on an H2 connection here (an in-memory H2 database), not on a connection of type Postgres", failure.getCause().getMessage());
    }

    @Test
    public void pureTypeToDataTypeMapsEachPrimitiveTypeToItsColumnType() throws ReflectiveOperationException
    {
        // String maps to Varchar of size 200, StrictDate to Date and DateTime to Timestamp.
        // Decimal has no mapping, so the [0..1] result is empty and comes back as null.
        String file = "core_relational/relational/transform/fromPure/pureToRelational.pure";
        String function = "meta::relational::transform::fromPure::pureTypeToDataType_Type_1__DataType_$0_1$_";
        Assertions.assertEquals("Varchar{size=200}", Host.describe(Host.run(file, function, List.of("meta::pure::metamodel::type::String"))));
        Assertions.assertEquals("Date{}", Host.describe(Host.run(file, function, List.of("meta::pure::metamodel::type::StrictDate"))));
        Assertions.assertEquals("Timestamp{}", Host.describe(Host.run(file, function, List.of("meta::pure::metamodel::type::DateTime"))));
        Assertions.assertNull(Host.run(file, function, List.of("meta::pure::metamodel::type::Decimal")));
    }

    @Test
    public void sqlQueryToStringWritesASelectWithItsJoinFilterOrderAndLimit() throws ReflectiveOperationException
    {
        // The same column expression serves the select list, both filters and the order by.
        String name = column("root", "NAME");
        // A left outer join from alias root to alias addr on root.ID = addr.PERSON_ID, named
        // PersonAddress.
        String join = "^" + M + "join::JoinTreeNode(alias=" + alias("addr", "ADDRESS") + ", joinType=" + M + "join::JoinType.LEFT_OUTER, join=^" + M + "join::Join(name='PersonAddress', operation="
                + function("equal", column("root", "ID") + ", " + column("addr", "PERSON_ID")) + "))";
        // The filter is and(isNotNull, equal 'Ann'), the sort is descending and toRow 10 becomes
        // limit 10. The select alias name becomes "as name".
        String query = "^" + M + "relation::SelectSQLQuery(columns=[^" + M + "Alias(name='name', relationalElement=" + name + ")], data=^" + M + "join::RootJoinTreeNode(alias=" + alias("root", "PERSON")
                + ", childrenData=[" + join + "]), filteringOperation=[" + function("and", function("isNotNull", name) + ", " + function("equal", name + ", ^" + M + "Literal(value='Ann')")) + "], "
                + "orderBy=[^" + M + "OrderBy(column=" + name + ", direction=" + M + "SortDirection.DESC)], toRow=^" + M + "Literal(value=10))";
        String function = "meta::relational::functions::sqlQueryToString::sqlQueryToString_SQLQuery_1__DatabaseType_1__String_$0_1$__Boolean_$0_1$__Extension_MANY__String_1_";
        Assertions.assertEquals("select root.NAME as name from PERSON as root left outer join ADDRESS as addr on (root.ID = addr.PERSON_ID) where (root.NAME is not null and root.NAME = 'Ann') order by root.NAME DESC limit 10",
                Host.run(DB_EXTENSION, function, List.of(query, H2)));
        // Passing "[]" for the optional String and true for the Boolean makes every identifier
        // quoted. Only the text before " from " is compared.
        Assertions.assertEquals("select \"root\".\"NAME\" as \"name\"", ((String) Host.run(DB_EXTENSION, function, List.of(query, H2, "[]", "true"))).split(" from ")[0]);
    }

    /**
     * The alias here carries only its name and no relational element, and the column is written as
     * alias.column, for example root.NAME.
     */
    private static String column(String alias, String name)
    {
        return "^" + M + "TableAliasColumn(alias=^" + M + "TableAlias(name='" + alias + "'), columnName='" + name + "')";
    }

    /**
     * Unlike the one in column, this alias binds its name to a table, which is written as "TABLE
     * as alias".
     */
    private static String alias(String alias, String table)
    {
        return "^" + M + "TableAlias(name='" + alias + "', relationalElement=^" + M + "relation::Table(name='" + table + "'))";
    }

    /**
     * The parameters arrive already joined with ", ", for example function("equal", a + ", " + b).
     */
    private static String function(String name, String parameters)
    {
        return "^" + M + "DynaFunction(name='" + name + "', parameters=[" + parameters + "])";
    }
}
