/*
 * Compiled test support that checks two query lambdas against the mapping
 * UnionMappingWithExtendOverrides, using the same test runtime and relational extensions for both.
 * Each execution goes through the router's execute function. The SQL it produces, with formatting
 * stripped, must equal one fixed UNION ALL statement. The rows of its first tabular result, once
 * converted to strings, must match eight expected entries. The static function map and the
 * metadata accessor supply the compiled lambdas, looked up by matching string keys.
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

// Runs a relational mapping test: it executes a union-based property mapping twice, compares the
// generated SQL and the resulting rows against expected values, and returns the outcome.
public class core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion
{
	/**
	 * Holds compiled Pure functions keyed by lambda identifier strings; the test method reads the
	 * entries ending in $4, $8, $13 and $17, and a key with no entry yields null from get.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Runs the first check fully, then the second; the value returned comes only from the final
	 * row assertion.
	 */
	public static RichIterable<? extends Object> Root_meta_relational_tests_mapping_extend_union_propertyMapping_testPropertyMappingOverridesWithUnion__Any_MANY_(ExecutionSupport es)
	{
		// The union reads ABC twice, so each source row appears once with the prefix bSet1_ and
		// once with cSet1_ on A_Name. pk_0_0 holds the id in the first branch and null in the
		// second, and pk_0_1 does the reverse, which keeps the two branches' keys apart.
		String _expectedSQL = "select \"unionBase\".\"ABCid_ABCid\" as \"Id\", \"unionBase\".\"concat_bSet1__ABCaName_concat_cSet1__ABCaName\" as \"A_Name\" from (select \"root\".id as \"pk_0_0\", null as \"pk_0_1\", \"root\".id as \"ABCid_ABCid\", concat('bSet1_', \"root\".aName) as \"concat_bSet1__ABCaName_concat_cSet1__ABCaName\" from ABC as \"root\" UNION ALL select null as \"pk_0_0\", \"root\".id as \"pk_0_1\", \"root\".id as \"ABCid_ABCid\", concat('cSet1_', \"root\".aName) as \"concat_bSet1__ABCaName_concat_cSet1__ABCaName\" from ABC as \"root\") as \"unionBase\"";
		// Eight strings, two for each of the ids 1 to 4, one per union branch; for example, id 1
		// with aName1 yields "1,bSet1_aName1" and "1,cSet1_aName1".
		RichIterable<String> _expectedResult = (RichIterable<String>) Lists.mutable.with("1,bSet1_aName1", "1,cSet1_aName1", "2,bSet1_aName2", "2,cSet1_aName2", "3,bSet1_aName1", "3,cSet1_aName1", "4,bSet1_aName2", "4,cSet1_aName2");
		// The lambda is built from two parts: the metadata entry under the key ending $4 and the
		// compiled function stored under the same key in __functions. The router then executes it,
		// and the result is cast to Result; the SourceInformation lets cast failures point back to
		// the Pure test source.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result1 = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$4"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$4")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::union::propertyMapping::UnionMappingWithExtendOverrides")), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 411, 18, -1, -1));
		// sqlRemoveFormatting normalises the generated SQL text, so only differences in content,
		// not layout, make this comparison fail.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"unionBase\".\"ABCid_ABCid\" as \"Id\", \"unionBase\".\"concat_bSet1__ABCaName_concat_cSet1__ABCaName\" as \"A_Name\" from (select \"root\".id as \"pk_0_0\", null as \"pk_0_1\", \"root\".id as \"ABCid_ABCid\", concat('bSet1_', \"root\".aName) as \"concat_bSet1__ABCaName_concat_cSet1__ABCaName\" from ABC as \"root\" UNION ALL select null as \"pk_0_0\", \"root\".id as \"pk_0_1\", \"root\".id as \"ABCid_ABCid\", concat('cSet1_', \"root\".aName) as \"concat_bSet1__ABCaName_concat_cSet1__ABCaName\" from ABC as \"root\") as \"unionBase\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result1, es)), es);
		// Takes the first TabularDataSet in the result's values, which requires at least one to
		// exist, and maps each of its rows to a string with the function ending $8. The mapped
		// strings are then checked against the expected list with assertSameElements.
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedResult), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1._values().getFirst()._rows()), (Function2) __functions.get("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$8"), es)), es);
		// The second run uses the lambda keyed $13 with the same mapping, runtime and extensions.
		// It is expected to yield the same SQL and rows as the first run.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result2 = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$13"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$13")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::union::propertyMapping::UnionMappingWithExtendOverrides")), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 415, 18, -1, -1));
		// The same normalised SQL literal is required here, so both lambdas must compile to one
		// identical statement.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"unionBase\".\"ABCid_ABCid\" as \"Id\", \"unionBase\".\"concat_bSet1__ABCaName_concat_cSet1__ABCaName\" as \"A_Name\" from (select \"root\".id as \"pk_0_0\", null as \"pk_0_1\", \"root\".id as \"ABCid_ABCid\", concat('bSet1_', \"root\".aName) as \"concat_bSet1__ABCaName_concat_cSet1__ABCaName\" from ABC as \"root\" UNION ALL select null as \"pk_0_0\", \"root\".id as \"pk_0_1\", \"root\".id as \"ABCid_ABCid\", concat('cSet1_', \"root\".aName) as \"concat_bSet1__ABCaName_concat_cSet1__ABCaName\" from ABC as \"root\") as \"unionBase\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result2, es)), es);
		// The rows are converted with the function ending $17 and compared with the same eight
		// expected strings; the Boolean from this assertion is wrapped as a collection and
		// returned.
		return CompiledSupport.toPureCollection(platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedResult), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result2._values().getFirst()._rows()), (Function2) __functions.get("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$17"), es)), es));
	}


}
