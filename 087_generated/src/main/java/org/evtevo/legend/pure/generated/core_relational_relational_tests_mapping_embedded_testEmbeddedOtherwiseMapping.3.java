/*
 * Runs six query tests against one relational mapping and reports whether each passed. Each test
 * follows the same path. It fetches a compiled lambda by a string key and pairs it with the
 * function stored under that key in the shared `__functions` map. It then executes it through the
 * router with the `testMappingEmbeddedOtherwise` mapping, the runtime from the inline-embedded
 * test class, and the relational extensions. Five tests then render the first result value as CSV,
 * compare it with expected text, and return the outcome of comparing the generated SQL with an
 * expected statement. The constant-expression test checks nothing after execution.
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

// Test functions for the embedded "otherwise" mapping: each one runs a mapping
// query; most then compare its CSV output and generated SQL with expected values.
public class core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping
{
	/**
	 * Shared by every test in this class, keyed by the same strings passed to `getLambdaFunction`.
	 * The code shown only reads it with `get` and never adds entries, so the lambda each test
	 * builds depends on what the map holds when the test runs.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/*
	Function: meta::relational::tests::mapping::embedded::advanced::otherwiseTestQualifierProperty():Boolean[1]*/
	public static boolean Root_meta_relational_tests_mapping_embedded_advanced_otherwiseTestQualifierProperty__Boolean_1_(ExecutionSupport es)
	{
		// Executes the filtered projection and casts the outcome to a `Result` of
		// `TabularDataSet`; the `SourceInformation` position is what a failed cast reports. The
		// other tests differ only in the lambda key, the expected CSV and SQL, and the reported
		// position.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$otherwiseTestQualifierProperty$9$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$8"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$embedded$advanced$otherwiseTestQualifierProperty$9$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$8")),((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::advanced::mapping::testMappingEmbeddedOtherwise")),core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_advanced_testRuntime__Runtime_1_(es),CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/embedded/testEmbeddedOtherwiseMapping.pure", -1, -1, 131, 17, -1, -1));
		// `plus` joins the pieces into "name,duration\nProduct 3,5\n", a header plus one row.
		// `toOne` takes the result's first value as the single table to render. The Boolean that
		// `assertEquals` returns is discarded, so a CSV mismatch affects the outcome only through
		// what that call does on failure.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("name,duration\n", "Product 3,5\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_((Root_meta_pure_tds_TabularDataSet) CompiledSupport.toOne((Root_meta_pure_tds_TabularDataSet) result._values().getFirst(), new SourceInformation("/core_relational/relational/tests/mapping/embedded/testEmbeddedOtherwiseMapping.pure", -1, -1, 135, 69, -1, -1)), es)), es);
		// Only this comparison sets the return value. Duration is computed by a CASE on the joined
		// `TYPE`: a type starting with "5" gives 5, anything else gives 0. Because of the left
		// outer join, a product with no bond detail gets a null `TYPE`, falls to 0 and is filtered
		// out by the `= '5'` test. That leaves only Product 3, whose type is "5 years" in a later
		// test.
		return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".PRODUCT_NAME as \"name\", case when \"bond_detail_0\".TYPE like '5%' then 5 else 0 end as \"duration\" from PRODUCT_DENORM as \"root\" left outer join BOND_DETAIL as \"bond_detail_0\" on (\"root\".PRODUCT_ID = \"bond_detail_0\".BOND_ID) where case when \"bond_detail_0\".TYPE like '5%' then 5 else 0 end = '5'", result, es);
	}

	/*
	Function: meta::relational::tests::mapping::embedded::advanced::otherwiseTestQualifierPropertyConstantExpression():Boolean[1]*/
	public static boolean Root_meta_relational_tests_mapping_embedded_advanced_otherwiseTestQualifierPropertyConstantExpression__Boolean_1_(ExecutionSupport es)
	{
		// This result is typed as `Product` objects rather than a table, and it is assigned but
		// never inspected afterwards.
		Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Product> result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Product>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$otherwiseTestQualifierPropertyConstantExpression$10$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$3"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$embedded$advanced$otherwiseTestQualifierPropertyConstantExpression$10$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$3")),((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::advanced::mapping::testMappingEmbeddedOtherwise")),core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_advanced_testRuntime__Runtime_1_(es),CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/embedded/testEmbeddedOtherwiseMapping.pure", -1, -1, 142, 17, -1, -1));
		// Success rests only on execution and the cast completing without raising. No CSV or SQL
		// is compared, so a change in generated SQL or returned rows goes unnoticed here.
		return true;
	}

	/*
	Function: meta::relational::tests::mapping::embedded::advanced::otherwiseTestQualifierPropertyExpressionWithPropertyInJoinOnly():Boolean[1]*/
	public static boolean Root_meta_relational_tests_mapping_embedded_advanced_otherwiseTestQualifierPropertyExpressionWithPropertyInJoinOnly__Boolean_1_(ExecutionSupport es)
	{
		// Same execution path as the first test, but the lambda key differs in both the number
		// after the function name and the trailing number. These keys must match entries in
		// metadata and in `__functions`.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$otherwiseTestQualifierPropertyExpressionWithPropertyInJoinOnly$11$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$8"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$embedded$advanced$otherwiseTestQualifierPropertyExpressionWithPropertyInJoinOnly$11$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$8")),((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::advanced::mapping::testMappingEmbeddedOtherwise")),core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_advanced_testRuntime__Runtime_1_(es),CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/embedded/testEmbeddedOtherwiseMapping.pure", -1, -1, 154, 17, -1, -1));
		// Expected output is the header "name,type" and one row, "Product 3,5 years". Only the one
		// product whose joined bond type begins with "5" survives the filter.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("name,type\n", "Product 3,5 years\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_((Root_meta_pure_tds_TabularDataSet) CompiledSupport.toOne((Root_meta_pure_tds_TabularDataSet) result._values().getFirst(), new SourceInformation("/core_relational/relational/tests/mapping/embedded/testEmbeddedOtherwiseMapping.pure", -1, -1, 159, 72, -1, -1)), es)), es);
		// Unlike the first test, the `TYPE` column is both projected directly and filtered with
		// `like '5%'` in the WHERE clause, with no CASE around it. The join is still a left outer
		// join, so products without a bond-detail row have a null `TYPE`. The LIKE test then does
		// not hold for them, and they are dropped.
		return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".PRODUCT_NAME as \"name\", \"bond_detail_0\".TYPE as \"type\" from PRODUCT_DENORM as \"root\" left outer join BOND_DETAIL as \"bond_detail_0\" on (\"root\".PRODUCT_ID = \"bond_detail_0\".BOND_ID) where \"bond_detail_0\".TYPE like '5%'", result, es);
	}

	/*
	Function: meta::relational::tests::mapping::embedded::advanced::otherwiseTestQualifierPropertyExpressionWithEmbeddedProperty():Boolean[1]*/
	public static boolean Root_meta_relational_tests_mapping_embedded_advanced_otherwiseTestQualifierPropertyExpressionWithEmbeddedProperty__Boolean_1_(ExecutionSupport es)
	{
		// This test's generated SQL needs no join, because the property it reads comes from a
		// column of `PRODUCT_DENORM` itself.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$otherwiseTestQualifierPropertyExpressionWithEmbeddedProperty$12$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$8"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$embedded$advanced$otherwiseTestQualifierPropertyExpressionWithEmbeddedProperty$12$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$8")),((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::advanced::mapping::testMappingEmbeddedOtherwise")),core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_advanced_testRuntime__Runtime_1_(es),CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/embedded/testEmbeddedOtherwiseMapping.pure", -1, -1, 166, 17, -1, -1));
		// Three rows are expected, one per product. The "la" prefix comes from the concat in the
		// expected SQL: for example, `BOND_DETAILS` "Bond 1" becomes "laBond 1" and "SuperBond 3
		// super" becomes "laSuperBond 3 super".
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("name,description\n", "Product 1,laBond 1\n", "Product 2,laBond 2\n", "Product 3,laSuperBond 3 super\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_((Root_meta_pure_tds_TabularDataSet) CompiledSupport.toOne((Root_meta_pure_tds_TabularDataSet) result._values().getFirst(), new SourceInformation("/core_relational/relational/tests/mapping/embedded/testEmbeddedOtherwiseMapping.pure", -1, -1, 171, 140, -1, -1)), es)), es);
		// The filter compares `concat('', BOND_DETAILS)` with '2'. The added `OR ... is null`
		// keeps rows whose value is null, since a `<>` comparison with null is not true in SQL.
		// None of the three details equals "2", so all three rows from the CSV check pass the
		// filter.
		return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".PRODUCT_NAME as \"name\", concat('la', \"root\".BOND_DETAILS) as \"description\" from PRODUCT_DENORM as \"root\" where (concat('', \"root\".BOND_DETAILS) <> '2' OR concat('', \"root\".BOND_DETAILS) is null)", result, es);
	}

	/*
	Function: meta::relational::tests::mapping::embedded::advanced::otherwiseTestQualifierPropertyExpressionWithEmbeddedPropertyandJoinProperty():Boolean[1]*/
	public static boolean Root_meta_relational_tests_mapping_embedded_advanced_otherwiseTestQualifierPropertyExpressionWithEmbeddedPropertyandJoinProperty__Boolean_1_(ExecutionSupport es)
	{
		// Again the lambda key ends in a different number from its neighbours. Copying a key from
		// another test would run that test's query instead.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$otherwiseTestQualifierPropertyExpressionWithEmbeddedPropertyandJoinProperty$13$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$3"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$embedded$advanced$otherwiseTestQualifierPropertyExpressionWithEmbeddedPropertyandJoinProperty$13$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$3")),((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::advanced::mapping::testMappingEmbeddedOtherwise")),core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_advanced_testRuntime__Runtime_1_(es),CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/embedded/testEmbeddedOtherwiseMapping.pure", -1, -1, 178, 17, -1, -1));
		// A single `fullName` column with three rows. Each value is the joined bond type, a space,
		// and the product's bond detail, e.g. "15 years" + " " + "Bond 1" gives "15 years Bond 1".
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("fullName\n", "15 years Bond 1\n", "15 years Bond 2\n", "5 years SuperBond 3 super\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_((Root_meta_pure_tds_TabularDataSet) CompiledSupport.toOne((Root_meta_pure_tds_TabularDataSet) result._values().getFirst(), new SourceInformation("/core_relational/relational/tests/mapping/embedded/testEmbeddedOtherwiseMapping.pure", -1, -1, 182, 122, -1, -1)), es)), es);
		// There is no WHERE clause, so every product row appears. The left outer join keeps
		// products without a bond detail, and for those the concat receives a null `TYPE`. All
		// three expected rows do carry a type.
		return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select concat(\"bond_detail_0\".TYPE, ' ', \"root\".BOND_DETAILS) as \"fullName\" from PRODUCT_DENORM as \"root\" left outer join BOND_DETAIL as \"bond_detail_0\" on (\"root\".PRODUCT_ID = \"bond_detail_0\".BOND_ID)", result, es);
	}

	/*
	Function: meta::relational::tests::mapping::embedded::advanced::otherwiseTestComplexExpression():Boolean[1]*/
	public static boolean Root_meta_relational_tests_mapping_embedded_advanced_otherwiseTestComplexExpression__Boolean_1_(ExecutionSupport es)
	{
		// The reported source position uses column 16 here rather than 17, so errors from this
		// cast point to a different spot in the source.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$otherwiseTestComplexExpression$14$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$10"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$embedded$advanced$otherwiseTestComplexExpression$14$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$10")),((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::advanced::mapping::testMappingEmbeddedOtherwise")),core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_advanced_testRuntime__Runtime_1_(es),CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/embedded/testEmbeddedOtherwiseMapping.pure", -1, -1, 189, 16, -1, -1));
		// Same expected CSV as the property-in-join test: one row, "Product 3,5 years". The
		// different filter expression must therefore select the same single product.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("name,type\n", "Product 3,5 years\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_((Root_meta_pure_tds_TabularDataSet) CompiledSupport.toOne((Root_meta_pure_tds_TabularDataSet) result._values().getFirst(), new SourceInformation("/core_relational/relational/tests/mapping/embedded/testEmbeddedOtherwiseMapping.pure", -1, -1, 193, 71, -1, -1)), es)), es);
		// Here the WHERE clause is itself a CASE yielding the string 'true' or 'false' rather than
		// a comparison. Only a bond type starting with "5" yields 'true', which is Product 3 in
		// the CSV above. The SQL text must match exactly as `assertSameSQL` compares it, including
		// the quoted aliases and the literal strings.
		return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".PRODUCT_NAME as \"name\", \"bond_detail_0\".TYPE as \"type\" from PRODUCT_DENORM as \"root\" left outer join BOND_DETAIL as \"bond_detail_0\" on (\"root\".PRODUCT_ID = \"bond_detail_0\".BOND_ID) where case when \"bond_detail_0\".TYPE like '5%' then 'true' else 'false' end", result, es);
	}
}
