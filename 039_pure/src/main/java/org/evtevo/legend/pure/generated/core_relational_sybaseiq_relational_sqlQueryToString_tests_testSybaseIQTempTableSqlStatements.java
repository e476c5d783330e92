/*
 * Checks the temporary-table SQL that the SybaseIQ dialect produces. It gets the actual statements
 * for SybaseIQ from the shared test-suite helper and builds the expected create, load and drop
 * statements in that order. compareSqls then matches the two lists. No lambdas are used, so
 * nothing is ever registered in __functions.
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

public class core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTempTableSqlStatements 
{
 /**
  * The map stays empty because this test registers no lambda bodies.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

 public static RichIterable<? extends Boolean> Root_meta_relational_tests_sqlToString_sybaseIQ_testTempTableSqlStatementsForSybaseIQ__Boolean_MANY_(ExecutionSupport es)
 {
  // The actual statements come from the shared helper, with the DatabaseType enum value fetched by
  // the name "SybaseIQ".
  RichIterable<? extends String> _actualSqls = core_relational_relational_sqlQueryToString_testSuite_testTempTableSqlStatements.Root_meta_relational_functions_sqlQueryToString_tests_getTempTableSqlStatements_DatabaseType_1__String_MANY_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType","SybaseIQ")), es);
  // The expected list holds three statements in order: declare the table, load it, drop it. The
  // load statement is joined from pieces with an empty separator, so the newline at the start of
  // each piece is all that separates its clauses. The ${csv_file_location} placeholder stays as
  // literal text, and the Java escapes \r\n put real carriage-return and line-feed characters
  // inside the quotes.
  RichIterable<String> _expectedSqls = Lists.mutable.with("DECLARE LOCAL TEMPORARY TABLE temp_table_test([integer_Column] INT,[float_Column] FLOAT,[string_Column] VARCHAR(128),[datetime_Column] TIMESTAMP,[date_Column] DATE) ON COMMIT PRESERVE ROWS", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("load table temp_table_test( [integer_Column] null(blanks),[float_Column] null(blanks),[string_Column] null(blanks),[datetime_Column] null(blanks),[date_Column] null(blanks) ) USING CLIENT FILE '${csv_file_location}' FORMAT BCP ", "\nwith checkpoint on ", "\nquotes on ", "\nescapes off ", "\ndelimited by ',' ", "\nROW DELIMITED BY '\r\n'")), "", es), "Drop table if exists temp_table_test;");
  // compareSqls yields one Boolean, which is wrapped as a collection to fit the method's Boolean
  // MANY return type.
  return CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_testSuite_testTempTableSqlStatements.Root_meta_relational_functions_sqlQueryToString_tests_compareSqls_String_MANY__String_MANY__Boolean_1_(CompiledSupport.toPureCollection(_actualSqls), CompiledSupport.toPureCollection(_expectedSqls), es));
 }
}
