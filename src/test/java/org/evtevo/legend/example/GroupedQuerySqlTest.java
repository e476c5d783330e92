package org.evtevo.legend.example;

import java.util.List;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class GroupedQuerySqlTest
{
    private static final String M = "meta::relational::metamodel::";

    @Test
    public void hiveAndTrinoWriteCountAndAverageOfAGroupedQuery() throws ReflectiveOperationException
    {
        String dept = "^" + M + "TableAliasColumn(alias=^" + M + "TableAlias(name='root'), columnName='DEPT')";
        String salary = "^" + M + "TableAliasColumn(alias=^" + M + "TableAlias(name='root'), columnName='SALARY')";
        String query = "^" + M + "relation::SelectSQLQuery(columns=[^" + M + "Alias(name='dept', relationalElement=" + dept + "), ^" + M + "Alias(name='staff', relationalElement=^" + M + "DynaFunction(name='count', parameters=[" + salary + "])), ^"
                + M + "Alias(name='pay', relationalElement=^" + M + "DynaFunction(name='average', parameters=[" + salary + "]))], data=^" + M + "join::RootJoinTreeNode(alias=^" + M + "TableAlias(name='root', relationalElement=^" + M + "relation::Table(name='EMPLOYEE'))), groupBy=[" + dept + "])";
        for (String databaseType : List.of("Hive", "Trino"))
        {
            Assertions.assertEquals("select root.DEPT as dept, count(root.SALARY) as staff, avg(root.SALARY) as pay from EMPLOYEE as root group by root.DEPT",
                    Host.run("core_relational/relational/sqlQueryToString/dbExtension.pure", "meta::relational::functions::sqlQueryToString::sqlQueryToString_SQLQuery_1__DatabaseType_1__String_$0_1$__Boolean_$0_1$__Extension_MANY__String_1_",
                            List.of(query, "meta::relational::runtime::DatabaseType." + databaseType, "[]", "false")));
        }
    }
}
