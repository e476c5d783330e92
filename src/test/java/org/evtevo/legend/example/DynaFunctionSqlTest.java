/*
 * Builds a SelectSQLQuery expression over table T, aliased root, from the chosen columns and an
 * optional group by. sqlQueryToString then renders it for a named database type. Both tests go
 * through sql and compare the exact SQL text, so any spacing or alias change in the rendering
 * fails them.
 */
package org.evtevo.legend.example;

import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * A database's SQL of the dyna functions of a query, through sqlQueryToString as its caller runs it.
 */
public class DynaFunctionSqlTest
{
    private static final String M = "meta::relational::metamodel::";
    /**
     * Format template for a column of the root alias; %s takes the column name, e.g. "A" gives
     * root.A in the SQL.
     */
    private static final String COLUMN = "^" + M + "TableAliasColumn(alias=^" + M + "TableAlias(name='root'), columnName='%s')";

    /**
     * columns is a comma-joined list of Alias expressions. groupBy is either empty or a fragment
     * starting with ", groupBy=[" that is added as another property of the query. databaseType is
     * the name of a DatabaseType enum member.
     */
    private static Object sql(String columns, String groupBy, String databaseType) throws ReflectiveOperationException
    {
        String query = "^" + M + "relation::SelectSQLQuery(columns=[" + columns + "], data=^" + M + "join::RootJoinTreeNode(alias=^" + M
                + "TableAlias(name='root', relationalElement=^" + M + "relation::Table(name='T')))" + groupBy + ")";
        // Arguments follow the signature's parameter order, with "[]" leaving the optional third
        // parameter empty.
        return Host.run("core_relational/relational/sqlQueryToString/dbExtension.pure",
                "meta::relational::functions::sqlQueryToString::sqlQueryToString_SQLQuery_1__DatabaseType_1__String_$0_1$__Boolean_$0_1$__Extension_MANY__String_1_",
                List.of(query, "meta::relational::runtime::DatabaseType." + databaseType, "[]", "false"));
    }

    /**
     * Trino writes concat through its transform of the rendered parameters, which gives one string.
     */
    @Test
    public void trinoWritesConcatThroughItsTransform() throws ReflectiveOperationException
    {
        // Two columns of root joined by concat under the alias c.
        String concat = "^" + M + "Alias(name='c', relationalElement=^" + M + "DynaFunction(name='concat', parameters=[" + String.format(COLUMN, "A") + ", " + String.format(COLUMN, "B") + "]))";
        Assertions.assertEquals("select concat(root.A, root.B) as c from T as root", sql(concat, "", "Trino"));
    }

    /**
     * The aggregates are among the defaults, which Hive, with no dyna functions of its own, writes alone.
     */
    @Test
    public void hiveAndTrinoWriteCountAndAverageOfAGroupedQuery() throws ReflectiveOperationException
    {
        // The same column expression serves as both a selected column and the group-by key, so the
        // SQL groups by root.DEPT.
        String dept = String.format(COLUMN, "DEPT");
        String salary = String.format(COLUMN, "SALARY");
        String columns = "^" + M + "Alias(name='dept', relationalElement=" + dept + "), ^" + M + "Alias(name='staff', relationalElement=^" + M + "DynaFunction(name='count', parameters=[" + salary + "])), ^"
                + M + "Alias(name='pay', relationalElement=^" + M + "DynaFunction(name='average', parameters=[" + salary + "]))";
        for (String databaseType : List.of("Hive", "Trino"))
        {
            // Both database types must give the same text, in which average is written as avg.
            Assertions.assertEquals("select root.DEPT as dept, count(root.SALARY) as staff, avg(root.SALARY) as pay from T as root group by root.DEPT", sql(columns, ", groupBy=[" + dept + "]", databaseType));
        }
    }
}
