/*
 * Adds to the database connection interface a CSV string and a list of SQL strings for setting up
 * test data, and narrows copy and _validate to return the test connection type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::relational::runtime::TestDatabaseConnection: a database
 * connection to a test database that is set up from a CSV text and SQL statements, as its compiled
 * class Root_meta_external_store_relational_runtime_TestDatabaseConnection_Impl implements it.
 */
public interface Root_meta_external_store_relational_runtime_TestDatabaseConnection extends Root_meta_external_store_relational_runtime_DatabaseConnection
{
    Root_meta_external_store_relational_runtime_TestDatabaseConnection _testDataSetupCsv(String val);
    Root_meta_external_store_relational_runtime_TestDatabaseConnection _testDataSetupCsv(RichIterable<? extends String> val);
    Root_meta_external_store_relational_runtime_TestDatabaseConnection _testDataSetupCsvRemove();
    String _testDataSetupCsv();
    /**
     * testDataSetupSqls is to-many but, unlike the list properties of DatabaseConnection, has no
     * AddAll.
     */
    Root_meta_external_store_relational_runtime_TestDatabaseConnection _testDataSetupSqls(RichIterable<? extends String> val);
    Root_meta_external_store_relational_runtime_TestDatabaseConnection _testDataSetupSqlsAdd(String val);
    Root_meta_external_store_relational_runtime_TestDatabaseConnection _testDataSetupSqlsRemove();
    RichIterable<? extends String> _testDataSetupSqls();
    /**
     * The narrowed return types mean a copy or a validation result keeps the test data methods
     * without a cast.
     */
    Root_meta_external_store_relational_runtime_TestDatabaseConnection copy();
    Root_meta_external_store_relational_runtime_TestDatabaseConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
