/*
 * Runs lineage tests that compile small query functions, then check what the lineage scanners
 * report about them. The query functions testFunction and testFunction2 each build a lambda, then
 * execute it against a mapping, a new anonymous runtime and the relational extensions. The test
 * methods do not run those queries. They pass the function definitions, fetched from metadata by
 * path, to scanExecutes and inspect the first execute found. The lambdas live in the shared
 * __functions map and are looked up by string id at call time, so every id used in a lookup must
 * match a key registered in the static block.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_analytics_lineage_tests_scanExecutetTests
{
	// Lambda implementations, looked up by their generated ids
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * The map is filled before any method of the class can run. Lambdas that look up other lambdas
	 * (3$2 needs 3$1, 3$3 needs 3$2) do so only when invoked, so the order of these puts does not
	 * matter.
	 */
	static
	{
		__functions.put("meta$pure$lineage$scanExecutes$test$testFunction$2$system$imports$import__core_analytics_lineage_tests_scanExecutetTests_pure_1$0", meta$pure$lineage$scanExecutes$test$testFunction$2$system$imports$import__core_analytics_lineage_tests_scanExecutetTests_pure_1$0());
		__functions.put("meta$pure$lineage$scanExecutes$test$testFunction2$2$system$imports$import__core_analytics_lineage_tests_scanExecutetTests_pure_3$1", meta$pure$lineage$scanExecutes$test$testFunction2$2$system$imports$import__core_analytics_lineage_tests_scanExecutetTests_pure_3$1());
		__functions.put("meta$pure$lineage$scanExecutes$test$testFunction2$2$system$imports$import__core_analytics_lineage_tests_scanExecutetTests_pure_3$2", meta$pure$lineage$scanExecutes$test$testFunction2$2$system$imports$import__core_analytics_lineage_tests_scanExecutetTests_pure_3$2());
		__functions.put("meta$pure$lineage$scanExecutes$test$testFunction2$2$system$imports$import__core_analytics_lineage_tests_scanExecutetTests_pure_3$3", meta$pure$lineage$scanExecutes$test$testFunction2$2$system$imports$import__core_analytics_lineage_tests_scanExecutetTests_pure_3$3());
		__functions.put("meta$pure$lineage$scanExecutes$test$testScanExecutes$1$system$imports$import__core_analytics_lineage_tests_scanExecutetTests_pure_3$1", meta$pure$lineage$scanExecutes$test$testScanExecutes$1$system$imports$import__core_analytics_lineage_tests_scanExecutetTests_pure_3$1());
	}

	/**
	 * Projects every ClassA instance into a one-column tabular data set named c, reached through b
	 * and then c. The query runs under MappingForABC, and the result is cast to Result, with a
	 * source location for the error if the cast fails.
	 */
	public static Object Root_meta_pure_lineage_scanExecutes_test_testFunction2__Any_1_(ExecutionSupport es)
	{
		// The path string passed to PureCompiledLambda names where the lambda sits in the
		// function's expression tree; it has to agree with the function's definition.
		return CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(es, "meta::pure::lineage::scanExecutes::test::testFunction2__Any_1_.expressionSequence[0].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$pure$lineage$scanExecutes$test$testFunction2$2$system$imports$import__core_analytics_lineage_tests_scanExecutetTests_pure_3$3")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::pure::lineage::scanExecutes::test::MappingForABC"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_analytics_lineage/tests/scanExecutetTests.pure", -1, -1, 100, 4, -1, -1));
	}

	/**
	 * Checks that the mapping scan, applied to the mapping argument of the first execute in
	 * testFunction, resolves to MyMapping. It does so even though that argument is a call to
	 * processMapping rather than a direct mapping reference.
	 */
	public static boolean Root_meta_pure_lineage_scanExecutes_test_testAnalytics__Boolean_1_(ExecutionSupport es)
	{
		// safeGet with index 0 takes the first execute found; the source location is attached to
		// any error raised if the scan finds none.
		Root_meta_pure_lineage_scanExecutes_Execute _exec = (Root_meta_pure_lineage_scanExecutes_Execute) CompiledSupport.safeGet(core_pure_lineage_scanExecute.Root_meta_pure_lineage_scanExecutes_scanExecutes_FunctionDefinition_1__Execute_MANY_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::lineage::scanExecutes::test::testFunction__Any_1_"), es), 0L, new SourceInformation("/core_analytics_lineage/tests/scanExecutetTests.pure", -1, -1,
				22, 94, -1, -1));
		// Both sides are wrapped as collections, so MyMapping is compared with the full list the
		// scan returns, not only its first element.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::pure::lineage::scanExecutes::test::MyMapping")), CompiledSupport.toPureCollection((Mapping) CompiledSupport.safeGet(core_pure_lineage_scanMapping.Root_meta_pure_lineage_scanMapping_scanMapping_Any_1__Mapping_MANY_(_exec._mappingEntryPoint(), es), 0L, new SourceInformation("/core_analytics_lineage/tests/scanExecutetTests.pure", -1, -1, 23, 109, -1, -1))), es);
	}

	/**
	 * Fetches MyMapping from metadata, passes it through processMapping, and executes a getAll of
	 * MyClass with it. The indirection gives testAnalytics a mapping expression that is not a
	 * plain literal.
	 */
	public static Object Root_meta_pure_lineage_scanExecutes_test_testFunction__Any_1_(ExecutionSupport es)
	{
		Mapping _z = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::pure::lineage::scanExecutes::test::MyMapping");
		return CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(es, "meta::pure::lineage::scanExecutes::test::testFunction__Any_1_.expressionSequence[1].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$pure$lineage$scanExecutes$test$testFunction$2$system$imports$import__core_analytics_lineage_tests_scanExecutetTests_pure_1$0")), Root_meta_pure_lineage_scanExecutes_test_processMapping_Mapping_1__Mapping_1_(_z, es), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_analytics_lineage/tests/scanExecutetTests.pure", -1, -1, 34, 4, -1, -1));
	}

	/**
	 * Identity function: returns the given mapping unchanged and does not use the execution
	 * support.
	 */
	public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping Root_meta_pure_lineage_scanExecutes_test_processMapping_Mapping_1__Mapping_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _m, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) 
	{
		return _m;
	}

	/**
	 * Scans the properties used by the lambda in testFunction2's first execute and checks them
	 * twice: once as printed path lists, and once as a printed property tree. Returns true after
	 * both assertEquals calls; their Boolean results are not inspected here.
	 */
	public static boolean Root_meta_pure_lineage_scanExecutes_test_testScanExecutes__Boolean_1_(ExecutionSupport es)
	{
		Root_meta_pure_lineage_scanExecutes_Execute _exec = (Root_meta_pure_lineage_scanExecutes_Execute) CompiledSupport.safeGet(core_pure_lineage_scanExecute.Root_meta_pure_lineage_scanExecutes_scanExecutes_FunctionDefinition_1__Execute_MANY_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::lineage::scanExecutes::test::testFunction2__Any_1_"), es), 0L, new SourceInformation("/core_analytics_lineage/tests/scanExecutetTests.pure", -1, -1,
				59, 95, -1, -1));
		// scanProperties yields zero or one state. mapToManyOverOne applies lambda 3$1 to it,
		// turning the state into its list of property paths, one list per path found.
		RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> _p = CompiledSupport.mapToManyOverOne(core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_scanProperties_ValueSpecification_1__ScanPropertiesState_$0_1$_(_exec._funcEntryPoint(), es), (Function2) __functions.get("meta$pure$lineage$scanExecutes$test$testScanExecutes$1$system$imports$import__core_analytics_lineage_tests_scanExecutetTests_pure_3$1"), es);
		// The expected value is the concatenation of the two strings, "ClassA->b\nClassA->b,
		// ClassB->c". It gives one line per path, first ClassA->b alone, then the full path
		// through ClassB to c, printed with an empty prefix.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("ClassA->b\n", "ClassA->b, ClassB->c")), es)), CompiledSupport.toPureCollection(core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_printPropertyNodeLists_List_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_p), "", es)), es);
		// The tree merges the paths that share a prefix: ClassA->b and ClassA->b->c collapse into
		// one branch.
		Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _tree = core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_propertyTree_buildPropertyTree_List_MANY__PropertyPathTree_1_(CompiledSupport.toPureCollection(_p), es);
		// Each level of the expected tree adds one leading space: root, then class node c_ClassA,
		// then property p_ClassA.b, then p_ClassB.c nested under it.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("root\n", " c_ClassA\n", "  p_ClassA.b\n", "   p_ClassB.c\n")), es)), CompiledSupport.toPureCollection(core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_propertyTree_printTree_PropertyPathTree_1__String_1__String_1_(_tree, "", es)), es);
		return true;
	}

	/**
	 * Zero-argument lambda for testFunction: copies all MyClass instances known to the execution
	 * support into a new list and returns it as a collection.
	 */
	private static SharedPureFunction<?> meta$pure$lineage$scanExecutes$test$testFunction$2$system$imports$import__core_analytics_lineage_tests_scanExecutetTests_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_pure_lineage_scanExecutes_test_MyClass>>()
		{
			@Override
			public RichIterable<? extends Root_meta_pure_lineage_scanExecutes_test_MyClass> execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// A lambda with no parameters ignores vars and delegates to valueOf.
				return valueOf(es);
			}

			@Override
			public RichIterable<? extends Root_meta_pure_lineage_scanExecutes_test_MyClass> valueOf(final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::pure::lineage::scanExecutes::test::MyClass")));
			}
		};
	}

	/**
	 * One-argument lambda that reads property c of a ClassB; lambda 3$2 applies it to the b of a
	 * ClassA.
	 */
	private static SharedPureFunction<?> meta$pure$lineage$scanExecutes$test$testFunction2$2$system$imports$import__core_analytics_lineage_tests_scanExecutetTests_pure_3$1()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanExecutes_test_ClassB, Root_meta_pure_lineage_scanExecutes_test_ClassC>()
		{
			@Override
			public Root_meta_pure_lineage_scanExecutes_test_ClassC execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// makeOne unwraps the argument in vars slot 0 into a single ClassB before the
				// typed value method is called.
				return value((Root_meta_pure_lineage_scanExecutes_test_ClassB) CompiledSupport.makeOne(
						vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_lineage_scanExecutes_test_ClassC value(final Root_meta_pure_lineage_scanExecutes_test_ClassB _v_automap, final ExecutionSupport es)
			{
				return _v_automap._c();
			}
		};
	}

	/**
	 * Column lambda for the projection in 3$3. It maps a ClassA to the ClassC reached through b
	 * and then c.
	 */
	private static SharedPureFunction<?> meta$pure$lineage$scanExecutes$test$testFunction2$2$system$imports$import__core_analytics_lineage_tests_scanExecutetTests_pure_3$2()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanExecutes_test_ClassA, Root_meta_pure_lineage_scanExecutes_test_ClassC>()
		{
			@Override
			public Root_meta_pure_lineage_scanExecutes_test_ClassC execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_lineage_scanExecutes_test_ClassA) CompiledSupport.makeOne(
						vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_lineage_scanExecutes_test_ClassC value(final Root_meta_pure_lineage_scanExecutes_test_ClassA _x, final ExecutionSupport es)
			{
				// mapToOneOverOne applies lambda 3$1 to the single value of _x._b(). For an x
				// whose b has c = k, the result is k.
				return (Root_meta_pure_lineage_scanExecutes_test_ClassC) CompiledSupport.mapToOneOverOne(_x._b(), (Function2) core_analytics_lineage_tests_scanExecutetTests.__functions.get("meta$pure$lineage$scanExecutes$test$testFunction2$2$system$imports$import__core_analytics_lineage_tests_scanExecutetTests_pure_3$1"), es);
			}
		};
	}

	/**
	 * Body of the lambda executed by testFunction2: projects all ClassA instances with the column
	 * function 3$2 under the single column name c.
	 */
	private static SharedPureFunction<?> meta$pure$lineage$scanExecutes$test$testFunction2$2$system$imports$import__core_analytics_lineage_tests_scanExecutetTests_pure_3$3()
	{
		return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				// The column lambdas and the column names are passed as parallel collections, so
				// here one function pairs with the one name c.
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::pure::lineage::scanExecutes::test::ClassA"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::pure::lineage::scanExecutes::test::testFunction2__Any_1_.expressionSequence[0].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_analytics_lineage_tests_scanExecutetTests.__functions.get("meta$pure$lineage$scanExecutes$test$testFunction2$2$system$imports$import__core_analytics_lineage_tests_scanExecutetTests_pure_3$2"))), CompiledSupport.toPureCollection("c"), es);
			}
		};
	}

	/**
	 * Extracts the result list from a ScanPropertiesState; used by testScanExecutes to turn the
	 * scan state into property paths.
	 */
	private static SharedPureFunction<?> meta$pure$lineage$scanExecutes$test$testScanExecutes$1$system$imports$import__core_analytics_lineage_tests_scanExecutetTests_pure_3$1()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanProperties_ScanPropertiesState, RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>>>()
		{
			@Override
			public RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_lineage_scanProperties_ScanPropertiesState) CompiledSupport.makeOne(
						vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> value(final Root_meta_pure_lineage_scanProperties_ScanPropertiesState _v_automap, final ExecutionSupport es)
			{
				// _result is re-wrapped as a collection so that mapToManyOverOne receives a
				// collection even if the state holds a single list.
				return CompiledSupport.toPureCollection(_v_automap._result());
			}
		};
	}
}
