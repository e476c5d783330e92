/*
 * Runs five relational aggregation tests that all follow the same three steps. First, each fetches
 * a compiled lambda and its row function from __functions by string key. Next, it executes the
 * lambda through the router against simpleRelationalMapping, using the test runtime and the
 * relational extensions. Finally, it checks the resulting tabular data set: four rows, the rows
 * reduced to single values against an expected list, and the generated SQL, stripped of
 * formatting, against an exact string. The only shared state is the static __functions map, which
 * every test reads and none writes, and each test returns the boolean of its final SQL assertion.
 */
package org.evtevo.legend.pure.generated;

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

// Aggregation projection test methods, which run a relational lambda and check its rows and SQL.
public class core_relational_relational_functions_tests_projection_testAggregation
{
	/**
	 * Keyed by the generated lambda names used below. Each test reads two entries: one is passed
	 * with the lambda metadata to build a PureCompiledLambda, and one is cast to Function2 to turn
	 * a row into one value. The map starts empty and the shown code only reads it.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Checks that averaging a person column per firm becomes a grouped subquery over firmTable and
	 * personTable that is left-joined back to the root firm table on ID.
	 */
	public static boolean Root_meta_relational_tests_projection_aggregation_testSubAggregation__Boolean_1_(final ExecutionSupport es)
	{
		// Routes the lambda with the mapping, runtime and extensions, then casts the Result to one
		// holding a tabular data set; the SourceInformation ties a failed cast to a position in
		// testAggregation.pure.
		final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda((((CompiledExecutionSupport)es).getMetadataAccessor()).getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregation$1$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3"),(SharedPureFunction)__functions.get("meta$relational$tests$projection$aggregation$testSubAggregation$1$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3")), (Mapping)(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection((core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es))), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 23, 17, -1, -1));
		// Reads the first value of the result as the data set. Because firmTable is the left side
		// of every outer join, each firm row is kept whether or not it has persons, so the row
		// count equals the number of firms: four in these tests.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)(_result._values().getFirst()))._rows()), 4L, es);
		// The row function stored under the key ending in 9 turns each row into one number, and
		// those numbers are compared with the expected averages as elements. For example, 19.75
		// belongs to Firm X: the later tests show it has four people whose ages sum to 79, and 79
		// / 4 = 19.75.
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(19.75d, 32.0d, 34.0d, 35.0d)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)(_result._values().getFirst()))._rows()), (Function2<Object,MutableMap<String, Object>,Object>)(Function2)__functions.get("meta$relational$tests$projection$aggregation$testSubAggregation$1$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$9"), es)), es);
		// sqlRemoveFormatting flattens the executed SQL so it can match this one-line string.
		// Multiplying AGE by 1.0 before avg makes the argument decimal, so a fractional average
		// such as 19.75 can come back.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"firmtable_1\".aggCol as \"a\" from firmTable as \"root\" left outer join (select \"firmtable_2\".ID as ID, avg(1.0 * \"persontable_0\".AGE) as aggCol from firmTable as \"firmtable_2\" left outer join personTable as \"persontable_0\" on (\"firmtable_2\".ID = \"persontable_0\".FIRMID) group by \"firmtable_2\".ID) as \"firmtable_1\" on (\"root\".ID = \"firmtable_1\".ID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
	}

	/**
	 * Same aggregation as the previous test, but projected alongside a plain firm column, to check
	 * that both land in one select over the same root.
	 */
	public static boolean Root_meta_relational_tests_projection_aggregation_testSubAggregationWithAnotherSimpleProperty__Boolean_1_(final ExecutionSupport es)
	{
		final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda((((CompiledExecutionSupport)es).getMetadataAccessor()).getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithAnotherSimpleProperty$2$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5"),(SharedPureFunction)__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithAnotherSimpleProperty$2$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5")), (Mapping)(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection((core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es))), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 31, 17, -1, -1));
		// Still one row per firm, since adding a plain column adds no join.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)(_result._values().getFirst()))._rows()), 4L, es);
		// The row function ending in 12 joins the average and the legal name with no separator, so
		// Firm X's row gives 19.75 followed directly by Firm X, matching "19.75Firm X".
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("19.75Firm X", "32.0Firm B", "34.0Firm A", "35.0Firm C")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)(_result._values().getFirst()))._rows()), (Function2<Object,MutableMap<String, Object>,Object>)(Function2)__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithAnotherSimpleProperty$2$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$12"), es)), es);
		// The plain property is read straight from the root alias as LEGALNAME, while only the
		// aggregate goes through the subquery; the select lists b before a.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LEGALNAME as \"b\", \"firmtable_1\".aggCol as \"a\" from firmTable as \"root\" left outer join (select \"firmtable_2\".ID as ID, avg(1.0 * \"persontable_0\".AGE) as aggCol from firmTable as \"firmtable_2\" left outer join personTable as \"persontable_0\" on (\"firmtable_2\".ID = \"persontable_0\".FIRMID) group by \"firmtable_2\".ID) as \"firmtable_1\" on (\"root\".ID = \"firmtable_1\".ID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
	}

	/**
	 * Checks that two aggregations over the same person association are not merged but become two
	 * separate grouped subqueries, each joined to the root on ID.
	 */
	public static boolean Root_meta_relational_tests_projection_aggregation_testTwoSubAggregationSameProperty__Boolean_1_(final ExecutionSupport es)
	{
		final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda((((CompiledExecutionSupport)es).getMetadataAccessor()).getLambdaFunction("meta$relational$tests$projection$aggregation$testTwoSubAggregationSameProperty$3$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$6"),(SharedPureFunction)__functions.get("meta$relational$tests$projection$aggregation$testTwoSubAggregationSameProperty$3$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$6")), (Mapping)(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection((core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es))), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 39, 17, -1, -1));
		// Two extra left outer joins on the unique firm ID still leave one row per firm.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)(_result._values().getFirst()))._rows()), 4L, es);
		// Each expected string is the average, a space, then the count. Firm X reads "19.75 4"
		// because four people average 19.75, while the other firms each have one person, so their
		// average is that person's age.
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("19.75 4", "32.0 1", "34.0 1", "35.0 1")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)(_result._values().getFirst()))._rows()), (Function2<Object,MutableMap<String, Object>,Object>)(Function2)__functions.get("meta$relational$tests$projection$aggregation$testTwoSubAggregationSameProperty$3$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$13"), es)), es);
		// The count subquery is aliased firmtable_1 and the average one firmtable_3. Both reuse
		// the inner aliases firmtable_2 and persontable_0, which is allowed because each inner
		// select has its own scope.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"firmtable_1\".aggCol as \"b\", \"firmtable_3\".aggCol as \"a\" from firmTable as \"root\" left outer join (select \"firmtable_2\".ID as ID, count(\"persontable_0\".LASTNAME) as aggCol from firmTable as \"firmtable_2\" left outer join personTable as \"persontable_0\" on (\"firmtable_2\".ID = \"persontable_0\".FIRMID) group by \"firmtable_2\".ID) as \"firmtable_1\" on (\"root\".ID = \"firmtable_1\".ID) left outer join (select \"firmtable_2\".ID as ID, avg(1.0 * \"persontable_0\".AGE) as aggCol from firmTable as \"firmtable_2\" left outer join personTable as \"persontable_0\" on (\"firmtable_2\".ID = \"persontable_0\".FIRMID) group by \"firmtable_2\".ID) as \"firmtable_3\" on (\"root\".ID = \"firmtable_3\".ID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
	}

	/**
	 * Checks that a qualifier whose body sums person ages is expanded into the same
	 * grouped-subquery pattern when projected next to the legal name.
	 */
	public static boolean Root_meta_relational_tests_projection_aggregation_testProjectQualifierContainingAggregation__Boolean_1_(final ExecutionSupport es)
	{
		final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda((((CompiledExecutionSupport)es).getMetadataAccessor()).getLambdaFunction("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregation$4$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4"),(SharedPureFunction)__functions.get("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregation$4$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4")), (Mapping)(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection((core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es))), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 51, 17, -1, -1));
		// Four rows again, one per firm from the root table.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)(_result._values().getFirst()))._rows()), 4L, es);
		// The row function ending in 11 produces the legal name, a space and the sum. Firm X gives
		// 79, the four ages that averaged 19.75 in the earlier tests. The expected list is in a
		// different order from the SQL rows, so only membership is compared.
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Firm A 34", "Firm X 79", "Firm C 35", "Firm B 32")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)(_result._values().getFirst()))._rows()), (Function2<Object,MutableMap<String, Object>,Object>)(Function2)__functions.get("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregation$4$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$11"), es)), es);
		// Unlike the average tests, sum takes AGE without the 1.0 factor, and the expected strings
		// show whole numbers such as 79.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LEGALNAME as \"legalName\", \"firmtable_1\".aggCol as \"sum\" from firmTable as \"root\" left outer join (select \"firmtable_2\".ID as ID, sum(\"persontable_0\".AGE) as aggCol from firmTable as \"firmtable_2\" left outer join personTable as \"persontable_0\" on (\"firmtable_2\".ID = \"persontable_0\".FIRMID) group by \"firmtable_2\".ID) as \"firmtable_1\" on (\"root\".ID = \"firmtable_1\".ID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
	}

	/**
	 * Checks a projection that mixes a plain column, a count and the sum-based qualifier. This
	 * yields two grouped subqueries, count first and sum second, both joined to the root firm.
	 */
	public static boolean Root_meta_relational_tests_projection_aggregation_testProjectQualifierContainingAggregationWithSubAgg__Boolean_1_(final ExecutionSupport es)
	{
		final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda((((CompiledExecutionSupport)es).getMetadataAccessor()).getLambdaFunction("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregationWithSubAgg$5$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$7"),(SharedPureFunction)__functions.get("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregationWithSubAgg$5$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$7")), (Mapping)(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection((core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es))), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 63, 17, -1, -1));
		// Two joins on firm ID still keep exactly one row per firm.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)(_result._values().getFirst()))._rows()), 4L, es);
		// The row function ending in 14 produces the same strings as the previous test, so the
		// legal names and sums must come back unchanged even with the extra count join present.
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Firm A 34", "Firm X 79", "Firm C 35", "Firm B 32")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)(_result._values().getFirst()))._rows()), (Function2<Object,MutableMap<String, Object>,Object>)(Function2)__functions.get("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregationWithSubAgg$5$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$14"), es)), es);
		// The second subquery names its person table persontable_1 rather than persontable_0, so
		// the exact string fixes which alias each subquery receives; the outer aliases firmtable_1
		// and firmtable_3 follow the select order count then sum.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LEGALNAME as \"legalName\", \"firmtable_1\".aggCol as \"count\", \"firmtable_3\".aggCol as \"sum\" from firmTable as \"root\" left outer join (select \"firmtable_2\".ID as ID, count(\"persontable_0\".LASTNAME) as aggCol from firmTable as \"firmtable_2\" left outer join personTable as \"persontable_0\" on (\"firmtable_2\".ID = \"persontable_0\".FIRMID) group by \"firmtable_2\".ID) as \"firmtable_1\" on (\"root\".ID = \"firmtable_1\".ID) left outer join (select \"firmtable_2\".ID as ID, sum(\"persontable_1\".AGE) as aggCol from firmTable as \"firmtable_2\" left outer join personTable as \"persontable_1\" on (\"firmtable_2\".ID = \"persontable_1\".FIRMID) group by \"firmtable_2\".ID) as \"firmtable_3\" on (\"root\".ID = \"firmtable_3\".ID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
	}
}
