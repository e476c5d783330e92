/*
 * Registers the compiled lambda bodies of a relational test suite in one keyed map, and provides
 * routines that seed a test database, run Person queries through the router and project Person and
 * Trade instances into tabular data sets. The static block fills __functions once, when the class
 * loads. Each later method looks up entries by string key and pairs them with the lambda metadata
 * fetched from the execution support under the same key, wrapping both in a PureCompiledLambda.
 * Several lambdas look up another entry of the map each time they run, so those keys must stay
 * registered and spelled the same.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members, so callers use it without creating an instance; all shared state is
 * the __functions map.
 */
public class core_relational_relational_functions_tests_testSimple
{
/**
 * Keys must match, character for character, the strings that the methods below pass to both
 * getLambdaFunction and __functions.get; a key that is absent here makes get return null, and that
 * null is then handed on to PureCompiledLambda or mapToOneOverOne. The map is public, static and
 * mutable, so any code can add or replace entries.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
static {
// Backs the isGS column of getPersonNames: for one Person it yields the Boolean that the person's
// firm computes in isFirmXGroup.
__functions.put("meta$relational$tests$query$simple$getPersonNames$4$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
{
 @Override
 public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
 {
 // Generic entry point: makeOne turns the first raw argument into a single value before the typed
 // cast, then the typed value method does the work; every one-argument entry below follows this
 // same pattern.
 return value(((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0))), es);
 }

 @Override
 public Boolean value(Root_meta_relational_tests_model_simple_Person _x, final ExecutionSupport es)
 {
  // toOne narrows the person's firm property to a single Firm and carries the source position of
  // the original expression; the cast to Firm is needed because toOne returns an untyped value.
  return ((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.toOne(_x._firm(),new SourceInformation("/core_relational/relational/functions/tests/testSimple.pure", -1, -1, 62, 22, -1, -1))).isFirmXGroup(es);
 }
});
// Backs the id column of getTrades by reading the trade's id as a Long.
__functions.put("meta$relational$tests$query$simple$getTrades$5$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
{
 @Override
 public Long execute(ListIterable<?> vars, ExecutionSupport es)
 {
 return value(((Root_meta_relational_tests_model_simple_Trade)CompiledSupport.makeOne(vars.get(0))), es);
 }

 @Override
 public Long value(Root_meta_relational_tests_model_simple_Trade _x, final ExecutionSupport es)
 {
  // Returns the property as it is, with no conversion, so the column's values have the type of the
  // trade's id.
  return _x._id();
 }
});
// Supplies the "first" column of getPersonNames.
__functions.put("meta$relational$tests$query$simple$getPersonNames$4$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
{
 @Override
 public String execute(ListIterable<?> vars, ExecutionSupport es)
 {
 return value(((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0))), es);
 }

 @Override
 public String value(Root_meta_relational_tests_model_simple_Person _x, final ExecutionSupport es)
 {
  return _x._firstName();
 }
});
// Backs the last column of getPersonNames by reading the person's last name.
__functions.put("meta$relational$tests$query$simple$getPersonNames$4$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
{
 @Override
 public String execute(ListIterable<?> vars, ExecutionSupport es)
 {
 return value(((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0))), es);
 }

 @Override
 public String value(Root_meta_relational_tests_model_simple_Person _x, final ExecutionSupport es)
 {
  return _x._lastName();
 }
});
// Backs the date column of getTrades; the value is a StrictDate, a date without a time part,
// unlike the DateTime read for the time column.
__functions.put("meta$relational$tests$query$simple$getTrades$5$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, StrictDate>()
{
 @Override
 public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
 {
 return value(((Root_meta_relational_tests_model_simple_Trade)CompiledSupport.makeOne(vars.get(0))), es);
 }

 @Override
 public StrictDate value(Root_meta_relational_tests_model_simple_Trade _x, final ExecutionSupport es)
 {
  return _x._date();
 }
});
// Backs the age column of getPersonNames, returning the person's age as a Long.
__functions.put("meta$relational$tests$query$simple$getPersonNames$4$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>()
{
 @Override
 public Long execute(ListIterable<?> vars, ExecutionSupport es)
 {
 return value(((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0))), es);
 }

 @Override
 public Long value(Root_meta_relational_tests_model_simple_Person _x, final ExecutionSupport es)
 {
  return _x._age();
 }
});
// Backs the firmName column of getPersonNames: it does not read a name directly but maps the
// person's firm through the entry registered under key 1$7.
__functions.put("meta$relational$tests$query$simple$getPersonNames$4$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
{
 @Override
 public String execute(ListIterable<?> vars, ExecutionSupport es)
 {
 return value(((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0))), es);
 }

 @Override
 public String value(Root_meta_relational_tests_model_simple_Person _x, final ExecutionSupport es)
 {
  // mapToOneOverOne applies the looked-up function to the firm value and returns its single
  // result; the lookup happens on each call, so entry 1$7 being registered after this entry in the
  // static block does no harm. The raw Function2 cast is needed because the map holds entries
  // typed as SharedPureFunction.
  return (String) CompiledSupport.mapToOneOverOne(_x._firm(),(Function2) __functions.get("meta$relational$tests$query$simple$getPersonNames$4$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$7"),es);
 }
});
// Inner function used only by entry 1$8 above: given one Firm it returns that firm's legal name,
// so for a person with one firm the firmName cell is that firm's legalName.
__functions.put("meta$relational$tests$query$simple$getPersonNames$4$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
{
 @Override
 public String execute(ListIterable<?> vars, ExecutionSupport es)
 {
 return value(((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0))), es);
 }

 @Override
 public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, final ExecutionSupport es)
 {
  return _v_automap._legalName();
 }
});
// Backs the productName column of getTrades by mapping the trade's product through entry 1$7 of
// getTrades, in the same way the person firmName column maps a firm.
__functions.put("meta$relational$tests$query$simple$getTrades$5$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, String>()
{
 @Override
 public String execute(ListIterable<?> vars, ExecutionSupport es)
 {
 return value(((Root_meta_relational_tests_model_simple_Trade)CompiledSupport.makeOne(vars.get(0))), es);
 }

 @Override
 public String value(Root_meta_relational_tests_model_simple_Trade _x, final ExecutionSupport es)
 {
  return (String) CompiledSupport.mapToOneOverOne(_x._product(),(Function2) __functions.get("meta$relational$tests$query$simple$getTrades$5$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$7"),es);
 }
});
// Inner function for entry 1$8 of getTrades: given one Product it returns the product's name.
__functions.put("meta$relational$tests$query$simple$getTrades$5$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, String>()
{
 @Override
 public String execute(ListIterable<?> vars, ExecutionSupport es)
 {
 return value(((Root_meta_relational_tests_model_simple_Product)CompiledSupport.makeOne(vars.get(0))), es);
 }

 @Override
 public String value(Root_meta_relational_tests_model_simple_Product _v_automap, final ExecutionSupport es)
 {
  return _v_automap._name();
 }
});
// Query body for testSQLComments: takes no arguments and returns every Person instance in the
// metadata, with the same body as the testAll query below; each test fetches its own key.
__functions.put("meta$relational$tests$query$simple$testSQLComments$3$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
{
 @Override
 public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
 {
 return valueOf(es);
 }

 @Override
 public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(final ExecutionSupport es)
 {
  // valuesView is copied into a new mutable list before toPureCollection wraps it, so the result
  // is a list detached from the metadata view.
  return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()));
 }
});
// Backs the quantity column of getTrades, returning the trade's quantity as a Double.
__functions.put("meta$relational$tests$query$simple$getTrades$5$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Double>()
{
 @Override
 public Double execute(ListIterable<?> vars, ExecutionSupport es)
 {
 return value(((Root_meta_relational_tests_model_simple_Trade)CompiledSupport.makeOne(vars.get(0))), es);
 }

 @Override
 public Double value(Root_meta_relational_tests_model_simple_Trade _x, final ExecutionSupport es)
 {
  return _x._quantity();
 }
});
// Inner function for entry 1$11 of getTrades: given one Product it returns its name, with the same
// body as entry 1$7 but under a separate key.
__functions.put("meta$relational$tests$query$simple$getTrades$5$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, String>()
{
 @Override
 public String execute(ListIterable<?> vars, ExecutionSupport es)
 {
 return value(((Root_meta_relational_tests_model_simple_Product)CompiledSupport.makeOne(vars.get(0))), es);
 }

 @Override
 public String value(Root_meta_relational_tests_model_simple_Product _v_automap, final ExecutionSupport es)
 {
  return _v_automap._name();
 }
});
// Backs the time column of getTrades by reading the trade's settlement date and time as a
// DateTime.
__functions.put("meta$relational$tests$query$simple$getTrades$5$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, DateTime>()
{
 @Override
 public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
 {
 return value(((Root_meta_relational_tests_model_simple_Trade)CompiledSupport.makeOne(vars.get(0))), es);
 }

 @Override
 public DateTime value(Root_meta_relational_tests_model_simple_Trade _x, final ExecutionSupport es)
 {
  return _x._settlementDateTime();
 }
});
// Query body for testAll: takes no arguments and returns all Person instances held in the
// metadata.
__functions.put("meta$relational$tests$query$simple$testAll$2$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
{
 @Override
 public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
 {
 return valueOf(es);
 }

 @Override
 public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(final ExecutionSupport es)
 {
  return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()));
 }
});
// Backs the column labelled firmName in getTrades: it maps the trade's product through entry 1$10,
// so each cell holds the product's name.
__functions.put("meta$relational$tests$query$simple$getTrades$5$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, String>()
{
 @Override
 public String execute(ListIterable<?> vars, ExecutionSupport es)
 {
 return value(((Root_meta_relational_tests_model_simple_Trade)CompiledSupport.makeOne(vars.get(0))), es);
 }

 @Override
 public String value(Root_meta_relational_tests_model_simple_Trade _x, final ExecutionSupport es)
 {
  return (String) CompiledSupport.mapToOneOverOne(_x._product(),(Function2) __functions.get("meta$relational$tests$query$simple$getTrades$5$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$10"),es);
 }
});
}

  /**
   * Seeds the test database in a fixed order: createTablesAndFillDb runs first, so the tables
   * exist before the extra inserts, then the connection is resolved and six rows are added. The
   * rows cover edge cases: firm 8 with no persons pointing to it, person 8 with no address, person
   * 9 with no firm, and persons 10 to 12 linked to firms 1 and 3. It returns true once every
   * statement has run.
   */
  public static boolean Root_meta_relational_tests_query_setUp__Boolean_1_(ExecutionSupport es)
{
    core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_createTablesAndFillDb__Boolean_1_(es);
    // The connection is found by asking the test runtime for the one bound to the Database element
    // Root::meta::relational::tests::db; castWithExceptionHandling checks that it is a
    // TestDatabaseConnection, and all inserts below reuse it.
    Root_meta_relational_runtime_TestDatabaseConnection _connection = ((Root_meta_relational_runtime_TestDatabaseConnection) CompiledSupport.castWithExceptionHandling(core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es).connectionByElement(((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db")), es), Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/functions/tests/testSimple.pure", -1, -1, 25, 60, -1, -1)));
    // Adds firm 8, pointing at address 11; no PersonTable row inserted here uses firmId 8.
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into FirmTable (id, legalName, addressId) values (8, 'No Employees', 11);", _connection, es);
    // Person 8 has a null addressId and belongs to firm 4, giving a person with no address.
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into PersonTable (id, firstName, lastName, age, addressId, firmId, managerId) values (8, 'No address', 'Smith',35, null,4,null);", _connection, es);
    // Person 9 has a null firmId, giving a person with no firm; queries that follow the firm link
    // must cope with this empty case.
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into PersonTable (id, firstName, lastName, age, addressId, firmId, managerId) values (9, 'No firm', 'no Firm',35, 7,null,null);", _connection, es);
    // Persons 10 and 12 both point to firm 1, so firm 1 has at least two employees among these
    // rows; every inserted person is aged 35 and has a null managerId.
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into PersonTable (id, firstName, lastName, age, addressId, firmId, managerId) values (10, 'New', 'York',35, 7,1,null);", _connection, es);
    // Person 11 points to firm 3 and shares address 7 with persons 9, 10 and 12.
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into PersonTable (id, firstName, lastName, age, addressId, firmId, managerId) values (11, 'Elena', 'Firm B',35, 7,3,null);", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into PersonTable (id, firstName, lastName, age, addressId, firmId, managerId) values (12, 'Don', 'New York',35, 7,1,null);", _connection, es);
    return true;
}

  /**
   * Runs the Person query through the router with simpleRelationalMapping, the test runtime and
   * the relational extensions, then checks both the number of rows returned and the exact SQL that
   * was produced.
   */
  public static boolean Root_meta_relational_tests_query_simple_testAll__Boolean_1_(ExecutionSupport es)
{
    // castWithExceptionHandling checks that the router returned a Result; the PureCompiledLambda
    // pairs the lambda's metadata with its compiled body from __functions, both fetched under the
    // same key.
    final Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
    new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$simple$testAll$2$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$0"), __functions.get("meta$relational$tests$query$simple$testAll$2$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$0")),
    ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")),
    core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
    CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
    es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testSimple.pure", -1, -1, 44, 17, -1, -1)));
    // Expects exactly 12 Person values; any rows added to PersonTable before this runs, such as
    // the five person inserts in setUp if it ran first, change this count.
    platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 12L, es);
    // Compares the full SQL text after sqlRemoveFormatting, so the select list order (pk_0,
    // firstName, age, lastName), the aliases and the table alias must all match; changing the
    // mapping's column order or naming breaks this equality.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

  /**
   * Runs the same Person query and checks that the first recorded activity carries a comment in
   * the form of an execution trace id.
   */
  public static boolean Root_meta_relational_tests_query_simple_testSQLComments__Boolean_1_(ExecutionSupport es)
{
    final Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
    new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$simple$testSQLComments$3$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$0"), __functions.get("meta$relational$tests$query$simple$testSQLComments$3$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$0")),
    ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")),
    core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
    CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
    es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testSimple.pure", -1, -1, 51, 17, -1, -1)));
    // safeGet reads activity 0, and the cast requires it to be a RelationalActivity; toOne
    // requires exactly one comment; the pattern expects a quoted id of five lowercase hex groups
    // of 8, 4, 4, 4 and 12 digits after the executionTraceID key.
    return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(FunctionsGen.matches(CompiledSupport.toOne(((Root_meta_relational_mapping_RelationalActivity) CompiledSupport.castWithExceptionHandling(CompiledSupport.safeGet(_result._activities(), 0L, new SourceInformation("/core_relational/relational/functions/tests/testSimple.pure", -1, -1, 52, 31, -1, -1)), Root_meta_relational_mapping_RelationalActivity.class, new SourceInformation("/core_relational/relational/functions/tests/testSimple.pure", -1, -1, 52, 38, -1, -1)))._comment(), new SourceInformation("/core_relational/relational/functions/tests/testSimple.pure", -1, -1, 52, 73, -1, -1)), "-- \"executionTraceID\" : \"[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}\""), es);
}

  /**
   * Builds a tabular data set over every Person instance from five column specs labelled first,
   * last, age, firmName and isGS, and passes the caller's _columnList along to
   * projectWithColumnSubset; these labels are the names a caller can put in _columnList.
   */
  public static Root_meta_pure_tds_TabularDataSet Root_meta_relational_tests_query_simple_getPersonNames_String_MANY__TabularDataSet_1_(RichIterable<? extends String> _columnList, ExecutionSupport es)
{
    // Each col call pairs a compiled lambda with its label, and castWithExceptionHandling checks
    // that the result is a BasicColumnSpecification, passing the source line of that column; the
    // specs keep the order in which they are listed.
    return core_pure_tds_tds.Root_meta_pure_tds_projectWithColumnSubset_T_MANY__ColumnSpecification_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_tds_BasicColumnSpecification>) Lists.mutable.with(((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
    new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$simple$getPersonNames$4$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$1"), __functions.get("meta$relational$tests$query$simple$getPersonNames$4$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$1")),
    "first",
    es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/testSimple.pure", -1, -1, 58, 7, -1, -1))), ((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
    new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$simple$getPersonNames$4$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$3"), __functions.get("meta$relational$tests$query$simple$getPersonNames$4$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$3")),
    "last",
    es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/testSimple.pure", -1, -1, 59, 7, -1, -1))), ((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
    new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$simple$getPersonNames$4$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$5"), __functions.get("meta$relational$tests$query$simple$getPersonNames$4$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$5")),
    "age",
    es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/testSimple.pure", -1, -1, 60, 7, -1, -1))), ((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
    new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$simple$getPersonNames$4$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$8"), __functions.get("meta$relational$tests$query$simple$getPersonNames$4$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$8")),
    "firmName",
    es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/testSimple.pure", -1, -1, 61, 7, -1, -1))), ((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
    new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$simple$getPersonNames$4$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$11"), __functions.get("meta$relational$tests$query$simple$getPersonNames$4$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$11")),
    "isGS",
    es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/testSimple.pure", -1, -1, 62, 7, -1, -1))))), CompiledSupport.toPureCollection(_columnList), es);
}

  /**
   * Builds a tabular data set over every Trade instance from six column specs labelled id, date,
   * quantity, productName, firmName and time, and passes _columnList along to
   * projectWithColumnSubset.
   */
  public static Root_meta_pure_tds_TabularDataSet Root_meta_relational_tests_query_simple_getTrades_String_MANY__TabularDataSet_1_(RichIterable<? extends String> _columnList, ExecutionSupport es)
{
    // Trade instances are copied out of the metadata the same way as in getPersonNames; each
    // lambda key must be one registered in the static block, or the spec gets a null compiled
    // body.
    return core_pure_tds_tds.Root_meta_pure_tds_projectWithColumnSubset_T_MANY__ColumnSpecification_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())), CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_tds_BasicColumnSpecification>) Lists.mutable.with(((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
    new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$simple$getTrades$5$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$1"), __functions.get("meta$relational$tests$query$simple$getTrades$5$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$1")),
    "id",
    es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/testSimple.pure", -1, -1, 69, 7, -1, -1))), ((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
    new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$simple$getTrades$5$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$3"), __functions.get("meta$relational$tests$query$simple$getTrades$5$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$3")),
    "date",
    es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/testSimple.pure", -1, -1, 70, 7, -1, -1))), ((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
    new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$simple$getTrades$5$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$5"), __functions.get("meta$relational$tests$query$simple$getTrades$5$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$5")),
    "quantity",
    es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/testSimple.pure", -1, -1, 71, 7, -1, -1))), ((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
    new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$simple$getTrades$5$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$8"), __functions.get("meta$relational$tests$query$simple$getTrades$5$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$8")),
    "productName",
    es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/testSimple.pure", -1, -1, 72, 7, -1, -1))), ((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
    new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$simple$getTrades$5$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$11"), __functions.get("meta$relational$tests$query$simple$getTrades$5$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$11")),
    "firmName",
    es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/testSimple.pure", -1, -1, 73, 7, -1, -1))), ((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
    new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$simple$getTrades$5$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$13"), __functions.get("meta$relational$tests$query$simple$getTrades$5$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$13")),
    "time",
    es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/testSimple.pure", -1, -1, 74, 7, -1, -1))))), CompiledSupport.toPureCollection(_columnList), es);
}
}
