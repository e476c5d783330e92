/*
 * Runs compiled TDS restrict tests, each returning the Boolean of its final assertion. Every test
 * pairs a lambda fetched from the metadata accessor with the SharedPureFunction stored in
 * __functions under the same id. It runs that pair through the router with
 * simpleRelationalMapping, the relational test runtime and the relational extensions. It then
 * checks the first TabularDataSet of the Result: its column count, its rows rendered to a
 * comma-joined string by another registered lambda, and often the generated SQL with formatting
 * removed. The map is created empty and the methods only read from it, so its entries must be put
 * in before any test runs.
 */
package org.evtevo.legend.pure.generated;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

// Holds the lambda registry and the test methods that check TDS restrict behaviour:
// group-by columns, query paths on rename, post-processors, multi-column group-by with
// rename, and concatenation.
public class core_relational_relational_tds_tests_testTDSRestrict 
{
 /**
  * Lambda registry keyed by generated lambda id strings, shared by all tests in this class. Query
  * lambdas are read back as SharedPureFunction and row renderers as Function2, so each entry must
  * have the type its caller casts to. A lookup of an absent id yields null, which is then handed
  * to PureCompiledLambda or mapToOneOverMany.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
 /**
  * Checks that restricting a grouped result to its group-by column drops the aggregate columns
  * from the SQL, while the grouping on Place stays. Only the final assertEquals result is
  * returned; the Booleans from the earlier asserts are dropped here.
  */
 public static boolean Root_meta_relational_tests_tds_tdsRestrict_testRestrictOnGroupByColumn_DropAllAggColumns__Boolean_1_(ExecutionSupport es)
  {
   // The id string given to getLambdaFunction must equal the one given to __functions.get, because
   // PureCompiledLambda pairs the metadata lambda with its compiled body.
   // castWithExceptionHandling turns a wrong Result type into an error tied to the Pure source
   // position in the SourceInformation.
   Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_DropAllAggColumns$9$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$12"), (SharedPureFunction)__functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_DropAllAggColumns$9$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$12")), ((Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 216, 17, -1, -1));
   // Exactly one column must survive the restrict; every aggregate column has been removed.
   platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._columns()), 1L, es);
   // Each row is mapped to one value by the $18 lambda and joined with commas. Duplicates are
   // expected because the inner query groups by Firm and Place. For example, Firm X has four
   // distinct places, so it yields four rows, and the outer select then keeps only the Firm value
   // of each.
   platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm A,Firm A,Firm B,Firm B,Firm C,Firm X,Firm X,Firm X,Firm X"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_DropAllAggColumns$9$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$18"), es)), ",", es)), es);
   // sqlRemoveFormatting is called again for each check, so every assertion works on freshly
   // generated SQL text. The lowercasing makes the substring tests ignore case, so neither "MAX"
   // nor "max" may appear once the aggregate columns are gone.
   platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(FunctionsGen.contains(FunctionsGen.toLowerCase(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), "max"), es);
   // The same lowercase substring check applied to the count aggregate.
   platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(FunctionsGen.contains(FunctionsGen.toLowerCase(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), "count"), es);
   // Place must still be present, since the grouping keys are kept even though Place is not in the
   // output columns.
   platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(FunctionsGen.contains(FunctionsGen.toLowerCase(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), "place"), es);
   // Exact SQL match. The inner subquery selects Firm and Place and groups by both, while the
   // outer select projects only Firm and orders by it. Any change to aliases, join order or
   // quoting in SQL generation breaks this string.
   return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"persontable_0\".\"Firm\" as \"Firm\" from (select \"firmtable_0\".LEGALNAME as \"Firm\", \"locationtable_0\".PLACE as \"Place\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) left outer join locationTable as \"locationtable_0\" on (\"root\".ID = \"locationtable_0\".PERSONID) group by \"Firm\",\"Place\") as \"persontable_0\" order by \"Firm\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
  }
 /**
  * Checks that a restrict after a rename still resolves the correct query paths. The result must
  * have one column whose values match a fixed list.
  */
 public static boolean Root_meta_relational_tests_tds_tdsRestrict_testRestrictHandlesQueryPathsCorrectlyOnRename__Boolean_1_(ExecutionSupport es)
  {
   // Same execute pattern as the other tests: the $6 query lambda with the standard mapping, the
   // test runtime and the relational extensions.
   Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictHandlesQueryPathsCorrectlyOnRename$10$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$6"), (SharedPureFunction)__functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictHandlesQueryPathsCorrectlyOnRename$10$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$6")), ((Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 248, 17, -1, -1));
   platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._columns()), 1L, es);
   // Rows are rendered by the $12 lambda and compared without any sort here. The ascending
   // sequence 20 to 43 must therefore already come out of the query in that order.
   return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("20,30,30,31,40,42,43"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictHandlesQueryPathsCorrectlyOnRename$10$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$12"), es)), ",", es)), es);
  }
 /**
  * Checks that a SQL query post-processor attached to the connection is applied to a restrict
  * query. A modified runtime replaces the default test runtime for this run.
  */
 public static boolean Root_meta_relational_tests_tds_tdsRestrict_testRestrictWithPostProcessor__Boolean_1_(ExecutionSupport es)
  {
   // The runtime is kept in a variable so its connection can be read and rebuilt below, unlike the
   // other tests, which pass the test runtime straight into execute.
   Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
   // Takes the connection at index 0 and casts it to TestDatabaseConnection, so the
   // sqlQueryPostProcessors setter is available. A connection of another class fails the cast with
   // the Pure source position attached.
   Root_meta_relational_runtime_TestDatabaseConnection _conn = (Root_meta_relational_runtime_TestDatabaseConnection)CompiledSupport.castWithExceptionHandling((Root_meta_pure_runtime_Connection)CompiledSupport.safeGet(_runtime._connections(), (long)0, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 269, 37, -1, -1)), Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 269, 44, -1, -1));
   // Built through CompiledSupport.copy. The runtime's connections are set to a collection holding
   // only the rebuilt connection, whose sqlQueryPostProcessors are set to a collection with the
   // single $2 lambda. The copies are made before the setters are called, so the setters act on
   // the copies instead of on _runtime and _conn.
   Root_meta_pure_runtime_Runtime _runtimeWithPostProcessor = ((Root_meta_pure_runtime_Runtime)CompiledSupport.copy(_runtime, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", 270, 35, 270, 227)))._connections(CompiledSupport.toPureCollection(((Root_meta_relational_runtime_TestDatabaseConnection)CompiledSupport.copy(_conn, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", 270, 59, 270, 226)))._sqlQueryPostProcessors(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictWithPostProcessor$11$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2"), (SharedPureFunction)__functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictWithPostProcessor$11$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2"))))));
   // Executes against _runtimeWithPostProcessor rather than the plain test runtime. If the plain
   // runtime were used, the post-processor would not take part in producing this Result.
   Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictWithPostProcessor$11$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$6"), (SharedPureFunction)__functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictWithPostProcessor$11$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$6")), ((Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), _runtimeWithPostProcessor, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 271, 17, -1, -1));
   // Exact SQL match. The inner select carries the literal 'Hello' column and orders by
   // "Hello","firstName", and the outer select restricts the output to firstName alone.
   return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"persontable_0\".\"firstName\" as \"firstName\" from (select \"root\".FIRSTNAME as \"firstName\", 'Hello' as \"Hello\" from personTable as \"root\" order by \"Hello\",\"firstName\") as \"persontable_0\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
  }
 /**
  * Checks that a restrict applied after a group-by on several columns and a rename keeps both
  * remaining columns and the right row values.
  */
 public static boolean Root_meta_relational_tests_tds_tdsRestrict_testRestrictAfterMultiColumnGroupByFollowedByRename__Boolean_1_(ExecutionSupport es)
  {
   Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictAfterMultiColumnGroupByFollowedByRename$12$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$7"), (SharedPureFunction)__functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictAfterMultiColumnGroupByFollowedByRename$12$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$7")), ((Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 279, 17, -1, -1));
   // Two columns are expected here, not one, because the restrict keeps both of the renamed
   // columns.
   platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._columns()), 2L, es);
   // The $13 lambda renders each row as a pipe-separated pair. Hill appears twice, with 12.0 and
   // 32.0, so rows that share a first value stay separate when their second value differs. The
   // expected order is alphabetical by name, and no sort is applied here.
   return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Allen|22.0,Harris|35.0,Hill|12.0,Hill|32.0,Johnson|22.0,Roberts|34.0,Smith|23.0"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictAfterMultiColumnGroupByFollowedByRename$12$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$13"), es)), ",", es)), es);
  }
 /**
  * Checks that a restrict applied to a concatenated TDS keeps a single column holding the names
  * from all parts.
  */
 public static boolean Root_meta_relational_tests_tds_tdsRestrict_testRestrictAfterConcatenate__Boolean_1_(ExecutionSupport es)
  {
   // Same execute pattern, using the $8 query lambda.
   Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictAfterConcatenate$13$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$8"), (SharedPureFunction)__functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictAfterConcatenate$13$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$8")), ((Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 297, 17, -1, -1));
   // The restrict must leave exactly one column across the concatenated result.
   platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._columns()), 1L, es);
   // Unlike the other tests, the mapped values are sorted before they are joined, so the check
   // does not depend on the row order of the concatenation. The sorted collection is cast to
   // String with source information. John appears twice in the expected list, so duplicates from
   // the concatenated parts must be kept rather than merged.
   return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Anthony,David,Fabrice,John,John,Oliver,Peter"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictAfterConcatenate$13$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$14"), es)), es), String.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 313, 63, -1, -1))), ",", es)), es);
  }
}
