/*
 * Builds a relational test that lists every person's road vehicles as a two-column table of
 * vehicle id and engine type, through the mapping named inheritanceMappingDBSelfJoin, and provides
 * the setup that fills the table it reads. The static initializer fills a static map once with
 * compiled lambdas, each under a string key. The query lambda fetches its navigation, id and
 * engine lambdas from that map when it runs. The test fetches the query and the row-formatting
 * lambda from the map in the same way. setUp has to run before the test, because it drops,
 * recreates and fills OneTable on the test runtime's connection. The test passes the query to the
 * router with the mapping, the test runtime and the relational extensions, then checks the row
 * count and the formatted rows.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public  class core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalSelfJoin
{
/**
 * Shared registry of the compiled lambdas, keyed by the ids that also name their metadata
 * definitions. Every lookup happens when a method or lambda runs, not while the map is being
 * filled, so a key that was never put only shows up as a null at that point.
 */
public static  MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
static
{
// Entry $4 is the "engine" column lambda: it narrows a road vehicle to Car and reads that car's
// engine type enum.
__functions.put("meta$relational$tests$mapping$inheritance$relational$selfJoin$testSubTypeProjectSharedNonDirectlyRouted$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalSelfJoin_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>(){
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es)
									{
													// execute takes its one argument from vars with
													// makeOne and hands it to the typed value method;
													// the other one-argument entries below use the same
													// pattern.
													return value((Root_meta_relational_tests_model_inheritance_RoadVehicle)CompiledSupport.makeOne(vars.get(0)), es);
										}

public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_relational_tests_model_inheritance_RoadVehicle roadVehicle, ExecutionSupport es)
									{
													// subType is applied to the vehicle wrapped as a
													// one-element collection, and makeOne turns the
													// result back into a single value. The cast to Car
													// carries a SourceInformation, so a failed cast is
													// reported at this column's place in the Pure
													// source.
													return ((Root_meta_relational_tests_model_inheritance_Car)CompiledSupport.castWithExceptionHandling(CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(roadVehicle), (Root_meta_relational_tests_model_inheritance_Car)null, es)), Root_meta_relational_tests_model_inheritance_Car.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalSelfJoin.pure", -1, -1, 32, 78, -1, -1)))._engineType();
										}

}
);
// Entry $5 is the whole query as a lambda with no parameters; the test hands it to the router
// instead of calling it directly.
__functions.put("meta$relational$tests$mapping$inheritance$relational$selfJoin$testSubTypeProjectSharedNonDirectlyRouted$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalSelfJoin_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>(){
public  Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
									{
													return valueOf(es);
										}

public  Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
									{
													// Reads all Person instances from the metadata,
													// flat-maps each one through $0 into its road
													// vehicles, and then projects two columns. Columns
													// pair with names by position: $2 becomes "id" and
													// $4 becomes "engine". $0, $2 and $4 are put into
													// the map after this entry, which works only because
													// they are looked up here at run time. Each column
													// wraps the metadata LambdaFunction together with
													// its compiled implementation in a
													// PureCompiledLambda.
													return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())), (Function2)core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalSelfJoin.__functions.get("meta$relational$tests$mapping$inheritance$relational$selfJoin$testSubTypeProjectSharedNonDirectlyRouted$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalSelfJoin_pure_1$0"), es)), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$selfJoin$testSubTypeProjectSharedNonDirectlyRouted$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalSelfJoin_pure_1$2"), (SharedPureFunction) core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalSelfJoin.__functions.get("meta$relational$tests$mapping$inheritance$relational$selfJoin$testSubTypeProjectSharedNonDirectlyRouted$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalSelfJoin_pure_1$2"))
	, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$selfJoin$testSubTypeProjectSharedNonDirectlyRouted$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalSelfJoin_pure_1$4"), (SharedPureFunction) core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalSelfJoin.__functions.get("meta$relational$tests$mapping$inheritance$relational$selfJoin$testSubTypeProjectSharedNonDirectlyRouted$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalSelfJoin_pure_1$4"))
})), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"id", "engine"})), es);
										}

}
);
// Entry $11 turns one result row into a string that the test compares against its expected list.
__functions.put("meta$relational$tests$mapping$inheritance$relational$selfJoin$testSubTypeProjectSharedNonDirectlyRouted$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalSelfJoin_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>(){
public  String execute(ListIterable<?> vars, ExecutionSupport es)
									{
													return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
										}

public  String value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
									{
													// Joins the string forms of the "id" and "engine"
													// cells with one space between them. For example, a
													// row with id 2 whose engine cell prints as U gives
													// "2 U".
													return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{CompiledSupport.pureToString((Object)row.get("id", es), es), " ", CompiledSupport.pureToString((Object)row.get("engine", es), es)})), es);
										}

}
);
// Entry $0 navigates from a person to that person's road vehicles; it is the function applied in
// $5's flat map.
__functions.put("meta$relational$tests$mapping$inheritance$relational$selfJoin$testSubTypeProjectSharedNonDirectlyRouted$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalSelfJoin_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle>>(){
public  RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> execute(ListIterable<?> vars, ExecutionSupport es)
									{
													return value((Root_meta_relational_tests_model_inheritance_Person)CompiledSupport.makeOne(vars.get(0)), es);
										}

public  RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> value(Root_meta_relational_tests_model_inheritance_Person person, ExecutionSupport es)
									{
													// Converts the property's value to a Pure collection
													// so the flat map receives a collection even when
													// the person has a single vehicle or none.
													return CompiledSupport.toPureCollection(person._roadVehicles());
										}

}
);
// Entry $2 is the "id" column lambda.
__functions.put("meta$relational$tests$mapping$inheritance$relational$selfJoin$testSubTypeProjectSharedNonDirectlyRouted$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalSelfJoin_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Long>(){
public  Long execute(ListIterable<?> vars, ExecutionSupport es)
									{
													return value((Root_meta_relational_tests_model_inheritance_RoadVehicle)CompiledSupport.makeOne(vars.get(0)), es);
										}

public  Long value(Root_meta_relational_tests_model_inheritance_RoadVehicle roadVehicle, ExecutionSupport es)
									{
													// Returns the boxed Long straight from the vehicle's
													// id property.
													return roadVehicle._id();
										}

}
);
}
/**
 * Test setup; all it does is build and fill the database through createTablesAndFillDbSelfJoin.
 */
public static  boolean Root_meta_relational_tests_mapping_inheritance_relational_selfJoin_setUp__Boolean_1_(ExecutionSupport es)
{
return Root_meta_relational_tests_mapping_inheritance_createTablesAndFillDbSelfJoin__Boolean_1_(es);
}
/**
 * Runs the $5 query through the router and checks the table it returns; it needs the rows that
 * setUp inserts.
 */
public static  boolean Root_meta_relational_tests_mapping_inheritance_relational_selfJoin_testSubTypeProjectSharedNonDirectlyRouted__Boolean_1_(ExecutionSupport es)
{
// The router gets the query wrapped as a PureCompiledLambda, the mapping looked up by its full
// path, the shared test runtime and the relational extensions. Its result is cast to Result, the
// first of its values is taken, and element 0 of that value is read as the TabularDataSet.
Root_meta_pure_tds_TabularDataSet result = (Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet(((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_
(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$selfJoin$testSubTypeProjectSharedNonDirectlyRouted$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalSelfJoin_pure_1$5")
, (SharedPureFunction) __functions.get("meta$relational$tests$mapping$inheritance$relational$selfJoin$testSubTypeProjectSharedNonDirectlyRouted$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalSelfJoin_pure_1$5"))
, (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::selfJoin::inheritanceMappingDBSelfJoin")
, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es)
, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es))
, es)
, Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalSelfJoin.pure", -1, -1, 32, 18, -1, -1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalSelfJoin.pure", -1, -1, 32, 299, -1, -1));
// Checks that the table has exactly 5 rows, comparing both counts as Long values wrapped as Pure
// collections.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(5L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(result._rows()))), es);
// Formats each row with $11 and compares the strings with the expected list using
// assertSameElements. Ids 1 and 2 each appear twice in the expected list, once with an engine text
// and once with TDSNull, and id 3 appears once.
return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"1 TDSNull", "1 V", "2 TDSNull", "2 U", "3 H"})), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._rows()), (Function2)__functions.get("meta$relational$tests$mapping$inheritance$relational$selfJoin$testSubTypeProjectSharedNonDirectlyRouted$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalSelfJoin_pure_1$11"), es)), es);
}
/**
 * Creates the fixture: one table named OneTable on the connection the test runtime uses for the
 * tests database. It holds two named rows and five rows linked to a person.
 */
public static  boolean Root_meta_relational_tests_mapping_inheritance_createTablesAndFillDbSelfJoin__Boolean_1_(ExecutionSupport es)
{
// Looks up the connection for the database element in the test runtime; the cast fails, with this
// source position, if that connection is not a TestDatabaseConnection.
Root_meta_relational_runtime_TestDatabaseConnection _connection = (Root_meta_relational_runtime_TestDatabaseConnection)CompiledSupport.castWithExceptionHandling(core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es).connectionByElement((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), es), Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalSelfJoin.pure", -1, -1, 39, 60, -1, -1));
// Dropping the table first lets setUp run again and start each time from an empty table.
core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists OneTable;", _connection, es);
// One table holds every kind of row, and the type column tells them apart. Type 1 rows have a
// name, and type 2 and 3 rows have vid, wheelCount, description and personId.
core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table OneTable (id INT, type INT, vid INT, name VARCHAR(200), wheelCount INT, engineType INT, description VARCHAR(200), personId INT);", _connection, es);
// The two type 1 rows (ids 1 and 2) set only id, type and name, and leave every vehicle column
// null.
core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into OneTable (id, type, vid, name, wheelCount, engineType, description, personId) values (1, 1, null, 'Pat Smith', null, null, null, null);", _connection, es);
core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into OneTable (id, type, vid, name, wheelCount, engineType, description, personId) values (2, 1, null, 'Sam Jones', null, null, null, null);", _connection, es);
// The three type 2 rows (ids 3 to 5) have four wheels, engineType 1 to 3 and vid 1 to 3. Ids 3 and
// 4 have personId 1, and id 5 has personId 2.
core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into OneTable (id, type, vid, name, wheelCount, engineType, description, personId) values (3, 2, 1, null, 4, 1, 'Peugeot', 1);", _connection, es);
core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into OneTable (id, type, vid, name, wheelCount, engineType, description, personId) values (4, 2, 2, null, 4, 2, 'Renault', 1);", _connection, es);
core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into OneTable (id, type, vid, name, wheelCount, engineType, description, personId) values (5, 2, 3, null, 4, 3, 'Nissan', 2);", _connection, es);
// The two type 3 rows have a null engineType and wheelCount 2 or 3. Their vid values 1 and 2
// repeat vids used by type 2 rows, so vid is not unique across the table.
core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into OneTable (id, type, vid, name, wheelCount, engineType, description, personId) values (6, 3, 1, null, 2, null, 'MBK', 1);", _connection, es);
core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into OneTable (id, type, vid, name, wheelCount, engineType, description, personId) values (7, 3, 2, null, 3, null, 'BMX', 2);", _connection, es);
// Always returns true, and setUp passes that value on as its own result.
return true;
}
}
