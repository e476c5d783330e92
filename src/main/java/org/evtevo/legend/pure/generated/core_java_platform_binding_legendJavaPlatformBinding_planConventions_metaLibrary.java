/*
 * Builds the Java-generation support for Pure enumerations and enum-related metadata functions.
 * registerMetaLibrary adds function coders for extractEnumValue, enumValues, typeName and typePath
 * to a new conventions library. It also registers generateEnumeration as the class coder for the
 * ENUMERATION purpose. generateEnumeration checks every enum value name with isValidJavaIdentifier
 * and picks one of two enum models. In one, constants carry the Pure names; in the other,
 * constants ENUM0, ENUM1 and so on store the Pure name and a static name-to-constant map. The
 * extractEnumValue and enumValues coders emit code that names the produced enum class, and attach
 * the dependency built by enumTypeDependency. The static __functions map holds shared lambda
 * instances: it is filled once at class load and read by exact key from several methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Only static members are declared here; every entry point takes the ExecutionSupport, which is
 * cast to CompiledExecutionSupport to read Pure metadata by kind and path.
 */
public class core_java_platform_binding_legendJavaPlatformBinding_planConventions_metaLibrary
{
	/**
	 * Shared lambda instances keyed by long literal strings. Every get call in this class repeats
	 * the same literal, so renaming a key means changing each of those calls as well.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Runs once when the class loads, so all four entries are present before registerMetaLibrary
	 * or generateEnumeration read them. The map is public and mutable, so entries can be replaced
	 * from outside.
	 */
	static
	{
		// Predicate over enum values that generateEnumeration passes to forAll to choose between
		// the two enum layouts.
		__functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$meta$generateEnumeration$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_metaLibrary_pure_1$6",
				meta$pure$executionPlan$platformBinding$legendJava$library$meta$generateEnumeration$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_metaLibrary_pure_1$6());
		// Two-argument coder used for typePath in registerMetaLibrary; it is wrapped in a
		// PureCompiledLambda there.
		__functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$meta$registerMetaLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_metaLibrary_pure_1$18",
				meta$pure$executionPlan$platformBinding$legendJava$library$meta$registerMetaLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_metaLibrary_pure_1$18());
		// One-argument function returning a type's name; it is stored before the 1$9 entry, which
		// reads it with mapToOneOverOne for non-class types.
		__functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$meta$registerMetaLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_metaLibrary_pure_1$7",
				meta$pure$executionPlan$platformBinding$legendJava$library$meta$registerMetaLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_metaLibrary_pure_1$7());
		// Two-argument coder used for typeName in registerMetaLibrary.
		__functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$meta$registerMetaLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_metaLibrary_pure_1$9",
				meta$pure$executionPlan$platformBinding$legendJava$library$meta$registerMetaLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_metaLibrary_pure_1$9());

	}

	/**
	 * Returns the conventions produced by two chained steps. First registerClassCoder maps
	 * ClassPurpose.ENUMERATION to generateEnumeration on the given conventions. Then
	 * registerLibrary adds the library built on the previous line to that result. The caller must
	 * use the returned Conventions, since the input object is passed in rather than updated in
	 * place by code shown here.
	 */
	public static Root_meta_external_language_java_transform_Conventions Root_meta_pure_executionPlan_platformBinding_legendJava_library_meta_registerMetaLibrary_Conventions_1__Conventions_1_(Root_meta_external_language_java_transform_Conventions _conventions, ExecutionSupport es)
	{
		// The library starts empty and receives five FunctionCoder entries in one
		// addFunctionCoders call. Two extractEnumValue signatures share the same coder. One is the
		// native (Enumeration, String[1]) form and the other is the concrete form that takes and
		// returns zero-or-one values. enumValues maps to the enumValues coder in this class.
		// typeName and typePath are paired with PureCompiledLambda wrappers around the shared
		// lambdas stored under keys ending 1$9 and 1$18. Each metadata lookup uses an exact
		// function signature string, so a renamed Pure function breaks that lookup.
		Root_meta_external_language_java_transform_ConventionsLibrary _lib = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addFunctionCoders_ConventionsLibrary_1__FunctionCoder_MANY__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_newConventionsLibrary__ConventionsLibrary_1_(es), CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_language_java_transform_FunctionCoder[]{core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_((Function) (NativeFunction) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::lang::extractEnumValue_Enumeration_1__String_1__T_1_"), (ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::executionPlan::platformBinding::legendJava::library::meta::extractEnumValue_FunctionExpression_1__Conventions_1__DebugContext_1__Code_1_"), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::lang::extractEnumValue_Enumeration_1__String_$0_1$__T_$0_1$_"), (ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::executionPlan::platformBinding::legendJava::library::meta::extractEnumValue_FunctionExpression_1__Conventions_1__DebugContext_1__Code_1_"), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_((Function) (NativeFunction) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::meta::enumValues_Enumeration_1__T_MANY_"), (ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::executionPlan::platformBinding::legendJava::library::meta::enumValues_FunctionExpression_1__Conventions_1__DebugContext_1__Code_1_"), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::meta::typeName_Any_1__String_1_"), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::meta::registerMetaLibrary_Conventions_1__Conventions_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[3].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$meta$registerMetaLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_metaLibrary_pure_1$9")), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::meta::typePath_Any_1__String_1_"), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::meta::registerMetaLibrary_Conventions_1__Conventions_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[4].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$meta$registerMetaLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_metaLibrary_pure_1$18")), es)})), es);
		// Metadata getEnum fetches the ENUMERATION literal of ClassPurpose by name; the class
		// coder is the generateEnumeration definition, also fetched by its full signature.
		return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_registerLibrary_Conventions_1__ConventionsLibrary_1__Conventions_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_registerClassCoder_Conventions_1__Any_1__Function_1__Conventions_1_(_conventions, ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::language::java::transform::ClassPurpose", "ENUMERATION"), (ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::executionPlan::platformBinding::legendJava::library::meta::generateEnumeration_Type_1__Conventions_1__DebugContext_1__Class_1_"), es), _lib, es);
	}

	/**
	 * Coder for extractEnumValue calls. It reads the enum type from the first argument and returns
	 * Java code chosen by the kind of the second argument. A literal InstanceValue gives either
	 * Java null (no values) or a null-guarded getEnumFromPureName call with a dependency on the
	 * enum. A SimpleFunctionExpression is translated to Java first and then wrapped the same way.
	 * Any other kind reaches matchFailure.
	 */
	public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_library_meta_extractEnumValue_FunctionExpression_1__Conventions_1__DebugContext_1__Code_1_(FunctionExpression _fe, Root_meta_external_language_java_transform_Conventions _conventions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
	{

		// Parameter 0 is the enumeration argument and parameter 1 the name; both are read by
		// position below.
		RichIterable<? extends ValueSpecification> _params = _fe._parametersValues();
		// The enum type comes from the first type argument of parameter 0's generic type. For
		// example, if parameter 0 is typed Enumeration<Color>, typeArguments[0]'s raw type is
		// Color. safeGet fails if there is no type argument, and toOne fails if the raw type is
		// absent; the SourceInformation values are reported with those failures.
		Type _type = CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(((ValueSpecification) CompiledSupport.safeGet(_params, 0L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 52, 29, -1, -1)))._genericType()._typeArguments(), 0L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 52, 62, -1, -1)))._rawType(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 52, 77, -1, -1));
		// Uses the same className(conventions, type) call as both generateEnumerationIf methods,
		// so the class referenced here is the one whose getEnumFromPureName those methods define.
		Root_meta_external_language_java_metamodel_Class _enumType = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, _type, es);
		// Pure.matches checks parameter 1 against each class with multiplicity exactly one, in
		// order: InstanceValue first, then SimpleFunctionExpression. A value matching neither is
		// handed to matchFailure.
		return (Root_meta_external_language_java_metamodel_Code) (Pure.matches((ValueSpecification) CompiledSupport.safeGet(_params, 1L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 55, 13, -1, -1)), InstanceValue.class, 1, 1) ?
				new DefendedFunction()
				{
					@Override
					public Object valueOf(Object _iv_As_Object)
					{
						// makeOne unwraps the single matched value; first(...) above supplies it
						// from parameter 1.
						InstanceValue _iv = (InstanceValue) CompiledSupport.makeOne(_iv_As_Object);
						// An InstanceValue with no values yields bare Java null, and in that case
						// no enum dependency is attached to the result.
						return CompiledSupport.isEmpty(_iv._values()) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es) : new LambdaZero<Root_meta_external_language_java_metamodel_Code>()
						{
							@Override
							public Root_meta_external_language_java_metamodel_Code execute()
							{
								// Parameter 1 is re-read, cast to InstanceValue, and its values
								// cast to String. toOne fails on more than one value. For 'RED'
								// the result is the Java string literal "RED".
								Root_meta_external_language_java_metamodel_Code _enumName = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_((String) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_params, 1L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 58, 68, -1, -1)), InstanceValue.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 58, 75, -1, -1))._values()), String.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 58, 104, -1, -1)), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 58, 119, -1, -1)), es);
								// Builds a static call EnumClass.getEnumFromPureName(name) whose
								// result type is the enum class; both generateEnumerationIf
								// methods define that method.
								Root_meta_external_language_java_metamodel_Code _nonNullBranch = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_enumType, "getEnumFromPureName", CompiledSupport.toPureCollection(_enumName), _enumType, es);

								// The code returned has the form name == null ? null :
								// EnumClass.getEnumFromPureName(name), built with j_eq, j_null and
								// j_conditional. dependsOn attaches the enumTypeDependency for the
								// type, so resolving this code also pulls in the enum's project.
								return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_dependsOn_Code_1__CodeDependency_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_conditional_Code_1__Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_(_enumName, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), _nonNullBranch, es), CompiledSupport.toPureCollection(core_java_platform_binding_legendJavaPlatformBinding_planConventions_metaLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_meta_enumTypeDependency_Type_1__Conventions_1__DebugContext_1__CodeDependency_1_(_type, _conventions, _debug, es)), es);
							}
						}.execute();
					}
				}.valueOf(CompiledSupport.first((ValueSpecification) CompiledSupport.safeGet(_params, 1L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 55, 13, -1, -1))))
				: Pure.matches((ValueSpecification) CompiledSupport.safeGet(_params, 1L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 55, 13, -1, -1)), SimpleFunctionExpression.class, 1, 1) ?
				new DefendedFunction()
				{
					@Override
					public Object valueOf(Object _sfe_As_Object)
					{
						// Handles a name computed by another expression rather than given as a
						// literal.
						SimpleFunctionExpression _sfe = (SimpleFunctionExpression) CompiledSupport.makeOne(_sfe_As_Object);
						// Translates the source expression with an indented debug context, so
						// nested debug output is offset one level.
						Root_meta_external_language_java_metamodel_Code _srcPropValue = core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_(_sfe, _conventions, platform_pure_essential_tools_debug_indent.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug, es), es);
						// Builds the static call directly as a StaticMethodCall with class, method
						// name, one argument and result type set to the enum class.
						Root_meta_external_language_java_metamodel_StaticMethodCall _nonNullBranch = (new Root_meta_external_language_java_metamodel_StaticMethodCall_Impl("Anonymous_NoCounter"))._class(_enumType)._methodName("getEnumFromPureName")._arguments(CompiledSupport.toPureCollection(_srcPropValue))._type(_enumType);

						// The same _srcPropValue code object appears in both the null test and the
						// call argument. In this branch the result is returned without a dependsOn
						// wrapper.
						return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_conditional_Code_1__Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_(_srcPropValue, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), _nonNullBranch, es);
					}
				}.valueOf(CompiledSupport.first((ValueSpecification) CompiledSupport.safeGet(_params, 1L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 55, 13, -1, -1))))
				: CompiledSupport.matchFailure((ValueSpecification) CompiledSupport.safeGet(_params, 1L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 55, 13, -1, -1)), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 55, 20, -1, -1)));
	}

	/**
	 * Coder for enumValues. It emits Arrays.asList(EnumClass.values()) typed as List of the enum
	 * class, with the same enum dependency that extractEnumValue attaches.
	 */
	public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_library_meta_enumValues_FunctionExpression_1__Conventions_1__DebugContext_1__Code_1_(FunctionExpression _fe, Root_meta_external_language_java_transform_Conventions _conventions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
	{

		// The expression's argument list is read by position; only parameter 0 is used.
		RichIterable<? extends ValueSpecification> _params = _fe._parametersValues();
		// The enum type is derived as in extractEnumValue: parameter 0's first type argument's raw
		// type, with toOne and safeGet failing when either is missing.
		Type _type = CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(((ValueSpecification) CompiledSupport.safeGet(_params, 0L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 71, 29, -1, -1)))._genericType()._typeArguments(), 0L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 71, 62, -1, -1)))._rawType(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 71, 77, -1, -1));
		Root_meta_external_language_java_metamodel_Class _enumType = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, _type, es);
		// The inner values() call takes no arguments (null list) and is typed as an array of the
		// enum class. Its result is the single argument to Arrays.asList, whose result type is
		// javaList of the enum class.
		return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_dependsOn_Code_1__CodeDependency_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaArrays__Class_1_(es), "asList", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_enumType, "values", (RichIterable) null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaArray_Type_1__Array_1_(_enumType, es), es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(_enumType, es), es), CompiledSupport.toPureCollection(core_java_platform_binding_legendJavaPlatformBinding_planConventions_metaLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_meta_enumTypeDependency_Type_1__Conventions_1__DebugContext_1__CodeDependency_1_(_type, _conventions, _debug, es)), es);
	}

	/**
	 * Produces a named code dependency for one enum type. The name is the type's element path, for
	 * example my::model::Color for Color in package my::model. The lambda runs when the dependency
	 * is resolved: it creates a TypeInfoSet holding only this type, generates interfaces and enums
	 * for it, and adds that project to the resolution state under the same name.
	 */
	public static Root_meta_external_language_java_metamodel_CodeDependency Root_meta_pure_executionPlan_platformBinding_legendJava_library_meta_enumTypeDependency_Type_1__Conventions_1__DebugContext_1__CodeDependency_1_(Type _type, Root_meta_external_language_java_transform_Conventions _conventions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
	{

		// The path string serves both as the dependency's name and as the key under which the
		// resolved project is added at resolution time.
		String _name = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_type, es);
		// The PureCompiledLambda string identifies this lambda's place within enumTypeDependency;
		// the wrapped function is evaluated later, not during this call.
		return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_newDependency_String_1__Function_1__CodeDependency_1_(_name, new PureCompiledLambda(
				es,
				"meta::pure::executionPlan::platformBinding::legendJava::library::meta::enumTypeDependency_Type_1__Conventions_1__DebugContext_1__CodeDependency_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]",
				new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_CodeDependencyResolutionState, Root_meta_external_language_java_metamodel_CodeDependencyResolutionState>()
				{
					// Captured values exposed through getOpenVariables: conventions, debug, name
					// and type, all fixed at the time enumTypeDependency was called.
					private MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("conventions", _conventions).withKeyValue("debug", _debug).withKeyValue("name", _name).withKeyValue("type", _type);

					@Override
					public Root_meta_external_language_java_metamodel_CodeDependencyResolutionState execute(ListIterable<?> vars, ExecutionSupport es)
					{
						// Adapts the list-based call form: the first element is unwrapped with
						// makeOne and passed to value.
						return value((Root_meta_external_language_java_metamodel_CodeDependencyResolutionState) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}

					// Called with the current resolution state and returns the state produced by
					// addDependencyProject.
					@Override
					public Root_meta_external_language_java_metamodel_CodeDependencyResolutionState value(Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _state, ExecutionSupport es)
					{
						// The type info set starts empty and gets only this type from addForType,
						// so the project below covers just this enum.
						Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfo = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addForType_TypeInfoSet_1__Type_1__TypeInfoSet_1_(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_newTypeInfoSet__TypeInfoSet_1_(es), _type, es);
						// generateInterfacesAndEnums uses the captured conventions and debug
						// context, so the enum is produced under the same conventions as the code
						// that referenced it.
						Root_meta_external_language_java_metamodel_project_Project _project = core_java_platform_binding_legendJavaPlatformBinding_shared_common.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_generateInterfacesAndEnums_Conventions_1__TypeInfoSet_1__DebugContext_1__Project_1_(_conventions, _typeInfo, _debug, es);
						// Adds the project to the incoming state under the dependency name and
						// returns the resulting state.
						return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addDependencyProject_CodeDependencyResolutionState_1__String_1__Project_1__CodeDependencyResolutionState_1_(_state, _name, _project, es);
					}


					// Returns the captured-variable map built at construction.
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}), es);
	}

	/**
	 * Class coder registered for ClassPurpose.ENUMERATION. It casts the type to Enumeration and
	 * reads its values. If every value's name passes isValidJavaIdentifier, it uses the
	 * direct-name layout; otherwise it uses the indexed ENUMn layout. A single name that fails,
	 * such as "1st", moves the whole enum to the indexed layout.
	 */
	public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_executionPlan_platformBinding_legendJava_library_meta_generateEnumeration_Type_1__Conventions_1__DebugContext_1__Class_1_(Type _type, Root_meta_external_language_java_transform_Conventions _conventions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
	{

		// The message is built only when _debug._debug() is true; it includes the debug indent and
		// the type's name, and toOne fails if the type has no name.
		platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection((_debug._debug() ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_debug._space(), "generateEnumeration: '", CompiledSupport.toOne(_type._name(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 90, 78, -1, -1)), "'\n"})), es) : "")), es);
		// The cast fails for any type that is not an Enumeration, so this coder is only usable for
		// enumerations.
		RichIterable<? extends Object> _enums = CoreGen.enumValues((CoreInstance) CompiledSupport.castWithExceptionHandling(_type, Enumeration.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 92, 23, -1, -1)));
		// The same _enums collection goes to whichever builder is chosen, so both see the values
		// in the same order.
		return CoreGen.forAll(_enums, new DefendedPredicate<Object>()
		{
			// Wraps the shared 1$6 lambda once per predicate instance; accept reuses it for each
			// element.
			PureFunction1<Object, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::meta::generateEnumeration_Type_1__Conventions_1__DebugContext_1__Class_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) core_java_platform_binding_legendJavaPlatformBinding_planConventions_metaLibrary.__functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$meta$generateEnumeration$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_metaLibrary_pure_1$6")), es);

			public boolean accept(Object param)
			{
				// Each enum value is passed as the lambda's single argument, and the Boolean
				// result is unboxed.
				return (Boolean) ((PureFunction1) this.func).value(param, es);
			}
		}) ? Root_meta_pure_executionPlan_platformBinding_legendJava_library_meta_generateEnumerationIfValidJavaIdentifier_Type_1__Conventions_1__Any_MANY__DebugContext_1__Class_1_(_type, _conventions, CompiledSupport.toPureCollection(_enums), _debug, es) : Root_meta_pure_executionPlan_platformBinding_legendJava_library_meta_generateEnumerationIfInValidJavaIdentifier_Type_1__Conventions_1__Any_MANY__DebugContext_1__Class_1_(_type, _conventions, CompiledSupport.toPureCollection(_enums), _debug, es);
	}

	/**
	 * Builds a public Java enum whose constants are named from the Pure value names via the
	 * conventions identifier function. It adds two methods: getName returns this.name(), and the
	 * static getEnumFromPureName(String pureName) returns valueOf(pureName). For an enum Color
	 * with values RED and GREEN this gives constants RED and GREEN, and getEnumFromPureName("RED")
	 * delegates to Color.valueOf("RED").
	 */
	public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_executionPlan_platformBinding_legendJava_library_meta_generateEnumerationIfValidJavaIdentifier_Type_1__Conventions_1__Any_MANY__DebugContext_1__Class_1_(Type _type, Root_meta_external_language_java_transform_Conventions _conventions, RichIterable<? extends Object> _enums, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
	{

		// Debug output here mirrors generateEnumeration's, with this method's label, and is built
		// only when debugging is on.
		platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection((_debug._debug() ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_debug._space(), "generateEnumerationIfValidJavaIdentifier : '", CompiledSupport.toOne(_type._name(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 100, 100, -1, -1)), "'\n"})), es) : "")), es);
		// Package and simple name come from className(conventions, type), the same call the
		// extractEnumValue and enumValues coders use to name this class.
		Root_meta_external_language_java_metamodel_Class _enumPkgAndName = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, _type, es);
		// Constants keep the order of _enums because mapToOneOverMany maps each value to one entry
		// in turn. The modifier list holds only the Public literal of the Java Modifier
		// enumeration.
		return new Root_meta_external_language_java_metamodel_Enumeration_Impl("Anonymous_NoCounter")._simpleName(_enumPkgAndName._simpleName())._package(_enumPkgAndName._package())._modifiers(CompiledSupport.toPureCollection(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::language::java::metamodel::Modifier", "Public")))._enumeration(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_enums), new DefendedPureLambdaFunction1<Object, Root_meta_external_language_java_metamodel_EnumerationEntry>()
		{
			// Only conventions is captured; the enum value arrives as the lambda's argument.
			private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object> of("conventions", _conventions);

			@Override
			public Root_meta_external_language_java_metamodel_EnumerationEntry execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_external_language_java_metamodel_EnumerationEntry value(Object _e, ExecutionSupport es)
			{
				// Each value is cast to a Pure Enum, and its name is passed through conventions
				// identifier to form the constant name. No constructor value is set, unlike the
				// indexed layout.
				return new Root_meta_external_language_java_metamodel_EnumerationEntry_Impl("Anonymous_NoCounter")._name(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(_conventions, CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 107, 131, -1, -1))._name(), es))._validate(false, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", 107, 36, 107, 148), es);
			}


			// Returns the single-entry captured-variable map.
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)))._methods(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Method[]{core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__String_1__Method_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "getName", (RichIterable) null, "return this.name();", es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"public", "static"})), _enumPkgAndName, "getEnumFromPureName", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "pureName", es)), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_enumPkgAndName, "valueOf", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "pureName", es)), _enumPkgAndName, es), es)), es)}));
	}

	/**
	 * Builds a public Java enum for values whose names are not all usable as Java identifiers.
	 * Constant i is named "ENUM" plus i and is constructed with the Pure name. A private String
	 * pureName field, set by the constructor, backs getName. A private static final map
	 * pureNameToEnumMap, filled by initValues(), backs getEnumFromPureName. That method throws
	 * NullPointerException for null, returns the mapped constant for a known name, and otherwise
	 * throws IllegalArgumentException. For values "1st" and "a b" the map holds "1st" to ENUM0 and
	 * "a b" to ENUM1.
	 */
	public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_executionPlan_platformBinding_legendJava_library_meta_generateEnumerationIfInValidJavaIdentifier_Type_1__Conventions_1__Any_MANY__DebugContext_1__Class_1_(Type _type, Root_meta_external_language_java_transform_Conventions _conventions, RichIterable<? extends Object> _enums, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
	{

		// Debug output for this layout, built only when debugging is on.
		platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection((_debug._debug() ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_debug._space(), "generateEnumerationIfInvalidJavaIdentifier : '", CompiledSupport.toOne(_type._name(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 117, 102, -1, -1)), "'\n"})), es) : "")), es);
		// Same class naming as the direct-name layout, so callers see the same class name
		// whichever layout is chosen.
		Root_meta_external_language_java_metamodel_Class _enumPkgAndName = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, _type, es);
		// Map<String, EnumClass> type shared by the static field, the local variable in initValues
		// and that method's return type.
		final Root_meta_external_language_java_metamodel_Type _mapType = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMap_Type_1__Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), _enumPkgAndName, es);
		// One parameter code object named pureName, reused for the getEnumFromPureName parameter
		// and each reference to it in that method's body.
		final Root_meta_external_language_java_metamodel_Code _pureName = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "pureName", es);
		// The field's initializer is the literal text "initValues()", so the map is filled by
		// calling the static method declared below when the field is initialized.
		final Root_meta_external_language_java_metamodel_Field _pureNameToEnumMap = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__String_1__Field_1_(
				CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"private", "static", "final"})),
				_mapType,
				"pureNameToEnumMap",
				"initValues()",
				es);
		// Local variable named values inside initValues; it is declared, filled and returned by
		// the block built below.
		final Root_meta_external_language_java_metamodel_Code _values = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(_mapType, "values", es);
		final RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _addValues = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_enums), es)), new DefendedPureLambdaFunction1<Long, Root_meta_external_language_java_metamodel_Code>()
		{
			// Captured values for the put builder: the enum class, the value list and the local
			// map variable.
			private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object> of("enumPkgAndName", _enumPkgAndName, "enums", _enums, "values", _values);

			@Override
			public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps the single index argument as a Long before calling value.
				return value((Long) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_external_language_java_metamodel_Code value(Long _index, ExecutionSupport es)
			{
				// Emits values.put("<Pure name>", EnumClass.ENUM<i>). The key is value i's raw
				// Pure name as a string literal, and the field is the enum class member named
				// "ENUM" plus the index. For index 1 with name "a b" this is values.put("a b",
				// EnumClass.ENUM1).
				return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_values, "put", CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.safeGet(_enums, _index.longValue(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 124, 111, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 124, 123, -1, -1))._name(), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Type_1__String_1__Code_1_(_enumPkgAndName, platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
					CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"ENUM",
							CompiledSupport.pureToString(_index, es)})), es), es)})), es);
			}

			// Returns the three-entry captured-variable map.
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es);
		// Statement order matters: the declaration values = new HashMap<String, EnumClass>() comes
		// first, then every put in index order, then return values. Moving the return earlier
		// would leave puts unreachable or the map unfilled.
		final Root_meta_external_language_java_metamodel_Code _initCode = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_block_Code_MANY__Code_1_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_values, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaHashMap_Type_1__Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), _enumPkgAndName, es), (RichIterable) null, es), es), _addValues), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(_values, es))), es);
		// The body is one nested if. When pureName == null it throws
		// NullPointerException("pureName of Enum is null."). Otherwise, if
		// pureNameToEnumMap.containsKey(pureName), it returns the mapped value; else it throws
		// IllegalArgumentException("No Enum constant : " + pureName). For "zzz" not in the map the
		// message is "No Enum constant : zzz".
		Root_meta_external_language_java_metamodel_Code _getEnumFromPureNameCode = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_MANY__Code_1_(
				core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_(_pureName, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), es),
				CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_throw_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNullPointerException__Class_1_(es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_("pureName of Enum is null.", es)), es), es)),
				CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_MANY__Code_1_(
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Type_1__Field_1__Code_1_(_enumPkgAndName, _pureNameToEnumMap, es), "containsKey", CompiledSupport.toPureCollection(_pureName), es),
						CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Type_1__Field_1__Code_1_(_enumPkgAndName, _pureNameToEnumMap, es), "get", CompiledSupport.toPureCollection(_pureName), es), es)),
						CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_throw_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaIllegalArgumentException__Class_1_(es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_plus_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_("No Enum constant : ", es), _pureName, es)), es), es)), es)), es);
		// The enum model is finished first, with entries, methods and fields. addConstructor then
		// adds a constructor taking String pureName with the body this.pureName = pureName;, which
		// the constant values set below rely on. There are three methods: public getName, public
		// static getEnumFromPureName and private static initValues returning the map type. There
		// are two fields: private String pureName and the static map.
		return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addConstructor_Class_1__Constructor_1__Class_1_(
				new Root_meta_external_language_java_metamodel_Enumeration_Impl("Anonymous_NoCounter")._simpleName(_enumPkgAndName._simpleName())._package(_enumPkgAndName._package())._modifiers(CompiledSupport.toPureCollection(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::language::java::metamodel::Modifier", "Public")))._enumeration(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_enums), es)), new DefendedPureLambdaFunction1<Long, Root_meta_external_language_java_metamodel_EnumerationEntry>()
				{
					// Captured values for the entry builder: conventions for identifier naming and
					// the value list for lookup by index.
					private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object> of("conventions", _conventions, "enums", _enums);

					@Override
					public Root_meta_external_language_java_metamodel_EnumerationEntry execute(ListIterable<?> vars, ExecutionSupport es)
					{
						// Unwraps the single index argument as a Long before calling value.
						return value((Long) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}

					@Override
					public Root_meta_external_language_java_metamodel_EnumerationEntry value(Long _index, ExecutionSupport es)
					{
						// Entry i's name is identifier(conventions, "ENUM" + i), and its value is
						// the Pure name of value i, fetched by index and cast to Enum. For index 0
						// with name "1st" this describes ENUM0("1st").
						return new Root_meta_external_language_java_metamodel_EnumerationEntry_Impl("Anonymous_NoCounter")._name(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(_conventions, platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"ENUM", CompiledSupport.pureToString(_index, es)})), es), es))._value(CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.safeGet(_enums, _index.longValue(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 139, 197, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 139, 209, -1, -1))._name())._validate(false, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", 139, 58, 139, 225), es);
					}


					// Returns the two-entry captured-variable map.
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es)))._methods(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Method[]{core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__String_1__Method_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "getName", (RichIterable) null, "return this.pureName;", es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"public", "static"})), _enumPkgAndName,
						"getEnumFromPureName", CompiledSupport.toPureCollection(_pureName), CompiledSupport.toPureCollection(_getEnumFromPureNameCode), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"private", "static"})), _mapType,
								"initValues", (RichIterable) null, CompiledSupport.toPureCollection(_initCode), es)}))._fields(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Field[]{core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Field_1_(CompiledSupport.toPureCollection("private"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "pureName", es), _pureNameToEnumMap})), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaConstructor_String_MANY__Any_MANY__String_1__Constructor_1_((RichIterable) null, CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "pureName", es)), "this.pureName = pureName;", es),
				es);
	}


	/**
	 * Returns false for an empty name. Otherwise every character position must pass the check
	 * below. Position 0 must be a letter, "$" or "_"; later positions may also be digits. For
	 * example "1st" fails at position 0, and "_a1" passes all three positions. range(0, length)
	 * supplies the positions; for "ab" that is 0 and 1.
	 */
	public static boolean Root_meta_pure_executionPlan_platformBinding_legendJava_library_meta_isValidJavaIdentifier_String_1__Boolean_1_(String _name, ExecutionSupport es)
	{
		// The length test comes first, so forAll is only reached for names with at least one
		// character; the Boolean is boxed and then unboxed to the primitive return type.
		return Boolean.valueOf(CompiledSupport.equal(Long.valueOf(CompiledSupport.length(_name)), Long.valueOf(0L)) ? false : CoreGen.forAll(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_1__Integer_MANY_(0L, CompiledSupport.length(_name), es), new DefendedPredicate<Long>()
		{
			// The per-position test is wrapped once in a PureCompiledLambda for this predicate
			// instance and reused for every position.
			PureFunction1<Long, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::meta::isValidJavaIdentifier_String_1__Boolean_1_.expressionSequence[0].parametersValues[2].values[0].expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Long, Boolean>()
			{
				// Captures only the name being checked; the position arrives as the argument.
				private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object> of("name", _name);

				@Override
				public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
				{
					// Unwraps the single position argument as a Long before calling value.
					return value((Long) CompiledSupport.makeOne((Object) vars.get(0)), es);
				}

				@Override
				public Boolean value(Long _i, ExecutionSupport es)
				{
					// Takes the one-character substring from i to i + 1; positions come from
					// range(0, length), so i + 1 never exceeds the length.
					String _c = CompiledSupport.substring(_name, _i, Long.valueOf(((Long) CompiledSupport.plus(Lists.mutable.with(new Long[]{_i, Long.valueOf(1L)}))).longValue()));
					// Position 0 allows a letter, "$" or "_". Any other position also allows a
					// digit, so "a1" passes while "1a" fails at position 0.
					return CompiledSupport.equal(_i, Long.valueOf(0L)) ? ((Boolean) (core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isLetter_String_1__Boolean_1_(_c, es) || platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"$", "_"})), _c, es))) : ((Boolean) (core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Boolean_1_(_c, es) || core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isLetter_String_1__Boolean_1_(_c, es) || platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"$", "_"})), _c, es)));
				}


				// Returns the single-entry captured-variable map.
				public MutableMap<String, Object> getOpenVariables()
				{
					return this.__vars;
				}
			}), es);

			@Override
			public boolean accept(Long param)
			{
				return this.func.value(param, es);
			}
		}));
	}

	private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$meta$generateEnumeration$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_metaLibrary_pure_1$6()
	{
		// Predicate stored under the 1$6 key: it casts its argument to a Pure Enum and tests that
		// value's name with isValidJavaIdentifier. A value that is not an Enum fails the cast.
		return new DefaultPureLambdaFunction1<Object, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps the single list argument before delegating to value.
				return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Boolean value(Object _e, ExecutionSupport es)
			{
				return core_java_platform_binding_legendJavaPlatformBinding_planConventions_metaLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_meta_isValidJavaIdentifier_String_1__Boolean_1_(CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 93, 30, -1, -1))._name(), es);
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$meta$registerMetaLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_metaLibrary_pure_1$18()
	{
		// Coder stored under the 1$18 key and used for typePath. When parameter 0's raw type is a
		// Pure Class, it emits a call on the object to the method named by typePathMethod, typed
		// String, so the path is read at run time. For any other type it emits the element path as
		// a constant string literal, for example my::model::Color.
		return new DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
		{
			@Override
			public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps the context and the object code from the argument list before delegating
				// to value.
				return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne((Object) vars.get(1)), es);
			}

			@Override
			public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _obj, ExecutionSupport es)
			{
				// toOne fails if parameter 0 has no raw type; the same parameter is read again in
				// the non-class branch to compute the path.
				return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(CompiledSupport.toOne(((ValueSpecification) CompiledSupport.safeGet(_ctx._params(), 0L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 38, 100, -1, -1)))._genericType()._rawType(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 38, 127, -1, -1))) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_obj, core_java_platform_binding_legendJavaPlatformBinding_shared_common.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_typePathMethod__String_1_(es), (RichIterable) null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es) : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((ValueSpecification) CompiledSupport.safeGet(_ctx._params(), 0L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 40, 111, -1, -1)))._genericType()._rawType(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 40, 138, -1, -1)), es), es);
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$meta$registerMetaLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_metaLibrary_pure_1$7()
	{
		// Function stored under the 1$7 key; it returns the given type's name and is applied by
		// the typeName coder to non-class raw types.
		return new DefaultPureLambdaFunction1<Type, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps the single type argument before delegating to value.
				return value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(Type _v, ExecutionSupport es)
			{
				return _v._name();
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$meta$registerMetaLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_metaLibrary_pure_1$9()
	{
		// Coder stored under the 1$9 key and used for typeName. For a Pure Class raw type it emits
		// a call to the method named by typeNameMethod, typed String. Otherwise it emits the
		// type's name as a string literal, computed by applying the 1$7 function to the raw type;
		// for an enumeration Color this is "Color".
		return new DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
		{
			@Override
			public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps the context and the object code from the argument list before delegating
				// to value.
				return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne((Object) vars.get(1)), es);
			}

			@Override
			public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _obj, ExecutionSupport es)
			{
				// The non-class branch reads the 1$7 function from __functions at call time; toOne
				// fails if mapping the raw type yields no name.
				return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(CompiledSupport.toOne(((ValueSpecification) CompiledSupport.safeGet(_ctx._params(), 0L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 35, 100, -1, -1)))._genericType()._rawType(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 35, 127, -1, -1))) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_obj, core_java_platform_binding_legendJavaPlatformBinding_shared_common.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_typeNameMethod__String_1_(es), (RichIterable) null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es) : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(((ValueSpecification) CompiledSupport.safeGet(_ctx._params(), 0L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 37, 111, -1, -1)))._genericType()._rawType(), (Function2) core_java_platform_binding_legendJavaPlatformBinding_planConventions_metaLibrary.__functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$meta$registerMetaLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_metaLibrary_pure_1$7"), es), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/metaLibrary.pure", -1, -1, 37, 143, -1, -1)), es);
			}
		};
	}

}
