/*
 * Runs Trino's loadValuesToDbTableForTrino on a LoadTableSQL for table PERSON, with NAME as
 * varchar and AGE as integer, using a Trino DbConfig that does not quote identifiers. With parsed
 * rows the function must write every row into a single insert statement. Without any data source,
 * building the LoadTableSQL violates its only_one_datasource constraint.
 */
package org.evtevo.legend.example;

import java.util.List;

import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class RelationalLoadTableSqlTest
{
    private static final String M = "meta::relational::metamodel::";
    private static final String TRINO = "core_relational_trino/relational/sqlQueryToString/trinoExtension.pure";
    private static final String LOAD = "meta::relational::functions::sqlQueryToString::trino::loadValuesToDbTableForTrino_LoadTableSQL_1__DbConfig_1__String_MANY_";
    private static final String TABLE = "table=^" + M + "relation::Table(name='PERSON', schema=^" + M + "Schema(name='default')), columnsToLoad=[^" + M + "Column(name='NAME', type=^" + M
            + "datatype::Varchar(size=20)), ^" + M + "Column(name='AGE', type=^" + M + "datatype::Integer())]";
    private static final String CONFIG = "^meta::relational::functions::sqlQueryToString::DbConfig(dbType=meta::relational::runtime::DatabaseType.Trino, quoteIdentifiers=false)";

    @Test
    public void trinoLoadsTheParsedRowsOfALoadTableSqlInOneInsert() throws ReflectiveOperationException
    {
        // parsedData holds one list of strings per row, in the order of columnsToLoad;
        // '---null---' marks a null value.
        String rows = "parsedData=^meta::pure::functions::collection::List(values=[^meta::pure::functions::collection::List(values=['Ann', '3']), ^meta::pure::functions::collection::List(values=['Bob', '---null---'])])";
        // 'Ann' is quoted because NAME is varchar, '3' is written bare because AGE is an integer,
        // and the null marker becomes null, with both rows in one statement; \\' is describe's
        // escaping of a quote inside the string.
        Assertions.assertEquals("['insert into PERSON (NAME,AGE) values (\\'Ann\\',3),(\\'Bob\\',null)']",
                Host.describe(Host.run(TRINO, LOAD, List.of("^" + M + "LoadTableSQL(" + TABLE + ", " + rows + ")", CONFIG))));
    }

    @Test
    public void aLoadTableSqlWithNoDataSourceIsRefused()
    {
        // The constraint failure comes from Host.run directly as a PureExecutionException, not
        // wrapped in an InvocationTargetException.
        PureExecutionException failure = Assertions.assertThrows(PureExecutionException.class, () -> Host.run(TRINO, LOAD, List.of("^" + M + "LoadTableSQL(" + TABLE + ")", CONFIG)));
        Assertions.assertEquals("Constraint :[only_one_datasource] violated in the Class LoadTableSQL", failure.getMessage());
    }
}
