/*
 * Builds the test database used by this package's tests. It gets the connection for the db
 * database from the shared test runtime and runs the union tests' setup. It then recreates four
 * more tables and inserts fixed rows into them through that connection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_tests_mapping_classMappingFilterWithInnerJoin_testRelationalSetUp
{
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

	/**
	 * Returns true only after every statement below has run. Failures are not turned into a false
	 * result.
	 */
	public static boolean Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_mapping_createTablesAndFillDb__Boolean_1_( ExecutionSupport __es)
	{
		// The connection registered for the db database in the test runtime is cast to
		// TestDatabaseConnection. If the connection is of another type, the cast fails and reports
		// the attached Pure source position.
		Root_meta_relational_runtime_TestDatabaseConnection _connection = (Root_meta_relational_runtime_TestDatabaseConnection)CompiledSupport.castWithExceptionHandling(core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(__es).connectionByElement((Database)((CompiledExecutionSupport)__es).getMetadata("meta::relational::metamodel::Database","Root::meta::relational::tests::db"),__es), Root_meta_relational_runtime_TestDatabaseConnection.class,new SourceInformation("/core_relational/relational/tests/mapping/classMappingFilterWithInnerJoin/testRelationalSetUp.pure", -1,-1,552,110,-1,-1));
		// The union setup runs first, so the tables below are added alongside whatever it creates.
		// It receives only the execution support and not this connection.
		core_relational_relational_tests_mapping_union_testUnion.Root_meta_relational_tests_mapping_union_createTablesAndFillDb__Boolean_1_(__es);
		// Each table is dropped with "if exists" before it is created. This lets the setup run
		// again on a database that already holds the table, and the first run does not fail when
		// the table is absent.
		core_relational_relational_tests_mapping_union_testUnion.Root_meta_relational_tests_mapping_union_executeInDb2_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists PersonSet1;", _connection, __es);
		// PersonSet1 has a NICKNAME column that none of the inserts below name, so in standard SQL
		// it stays NULL in all three rows.
		core_relational_relational_tests_mapping_union_testUnion.Root_meta_relational_tests_mapping_union_executeInDb2_String_1__DatabaseConnection_1__ResultSet_1_("Create Table PersonSet1 (ID INT, firstName_s1 VARCHAR(200), lastName_s1 VARCHAR(200), FirmID INT, ADDRESSID INT, NICKNAME VARCHAR(200));", _connection, __es);
		// The FirmID and ADDRESSID values match the ids 1 and 2 inserted into AddressSet1 and
		// AddressSet2 below: rows 1 and 2 carry 1, and row 3 carries 2.
		core_relational_relational_tests_mapping_union_testUnion.Root_meta_relational_tests_mapping_union_executeInDb2_String_1__DatabaseConnection_1__ResultSet_1_("insert into PersonSet1 (ID, firstName_s1, lastName_s1, FirmID, ADDRESSID) values (1, 'David', 'Scott', 1, 1);", _connection, __es);
		core_relational_relational_tests_mapping_union_testUnion.Root_meta_relational_tests_mapping_union_executeInDb2_String_1__DatabaseConnection_1__ResultSet_1_("insert into PersonSet1 (ID, firstName_s1, lastName_s1, FirmID, ADDRESSID) values (2, 'John', 'Anand', 1, 1);", _connection, __es);
		core_relational_relational_tests_mapping_union_testUnion.Root_meta_relational_tests_mapping_union_executeInDb2_String_1__DatabaseConnection_1__ResultSet_1_("insert into PersonSet1 (ID, firstName_s1, lastName_s1, FirmID, ADDRESSID) values (3, 'Tom', 'Roberts', 2, 2);", _connection, __es);
		core_relational_relational_tests_mapping_union_testUnion.Root_meta_relational_tests_mapping_union_executeInDb2_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists PersonSet2;", _connection, __es);
		// PersonSet2 uses the _s2 column suffix and has no NICKNAME column, so its inserts have
		// the same shape as those for PersonSet1.
		core_relational_relational_tests_mapping_union_testUnion.Root_meta_relational_tests_mapping_union_executeInDb2_String_1__DatabaseConnection_1__ResultSet_1_("Create Table PersonSet2 (ID INT,  firstName_s2 VARCHAR(200), lastName_s2 VARCHAR(200), FirmID INT, ADDRESSID INT);", _connection, __es);
		core_relational_relational_tests_mapping_union_testUnion.Root_meta_relational_tests_mapping_union_executeInDb2_String_1__DatabaseConnection_1__ResultSet_1_("insert into PersonSet2 (ID, firstName_s2, lastName_s2, FirmID, ADDRESSID) values (1, 'Doug', 'Taylor', 1, 1);", _connection, __es);
		core_relational_relational_tests_mapping_union_testUnion.Root_meta_relational_tests_mapping_union_executeInDb2_String_1__DatabaseConnection_1__ResultSet_1_("insert into PersonSet2 (ID, firstName_s2, lastName_s2, FirmID, ADDRESSID) values (2, 'Jack', 'Wright', 1, 1);", _connection, __es);
		core_relational_relational_tests_mapping_union_testUnion.Root_meta_relational_tests_mapping_union_executeInDb2_String_1__DatabaseConnection_1__ResultSet_1_("insert into PersonSet2 (ID, firstName_s2, lastName_s2, FirmID, ADDRESSID) values (3, 'Peter', 'Smith', 2, 2);", _connection, __es);
		// AddressSet1 and AddressSet2 receive identical rows: ids 1 and 2, with the same two names
		// in each table.
		core_relational_relational_tests_mapping_union_testUnion.Root_meta_relational_tests_mapping_union_executeInDb2_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists AddressSet1;", _connection, __es);
		core_relational_relational_tests_mapping_union_testUnion.Root_meta_relational_tests_mapping_union_executeInDb2_String_1__DatabaseConnection_1__ResultSet_1_("Create Table AddressSet1(id INT, name VARCHAR(200));", _connection, __es);
		core_relational_relational_tests_mapping_union_testUnion.Root_meta_relational_tests_mapping_union_executeInDb2_String_1__DatabaseConnection_1__ResultSet_1_("insert into AddressSet1 (id, name) values (1, 'New York');", _connection, __es);
		core_relational_relational_tests_mapping_union_testUnion.Root_meta_relational_tests_mapping_union_executeInDb2_String_1__DatabaseConnection_1__ResultSet_1_("insert into AddressSet1 (id, name) values (2, 'Hoboken');", _connection, __es);
		core_relational_relational_tests_mapping_union_testUnion.Root_meta_relational_tests_mapping_union_executeInDb2_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists AddressSet2;", _connection, __es);
		core_relational_relational_tests_mapping_union_testUnion.Root_meta_relational_tests_mapping_union_executeInDb2_String_1__DatabaseConnection_1__ResultSet_1_("Create Table AddressSet2(id INT, name VARCHAR(200));", _connection, __es);
		core_relational_relational_tests_mapping_union_testUnion.Root_meta_relational_tests_mapping_union_executeInDb2_String_1__DatabaseConnection_1__ResultSet_1_("insert into AddressSet2 (id, name) values (1, 'New York');", _connection, __es);
		core_relational_relational_tests_mapping_union_testUnion.Root_meta_relational_tests_mapping_union_executeInDb2_String_1__DatabaseConnection_1__ResultSet_1_("insert into AddressSet2 (id, name) values (2, 'Hoboken');", _connection, __es);
		return true;
	}
}
