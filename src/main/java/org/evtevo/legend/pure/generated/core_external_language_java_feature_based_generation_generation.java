/*
 * Turns the Pure classes and enumerations in a configuration's scope into Java source files.
 * Validation of the requested features runs first, then a base Java class is built per type, and
 * then each feature's Pure apply function is evaluated in list order, each receiving the class the
 * previous one returned. The generated classes are gathered into one project, which is serialized
 * to one file per class. Feature lookup ties three things together: a feature's key, the name of
 * its definition function, and, for versionInformation, the key under which its configuration is
 * stored.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The functions of core_external_language_java_feature_based_generation/generation.pure: Java
 * classes generated from Pure classes and enumerations, feature by feature. Each feature is a
 * Pure function of the generation context, the Pure type and the Java class so far that gives the
 * Java class with what the feature adds; the features are applied in the order handed in, each to
 * every type in the configuration's scope.
 */
public class core_external_language_java_feature_based_generation_generation
{
    public static final MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Package prefix of the feature functions; feature() appends "definition::", the key and the
     * apply signature to it.
     */
    private static final String PATH = "meta::external::language::java::generation::featureBased::";
    /**
     * Signature suffix shared by every apply function (context, Pure type and Java class in, Java
     * class out). It must match the generated names of the definition methods below. For example,
     * key "privateFields" resolves to the function whose Java method is
     * …definition_privateFields_JavaCodeGenerationContext_1__Type_1__Class_1__Class_1_.
     */
    private static final String APPLY_SIGNATURE = "_JavaCodeGenerationContext_1__Type_1__Class_1__Class_1_";
    /**
     * One key serves both the feature and its configuration, so versionInformation finds its
     * VersionInfoConfig under its own current-feature key.
     */
    private static final String VERSION_INFORMATION = "versionInformation";

    // ---- generation ----

    /**
     * The Java source file of each type in scope: its path under src/main/java and its text.
     */
    public static RichIterable<? extends Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationResult> Root_meta_external_language_java_generation_featureBased_generateJava_JavaCodeGenerationContext_1__JavaCodeGenerationResult_MANY_(Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext context, ExecutionSupport es)
    {
        // The whole model is built before any text is produced.
        Root_meta_external_language_java_metamodel_project_Project project = Root_meta_external_language_java_generation_featureBased_generateJavaModel_JavaCodeGenerationContext_1__Project_1_(context, es);
        // One stringifier is made for the whole project and reused for every class.
        Root_meta_external_language_java_serialization_Stringifier stringifier = core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_newStringifier_Project_1__Stringifier_1_(project, es);
        // Produces one result per class of the project, in the project's class order.
        return core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_project_allClasses_Project_1__Class_MANY_(project, es).collect(javaClass ->
        {
            // Dots become slashes, so package "org.example.model" gives the directory
            // "org/example/model".
            String directory = core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_packageToString_Package_1__String_1_(javaClass._package(), es).replace('.', '/');
            // An empty package adds no extra slash. For example, class Person with no package
            // gives "src/main/java/Person.java".
            return (Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationResult) new Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationResult_Impl("Anonymous_NoCounter")
                    ._fileName("src/main/java/" + (directory.isEmpty() ? "" : directory + "/") + javaClass._simpleName() + ".java")
                    ._content(core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_ofClass_Stringifier_1__Class_1__String_1_(stringifier, javaClass, es));
        }, Lists.mutable.empty());
    }

    /**
     * The project of the Java classes of the classes and enumerations in scope (those of a package
     * in scope among them), each built by the features in order. A feature whose dependencies are
     * not all among the features, or that is incompatible with one of them, fails.
     */
    public static Root_meta_external_language_java_metamodel_project_Project Root_meta_external_language_java_generation_featureBased_generateJavaModel_JavaCodeGenerationContext_1__Project_1_(Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext context, ExecutionSupport es)
    {
        // Features are both checked and applied in this order.
        RichIterable<? extends Root_meta_external_language_java_generation_featureBased_metamodel_Feature> features = context._featuresToApply();
        // Keys of all requested features, used in both checks below whatever a feature's position
        // in the list.
        RichIterable<String> keys = features.collect(Root_meta_external_language_java_generation_featureBased_metamodel_Feature::_key);
        // All features are validated before any type is generated, so a bad feature set fails
        // without partial output.
        for (Root_meta_external_language_java_generation_featureBased_metamodel_Feature feature : features)
        {
            // The first dependency missing from the keys throws. For example, constructorInjection
            // without privateFields fails with "Feature constructorInjection depends on feature
            // privateFields, which is not applied".
            feature._dependsOn().reject(keys::contains).forEach(missing ->
            {
                throw new PureExecutionException(null, "Feature " + feature._key() + " depends on feature " + missing + ", which is not applied");
            });
            // An incompatible key anywhere in the list throws, before or after this feature. For
            // example, adding gettersSetters to the constructor-injected set fails on
            // constructorInjection.
            feature._incompatibleWith().select(keys::contains).forEach(other ->
            {
                throw new PureExecutionException(null, "Feature " + feature._key() + " is incompatible with feature " + other);
            });
        }
        // Generated classes in the order the scope yields their types.
        MutableList<Root_meta_external_language_java_metamodel_Class> classes = Lists.mutable.empty();
        // Only classes and enumerations are generated; every other element in scope is skipped.
        for (PackageableElement element : context._config().allPackageScopeElements(es).select(each -> isClass(each) || (each instanceof Enumeration)))
        {
            Type type = (Type) element;
            // Name, public modifier, enum entries and supertype are set here, so features such as
            // equals can rely on the supertype already being present.
            Root_meta_external_language_java_metamodel_Class javaClass = baseClass(context._conventions(), type, es);
            // Each feature receives the class returned by the previous one, so the list order
            // decides what a later feature sees.
            for (Root_meta_external_language_java_generation_featureBased_metamodel_Feature feature : features)
            {
                // The context is copied with currentFeature set, so an apply function can read its
                // own key (versionInformation does) without changing the context shared across
                // types.
                javaClass = (Root_meta_external_language_java_metamodel_Class) CoreGen.evaluate(es, feature._applyFunction(), context.copy()._currentFeature(feature), type, javaClass);
            }
            classes.add(javaClass);
        }
        // A fresh project receives all generated classes.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_addClasses_Project_1__Class_MANY__Project_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_newProject__Project_1_(es), classes, es);
    }

    /**
     * The public Java class of the type, named by the conventions: a class extends the class of
     * its generalization (other than Any); an enumeration lists its values.
     */
    private static Root_meta_external_language_java_metamodel_Class baseClass(Root_meta_external_language_java_transform_Conventions conventions, Type type, ExecutionSupport es)
    {
        // The conventions decide the package and simple name for both classes and enumerations.
        Root_meta_external_language_java_metamodel_Class named = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, type, es);
        // An enumeration becomes a Java enum with one entry per Pure value, in value order,
        // keeping the conventions' package and simple name.
        if (type instanceof Enumeration)
        {
            named = new Root_meta_external_language_java_metamodel_Enumeration_Impl("Anonymous_NoCounter")
                    ._enumeration(((Enumeration<?>) type)._values().collect(value -> new Root_meta_external_language_java_metamodel_EnumerationEntry_Impl("Anonymous_NoCounter")._name(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) value)._name()), Lists.mutable.empty()))
                    ._package(named._package())._simpleName(named._simpleName());
        }
        // Every generated type is made public.
        Root_meta_external_language_java_metamodel_Class javaClass = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addModifiers_Class_1__String_MANY__Class_1_(named, Lists.immutable.with("public"), es);
        // Enumerations get no supertype.
        if (type instanceof Enumeration)
        {
            return javaClass;
        }
        // Only the first generalization whose raw type is not Any is used. For example, Employee
        // extending Person gets Person's Java class, while a class extending only Any gets none.
        Type general = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) type)._generalizations().collect(each -> each._general()._rawType()).detect(each -> !"meta::pure::metamodel::type::Any".equals(path(each, es)));
        // With no such generalization, the class keeps no supertype, so hasSuperClass is false for
        // it later.
        return (general == null) ? javaClass : javaClass._superType(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, general, es));
    }

    /**
     * The full Pure path of the type. It is compared with Any's path above, and it feeds the
     * Generated annotation and the version hash.
     */
    private static String path(Type type, ExecutionSupport es)
    {
        // Delegates to the platform's elementToPath function.
        return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(type, es);
    }

    // ---- conventions ----

    /**
     * The conventions of the generation: the Java types of Pure's primitive types, as Java
     * primitives for one value where the configuration asks for them (Integer an int, Float a
     * float, Number a double, Boolean a boolean), boxed otherwise and for zero or one value; dates
     * as java.time types.
     */
    public static Root_meta_external_language_java_transform_Conventions Root_meta_external_language_java_generation_featureBased_defaultConventions_JavaCodeGenerationConfig_1__Conventions_1_(Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig config, ExecutionSupport es)
    {
        // A null or false setting gives boxed types everywhere.
        boolean primitives = Boolean.TRUE.equals(config._javaPrimitives());
        // Keyed by Pure primitive name, then wrapped in a PureMap as the library's type
        // conversions.
        MutableMap<Object, Object> conversions = Maps.mutable.empty();
        // Each row holds the Pure primitive, its Java primitive (null where there is none) and its
        // boxed or object class.
        String[][] types = {{"Integer", "int", "java.lang.Integer"}, {"Float", "float", "java.lang.Float"}, {"Number", "double", "java.lang.Double"}, {"Boolean", "boolean", "java.lang.Boolean"},
                {"Decimal", null, "java.math.BigDecimal"}, {"String", null, "java.lang.String"}, {"StrictDate", null, "java.time.LocalDate"}, {"DateTime", null, "java.time.ZonedDateTime"}, {"Date", null, "java.time.ZonedDateTime"}};
        // Builds one conversion per row, nine in all.
        for (String[] type : types)
        {
            // The object class is used for the non-one case in every row, and for the one case
            // where no primitive applies.
            Root_meta_external_language_java_metamodel_Type boxed = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_(type[2], es);
            // oneJavaType is for multiplicity one and nonOneJavaType for the rest. For example,
            // with primitives on, Integer[1] maps to int and Integer[0..1] to java.lang.Integer,
            // while Decimal always maps to java.math.BigDecimal because its row has no primitive.
            conversions.put(type[0], new Root_meta_external_language_java_transform_TypeConversion_Impl("Anonymous_NoCounter")
                    ._type(((CompiledExecutionSupport) es).getMetadataAccessor().getPrimitiveType(type[0]))
                    ._oneJavaType((primitives && (type[1] != null)) ? core_external_language_java_metamodel_factories.primitive(type[1]) : boxed)
                    ._nonOneJavaType(boxed));
        }
        // One library, named featureBased, carries every conversion.
        return new Root_meta_external_language_java_transform_Conventions_Impl("Anonymous_NoCounter")
                ._librariesAdd(new Root_meta_external_language_java_transform_ConventionsLibrary_Impl("Anonymous_NoCounter")._name("featureBased")._typeConversions(new PureMap(conversions)));
    }

    // ---- feature sets ----

    /**
     * Plain Java beans: the Generated annotation, private fields, a constructor of no arguments,
     * getters and setters, equals, hashCode and toString.
     */
    public static RichIterable<? extends Root_meta_external_language_java_generation_featureBased_metamodel_Feature> Root_meta_external_language_java_generation_featureBased_pojo_pojoGenerationFeatures__Feature_MANY_(ExecutionSupport es)
    {
        // The list order is the apply order. gettersSetters comes with its privateFields
        // dependency from its own factory, and privateFields is present, so validation passes.
        return Lists.mutable.with(feature("generatedAnnotation", es), Root_meta_external_language_java_generation_featureBased_definition_privateFields__Feature_1_(es), Root_meta_external_language_java_generation_featureBased_definition_defaultConstructor__Feature_1_(es),
                Root_meta_external_language_java_generation_featureBased_definition_gettersSetters__Feature_1_(es), feature("equalsMethod", es), feature("hashCodeMethod", es), feature("toStringMethod", es));
    }

    /**
     * Immutable Java beans set through their constructor: the Generated annotation, unknown JSON
     * properties ignored, private fields, a constructor of every field, getters, equals, hashCode
     * and toString.
     */
    public static RichIterable<? extends Root_meta_external_language_java_generation_featureBased_metamodel_Feature> Root_meta_external_language_java_generation_featureBased_pojo_constructorInjectedPojoGenerationFeatures__Feature_MANY_(ExecutionSupport es)
    {
        // Dependencies and incompatibilities are added here on top of the plain features. This set
        // therefore validates, but it would fail if defaultConstructor or gettersSetters were
        // added to it.
        return Lists.mutable.with(feature("generatedAnnotation", es), feature("ignoreUnknownProperties", es), Root_meta_external_language_java_generation_featureBased_definition_privateFields__Feature_1_(es),
                feature("constructorInjection", es)._dependsOnAdd("privateFields")._incompatibleWithAdd("defaultConstructor")._incompatibleWithAdd("gettersSetters"), feature("getters", es)._dependsOnAdd("privateFields")._incompatibleWithAdd("gettersSetters"),
                feature("equalsMethod", es), feature("hashCodeMethod", es), feature("toStringMethod", es));
    }

    // ---- features ----

    public static Root_meta_external_language_java_generation_featureBased_metamodel_Feature Root_meta_external_language_java_generation_featureBased_definition_privateFields__Feature_1_(ExecutionSupport es)
    {
        // No dependencies or incompatibilities.
        return feature("privateFields", es);
    }

    public static Root_meta_external_language_java_generation_featureBased_metamodel_Feature Root_meta_external_language_java_generation_featureBased_definition_defaultConstructor__Feature_1_(ExecutionSupport es)
    {
        // No dependencies; constructorInjection declares itself incompatible with this feature.
        return feature("defaultConstructor", es);
    }

    public static Root_meta_external_language_java_generation_featureBased_metamodel_Feature Root_meta_external_language_java_generation_featureBased_definition_gettersSetters__Feature_1_(ExecutionSupport es)
    {
        // Declares privateFields as a dependency, so validation rejects gettersSetters without
        // privateFields.
        return feature("gettersSetters", es)._dependsOnAdd("privateFields");
    }

    /**
     * The model version, and where asked for a hash of the class's properties, as constants of
     * the class; from the configuration of this feature's key.
     */
    public static Root_meta_external_language_java_generation_featureBased_metamodel_Feature Root_meta_external_language_java_generation_featureBased_definition_versionInformation__Feature_1_(ExecutionSupport es)
    {
        // Uses the shared key, so the feature matches the configuration that buildVersionsConfig
        // tags.
        return feature(VERSION_INFORMATION, es);
    }

    /**
     * The feature of this key and name, applied by the function of its name in the definition
     * package (of the context, the Pure type and the Java class).
     */
    private static Root_meta_external_language_java_generation_featureBased_metamodel_Feature feature(String key, ExecutionSupport es)
    {
        // The apply function is looked up by full path built from the key. A key with no matching
        // definition function gives nothing usable to evaluate, so keys must equal the definition
        // function names below.
        Function<?> apply = (Function<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", PATH + "definition::" + key + APPLY_SIGNATURE);
        // Key and name are set to the same string.
        return new Root_meta_external_language_java_generation_featureBased_metamodel_Feature_Impl("Anonymous_NoCounter")._key(key)._name(key)._applyFunction(apply);
    }

    /**
     * Both values are optional. The feature key ties this configuration to the versionInformation
     * feature, which reads it by that key.
     */
    public static Root_meta_external_language_java_generation_featureBased_versions_VersionInfoConfig Root_meta_external_language_java_generation_featureBased_versions_buildVersionsConfig_Boolean_$0_1$__String_$0_1$__VersionInfoConfig_1_(Boolean includeVersionHash, String modelVersion, ExecutionSupport es)
    {
        return new Root_meta_external_language_java_generation_featureBased_versions_VersionInfoConfig_Impl("Anonymous_NoCounter")._featureKey(VERSION_INFORMATION)._includeVersionHash(includeVersionHash)._modelVersion(modelVersion);
    }

    // ---- what the features add ----

    private static boolean isClass(Object type)
    {
        // Checks the Pure Class metamodel type, not the Java metamodel Class.
        return type instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
    }

    private static RichIterable<? extends Property<?, ?>> properties(Type type)
    {
        // Enumerations, and any other non-class type, have no properties, so the property-based
        // features add nothing to them.
        return isClass(type) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) type)._properties() : Lists.immutable.empty();
    }

    private static boolean hasSuperClass(Root_meta_external_language_java_metamodel_Class javaClass)
    {
        // True only when baseClass found a non-Any generalization.
        return javaClass._superType() != null;
    }

    private static String fieldName(Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext context, Property<?, ?> property, ExecutionSupport es)
    {
        // The field name is the property name passed through the conventions' identifier rule; it
        // also serves as the parameter name in constructors and setters.
        return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(context._conventions(), property._name(), es);
    }

    private static String getterName(Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext context, Property<?, ?> property, ExecutionSupport es)
    {
        // The getter name comes from the conventions and is also the source of the setter name.
        return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__String_1__String_1_(context._conventions(), property._name(), es);
    }

    /**
     * The Java type of the property's values by the conventions; with optionals configured, a
     * property of zero or one value is an Optional of it.
     */
    private static Root_meta_external_language_java_metamodel_Type javaType(Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext context, Property<?, ?> property, ExecutionSupport es)
    {
        // The base Java type comes from the conventions' conversions for the property.
        Root_meta_external_language_java_metamodel_Type type = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__AbstractProperty_1__Type_1_(context._conventions(), property, es);
        Multiplicity multiplicity = property._multiplicity();
        // Both bounds must exist and be exactly 0 and 1, so [0..1] qualifies while [1], [0..*] and
        // [1..*] do not.
        boolean zeroOne = (multiplicity._lowerBound() != null) && Long.valueOf(0).equals(multiplicity._lowerBound()._value()) && (multiplicity._upperBound() != null) && Long.valueOf(1).equals(multiplicity._upperBound()._value());
        // Only with optionals enabled. For example, name: String[0..1] becomes Optional of the
        // conventions' type, and otherwise the type is unchanged.
        return (zeroOne && Boolean.TRUE.equals(context._config()._optionals()))
               ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.util.Optional", es), Lists.immutable.with(type), es)
               : type;
    }

    private static Root_meta_external_language_java_metamodel_Parameter parameter(Root_meta_external_language_java_metamodel_Type type, String name)
    {
        // A parameter with the given type and name.
        return new Root_meta_external_language_java_metamodel_Parameter_Impl("Anonymous_NoCounter")._type(type)._name(name);
    }

    private static Root_meta_external_language_java_metamodel_Method method(Root_meta_external_language_java_metamodel_Type returnType, String name, RichIterable<?> parameters, String body, boolean overrides, ExecutionSupport es)
    {
        // Every generated method is public with no type variables; the body is raw Java text
        // inserted as given.
        Root_meta_external_language_java_metamodel_Method method = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__TypeVariable_$1_MANY$__Type_1__String_1__Any_MANY__Method_1_(Lists.immutable.with("public"), null, returnType, name, parameters, es)._body(body);
        // Adds @Override for methods that redefine Object's, as equals, hashCode and toString do.
        return overrides ? method._annotationsAdd(new Root_meta_external_language_java_metamodel_annotations_Override_Impl("Anonymous_NoCounter")) : method;
    }

    /**
     * The Generated annotation, naming the Pure type the class is generated from.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_generation_featureBased_definition_generatedAnnotation_JavaCodeGenerationContext_1__Type_1__Class_1__Class_1_(Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext context, Type type, Root_meta_external_language_java_metamodel_Class javaClass, ExecutionSupport es)
    {
        // Copies the class before adding, so the class passed in is left unchanged. The annotation
        // value is the Pure path of the type.
        return javaClass.copy()._annotationsAdd(new Root_meta_external_language_java_generation_featureBased_annotations_Generated_Impl("Anonymous_NoCounter")._value(path(type, es)));
    }

    /**
     * Jackson's annotation that ignores the JSON properties a class doesn't have.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_generation_featureBased_definition_ignoreUnknownProperties_JavaCodeGenerationContext_1__Type_1__Class_1__Class_1_(Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext context, Type type, Root_meta_external_language_java_metamodel_Class javaClass, ExecutionSupport es)
    {
        // Enumerations are returned unchanged.
        return isClass(type) ? javaClass.copy()._annotationsAdd(new Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties_Impl("Anonymous_NoCounter")._ignoreUnknown(true)) : javaClass;
    }

    /**
     * A private field of each property of the class.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_generation_featureBased_definition_privateFields_JavaCodeGenerationContext_1__Type_1__Class_1__Class_1_(Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext context, Type type, Root_meta_external_language_java_metamodel_Class javaClass, ExecutionSupport es)
    {
        // Adds one private field per property, in property order, typed by javaType so optionals
        // apply; enumerations get none.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addFields_Class_1__Field_MANY__Class_1_(javaClass, properties(type).collect(property -> core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Field_1_(Lists.immutable.with("private"), javaType(context, property, es), fieldName(context, property, es), es), Lists.mutable.empty()), es);
    }

    /**
     * A public constructor of no arguments.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_generation_featureBased_definition_defaultConstructor_JavaCodeGenerationContext_1__Type_1__Class_1__Class_1_(Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext context, Type type, Root_meta_external_language_java_metamodel_Class javaClass, ExecutionSupport es)
    {
        // Only classes get the constructor; enumerations are returned unchanged.
        return isClass(type) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addConstructor_Class_1__Constructor_1__Class_1_(javaClass, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaConstructor_String_MANY__Any_MANY__Code_MANY__Constructor_1_(Lists.immutable.with("public"), Lists.immutable.empty(), Lists.immutable.empty(), es), es) : javaClass;
    }

    /**
     * A public constructor that sets each field from the parameter of its name.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_generation_featureBased_definition_constructorInjection_JavaCodeGenerationContext_1__Type_1__Class_1__Class_1_(Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext context, Type type, Root_meta_external_language_java_metamodel_Class javaClass, ExecutionSupport es)
    {
        if (!isClass(type))
        {
            return javaClass;
        }
        // Collected once so that the parameters and the body list properties in the same order.
        RichIterable<? extends Property<?, ?>> properties = properties(type);
        // Parameter names equal the field names, so the body needs "this." to reach the fields.
        // For example, properties name and age give "this.name = name;\nthis.age = age;".
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addConstructor_Class_1__Constructor_1__Class_1_(javaClass, new Root_meta_external_language_java_metamodel_Constructor_Impl("Anonymous_NoCounter")
                ._modifiers(javaClass._modifiers().select(each -> "Public".equals(each._name())))
                ._parameters(properties.collect(property -> parameter(javaType(context, property, es), fieldName(context, property, es)), Lists.mutable.empty()))
                ._body(properties.collect(property -> "this." + fieldName(context, property, es) + " = " + fieldName(context, property, es) + ";").makeString("\n")), es);
    }

    /**
     * A public getter and setter of each field.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_generation_featureBased_definition_gettersSetters_JavaCodeGenerationContext_1__Type_1__Class_1__Class_1_(Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext context, Type type, Root_meta_external_language_java_metamodel_Class javaClass, ExecutionSupport es)
    {
        // flatCollect gives a getter then a setter per property, in property order.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethods_Class_1__Method_MANY__Class_1_(javaClass, properties(type).flatCollect(property ->
        {
            // Field name and type are shared by the setter's parameter and its assignment.
            String field = fieldName(context, property, es);
            Root_meta_external_language_java_metamodel_Type javaType = javaType(context, property, es);
            // The setter returns void, and its name replaces only a leading "get" of the getter
            // name, so "getName" becomes "setName" and any other getter name is used unchanged.
            return Lists.mutable.with(getter(context, property, es), method(core_external_language_java_metamodel_factories.primitive("void"), getterName(context, property, es).replaceFirst("^get", "set"), Lists.immutable.with(parameter(javaType, field)), "this." + field + " = " + field + ";", false, es));
        }, Lists.mutable.empty()), es);
    }

    /**
     * A public getter of each field.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_generation_featureBased_definition_getters_JavaCodeGenerationContext_1__Type_1__Class_1__Class_1_(Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext context, Type type, Root_meta_external_language_java_metamodel_Class javaClass, ExecutionSupport es)
    {
        // One getter per property, and no setters.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethods_Class_1__Method_MANY__Class_1_(javaClass, properties(type).collect(property -> getter(context, property, es), Lists.mutable.empty()), es);
    }

    private static Root_meta_external_language_java_metamodel_Method getter(Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext context, Property<?, ?> property, ExecutionSupport es)
    {
        // The getter's type is the field's type, so an Optional field gets an Optional getter; the
        // body returns the field.
        return method(javaType(context, property, es), getterName(context, property, es), Lists.immutable.empty(), "return this." + fieldName(context, property, es) + ";", false, es);
    }

    /**
     * equals: the same class (and, for a subclass, equal as its superclass) and equal values of
     * each property, read through its getter: a Java primitive compared by value, an object by
     * equals, null equal to null.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_generation_featureBased_definition_equalsMethod_JavaCodeGenerationContext_1__Type_1__Class_1__Class_1_(Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext context, Type type, Root_meta_external_language_java_metamodel_Class javaClass, ExecutionSupport es)
    {
        if (!isClass(type))
        {
            return javaClass;
        }
        // Identity first, then null and exact runtime class, so a subclass instance never equals a
        // superclass instance.
        MutableList<String> body = Lists.mutable.with("if (this == o)", "{", "    return true;", "}", "if (o == null || this.getClass() != o.getClass())", "{", "    return false;", "}");
        if (hasSuperClass(javaClass))
        {
            // Added only when baseClass set a supertype, so the inherited state is compared first.
            body.with("if (!super.equals(o))").with("{").with("    return false;").with("}");
        }
        RichIterable<? extends Property<?, ?>> properties = properties(type);
        // The cast is emitted only when a property needs it, so a class with no properties
        // declares no unused variable.
        if (properties.notEmpty())
        {
            body.add(javaClass._simpleName() + " that = (" + javaClass._simpleName() + ") o;");
        }
        for (Property<?, ?> property : properties)
        {
            // Values are read through getters, not fields.
            String getter = getterName(context, property, es) + "()";
            // Java primitives are compared with !=, for example "if (this.getAge() !=
            // that.getAge())", while objects use a null-safe equals.
            body.add((javaType(context, property, es) instanceof Root_meta_external_language_java_metamodel_PrimitiveType)
                     ? "if (this." + getter + " != that." + getter + ")"
                     : "if (this." + getter + " != null ? !this." + getter + ".equals(that." + getter + ") : that." + getter + " != null)");
            // Any difference returns false immediately.
            body.with("{").with("    return false;").with("}");
        }
        // Reached only when every check passed.
        body.add("return true;");
        // The method is boolean equals(Object o), annotated @Override.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(javaClass, method(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), "equals", Lists.immutable.with(parameter(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), "o")), body.makeString("\n"), true, es), es);
    }

    /**
     * hashCode: 31 times the hash so far plus the hash of each property's value (that of the
     * superclass first, for a subclass): an object's hashCode or 0 for null, a boolean's 1 or 0,
     * another Java primitive's by its boxed class.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_generation_featureBased_definition_hashCodeMethod_JavaCodeGenerationContext_1__Type_1__Class_1__Class_1_(Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext context, Type type, Root_meta_external_language_java_metamodel_Class javaClass, ExecutionSupport es)
    {
        if (!isClass(type))
        {
            return javaClass;
        }
        // One hash expression per property, in property order.
        MutableList<String> hashes = properties(type).collect(property ->
        {
            String getter = "this." + getterName(context, property, es) + "()";
            Root_meta_external_language_java_metamodel_Type javaType = javaType(context, property, es);
            if (!(javaType instanceof Root_meta_external_language_java_metamodel_PrimitiveType))
            {
                // Null hashes to 0.
                return getter + " != null ? " + getter + ".hashCode() : 0";
            }
            // A boolean hashes to 1 or 0; any other primitive uses its boxed class's static
            // hashCode, such as Integer.hashCode for an int.
            return "boolean".equals(((Root_meta_external_language_java_metamodel_PrimitiveType) javaType)._simpleName())
                   ? getter + " ? 1 : 0"
                   : ((Root_meta_external_language_java_metamodel_Class) core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(javaType, es))._simpleName() + ".hashCode(" + getter + ")";
        }, Lists.mutable.empty());
        MutableList<String> body = Lists.mutable.empty();
        if (hasSuperClass(javaClass))
        {
            // The superclass hash goes first, so it seeds the result.
            hashes.add(0, "super.hashCode()");
        }
        // No properties and no superclass give a constant 0.
        if (hashes.isEmpty())
        {
            body.add("return 0;");
        }
        else
        {
            // The first hash initialises the result directly.
            body.add("int result = " + hashes.get(0) + ";");
            // Conditional expressions are wrapped in parentheses because ?: binds more loosely
            // than +; without them the addition would become the null test. For example: "result =
            // 31 * result + (this.getName() != null ? this.getName().hashCode() : 0);".
            hashes.subList(1, hashes.size()).forEach(hash -> body.add("result = 31 * result + " + (hash.contains(" ? ") ? "(" + hash + ")" : hash) + ";"));
            body.add("return result;");
        }
        // The method is int hashCode(), annotated @Override.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(javaClass, method(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es), "hashCode", Lists.immutable.empty(), body.makeString("\n"), true, es), es);
    }

    /**
     * toString: the class's name, then in braces the superclass's text (for a subclass) and each
     * property's name and value.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_generation_featureBased_definition_toStringMethod_JavaCodeGenerationContext_1__Type_1__Class_1__Class_1_(Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext context, Type type, Root_meta_external_language_java_metamodel_Class javaClass, ExecutionSupport es)
    {
        if (!isClass(type))
        {
            return javaClass;
        }
        // The label is the Pure property name, while the value is read through the
        // convention-named getter.
        MutableList<String> values = properties(type).collect(property -> "\"" + property._name() + "=\" + this." + getterName(context, property, es) + "()", Lists.mutable.empty());
        if (hasSuperClass(javaClass))
        {
            // The superclass text is labelled "super" and comes first.
            values.add(0, "\"super=\" + super.toString()");
        }
        // Joins the values with ", " inside braces. For example, Person with a name property gives
        // return "Person" + "{" + "name=" + this.getName() + "}";, and a class with no properties
        // gives "Person" + "{" + "}".
        String body = "return \"" + javaClass._simpleName() + "\" + \"{\" + " + (values.isEmpty() ? "" : values.makeString(" + \", \" + ") + " + ") + "\"}\";";
        // The method is String toString(), annotated @Override.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(javaClass, method(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "toString", Lists.immutable.empty(), body, true, es), es);
    }

    /**
     * The constants of this feature's configuration: MODEL_VERSION, where it names a model
     * version; VERSION_HASH, where it asks for one, the SHA-256 of the Pure type's path and of
     * each property's name, type and multiplicity.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_generation_featureBased_definition_versionInformation_JavaCodeGenerationContext_1__Type_1__Class_1__Class_1_(Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext context, Type type, Root_meta_external_language_java_metamodel_Class javaClass, ExecutionSupport es)
    {
        // The key comes from the current feature that generateJavaModel set on the copied context.
        // The cast expects the VersionInfoConfig that buildVersionsConfig creates under that key.
        Root_meta_external_language_java_generation_featureBased_versions_VersionInfoConfig config = (Root_meta_external_language_java_generation_featureBased_versions_VersionInfoConfig) context._config().getFeatureConfiguration(context._currentFeature()._key(), es);
        MutableList<Root_meta_external_language_java_metamodel_Field> constants = Lists.mutable.empty();
        // The model version constant is added only when a version is given.
        if (config._modelVersion() != null)
        {
            constants.add(constant("MODEL_VERSION", config._modelVersion(), es));
        }
        // A null or false setting adds no hash.
        if (Boolean.TRUE.equals(config._includeVersionHash()))
        {
            // The text is the type's path followed by name:typePath[multiplicity] for each
            // property inside parentheses. Changing any property name, type or multiplicity
            // changes the hash, and an enumeration hashes its path followed by "()".
            String definition = path(type, es) + properties(type).collect(property -> property._name() + ":" + path(property._genericType()._rawType(), es) + "[" + multiplicity(property._multiplicity()) + "]").makeString("(", ",", ")");
            // The digest comes from the platform hash function with the SHA256 value of HashType.
            constants.add(constant("VERSION_HASH", FunctionsGen.hash(definition, ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::hash::HashType", "SHA256")), es));
        }
        // With neither setting present, no fields are added.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addFields_Class_1__Field_MANY__Class_1_(javaClass, constants, es);
    }

    private static Root_meta_external_language_java_metamodel_Field constant(String name, String value, ExecutionSupport es)
    {
        // Each constant is a public static final String whose value is the Java string literal
        // built from the text.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Field_1_(Lists.immutable.with("public", "static", "final"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), name, es)
                ._value(((Root_meta_external_language_java_metamodel_Literal) core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(value, es))._literal());
    }

    private static String multiplicity(Multiplicity multiplicity)
    {
        // The lower bound's value is used as its text.
        String lower = String.valueOf(multiplicity._lowerBound()._value());
        // A missing upper bound or upper value is written "*".
        String upper = (multiplicity._upperBound() == null || multiplicity._upperBound()._value() == null) ? "*" : String.valueOf(multiplicity._upperBound()._value());
        // Equal bounds collapse to one number. For example, [1..1] gives "1", [0..1] gives "0..1",
        // and [0..*] gives "0..*".
        return lower.equals(upper) ? lower : lower + ".." + upper;
    }
}
