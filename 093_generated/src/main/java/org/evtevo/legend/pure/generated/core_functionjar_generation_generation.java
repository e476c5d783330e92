/*
 * Checks and rewrites a FunctionJar, which wraps one function, before jar generation.
 * validateFunctionJar walks the wrapped function's body and checks it against the hostedService
 * allow-lists, then checks its return type. recomposeFunction wraps the body in an externalize
 * call when the return type needs serialization, and printPlan prints the execution plan built
 * from that recomposed function. rebuildFunctionJarUsingFlattenedParams and
 * possiblyFlattenSingleExecutionParam produce copies of the jar whose function carries explicit
 * mapping and runtime arguments. The static __functions map holds lambda objects by string key;
 * the validation branches fetch their per-expression callbacks from it, so the static initializer
 * must have filled it before any lookup, which class initialization guarantees.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Every member is static, so the class holds no per-instance state; the only shared state is the
 * __functions registry.
 */
public class core_functionjar_generation_generation
{
	/**
	 * Registry of lambda objects keyed by their exact factory-method name. validateFunction and
	 * the lambdas built by the $2 and $5 factories read it with get and cast the result to
	 * Function2 for mapToOneOverMany. A key that is not present makes get return null. The map is
	 * public and mutable, so replacing an entry changes how every later validation walks a
	 * function body.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Runs after the field initializer above, because static initializers execute in textual
	 * order, so __functions already exists when put is called.
	 */
	static
	{
		// Nine entries are registered; each key is the name of the private factory below that
		// builds its value, so renaming a factory requires changing its key and every get that
		// uses it.
		__functions.put("meta$external$function$activator$functionJar$generation$possiblyFlattenSingleExecutionParam$10$system$imports$import__core_functionjar_generation_generation_pure_1$12",meta$external$function$activator$functionJar$generation$possiblyFlattenSingleExecutionParam$10$system$imports$import__core_functionjar_generation_generation_pure_1$12());
		__functions.put("meta$external$function$activator$functionJar$validator$validateExpression$5$system$imports$import__core_functionjar_generation_generation_pure_1$10",meta$external$function$activator$functionJar$validator$validateExpression$5$system$imports$import__core_functionjar_generation_generation_pure_1$10());
		__functions.put("meta$external$function$activator$functionJar$validator$validateExpression$5$system$imports$import__core_functionjar_generation_generation_pure_1$8",meta$external$function$activator$functionJar$validator$validateExpression$5$system$imports$import__core_functionjar_generation_generation_pure_1$8());
		__functions.put("meta$external$function$activator$functionJar$validator$validateExpression$5$system$imports$import__core_functionjar_generation_generation_pure_1$9",meta$external$function$activator$functionJar$validator$validateExpression$5$system$imports$import__core_functionjar_generation_generation_pure_1$9());
		__functions.put("meta$external$function$activator$functionJar$validator$validateFunction$4$system$imports$import__core_functionjar_generation_generation_pure_1$1",meta$external$function$activator$functionJar$validator$validateFunction$4$system$imports$import__core_functionjar_generation_generation_pure_1$1());
		__functions.put("meta$external$function$activator$functionJar$validator$validateFunction$4$system$imports$import__core_functionjar_generation_generation_pure_1$2",meta$external$function$activator$functionJar$validator$validateFunction$4$system$imports$import__core_functionjar_generation_generation_pure_1$2());
		__functions.put("meta$external$function$activator$functionJar$validator$validateFunction$4$system$imports$import__core_functionjar_generation_generation_pure_1$4",meta$external$function$activator$functionJar$validator$validateFunction$4$system$imports$import__core_functionjar_generation_generation_pure_1$4());
		__functions.put("meta$external$function$activator$functionJar$validator$validateFunction$4$system$imports$import__core_functionjar_generation_generation_pure_1$5",meta$external$function$activator$functionJar$validator$validateFunction$4$system$imports$import__core_functionjar_generation_generation_pure_1$5());
		__functions.put("meta$external$function$activator$functionJar$validator$validateFunction$4$system$imports$import__core_functionjar_generation_generation_pure_1$6",meta$external$function$activator$functionJar$validator$validateFunction$4$system$imports$import__core_functionjar_generation_generation_pure_1$6());
	}

	/**
	 * Builds and prints the execution plan for the jar's function. The jar is first passed through
	 * recomposeFunction, so a serialized return type is planned with its externalize wrapper. The
	 * result is whatever println returns, which its signature types as zero values.
	 */
	public static RichIterable<? extends Object> Root_meta_external_function_activator_functionJar_generation_printPlan_FunctionJar_1__Any_MANY_(Root_meta_external_function_activator_functionJar_FunctionJar _j, ExecutionSupport es)
	{
		// One extension collection is shared by plan building and plan printing, so both steps see
		// the same set: the external-format extension first, then the relational extensions.
		RichIterable<? extends Root_meta_pure_extension_Extension> _extensions = ((RichIterable<? extends Root_meta_pure_extension_Extension>)CompiledSupport.concatenate(core_pure_binding_extension.Root_meta_external_format_shared_externalFormatExtension__Extension_1_(es), core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)));
		// The order runs from the innermost call outward: recompose the jar, cast its function to
		// FunctionDefinition (a cast failure is raised with the source position), build the plan,
		// render it to a string, then print. Any function that is not a FunctionDefinition stops
		// the chain at the cast.
		return CompiledSupport.toPureCollection((RichIterable<? extends Object>)((RichIterable)platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Extension_MANY__String_1_(core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Extension_MANY__ExecutionPlan_1_((FunctionDefinition)CompiledSupport.castWithExceptionHandling((Object)Root_meta_external_function_activator_functionJar_generation_recomposeFunction_FunctionJar_1__FunctionJar_1_(_j, es)._function(), ((Class)(Class<?>)FunctionDefinition.class), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functionjar/generation/generation.pure", -1, -1, 21, 78, -1, -1)), (RichIterable)CompiledSupport.toPureCollection(_extensions), es), (RichIterable)CompiledSupport.toPureCollection(_extensions), es)), es)));
	}

	/**
	 * Validates the body first and the return type second. validateFunction returns true in every
	 * path, and it reports problems through its own assert and fail calls, so only the return-type
	 * check decides the boolean result.
	 */
	public static boolean Root_meta_external_function_activator_functionJar_validator_validateFunctionJar_FunctionJar_1__Boolean_1_(Root_meta_external_function_activator_functionJar_FunctionJar _j, ExecutionSupport es)
	{
		// The result is discarded on purpose. The call matters only for the checks it runs on each
		// expression of the body.
		Root_meta_external_function_activator_functionJar_validator_validateFunction_Function_1__Boolean_1_(_j._function(), es);
		return Root_meta_external_function_activator_functionJar_validator_validateReturnType_FunctionJar_1__Boolean_1_(_j, es);
	}

	/**
	 * Takes the wrapped function's return GenericType, reads its raw type and tests membership in
	 * the hostedService allowedReturnTypes list. It uses the "in" overload that accepts zero or
	 * one value, so an empty raw type is passed through to the membership test. A disallowed type
	 * yields false here rather than an assertion failure.
	 */
	public static boolean Root_meta_external_function_activator_functionJar_validator_validateReturnType_FunctionJar_1__Boolean_1_(Root_meta_external_function_activator_functionJar_FunctionJar _j, ExecutionSupport es)
	{
		return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_$0_1$__Any_MANY__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_j._function(), es)._rawType(), CompiledSupport.toPureCollection(core_hostedservice_generation_generation.Root_meta_external_function_activator_hostedService_validator_allowedReturnTypes__Type_MANY_(es)), es);
	}

	/**
	 * Dispatches on the function's kind in a fixed order: LambdaFunction first, then
	 * ConcreteFunctionDefinition, then a catch-all on Object with multiplicity zero to many. In
	 * each of the first two branches, every expression of the expressionSequence goes through
	 * validateExpression, via the registered callbacks $1 and $4. The catch-all prints the input
	 * and calls fail with "Unexpected case".
	 */
	public static boolean Root_meta_external_function_activator_functionJar_validator_validateFunction_Function_1__Boolean_1_(Function<? extends Object> _func, ExecutionSupport es)
	{
		// the match is evaluated only for the checks it runs; its value is not used
		Object unusedMatch = ((RichIterable<? extends Boolean>)(Pure.matches(_func, LambdaFunction.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{

			public Object valueOf(Object lfObject)
			{
				// makeOne turns the first element of _func into a single LambdaFunction for the
				// typed access below.
				LambdaFunction _lf = ((LambdaFunction)CompiledSupport.makeOne(lfObject));
				// mapToOneOverMany applies callback $1 to each body expression; that callback
				// calls validateExpression, so every top-level expression is checked once, in
				// sequence order.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((LambdaFunction<? extends Object>)_lf)._expressionSequence()), (Function2)__functions.get("meta$external$function$activator$functionJar$validator$validateFunction$4$system$imports$import__core_functionjar_generation_generation_pure_1$1"), es));
			}

		}.valueOf(CompiledSupport.first(_func))) : Pure.matches(_func, ConcreteFunctionDefinition.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{

			public Object valueOf(Object cdObject)
			{
				// The same single-value conversion as the lambda branch, here for a
				// ConcreteFunctionDefinition.
				ConcreteFunctionDefinition _cd = ((ConcreteFunctionDefinition)CompiledSupport.makeOne(cdObject));
				// Uses callback $4, which also delegates to validateExpression, so lambdas and
				// concrete definitions get identical per-expression checks.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((ConcreteFunctionDefinition<? extends Object>)_cd)._expressionSequence()), (Function2)__functions.get("meta$external$function$activator$functionJar$validator$validateFunction$4$system$imports$import__core_functionjar_generation_generation_pure_1$4"), es));
			}

		}.valueOf(CompiledSupport.first(_func))) : Pure.matches(_func, Object.class, 0, -1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{

			// This branch is reached only when _func is neither a LambdaFunction nor a
			// ConcreteFunctionDefinition. It receives the value as a collection rather than a
			// single element.
			public Object valueOf(Object aObject)
			{
				// The value is printed before fail is called, so the unexpected input shows up in
				// the output next to the failure message.
				RichIterable _a = ((RichIterable)CompiledSupport.toPureCollection(aObject));
				platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_a), es);
				platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unexpected case", es);
				return true;

			}

		}.valueOf(CompiledSupport.toPureCollection(_func))) : CompiledSupport.matchFailure(_func, new SourceInformation("/core_functionjar/generation/generation.pure", -1, -1, 40, 10, -1, -1))));
		// The result is always true. Callers learn of a rejected body only through the assert and
		// fail calls made inside the match.
		return true;
	}

	/**
	 * Checks one top-level body expression. A SimpleFunctionExpression is inspected only when it
	 * calls letFunction and its second parameter, the bound value, is itself a
	 * SimpleFunctionExpression; in that case the called function must be in the hostedService
	 * allowedPlatformFunctions list. Any other SimpleFunctionExpression, and every InstanceValue,
	 * is accepted. Any remaining kind is printed and passed to fail with "Unexpected Expression".
	 */
	public static boolean Root_meta_external_function_activator_functionJar_validator_validateExpression_ValueSpecification_1__Boolean_1_(ValueSpecification _expression, ExecutionSupport es)
	{
		// the match is evaluated only for the checks it runs; its value is not used
		Object unusedMatch = ((Boolean)(Pure.matches(_expression, SimpleFunctionExpression.class, 1, 1) ? new DefendedFunction()
		{

			// Example: for a body statement let x = f(), _parametersValues is [the name value, the
			// call to f]. Index 1 is the call to f, so f is looked up in the allow-list, and if it
			// is absent the assert message ends with the function name f.
			public Object valueOf(Object sfeObject)
			{
				// makeOne narrows the matched value to the single SimpleFunctionExpression used by
				// the checks below.
				SimpleFunctionExpression _sfe = ((SimpleFunctionExpression)CompiledSupport.makeOne(sfeObject));
				// The && short-circuits, so index 1 is read only after the callee is confirmed to
				// be letFunction. The parameter at index 1 is read and cast again for the lookup
				// and for the message, and each read carries its own source position for error
				// reporting. The assert returns its boolean when the function is allowed.
				return CompiledSupport.equal(_sfe._func(), ((NativeFunction)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::lang::letFunction_String_1__T_m__T_m_"))) && SimpleFunctionExpression.class.isInstance((ValueSpecification)CompiledSupport.safeGet((RichIterable<? extends ValueSpecification>)_sfe._parametersValues(), (long)1L, new SourceInformation("/core_functionjar/generation/generation.pure", -1, -1, 54, 111, -1, -1))) ? platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(((SimpleFunctionExpression)CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet((RichIterable<? extends ValueSpecification>)_sfe._parametersValues(), (long)1L, new SourceInformation("/core_functionjar/generation/generation.pure", -1, -1, 55, 70, -1, -1)), ((Class)(Class<?>)SimpleFunctionExpression.class), new SourceInformation("/core_functionjar/generation/generation.pure", -1, -1, 55, 77, -1, -1)))._func(), CompiledSupport.toPureCollection(core_hostedservice_generation_generation.Root_meta_external_function_activator_hostedService_validator_allowedPlatformFunctions__Function_MANY_(es)), es), (String)platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>)Lists.mutable.with(new String[]
				{
					"Usage of platform function not allowed during jar generation, Function: ",
					(String)CompiledSupport.toOne(((SimpleFunctionExpression)CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet((RichIterable<? extends ValueSpecification>)_sfe._parametersValues(), (long)1L, new SourceInformation("/core_functionjar/generation/generation.pure", -1, -1, 56, 145, -1, -1)), ((Class)(Class<?>)SimpleFunctionExpression.class), new SourceInformation("/core_functionjar/generation/generation.pure", -1, -1, 56, 152, -1, -1)))._functionName(), new SourceInformation("/core_functionjar/generation/generation.pure", -1, -1, 56, 198, -1, -1))
				})), es), es) : true;
			}
			}.valueOf(CompiledSupport.first(_expression)) : Pure.matches(_expression, InstanceValue.class, 1, 1) ? new DefendedFunction()
		{

			// InstanceValue is accepted without looking at its values, so literals in the body
			// never cause a rejection.
			public Object valueOf(Object ivObject)
			{
				// The local is bound only to force the single-value conversion; nothing reads it.
				InstanceValue _iv = ((InstanceValue)CompiledSupport.makeOne(ivObject));
				return true;
			}

		}.valueOf(CompiledSupport.first(_expression)) : Pure.matches(_expression, Object.class, 0, -1) ? new DefendedFunction()
		{

			// The fallback for every other expression kind; it receives the expression wrapped as
			// a collection.
			public Object valueOf(Object aObject)
			{
				RichIterable _a = ((RichIterable)CompiledSupport.toPureCollection(aObject));
				// The expression is printed before fail, so the failure output shows what was
				// rejected.
				platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_a), es);
				platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unexpected Expression", es);
				return true;

			}

		}.valueOf(CompiledSupport.toPureCollection(_expression)) : CompiledSupport.matchFailure(_expression, new SourceInformation("/core_functionjar/generation/generation.pure", -1, -1, 52, 16, -1, -1))));
		// The result is always true; the outcome is carried by the assert and fail calls inside
		// the match.
		return true;
	}

	/**
	 * Decides from the function's return type, through the hostedService needsSerialization check,
	 * whether the body must produce a serialized result. If it must, the jar is rebuilt with a
	 * function whose body is one externalize call returning a single String. If it need not, the
	 * same _j reference is returned.
	 */
	public static Root_meta_external_function_activator_functionJar_FunctionJar Root_meta_external_function_activator_functionJar_generation_recomposeFunction_FunctionJar_1__FunctionJar_1_(final Root_meta_external_function_activator_functionJar_FunctionJar _j, final ExecutionSupport es)
	{
		// when the return type needs serialization, the function body is wrapped in externalize
		Root_meta_external_function_activator_functionJar_FunctionJar _result = core_hostedservice_generation_generation.Root_meta_external_function_activator_hostedService_generation_needsSerialization_GenericType_1__Boolean_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_j._function(), es), es) ? new LambdaZero<Root_meta_external_function_activator_functionJar_FunctionJar>()
		{
			// LambdaZero is used so that this whole block runs only in the serialization branch of
			// the conditional.
			public  Root_meta_external_function_activator_functionJar_FunctionJar  execute()
			{
				// The graph fetch tree is derived from the wrapped function through the
				// hostedService helper. It is later required to hold exactly one value (the toOne
				// below).
				GraphFetchTree _tree = core_hostedservice_generation_generation.Root_meta_external_function_activator_hostedService_generation_getTree_PackageableFunction_1__GraphFetchTree_1_(_j._function(), es);
				// The externalize call is given the existing body expressions followed by an
				// InstanceValue of type RootGraphFetchTree, multiplicity one, holding the tree.
				// Its own generic type is String and its multiplicity is PureOne. The function is
				// cast to ConcreteFunctionDefinition first, so any other kind fails here with the
				// source position.
				SimpleFunctionExpression _externalizeExpression = (SimpleFunctionExpression)new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")._importGroup(((ImportGroup)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::import::ImportGroup", "system::imports::coreImport")))._func(((ConcreteFunctionDefinition)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::format::shared::functions::externalize_T_MANY__Binding_1__RootGraphFetchTree_1__String_1_")))._functionName("externalize")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((PrimitiveType)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"))))._multiplicity(((PackageableMultiplicity)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne")))._parametersValues((RichIterable)CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)((ConcreteFunctionDefinition)CompiledSupport.castWithExceptionHandling(_j._function(), ((Class)(Class<?>)ConcreteFunctionDefinition.class), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functionjar/generation/generation.pure", -1, -1, 77, 79, -1, -1)))._expressionSequence(), new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._multiplicity(((PackageableMultiplicity)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne")))._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::graphFetch::RootGraphFetchTree"))))._values(CompiledSupport.toPureCollection((GraphFetchTree)CompiledSupport.toOne(_tree, new SourceInformation("/core_functionjar/generation/generation.pure", -1, -1, 78, 187, -1, -1)))))));
				// The same cast again, kept in a local as the base for the copied function.
				ConcreteFunctionDefinition<? extends Object> _jarFunc = ((ConcreteFunctionDefinition)CompiledSupport.castWithExceptionHandling(_j._function(), ((Class)(Class<?>)ConcreteFunctionDefinition.class), new SourceInformation("/core_functionjar/generation/generation.pure", -1, -1, 80, 48, -1, -1)));
				// The copy's expressionSequence is replaced by a single-element sequence, so the
				// externalize call becomes the whole body.
				ConcreteFunctionDefinition<? extends Object> _newJarFunc = ((ConcreteFunctionDefinition)CompiledSupport.copy(_jarFunc, new SourceInformation("/core_functionjar/generation/generation.pure", 81, 38, 81, 115)))._expressionSequence(CompiledSupport.toPureCollection(_externalizeExpression));
				// A copy of the jar points at the rewritten function; its other properties come
				// from _j through the copy.
				return ((Root_meta_external_function_activator_functionJar_FunctionJar)CompiledSupport.copy(_j, new SourceInformation("/core_functionjar/generation/generation.pure", 82, 34, 82, 60)))._function(_newJarFunc);
			}

		}
		.execute() : _j;
		// Holds either the rebuilt jar or the original _j, depending on the serialization check.
		return _result;
	}

	/**
	 * True when the hostedService getExecutionParam helper finds at least one execution parameter
	 * element for the function. For example, a size of 0 gives false and a size of 2 gives true.
	 */
	public static boolean Root_meta_external_function_activator_functionJar_generation_isMultiEenvironmentFunctionJar_FunctionJar_1__Boolean_1_(Root_meta_external_function_activator_functionJar_FunctionJar _j, ExecutionSupport es)
	{
		return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.safeSize(core_hostedservice_generation_generation.Root_meta_external_function_activator_hostedService_generation_getExecutionParam_PackageableFunction_1__PackageableElement_MANY_(_j._function(), es)), 0L, es);
	}

	/**
	 * Delegates to the hostedService key helper with the wrapped function, so the key depends only
	 * on the function, not on the rest of the jar.
	 */
	public static String Root_meta_external_function_activator_functionJar_generation_getEnvironmentkey_FunctionJar_1__String_1_(Root_meta_external_function_activator_functionJar_FunctionJar _j, ExecutionSupport es)
	{
		return core_hostedservice_generation_generation.Root_meta_external_function_activator_hostedService_generation_getEnvironmentkeyUtil_PackageableFunction_1__String_1_(_j._function(), es);
	}

	/**
	 * The hostedService helper yields pairs of a key string and a rebuilt function. Each pair is
	 * mapped to a pair of the same key and a copy of _j whose function is replaced, giving one jar
	 * per key.
	 */
	public static RichIterable<? extends Pair<? extends String, ? extends Root_meta_external_function_activator_functionJar_FunctionJar>> Root_meta_external_function_activator_functionJar_generation_rebuildFunctionJarUsingFlattenedParams_FunctionJar_1__Pair_MANY_(final Root_meta_external_function_activator_functionJar_FunctionJar _j, final ExecutionSupport es)
	{
		// Named _rebuildExpression, but each element is a (String, PackageableFunction) pair, not
		// an expression.
		RichIterable<? extends Pair<? extends String, ? extends PackageableFunction<? extends Object>>> _rebuildExpression = core_hostedservice_generation_generation.Root_meta_external_function_activator_hostedService_generation_rebuildServiceUsingFlattenedParamsUtil_PackageableFunction_1__Pair_MANY_(_j._function(), es);
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rebuildExpression), new DefendedPureLambdaFunction1<Pair<? extends String, ? extends PackageableFunction<? extends Object>>, Pair<? extends String, ? extends Root_meta_external_function_activator_functionJar_FunctionJar>>()
		{
			// Exposes the captured jar under the name "j" through getOpenVariables. The map is
			// fixed-size, so it cannot gain entries.
			private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("j",_j);

			public  Pair<? extends String, ? extends Root_meta_external_function_activator_functionJar_FunctionJar>  execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				// Adapts the generic argument-list call: only the first argument is used,
				// converted to a single Pair.
				return value((Pair)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public  Pair<? extends String, ? extends Root_meta_external_function_activator_functionJar_FunctionJar>  value(Pair<? extends String, ? extends PackageableFunction<? extends Object>> _exp, ExecutionSupport es)
			{
				// Each pair gets its own copy of _j, so the jars returned for different keys do
				// not share the function field.
				Root_meta_external_function_activator_functionJar_FunctionJar _newFunctionJar = ((Root_meta_external_function_activator_functionJar_FunctionJar)CompiledSupport.copy(_j, new SourceInformation("/core_functionjar/generation/generation.pure", 102, 35, 102, 59)))._function(_exp._second());
				// The pair is built through the pair function, then cast back to Pair with a
				// source position in case the cast fails.
				return (Pair)CompiledSupport.castWithExceptionHandling((Object)(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<?, ?>)platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_exp._first(), _newFunctionJar, es), ((Class)(Class<?>)Pair.class), new SourceInformation("/core_functionjar/generation/generation.pure", -1, -1, 103, 15, -1, -1));

			}

			// Returns the captured-variable map built above, which holds only "j".
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}

		}, es));
	}

	/**
	 * Rewrites each top-level body expression that calls from(T[m], SingleExecutionParameters[1])
	 * into a call to from(T[m], Mapping[1], Runtime[1]). The mapping and runtime are read from the
	 * evaluated parameter object. All other expressions pass through as they are. The result is a
	 * copy of the jar whose function is a copy with the new expression sequence. Calls nested
	 * inside other expressions are not visited.
	 */
	public static Root_meta_external_function_activator_functionJar_FunctionJar Root_meta_external_function_activator_functionJar_generation_possiblyFlattenSingleExecutionParam_FunctionJar_1__FunctionJar_1_(final Root_meta_external_function_activator_functionJar_FunctionJar _j, final ExecutionSupport es)
	{
		// Fails with the source position unless the wrapped function is a
		// ConcreteFunctionDefinition. The value is captured final so the per-expression lambda can
		// read it for the return type.
		final ConcreteFunctionDefinition<? extends Object> _serviceFunction = (ConcreteFunctionDefinition)((ConcreteFunctionDefinition)CompiledSupport.castWithExceptionHandling(_j._function(), ((Class)(Class<?>)ConcreteFunctionDefinition.class), new SourceInformation("/core_functionjar/generation/generation.pure", -1, -1, 109, 38, -1, -1)));
		// mapToManyOverMany lets each expression map to a collection, and the results are
		// concatenated in body order.
		RichIterable<? extends ValueSpecification> _newExpressions = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((ConcreteFunctionDefinition<? extends Object>)((ConcreteFunctionDefinition)CompiledSupport.castWithExceptionHandling(_j._function(), ((Class)(Class<?>)ConcreteFunctionDefinition.class), new SourceInformation("/core_functionjar/generation/generation.pure", -1, -1, 110, 37, -1, -1))))._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends ValueSpecification>>()
		{
			// Exposes the captured function under "serviceFunction" for the lambda's open
			// variables.
			private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("serviceFunction",_serviceFunction);

			public  RichIterable<? extends ValueSpecification>  execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				// Converts the first argument to a single ValueSpecification before applying
				// value.
				return value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// The parameter named _es is a body expression, not the ExecutionSupport named es.
			public  RichIterable<? extends ValueSpecification>  value(ValueSpecification _es, ExecutionSupport es)
			{
				// Matches SimpleFunctionExpression first, then anything else. The combined result
				// is cast back to a collection of ValueSpecification, which raises an error with
				// the source position for any other element type.
				return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_es, SimpleFunctionExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
				{

					public Object valueOf(Object sObject)
					{
						SimpleFunctionExpression _s = ((SimpleFunctionExpression)CompiledSupport.makeOne(sObject));
						// Compares the callee with the two-argument from that takes
						// SingleExecutionParameters. Calls to any other function are returned as
						// the same _s.
						return CompiledSupport.equal(_s._func(), ((ConcreteFunctionDefinition)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::mapping::from_T_m__SingleExecutionParameters_1__T_m_"))) ? new LambdaZero<SimpleFunctionExpression>()
						{
							public  SimpleFunctionExpression  execute()
							{
								// The last parameter is reactivated, meaning evaluated, to get its
								// runtime value, and toOne requires exactly one resulting value.
								// For example, from(src, params) reactivates the params
								// expression.
								Object _param = CompiledSupport.toOne(platform_pure_essential_meta_reflect_reactivate.Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_((ValueSpecification)CompiledSupport.toOne(((ValueSpecification)CoreGen.last(_s._parametersValues())), new SourceInformation("/core_functionjar/generation/generation.pure", -1, -1, 114, 107, -1, -1)), es), new SourceInformation("/core_functionjar/generation/generation.pure", -1, -1, 114, 130, -1, -1));
								// Rejects, with "Unexpected param", a reactivated value that is
								// not a SingleExecutionParameters instance, before the cast below.
								platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(Root_meta_legend_service_metamodel_SingleExecutionParameters.class.isInstance(_param), "Unexpected param", es);
								// After the assert this cast is expected to succeed; it still
								// carries its own source position.
								Root_meta_legend_service_metamodel_SingleExecutionParameters _singleExecutionParam = (Root_meta_legend_service_metamodel_SingleExecutionParameters)CompiledSupport.castWithExceptionHandling(_param, ((Class)(Class<?>)Root_meta_legend_service_metamodel_SingleExecutionParameters.class), new SourceInformation("/core_functionjar/generation/generation.pure", -1, -1, 116, 102, -1, -1));
								// The new call's parameters are, in order, the original first
								// parameter (the source), an InstanceValue of type Mapping holding
								// the parameter's mapping, and an InstanceValue of type Runtime
								// holding its runtime; both values have multiplicity PureOne. The
								// generic type is the service function's return type, and the
								// multiplicity is copied from the original call.
								return (SimpleFunctionExpression)new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")._importGroup(((ImportGroup)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::import::ImportGroup", "system::imports::coreImport")))._func(((ConcreteFunctionDefinition)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::mapping::from_T_m__Mapping_1__Runtime_1__T_m_")))._functionName("from")._genericType(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_serviceFunction, es))._multiplicity(_s._multiplicity())._parametersValues((RichIterable)CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((ValueSpecification)CompiledSupport.safeGet((RichIterable<? extends ValueSpecification>)_s._parametersValues(), (long)0L, new SourceInformation("/core_functionjar/generation/generation.pure", -1, -1, 123, 115, -1, -1)), new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::mapping::Mapping"))))._multiplicity(((PackageableMultiplicity)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne")))._values(CompiledSupport.toPureCollection(_singleExecutionParam._mapping()))), new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "meta::core::runtime::Runtime"))))._multiplicity(((PackageableMultiplicity)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne")))._values(CompiledSupport.toPureCollection(_singleExecutionParam._runtime())))));

							}

						}
						.execute() : _s;
					}

					}.valueOf(CompiledSupport.first(_es))) : Pure.matches(_es, Object.class, 0, -1) ? CompiledSupport.toPureCollection(new DefendedFunction()
					{

						// The pass-through for any expression that is not a
						// SimpleFunctionExpression; it is returned as a collection so that it
						// joins the concatenated sequence.
						public Object valueOf(Object aObject)
						{
							RichIterable _a = ((RichIterable)CompiledSupport.toPureCollection(aObject));
							return CompiledSupport.toPureCollection(_a);

						}

					}.valueOf(CompiledSupport.toPureCollection(_es))) : CompiledSupport.matchFailure(_es, new SourceInformation("/core_functionjar/generation/generation.pure", -1, -1, 112, 36, -1, -1)))), ValueSpecification.class, new SourceInformation("/core_functionjar/generation/generation.pure", -1, -1, 129, 35, -1, -1)));
			}

			// Returns the captured map holding only "serviceFunction".
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}

		}, es);
		// toOneMany requires at least one expression, so an empty mapped sequence is rejected here
		// with the source position.
		ConcreteFunctionDefinition<? extends Object> _newFunc = ((ConcreteFunctionDefinition)CompiledSupport.copy(_serviceFunction, new SourceInformation("/core_functionjar/generation/generation.pure", 131, 17, 131, 109)))._expressionSequence(CompiledSupport.toOneMany(_newExpressions, new SourceInformation("/core_functionjar/generation/generation.pure", -1, -1, 131, 73, -1, -1)));
		// The jar copy takes the new function; the original jar's other properties are carried
		// over by the copy.
		return ((Root_meta_external_function_activator_functionJar_FunctionJar)CompiledSupport.copy(_j, new SourceInformation("/core_functionjar/generation/generation.pure", 132, 3, 132, 24)))._function(_newFunc);
	}

	/**
	 * Builds the identity lambda stored under the $12 key: it returns its input as a collection.
	 */
	private static SharedPureFunction<?> meta$external$function$activator$functionJar$generation$possiblyFlattenSingleExecutionParam$10$system$imports$import__core_functionjar_generation_generation_pure_1$12()
	{
		return new DefaultPureLambdaFunction1<RichIterable<? extends Object>, RichIterable<? extends Object>>()
		{
			// Converts the first argument to a collection, with no single-value check.
			public  RichIterable<? extends Object>  execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
			}

			// Returns _a as a collection, so an empty input yields an empty result.
			public  RichIterable<? extends Object>  value(RichIterable<? extends Object> _a, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection((RichIterable<? extends Object>)(RichIterable<? extends Object>)_a);
			}

		};
	}

	/**
	 * Builds the lambda stored under $10. It repeats the fallback branch of validateExpression: it
	 * prints the value, then calls fail with "Unexpected Expression".
	 */
	private static SharedPureFunction<?> meta$external$function$activator$functionJar$validator$validateExpression$5$system$imports$import__core_functionjar_generation_generation_pure_1$10()
	{
		return new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Boolean>()
		{
			public  Boolean  execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				// The argument is taken as a collection, matching the zero-to-many catch-all it
				// mirrors.
				return value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
			}

			public  Boolean  value(RichIterable<? extends Object> _a, ExecutionSupport es)
			{
				// Printing comes before fail so that the rejected value is visible in the output.
				platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_a), es);
				platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unexpected Expression", es);
				return true;

			}

		};
	}

	/**
	 * Builds the lambda stored under $8, which repeats the SimpleFunctionExpression branch of
	 * validateExpression: only let statements whose bound value is a function call are checked
	 * against the allowed platform functions.
	 */
	private static SharedPureFunction<?> meta$external$function$activator$functionJar$validator$validateExpression$5$system$imports$import__core_functionjar_generation_generation_pure_1$8()
	{
		return new DefaultPureLambdaFunction1<SimpleFunctionExpression, Boolean>()
		{
			public  Boolean  execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				// makeOne requires the single SimpleFunctionExpression argument.
				return value((SimpleFunctionExpression)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public  Boolean  value(SimpleFunctionExpression _sfe, ExecutionSupport es)
			{
				// The && guard ensures index 1 is read only for letFunction calls. Any other call
				// returns true without any lookup.
				return CompiledSupport.equal(_sfe._func(), ((NativeFunction)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::lang::letFunction_String_1__T_m__T_m_"))) && SimpleFunctionExpression.class.isInstance((ValueSpecification)CompiledSupport.safeGet((RichIterable<? extends ValueSpecification>)_sfe._parametersValues(), (long)1L, new SourceInformation("/core_functionjar/generation/generation.pure", -1, -1, 54, 111, -1, -1))) ? platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(((SimpleFunctionExpression)CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet((RichIterable<? extends ValueSpecification>)_sfe._parametersValues(), (long)1L, new SourceInformation("/core_functionjar/generation/generation.pure", -1, -1, 55, 70, -1, -1)), ((Class)(Class<?>)SimpleFunctionExpression.class), new SourceInformation("/core_functionjar/generation/generation.pure", -1, -1, 55, 77, -1, -1)))._func(), CompiledSupport.toPureCollection(core_hostedservice_generation_generation.Root_meta_external_function_activator_hostedService_validator_allowedPlatformFunctions__Function_MANY_(es)), es), (String)platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>)Lists.mutable.with(new String[]
				{
					"Usage of platform function not allowed during jar generation, Function: ",
				(String)CompiledSupport.toOne(((SimpleFunctionExpression)CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet((RichIterable<? extends ValueSpecification>)_sfe._parametersValues(), (long)1L, new SourceInformation("/core_functionjar/generation/generation.pure", -1, -1, 56, 145, -1, -1)), ((Class)(Class<?>)SimpleFunctionExpression.class), new SourceInformation("/core_functionjar/generation/generation.pure", -1, -1, 56, 152, -1, -1)))._functionName(), new SourceInformation("/core_functionjar/generation/generation.pure", -1, -1, 56, 198, -1, -1))
				})), es), es) : true;
			}

		};
	}

	/**
	 * Builds the lambda stored under $9, which accepts any InstanceValue without inspecting it, as
	 * the matching branch of validateExpression does.
	 */
	private static SharedPureFunction<?> meta$external$function$activator$functionJar$validator$validateExpression$5$system$imports$import__core_functionjar_generation_generation_pure_1$9()
	{
		return new DefaultPureLambdaFunction1<InstanceValue, Boolean>()
		{
			public  Boolean  execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return value((InstanceValue)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public  Boolean  value(InstanceValue _iv, ExecutionSupport es)
			{
				// The outcome does not depend on _iv, so literals always pass.
				return true;
			}

		};
	}

	/**
	 * Builds the lambda stored under $1. validateFunction's LambdaFunction branch applies it to
	 * each body expression; it forwards every expression to validateExpression.
	 */
	private static SharedPureFunction<?> meta$external$function$activator$functionJar$validator$validateFunction$4$system$imports$import__core_functionjar_generation_generation_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
		{
			public  Boolean  execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public  Boolean  value(ValueSpecification _es, ExecutionSupport es)
			{
				// Delegation keeps one copy of the per-expression rules, inside
				// validateExpression.
				return core_functionjar_generation_generation.Root_meta_external_function_activator_functionJar_validator_validateExpression_ValueSpecification_1__Boolean_1_(_es, es);
			}

		};
	}

	/**
	 * Builds the lambda stored under $2. It maps a LambdaFunction's body through $1, as
	 * validateFunction's LambdaFunction branch does, and returns one boolean per expression.
	 */
	private static SharedPureFunction<?> meta$external$function$activator$functionJar$validator$validateFunction$4$system$imports$import__core_functionjar_generation_generation_pure_1$2()
	{
		return new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, RichIterable<? extends Boolean>>()
		{
			public  RichIterable<? extends Boolean>  execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return value((LambdaFunction)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public  RichIterable<? extends Boolean>  value(LambdaFunction<? extends Object> _lf, ExecutionSupport es)
			{
				// It reads $1 from __functions at call time, so whichever entry is registered
				// under that key then is the one applied.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((LambdaFunction<? extends Object>)_lf)._expressionSequence()), (Function2)__functions.get("meta$external$function$activator$functionJar$validator$validateFunction$4$system$imports$import__core_functionjar_generation_generation_pure_1$1"), es));
			}

		};
	}

	/**
	 * Builds the lambda stored under $4, the callback for validateFunction's
	 * ConcreteFunctionDefinition branch; like $1, it forwards to validateExpression.
	 */
	private static SharedPureFunction<?> meta$external$function$activator$functionJar$validator$validateFunction$4$system$imports$import__core_functionjar_generation_generation_pure_1$4()
	{
		return new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
		{
			public  Boolean  execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public  Boolean  value(ValueSpecification _es, ExecutionSupport es)
			{
				// The same delegation as $1, so concrete definitions and lambdas are checked by
				// identical rules.
				return core_functionjar_generation_generation.Root_meta_external_function_activator_functionJar_validator_validateExpression_ValueSpecification_1__Boolean_1_(_es, es);
			}

		};
	}

	/**
	 * Builds the lambda stored under $5. It maps a ConcreteFunctionDefinition's body through $4
	 * and returns one boolean per expression.
	 */
	private static SharedPureFunction<?> meta$external$function$activator$functionJar$validator$validateFunction$4$system$imports$import__core_functionjar_generation_generation_pure_1$5()
	{
		return new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, RichIterable<? extends Boolean>>()
		{
			public  RichIterable<? extends Boolean>  execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return value((ConcreteFunctionDefinition)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public  RichIterable<? extends Boolean>  value(ConcreteFunctionDefinition<? extends Object> _cd, ExecutionSupport es)
			{
				// $4 is looked up when the lambda runs, not when it is built, so registration
				// order inside the static block does not matter.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((ConcreteFunctionDefinition<? extends Object>)_cd)._expressionSequence()), (Function2)__functions.get("meta$external$function$activator$functionJar$validator$validateFunction$4$system$imports$import__core_functionjar_generation_generation_pure_1$4"), es));
			}

		};
	}

	/**
	 * Builds the lambda stored under $6. It mirrors validateFunction's catch-all: it prints the
	 * value, then calls fail with "Unexpected case".
	 */
	private static SharedPureFunction<?> meta$external$function$activator$functionJar$validator$validateFunction$4$system$imports$import__core_functionjar_generation_generation_pure_1$6()
	{
		return new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Boolean>()
		{
			public  Boolean  execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
			}

			public  Boolean  value(RichIterable<? extends Object> _a, ExecutionSupport es)
			{
				// The value is printed before the failure so that the unmatched input appears in
				// the output.
				platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_a), es);
				platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unexpected case", es);
				return true;

			}

		};
	}
}
