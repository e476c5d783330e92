/*
 * Runs four compiled Pure tests, each checking that a relational union mapping whose classes
 * extend one another returns the expected firms, people or projected rows. Each test builds a
 * PureCompiledLambda from two halves found under the same key: the lambda definition from the
 * metadata accessor and its executable body from the shared __functions map. It passes that
 * lambda, a mapping looked up by path, the test runtime and the relational extensions to the
 * router's execute entry point. It then casts the outcome to Result and asserts on its values. The
 * tests share no state other than __functions and can run in any order.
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
 * Groups the tests as static methods that take only the ExecutionSupport, which supplies metadata,
 * the runtime and the extensions on every call.
 */
public class core_relational_relational_tests_mapping_union_testUnionWithExtends
{
	/**
	 * Maps Pure lambda keys to compiled bodies, both the query lambdas and the per-element mappers
	 * used in the assertions. It starts empty and nothing in this class adds to it, so every
	 * lookup below depends on entries put there from outside before a test runs.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Runs two queries against unionMapping and expects exactly one Firm from each. The first must
	 * map to "Firm X" and the second to "Firm A", so the two lambdas are expected to select
	 * different firms.
	 */
	public static boolean Root_meta_relational_tests_mapping_union_extend_testSimpleQueryTo__Boolean_1_(final ExecutionSupport es)
	{
		// Lambda key suffix 4 is used for both the metadata lookup and the __functions lookup, and
		// the two halves must match. The mapping is fetched by its full package path with the
		// "meta::pure::mapping::Mapping" type key. The runtime and extensions are rebuilt from es
		// for this call rather than cached. The source position attached to the cast lets a failed
		// cast to Result be reported against the Pure test source. The final _values() yields the
		// Firm instances the query returned.
		final /*Root_meta_relational_tests_mapping_union_extend_Firm_MANY_*/RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Firm> _result1 = ((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(java.lang.Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testSimpleQueryTo$6$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$4"),(SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryTo$6$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$4")), (Mapping) ((CompiledExecutionSupport)(java.lang.Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::extend::unionMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionWithExtends.pure", -1, -1, 63, 18, -1, -1)))._values();
		// Checks the count before looking at content. Expected 1 is boxed as a Long to match the
		// Long built from safeSize, because assertEquals compares Pure values and not Java
		// primitives.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result1))), es);
		// mapToOneOverMany applies the suffix-6 mapper to each Firm and collects one value per
		// element, so one firm yields a one-element collection compared with "Firm X". This result
		// is discarded, so this check only matters through a failure it raises.
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm X"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1), (Function2) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryTo$6$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$6"), es)), es);
		// Same execute call as the first query, including the mapping, runtime and extensions, but
		// with lambda key suffix 11 and a different source position.
		final /*Root_meta_relational_tests_mapping_union_extend_Firm_MANY_*/RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Firm> _result2 = ((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(java.lang.Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testSimpleQueryTo$6$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$11"),(SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryTo$6$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$11")), (Mapping) ((CompiledExecutionSupport)(java.lang.Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::extend::unionMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionWithExtends.pure", -1, -1, 66, 18, -1, -1)))._values();
		// Expects one firm again. If the second lambda matched several firms, this size check
		// would catch it before the name check.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result2))), es);
		// Only this last assertion's Boolean becomes the method's result. The suffix-13 mapper
		// must turn the single Firm into "Firm A".
		return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm A"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result2), (Function2) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryTo$6$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$13"), es)), es);
	}
	
	/**
	 * Runs a projection through an association under unionMapping and expects a five-row tabular
	 * result with one combined string per row.
	 */
	public static boolean Root_meta_relational_tests_mapping_union_extend_testProjectThroughAsso__Boolean_1_(final ExecutionSupport es)
	{
		// This query returns a TabularDataSet, not a list of instances. The first value of the
		// Result is taken, and safeGet at index 0 then selects it as a single TabularDataSet.
		// safeGet carries its own source position, separate from the cast's, so each failure
		// points at its own place in the test source.
		final /*Root_meta_pure_tds_TabularDataSet_1_*/Root_meta_pure_tds_TabularDataSet _result1 = (Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet(((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(java.lang.Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testProjectThroughAsso$7$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$5"),(SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testProjectThroughAsso$7$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$5")), (Mapping) ((CompiledExecutionSupport)(java.lang.Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::extend::unionMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionWithExtends.pure", -1, -1, 73, 18, -1, -1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionWithExtends.pure", -1, -1, 73, 203, -1, -1));
		// Counts the rows of the data set, not the values of the Result. 5 is the number of
		// person–firm pairs expected across both sides of the union.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(5L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result1._rows()))), es);
		// The suffix-11 mapper turns each row into one string, which is compared with the five
		// expected values without regard to order. Example: four rows pair a person with "Firm X"
		// and one pairs "Roberts" with "Firm A". That gives 5 strings, matching the row count
		// checked just above.
		return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<String>) Lists.mutable.with("Anand Firm X", "Scott Firm X", "Taylor Firm X", "Wright Firm X", "Roberts Firm A")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1._rows()), (Function2) __functions.get("meta$relational$tests$mapping$union$extend$testProjectThroughAsso$7$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$11"), es)), es);
	}
	
	/**
	 * Queries Person through unionMappingWithAssociationMapping, where the association has its own
	 * mapping. It expects one person from the first query and four from the second.
	 */
	public static boolean Root_meta_relational_tests_mapping_union_extend_testSimpleQueryFromAssociationMapping__Boolean_1_(final ExecutionSupport es)
	{
		// Uses the association-mapping variant rather than unionMapping. The lambda key suffix is
		// 3, and the source position differs from the other queries.
		final /*Root_meta_relational_tests_mapping_union_extend_Person_MANY_*/RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Person> _result1 = ((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(java.lang.Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testSimpleQueryFromAssociationMapping$8$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$3"),(SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryFromAssociationMapping$8$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$3")), (Mapping) ((CompiledExecutionSupport)(java.lang.Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::extend::unionMappingWithAssociationMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionWithExtends.pure", -1, -1, 80, 18, -1, -1)))._values();
		// Exactly one Person is expected before its mapped value is compared.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result1))), es);
		// The suffix-5 mapper reduces each Person to one value. The single result must equal
		// "Roberts", the same person paired with "Firm A" in the projection test.
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Roberts"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1), (Function2) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryFromAssociationMapping$8$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$5"), es)), es);
		// Second query against the same association mapping, using lambda key suffix 9.
		final /*Root_meta_relational_tests_mapping_union_extend_Person_MANY_*/RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Person> _result2 = ((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(java.lang.Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testSimpleQueryFromAssociationMapping$8$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$9"),(SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryFromAssociationMapping$8$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$9")), (Mapping) ((CompiledExecutionSupport)(java.lang.Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::extend::unionMappingWithAssociationMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionWithExtends.pure", -1, -1, 83, 18, -1, -1)))._values();
		// Four people are expected here. This equals the number of "Firm X" rows in the projection
		// test, so the two tests agree on how people split between the firms.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(4L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result2))), es);
		// The suffix-11 mapper must produce exactly the four listed names, in any order. The list
		// is cast to RichIterable<String> so toPureCollection receives a collection and not a
		// single element.
		return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<String>) Lists.mutable.with("Anand", "Scott", "Taylor", "Wright")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result2), (Function2) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryFromAssociationMapping$8$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$11"), es)), es);
	}
	
	/**
	 * Repeats the firm queries of the first test but through unionMappingWithAssociationMapping.
	 * The expected results are the same, which shows the separate association mapping does not
	 * change which firms the lambdas select.
	 */
	public static boolean Root_meta_relational_tests_mapping_union_extend_testSimpleQueryToAssociationMapping__Boolean_1_(final ExecutionSupport es)
	{
		// The lambda key uses suffix 4 under the testSimpleQueryToAssociationMapping prefix, so it
		// resolves to a different lambda from the one in the first test despite the matching
		// suffix.
		final /*Root_meta_relational_tests_mapping_union_extend_Firm_MANY_*/RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Firm> _result1 = ((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(java.lang.Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testSimpleQueryToAssociationMapping$9$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$4"),(SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryToAssociationMapping$9$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$4")), (Mapping) ((CompiledExecutionSupport)(java.lang.Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::extend::unionMappingWithAssociationMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionWithExtends.pure", -1, -1, 90, 18, -1, -1)))._values();
		// One Firm is expected. Fewer or more would mean the association mapping changed how the
		// union resolves the query.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result1))), es);
		// The suffix-6 mapper must yield "Firm X" for the single firm, the same value the
		// unionMapping version expects.
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm X"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1), (Function2) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryToAssociationMapping$9$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$6"), es)), es);
		// Second firm query against the association mapping, using lambda key suffix 11.
		final /*Root_meta_relational_tests_mapping_union_extend_Firm_MANY_*/RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Firm> _result2 = ((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(java.lang.Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testSimpleQueryToAssociationMapping$9$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$11"),(SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryToAssociationMapping$9$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$11")), (Mapping) ((CompiledExecutionSupport)(java.lang.Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::extend::unionMappingWithAssociationMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionWithExtends.pure", -1, -1, 93, 18, -1, -1)))._values();
		// Again exactly one Firm is expected, so the check fails if the union contributes that
		// firm twice.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result2))), es);
		// The returned Boolean comes from this comparison. The suffix-13 mapper must turn the
		// single Firm into "Firm A".
		return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm A"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result2), (Function2) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryToAssociationMapping$9$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$13"), es)), es);
	}
	
}
