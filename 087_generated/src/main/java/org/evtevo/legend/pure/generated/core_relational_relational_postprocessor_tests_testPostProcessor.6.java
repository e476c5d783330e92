/*
 * Five boolean checks each pair a Pure lambda, fetched by string id from the execution support's
 * metadata, with the compiled body stored under the same id in a shared static map. Each then runs
 * that lambda against a named mapping, the shared test runtime and the relational extension list.
 * Two checks build SQL directly, take the first generated query and print it for a given database
 * type. The other three execute through the router and read the SQL, and in one case the rows,
 * from the returned result. Every check ends by handing an expected SQL string and the actual
 * output to an assertion, and returns that assertion's boolean.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Post-processor SQL tests, which build relational queries, render them to SQL and
 * compare the result with expected text or values.
 */
public class core_relational_relational_postprocessor_tests_testPostProcessor
{
    /**
     * Static mutable registry from lambda identifiers to their compiled bodies, starting empty
     * here. Each test reads the entry whose key is the same identifier it passes to
     * getLambdaFunction, which keeps the metadata lambda and its body paired under one name.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Checks filter push-down. In the expected SQL the root filter `ID in (1, 2, 3, 4, 5)` is
     * copied into both left-outer-join conditions on tradeEventTable, the grouped subquery join
     * and the plain table join, and it also stays in the where clause.
     */
    public static boolean Root_meta_relational_tests_postProcessor_filterPushDown_testPushFiltersDownToJoinsPostProcessorToSQL__Boolean_1_(ExecutionSupport es)
    {
        // Builds the SQL for the lambda with toSQL and takes the query at index 0 of its
        // sqlQueries with safeGet. It prints that query for the H2 database type, passing an empty
        // string and a null Boolean for the two optional arguments. The extension list is fetched
        // twice, once for building and once for printing.
        String _result = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_sqlQueryToString_SQLQuery_1__DatabaseType_1__String_$0_1$__Boolean_$0_1$__Extension_MANY__String_1_((SQLQuery) CompiledSupport.safeGet(core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQL_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__SQLResult_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorToSQL$22$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$11"), (SharedPureFunction)__functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorToSQL$22$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$11"))
        , (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")
        , core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es)
        , CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es))
        , es)._sqlQueries(), 0L, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 205, 375, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"), "", (Boolean) null, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Both sides are wrapped as single-element collections, so the match is on the exact text.
        // That includes quoted aliases such as "tradeeventtable_1", letter case and spacing.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"TradeID\", \"root\".quantity as \"Quantity\", \"tradeeventviewmaxtradeeventdate_0\".maxTradeEventDate as \"LastEventDate\", \"persontable_0\".FIRSTNAME as \"Initiator\" from tradeTable as \"root\" left outer join (select \"root\".trade_id as trade_id, max(\"root\".eventDate) as maxTradeEventDate from tradeEventTable as \"root\" group by \"root\".trade_id) as \"tradeeventviewmaxtradeeventdate_0\" on (\"root\".ID = \"tradeeventviewmaxtradeeventdate_0\".trade_id and \"tradeeventviewmaxtradeeventdate_0\".trade_id in (1, 2, 3, 4, 5)) left outer join tradeEventTable as \"tradeeventtable_1\" on (\"root\".ID = \"tradeeventtable_1\".trade_id and \"tradeeventtable_1\".trade_id in (1, 2, 3, 4, 5) and \"tradeeventtable_1\".eventDate = \"root\".tradeDate) left outer join personTable as \"persontable_0\" on (\"tradeeventtable_1\".person_id = \"persontable_0\".ID) where \"root\".ID in (1, 2, 3, 4, 5)"), CompiledSupport.toPureCollection(_result), es);
    }

    /**
     * Expects the same SQL text, character for character, as the push-down check above. This check
     * reaches it through the router and a Result instead of through toSQL and the query printer.
     */
    public static boolean Root_meta_relational_tests_postProcessor_testSqlRealiasJoin__Boolean_1_(ExecutionSupport es)
    {
        // Uses the router variant that also takes a debug context, built here by the tools debug
        // function. The returned value is cast to Result with castWithExceptionHandling, which
        // carries a source position for the cast.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$testSqlRealiasJoin$23$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$11"), (SharedPureFunction)__functions.get("meta$relational$tests$postProcessor$testSqlRealiasJoin$23$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$11"))
        , (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")
        , core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es)
        , CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es))
        , core_pure_tools_tools_extension.Root_meta_pure_tools_debug__DebugContext_1_(es)
        , es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 211, 17, -1, -1));
        // assertSameSQL receives the expected text and the whole Result. The SQL is therefore
        // drawn from the result inside that assertion rather than here.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"TradeID\", \"root\".quantity as \"Quantity\", \"tradeeventviewmaxtradeeventdate_0\".maxTradeEventDate as \"LastEventDate\", \"persontable_0\".FIRSTNAME as \"Initiator\" from tradeTable as \"root\" left outer join (select \"root\".trade_id as trade_id, max(\"root\".eventDate) as maxTradeEventDate from tradeEventTable as \"root\" group by \"root\".trade_id) as \"tradeeventviewmaxtradeeventdate_0\" on (\"root\".ID = \"tradeeventviewmaxtradeeventdate_0\".trade_id and \"tradeeventviewmaxtradeeventdate_0\".trade_id in (1, 2, 3, 4, 5)) left outer join tradeEventTable as \"tradeeventtable_1\" on (\"root\".ID = \"tradeeventtable_1\".trade_id and \"tradeeventtable_1\".trade_id in (1, 2, 3, 4, 5) and \"tradeeventtable_1\".eventDate = \"root\".tradeDate) left outer join personTable as \"persontable_0\" on (\"tradeeventtable_1\".person_id = \"persontable_0\".ID) where \"root\".ID in (1, 2, 3, 4, 5)", _result, es);
    }

    /**
     * Checks both the returned rows and the SQL of a query over a view that sums pnl per account.
     */
    public static boolean Root_meta_relational_tests_postProcessor_testSqlRealiasViews__Boolean_1_(ExecutionSupport es)
    {
        // Uses the router variant without a debug context. The result's values are typed as
        // AccountPnl.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_AccountPnl> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$testSqlRealiasViews$24$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$0"), (SharedPureFunction)__functions.get("meta$relational$tests$postProcessor$testSqlRealiasViews$24$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$0"))
        , (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")
        , core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es)
        , CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es))
        , es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 217, 17, -1, -1));
        // The function stored under the key ending in $5 maps each returned value to one string,
        // and assertSameElements compares those strings with the two expected ones regardless of
        // order. For example, the value for Account 2 must yield exactly "Account 2,350.0". This
        // call's boolean is not kept; the method returns only the SQL comparison below.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Account 1,100.0","Account 2,350.0")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$postProcessor$testSqlRealiasViews$24$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$5"), es)), es);
        // sqlRemoveFormatting turns the result into a single SQL string before the exact
        // comparison. The expected text shows the view rendered as a grouped subquery aliased
        // "root", with its outer columns exposed as "pk_0" and "pnl".
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".accountId as \"pk_0\", \"root\".orderPnl as \"pnl\" from (select \"root\".accountID as accountId, sum(\"orderpnltable_0\".pnl) as orderPnl from orderTable as \"root\" left outer join orderPnlTable as \"orderpnltable_0\" on (\"orderpnltable_0\".ORDER_ID = \"root\".ID) group by \"root\".accountID) as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Runs against the mapping named caseSentitiveMapping, whose expected SQL joins two tables
     * whose names differ only in letter case and schema.
     */
    public static boolean Root_meta_relational_tests_postProcessor_testSQLRealiasCaseSensitiveTableNames__Boolean_1_(ExecutionSupport es)
    {
        // Router variant without a debug context, with the result cast to Result of a tabular data
        // set.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$testSQLRealiasCaseSensitiveTableNames$25$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$6"), (SharedPureFunction)__functions.get("meta$relational$tests$postProcessor$testSQLRealiasCaseSensitiveTableNames$25$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$6"))
        , (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::caseSentitiveMapping")
        , core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es)
        , CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es))
        , es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 224, 16, -1, -1));
        // The two person tables, schemaA.personset and schemaB.PERSONSET, must get the distinct
        // aliases "personset_0" and "personset_1", even though both lower-case to the same base
        // name. The comparison is on exact text after formatting is removed.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"personset_0\".firstName as \"firstName\", \"personset_1\".age as \"age\" from schemaA.firmSet as \"root\" left outer join schemaA.personset as \"personset_0\" on (\"root\".ID = \"personset_0\".FirmID) left outer join schemaB.PERSONSET as \"personset_1\" on (\"personset_0\".ID = \"personset_1\".ID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Builds the lambda once into a local and passes it to toSQL. The SQL is printed for SybaseIQ
     * rather than H2.
     */
    public static boolean Root_meta_relational_tests_postProcessor_testReAliasWindowColumn__Boolean_1_(ExecutionSupport es)
    {
        // The same identifier keys both the metadata lookup and the function map entry. The two
        // must name one lambda for the pair to match.
        LambdaFunction<? extends Object> _func = new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$testReAliasWindowColumn$26$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$9"), (SharedPureFunction)__functions.get("meta$relational$tests$postProcessor$testReAliasWindowColumn$26$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$9"));
        // toOne requires the test runtime to hold exactly one connection, and the cast then
        // requires that connection to be a TestDatabaseConnection. Each step carries its own
        // source position for reporting a failure.
        Root_meta_relational_runtime_TestDatabaseConnection _databaseConnection = (Root_meta_relational_runtime_TestDatabaseConnection) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es)._connections(), new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 231, 56, -1, -1)), Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 231, 65, -1, -1));
        // Follows the same path as the push-down check: first query via safeGet at index 0,
        // printed with an empty string and a null Boolean, but with the SybaseIQ database type. A
        // fresh test runtime and extension list are requested for each argument.
        String _result = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_sqlQueryToString_SQLQuery_1__DatabaseType_1__String_$0_1$__Boolean_$0_1$__Extension_MANY__String_1_((SQLQuery) CompiledSupport.safeGet(core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQL_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__SQLResult_1_(_func
        , (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")
        , core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es)
        , CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es))
        , es)._sqlQueries(), 0L, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 232, 176, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ"), "", (Boolean) null, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // The expected SQL renders the window column as rank() OVER, partitioned by a case
        // expression that turns pnl = 0 into 'true' or 'false' plus the root ID, and ordered by
        // quantity ascending. The joined view becomes a select distinct subquery with its own
        // re-aliased joins and a pnl > 0 filter.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"id\", rank() OVER (Partition By case when \"orderpnlview_0\".pnl = 0 then 'true' else 'false' end,\"root\".ID Order By \"root\".quantity ASC) as \"testCol\" from orderTable as \"root\" left outer join (select distinct \"root\".ORDER_ID as ORDER_ID, \"root\".pnl as pnl, \"accounttable_0\".ID as accountId, \"salespersontable_0\".NAME as supportContact, \"salespersontable_0\".PERSON_ID as supportContactId from orderPnlTable as \"root\" left outer join orderTable as \"ordertable_1\" on (\"root\".ORDER_ID = \"ordertable_1\".ID) left outer join accountTable as \"accounttable_0\" on (\"ordertable_1\".accountID = \"accounttable_0\".ID) left outer join salesPersonTable as \"salespersontable_0\" on (\"ordertable_1\".accountID = \"salespersontable_0\".ACCOUNT_ID) where \"root\".pnl > 0) as \"orderpnlview_0\" on (\"orderpnlview_0\".ORDER_ID = \"root\".ID)"), CompiledSupport.toPureCollection(_result), es);
    }

}
