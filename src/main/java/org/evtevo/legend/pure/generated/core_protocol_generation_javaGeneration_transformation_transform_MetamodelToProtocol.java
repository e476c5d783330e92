/*
 * Builds an in-memory Java project model holding one public class, MetamodelToProtocolTranslator,
 * with a "translate" method for each Pure class found under a configured package. The entry method
 * parses the configuration and dependency JSON, resolves the Pure package, builds naming
 * conventions and taxonomies, and then walks the package tree recursively. Each class yields one
 * method whose body is either an instanceof dispatch over its subclasses or a copy of every
 * property into a new object. Lambdas used along the way are stored in the shared static
 * __functions map under string keys and fetched by those exact keys where they are used.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static members, so every call shares the one __functions map and passes the
 * ExecutionSupport explicitly.
 */
public class core_protocol_generation_javaGeneration_transformation_transform_MetamodelToProtocol
{


/**
 * Registry of the reusable lambdas, keyed by long strings; each get call below must use a key
 * identical to one put in the static block, and the map is public, static and mutable, so it is
 * state shared by every caller.
 */
public static  MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
/**
 * Runs once when the class loads, so the map is filled before any static method can read it.
 */
static
{
    // This key is the one the entry method uses to turn each dependency JSON string into a
    // Configuration.
    __functions.put("meta$protocols$generation$java$translation$generateMetamodelToProtocolTranslation$1$system$imports$import__core_protocol_generation_javaGeneration_transformation_transform_MetamodelToProtocol_pure_2$0", jsonConfigFunction());
    // This key supplies the sort key for the finished methods: the simple name of each method's
    // return class.
    __functions.put("meta$protocols$generation$java$translation$generateMetamodelToProtocolTranslation$1$system$imports$import__core_protocol_generation_javaGeneration_transformation_transform_MetamodelToProtocol_pure_2$7", simpleNameFunction());
    // This key supplies the sort key for subclasses in a dispatch chain: the Pure class name.
    __functions.put("meta$protocols$generation$java$translation$generateMetamodelToProtocolTranslationForClass$3$system$imports$import__core_protocol_generation_javaGeneration_transformation_transform_MetamodelToProtocol_pure_2$25", classNameFunction());
    // Registers a lambda whose value is null for any argument.
    __functions.put("meta$protocols$generation$java$translation$generateMetamodelToProtocolTranslationMethods$2$system$imports$import__core_protocol_generation_javaGeneration_transformation_transform_MetamodelToProtocol_pure_2$6", nullFunction());
}
/**
 * Entry point that needs configJson to parse into exactly one Configuration and its Pure package
 * path to name a Package; each failing step raises an error tagged with a source location.
 */
public static Root_meta_external_language_java_metamodel_project_Project Root_meta_protocols_generation_java_translation_generateMetamodelToProtocolTranslation_String_1__String_MANY__Project_1_(String _configJson, RichIterable<? extends String> _dependenciesJson, ExecutionSupport es)
{
    // fromJSON looks up the Configuration class in the runtime metadata by its full path, the cast
    // checks the parsed value's type, and toOne demands exactly one result.
    Root_meta_protocols_generation_java_translation_Configuration _config = CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_external_format_json_fromJSON.Root_meta_json_fromJSON_String_1__Class_1__T_1_(_configJson, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class","meta::protocols::generation::java::translation::Configuration")), es), Root_meta_protocols_generation_java_translation_Configuration.class, new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_MetamodelToProtocol.pure", -1,-1, 29, 41, -1, -1)), new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_MetamodelToProtocol.pure", -1,-1, 29, 66, -1, -1));
    // Applies the registered JSON lambda to each dependency string, giving one Configuration per
    // string in input order; an empty input gives no dependencies.
    RichIterable<? extends Root_meta_protocols_generation_java_translation_Configuration> _dependencies = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_dependenciesJson), (Function2)__functions.get("meta$protocols$generation$java$translation$generateMetamodelToProtocolTranslation$1$system$imports$import__core_protocol_generation_javaGeneration_transformation_transform_MetamodelToProtocol_pure_2$0"), es);
    // The cast to Package fails when the configured path resolves to some other kind of element,
    // such as a class.
    org.evtevo.legend.pure.m3.coreinstance.Package _pack = CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_config._purePackage(), es), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_MetamodelToProtocol.pure", -1,-1, 31, 52, -1, -1));
    // Joins the package path with "." instead of "::", so a package meta::a::b yields "meta.a.b"
    // for the conventions below.
    String _basePackageStr = org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1__String_1_(_pack, ".", es);
    // Conventions are first built from the Pure package, the Java package and the dotted base
    // path, then extended with the types provided by the dependency configurations before any type
    // mapping is done.
    Root_meta_external_language_java_transform_Conventions _conventions = org.evtevo.legend.pure.generated.core_protocol_generation_javaGeneration_classGeneration_class_Main.Root_meta_protocols_generation_java_addProvidedTypesFromDependencies_Conventions_1__Configuration_MANY__Conventions_1_(org.evtevo.legend.pure.generated.core_protocol_generation_javaGeneration_classGeneration_class_Main.Root_meta_protocols_generation_java_conventions_String_1__String_1__String_1__Conventions_1_(_config._purePackage(), _config._javaPackage(), _basePackageStr, es), CompiledSupport.toPureCollection(_dependencies), es);
    // Taxonomies are computed once from every type the configuration covers; they are needed later
    // to find the subclasses of each class that has specializations.
    RichIterable<? extends Root_meta_protocols_generation_java_translation_Taxonomy> _taxonomies = org.evtevo.legend.pure.generated.core_protocol_generation_javaGeneration_classGeneration_class_Main.Root_meta_protocols_generation_java_translation_findTaxonomies_Type_MANY__Configuration_1__Taxonomy_MANY_(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_protocol_generation_javaGeneration_classGeneration_class_Main.Root_meta_protocols_generation_java_translation_allTypes_Configuration_1__Type_MANY_(_config, es)), _config, es);
    // The translator lives in the configured Java package, not in the package derived from the
    // Pure path.
    Root_meta_external_language_java_metamodel_Package _package = org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaPackage_String_1__Package_1_(_config._javaPackage(), es);
    // The class starts with no methods; it is only a model of a public class named
    // MetamodelToProtocolTranslator.
    Root_meta_external_language_java_metamodel_Class _translatorClass = org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__Package_1__String_1__Class_1_(CompiledSupport.toPureCollection("public"), _package, "MetamodelToProtocolTranslator", es);
    // Recursively collects the translate methods from the package, sorts them by the simple name
    // of each return class (methods returning Person and Address come out Address, then Person),
    // adds them to the class and adds the class to a new, empty project; the sort fails if a
    // return type is not a Java class model.
    return org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_addClass_Project_1__Class_1__Project_1_(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_newProject__Project_1_(es), org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethods_Class_1__Method_MANY__Class_1_(_translatorClass, CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_protocol_generation_javaGeneration_transformation_transform_MetamodelToProtocol.Root_meta_protocols_generation_java_translation_generateMetamodelToProtocolTranslationMethods_PackageableElement_1__Class_1__Taxonomy_MANY__Conventions_1__Configuration_1__Method_MANY_(_pack, _translatorClass, CompiledSupport.toPureCollection(_taxonomies), _conventions, _config, es)), new PureCompiledLambda(es, "meta::protocols::generation::java::translation::generateMetamodelToProtocolTranslation_String_1__String_MANY__Project_1_.expressionSequence[8].parametersValues[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$protocols$generation$java$translation$generateMetamodelToProtocolTranslation$1$system$imports$import__core_protocol_generation_javaGeneration_transformation_transform_MetamodelToProtocol_pure_2$7")), es), Root_meta_external_language_java_metamodel_Method.class, new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_MetamodelToProtocol.pure", -1,-1, 40, 142, -1, -1))), es), es);
}

/**
 * Dispatches on the element kind: a Package recurses into its children and flattens their methods,
 * a Class produces one translate method, and any other element takes a branch that returns null.
 * The same translator class, taxonomies, conventions and configuration are passed down unchanged,
 * so only the element varies along the recursion.
 */
public static RichIterable<? extends Root_meta_external_language_java_metamodel_Method> Root_meta_protocols_generation_java_translation_generateMetamodelToProtocolTranslationMethods_PackageableElement_1__Class_1__Taxonomy_MANY__Conventions_1__Configuration_1__Method_MANY_(PackageableElement _elem, Root_meta_external_language_java_metamodel_Class _translatorClass, RichIterable<? extends Root_meta_protocols_generation_java_translation_Taxonomy> _taxonomies, Root_meta_external_language_java_transform_Conventions _conventions, Root_meta_protocols_generation_java_translation_Configuration _configuration, ExecutionSupport es)
{
    // Pure.matches checks both the type and a multiplicity of exactly one; Package is tested
    // before Class, and the last test against Object catches every remaining element, so the match
    // failure path is reached only when none of the three checks passes.
    return CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_elem, org.evtevo.legend.pure.m3.coreinstance.Package.class,1,1) ? CompiledSupport.toPureCollection(new DefendedFunction()
    {
        // Receives the first value of _elem, which the match above has already shown to be a
        // single Package.
        public Object valueOf(Object obj)
        {
            // makeOne unwraps the single value before it is cast to Package.
            org.evtevo.legend.pure.m3.coreinstance.Package _p = (org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.makeOne(obj);
            // Keeps only the children whose full "::" path is not listed in elementsToBeExcluded,
            // then maps each kept child to its methods and flattens them into one collection; a
            // package with no kept children gives no methods.
            return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_p._children()).select(new DefendedPredicate<PackageableElement>()
                                                                {
                                                                    public boolean accept(PackageableElement _c)
                                                                    {
                                                                        // The comparison is on the full path string, so an
                                                                        // exclusion entry must spell out the element's
                                                                        // complete path to match; a short name alone does
                                                                        // not exclude anything.
                                                                        return !org.evtevo.legend.pure.generated.core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es), CompiledSupport.toPureCollection(_configuration._elementsToBeExcluded()), es);
                                                                    }
                                                                })),
                                                                new DefendedPureLambdaFunction1<PackageableElement,RichIterable<? extends Root_meta_external_language_java_metamodel_Method>>()
                                                                    {
                                                                        // Records the four captured values under their names
                                                                        // so the lambda can report them through
                                                                        // getOpenVariables.
                                                                        private final MutableMap<String,Object> openVariables = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("configuration",_configuration).withKeyValue("conventions",_conventions).withKeyValue("taxonomies",_taxonomies).withKeyValue("translatorClass",_translatorClass);
                                                                        // Unwraps the single argument from the variable list
                                                                        // and delegates to value.
                                                                        public RichIterable<? extends Root_meta_external_language_java_metamodel_Method> execute(ListIterable<?> vars, ExecutionSupport es) {return value((PackageableElement)CompiledSupport.makeOne((Object)vars.get(0)), es);}
                                                                        // The recursive call: a child package repeats the
                                                                        // walk one level down, and a child class produces
                                                                        // its method, so the depth of recursion follows the
                                                                        // depth of package nesting.
                                                                        public RichIterable<? extends Root_meta_external_language_java_metamodel_Method> value(PackageableElement _c, ExecutionSupport es) { return CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_protocol_generation_javaGeneration_transformation_transform_MetamodelToProtocol.Root_meta_protocols_generation_java_translation_generateMetamodelToProtocolTranslationMethods_PackageableElement_1__Class_1__Taxonomy_MANY__Conventions_1__Configuration_1__Method_MANY_(_c, _translatorClass, CompiledSupport.toPureCollection(_taxonomies), _conventions, _configuration, es));}
                                                                        // Exposes the captured values recorded at
                                                                        // construction.
                                                                        public MutableMap<String,Object> getOpenVariables() { return this.openVariables; }
                                                                    }, es));}}.valueOf(CompiledSupport.first(_elem)))
         : (Pure.matches(_elem, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,1,1) ? CompiledSupport.toPureCollection(new DefendedFunction()
    {
        // Receives the first value of _elem, already known to be a single Class.
        public Object valueOf(Object obj)
        {
            // makeOne unwraps the single value so it can be cast to the metamodel Class type.
            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne(obj);
            // Exactly one method is produced for each class reached by the walk.
            return org.evtevo.legend.pure.generated.core_protocol_generation_javaGeneration_transformation_transform_MetamodelToProtocol.Root_meta_protocols_generation_java_translation_generateMetamodelToProtocolTranslationForClass_Class_1__Class_1__Taxonomy_MANY__Conventions_1__Configuration_1__Method_1_(_c, _translatorClass, CompiledSupport.toPureCollection(_taxonomies), _conventions, _configuration, es);
        }
    }.valueOf(CompiledSupport.first(_elem)))
         : (Pure.matches(_elem, Object.class,1,1) ? CompiledSupport.toPureCollection(new DefendedFunction()
    {
        // Handles an element that is neither a Package nor a Class.
        public Object valueOf(Object obj)
        {
            // Still unwraps the value, which checks that exactly one was given, even though the
            // value is not used.
            CompiledSupport.makeOne(obj);
            // This branch produces no method model of its own.
            return null;
        }
    }.valueOf(CompiledSupport.first(_elem)))
         : CompiledSupport.matchFailure(_elem, new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_MetamodelToProtocol.pure", -1,-1, 52, 10, -1, -1))))));
}

/**
 * Builds the model of "public ReturnType translate(MetamodelType param)" for one Pure class. A
 * class with specializations gets a dispatch body that forwards to the translate method of the
 * matching subclass; any other class gets a body that copies each property into a new object of
 * the return type. All methods share the name translate, so calls such as this.translate(x)
 * resolve by the static type of their argument.
 */
public static Root_meta_external_language_java_metamodel_Method Root_meta_protocols_generation_java_translation_generateMetamodelToProtocolTranslationForClass_Class_1__Class_1__Taxonomy_MANY__Conventions_1__Configuration_1__Method_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, Root_meta_external_language_java_metamodel_Class _translatorClass, RichIterable<? extends Root_meta_protocols_generation_java_translation_Taxonomy> _taxonomies, Root_meta_external_language_java_transform_Conventions _conventions, Root_meta_protocols_generation_java_translation_Configuration _configuration, ExecutionSupport es)
{
    // Maps the class to its Java type with multiplicity PureOne, so the return type is a single
    // object rather than a collection.
    Root_meta_external_language_java_metamodel_Type _returnType = org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__Type_1__Multiplicity_1__Type_1_(_conventions, _c, (PackageableMultiplicity)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::PureOne"), es);
    // The parameter name is the class name lowercased and passed through keyword sanitizing; for
    // example a class OrderLine gives the parameter "orderline". Its type comes from
    // generatedMetamodelJavaClass.
    Root_meta_external_language_java_metamodel_Code _parameter = org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(org.evtevo.legend.pure.generated.core_protocol_generation_javaGeneration_transformation_transform_MetamodelToProtocol.Root_meta_protocols_generation_java_translation_generatedMetamodelJavaClass_PackageableElement_1__Type_1_(_c, es), org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_sanitizeJavaKeywords_String_1__String_1_(CoreGen.toLowerCase(CompiledSupport.toOne(_c._name(), new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_MetamodelToProtocol.pure", -1,-1, 71, 83, -1, -1))), es), es);
    // Builds "if (param == null) return null;", which only the copying body uses.
    Root_meta_external_language_java_metamodel_Code _nullCheckStatement = org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_(_parameter, org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), es)), es);
    // The result variable is always named "res" and has the return type.
    Root_meta_external_language_java_metamodel_Code _resVariable = org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(_returnType, "res", es);
    // Declares res as a new instance of the return type, built with no constructor arguments.
    Root_meta_external_language_java_metamodel_Code _resObjectCreation = org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_resVariable, org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(_returnType, (RichIterable)null, es), es);
    // Produces one assignment statement per property returned by hierarchicalProperties, keeping
    // that order, so inherited properties are copied along with the class's own.
    RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _propertyAssignments = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_hierarchicalProperties_Class_1__Property_MANY_(_c, es)), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object,? extends Object>,Root_meta_external_language_java_metamodel_Code>()
        {
            // Records the five values the property lambda captures, for getOpenVariables.
            private final MutableMap<String,Object> openVariables = Maps.mutable.<String, Object>ofInitialCapacity(5).withKeyValue("configuration",_configuration).withKeyValue("conventions",_conventions).withKeyValue("parameter",_parameter).withKeyValue("resVariable",_resVariable).withKeyValue("translatorClass",_translatorClass);
            // Unwraps the single argument and delegates to value.
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es) {return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object,? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);}
            // Builds "res.<field> = <expression>;" for one property.
            public Root_meta_external_language_java_metamodel_Code value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object,? extends Object> _p, ExecutionSupport es) {
                // The Java type of the property comes from the conventions and the property
                // itself, so a to-many property gets whatever type the conventions assign to that
                // multiplicity.
                Root_meta_external_language_java_metamodel_Type _propReturnType = org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__AbstractProperty_1__Type_1_(_conventions, _p, es);
                // The target field name is the property name after keyword sanitizing, typed with
                // the property's Java type.
                Root_meta_external_language_java_metamodel_Code _propertyAccess = org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(_resVariable, org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_sanitizeJavaKeywords_String_1__String_1_(CompiledSupport.toOne(_p._name(), new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_MetamodelToProtocol.pure", -1,-1, 79, 98, -1, -1)), es), _propReturnType, es);
                // Reads the source value by calling a method named "_" plus the raw property name,
                // for example _firstName() for firstName, with no arguments and a declared type of
                // Object; the name is not sanitized here because of the leading underscore.
                Root_meta_external_language_java_metamodel_Code _metamodelPropAccess = org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_parameter, org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("_",
                                                                                                                                                                                                   CompiledSupport.toOne(_p._name(), new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_MetamodelToProtocol.pure", -1,-1, 80, 101, -1, -1))
                                                                                                                                                                                                  )), es), (RichIterable)null, org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es);
                // Chooses among six shapes. To-many: translated enums become param._p().collect(x
                // -> T.valueOf(x._name())).toList(), other translated types param._p().collect(x
                // -> this.translate(x)).toList(), untranslated values param._p().toList(), each
                // cast to the property type. To-one: translated enums become
                // T.valueOf(param._p()._name()), other translated types
                // this.translate(param._p()), untranslated values param._p() as is.
                // shouldTranslateReturn decides "translated" and an Enumeration raw type decides
                // "enum".
                Root_meta_external_language_java_metamodel_Code _expression = org.evtevo.legend.pure.generated.platform_pure_essential_meta_multiplicity_isToMany.Root_meta_pure_functions_meta_isToMany_Multiplicity_1__Boolean_1_(_p._multiplicity(), es) ? (org.evtevo.legend.pure.generated.core_protocol_generation_javaGeneration_classGeneration_class_Main.Root_meta_protocols_generation_java_translation_shouldTranslateReturn_AbstractProperty_1__Configuration_1__Boolean_1_(_p, _configuration, es) ? (Enumeration.class.isInstance(CompiledSupport.toOne(_p._genericType()._rawType(), new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_MetamodelToProtocol.pure", -1,-1, 85, 102, -1, -1))) ? new LambdaZero<Root_meta_external_language_java_metamodel_Code>()
                                                                                                                                                                                                                                                                                                          {
                                                                                                                                                                                                                                                                                                              // Builds the to-many conversion for a property whose
                                                                                                                                                                                                                                                                                                              // raw type is an Enumeration.
                                                                                                                                                                                                                                                                                                              public Root_meta_external_language_java_metamodel_Code execute()
                                                                                                                                                                                                                                                                                                              {
                                                                                                                                                                                                                                                                                                                  // Models the metamodel Enum class so the lambda
                                                                                                                                                                                                                                                                                                                  // parameter has a concrete type.
                                                                                                                                                                                                                                                                                                                  Root_meta_external_language_java_metamodel_Class _metamodelEnum = org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__Package_1__String_1__Class_1_(CompiledSupport.toPureCollection("public"), org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaPackage_String_1__Package_1_("org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type", es), "Enum", es);
                                                                                                                                                                                                                                                                                                                  // The lambda parameter is named x.
                                                                                                                                                                                                                                                                                                                  Root_meta_external_language_java_metamodel_Code _xParam = org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(_metamodelEnum, "x", es);
                                                                                                                                                                                                                                                                                                                  // Converts each metamodel enum value to a Java value
                                                                                                                                                                                                                                                                                                                  // by name, so a value named RED becomes a
                                                                                                                                                                                                                                                                                                                  // valueOf("RED") call on the property type.
                                                                                                                                                                                                                                                                                                                  Root_meta_external_language_java_metamodel_Code _translateLambda = org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection(_xParam), org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_propReturnType, "valueOf", CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_xParam, "_name", (RichIterable)null, org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es)), _propReturnType, es), es);
                                                                                                                                                                                                                                                                                                                  // The collect result is typed as Object, so toList
                                                                                                                                                                                                                                                                                                                  // is followed by a cast to the property's Java type.
                                                                                                                                                                                                                                                                                                                  return org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_metamodelPropAccess, "collect", CompiledSupport.toPureCollection(_translateLambda), org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), "toList", (RichIterable)null, org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), _propReturnType, es);
                                                                                                                                                                                                                                                                                                              }
                                                                                                                                                                                                                                                                                                          }.execute() : new LambdaZero<Root_meta_external_language_java_metamodel_Code>()
    {
        // Builds the to-many conversion for a property whose values are themselves translated
        // objects.
        public Root_meta_external_language_java_metamodel_Code execute()
        {
            // The lambda parameter is typed as the metamodel Java class of the property's raw
            // type, which must be a PackageableElement or the cast fails.
            Root_meta_external_language_java_metamodel_Code _xParam = org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(org.evtevo.legend.pure.generated.core_protocol_generation_javaGeneration_transformation_transform_MetamodelToProtocol.Root_meta_protocols_generation_java_translation_generatedMetamodelJavaClass_PackageableElement_1__Type_1_(CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(_p._genericType()._rawType(), new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_MetamodelToProtocol.pure", -1,-1, 90, 165, -1, -1)), PackageableElement.class, new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_MetamodelToProtocol.pure", -1,-1, 90, 174, -1, -1)), es), "x", es);
            // Each element goes back through this.translate, so the overload chosen is the one
            // generated for the property's raw type.
            Root_meta_external_language_java_metamodel_Code _translateLambda = org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection(_xParam), org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_translatorClass, es), "translate", CompiledSupport.toPureCollection(_xParam), org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), es);
            // As with the enum case, the result of collect then toList is cast to the property's
            // Java type.
            return org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_metamodelPropAccess, "collect", CompiledSupport.toPureCollection(_translateLambda), org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), "toList", (RichIterable)null, org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), _propReturnType, es);
        }
    }.execute()) : org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_metamodelPropAccess, "toList", (RichIterable)null, org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), _propReturnType, es)) : (org.evtevo.legend.pure.generated.core_protocol_generation_javaGeneration_classGeneration_class_Main.Root_meta_protocols_generation_java_translation_shouldTranslateReturn_AbstractProperty_1__Configuration_1__Boolean_1_(_p, _configuration, es) ? (Enumeration.class.isInstance(CompiledSupport.toOne(_p._genericType()._rawType(), new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_MetamodelToProtocol.pure", -1,-1, 98, 102, -1, -1))) ? org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_propReturnType, "valueOf", CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_metamodelPropAccess, "_name", (RichIterable)null, org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es)), _propReturnType, es) : org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_translatorClass, es), "translate", CompiledSupport.toPureCollection(_metamodelPropAccess), _propReturnType, es)) : _metamodelPropAccess);
                // Assigns the chosen expression to the field on res.
                return org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(_propertyAccess, _expression, es);}
                // Exposes the captured values recorded at construction.
                public MutableMap<String,Object> getOpenVariables() { return this.openVariables; }
            }, es);
    // Builds "return res;", the last statement of the copying body.
    Root_meta_external_language_java_metamodel_Code _returnStatement = org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(_resVariable, es);
    // A class with at least one specialization gets the dispatch body; otherwise the body is the
    // null check, the creation of res, every property assignment and the return, in that order, so
    // a class with two properties gets five statements.
    RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _methodBody = (org.evtevo.legend.pure.generated.platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.safeSize(_c._specializations()), (long)0, es)) ? CompiledSupport.toPureCollection(new LambdaZero<Root_meta_external_language_java_metamodel_Code>()
    {
        // Builds the dispatch body for a class that has specializations.
        public Root_meta_external_language_java_metamodel_Code execute()
        {
            // Exactly one taxonomy must contain the class; none or several makes toOne fail.
            Root_meta_protocols_generation_java_translation_Taxonomy _taxonomy = (Root_meta_protocols_generation_java_translation_Taxonomy)CompiledSupport.toOne(org.evtevo.legend.pure.generated.core_protocol_generation_javaGeneration_classGeneration_class_Main.Root_meta_protocols_generation_java_translation_findTaxonomy_Class_1__Taxonomy_MANY__Taxonomy_MANY_(_c, CompiledSupport.toPureCollection(_taxonomies), es), new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_MetamodelToProtocol.pure", -1,-1, 111, 92, -1, -1));
            // Takes the taxonomy's children that are specializations of this class at any depth,
            // sorts them by Pure class name, and maps each to a pair of an instanceof test and a
            // forwarding return; the first test that passes wins, so alphabetical order decides
            // which subclass handles an object that is an instance of several of them.
            RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _checkAndMethodCalls = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_taxonomy._children()).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
                        {
                            // Filters the taxonomy children down to those related to this class.
                            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _cl)
                            {
                                // Keeps a child only if it appears in findAllSpecializations of
                                // the class being translated.
                                return org.evtevo.legend.pure.generated.platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_findAllSpecializations_Class_1__Class_MANY_(_c, es)), _cl, es);
                            }
                        })), new PureCompiledLambda(es, "meta::protocols::generation::java::translation::generateMetamodelToProtocolTranslationForClass_Class_1__Class_1__Taxonomy_MANY__Conventions_1__Configuration_1__Method_1_.expressionSequence[7].parametersValues[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) org.evtevo.legend.pure.generated.core_protocol_generation_javaGeneration_transformation_transform_MetamodelToProtocol.__functions.get("meta$protocols$generation$java$translation$generateMetamodelToProtocolTranslationForClass$3$system$imports$import__core_protocol_generation_javaGeneration_transformation_transform_MetamodelToProtocol_pure_2$25")), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_MetamodelToProtocol.pure", -1,-1, 114, 73, -1, -1))), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>()
                            {
                                // Records the three values the pair lambda captures, for
                                // getOpenVariables.
                                private final MutableMap<String,Object> openVariables = (MutableMap)Maps.fixedSize.of("parameter",_parameter,"returnType",_returnType,"translatorClass",_translatorClass);
                                // Unwraps the single argument and delegates to value.
                                public Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> execute(ListIterable<?> vars, ExecutionSupport es) {return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);}
                                public Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _cl, ExecutionSupport es) {
                                    // Subclass tests and casts use the metamodel Java class of the
                                    // subclass, not its protocol type.
                                    Root_meta_external_language_java_metamodel_Type _subType = org.evtevo.legend.pure.generated.core_protocol_generation_javaGeneration_transformation_transform_MetamodelToProtocol.Root_meta_protocols_generation_java_translation_generatedMetamodelJavaClass_PackageableElement_1__Type_1_(_cl, es);
                                    // Builds "param instanceof SubType".
                                    Root_meta_external_language_java_metamodel_Code _check = org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_instanceof_Code_1__Type_1__Code_1_(_parameter, _subType, es);
                                    // Builds "return this.translate((SubType) param);", typed with
                                    // the parent's return type; the cast makes Java choose the
                                    // subclass's own translate overload.
                                    Root_meta_external_language_java_metamodel_Code _methodCall = org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_translatorClass, es), "translate", CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_parameter, _subType, es)), _returnType, es), es);
                                    // Pairs the condition with the statement it guards, the form
                                    // j_if expects for each branch.
                                    return (Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_check, _methodCall, es), Pair.class, new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_MetamodelToProtocol.pure", -1,-1, 118, 81, -1, -1));}
                                    // Exposes the captured values recorded at construction.
                                    public MutableMap<String,Object> getOpenVariables() { return this.openVariables; }
                                }, es);
            // Builds the final else: throw new IllegalStateException("Unknown data type"), reached
            // when no subclass test passes.
            Root_meta_external_language_java_metamodel_Code _exceptionThrow = org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_throw_Code_1__Code_1_(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaIllegalStateException__Class_1_(es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_("Unknown data type", es)), es), es);
            // j_if turns the ordered pairs into an if/else-if chain ending in the throw; in the
            // copying body, concatenate appends the assignments and the return after the null
            // check and the creation of res.
            return org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_List_1__Code_$0_1$__Code_1_(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_checkAndMethodCalls), es), List.class, new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_MetamodelToProtocol.pure", -1,-1, 121, 40, -1, -1)), _exceptionThrow, es);}}.execute()) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[] {_nullCheckStatement, _resObjectCreation}),_propertyAssignments),_returnStatement)));
    // Every translate method is public, takes the one parameter and returns the class's Java type,
    // so methods differ only in parameter type.
    return org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(
                CompiledSupport.toPureCollection("public"),
                _returnType,
                "translate",
                CompiledSupport.toPureCollection(_parameter),
                CompiledSupport.toPureCollection(_methodBody),
                es);
}

/**
 * Builds the model of the Java class that represents a Pure element at runtime, used as the
 * parameter type and as the instanceof and cast target; the element must have exactly one package
 * and one name, or toOne fails.
 */
public static Root_meta_external_language_java_metamodel_Type Root_meta_protocols_generation_java_translation_generatedMetamodelJavaClass_PackageableElement_1__Type_1_(PackageableElement _p, ExecutionSupport es)
{
    // The name is "Root_", then the package path joined with "_", then "_" and the element name,
    // in package org.evtevo.legend.pure.generated. For example
    // meta::protocols::generation::java::translation::Configuration becomes
    // Root_meta_protocols_generation_java_translation_Configuration, the type used in this file.
    return org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__Package_1__String_1__Class_1_(CompiledSupport.toPureCollection("public"), org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaPackage_String_1__Package_1_("org.evtevo.legend.pure.generated", es), org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Root_",
                                                                                                                                                                                                                                                                                                       org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1__String_1_((PackageableElement)CompiledSupport.toOne(_p._package(), new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_MetamodelToProtocol.pure", -1,-1, 130, 91, -1, -1)), "_", es),
                                                                                                                                                                                                                                                                                                       "_",
                                                                                                                                                                                                                                                                                                       CompiledSupport.toOne(_p._name(), new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_MetamodelToProtocol.pure", -1,-1, 130, 132, -1, -1))
                                                                                                                                                                                                                                                                                                      )), es), es);
}

/**
 * Returns the lambda registered for turning each dependency JSON string into a Configuration.
 */
private static SharedPureFunction<?> jsonConfigFunction()
{
    // Parses one string per call; the entry method applies it to each dependency in turn.
    return new DefaultPureLambdaFunction1<String,Root_meta_protocols_generation_java_translation_Configuration>()
    {
        // Unwraps the single argument and delegates to value.
        public Root_meta_protocols_generation_java_translation_Configuration execute(ListIterable<?> vars, ExecutionSupport es) {return value((String)CompiledSupport.makeOne((Object)vars.get(0)), es);}
        // Uses the same metadata lookup and type cast as the main configuration parse, failing
        // with a source location if the JSON is not a Configuration.
        public Root_meta_protocols_generation_java_translation_Configuration value(String _j, ExecutionSupport es) { return CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_external_format_json_fromJSON.Root_meta_json_fromJSON_String_1__Class_1__T_1_(_j, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class","meta::protocols::generation::java::translation::Configuration")), es), Root_meta_protocols_generation_java_translation_Configuration.class, new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_MetamodelToProtocol.pure", -1,-1, 30, 64, -1, -1));}
    };
}

/**
 * Returns the lambda that gives each finished method its sort key.
 */
private static SharedPureFunction<?> simpleNameFunction()
{
    // Maps a method model to a string.
    return new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_Method,String>()
    {
        // Unwraps the single argument and delegates to value.
        public String execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_external_language_java_metamodel_Method)CompiledSupport.makeOne((Object)vars.get(0)), es);}
        // Casts the method's return type to a Java class model and reads its simple name; a return
        // type of another kind makes the cast fail.
        public String value(Root_meta_external_language_java_metamodel_Method _a, ExecutionSupport es) { return CompiledSupport.castWithExceptionHandling(_a._returnType(), Root_meta_external_language_java_metamodel_Class.class, new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_MetamodelToProtocol.pure", -1,-1, 40, 167, -1, -1))._simpleName();}
    };
}

/**
 * Returns the lambda that orders subclasses in a dispatch chain.
 */
private static SharedPureFunction<?> classNameFunction()
{
    // Maps a Pure class to a string.
    return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>,String>()
    {
        // Unwraps the single argument and delegates to value.
        public String execute(ListIterable<?> vars, ExecutionSupport es) {return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)CompiledSupport.makeOne((Object)vars.get(0)), es);}
        // The key is the class's own name without its package, so equal names in different
        // packages sort next to each other; toOne fails if the name is missing.
        public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _a, ExecutionSupport es) { return CompiledSupport.toOne(_a._name(), new SourceInformation("/core_protocol_generation/javaGeneration/transformation/transform_MetamodelToProtocol.pure", -1,-1, 114, 91, -1, -1));}
    };
}

/**
 * Returns the lambda registered under the last key of the static block.
 */
private static SharedPureFunction<?> nullFunction()
{
    return new DefaultPureLambdaFunction1<Object,Object>()
    {
        // Unwraps the single argument, which checks that exactly one was given, before delegating.
        public Object execute(ListIterable<?> vars, ExecutionSupport es) {return value(CompiledSupport.makeOne((Object)vars.get(0)), es);}
        // Ignores its argument and returns null.
        public Object value(Object _s, ExecutionSupport es) { return null;}
    };
}

}
