/*
 * Three static test methods share one sequence of steps. Each one fetches a compiled lambda by its
 * key and wraps it in PureCompiledLambda. It then runs the lambda through the router entry point,
 * using the milestoningmap mapping, the relational test runtime and the relational extensions, and
 * casts the result to a Result of TabularDataSet. Next it checks the generated SQL text and
 * projects columns out of the rows of the first result value. The static __functions map is the
 * only shared state, and every lambda and row projection is looked up in it by string key, so
 * those keys have to be in the map before a test runs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

// Milestoning range-query tests: each runs a Pure lambda, checks the generated
// SQL against the expected text, and asserts the values and dates in the result rows.
public class core_relational_relational_milestoning_tests_testTemporalRangeQuery
{
	/**
	 * Registry keyed by the lambda identifiers used below; it is created empty, and the same map
	 * serves both as a source of SharedPureFunction lambdas to execute and as a source of
	 * Function2 row projections applied by mapToOneOverMany.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Business-time range query with the range condition placed on a joined property, not on the
	 * root class; returns the boolean of the last assertion, and the earlier assertion calls run
	 * first for their checks.
	 */
	public static boolean Root_meta_relational_tests_milestoning_rangeQuery_testBusinessTemporalRangeQueryOnProperty__Boolean_1_(ExecutionSupport es)
	{
		// The double cast through Object is needed because ExecutionSupport is the declared type
		// but the metadata accessor and getMetadata live on CompiledExecutionSupport; the
		// SourceInformation passed to castWithExceptionHandling points at the Pure source position
		// reported if the result is not a Result.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$12"), (SharedPureFunction) __functions.get("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$12")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::milestoningmap"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testTemporalRangeQuery.pure", -1, -1, 50, 17, -1, -1));
		// The range condition appears only inside the join to ProductClassificationTable: a
		// classification row qualifies when from_z <= '2015-09-01' and thru_z > '2015-01-01', e.g.
		// a row from 2015-08-15 to 2015-08-26 passes both tests, while the root ProductTable rows
		// carry no date filter of their own.
		core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select distinct \"productclassificationtable_0\".type as \"type\", \"root\".from_z as \"from\", \"root\".thru_z as \"thru\" from ProductTable as \"root\" left outer join ProductClassificationTable as \"productclassificationtable_0\" on (\"root\".type = \"productclassificationtable_0\".type and \"productclassificationtable_0\".from_z <= '2015-09-01' and \"productclassificationtable_0\".thru_z > '2015-01-01') where \"productclassificationtable_0\".type = 'STOCK'", _result, es);
		// Three expected values means three result rows; since the where clause filters on a
		// column of the outer-joined table, product rows with no classification matching type
		// 'STOCK' in range are dropped.
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("STOCK", "STOCK", "STOCK")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$15"), es)), es);
		// The from dates come from the root ProductTable, not the classification table, so
		// 2015-10-16 can appear even though it lies after the 2015-09-01 range end, because only
		// the join carries the range.
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(DateFormat.parseDateTime("2015-08-15T00:00:00.000000000+0000"), DateFormat.parseDateTime("2015-08-26T00:00:00.000000000+0000"), DateFormat.parseDateTime("2015-10-16T00:00:00.000000000+0000"))), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$18"), es)), es);
		// Read with the from dates above, these form consecutive periods where each thru equals a
		// following from: 2015-08-15 to 2015-08-26, 2015-08-26 to 2015-10-16, and 2015-10-16 to
		// 9999-12-31.
		return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(DateFormat.parseDateTime("2015-08-26T00:00:00.000000000+0000"), DateFormat.parseDateTime("2015-10-16T00:00:00.000000000+0000"), DateFormat.parseDateTime("9999-12-31T00:00:00.000000000+0000"))), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$21"), es)), es);
	}

	/**
	 * Same range on a two-step property path, classification then exchange, so the range condition
	 * has to reach a second joined table.
	 */
	public static boolean Root_meta_relational_tests_milestoning_rangeQuery_testBusinessTemporalRangeQueryOnPropertyDeep__Boolean_1_(ExecutionSupport es)
	{
		// Identical execution to the first test except for the lambda key and the source position,
		// so the mapping, runtime and extensions are the same for all three tests.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnPropertyDeep$5$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$14"), (SharedPureFunction) __functions.get("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnPropertyDeep$5$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$14")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::milestoningmap"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testTemporalRangeQuery.pure", -1, -1, 59, 17, -1, -1));
		// ProductExchangeTable is joined twice: productexchangetable_0 feeds the where filter on
		// 'LNSE', while productexchangetable_1 is a subselect that supplies the projected name
		// column; both repeat the same from_z <= '2015-09-01' and thru_z > '2015-01-01' window,
		// and the classification join keeps it as well.
		core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select distinct \"productexchangetable_1\".name as \"name\", \"root\".from_z as \"from\", \"root\".thru_z as \"thru\" from ProductTable as \"root\" left outer join ProductClassificationTable as \"productclassificationtable_0\" on (\"root\".type = \"productclassificationtable_0\".type and \"productclassificationtable_0\".from_z <= '2015-09-01' and \"productclassificationtable_0\".thru_z > '2015-01-01') left outer join ProductExchangeTable as \"productexchangetable_0\" on (\"productclassificationtable_0\".exchange = \"productexchangetable_0\".name and \"productexchangetable_0\".from_z <= '2015-09-01' and \"productexchangetable_0\".thru_z > '2015-01-01') left outer join (select \"productexchangetable_2\".name as name from ProductExchangeTable as \"productexchangetable_2\" where \"productexchangetable_2\".from_z <= '2015-09-01' and \"productexchangetable_2\".thru_z > '2015-01-01') as \"productexchangetable_1\" on (\"productclassificationtable_0\".exchange = \"productexchangetable_1\".name) where \"productexchangetable_0\".name = 'LNSE'", _result, es);
		// Three 'LNSE' values, one per product row that survives the filter on the exchange name
		// through the classification join.
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("LNSE", "LNSE", "LNSE")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnPropertyDeep$5$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$17"), es)), es);
		// The same from dates as the first test, because the root ProductTable rows and their
		// unfiltered dates are unchanged; only the projected column and the join chain differ.
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(DateFormat.parseDateTime("2015-08-15T00:00:00.000000000+0000"), DateFormat.parseDateTime("2015-08-26T00:00:00.000000000+0000"), DateFormat.parseDateTime("2015-10-16T00:00:00.000000000+0000"))), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnPropertyDeep$5$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$20"), es)), es);
		// The same thru dates as the first test, consistent with the same three product periods
		// ending at 2015-08-26, 2015-10-16 and 9999-12-31.
		return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(DateFormat.parseDateTime("2015-08-26T00:00:00.000000000+0000"), DateFormat.parseDateTime("2015-10-16T00:00:00.000000000+0000"), DateFormat.parseDateTime("9999-12-31T00:00:00.000000000+0000"))), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnPropertyDeep$5$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$23"), es)), es);
	}

	/**
	 * Processing-time range query applied directly to the root class, so no join is generated and
	 * the range lands in the main where clause on in_z and out_z.
	 */
	public static boolean Root_meta_relational_tests_milestoning_rangeQuery_testProcessingTemporalRangeQueryOnRoot__Boolean_1_(ExecutionSupport es)
	{
		// Only the lambda key and source position differ from the business-time tests; the mapping
		// name is the same, and the milestoning columns used depend on the mapped class.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnRoot$6$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$11"), (SharedPureFunction) __functions.get("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnRoot$6$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$11")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::milestoningmap"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testTemporalRangeQuery.pure", -1, -1, 68, 17, -1, -1));
		// The range test keeps a row when in_z <= '1982-01-01' and out_z > '1979-01-01'; e.g. a
		// row with in 1980-01-01 and out 9999-12-31 passes both, and the name filter is bracketed
		// so its or does not escape the and with the date tests.
		core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select distinct \"root\".name as \"name\", \"root\".in_z as \"in\", \"root\".out_z as \"out\" from CertificationTable as \"root\" where (\"root\".name = 'APCE' or \"root\".name = 'SRCE') and \"root\".in_z <= '1982-01-01' and \"root\".out_z > '1979-01-01'", _result, es);
		// Two rows expected, one per certification name, so each name has a single row overlapping
		// the range.
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("APCE", "SRCE")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnRoot$6$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$14"), es)), es);
		// Both in dates fall inside the queried years: 1980-01-01 and 1981-01-01 are each on or
		// before 1982-01-01.
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(DateFormat.parseDateTime("1980-01-01T00:00:00.000000000+0000"), DateFormat.parseDateTime("1981-01-01T00:00:00.000000000+0000"))), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnRoot$6$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$17"), es)), es);
		// Both out dates are 9999-12-31, which is greater than 1979-01-01, so the out_z >
		// '1979-01-01' test holds for both rows.
		return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(DateFormat.parseDateTime("9999-12-31T00:00:00.000000000+0000"), DateFormat.parseDateTime("9999-12-31T00:00:00.000000000+0000"))), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnRoot$6$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$20"), es)), es);
	}
}
