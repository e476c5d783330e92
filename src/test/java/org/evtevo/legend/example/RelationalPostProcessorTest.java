/*
 * Runs several relational post-processors on queries built as Pure expression strings:
 * connectionAwareProcessors, userPlanPostProcessors with a table mapper, tableMapperPostProcessor
 * alone, replaceAliasName and trimColumnName. The helpers runtime, alias, column and join build
 * nested expressions so that queries with joins stay short. Each test compares Host.describe
 * output, or reads the failure's message from the cause of an InvocationTargetException.
 */
package org.evtevo.legend.example;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class RelationalPostProcessorTest
{
    private static final String M = "meta::relational::metamodel::";
    /**
     * PERSON lies in schema default, so schema mappers from default apply to it.
     */
    private static final String PERSON = "^" + M + "TableAlias(name='root', relationalElement=^" + M + "relation::Table(name='PERSON', schema=^" + M + "Schema(name='default')))";
    private static final String QUERY = "^" + M + "relation::SelectSQLQuery(columns=[^" + M + "Alias(name='name', relationalElement=^" + M + "TableAliasColumn(alias=" + PERSON
            + ", column=^" + M + "Column(name='NAME', type=^" + M + "datatype::Varchar(size=200))))], data=^" + M + "join::RootJoinTreeNode(alias=" + PERSON + "))";
    /**
     * Left without its closing parenthesis so that callers can add properties such as
     * queryPostProcessorsWithParameter and then close it.
     */
    private static final String H2 = "^meta::external::store::relational::runtime::DatabaseConnection(type=meta::relational::runtime::DatabaseType.H2";
    private static final String CONTEXT = "^meta::pure::runtime::ExecutionContext()";
    private static final String MAPPERS = "meta::pure::alloy::connections::";
    private static final String TABLE_MAPPER = "core_relational/relational/runtime/connection/postprocessor.pure";

    /**
     * Wraps the connection in a single store for database 'db'; processors find the connection
     * through that store.
     */
    private static String runtime(String connection)
    {
        return "^meta::core::runtime::Runtime(connectionStores=[^meta::core::runtime::ConnectionStore(element=^" + M + "Database(name='db'), connection=" + connection + ")])";
    }

    @Test
    public void connectionAwareProcessorsPassTheQueryOfTheStoresConnectionOnAndFailForAStoreWithoutOne() throws ReflectiveOperationException
    {
        String file = "core_relational/relational/postprocessor/defaultPostProcessor/connectionAwareProcessors.pure";
        String function = "meta::relational::mapping::connectionAwareProcessors_SQLQuery_1__Runtime_1__Database_$0_1$__ExecutionContext_1__Extension_MANY__PostProcessorResult_1_";
        // The database 'db' matches the store's element, so the connection is found and the query
        // is passed on.
        String result = Host.describe(Host.run(file, function, List.of(QUERY, runtime(H2 + ")"), "^" + M + "Database(name='db')", CONTEXT, "[]")));
        Assertions.assertTrue(result.startsWith("PostProcessorResult{query=SelectSQLQuery{columns=[Alias{name='name'"), result);
        // Database 'other' has no store in the runtime, and the error names that store.
        InvocationTargetException failure = Assertions.assertThrows(InvocationTargetException.class, () -> Host.run(file, function, List.of(QUERY, runtime(H2 + ")"), "^" + M + "Database(name='other')", CONTEXT, "[]")));
        Assertions.assertEquals("The runtime has no connection for the store other", failure.getCause().getMessage());
    }

    @Test
    public void userPlanPostProcessorsRunTheTableMapperPostProcessorOfTheConnectionOverTheQuery() throws ReflectiveOperationException
    {
        // Pairs the table mapper with one TableNameMapper that renames PERSON to PEOPLE, whose
        // schema mapper renames default to hr.
        String postProcessor = "^meta::relational::runtime::PostProcessorWithParameter(postProcessor=" + MAPPERS + "postProcessor::tableMapperPostProcessor__PostProcessor_1_, parameters=[^" + MAPPERS
                + "TableNameMapper(from='PERSON', to='PEOPLE', schema=^" + MAPPERS + "SchemaNameMapper(from='default', to='hr'))])";
        String function = "meta::relational::mapping::userPlanPostProcessors_PostProcessorResult_1__Runtime_1__RoutedValueSpecification_$0_1$__Mapping_$0_1$__Database_$0_1$__ExecutionContext_1__PostProcessorResult_1_";
        // The arguments are the result to process, the runtime whose connection carries the
        // post-processor, then no routed value specification, mapping or database, and the
        // context.
        String result = Host.describe(Host.run("core_relational/relational/postprocessor/userPostProcessor/userPostProcessor.pure", function,
                List.of("^meta::relational::mapping::PostProcessorResult(query=" + QUERY + ")", runtime(H2 + ", queryPostProcessorsWithParameter=[" + postProcessor + "])"), "[]", "[]", "[]", CONTEXT)));
        // The column's alias and the join root's alias are both mapped to hr.PEOPLE, and the
        // column keeps its Varchar size of 200.
        Assertions.assertEquals("PostProcessorResult{query=SelectSQLQuery{columns=[Alias{name='name', relationalElement=TableAliasColumn{alias=TableAlias{relationalElement=Table{schema=Schema{name='hr'}, name='PEOPLE'}, name='root'}, "
                + "column=Column{name='NAME', type=Varchar{size=200}}}}], data=RootJoinTreeNode{alias=TableAlias{relationalElement=Table{schema=Schema{name='hr'}, name='PEOPLE'}, name='root'}}}}", result);
    }

    @Test
    public void tableMapperPostProcessorLeavesTemporaryTablesAndMapsTheSchemaAloneWhereNoTableMapperMatches() throws ReflectiveOperationException
    {
        // The column reads temporary table TMP in schema default through alias tmp, while the join
        // root reads PERSON.
        String query = "^" + M + "relation::SelectSQLQuery(columns=[^" + M + "Alias(name='name', relationalElement=^" + M + "TableAliasColumn(alias=^" + M + "TableAlias(name='tmp', relationalElement=^" + M
                + "relation::Table(name='TMP', temporaryTable=true, schema=^" + M + "Schema(name='default'))), column=^" + M + "Column(name='NAME')))], data=^" + M + "join::RootJoinTreeNode(alias=" + PERSON + "))";
        // A schema mapper from default to hr on its own, and a table mapper for PERSON that
        // applies only in schema other, so it does not match PERSON in default.
        String parameters = "[^" + MAPPERS + "SchemaNameMapper(from='default', to='hr'), ^" + MAPPERS + "TableNameMapper(from='PERSON', to='PEOPLE', schema=^" + MAPPERS + "SchemaNameMapper(from='other', to='x'))]";
        String function = MAPPERS + "tableMapperPostProcessor_SQLQuery_1__Mapping_$0_1$__Runtime_1__Database_$0_1$__ExecutionContext_1__PostProcessorParameter_MANY__PostProcessorResult_1_";
        String result = Host.describe(Host.run(TABLE_MAPPER, function, List.of(query, "[]", "^meta::core::runtime::Runtime()", "[]", CONTEXT, parameters)));
        // TMP keeps schema default although the schema mapper matches it, because it is temporary;
        // PERSON gets schema hr from the schema mapper but keeps its name.
        Assertions.assertEquals("PostProcessorResult{query=SelectSQLQuery{columns=[Alias{name='name', relationalElement=TableAliasColumn{alias=TableAlias{relationalElement=Table{schema=Schema{name='default'}, name='TMP', temporaryTable=true}, name='tmp'}, "
                + "column=Column{name='NAME'}}}], data=RootJoinTreeNode{alias=TableAlias{relationalElement=Table{schema=Schema{name='hr'}, name='PERSON'}, name='root'}}}}", result);
    }

    private static String alias(String name, String table)
    {
        // An alias over a table given by name only, with no schema.
        return "^" + M + "TableAlias(name='" + name + "', relationalElement=^" + M + "relation::Table(name='" + table + "'))";
    }

    private static String column(String alias, String table, String name)
    {
        // Builds its own alias, so each column carries a full copy of the alias expression.
        return "^" + M + "TableAliasColumn(alias=" + alias(alias, table) + ", column=^" + M + "Column(name='" + name + "'))";
    }

    private static String join(String alias, String table)
    {
        // Joins the root alias on FIRM to the given alias with equal(FIRM.ID, FIRM_ID); the join's
        // name is j plus the alias, for example ja.
        return "^" + M + "join::JoinTreeNode(alias=" + alias(alias, table) + ", join=^" + M + "join::Join(name='j" + alias + "', aliases=[^meta::pure::functions::collection::Pair(first=" + alias("root", "FIRM")
                + ", second=" + alias(alias, table) + ")], operation=^" + M + "DynaFunction(name='equal', parameters=[" + column("root", "FIRM", "ID") + ", " + column(alias, table, "FIRM_ID") + "])))";
    }

    @Test
    public void replaceAliasNameNumbersTheAliasesOfATableWhateverTheCaseOfItsName() throws ReflectiveOperationException
    {
        // Aliases a and b name the same table spelled PERSON and Person, and each appears both in
        // a column and in a join.
        String query = "^" + M + "relation::SelectSQLQuery(columns=[^" + M + "Alias(name='x', relationalElement=" + column("a", "PERSON", "NAME") + "), ^" + M + "Alias(name='y', relationalElement=" + column("b", "Person", "NAME")
                + ")], data=^" + M + "join::RootJoinTreeNode(alias=" + alias("root", "FIRM") + ", childrenData=[" + join("a", "PERSON") + ", " + join("b", "Person") + "]))";
        String result = Host.describe(Host.run("core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", "meta::relational::postProcessor::reAlias::replaceAliasName_SelectSQLQuery_1__Extension_MANY__Result_1_", List.of(query, "[]")));
        // Both aliases become person_0 and person_1, a lower-cased table name with one counter
        // across the two spellings, while the root alias on FIRM stays root.
        Assertions.assertTrue(result.contains("values=[SelectSQLQuery{columns=[Alias{name='x', relationalElement=TableAliasColumn{alias=TableAlias{relationalElement=Table{name='PERSON'}, name='person_0'}, column=Column{name='NAME'}}}, "
                + "Alias{name='y', relationalElement=TableAliasColumn{alias=TableAlias{relationalElement=Table{name='Person'}, name='person_1'}, column=Column{name='NAME'}}}], data=RootJoinTreeNode{alias=TableAlias{relationalElement=Table{name='FIRM'}, name='root'}"), result);
    }

    @Test
    public void trimColumnNameRefusesADatabaseWhoseExtensionSetsNoAliasLimit()
    {
        // The H2 connection's database extension sets no alias limit, so renaming columns fails
        // with the message below.
        InvocationTargetException failure = Assertions.assertThrows(InvocationTargetException.class, () -> Host.run("core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure",
                "meta::relational::postProcessor::reAliasColumnName::trimColumnName_SelectSQLQuery_1__DatabaseConnection_1__Result_1_", List.of(QUERY, H2 + ")")));
        Assertions.assertEquals("Db not configured for column rename", failure.getCause().getMessage());
    }
}
