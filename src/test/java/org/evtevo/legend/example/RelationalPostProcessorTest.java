package org.evtevo.legend.example;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class RelationalPostProcessorTest
{
    private static final String M = "meta::relational::metamodel::";
    private static final String PERSON = "^" + M + "TableAlias(name='root', relationalElement=^" + M + "relation::Table(name='PERSON', schema=^" + M + "Schema(name='default')))";
    private static final String QUERY = "^" + M + "relation::SelectSQLQuery(columns=[^" + M + "Alias(name='name', relationalElement=^" + M + "TableAliasColumn(alias=" + PERSON
            + ", column=^" + M + "Column(name='NAME', type=^" + M + "datatype::Varchar(size=200))))], data=^" + M + "join::RootJoinTreeNode(alias=" + PERSON + "))";
    private static final String H2 = "^meta::external::store::relational::runtime::DatabaseConnection(type=meta::relational::runtime::DatabaseType.H2";
    private static final String CONTEXT = "^meta::pure::runtime::ExecutionContext()";

    private static String runtime(String connection)
    {
        return "^meta::core::runtime::Runtime(connectionStores=[^meta::core::runtime::ConnectionStore(element=^" + M + "Database(name='db'), connection=" + connection + ")])";
    }

    @Test
    public void connectionAwareProcessorsPassTheQueryOfTheStoresConnectionOnAndFailForAStoreWithoutOne() throws ReflectiveOperationException
    {
        String file = "core_relational/relational/postprocessor/defaultPostProcessor/connectionAwareProcessors.pure";
        String function = "meta::relational::mapping::connectionAwareProcessors_SQLQuery_1__Runtime_1__Database_$0_1$__ExecutionContext_1__Extension_MANY__PostProcessorResult_1_";
        String result = Host.describe(Host.run(file, function, List.of(QUERY, runtime(H2 + ")"), "^" + M + "Database(name='db')", CONTEXT, "[]")));
        Assertions.assertTrue(result.startsWith("PostProcessorResult{query=SelectSQLQuery{columns=[Alias{name='name'"), result);
        InvocationTargetException failure = Assertions.assertThrows(InvocationTargetException.class, () -> Host.run(file, function, List.of(QUERY, runtime(H2 + ")"), "^" + M + "Database(name='other')", CONTEXT, "[]")));
        Assertions.assertEquals("The runtime has no connection for the store other", failure.getCause().getMessage());
    }
}
