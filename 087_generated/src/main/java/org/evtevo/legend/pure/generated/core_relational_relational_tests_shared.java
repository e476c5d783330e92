/*
 * Sets up test fixtures for a relational database. One method builds a connection to an H2-typed
 * test database bound to the relationalDB model, which it fetches from runtime metadata. The other
 * method uses that connection to recreate five tables and then fill them with fixed rows. The
 * table-recreation calls must run before the inserts, since every insert targets one of those
 * tables. A single connection object is reused for every statement, and each call to the
 * connection method creates a fresh object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_tests_shared
{
    /**
     * A fixed-size empty map, so no lambdas are registered for this class, and Eclipse Collections
     * rejects any attempt to add to it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Returns a new connection object on every call, so a caller that needs one connection across
     * several statements must keep the returned object, as initData does.
     */
    public static Root_meta_pure_runtime_Connection Root_meta_pure_mapping_modelToModel_test_shared_getConnection__Connection_1_(ExecutionSupport es)
    {
        // The database is looked up by its full metadata path, and the database type by the H2
        // member of the DatabaseType enum. Both are set through chained setters before the result
        // is cast to the general Connection type.
        return (Root_meta_pure_runtime_Connection)(new Root_meta_relational_runtime_TestDatabaseConnection_Impl("Anonymous_NoCounter")._element((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::pure::mapping::modelToModel::test::shared::relationalDB"))._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2")));
    }

    /**
     * Recreates the SPerson, Person, Firm, Trade and Product tables and inserts fixed rows into
     * them; it returns true without inspecting the result of any call.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_shared_initData__Boolean_1_(ExecutionSupport es)
    {
        // Narrows the general Connection to a DatabaseConnection, which the table and execute
        // helpers require; this one object is shared by every statement below.
        Root_meta_relational_runtime_DatabaseConnection _connection = (Root_meta_relational_runtime_DatabaseConnection)CompiledSupport.castWithExceptionHandling(core_relational_relational_tests_shared.Root_meta_pure_mapping_modelToModel_test_shared_getConnection__Connection_1_(es), Root_meta_relational_runtime_DatabaseConnection.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tests/shared.pure", -1, -1, 32, 38, -1, -1));
        // Each of these five calls looks the database up again by the same path and passes
        // "default" and one table name. They must precede the inserts, which assume the tables
        // exist.
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__String_1__DatabaseConnection_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::pure::mapping::modelToModel::test::shared::relationalDB"), "default", "SPerson", _connection, es);
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__String_1__DatabaseConnection_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::pure::mapping::modelToModel::test::shared::relationalDB"), "default", "Person", _connection, es);
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__String_1__DatabaseConnection_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::pure::mapping::modelToModel::test::shared::relationalDB"), "default", "Firm", _connection, es);
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__String_1__DatabaseConnection_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::pure::mapping::modelToModel::test::shared::relationalDB"), "default", "Trade", _connection, es);
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__String_1__DatabaseConnection_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::pure::mapping::modelToModel::test::shared::relationalDB"), "default", "Product", _connection, es);
        // The three SPerson rows set only fullname; one name begins with an underscore, and one
        // has the same text as a Person row below.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into SPerson (fullname) values ('Pierre Doe');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into SPerson (fullname) values ('Pierre XE');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into SPerson (fullname) values ('_Hey Yo');", _connection, es);
        // Both Person rows carry firm 'A', which matches the single Firm row inserted after them.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Person (fullname,firm) values ('Pierre Doe','A');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Person (fullname,firm) values ('A. Only One','A');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Firm (name) values ('A');", _connection, es);
        // Trade rows 1 to 4 refer to productID values 1, 1, 2 and 3, so product 1 has two trades
        // and each referenced id is inserted into Product below. The ResultSet each insert returns
        // is discarded.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Trade (id,side,productID) values (1,1,1);", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Trade (id,side,productID) values (2,0,1);", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Trade (id,side,productID) values (3,1,2);", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Trade (id,side,productID) values (4,1,3);", _connection, es);
        // The region values are stored with a leading space, as ' NYC' and ' LDN', so any query
        // comparing against them sees that space.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Product (id,name,region) values (1,'p1',' NYC');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Product (id,name,region) values (2,'p2',' NYC');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Product (id,name,region) values (3,'p3',' LDN');", _connection, es);
        // Reached only after every statement has been issued; the value carries no status of its
        // own.
        return true;
    }
}
