/*
 * Records a context entry for a platform union node during Java plan generation, and prints a
 * trace line first when debugging is on. The public method reads the child NodeInfos held in the
 * context for the node's path. It then appends one NodeInfo for that path, taking its return type
 * from the first child and its graph fetch trees from all children, flattened and reduced to one
 * tree per class. The static block loads the two helper lambdas into __functions at class
 * initialisation, and the method fetches them back by key. One lambda yields a child's trees and
 * the other yields a tree's class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platformUnion_platformUnion 
{
	/**
	 * The keys used with put below and with get inside the method must stay identical. A renamed
	 * key on only one side leaves the method without the function it expects.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	static
	{
		__functions.put("meta$pure$executionPlan$platformBinding$legendJava$platform$union$prepareForPlatformUnionNode$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platformUnion_platformUnion_pure_1$6", meta$pure$executionPlan$platformBinding$legendJava$platform$union$prepareForPlatformUnionNode$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platformUnion_platformUnion_pure_1$6());
		__functions.put("meta$pure$executionPlan$platformBinding$legendJava$platform$union$prepareForPlatformUnionNode$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platformUnion_platformUnion_pure_1$8", meta$pure$executionPlan$platformBinding$legendJava$platform$union$prepareForPlatformUnionNode$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platformUnion_platformUnion_pure_1$8());
	}
	
	public static Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext Root_meta_pure_executionPlan_platformBinding_legendJava_platform_union_prepareForPlatformUnionNode_PlatformUnionExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GenerationContext_1_(Root_meta_pure_executionPlan_PlatformUnionExecutionNode ___p, String ___path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext ___context, RichIterable<? extends Root_meta_pure_extension_Extension> ___extensions, Root_meta_pure_tools_DebugContext ___debug, ExecutionSupport es)
	{
		// Printing happens on every call. With _debug() true, the printed text is the debug indent
		// from _space() followed by the path in parentheses and the node kind, for example indent
		// "  " and path "root.n1" give "  (root.n1) prepareForPlatformUnion" plus a newline.
		// Otherwise, the printed value is the empty string.
		platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection((___debug._debug()?platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(___debug._space(), "(", ___path, ") prepareForPlatformUnion\n")), es):"")), es);
		// Both the return type and the tree list below come from this single result. The first
		// entry it returns supplies the return type.
		RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo> ___childNodeInfos = core_java_platform_binding_legendJavaPlatformBinding_main.Root_meta_pure_executionPlan_platformBinding_legendJava_childNodeInfosForPath_GenerationContext_1__String_1__NodeInfo_MANY_(___context, ___path, es);
		// The existing nodeInfos are kept in front, and the new entry for ___path is added after
		// them. Trees from all children are flattened, then deduplicated by class: [Person, Firm]
		// from one child and [Person, Trade] from another become one tree each for Person, Firm
		// and Trade. The deduplicated trees are then cast to RootGraphFetchTree. Only child index
		// 0 is consulted for the return type.
		return CompiledSupport.copy(___context, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platformUnion/platformUnion.pure", 24, 4, 24, 215))._nodeInfos(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(___context._nodeInfos(), new Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo_Impl("Anonymous_NoCounter")._path(___path)._returnType(((Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo)CompiledSupport.safeGet(___childNodeInfos, 0L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platformUnion/platformUnion.pure", -1, -1, 24, 112, -1, -1)))._returnType())._graphFetchTrees(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(___childNodeInfos), (Function2) __functions.get("meta$pure$executionPlan$platformBinding$legendJava$platform$union$prepareForPlatformUnionNode$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platformUnion_platformUnion_pure_1$6"), es)), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::platform::union::prepareForPlatformUnionNode_PlatformUnionExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GenerationContext_1_.expressionSequence[2].parametersValues[2].values[0].expression.parametersValues[1].parametersValues[2].values[2].expression.parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$executionPlan$platformBinding$legendJava$platform$union$prepareForPlatformUnionNode$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platformUnion_platformUnion_pure_1$8")), es), RootGraphFetchTree.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platformUnion/platformUnion.pure", -1, -1, 24, 181, -1, -1)))))));
	}
	
	private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$platform$union$prepareForPlatformUnionNode$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platformUnion_platformUnion_pure_1$6()
	{
		// Maps one child NodeInfo to its graph fetch trees, so mapToManyOverMany produces one
		// joined collection across all children.
		return new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo, RichIterable<? extends RootGraphFetchTree<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends RootGraphFetchTree<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Called with a variable list: the first variable is made single, cast to NodeInfo
				// and handed to value.
				return value((Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public RichIterable<? extends RootGraphFetchTree<? extends Object>> value(Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo ____v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(____v_automap._graphFetchTrees());
			}
		};
	}
	
	private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$platform$union$prepareForPlatformUnionNode$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platformUnion_platformUnion_pure_1$8()
	{
		// Supplies the key removeDuplicatesBy compares: trees with equal _class() are treated as
		// duplicates, and their sub-trees are not inspected.
		return new DefaultPureLambdaFunction1<RootGraphFetchTree<? extends Object>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
		{
			@Override
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Reduces the first variable to one value and casts it to RootGraphFetchTree
				// before value reads its class.
				return value((RootGraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(RootGraphFetchTree<? extends Object> _x_, ExecutionSupport es)
			{
				return _x_._class();
			}
		};
	}
}
