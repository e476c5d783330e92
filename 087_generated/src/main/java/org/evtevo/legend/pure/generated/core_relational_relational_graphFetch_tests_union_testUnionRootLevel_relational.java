/*
 * Runs graph-fetch queries over Trade objects against relational test data and checks the JSON
 * each one serializes to. A setup method builds H2 connection objects for two databases, drops and
 * recreates their trade and product tables, and inserts the rows that every expected JSON string
 * is written against. Each test loads a stored graph-fetch tree and wraps a lambda that fetches
 * every Trade with that tree and serializes the result. It runs that lambda through the router
 * with a named mapping, the test runtime and the relational extensions, then compares the first
 * result value with an expected JSON string. The six tests differ in tree id, lambda id, mapping,
 * source positions, expected output and whether they return the assertion's result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Holds only static methods and one static registry; every method receives an ExecutionSupport and
 * casts it to CompiledExecutionSupport to reach metadata, so passing any other implementation
 * fails with a ClassCastException.
 */
public class core_relational_relational_graphFetch_tests_union_testUnionRootLevel_relational 
{
/**
 * Registry of shared functions keyed by name; it is a fixed-size empty map, so it holds nothing
 * and a put of a new key throws UnsupportedOperationException instead of growing it.
 */
public static  MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();

/**
 * Graph-fetches Trade with a stored tree under CrossStoreMapping and checks that the JSON holds
 * exactly trades 1, 2, 5, 6, 9 and 10, each with quantity, traderKerb and tradeId and no product.
 * The assertion's boolean is dropped, and the method returns true once the assert call returns.
 */
public static boolean Root_meta_relational_graphFetch_tests_union_rootLevel_testSimpleUnion_CrossStore__Boolean_1_(ExecutionSupport es)
{
    // The tree is looked up by its metadata id and used three ways: the lambda captures it,
    // graphFetch uses it to pick the properties to fetch, and serialize uses it to pick the
    // properties written out. A tree with more properties therefore changes both the fetch and the
    // JSON.
    RootGraphFetchTree<? extends Root_meta_relational_graphFetch_tests_union_rootLevel_Trade> tree = (RootGraphFetchTree<? extends Root_meta_relational_graphFetch_tests_union_rootLevel_Trade>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3593944");
    // PureCompiledLambda pairs the lambda's metamodel definition, found by its full name, with the
    // Java body of the anonymous class below; that pair is the query handed to the router.
    LambdaFunction<? extends Object> query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$union$rootLevel$testSimpleUnion_CrossStore$1$system$imports$import__core_relational_relational_graphFetch_tests_union_testUnionRootLevel_relational_pure_7$0"), new DefendedPureLambdaFunction0<String>()
    {
        // The closure of the lambda is this single entry mapping "tree" to the tree loaded above;
        // the map is fixed-size, so no other variable can be added to it later.
        private MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object>of("tree", tree);

        // The lambda takes no parameters, so vars is ignored.
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Delegating keeps a single evaluation path: execute and valueOf always yield the same
            // string.
            return this.valueOf(es);
        }

        // Produces the JSON string the router returns as the query's value.
        @Override
        public String valueOf(ExecutionSupport es)
        {
            // Reads every Trade instance registered in metadata and copies them into a mutable
            // list, graph-fetches that list with tree, then casts the result back to Trade; the
            // cast reports the Pure source position if an element is not a Trade. The same tree
            // then serializes the list into one JSON string.
            return 
            core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_((CompiledSupport.toPureCollection((CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_((CompiledSupport.toPureCollection((Iterable<Root_meta_relational_graphFetch_tests_union_rootLevel_Trade>) (RichIterable<?>)Lists.mutable.ofAll((RichIterable<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::relational::graphFetch::tests::union::rootLevel::Trade").valuesView()))), tree, es), Root_meta_relational_graphFetch_tests_union_rootLevel_Trade.class, new SourceInformation("/core_relational/relational/graphFetch/tests/union/testUnionRootLevel_relational.pure", -1, -1, 445, 31, -1, -1))))), tree, es);
        }

        // Returns the same map on every call, so callers see only the captured tree.
        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.openVariables;
        }
    }
    );
    // The mapping is fetched by its full path; it decides which tables feed Trade, and the
    // expected output below holds only for CrossStoreMapping.
    Mapping mapping = (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::graphFetch::tests::union::rootLevel::CrossStoreMapping");
    // The runtime comes from the shared relational setup; its connections are not built in this
    // method.
    Root_meta_pure_runtime_Runtime runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
    // The router runs the query with the mapping, the runtime and the relational extensions. The
    // result is cast to Result, reporting the Pure source position on failure, and the first of
    // its values is cast to String, since the lambda's body returns a String.
    String result = (String)(((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(query, mapping, runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/union/testUnionRootLevel_relational.pure", -1, -1, 449, 17, -1, -1)))._values()).getFirst();
    // The expected JSON is one string per trade, each ending with a comma except the last, joined
    // by string plus into a single array, for example "[{...tradeId 1}," through "{...tradeId
    // 10}]". Trades 9 and 10 carry traderKerb abc_XStore from tradeTable_XStore, while none of the
    // xyz trades from tradeTable2 is expected.
    core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((Iterable<String>) (RichIterable<?>)Lists.mutable.with("[{\"quantity\":100,\"traderKerb\":\"abc\",\"tradeId\":1},","{\"quantity\":200,\"traderKerb\":\"abc\",\"tradeId\":2},","{\"quantity\":100,\"traderKerb\":\"abc\",\"tradeId\":5},","{\"quantity\":200,\"traderKerb\":\"abc\",\"tradeId\":6},","{\"quantity\":100,\"traderKerb\":\"abc_XStore\",\"tradeId\":9},","{\"quantity\":200,\"traderKerb\":\"abc_XStore\",\"tradeId\":10}]")), es), result, es);
    // Returned whatever the assertion's boolean was.
    return true;
}

/**
 * Follows the same flow as the simple cross-store test under the same CrossStoreMapping, but with
 * a different tree, so each expected trade also carries a nested product. Unlike the simple test,
 * it returns the assertion's boolean directly.
 */
public static boolean Root_meta_relational_graphFetch_tests_union_rootLevel_testNestedUnion_CrossStore__Boolean_1_(ExecutionSupport es)
{
    // This tree id differs from the simple test's; its tree adds the product branch that the
    // expected JSON shows.
    RootGraphFetchTree<? extends Root_meta_relational_graphFetch_tests_union_rootLevel_Trade> tree = (RootGraphFetchTree<? extends Root_meta_relational_graphFetch_tests_union_rootLevel_Trade>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3593978");
    LambdaFunction<? extends Object> query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$union$rootLevel$testNestedUnion_CrossStore$2$system$imports$import__core_relational_relational_graphFetch_tests_union_testUnionRootLevel_relational_pure_7$0"), new DefendedPureLambdaFunction0<String>()
    {
        // Captures the tree so the fetch and the serialization inside valueOf share it.
        private MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object>of("tree", tree);

        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Only valueOf does the work; vars is unused because the lambda has no parameters.
            return this.valueOf(es);
        }

        @Override
        public String valueOf(ExecutionSupport es)
        {
            // Fetches every Trade in metadata, graph-fetches them with tree, casts back to Trade
            // and serializes with the same tree; only the source position of the cast differs from
            // the first test.
            return 
            core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_((CompiledSupport.toPureCollection((CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_((CompiledSupport.toPureCollection((Iterable<Root_meta_relational_graphFetch_tests_union_rootLevel_Trade>) (RichIterable<?>)Lists.mutable.ofAll((RichIterable<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::relational::graphFetch::tests::union::rootLevel::Trade").valuesView()))), tree, es), Root_meta_relational_graphFetch_tests_union_rootLevel_Trade.class, new SourceInformation("/core_relational/relational/graphFetch/tests/union/testUnionRootLevel_relational.pure", -1, -1, 479, 31, -1, -1))))), tree, es);
        }

        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.openVariables;
        }
    }
    );
    // Same mapping as the simple cross-store test, so any difference in output comes from the tree
    // alone.
    Mapping mapping = (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::graphFetch::tests::union::rootLevel::CrossStoreMapping");
    Root_meta_pure_runtime_Runtime runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
    // The first result value is taken as the JSON string; a value that is not a String fails this
    // cast.
    String result = (String)(((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(query, mapping, runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/union/testUnionRootLevel_relational.pure", -1, -1, 483, 15, -1, -1)))._values()).getFirst();
    // Worked example: trade 5 has productId 40, which exists only in productTable2, and expects
    // Prod_3. Trade 9 has productId 30 and expects Prod_5 from productTable_XStore rather than
    // Prod_1, though productTable also holds id 30. productId is expected as the quoted string
    // "30" although it was inserted as the number 30.
    return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((Iterable<String>) (RichIterable<?>)Lists.mutable.with("[{\"product\":{\"productId\":\"30\",\"description\":\"Product 1 description\",\"productName\":\"Prod_1\"},\"quantity\":100,\"traderKerb\":\"abc\",\"tradeId\":1},","{\"product\":{\"productId\":\"31\",\"description\":\"Product 2 description\",\"productName\":\"Prod_2\"},\"quantity\":200,\"traderKerb\":\"abc\",\"tradeId\":2},","{\"product\":{\"productId\":\"40\",\"description\":\"Product 3 description\",\"productName\":\"Prod_3\"},\"quantity\":100,\"traderKerb\":\"abc\",\"tradeId\":5},","{\"product\":{\"productId\":\"41\",\"description\":\"Product 4 description\",\"productName\":\"Prod_4\"},\"quantity\":200,\"traderKerb\":\"abc\",\"tradeId\":6},","{\"product\":{\"productId\":\"30\",\"description\":\"Product 5 description XStore\",\"productName\":\"Prod_5\"},\"quantity\":100,\"traderKerb\":\"abc_XStore\",\"tradeId\":9},","{\"product\":{\"productId\":\"31\",\"description\":\"Product 6 description XStore\",\"productName\":\"Prod_6\"},\"quantity\":200,\"traderKerb\":\"abc_XStore\",\"tradeId\":10}]")), es), result, es);
}

/**
 * Graph-fetches Trade with a product branch under CrossStoreMapping2 and returns the assertion's
 * boolean; only the mapping and the tree id differ from the nested cross-store test, so the change
 * in expected products comes from the mapping.
 */
public static boolean Root_meta_relational_graphFetch_tests_union_rootLevel_testRootUnionWithOnePropertySet_CrossStore__Boolean_1_(ExecutionSupport es)
{
    // Tree with the product branch, looked up by its own metadata id.
    RootGraphFetchTree<? extends Root_meta_relational_graphFetch_tests_union_rootLevel_Trade> tree = (RootGraphFetchTree<? extends Root_meta_relational_graphFetch_tests_union_rootLevel_Trade>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3594012");
    LambdaFunction<? extends Object> query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$union$rootLevel$testRootUnionWithOnePropertySet_CrossStore$3$system$imports$import__core_relational_relational_graphFetch_tests_union_testUnionRootLevel_relational_pure_7$0"), new DefendedPureLambdaFunction0<String>()
    {
        // Single captured variable, shared by the fetch and the serialize step.
        private MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object>of("tree", tree);

        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // vars is ignored; the lambda has no parameters.
            return this.valueOf(es);
        }

        @Override
        public String valueOf(ExecutionSupport es)
        {
            // Same fetch, cast and serialize chain as the other tests, with this test's source
            // position on the cast.
            return 
            core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_((CompiledSupport.toPureCollection((CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_((CompiledSupport.toPureCollection((Iterable<Root_meta_relational_graphFetch_tests_union_rootLevel_Trade>) (RichIterable<?>)Lists.mutable.ofAll((RichIterable<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::relational::graphFetch::tests::union::rootLevel::Trade").valuesView()))), tree, es), Root_meta_relational_graphFetch_tests_union_rootLevel_Trade.class, new SourceInformation("/core_relational/relational/graphFetch/tests/union/testUnionRootLevel_relational.pure", -1, -1, 513, 31, -1, -1))))), tree, es);
        }

        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            // Exposes the closure map, whose only entry is the tree.
            return this.openVariables;
        }
    }
    );
    // CrossStoreMapping2 replaces CrossStoreMapping; this is the only input change from the nested
    // cross-store test apart from the tree id.
    Mapping mapping = (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::graphFetch::tests::union::rootLevel::CrossStoreMapping2");
    Root_meta_pure_runtime_Runtime runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
    // The serialized JSON is the first value of the router's Result.
    String result = (String)(((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(query, mapping, runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/union/testUnionRootLevel_relational.pure", -1, -1, 517, 15, -1, -1)))._values()).getFirst();
    // Worked example: trades 9 and 10 have productIds 30 and 31 and now expect Prod_1 and Prod_2,
    // the productTable rows, instead of Prod_5 and Prod_6 from productTable_XStore. Trades 5 and 6
    // still expect Prod_3 and Prod_4 from productTable2.
    return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((Iterable<String>) (RichIterable<?>)Lists.mutable.with("[{\"product\":{\"productId\":\"30\",\"description\":\"Product 1 description\",\"productName\":\"Prod_1\"},\"quantity\":100,\"traderKerb\":\"abc\",\"tradeId\":1},","{\"product\":{\"productId\":\"31\",\"description\":\"Product 2 description\",\"productName\":\"Prod_2\"},\"quantity\":200,\"traderKerb\":\"abc\",\"tradeId\":2},","{\"product\":{\"productId\":\"40\",\"description\":\"Product 3 description\",\"productName\":\"Prod_3\"},\"quantity\":100,\"traderKerb\":\"abc\",\"tradeId\":5},","{\"product\":{\"productId\":\"41\",\"description\":\"Product 4 description\",\"productName\":\"Prod_4\"},\"quantity\":200,\"traderKerb\":\"abc\",\"tradeId\":6},","{\"product\":{\"productId\":\"30\",\"description\":\"Product 1 description\",\"productName\":\"Prod_1\"},\"quantity\":100,\"traderKerb\":\"abc_XStore\",\"tradeId\":9},","{\"product\":{\"productId\":\"31\",\"description\":\"Product 2 description\",\"productName\":\"Prod_2\"},\"quantity\":200,\"traderKerb\":\"abc_XStore\",\"tradeId\":10}]")), es), result, es);
}

/**
 * Builds the data set that every expected JSON in this class is written against: four tables in
 * dbUnion and two in dbUnion_XStore, each dropped and recreated before rows are inserted. Returns
 * true after the last insert without checking any DDL or insert result.
 */
public static boolean Root_meta_relational_graphFetch_tests_union_rootLevel_createTablesInDb__Boolean_1_(ExecutionSupport es)
{
    // Connection object pairing the dbUnion database with the H2 type; it is used for the four
    // dbUnion drop-and-create calls and the dbUnion inserts.
    Root_meta_relational_runtime_TestDatabaseConnection dbConn = ((Root_meta_relational_runtime_TestDatabaseConnection)(new Root_meta_relational_runtime_TestDatabaseConnection_Impl("Anonymous_NoCounter"))._element((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::graphFetch::tests::union::rootLevel::dbUnion"))._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2")));
    // Drop then create means a repeated call starts from empty tables instead of adding rows a
    // second time; each table has to exist before the inserts below, so these calls come first.
    core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::graphFetch::tests::union::rootLevel::dbUnion"), "tradeTable", dbConn, es);
    core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::graphFetch::tests::union::rootLevel::dbUnion"), "productTable", dbConn, es);
    core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::graphFetch::tests::union::rootLevel::dbUnion"), "tradeTable2", dbConn, es);
    core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::graphFetch::tests::union::rootLevel::dbUnion"), "productTable2", dbConn, es);

    // tradeTable holds the abc trades: 1 and 2 point at products 30 and 31, which are in
    // productTable, while 5 and 6 point at 40 and 41, which are inserted only into productTable2.
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into tradeTable (tradeId, quantity, productId, traderkerb) values (1, 100, 30, 'abc');", dbConn, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into tradeTable (tradeId, quantity, productId, traderkerb) values (2, 200, 31, 'abc');", dbConn, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into tradeTable (tradeId, quantity, productId, traderkerb) values (5, 100, 40, 'abc');", dbConn, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into tradeTable (tradeId, quantity, productId, traderkerb) values (6, 200, 41, 'abc');", dbConn, es);

    // tradeTable2 holds the xyz trades with the same split: 3 and 4 point at 30 and 31 from
    // productTable, and 7 and 8 at 40 and 41 from productTable2. Because each trade table refers
    // to both product tables, the nested tests show which product table a mapping joins.
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into tradeTable2 (tradeId, quantity, productId, traderkerb) values (3, 300, 30, 'xyz');", dbConn, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into tradeTable2 (tradeId, quantity, productId, traderkerb) values (4, 400, 31, 'xyz');", dbConn, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into tradeTable2 (tradeId, quantity, productId, traderkerb) values (7, 300, 40, 'xyz');", dbConn, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into tradeTable2 (tradeId, quantity, productId, traderkerb) values (8, 400, 41, 'xyz');", dbConn, es);


    // Product ids are split across tables: 30 and 31 exist only in productTable, and 40 and 41
    // only in productTable2.
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into productTable (productId, productname, description) values (30, 'Prod_1', 'Product 1 description');", dbConn, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into productTable (productId, productname, description) values (31, 'Prod_2', 'Product 2 description');", dbConn, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into productTable2 (productId, productname, description) values (40, 'Prod_3', 'Product 3 description');", dbConn, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into productTable2 (productId, productname, description) values (41, 'Prod_4', 'Product 4 description');", dbConn, es);

    // Second connection object, for dbUnion_XStore and also of type H2, built the same way as the
    // first.
    Root_meta_relational_runtime_TestDatabaseConnection dbConnXStore = ((Root_meta_relational_runtime_TestDatabaseConnection)(new Root_meta_relational_runtime_TestDatabaseConnection_Impl("Anonymous_NoCounter"))._element((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::graphFetch::tests::union::rootLevel::dbUnion_XStore"))._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2")));
    // The _XStore tables are dropped and recreated through this second connection, after all
    // dbUnion rows are in place.
    core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::graphFetch::tests::union::rootLevel::dbUnion_XStore"), "tradeTable_XStore", dbConnXStore, es);
    core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::graphFetch::tests::union::rootLevel::dbUnion_XStore"), "productTable_XStore", dbConnXStore, es);

    // XStore trades 9 and 10 reuse productIds 30 and 31 and quantities 100 and 200 from trades 1
    // and 2, so only traderKerb and the product rows tell them apart in the expected JSON.
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into tradeTable_XStore (tradeId, quantity, productId, traderkerb) values (9, 100, 30, 'abc_XStore');", dbConn, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into tradeTable_XStore (tradeId, quantity, productId, traderkerb) values (10, 200, 31, 'abc_XStore');", dbConn, es);

    // These products share ids 30 and 31 with productTable but have different names, so Prod_5
    // against Prod_1 in the output shows which table resolved the product.
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into productTable_XStore (productId, productname, description) values (30, 'Prod_5', 'Product 5 description XStore');", dbConn, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into productTable_XStore (productId, productname, description) values (31, 'Prod_6', 'Product 6 description XStore');", dbConn, es);
    // Returns true with no check of the earlier calls.
    return true;
}

/**
 * Graph-fetches Trade under SameStoreMapping and checks that all eight dbUnion trades appear with
 * quantity, traderKerb and tradeId only: 1, 2, 5 and 6 from tradeTable, then 3, 4, 7 and 8 from
 * tradeTable2. No _XStore trade is expected. The assertion's boolean is dropped and the method
 * returns true.
 */
public static boolean Root_meta_relational_graphFetch_tests_union_rootLevel_testSimpleUnion_SameStore__Boolean_1_(ExecutionSupport es)
{
    // Tree without a product branch, matching the flat objects in the expected JSON.
    RootGraphFetchTree<? extends Root_meta_relational_graphFetch_tests_union_rootLevel_Trade> tree = (RootGraphFetchTree<? extends Root_meta_relational_graphFetch_tests_union_rootLevel_Trade>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3594185");
    LambdaFunction<? extends Object> query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$union$rootLevel$testSimpleUnion_SameStore$2$system$imports$import__core_relational_relational_graphFetch_tests_union_testUnionRootLevel_relational_pure_5$0"), new DefendedPureLambdaFunction0<String>()
    {
        // Closure holding only the tree, read by both steps inside valueOf.
        private MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object>of("tree", tree);

        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // No parameters to bind, so execute simply evaluates the body.
            return this.valueOf(es);
        }

        @Override
        public String valueOf(ExecutionSupport es)
        {
            // Fetches every Trade in metadata with tree, casts them back to Trade and serializes
            // them with the same tree into one JSON string.
            return 
            core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_((CompiledSupport.toPureCollection((CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_((CompiledSupport.toPureCollection((Iterable<Root_meta_relational_graphFetch_tests_union_rootLevel_Trade>) (RichIterable<?>)Lists.mutable.ofAll((RichIterable<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::relational::graphFetch::tests::union::rootLevel::Trade").valuesView()))), tree, es), Root_meta_relational_graphFetch_tests_union_rootLevel_Trade.class, new SourceInformation("/core_relational/relational/graphFetch/tests/union/testUnionRootLevel_relational.pure", -1, -1, 240, 31, -1, -1))))), tree, es);
        }

        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            // Returns the fixed closure map.
            return this.openVariables;
        }
    }
    );
    // SameStoreMapping takes both trade tables from dbUnion; the expected output covers every row
    // of tradeTable and tradeTable2 and none from the second database.
    Mapping mapping = (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::graphFetch::tests::union::rootLevel::SameStoreMapping");
    Root_meta_pure_runtime_Runtime runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
    // The first value of the router's Result is the JSON string produced by the lambda body.
    String result = (String)(((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(query, mapping, runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/union/testUnionRootLevel_relational.pure", -1, -1, 244, 17, -1, -1)))._values()).getFirst();

    // Eight pieces joined into one JSON array; the xyz rows carry quantities 300 and 400, which
    // separate them from the abc rows with the same productIds.
    core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((Iterable<String>) (RichIterable<?>)Lists.mutable.with("[{\"quantity\":100,\"traderKerb\":\"abc\",\"tradeId\":1},","{\"quantity\":200,\"traderKerb\":\"abc\",\"tradeId\":2},","{\"quantity\":100,\"traderKerb\":\"abc\",\"tradeId\":5},","{\"quantity\":200,\"traderKerb\":\"abc\",\"tradeId\":6},","{\"quantity\":300,\"traderKerb\":\"xyz\",\"tradeId\":3},","{\"quantity\":400,\"traderKerb\":\"xyz\",\"tradeId\":4},","{\"quantity\":300,\"traderKerb\":\"xyz\",\"tradeId\":7},","{\"quantity\":400,\"traderKerb\":\"xyz\",\"tradeId\":8}]")), es), result, es);
    // Returned whatever the assertion's boolean was.
    return true;
}

/**
 * Same-store variant of the nested test: the tree adds the product branch, and the method returns
 * the assertion's boolean.
 */
public static boolean Root_meta_relational_graphFetch_tests_union_rootLevel_testNestedUnion_SameStore__Boolean_1_(ExecutionSupport es)
{
    // Tree with the product branch, loaded by its own metadata id.
    RootGraphFetchTree<? extends Root_meta_relational_graphFetch_tests_union_rootLevel_Trade> tree = (RootGraphFetchTree<? extends Root_meta_relational_graphFetch_tests_union_rootLevel_Trade>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3594219");
    LambdaFunction<? extends Object> query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$union$rootLevel$testNestedUnion_SameStore$3$system$imports$import__core_relational_relational_graphFetch_tests_union_testUnionRootLevel_relational_pure_5$0"), new DefendedPureLambdaFunction0<String>()
    {
        // Captured tree, the lambda's only open variable.
        private MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object>of("tree", tree);

        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Evaluation always goes through valueOf.
            return this.valueOf(es);
        }

        @Override
        public String valueOf(ExecutionSupport es)
        {
            // Fetch, cast back to Trade and serialize, all driven by the same tree.
            return 
            core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_((CompiledSupport.toPureCollection((CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_((CompiledSupport.toPureCollection((Iterable<Root_meta_relational_graphFetch_tests_union_rootLevel_Trade>) (RichIterable<?>)Lists.mutable.ofAll((RichIterable<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::relational::graphFetch::tests::union::rootLevel::Trade").valuesView()))), tree, es), Root_meta_relational_graphFetch_tests_union_rootLevel_Trade.class, new SourceInformation("/core_relational/relational/graphFetch/tests/union/testUnionRootLevel_relational.pure", -1, -1, 275, 31, -1, -1))))), tree, es);
        }

        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            // The map is fixed-size and holds only the tree.
            return this.openVariables;
        }
    }
    );
    // Same SameStoreMapping as the simple same-store test, so the nested products are the only new
    // part of the output.
    Mapping mapping = (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::graphFetch::tests::union::rootLevel::SameStoreMapping");
    Root_meta_pure_runtime_Runtime runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
    // The result's first value, cast to String, is compared below.
    String result = (String)(((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(query, mapping, runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/union/testUnionRootLevel_relational.pure", -1, -1, 279, 15, -1, -1)))._values()).getFirst();

    // Worked example: the expected output matches each trade table joining only its paired product
    // table. Trade 5 in tradeTable has productId 40, found only in productTable2, so its product
    // is null. Trade 3 in tradeTable2 has productId 30, found only in productTable, so it is null
    // too. Trade 7 has productId 40 and gets Prod_3.
    return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((Iterable<String>) (RichIterable<?>)Lists.mutable.with("[{\"product\":{\"productId\":\"30\",\"description\":\"Product 1 description\",\"productName\":\"Prod_1\"},\"quantity\":100,\"traderKerb\":\"abc\",\"tradeId\":1},","{\"product\":{\"productId\":\"31\",\"description\":\"Product 2 description\",\"productName\":\"Prod_2\"},\"quantity\":200,\"traderKerb\":\"abc\",\"tradeId\":2},","{\"product\":null,\"quantity\":100,\"traderKerb\":\"abc\",\"tradeId\":5},","{\"product\":null,\"quantity\":200,\"traderKerb\":\"abc\",\"tradeId\":6},","{\"product\":null,\"quantity\":300,\"traderKerb\":\"xyz\",\"tradeId\":3},","{\"product\":null,\"quantity\":400,\"traderKerb\":\"xyz\",\"tradeId\":4},","{\"product\":{\"productId\":\"40\",\"description\":\"Product 3 description\",\"productName\":\"Prod_3\"},\"quantity\":300,\"traderKerb\":\"xyz\",\"tradeId\":7},","{\"product\":{\"productId\":\"41\",\"description\":\"Product 4 description\",\"productName\":\"Prod_4\"},\"quantity\":400,\"traderKerb\":\"xyz\",\"tradeId\":8}]")), es), result, es);
}

/**
 * Same-store variant with SameStoreMapping2: the tree has the product branch, and the expected
 * JSON shows both trade tables resolving products against productTable. Returns the assertion's
 * boolean.
 */
public static boolean Root_meta_relational_graphFetch_tests_union_rootLevel_testRootUnionWithOnePropertySet_SameStore__Boolean_1_(ExecutionSupport es)
{
    // Tree with the product branch, loaded by its own metadata id.
    RootGraphFetchTree<? extends Root_meta_relational_graphFetch_tests_union_rootLevel_Trade> tree = (RootGraphFetchTree<? extends Root_meta_relational_graphFetch_tests_union_rootLevel_Trade>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3594253");
    LambdaFunction<? extends Object> query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$union$rootLevel$testRootUnionWithOnePropertySet_SameStore$4$system$imports$import__core_relational_relational_graphFetch_tests_union_testUnionRootLevel_relational_pure_5$0"), new DefendedPureLambdaFunction0<String>()
    {
        // Only the tree is captured.
        private MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object>of("tree", tree);

        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // No arguments are used.
            return this.valueOf(es);
        }

        @Override
        public String valueOf(ExecutionSupport es)
        {
            // Same fetch, cast and serialize chain; the source position on the cast points at this
            // test.
            return 
            core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_((CompiledSupport.toPureCollection((CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_((CompiledSupport.toPureCollection((Iterable<Root_meta_relational_graphFetch_tests_union_rootLevel_Trade>) (RichIterable<?>)Lists.mutable.ofAll((RichIterable<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::relational::graphFetch::tests::union::rootLevel::Trade").valuesView()))), tree, es), Root_meta_relational_graphFetch_tests_union_rootLevel_Trade.class, new SourceInformation("/core_relational/relational/graphFetch/tests/union/testUnionRootLevel_relational.pure", -1, -1, 309, 31, -1, -1))))), tree, es);
        }

        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            // Returns the closure map unchanged.
            return this.openVariables;
        }
    }
    );
    // SameStoreMapping2 replaces SameStoreMapping; apart from the tree id, this is the only input
    // change from the nested same-store test.
    Mapping mapping = (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::graphFetch::tests::union::rootLevel::SameStoreMapping2");
    Root_meta_pure_runtime_Runtime runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
    // The JSON string is the first value of the router's Result.
    String result = (String)(((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(query, mapping, runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/union/testUnionRootLevel_relational.pure", -1, -1, 313, 15, -1, -1)))._values()).getFirst();
    // Worked example: trades 3 and 4 in tradeTable2 have productIds 30 and 31 and now expect
    // Prod_1 and Prod_2 from productTable. Trades 5, 6, 7 and 8 point at 40 and 41, which exist
    // only in productTable2, so their product is null, including trades 7 and 8, which had
    // products under SameStoreMapping.
    return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((Iterable<String>) (RichIterable<?>)Lists.mutable.with("[{\"product\":{\"productId\":\"30\",\"description\":\"Product 1 description\",\"productName\":\"Prod_1\"},\"quantity\":100,\"traderKerb\":\"abc\",\"tradeId\":1},","{\"product\":{\"productId\":\"31\",\"description\":\"Product 2 description\",\"productName\":\"Prod_2\"},\"quantity\":200,\"traderKerb\":\"abc\",\"tradeId\":2},","{\"product\":null,\"quantity\":100,\"traderKerb\":\"abc\",\"tradeId\":5},","{\"product\":null,\"quantity\":200,\"traderKerb\":\"abc\",\"tradeId\":6},","{\"product\":{\"productId\":\"30\",\"description\":\"Product 1 description\",\"productName\":\"Prod_1\"},\"quantity\":300,\"traderKerb\":\"xyz\",\"tradeId\":3},","{\"product\":{\"productId\":\"31\",\"description\":\"Product 2 description\",\"productName\":\"Prod_2\"},\"quantity\":400,\"traderKerb\":\"xyz\",\"tradeId\":4},","{\"product\":null,\"quantity\":300,\"traderKerb\":\"xyz\",\"tradeId\":7},","{\"product\":null,\"quantity\":400,\"traderKerb\":\"xyz\",\"tradeId\":8}]")), es), result, es);
}
}
