/*
 * Builds a small relational fixture and checks three projections against it. setUp fills the
 * Trade, Product and Book tables of the myDB store through a connection taken from the test
 * runtime. Each test then executes a zero-argument query lambda through the router, using
 * myMapping, the same kind of runtime and the relational extensions. It takes the TabularDataSet
 * out of the Result and compares the row count and the rendered rows with fixed strings. The query
 * lambdas, their column lambdas and the row-formatting lambdas are held in the static __functions
 * map and fetched by key while a query runs. The tests therefore need the static initializer to
 * have filled that map and need setUp to have loaded the tables first.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_tests_injection_testInjection
{
/**
 * Delegates to createTablesAndInsert and ignores its Boolean. That method returns true
 * unconditionally, so any setup failure can only reach the caller as an exception from one of its
 * steps.
 */
public static boolean Root_meta_relational_tests_injection_setUp__Boolean_1_(ExecutionSupport es)
{
 org.evtevo.legend.pure.generated.core_relational_relational_tests_injection_testInjection.Root_meta_relational_tests_injection_createTablesAndInsert__Boolean_1_(es); return true;
}

/**
 * Projects Trade into column a (trade name) and column b (name of productAtTimeOfTrade) through
 * query lambda $5 of this test, and expects one row per trade. In the inserted data, each expected
 * pair is the one whose Product.productDate equals the Trade.tradeDate. For example, trade 4 has
 * 'prod 4 V1' and 'prod 4 V2', and only V2 shares trade 4's timestamp, which gives "Trade 4 prod 4
 * V2".
 */
public static boolean Root_meta_relational_tests_injection_testProject__Boolean_1_(ExecutionSupport es)
{
 // The router returns a Result, which castWithExceptionHandling checks against
 // Root_meta_pure_mapping_Result with the first source position attached. _values().getFirst()
 // then takes its first value, and toOne reduces that value to the single TabularDataSet using the
 // second position. The PureCompiledLambda pairs the lambda's metadata with the compiled function
 // stored in __functions, and both lookups use the identical key, so renaming one without the
 // other breaks the pairing.
 Root_meta_pure_tds_TabularDataSet _tds = (Root_meta_pure_tds_TabularDataSet)CompiledSupport.toOne((Root_meta_pure_tds_TabularDataSet)((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$injection$testProject$2$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$5"),((SharedPureFunction)(org.evtevo.legend.pure.generated.core_relational_relational_tests_injection_testInjection.__functions.get("meta$relational$tests$injection$testProject$2$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$5")))), ((Mapping)(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::injection::mapping::myMapping"))), org.evtevo.legend.pure.generated.core_relational_relational_tests_injection_testInjection.Root_meta_relational_tests_injection_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/injection/testInjection.pure", -1, -1, 51, 14, -1, -1)))._values().getFirst(), new SourceInformation("/core_relational/relational/tests/injection/testInjection.pure", -1, -1, 51, 224, -1, -1));
 // The expected count of four equals the four Trade rows inserted by createTablesAndInsert.
 // Checking the size first keeps a missing or extra row from being reported only as a content
 // mismatch.
 org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(4L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_tds._rows()))), es);
 // Each row is rendered as "a b" text by row lambda $11 through mapToOneOverMany, and the
 // resulting strings are compared with the four expected ones by assertSameElements.
 return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Trade 1 prod 1 V2", "Trade 2 prod 2 V1", "Trade 3 prod 3 V1", "Trade 4 prod 4 V2")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds._rows()), ((Function2)(org.evtevo.legend.pure.generated.core_relational_relational_tests_injection_testInjection.__functions.get("meta$relational$tests$injection$testProject$2$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$11"))), es)), es);
}

/**
 * Projects Book instead of Trade. Column a is the book name, and column b collects the
 * productAtTimeOfTrade names across the book's trades (lambda $6, which maps each trade through
 * $5). The inserted bookId values put trades 1 to 3 under Book 1 and trade 4 under Book 2. The
 * expected table therefore repeats 'Book 1' three times and 'Book 2' once, four rows from only two
 * books.
 */
public static boolean Root_meta_relational_tests_injection_testProjectThroughAssociation__Boolean_1_(ExecutionSupport es)
{
 // Same execution path as testProject, with query lambda $7 of this test, which starts from Book
 // rather than Trade.
 Root_meta_pure_tds_TabularDataSet _tds = (Root_meta_pure_tds_TabularDataSet)CompiledSupport.toOne((Root_meta_pure_tds_TabularDataSet)((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$injection$testProjectThroughAssociation$3$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$7"),((SharedPureFunction)(org.evtevo.legend.pure.generated.core_relational_relational_tests_injection_testInjection.__functions.get("meta$relational$tests$injection$testProjectThroughAssociation$3$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$7")))), ((Mapping)(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::injection::mapping::myMapping"))), org.evtevo.legend.pure.generated.core_relational_relational_tests_injection_testInjection.Root_meta_relational_tests_injection_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/injection/testInjection.pure", -1, -1, 58, 14, -1, -1)))._values().getFirst(), new SourceInformation("/core_relational/relational/tests/injection/testInjection.pure", -1, -1, 58, 241, -1, -1));
 // Four rows are expected even though only two books exist. The count follows the trades reached
 // through _trades(), one row per trade.
 org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(4L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_tds._rows()))), es);
 // Row lambda $13 renders rows exactly like $11. For example, the Book 2 row gives "Book 2 prod 4
 // V2".
 return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Book 1 prod 1 V2", "Book 1 prod 2 V1", "Book 1 prod 3 V1", "Book 2 prod 4 V2")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds._rows()), ((Function2)(org.evtevo.legend.pure.generated.core_relational_relational_tests_injection_testInjection.__functions.get("meta$relational$tests$injection$testProjectThroughAssociation$3$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$13"))), es)), es);
}

/**
 * Expects exactly the same rows as testProjectThroughAssociation. Its column b (lambda $5 of this
 * test) reaches the product name in two mapping passes instead of one: trade to
 * productAtTimeOfTrade with $3, then product to name with $4.
 */
public static boolean Root_meta_relational_tests_injection_testProjectThroughAssociationAutoMap__Boolean_1_(ExecutionSupport es)
{
 // Query lambda $6 of this test projects Book into columns a and b like $7 of
 // testProjectThroughAssociation, differing only in the lambda behind column b.
 Root_meta_pure_tds_TabularDataSet _tds = (Root_meta_pure_tds_TabularDataSet)CompiledSupport.toOne((Root_meta_pure_tds_TabularDataSet)((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$injection$testProjectThroughAssociationAutoMap$4$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$6"),((SharedPureFunction)(org.evtevo.legend.pure.generated.core_relational_relational_tests_injection_testInjection.__functions.get("meta$relational$tests$injection$testProjectThroughAssociationAutoMap$4$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$6")))), ((Mapping)(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::injection::mapping::myMapping"))), org.evtevo.legend.pure.generated.core_relational_relational_tests_injection_testInjection.Root_meta_relational_tests_injection_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/injection/testInjection.pure", -1, -1, 65, 14, -1, -1)))._values().getFirst(), new SourceInformation("/core_relational/relational/tests/injection/testInjection.pure", -1, -1, 65, 230, -1, -1));
 // The same four-row count as the association test, one row per trade reached from the two books.
 org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(4L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_tds._rows()))), es);
 // Row lambda $12 is rendered with the same "a b" format, so the expected strings match those of
 // testProjectThroughAssociation word for word.
 return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Book 1 prod 1 V2", "Book 1 prod 2 V1", "Book 1 prod 3 V1", "Book 2 prod 4 V2")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds._rows()), ((Function2)(org.evtevo.legend.pure.generated.core_relational_relational_tests_injection_testInjection.__functions.get("meta$relational$tests$injection$testProjectThroughAssociationAutoMap$4$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$12"))), es)), es);
}

/**
 * Loads the fixture in a fixed order: each table is recreated through dropAndCreateTableInDb
 * immediately before its INSERT statements run. The statements are plain SQL strings sent one at a
 * time through executeInDb, and the ResultSet each call returns is not read.
 */
public static boolean Root_meta_relational_tests_injection_createTablesAndInsert__Boolean_1_(ExecutionSupport es)
{
 // The connection comes from the Runtime built by testRuntime, looked up by the myDB element. It
 // is cast to TestDatabaseConnection with a source position attached to the cast.
 Root_meta_relational_runtime_TestDatabaseConnection _connection = (Root_meta_relational_runtime_TestDatabaseConnection)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_relational_relational_tests_injection_testInjection.Root_meta_relational_tests_injection_testRuntime__Runtime_1_(es).connectionByElement((Database) ((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database","Root::meta::relational::tests::injection::store::myDB"), es), Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/tests/injection/testInjection.pure", -1, -1, 74, 98, -1, -1));
 // Trade is recreated first, so its four inserts below need this step to have completed
 // successfully.
 org.evtevo.legend.pure.generated.core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((Database) ((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database","Root::meta::relational::tests::injection::store::myDB"), "Trade", _connection, es);
 // Trades 1 to 3 carry bookId 1 and trade 4 carries bookId 2. This matches the expected strings,
 // where 'Book 1' pairs with products of trades 1 to 3 and 'Book 2' with trade 4's product.
 org.evtevo.legend.pure.generated.core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Trade (id, name, tradeDate, bookId) values (1, 'Trade 1', '2014-12-02 21:00:00', 1);", _connection, es);
 org.evtevo.legend.pure.generated.core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Trade (id, name, tradeDate, bookId) values (2, 'Trade 2', '2014-12-03 21:00:00', 1);", _connection, es);
 org.evtevo.legend.pure.generated.core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Trade (id, name, tradeDate, bookId) values (3, 'Trade 3', '2014-12-04 21:00:00', 1);", _connection, es);
 org.evtevo.legend.pure.generated.core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Trade (id, name, tradeDate, bookId) values (4, 'Trade 4', '2014-12-05 21:00:00', 2);", _connection, es);
 // Product rows point to trades by tradeId. Trade 1 gets three versions, trade 4 gets two, and
 // trades 2 and 3 get one each. For every trade, exactly one of its products carries the same
 // timestamp as the trade, and that product's name is the one in every expected string.
 org.evtevo.legend.pure.generated.core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((Database) ((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database","Root::meta::relational::tests::injection::store::myDB"), "Product", _connection, es);
 // Trade 1's three versions are dated one before, one equal to and one after the trade. Only 'prod
 // 1 V2' shares the trade's timestamp and appears in the expected output.
 org.evtevo.legend.pure.generated.core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Product (id, productDate, name, tradeId) values (1, '2014-12-01 21:00:00', 'prod 1 V1', 1);", _connection, es);
 org.evtevo.legend.pure.generated.core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Product (id, productDate, name, tradeId) values (2, '2014-12-02 21:00:00', 'prod 1 V2', 1);", _connection, es);
 org.evtevo.legend.pure.generated.core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Product (id, productDate, name, tradeId) values (3, '2014-12-03 21:00:00', 'prod 1 V3', 1);", _connection, es);
 // Products 3 and 4 carry the same timestamp, which is also trade 2's timestamp. Only their
 // tradeId values (1 and 2) tell them apart.
 org.evtevo.legend.pure.generated.core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Product (id, productDate, name, tradeId) values (4, '2014-12-03 21:00:00', 'prod 2 V1', 2);", _connection, es);
 org.evtevo.legend.pure.generated.core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Product (id, productDate, name, tradeId) values (5, '2014-12-04 21:00:00', 'prod 3 V1', 3);", _connection, es);
 // Trade 4's versions are inserted with the later-dated one first. Across trades 1 and 4, the
 // expected product is therefore neither always the first nor always the last row inserted for its
 // trade.
 org.evtevo.legend.pure.generated.core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Product (id, productDate, name, tradeId) values (6, '2014-12-06 21:00:00', 'prod 4 V1', 4);", _connection, es);
 org.evtevo.legend.pure.generated.core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Product (id, productDate, name, tradeId) values (7, '2014-12-05 21:00:00', 'prod 4 V2', 4);", _connection, es);
 // Book ids 1 and 2 are exactly the bookId values used by the Trade rows above. No Book id is left
 // without trades.
 org.evtevo.legend.pure.generated.core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((Database) ((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database","Root::meta::relational::tests::injection::store::myDB"), "Book", _connection, es);
 org.evtevo.legend.pure.generated.core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Book (id, name) values (1, 'Book 1');", _connection, es);
 org.evtevo.legend.pure.generated.core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Book (id, name) values (2, 'Book 2');", _connection, es);
 // Returns true unconditionally. Neither the Boolean from dropAndCreateTableInDb nor any ResultSet
 // is checked.
 return true;
}

/**
 * Builds a Runtime for the myDB store through the shared relational test setup. Every test and
 * createTablesAndInsert call this same function rather than holding a Runtime of their own.
 */
public static Root_meta_pure_runtime_Runtime Root_meta_relational_tests_injection_testRuntime__Runtime_1_(ExecutionSupport es)
{
 return org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime_Database_1__Runtime_1_((Database) ((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database","Root::meta::relational::tests::injection::store::myDB"), es);
}

/**
 * Registry of the compiled lambdas, keyed by the same strings passed to
 * getMetadataAccessor().getLambdaFunction. Callers look entries up with get at execution time, so
 * the static block below must have run before any test or query lambda executes. The map is
 * public, static and mutable, so replacing or removing an entry elsewhere changes what the tests
 * execute.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
/**
 * Entries refer to each other only through __functions.get inside their bodies, which runs when a
 * lambda executes, not while this block runs. That is why, for example, lambda $6 of
 * testProjectThroughAssociation can be registered before the $5 it calls.
 */
static
{
// Query lambda of testProject. It takes no arguments and passes the Trade class's instances to
// project, with column lambdas $1 and $4.
__functions.put("meta$relational$tests$injection$testProject$2$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    // execute ignores its input list and simply delegates to valueOf, as a zero-argument lambda
    // has nothing to read from it.
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> in,ExecutionSupport es)
    {
        return valueOf(es);
    }

    @Override
public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
 {
 // The lambda list and the name list are paired by position: $1 feeds "a" and $4 feeds "b".
 // Reordering either list swaps the columns, and row lambda $11 reads the columns by exactly these
 // names.
 return org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((((CompiledExecutionSupport)es)).getMetadata("meta::relational::tests::injection::model::Trade").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$injection$testProject$2$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$1"),((SharedPureFunction)(org.evtevo.legend.pure.generated.core_relational_relational_tests_injection_testInjection.__functions.get("meta$relational$tests$injection$testProject$2$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$1")))), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$injection$testProject$2$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$4"),((SharedPureFunction)(org.evtevo.legend.pure.generated.core_relational_relational_tests_injection_testInjection.__functions.get("meta$relational$tests$injection$testProject$2$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$4")))))), CompiledSupport.toPureCollection(Lists.mutable.with("a", "b")), es);
 }

});

// Column b of testProject: for one trade, the name of the Product returned by
// productAtTimeOfTrade.
__functions.put("meta$relational$tests$injection$testProject$2$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_injection_model_Trade,String>()
{
    @Override
    public String execute(ListIterable<?> in,ExecutionSupport es)
    {
        // Only the first element of the input list is used. makeOne turns it into a single value
        // before the cast to Trade.
        return value(((Root_meta_relational_tests_injection_model_Trade)(CompiledSupport.makeOne((in).get(0)))),es);
    }

    @Override
public String value(Root_meta_relational_tests_injection_model_Trade _t,ExecutionSupport es)
 {
 // productAtTimeOfTrade is called as a method with es rather than read as a stored property. Its
 // _name() is read immediately, so a null return would throw a NullPointerException here.
 return _t.productAtTimeOfTrade(es)._name();
 }

});

// Column a of testProject: the trade's own name, for example 'Trade 1'.
__functions.put("meta$relational$tests$injection$testProject$2$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_injection_model_Trade,String>()
{
    @Override
    public String execute(ListIterable<?> in,ExecutionSupport es)
    {
        return value(((Root_meta_relational_tests_injection_model_Trade)(CompiledSupport.makeOne((in).get(0)))),es);
    }

    @Override
public String value(Root_meta_relational_tests_injection_model_Trade _t,ExecutionSupport es)
 {
 // Reads the stored name without further lookups. Together with column b it forms the first half
 // of each expected string.
 return _t._name();
 }

});

// Row formatter of testProject. It renders columns a and b with pureToString and joins them with
// one space through string plus. A row with a = 'Trade 2' and b = 'prod 2 V1' becomes "Trade 2
// prod 2 V1", the form of the expected strings.
__functions.put("meta$relational$tests$injection$testProject$2$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,String>()
{
    @Override
    public String execute(ListIterable<?> in,ExecutionSupport es)
    {
        return value(((Root_meta_pure_tds_TDSRow)(CompiledSupport.makeOne((in).get(0)))),es);
    }

    @Override
public String value(Root_meta_pure_tds_TDSRow _r,ExecutionSupport es)
 {
 // The single space between the two values is part of the comparison: the expected strings have
 // exactly one blank between name and product.
 return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.pureToString(_r.get("a", es), es), " ", CompiledSupport.pureToString(_r.get("b", es), es))), es);
 }

});

// Row formatter of testProjectThroughAssociation, identical in body to $11. For example, a = 'Book
// 1' and b = 'prod 3 V1' gives "Book 1 prod 3 V1".
__functions.put("meta$relational$tests$injection$testProjectThroughAssociation$3$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,String>()
{
    @Override
    public String execute(ListIterable<?> in,ExecutionSupport es)
    {
        return value(((Root_meta_pure_tds_TDSRow)(CompiledSupport.makeOne((in).get(0)))),es);
    }

    @Override
public String value(Root_meta_pure_tds_TDSRow _r,ExecutionSupport es)
 {
 // Reads columns "a" and "b" by name, so they must stay in step with the names given to project in
 // query lambda $7.
 return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.pureToString(_r.get("a", es), es), " ", CompiledSupport.pureToString(_r.get("b", es), es))), es);
 }

});

// Column a of testProjectThroughAssociation: the book's name, repeated on every row produced from
// that book's trades.
__functions.put("meta$relational$tests$injection$testProjectThroughAssociation$3$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_injection_model_Book,String>()
{
    @Override
    public String execute(ListIterable<?> in,ExecutionSupport es)
    {
        return value(((Root_meta_relational_tests_injection_model_Book)(CompiledSupport.makeOne((in).get(0)))),es);
    }

    @Override
public String value(Root_meta_relational_tests_injection_model_Book _b,ExecutionSupport es)
 {
 return _b._name();
 }

});

// Query lambda of testProjectThroughAssociationAutoMap. It projects Book into columns a and b like
// $7 of testProjectThroughAssociation, but takes column b from $5 of this test.
__functions.put("meta$relational$tests$injection$testProjectThroughAssociationAutoMap$4$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> in,ExecutionSupport es)
    {
        return valueOf(es);
    }

    @Override
public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
 {
 // Column names "a" and "b" match those read by row lambda $12. The lambdas are paired with them
 // by position.
 return org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((((CompiledExecutionSupport)es)).getMetadata("meta::relational::tests::injection::model::Book").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$injection$testProjectThroughAssociationAutoMap$4$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$1"),((SharedPureFunction)(org.evtevo.legend.pure.generated.core_relational_relational_tests_injection_testInjection.__functions.get("meta$relational$tests$injection$testProjectThroughAssociationAutoMap$4$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$1")))), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$injection$testProjectThroughAssociationAutoMap$4$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$5"),((SharedPureFunction)(org.evtevo.legend.pure.generated.core_relational_relational_tests_injection_testInjection.__functions.get("meta$relational$tests$injection$testProjectThroughAssociationAutoMap$4$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$5")))))), CompiledSupport.toPureCollection(Lists.mutable.with("a", "b")), es);
 }

});

// Column b of testProjectThroughAssociation. It maps each of the book's trades through $5, giving
// one product name per trade, so it returns a collection rather than one string. For Book 1, that
// collection holds the three names for trades 1 to 3.
__functions.put("meta$relational$tests$injection$testProjectThroughAssociation$3$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_injection_model_Book,RichIterable<? extends String>>()
{
    @Override
    public RichIterable<? extends String> execute(ListIterable<?> in,ExecutionSupport es)
    {
        return value(((Root_meta_relational_tests_injection_model_Book)(CompiledSupport.makeOne((in).get(0)))),es);
    }

    @Override
public RichIterable<? extends String> value(Root_meta_relational_tests_injection_model_Book _b,ExecutionSupport es)
 {
 // mapToOneOverMany applies the Function2 stored under $5 to each trade. The lookup in __functions
 // happens on every call of this lambda.
 return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_b._trades()), ((Function2)(org.evtevo.legend.pure.generated.core_relational_relational_tests_injection_testInjection.__functions.get("meta$relational$tests$injection$testProjectThroughAssociation$3$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$5"))), es));
 }

});

// First pass of the auto-mapped column: trade to productAtTimeOfTrade. It returns the Product
// itself rather than its name.
__functions.put("meta$relational$tests$injection$testProjectThroughAssociationAutoMap$4$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_injection_model_Trade,Root_meta_relational_tests_injection_model_Product>()
{
    @Override
    public Root_meta_relational_tests_injection_model_Product execute(ListIterable<?> in,ExecutionSupport es)
    {
        return value(((Root_meta_relational_tests_injection_model_Trade)(CompiledSupport.makeOne((in).get(0)))),es);
    }

    @Override
public Root_meta_relational_tests_injection_model_Product value(Root_meta_relational_tests_injection_model_Trade _v_automap,ExecutionSupport es)
 {
 // No name is read here. $4 reads it in a separate pass over the products this lambda returns.
 return _v_automap.productAtTimeOfTrade(es);
 }

});

// Query lambda of testProjectThroughAssociation. It projects Book into a = book name ($1) and b =
// product names reached through the book's trades ($6).
__functions.put("meta$relational$tests$injection$testProjectThroughAssociation$3$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$7", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> in,ExecutionSupport es)
    {
        return valueOf(es);
    }

    @Override
public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
 {
 // The second column lambda returns a collection per book, and the expected four rows pair each
 // book name with each of its collected product names.
 return org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((((CompiledExecutionSupport)es)).getMetadata("meta::relational::tests::injection::model::Book").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$injection$testProjectThroughAssociation$3$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$1"),((SharedPureFunction)(org.evtevo.legend.pure.generated.core_relational_relational_tests_injection_testInjection.__functions.get("meta$relational$tests$injection$testProjectThroughAssociation$3$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$1")))), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$injection$testProjectThroughAssociation$3$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$6"),((SharedPureFunction)(org.evtevo.legend.pure.generated.core_relational_relational_tests_injection_testInjection.__functions.get("meta$relational$tests$injection$testProjectThroughAssociation$3$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$6")))))), CompiledSupport.toPureCollection(Lists.mutable.with("a", "b")), es);
 }

});

// Column b of the AutoMap test, built from two mapToOneOverMany passes: first trades to products
// with $3, then products to names with $4. For Book 2, trade 4 maps to its product, which maps to
// 'prod 4 V2'.
__functions.put("meta$relational$tests$injection$testProjectThroughAssociationAutoMap$4$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_injection_model_Book,RichIterable<? extends String>>()
{
    @Override
    public RichIterable<? extends String> execute(ListIterable<?> in,ExecutionSupport es)
    {
        return value(((Root_meta_relational_tests_injection_model_Book)(CompiledSupport.makeOne((in).get(0)))),es);
    }

    @Override
public RichIterable<? extends String> value(Root_meta_relational_tests_injection_model_Book _b,ExecutionSupport es)
 {
 // The inner pass over all trades completes first and yields the full product collection. Only
 // then does the outer pass map that collection to names.
 return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_b._trades()), ((Function2)(org.evtevo.legend.pure.generated.core_relational_relational_tests_injection_testInjection.__functions.get("meta$relational$tests$injection$testProjectThroughAssociationAutoMap$4$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$3"))), es)), ((Function2)(org.evtevo.legend.pure.generated.core_relational_relational_tests_injection_testInjection.__functions.get("meta$relational$tests$injection$testProjectThroughAssociationAutoMap$4$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$4"))), es));
 }

});

// Second pass of the auto-mapped column: reads a Product's name, taking its input from the
// products produced by $3.
__functions.put("meta$relational$tests$injection$testProjectThroughAssociationAutoMap$4$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_injection_model_Product,String>()
{
    @Override
    public String execute(ListIterable<?> in,ExecutionSupport es)
    {
        return value(((Root_meta_relational_tests_injection_model_Product)(CompiledSupport.makeOne((in).get(0)))),es);
    }

    @Override
public String value(Root_meta_relational_tests_injection_model_Product _v_automap,ExecutionSupport es)
 {
 // Reads the stored name only; any product selection has already happened in $3.
 return _v_automap._name();
 }

});

// Column a of the AutoMap test: the book's name, the same expression as $1 of
// testProjectThroughAssociation.
__functions.put("meta$relational$tests$injection$testProjectThroughAssociationAutoMap$4$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_injection_model_Book,String>()
{
    @Override
    public String execute(ListIterable<?> in,ExecutionSupport es)
    {
        return value(((Root_meta_relational_tests_injection_model_Book)(CompiledSupport.makeOne((in).get(0)))),es);
    }

    @Override
public String value(Root_meta_relational_tests_injection_model_Book _b,ExecutionSupport es)
 {
 return _b._name();
 }

});

// Row formatter of the AutoMap test, with the same format as $11 and $13. For example, the first
// Book 1 row renders as "Book 1 prod 1 V2".
__functions.put("meta$relational$tests$injection$testProjectThroughAssociationAutoMap$4$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,String>()
{
    @Override
    public String execute(ListIterable<?> in,ExecutionSupport es)
    {
        return value(((Root_meta_pure_tds_TDSRow)(CompiledSupport.makeOne((in).get(0)))),es);
    }

    @Override
public String value(Root_meta_pure_tds_TDSRow _r,ExecutionSupport es)
 {
 // Values are converted with pureToString before joining, so non-string column values would also
 // render, though both columns here hold names.
 return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.pureToString(_r.get("a", es), es), " ", CompiledSupport.pureToString(_r.get("b", es), es))), es);
 }

});

// Per-trade step of testProjectThroughAssociation, applied by $6 to each trade: the name of
// productAtTimeOfTrade. This is the same expression as $4 of testProject.
__functions.put("meta$relational$tests$injection$testProjectThroughAssociation$3$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_injection_model_Trade,String>()
{
    @Override
    public String execute(ListIterable<?> in,ExecutionSupport es)
    {
        return value(((Root_meta_relational_tests_injection_model_Trade)(CompiledSupport.makeOne((in).get(0)))),es);
    }

    @Override
public String value(Root_meta_relational_tests_injection_model_Trade _t,ExecutionSupport es)
 {
 // As in $4 of testProject, _name() is called directly on the returned Product, so a null return
 // would throw a NullPointerException here.
 return _t.productAtTimeOfTrade(es)._name();
 }

});
}

}
