/*
 * Computes lineage analytics for a function activator by looking inside a Pure concrete function
 * definition, whose body should be a single call to one of a few known mapping `from` functions.
 * The entry method validates the function, identifies the called `from` overload (the "anchor"),
 * and collects that call's argument expressions. It looks up a processor for the anchor in a small
 * function-to-function map and evaluates that processor, which rebuilds a lambda from the query
 * argument and hands it to the general lineage computation. Three small lambda objects, created
 * once in the static initializer and fetched by key, do the per-expression mapping steps.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds only static members; every method takes the ExecutionSupport used for metadata lookup and
 * Pure evaluation.
 */
public class core_function_activator_coreFunctions
{
	/**
	 * Registry of the helper lambdas used by computeLineage, keyed by generated name; it is filled
	 * in the static block, so lookups by those exact keys succeed once the class is loaded.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions;

	static
	{
		// The map must be created before the puts below and before any caller does
		// `__functions.get`, which is why it is built in the static initializer rather than
		// lazily.
		core_function_activator_coreFunctions.__functions = Maps.mutable.empty();
		// Lambdas 1 and 3 both map an expression to the function it calls, and lambda 5 maps it to
		// its argument list; each is stored under the key computeLineage later uses to fetch it.
		core_function_activator_coreFunctions.__functions.put("meta$external$function$activator$lineage$computeLineage$1$system$imports$import__core_function_activator_coreFunctions_pure_1$1", core_function_activator_coreFunctions.meta$external$function$activator$lineage$computeLineage$1$system$imports$import__core_function_activator_coreFunctions_pure_1$1());
		core_function_activator_coreFunctions.__functions.put("meta$external$function$activator$lineage$computeLineage$1$system$imports$import__core_function_activator_coreFunctions_pure_1$3", core_function_activator_coreFunctions.meta$external$function$activator$lineage$computeLineage$1$system$imports$import__core_function_activator_coreFunctions_pure_1$3());
		core_function_activator_coreFunctions.__functions.put("meta$external$function$activator$lineage$computeLineage$1$system$imports$import__core_function_activator_coreFunctions_pure_1$5", core_function_activator_coreFunctions.meta$external$function$activator$lineage$computeLineage$1$system$imports$import__core_function_activator_coreFunctions_pure_1$5());
	}

	/**
	 * Entry point. The order is validate type, log, find anchor, validate anchor, then dispatch;
	 * each cast below depends on the type assert that comes first.
	 */
	public static Root_meta_analytics_lineage_FunctionAnalytics Root_meta_external_function_activator_lineage_computeLineage_PackageableFunction_1__Extension_MANY__FunctionAnalytics_1_(final PackageableFunction<? extends java.lang.Object> _function, final RichIterable<? extends Root_meta_pure_extension_Extension> _e, final ExecutionSupport es)
	{
		// Fails unless the argument is a ConcreteFunctionDefinition; the message appends the
		// argument's class, e.g. a lambda yields "Unexpected function type used in activator.
		// Type: " followed by that class's string form.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(ConcreteFunctionDefinition.class.isInstance(_function), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>)Lists.mutable.with("Unexpected function type used in activator. Type: ", CompiledSupport.pureToString(CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection((PackageableFunction<? extends java.lang.Object>)_function), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_function_activator/coreFunctions.pure", -1, -1, 10, 127, -1, -1)), es))), es), es);
		// Prints the path of the function called in the body; this is the same mapping as the next
		// statement, done only for output.
		platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_((Function<? extends java.lang.Object>)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable<?>)CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection((RichIterable<?>)CompiledSupport.castWithExceptionHandling(_function, ConcreteFunctionDefinition.class, new SourceInformation("/core_function_activator/coreFunctions.pure", -1, -1, 11, 23, -1, -1))._expressionSequence()), SimpleFunctionExpression.class, new SourceInformation("/core_function_activator/coreFunctions.pure", -1, -1, 11, 82, -1, -1))), (Function2)core_function_activator_coreFunctions.__functions.get("meta$external$function$activator$lineage$computeLineage$1$system$imports$import__core_function_activator_coreFunctions_pure_1$1"), es), new SourceInformation("/core_function_activator/coreFunctions.pure", -1, -1, 11, 145, -1, -1)), es)), es);
		// Casts each body expression to SimpleFunctionExpression, maps it to its called function,
		// and reduces the result to one value with toOne. A body holding a single `from(...)` call
		// therefore yields that `from` overload.
		Function<? extends java.lang.Object> _anchorFunc = (Function<? extends java.lang.Object>)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable<?>)CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection((RichIterable<?>)CompiledSupport.castWithExceptionHandling(_function, ConcreteFunctionDefinition.class, new SourceInformation("/core_function_activator/coreFunctions.pure", -1, -1, 12, 32, -1, -1))._expressionSequence()), SimpleFunctionExpression.class, new SourceInformation("/core_function_activator/coreFunctions.pure", -1, -1, 12, 91, -1, -1))), (Function2)core_function_activator_coreFunctions.__functions.get("meta$external$function$activator$lineage$computeLineage$1$system$imports$import__core_function_activator_coreFunctions_pure_1$3"), es), new SourceInformation("/core_function_activator/coreFunctions.pure", -1, -1, 12, 154, -1, -1));
		// Rejects anchors outside the supported list, naming the anchor's element path in the
		// message; this guards the processor lookup below.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_anchorFunc, CompiledSupport.toPureCollection((RichIterable<?>)core_function_activator_coreFunctions.Root_meta_external_function_activator_lineage_supportedFunctions__Function_MANY_(es)), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>)Lists.mutable.with("Unexpected function used in activator. Function: ", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(_anchorFunc, es))), es), es);
		final PureMap _processingMap = core_function_activator_coreFunctions.Root_meta_external_function_activator_lineage_processors__Map_1_(es);
		// Flattens the parameter values of every body expression into one list; for a one-call
		// body this is just that call's argument expressions in order, e.g. query, mapping,
		// runtime.
		final RichIterable<? extends ValueSpecification> _paramValues = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((RichIterable<?>)CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection((RichIterable<?>)CompiledSupport.castWithExceptionHandling(_function, ConcreteFunctionDefinition.class, new SourceInformation("/core_function_activator/coreFunctions.pure", -1, -1, 15, 33, -1, -1))._expressionSequence()), SimpleFunctionExpression.class, new SourceInformation("/core_function_activator/coreFunctions.pure", -1, -1, 15, 92, -1, -1))), (Function2)core_function_activator_coreFunctions.__functions.get("meta$external$function$activator$lineage$computeLineage$1$system$imports$import__core_function_activator_coreFunctions_pure_1$5"), es);
		// Looks up the processor for the anchor, requires exactly one, and evaluates it with the
		// original function's generic type, the argument expressions and the extensions. These
		// three values line up with the parameters of the process method.
		return (Root_meta_analytics_lineage_FunctionAnalytics)CompiledSupport.makeOne(CoreGen.evaluate(es, CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(_processingMap.getMap().get(_anchorFunc), new SourceInformation("/core_function_activator/coreFunctions.pure", -1, -1, 16, 38, -1, -1)), Function.class, new SourceInformation("/core_function_activator/coreFunctions.pure", -1, -1, 16, 47, -1, -1)), _function._classifierGenericType(), _paramValues, _e));
	}

	/**
	 * Lists the three `from` overloads accepted as anchors, each resolved from metadata by its
	 * full Pure function id.
	 */
	public static RichIterable<? extends Function<? extends java.lang.Object>> Root_meta_external_function_activator_lineage_supportedFunctions__Function_MANY_(final ExecutionSupport es)
	{
		// Metadata is fetched on every call, so the list always reflects the current
		// ExecutionSupport's graph.
		return CompiledSupport.toPureCollection((RichIterable<ConcreteFunctionDefinition>)Lists.mutable.with((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::mapping::from_TabularDataSet_1__Mapping_1__Runtime_1__ExecutionContext_1__TabularDataSet_1_"), (ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::mapping::from_TabularDataSet_1__Mapping_1__Runtime_1__TabularDataSet_1_"), (ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::mapping::from_T_m__Mapping_1__Runtime_1__T_m_")));
	}

	/**
	 * Processor for the TabularDataSet `from` overloads. _params[0] must be the query expression
	 * and _params[1] the mapping as an InstanceValue.
	 */
	public static Root_meta_analytics_lineage_FunctionAnalytics Root_meta_external_function_activator_lineage_process_GenericType_1__ValueSpecification_MANY__Extension_MANY__FunctionAnalytics_1_(final GenericType _g, final RichIterable<? extends ValueSpecification> _params, final RichIterable<? extends Root_meta_pure_extension_Extension> _e, final ExecutionSupport es)
	{
		// Builds an anonymous LambdaFunction typed LambdaFunction<Any> whose body is just the
		// first argument. A param that is not a SimpleFunctionExpression fails the cast here, with
		// the Pure source location attached.
		final LambdaFunction<? extends java.lang.Object> _newf = (LambdaFunction<? extends java.lang.Object>)new Root_meta_pure_metamodel_function_LambdaFunction_Impl("Anonymous_NoCounter").<Root_meta_pure_metamodel_function_LambdaFunction_Impl>_classifierGenericType((GenericType)new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::function::LambdaFunction"))._typeArguments((RichIterable<? extends Root_meta_pure_metamodel_type_generics_GenericType>)Lists.fixedSize.<Root_meta_pure_metamodel_type_generics_GenericType>of((Root_meta_pure_metamodel_type_generics_GenericType)new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))))._expressionSequence((RichIterable<? extends ValueSpecification>)CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.safeGet(_params, 0L, new SourceInformation("/core_function_activator/coreFunctions.pure", -1, -1, 32, 64, -1, -1)), SimpleFunctionExpression.class, new SourceInformation("/core_function_activator/coreFunctions.pure", -1, -1, 32, 71, -1, -1))));
		// Copies the lambda while setting its classifier type to _g, so the lineage step sees the
		// activator's function signature instead of Any. It then calls computeLineage with the
		// mapping taken as the first value of the second argument, a null runtime for the optional
		// runtime parameter, and the extensions.
		return (Root_meta_analytics_lineage_FunctionAnalytics)CompiledSupport.makeOne(CoreGen.evaluate(es, (ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::analytics::lineage::computeLineage_FunctionDefinition_1__Mapping_$0_1$__Runtime_$0_1$__Extension_MANY__FunctionAnalytics_1_"), ((LambdaFunction)CompiledSupport.copy(_newf, new SourceInformation("/core_function_activator/coreFunctions.pure", 34, 10, 34, 43)))._classifierGenericType(_g), CompiledSupport.<Object>safeGet(CompiledSupport.castWithExceptionHandling(CompiledSupport.safeGet(_params, 1L, new SourceInformation("/core_function_activator/coreFunctions.pure", -1, -1, 34, 55, -1, -1)), InstanceValue.class, new SourceInformation("/core_function_activator/coreFunctions.pure", -1, -1, 34, 62, -1, -1))._values(), 0L, new SourceInformation("/core_function_activator/coreFunctions.pure", -1, -1, 34, 91, -1, -1)), null, _e));
	}

	/**
	 * Builds the anchor-to-processor map used by computeLineage. Both TabularDataSet `from`
	 * overloads, with and without ExecutionContext, map to the same process function.
	 */
	public static PureMap Root_meta_external_function_activator_lineage_processors__Map_1_(final ExecutionSupport es)
	{
		// Each entry is a Pair cast with source info so a wrong element type reports its Pure
		// location. CoreGen.newMap turns the pairs into the PureMap whose getMap() computeLineage
		// queries by anchor function.
		return CoreGen.newMap((RichIterable<? extends Pair<? extends Function<? extends java.lang.Object>, ? extends Function<? extends java.lang.Object>>>)Lists.mutable.with((Pair<? extends Function<? extends java.lang.Object>, ? extends Function<? extends java.lang.Object>>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.<ConcreteFunctionDefinition, Function<? extends java.lang.Object>>Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::mapping::from_TabularDataSet_1__Mapping_1__Runtime_1__TabularDataSet_1_"), (ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::function::activator::lineage::process_GenericType_1__ValueSpecification_MANY__Extension_MANY__FunctionAnalytics_1_"), es), Pair.class, new SourceInformation("/core_function_activator/coreFunctions.pure", -1, -1, 40, 3, -1, -1)), (Pair<? extends Function<? extends java.lang.Object>, ? extends Function<? extends java.lang.Object>>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.<ConcreteFunctionDefinition, Function<? extends java.lang.Object>>Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::mapping::from_TabularDataSet_1__Mapping_1__Runtime_1__ExecutionContext_1__TabularDataSet_1_"), (ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::function::activator::lineage::process_GenericType_1__ValueSpecification_MANY__Extension_MANY__FunctionAnalytics_1_"), es), Pair.class, new SourceInformation("/core_function_activator/coreFunctions.pure", -1, -1, 41, 3, -1, -1))), es);
	}

	/**
	 * Lambda used for the printed anchor path; takes one SimpleFunctionExpression.
	 */
	private static SharedPureFunction<?> meta$external$function$activator$lineage$computeLineage$1$system$imports$import__core_function_activator_coreFunctions_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<SimpleFunctionExpression, Function<? extends java.lang.Object>>()
		{
			@Override
			public Function<? extends java.lang.Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// The generic execute entry unpacks the single variable to one value and delegates
				// to the typed value method, so both call paths share one implementation.
				return this.value((SimpleFunctionExpression)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Function<? extends java.lang.Object> value(final SimpleFunctionExpression _v_automap, final ExecutionSupport es)
			{
				// The function the expression calls, e.g. the `from` overload for a `from(...)`
				// body.
				return _v_automap._func();
			}
		};
	}

	/**
	 * Same mapping as lambda 1, registered under its own key for the anchor computation.
	 */
	private static SharedPureFunction<?> meta$external$function$activator$lineage$computeLineage$1$system$imports$import__core_function_activator_coreFunctions_pure_1$3()
	{
		return new DefaultPureLambdaFunction1<SimpleFunctionExpression, Function<? extends java.lang.Object>>()
		{
			@Override
			public Function<? extends java.lang.Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((SimpleFunctionExpression)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Function<? extends java.lang.Object> value(final SimpleFunctionExpression _v_automap, final ExecutionSupport es)
			{
				// Returns the called function, which computeLineage then checks against
				// supportedFunctions.
				return _v_automap._func();
			}
		};
	}

	/**
	 * Lambda yielding an expression's argument list; used with mapToManyOverMany so the results
	 * are concatenated instead of nested.
	 */
	private static SharedPureFunction<?> meta$external$function$activator$lineage$computeLineage$1$system$imports$import__core_function_activator_coreFunctions_pure_1$5()
	{
		return new DefaultPureLambdaFunction1<SimpleFunctionExpression, RichIterable<? extends ValueSpecification>>()
		{
			@Override
			public RichIterable<? extends ValueSpecification> execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((SimpleFunctionExpression)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends ValueSpecification> value(final SimpleFunctionExpression _v_automap, final ExecutionSupport es)
			{
				// Returned as a Pure collection so the flattening in computeLineage can iterate it
				// directly.
				return CompiledSupport.toPureCollection((RichIterable<? extends ValueSpecification>)_v_automap._parametersValues());
			}
		};
	}
}
