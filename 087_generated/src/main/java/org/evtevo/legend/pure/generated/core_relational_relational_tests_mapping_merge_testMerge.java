/*
 * Sets up and checks one relational mapping test against one database. createTables drops,
 * recreates and fills five tables through a test connection. testDynafunctionMerge sends a
 * two-column projection through the router with a mapping and a runtime, then compares the SQL
 * produced with an expected string. The static map __functions holds the Java bodies of the
 * projection's lambdas, keyed by the same string ids the metadata accessor uses to find their
 * LambdaFunction definitions, and each PureCompiledLambda pairs the two. setUp only calls
 * createTables, and both paths build their runtime through createRuntime.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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

public class core_relational_relational_tests_mapping_merge_testMerge
{
	/**
	 * The static block fills this map once, when the class is initialized. Readers look entries up
	 * by key at execution time, so a key missing here makes get return null, and that null is what
	 * gets passed into PureCompiledLambda.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	static
	{
		// Entry $4 is the projection lambda that testDynafunctionMerge runs. It reads entries $1
		// and $3 from __functions only when valueOf runs, so it does not matter that they are put
		// after it here, as long as the static block has finished.
		__functions.put("meta$relational$tests$mapping$merge$testDynafunctionMerge$4$system$imports$import__core_relational_relational_tests_mapping_merge_testMerge_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// vars is ignored because this lambda takes no parameters, so both entry points
				// end in valueOf.
				return valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// Projects the Person instances from metadata using two column functions and two
				// column names, which are matched by position. Function $1 (last name) feeds
				// "Employee Name" and $3 (extra information) feeds the second header, so
				// reordering either list swaps the columns.
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_
						(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())),
								CompiledSupport.toPureCollection(Lists.mutable.with(
										new PureCompiledLambda((LambdaFunction<Object>) ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$merge$testDynafunctionMerge$4$system$imports$import__core_relational_relational_tests_mapping_merge_testMerge_pure_1$1"), (SharedPureFunction<Object>) core_relational_relational_tests_mapping_merge_testMerge.__functions.get("meta$relational$tests$mapping$merge$testDynafunctionMerge$4$system$imports$import__core_relational_relational_tests_mapping_merge_testMerge_pure_1$1")),
										new PureCompiledLambda((LambdaFunction<Object>) ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$merge$testDynafunctionMerge$4$system$imports$import__core_relational_relational_tests_mapping_merge_testMerge_pure_1$3"), (SharedPureFunction<Object>) core_relational_relational_tests_mapping_merge_testMerge.__functions.get("meta$relational$tests$mapping$merge$testDynafunctionMerge$4$system$imports$import__core_relational_relational_tests_mapping_merge_testMerge_pure_1$3"))
								)),
								CompiledSupport.toPureCollection(Lists.mutable.with("Employee Name", "Ayco Certified Americas?")),
								es);
			}
		});
		// Column function for the second header, which reads extraInformation from a Person. In
		// the expected SQL this becomes a concat of a fixed prefix and a CASE that yields 'Yes' or
		// 'No', so the mapping builds the value from joins rather than from one stored column.
		__functions.put("meta$relational$tests$mapping$merge$testDynafunctionMerge$4$system$imports$import__core_relational_relational_tests_mapping_merge_testMerge_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// vars must hold the person at index 0; makeOne turns that element into the single
				// value that value expects.
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_tests_model_simple_Person _f, ExecutionSupport es)
			{
				return _f._extraInformation();
			}
		});
		// Column function for "Employee Name"; the expected SQL reads it straight from
		// "root".lastName in personSet.
		__functions.put("meta$relational$tests$mapping$merge$testDynafunctionMerge$4$system$imports$import__core_relational_relational_tests_mapping_merge_testMerge_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_tests_model_simple_Person _f, ExecutionSupport es)
			{
				return _f._lastName();
			}
		});
	}

	/**
	 * The result of createTables is not checked and true is returned as long as nothing throws, so
	 * a setup failure shows up only as an exception.
	 */
	public static boolean Root_meta_relational_tests_mapping_merge_setUp__Boolean_1_(ExecutionSupport es)
	{
		Root_meta_relational_tests_mapping_merge_createTables__Boolean_1_(es);
		return true;
	}

	public static boolean Root_meta_relational_tests_mapping_merge_createTables__Boolean_1_(ExecutionSupport es)
	{
		// Builds a test runtime for MergeAliasDb, asks it for the connection bound to that same
		// database, and casts that connection to TestDatabaseConnection. A connection of another
		// type makes the cast fail with an error that carries the testMerge.pure source location.
		Root_meta_relational_runtime_TestDatabaseConnection _connection = CompiledSupport.castWithExceptionHandling(Root_meta_relational_tests_mapping_merge_createRuntime_Database_1__Runtime_1_((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::merge::MergeAliasDb"), es).connectionByElement((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::merge::MergeAliasDb"), es), Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/tests/mapping/merge/testMerge.pure", -1, -1, 40, 84, -1, -1));
		// Each table is dropped before it is created, so a second run starts from fresh tables
		// instead of failing on an existing table or doubling rows.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists AddressSet;", _connection, es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table AddressSet (ownerName VARCHAR(200), name VARCHAR(200));", _connection, es);
		// AddressSet ends with two addresses owned by Firm X and one owned by Firm A. ownerName is
		// the key that the expected SQL joins to LegalName in both firm tables.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into AddressSet (ownerName, name) values ('Firm X', '30 Hudson');", _connection, es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into AddressSet (ownerName, name) values ('Firm X', '200 W');", _connection, es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into AddressSet (ownerName, name) values ('Firm A', 'Somwhere In CA');", _connection, es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists personSet;", _connection, es);
		// Adds four person rows, in which IDs 1 and 2 each occur twice. orgName joins to
		// organizationSet.name, so only rows whose orgName matches the single organization row
		// reach a parent firm.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table PersonSet (ID INT, lastName VARCHAR(200), FirmID INT,orgName VARCHAR(200));", _connection, es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into PersonSet (ID, lastName, FirmID,orgName) values (1, 'Scott', 1,'Ayco');", _connection, es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into PersonSet (ID, lastName, FirmID,orgName) values (2, 'Anand', 1,'Symphony');", _connection, es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into PersonSet (ID, lastName, FirmID,orgName) values (1, 'Taylor', 1,'Ayco');", _connection, es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into PersonSet (ID, lastName, FirmID,orgName) values (2, 'Wright', 1,'NIC');", _connection, es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists FirmSet1;", _connection, es);
		// FirmSet1 and FirmSet2 hold one firm each, with IDs 1 and 2, so a given parentId can
		// match at most one of them.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table FirmSet1(ID INTEGER, LegalName VARCHAR(200));", _connection, es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into FirmSet1 (ID, LegalName) values (1, 'Firm X');", _connection, es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists FirmSet2;", _connection, es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table FirmSet2(ID INTEGER, LegalName VARCHAR(200));", _connection, es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into FirmSet2 (ID, LegalName) values (2, 'Firm A');", _connection, es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists organizationSet;", _connection, es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table organizationSet(parentId INTEGER, name VARCHAR(200));", _connection, es);
		// The only organization row has parentId 1. Through the expected joins it reaches Firm X
		// in FirmSet1 and that firm's addresses '30 Hudson' and '200 W'. The FirmSet2 join finds
		// no ID 1, so addressset_1 stays null. A person matching this row therefore gets 'Yes',
		// while any other person gets a null organization name and 'No'.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into organizationSet (parentId, name) values (1, 'Ayco');", _connection, es);
		return true;
	}

	/**
	 * Delegates to the shared relational test runtime builder. createTables and
	 * testDynafunctionMerge each call this, so each builds its own runtime for MergeAliasDb.
	 */
	public static Root_meta_pure_runtime_Runtime Root_meta_relational_tests_mapping_merge_createRuntime_Database_1__Runtime_1_(Database _db, ExecutionSupport es)
	{
		return core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime_Database_1__Runtime_1_(_db, es);
	}

	public static boolean Root_meta_relational_tests_mapping_merge_testDynafunctionMerge__Boolean_1_(ExecutionSupport es)
	{
		Root_meta_pure_runtime_Runtime _runtime = Root_meta_relational_tests_mapping_merge_createRuntime_Database_1__Runtime_1_((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::merge::MergeAliasDb"), es);
		// Gives the router four things: the projection lambda, as a PureCompiledLambda pairing its
		// metadata definition with the Java body from __functions, MergeAliasMapping, the runtime,
		// and the relational extensions. The result is cast to Result, with the testMerge.pure
		// source location for error reporting.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_
				(
						new PureCompiledLambda((LambdaFunction<Object>) ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$merge$testDynafunctionMerge$4$system$imports$import__core_relational_relational_tests_mapping_merge_testMerge_pure_1$4"), (SharedPureFunction<Object>) __functions.get("meta$relational$tests$mapping$merge$testDynafunctionMerge$4$system$imports$import__core_relational_relational_tests_mapping_merge_testMerge_pure_1$4")),
						(Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::merge::MergeAliasMapping"),
						_runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es),
				Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/merge/testMerge.pure", -1, -1, 81, 16, -1, -1)
		);
		// The expected query joins organizationSet, then FirmSet1 and FirmSet2, each with its own
		// addressSet alias, and its CASE tests addresses through both aliases. Any change to the
		// mapping's joins, alias numbering or CASE text changes the produced SQL that this call
		// compares against the expected query.
		return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".lastName as \"Employee Name\", concat('Ayco Certified: ', case when ('Ayco' = \"organizationset_0\".name and ('30 Hudson' = \"addressset_0\".name or '200 W' = \"addressset_1\".name or '200 W' = \"addressset_0\".name or '30 Hudson' = \"addressset_1\".name)) then 'Yes' else 'No' end) as \"Ayco Certified Americas?\" from personSet as \"root\" left outer join organizationSet as \"organizationset_0\" on (\"organizationset_0\".name = \"root\".orgName) left outer join FirmSet1 as \"firmset1_0\" on (\"organizationset_0\".parentId = \"firmset1_0\".ID) left outer join addressSet as \"addressset_0\" on (\"firmset1_0\".LegalName = \"addressset_0\".ownerName) left outer join FirmSet2 as \"firmset2_0\" on (\"organizationset_0\".parentId = \"firmset2_0\".ID) left outer join addressSet as \"addressset_1\" on (\"firmset2_0\".LegalName = \"addressset_1\".ownerName)", _result, es);
	}

}
