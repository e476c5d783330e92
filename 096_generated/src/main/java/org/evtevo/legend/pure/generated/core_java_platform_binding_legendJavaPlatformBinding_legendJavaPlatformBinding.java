/*
 * Defines the Legend Java platform binding and lets callers find the adhoc extensions registered
 * on it. One constant id ties the pieces together: the factory stamps it on a new binding, the
 * query uses it to pick the binding out of a list of extensions, and several predicates compare
 * platform ids against it. Each lambda is built once in the static block and stored by name in a
 * shared map. The query and the all-extensions predicate fetch lambdas from that map by key, so
 * each key string there must match its put exactly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding 
{
    /**
     * Name-to-lambda registry filled once at class load; `get` with an unknown key returns null
     * rather than failing, so a mistyped key only surfaces where the lambda is used.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Java runs this block before any static method of the class can execute, so every lookup in
     * the query and in the all-extensions predicate finds its entry already present.
     */
    static 
    {
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$extractLegendJavaAdhocExtensionsOfType$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding_pure_1$0", meta$pure$executionPlan$platformBinding$legendJava$extractLegendJavaAdhocExtensionsOfType$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding_pure_1$0());
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$extractLegendJavaAdhocExtensionsOfType$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding_pure_1$1", meta$pure$executionPlan$platformBinding$legendJava$extractLegendJavaAdhocExtensionsOfType$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding_pure_1$1());
        __functions.put("meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding$1", meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding$1());
        __functions.put("meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding$3", meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding$3());
        __functions.put("meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding$4", meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding$4());
        __functions.put("meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension$1", meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension$1());
    }


	/**
	 * Single source of the id "LegendJava"; the factory, the lookup in the adhoc-extension query
	 * and both id-equality predicates all call this, so changing it changes them together.
	 */
	public static String Root_meta_pure_executionPlan_platformBinding_legendJava_legendJavaPlatformBindingId__String_1_(ExecutionSupport es)
	{
		return "LegendJava";
	}

	/**
	 * Builds a binding from the given extensions; the extension collection is passed on as is and
	 * may be empty.
	 */
	public static Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding Root_meta_pure_executionPlan_platformBinding_legendJava_legendJavaPlatformBinding_LegendJavaPlatformBindingExtension_MANY__LegendJavaPlatformBinding_1_(final RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension> _platformBindingExtensions, ExecutionSupport es)
	{
		// The bind-plan function is fetched from metadata by its full path, which requires `es` to
		// be a CompiledExecutionSupport or the cast throws ClassCastException. `_validate` runs
		// last, after the id, extensions and bind function are set. The SourceInformation gives
		// the .pure location used when reporting a failure.
		return new Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding_Impl("Anonymous_NoCounter")
			._platformId(core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_legendJavaPlatformBindingId__String_1_(es))
			._platformBindingExtensions(CompiledSupport.toPureCollection(_platformBindingExtensions))
			._bindPlanToPlatform((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::executionPlan::platformBinding::legendJava::bindPlanToLegendJavaPlatform_ExecutionPlan_1__PlatformBindingConfig_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_"))
			._validate(false, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/legendJavaPlatformBinding.pure", 77, 4, 82, 4), es);
	}

	/**
	 * Returns the adhoc extensions of the requested Pure type that are held by the Legend Java
	 * binding within `_extensions`.
	 */
	public static <T> RichIterable<? extends T> Root_meta_pure_executionPlan_platformBinding_legendJava_extractLegendJavaAdhocExtensionsOfType_Extension_MANY__Class_1__T_MANY_(RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _extensionType, ExecutionSupport es)
	{
		// Picks out, by the "LegendJava" id, at most one binding from the supplied extensions.
		Root_meta_pure_executionPlan_platformBinding_PlatformBinding _platformBinding = core_pure_executionPlan_platformBinding_platformBinding.Root_meta_pure_executionPlan_platformBinding_extractPlatformBindingByIdOptional_Extension_MANY__String_1__PlatformBinding_$0_1$_(CompiledSupport.toPureCollection(_extensions), core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_legendJavaPlatformBindingId__String_1_(es), es);
		// The pipeline reads inside out. Lambda `$0` takes the binding's platform-binding
		// extensions. Each one is cast to LegendJavaPlatformBindingExtension, and a value of any
		// other type raises an error that carries the given source position. Lambda `$1` then
		// flattens each extension's adhoc extensions into one collection, and `select` filters
		// that collection. Example: extensions E1 with adhoc [A, B] and E2 with [C] flatten to [A,
		// B, C]; if only A and C are instances of `_extensionType`, the result is [A, C], in that
		// order.
		return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_platformBinding, (Function2<Root_meta_pure_executionPlan_platformBinding_PlatformBinding, ExecutionSupport, RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension>>)__functions.get("meta$pure$executionPlan$platformBinding$legendJava$extractLegendJavaAdhocExtensionsOfType$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding_pure_1$0"), es)), Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/legendJavaPlatformBinding.pure", -1, -1, 89, 48, -1, -1))), (Function2<Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension, ExecutionSupport, RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension>>)__functions.get("meta$pure$executionPlan$platformBinding$legendJava$extractLegendJavaAdhocExtensionsOfType$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding_pure_1$1"), es)).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension>()
		{
			@Override
			public boolean accept(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension _e)
			{
				// Checks against the Pure class given by the caller rather than a Java class, so
				// which items survive is decided by the argument at run time.
				return Pure.instanceOf(_e, _extensionType, es);
			}
		})));
	}
	
	
	/**
	 * Lambda `$0`: maps one platform binding to its platform-binding extensions, for use by
	 * `mapToManyOverOne` in the query.
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$extractLegendJavaAdhocExtensionsOfType$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding_pure_1$0()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_PlatformBinding, RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension>>()
		{
			@Override
			public RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// `execute` is the untyped entry point. It unwraps the first argument to a single
				// value and then runs the same logic as the typed `value`.
				return value((Root_meta_pure_executionPlan_platformBinding_PlatformBinding) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension> value(Root_meta_pure_executionPlan_platformBinding_PlatformBinding _v_automap, ExecutionSupport es)
			{
				// The extensions are wrapped as a Pure collection so that the mapping step
				// upstream can flatten them.
				return CompiledSupport.toPureCollection(_v_automap._platformBindingExtensions());
			}
		};
	}
	
	
	/**
	 * Lambda `$1`: maps one Legend Java extension to its adhoc extensions, for use by
	 * `mapToManyOverMany` in the query.
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$extractLegendJavaAdhocExtensionsOfType$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension, RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension>>()
		{
			@Override
			public RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Same unwrap-and-delegate pattern as in `$0`: only `vars.get(0)` is read.
				return value((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension> value(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _v_automap, ExecutionSupport es)
			{
				// The adhoc extensions of every input extension end up in a single flat result,
				// kept in input order.
				return CompiledSupport.toPureCollection(_v_automap._adhocExtensions());
			}
		};
	}
	
	
	/**
	 * Lambda `$1`: true only when the binding's platform id equals "LegendJava", compared through
	 * CompiledSupport.equal.
	 */
	private static SharedPureFunction<?> meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding$1()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _this, ExecutionSupport es)
			{
				// The expected id comes from the shared id method rather than a literal, so this
				// check follows any change to that constant.
				return CompiledSupport.equal(_this._platformId(), core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_legendJavaPlatformBindingId__String_1_(es));
			}
		};
	}
	
	
	/**
	 * Lambda `$3`: tests whether one platform-binding extension is a Legend Java extension. The
	 * all-extensions predicate `$4` looks it up by key.
	 */
	private static SharedPureFunction<?> meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding$3()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _e, ExecutionSupport es)
			{
				// A Java `Class.isInstance` check, so a null `_e` yields false and an instance of
				// any subclass yields true.
				return Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension.class.isInstance(_e);
			}
		};
	}
	
	
	/**
	 * Lambda `$4`: true when every platform-binding extension of the binding passes the Legend
	 * Java type test in `$3`. The path string below names this check `allLegendJavaExtensions`.
	 */
	private static SharedPureFunction<?> meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding$4()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _this, ExecutionSupport es)
			{
				// Each element is handed to the predicate below, and `CoreGen.forAll` combines the
				// per-element answers into one Boolean.
				return CoreGen.forAll(_this._platformBindingExtensions(), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension>()
					{
						// The wrapped `$3` lambda is created once per predicate instance, not once
						// per element. The path string identifies the expression it stands for,
						// and the map entry under key `$3` supplies the actual logic.
						PureFunction1<Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::LegendJavaPlatformBinding.constraints['allLegendJavaExtensions'].functionDefinition.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.__functions.get("meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding$3")), es);
			
						@Override
						public boolean accept(Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension param)
						{
							// The result of the shared lambda is cast to Boolean and auto-unboxed
							// to the primitive `accept` result.
							return (Boolean)func.value(param, es);
						}
					});
			}
		};
	}
	
	
	/**
	 * Lambda `$1` for extensions: true only when an extension's own platform id equals
	 * "LegendJava", so an extension tagged for another platform fails this check.
	 */
	private static SharedPureFunction<?> meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension$1()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _this, ExecutionSupport es)
			{
				// Compares with CompiledSupport.equal against the shared id, the same test `$1`
				// applies to the binding.
				return CompiledSupport.equal(_this._platformId(), core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_legendJavaPlatformBindingId__String_1_(es));
			}
		};
	}
	
	
}
