package org.evtevo.legend.example;

import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class DynaFunctionTransformSqlTest
{
    private static final String M = "meta::relational::metamodel::";
    private static final String COLUMN = "^" + M + "TableAliasColumn(alias=^" + M + "TableAlias(name='root'), columnName='%s')";

    /**
     * Trino writes concat through its transform of the rendered parameters, which gives one string.
     */
    @Test
    public void trinoWritesConcatThroughItsTransform() throws ReflectiveOperationException
    {
        String concat = "^" + M + "DynaFunction(name='concat', parameters=[" + String.format(COLUMN, "A") + ", " + String.format(COLUMN, "B") + "])";
        String query = "^" + M + "relation::SelectSQLQuery(columns=[^" + M + "Alias(name='c', relationalElement=" + concat + ")], data=^" + M + "join::RootJoinTreeNode(alias=^" + M
                + "TableAlias(name='root', relationalElement=^" + M + "relation::Table(name='T'))))";
        Assertions.assertEquals("select concat(root.A, root.B) as c from T as root", Host.run("core_relational/relational/sqlQueryToString/dbExtension.pure",
                "meta::relational::functions::sqlQueryToString::sqlQueryToString_SQLQuery_1__DatabaseType_1__String_$0_1$__Boolean_$0_1$__Extension_MANY__String_1_",
                List.of(query, "meta::relational::runtime::DatabaseType.Trino", "[]", "false")));
    }
}
