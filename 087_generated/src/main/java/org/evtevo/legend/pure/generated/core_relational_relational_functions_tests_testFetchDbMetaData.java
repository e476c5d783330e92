/*
 * Runs tests of relational metadata fetching against a test database. Each test first rebuilds a
 * fixed set of schemas and tables, then asks for table, column, schema or primary-key metadata and
 * asserts on the rows that come back. The connection comes from a runtime built over the
 * testFetchDbMetaDataDb database element, and the same element supplies the table definitions used
 * for the DDL. Rows are reduced to plain value lists in one of two ways: by folding one fixed
 * value index into a collection, or by mapping rows through the lambdas that the static block
 * stores in __functions when the class loads.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.extension.store.relational.compiled.natives.FetchDbColumnsMetaDataFunction;
import org.evtevo.legend.pure.runtime.java.extension.store.relational.compiled.natives.FetchDbPrimaryKeysMetaDataFunction;
import org.evtevo.legend.pure.runtime.java.extension.store.relational.compiled.natives.FetchDbSchemasMetaDataFunction;
import org.evtevo.legend.pure.runtime.java.extension.store.relational.compiled.natives.FetchDbTablesMetaDataFunction;
import org.evtevo.legend.pure.runtime.java.extension.store.relational.compiled.natives.FindSqlTypeNameFunction;

/**
 * Holds only static methods plus the shared lambda map, so there is no per-instance state. Each
 * test method calls createAndFillTestDb itself, so the tests can run in any order and need no
 * separate setup call.
 */
public class core_relational_relational_functions_tests_testFetchDbMetaData
{
	/**
	 * Setup entry point; it performs the full drop-and-recreate of the test objects and returns
	 * the same true that createAndFillTestDb returns.
	 */
	public static boolean Root_meta_relational_tests_functions_fetchDbMetaData_setUp__Boolean_1_(ExecutionSupport es)
	{
		return core_relational_relational_functions_tests_testFetchDbMetaData.Root_meta_relational_tests_functions_fetchDbMetaData_createAndFillTestDb__Boolean_1_(es);
	}
	
	/**
	 * Builds a fresh runtime each time it is called by passing the testFetchDbMetaDataDb element,
	 * looked up from metadata by its full path, to the shared test-runtime helper. Every caller
	 * then asks that runtime for the connection bound to the same element.
	 */
	public static Root_meta_pure_runtime_Runtime Root_meta_relational_tests_functions_fetchDbMetaData_testFetchDbMetaDataRuntime__Runtime_1_(ExecutionSupport es)
	{
		return org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime_Database_1__Runtime_1_((Database)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::functions::fetchDbMetaData::testFetchDbMetaDataDb"), es);
	}
	
	/**
	 * Recreates every object the tests look up: two tables in the default schema, two named
	 * schemas, three tables inside those schemas, and one table built from raw SQL. Each step
	 * drops before it creates, so running it again before each test starts from the same state
	 * instead of failing on existing objects. Returns true once all statements have run.
	 */
	public static boolean Root_meta_relational_tests_functions_fetchDbMetaData_createAndFillTestDb__Boolean_1_(ExecutionSupport es)
	{
		// The runtime's connection for the database element is cast to a test connection. The
		// source information marks where in the test source a failed cast is reported.
		Root_meta_relational_runtime_TestDatabaseConnection _connection = (Root_meta_relational_runtime_TestDatabaseConnection) CompiledSupport.castWithExceptionHandling(core_relational_relational_functions_tests_testFetchDbMetaData.Root_meta_relational_tests_functions_fetchDbMetaData_testFetchDbMetaDataRuntime__Runtime_1_(es).connectionByElement((Database)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::functions::fetchDbMetaData::testFetchDbMetaDataDb"), es), Root_meta_relational_runtime_TestDatabaseConnection.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testFetchDbMetaData.pure",-1,-1,93,94,-1,-1));
		// Both person tables take their columns from the table definitions in the database
		// element, not from literal SQL, so the column names asserted later must match that
		// definition.
		core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((Database)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::functions::fetchDbMetaData::testFetchDbMetaDataDb"), "fetchDbMetaDataPersonTable1", _connection, es);
		core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((Database)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::functions::fetchDbMetaData::testFetchDbMetaDataDb"), "fetchDbMetaDataPersonTable2", _connection, es);
		// The schemas are created before the schema-qualified tables below. Creating a table
		// inside a schema needs the schema to exist first, so moving these calls after the table
		// creation would break the setup.
		core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateSchemaInDb_String_1__DatabaseConnection_1__Boolean_1_("fetchDbMetaDatatestSchema1", _connection, es);
		core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateSchemaInDb_String_1__DatabaseConnection_1__Boolean_1_("fetchDbMetaDatatestSchema2", _connection, es);
		// Two tables go into the first schema and one into the second. This split is what lets the
		// schema-filtered table lookup expect TABLE1 and TABLE2 but not TABLE3.
		core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__String_1__DatabaseConnection_1__Boolean_1_((Database)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::functions::fetchDbMetaData::testFetchDbMetaDataDb"), "fetchDbMetaDatatestSchema1", "fetchDbMetaDatatestTable1", _connection, es);
		core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__String_1__DatabaseConnection_1__Boolean_1_((Database)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::functions::fetchDbMetaData::testFetchDbMetaDataDb"), "fetchDbMetaDatatestSchema1", "fetchDbMetaDatatestTable2", _connection, es);
		core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__String_1__DatabaseConnection_1__Boolean_1_((Database)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::functions::fetchDbMetaData::testFetchDbMetaDataDb"), "fetchDbMetaDatatestSchema2", "fetchDbMetaDatatestTable3", _connection, es);
		// Uses plain SQL rather than the DDL helpers. "if exists" keeps the drop from failing on
		// the first run, when the table is not there yet.
		org.evtevo.legend.pure.generated.core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists fetchDbMetaDatatestTable4;", _connection, es);
		// Declares three columns with different SQL types, including a CLOB. No assertion in this
		// class reads this table back.
		org.evtevo.legend.pure.generated.core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create table fetchDbMetaDatatestTable4(ID INT NOT NULL,FIRSTNAME VARCHAR(200),OTHERSQLTYPE CLOB)", _connection, es);
		
		// Every step runs unconditionally, so reaching this line means no statement threw.
		return true;
	}
	
	/**
	 * Checks table metadata filtered by table name, then by schema, then unfiltered. It also
	 * checks that unknown schema or table names return no rows at all rather than failing.
	 */
	public static boolean Root_meta_relational_tests_functions_fetchDbMetaData_testFetchDbTablesMetaData__Boolean_1_(ExecutionSupport es)
	{
		// Rebuilds the fixture so this test does not depend on another test having run before it.
		core_relational_relational_functions_tests_testFetchDbMetaData.Root_meta_relational_tests_functions_fetchDbMetaData_createAndFillTestDb__Boolean_1_(es);
		// Same lookup and cast as in the setup; only the reported source position differs.
		Root_meta_relational_runtime_TestDatabaseConnection _connection = (Root_meta_relational_runtime_TestDatabaseConnection) CompiledSupport.castWithExceptionHandling(core_relational_relational_functions_tests_testFetchDbMetaData.Root_meta_relational_tests_functions_fetchDbMetaData_testFetchDbMetaDataRuntime__Runtime_1_(es).connectionByElement((Database)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::functions::fetchDbMetaData::testFetchDbMetaDataDb"), es), Root_meta_relational_runtime_TestDatabaseConnection.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testFetchDbMetaData.pure",-1,-1,114,94,-1,-1));
		
		// Table lookup with no schema and a table name. The fold starts from an empty collection
		// and, for each row, adds that row's third value (index 2), which the assertion below
		// treats as the table name. Because each new value is placed before the accumulator, the
		// result is in reverse row order: rows r1, r2 give [v2, v1]. Only membership is asserted,
		// so the order does not matter.
		RichIterable<? extends Object> _allTablesInDb = (RichIterable) CompiledSupport.fold(RelationalGen.fetchDbMetaData(_connection, new FetchDbTablesMetaDataFunction(null, "FETCHDBMETADATAPERSONTABLE1"), Maps.immutable.empty(),es)._rows(), new DefendedFunction2<RichIterable<? extends Object>, Root_meta_relational_metamodel_execute_Row, RichIterable<? extends Object>>() {
			public RichIterable<? extends Object> value(RichIterable<? extends Object> _b, Root_meta_relational_metamodel_execute_Row _a) {
				// safeGet takes the value at index 2 from the row's value list. The source
				// position locates a failed lookup in the test source.
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.safeGet(_a._values(), 2L, new SourceInformation("/core_relational/relational/functions/tests/testFetchDbMetaData.pure"
						, -1, -1, 116, 134, -1, -1)), _b));
			}
		}, CompiledSupport.toPureCollection(null));
		org.evtevo.legend.pure.generated.platform_functions_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_allTablesInDb), "FETCHDBMETADATAPERSONTABLE1", es);
		
		// Filters by schema only, with a null table, so every table in the first schema should
		// appear. The fold collects index 2 in the same way as the lookup above.
		RichIterable<? extends Object> _allTablesInTestSchema1 = (RichIterable) CompiledSupport.fold(RelationalGen.fetchDbMetaData(_connection, new FetchDbTablesMetaDataFunction("FETCHDBMETADATATESTSCHEMA1", null), Maps.immutable.empty(),es)._rows(), new DefendedFunction2<RichIterable<? extends Object>, Root_meta_relational_metamodel_execute_Row, RichIterable<? extends Object>>() {
			public RichIterable<? extends Object> value(RichIterable<? extends Object> _b, Root_meta_relational_metamodel_execute_Row _a) {
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.safeGet(_a._values(), 2L, new SourceInformation("/core_relational/relational/functions/tests/testFetchDbMetaData.pure"
						, -1, -1, 119, 142, -1, -1)), _b));
			}
		}, CompiledSupport.toPureCollection(null));
		// The two tables created in the first schema must both be listed. The table created in the
		// second schema is not checked here.
		org.evtevo.legend.pure.generated.platform_functions_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_allTablesInTestSchema1), "FETCHDBMETADATATESTTABLE1", es);
		org.evtevo.legend.pure.generated.platform_functions_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_allTablesInTestSchema1), "FETCHDBMETADATATESTTABLE2", es);
		// With both filters null, the fetch is unrestricted, and at least the tables created above
		// must show up.
		org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(RelationalGen.fetchDbMetaData(_connection, new FetchDbTablesMetaDataFunction(null, null), Maps.immutable.empty(),es)._rows()), es);
		// A schema name that was never created must give an empty row set, not an error.
		org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(RelationalGen.fetchDbMetaData(_connection, new FetchDbTablesMetaDataFunction("Random_Schema_Name", null), Maps.immutable.empty(),es)._rows()), es);
		// Same check for an unknown table name. The result of this last assertion is the test's
		// return value.
		return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(RelationalGen.fetchDbMetaData(_connection, new FetchDbTablesMetaDataFunction(null, "Random_Table_Name"), Maps.immutable.empty(),es)._rows()), es);
	}
	
	/**
	 * Checks column metadata: that the extra SQL_TYPE_NAME column appears and carries expected
	 * type names, that column names come back for the person table and a schema table, and that
	 * the column-name filter narrows the results.
	 */
	public static boolean Root_meta_relational_tests_functions_fetchDbMetaData_testFetchDbColumnsMetaData__Boolean_1_(ExecutionSupport es)
	{
		// Fixture rebuild, as in every test, so the tables queried below exist.
		core_relational_relational_functions_tests_testFetchDbMetaData.Root_meta_relational_tests_functions_fetchDbMetaData_createAndFillTestDb__Boolean_1_(es);
		Root_meta_relational_runtime_TestDatabaseConnection _connection = (Root_meta_relational_runtime_TestDatabaseConnection) CompiledSupport.castWithExceptionHandling(core_relational_relational_functions_tests_testFetchDbMetaData.Root_meta_relational_tests_functions_fetchDbMetaData_testFetchDbMetaDataRuntime__Runtime_1_(es).connectionByElement((Database)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::functions::fetchDbMetaData::testFetchDbMetaDataDb"), es), Root_meta_relational_runtime_TestDatabaseConnection.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testFetchDbMetaData.pure",-1,-1,131,94,-1,-1));
		// The map passed in asks the fetch to add a derived column named SQL_TYPE_NAME, computed
		// by FindSqlTypeNameFunction. The next line confirms that this column name then appears in
		// the result set's column names.
		Root_meta_relational_metamodel_execute_ResultSet _fetchDbColumnsMetaData = RelationalGen.fetchDbMetaData(_connection, new FetchDbColumnsMetaDataFunction(null, "FETCHDBMETADATAPERSONTABLE1", null), Maps.immutable.with("SQL_TYPE_NAME", new FindSqlTypeNameFunction()),es);
		// Checks the column header list, not any row values.
		org.evtevo.legend.pure.generated.platform_functions_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_fetchDbColumnsMetaData._columnNames()), "SQL_TYPE_NAME", es);
		
		// Maps every row to its SQL_TYPE_NAME value through the stored lambda under key ...$3,
		// then asserts that INTEGER is among those values. The lambda is looked up by its exact
		// key string, so this key must match the key registered in the static block.
		org.evtevo.legend.pure.generated.platform_functions_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fetchDbColumnsMetaData._rows()), (Function2)core_relational_relational_functions_tests_testFetchDbMetaData.__functions.get("meta$relational$tests$functions$fetchDbMetaData$testFetchDbColumnsMetaData$5$system$imports$import__core_relational_relational_functions_tests_testFetchDbMetaData_pure_5$3"), es)), "INTEGER", es);
		// Same mapping through the lambda under key ...$5, which reads the same column, this time
		// expecting VARCHAR.
		org.evtevo.legend.pure.generated.platform_functions_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fetchDbColumnsMetaData._rows()), (Function2)core_relational_relational_functions_tests_testFetchDbMetaData.__functions.get("meta$relational$tests$functions$fetchDbMetaData$testFetchDbColumnsMetaData$5$system$imports$import__core_relational_relational_functions_tests_testFetchDbMetaData_pure_5$5"), es)), "VARCHAR", es);
		
		RichIterable<? extends Object> _allColumnsInPersonTable = (RichIterable) CompiledSupport.fold(_fetchDbColumnsMetaData._rows(), new DefendedFunction2<RichIterable<? extends Object>, Root_meta_relational_metamodel_execute_Row, RichIterable<? extends Object>>() {
			public RichIterable<? extends Object> value(RichIterable<? extends Object> _b, Root_meta_relational_metamodel_execute_Row _a) {
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.safeGet(_a._values(), 3L, new SourceInformation("/core_relational/relational/functions/tests/testFetchDbMetaData.pure"
						, -1, -1, 138, 98, -1, -1)), _b));
			}
		}, CompiledSupport.toPureCollection(null));
		// These six names must match the column definition of the person table in the database
		// element, because that definition created the table.
		org.evtevo.legend.pure.generated.platform_functions_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_allColumnsInPersonTable), "ID", es);
		org.evtevo.legend.pure.generated.platform_functions_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_allColumnsInPersonTable), "FIRSTNAME", es);
		org.evtevo.legend.pure.generated.platform_functions_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_allColumnsInPersonTable), "LASTNAME", es);
		org.evtevo.legend.pure.generated.platform_functions_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_allColumnsInPersonTable), "AGE", es);
		org.evtevo.legend.pure.generated.platform_functions_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_allColumnsInPersonTable), "FIRMID", es);
		org.evtevo.legend.pure.generated.platform_functions_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_allColumnsInPersonTable), "MANAGERID", es);
		
		// A schema and table filter with no column filter. The derived SQL_TYPE_NAME column is
		// requested here as well, and index 3 is still folded as the column name.
		RichIterable<? extends Object> _allColumnsInTestSchema1TestTable1 = (RichIterable) CompiledSupport.fold(RelationalGen.fetchDbMetaData(_connection, new FetchDbColumnsMetaDataFunction("FETCHDBMETADATATESTSCHEMA1", "FETCHDBMETADATATESTTABLE1", null), Maps.immutable.with("SQL_TYPE_NAME", new FindSqlTypeNameFunction()),es)._rows(), new DefendedFunction2<RichIterable<? extends Object>, Root_meta_relational_metamodel_execute_Row, RichIterable<? extends Object>>() {
			public RichIterable<? extends Object> value(RichIterable<? extends Object> _b, Root_meta_relational_metamodel_execute_Row _a) {
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.safeGet(_a._values(), 3L, new SourceInformation("/core_relational/relational/functions/tests/testFetchDbMetaData.pure"
						, -1, -1, 146, 183, -1, -1)), _b));
			}
		}, CompiledSupport.toPureCollection(null));
		// The first table in the first schema is expected to expose ID and NAME. Other columns, if
		// any, are not checked.
		org.evtevo.legend.pure.generated.platform_functions_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_allColumnsInTestSchema1TestTable1), "ID", es);
		org.evtevo.legend.pure.generated.platform_functions_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_allColumnsInTestSchema1TestTable1), "NAME", es);
		// With all three filters null, every column of every visible table is returned, so this
		// result cannot be empty.
		org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(RelationalGen.fetchDbMetaData(_connection, new FetchDbColumnsMetaDataFunction(null, null, null), Maps.immutable.with("SQL_TYPE_NAME", new FindSqlTypeNameFunction()),es)._rows()), es);
		// Filters on the column name alone across all tables. The person table created above has
		// LASTNAME, so at least one row is expected.
		org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(RelationalGen.fetchDbMetaData(_connection, new FetchDbColumnsMetaDataFunction(null, null, "LASTNAME"), Maps.immutable.with("SQL_TYPE_NAME", new FindSqlTypeNameFunction()),es)._rows()), es);
		// An unknown column name must give no rows. This last assertion decides the test's return
		// value.
		return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(RelationalGen.fetchDbMetaData(_connection, new FetchDbColumnsMetaDataFunction(null, null, "Random_Column_Name"), Maps.immutable.with("SQL_TYPE_NAME", new FindSqlTypeNameFunction()),es)._rows()), es);
	}
	
	/**
	 * Checks schema metadata, both unfiltered and filtered by one schema name. The schema name is
	 * read from each row's first value.
	 */
	public static boolean Root_meta_relational_tests_functions_fetchDbMetaData_testFetchDbSchemasMetaData__Boolean_1_(ExecutionSupport es)
	{
		// Fixture rebuild; the two schemas asserted below are created there.
		core_relational_relational_functions_tests_testFetchDbMetaData.Root_meta_relational_tests_functions_fetchDbMetaData_createAndFillTestDb__Boolean_1_(es);
		Root_meta_relational_runtime_TestDatabaseConnection _connection = (Root_meta_relational_runtime_TestDatabaseConnection) CompiledSupport.castWithExceptionHandling(core_relational_relational_functions_tests_testFetchDbMetaData.Root_meta_relational_tests_functions_fetchDbMetaData_testFetchDbMetaDataRuntime__Runtime_1_(es).connectionByElement((Database)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::functions::fetchDbMetaData::testFetchDbMetaDataDb"), es), Root_meta_relational_runtime_TestDatabaseConnection.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testFetchDbMetaData.pure",-1,-1,158,94,-1,-1));
		
		// With a null filter, all schemas are returned. The fold collects index 0 of each row into
		// one collection.
		RichIterable<? extends Object> _allSchemas = (RichIterable) CompiledSupport.fold(RelationalGen.fetchDbMetaData(_connection, new FetchDbSchemasMetaDataFunction(null), Maps.immutable.empty(),es)._rows(), new DefendedFunction2<RichIterable<? extends Object>, Root_meta_relational_metamodel_execute_Row, RichIterable<? extends Object>>() {
			public RichIterable<? extends Object> value(RichIterable<? extends Object> _b, Root_meta_relational_metamodel_execute_Row _a) {
				// Index 0 is the first value of the row, which these assertions treat as the
				// schema name.
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.safeGet(_a._values(), 0L, new SourceInformation("/core_relational/relational/functions/tests/testFetchDbMetaData.pure"
						, -1, -1, 160, 101, -1, -1)), _b));
			}
		}, CompiledSupport.toPureCollection(null));
		// Both created schemas must be present, and the names are compared in upper case.
		org.evtevo.legend.pure.generated.platform_functions_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_allSchemas), "FETCHDBMETADATATESTSCHEMA1", es);
		org.evtevo.legend.pure.generated.platform_functions_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_allSchemas), "FETCHDBMETADATATESTSCHEMA2", es);
		
		// Filtering by the first schema's name should return that schema. The fold is the same as
		// above.
		RichIterable<? extends Object> _testSchema1 = (RichIterable) CompiledSupport.fold(RelationalGen.fetchDbMetaData(_connection, new FetchDbSchemasMetaDataFunction("FETCHDBMETADATATESTSCHEMA1"), Maps.immutable.empty(),es)._rows(), new DefendedFunction2<RichIterable<? extends Object>, Root_meta_relational_metamodel_execute_Row, RichIterable<? extends Object>>() {
			public RichIterable<? extends Object> value(RichIterable<? extends Object> _b, Root_meta_relational_metamodel_execute_Row _a) {
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.safeGet(_a._values(), 0L, new SourceInformation("/core_relational/relational/functions/tests/testFetchDbMetaData.pure"
						, -1, -1, 164, 128, -1, -1)), _b));
			}
		}, CompiledSupport.toPureCollection(null));
		// Only membership is checked, so extra rows returned by the filter would not fail this
		// test.
		org.evtevo.legend.pure.generated.platform_functions_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_testSchema1), "FETCHDBMETADATATESTSCHEMA1", es);
		// Repeats the unfiltered schema fetch and only requires that it is non-empty.
		org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(RelationalGen.fetchDbMetaData(_connection, new FetchDbSchemasMetaDataFunction(null), Maps.immutable.empty(),es)._rows()), es);
		// An unknown schema name gives an empty result, and that assertion is the test's result.
		return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(RelationalGen.fetchDbMetaData(_connection, new FetchDbSchemasMetaDataFunction("Random_Schema_Name"), Maps.immutable.empty(),es)._rows()), es);
	}
	
	/**
	 * Checks primary-key metadata for a default-schema table and for a schema table. It reads the
	 * key column name from the flattened row values and checks that an unknown table gives no
	 * rows.
	 */
	public static boolean Root_meta_relational_tests_functions_fetchDbMetaData_testFetchDbPrimaryKeysMetaData__Boolean_1_(ExecutionSupport es)
	{
		// Fixture rebuild, so the tables and their key definitions exist before the lookups.
		core_relational_relational_functions_tests_testFetchDbMetaData.Root_meta_relational_tests_functions_fetchDbMetaData_createAndFillTestDb__Boolean_1_(es);
		Root_meta_relational_runtime_TestDatabaseConnection _connection = (Root_meta_relational_runtime_TestDatabaseConnection) CompiledSupport.castWithExceptionHandling(core_relational_relational_functions_tests_testFetchDbMetaData.Root_meta_relational_tests_functions_fetchDbMetaData_testFetchDbMetaDataRuntime__Runtime_1_(es).connectionByElement((Database)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::functions::fetchDbMetaData::testFetchDbMetaDataDb"), es), Root_meta_relational_runtime_TestDatabaseConnection.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testFetchDbMetaData.pure",-1,-1,174,94,-1,-1));
		
		// Flattens the values of all rows, using the lambda under key ...$2 that returns a row's
		// values, and takes index 3 of that combined list. If the first row holds at least four
		// values v0, v1, v2, v3, index 3 is v3, the first row's fourth value. toOne then requires
		// exactly one value, and pureToString turns it into the string being compared.
		String _primaryKeyInPersonTable = CompiledSupport.pureToString((Object)CompiledSupport.toOne((Object)CompiledSupport.safeGet(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(RelationalGen.fetchDbMetaData(_connection, new FetchDbPrimaryKeysMetaDataFunction(null, "FETCHDBMETADATAPERSONTABLE1"), Maps.immutable.empty(),es)._rows()), (Function2)core_relational_relational_functions_tests_testFetchDbMetaData.__functions.get("meta$relational$tests$functions$fetchDbMetaData$testFetchDbPrimaryKeysMetaData$7$system$imports$import__core_relational_relational_functions_tests_testFetchDbMetaData_pure_5$2"), es), 3L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testFetchDbMetaData.pure",-1,-1,176,122,-1,-1)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testFetchDbMetaData.pure",-1,-1,176,129,-1,-1)), es);
		// The person table's key column, taken from the database element's definition, is expected
		// to be ID.
		org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(_primaryKeyInPersonTable, "ID", es);
		// Same extraction through the lambda under key ...$4 for the first table in the first
		// schema, looked up without a schema filter.
		String _primaryKeyInTestTable3 = CompiledSupport.pureToString((Object)CompiledSupport.toOne((Object)CompiledSupport.safeGet(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(RelationalGen.fetchDbMetaData(_connection, new FetchDbPrimaryKeysMetaDataFunction(null, "FETCHDBMETADATATESTTABLE1"), Maps.immutable.empty(),es)._rows()), (Function2)core_relational_relational_functions_tests_testFetchDbMetaData.__functions.get("meta$relational$tests$functions$fetchDbMetaData$testFetchDbPrimaryKeysMetaData$7$system$imports$import__core_relational_relational_functions_tests_testFetchDbMetaData_pure_5$4"), es), 3L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testFetchDbMetaData.pure",-1,-1,179,119,-1,-1)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testFetchDbMetaData.pure",-1,-1,179,126,-1,-1)), es);
		org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(_primaryKeyInTestTable3, "ID", es);
		// Fetches the person table's key rows again and only requires that there are some.
		org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(RelationalGen.fetchDbMetaData(_connection, new FetchDbPrimaryKeysMetaDataFunction(null, "FETCHDBMETADATAPERSONTABLE1"), Maps.immutable.empty(),es)._rows()), es);
		// Giving the schema as well as the table name must still find the key rows.
		org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(RelationalGen.fetchDbMetaData(_connection, new FetchDbPrimaryKeysMetaDataFunction("FETCHDBMETADATATESTSCHEMA1", "FETCHDBMETADATATESTTABLE1"), Maps.immutable.empty(),es)._rows()), es);
		// A table that does not exist has no key rows. This assertion's result is returned.
		return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(RelationalGen.fetchDbMetaData(_connection, new FetchDbPrimaryKeysMetaDataFunction(null, "Random_Table_Name"), Maps.immutable.empty(),es)._rows()), es);
	}
	
	/**
	 * Public, mutable and static: every test method reads lambdas from it by exact key string. A
	 * key that is missing or misspelled makes the lookup return null instead of a function.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Runs once when the class loads, so the map is filled before any test method can read from
	 * it.
	 */
	static
	{
		__functions.put("meta$relational$tests$functions$fetchDbMetaData$testFetchDbColumnsMetaData$5$system$imports$import__core_relational_relational_functions_tests_testFetchDbMetaData_pure_5$3", new DefaultPureLambdaFunction1<Root_meta_relational_metamodel_execute_Row, Object>() {
			// Generic entry point: it unwraps the first argument to a single row with makeOne and
			// delegates to value.
			public Object execute(ListIterable<?> variables, ExecutionSupport es) {
				return this.value((Root_meta_relational_metamodel_execute_Row) CompiledSupport.makeOne(variables.get(0)), es);
			}
			
			// Looks the column up by name, so it depends on the derived column having been
			// requested in the fetch's map.
			public Object value(Root_meta_relational_metamodel_execute_Row _v_automap, ExecutionSupport es) {
				return _v_automap.value("SQL_TYPE_NAME",es);
			}
		});
		__functions.put("meta$relational$tests$functions$fetchDbMetaData$testFetchDbColumnsMetaData$5$system$imports$import__core_relational_relational_functions_tests_testFetchDbMetaData_pure_5$5", new DefaultPureLambdaFunction1<Root_meta_relational_metamodel_execute_Row, Object>() {
			public Object execute(ListIterable<?> variables, ExecutionSupport es) {
				return this.value((Root_meta_relational_metamodel_execute_Row) CompiledSupport.makeOne(variables.get(0)), es);
			}
			
			// Returns the row's SQL_TYPE_NAME value, as the ...$3 lambda does.
			public Object value(Root_meta_relational_metamodel_execute_Row _v_automap, ExecutionSupport es) {
				return _v_automap.value("SQL_TYPE_NAME",es);
			}
		});
		__functions.put("meta$relational$tests$functions$fetchDbMetaData$testFetchDbPrimaryKeysMetaData$7$system$imports$import__core_relational_relational_functions_tests_testFetchDbMetaData_pure_5$4", new DefaultPureLambdaFunction1<Root_meta_relational_metamodel_execute_Row, RichIterable<? extends Object>>() {
			public RichIterable<? extends Object> execute(ListIterable<?> variables, ExecutionSupport es) {
				return this.value((Root_meta_relational_metamodel_execute_Row) CompiledSupport.makeOne(variables.get(0)), es);
			}
			
			// Converts the row's values to a Pure collection, so mapToManyOverMany can flatten
			// them.
			public RichIterable<? extends Object> value(Root_meta_relational_metamodel_execute_Row _v_automap, ExecutionSupport es) {
				return CompiledSupport.toPureCollection(_v_automap._values());
			}
		});
		__functions.put("meta$relational$tests$functions$fetchDbMetaData$testFetchDbPrimaryKeysMetaData$7$system$imports$import__core_relational_relational_functions_tests_testFetchDbMetaData_pure_5$2", new DefaultPureLambdaFunction1<Root_meta_relational_metamodel_execute_Row, RichIterable<? extends Object>>() {
			public RichIterable<? extends Object> execute(ListIterable<?> variables, ExecutionSupport es) {
				return this.value((Root_meta_relational_metamodel_execute_Row) CompiledSupport.makeOne(variables.get(0)), es);
			}
			
			// Returns all values of the row in order, so a fixed index such as 3 selects the same
			// position in each row.
			public RichIterable<? extends Object> value(Root_meta_relational_metamodel_execute_Row _v_automap, ExecutionSupport es) {
				return CompiledSupport.toPureCollection(_v_automap._values());
			}
		});
	}
}
