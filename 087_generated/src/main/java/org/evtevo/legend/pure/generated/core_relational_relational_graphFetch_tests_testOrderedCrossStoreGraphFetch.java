/*
 * Holds what a set of cross-store graph fetch tests over trades needs: eleven one-argument
 * functions in a shared static map, a setup method that recreates and fills three relational
 * tables, and six test methods. Each test reads four S_Trade records as JSON from a data URL and
 * runs a graph fetch through a chosen mapping over a runtime with both relational and JSON
 * connections. It then compares the serialized string with expected JSON. The test data lines up
 * across stores: the first part of each tradeDetails is a productTable id, and each s_tradeId
 * equals a bridgeTable tradeId.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Has no instance state; every member is static. The function map is filled once when the class
 * initializes. Each test method builds its own runtime, connections and query, so the tests share
 * nothing but that map and metadata.
 */
public class core_relational_relational_graphFetch_tests_testOrderedCrossStoreGraphFetch
{
    /**
     * Maps a string key to a one-argument function that reads an S_Trade. The map is public,
     * static and mutable, and its entries exist only after the static initializer below has run. A
     * lookup must use the exact key spelling of the puts, since any other key finds no entry.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Registers eleven functions under eleven distinct keys, so no put overwrites an earlier one
     * and the order of the puts does not matter. Keys naming orderedCrossMapping1 and
     * orderedCrossMapping2 carry the same three bodies under $3, $4 and $5. Keys naming
     * orderedCrossMapping3 and orderedCrossMapping4 use $2 and $3, and orderedCrossMapping4 adds
     * an identity function under a TradeWrapper key.
     */
    static
    {
        // Returns the second part of tradeDetails as a Long. For tradeDetails "31:200" the split
        // on ":" gives "31" and "200", index 1 picks "200", and Long.valueOf returns 200. The body
        // matches the orderedCrossMapping1 $5 entry.
        __functions.put("meta_pure_graphFetch_tests_XStore_ordered_orderedCrossMapping2_Trade_trade_set$5", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade, Long>()
        {
            // Untyped entry point: it unwraps the first argument with makeOne, casts it to S_Trade
            // and hands off to value. Callers that pass an argument list and callers that call
            // value directly therefore get the same result. A first argument of another non-null
            // type fails at the cast with a ClassCastException.
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade _src, ExecutionSupport es)
            {
                // The details string must hold at least two ':'-separated parts, and the second
                // part must be a decimal integer. Long.valueOf throws NumberFormatException on
                // text such as "abc" or on an empty part.
                return Long.valueOf((String) CompiledSupport.safeGet(CompiledSupport.split(_src._s_tradeDetails(), ":"), 1L, new SourceInformation("/core_relational/relational/graphFetch/tests/testOrderedCrossStoreGraphFetch.pure", -1, -1, 134, 62, -1, -1)));
            }
        });
        // Returns the first part of tradeDetails as text. For "31:200", index 0 yields "31", the
        // same digits that productTable and bridgeTable use for product id 31. The text is
        // returned without any number conversion.
        __functions.put("meta_pure_graphFetch_tests_XStore_ordered_orderedCrossMapping2_Trade_trade_set$4", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade _src, ExecutionSupport es)
            {
                return (String) CompiledSupport.safeGet(CompiledSupport.split(_src._s_tradeDetails(), ":"), 0L, new SourceInformation("/core_relational/relational/graphFetch/tests/testOrderedCrossStoreGraphFetch.pure", -1, -1, 133, 62, -1, -1));
            }
        });
        // orderedCrossMapping1 counterpart of the Long conversion registered first. For trade 1
        // with "30:100", the split gives "30" and "100", so the result is 100.
        __functions.put("meta_pure_graphFetch_tests_XStore_ordered_orderedCrossMapping1_Trade_trade_set$5", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade _src, ExecutionSupport es)
            {
                return Long.valueOf((String) CompiledSupport.safeGet(CompiledSupport.split(_src._s_tradeDetails(), ":"), 1L, new SourceInformation("/core_relational/relational/graphFetch/tests/testOrderedCrossStoreGraphFetch.pure", -1, -1, 96, 62, -1, -1)));
            }
        });
        // orderedCrossMapping3 uses the same second-part conversion under suffix $3 rather than
        // $5. Trade 3 with "30:300" yields 300.
        __functions.put("meta_pure_graphFetch_tests_XStore_ordered_orderedCrossMapping3_Trade_trade_set$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade _src, ExecutionSupport es)
            {
                return Long.valueOf((String) CompiledSupport.safeGet(CompiledSupport.split(_src._s_tradeDetails(), ":"), 1L, new SourceInformation("/core_relational/relational/graphFetch/tests/testOrderedCrossStoreGraphFetch.pure", -1, -1, 171, 62, -1, -1)));
            }
        });
        // Identity function under the TradeWrapper key of orderedCrossMapping4. S_Trade is both
        // its input and its result type.
        __functions.put("meta_pure_graphFetch_tests_XStore_ordered_orderedCrossMapping4_TradeWrapper_trade_wrapper_Set_set$0", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade, Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade value(Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade _src, ExecutionSupport es)
            {
                // Returns the argument object itself. Any change a caller makes to the result is
                // therefore a change to the source record.
                return _src;
            }
        });
        // Second-part Long conversion for orderedCrossMapping4. Trade 4 with "31:400" splits into
        // "31" and "400" and gives 400.
        __functions.put("meta_pure_graphFetch_tests_XStore_ordered_orderedCrossMapping4_Trade_trade_set$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade _src, ExecutionSupport es)
            {
                return Long.valueOf((String) CompiledSupport.safeGet(CompiledSupport.split(_src._s_tradeDetails(), ":"), 1L, new SourceInformation("/core_relational/relational/graphFetch/tests/testOrderedCrossStoreGraphFetch.pure", -1, -1, 221, 62, -1, -1)));
            }
        });
        // Passes s_tradeId through. For the record {"s_tradeId": 2, ...} it returns 2. It never
        // reads tradeDetails, so the format of that field does not affect it.
        __functions.put("meta_pure_graphFetch_tests_XStore_ordered_orderedCrossMapping4_Trade_trade_set$2", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade _src, ExecutionSupport es)
            {
                return _src._s_tradeId();
            }
        });
        // orderedCrossMapping3 uses the same trade id accessor under $2. Its keys stop at $3, so
        // it has no first-part text function like the $4 entries of mappings 1 and 2.
        __functions.put("meta_pure_graphFetch_tests_XStore_ordered_orderedCrossMapping3_Trade_trade_set$2", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade _src, ExecutionSupport es)
            {
                return _src._s_tradeId();
            }
        });
        // Trade id accessor for orderedCrossMapping1, under $3. The expected JSON of the tests on
        // this mapping lists tradeId 1 to 4, the same values as s_tradeId in the JSON source.
        __functions.put("meta_pure_graphFetch_tests_XStore_ordered_orderedCrossMapping1_Trade_trade_set$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade _src, ExecutionSupport es)
            {
                return _src._s_tradeId();
            }
        });
        // First-part text function for orderedCrossMapping1, identical in body to the
        // orderedCrossMapping2 $4 entry. Trade 3 with "30:300" yields "30".
        __functions.put("meta_pure_graphFetch_tests_XStore_ordered_orderedCrossMapping1_Trade_trade_set$4", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade _src, ExecutionSupport es)
            {
                return (String) CompiledSupport.safeGet(CompiledSupport.split(_src._s_tradeDetails(), ":"), 0L, new SourceInformation("/core_relational/relational/graphFetch/tests/testOrderedCrossStoreGraphFetch.pure", -1, -1, 95, 62, -1, -1));
            }
        });
        // Trade id accessor for orderedCrossMapping2. With it, mappings 1 and 2 carry the same
        // three bodies: trade id, first part as text, and second part as Long.
        __functions.put("meta_pure_graphFetch_tests_XStore_ordered_orderedCrossMapping2_Trade_trade_set$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade _src, ExecutionSupport es)
            {
                return _src._s_tradeId();
            }
        });
    }

    /**
     * Prepares the relational side of the data. It builds its own one-connection runtime against
     * the DB1 database, recreates three tables, and inserts two products, four synonyms and four
     * trade-to-product links. It returns true without reading the result of any insert.
     */
    public static boolean Root_meta_pure_graphFetch_tests_XStore_ordered_createTablesInDb__Boolean_1_(ExecutionSupport es)
    {
        // The runtime is built inline with a single TestDatabaseConnection. Its element is DB1
        // from metadata and its type is the H2 enum value, so index 0 below is the only connection
        // there is.
        Root_meta_pure_runtime_Runtime _runtime = new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_relational_runtime_TestDatabaseConnection_Impl("Anonymous_NoCounter")._element(((Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::pure::graphFetch::tests::XStore::ordered::DB1")))._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2")))));
        // Takes that first connection and casts it to DatabaseConnection, the type the DDL and
        // execute helpers take. castWithExceptionHandling is also passed position data for the
        // cast.
        Root_meta_relational_runtime_DatabaseConnection _dbConn1 = (Root_meta_relational_runtime_DatabaseConnection) CompiledSupport.castWithExceptionHandling(CompiledSupport.safeGet(_runtime._connections(), 0L, new SourceInformation("/core_relational/relational/graphFetch/tests/testOrderedCrossStoreGraphFetch.pure", -1, -1, 272, 40, -1, -1)), Root_meta_relational_runtime_DatabaseConnection.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testOrderedCrossStoreGraphFetch.pure", -1, -1, 272, 47, -1, -1));
        // Tables are dropped and recreated before any insert, so each run starts from empty tables
        // and a rerun does not add a second copy of the rows. Each of the three names must match a
        // table declared in DB1.
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_(((Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::pure::graphFetch::tests::XStore::ordered::DB1")), "productTable", _dbConn1, es);
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_(((Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::pure::graphFetch::tests::XStore::ordered::DB1")), "synonymTable", _dbConn1, es);
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_(((Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::pure::graphFetch::tests::XStore::ordered::DB1")), "bridgeTable", _dbConn1, es);
        // Inserts two products, ids 30 and 31. The first part of each S_Trade tradeDetails refers
        // to these ids: "30:100" and "30:300" point to Prod_1, and "31:200" and "31:400" point to
        // Prod_2.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into productTable (productId, productname, description) values (30, 'Prod_1', 'Product 1 description');", _dbConn1, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into productTable (productId, productname, description) values (31, 'Prod_2', 'Product 2 description');", _dbConn1, es);
        // Product 30 gets synonyms Syn_1 (CUSIP) and Syn_2 (ISIN); product 31 gets Syn_3 and Syn_4
        // with lower-case types. The expected JSON in the tests shows CUSIP and ISIN in upper case
        // for Syn_3 and Syn_4 too. Those assertions therefore hold only if the query path
        // upper-cases the type.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into synonymTable (synonymId, productId, type, name) values (1, 30, 'CUSIP', 'Syn_1');", _dbConn1, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into synonymTable (synonymId, productId, type, name) values (2, 30, 'ISIN', 'Syn_2');", _dbConn1, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into synonymTable (synonymId, productId, type, name) values (3, 31, 'cusip', 'Syn_3');", _dbConn1, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into synonymTable (synonymId, productId, type, name) values (4, 31, 'isin', 'Syn_4');", _dbConn1, es);
        // bridgeTable links tradeId to productId, with tradeId inserted as the quoted text '1' to
        // '4', while the JSON source gives s_tradeId as numbers. Trades 1 and 3 link to product 30
        // and trades 2 and 4 to product 31, matching the first parts of their tradeDetails.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into bridgeTable (tradeId, productId) values ('1', 30);", _dbConn1, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into bridgeTable (tradeId, productId) values ('2', 31);", _dbConn1, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into bridgeTable (tradeId, productId) values ('3', 30);", _dbConn1, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into bridgeTable (tradeId, productId) values ('4', 31);", _dbConn1, es);
        // The result is a fixed true, whatever the inserts return.
        return true;
    }


    /**
     * Runs a graph fetch of Trade through orderedCrossMapping1 over a runtime that joins the test
     * database connections with a JSON connection. It then compares the serialized string with
     * expected JSON. The expected output holds only tradeId and productSynonyms, with no product
     * entry, unlike the RightOrder and ReverseOrder tests, which use the same mapping and data.
     */
    public static boolean Root_meta_pure_graphFetch_tests_XStore_ordered_testSimpleOrderedCrossStoreGraphFetchMissingProperty__Boolean_1_(ExecutionSupport es)
    {
        // The fetch tree is read from metadata by identifier, and each test reads a different one.
        // The same tree is passed to both graphFetch and serialize inside the query body, and it
        // is also recorded as the lambda's open variable.
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Trade> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Trade>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$2229108");
        // Builds a JSON model connection for S_Trade whose url is a data URL. plus joins the five
        // strings in order with nothing between them, giving "data:application/json," followed by
        // four JSON objects back to back. Each object's s_tradeDetails starts with a productTable
        // id, and each s_tradeId matches a bridgeTable tradeId.
        Root_meta_pure_mapping_modelToModel_JsonModelConnection _jsonConnection = new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")
                ._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))
                ._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::XStore::ordered::S_Trade"))
                ._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("data:application/json,", "{\"s_tradeId\": 1, \"s_tradeDetails\": \"30:100\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}", "{\"s_tradeId\": 2, \"s_tradeDetails\": \"31:200\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}", "{\"s_tradeId\": 3, \"s_tradeDetails\": \"30:300\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}", "{\"s_tradeId\": 4, \"s_tradeDetails\": \"31:400\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}")), es));
        // The relational runtime comes from the shared test setup helper. It is used as the base
        // for the copy below, and its connection list is read for the concatenation.
        Root_meta_pure_runtime_Runtime _dbRuntime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
        // The query pairs a lambda taken from metadata by name with a compiled body. The router
        // later receives this PureCompiledLambda as the function definition to execute.
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(
                        ((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$tests$XStore$ordered$testSimpleOrderedCrossStoreGraphFetchMissingProperty$2$system$imports$import__core_relational_relational_graphFetch_tests_testOrderedCrossStoreGraphFetch_pure_7$0"),
                        new DefendedPureLambdaFunction0<String>()
                        {
                            // Records the captured tree as the open variable "tree".
                            // Maps.fixedSize gives a map of fixed size, so entries cannot be added
                            // to or removed from it.
                            private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("tree", _tree);
                            @Override
                            public String execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                // Ignores vars, because the body takes no arguments and reads the
                                // captured _tree instead.
                                return this.valueOf(es);
                            }

                            @Override
                            public String valueOf(ExecutionSupport es)
                            {
                                // Reads every Trade instance held in metadata, copies them into a
                                // new list with Lists.mutable.ofAll, and fetches them along _tree.
                                // It then casts the result to Trade and serializes it along the
                                // same tree into one String.
                                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Trade>) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::tests::XStore::ordered::Trade").valuesView())), _tree, es), Root_meta_pure_graphFetch_tests_XStore_ordered_Trade.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testOrderedCrossStoreGraphFetch.pure", -1, -1, 318, 31, -1, -1)))
                                        , _tree, es);
                            }

                            // Returns the map built above, so the captured tree is visible to any
                            // code that asks this lambda for its open variables.
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }
                    );
        // orderedCrossMapping1 is the mapping this test shares with the RightOrder and
        // ReverseOrder tests.
        Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::XStore::ordered::orderedCrossMapping1");
        // Builds the combined runtime from CompiledSupport.copy of _dbRuntime, with its
        // connections set to _dbRuntime's connections followed by _jsonConnection. The relational
        // connections therefore come first and the JSON connection last.
        Root_meta_pure_runtime_Runtime _runtime = ((Root_meta_pure_runtime_Runtime) CompiledSupport.copy(_dbRuntime, new SourceInformation("/core_relational/relational/graphFetch/tests/testOrderedCrossStoreGraphFetch.pure", 320, 18, 320, 96)))._connections(CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_runtime_Connection>) CompiledSupport.concatenate(_dbRuntime._connections(), _jsonConnection)));
        // Executes the query through the router with the mapping, the combined runtime and the
        // relational extensions. The outcome is cast to Result, and only the first of its values
        // is read, as a String.
        String _result = (String) ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testOrderedCrossStoreGraphFetch.pure", -1, -1, 322, 17, -1, -1)))._values().getFirst();
        // The expected JSON is built from four pieces: the first opens the array, each of the
        // first three ends with a comma, and the last closes the array. The joined text is one
        // array of four trades in tradeId order 1 to 4. Trades 1 and 3 carry Syn_1 and Syn_2 as
        // product 30 does, and trades 2 and 4 carry Syn_3 and Syn_4 as product 31 does. The test
        // returns the Boolean from assertJsonStringsEqual.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("[{\"productSynonyms\":[{\"name\":\"Syn_1\",\"type\":\"CUSIP\"},{\"name\":\"Syn_2\",\"type\":\"ISIN\"}],\"tradeId\":1},", "{\"productSynonyms\":[{\"name\":\"Syn_3\",\"type\":\"CUSIP\"},{\"name\":\"Syn_4\",\"type\":\"ISIN\"}],\"tradeId\":2},", "{\"productSynonyms\":[{\"name\":\"Syn_1\",\"type\":\"CUSIP\"},{\"name\":\"Syn_2\",\"type\":\"ISIN\"}],\"tradeId\":3},", "{\"productSynonyms\":[{\"name\":\"Syn_3\",\"type\":\"CUSIP\"},{\"name\":\"Syn_4\",\"type\":\"ISIN\"}],\"tradeId\":4}]")), es), _result, es);
    }

    /**
     * Same JSON source, mapping and query body as the MissingProperty test, but with a different
     * fetch tree and metadata lambda. Its expected JSON adds a product object with productName to
     * each trade.
     */
    public static boolean Root_meta_pure_graphFetch_tests_XStore_ordered_testSimpleOrderedCrossStoreGraphFetchRightOrder__Boolean_1_(ExecutionSupport es)
    {
        // The tree and the metadata lambda are the only inputs that differ from the
        // MissingProperty test. The added product property in the expected output has to follow
        // from them.
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Trade> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Trade>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$2229158");
        Root_meta_pure_mapping_modelToModel_JsonModelConnection _jsonConnection = new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")
                ._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))
                ._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::XStore::ordered::S_Trade"))
                ._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("data:application/json,", "{\"s_tradeId\": 1, \"s_tradeDetails\": \"30:100\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}", "{\"s_tradeId\": 2, \"s_tradeDetails\": \"31:200\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}", "{\"s_tradeId\": 3, \"s_tradeDetails\": \"30:300\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}", "{\"s_tradeId\": 4, \"s_tradeDetails\": \"31:400\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}")), es));
        Root_meta_pure_runtime_Runtime _dbRuntime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(
                        ((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$tests$XStore$ordered$testSimpleOrderedCrossStoreGraphFetchRightOrder$3$system$imports$import__core_relational_relational_graphFetch_tests_testOrderedCrossStoreGraphFetch_pure_7$0"),
                        new DefendedPureLambdaFunction0<String>()
                        {
                            private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("tree", _tree);
                            @Override
                            public String execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.valueOf(es);
                            }

                            @Override
                            public String valueOf(ExecutionSupport es)
                            {
                                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Trade>) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::tests::XStore::ordered::Trade").valuesView())), _tree, es), Root_meta_pure_graphFetch_tests_XStore_ordered_Trade.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testOrderedCrossStoreGraphFetch.pure", -1, -1, 360, 31, -1, -1)))
                                        , _tree, es);
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }
                    );
        // Same mapping as the MissingProperty test, so any change to orderedCrossMapping1 affects
        // all three tests on it.
        Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::XStore::ordered::orderedCrossMapping1");
        Root_meta_pure_runtime_Runtime _runtime = ((Root_meta_pure_runtime_Runtime) CompiledSupport.copy(_dbRuntime, new SourceInformation("/core_relational/relational/graphFetch/tests/testOrderedCrossStoreGraphFetch.pure", 362, 18, 362, 96)))._connections(CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_runtime_Connection>) CompiledSupport.concatenate(_dbRuntime._connections(), _jsonConnection)));
        String _result = (String) ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testOrderedCrossStoreGraphFetch.pure", -1, -1, 364, 17, -1, -1)))._values().getFirst();
        // Trades 1 and 3 expect productName Prod_1 and trades 2 and 4 expect Prod_2. These are the
        // names inserted for ids 30 and 31, the first parts of the trades' tradeDetails.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("[{\"product\":{\"productName\":\"Prod_1\"},\"productSynonyms\":[{\"name\":\"Syn_1\",\"type\":\"CUSIP\"},{\"name\":\"Syn_2\",\"type\":\"ISIN\"}],\"tradeId\":1},", "{\"product\":{\"productName\":\"Prod_2\"},\"productSynonyms\":[{\"name\":\"Syn_3\",\"type\":\"CUSIP\"},{\"name\":\"Syn_4\",\"type\":\"ISIN\"}],\"tradeId\":2},", "{\"product\":{\"productName\":\"Prod_1\"},\"productSynonyms\":[{\"name\":\"Syn_1\",\"type\":\"CUSIP\"},{\"name\":\"Syn_2\",\"type\":\"ISIN\"}],\"tradeId\":3},", "{\"product\":{\"productName\":\"Prod_2\"},\"productSynonyms\":[{\"name\":\"Syn_3\",\"type\":\"CUSIP\"},{\"name\":\"Syn_4\",\"type\":\"ISIN\"}],\"tradeId\":4}]")), es), _result, es);
    }

    /**
     * Matches the RightOrder test step for step except for its tree and metadata lambda. Its
     * expected JSON is identical, so both trees must give the same serialized result.
     */
    public static boolean Root_meta_pure_graphFetch_tests_XStore_ordered_testSimpleOrderedCrossStoreGraphFetchReverseOrder__Boolean_1_(ExecutionSupport es)
    {
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Trade> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Trade>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$2229208");
        Root_meta_pure_mapping_modelToModel_JsonModelConnection _jsonConnection = new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")
                ._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))
                ._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::XStore::ordered::S_Trade"))
                ._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("data:application/json,", "{\"s_tradeId\": 1, \"s_tradeDetails\": \"30:100\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}", "{\"s_tradeId\": 2, \"s_tradeDetails\": \"31:200\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}", "{\"s_tradeId\": 3, \"s_tradeDetails\": \"30:300\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}", "{\"s_tradeId\": 4, \"s_tradeDetails\": \"31:400\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}")), es));
        Root_meta_pure_runtime_Runtime _dbRuntime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(
                        ((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$tests$XStore$ordered$testSimpleOrderedCrossStoreGraphFetchReverseOrder$4$system$imports$import__core_relational_relational_graphFetch_tests_testOrderedCrossStoreGraphFetch_pure_7$0"),
                        new DefendedPureLambdaFunction0<String>()
                        {
                            private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("tree", _tree);
                            @Override
                            public String execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.valueOf(es);
                            }

                            @Override
                            public String valueOf(ExecutionSupport es)
                            {
                                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Trade>) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::tests::XStore::ordered::Trade").valuesView())), _tree, es), Root_meta_pure_graphFetch_tests_XStore_ordered_Trade.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testOrderedCrossStoreGraphFetch.pure", -1, -1, 402, 31, -1, -1)))
                                        , _tree, es);
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }
                    );
        // Again orderedCrossMapping1, as in the RightOrder test.
        Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::XStore::ordered::orderedCrossMapping1");
        Root_meta_pure_runtime_Runtime _runtime = ((Root_meta_pure_runtime_Runtime) CompiledSupport.copy(_dbRuntime, new SourceInformation("/core_relational/relational/graphFetch/tests/testOrderedCrossStoreGraphFetch.pure", 404, 18, 404, 96)))._connections(CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_runtime_Connection>) CompiledSupport.concatenate(_dbRuntime._connections(), _jsonConnection)));
        String _result = (String) ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testOrderedCrossStoreGraphFetch.pure", -1, -1, 406, 17, -1, -1)))._values().getFirst();
        // Same expected string as RightOrder: the same product names, the same synonyms and the
        // same tradeId order 1 to 4.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("[{\"product\":{\"productName\":\"Prod_1\"},\"productSynonyms\":[{\"name\":\"Syn_1\",\"type\":\"CUSIP\"},{\"name\":\"Syn_2\",\"type\":\"ISIN\"}],\"tradeId\":1},", "{\"product\":{\"productName\":\"Prod_2\"},\"productSynonyms\":[{\"name\":\"Syn_3\",\"type\":\"CUSIP\"},{\"name\":\"Syn_4\",\"type\":\"ISIN\"}],\"tradeId\":2},", "{\"product\":{\"productName\":\"Prod_1\"},\"productSynonyms\":[{\"name\":\"Syn_1\",\"type\":\"CUSIP\"},{\"name\":\"Syn_2\",\"type\":\"ISIN\"}],\"tradeId\":3},", "{\"product\":{\"productName\":\"Prod_2\"},\"productSynonyms\":[{\"name\":\"Syn_3\",\"type\":\"CUSIP\"},{\"name\":\"Syn_4\",\"type\":\"ISIN\"}],\"tradeId\":4}]")), es), _result, es);
    }

    /**
     * Uses orderedCrossMapping2 and expects the same JSON as the MissingProperty test: tradeId and
     * productSynonyms only, with no product object.
     */
    public static boolean Root_meta_pure_graphFetch_tests_XStore_ordered_testSimpleOrderedCrossStoreGraphFetchStringKey__Boolean_1_(ExecutionSupport es)
    {
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Trade> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Trade>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$2229258");
        Root_meta_pure_mapping_modelToModel_JsonModelConnection _jsonConnection = new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")
                ._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))
                ._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::XStore::ordered::S_Trade"))
                ._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("data:application/json,", "{\"s_tradeId\": 1, \"s_tradeDetails\": \"30:100\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}", "{\"s_tradeId\": 2, \"s_tradeDetails\": \"31:200\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}", "{\"s_tradeId\": 3, \"s_tradeDetails\": \"30:300\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}", "{\"s_tradeId\": 4, \"s_tradeDetails\": \"31:400\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}")), es));
        Root_meta_pure_runtime_Runtime _dbRuntime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(
                        ((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$tests$XStore$ordered$testSimpleOrderedCrossStoreGraphFetchStringKey$5$system$imports$import__core_relational_relational_graphFetch_tests_testOrderedCrossStoreGraphFetch_pure_7$0"),
                        new DefendedPureLambdaFunction0<String>()
                        {
                            private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("tree", _tree);
                            @Override
                            public String execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.valueOf(es);
                            }

                            @Override
                            public String valueOf(ExecutionSupport es)
                            {
                                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Trade>) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::tests::XStore::ordered::Trade").valuesView())), _tree, es), Root_meta_pure_graphFetch_tests_XStore_ordered_Trade.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testOrderedCrossStoreGraphFetch.pure", -1, -1, 441, 31, -1, -1)))
                                        , _tree, es);
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }
                    );
        // The functions registered for orderedCrossMapping2 have the same three bodies as those of
        // orderedCrossMapping1: trade id, first part of tradeDetails as text, and second part as
        // Long.
        Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::XStore::ordered::orderedCrossMapping2");
        Root_meta_pure_runtime_Runtime _runtime = ((Root_meta_pure_runtime_Runtime) CompiledSupport.copy(_dbRuntime, new SourceInformation("/core_relational/relational/graphFetch/tests/testOrderedCrossStoreGraphFetch.pure", 443, 18, 443, 96)))._connections(CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_runtime_Connection>) CompiledSupport.concatenate(_dbRuntime._connections(), _jsonConnection)));
        String _result = (String) ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testOrderedCrossStoreGraphFetch.pure", -1, -1, 445, 17, -1, -1)))._values().getFirst();
        // Same four-trade array as the MissingProperty expectation, so these two tests compare
        // against an identical string.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("[{\"productSynonyms\":[{\"name\":\"Syn_1\",\"type\":\"CUSIP\"},{\"name\":\"Syn_2\",\"type\":\"ISIN\"}],\"tradeId\":1},", "{\"productSynonyms\":[{\"name\":\"Syn_3\",\"type\":\"CUSIP\"},{\"name\":\"Syn_4\",\"type\":\"ISIN\"}],\"tradeId\":2},", "{\"productSynonyms\":[{\"name\":\"Syn_1\",\"type\":\"CUSIP\"},{\"name\":\"Syn_2\",\"type\":\"ISIN\"}],\"tradeId\":3},", "{\"productSynonyms\":[{\"name\":\"Syn_3\",\"type\":\"CUSIP\"},{\"name\":\"Syn_4\",\"type\":\"ISIN\"}],\"tradeId\":4}]")), es), _result, es);
    }

    /**
     * Uses orderedCrossMapping3, whose registered functions give the trade id and the second part
     * of tradeDetails as a Long, with no first-part text function. The expected JSON is the same
     * tradeId and productSynonyms list as in the MissingProperty and StringKey tests.
     */
    public static boolean Root_meta_pure_graphFetch_tests_XStore_ordered_testSimpleOrderedCrossStoreGraphFetchMultiLevelXStoreRequirements__Boolean_1_(ExecutionSupport es)
    {
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Trade> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Trade>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$2229308");
        Root_meta_pure_mapping_modelToModel_JsonModelConnection _jsonConnection = new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")
                ._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))
                ._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::XStore::ordered::S_Trade"))
                ._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("data:application/json,", "{\"s_tradeId\": 1, \"s_tradeDetails\": \"30:100\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}", "{\"s_tradeId\": 2, \"s_tradeDetails\": \"31:200\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}", "{\"s_tradeId\": 3, \"s_tradeDetails\": \"30:300\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}", "{\"s_tradeId\": 4, \"s_tradeDetails\": \"31:400\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}")), es));
        Root_meta_pure_runtime_Runtime _dbRuntime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(
                        ((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$tests$XStore$ordered$testSimpleOrderedCrossStoreGraphFetchMultiLevelXStoreRequirements$6$system$imports$import__core_relational_relational_graphFetch_tests_testOrderedCrossStoreGraphFetch_pure_7$0"),
                        new DefendedPureLambdaFunction0<String>()
                        {
                            private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("tree", _tree);
                            @Override
                            public String execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.valueOf(es);
                            }

                            @Override
                            public String valueOf(ExecutionSupport es)
                            {
                                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Trade>) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::tests::XStore::ordered::Trade").valuesView())), _tree, es), Root_meta_pure_graphFetch_tests_XStore_ordered_Trade.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testOrderedCrossStoreGraphFetch.pure", -1, -1, 480, 31, -1, -1)))
                                        , _tree, es);
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }
                    );
        // orderedCrossMapping3 appears only in this test.
        Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::XStore::ordered::orderedCrossMapping3");
        Root_meta_pure_runtime_Runtime _runtime = ((Root_meta_pure_runtime_Runtime) CompiledSupport.copy(_dbRuntime, new SourceInformation("/core_relational/relational/graphFetch/tests/testOrderedCrossStoreGraphFetch.pure", 482, 18, 482, 96)))._connections(CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_runtime_Connection>) CompiledSupport.concatenate(_dbRuntime._connections(), _jsonConnection)));
        String _result = (String) ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testOrderedCrossStoreGraphFetch.pure", -1, -1, 484, 17, -1, -1)))._values().getFirst();
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("[{\"productSynonyms\":[{\"name\":\"Syn_1\",\"type\":\"CUSIP\"},{\"name\":\"Syn_2\",\"type\":\"ISIN\"}],\"tradeId\":1},", "{\"productSynonyms\":[{\"name\":\"Syn_3\",\"type\":\"CUSIP\"},{\"name\":\"Syn_4\",\"type\":\"ISIN\"}],\"tradeId\":2},", "{\"productSynonyms\":[{\"name\":\"Syn_1\",\"type\":\"CUSIP\"},{\"name\":\"Syn_2\",\"type\":\"ISIN\"}],\"tradeId\":3},", "{\"productSynonyms\":[{\"name\":\"Syn_3\",\"type\":\"CUSIP\"},{\"name\":\"Syn_4\",\"type\":\"ISIN\"}],\"tradeId\":4}]")), es), _result, es);
    }

    /**
     * Fetches TradeWrapper instead of Trade, through orderedCrossMapping4. The expected JSON nests
     * each trade under a "trade" key, with the same tradeId and synonyms as the flat Trade tests.
     */
    public static boolean Root_meta_pure_graphFetch_tests_XStore_ordered_testSimpleOrderedCrossStoreGraphFetchPropertyLevel__Boolean_1_(ExecutionSupport es)
    {
        // The tree is typed on TradeWrapper. The query body below reads TradeWrapper instances
        // from metadata and casts the fetch result to TradeWrapper to match.
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$2229358");
        Root_meta_pure_mapping_modelToModel_JsonModelConnection _jsonConnection = new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")
                ._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))
                ._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::XStore::ordered::S_Trade"))
                ._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("data:application/json,", "{\"s_tradeId\": 1, \"s_tradeDetails\": \"30:100\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}", "{\"s_tradeId\": 2, \"s_tradeDetails\": \"31:200\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}", "{\"s_tradeId\": 3, \"s_tradeDetails\": \"30:300\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}", "{\"s_tradeId\": 4, \"s_tradeDetails\": \"31:400\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}")), es));
        Root_meta_pure_runtime_Runtime _dbRuntime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(
                        ((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$tests$XStore$ordered$testSimpleOrderedCrossStoreGraphFetchPropertyLevel$7$system$imports$import__core_relational_relational_graphFetch_tests_testOrderedCrossStoreGraphFetch_pure_7$0"),
                        new DefendedPureLambdaFunction0<String>()
                        {
                            private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("tree", _tree);
                            @Override
                            public String execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.valueOf(es);
                            }

                            @Override
                            public String valueOf(ExecutionSupport es)
                            {
                                // Same fetch-then-serialize chain as the other tests, but it reads
                                // every TradeWrapper instance from metadata and casts to
                                // TradeWrapper.
                                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper>) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::tests::XStore::ordered::TradeWrapper").valuesView())), _tree, es), Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testOrderedCrossStoreGraphFetch.pure", -1, -1, 521, 38, -1, -1)))
                                        , _tree, es);
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }
                    );
        // orderedCrossMapping4 is the mapping with the identity S_Trade function under its
        // TradeWrapper key, plus the trade id function and the second-part Long function.
        Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::XStore::ordered::orderedCrossMapping4");
        Root_meta_pure_runtime_Runtime _runtime = ((Root_meta_pure_runtime_Runtime) CompiledSupport.copy(_dbRuntime, new SourceInformation("/core_relational/relational/graphFetch/tests/testOrderedCrossStoreGraphFetch.pure", 523, 18, 523, 96)))._connections(CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_runtime_Connection>) CompiledSupport.concatenate(_dbRuntime._connections(), _jsonConnection)));
        String _result = (String) ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testOrderedCrossStoreGraphFetch.pure", -1, -1, 525, 17, -1, -1)))._values().getFirst();
        // Each expected element is {"trade": {...}}, with the inner object matching the flat Trade
        // output. For example, trade 2 carries Syn_3 and Syn_4 with tradeId 2, as in the
        // MissingProperty expectation.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("[{\"trade\":{\"productSynonyms\":[{\"name\":\"Syn_1\",\"type\":\"CUSIP\"},{\"name\":\"Syn_2\",\"type\":\"ISIN\"}],\"tradeId\":1}},", "{\"trade\":{\"productSynonyms\":[{\"name\":\"Syn_3\",\"type\":\"CUSIP\"},{\"name\":\"Syn_4\",\"type\":\"ISIN\"}],\"tradeId\":2}},", "{\"trade\":{\"productSynonyms\":[{\"name\":\"Syn_1\",\"type\":\"CUSIP\"},{\"name\":\"Syn_2\",\"type\":\"ISIN\"}],\"tradeId\":3}},", "{\"trade\":{\"productSynonyms\":[{\"name\":\"Syn_3\",\"type\":\"CUSIP\"},{\"name\":\"Syn_4\",\"type\":\"ISIN\"}],\"tradeId\":4}}]")), es), _result, es);
    }

}
