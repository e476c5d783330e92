/*
 * Builds, as Java metamodel objects, the two halves of a visitor pattern over a taxonomy of
 * classes. The first half is a visitor interface with one type variable T and a visit method for
 * each child class. The second is an accept method that each class uses to dispatch to that
 * visitor. generateVisitor first calls buildVisitorClass to get an interface with no methods, then
 * adds the visit methods. buildAccept does not rebuild the visitor; it reads it from the context's
 * visitorByTaxonomy map, so the taxonomy must have an entry there before accept methods are built.
 * The sort-key lambda is held in the static __functions registry and fetched by its string key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds only static functions; the one piece of shared state is the __functions registry at the
 * end.
 */
public class core_protocol_generation_javaGeneration_classGeneration_class_Visitor
{

	/**
	 * The package name comes from running the conventions' typeAndPackageNameStrategy function on
	 * the top class and the conventions and taking the first element of the Pair it returns. The
	 * simple name is the top class name followed by "Visitor", so a top class named Shape yields
	 * ShapeVisitor. toOne fails if the strategy or the top class name is absent. theT becomes the
	 * interface's only type parameter.
	 */
	public static Root_meta_external_language_java_metamodel_Class Root_meta_protocols_generation_java_buildVisitorClass_Taxonomy_1__TypeVariable_1__Conventions_1__Class_1_(Root_meta_protocols_generation_java_translation_Taxonomy taxonomy, Root_meta_external_language_java_metamodel_TypeVariable theT, Root_meta_external_language_java_transform_Conventions conventions, ExecutionSupport es)
	{
		/* public interface <TopClass>Visitor<T>, placed in the package chosen by the naming strategy for the top class */
		return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__TypeVariable_MANY__Package_1__String_1__Class_1_(CompiledSupport.toPureCollection(Lists.mutable.with("public", "interface")), CompiledSupport.toPureCollection(theT), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaPackage_String_1__Package_1_((String) ((Pair) CompiledSupport.makeOne(CoreGen.evaluate(es, (Function) CompiledSupport.toOne(conventions._typeAndPackageNameStrategy(), new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Visitor.pure", -1, -1, 29, 94, -1, -1)), new Object[]{taxonomy._topClass(), conventions})))._first(), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne(taxonomy._topClass()._name(), new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Visitor.pure", -1, -1, 29, 189, -1, -1)), "Visitor")), es), es);
	}

	/**
	 * Sorting happens before distinct, and each step casts its result to Class, so a child that is
	 * not a Class fails the cast. Repeated children produce one visit method each: for children
	 * Square, Circle, Square, only visit(Circle val) and visit(Square val) are added. A taxonomy
	 * with no children yields an interface with no visit methods.
	 */
	public static Root_meta_external_language_java_metamodel_Class Root_meta_protocols_generation_java_generateVisitor_Taxonomy_1__Package_1__Conventions_1__Class_1_(Root_meta_protocols_generation_java_translation_Taxonomy taxonomy, Root_meta_external_language_java_metamodel_Package rootPack, Root_meta_external_language_java_transform_Conventions conventions, ExecutionSupport es)
	{
		// The same type variable object is passed to buildVisitorClass and captured by the lambda
		// below, so the interface's <T> and every visit return type refer to one variable.
		final Root_meta_external_language_java_metamodel_TypeVariable newT = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaTypeVar_String_1__TypeVariable_1_("T", es);

		/* the visitor interface gets one "T visit(<Type> val)" method per distinct child class, sorted by class name */
		return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethods_Class_1__Method_MANY__Class_1_(Root_meta_protocols_generation_java_buildVisitorClass_Taxonomy_1__TypeVariable_1__Conventions_1__Class_1_(taxonomy, newT, conventions, es), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(taxonomy._children()), new PureCompiledLambda(es, "meta::protocols::generation::java::generateVisitor_Taxonomy_1__Package_1__Conventions_1__Class_1_.expressionSequence[1].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$protocols$generation$java$generateVisitor$2$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_Visitor_pure_2$2")), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Visitor.pure", -1, -1, 37, 37, -1, -1))), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Visitor.pure", -1, -1, 38, 37, -1, -1))), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_external_language_java_metamodel_Method>()
		{
			// Adapts the list-based calling form: it takes the first argument, requires exactly
			// one value and delegates to value.
			@Override
			public Root_meta_external_language_java_metamodel_Method execute(ListIterable<?> param, ExecutionSupport es)
			{
				return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) param.get(0)), es);
			}
				
			// Exposes the captured locals under their Pure names, conventions and typeParam. The
			// map is fixed-size, so no further entries can be added after construction.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of(
				"conventions"
				, conventions
				, "typeParam"
				, newT
			);

			// Returns the same map instance on every call.
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
				
			// The PureOne multiplicity is looked up from metadata on each call. Passing it makes
			// pureTypeToJavaType map c to a single-valued Java type rather than a collection type.
			@Override
			public Root_meta_external_language_java_metamodel_Method value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> c, ExecutionSupport es)
			{
				/* T visit(<java type of c, multiplicity one> val) */
				return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_Type_1__String_1__Any_MANY__Method_1_(newT, "visit", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__Type_1__Multiplicity_1__Type_1_(conventions, c, (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"), es), "val", es)), es);
			}
		}, es)), es);
	}

	/**
	 * base is the Java class being emitted. Its modifiers decide whether accept gets a body, and
	 * it is also the static type given to this in the body. toOne on the map lookup fails when
	 * context has no visitor registered for this taxonomy, so the visitor map must be filled
	 * before this is called.
	 */
	public static Root_meta_external_language_java_metamodel_Method Root_meta_protocols_generation_java_buildAccept_Class_1__Class_1__Taxonomy_1__Context_1__Method_1_(Root_meta_external_language_java_metamodel_Class base, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> c, Root_meta_protocols_generation_java_translation_Taxonomy taxonomy, Root_meta_protocols_generation_java_Context context, ExecutionSupport es)
	{
		/* let isInterface = $base.modifiers->contains(Abstract); */
		final boolean isInterface = platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(base._modifiers()), ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::language::java::metamodel::Modifier", "Abstract"), es);

		/* let newT = javaTypeVar('T'); */
		final Root_meta_external_language_java_metamodel_TypeVariable newT = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaTypeVar_String_1__TypeVariable_1_("T", es);

		/* parameter "visitor" typed as the taxonomy's visitor class parameterized with T */
		final Root_meta_external_language_java_metamodel_Code visitor = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(CompiledSupport.toOne((Root_meta_external_language_java_metamodel_Class) CompiledSupport.toOne(context._visitorByTaxonomy(), new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Visitor.pure", -1, -1, 47, 69, -1, -1)).getMap().get(CompiledSupport.toOne(taxonomy, new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Visitor.pure", -1, -1, 47, 93, -1, -1))), new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Visitor.pure", -1, -1, 47, 103, -1, -1)), CompiledSupport.toPureCollection(newT), es), "visitor", es);

		/* abstract classes only declare accept; concrete ones implement it as "return visitor.visit(this);" */
		return isInterface 
			? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__TypeVariable_$1_MANY$__Type_1__String_1__Any_MANY__Method_1_(CompiledSupport.toPureCollection(Lists.mutable.with("public", "abstract")), CompiledSupport.toPureCollection(newT), newT, "accept", CompiledSupport.toPureCollection(visitor), es) 
			: core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__TypeVariable_$1_MANY$__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"), CompiledSupport.toPureCollection(newT), newT, "accept", CompiledSupport.toPureCollection(visitor), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(visitor, "visit", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(base, es)), newT, es), es)), es);
	}

	/**
	 * Builds the sort-key function that generateVisitor passes to sortBy. Each child class is
	 * ordered by its name string.
	 */
	private static SharedPureFunction<?> meta$protocols$generation$java$generateVisitor$2$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_Visitor_pure_2$2()
	{
		// The two type arguments mean the function takes one Class and returns a String.
		return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
		{
			// Takes the single argument from the list form, requires exactly one value and
			// forwards it to value.
			@Override
			public String execute(ListIterable<?> param, ExecutionSupport es)
			{
				return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) param.get(0)), es);
			}
				
			// toOne fails for a class with no name, so every child sorted by generateVisitor must
			// be named.
			@Override
			public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> c, ExecutionSupport es)
			{
				/* sort key: the class name */
				return CompiledSupport.toOne(c._name(), new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Visitor.pure", -1, -1, 37, 55, -1, -1));
			}
		};
	}
	/**
	 * The registry is filled once, when the class is initialised, by calling the private factory
	 * above. generateVisitor looks its lambda up by this exact key string, so the key here and the
	 * key used there must match; otherwise the lookup yields nothing for the sort.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.with(
	   "meta$protocols$generation$java$generateVisitor$2$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_Visitor_pure_2$2", core_protocol_generation_javaGeneration_classGeneration_class_Visitor.meta$protocols$generation$java$generateVisitor$2$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_Visitor_pure_2$2());
}
