/*
 * Decides the names and Java types that Java generation uses for Pure elements, and builds the
 * code of Pure literals. A Conventions value carries the settings: optional naming strategies,
 * provided types and variables, and an ordered list of libraries. Those libraries hold type
 * conversions and function coders. Most functions read these settings, and where a strategy is set
 * they evaluate it through CoreGen.evaluate in place of the built-in rule. The functions that add
 * settings put the change on conventions.copy() or library.copy() and return that copy, building
 * fresh maps and lists rather than writing into those of the value passed in. Lookups walk the
 * libraries in registration order and take the first match.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.api.set.ImmutableSet;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

import java.math.BigDecimal;

/**
 * The functions of core_external_language_java/generation/conventions.pure: how Java generation
 * names and types what it writes for Pure (identifiers, getters, classes, the Java types of Pure
 * types and multiplicities, literals), the coders of functions that conventions libraries
 * register, and the variables that generated code is handed. A strategy that the conventions
 * hold (a naming function) is used where it is set; otherwise the names are made as described at
 * each function.
 */
public class core_external_language_java_generation_conventions
{
    /**
     * Compiled lambdas of this file, keyed by the id of the Pure lambda they implement; the static
     * block below registers the base-package check of Conventions under its id.
     */
    public static final MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs when the class loads. The lambda reads KEYWORDS only when it is invoked, so that field
     * need not be set by then.
     */
    static
    {
        // validBasePackage: a base package, where given, is a dotted Java name.
        __functions.put("meta_external_language_java_transform_Conventions$1", new DefaultPureLambdaFunction1<Root_meta_external_language_java_transform_Conventions, Boolean>()
        {
            // The untyped entry point: the conventions arrive as the first element of vars and are
            // passed on to the typed value method.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_language_java_transform_Conventions) vars.get(0), es);
            }

            // The typed entry point, returning true when the conventions' base package name is
            // acceptable.
            @Override
            public Boolean value(Root_meta_external_language_java_transform_Conventions conventions, ExecutionSupport es)
            {
                // A null or empty base package is accepted: the generated classes are then placed
                // by their Pure package alone.
                String base = conventions._basePackageName();
                // split with limit -1 keeps empty parts, so "org..x" and "org." fail on the empty
                // segment; "org.example" passes, and "org.class" fails because "class" is a
                // keyword.
                return (base == null) || base.isEmpty() || Lists.mutable.with(base.split("\\.", -1)).allSatisfy(part -> isJavaIdentifier(part) && !KEYWORDS.contains(part));
            }
        });
    }

    /**
     * Holds the reserved words and the literals true, false and null, plus var, record and yield.
     * Matching is case-sensitive, so "Class" is not a member.
     */
    private static final ImmutableSet<String> KEYWORDS = Sets.immutable.with("abstract", "assert", "boolean", "break", "byte", "case", "catch", "char", "class", "const", "continue", "default", "do", "double",
            "else", "enum", "extends", "final", "finally", "float", "for", "goto", "if", "implements", "import", "instanceof", "int", "interface", "long", "native", "new", "package", "private",
            "protected", "public", "return", "short", "static", "strictfp", "super", "switch", "synchronized", "this", "throw", "throws", "transient", "try", "void", "volatile", "while",
            "true", "false", "null", "var", "record", "yield");

    /**
     * Checks whether every character is allowed in a Java identifier and the first may also start
     * one; the empty string is rejected up front.
     */
    private static boolean isJavaIdentifier(String name)
    {
        // For "a1", 'a' may start an identifier and both characters may appear in one, so the
        // result is true; for "1a" the first character fails.
        return !name.isEmpty() && Character.isJavaIdentifierStart(name.charAt(0)) && name.chars().allMatch(Character::isJavaIdentifierPart);
    }

    // ---- names ----

    /**
     * A Java keyword (or literal) taken as a name gets a leading underscore; any other name stays.
     */
    public static String Root_meta_external_language_java_transform_sanitizeJavaKeywords_String_1__String_1_(String name, ExecutionSupport es)
    {
        // Only an exact member of KEYWORDS is changed, so "int" becomes "_int" while "Int" and
        // "int2" stay as they are.
        return KEYWORDS.contains(name) ? "_" + name : name;
    }

    /**
     * A Java identifier of the name: each character that can't stand in one becomes an
     * underscore, a leading digit gets an underscore before it, and a keyword is sanitized.
     */
    public static String Root_meta_external_language_java_transform_sanitizeIdentifier_String_1__String_1_(String name, ExecutionSupport es)
    {
        // Builds the result character by character, so the output has the same length as the
        // input, plus one if an underscore is prefixed.
        StringBuilder builder = new StringBuilder();
        // Each disallowed character is replaced one for one: "first-name" becomes "first_name" and
        // "a b" becomes "a_b".
        name.chars().forEach(c -> builder.append(Character.isJavaIdentifierPart(c) ? (char) c : '_'));
        // An empty name, or one whose first kept character cannot start an identifier (a digit,
        // say), gets a leading underscore: "" becomes "_" and "2x" becomes "_2x".
        if (builder.length() == 0 || !Character.isJavaIdentifierStart(builder.charAt(0)))
        {
            builder.insert(0, '_');
        }
        // The keyword check runs last. It can only change a name that received no leading
        // underscore, since a name starting with "_" is never in KEYWORDS.
        return Root_meta_external_language_java_transform_sanitizeJavaKeywords_String_1__String_1_(builder.toString(), es);
    }

    /**
     * The Java identifier of a Pure name, by the conventions' identifier factory where set.
     */
    public static String Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(Root_meta_external_language_java_transform_Conventions conventions, String name, ExecutionSupport es)
    {
        // A set identifier factory takes over completely: its result is used as it is, without
        // going through sanitizeIdentifier.
        return (conventions._identifierFactory() == null) ? Root_meta_external_language_java_transform_sanitizeIdentifier_String_1__String_1_(name, es) : (String) CoreGen.evaluate(es, conventions._identifierFactory(), name);
    }

    /**
     * The getter of a property of the name: by the conventions' getter strategy where set, else
     * get + the name with its first letter in upper case.
     */
    public static String Root_meta_external_language_java_transform_getterName_Conventions_1__String_1__String_1_(Root_meta_external_language_java_transform_Conventions conventions, String name, ExecutionSupport es)
    {
        // A getter strategy, where set, receives the raw Pure name and decides the whole getter
        // name, including any prefix.
        if (conventions._getterNameStrategy() != null)
        {
            return (String) CoreGen.evaluate(es, conventions._getterNameStrategy(), name);
        }
        // The sanitized name loses one leading underscore, so "class" becomes "_class" then
        // "class", and "2nd" becomes "_2nd" then "2nd". A name that already started with "_" also
        // loses that underscore.
        String identifier = Root_meta_external_language_java_transform_sanitizeIdentifier_String_1__String_1_(name, es).replaceFirst("^_", "");
        // Only the first character is upper-cased: "firstName" gives "getFirstName", "class" gives
        // "getClass", and "first name" gives "getFirst_name".
        return "get" + Character.toUpperCase(identifier.charAt(0)) + identifier.substring(1);
    }

    /**
     * Applies the name-based getter rule to the property's own name, so a getter strategy set on
     * the conventions applies here too.
     */
    public static String Root_meta_external_language_java_transform_getterName_Conventions_1__AbstractProperty_1__String_1_(Root_meta_external_language_java_transform_Conventions conventions, AbstractProperty<?> property, ExecutionSupport es)
    {
        return Root_meta_external_language_java_transform_getterName_Conventions_1__String_1__String_1_(conventions, property._name(), es);
    }

    /**
     * The setter of a property: by the conventions' setter strategy where set, else set + the
     * property's name with its first letter in upper case.
     */
    public static String Root_meta_external_language_java_transform_setterName_Conventions_1__AbstractProperty_1__String_1_(Root_meta_external_language_java_transform_Conventions conventions, AbstractProperty<?> property, ExecutionSupport es)
    {
        // A setter strategy, where set, receives the property's raw Pure name and decides the
        // whole setter name.
        if (conventions._setterNameStrategy() != null)
        {
            return (String) CoreGen.evaluate(es, conventions._setterNameStrategy(), property._name());
        }
        // Strips the leading underscore added for keywords and leading digits, as the getter rule
        // does: a property "default" yields "setDefault".
        String identifier = Root_meta_external_language_java_transform_sanitizeIdentifier_String_1__String_1_(property._name(), es).replaceFirst("^_", "");
        return "set" + Character.toUpperCase(identifier.charAt(0)) + identifier.substring(1);
    }

    /**
     * The field that holds a property: by the conventions' field name strategy where set, else the
     * property's Java identifier.
     */
    public static String Root_meta_external_language_java_transform_fieldName_Conventions_1__AbstractProperty_1__String_1_(Root_meta_external_language_java_transform_Conventions conventions, AbstractProperty<?> property, ExecutionSupport es)
    {
        // With no field-name strategy, the field takes the property's identifier. That identifier
        // may itself come from the identifier factory, so a property "class" usually yields the
        // field "_class".
        return (conventions._fieldNameStrategy() == null) ? Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(conventions, property._name(), es) : (String) CoreGen.evaluate(es, conventions._fieldNameStrategy(), property._name());
    }

    /**
     * The variable's name, or else the name with the least number after an underscore that no
     * variable in scope has.
     */
    public static String Root_meta_external_language_java_transform_uniqueVariableName_String_1__String_MANY__String_1_(String name, RichIterable<? extends String> inScope, ExecutionSupport es)
    {
        // toPureCollection turns the scope into a Pure collection, so contains can be used on it.
        RichIterable<? extends String> taken = CompiledSupport.toPureCollection(inScope);
        String unique = name;
        // The unchanged name is checked first, and numbering starts at 1 only if it is taken: with
        // "x" and "x_1" in scope, the result is "x_2". Suffixes are always appended to the
        // original name, never to an earlier candidate.
        for (int i = 1; taken.contains(unique); i++)
        {
            unique = name + "_" + i;
        }
        return unique;
    }

    // ---- classes and types ----

    /**
     * The Java type as code: its name, to write where the code names the type (a declaration, a
     * constructor call, a type argument).
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_transform_codeType_Conventions_1__Type_1__Code_1_(Root_meta_external_language_java_transform_Conventions conventions, Root_meta_external_language_java_metamodel_Type type, ExecutionSupport es)
    {
        // The code text is the type as the serializer writes it, and the code also carries the
        // type, so later steps can still see which type the text names.
        return new Root_meta_external_language_java_metamodel_SimpleCode_Impl("Anonymous_NoCounter")._code(core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_typeToString_Type_1__String_1_(type, es))._type(type);
    }

    /**
     * The Java class of a Pure type: the one the conventions are provided with, or the one named
     * by the conventions' type-and-package strategy (package first, name second), or else a class
     * of the type's identifier in the base package followed by the type's Pure package.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(Root_meta_external_language_java_transform_Conventions conventions, Type type, ExecutionSupport es)
    {
        // Provided types are keyed by Pure type. A missing map, a missing entry, or an entry that
        // is not a Java class all fall through to the rules below.
        Object provided = (conventions._providedTypes() == null) ? null : conventions._providedTypes().getMap().get(type);
        if (provided instanceof Root_meta_external_language_java_metamodel_Class)
        {
            return (Root_meta_external_language_java_metamodel_Class) provided;
        }
        // The strategy takes precedence over the default rule below but not over provided types.
        if (conventions._typeAndPackageNameStrategy() != null)
        {
            // The strategy is called with the type and the conventions and must return a Pair: the
            // first element is the dotted package name and the second is the simple class name.
            Pair<?, ?> packageAndName = (Pair<?, ?>) CoreGen.evaluate(es, conventions._typeAndPackageNameStrategy(), type, conventions);
            return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_Package_1__String_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaPackage_String_1__Package_1_((String) packageAndName._first(), es), (String) packageAndName._second(), es);
        }
        // Package segments are gathered in order and joined with dots at the end.
        MutableList<String> packageParts = Lists.mutable.empty();
        // The base package goes in unchanged, as one entry even when it contains dots, and only
        // when it is non-empty.
        if (conventions._basePackageName() != null && !conventions._basePackageName().isEmpty())
        {
            packageParts.add(conventions._basePackageName());
        }
        // Only packageable types that have a package contribute Pure package segments; any other
        // type lands directly in the base package.
        if ((type instanceof PackageableElement) && ((PackageableElement) type)._package() != null)
        {
            String purePackage = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(((PackageableElement) type)._package(), es);
            // Splits a Pure path such as "my::model" on "::", drops empty parts and "Root", and
            // makes each remaining part an identifier. With base "org.example", my::model::Person
            // becomes org.example.my.model.Person.
            Lists.mutable.with(purePackage.split("::")).reject(each -> each.isEmpty() || each.equals("Root")).forEach(each -> packageParts.add(Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(conventions, each, es)));
        }
        // If there is no base package and no Pure segment, the package name is the empty string.
        // The simple name is the identifier of the type's name, so a type named "class" would be
        // "_class".
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_Package_1__String_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaPackage_String_1__Package_1_(packageParts.makeString("."), es), Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(conventions, type._name(), es), es);
    }

    /**
     * The class that implements the Pure class's Java class: its name followed by _Impl, in the same package.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_transform_implClassName_Conventions_1__Type_1__Class_1_(Root_meta_external_language_java_transform_Conventions conventions, Type type, ExecutionSupport es)
    {
        // Resolves the interface class first, so provided types and the naming strategy also
        // decide where the implementation goes.
        Root_meta_external_language_java_metamodel_Class javaClass = Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, type, es);
        // The implementation shares the package and appends "_Impl": org.example.Person becomes
        // org.example.Person_Impl.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_Package_1__String_1__Class_1_(javaClass._package(), javaClass._simpleName() + "_Impl", es);
    }

    /**
     * The conventions also provided with the Java class of the Pure type, which the generation then
     * uses rather than making one.
     */
    public static Root_meta_external_language_java_transform_Conventions Root_meta_external_language_java_transform_addProvidedType_Conventions_1__Type_1__Class_1__Conventions_1_(Root_meta_external_language_java_transform_Conventions conventions, Type type, Root_meta_external_language_java_metamodel_Class javaClass, ExecutionSupport es)
    {
        // The new map uses Pure equality for its keys, which is how className looks types up
        // again.
        MutableMap<Object, Object> provided = PureEqualsHashingStrategy.newMutableMap();
        // Existing entries are copied into the new map and the original map is left untouched;
        // without them, each call would discard earlier provided types.
        if (conventions._providedTypes() != null)
        {
            provided.putAll(conventions._providedTypes().getMap());
        }
        // A second call for the same type replaces the Java class recorded for it.
        provided.put(type, javaClass);
        // The returned conventions carry the enlarged map, while the conventions passed in keep
        // the map they had.
        return conventions.copy()._providedTypes(new PureMap(provided));
    }

    /**
     * Reports whether any provided Java class has the same qualified name as the one given; the
     * comparison is by name, not by identity.
     */
    public static boolean Root_meta_external_language_java_transform_isProvidedClass_Conventions_1__Class_1__Boolean_1_(Root_meta_external_language_java_transform_Conventions conventions, Root_meta_external_language_java_metamodel_Class javaClass, ExecutionSupport es)
    {
        // The qualified name of the probe is computed once, outside the scan over the provided
        // values.
        String name = core_external_language_java_metamodel.qualifiedName(javaClass, es);
        // Non-class values are skipped. With no provided types the answer is false without any
        // scan.
        return (conventions._providedTypes() != null) && conventions._providedTypes().getMap().valuesView().anySatisfy(each -> (each instanceof Root_meta_external_language_java_metamodel_Class) && name.equals(core_external_language_java_metamodel.qualifiedName((Root_meta_external_language_java_metamodel_Class) each, es)));
    }

    /**
     * The type conversion that a registered library gives the Pure type; a type that none
     * converts fails.
     */
    public static Root_meta_external_language_java_transform_TypeConversion Root_meta_external_language_java_transform_typeConversion_Conventions_1__Type_1__TypeConversion_1_(Root_meta_external_language_java_transform_Conventions conventions, Type type, ExecutionSupport es)
    {
        // Looks the conversion up through the private helper and turns a missing conversion into
        // an error that names the type's path.
        Root_meta_external_language_java_transform_TypeConversion conversion = typeConversion(conventions, type, es);
        if (conversion == null)
        {
            throw new PureExecutionException(null, "No type conversion for " + platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(type, es));
        }
        return conversion;
    }

    /**
     * The type conversion that a registered library gives the Pure type, if any.
     */
    private static Root_meta_external_language_java_transform_TypeConversion typeConversion(Root_meta_external_language_java_transform_Conventions conventions, Type type, ExecutionSupport es)
    {
        // Conversions are keyed by path string, so the type's path is computed once and then used
        // for each library.
        String path = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(type, es);
        // Libraries are searched in registration order, and the first one with an entry wins, so a
        // library registered earlier overrides later ones for the same type.
        for (Root_meta_external_language_java_transform_ConventionsLibrary library : conventions._libraries())
        {
            // A library without a conversion map is skipped rather than failing.
            Object conversion = (library._typeConversions() == null) ? null : library._typeConversions().getMap().get(path);
            if (conversion != null)
            {
                return (Root_meta_external_language_java_transform_TypeConversion) conversion;
            }
        }
        return null;
    }

    /**
     * The Java types of Pure's primitive types where no library converts them: the one-value form
     * first, the boxed form second.
     */
    private static String[] primitiveJavaTypes(String name)
    {
        // Matches on the simple name of the Pure type. Each array holds the single-value Java type
        // first and the boxed type second; both are the same where Java has no primitive form.
        switch (name)
        {
            case "String": return new String[]{"java.lang.String", "java.lang.String"};
            case "Integer": return new String[]{"long", "java.lang.Long"};
            case "Float": return new String[]{"double", "java.lang.Double"};
            case "Boolean": return new String[]{"boolean", "java.lang.Boolean"};
            case "Decimal": return new String[]{"java.math.BigDecimal", "java.math.BigDecimal"};
            case "Number": return new String[]{"java.lang.Number", "java.lang.Number"};
            case "StrictDate": return new String[]{"java.time.LocalDate", "java.time.LocalDate"};
            case "DateTime": return new String[]{"java.time.ZonedDateTime", "java.time.ZonedDateTime"};
            case "Date": return new String[]{"java.time.temporal.Temporal", "java.time.temporal.Temporal"};
            case "Byte": return new String[]{"byte", "java.lang.Byte"};
            // Any other name, including Any and Nil as pureTypeToJavaType passes them, maps to
            // Object in both forms.
            default: return new String[]{"java.lang.Object", "java.lang.Object"};
        }
    }

    /**
     * Turns a Java type name into a type of the Java metamodel.
     */
    private static Root_meta_external_language_java_metamodel_Type javaType(String name, ExecutionSupport es)
    {
        // A dotted name is taken as a class and anything else as a primitive: "java.lang.Long"
        // gives a class, "long" a primitive type.
        return name.contains(".") ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_(name, es) : core_external_language_java_metamodel_factories.primitive(name);
    }

    /**
     * Whether values of the multiplicity are held in a Java list: more than one may be.
     */
    public static boolean Root_meta_external_language_java_transform_isListMultiplicity_Multiplicity_1__Boolean_1_(Multiplicity multiplicity, ExecutionSupport es)
    {
        // Defers to isToMany, so [*], [1..*] and [0..2] give true, while [1] and [0..1] give
        // false.
        return isToMany(multiplicity);
    }

    /**
     * An upper bound counts as many when the bound or its value is missing, which is how an
     * unbounded multiplicity like [*] looks, or when its value exceeds one.
     */
    private static boolean isToMany(Multiplicity multiplicity)
    {
        return (multiplicity._upperBound() == null) || (multiplicity._upperBound()._value() == null) || (multiplicity._upperBound()._value() > 1);
    }

    /**
     * True only for exactly one value: the multiplicity is not to-many and its lower bound is 1.
     * So [1] is to-one, while [0..1] and [0] are not.
     */
    private static boolean isToOne(Multiplicity multiplicity)
    {
        // The null checks on the lower bound make a multiplicity without a lower value count as
        // not to-one, so it gets the boxed type.
        return !isToMany(multiplicity) && (multiplicity._lowerBound() != null) && (multiplicity._lowerBound()._value() != null) && (multiplicity._lowerBound()._value() == 1);
    }

    /**
     * The Java type of values of the Pure type at the multiplicity: the type's own Java type for
     * one value, its boxed form for zero or one, a List of that for many. Primitive types go by
     * the type conversions of the conventions' libraries, else by Java's own types (Integer a
     * long, Float a double, a date a java.time type); Any is Object; classes and enumerations are
     * the conventions' classes of them.
     */
    public static Root_meta_external_language_java_metamodel_Type Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__Type_1__Multiplicity_1__Type_1_(Root_meta_external_language_java_transform_Conventions conventions, Type type, Multiplicity multiplicity, ExecutionSupport es)
    {
        // Delegates with an empty list of type arguments, so a class is never parameterized
        // through this overload.
        return Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__Type_1__Type_MANY__Multiplicity_1__Type_1_(conventions, type, Lists.immutable.empty(), multiplicity, es);
    }

    /**
     * The same, a class's Java class parameterized by the Java types given (boxed).
     */
    public static Root_meta_external_language_java_metamodel_Type Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__Type_1__Type_MANY__Multiplicity_1__Type_1_(Root_meta_external_language_java_transform_Conventions conventions, Type type, RichIterable<? extends Root_meta_external_language_java_metamodel_Type> typeArguments, Multiplicity multiplicity, ExecutionSupport es)
    {
        // Each branch below sets both forms: one is used for exactly one value, and boxed for an
        // optional value and as the element type of a list.
        Root_meta_external_language_java_metamodel_Type one;
        Root_meta_external_language_java_metamodel_Type boxed;
        // A library's conversion is checked before the built-in primitive mapping, so a library
        // can change even how String or Integer is typed.
        Root_meta_external_language_java_transform_TypeConversion conversion = typeConversion(conventions, type, es);
        if (conversion != null)
        {
            one = conversion._oneJavaType();
            // Where the conversion gives no non-one type, the boxed form of its one type is used;
            // for example, a one type of long yields Long.
            boxed = (conversion._nonOneJavaType() == null) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(one, es) : conversion._nonOneJavaType();
        }
        else if ((type instanceof PrimitiveType) || "Any".equals(type._name()) || "Nil".equals(type._name()))
        {
            // Reached for primitive types without a library conversion and for Any and Nil, which
            // fall to Object in primitiveJavaTypes.
            String[] names = primitiveJavaTypes(type._name());
            // With the table, Integer gives one = long and boxed = java.lang.Long.
            one = javaType(names[0], es);
            boxed = javaType(names[1], es);
        }
        else
        {
            // Classes, enumerations and any other non-primitive type get their Java class by the
            // conventions' naming rules.
            one = Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, type, es);
            // Type arguments are turned into a Pure collection so that emptiness can be tested and
            // the arguments mapped.
            RichIterable<? extends Root_meta_external_language_java_metamodel_Type> arguments = CompiledSupport.toPureCollection(typeArguments);
            // A type without arguments stays the plain class; with arguments, it becomes a
            // parameterized type.
            if (arguments.notEmpty())
            {
                // Each argument is boxed first, since Java type arguments cannot be primitive: an
                // argument of long becomes Long.
                one = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_((Root_meta_external_language_java_metamodel_Class) one,
                        arguments.collect(each -> core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(each, es), Lists.mutable.empty()), es);
            }
            // A class has no primitive form, so its optional form is the same type.
            boxed = one;
        }
        // To-many is checked first, and a list always holds the boxed form: Integer[*] becomes
        // List<Long>, with no library conversion.
        if (isToMany(multiplicity))
        {
            return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(boxed, es);
        }
        // Exactly one gives the one form and anything else gives boxed: Integer[1] is long,
        // Integer[0..1] is Long, and Integer[0] is Long too.
        return isToOne(multiplicity) ? one : boxed;
    }

    /**
     * Fetches Pure's PureOne multiplicity from the metadata. It is used to type the arguments of a
     * generic type as single values.
     */
    private static Multiplicity pureOne(ExecutionSupport es)
    {
        // This requires the compiled runtime's execution support; any other ExecutionSupport fails
        // the cast.
        return (Multiplicity) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne");
    }

    /**
     * Resolves a generic type: each concrete type argument is converted first, then the raw type
     * is converted with those arguments.
     */
    public static Root_meta_external_language_java_metamodel_Type Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__GenericType_1__Multiplicity_1__Type_1_(Root_meta_external_language_java_transform_Conventions conventions, GenericType genericType, Multiplicity multiplicity, ExecutionSupport es)
    {
        // Arguments without a raw type, such as bare type parameters, are dropped. Each remaining
        // argument is resolved recursively at PureOne and later boxed, so Pair<Integer, String>
        // gives Long and String as arguments.
        RichIterable<Root_meta_external_language_java_metamodel_Type> arguments = genericType._typeArguments().select(each -> each._rawType() != null).collect(each -> Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__GenericType_1__Multiplicity_1__Type_1_(conventions, each, pureOne(es), es), Lists.mutable.empty());
        // The raw type and the requested multiplicity decide the outer form: for example, a list
        // of the parameterized class for [*].
        return Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__Type_1__Type_MANY__Multiplicity_1__Type_1_(conventions, genericType._rawType(), arguments, multiplicity, es);
    }

    /**
     * The Java type of a property's values.
     */
    public static Root_meta_external_language_java_metamodel_Type Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__AbstractProperty_1__Type_1_(Root_meta_external_language_java_transform_Conventions conventions, AbstractProperty<?> property, ExecutionSupport es)
    {
        // A property is handled like a function: the generic type and multiplicity of its return
        // decide its Java type.
        GenericType returnType = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(property, es);
        // Because this goes through the generic-type overload, a property typed with a
        // parameterized class keeps its type arguments.
        return Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__GenericType_1__Multiplicity_1__Type_1_(conventions, returnType, core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(property, es), es);
    }

    /**
     * The imports that every generated class has: the packages and classes that the registered
     * libraries use.
     */
    public static RichIterable<? extends Root_meta_external_language_java_metamodel_Importable> Root_meta_external_language_java_transform_standardImports_Conventions_1__Importable_MANY_(Root_meta_external_language_java_transform_Conventions conventions, ExecutionSupport es)
    {
        // The imports are collected in library order, each library's packages before its classes;
        // duplicates across libraries are kept.
        MutableList<Root_meta_external_language_java_metamodel_Importable> imports = Lists.mutable.empty();
        // With no libraries registered, the result is an empty list.
        conventions._libraries().forEach(library ->
        {
            imports.addAllIterable(library._javaPackagesUsed());
            imports.addAllIterable(library._javaClassesUsed());
        });
        // Returns the freshly built list rather than a view of the libraries.
        return imports;
    }

    /**
     * A function of no parameters that lists the packages the registered libraries use (all their
     * classes known) and, for the classes they use, each class's package with the class's name.
     */
    public static Function<?> Root_meta_external_language_java_transform_knownPackages_Conventions_1__Function_1_(Root_meta_external_language_java_transform_Conventions conventions, ExecutionSupport es)
    {
        // The list is built once, when this function is called, and the returned lambda captures
        // it; libraries registered later are not reflected in it.
        MutableList<Root_meta_external_language_java_factory_KnownPackage> known = Lists.mutable.empty();
        // Each library contributes its packages first and then its classes, in registration order.
        conventions._libraries().forEach(library ->
        {
            library._javaPackagesUsed().forEach(each -> known.add(new Root_meta_external_language_java_factory_KnownPackage_Impl("Anonymous_NoCounter")._package(each)));
            // A class becomes an entry for its own package that lists only that class's simple
            // name, so a package known only through some of its classes is not marked as wholly
            // known.
            library._javaClassesUsed().forEach(each -> known.add(new Root_meta_external_language_java_factory_KnownPackage_Impl("Anonymous_NoCounter")._package(each._package())._classNamesAdd(each._simpleName())));
        });
        // The captured list is wrapped as a Pure lambda of no parameters, so a caller can treat it
        // as a Pure function.
        return new PureCompiledLambda(es, "meta::external::language::java::transform::knownPackages_Conventions_1__Function_1_.expressionSequence[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_external_language_java_factory_KnownPackage>>()
        {
            @Override
            public RichIterable<? extends Root_meta_external_language_java_factory_KnownPackage> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_external_language_java_factory_KnownPackage> valueOf(ExecutionSupport es)
            {
                // Each call returns the same list instance that was captured above.
                return known;
            }
        });
    }

    // ---- libraries ----

    /**
     * A library that holds nothing yet: no function coders and no type conversions.
     */
    public static Root_meta_external_language_java_transform_ConventionsLibrary Root_meta_external_language_java_transform_newConventionsLibrary__ConventionsLibrary_1_(ExecutionSupport es)
    {
        // The two maps are created empty rather than left unset; addFunctionCoders and uses read
        // them without a null check.
        return new Root_meta_external_language_java_transform_ConventionsLibrary_Impl("Anonymous_NoCounter")._functionCoders(new PureMap(Maps.mutable.empty()))._typeConversions(new PureMap(Maps.mutable.empty()));
    }

    /**
     * The conventions with the library registered after those they hold.
     */
    public static Root_meta_external_language_java_transform_Conventions Root_meta_external_language_java_transform_registerLibrary_Conventions_1__ConventionsLibrary_1__Conventions_1_(Root_meta_external_language_java_transform_Conventions conventions, Root_meta_external_language_java_transform_ConventionsLibrary library, ExecutionSupport es)
    {
        // The new library is appended after the existing ones, so it is consulted last and loses
        // to any earlier library that covers the same type or function.
        return conventions.copy()._libraries(Lists.mutable.<Root_meta_external_language_java_transform_ConventionsLibrary>withAll(conventions._libraries()).with(library));
    }

    /**
     * The conventions with the coder that generates the Java class of a type for the purpose (such
     * as an enumeration's), in place of one they held for it.
     */
    public static Root_meta_external_language_java_transform_Conventions Root_meta_external_language_java_transform_registerClassCoder_Conventions_1__Any_1__Function_1__Conventions_1_(Root_meta_external_language_java_transform_Conventions conventions, Object purpose, Function<?> coder, ExecutionSupport es)
    {
        // Keys are compared by Pure equality, so an equal purpose value replaces the earlier
        // coder.
        MutableMap<Object, Object> coders = PureEqualsHashingStrategy.newMutableMap();
        if (conventions._classCoders() != null)
        {
            coders.putAll(conventions._classCoders().getMap());
        }
        // A coder for a purpose that is already held replaces it; coders for other purposes are
        // carried over.
        coders.put(purpose, coder);
        // The map is set on a copy, so the conventions passed in keep their previous class coders.
        return conventions.copy()._classCoders(new PureMap(coders));
    }

    /**
     * The library with the coders added, each under the path of its Pure function (replacing one
     * the library held for that function).
     */
    public static Root_meta_external_language_java_transform_ConventionsLibrary Root_meta_external_language_java_transform_addFunctionCoders_ConventionsLibrary_1__FunctionCoder_MANY__ConventionsLibrary_1_(Root_meta_external_language_java_transform_ConventionsLibrary library, RichIterable<? extends Root_meta_external_language_java_transform_FunctionCoder> coders, ExecutionSupport es)
    {
        // Starts from a copy of the library's own coders, keyed by function path.
        MutableMap<Object, Object> map = Maps.mutable.withMap(library._functionCoders().getMap());
        // Each coder is stored under the path that fc recorded. If two coders in one call share a
        // path, the later one wins.
        coders.forEach(coder -> map.put(coder._pureFunction(), coder));
        // The returned library carries the merged map, and the original library's map is not
        // written to.
        return library.copy()._functionCoders(new PureMap(map));
    }

    /**
     * Returns a copy of the library with the named Java package appended to its used packages; an
     * existing entry for the same name is not removed, so repeats can occur.
     */
    public static Root_meta_external_language_java_transform_ConventionsLibrary Root_meta_external_language_java_transform_usesJavaPackage_ConventionsLibrary_1__String_1__ConventionsLibrary_1_(Root_meta_external_language_java_transform_ConventionsLibrary library, String name, ExecutionSupport es)
    {
        // These packages later feed standardImports and knownPackages.
        return library.copy()._javaPackagesUsed(Lists.mutable.<Root_meta_external_language_java_metamodel_Package>withAll(library._javaPackagesUsed()).with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaPackage_String_1__Package_1_(name, es)));
    }

    /**
     * Returns a copy of the library with the Java class appended to its used classes, which later
     * become imports and known classes.
     */
    public static Root_meta_external_language_java_transform_ConventionsLibrary Root_meta_external_language_java_transform_usesJavaClass_ConventionsLibrary_1__Class_1__ConventionsLibrary_1_(Root_meta_external_language_java_transform_ConventionsLibrary library, Root_meta_external_language_java_metamodel_Class javaClass, ExecutionSupport es)
    {
        // The class is added without checking whether it is already listed.
        return library.copy()._javaClassesUsed(Lists.mutable.<Root_meta_external_language_java_metamodel_Class>withAll(library._javaClassesUsed()).with(javaClass));
    }

    /**
     * Builds the Java class from a qualified name such as java.util.List and adds it as the
     * overload above does.
     */
    public static Root_meta_external_language_java_transform_ConventionsLibrary Root_meta_external_language_java_transform_usesJavaClass_ConventionsLibrary_1__String_1__ConventionsLibrary_1_(Root_meta_external_language_java_transform_ConventionsLibrary library, String qualifiedName, ExecutionSupport es)
    {
        return Root_meta_external_language_java_transform_usesJavaClass_ConventionsLibrary_1__Class_1__ConventionsLibrary_1_(library, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_(qualifiedName, es), es);
    }

    /**
     * Records how Pure String values are typed and their literals coded. A later call for String
     * replaces the earlier conversion in this library.
     */
    public static Root_meta_external_language_java_transform_ConventionsLibrary Root_meta_external_language_java_transform_usesString_ConventionsLibrary_1__Type_1__Type_1__Function_1__ConventionsLibrary_1_(Root_meta_external_language_java_transform_ConventionsLibrary library, Root_meta_external_language_java_metamodel_Type oneJavaType, Root_meta_external_language_java_metamodel_Type nonOneJavaType, Function<?> literalCoder, ExecutionSupport es)
    {
        // The same helper serves each primitive; only the primitive type's name differs.
        return uses(library, "String", oneJavaType, nonOneJavaType, literalCoder, es);
    }

    /**
     * The library's Boolean conversion: the Java type for one value, the type for other
     * multiplicities, and the literal coder.
     */
    public static Root_meta_external_language_java_transform_ConventionsLibrary Root_meta_external_language_java_transform_usesBoolean_ConventionsLibrary_1__Type_1__Type_1__Function_1__ConventionsLibrary_1_(Root_meta_external_language_java_transform_ConventionsLibrary library, Root_meta_external_language_java_metamodel_Type oneJavaType, Root_meta_external_language_java_metamodel_Type nonOneJavaType, Function<?> literalCoder, ExecutionSupport es)
    {
        return uses(library, "Boolean", oneJavaType, nonOneJavaType, literalCoder, es);
    }

    /**
     * The library's Number conversion. Here nonOneJavaType is taken as given, so it decides the
     * optional and list element type.
     */
    public static Root_meta_external_language_java_transform_ConventionsLibrary Root_meta_external_language_java_transform_usesNumber_ConventionsLibrary_1__Type_1__Type_1__Function_1__ConventionsLibrary_1_(Root_meta_external_language_java_transform_ConventionsLibrary library, Root_meta_external_language_java_metamodel_Type oneJavaType, Root_meta_external_language_java_metamodel_Type nonOneJavaType, Function<?> literalCoder, ExecutionSupport es)
    {
        return uses(library, "Number", oneJavaType, nonOneJavaType, literalCoder, es);
    }

    /**
     * The library's Decimal conversion, which also supplies the coder that decimalLiteral consults
     * before building a BigDecimal itself.
     */
    public static Root_meta_external_language_java_transform_ConventionsLibrary Root_meta_external_language_java_transform_usesDecimal_ConventionsLibrary_1__Type_1__Type_1__Function_1__ConventionsLibrary_1_(Root_meta_external_language_java_transform_ConventionsLibrary library, Root_meta_external_language_java_metamodel_Type oneJavaType, Root_meta_external_language_java_metamodel_Type nonOneJavaType, Function<?> literalCoder, ExecutionSupport es)
    {
        return uses(library, "Decimal", oneJavaType, nonOneJavaType, literalCoder, es);
    }

    /**
     * The library's Integer conversion. If nonOneJavaType is null, pureTypeToJavaType falls back
     * to boxing the one type.
     */
    public static Root_meta_external_language_java_transform_ConventionsLibrary Root_meta_external_language_java_transform_usesInteger_ConventionsLibrary_1__Type_1__Type_1__Function_1__ConventionsLibrary_1_(Root_meta_external_language_java_transform_ConventionsLibrary library, Root_meta_external_language_java_metamodel_Type oneJavaType, Root_meta_external_language_java_metamodel_Type nonOneJavaType, Function<?> literalCoder, ExecutionSupport es)
    {
        return uses(library, "Integer", oneJavaType, nonOneJavaType, literalCoder, es);
    }

    /**
     * The library's Float conversion, used by pureTypeToJavaType and by floatLiteral.
     */
    public static Root_meta_external_language_java_transform_ConventionsLibrary Root_meta_external_language_java_transform_usesFloat_ConventionsLibrary_1__Type_1__Type_1__Function_1__ConventionsLibrary_1_(Root_meta_external_language_java_transform_ConventionsLibrary library, Root_meta_external_language_java_metamodel_Type oneJavaType, Root_meta_external_language_java_metamodel_Type nonOneJavaType, Function<?> literalCoder, ExecutionSupport es)
    {
        return uses(library, "Float", oneJavaType, nonOneJavaType, literalCoder, es);
    }

    /**
     * A date type is the same Java type whatever the multiplicity.
     */
    public static Root_meta_external_language_java_transform_ConventionsLibrary Root_meta_external_language_java_transform_usesDate_ConventionsLibrary_1__Type_1__Function_1__ConventionsLibrary_1_(Root_meta_external_language_java_transform_ConventionsLibrary library, Root_meta_external_language_java_metamodel_Type javaType, Function<?> literalCoder, ExecutionSupport es)
    {
        // The one Java type is passed for both multiplicity forms.
        return uses(library, "Date", javaType, javaType, literalCoder, es);
    }

    /**
     * The library's StrictDate conversion, with one Java type for every multiplicity.
     */
    public static Root_meta_external_language_java_transform_ConventionsLibrary Root_meta_external_language_java_transform_usesStrictDate_ConventionsLibrary_1__Type_1__Function_1__ConventionsLibrary_1_(Root_meta_external_language_java_transform_ConventionsLibrary library, Root_meta_external_language_java_metamodel_Type javaType, Function<?> literalCoder, ExecutionSupport es)
    {
        return uses(library, "StrictDate", javaType, javaType, literalCoder, es);
    }

    /**
     * The library's DateTime conversion, with one Java type for every multiplicity.
     */
    public static Root_meta_external_language_java_transform_ConventionsLibrary Root_meta_external_language_java_transform_usesDateTime_ConventionsLibrary_1__Type_1__Function_1__ConventionsLibrary_1_(Root_meta_external_language_java_transform_ConventionsLibrary library, Root_meta_external_language_java_metamodel_Type javaType, Function<?> literalCoder, ExecutionSupport es)
    {
        return uses(library, "DateTime", javaType, javaType, literalCoder, es);
    }

    /**
     * The library with the type conversion of the primitive type: its Java type at multiplicity
     * one and otherwise, and the coder of its literals.
     */
    private static Root_meta_external_language_java_transform_ConventionsLibrary uses(Root_meta_external_language_java_transform_ConventionsLibrary library, String primitiveType, Root_meta_external_language_java_metamodel_Type oneJavaType, Root_meta_external_language_java_metamodel_Type nonOneJavaType, Function<?> literalCoder, ExecutionSupport es)
    {
        // Looks up the Pure primitive type by its name in the metadata so the conversion can
        // record it. This needs the compiled runtime's execution support.
        Type type = (Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", primitiveType);
        // Copies the existing conversions so that the other primitive types keep theirs.
        MutableMap<Object, Object> map = Maps.mutable.withMap(library._typeConversions().getMap());
        // The conversion is stored under the bare primitive name, and a later call for the same
        // primitive replaces it.
        map.put(primitiveType, new Root_meta_external_language_java_transform_TypeConversion_Impl("Anonymous_NoCounter")._type(type)._oneJavaType(oneJavaType)._nonOneJavaType(nonOneJavaType)._literalCoder(literalCoder));
        // Only the returned copy carries the new conversion.
        return library.copy()._typeConversions(new PureMap(map));
    }

    // ---- functions ----

    /**
     * The coder of the function: the one the conventions hold under the function's path, else the
     * one a registered library gives it (as a function coder).
     */
    public static Function<?> Root_meta_external_language_java_transform_getFunctionCoder_Conventions_1__Function_1__Function_$0_1$_(Root_meta_external_language_java_transform_Conventions conventions, Function<?> function, ExecutionSupport es)
    {
        // Coders are keyed by the function's full path, the same key that fc stores.
        String path = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(function, es);
        // A coder held directly by the conventions takes precedence over every library.
        Object coder = (conventions._functionCoders() == null) ? null : conventions._functionCoders().getMap().get(path);
        // The loop visits every library but keeps the first coder it finds, so the earliest
        // registered library that covers the path wins.
        for (Root_meta_external_language_java_transform_ConventionsLibrary library : conventions._libraries())
        {
            // A library without a function-coder map leaves the current result unchanged.
            coder = ((coder == null) && (library._functionCoders() != null)) ? library._functionCoders().getMap().get(path) : coder;
        }
        // An entry may be a FunctionCoder wrapper, which is unwrapped to its function, or a
        // function stored directly. When nothing was found, the result is null.
        return (coder instanceof Root_meta_external_language_java_transform_FunctionCoder) ? ((Root_meta_external_language_java_transform_FunctionCoder) coder)._coder() : (Function<?>) coder;
    }

    /**
     * The coder of a Pure function: a function of the coder context and the code of each of its
     * arguments, held under the function's path.
     */
    public static Root_meta_external_language_java_transform_FunctionCoder Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_(Function<?> function, Function<?> coder, ExecutionSupport es)
    {
        // The function is recorded by path rather than by reference, which is the key that
        // addFunctionCoders stores under and getFunctionCoder looks up.
        return new Root_meta_external_language_java_transform_FunctionCoder_Impl("Anonymous_NoCounter")._pureFunction(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(function, es))._coder(coder);
    }

    /**
     * The coder of a function of no parameters (fc0) to four (fc4): as fc, the number telling how
     * many argument codes the coder takes after the context.
     */
    public static Root_meta_external_language_java_transform_FunctionCoder Root_meta_external_language_java_transform_fc0_Function_1__Function_1__FunctionCoder_1_(Function<?> function, Function<?> coder, ExecutionSupport es)
    {
        // Builds the record exactly as fc does; the arity is not checked here.
        return Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_(function, coder, es);
    }

    /**
     * Builds the record exactly as fc does.
     */
    public static Root_meta_external_language_java_transform_FunctionCoder Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(Function<?> function, Function<?> coder, ExecutionSupport es)
    {
        return Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_(function, coder, es);
    }

    /**
     * Builds the record exactly as fc does.
     */
    public static Root_meta_external_language_java_transform_FunctionCoder Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_(Function<?> function, Function<?> coder, ExecutionSupport es)
    {
        return Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_(function, coder, es);
    }

    /**
     * Builds the record exactly as fc does.
     */
    public static Root_meta_external_language_java_transform_FunctionCoder Root_meta_external_language_java_transform_fc3_Function_1__Function_1__FunctionCoder_1_(Function<?> function, Function<?> coder, ExecutionSupport es)
    {
        return Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_(function, coder, es);
    }

    /**
     * Builds the record exactly as fc does.
     */
    public static Root_meta_external_language_java_transform_FunctionCoder Root_meta_external_language_java_transform_fc4_Function_1__Function_1__FunctionCoder_1_(Function<?> function, Function<?> coder, ExecutionSupport es)
    {
        return Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_(function, coder, es);
    }

    /**
     * A coder that codes as the function's own coder does: the one that the conventions of the
     * coder context give the function when it is called.
     */
    public static Function<?> Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_(Function<?> function, ExecutionSupport es)
    {
        // The coder is resolved each time the alias runs, not when it is created, so it follows
        // whatever conventions the caller's context carries.
        SharedPureFunction<Object> alias = (vars, ex) ->
        {
            // The first argument is the coder context, reduced to a single value.
            Root_meta_external_language_java_transform_FuncCoderContext context = (Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0));
            // Looks up the function's current coder under the context's conventions, with the same
            // precedence as getFunctionCoder.
            Function<?> coder = Root_meta_external_language_java_transform_getFunctionCoder_Conventions_1__Function_1__Function_$0_1$_(context._conventions(), function, ex);
            // The received arguments, context included, are passed unchanged to the resolved
            // coder.
            return PureCompiledLambda.getPureFunction(coder, ex).execute(vars, ex);
        };
        // Wraps the alias as a Pure lambda under this function's id so it can be stored and called
        // like any other coder.
        return new PureCompiledLambda(es, "meta::external::language::java::transform::fcAlias_Function_1__Function_1_.expressionSequence[0]", alias);
    }

    /**
     * Whether the conventions' prohibited-function strategy, where set, prohibits the function.
     */
    public static boolean Root_meta_external_language_java_transform_isProhibitedFunction_Conventions_1__Function_1__Boolean_1_(Root_meta_external_language_java_transform_Conventions conventions, Function<?> function, ExecutionSupport es)
    {
        // With no strategy set, no function is prohibited. Otherwise the strategy's Boolean result
        // is used as it is.
        return (conventions._prohibitedFunctionStrategy() != null) && (Boolean) CoreGen.evaluate(es, conventions._prohibitedFunctionStrategy(), function);
    }

    /**
     * The Java class and static method that implement a Pure function: by the conventions'
     * signature factory where set, else a public static method of the function's identifier, of
     * its parameters and return type, in the class of the capitalized identifier in the base
     * package followed by the function's Pure package.
     */
    public static Root_meta_external_language_java_transform_FunctionSignature Root_meta_external_language_java_transform_functionSignature_Conventions_1__ConcreteFunctionDefinition_1__FunctionSignature_1_(Root_meta_external_language_java_transform_Conventions conventions, ConcreteFunctionDefinition<?> function, ExecutionSupport es)
    {
        // A signature factory, where set, receives the function and the conventions and produces
        // the whole signature.
        if (conventions._functionSignatureFactory() != null)
        {
            // The factory's result is used as it is; none of the default rules below are applied
            // to it.
            return (Root_meta_external_language_java_transform_FunctionSignature) CoreGen.evaluate(es, conventions._functionSignatureFactory(), function, conventions);
        }
        // The function's own type is taken from the first type argument of its classifier generic
        // type, and it holds the parameters and the return type.
        FunctionType functionType = (FunctionType) function._classifierGenericType()._typeArguments().getFirst()._rawType();
        // The method is named from the function's name, not from its path or signature id.
        String name = Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(conventions, function._functionName(), es);
        MutableList<Root_meta_external_language_java_metamodel_Code> parameters = Lists.mutable.empty();
        // Parameters are converted in declaration order, and each takes its Java type from its
        // generic type and multiplicity.
        for (VariableExpression parameter : functionType._parameters())
        {
            // Each parameter name goes through identifier, so a parameter named "class" usually
            // becomes "_class".
            parameters.add(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__GenericType_1__Multiplicity_1__Type_1_(conventions, parameter._genericType(), parameter._multiplicity(), es), Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(conventions, parameter._name(), es), es));
        }
        // The return type is resolved like a parameter; a to-many return therefore becomes a List
        // of the boxed type.
        Root_meta_external_language_java_metamodel_Type returnType = Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__GenericType_1__Multiplicity_1__Type_1_(conventions, functionType._returnType(), functionType._returnMultiplicity(), es);
        // A transient Pure class, named with the capitalized method name and placed in the
        // function's package, is put through className. With a base package of org.example,
        // my::util::greet lands in org.example.my.util.Greet, and the type-and-package strategy
        // applies here too.
        Root_meta_external_language_java_metamodel_Class javaClass = Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, new Root_meta_pure_metamodel_type_Class_Impl<>("Anonymous_NoCounter")._name(Character.toUpperCase(name.charAt(0)) + name.substring(1))._package(function._package()), es);
        // The method is public static, has no type variables (null), and takes the parameter code
        // built above.
        Root_meta_external_language_java_metamodel_Method method = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__TypeVariable_$1_MANY$__Type_1__String_1__Any_MANY__Method_1_(Lists.immutable.with("public", "static"), null, returnType, name, parameters, es);
        // The signature pairs the class and the method, so callers can emit a call to the class's
        // static method.
        return new Root_meta_external_language_java_transform_FunctionSignature_Impl("Anonymous_NoCounter")._class(javaClass)._method(method);
    }

    // ---- variables provided to generated code ----

    public static boolean Root_meta_external_language_java_transform_isProvidedVariable_Conventions_1__String_1__Boolean_1_(Root_meta_external_language_java_transform_Conventions conventions, String name, ExecutionSupport es)
    {
        // True only when a map of provided variables exists and has the name as a key.
        return (conventions._providedVariables() != null) && conventions._providedVariables().getMap().containsKey(name);
    }

    /**
     * Returns the code that stands for the provided variable of this name, failing when none is
     * provided.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_transform_getProvidedVariable_Conventions_1__String_1__Code_1_(Root_meta_external_language_java_transform_Conventions conventions, String name, ExecutionSupport es)
    {
        // A missing map and a missing entry both give null here.
        Object code = (conventions._providedVariables() == null) ? null : conventions._providedVariables().getMap().get(name);
        // A name that is absent, or mapped to null, raises IllegalArgumentException rather than
        // returning null.
        if (code == null)
        {
            throw new IllegalArgumentException("No variable " + name + " is provided");
        }
        // The stored value is cast to Code; addProvidedVariablesRenamed only stores code values.
        return (Root_meta_external_language_java_metamodel_Code) code;
    }

    /**
     * The conventions that also provide each pair's code under its name (a Pure variable's name
     * and the code, perhaps of another name, that stands for it), the code's variables in scope.
     */
    public static Root_meta_external_language_java_transform_Conventions Root_meta_external_language_java_transform_addProvidedVariablesRenamed_Conventions_1__Pair_MANY__Conventions_1_(Root_meta_external_language_java_transform_Conventions conventions, RichIterable<? extends Pair<? extends String, ? extends Root_meta_external_language_java_metamodel_Code>> variables, ExecutionSupport es)
    {
        // Keys are compared by Pure equality, and existing provided variables are carried into the
        // new map.
        MutableMap<Object, Object> provided = PureEqualsHashingStrategy.newMutableMap();
        if (conventions._providedVariables() != null)
        {
            provided.putAll(conventions._providedVariables().getMap());
        }
        // Starts from a copy of the variables already in scope, so the new names are added after
        // them.
        MutableList<String> inScope = Lists.mutable.withAll(conventions._variablesInScope());
        // Pairs are handled in order, so if two pairs share a name, the later code replaces the
        // earlier one.
        for (Pair<? extends String, ? extends Root_meta_external_language_java_metamodel_Code> variable : CompiledSupport.toPureCollection(variables))
        {
            // The key is the Pure variable's name and the value is the Java code that replaces it.
            provided.put(variable._first(), variable._second());
            // The Java name that the code uses goes into scope, which may differ from the Pure
            // name: a pair ("x", code of "x_1") reserves "x_1", so uniqueVariableName avoids it.
            inScope.add(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_variableName_Code_1__String_1_(variable._second(), es));
        }
        // distinct drops repeated names from the scope list; the map and the list are both set on
        // a copy of the conventions.
        return conventions.copy()._providedVariables(new PureMap(provided))._variablesInScope(inScope.distinct());
    }

    // ---- literals ----

    /**
     * The literal that a registered library's type conversion codes for the value of the Pure
     * type, if the conventions have one.
     */
    private static Root_meta_external_language_java_metamodel_Code libraryLiteral(Root_meta_external_language_java_transform_Conventions conventions, String typePath, Object value, ExecutionSupport es)
    {
        // The Pure primitive type is looked up by path through the metadata accessor of the
        // compiled runtime.
        Type type = (Type) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getPrimitiveType(typePath);
        // Uses the same library order as pureTypeToJavaType, so the library that decides the type
        // also decides the literal.
        Root_meta_external_language_java_transform_TypeConversion conversion = typeConversion(conventions, type, es);
        // When there is no conversion, or a conversion without a literal coder, the result is
        // null, and each caller then builds its own default code.
        return ((conversion == null) || (conversion._literalCoder() == null)) ? null : (Root_meta_external_language_java_metamodel_Code) CoreGen.evaluate(es, conversion._literalCoder(), value);
    }

    /**
     * Builds a literal code from its exact source text and the Java type named by javaType, so
     * "long" gives a primitive and a dotted name gives a class.
     */
    private static Root_meta_external_language_java_metamodel_Code literal(String text, String javaType, ExecutionSupport es)
    {
        return new Root_meta_external_language_java_metamodel_Literal_Impl("Anonymous_NoCounter")._literal(text)._type(javaType(javaType, es));
    }

    /**
     * Uses the library's String literal coder if one exists, otherwise the factory's string
     * literal.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_transform_stringLiteral_Conventions_1__String_1__Code_1_(Root_meta_external_language_java_transform_Conventions conventions, String value, ExecutionSupport es)
    {
        // The raw string value is passed to the library coder.
        Root_meta_external_language_java_metamodel_Code code = libraryLiteral(conventions, "String", value, es);
        // The factory builds the Java string literal from the value.
        return (code != null) ? code : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(value, es);
    }

    /**
     * Codes a Pure Integer as a long literal unless a library coder takes over.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_transform_integerLiteral_Conventions_1__Integer_1__Code_1_(Root_meta_external_language_java_transform_Conventions conventions, long value, ExecutionSupport es)
    {
        Root_meta_external_language_java_metamodel_Code code = libraryLiteral(conventions, "Integer", value, es);
        // The L suffix keeps large values valid Java: 42 becomes the text "42L", typed long, and
        // the same holds for values beyond the int range.
        return (code != null) ? code : literal(value + "L", "long", es);
    }

    /**
     * Codes a Pure Float as a double literal unless a library coder takes over.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_transform_floatLiteral_Conventions_1__Float_1__Code_1_(Root_meta_external_language_java_transform_Conventions conventions, double value, ExecutionSupport es)
    {
        Root_meta_external_language_java_metamodel_Code code = libraryLiteral(conventions, "Float", value, es);
        // The text is Java's decimal form of the double with a d suffix: 1.5 becomes "1.5d", and
        // 1.0E10 becomes "1.0E10d".
        return (code != null) ? code : literal(value + "d", "double", es);
    }

    /**
     * Codes a Pure Decimal as a BigDecimal construction unless a library coder takes over.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_transform_decimalLiteral_Conventions_1__Decimal_1__Code_1_(Root_meta_external_language_java_transform_Conventions conventions, BigDecimal value, ExecutionSupport es)
    {
        Root_meta_external_language_java_metamodel_Code code = libraryLiteral(conventions, "Decimal", value, es);
        // Builds new java.math.BigDecimal with the plain-string form as its argument, which keeps
        // every digit and avoids exponent notation: a value of 1E+3 is written as "1000".
        return (code != null) ? code : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(javaType("java.math.BigDecimal", es), Lists.immutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(value.toPlainString(), es)), es);
    }

    /**
     * Codes a Pure Boolean unless a library coder takes over.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_transform_booleanLiteral_Conventions_1__Boolean_1__Code_1_(Root_meta_external_language_java_transform_Conventions conventions, boolean value, ExecutionSupport es)
    {
        Root_meta_external_language_java_metamodel_Code code = libraryLiteral(conventions, "Boolean", value, es);
        // Without a library coder, the factory's true or false code is used.
        return (code != null) ? code : (value ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_true__Code_1_(es) : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_false__Code_1_(es));
    }

    /**
     * A date as the java.time type parses it: a date without a time a LocalDate, one with a time
     * a ZonedDateTime (Pure's times are in GMT).
     */
    private static Root_meta_external_language_java_metamodel_Code parsedDate(PureDate value, ExecutionSupport es)
    {
        // Works from the date's own string form; whether that text contains a time decides which
        // java.time class parses it.
        String text = value.toString();
        // The presence of the letter T is what marks a date as having a time part.
        boolean hasTime = text.contains("T");
        // A time's trailing offset of a sign and four digits, such as +0000, is cut and replaced
        // by Z, giving the ISO form that ZonedDateTime.parse reads. Dates without a time pass
        // through unchanged.
        String iso = hasTime ? text.replaceFirst("([+-]\\d{4})$", "") + "Z" : text;
        // The same class serves as the receiver of the static parse call and as the type of the
        // resulting code.
        Root_meta_external_language_java_metamodel_Class javaClass = (Root_meta_external_language_java_metamodel_Class) javaType(hasTime ? "java.time.ZonedDateTime" : "java.time.LocalDate", es);
        // The generated code is a call to the class's static parse method with the ISO text as a
        // string literal.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(javaClass, "parse", Lists.immutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(iso, es)), javaClass, es);
    }

    /**
     * Codes a Pure StrictDate, using the library coder first and otherwise a LocalDate parse of
     * the date text.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_transform_strictDateLiteral_Conventions_1__StrictDate_1__Code_1_(Root_meta_external_language_java_transform_Conventions conventions, PureDate value, ExecutionSupport es)
    {
        // The library for StrictDate is consulted, not the one for Date.
        Root_meta_external_language_java_metamodel_Code code = libraryLiteral(conventions, "StrictDate", value, es);
        return (code != null) ? code : parsedDate(value, es);
    }

    /**
     * Codes a Pure DateTime, using the library coder first and otherwise a ZonedDateTime parse of
     * the text moved to Z.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_transform_dateTimeLiteral_Conventions_1__DateTime_1__Code_1_(Root_meta_external_language_java_transform_Conventions conventions, PureDate value, ExecutionSupport es)
    {
        Root_meta_external_language_java_metamodel_Code code = libraryLiteral(conventions, "DateTime", value, es);
        return (code != null) ? code : parsedDate(value, es);
    }

    /**
     * Codes a value typed as Pure Date. Without a library coder, whether it has a time part
     * decides between LocalDate and ZonedDateTime.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_transform_dateLiteral_Conventions_1__Date_1__Code_1_(Root_meta_external_language_java_transform_Conventions conventions, PureDate value, ExecutionSupport es)
    {
        Root_meta_external_language_java_metamodel_Code code = libraryLiteral(conventions, "Date", value, es);
        // parsedDate receives the value whichever date type it was passed as, so the Date fallback
        // gives the same code as the StrictDate or DateTime fallback for the same value.
        return (code != null) ? code : parsedDate(value, es);
    }
}
