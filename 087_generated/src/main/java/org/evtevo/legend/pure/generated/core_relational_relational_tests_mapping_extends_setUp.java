/*
 * Prepares a relational test database for mapping-extension tests. It builds a test runtime around
 * the testDatabase store element, then resets and fills that database's tables. The runtime method
 * resolves the Database from compiled metadata and hands it to the shared test-runtime builder.
 * The setUp method reuses that runtime to get a TestDatabaseConnection for the same Database.
 * Through that one connection it drops and recreates eight tables and then inserts four rows into
 * each, so every insert depends on the table creation before it. Each call to setUp repeats the
 * whole drop, create and insert sequence.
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

/**
 * Holds only static members; callers reach the two functions by their full generated names and
 * pass the ExecutionSupport that supplies metadata and the database connection.
 */
public class core_relational_relational_tests_mapping_extends_setUp
{

    /**
     * Built from an empty fixed-size map, so this class exposes no functions through this name
     * lookup; the two methods below are reached by direct static calls.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>of();


    /**
     * Looks up the Database element by its metadata path and returns the runtime that the shared
     * testRuntime builder produces for it. The cast requires es to be a CompiledExecutionSupport,
     * or a ClassCastException is thrown. setUp calls this to find its connection, so a change to
     * the path here must be matched in setUp's own lookups.
     */
    public static  Root_meta_pure_runtime_Runtime Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(ExecutionSupport es)
    {
        return core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime_Database_1__Runtime_1_(((Database) ((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::extend::store::testDatabase")), es);
    }

    /**
     * Resets and seeds the eight tables through one connection: first drop-and-create for every
     * table, then inserts table by table. It ends by returning true unconditionally, so the result
     * does not report what any statement did; a failure in a called method can stop it only by
     * throwing.
     */
    public static  boolean Root_meta_relational_tests_mapping_extend_setUp__Boolean_1_(ExecutionSupport es)
    {
        // Asks the runtime for the connection bound to testDatabase and narrows it to
        // TestDatabaseConnection. castWithExceptionHandling is given a SourceInformation for the
        // Pure setUp source, so a connection of another type can be reported against a location in
        // that file.
        Root_meta_relational_runtime_TestDatabaseConnection connection = ((Root_meta_relational_runtime_TestDatabaseConnection)CompiledSupport.castWithExceptionHandling(Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es).connectionByElement(((Database) ((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::extend::store::testDatabase")), es), Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/setUp.pure", -1, -1, 196, 70, -1, -1)));
        // Each dropAndCreate call resolves the same Database again from metadata and names one of
        // its tables; the name must match a table defined in testDatabase. Dropping before
        // creating lets setUp run again on a database that already holds these tables and start
        // from empty tables, instead of stacking duplicate rows.
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_(((Database) ((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::extend::store::testDatabase")), "ABC", connection, es);
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_(((Database) ((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::extend::store::testDatabase")), "DEF", connection, es);
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_(((Database) ((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::extend::store::testDatabase")), "GHI", connection, es);
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_(((Database) ((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::extend::store::testDatabase")), "JKL", connection, es);
        // The second group of four tables gets the same treatment. The inserts below give ABC2 the
        // same columns as ABC, and likewise DEF2, GHI2 and JKL2, so creation must yield matching
        // column sets.
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_(((Database) ((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::extend::store::testDatabase")), "ABC2", connection, es);
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_(((Database) ((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::extend::store::testDatabase")), "DEF2", connection, es);
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_(((Database) ((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::extend::store::testDatabase")), "GHI2", connection, es);
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_(((Database) ((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::extend::store::testDatabase")), "JKL2", connection, es);

        //insert data in ABC
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into ABC (id, aName, bName, cName, m1Id, m2Id, m3Id, m4Id, n1Id, n2Id, n3Id, o1Id, o2Id) values (1, 'aName1', 'bName1', 'cName1', 1, 2, 3, 4, 1, 2, 3, 1 ,2);", connection, es);
        // Rows follow a pattern by id k from 1 to 4: m1Id to m4Id run k to k+3, n1Id to n3Id run k
        // to k+2, and o1Id, o2Id run k to k+1. For row 2 that gives m-values 2, 3, 4, 5. Every
        // table here gets only ids 1 to 4, so values above 4, such as m4Id = 7 in row 4, match no
        // inserted id.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into ABC (id, aName, bName, cName, m1Id, m2Id, m3Id, m4Id, n1Id, n2Id, n3Id, o1Id, o2Id) values (2, 'aName2', 'bName2', 'cName2', 2, 3, 4, 5, 2, 3, 4, 2 ,3);", connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into ABC (id, aName, bName, cName, m1Id, m2Id, m3Id, m4Id, n1Id, n2Id, n3Id, o1Id, o2Id) values (3, 'aName1', 'bName1', 'cName1', 3, 4, 5, 6, 3, 4, 5, 3 ,4);", connection, es);
        // Names alternate with the parity of the id: ids 1 and 3 carry aName1, bName1 and cName1,
        // and ids 2 and 4 carry the names ending in 2. Each name value therefore appears in two
        // rows with different ids.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into ABC (id, aName, bName, cName, m1Id, m2Id, m3Id, m4Id, n1Id, n2Id, n3Id, o1Id, o2Id) values (4, 'aName2', 'bName2', 'cName2', 4, 5, 6, 7, 4, 5, 6, 4, 5);", connection, es);

        //insert data in DEF
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into DEF (id, dName, eName, fName) values (1, 'dName1', 'eName1', 'fName1');", connection, es);
        // DEF repeats the name pattern of ABC: ids 1 and 3 share dName1, eName1 and fName1, and
        // ids 2 and 4 share the names ending in 2. A filter on a name therefore matches two rows,
        // while a filter on id matches one.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into DEF (id, dName, eName, fName) values (2, 'dName2', 'eName2', 'fName2');", connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into DEF (id, dName, eName, fName) values (3, 'dName1', 'eName1', 'fName1');", connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into DEF (id, dName, eName, fName) values (4, 'dName2', 'eName2', 'fName2');", connection, es);

        //insert data in GHI
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into GHI (id, gName, hName, iName) values (1, 'gName1', 'hName1', 'iName1');", connection, es);
        // GHI uses the same four-row layout, with gName, hName and iName values paired by id
        // parity.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into GHI (id, gName, hName, iName) values (2, 'gName2', 'hName2', 'iName2');", connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into GHI (id, gName, hName, iName) values (3, 'gName1', 'hName1', 'iName1');", connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into GHI (id, gName, hName, iName) values (4, 'gName2', 'hName2', 'iName2');", connection, es);

        //insert data in JKL
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into JKL (id, jName, kName, lName) values (1, 'jName1', 'kName1', 'lName1');", connection, es);
        // JKL likewise gets ids 1 to 4 with jName, kName and lName values, the odd ids sharing the
        // names ending in 1.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into JKL (id, jName, kName, lName) values (2, 'jName2', 'kName2', 'lName2');", connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into JKL (id, jName, kName, lName) values (3, 'jName1', 'kName1', 'lName1');", connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into JKL (id, jName, kName, lName) values (4, 'jName2', 'kName2', 'lName2');", connection, es);




        //insert data in ABC2
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into ABC2 (id, aName, bName, cName, m1Id, m2Id, m3Id, m4Id, n1Id, n2Id, n3Id, o1Id, o2Id) values (1, 'aName1', 'bName1', 'cName1', 1, 2, 3, 4, 1, 2, 3, 1 ,2);", connection, es);
        // ABC2 receives the same thirteen column values as ABC, row for row, so both tables hold
        // identical data.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into ABC2 (id, aName, bName, cName, m1Id, m2Id, m3Id, m4Id, n1Id, n2Id, n3Id, o1Id, o2Id) values (2, 'aName2', 'bName2', 'cName2', 2, 3, 4, 5, 2, 3, 4, 2 ,3);", connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into ABC2 (id, aName, bName, cName, m1Id, m2Id, m3Id, m4Id, n1Id, n2Id, n3Id, o1Id, o2Id) values (3, 'aName1', 'bName1', 'cName1', 3, 4, 5, 6, 3, 4, 5, 3 ,4);", connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into ABC2 (id, aName, bName, cName, m1Id, m2Id, m3Id, m4Id, n1Id, n2Id, n3Id, o1Id, o2Id) values (4, 'aName2', 'bName2', 'cName2', 4, 5, 6, 7, 4, 5, 6, 4, 5);", connection, es);

        //insert data in DEF2
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into DEF2 (id, dName, eName, fName) values (1, 'dName1', 'eName1', 'fName1');", connection, es);
        // DEF2 mirrors DEF exactly: ids 1 to 4 with the same names.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into DEF2 (id, dName, eName, fName) values (2, 'dName2', 'eName2', 'fName2');", connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into DEF2 (id, dName, eName, fName) values (3, 'dName1', 'eName1', 'fName1');", connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into DEF2 (id, dName, eName, fName) values (4, 'dName2', 'eName2', 'fName2');", connection, es);

        //insert data in GHI2
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into GHI2 (id, gName, hName, iName) values (1, 'gName1', 'hName1', 'iName1');", connection, es);
        // GHI2 mirrors GHI row for row.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into GHI2 (id, gName, hName, iName) values (2, 'gName2', 'hName2', 'iName2');", connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into GHI2 (id, gName, hName, iName) values (3, 'gName1', 'hName1', 'iName1');", connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into GHI2 (id, gName, hName, iName) values (4, 'gName2', 'hName2', 'iName2');", connection, es);

        //insert data in JKL2
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into JKL2 (id, jName, kName, lName) values (1, 'jName1', 'kName1', 'lName1');", connection, es);
        // JKL2 mirrors JKL row for row; this is the last table filled before returning.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into JKL2 (id, jName, kName, lName) values (2, 'jName2', 'kName2', 'lName2');", connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into JKL2 (id, jName, kName, lName) values (3, 'jName1', 'kName1', 'lName1');", connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into JKL2 (id, jName, kName, lName) values (4, 'jName2', 'kName2', 'lName2');", connection, es);
        // Reached only when every statement above returned without throwing.
        return true;
    }


}
