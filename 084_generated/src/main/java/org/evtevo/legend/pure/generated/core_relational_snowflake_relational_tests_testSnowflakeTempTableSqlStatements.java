/*
 * Checks the SQL statements that the Snowflake database type generates for loading a temporary
 * table from a CSV file. The test fetches the actual statements from getTempTableSqlStatements and
 * compares them with a fixed expected list using compareSqls. It returns that single Boolean
 * wrapped in a Pure collection. No lambdas are used, so __functions holds no entries.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_snowflake_relational_tests_testSnowflakeTempTableSqlStatements
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = (MutableMap)Maps.fixedSize.empty();

    public static RichIterable<? extends Boolean> Root_meta_relational_tests_sqlToString_snowflake_testTempTableSqlStatementsForSnowflake__Boolean_MANY_(ExecutionSupport es)
    {
        final RichIterable<? extends String> _actualSqls = core_relational_relational_sqlQueryToString_testSuite_testTempTableSqlStatements.Root_meta_relational_functions_sqlQueryToString_tests_getTempTableSqlStatements_DatabaseType_1__String_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake"), es);
        // The order matters to the comparison: create the table, create the stage, PUT the file
        // into the stage, COPY INTO the table, drop the stage, drop the table. The token
        // ${csv_file_location} appears literally, so the generator must leave it unsubstituted for
        // the test to pass.
        final RichIterable<String> _expectedSqls = Lists.mutable.with("CREATE TEMPORARY TABLE LEGEND_TEMP_DB.LEGEND_TEMP_SCHEMA.temp_table_test(integer_Column INT,float_Column FLOAT,string_Column VARCHAR(128),datetime_Column TIMESTAMP,date_Column DATE);", "CREATE OR REPLACE TEMPORARY STAGE LEGEND_TEMP_DB.LEGEND_TEMP_SCHEMA.LEGEND_TEMP_STAGE", "PUT file://${csv_file_location} @LEGEND_TEMP_DB.LEGEND_TEMP_SCHEMA.LEGEND_TEMP_STAGE${csv_file_location} PARALLEL= 16 AUTO_COMPRESS=TRUE;", "COPY INTO LEGEND_TEMP_DB.LEGEND_TEMP_SCHEMA.temp_table_test FROM @LEGEND_TEMP_DB.LEGEND_TEMP_SCHEMA.LEGEND_TEMP_STAGE${csv_file_location} file_format = (type= CSV field_optionally_enclosed_by= '\"');", "DROP STAGE LEGEND_TEMP_DB.LEGEND_TEMP_SCHEMA.LEGEND_TEMP_STAGE", "Drop table if exists LEGEND_TEMP_DB.LEGEND_TEMP_SCHEMA.temp_table_test;");
        // compareSqls returns one Boolean. It is boxed and wrapped as a collection to fit the
        // Boolean_MANY return type.
        return CompiledSupport.toPureCollection(Boolean.valueOf(core_relational_relational_sqlQueryToString_testSuite_testTempTableSqlStatements.Root_meta_relational_functions_sqlQueryToString_tests_compareSqls_String_MANY__String_MANY__Boolean_1_(CompiledSupport.toPureCollection(_actualSqls), CompiledSupport.toPureCollection(_expectedSqls), es)));
    }
}
