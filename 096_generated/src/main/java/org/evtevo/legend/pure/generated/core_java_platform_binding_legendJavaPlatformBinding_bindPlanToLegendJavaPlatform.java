/*
 * Binds a Pure execution plan to the Legend Java platform. It walks the plan's node tree twice.
 * The first pass threads one GenerationContext through every node, children before their parent.
 * The second pass regenerates each node, then its children, into a GeneratedNode that pairs the
 * rewritten node with a Java Project. The entry point converts the binding config, prepares the
 * context, runs generation from the path "root", merges the projects and returns a plan copy whose
 * global implementation support is set only when the merged project has classes. At each node, one
 * matching LegendJavaPlatformBindingExtension may take over preparation, generation or child
 * listing; otherwise a fixed match on node type decides. Shared lambdas come from the static
 * __functions registry, looked up by exact string keys.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static functions plus the static __functions registry. Calls share no state besides
 * that registry and whatever the passed ExecutionSupport carries.
 */
public class core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform
{
	
	/**
	 * The steps must run in this order: the context is built first because type generation and
	 * node generation both read it, and the two resulting projects are merged only after both
	 * exist.
	 */
	public static Root_meta_pure_executionPlan_ExecutionPlan Root_meta_pure_executionPlan_platformBinding_legendJava_bindPlanToLegendJavaPlatform_ExecutionPlan_1__PlatformBindingConfig_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(Root_meta_pure_executionPlan_ExecutionPlan _plan, Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _platformBindingConfig, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
	{
		// Throws through the assertion inside the conversion when the config is neither a
		// LegendJavaPlatformBindingConfig nor exactly a plain PlatformBindingConfig.
		Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig _legendJavaPlatformBindingConfig = Root_meta_pure_executionPlan_platformBinding_legendJava_convertToLegendJavaPlatformBindingConfigIfPossible_PlatformBindingConfig_1__LegendJavaPlatformBindingConfig_1_(_platformBindingConfig, es);
		// Runs the whole preparation pass over the tree. The returned context already holds
		// conventions, type infos, supplied classes and the base project.
		Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _generationContext = Root_meta_pure_executionPlan_platformBinding_legendJava_prepareGenerationContext_ExecutionPlan_1__LegendJavaPlatformBindingConfig_1__Extension_MANY__DebugContext_1__GenerationContext_1_(_plan, _legendJavaPlatformBindingConfig, CompiledSupport.toPureCollection(_extensions), _debug, es);
		// Builds the project of shared types once for the whole plan, separately from the per-node
		// projects produced by the generation pass.
		Root_meta_external_language_java_metamodel_project_Project _baseProject = core_java_platform_binding_legendJavaPlatformBinding_shared_common.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_generateTypes_GenerationContext_1__DebugContext_1__Project_1_(_generationContext, _debug, es);
		// Starts generation at the root with path "root". Every descendant path is built by
		// appending segments to this string, for example "root.n1.trueBlock".
		Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _generatedNode = Root_meta_pure_executionPlan_platformBinding_legendJava_generateLegendJavaPlatformBindingCode_ExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GeneratedNode_1_(_plan._rootExecutionNode(), "root", _generationContext, CompiledSupport.toPureCollection(_extensions), _debug, es);
		// toOneMany requires at least one element. If both the base project and the root's merged
		// project are empty, this throws with the given source position instead of calling
		// mergeProjects, which takes one or more projects.
		Root_meta_external_language_java_metamodel_project_Project _generatedProject = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_mergeProjects_Project_$1_MANY$__Project_1_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(_baseProject, _generatedNode._project()), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 39, 80, -1, -1))), es);
		// Setters apply to the result of CompiledSupport.copy, not to _plan. The root node becomes
		// the generated root. Global implementation support stays empty when the merged project
		// declares no classes; for example, a plan whose nodes all fell to the default cases and
		// whose base types produced no class gets no Java implementation.
		return ((Root_meta_pure_executionPlan_ExecutionPlan)CompiledSupport.copy(_plan, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", 41, 4, 48, 4)))._rootExecutionNode(_generatedNode._node())._globalImplementationSupport(CompiledSupport.isEmpty(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_project_allClasses_Project_1__Class_MANY_(_generatedProject, es)) ? (Root_meta_pure_executionPlan_JavaPlatformImplementation)CompiledSupport.makeOne((Object)null) : core_java_platform_binding_legendJavaPlatformBinding_main.Root_meta_pure_executionPlan_platformBinding_legendJava_projectToImplementation_Project_1__JavaPlatformImplementation_1_(_generatedProject, es));
	}
	
	/**
	 * Returns the config unchanged when it already has the Legend Java type; otherwise it upgrades
	 * a plain base-class config into a new Legend Java one.
	 */
	public static Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig Root_meta_pure_executionPlan_platformBinding_legendJava_convertToLegendJavaPlatformBindingConfigIfPossible_PlatformBindingConfig_1__LegendJavaPlatformBindingConfig_1_(Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _platformBindingConfig, ExecutionSupport es)
	{
		// The isInstance test comes first, so the exception-handling cast on this branch cannot
		// fail. Only the other branch builds a new object.
		return Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig.class.isInstance(_platformBindingConfig) ? (Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig)CompiledSupport.castWithExceptionHandling(_platformBindingConfig, Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 54, 33, -1, -1)) : new LambdaZero<Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig>()
		{
			@Override
			public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig execute()
			{
				// Requires the config's raw type to be exactly PlatformBindingConfig. A plain base
				// instance passes. Any other subtype fails here, and its message comes from the
				// registered lambda ending in "$2".
				CompiledSupport.pureAssert(
					CompiledSupport.equal(
						CoreGen.safeGetGenericType(_platformBindingConfig, es)._rawType(),
						(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::executionPlan::platformBinding::PlatformBindingConfig")
					),
					CoreGen.getSharedPureFunction(
						new PureCompiledLambda(
							es,
							"meta::pure::executionPlan::platformBinding::legendJava::convertToLegendJavaPlatformBindingConfigIfPossible_PlatformBindingConfig_1__LegendJavaPlatformBindingConfig_1_.expressionSequence[0].parametersValues[2].values[0].expressionSequence[0].parametersValues[1].values[0]",
							(SharedPureFunction)__functions.get("meta$pure$executionPlan$platformBinding$legendJava$convertToLegendJavaPlatformBindingConfigIfPossible$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$2")
						),
						es
					),
					new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 57, 9, -1, -1),
					es
				);
				// Copies only planId and suppliedClassesForGeneration into the new config; no
				// other field of the source config is carried across.
				return new Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig_Impl("Anonymous_NoCounter")._planId(_platformBindingConfig._planId())._suppliedClassesForGeneration(CompiledSupport.toPureCollection(_platformBindingConfig._suppliedClassesForGeneration()));
			}
		
		}.execute();
	}
	
	/**
	 * Builds the generation context. It sets the conventions first, then runs the preparation pass
	 * and the prohibited-function fill, and only then derives the base project from the final
	 * conventions.
	 */
	public static Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext Root_meta_pure_executionPlan_platformBinding_legendJava_prepareGenerationContext_ExecutionPlan_1__LegendJavaPlatformBindingConfig_1__Extension_MANY__DebugContext_1__GenerationContext_1_(Root_meta_pure_executionPlan_ExecutionPlan _plan, Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingConfig _legendJavaPlatformBindingConfig, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
	{
		// Conventions come from the extensions, so different extension lists can give different
		// naming and package rules for the same plan.
		Root_meta_external_language_java_transform_Conventions _conventions = core_java_platform_binding_legendJavaPlatformBinding_planConventions_engineConventions.Root_meta_pure_executionPlan_platformBinding_legendJava_engineConventions_Extension_MANY__Conventions_1_(CompiledSupport.toPureCollection(_extensions), es);
		// Keeps the unmodified conventions when the config has no planId; the branch below
		// replaces it otherwise.
		Root_meta_external_language_java_transform_Conventions _pathAdjusted = _conventions;
		// planId is zero-or-one. When it is present, the generated package is made specific to the
		// plan, so different plans get different packages.
		if (!platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_legendJavaPlatformBindingConfig._planId(), es))
		{
			// Appends a plan segment to the base package. For example, with base package "p" and
			// planId "42", plus gives "plan_42", identifier turns it into a Java-usable name under
			// the conventions, and the new base is "p." followed by that name. toOne cannot fail
			// because the test above rules out an empty planId.
			_pathAdjusted = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_setBasePackageName_Conventions_1__String_1__Conventions_1_(_conventions, platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_conventions._basePackageName(), ".", core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(_conventions, platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"plan_", (String)CompiledSupport.toOne(_legendJavaPlatformBindingConfig._planId(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 74, 154, -1, -1))})), es), es)})), es), es);
		}
		// Each call starts from a fresh TypeInfoSet, so type information collected for one plan
		// never carries into another.
		Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _initialContext = new Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext_Impl("Anonymous_NoCounter")._typeInfos(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_newTypeInfoSet__TypeInfoSet_1_(es))._conventions(_pathAdjusted)._suppliedClassesForGeneration(CompiledSupport.toPureCollection(_legendJavaPlatformBindingConfig._suppliedClassesForGeneration()));
		// The order matters: the tree is prepared first, and fillNewFunctionProhibitedList then
		// runs on the context that the traversal produced, so it sees everything the nodes added.
		Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _preparedContext = core_java_platform_binding_legendJavaPlatformBinding_main.Root_meta_pure_executionPlan_platformBinding_legendJava_fillNewFunctionProhibitedList_GenerationContext_1__GenerationContext_1_(Root_meta_pure_executionPlan_platformBinding_legendJava_prepareForLegendJavaPlatformBinding_ExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GenerationContext_1_(_plan._rootExecutionNode(), "root", _initialContext, CompiledSupport.toPureCollection(_extensions), _debug, es), es);
		// The base project is built from the prepared context's conventions, not from
		// _pathAdjusted, so any convention change made while preparing nodes is reflected.
		// fundamentals returns zero or one project, so _baseProject may be empty.
		return ((Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext)CompiledSupport.copy(_preparedContext, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", 82, 4, 82, 84)))._baseProject(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fundamentals_Conventions_1__DebugContext_1__Project_$0_1$_(_preparedContext._conventions(), _debug, es));
	}
	
	/**
	 * Prepares one node and its subtree. First it folds the context through all children, depth
	 * first and in order, then it applies this node's own preparation to the resulting context.
	 * The returned context replaces the argument; nothing is changed in place.
	 */
	public static Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext Root_meta_pure_executionPlan_platformBinding_legendJava_prepareForLegendJavaPlatformBinding_ExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GenerationContext_1_(Root_meta_pure_executionPlan_ExecutionNode _node, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _initialContext, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
	{
		// range starts at zero, so a node with three children yields indices 0, 1, 2, named "n1",
		// "n2", "n3". The names are one-based to match the ".n" numbering used by the generation
		// pass, which starts at 1.
		RichIterable<? extends Pair<? extends Root_meta_pure_executionPlan_ExecutionNode, ? extends String>> _childNodesWithIndex = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_node._executionNodes()), es)), new DefendedPureLambdaFunction1<Long, Pair<? extends Root_meta_pure_executionPlan_ExecutionNode, ? extends String>>()
		{
			// Exposes the captured node under its Pure variable name so the lambda runtime can see
			// the closed-over value.
			private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("node", _node);
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		
			@Override
			public Pair<? extends Root_meta_pure_executionPlan_ExecutionNode, ? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Entry used when the lambda is invoked generically: it unwraps the single index
				// argument and delegates to value.
				return value((Long)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Pair<? extends Root_meta_pure_executionPlan_ExecutionNode, ? extends String> value(Long _i, ExecutionSupport es)
			{
				// Pairs the child at index _i with "n" plus (_i + 1); for _i = 0 the pair is
				// (first child, "n1"). safeGet reports an out-of-range index against the given
				// source position.
				return (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.safeGet(_node._executionNodes(), _i.longValue(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 87, 109, -1, -1)), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"n", CompiledSupport.pureToString(((Long)CompiledSupport.plus(Lists.mutable.with(new Long[]{_i, Long.valueOf(1L)}))).longValue(), es)})), es), es), Pair.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 87, 82, -1, -1));
			}
			
		}
		, es);
		// Extra children come either from the supporting extension or from the built-in cases for
		// conditional and global graph fetch nodes. They are prepared after the regular children.
		RichIterable<? extends Pair<? extends Root_meta_pure_executionPlan_ExecutionNode, ? extends String>> _extraChildNodesWithIndex = Root_meta_pure_executionPlan_platformBinding_legendJava_extraChildNodesWithIndex_ExecutionNode_1__Extension_MANY__Pair_MANY_(_node, CompiledSupport.toPureCollection(_extensions), es);
		// Folds left from _initialContext, so each child's preparation receives the context
		// produced by the previous sibling. Later siblings therefore see what earlier ones added.
		// Reordering the concatenation would change what each node sees.
		Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _updatedContextForChildren = (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext)CompiledSupport.fold((RichIterable)CompiledSupport.concatenate(_childNodesWithIndex, _extraChildNodesWithIndex), new DefendedFunction2<Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext, Pair<? extends Root_meta_pure_executionPlan_ExecutionNode, ? extends String>, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext>()
		{
			@Override
			public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext value(Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _agg, Pair<? extends Root_meta_pure_executionPlan_ExecutionNode, ? extends String> _child)
			{
				// The child's path is parent path + "." + name. For example, "root" with "n2"
				// gives "root.n2" and "root" with "trueBlock" gives "root.trueBlock", the same
				// strings the generation pass builds.
				return core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform.Root_meta_pure_executionPlan_platformBinding_legendJava_prepareForLegendJavaPlatformBinding_ExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GenerationContext_1_((Root_meta_pure_executionPlan_ExecutionNode)_child._first(), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_path, ".", (String)_child._second()})), es), _agg, CompiledSupport.toPureCollection(_extensions), _debug, es);
			}

		}
		, _initialContext);
		
		// Zero or one extension; the lookup asserts that no more than one extension claims this
		// node's type.
		Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _supportingExtension = Root_meta_pure_executionPlan_platformBinding_legendJava_supportingLegendJavaExtension_ExecutionNode_1__Extension_MANY__LegendJavaPlatformBindingExtension_$0_1$_(_node, CompiledSupport.toPureCollection(_extensions), es);
		// If the extension defines updateGenerationContextForNode, it fully replaces the built-in
		// cases. It is called with (node, context, path, extensions, debug), an order that differs
		// from the generation hook. Otherwise the first matching type below wins. ExecutionNode
		// comes last as the catch-all, so matchFailure is reached only when the value is not
		// exactly one ExecutionNode.
		return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(_supportingExtension, (Function2)__functions.get("meta$pure$executionPlan$platformBinding$legendJava$prepareForLegendJavaPlatformBinding$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$6"), es), es) ? (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, (Function)CompiledSupport.toOne((Function)CompiledSupport.mapToOneOverOne(_supportingExtension, (Function2)__functions.get("meta$pure$executionPlan$platformBinding$legendJava$prepareForLegendJavaPlatformBinding$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$7"), es), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 97, 63, -1, -1)), new Object[]{_node, _updatedContextForChildren, _path, _extensions, _debug})) : (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext)(Pure.matches(_node, Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _matched)
			{
				Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _g = (Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode)CompiledSupport.makeOne(_matched);
				// Graph fetch preparation gets the children-updated context but not the
				// extensions.
				return core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_graphFetchCommon.Root_meta_pure_executionPlan_platformBinding_legendJava_graphFetch_common_prepareForGlobalGraphFetchNode_GlobalGraphFetchExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GenerationContext_1_(_g, _path, _updatedContextForChildren, _debug, es);
			}
		
		}.valueOf(CompiledSupport.first(_node)) : Pure.matches(_node, Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _matched)
			{
				Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _p = (Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode)CompiledSupport.makeOne(_matched);
				// Platform expression nodes receive the extensions as well, unlike the graph fetch
				// and sequence cases.
				return core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platform_platform.Root_meta_pure_executionPlan_platformBinding_legendJava_platform_prepareForPlatformNode_PureExpressionPlatformExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GenerationContext_1_(_p, _path, _updatedContextForChildren, CompiledSupport.toPureCollection(_extensions), _debug, es);
			}
		
		}.valueOf(CompiledSupport.first(_node)) : Pure.matches(_node, Root_meta_pure_executionPlan_PlatformMergeExecutionNode.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _matched)
			{
				Root_meta_pure_executionPlan_PlatformMergeExecutionNode _p = (Root_meta_pure_executionPlan_PlatformMergeExecutionNode)CompiledSupport.makeOne(_matched);
				// Merge nodes are handled by their own preparation function, again on the context
				// left by the children.
				return core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platformMerge_platformMerge.Root_meta_pure_executionPlan_platformBinding_legendJava_platform_merge_prepareForPlatformMergeNode_PlatformMergeExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GenerationContext_1_(_p, _path, _updatedContextForChildren, CompiledSupport.toPureCollection(_extensions), _debug, es);
			}
		
		}.valueOf(CompiledSupport.first(_node)) : Pure.matches(_node, Root_meta_pure_executionPlan_PlatformUnionExecutionNode.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _matched)
			{
				Root_meta_pure_executionPlan_PlatformUnionExecutionNode _p = (Root_meta_pure_executionPlan_PlatformUnionExecutionNode)CompiledSupport.makeOne(_matched);
				// Union nodes follow the same pattern as merge nodes, with their own preparation
				// function.
				return core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platformUnion_platformUnion.Root_meta_pure_executionPlan_platformBinding_legendJava_platform_union_prepareForPlatformUnionNode_PlatformUnionExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GenerationContext_1_(_p, _path, _updatedContextForChildren, CompiledSupport.toPureCollection(_extensions), _debug, es);
			}
		
		}.valueOf(CompiledSupport.first(_node)) : Pure.matches(_node, Root_meta_pure_executionPlan_SequenceExecutionNode.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _matched)
			{
				Root_meta_pure_executionPlan_SequenceExecutionNode _s = (Root_meta_pure_executionPlan_SequenceExecutionNode)CompiledSupport.makeOne(_matched);
				// Sequence nodes use the graph fetch common helper and, like graph fetch nodes,
				// are not passed the extensions.
				return core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_graphFetchCommon.Root_meta_pure_executionPlan_platformBinding_legendJava_graphFetch_common_prepareForSequenceNode_SequenceExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GenerationContext_1_(_s, _path, _updatedContextForChildren, _debug, es);
			}
		
		}.valueOf(CompiledSupport.first(_node)) : Pure.matches(_node, Root_meta_pure_executionPlan_ExecutionNode.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _matched)
			{
				Root_meta_pure_executionPlan_ExecutionNode _e = (Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.makeOne(_matched);
				// Node types without special handling contribute nothing themselves; the context
				// produced by their children is returned as is.
				return _updatedContextForChildren;
			}
		
		}.valueOf(CompiledSupport.first(_node)) : CompiledSupport.matchFailure(_node, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 98, 17, -1, -1)));
	}
	
	/**
	 * Generates one node. It produces the node's own code first, then recursively generates the
	 * regular children, rebuilds the node with those children and the new implementation, merges
	 * the projects, and finally handles extra children (global graph fetch children, conditional
	 * blocks or an extension hook).
	 */
	public static Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode Root_meta_pure_executionPlan_platformBinding_legendJava_generateLegendJavaPlatformBindingCode_ExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GeneratedNode_1_(Root_meta_pure_executionPlan_ExecutionNode _node, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
	{
		// Looked up again here rather than reused from preparation, so the same assertion of at
		// most one supporting extension runs in both passes.
		Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _supportingExtension = Root_meta_pure_executionPlan_platformBinding_legendJava_supportingLegendJavaExtension_ExecutionNode_1__Extension_MANY__LegendJavaPlatformBindingExtension_$0_1$_(_node, CompiledSupport.toPureCollection(_extensions), es);
		// Covers only this node's own code. The generation hook receives (node, path, context,
		// extensions, debug). Without an extension, three node types have built-in generators and
		// any other node gets an empty GeneratedCode.
		Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _generated = platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(_supportingExtension, (Function2)__functions.get("meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$0"), es), es) ? (Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, (Function)CompiledSupport.toOne((Function)CompiledSupport.mapToOneOverOne(_supportingExtension, (Function2)__functions.get("meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$1"), es), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 121, 78, -1, -1)), new Object[]{_node, _path, _context, _extensions, _debug})) : (Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode)(Pure.matches(_node, Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _matched)
			{
				Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _p = (Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode)CompiledSupport.makeOne(_matched);
				// Platform expression nodes get their implementation from the platform node
				// generator, which also receives the extensions.
				return core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platform_platform.Root_meta_pure_executionPlan_platformBinding_legendJava_platform_generateImplementionForPlatformNode_PureExpressionPlatformExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GeneratedCode_1_(_p, _path, _context, CompiledSupport.toPureCollection(_extensions), _debug, es);
			}
		
		}.valueOf(CompiledSupport.first(_node)) : Pure.matches(_node, Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _matched)
			{
				Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _p = (Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode)CompiledSupport.makeOne(_matched);
				// Primitive-qualifier local graph fetch nodes are generated by the graph fetch
				// common helper.
				return core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_graphFetchCommon.Root_meta_pure_executionPlan_platformBinding_legendJava_graphFetch_common_generateImplementationForPlatformPrimitiveQualifierLocalGraphFetchExecutionNode_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GeneratedCode_1_(_p, _path, _context, CompiledSupport.toPureCollection(_extensions), _debug, es);
			}
		
		}.valueOf(CompiledSupport.first(_node)) : Pure.matches(_node, Root_meta_pure_executionPlan_FunctionParametersValidationNode.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _matched)
			{
				Root_meta_pure_executionPlan_FunctionParametersValidationNode _f = (Root_meta_pure_executionPlan_FunctionParametersValidationNode)CompiledSupport.makeOne(_matched);
				// Parameter validation nodes produce a Java class for the function parameters.
				// Unlike the other generators, this one takes no path and no extensions.
				return core_java_platform_binding_legendJavaPlatformBinding_platform_executionPlanNodes_platform_platform.Root_meta_pure_executionPlan_platformBinding_legendJava_platform_generateJavaClassForFunctionParameters_FunctionParametersValidationNode_1__GenerationContext_1__DebugContext_1__GeneratedCode_1_(_f, _context, _debug, es);
			}
		
		}.valueOf(CompiledSupport.first(_node)) : Pure.matches(_node, Root_meta_pure_executionPlan_ExecutionNode.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _matched)
			{
				Root_meta_pure_executionPlan_ExecutionNode _e = (Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.makeOne(_matched);
				// A GeneratedCode with nothing set, so the node keeps no implementation and adds
				// no project of its own.
				return new Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl("Anonymous_NoCounter");
			}
		
		}.valueOf(CompiledSupport.first(_node)) : CompiledSupport.matchFailure(_node, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 122, 33, -1, -1)));
		
		// Numbering starts at 1, so the first regular child gets path + ".n1", matching the name
		// the preparation pass gave it. All children are generated against the same _context, not
		// a context threaded between siblings.
		RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode> _generatedChildren = Root_meta_pure_executionPlan_platformBinding_legendJava_generateLegendJavaPlatformBindingCodeForChildNodes_ExecutionNode_MANY__Integer_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GeneratedNode_MANY_(CompiledSupport.toPureCollection(_node._executionNodes()), 1L, _path, _context, CompiledSupport.toPureCollection(_extensions), _debug, es);
		// The copy keeps every other field of _node. Its child list becomes the regenerated
		// children's nodes in the same order, and its implementation is taken from _generated,
		// which may be empty.
		Root_meta_pure_executionPlan_ExecutionNode _newNode = ((Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.copy(_node, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", 132, 22, 132, 113)))._executionNodes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_generatedChildren), (Function2)__functions.get("meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$9"), es)))._implementation(_generated._implementation());
		// Merges this node's project, every child's project and the context's base project. The
		// nullable merge allows all of these to be empty and then yields an empty project, instead
		// of failing like the one-or-more merge in the entry point.
		Root_meta_external_language_java_metamodel_project_Project _fullProject = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_mergeProjectsNullable_Project_MANY__Project_$0_1$_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_generated._project(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_generatedChildren), (Function2)__functions.get("meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$12"), es)), _context._baseProject())), es);
		// If the extension defines generateLegendJavaCodeForExtraChildNodes, it receives (rebuilt
		// node, merged project, path, context, extensions, debug) and its GeneratedNode is
		// returned as is. Otherwise the match runs on the rebuilt node _newNode, not on _node.
		return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(_supportingExtension, (Function2)__functions.get("meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$14"), es), es) ? (Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, (Function)CompiledSupport.toOne((Function)CompiledSupport.mapToOneOverOne(_supportingExtension, (Function2)__functions.get("meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$15"), es), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 136, 73, -1, -1)), new Object[]{_newNode, _fullProject, _path, _context, _extensions, _debug})) : (Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode)(Pure.matches(_newNode, Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _matched)
			{
				Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _g = (Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode)CompiledSupport.makeOne(_matched);
				// Global graph fetch children are generated one by one with zero-based indices:
				// the first child of "root" gets "root.globalChild0". This matches the
				// "globalChild" plus index names from the preparation pass.
				RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode> _transformedChildren = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_g._children()), es)), new DefendedPureLambdaFunction1<Long, Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode>()
				{
					// Captures the five outer values the lambda reads, under their Pure names, so
					// the runtime can inspect the closure.
					private final MutableMap<String, Object> __vars = Maps.mutable.ofInitialCapacity(5).withKeyValue("context", _context).withKeyValue("debug", _debug).withKeyValue("extensions", _extensions).withKeyValue("g", _g).withKeyValue("path", _path);
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				
					@Override
					public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Long)CompiledSupport.makeOne(vars.get(0)), es);
					}
					
					@Override
					public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode value(Long _x, ExecutionSupport es)
					{
						// safeGet casts each child to GlobalGraphFetchExecutionNode. Each child is
						// generated through the full method, so nested global nodes recurse the
						// same way.
						return core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform.Root_meta_pure_executionPlan_platformBinding_legendJava_generateLegendJavaPlatformBindingCode_ExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GeneratedNode_1_((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode)CompiledSupport.safeGet(_g._children(), _x, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 139, 93, -1, -1)), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_path, ".globalChild", CompiledSupport.pureToString(_x, es)})), es), _context, CompiledSupport.toPureCollection(_extensions), _debug, es);
					}
					
				}
				, es);
				// The local node's path is _path with the prefix from
				// localGraphFetchNodePathPrefix appended directly, with no separator added here.
				Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _transformedLocal = core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform.Root_meta_pure_executionPlan_platformBinding_legendJava_generateLegendJavaPlatformBindingCode_ExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GeneratedNode_1_(_g._localGraphFetchExecutionNode(), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_path, core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_graphFetchCommon.Root_meta_pure_executionPlan_platformBinding_legendJava_graphFetch_common_localGraphFetchNodePathPrefix__String_1_(es)})), es), _context, CompiledSupport.toPureCollection(_extensions), _debug, es);
				// Rebuilds _g with its global children and local node replaced by the generated
				// versions. The generated local node must still be a LocalGraphFetchExecutionNode,
				// or the cast reports an error at the given position. The project merges the
				// node's merged project, each global child's project and the local node's project.
				return new Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode_Impl("Anonymous_NoCounter")._node(((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode)CompiledSupport.copy(_g, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", 142, 26, 146, 26)))._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_transformedChildren), (Function2)__functions.get("meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$21"), es)), Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 144, 67, -1, -1))))._localGraphFetchExecutionNode((Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode)CompiledSupport.castWithExceptionHandling(_transformedLocal._node(), Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 145, 84, -1, -1))))._project(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_mergeProjectsNullable_Project_MANY__Project_$0_1$_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_fullProject, CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_transformedChildren), (Function2)__functions.get("meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$23"), es)), _transformedLocal._project())), es));
			}
		
		}.valueOf(CompiledSupport.first(_newNode)) : Pure.matches(_newNode, Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _matched)
			{
				Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _f = (Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode)CompiledSupport.makeOne(_matched);
				// The true block is required and is generated under path + ".trueBlock".
				Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _transformedTrueBlock = core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform.Root_meta_pure_executionPlan_platformBinding_legendJava_generateLegendJavaPlatformBindingCode_ExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GeneratedNode_1_(_f._trueBlock(), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_path, ".trueBlock"})), es), _context, CompiledSupport.toPureCollection(_extensions), _debug, es);
				// The false block is zero-or-one. When it is absent, the result stays empty;
				// otherwise it is generated under path + ".falseBlock", and toOne is safe because
				// emptiness was just checked.
				Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _transformedFalseBlock = platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._falseBlock(), es) ? (Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode)CompiledSupport.makeOne((Object)null) : core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform.Root_meta_pure_executionPlan_platformBinding_legendJava_generateLegendJavaPlatformBindingCode_ExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GeneratedNode_1_((Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.toOne(_f._falseBlock(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 152, 94, -1, -1)), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_path, ".falseBlock"})), es), _context, CompiledSupport.toPureCollection(_extensions), _debug, es);
				// Replaces both blocks on a copy of the conditional node; an absent false block
				// maps to empty, so the copy also has none. The merged project adds the false
				// block's project only when that block exists.
				return new Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode_Impl("Anonymous_NoCounter")._node((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode)Pure.handleValidation(false, ((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode)CompiledSupport.copy(_f, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", 154, 26, 158, 26)))._trueBlock(_transformedTrueBlock._node())._falseBlock((Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.mapToOneOverOne(_transformedFalseBlock, (Function2)__functions.get("meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$32"), es)), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", 154, 26, 158, 26), es))._project(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_mergeProjectsNullable_Project_MANY__Project_$0_1$_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_fullProject, _transformedTrueBlock._project()), CompiledSupport.mapToOneOverOne(_transformedFalseBlock, (Function2)__functions.get("meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$34"), es))), es));
			}
		
		}.valueOf(CompiledSupport.first(_newNode)) : Pure.matches(_newNode, Root_meta_pure_executionPlan_ExecutionNode.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _matched)
			{
				Root_meta_pure_executionPlan_ExecutionNode _e = (Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.makeOne(_matched);
				// Any other node is returned as rebuilt, together with the merged project of
				// itself, its children and the base project.
				return new Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode_Impl("Anonymous_NoCounter")._node(_newNode)._project(_fullProject);
			}
		
		}.valueOf(CompiledSupport.first(_newNode)) : CompiledSupport.matchFailure(_newNode, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 137, 20, -1, -1)));
	}
	
	/**
	 * Walks a list of sibling nodes by recursion on head and tail, assigning each one the next
	 * ".n" number. The recursion goes one level deeper per sibling, and the results come back in
	 * list order.
	 */
	public static RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode> Root_meta_pure_executionPlan_platformBinding_legendJava_generateLegendJavaPlatformBindingCodeForChildNodes_ExecutionNode_MANY__Integer_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GeneratedNode_MANY_(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _nodes, long _childNo, String _parentPath, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
	{
		// head returns zero or one node. A match with multiplicity 0..0 ends the recursion and
		// 1..1 processes the node. Anything else reaches matchFailure, which cannot happen for a
		// well-typed node list. For nodes [a, b], parent "root" and _childNo 1, a gets "root.n1",
		// b gets "root.n2", and the empty tail stops the walk.
		return CompiledSupport.toPureCollection((RichIterable)(Pure.matches(CompiledSupport.castWithExceptionHandling((Object)platform_pure_essential_collection_slice_head.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(_nodes), es), Root_meta_pure_executionPlan_ExecutionNode.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 169, 12, -1, -1)), Root_meta_pure_executionPlan_ExecutionNode.class, 0, 0) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _matched)
			{
				CompiledSupport.toPureCollection(_matched);
				// The empty list yields no generated nodes, so the concatenation at the caller
				// ends here.
				return null;
			}
		
		}.valueOf(CompiledSupport.toPureCollection((Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.castWithExceptionHandling((Object)platform_pure_essential_collection_slice_head.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(_nodes), es), Root_meta_pure_executionPlan_ExecutionNode.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 169, 12, -1, -1))))) : Pure.matches(CompiledSupport.castWithExceptionHandling((Object)platform_pure_essential_collection_slice_head.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(_nodes), es), Root_meta_pure_executionPlan_ExecutionNode.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 169, 12, -1, -1)), Root_meta_pure_executionPlan_ExecutionNode.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _matched)
			{
				Root_meta_pure_executionPlan_ExecutionNode _n = (Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.makeOne(_matched);
				// Generates the head, then recurses on the tail with the counter increased by one,
				// concatenating head first to keep sibling order.
				return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform.Root_meta_pure_executionPlan_platformBinding_legendJava_generateLegendJavaPlatformBindingCode_ExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GeneratedNode_1_(_n, platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_parentPath, ".n", CompiledSupport.pureToString(_childNo, es)})), es), _context, CompiledSupport.toPureCollection(_extensions), _debug, es), core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform.Root_meta_pure_executionPlan_platformBinding_legendJava_generateLegendJavaPlatformBindingCodeForChildNodes_ExecutionNode_MANY__Integer_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GeneratedNode_MANY_(CompiledSupport.toPureCollection(CompiledSupport.tail(_nodes)), ((Long)CompiledSupport.plus(Lists.mutable.with(new Long[]{Long.valueOf(_childNo), Long.valueOf(1L)}))).longValue(), _parentPath, _context, CompiledSupport.toPureCollection(_extensions), _debug, es)));
			}
		
		}.valueOf(CompiledSupport.first((Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.castWithExceptionHandling((Object)platform_pure_essential_collection_slice_head.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(_nodes), es), Root_meta_pure_executionPlan_ExecutionNode.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 169, 12, -1, -1))))) : CompiledSupport.matchFailure(CompiledSupport.castWithExceptionHandling((Object)platform_pure_essential_collection_slice_head.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(_nodes), es), Root_meta_pure_executionPlan_ExecutionNode.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 169, 12, -1, -1)), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 169, 20, -1, -1))));
	}
	
	/**
	 * Finds the Legend Java extension, if any, that declares support for this node's type. It
	 * asserts that at most one does and returns that one or nothing.
	 */
	public static Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension Root_meta_pure_executionPlan_platformBinding_legendJava_supportingLegendJavaExtension_ExecutionNode_1__Extension_MANY__LegendJavaPlatformBindingExtension_$0_1$_(Root_meta_pure_executionPlan_ExecutionNode _node, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Selects the platform binding registered under the Legend Java binding id from all
		// extensions; only its extensions are searched.
		Root_meta_pure_executionPlan_platformBinding_PlatformBinding _platformBinding = core_pure_executionPlan_platformBinding_platformBinding.Root_meta_pure_executionPlan_platformBinding_extractPlatformBindingById_Extension_MANY__String_1__PlatformBinding_1_(CompiledSupport.toPureCollection(_extensions), core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_legendJavaPlatformBindingId__String_1_(es), es);
		// Every extension of that binding must be a LegendJavaPlatformBindingExtension; the
		// exception-handling cast reports an error at the given position otherwise.
		RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension> _legendJavaExtensions = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_platformBinding._platformBindingExtensions()), Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 186, 75, -1, -1));
		// Keeps each extension for which some declared supported node class is a supertype of this
		// node's type.
		RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension> _supports = CompiledSupport.toPureCollection(_legendJavaExtensions).select(new DefendedPredicate<Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension>()
		{
			@Override
			public boolean accept(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _x)
			{
				// exists stops on the first supported class that matches, so an extension listing
				// several classes is counted once.
				return CoreGen.exists(_x._supportedExecutionNodes(), new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
				{
					// The shared Pure function is built each time the inner predicate is created,
					// which happens once for each extension examined.
					private final PureFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_pure_executionPlan_ExecutionNode>, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::supportingLegendJavaExtension_ExecutionNode_1__Extension_MANY__LegendJavaPlatformBindingExtension_$0_1$_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_pure_executionPlan_ExecutionNode>, Boolean>()
					{
						private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("node", _node);
						public MutableMap<String, Object> getOpenVariables()
						{
							return this.__vars;
						}
					
						@Override
						public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
						{
							return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne(vars.get(0)), es);
						}
						
						@Override
						public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_pure_executionPlan_ExecutionNode> _e, ExecutionSupport es)
						{
							// Compares the node's runtime type against one declared class with
							// subTypeOf. A node of a subclass therefore matches an extension that
							// declares only its superclass.
							return platform_pure_essential_meta_type__subTypeOf.Root_meta_pure_functions_meta__subTypeOf_Type_1__Type_1__Boolean_1_(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_node), es), _e, es);
						}
						
					}
					), es);

					@Override
					public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_pure_executionPlan_ExecutionNode> param)
					{
						// Unboxes the Boolean from the Pure function so the predicate can answer
						// accept.
						return (Boolean)func.value(param, es);
					}
				});
			}

		}
		);
		
		// Fails when two or more extensions claim the node. For example, extensions with ids "a"
		// and "b" both claiming a node of type T give "Found many legend java platform binding
		// extensions [a, b] which support node type : " followed by T's path.
		CompiledSupport.pureAssert(CompiledSupport.lessThanEqual(CompiledSupport.safeSize(_supports), 1L), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::supportingLegendJavaExtension_ExecutionNode_1__Extension_MANY__LegendJavaPlatformBindingExtension_$0_1$_.expressionSequence[3].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>()
		{
			// Captures the node and the matching extensions so the message lambda can list them.
			private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("node", _node, "supports", _supports);
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}
			
			@Override
			public String valueOf(ExecutionSupport es)
			{
				// Joins the ids read by the registered lambda ending in "$4" as "[a, b] " and
				// appends the node type's element path.
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Found many legend java platform binding extensions ", CompiledSupport.joinStrings((Object)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_supports), (Function2)__functions.get("meta$pure$executionPlan$platformBinding$legendJava$supportingLegendJavaExtension$7$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$4"), es), "[", ", ", "] "), "which support node type : ", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_node), es), es)})), es);
			}
			
		}
		), es), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 189, 4, -1, -1), es);
		// first gives the single match, or nothing when no extension supports the node, which
		// callers treat as falling back to built-in handling.
		return (Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension)CompiledSupport.first(_supports);
	}
	
	/**
	 * Lists the extra children to prepare beyond a node's regular child list, as (node, name)
	 * pairs whose names become path segments in the preparation pass.
	 */
	public static RichIterable<? extends Pair<? extends Root_meta_pure_executionPlan_ExecutionNode, ? extends String>> Root_meta_pure_executionPlan_platformBinding_legendJava_extraChildNodesWithIndex_ExecutionNode_1__Extension_MANY__Pair_MANY_(Root_meta_pure_executionPlan_ExecutionNode _node, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The same lookup as the other hooks, so one extension governs preparation, generation and
		// extra-child listing for a given node type.
		Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _supportingExtension = Root_meta_pure_executionPlan_platformBinding_legendJava_supportingLegendJavaExtension_ExecutionNode_1__Extension_MANY__LegendJavaPlatformBindingExtension_$0_1$_(_node, CompiledSupport.toPureCollection(_extensions), es);
		// If the extension defines extraChildNodesWithIndex, it is called with the node alone and
		// its result replaces the built-in cases. Otherwise conditional nodes and global graph
		// fetch nodes list their extra children, and every other node lists none.
		return CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(_supportingExtension, (Function2)__functions.get("meta$pure$executionPlan$platformBinding$legendJava$extraChildNodesWithIndex$8$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$0"), es), es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, (Function)CompiledSupport.toOne((Function)CompiledSupport.mapToOneOverOne(_supportingExtension, (Function2)__functions.get("meta$pure$executionPlan$platformBinding$legendJava$extraChildNodesWithIndex$8$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$1"), es), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 200, 57, -1, -1)), new Object[]{_node})))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_node, Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _matched)
			{
				Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _f = (Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode)CompiledSupport.makeOne(_matched);
				// Always lists ("trueBlock", true block) and adds ("falseBlock", false block) only
				// when the false block exists, so a conditional without an else branch has one
				// extra child.
				return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_f._trueBlock(), "trueBlock", es), Pair.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 203, 16, -1, -1)), platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_f._falseBlock(), es) ? (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.toOne(_f._falseBlock(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 204, 73, -1, -1)), "falseBlock", es), Pair.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 204, 53, -1, -1)) : (Pair)CompiledSupport.makeOne((Object)null)));
			}
		
		}.valueOf(CompiledSupport.first(_node))) : Pure.matches(_node, Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _matched)
			{
				Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _g = (Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode)CompiledSupport.makeOne(_matched);
				// Lists each global child as "globalChild" plus its zero-based index, then the
				// local node as "localGraph". For two children the names are "globalChild0",
				// "globalChild1", "localGraph", in that order.
				return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_g._children()), es)), new DefendedPureLambdaFunction1<Long, Pair<? extends Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode, ? extends String>>()
				{
					private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("g", _g);
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				
					@Override
					public Pair<? extends Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode, ? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Long)CompiledSupport.makeOne(vars.get(0)), es);
					}
					
					@Override
					public Pair<? extends Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode, ? extends String> value(Long _x, ExecutionSupport es)
					{
						// safeGet fetches the child at _x and casts it to
						// GlobalGraphFetchExecutionNode before pairing it with its name.
						return (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode)CompiledSupport.safeGet(_g._children(), _x.longValue(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 208, 72, -1, -1)), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"globalChild", CompiledSupport.pureToString(_x, es)})), es), es), Pair.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 208, 54, -1, -1));
					}
					
				}
				, es), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_g._localGraphFetchExecutionNode(), "localGraph", es), Pair.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 208, 126, -1, -1))));
			}
		
		}.valueOf(CompiledSupport.first(_node))) : Pure.matches(_node, Root_meta_pure_executionPlan_ExecutionNode.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _matched)
			{
				Root_meta_pure_executionPlan_ExecutionNode _e = (Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.makeOne(_matched);
				// Other node types add no extra children, so only their regular child list is
				// prepared.
				return null;
			}
		
		}.valueOf(CompiledSupport.first(_node))) : CompiledSupport.matchFailure(_node, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 201, 17, -1, -1))))));
	}
	
	
	/**
	 * Registry of the shared lambdas that the methods above look up by key. It is public, static
	 * and mutable, and shared by every caller of this class.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions;
	
	/**
	 * Runs once when the class is initialised, before any static method here can execute, so the
	 * lookups in those methods find the entries.
	 */
	static
	{
		// The map is created before any entry is added; each put below registers the lambda built
		// by the matching private factory.
		__functions = Maps.mutable.empty();
		// Keys must equal, character for character, the strings passed to __functions.get at the
		// call sites. A key changed on one side only makes that lookup return null.
		__functions.put("meta$pure$executionPlan$platformBinding$legendJava$convertToLegendJavaPlatformBindingConfigIfPossible$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$2", meta$pure$executionPlan$platformBinding$legendJava$convertToLegendJavaPlatformBindingConfigIfPossible$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$2());
		__functions.put("meta$pure$executionPlan$platformBinding$legendJava$extraChildNodesWithIndex$8$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$0", meta$pure$executionPlan$platformBinding$legendJava$extraChildNodesWithIndex$8$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$0());
		__functions.put("meta$pure$executionPlan$platformBinding$legendJava$extraChildNodesWithIndex$8$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$1", meta$pure$executionPlan$platformBinding$legendJava$extraChildNodesWithIndex$8$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$1());
		__functions.put("meta$pure$executionPlan$platformBinding$legendJava$extraChildNodesWithIndex$8$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$13", meta$pure$executionPlan$platformBinding$legendJava$extraChildNodesWithIndex$8$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$13());
		__functions.put("meta$pure$executionPlan$platformBinding$legendJava$extraChildNodesWithIndex$8$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$14", meta$pure$executionPlan$platformBinding$legendJava$extraChildNodesWithIndex$8$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$14());
		__functions.put("meta$pure$executionPlan$platformBinding$legendJava$extraChildNodesWithIndex$8$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$8", meta$pure$executionPlan$platformBinding$legendJava$extraChildNodesWithIndex$8$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$8());
		__functions.put("meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$0", meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$0());
		__functions.put("meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$1", meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$1());
		__functions.put("meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$12", meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$12());
		__functions.put("meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$14", meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$14());
		__functions.put("meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$15", meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$15());
		__functions.put("meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$21", meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$21());
		__functions.put("meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$23", meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$23());
		__functions.put("meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$32", meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$32());
		__functions.put("meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$34", meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$34());
		__functions.put("meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$6", meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$6());
		__functions.put("meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$9", meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$9());
		__functions.put("meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCodeForChildNodes$6$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$0", meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCodeForChildNodes$6$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$0());
		// The two preparation keys, ending in "$6" and "$7", back the test and the call of
		// updateGenerationContextForNode in the preparation method.
		__functions.put("meta$pure$executionPlan$platformBinding$legendJava$prepareForLegendJavaPlatformBinding$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$6", meta$pure$executionPlan$platformBinding$legendJava$prepareForLegendJavaPlatformBinding$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$6());
		__functions.put("meta$pure$executionPlan$platformBinding$legendJava$prepareForLegendJavaPlatformBinding$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$7", meta$pure$executionPlan$platformBinding$legendJava$prepareForLegendJavaPlatformBinding$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$7());
		__functions.put("meta$pure$executionPlan$platformBinding$legendJava$supportingLegendJavaExtension$7$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$4", meta$pure$executionPlan$platformBinding$legendJava$supportingLegendJavaExtension$7$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$4());
	}
	
	/**
	 * Builds the message lambda for the config conversion assertion. It takes no argument and
	 * returns a fixed string.
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$convertToLegendJavaPlatformBindingConfigIfPossible$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$2()
	
	{
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}
		
			public String valueOf(ExecutionSupport es)
			{
				// Shown when a config that is not exactly PlatformBindingConfig and not already
				// the Legend Java subtype is passed in.
				return "Can only convert supertype (PlatformBindingConfig) instance";
			}
		
		};
	}
	
	/**
	 * Reads an extension's extraChildNodesWithIndex function. The result is only tested for
	 * emptiness, to decide whether the extension overrides the built-in extra-child cases.
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$extraChildNodesWithIndex$8$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$0()
	
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps the single extension argument and delegates to value, like every factory
				// below.
				return value((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			public Function<? extends Object> value(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _extension, ExecutionSupport es)
			{
				return _extension._extraChildNodesWithIndex();
			}
		
		};
	}
	
	/**
	 * Reads the same property as the "$0" lambda, but this result is the function actually
	 * evaluated with the node.
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$extraChildNodesWithIndex$8$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$1()
	
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			public Function<? extends Object> value(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _extension, ExecutionSupport es)
			{
				return _extension._extraChildNodesWithIndex();
			}
		
		};
	}
	
	/**
	 * Pairs each global child with "globalChild" plus its zero-based index and appends the local
	 * node as "localGraph". This gives the same list as the inline global graph fetch case.
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$extraChildNodesWithIndex$8$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$13()
	
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode, RichIterable<? extends Pair<? extends Root_meta_pure_executionPlan_ExecutionNode, ? extends String>>>()
		{
			@Override
			public RichIterable<? extends Pair<? extends Root_meta_pure_executionPlan_ExecutionNode, ? extends String>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			public RichIterable<? extends Pair<? extends Root_meta_pure_executionPlan_ExecutionNode, ? extends String>> value(Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _g, ExecutionSupport es)
			{
				// Concatenation order puts the global children first and the local node last,
				// which fixes the order in which they are prepared.
				return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_g._children()), es)), new DefendedPureLambdaFunction1<Long, Pair<? extends Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode, ? extends String>>()
				{
					private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("g", _g);
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				
					@Override
					public Pair<? extends Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode, ? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Long)CompiledSupport.makeOne(vars.get(0)), es);
					}
					
					@Override
					public Pair<? extends Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode, ? extends String> value(Long _x, ExecutionSupport es)
					{
						return (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode)CompiledSupport.safeGet(_g._children(), _x.longValue(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 208, 72, -1, -1)), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"globalChild", CompiledSupport.pureToString(_x, es)})), es), es), Pair.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 208, 54, -1, -1));
					}
					
				}
				, es), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_g._localGraphFetchExecutionNode(), "localGraph", es), Pair.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 208, 126, -1, -1))));
			}
		
		};
	}
	
	/**
	 * Maps any execution node to null, the same no-extra-children result as the inline default
	 * case.
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$extraChildNodesWithIndex$8$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$14()
	
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			public Object value(Root_meta_pure_executionPlan_ExecutionNode _e, ExecutionSupport es)
			{
				return null;
			}
		
		};
	}
	
	/**
	 * Builds the conditional node's extra children: the true block always, the false block only
	 * when present.
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$extraChildNodesWithIndex$8$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$8()
	
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode, RichIterable<? extends Pair<? extends Root_meta_pure_executionPlan_ExecutionNode, ? extends String>>>()
		{
			@Override
			public RichIterable<? extends Pair<? extends Root_meta_pure_executionPlan_ExecutionNode, ? extends String>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			public RichIterable<? extends Pair<? extends Root_meta_pure_executionPlan_ExecutionNode, ? extends String>> value(Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _f, ExecutionSupport es)
			{
				// When the false block is missing, the second element is null, so the pair list
				// has a single entry.
				return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_f._trueBlock(), "trueBlock", es), Pair.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 203, 16, -1, -1)), platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_f._falseBlock(), es) ? (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.toOne(_f._falseBlock(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 204, 73, -1, -1)), "falseBlock", es), Pair.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/bindPlanToLegendJavaPlatform.pure", -1, -1, 204, 53, -1, -1)) : (Pair)CompiledSupport.makeOne((Object)null)));
			}
		
		};
	}
	
	/**
	 * Reads generateLegendJavaCodeForNode. It is used only to test whether the extension supplies
	 * its own code generation for the node.
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$0()
	
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			public Function<? extends Object> value(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _extension, ExecutionSupport es)
			{
				return _extension._generateLegendJavaCodeForNode();
			}
		
		};
	}
	
	/**
	 * Reads the same generation hook for the actual call, which receives node, path, context,
	 * extensions and debug.
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$1()
	
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			public Function<? extends Object> value(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _extension, ExecutionSupport es)
			{
				return _extension._generateLegendJavaCodeForNode();
			}
		
		};
	}
	
	/**
	 * Extracts the project from a generated child so the children's projects can be merged into
	 * the node's full project.
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$12()
	
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode, Root_meta_external_language_java_metamodel_project_Project>()
		{
			@Override
			public Root_meta_external_language_java_metamodel_project_Project execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			public Root_meta_external_language_java_metamodel_project_Project value(Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _generatedNode, ExecutionSupport es)
			{
				return _generatedNode._project();
			}
		
		};
	}
	
	/**
	 * Reads generateLegendJavaCodeForExtraChildNodes; a non-empty result means the extension, not
	 * the built-in match, finishes the node.
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$14()
	
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			public Function<? extends Object> value(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _extension, ExecutionSupport es)
			{
				return _extension._generateLegendJavaCodeForExtraChildNodes();
			}
		
		};
	}
	
	/**
	 * Reads the same hook for the call, which takes the rebuilt node and merged project ahead of
	 * path and context.
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$15()
	
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			public Function<? extends Object> value(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _extension, ExecutionSupport es)
			{
				return _extension._generateLegendJavaCodeForExtraChildNodes();
			}
		
		};
	}
	
	/**
	 * Extracts the rewritten node from each generated global child so they can become the new
	 * children of the copied global graph fetch node.
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$21()
	
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode, Root_meta_pure_executionPlan_ExecutionNode>()
		{
			@Override
			public Root_meta_pure_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			public Root_meta_pure_executionPlan_ExecutionNode value(Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _generatedNode, ExecutionSupport es)
			{
				return _generatedNode._node();
			}
		
		};
	}
	
	/**
	 * Extracts the project of each generated global child for the merge into the global graph
	 * fetch node's project.
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$23()
	
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode, Root_meta_external_language_java_metamodel_project_Project>()
		{
			@Override
			public Root_meta_external_language_java_metamodel_project_Project execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			public Root_meta_external_language_java_metamodel_project_Project value(Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _generatedNode, ExecutionSupport es)
			{
				return _generatedNode._project();
			}
		
		};
	}
	
	/**
	 * Extracts the rewritten node from a generated false block; mapping over an absent block
	 * leaves the copy's false block empty.
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$32()
	
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode, Root_meta_pure_executionPlan_ExecutionNode>()
		{
			@Override
			public Root_meta_pure_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			public Root_meta_pure_executionPlan_ExecutionNode value(Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _generatedNode, ExecutionSupport es)
			{
				return _generatedNode._node();
			}
		
		};
	}
	
	/**
	 * Extracts the false block's project, so a missing block contributes nothing to the merged
	 * project.
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$34()
	
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode, Root_meta_external_language_java_metamodel_project_Project>()
		{
			@Override
			public Root_meta_external_language_java_metamodel_project_Project execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			public Root_meta_external_language_java_metamodel_project_Project value(Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _generatedNode, ExecutionSupport es)
			{
				return _generatedNode._project();
			}
		
		};
	}
	
	/**
	 * Returns an empty GeneratedCode for any node, the same result as the inline default case of
	 * the generation match.
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$6()
	
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode>()
		{
			@Override
			public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode value(Root_meta_pure_executionPlan_ExecutionNode _e, ExecutionSupport es)
			{
				return new Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl("Anonymous_NoCounter");
			}
		
		};
	}
	
	/**
	 * Extracts each regenerated regular child's node, in order, to form the rebuilt node's new
	 * child list.
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCode$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$9()
	
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode, Root_meta_pure_executionPlan_ExecutionNode>()
		{
			@Override
			public Root_meta_pure_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			public Root_meta_pure_executionPlan_ExecutionNode value(Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _generatedNode, ExecutionSupport es)
			{
				return _generatedNode._node();
			}
		
		};
	}
	
	/**
	 * Maps any node to null, the same value the inline empty-list case of the child walk returns.
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$generateLegendJavaPlatformBindingCodeForChildNodes$6$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$0()
	
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			public Object value(Root_meta_pure_executionPlan_ExecutionNode _n0, ExecutionSupport es)
			{
				return null;
			}
		
		};
	}
	
	/**
	 * Reads updateGenerationContextForNode; used only to test whether the extension prepares this
	 * node itself.
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$prepareForLegendJavaPlatformBinding$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$6()
	
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			public Function<? extends Object> value(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _extension, ExecutionSupport es)
			{
				return _extension._updateGenerationContextForNode();
			}
		
		};
	}
	
	/**
	 * Reads the same preparation hook for the actual call, made with node, context, path,
	 * extensions and debug.
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$prepareForLegendJavaPlatformBinding$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$7()
	
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			public Function<? extends Object> value(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _extension, ExecutionSupport es)
			{
				return _extension._updateGenerationContextForNode();
			}
		
		};
	}
	
	/**
	 * Reads an extension's id for the error message that lists every extension claiming the same
	 * node type.
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$supportingLegendJavaExtension$7$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform_pure_1$4()
	
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			public String value(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _extension, ExecutionSupport es)
			{
				return _extension._id();
			}
		
		};
	}
	
}
