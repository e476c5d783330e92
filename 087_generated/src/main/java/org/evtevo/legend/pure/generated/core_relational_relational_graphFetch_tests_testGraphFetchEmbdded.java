/*
 * Runs four graph-fetch tests against an embedded relational mapping, plus a setup hook that only
 * delegates to the embedded-mapping setUp and is not called by any code here. Each test follows
 * the same path. It loads a stored RootGraphFetchTree from metadata and wraps a compiled lambda
 * that fetches every Person with that tree and serializes the result with the same tree. It then
 * runs that lambda through the router with the embedded test mapping, the shared test runtime and
 * the relational extensions. Finally it compares the first returned value with an expected JSON
 * string.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Holds only static members, so the tests share no instance state; each test builds its own tree,
 * lambda, mapping and runtime on every call.
 */
public class core_relational_relational_graphFetch_tests_testGraphFetchEmbdded
{
	/**
	 * Fixed-size empty map, so no shared functions are registered under names for this class.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
	/**
	 * Returns whatever Boolean the embedded-mapping setUp returns, unchanged.
	 */
	public static boolean Root_meta_relational_graphFetch_tests_embedded_setup__Boolean_1_(ExecutionSupport es)
	{
		return core_relational_relational_tests_mapping_embedded_testEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_setUp__Boolean_1_(es);
	}
	
	/**
	 * Expects one JSON object per Person, holding firstName and the embedded firm's legalName.
	 */
	public static boolean Root_meta_relational_graphFetch_tests_embedded_testSimpleEmbeddedMapping__Boolean_1_(ExecutionSupport es)
	{
		
		// Looks up the tree by its metadata id and uses an unchecked cast to a Person-rooted tree.
		// An id that is absent or of another type only surfaces when the tree is used or cast.
		final RootGraphFetchTree<? extends Root_meta_relational_tests_model_simple_Person> _tree = (RootGraphFetchTree<? extends Root_meta_relational_tests_model_simple_Person>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3354638");
		// Pairs the lambda's metadata definition with a Java body that has the same meaning. The
		// router receives the definition, and the Java body captures _tree from the enclosing
		// method.
		final LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$embedded$testSimpleEmbeddedMapping$2$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchEmbdded_pure_1$0"), new DefendedPureLambdaFunction0<String>()
		{
			// Exposes the captured tree under the name "tree" as the lambda's only open variable.
			// The name must match the variable the lambda definition refers to.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// Ignores the vars list and evaluates the body with the captured tree alone.
				return this.valueOf(es);
			}
			
			@Override
			public String valueOf(final ExecutionSupport es)
			{
				// Copies every Person instance in metadata into a list and graph-fetches it with
				// _tree. It then casts each fetched element to Person, with the SourceInformation
				// locating any failed cast, and serializes the list using the same tree. Using one
				// tree for both steps keeps the serialized properties the same as the fetched
				// ones.
				return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), _tree, es), Root_meta_relational_tests_model_simple_Person.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchEmbdded.pure", -1, -1, 34, 32, -1, -1))), _tree, es);
			}
			
			// Returns the same fixed map on every call, holding only "tree".
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		});
		// Looks up the embedded test mapping by its full path; the three other tests load the same
		// mapping.
		final Mapping _mapping =  (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::model::mapping::testMappingEmbedded");
		// Builds a fresh runtime from the shared relational test setup for this single execution.
		final Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
		// The router call executes the lambda definition against the mapping and runtime, with the
		// relational extensions passed as a Pure collection. The result is cast to Result, with
		// SourceInformation locating a failed cast, and its first value is taken as the serialized
		// JSON string.
		String _result = (String) ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((LambdaFunction)_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchEmbdded.pure", -1, -1, 38, 17, -1, -1)))._values().getFirst();
		// Expects Peter and John under Firm X and Fabrice under Firm A, in that order.
		return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_("[{\"firstName\":\"Peter\",\"firm\":{\"legalName\":\"Firm X\"}},{\"firstName\":\"John\",\"firm\":{\"legalName\":\"Firm X\"}},{\"firstName\":\"Fabrice\",\"firm\":{\"legalName\":\"Firm A\"}}]", _result, es);
	}
	
	/**
	 * Reuses the steps of the simple test with a different stored tree, which adds the firm's
	 * embedded address to each object.
	 */
	public static boolean Root_meta_relational_graphFetch_tests_embedded_testMultiLevelEmbeddedMapping__Boolean_1_(ExecutionSupport es)
	{
		
		// A different tree id than the other tests; only this tree changes which properties are
		// fetched and serialized.
		final RootGraphFetchTree<? extends Root_meta_relational_tests_model_simple_Person> _tree = (RootGraphFetchTree<? extends Root_meta_relational_tests_model_simple_Person>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3354671");
		final LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$embedded$testMultiLevelEmbeddedMapping$3$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchEmbdded_pure_1$0"), new DefendedPureLambdaFunction0<String>()
		{
			// Same single open variable as the other tests, bound to this test's tree.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// Delegates to valueOf, as in every test here.
				return this.valueOf(es);
			}
			
			@Override
			public String valueOf(final ExecutionSupport es)
			{
				// Same fetch-then-serialize body as the other tests. Only the SourceInformation
				// position differs, pointing at this test's query.
				return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), _tree, es), Root_meta_relational_tests_model_simple_Person.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchEmbdded.pure", -1, -1, 59, 32, -1, -1))), _tree, es);
			}
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		});
		// Same embedded mapping, so this test checks that a second level of embedding resolves
		// through it.
		final Mapping _mapping =  (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::model::mapping::testMappingEmbedded");
		final Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
		// Takes the first result value as the JSON string, as in the other tests.
		String _result = (String) ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((LambdaFunction)_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchEmbdded.pure", -1, -1, 63, 17, -1, -1)))._values().getFirst();
		// Expected address names follow the firm: "200 west" for both Firm X employees and "3
		// somewhere" for Firm A.
		return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_("[{\"firstName\":\"Peter\",\"firm\":{\"legalName\":\"Firm X\",\"address\":{\"name\":\"200 west\"}}},{\"firstName\":\"John\",\"firm\":{\"legalName\":\"Firm X\",\"address\":{\"name\":\"200 west\"}}},{\"firstName\":\"Fabrice\",\"firm\":{\"legalName\":\"Firm A\",\"address\":{\"name\":\"3 somewhere\"}}}]", _result, es);
	}
	
	/**
	 * Checks a path from the embedded firm back to root Person objects through its employees.
	 */
	public static boolean Root_meta_relational_graphFetch_tests_embedded_testEmbeddedToRootMapping__Boolean_1_(ExecutionSupport es)
	{
		
		// This tree reaches from Person through firm to the firm's employees.
		final RootGraphFetchTree<? extends Root_meta_relational_tests_model_simple_Person> _tree = (RootGraphFetchTree<? extends Root_meta_relational_tests_model_simple_Person>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3354704");
		// Only the lambda id segment differs from the other tests; the Java body is the same.
		final LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$embedded$testEmbeddedToRootMapping$4$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchEmbdded_pure_1$0"), new DefendedPureLambdaFunction0<String>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// Delegates to valueOf.
				return this.valueOf(es);
			}
			
			@Override
			public String valueOf(final ExecutionSupport es)
			{
				// Same fetch-then-serialize body, with this test's own SourceInformation position.
				return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), _tree, es), Root_meta_relational_tests_model_simple_Person.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchEmbdded.pure", -1, -1, 84, 32, -1, -1))), _tree, es);
			}
			
			// Returns the map holding only "tree".
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		});
		// Same embedded mapping as the other tests.
		final Mapping _mapping =  (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::model::mapping::testMappingEmbedded");
		final Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
		// The first result value is cast to String, as in each test.
		String _result = (String) ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((LambdaFunction)_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchEmbdded.pure", -1, -1, 88, 17, -1, -1)))._values().getFirst();
		// Each Firm X employee lists both Peter and John, in that order, while Fabrice's Firm A
		// lists only Fabrice. The employees are therefore resolved per firm, not per person.
		return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_("[{\"firstName\":\"Peter\",\"firm\":{\"legalName\":\"Firm X\",\"employees\":[{\"firstName\":\"Peter\"},{\"firstName\":\"John\"}]}},{\"firstName\":\"John\",\"firm\":{\"legalName\":\"Firm X\",\"employees\":[{\"firstName\":\"Peter\"},{\"firstName\":\"John\"}]}},{\"firstName\":\"Fabrice\",\"firm\":{\"legalName\":\"Firm A\",\"employees\":[{\"firstName\":\"Fabrice\"}]}}]", _result, es);
	}
	
	/**
	 * Checks a qualified property, employeeByLastNameFirstName, reached through the embedded firm.
	 */
	public static boolean Root_meta_relational_graphFetch_tests_embedded_testEmbeddedMappingQualifiedPropertyAccess__Boolean_1_(ExecutionSupport es)
	{
		
		// This tree selects the qualified property under firm.
		final RootGraphFetchTree<? extends Root_meta_relational_tests_model_simple_Person> _tree = (RootGraphFetchTree<? extends Root_meta_relational_tests_model_simple_Person>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3354737");
		final LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$embedded$testEmbeddedMappingQualifiedPropertyAccess$5$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchEmbdded_pure_1$0"), new DefendedPureLambdaFunction0<String>()
		{
			// Same single "tree" open variable.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// Delegates to valueOf.
				return this.valueOf(es);
			}
			
			@Override
			public String valueOf(final ExecutionSupport es)
			{
				// Same fetch-then-serialize body, with this test's own SourceInformation position.
				return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), _tree, es), Root_meta_relational_tests_model_simple_Person.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchEmbdded.pure", -1, -1, 107, 32, -1, -1))), _tree, es);
			}
			
			// Returns the map holding only "tree".
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		});
		// Same embedded mapping.
		final Mapping _mapping =  (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::model::mapping::testMappingEmbedded");
		final Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
		// Executes through the router and takes the first value as the JSON string.
		String _result = (String) ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((LambdaFunction)_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchEmbdded.pure", -1, -1, 111, 17, -1, -1)))._values().getFirst();
		// Joins three fragments with string plus into one JSON array before comparing. Firm X
		// yields "Peter" for the qualified property, while Firm A's value is expected to be null.
		return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[{\"firstName\":\"Peter\",\"firm\":{\"legalName\":\"Firm X\",\"employeeByLastNameFirstName\":\"Peter\"}},", "{\"firstName\":\"John\",\"firm\":{\"legalName\":\"Firm X\",\"employeeByLastNameFirstName\":\"Peter\"}},", "{\"firstName\":\"Fabrice\",\"firm\":{\"legalName\":\"Firm A\",\"employeeByLastNameFirstName\":null}}]")), es), _result, es);
	}
}
