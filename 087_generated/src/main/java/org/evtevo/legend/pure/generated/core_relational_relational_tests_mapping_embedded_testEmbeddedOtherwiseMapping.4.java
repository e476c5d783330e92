/*
 * Runs six generated relational mapping tests against embedded mappings that have an otherwise
 * fallback, each returning the boolean from an SQL comparison. Every test follows the same three
 * steps in a fixed order. First it builds a compiled lambda from the lambda metadata plus the
 * shared function table, then executes it through the router with a mapping, the shared test
 * runtime and the relational extensions. Next it renders the single returned tabular result as CSV
 * and compares that text with an expected CSV string. Finally it checks that the same result
 * carries exactly the expected SQL statement.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

// Tests for otherwise-mapping scenarios in the embedded advanced mapping, each running a
// Pure lambda, comparing its CSV output with the expected result and checking the generated SQL.
public class core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping 
{
 /**
  * Static table shared by all six tests, keyed by the same identifier string each test passes to
  * getLambdaFunction, so a lambda and its compiled function are looked up under one name. The map
  * is created empty and nothing in this class adds entries, so a lookup yields whatever has been
  * stored under that key by the time the test runs.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * Uses the second otherwise mapping variant, and is the only test here that uses it. It is also
 * the only one that calls the execute overload taking a debug context.
 */
public static boolean Root_meta_relational_tests_mapping_embedded_advanced_otherwiseTestComplexExpressionWithEnumMapping__Boolean_1_ (ExecutionSupport es) {
// The cast to a Result of a tabular data set goes through castWithExceptionHandling. The
// SourceInformation pointing at the Pure test file locates any cast failure there. The runtime
// comes from the inline embedded mapping tests, so both test groups run against the same
// connection setup. The debug context passed to execute comes from the tools extension.
Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$otherwiseTestComplexExpressionWithEnumMapping$15$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$10"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$embedded$advanced$otherwiseTestComplexExpressionWithEnumMapping$15$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$10")),(Mapping)((CompiledExecutionSupport)(Object)(es)).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::advanced::mapping::testMappingEmbeddedOtherwise2"),core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_advanced_testRuntime__Runtime_1_(es),CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),core_pure_tools_tools_extension.Root_meta_pure_tools_debug__DebugContext_1_(es), es),Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/embedded/testEmbeddedOtherwiseMapping.pure", -1, -1, 201, 16, -1, -1));
// The expected CSV is built by concatenating a header and the row text, giving "status,type\n" +
// "Closed,5 years\n", which is one data row. toOne is applied to the first value of the result
// before toCSV, so the comparison covers only that first tabular data set. The boolean returned by
// assertEquals is not used.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("status,type\n","Closed,5 years\n")), es)),CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core_relational/relational/tests/mapping/embedded/testEmbeddedOtherwiseMapping.pure", -1, -1, 205, 70, -1, -1)), es)), es);
// The filter in the expected SQL matches two spellings of BOND_STATUS, 'CLOSED' and 'Closed',
// while the CSV shows one row with Closed. Several stored values therefore feed one filtered
// status. The left outer join to BOND_DETAIL supplies the type column.
return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".BOND_STATUS as \"status\", \"bond_detail_0\".TYPE as \"type\" from PRODUCT_DENORM as \"root\" left outer join BOND_DETAIL as \"bond_detail_0\" on (\"root\".PRODUCT_ID = \"bond_detail_0\".BOND_ID) where \"root\".BOND_STATUS in ('CLOSED', 'Closed')", _result, es);
}

/**
 * Uses the first otherwise mapping and the execute overload without a debug context. The four
 * tests after it follow the same pattern.
 */
public static boolean Root_meta_relational_tests_mapping_embedded_advanced_otherwiseTestEmbeddedToEmbedded__Boolean_1_ (ExecutionSupport es) {
// Setup matches the previous test except for the lambda key, the mapping name and the missing
// debug context argument. The lambda key here ends in a different suffix, so it must stay
// identical in both the metadata lookup and the __functions lookup.
Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$otherwiseTestEmbeddedToEmbedded$16$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$4"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$embedded$advanced$otherwiseTestEmbeddedToEmbedded$16$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$4")),(Mapping)((CompiledExecutionSupport)(Object)(es)).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::advanced::mapping::testMappingEmbeddedOtherwise"),core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_advanced_testRuntime__Runtime_1_(es),CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es),Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/embedded/testEmbeddedOtherwiseMapping.pure", -1, -1, 212, 16, -1, -1));
// Expected output is the header "name" followed by three rows of the literal test. So the query
// must return three rows even though no real column value is projected.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("name\n","test\ntest\ntest\n")), es)),CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core_relational/relational/tests/mapping/embedded/testEmbeddedOtherwiseMapping.pure", -1, -1, 215, 65, -1, -1)), es)), es);
// The SELECT list holds only the constant 'test', yet the expected SQL still keeps the left outer
// join to BOND_DETAIL. The comparison is exact, so dropping the join from the generated SQL would
// fail this test even if the CSV still matched.
return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select 'test' as \"name\" from PRODUCT_DENORM as \"root\" left outer join BOND_DETAIL as \"bond_detail_0\" on (\"root\".PRODUCT_ID = \"bond_detail_0\".BOND_ID)", _result, es);
}

/**
 * Checks a filter on an embedded property, which the expected SQL resolves from the root table
 * alone.
 */
public static boolean Root_meta_relational_tests_mapping_embedded_advanced_otherwiseTestFilterExistsOnEmbeddedProperty__Boolean_1_ (ExecutionSupport es) {
// Same execute pattern, with lambda key suffix 6 and the first otherwise mapping.
Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$otherwiseTestFilterExistsOnEmbeddedProperty$17$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$6"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$embedded$advanced$otherwiseTestFilterExistsOnEmbeddedProperty$17$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$6")),(Mapping)((CompiledExecutionSupport)(Object)(es)).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::advanced::mapping::testMappingEmbeddedOtherwise"),core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_advanced_testRuntime__Runtime_1_(es),CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es),Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/embedded/testEmbeddedOtherwiseMapping.pure", -1, -1, 222, 16, -1, -1));
// Two product names, Product 1 and Product 2, are expected after filtering. The header and rows
// are joined in the same way as in the other tests.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("name\n","Product 1\nProduct 2\n")), es)),CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core_relational/relational/tests/mapping/embedded/testEmbeddedOtherwiseMapping.pure", -1, -1, 226, 69, -1, -1)), es)), es);
// No join appears here. The embedded property maps straight to PRODUCT_DENORM.BOND_DETAILS, and
// the exists test becomes a like 'Bond%' predicate in the WHERE clause.
return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".PRODUCT_NAME as \"name\" from PRODUCT_DENORM as \"root\" where \"root\".BOND_DETAILS like 'Bond%'", _result, es);
}

/**
 * Turns the same embedded-property exists check into a projected boolean column instead of a
 * filter.
 */
public static boolean Root_meta_relational_tests_mapping_embedded_advanced_otherwiseTestProjectExistsOnEmbeddedProperty__Boolean_1_ (ExecutionSupport es) {
// Same execute pattern as the other first-mapping tests, with lambda key suffix 4.
Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$otherwiseTestProjectExistsOnEmbeddedProperty$18$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$4"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$embedded$advanced$otherwiseTestProjectExistsOnEmbeddedProperty$18$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$4")),(Mapping)((CompiledExecutionSupport)(Object)(es)).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::advanced::mapping::testMappingEmbeddedOtherwise"),core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_advanced_testRuntime__Runtime_1_(es),CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es),Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/embedded/testEmbeddedOtherwiseMapping.pure", -1, -1, 232, 16, -1, -1));
// Three rows are expected, true, true and false. So every product row is kept and the predicate is
// evaluated per row rather than used to remove rows.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("descriptionExists\n","true\ntrue\nfalse\n")), es)),CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core_relational/relational/tests/mapping/embedded/testEmbeddedOtherwiseMapping.pure", -1, -1, 235, 79, -1, -1)), es)), es);
// The like 'Bond%' predicate appears as a SELECT expression aliased descriptionExists. There is
// still no join, because the embedded property lives on the root table.
return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".BOND_DETAILS like 'Bond%' as \"descriptionExists\" from PRODUCT_DENORM as \"root\"", _result, es);
}

/**
 * Checks a filter on a property that the mapping resolves through its otherwise branch rather than
 * the embedded columns.
 */
public static boolean Root_meta_relational_tests_mapping_embedded_advanced_otherwiseTestFilterExistsOnOtherwiseProperty__Boolean_1_ (ExecutionSupport es) {
// Same execute pattern as the other first-mapping tests, with lambda key suffix 6.
Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$otherwiseTestFilterExistsOnOtherwiseProperty$19$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$6"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$embedded$advanced$otherwiseTestFilterExistsOnOtherwiseProperty$19$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$6")),(Mapping)((CompiledExecutionSupport)(Object)(es)).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::advanced::mapping::testMappingEmbeddedOtherwise"),core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_advanced_testRuntime__Runtime_1_(es),CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es),Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/embedded/testEmbeddedOtherwiseMapping.pure", -1, -1, 241, 16, -1, -1));
// The expected names match the embedded-property filter test, Product 1 and Product 2, but here
// they are reached through a different SQL path.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("name\n","Product 1\nProduct 2\n")), es)),CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core_relational/relational/tests/mapping/embedded/testEmbeddedOtherwiseMapping.pure", -1, -1, 245, 69, -1, -1)), es)), es);
// Unlike the embedded case, this property needs the left outer join to BOND_DETAIL on PRODUCT_ID =
// BOND_ID. The filter is applied to the joined TYPE column with the value '15 years'.
return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".PRODUCT_NAME as \"name\" from PRODUCT_DENORM as \"root\" left outer join BOND_DETAIL as \"bond_detail_0\" on (\"root\".PRODUCT_ID = \"bond_detail_0\".BOND_ID) where \"bond_detail_0\".TYPE = '15 years'", _result, es);
}

/**
 * Projects the otherwise-branch exists check as a boolean column and is the last test in the
 * class.
 */
public static boolean Root_meta_relational_tests_mapping_embedded_advanced_otherwiseTestProjectExistsOnOtherwiseProperty__Boolean_1_ (ExecutionSupport es) {
// Same execute pattern as the other first-mapping tests, with lambda key suffix 4.
Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$otherwiseTestProjectExistsOnOtherwiseProperty$20$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$4"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$embedded$advanced$otherwiseTestProjectExistsOnOtherwiseProperty$20$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$4")),(Mapping)((CompiledExecutionSupport)(Object)(es)).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::advanced::mapping::testMappingEmbeddedOtherwise"),core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_advanced_testRuntime__Runtime_1_(es),CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es),Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/embedded/testEmbeddedOtherwiseMapping.pure", -1, -1, 252, 16, -1, -1));
// Three rows are expected, true, true and false, the same shape as the embedded projection test,
// under the header typeExists.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("typeExists\n","true\ntrue\nfalse\n")), es)),CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core_relational/relational/tests/mapping/embedded/testEmbeddedOtherwiseMapping.pure", -1, -1, 255, 72, -1, -1)), es)), es);
// The comparison TYPE = '15 years' is projected from the joined BOND_DETAIL alias. Because the
// join is a left outer join, products without a matching BOND_DETAIL row are still returned, so
// all three rows appear.
return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"bond_detail_0\".TYPE = '15 years' as \"typeExists\" from PRODUCT_DENORM as \"root\" left outer join BOND_DETAIL as \"bond_detail_0\" on (\"root\".PRODUCT_ID = \"bond_detail_0\".BOND_ID)", _result, es);
}
}
