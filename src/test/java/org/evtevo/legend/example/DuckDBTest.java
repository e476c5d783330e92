/*
 * Runs functions from the DuckDB relational Pure files through Host.run, naming a file and a full
 * function signature and passing arguments as instance-expression strings. Each result is compared
 * as the text Host.describe gives. The tests cover type conversion of generic types, the dummy
 * connection, and the CREATE VIEW and CREATE MACRO statements.
 */
package org.evtevo.legend.example;

import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class DuckDBTest
{
    private static final String VIEW_TF = "core_relational_duckdb/relational/view_tf_storedproc.pure";
    /**
     * Package prefix that each DuckDB function signature below is appended to.
     */
    private static final String DUCKDB = "meta::relational::functions::sqlQueryToString::duckDB::";
    /**
     * DbConfig naming DuckDB; it goes in as the second argument of createView and createFunction.
     */
    private static final String DB_CONFIG = "^meta::relational::functions::sqlQueryToString::DbConfig(dbType=meta::relational::runtime::DatabaseType.DuckDB)";

    @Test
    public void convertMapsAGenericTypeToTheDuckDBColumnType() throws ReflectiveOperationException
    {
        String function = "meta::relational::functions::typeConversion::duckDB::convert_GenericType_1__DataType_1_";
        String file = "core_relational_duckdb/relational/typeConversion.pure";
        // An @-prefixed argument passes a generic type. String becomes a Varchar of size 1024,
        // Integer becomes BigInt, and StrictDate becomes Date.
        Assertions.assertEquals("Varchar{size=1024}", Host.describe(Host.run(file, function, List.of("@String"))));
        Assertions.assertEquals("BigInt{}", Host.describe(Host.run(file, function, List.of("@Integer"))));
        Assertions.assertEquals("Boolean{}", Host.describe(Host.run(file, function, List.of("@Boolean"))));
        Assertions.assertEquals("Date{}", Host.describe(Host.run(file, function, List.of("@StrictDate"))));
    }

    @Test
    public void buildDummyConnectionIsADuckDBConnectionWithTestAuthentication() throws ReflectiveOperationException
    {
        // The function takes no parameters, hence the empty argument list.
        Assertions.assertEquals("RelationalDatabaseConnection{type=meta::relational::runtime::DatabaseType.DuckDB, authenticationStrategy=TestDatabaseAuthenticationStrategy{}, datasourceSpecification=DuckDBDatasourceSpecification{}}",
                Host.describe(Host.run(VIEW_TF, DUCKDB + "buildDummyConnection__RelationalDatabaseConnection_1_", List.of())));
    }

    @Test
    public void createViewAndCreateFunctionWriteTheirStatementsWithTheSchemaWhereGiven() throws ReflectiveOperationException
    {
        String view = DUCKDB + "createView_CreateViewSQL_1__DbConfig_1__Extension_MANY__String_1_";
        // Describe wraps the returned string in single quotes. With schemaName 's' the view is
        // written as s.v, and the trailing "[]" is the empty extension list.
        Assertions.assertEquals("'Create or Replace View s.v as select 1;'", Host.describe(Host.run(VIEW_TF, view,
                List.of("^meta::relational::metamodel::CreateViewSQL(name='v', schemaName='s', generatedSQL='select 1')", DB_CONFIG, "[]"))));
        // Without a schemaName the view name stands alone.
        Assertions.assertEquals("'Create or Replace View v as select 1;'", Host.describe(Host.run(VIEW_TF, view,
                List.of("^meta::relational::metamodel::CreateViewSQL(name='v', generatedSQL='select 1')", DB_CONFIG, "[]"))));
        // The parameters 'a INTEGER,b VARCHAR' come out as (a b), with the types dropped. The Java
        // escape \\n puts a backslash and an n into the expected text, not a line break.
        Assertions.assertEquals("'CREATE MACRO f(a b) AS TABLE\\n   select a, b'", Host.describe(Host.run(VIEW_TF, DUCKDB + "createFunction_CreateFunctionSQL_1__DbConfig_1__Extension_MANY__String_1_",
                List.of("^meta::relational::metamodel::CreateFunctionSQL(name='f', parameters='a INTEGER,b VARCHAR', generatedSQL='select a, b')", DB_CONFIG, "[]"))));
    }
}
