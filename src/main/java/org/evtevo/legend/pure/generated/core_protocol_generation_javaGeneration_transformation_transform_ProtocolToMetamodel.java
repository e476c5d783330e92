/*
 * Turns a JSON configuration that names a Pure package into a Java project model with one public
 * class, ProtocolToMetamodelTranslator. That class holds translate overloads that copy protocol
 * objects into Pure metamodel instances. The entry method parses the configuration and its
 * dependencies, resolves the package, and builds the naming conventions and taxonomies. It then
 * hands the package to a recursive walker, which descends through sub-packages and asks a class
 * builder or an enumeration builder for one translate method per in-scope type. typeInScope
 * decides which types get a method and which properties get copied. The lambdas in __functions are
 * registered in the static block, so they exist before any static method runs, and they are
 * fetched by key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static members; every method takes the ExecutionSupport es and passes it on to each
 * helper that needs it, including the factories that build the Java model.
 */
public class core_protocol_generation_javaGeneration_transformation_transform_ProtocolToMetamodel
{
	/**
	 * Lambdas shared by this class, keyed by strings that must match the lookups exactly; a key
	 * that is not found makes get return null, and the later cast and call then fail. The field is
	 * declared before the static block, so Java initialises it first and the puts below find an
	 * existing map.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Runs once when the class loads; each factory method below is called once here, so each key
	 * holds a single lambda instance that every later call reuses.
	 */
	static
	{
		// Key for the lambda that decodes one dependency JSON string into a Configuration; it is
		// used when the entry method maps dependenciesJson.
		__functions.put("meta$protocols$generation$java$translation$generateProtocolToMetamodelTranslation$1$system$imports$import__core_protocol_generation_javaGeneration_transformation_transform_ProtocolToMetamodel_pure_2$0", meta$protocols$generation$java$translation$generateProtocolToMetamodelTranslation$1$system$imports$import__core_protocol_generation_javaGeneration_transformation_transform_ProtocolToMetamodel_pure_2$0());
		// Key for the sort lambda applied to the finished translate methods; it yields the simple
		// name of each method's return type.
		__functions.put("meta$protocols$generation$java$translation$generateProtocolToMetamodelTranslation$1$system$imports$import__core_protocol_generation_javaGeneration_transformation_transform_ProtocolToMetamodel_pure_2$7", meta$protocols$generation$java$translation$generateProtocolToMetamodelTranslation$1$system$imports$import__core_protocol_generation_javaGeneration_transformation_transform_ProtocolToMetamodel_pure_2$7());
		// Key for the sort lambda applied to taxonomy children when visitor methods are built; it
		// yields the class name.
		__functions.put("meta$protocols$generation$java$translation$generateProtocolToMetamodelTranslationForClass$4$system$imports$import__core_protocol_generation_javaGeneration_transformation_transform_ProtocolToMetamodel_pure_2$41", meta$protocols$generation$java$translation$generateProtocolToMetamodelTranslationForClass$4$system$imports$import__core_protocol_generation_javaGeneration_transformation_transform_ProtocolToMetamodel_pure_2$41());
		// Key for a lambda that maps any single value to null.
		__functions.put("meta$protocols$generation$java$translation$generateProtocolToMetamodelTranslationMethods$2$system$imports$import__core_protocol_generation_javaGeneration_transformation_transform_ProtocolToMetamodel_pure_2$11", meta$protocols$generation$java$translation$generateProtocolToMetamodelTranslationMethods$2$system$imports$import__core_protocol_generation_javaGeneration_transformation_transform_ProtocolToMetamodel_pure_2$11());
	}

	/**
	 * configJson must decode to exactly one Configuration. Each string in dependenciesJson is
	 * decoded the same way and is used only to extend the conventions through
	 * addProvidedTypesFromDependencies; an empty dependency list leaves the conventions as first
	 * built. The result is a fresh project with one class, the translator, carrying every
	 * translate method the walker produced, sorted as the return statement notes.
	 */
	public static Root_meta_external_language_java_metamodel_project_Project Root_meta_protocols_generation_java_translation_generateProtocolToMetamodelTranslation_String_1__String_MANY__Project_1_(String configJson, RichIterable<? extends String> dependenciesJson, ExecutionSupport es)
	{
		// fromJSON returns a general value, so it is cast to Configuration and then reduced with
		// toOne; a JSON text that decodes to another class fails at the cast rather than later.
		Root_meta_protocols_generation_java_translation_Configuration config = CompiledSupport.toOne((Root_meta_protocols_generation_java_translation_Configuration) CompiledSupport.castWithExceptionHandling((Object) core_external_format_json_fromJSON.Root_meta_json_fromJSON_String_1__Class_1__T_1_(configJson, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::protocols::generation::java::translation::Configuration"), es), Root_meta_protocols_generation_java_translation_Configuration.class, new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_ProtocolToMetamodel.pure", -1, -1, 29, 41, -1, -1)), new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_ProtocolToMetamodel.pure", -1, -1, 29, 66, -1, -1));
		
		// Applies the registered decoding lambda to each dependency string in turn, giving one
		// Configuration per input string; a string that does not decode to a Configuration fails
		// in the lambda's cast.
		RichIterable<? extends Root_meta_protocols_generation_java_translation_Configuration> dependencies = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(dependenciesJson), (Function2) __functions.get("meta$protocols$generation$java$translation$generateProtocolToMetamodelTranslation$1$system$imports$import__core_protocol_generation_javaGeneration_transformation_transform_ProtocolToMetamodel_pure_2$0"), es);
		
		// purePackage must name an existing element that is a package: pathToElement resolves the
		// path, and the cast fails if the element found is a class or any other kind of element.
		org.evtevo.legend.pure.m3.coreinstance.Package pack = CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(config._purePackage(), es), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_ProtocolToMetamodel.pure", -1, -1, 31, 52, -1, -1));
		
		// The same package path joined with dots instead of the Pure separator; for example, a
		// purePackage of meta::a becomes meta.a. Only the conventions use this string.
		String basePackageStr = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1__String_1_(pack, ".", es);
		
		// The conventions are built from the Pure package, the target Java package and the dotted
		// base path, then extended with the dependency configurations. They decide which Java type
		// each Pure type maps to in every translate parameter built below.
		Root_meta_external_language_java_transform_Conventions conventions = core_protocol_generation_javaGeneration_classGeneration_class_Main.Root_meta_protocols_generation_java_addProvidedTypesFromDependencies_Conventions_1__Configuration_MANY__Conventions_1_(core_protocol_generation_javaGeneration_classGeneration_class_Main.Root_meta_protocols_generation_java_conventions_String_1__String_1__String_1__Conventions_1_(config._purePackage(), config._javaPackage(), basePackageStr, es), CompiledSupport.toPureCollection(dependencies), es);
		
		// Taxonomies are computed once over every type allTypes returns for the configuration and
		// are passed down unchanged; the class builder picks from them only for classes that have
		// specializations.
		RichIterable<? extends Root_meta_protocols_generation_java_translation_Taxonomy> taxonomies = core_protocol_generation_javaGeneration_classGeneration_class_Main.Root_meta_protocols_generation_java_translation_findTaxonomies_Type_MANY__Configuration_1__Taxonomy_MANY_(CompiledSupport.toPureCollection(core_protocol_generation_javaGeneration_classGeneration_class_Main.Root_meta_protocols_generation_java_translation_allTypes_Configuration_1__Type_MANY_(config, es)), config, es);
		
		// The Java package comes from config.javaPackage and holds the translator class. It is
		// distinct from the fixed package used for the metamodel return types in the class
		// builder.
		Root_meta_external_language_java_metamodel_Package _package = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaPackage_String_1__Package_1_(config._javaPackage(), es);
		
		// The translator class is created before any method because the methods refer to it:
		// this.translate calls inside property copies and visitor methods take it as their
		// receiver type. The finished methods are then attached to this same object. The sort key
		// casts each return type to a Java Class, which holds for every method built here.
		Root_meta_external_language_java_metamodel_Class translatorClass = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__Package_1__String_1__Class_1_(CompiledSupport.toPureCollection("public"), _package, "ProtocolToMetamodelTranslator", es);
		
		// Translation methods are sorted by the simple name of their return type
		return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_addClass_Project_1__Class_1__Project_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_newProject__Project_1_(es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethods_Class_1__Method_MANY__Class_1_(translatorClass, CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(Root_meta_protocols_generation_java_translation_generateProtocolToMetamodelTranslationMethods_PackageableElement_1__Class_1__Taxonomy_MANY__Conventions_1__Configuration_1__Method_MANY_(pack, translatorClass, CompiledSupport.toPureCollection(taxonomies), conventions, config, es)), new PureCompiledLambda(es, "meta::protocols::generation::java::translation::generateProtocolToMetamodelTranslation_String_1__String_MANY__Project_1_.expressionSequence[8].parametersValues[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$protocols$generation$java$translation$generateProtocolToMetamodelTranslation$1$system$imports$import__core_protocol_generation_javaGeneration_transformation_transform_ProtocolToMetamodel_pure_2$7")), es), Root_meta_external_language_java_metamodel_Method.class, new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_ProtocolToMetamodel.pure", -1, -1, 40, 142, -1, -1))), es), es);
	}
	
	
	/**
	 * Recursive walker over a Pure element. A package yields the concatenated methods of its
	 * non-excluded children, walked depth first. A class or enumeration yields one translate
	 * method when typeInScope holds, and null otherwise. Any other single element yields null. An
	 * elem that does not match exactly one value of any branch goes to matchFailure, which reports
	 * the source position given to it.
	 */
	public static RichIterable<? extends Root_meta_external_language_java_metamodel_Method> Root_meta_protocols_generation_java_translation_generateProtocolToMetamodelTranslationMethods_PackageableElement_1__Class_1__Taxonomy_MANY__Conventions_1__Configuration_1__Method_MANY_(PackageableElement elem, Root_meta_external_language_java_metamodel_Class translatorClass, RichIterable<? extends Root_meta_protocols_generation_java_translation_Taxonomy> taxonomies, Root_meta_external_language_java_transform_Conventions conventions, Root_meta_protocols_generation_java_translation_Configuration configuration, ExecutionSupport es)
	{
		// Branches are tried in order: Package, then Class, then Enumeration, then any Object.
		// Package has to come before the Object catch-all; otherwise a sub-package would be taken
		// as an ordinary element and its contents would never be walked.
		RichIterable<? extends Root_meta_external_language_java_metamodel_Method> value = CompiledSupport.toPureCollection((RichIterable) (Pure.matches(elem, org.evtevo.legend.pure.m3.coreinstance.Package.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			@Override
			public Object valueOf(Object pObject)
			{
				// makeOne unwraps the single value already picked by first(elem), so p is the
				// package itself.
				org.evtevo.legend.pure.m3.coreinstance.Package p = (org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne(pObject);
				// Children are filtered first, then each remaining child is walked by this same
				// method, and the per-child lists are flattened into one. A package with no
				// children, or with only excluded ones, therefore yields no methods.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(p._children()).select(new DefendedPredicate<PackageableElement>()
				{
					@Override
					public boolean accept(PackageableElement c)
					{
						// Exclusion compares each child's full Pure path with
						// configuration.elementsToBeExcluded by exact membership, not by prefix.
						// Excluding a package skips its whole subtree. The root package passed in
						// by the entry method is never tested against this list.
						return !core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(c, es), CompiledSupport.toPureCollection(configuration._elementsToBeExcluded()), es);
					}
				})), new DefendedPureLambdaFunction1<PackageableElement, RichIterable<? extends Root_meta_external_language_java_metamodel_Method>>()
				{
					// Captured values stored by name; value reads the same four variables
					// directly.
					private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("configuration", configuration).withKeyValue("conventions", conventions).withKeyValue("taxonomies", taxonomies).withKeyValue("translatorClass", translatorClass);
				
					@Override
					public RichIterable<? extends Root_meta_external_language_java_metamodel_Method> execute(ListIterable<?> vars, ExecutionSupport es)
					{
						// execute is the list-based entry: it unwraps the first argument to one
						// element and delegates to value.
						return value((PackageableElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}

					@Override
					public RichIterable<? extends Root_meta_external_language_java_metamodel_Method> value(PackageableElement c, ExecutionSupport es)
					{
						// Recurses with the same translator class, taxonomies, conventions and
						// configuration; only the element changes from one level to the next.
						return CompiledSupport.toPureCollection(core_protocol_generation_javaGeneration_transformation_transform_ProtocolToMetamodel.Root_meta_protocols_generation_java_translation_generateProtocolToMetamodelTranslationMethods_PackageableElement_1__Class_1__Taxonomy_MANY__Conventions_1__Configuration_1__Method_MANY_(c, translatorClass, CompiledSupport.toPureCollection(taxonomies), conventions, configuration, es));
					}

					// Returns the captured-values map built when the lambda was created.
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es));
			}
		}.valueOf(CompiledSupport.first(elem))) : Pure.matches(elem, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			@Override
			public Object valueOf(Object cObject)
			{
				org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(cObject);
				// The class builder runs only for classes that pass typeInScope; an out-of-scope
				// class, for example one outside purePackage that is not Any, gives null in place
				// of a method.
				return core_protocol_generation_javaGeneration_transformation_transform_ProtocolToMetamodel.Root_meta_protocols_generation_java_translation_typeInScope_Type_1__Configuration_1__Boolean_1_(c, configuration, es) ? core_protocol_generation_javaGeneration_transformation_transform_ProtocolToMetamodel.Root_meta_protocols_generation_java_translation_generateProtocolToMetamodelTranslationForClass_Class_1__Class_1__Taxonomy_MANY__Conventions_1__Configuration_1__Method_1_(c, translatorClass, CompiledSupport.toPureCollection(taxonomies), conventions, configuration, es) : (Root_meta_external_language_java_metamodel_Method) CompiledSupport.makeOne((Object) null);
			}
		}.valueOf(CompiledSupport.first(elem))) : Pure.matches(elem, Enumeration.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			@Override
			public Object valueOf(Object eObject)
			{
				Enumeration e = (Enumeration) CompiledSupport.makeOne(eObject);
				// Same scope rule as for classes, but the enumeration builder is used, so the
				// method returns a metamodel Enum instead of a class instance.
				return core_protocol_generation_javaGeneration_transformation_transform_ProtocolToMetamodel.Root_meta_protocols_generation_java_translation_typeInScope_Type_1__Configuration_1__Boolean_1_(e, configuration, es) ? core_protocol_generation_javaGeneration_transformation_transform_ProtocolToMetamodel.Root_meta_protocols_generation_java_translation_generateProtocolToMetamodelTranslationForEnumeration_Enumeration_1__Class_1__Taxonomy_MANY__Conventions_1__Configuration_1__Method_1_(e, translatorClass, CompiledSupport.toPureCollection(taxonomies), conventions, configuration, es) : (Root_meta_external_language_java_metamodel_Method) CompiledSupport.makeOne((Object) null);
			}
		}.valueOf(CompiledSupport.first(elem))) : Pure.matches(elem, Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			@Override
			public Object valueOf(Object sObject)
			{
				// Any other single element, one that is neither a package, a class nor an
				// enumeration, is unwrapped and yields null in place of a method.
				CompiledSupport.makeOne(sObject);
				return null;
			}
		}.valueOf(CompiledSupport.first(elem))) : CompiledSupport.matchFailure(elem, new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_ProtocolToMetamodel.pure", -1, -1, 52, 10, -1, -1))));
		// For a class or enumeration the list holds at most one method; for a package it holds all
		// methods found beneath it.
		return value;
	}
	
	
	/**
	 * A type is in scope when the shared isTypeInScope check passes and, in addition, it is Any, a
	 * primitive type, or its full path starts with configuration.purePackage. The path test is a
	 * plain string prefix; for example, with purePackage meta::a, the class meta::a::b::Person
	 * passes. The same rule decides which classes and enumerations get a translate method and
	 * which properties the class builder copies.
	 */
	public static boolean Root_meta_protocols_generation_java_translation_typeInScope_Type_1__Configuration_1__Boolean_1_(Type type, Root_meta_protocols_generation_java_translation_Configuration configuration, ExecutionSupport es)
	{
		// && and || short-circuit, so elementToPath is evaluated only when isTypeInScope holds and
		// the type is neither Any nor primitive. toOne on type then fails only for a null type.
		return (core_protocol_generation_javaGeneration_classGeneration_class_Main.Root_meta_protocols_generation_java_translation_isTypeInScope_Type_1__Configuration_1__Boolean_1_(type, configuration, es) && (CompiledSupport.equal(type, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")) || ((type instanceof PrimitiveType) || CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(type, new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_ProtocolToMetamodel.pure", -1, -1, 70, 132, -1, -1)), es), configuration._purePackage()))));
	}
	
	
	/**
	 * Builds public R translate(P p, PureModel pureModel) for class c, where R is the metamodel
	 * class named as described below and P is the Java type the conventions give c at multiplicity
	 * one. The body either builds a new instance from p directly or, when c has specializations,
	 * dispatches through the taxonomy visitor so that a subclass value reaches its own translate
	 * overload. A null p returns null in both forms.
	 */
	public static Root_meta_external_language_java_metamodel_Method Root_meta_protocols_generation_java_translation_generateProtocolToMetamodelTranslationForClass_Class_1__Class_1__Taxonomy_MANY__Conventions_1__Configuration_1__Method_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> c, Root_meta_external_language_java_metamodel_Class translatorClass, RichIterable<? extends Root_meta_protocols_generation_java_translation_Taxonomy> taxonomies, Root_meta_external_language_java_transform_Conventions conventions, Root_meta_protocols_generation_java_translation_Configuration configuration, ExecutionSupport es)
	{
		// The return type names the metamodel class by its Pure path: the package path joined with
		// _, then _, then the name, in org.evtevo.legend.pure.generated. For example,
		// meta::a::Person gives Root_meta_a_Person. toOne fails for a class with no package.
		Root_meta_external_language_java_metamodel_Class returnType = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__Package_1__String_1__Class_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaPackage_String_1__Package_1_("org.evtevo.legend.pure.generated", es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Root_", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1__String_1_((PackageableElement) CompiledSupport.toOne(c._package(), new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_ProtocolToMetamodel.pure", -1, -1, 82, 108, -1, -1)), "_", es), "_", CompiledSupport.toOne(c._name(), new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_ProtocolToMetamodel.pure", -1, -1, 82, 149, -1, -1))})), es), es);
		
		// parameters holds exactly two Code entries, read by index below. Index 0 is the protocol
		// value, named after c in lower case and keyword-sanitised, so Person gives person. Index
		// 1 is pureModel, typed as PureModel. Every null check, field read and nested translate
		// call reuses these same objects, so a change to either entry changes all those
		// references.
		RichIterable<Root_meta_external_language_java_metamodel_Code> parameters = (RichIterable) Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__Type_1__Multiplicity_1__Type_1_(conventions, ((Type) (c)), (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_sanitizeJavaKeywords_String_1__String_1_(CoreGen.toLowerCase((String) CompiledSupport.toOne(c._name(), new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_ProtocolToMetamodel.pure", -1, -1, 85, 75, -1, -1))), es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__Package_1__String_1__Class_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaPackage_String_1__Package_1_("org.evtevo.legend.engine.language.pure.compiler.toPureGraph", es), "PureModel", es), "pureModel", es)});
		
		// returnInstance is p == null ? null : new R_Impl("", null, pureModel.getType(path of c))
		// followed by one builder call per copied property. The fold starts from the constructor
		// call, and each copied property wraps the running expression b in another call, so calls
		// appear in hierarchicalProperties order; for example, new
		// X_Impl(...)._name(...)._age(...).
		Root_meta_external_language_java_metamodel_Code returnInstance = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_conditional_Code_1__Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_((Root_meta_external_language_java_metamodel_Code) CompiledSupport.safeGet(parameters, 0L, new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_ProtocolToMetamodel.pure", -1, -1, 93, 31, -1, -1)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.fold(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_hierarchicalProperties_Class_1__Property_MANY_(c, es), new DefendedFunction2<Root_meta_external_language_java_metamodel_Code, Property<?, ?>, Root_meta_external_language_java_metamodel_Code>()
		{
			@Override
			public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_metamodel_Code b, Property<?, ?> a)
			{
				// toOne fails if the property's generic type has no raw type; the raw type is what
				// the scope test and the date tests below examine.
				Type type = CompiledSupport.toOne(a._genericType()._rawType(), new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_ProtocolToMetamodel.pure", -1, -1, 96, 62, -1, -1));
				// Properties named _type, or whose type fails typeInScope, leave b unchanged and
				// are not copied. For the rest, shouldTranslateReturn chooses between two forms.
				// When it is false, the value is copied as is, with date and list handling. When
				// it is true, the value goes through translate; a to-one property of that kind
				// becomes b._<name>(this.translate(p.field, pureModel)).
				return !CompiledSupport.equal(a._name(), "_type") && core_protocol_generation_javaGeneration_transformation_transform_ProtocolToMetamodel.Root_meta_protocols_generation_java_translation_typeInScope_Type_1__Configuration_1__Boolean_1_(type, configuration, es) ? (!core_protocol_generation_javaGeneration_classGeneration_class_Main.Root_meta_protocols_generation_java_translation_shouldTranslateReturn_AbstractProperty_1__Configuration_1__Boolean_1_(a, configuration, es) ? new LambdaZero<Root_meta_external_language_java_metamodel_Code>()
				{
					@Override
					public Root_meta_external_language_java_metamodel_Code execute()
					{
						// Reads the field p.<name>, with the name keyword-sanitised, typed as a
						// plain Object; every copy form below starts from this access.
						Root_meta_external_language_java_metamodel_Code propertyAccess = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_((Root_meta_external_language_java_metamodel_Code) CompiledSupport.safeGet(parameters, 0L, new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_ProtocolToMetamodel.pure", -1, -1, 99, 76, -1, -1)), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_sanitizeJavaKeywords_String_1__String_1_((String) CompiledSupport.toOne(a._name(), new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_ProtocolToMetamodel.pure", -1, -1, 99, 92, -1, -1)), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es);
						// To-many values are copied into a new list; to-one values then go through
						// the date tests in order, and the first one that holds picks the
						// conversion.
						Root_meta_external_language_java_metamodel_Code processedPropertyAccess = platform_pure_essential_meta_multiplicity_isToMany.Root_meta_pure_functions_meta_isToMany_Multiplicity_1__Boolean_1_(a._multiplicity(), es) ? new LambdaZero<Root_meta_external_language_java_metamodel_Code>()
						{
							@Override
							public Root_meta_external_language_java_metamodel_Code execute()
							{
								Root_meta_external_language_java_metamodel_Class listsClass = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_Package_1__String_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaPackage_String_1__Package_1_("org.eclipse.collections.impl.factory", es), "Lists", es);
								// Emits Lists.mutable.withAll(p.field), so the metamodel receives
								// its own list rather than the protocol object's list.
								return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Type_1__String_1__Type_1__Code_1_(listsClass, "mutable", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), "withAll", CompiledSupport.toPureCollection(propertyAccess), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es);
							}
						}.execute() : CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.makeOne(platform_pure_essential_lang_flow_if.Root_meta_pure_functions_lang_if_Pair_MANY__Function_1__T_m_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Pair[]{CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::protocols::generation::java::translation::generateProtocolToMetamodelTranslationForClass_Class_1__Class_1__Taxonomy_MANY__Conventions_1__Configuration_1__Method_1_.expressionSequence[2].parametersValues[1].parametersValues[0].parametersValues[2].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].parametersValues[2].values[0].expressionSequence[0].parametersValues[0].values[0].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
						{
							// Captures property a, whose raw type the condition below tests.
							private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("a", a);
							
							@Override
							public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
							{
								// Both entry points return the same value; execute ignores vars
								// because the condition takes no parameters.
								return valueOf(es);
							}
							
							@Override
							public Boolean valueOf(ExecutionSupport es)
							{
								// DateTime is tested before Date. DateTime is a subtype of Date,
								// so the reverse order would send DateTime values to fromDate and
								// lose their time part.
								return CoreGen.subTypeOf((Type) CompiledSupport.toOne(a._genericType()._rawType(), new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_ProtocolToMetamodel.pure", -1, -1, 106, 98, -1, -1)), (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime"), es);
							}
							
							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}
						}), new PureCompiledLambda(es, "meta::protocols::generation::java::translation::generateProtocolToMetamodelTranslationForClass_Class_1__Class_1__Taxonomy_MANY__Conventions_1__Configuration_1__Method_1_.expressionSequence[2].parametersValues[1].parametersValues[0].parametersValues[2].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].parametersValues[2].values[0].expressionSequence[0].parametersValues[0].values[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Root_meta_external_language_java_metamodel_Code>()
						{
							// Captures the field access that the DateTime conversion wraps.
							private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("propertyAccess", propertyAccess);
							
							@Override
							public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
							{
								return valueOf(es);
							}
							
							@Override
							public Root_meta_external_language_java_metamodel_Code valueOf(ExecutionSupport es)
							{
								// DateTime values become
								// DateFunctions.fromInstant(p.field.toInstant()), typed as the m4
								// DateTime class.
								return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_Package_1__String_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaPackage_String_1__Package_1_("org.evtevo.legend.pure.m4.coreinstance.primitive.date", es), "DateFunctions", es), "fromInstant", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(propertyAccess, "toInstant", (RichIterable) null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_Package_1__String_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaPackage_String_1__Package_1_("java.time", es), "Instant", es), es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_Package_1__String_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaPackage_String_1__Package_1_("org.evtevo.legend.pure.m4.coreinstance.primitive.date", es), "DateTime", es), es);
							}
							
							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}
						}), es), Pair.class, new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_ProtocolToMetamodel.pure", -1, -1, 105, 71, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::protocols::generation::java::translation::generateProtocolToMetamodelTranslationForClass_Class_1__Class_1__Taxonomy_MANY__Conventions_1__Configuration_1__Method_1_.expressionSequence[2].parametersValues[1].parametersValues[0].parametersValues[2].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].parametersValues[2].values[0].expressionSequence[0].parametersValues[0].values[1].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
						{
							private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("a", a);
							
							@Override
							public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
							{
								return valueOf(es);
							}
							
							@Override
							public Boolean valueOf(ExecutionSupport es)
							{
								// Reached only when the DateTime test failed, so it covers Date
								// itself and any other subtype of Date.
								return CoreGen.subTypeOf((Type) CompiledSupport.toOne(a._genericType()._rawType(), new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_ProtocolToMetamodel.pure", -1, -1, 110, 98, -1, -1)), (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"), es);
							}
							
							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}
						}), new PureCompiledLambda(es, "meta::protocols::generation::java::translation::generateProtocolToMetamodelTranslationForClass_Class_1__Class_1__Taxonomy_MANY__Conventions_1__Configuration_1__Method_1_.expressionSequence[2].parametersValues[1].parametersValues[0].parametersValues[2].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].parametersValues[2].values[0].expressionSequence[0].parametersValues[0].values[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Root_meta_external_language_java_metamodel_Code>()
						{
							private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("propertyAccess", propertyAccess);
							
							@Override
							public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
							{
								return valueOf(es);
							}
							
							@Override
							public Root_meta_external_language_java_metamodel_Code valueOf(ExecutionSupport es)
							{
								// Date values become DateFunctions.fromDate(p.field), typed as
								// PureDate.
								return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_Package_1__String_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaPackage_String_1__Package_1_("org.evtevo.legend.pure.m4.coreinstance.primitive.date", es), "DateFunctions", es), "fromDate", CompiledSupport.toPureCollection(propertyAccess), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_Package_1__String_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaPackage_String_1__Package_1_("org.evtevo.legend.pure.m4.coreinstance.primitive.date", es), "PureDate", es), es);
							}
							
							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}
						}), es), Pair.class, new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_ProtocolToMetamodel.pure", -1, -1, 109, 71, -1, -1))})), new PureCompiledLambda(es, "meta::protocols::generation::java::translation::generateProtocolToMetamodelTranslationForClass_Class_1__Class_1__Taxonomy_MANY__Conventions_1__Configuration_1__Method_1_.expressionSequence[2].parametersValues[1].parametersValues[0].parametersValues[2].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].parametersValues[2].values[0].expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Root_meta_external_language_java_metamodel_Code>()
						{
							private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("propertyAccess", propertyAccess);
							
							@Override
							public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
							{
								return valueOf(es);
							}
							
							@Override
							public Root_meta_external_language_java_metamodel_Code valueOf(ExecutionSupport es)
							{
								// Fallback when neither date test holds: the field access is
								// passed on unchanged.
								return propertyAccess;
							}
							
							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}
						}), es)), Root_meta_external_language_java_metamodel_Code.class, new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_ProtocolToMetamodel.pure", -1, -1, 103, 68, -1, -1));
						// Appends ._<name>(value) to the chain. The setter uses the raw property
						// name, while the field read uses the sanitised name, so the two can
						// differ for a name that sanitizeJavaKeywords changes. Each call is typed
						// as returnType, which keeps the chain typed as the instance class.
						return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(b, platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"_", CompiledSupport.toOne(a._name(), new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_ProtocolToMetamodel.pure", -1, -1, 117, 59, -1, -1))})), es), CompiledSupport.toPureCollection(processedPropertyAccess), returnType, es);
					}
				}.execute() : (platform_pure_essential_meta_multiplicity_isToMany.Root_meta_pure_functions_meta_isToMany_Multiplicity_1__Boolean_1_(a._multiplicity(), es) ? new LambdaZero<Root_meta_external_language_java_metamodel_Code>()
				{
					@Override
					public Root_meta_external_language_java_metamodel_Code execute()
					{
						// x is the lambda parameter, typed by the conventions at multiplicity one,
						// so its type is the element type of the list being mapped.
						Root_meta_external_language_java_metamodel_Code xParam = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__Type_1__Multiplicity_1__Type_1_(conventions, (Type) CompiledSupport.toOne(a._genericType()._rawType(), new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_ProtocolToMetamodel.pure", -1, -1, 119, 120, -1, -1)), (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"), es), "x", es);
						// Emits b._<name>(ListIterate.collect(checkNullToEmptyList(p.field), x ->
						// this.translate(x, pureModel))). The field is read as a List of x's type,
						// and each element goes through the translate overload chosen for that
						// element type.
						return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(b, platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"_", CompiledSupport.toOne(a._name(), new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_ProtocolToMetamodel.pure", -1, -1, 120, 63, -1, -1))})), es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__Package_1__String_1__Class_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaPackage_String_1__Package_1_("org.eclipse.collections.impl.utility", es), "ListIterate", es), "collect", CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{core_protocol_generation_javaGeneration_classGeneration_class_Main.Root_meta_protocols_generation_java_translation_checkNullToEmptyList_Type_1__Code_1__Code_1_(xParam._type(), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_((Root_meta_external_language_java_metamodel_Code) CompiledSupport.safeGet(parameters, 0L, new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_ProtocolToMetamodel.pure", -1, -1, 120, 238, -1, -1)), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_sanitizeJavaKeywords_String_1__String_1_((String) CompiledSupport.toOne(a._name(), new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_ProtocolToMetamodel.pure", -1, -1, 120, 254, -1, -1)), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(xParam._type(), es), es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection(xParam), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(translatorClass, es), "translate", CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{xParam, CompiledSupport.safeGet(parameters, 1L, new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_ProtocolToMetamodel.pure", -1, -1, 120, 400, -1, -1))})), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), es)})), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es)), returnType, es);
					}
				}.execute() : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(b, platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"_", CompiledSupport.toOne(a._name(), new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_ProtocolToMetamodel.pure", -1, -1, 121, 64, -1, -1))})), es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(translatorClass, es), "translate", CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_((Root_meta_external_language_java_metamodel_Code) CompiledSupport.safeGet(parameters, 0L, new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_ProtocolToMetamodel.pure", -1, -1, 121, 143, -1, -1)), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_sanitizeJavaKeywords_String_1__String_1_((String) CompiledSupport.toOne(a._name(), new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_ProtocolToMetamodel.pure", -1, -1, 121, 159, -1, -1)), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), CompiledSupport.safeGet(parameters, 1L, new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_ProtocolToMetamodel.pure", -1, -1, 121, 220, -1, -1))})), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es)), returnType, es))) : b;
			}
		}, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__Package_1__String_1__Class_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaPackage_String_1__Package_1_("org.evtevo.legend.pure.generated", es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Root_", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1__String_1_((PackageableElement) CompiledSupport.toOne(c._package(), new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_ProtocolToMetamodel.pure", -1, -1, 127, 113, -1, -1)), "_", es), "_", CompiledSupport.toOne(c._name(), new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_ProtocolToMetamodel.pure", -1, -1, 127, 154, -1, -1)), "_Impl"})), es), es), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_("", es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_((Root_meta_external_language_java_metamodel_Code) CompiledSupport.safeGet(parameters, 1L, new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_ProtocolToMetamodel.pure", -1, -1, 131, 69, -1, -1)), "getType", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(c, es), es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__Package_1__String_1__Class_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaPackage_String_1__Package_1_("org.evtevo.legend.pure.m4.coreinstance", es), "CoreInstance", es), es)})), es)), es), es);
		
		// Classes with specializations route through a visitor on the taxonomy
		Root_meta_external_language_java_metamodel_Code buildInstanceOrRoute = platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(CompiledSupport.safeSize(c._specializations())), Long.valueOf(0L), es) ? new LambdaZero<Root_meta_external_language_java_metamodel_Code>()
		{
			@Override
			public Root_meta_external_language_java_metamodel_Code execute()
			{
				// findTaxonomy must return exactly one taxonomy for c; toOne fails when c belongs
				// to none or to more than one.
				Root_meta_protocols_generation_java_translation_Taxonomy taxonomy = (Root_meta_protocols_generation_java_translation_Taxonomy) CompiledSupport.toOne(core_protocol_generation_javaGeneration_classGeneration_class_Main.Root_meta_protocols_generation_java_translation_findTaxonomy_Class_1__Taxonomy_MANY__Taxonomy_MANY_(c, CompiledSupport.toPureCollection(taxonomies), es), new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_ProtocolToMetamodel.pure", -1, -1, 139, 53, -1, -1));
				
				// One visit method per taxonomy child, ordered by class name through the
				// registered sort lambda, so the anonymous visitor lists its methods in name order
				// whatever order the taxonomy holds them in.
				RichIterable<? extends Root_meta_external_language_java_metamodel_Code> visitorMethods = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(taxonomy._children()), new PureCompiledLambda(es, "meta::protocols::generation::java::translation::generateProtocolToMetamodelTranslationForClass_Class_1__Class_1__Taxonomy_MANY__Conventions_1__Configuration_1__Method_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) core_protocol_generation_javaGeneration_transformation_transform_ProtocolToMetamodel.__functions.get("meta$protocols$generation$java$translation$generateProtocolToMetamodelTranslationForClass$4$system$imports$import__core_protocol_generation_javaGeneration_transformation_transform_ProtocolToMetamodel_pure_2$41")), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_ProtocolToMetamodel.pure", -1, -1, 141, 13, -1, -1))), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, Root_meta_external_language_java_metamodel_Code>()
				{
					// Captured values by name; value reads c, returnInstance, returnType,
					// parameters, conventions and translatorClass directly.
					private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(6).withKeyValue("c", c).withKeyValue("conventions", conventions).withKeyValue("parameters", parameters).withKeyValue("returnInstance", returnInstance).withKeyValue("returnType", returnType).withKeyValue("translatorClass", translatorClass);
				
					@Override
					public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
					{
						// Unwraps the first argument to one class and delegates to value.
						return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}
			
					@Override
					public Root_meta_external_language_java_metamodel_Code value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> cl, ExecutionSupport es)
					{
						// Each visit takes a parameter named val, typed by the conventions for the
						// child class cl at multiplicity one.
						Root_meta_external_language_java_metamodel_Code param = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__Type_1__Multiplicity_1__Type_1_(conventions, ((Type) (cl)), (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"), es), "val", es);
						// The visit body depends on how cl relates to c. For c itself it is
						// returnInstance, which reads the outer parameter p rather than val. For a
						// proper subtype it is return this.translate(val, pureModel), so overload
						// resolution on val's type picks the subtype's own method. For any other
						// class it is return null. For example, with c = Circle in a taxonomy
						// rooted at Shape, visit(Shape) returns null.
						return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_method_String_MANY__Type_1__String_1__Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection("public"), returnType, "visit", CompiledSupport.toPureCollection(param), (CompiledSupport.equal(cl, c) ? returnInstance : (platform_pure_essential_meta_type__subTypeOf.Root_meta_pure_functions_meta__subTypeOf_Type_1__Type_1__Boolean_1_(cl, c, es) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(translatorClass, es), "translate", CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{param, CompiledSupport.safeGet(parameters, 1L, new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_ProtocolToMetamodel.pure", -1, -1, 152, 103, -1, -1))})), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), es) : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), es))), es);
					}
				
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es);
				// Visitor class for the taxonomy, built with a type variable T; the next step
				// binds T to returnType so that each visit returns the metamodel class.
				Root_meta_external_language_java_metamodel_Class visitorClass = core_protocol_generation_javaGeneration_classGeneration_class_Visitor.Root_meta_protocols_generation_java_buildVisitorClass_Taxonomy_1__TypeVariable_1__Conventions_1__Class_1_(taxonomy, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaTypeVar_String_1__TypeVariable_1_("T", es), conventions, es);
				
				Root_meta_external_language_java_metamodel_ParameterizedType boundVisitor = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(visitorClass, CompiledSupport.toPureCollection(returnType), es);
				
				// Emits return p == null ? null : p.accept(new Visitor<R>() { visit methods }).
				// This null check is separate from the one inside returnInstance, which is reached
				// only through visit(c).
				return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_conditional_Code_1__Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_((Root_meta_external_language_java_metamodel_Code) CompiledSupport.safeGet(parameters, 0L, new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_ProtocolToMetamodel.pure", -1, -1, 162, 31, -1, -1)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_((Root_meta_external_language_java_metamodel_Code) CompiledSupport.safeGet(parameters, 0L, new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_ProtocolToMetamodel.pure", -1, -1, 164, 35, -1, -1)), "accept", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_newAnon_Type_1__Code_MANY__Code_MANY__Code_1_(boundVisitor, (RichIterable) null, CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(visitorMethods), Root_meta_external_language_java_metamodel_Code.class, new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_ProtocolToMetamodel.pure", -1, -1, 164, 98, -1, -1))), es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), es), es);
			}
		}.execute() : returnInstance;
		
		// Assembles the method: public, named translate, returning returnType, with the two
		// parameters and a single body statement. Every class method uses the same name, so the
		// overloads differ only in the type of their first parameter.
		return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"), returnType, "translate", CompiledSupport.toPureCollection(parameters), CompiledSupport.toPureCollection(buildInstanceOrRoute), es);
	}
	
	
	/**
	 * Builds public Enum translate(E e, PureModel pureModel) for enumeration e. The body looks up
	 * the metamodel enum value by the enumeration's full Pure path and the Java constant's name().
	 * For example, value RED of an enumeration Color gives pureModel.getEnumValue(path of Color,
	 * color.name()) with the constant named RED.
	 */
	public static Root_meta_external_language_java_metamodel_Method Root_meta_protocols_generation_java_translation_generateProtocolToMetamodelTranslationForEnumeration_Enumeration_1__Class_1__Taxonomy_MANY__Conventions_1__Configuration_1__Method_1_(Enumeration<?> e, Root_meta_external_language_java_metamodel_Class translatorClass, RichIterable<? extends Root_meta_protocols_generation_java_translation_Taxonomy> taxonomies, Root_meta_external_language_java_transform_Conventions conventions, Root_meta_protocols_generation_java_translation_Configuration configuration, ExecutionSupport es)
	{
		// All enumeration methods share this return type, so the final sort by simple name places
		// them together under Enum.
		Root_meta_external_language_java_metamodel_Class returnType = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__Package_1__String_1__Class_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaPackage_String_1__Package_1_("org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type", es), "Enum", es);
		
		// Same two-parameter layout as for classes: index 0 is the enum value named after e in
		// lower case and keyword-sanitised, and index 1 is pureModel.
		RichIterable<Root_meta_external_language_java_metamodel_Code> parameters = (RichIterable) Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__Type_1__Multiplicity_1__Type_1_(conventions, ((Type) (e)), (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_sanitizeJavaKeywords_String_1__String_1_(CoreGen.toLowerCase((String) CompiledSupport.toOne(e._name(), new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_ProtocolToMetamodel.pure", -1, -1, 184, 82, -1, -1))), es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__Package_1__String_1__Class_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaPackage_String_1__Package_1_("org.evtevo.legend.engine.language.pure.compiler.toPureGraph", es), "PureModel", es), "pureModel", es)});
		
		// Emits return e == null ? null : pureModel.getEnumValue(path, e.name()); name() is typed
		// as String, and the lookup result is typed as Enum.
		return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"), returnType, "translate", CompiledSupport.toPureCollection(parameters), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_conditional_Code_1__Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_((Root_meta_external_language_java_metamodel_Code) CompiledSupport.safeGet(parameters, 0L, new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_ProtocolToMetamodel.pure", -1, -1, 190, 49, -1, -1)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_((Root_meta_external_language_java_metamodel_Code) CompiledSupport.safeGet(parameters, 1L, new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_ProtocolToMetamodel.pure", -1, -1, 192, 53, -1, -1)), "getEnumValue", CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(e, es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_((Root_meta_external_language_java_metamodel_Code) CompiledSupport.safeGet(parameters, 0L, new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_ProtocolToMetamodel.pure", -1, -1, 192, 130, -1, -1)), "name", (RichIterable) null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es)})), returnType, es), es), es)), es);
	}
	
	
	/**
	 * Decoding lambda for dependencies: one JSON string in, one Configuration out.
	 */
	private static SharedPureFunction<?> meta$protocols$generation$java$translation$generateProtocolToMetamodelTranslation$1$system$imports$import__core_protocol_generation_javaGeneration_transformation_transform_ProtocolToMetamodel_pure_2$0()
	{
		return new DefaultPureLambdaFunction1<String, Root_meta_protocols_generation_java_translation_Configuration>()
		{
			@Override
			public Root_meta_protocols_generation_java_translation_Configuration execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps the first argument to one String and delegates to value.
				return value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_generation_java_translation_Configuration value(String j, ExecutionSupport es)
			{
				// A text that decodes to anything other than a Configuration fails at the cast.
				return CompiledSupport.castWithExceptionHandling((Object) core_external_format_json_fromJSON.Root_meta_json_fromJSON_String_1__Class_1__T_1_(j, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::protocols::generation::java::translation::Configuration"), es), Root_meta_protocols_generation_java_translation_Configuration.class, new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_ProtocolToMetamodel.pure", -1, -1, 30, 64, -1, -1));
			}
		};
	}
	
	
	/**
	 * Sort key for the finished translate methods.
	 */
	private static SharedPureFunction<?> meta$protocols$generation$java$translation$generateProtocolToMetamodelTranslation$1$system$imports$import__core_protocol_generation_javaGeneration_transformation_transform_ProtocolToMetamodel_pure_2$7()
	{
		return new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_Method, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps the first argument to one Method and delegates to value.
				return value((Root_meta_external_language_java_metamodel_Method) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_external_language_java_metamodel_Method a, ExecutionSupport es)
			{
				// Casts the return type to a Java Class and takes its simple name. The cast would
				// fail for a parameterized or other non-class return type, but every translate
				// built here returns a Class. For example, a method returning Root_meta_a_Person
				// sorts under that string, and an enumeration method sorts under Enum.
				return CompiledSupport.castWithExceptionHandling(a._returnType(), Root_meta_external_language_java_metamodel_Class.class, new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_ProtocolToMetamodel.pure", -1, -1, 40, 167, -1, -1))._simpleName();
			}
		};
	}
	
	
	/**
	 * Sort key for taxonomy children when visitor methods are built.
	 */
	private static SharedPureFunction<?> meta$protocols$generation$java$translation$generateProtocolToMetamodelTranslationForClass$4$system$imports$import__core_protocol_generation_javaGeneration_transformation_transform_ProtocolToMetamodel_pure_2$41()
	{
		return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps the first argument to one class and delegates to value.
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> a, ExecutionSupport es)
			{
				// toOne fails for a class without a name, so every child must be named before it
				// can be sorted.
				return CompiledSupport.toOne(a._name(), new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_ProtocolToMetamodel.pure", -1, -1, 141, 31, -1, -1));
			}
		};
	}
	
	
	/**
	 * Lambda that ignores its input.
	 */
	private static SharedPureFunction<?> meta$protocols$generation$java$translation$generateProtocolToMetamodelTranslationMethods$2$system$imports$import__core_protocol_generation_javaGeneration_transformation_transform_ProtocolToMetamodel_pure_2$11()
	{
		return new DefaultPureLambdaFunction1<Object, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps the first argument to one value and delegates to value.
				return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Object value(Object s, ExecutionSupport es)
			{
				// Returns null for every input, whatever its type.
				return null;
			}
		};
	}
}
