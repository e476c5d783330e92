/*
 * Four test methods that each run one query lambda through the router against the
 * simpleRelationalMapping mapping, the test runtime and the relational extensions, then check the
 * returned tabular data and the SQL that produced it. Each method fetches its query lambda and a
 * row-formatting function from the shared static function map by string key, so the map must hold
 * those keys before any method runs. Every test follows the same order: execute, check that there
 * are four rows, compare the rows formatted as strings, then compare the SQL text with formatting
 * removed. Only the final SQL comparison's boolean is returned.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static test entry points that take an ExecutionSupport, which each method casts to
 * CompiledExecutionSupport to reach metadata, so callers must pass that subtype.
 */
public class core_relational_relational_functions_tests_projection_testAggregation    {
	/**
	 * Shared registry keyed by lambda identifier and read by every method below; nothing in this
	 * class adds entries, so a key absent at call time makes get return null, which then reaches
	 * PureCompiledLambda or mapToOneOverMany.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Checks that two aggregations over different join paths from the firm table are each pushed
	 * into their own grouped subquery.
	 */
	public static boolean Root_meta_relational_tests_projection_aggregation_testDeepSubAggregation__Boolean_1_(ExecutionSupport es) {
		// The lambda's metadata and its compiled function are looked up under the same key, so the
		// two must stay in step; the router result is cast to Result, with the SourceInformation
		// passed along with the cast.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$9"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$9")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 76, 17, -1, -1));
		// Reads the first value of the result as a TabularDataSet, assuming the result has at
		// least one value, and expects exactly four rows, one per firm through the left outer
		// join.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), 4L, es);
		// Each row is mapped to one string by the function stored under the key ending in 16 and
		// compared with these expected strings; a row that formats differently, such as a changed
		// number rendering, fails here.
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("19.75 4", "32.0 1", "34.0 1", "35.0 1")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$16"), es)), es);
		// The expected SQL joins firmTable to two subqueries: a count of address NAME through
		// personTable and addressTable, and an average of 1.0 times AGE over personTable alone.
		// Multiplying by 1.0 keeps the average fractional. Alias numbers such as firmtable_1 and
		// firmtable_3 are part of the compared text, so any change to alias allocation breaks this
		// check.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LEGALNAME as \"c\", \"firmtable_1\".aggCol as \"b\", \"firmtable_3\".aggCol as \"a\" from firmTable as \"root\" left outer join (select \"firmtable_2\".ID as ID, count(\"addresstable_0\".NAME) as aggCol from firmTable as \"firmtable_2\" left outer join personTable as \"persontable_0\" on (\"firmtable_2\".ID = \"persontable_0\".FIRMID) left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"persontable_0\".ADDRESSID) group by \"firmtable_2\".ID) as \"firmtable_1\" on (\"root\".ID = \"firmtable_1\".ID) left outer join (select \"firmtable_2\".ID as ID, avg(1.0 * \"persontable_1\".AGE) as aggCol from firmTable as \"firmtable_2\" left outer join personTable as \"persontable_1\" on (\"firmtable_2\".ID = \"persontable_1\".FIRMID) group by \"firmtable_2\".ID) as \"firmtable_3\" on (\"root\".ID = \"firmtable_3\".ID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
	}

	/**
	 * Checks that a conditional inside an aggregated expression becomes a SQL case expression
	 * inside the grouped subquery.
	 */
	public static boolean Root_meta_relational_tests_projection_aggregation_testSubAggregationWithIf__Boolean_1_(ExecutionSupport es) {
		// Same execution pattern as the other tests, with its own lambda key and its own
		// SourceInformation position.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithIf$7$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$9"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithIf$7$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$9")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 84, 17, -1, -1));
		// Four rows again, one per firm, since the join to the aggregate subquery is a left outer
		// join.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), 4L, es);
		// Per the SQL below, every person whose last name is not Hill contributes 1.0, so a firm
		// with no Hill employees averages exactly 1.0, as the Firm A and Firm C strings expect.
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Firm A 1.0", "Firm B 16.0", "Firm C 1.0", "Firm X 2.25")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithIf$7$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$16"), es)), es);
		// The case expression halves 1.0 times AGE only when LASTNAME equals 'Hill'; for example,
		// an age of 32 would contribute 16.0. The outer 1.0 multiplier wraps the whole case
		// expression.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LEGALNAME as \"a\", \"firmtable_1\".aggCol as \"b\" from firmTable as \"root\" left outer join (select \"firmtable_2\".ID as ID, avg(1.0 * case when \"persontable_0\".LASTNAME = 'Hill' then ((1.0 * \"persontable_0\".AGE) / 2) else 1.0 end) as aggCol from firmTable as \"firmtable_2\" left outer join personTable as \"persontable_0\" on (\"firmtable_2\".ID = \"persontable_0\".FIRMID) group by \"firmtable_2\".ID) as \"firmtable_1\" on (\"root\".ID = \"firmtable_1\".ID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
	}

	/**
	 * Checks that string joining over a one-to-many property becomes group_concat with a caret
	 * separator in a grouped subquery.
	 */
	public static boolean Root_meta_relational_tests_projection_aggregation_testSubAggregationWithJoinStrings__Boolean_1_(ExecutionSupport es) {
		// This lambda key ends in 5 rather than 9, and the row formatter below ends in 12, so keys
		// differ per test and cannot be copied between methods unchanged.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStrings$8$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStrings$8$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 92, 17, -1, -1));
		// Four firms give four rows, whether a firm has one employee or several.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), 4L, es);
		// Each expected string is the legal name followed by the joined first names. Repeated
		// names are kept, as in John twice for Firm X, because group_concat does not remove
		// duplicates. The order of names inside each string is part of the compared element.
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Firm C David", "Firm X Peter^John^John^Anthony", "Firm A Fabrice", "Firm B Oliver")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStrings$8$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$12"), es)), es);
		// With no ordering in the subquery, the order that group_concat follows is whatever the
		// database yields for the joined rows, which is why the next test adds an explicit
		// ordering.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LEGALNAME as \"legalName\", \"firmtable_1\".aggCol as \"employeesFirstNamePerFirm\" from firmTable as \"root\" left outer join (select \"firmtable_2\".ID as ID, group_concat(\"persontable_0\".FIRSTNAME separator '^' ) as aggCol from firmTable as \"firmtable_2\" left outer join personTable as \"persontable_0\" on (\"firmtable_2\".ID = \"persontable_0\".FIRMID) group by \"firmtable_2\".ID) as \"firmtable_1\" on (\"root\".ID = \"firmtable_1\".ID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
	}

	/**
	 * Same aggregation as the previous test, but the names are first sorted by last name before
	 * they are concatenated.
	 */
	public static boolean Root_meta_relational_tests_projection_aggregation_testSubAggregationWithJoinStringsOrderBy__Boolean_1_(ExecutionSupport es) {
		// Executed the same way; only the lambda key and SourceInformation position differ from
		// the unordered variant.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStringsOrderBy$9$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStringsOrderBy$9$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 108, 17, -1, -1));
		// Ordering inside the subquery does not change the row count, which stays at four.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), 4L, es);
		// Firm X now expects Anthony^John^John^Peter instead of Peter^John^John^Anthony, so this
		// assertion is what shows the ordering reached the concatenation.
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Firm A Fabrice", "Firm B Oliver", "Firm C David", "Firm X Anthony^John^John^Peter")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStringsOrderBy$9$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$12"), es)), es);
		// The ordering sits in an inner select that joins firmTable to personTable and sorts by
		// LASTNAME. The grouping then reads FIRSTNAME from that inner select under the alias
		// firmtable_2, rather than from personTable directly. This adds a third level of nesting
		// compared with the unordered SQL.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LEGALNAME as \"legalName\", \"firmtable_1\".aggCol as \"employeesFirstNamePerFirm\" from firmTable as \"root\" left outer join (select \"firmtable_2\".ID as ID, group_concat(\"firmtable_2\".FIRSTNAME separator '^' ) as aggCol from (select \"firmtable_3\".ID, \"persontable_0\".FIRSTNAME from firmTable as \"firmtable_3\" left outer join personTable as \"persontable_0\" on (\"firmtable_3\".ID = \"persontable_0\".FIRMID) order by \"persontable_0\".LASTNAME) as \"firmtable_2\" group by \"firmtable_2\".ID) as \"firmtable_1\" on (\"root\".ID = \"firmtable_1\".ID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
	}
}
