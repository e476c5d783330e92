/*
 * Runs temporal range queries against a milestoned test mapping and checks both the SQL they
 * produce and the rows they return. Each test builds a compiled lambda by pairing a metadata
 * lambda with the function stored in `__functions` under the same key. It executes that lambda
 * through the router with the shared mapping, the test runtime and the relational extensions, then
 * casts the outcome to a `Result`. Some tests then compare the generated SQL and map each returned
 * row through further keyed functions to check column values. Every test depends on `__functions`
 * already holding entries for the keys it reads, so that map must be filled before any test method
 * is called.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static entry points and one static function map, so there is no per-instance state
 * and each test method can be called on its own given an `ExecutionSupport`.
 */
public class core_relational_relational_milestoning_tests_testTemporalRangeQuery
{
	/**
	 * Sets up the test data by delegating to the business-date milestoning setup, and returns
	 * whatever that call produces, typed as `Object`. Callers that need the database should run
	 * this before the tests.
	 */
	public static Object Root_meta_relational_tests_milestoning_rangeQuery_setUp__Any_$0_1$_(ExecutionSupport es)
	{
		return core_relational_relational_milestoning_tests_businessDateMilestoningSetUp.Root_meta_relational_tests_milestoning_initDatabase__Runtime_1_(es);
	}

	/**
	 * Checks a range query applied to a milestoned property. The unchecked warning is suppressed
	 * because the code casts to the raw `Result`, `RichIterable` and `Function2` types. It expects
	 * the range bounds to land in the join condition rather than in the `WHERE` clause, and
	 * expects exactly two rows back.
	 */
	@SuppressWarnings("unchecked")
	public static boolean Root_meta_relational_tests_milestoning_rangeQuery_testProcessingTemporalRangeQueryOnProperty__Boolean_1_(ExecutionSupport es)
	{
		// The key passed to `getLambdaFunction` and to `__functions.get` must be identical, so
		// that the metadata lambda and its compiled body describe the same function.
		// `castWithExceptionHandling` turns the router's return value into a `Result`, and the
		// `SourceInformation` ties any cast failure to the Pure test source. The mapping is looked
		// up by its full path on every call rather than cached.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
			new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnProperty$7$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$12"), (SharedPureFunction) __functions.get("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnProperty$7$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$12")),
			((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::milestoningmap")),
			core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
			CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
			es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testTemporalRangeQuery.pure", -1, -1, 77, 17, -1, -1));
		// The property's range bounds appear as `in_z` and `out_z` predicates inside the `ON`
		// clause of the left outer join. The only `WHERE` predicate is the kerberos filter on the
		// joined table, so the root table itself is not range-filtered in this test.
		core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select distinct \"tradertable_0\".kerberos as \"kerberos\", \"root\".in_z as \"in\", \"root\".out_z as \"out\" from CertificationTable as \"root\" left outer join TraderTable as \"tradertable_0\" on (\"tradertable_0\".kerberos = \"root\".kerberos and \"tradertable_0\".in_z <= '2014-01-01' and \"tradertable_0\".out_z > '2012-01-01') where \"tradertable_0\".kerberos = 'ggekko'", _result, es);
		// Reads the first value of the result as a tabular data set and applies the keyed row
		// function to each of its rows, producing one value per row. These values must match the
		// two identical expected kerberos strings, which also pins the row count at two.
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"ggekko", "ggekko"})), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnProperty$7$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$15"), es)), es);
		// Uses a different keyed row function to pull each row's `in` value. The two distinct
		// expected timestamps mean the two rows differ only in their milestone start.
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new DateTime[]{DateFormat.parseDateTime("1980-01-01T00:00:00.000000000+0000"), DateFormat.parseDateTime("1981-01-01T00:00:00.000000000+0000")})), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnProperty$7$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$18"), es)), es);
		// Both rows must share the same far-future `out` value. The boolean from this last
		// assertion is what the test method returns; the earlier assertions' return values are not
		// used.
		return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new DateTime[]{DateFormat.parseDateTime("9999-12-31T00:00:00.000000000+0000"), DateFormat.parseDateTime("9999-12-31T00:00:00.000000000+0000")})), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnProperty$7$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$21"), es)), es);
	}

	/**
	 * Same query shape as the property-only test, but it also applies a range to the root class.
	 * It expects the root's bounds to be added to the `WHERE` clause while the property's bounds
	 * stay in the join.
	 */
	@SuppressWarnings("unchecked")
	public static boolean Root_meta_relational_tests_milestoning_rangeQuery_testProcessingTemporalRangeQueryOnRootAndProperty__Boolean_1_(ExecutionSupport es)
	{
		// Runs the lambda registered under this test's own key, using the same mapping, runtime
		// and extensions as the other tests.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
			new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnRootAndProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$12"), (SharedPureFunction) __functions.get("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnRootAndProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$12")),
			((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::milestoningmap")),
			core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
			CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
			es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testTemporalRangeQuery.pure", -1, -1, 86, 17, -1, -1));
		// Differs from the property-only SQL only in its trailing `WHERE` predicates, `root.in_z
		// <=` upper bound and `root.out_z >` lower bound. These keep root rows whose milestone
		// interval overlaps the queried range.
		core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select distinct \"tradertable_0\".kerberos as \"kerberos\", \"root\".in_z as \"in\", \"root\".out_z as \"out\" from CertificationTable as \"root\" left outer join TraderTable as \"tradertable_0\" on (\"tradertable_0\".kerberos = \"root\".kerberos and \"tradertable_0\".in_z <= '2014-01-01' and \"tradertable_0\".out_z > '2012-01-01') where \"tradertable_0\".kerberos = 'ggekko' and \"root\".in_z <= '1982-01-01' and \"root\".out_z > '1979-01-01'", _result, es);
		// The root range still yields the same two rows, so the expected kerberos values are
		// unchanged from the property-only test.
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"ggekko", "ggekko"})), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnRootAndProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$15"), es)), es);
		// The expected `in` values match the property-only test, which means the root range admits
		// both milestone versions.
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new DateTime[]{DateFormat.parseDateTime("1980-01-01T00:00:00.000000000+0000"), DateFormat.parseDateTime("1981-01-01T00:00:00.000000000+0000")})), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnRootAndProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$18"), es)), es);
		// Both rows share the same far-future `out` value. The result of this assertion is the
		// test's return value.
		return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new DateTime[]{DateFormat.parseDateTime("9999-12-31T00:00:00.000000000+0000"), DateFormat.parseDateTime("9999-12-31T00:00:00.000000000+0000")})), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnRootAndProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$21"), es)), es);
	}

	/**
	 * Applies a business range to the root class and then navigates a milestoned qualified
	 * property called with a function argument. Only the generated SQL is checked; no row values
	 * are inspected.
	 */
	@SuppressWarnings("unchecked")
	public static boolean Root_meta_relational_tests_milestoning_rangeQuery_testBusinessTemporalRangeQueryOnRootWithSubsequentCallToMilestonedQualifiedPropertyWithFunction__Boolean_1_(ExecutionSupport es)
	{
		// The lambda key ends in a different suffix from the earlier tests, so `__functions` needs
		// a separate entry for it.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
			new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootWithSubsequentCallToMilestonedQualifiedPropertyWithFunction$9$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$3"), (SharedPureFunction) __functions.get("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootWithSubsequentCallToMilestonedQualifiedPropertyWithFunction$9$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$3")),
			((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::milestoningmap")),
			core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
			CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
			es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testTemporalRangeQuery.pure", -1, -1, 95, 17, -1, -1));
		// The joined table's `in_z <=` and `out_z >` predicates use the same single date, which
		// makes it a point-in-time lookup on the property. The root table still gets the range
		// predicates in `WHERE`.
		return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select distinct \"tradertable_0\".kerberos as \"kerberos\" from CertificationTable as \"root\" left outer join TraderTable as \"tradertable_0\" on (\"tradertable_0\".kerberos = \"root\".kerberos and \"tradertable_0\".in_z <= '2015-01-01' and \"tradertable_0\".out_z > '2015-01-01') where \"root\".in_z <= '1982-01-01' and \"root\".out_z > '1979-01-01'", _result, es);
	}

	/**
	 * Navigates a milestoned qualified property using the root's own business date instead of a
	 * literal, and checks only the generated SQL.
	 */
	@SuppressWarnings("unchecked")
	public static boolean Root_meta_relational_tests_milestoning_rangeQuery_testBusinessTemporalRangeQueryOnRootWithSubsequentCallToMilestonedQualifiedPropertyWithThisBusinessDate__Boolean_1_(ExecutionSupport es)
	{
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
			new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootWithSubsequentCallToMilestonedQualifiedPropertyWithThisBusinessDate$10$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$2"), (SharedPureFunction) __functions.get("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootWithSubsequentCallToMilestonedQualifiedPropertyWithThisBusinessDate$10$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$2")),
			((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::milestoningmap")),
			core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
			CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
			es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testTemporalRangeQuery.pure", -1, -1, 101, 17, -1, -1));
		// The join compares `productclassificationtable_0.from_z` and `thru_z` against
		// `root.from_z` rather than a constant, so each root row picks the classification version
		// valid at that root row's own start date. The root range is applied through `from_z` and
		// `thru_z` in `WHERE`.
		return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select distinct \"productclassificationtable_0\".type as \"classificationType\" from ProductTable as \"root\" left outer join ProductClassificationTable as \"productclassificationtable_0\" on (\"root\".type = \"productclassificationtable_0\".type and \"productclassificationtable_0\".from_z <= \"root\".from_z and \"productclassificationtable_0\".thru_z > \"root\".from_z) where \"root\".from_z <= '1982-01-01' and \"root\".thru_z > '1979-01-01'", _result, es);
	}

	/**
	 * Combines a root business range with a qualified-property call whose date argument is a
	 * function call that takes the root's business date. The query runs through the same router
	 * path, mapping, runtime and extensions as the other tests.
	 */
	@SuppressWarnings("unchecked")
	public static boolean Root_meta_relational_tests_milestoning_rangeQuery_testBusinessTemporalRangeQueryOnRootWithSubsequentCallToMilestonedQualifiedPropertyWithFunctionCallWithThisBusinessDateParameter__Boolean_1_(ExecutionSupport es)
	{
		// Looks up the lambda and its compiled body under this test's own key. That key must be
		// present in `__functions` before the test runs.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
			new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootWithSubsequentCallToMilestonedQualifiedPropertyWithFunctionCallWithThisBusinessDateParameter$11$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$2"), (SharedPureFunction) __functions.get("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootWithSubsequentCallToMilestonedQualifiedPropertyWithFunctionCallWithThisBusinessDateParameter$11$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$2")),
			((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::milestoningmap")),
			core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
			CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
			es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testTemporalRangeQuery.pure", -1, -1, 107, 17, -1, -1));
		return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("", _result, es);
	}

	/**
	 * Shared by every test method, both for the query lambdas and for the per-row column
	 * functions, with keys that combine the test name and a suffix. It starts empty, so each key a
	 * test reads must be added before that test is called.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
}
