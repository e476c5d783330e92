/*
 * Builds relational select queries as Pure expression strings and checks the SQL text that
 * sqlQueryToString writes for several database types. Small helpers build column, table alias and
 * function expressions. sql joins them into one query with a left outer join, a filter and a
 * descending order, and more properties can be added before its closing bracket. The function
 * takes the query, the database type, an empty extension list and a quote-identifiers flag, in
 * that order. Tests compare the whole statement, the part before " from ", or the tail from "
 * order by".
 */
package org.evtevo.legend.example;

import java.util.List;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class DatabaseSqlGenerationTest
{
    private static final String DB_EXTENSION = "core_relational/relational/sqlQueryToString/dbExtension.pure";
    private static final String TO_STRING = "meta::relational::functions::sqlQueryToString::sqlQueryToString_SQLQuery_1__DatabaseType_1__String_$0_1$__Boolean_$0_1$__Extension_MANY__String_1_";
    /**
     * Package prefix of the relational metamodel; helpers prepend ^ and append a type name.
     */
    private static final String M = "meta::relational::metamodel::";

    /**
     * A select with a join, a filter and an order by, as written through the database's DbExtension.
     */
    private static String sql(String databaseType, String columnName, String quoteIdentifiers) throws ReflectiveOperationException
    {
        // An empty suffix gives the base query with no row limits.
        return sql(databaseType, columnName, quoteIdentifiers, "");
    }

    /**
     * The same select, with more of its properties (", name=value...") after its order by.
     */
    private static String sql(String databaseType, String columnName, String quoteIdentifiers, String more) throws ReflectiveOperationException
    {
        // The same column expression is the selected column, both filter operands and the order
        // key, so a reserved name shows up in every place.
        String name = column("root", columnName);
        // The join links PERSON, aliased root, to ADDRESS, aliased addr, on ID equal to PERSON_ID.
        String join = "^" + M + "join::JoinTreeNode(alias=" + alias("addr", "ADDRESS") + ", joinType=" + M + "join::JoinType.LEFT_OUTER, join=^" + M + "join::Join(name='PersonAddress', operation="
                + function("equal", column("root", "ID") + ", " + column("addr", "PERSON_ID")) + "))";
        // more is inserted right after orderBy and before the closing bracket, so it must start
        // with a comma.
        String query = "^" + M + "relation::SelectSQLQuery(columns=[^" + M + "Alias(name='name', relationalElement=" + name + ")], data=^" + M + "join::RootJoinTreeNode(alias=" + alias("root", "PERSON")
                + ", childrenData=[" + join + "]), filteringOperation=[" + function("and", function("isNotNull", name) + ", " + function("equal", name + ", ^" + M + "Literal(value='Ann')")) + "], "
                + "orderBy=[^" + M + "OrderBy(column=" + name + ", direction=" + M + "SortDirection.DESC)]" + more + ")";
        // The third argument is the empty extension list; quoteIdentifiers is passed as a Pure
        // boolean literal in a string.
        return (String) Host.run(DB_EXTENSION, TO_STRING, List.of(query, "meta::relational::runtime::DatabaseType." + databaseType, "[]", quoteIdentifiers));
    }

    @Test
    public void hiveWritesTheSelectThroughItsExtension() throws ReflectiveOperationException
    {
        Assertions.assertEquals("select root.NAME as name from PERSON as root left outer join ADDRESS as addr on (root.ID = addr.PERSON_ID) where (root.NAME is not null and root.NAME = 'Ann') order by root.NAME DESC",
                sql("Hive", "NAME", "false"));
        // With quoting on, every identifier and alias in the select list is quoted; splitting on "
        // from " keeps just the select list.
        Assertions.assertEquals("select \"root\".\"NAME\" as \"name\"", sql("Hive", "NAME", "true").split(" from ")[0]);
    }

    @Test
    public void redshiftWritesTheSelectThroughItsExtension() throws ReflectiveOperationException
    {
        Assertions.assertEquals("select root.NAME as name from PERSON as root left outer join ADDRESS as addr on (root.ID = addr.PERSON_ID) where (root.NAME is not null and root.NAME = 'Ann') order by root.NAME DESC",
                sql("Redshift", "NAME", "false"));
    }

    @Test
    public void sybaseWritesTheSelectThroughItsExtension() throws ReflectiveOperationException
    {
        // For this type, a toRow of 10 becomes top 10 right after select.
        Assertions.assertEquals("select top 10 root.NAME as name from PERSON as root left outer join ADDRESS as addr on (root.ID = addr.PERSON_ID) where (root.NAME is not null and root.NAME = 'Ann') order by root.NAME DESC",
                sql("Sybase", "NAME", "false", ", toRow=^" + M + "Literal(value=10)"));
    }

    @Test
    public void trinoWritesTheSelectThroughItsExtension() throws ReflectiveOperationException
    {
        // Here the same toRow becomes limit 10 at the end of the statement.
        Assertions.assertEquals("select root.NAME as name from PERSON as root left outer join ADDRESS as addr on (root.ID = addr.PERSON_ID) where (root.NAME is not null and root.NAME = 'Ann') order by root.NAME DESC limit 10",
                sql("Trino", "NAME", "false", ", toRow=^" + M + "Literal(value=10)"));
    }

    @Test
    public void trinoAndAthenaPageASliceWithOffsetAndFetch() throws ReflectiveOperationException
    {
        // Both types share the offset form: fromRow 5 and toRow 15 give offset 5 rows and fetch
        // next 10 rows, the count being 15 minus 5.
        for (String databaseType : List.of("Trino", "Athena"))
        {
            // The greedy .* removes everything up to the last " order by", leaving only the
            // ordering and paging tail.
            Assertions.assertEquals(" order by \"root\".\"NAME\" DESC offset 5 rows fetch next 10 rows only",
                    sql(databaseType, "NAME", "true", ", fromRow=^" + M + "Literal(value=5), toRow=^" + M + "Literal(value=15)").replaceAll(".* order by", " order by"));
        }
    }

    @Test
    public void trinoMatchesTheWholeValueWithRegexpLike() throws ReflectiveOperationException
    {
        // The column is selected bare, without an Alias, so no as appears in the select list.
        String query = "^" + M + "relation::SelectSQLQuery(columns=[" + column("root", "NAME") + "], data=^" + M + "join::RootJoinTreeNode(alias=" + alias("root", "PERSON") + "), filteringOperation=["
                + function("matches", column("root", "NAME") + ", ^" + M + "Literal(value='[A-Z].*')") + "])";
        // matches is written as regexp_like, with the pattern wrapped in ^ and $ so that it must
        // match the whole value.
        Assertions.assertEquals("select root.NAME from PERSON as root where regexp_like(root.NAME, '^[A-Z].*$')",
                Host.run(DB_EXTENSION, TO_STRING, List.of(query, "meta::relational::runtime::DatabaseType.Trino", "[]", "false")));
    }

    @Test
    public void prestoWritesTheSelectThroughItsExtension() throws ReflectiveOperationException
    {
        Assertions.assertEquals("select root.NAME as name from PERSON as root left outer join ADDRESS as addr on (root.ID = addr.PERSON_ID) where (root.NAME is not null and root.NAME = 'Ann') order by root.NAME DESC limit 10",
                sql("Presto", "NAME", "false", ", toRow=^" + M + "Literal(value=10)"));
        // With quoting off, the same paging tail has bare identifiers.
        Assertions.assertEquals(" order by root.NAME DESC offset 5 rows fetch next 10 rows only",
                sql("Presto", "NAME", "false", ", fromRow=^" + M + "Literal(value=5), toRow=^" + M + "Literal(value=15)").replaceAll(".* order by", " order by"));
    }

    @Test
    public void prestoWritesDatesAsDateAndTimestampLiterals() throws ReflectiveOperationException
    {
        // A select with no data, so the statement has no from clause; it selects one date literal
        // and one date time literal.
        String query = "^" + M + "relation::SelectSQLQuery(columns=[^" + M + "Alias(name='d', relationalElement=^" + M + "Literal(value=%2024-02-29)), ^" + M + "Alias(name='t', relationalElement=^" + M + "Literal(value=%2024-02-29T10:15:00))])";
        // The date becomes a Date() call, and the date time becomes a Timestamp literal with a
        // space in place of the T.
        Assertions.assertEquals("select Date('2024-02-29') as d, Timestamp'2024-02-29 10:15:00' as t",
                Host.run(DB_EXTENSION, TO_STRING, List.of(query, "meta::relational::runtime::DatabaseType.Presto", "[]", "false")));
    }

    @Test
    public void aReservedColumnNameIsQuoted() throws ReflectiveOperationException
    {
        // quoteIdentifiers is false, yet the column user is still quoted, while root and name stay
        // bare.
        Assertions.assertEquals("select root.\"user\" as name", sql("Hive", "user", "false").split(" from ")[0]);
    }

    /**
     * Column reference through an alias that names no table; only the alias name and column name
     * appear in the SQL.
     */
    private static String column(String alias, String name)
    {
        return "^" + M + "TableAliasColumn(alias=^" + M + "TableAlias(name='" + alias + "'), columnName='" + name + "')";
    }

    /**
     * Table alias with its table, used where the from and join clauses need the table name.
     */
    private static String alias(String alias, String table)
    {
        return "^" + M + "TableAlias(name='" + alias + "', relationalElement=^" + M + "relation::Table(name='" + table + "'))";
    }

    /**
     * Function call node; parameters is a comma-separated list of expressions pasted inside the
     * brackets.
     */
    private static String function(String name, String parameters)
    {
        return "^" + M + "DynaFunction(name='" + name + "', parameters=[" + parameters + "])";
    }
}
