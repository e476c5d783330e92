/*
 * Runs a relational milestoning test that checks a distinct query over a milestoned table. The
 * setup method rebuilds ProductTable in the test database with three identical rows for id 1 and
 * one row for id 2, so the test method must run after it. The test method executes a projection
 * lambda held in the shared __functions map against a mapping and the test runtime. It then turns
 * each returned row into a comma-joined string, sorts the strings and compares them with the two
 * expected rows, and finally checks the generated SQL text. The static initializer fills the map,
 * so every key lookup finds its lambda once the class is loaded.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * All members are static, and each method takes the execution support it needs as an argument.
 */
public class core_relational_relational_milestoning_tests_testMilestoningWithDistinct
{
	/**
	 * Resets ProductTable through the test database's connection and returns the result set of the
	 * final insert. Every row has from_z 2015-08-15 and thru_z 9999-12-31, so any business date
	 * from the start up to that end falls inside each row's validity window.
	 */
	public static Object Root_meta_relational_tests_milestoning_distinct_setUp__Any_$0_1$_(ExecutionSupport es)
	{
		// Builds the test runtime for the milestoningdistinctdb database, reduces its connections
		// with toOne to a single one and casts that to a test connection. The SourceInformation
		// values only tag errors from toOne or the cast with a position in the Pure source.
		final Root_meta_relational_runtime_TestDatabaseConnection _connection = (Root_meta_relational_runtime_TestDatabaseConnection) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime_Database_1__Runtime_1_((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::milestoning::distinct::milestoningdistinctdb"), es)._connections(), new SourceInformation("/core_relational/relational/milestoning/tests/testMilestoningWithDistinct.pure", -1, -1, 25, 94, -1, -1)), Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/milestoning/tests/testMilestoningWithDistinct.pure", -1, -1, 25, 103, -1, -1));
		// Dropping first lets setUp run repeatedly without failing on an existing table or keeping
		// rows from an earlier run.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("drop table if exists ProductTable;", _connection, es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("create table ProductTable (id Integer, name VARCHAR(200),type VARCHAR(200), from_z TIMESTAMP, thru_z TIMESTAMP);", _connection, es);
		// The three identical inserts give id 1 three equal rows. The test expects one row for id
		// 1, which holds only if the query removes duplicates.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into ProductTable values(1,'ProductName','STOCK','2015-8-15 00:00:00', '9999-12-31 00:00:00');", _connection, es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into ProductTable values(1,'ProductName','STOCK','2015-8-15 00:00:00', '9999-12-31 00:00:00');", _connection, es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into ProductTable values(1,'ProductName','STOCK','2015-8-15 00:00:00', '9999-12-31 00:00:00');", _connection, es);
		// Id 2 has a different name, so it forms a second distinct row: the four rows in the table
		// reduce to two after distinct.
		return core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into ProductTable values(2,'ProductName1','STOCK','2015-8-15 00:00:00', '9999-12-31 00:00:00');", _connection, es);
	}

	/**
	 * Expects setUp to have loaded ProductTable. With those rows the query must return exactly two
	 * rows, and the method's result comes from the final SQL comparison.
	 */
	public static boolean Root_meta_relational_tests_milestoning_distinct_testDistinctUsageAtRootOfMilestonedQuery__Boolean_1_(ExecutionSupport es)
	{
		Root_meta_pure_tds_TabularDataSet _tds;
		DateFormat.parseStrictDate("2015-10-16");
		// Fetches lambda $6 both as metadata and as its compiled body in __functions, and runs it
		// through the router with the milestoningdistinctmapping mapping, the default test runtime
		// and the relational extensions. The cast reports the given source position if the result
		// is not a Result.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$distinct$testDistinctUsageAtRootOfMilestonedQuery$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithDistinct_pure_1$6"), (SharedPureFunction) __functions.get("meta$relational$tests$milestoning$distinct$testDistinctUsageAtRootOfMilestonedQuery$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithDistinct_pure_1$6")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::distinct::milestoningdistinctmapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testMilestoningWithDistinct.pure", -1, -1, 38, 17, -1, -1));
		// Takes the first of the result's values as the tabular data set whose rows are checked
		// next.
		_tds = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/milestoning/tests/testMilestoningWithDistinct.pure", -1, -1, 39, 30, -1, -1));
		// Maps each row through lambda $10 to a comma-joined string; for example id 1, name
		// ProductName and type STOCK give 1,ProductName,STOCK. The strings are then sorted, so the
		// comparison does not depend on the order in which the database returns rows.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("1,ProductName,STOCK", "2,ProductName1,STOCK")), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds._rows()), (Function2) __functions.get("meta$relational$tests$milestoning$distinct$testDistinctUsageAtRootOfMilestonedQuery$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithDistinct_pure_1$10"), es)), es), String.class, new SourceInformation("/core_relational/relational/milestoning/tests/testMilestoningWithDistinct.pure", -1, -1, 40, 112, -1, -1))), es);
		// Compares the generated SQL with the expected statement. The inner select distinct
		// removes duplicate rows, and the where clause keeps a row only when from_z <=
		// '2015-08-16' and thru_z > '2015-08-16'. For the setup rows, 2015-08-15 <= 2015-08-16 and
		// 9999-12-31 > 2015-08-16, so all four rows pass the filter before distinct.
		return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".id as \"id\", \"root\".name as \"name\", \"root\".type as \"type\" from (select distinct \"producttable_1\".id as id, \"producttable_1\".name as name, \"producttable_1\".type as type, '2015-08-16' as \"k_businessDate\" from ProductTable as \"producttable_1\" where \"producttable_1\".from_z <= '2015-08-16' and \"producttable_1\".thru_z > '2015-08-16') as \"root\"", _result, es);
	}

	/**
	 * Maps generated lambda keys to their compiled bodies, and both the test method and lambda $6
	 * read from it. The map is public and mutable, so replacing an entry elsewhere changes what
	 * they run.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.of();

	/**
	 * Runs once when the class is initialized, before any static method here can run, so every key
	 * read later is present. Lambda $6 reads $1, $3 and $5 only when it is called, so the order of
	 * the puts does not matter.
	 */
	static
	{
		// Lambda $1 projects a Product to its id, which fills the first column of the projection
		// in $6.
		__functions.put("meta$relational$tests$milestoning$distinct$testDistinctUsageAtRootOfMilestonedQuery$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithDistinct_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Long>()
		{
			@Override
			public Long value(Root_meta_relational_tests_milestoning_Product phx, ExecutionSupport es)
			{
				return (Long) (phx._id());
			}

			// Unwraps the single argument with makeOne, casts it to Product and delegates to
			// value, so callers can pass arguments as a list.
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne(vars.get(0)), es);
			}
		});

		// Lambda $10 joins a TDS row's values with commas and adds no separator at either end.
		__functions.put("meta$relational$tests$milestoning$distinct$testDistinctUsageAtRootOfMilestonedQuery$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithDistinct_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
		{
			@Override
			public String value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
			{
				return (String) (core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(row._values()), ",", es));
			}

			// Takes the first list entry as the row, so a list without an entry at index 0 cannot
			// be passed here.
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
			}
		});

		// Lambda $3 projects a Product to its name, which fills the second column.
		__functions.put("meta$relational$tests$milestoning$distinct$testDistinctUsageAtRootOfMilestonedQuery$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithDistinct_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, String>()
		{
			@Override
			public String value(Root_meta_relational_tests_milestoning_Product phx, ExecutionSupport es)
			{
				return (String) (phx._name());
			}

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne(vars.get(0)), es);
			}
		});

		// Lambda $5 projects a Product to the value of _type_2, which fills the type column.
		__functions.put("meta$relational$tests$milestoning$distinct$testDistinctUsageAtRootOfMilestonedQuery$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithDistinct_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, String>()
		{
			@Override
			public String value(Root_meta_relational_tests_milestoning_Product phx, ExecutionSupport es)
			{
				return (String) (phx._type_2());
			}

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne(vars.get(0)), es);
			}
		});

		// Lambda $6 takes no arguments and builds the projection query that the test executes.
		__functions.put("meta$relational$tests$milestoning$distinct$testDistinctUsageAtRootOfMilestonedQuery$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithDistinct_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				Root_meta_pure_tds_TabularDataSet tds;
				// Projects every Product instance held in metadata through lambdas $1, $3 and $5
				// into columns named id, name and type. Functions and names are paired by
				// position, so the two lists must keep the same order and length.
				tds = core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::Product").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$distinct$testDistinctUsageAtRootOfMilestonedQuery$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithDistinct_pure_1$1"), (SharedPureFunction) __functions.get("meta$relational$tests$milestoning$distinct$testDistinctUsageAtRootOfMilestonedQuery$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithDistinct_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$distinct$testDistinctUsageAtRootOfMilestonedQuery$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithDistinct_pure_1$3"), (SharedPureFunction) __functions.get("meta$relational$tests$milestoning$distinct$testDistinctUsageAtRootOfMilestonedQuery$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithDistinct_pure_1$3")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$distinct$testDistinctUsageAtRootOfMilestonedQuery$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithDistinct_pure_1$5"), (SharedPureFunction) __functions.get("meta$relational$tests$milestoning$distinct$testDistinctUsageAtRootOfMilestonedQuery$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithDistinct_pure_1$5"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("id", "name", "type")), es);
				return tds;
			}

			// Ignores vars because the lambda has no parameters, and delegates to valueOf.
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}
		});
	}
}
