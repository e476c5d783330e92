/*
 * Records a context entry for a platform merge node during Java plan generation. The public method
 * looks up the child NodeInfos held in the context for the node's path. It then appends one new
 * NodeInfo for that path. The new entry's return type comes from the first child, and its graph
 * fetch trees are all children's trees flattened and cut down to one tree per target class. The
 * two lambdas in __functions supply the flattening step and the duplicate key, and the static
 * block fills the map when the class is initialised, before the method can read it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platformMerge_platformMerge 
{
	/**
	 * Lambdas are stored under string keys, and each key written in the static block must match
	 * the key read in the method character for character. Otherwise the lookup finds no function
	 * to hand to mapToManyOverMany or PureCompiledLambda.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	static
	{
		__functions.put("meta$pure$executionPlan$platformBinding$legendJava$platform$merge$prepareForPlatformMergeNode$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platformMerge_platformMerge_pure_1$2", meta$pure$executionPlan$platformBinding$legendJava$platform$merge$prepareForPlatformMergeNode$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platformMerge_platformMerge_pure_1$2());
		__functions.put("meta$pure$executionPlan$platformBinding$legendJava$platform$merge$prepareForPlatformMergeNode$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platformMerge_platformMerge_pure_1$4", meta$pure$executionPlan$platformBinding$legendJava$platform$merge$prepareForPlatformMergeNode$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platformMerge_platformMerge_pure_1$4());
	}
	
	public static Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext Root_meta_pure_executionPlan_platformBinding_legendJava_platform_merge_prepareForPlatformMergeNode_PlatformMergeExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GenerationContext_1_(Root_meta_pure_executionPlan_PlatformMergeExecutionNode ___p, String ___path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext ___context, RichIterable<? extends Root_meta_pure_extension_Extension> ___extensions, Root_meta_pure_tools_DebugContext ___debug, ExecutionSupport es)
	{
		// This one lookup feeds both the return type and the tree list, so the new entry depends
		// entirely on what the context already holds for this path's children. The order of that
		// result decides which child supplies the return type.
		RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo> ___childNodeInfos = core_java_platform_binding_legendJavaPlatformBinding_main.Root_meta_pure_executionPlan_platformBinding_legendJava_childNodeInfosForPath_GenerationContext_1__String_1__NodeInfo_MANY_(___context, ___path, es);
		// The new NodeInfo is concatenated after the existing nodeInfos, so earlier entries stay
		// as they were and the returned context carries the extra entry. Worked case: children
		// with trees [Person, Firm] and [Person] flatten to [Person, Firm, Person], and
		// removeDuplicatesBy keyed on _class() leaves one Person tree and one Firm tree. The
		// surviving trees are cast to RootGraphFetchTree. The return type is read from child index
		// 0 alone, so other children's return types play no part.
		return CompiledSupport.copy(___context, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platformMerge/platformMerge.pure", 23, 4, 23, 215))._nodeInfos(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(___context._nodeInfos(), new Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo_Impl("Anonymous_NoCounter")._path(___path)._returnType(((Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo)CompiledSupport.safeGet(___childNodeInfos, 0L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platformMerge/platformMerge.pure", -1, -1, 23, 112, -1, -1)))._returnType())._graphFetchTrees(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(___childNodeInfos), (Function2) __functions.get("meta$pure$executionPlan$platformBinding$legendJava$platform$merge$prepareForPlatformMergeNode$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platformMerge_platformMerge_pure_1$2"), es)), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::platform::merge::prepareForPlatformMergeNode_PlatformMergeExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GenerationContext_1_.expressionSequence[1].parametersValues[2].values[0].expression.parametersValues[1].parametersValues[2].values[2].expression.parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$executionPlan$platformBinding$legendJava$platform$merge$prepareForPlatformMergeNode$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platformMerge_platformMerge_pure_1$4")), es), RootGraphFetchTree.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platformMerge/platformMerge.pure", -1, -1, 23, 181, -1, -1)))))));
	}
	
	private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$platform$merge$prepareForPlatformMergeNode$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platformMerge_platformMerge_pure_1$2()
	{
		// Flattening step: turns one child NodeInfo into its collection of graph fetch trees, so
		// that mapToManyOverMany can join every child's trees into a single collection.
		return new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo, RichIterable<? extends RootGraphFetchTree<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends RootGraphFetchTree<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Entry point when the lambda is called with a variable list: the first variable
				// is reduced to one value, cast to NodeInfo and passed on to value.
				return value((Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public RichIterable<? extends RootGraphFetchTree<? extends Object>> value(Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo ____v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(____v_automap._graphFetchTrees());
			}
		};
	}
	
	private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$platform$merge$prepareForPlatformMergeNode$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platformMerge_platformMerge_pure_1$4()
	{
		// Duplicate key for removeDuplicatesBy: two trees count as the same when their _class() is
		// equal, whatever their sub-trees contain.
		return new DefaultPureLambdaFunction1<RootGraphFetchTree<? extends Object>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
		{
			@Override
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The first variable is reduced to one value and cast to RootGraphFetchTree before
				// the key is read in value.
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
