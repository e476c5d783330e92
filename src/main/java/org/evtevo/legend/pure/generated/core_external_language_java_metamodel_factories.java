/*
 * Builds a model of Java source: packages, classes with their types and members, the expressions
 * and statements of bodies, and projects that hold classes in package directories. Builders that
 * add to a class, enumeration, annotated element or resolution state return a copy with the
 * change. Code factories set a Java type on the expressions they make, and later factories read it
 * back, so the type of a sum, stream map or field access follows from its operands and code is
 * built operands first. Primitive types are boxed wherever they become type arguments.
 * Dependencies found in code trees are resolved by running their Pure updater functions on a state
 * threaded through resolveProjects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.api.set.MutableSet;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The functions of core_external_language_java/metamodel/factories.pure: the Java packages, types,
 * members and classes, the code of the Java metamodel, the dependencies that generated code has on
 * other generated code, and projects of classes.
 */
public class core_external_language_java_metamodel_factories
{
    /**
     * A copy of the class whose imports also name each class that its declaration and members
     * use, outside its own package and java.lang.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_inferImports_Class_1__Class_1_(Root_meta_external_language_java_metamodel_Class _class, ExecutionSupport es)
    {
        // The set starts from the imports the class already lists, so an import named both there
        // and by a member is kept once; the set also merges repeats between members that use the
        // same class.
        MutableSet<String> imports = Sets.mutable.withAll(_class._additionalImports());
        // The class's own package as dotted text; classes of this package need no import, and the
        // collector compares each package it finds against this value.
        String ownPackage = core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_packageToString_Package_1__String_1_(_class._package(), es);
        // One collector walks every part of the declaration below and writes straight into the
        // imports set.
        Imports collector = new Imports(imports, ownPackage, es);
        // Bounds are read where type parameters are declared, since a use of a type variable names
        // no class; for example <T extends java.util.Date> adds java.util.Date here. The walk
        // order does not matter because the result is sorted at the end.
        _class._typeParameters().forEach(each -> each._bounds().forEach(collector::add));
        // A class with no super type passes null, which matches no branch of Imports.add and adds
        // nothing.
        collector.add(_class._superType());
        _class._interfaces().forEach(collector::add);
        _class._fields().forEach(each -> collector.add(each._type()));
        _class._constructors().forEach(each -> each._parameters().forEach(parameter -> collector.add(parameter._type())));
        // For each method, the bounds of its own type parameters, its return type and its
        // parameter types are visited; method and constructor bodies are not walked, so only the
        // declared signatures contribute imports.
        for (Root_meta_external_language_java_metamodel_Method method : _class._methods())
        {
            method._typeParameters().forEach(each -> each._bounds().forEach(collector::add));
            // A method with no return type passes null here, which adds nothing.
            collector.add(method._returnType());
            method._parameters().forEach(parameter -> collector.add(parameter._type()));
        }
        // The class passed in is not given the imports; a copy is, as a sorted list, so the same
        // class always yields the same import order, e.g. {java.util.Map, java.util.List} becomes
        // [java.util.List, java.util.Map].
        return _class.copy()._additionalImports(imports.toSortedList());
    }

    /**
     * Adds the import of each class that a type names. A type variable names none where it is
     * used; its bounds are taken where it is declared.
     */
    private static final class Imports
    {
        /**
         * The set that inferImports passes in and later sorts; add writes into this very set, so
         * the caller sees every import as soon as it is added.
         */
        private final MutableSet<String> imports;
        /**
         * Dotted name of the package of the class being imported for; classes from it are skipped.
         */
        private final String ownPackage;
        /**
         * Passed on to packageToString whenever a found class's package is turned into text.
         */
        private final ExecutionSupport es;

        /**
         * Called once per inferImports call, after the own package is known.
         */
        private Imports(MutableSet<String> imports, String ownPackage, ExecutionSupport es)
        {
            this.imports = imports;
            this.ownPackage = ownPackage;
            this.es = es;
        }

        /**
         * Walks a type recursively and records an import for every class reached. Example:
         * Map<String, List<java.time.LocalDate>> reaches Map (java.util.Map added), String
         * (skipped as java.lang), List (java.util.List) and LocalDate (java.time.LocalDate).
         * Primitive types, type variables and null fall through every branch and add nothing.
         */
        private void add(Root_meta_external_language_java_metamodel_Type type)
        {
            if (type instanceof Root_meta_external_language_java_metamodel_Class)
            {
                Root_meta_external_language_java_metamodel_Class javaClass = (Root_meta_external_language_java_metamodel_Class) type;
                String packageName = core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_packageToString_Package_1__String_1_(javaClass._package(), this.es);
                // Three packages need no import: the empty (default) package, the class's own
                // package and java.lang. Anything else adds package plus simple name, e.g.
                // java.util and List give java.util.List; a class from java.lang.reflect is not in
                // java.lang by this exact comparison and is imported.
                if (!packageName.isEmpty() && !packageName.equals(this.ownPackage) && !packageName.equals("java.lang"))
                {
                    this.imports.add(packageName + "." + javaClass._simpleName());
                }
            }
            else if (type instanceof Root_meta_external_language_java_metamodel_ParameterizedType)
            {
                // Both the raw class and each type argument can name classes, so both are walked;
                // arguments may nest further parameterized types, arrays or wildcards, which
                // recurse in turn.
                add(((Root_meta_external_language_java_metamodel_ParameterizedType) type)._rawType());
                ((Root_meta_external_language_java_metamodel_ParameterizedType) type)._typeArguments().forEach(this::add);
            }
            else if (type instanceof Root_meta_external_language_java_metamodel_Array)
            {
                // Only the element type matters: for int[] the element is primitive and nothing is
                // added, while an array of arrays recurses until it reaches its element class.
                add(((Root_meta_external_language_java_metamodel_Array) type)._rawType());
            }
            else if (type instanceof Root_meta_external_language_java_metamodel_WildcardType)
            {
                ((Root_meta_external_language_java_metamodel_WildcardType) type)._upperBounds().forEach(this::add);
                ((Root_meta_external_language_java_metamodel_WildcardType) type)._lowerBounds().forEach(this::add);
            }
        }
    }

    // ---- packages, classes and types ----

    private static final String MODIFIER = "meta::external::language::java::metamodel::Modifier";

    /**
     * The modifiers named as Java writes them (public, static, ...), as values of the enumeration
     * Modifier (Public, Static, ...).
     */
    static RichIterable<Enum> modifiers(RichIterable<? extends String> names, ExecutionSupport es)
    {
        // Each name becomes a constant name by upper-casing its first character, e.g. public gives
        // Public and static gives Static, and is looked up in the enumeration through the compiled
        // runtime's metadata, so es must be a CompiledExecutionSupport or the cast fails. A name
        // needs at least one character, since charAt(0) throws on an empty one. The order of the
        // names is kept.
        return CompiledSupport.toPureCollection(names).collect(name -> ((CompiledExecutionSupport) es).getMetadataAccessor().getEnum(MODIFIER, Character.toUpperCase(name.charAt(0)) + name.substring(1)), Lists.mutable.empty());
    }

    /**
     * The package of the dotted name, each name part a package whose parent is the part before it.
     */
    public static Root_meta_external_language_java_metamodel_Package Root_meta_external_language_java_factory_javaPackage_String_1__Package_1_(String name, ExecutionSupport es)
    {
        // Starts with no parent, so the first name part becomes a root package whose parent is
        // null.
        Root_meta_external_language_java_metamodel_Package result = null;
        String path = "";
        // An empty name still splits into one empty part, giving a single package whose name and
        // path are empty; this is what javaClass by qualified name builds for a name with no dot.
        for (String part : name.split("\\."))
        {
            // The full path grows one part at a time: for java.util.function it is java, then
            // java.util, then java.util.function.
            path = path.isEmpty() ? part : path + "." + part;
            // Every call makes new package objects, so two calls with the same name give
            // equal-looking but distinct chains.
            Root_meta_external_language_java_metamodel_Package child = new Root_meta_external_language_java_metamodel_Package_Impl("Anonymous_NoCounter")._name(part)._fullPath(path)._parent(result);
            // The root has no parent to register with; each later part is added to its parent's
            // children, so the chain can be walked both upward and downward.
            if (result != null)
            {
                result._childrenAdd(child);
            }
            result = child;
        }
        // The innermost package is returned, e.g. function for java.util.function, with its
        // ancestors reachable through parent.
        return result;
    }

    /**
     * The class factories below end here: a new class with a package and a simple name and nothing
     * else set, no modifiers, members or imports.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaClass_Package_1__String_1__Class_1_(Root_meta_external_language_java_metamodel_Package _package, String name, ExecutionSupport es)
    {
        return new Root_meta_external_language_java_metamodel_Class_Impl("Anonymous_NoCounter")._package(_package)._simpleName(name);
    }

    /**
     * The class of the fully qualified name, such as java.util.List.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaClass_String_1__Class_1_(String qualifiedName, ExecutionSupport es)
    {
        // The last dot splits package from simple name: java.util.List gives java.util and List.
        // With no dot lastIndexOf returns -1, the package name is empty and substring(0) keeps the
        // whole name as the simple name.
        int dot = qualifiedName.lastIndexOf('.');
        return Root_meta_external_language_java_factory_javaClass_Package_1__String_1__Class_1_(Root_meta_external_language_java_factory_javaPackage_String_1__Package_1_((dot < 0) ? "" : qualifiedName.substring(0, dot), es), qualifiedName.substring(dot + 1), es);
    }

    /**
     * The class of the qualified name, with the modifiers.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaClass_String_MANY__String_1__Class_1_(RichIterable<? extends String> modifiers, String qualifiedName, ExecutionSupport es)
    {
        // The modifiers are added through addModifiers, which copies the fresh class once more;
        // that class has no modifiers of its own, so every given name is kept.
        return Root_meta_external_language_java_factory_addModifiers_Class_1__String_MANY__Class_1_(Root_meta_external_language_java_factory_javaClass_String_1__Class_1_(qualifiedName, es), modifiers, es);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaClass_String_MANY__Package_1__String_1__Class_1_(RichIterable<? extends String> modifiers, Root_meta_external_language_java_metamodel_Package _package, String name, ExecutionSupport es)
    {
        // Passes null for type parameters to the fuller factory.
        return Root_meta_external_language_java_factory_javaClass_String_MANY__TypeVariable_MANY__Package_1__String_1__Class_1_(modifiers, null, _package, name, es);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaClass_String_MANY__TypeVariable_MANY__Package_1__String_1__Class_1_(RichIterable<? extends String> modifiers, RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> typeParameters, Root_meta_external_language_java_metamodel_Package _package, String name, ExecutionSupport es)
    {
        // Here the modifiers are set directly rather than merged as in addModifiers, and the type
        // parameters are attached as given.
        return Root_meta_external_language_java_factory_javaClass_Package_1__String_1__Class_1_(_package, name, es)._modifiers(modifiers(CompiledSupport.toPureCollection(modifiers), es))._typeParameters(CompiledSupport.toPureCollection(typeParameters));
    }

    /**
     * The class with these modifiers in place of its own.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaClass_String_MANY__Class_1__Class_1_(RichIterable<? extends String> modifiers, Root_meta_external_language_java_metamodel_Class _class, ExecutionSupport es)
    {
        // The given modifiers replace the class's own on a copy: a public final class given
        // [public] becomes a copy that is only public.
        return _class.copy()._modifiers(modifiers(CompiledSupport.toPureCollection(modifiers), es));
    }

    /**
     * Each of these shortcuts builds its class through the qualified-name factory, so every call
     * returns a new class object with its own new package chain; such classes are to be compared
     * by qualified name, as isString does, not by identity.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaObject__Class_1_(ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.lang.Object", es);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaString__Class_1_(ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.lang.String", es);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaNumber__Class_1_(ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.lang.Number", es);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.math.BigDecimal", es);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaLongBoxed__Class_1_(ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.lang.Long", es);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaDoubleBoxed__Class_1_(ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.lang.Double", es);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaBooleanBoxed__Class_1_(ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.lang.Boolean", es);
    }

    /**
     * Built as a class but returned as a Type, so callers need a cast to use it as a Class.
     */
    public static Root_meta_external_language_java_metamodel_Type Root_meta_external_language_java_factory_javaComparator__Type_1_(ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.util.Comparator", es);
    }

    /**
     * A predicate of the type's values.
     */
    public static Root_meta_external_language_java_metamodel_Type Root_meta_external_language_java_factory_javaPredicate_Type_1__Type_1_(Root_meta_external_language_java_metamodel_Type type, ExecutionSupport es)
    {
        // The type argument is boxed first, since a primitive cannot be one: javaPredicate(int)
        // gives Predicate<Integer>, while a class such as String is used as it is.
        return Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.util.function.Predicate", es), Lists.immutable.with(Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(type, es)), es);
    }

    /**
     * A function from the first type's values to the second's.
     */
    public static Root_meta_external_language_java_metamodel_Type Root_meta_external_language_java_factory_javaFunction_Type_1__Type_1__Type_1_(Root_meta_external_language_java_metamodel_Type from, Root_meta_external_language_java_metamodel_Type to, ExecutionSupport es)
    {
        // Both the argument and the result type are boxed: long to boolean gives Function<Long,
        // Boolean>.
        return Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.util.function.Function", es), Lists.immutable.with(Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(from, es), Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(to, es)), es);
    }

    /**
     * A comparator of the type's values.
     */
    public static Root_meta_external_language_java_metamodel_Type Root_meta_external_language_java_factory_javaComparator_Type_1__Type_1_(Root_meta_external_language_java_metamodel_Type type, ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.util.Comparator", es), Lists.immutable.with(Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(type, es)), es);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaDate__Class_1_(ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.util.Date", es);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaTemporal__Class_1_(ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.time.temporal.Temporal", es);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaVoid__Class_1_(ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.lang.Void", es);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaIllegalStateException__Class_1_(ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.lang.IllegalStateException", es);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaIllegalArgumentException__Class_1_(ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.lang.IllegalArgumentException", es);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaNullPointerException__Class_1_(ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.lang.NullPointerException", es);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaArrays__Class_1_(ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.util.Arrays", es);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaRuntimeException__Class_1_(ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.lang.RuntimeException", es);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaStream__Class_1_(ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.util.stream.Stream", es);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaCollectors__Class_1_(ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.util.stream.Collectors", es);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaList__Class_1_(ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.util.List", es);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaArrayList__Class_1_(ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.util.ArrayList", es);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaHashMap__Class_1_(ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.util.HashMap", es);
    }

    /**
     * Stream<T> with T boxed: a stream of int is typed Stream<Integer>.
     */
    public static Root_meta_external_language_java_metamodel_ParameterizedType Root_meta_external_language_java_factory_javaStream_Type_1__ParameterizedType_1_(Root_meta_external_language_java_metamodel_Type elementType, ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(Root_meta_external_language_java_factory_javaStream__Class_1_(es), Lists.immutable.with(Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(elementType, es)), es);
    }

    /**
     * java.lang.Class of the type, the type of its class literal.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaClassType__Class_1_(ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.lang.Class", es);
    }

    public static Root_meta_external_language_java_metamodel_ParameterizedType Root_meta_external_language_java_factory_javaClassType_Type_1__ParameterizedType_1_(Root_meta_external_language_java_metamodel_Type type, ExecutionSupport es)
    {
        // The class-literal type with its argument boxed, so int gives Class<Integer>;
        // j_classField uses this to type Type.class.
        return Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.lang.Class", es), Lists.immutable.with(Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(type, es)), es);
    }

    public static Root_meta_external_language_java_metamodel_Type Root_meta_external_language_java_factory_javaMap_Type_1__Type_1__Type_1_(Root_meta_external_language_java_metamodel_Type keyType, Root_meta_external_language_java_metamodel_Type valueType, ExecutionSupport es)
    {
        // Keys and values are boxed separately: long to double gives Map<Long, Double>, and a
        // String key stays String.
        return Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.util.Map", es), Lists.immutable.with(Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(keyType, es), Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(valueType, es)), es);
    }

    public static Root_meta_external_language_java_metamodel_Type Root_meta_external_language_java_factory_javaHashMap_Type_1__Type_1__Type_1_(Root_meta_external_language_java_metamodel_Type keyType, Root_meta_external_language_java_metamodel_Type valueType, ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.util.HashMap", es), Lists.immutable.with(Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(keyType, es), Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(valueType, es)), es);
    }

    /**
     * An enumeration built directly rather than through the class factory, with its modifiers set;
     * its entries are added later through addEntries.
     */
    public static Root_meta_external_language_java_metamodel_Enumeration Root_meta_external_language_java_factory_javaEnum_String_MANY__Package_1__String_1__Enumeration_1_(RichIterable<? extends String> modifiers, Root_meta_external_language_java_metamodel_Package _package, String name, ExecutionSupport es)
    {
        return new Root_meta_external_language_java_metamodel_Enumeration_Impl("Anonymous_NoCounter")._package(_package)._simpleName(name)._modifiers(modifiers(CompiledSupport.toPureCollection(modifiers), es));
    }

    /**
     * An enum constant that passes the value, as a string, to its enumeration's constructor.
     */
    public static Root_meta_external_language_java_metamodel_EnumerationEntry Root_meta_external_language_java_factory_javaEnumEntry_String_1__String_1__EnumerationEntry_1_(String name, String value, ExecutionSupport es)
    {
        // The value is escaped by j_string and its literal text put in parentheses after the name:
        // name RED with value red gives RED("red"), and a value a"b gives RED("a\"b"). The cast to
        // Literal holds because j_string returns the result of literal.
        return new Root_meta_external_language_java_metamodel_EnumerationEntry_Impl("Anonymous_NoCounter")._name(name + "(" + ((Root_meta_external_language_java_metamodel_Literal) Root_meta_external_language_java_factory_j_string_String_1__Code_1_(value, es))._literal() + ")");
    }

    /**
     * A new primitive type object on each call, named as Java writes it; primitives are told apart
     * by simple name, which is also the key toBoxed looks up in BOXED.
     */
    static Root_meta_external_language_java_metamodel_PrimitiveType primitive(String name)
    {
        return new Root_meta_external_language_java_metamodel_PrimitiveType_Impl("Anonymous_NoCounter")._simpleName(name);
    }

    public static Root_meta_external_language_java_metamodel_PrimitiveType Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(ExecutionSupport es)
    {
        return primitive("int");
    }

    public static Root_meta_external_language_java_metamodel_PrimitiveType Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(ExecutionSupport es)
    {
        return primitive("long");
    }

    public static Root_meta_external_language_java_metamodel_PrimitiveType Root_meta_external_language_java_factory_javaDouble__PrimitiveType_1_(ExecutionSupport es)
    {
        return primitive("double");
    }

    public static Root_meta_external_language_java_metamodel_PrimitiveType Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(ExecutionSupport es)
    {
        return primitive("boolean");
    }

    public static Root_meta_external_language_java_metamodel_ParameterizedType Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(Root_meta_external_language_java_metamodel_Class rawType, RichIterable<? extends Root_meta_external_language_java_metamodel_Type> typeArguments, ExecutionSupport es)
    {
        // The type arguments are stored as given; unlike the named collection factories this one
        // does not box them, so passing int here keeps a primitive argument.
        return new Root_meta_external_language_java_metamodel_ParameterizedType_Impl("Anonymous_NoCounter")._rawType(rawType)._typeArguments(CompiledSupport.toPureCollection(typeArguments));
    }

    /**
     * java.util.List of the type (of its boxed form, a primitive being no type argument).
     */
    public static Root_meta_external_language_java_metamodel_Type Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(Root_meta_external_language_java_metamodel_Type elementType, ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.util.List", es), Lists.immutable.with(Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(elementType, es)), es);
    }

    public static Root_meta_external_language_java_metamodel_Type Root_meta_external_language_java_factory_javaArrayList_Type_1__Type_1_(Root_meta_external_language_java_metamodel_Type elementType, ExecutionSupport es)
    {
        // Same shape as javaList, with ArrayList as the raw class and the element boxed.
        return Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.util.ArrayList", es), Lists.immutable.with(Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(elementType, es)), es);
    }

    /**
     * An array of the type's values.
     */
    public static Root_meta_external_language_java_metamodel_Array Root_meta_external_language_java_factory_javaArray_Type_1__Array_1_(Root_meta_external_language_java_metamodel_Type elementType, ExecutionSupport es)
    {
        // The element type is not boxed, so int[] keeps its primitive element, as Java allows for
        // arrays.
        return new Root_meta_external_language_java_metamodel_Array_Impl("Anonymous_NoCounter")._rawType(elementType);
    }

    /**
     * The wildcard ? with no bounds.
     */
    public static Root_meta_external_language_java_metamodel_WildcardType Root_meta_external_language_java_factory_javaWildcard__WildcardType_1_(ExecutionSupport es)
    {
        return new Root_meta_external_language_java_metamodel_WildcardType_Impl("Anonymous_NoCounter");
    }

    /**
     * Only the name is set; bounds are set later on the variable, and addClasses and inferImports
     * read them from there.
     */
    public static Root_meta_external_language_java_metamodel_TypeVariable Root_meta_external_language_java_factory_javaTypeVar_String_1__TypeVariable_1_(String name, ExecutionSupport es)
    {
        return new Root_meta_external_language_java_metamodel_TypeVariable_Impl("Anonymous_NoCounter")._name(name);
    }

    public static Root_meta_external_language_java_metamodel_FunctionType Root_meta_external_language_java_factory_javaFunctionType_Type_MANY__Type_1__FunctionType_1_(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> parameterTypes, Root_meta_external_language_java_metamodel_Type returnType, ExecutionSupport es)
    {
        // Parameter and return types are stored as given, without boxing; j_lambda and js_map read
        // them back.
        return new Root_meta_external_language_java_metamodel_FunctionType_Impl("Anonymous_NoCounter")._parameterTypes(CompiledSupport.toPureCollection(parameterTypes))._returnType(returnType);
    }

    /**
     * The function type whose result is never null.
     */
    public static Root_meta_external_language_java_metamodel_FunctionType Root_meta_external_language_java_factory_nonNull_FunctionType_1__FunctionType_1_(Root_meta_external_language_java_metamodel_FunctionType functionType, ExecutionSupport es)
    {
        // A new function type with the same parameter and return types and nullResultPossible set
        // false; only those two properties are taken from the given type, which is not changed.
        return Root_meta_external_language_java_factory_javaFunctionType_Type_MANY__Type_1__FunctionType_1_(functionType._parameterTypes(), functionType._returnType(), es)._nullResultPossible(false);
    }

    /**
     * Primitive name to the simple name of its box class; toBoxed prefixes java.lang., so int maps
     * to java.lang.Integer and void to java.lang.Void.
     */
    private static final MutableMap<String, String> BOXED = Maps.mutable.<String, String>empty().withKeyValue("boolean", "Boolean").withKeyValue("byte", "Byte").withKeyValue("char", "Character").withKeyValue("short", "Short").withKeyValue("int", "Integer").withKeyValue("long", "Long").withKeyValue("float", "Float").withKeyValue("double", "Double").withKeyValue("void", "Void");

    /**
     * The class that boxes a primitive type; any other type as it is.
     */
    public static Root_meta_external_language_java_metamodel_Type Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(Root_meta_external_language_java_metamodel_Type type, ExecutionSupport es)
    {
        // A primitive is looked up by simple name, e.g. double gives a new java.lang.Double class;
        // classes, parameterized types, arrays, type variables and null are returned unchanged,
        // since instanceof is false for them.
        return (type instanceof Root_meta_external_language_java_metamodel_PrimitiveType) ? Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.lang." + BOXED.get(((Root_meta_external_language_java_metamodel_PrimitiveType) type)._simpleName()), es) : type;
    }

    /**
     * The code's value boxed where its type is primitive (by the box class's valueOf); any other
     * code as it is.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_box_Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code code, ExecutionSupport es)
    {
        // Computed before the test; for code whose type is not primitive, toBoxed returns the type
        // unchanged and this value is not used.
        Root_meta_external_language_java_metamodel_Type boxed = Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(code._type(), es);
        // A primitive int expression x becomes Integer.valueOf(x), typed java.lang.Integer; code
        // with a class type, or with no type at all, is returned as it is.
        return (code._type() instanceof Root_meta_external_language_java_metamodel_PrimitiveType) ? Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(boxed, "valueOf", Lists.immutable.with(code), boxed, es) : code;
    }

    /**
     * The classes that the types name: a class, the raw type and the type arguments of a
     * parameterized type, an array's element type, the bounds of a wildcard or type variable.
     */
    public static RichIterable<? extends Root_meta_external_language_java_metamodel_Class> Root_meta_external_language_java_factory_typesToClasses_Type_MANY__Class_MANY_(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> types, ExecutionSupport es)
    {
        // Unlike inferImports, repeats are kept and nothing is filtered out: java.lang classes and
        // classes of any package are listed too, in the order the walk meets them.
        MutableList<Root_meta_external_language_java_metamodel_Class> classes = Lists.mutable.empty();
        CompiledSupport.toPureCollection(types).forEach(each -> addClasses(each, classes));
        return classes;
    }

    /**
     * Depth first, raw type before type arguments and upper bounds before lower ones. Example:
     * Map<String, List<T>> with T bounded by Number yields Map, String, List, Number. Unlike
     * Imports.add, a type variable's bounds are followed here at each use. Primitives and null add
     * nothing.
     */
    private static void addClasses(Root_meta_external_language_java_metamodel_Type type, MutableList<Root_meta_external_language_java_metamodel_Class> classes)
    {
        if (type instanceof Root_meta_external_language_java_metamodel_Class)
        {
            classes.add((Root_meta_external_language_java_metamodel_Class) type);
        }
        else if (type instanceof Root_meta_external_language_java_metamodel_ParameterizedType)
        {
            addClasses(((Root_meta_external_language_java_metamodel_ParameterizedType) type)._rawType(), classes);
            ((Root_meta_external_language_java_metamodel_ParameterizedType) type)._typeArguments().forEach(each -> addClasses(each, classes));
        }
        else if (type instanceof Root_meta_external_language_java_metamodel_Array)
        {
            addClasses(((Root_meta_external_language_java_metamodel_Array) type)._rawType(), classes);
        }
        else if (type instanceof Root_meta_external_language_java_metamodel_WildcardType)
        {
            ((Root_meta_external_language_java_metamodel_WildcardType) type)._upperBounds().forEach(each -> addClasses(each, classes));
            ((Root_meta_external_language_java_metamodel_WildcardType) type)._lowerBounds().forEach(each -> addClasses(each, classes));
        }
        else if (type instanceof Root_meta_external_language_java_metamodel_TypeVariable)
        {
            ((Root_meta_external_language_java_metamodel_TypeVariable) type)._bounds().forEach(each -> addClasses(each, classes));
        }
    }

    /**
     * The return and parameter types of the methods.
     */
    public static RichIterable<? extends Root_meta_external_language_java_metamodel_Type> Root_meta_external_language_java_factory_typesUsed_Method_MANY__Type_MANY_(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> methods, ExecutionSupport es)
    {
        // Per method in the given order: return type first, then parameter types in order.
        MutableList<Root_meta_external_language_java_metamodel_Type> types = Lists.mutable.empty();
        for (Root_meta_external_language_java_metamodel_Method method : CompiledSupport.toPureCollection(methods))
        {
            types.add(method._returnType());
            method._parameters().forEach(each -> types.add(each._type()));
        }
        // Null entries, such as the return type of a method that has none, are dropped, so the
        // list holds only types that were set.
        return types.select(java.util.Objects::nonNull);
    }

    /**
     * Whether the package is one of Java's own (java.*, javax.*), whose classes a project never holds.
     */
    public static boolean Root_meta_external_language_java_factory_isKnownPackage_Package_1__Boolean_1_(Root_meta_external_language_java_metamodel_Package _package, ExecutionSupport es)
    {
        // java, javax and anything below them match; a package such as javafx does not, because
        // the test needs an exact name or a following dot.
        String name = core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_packageToString_Package_1__String_1_(_package, es);
        return name.equals("java") || name.startsWith("java.") || name.equals("javax") || name.startsWith("javax.");
    }

    // ---- members and classes built up ----

    /**
     * The parameters of a member as the factories are given them: parameters, or parameter code.
     */
    private static RichIterable<Root_meta_external_language_java_metamodel_Parameter> parameters(RichIterable<?> parameters)
    {
        // Each element is cast to Parameter as the list is built, so an element of another type
        // fails here with ClassCastException, before any method or constructor is made.
        return CompiledSupport.toPureCollection(parameters).collect(each -> (Root_meta_external_language_java_metamodel_Parameter) each, Lists.mutable.empty());
    }

    public static Root_meta_external_language_java_metamodel_Field Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Field_1_(RichIterable<? extends String> modifiers, Root_meta_external_language_java_metamodel_Type type, String name, ExecutionSupport es)
    {
        // The base field factory: modifiers, type and name, with no initial value; the two
        // overloads below add one, as code or as text.
        return new Root_meta_external_language_java_metamodel_Field_Impl("Anonymous_NoCounter")._modifiers(modifiers(CompiledSupport.toPureCollection(modifiers), es))._type(type)._name(name);
    }

    /**
     * A field with its initial value.
     */
    public static Root_meta_external_language_java_metamodel_Field Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Code_1__Field_1_(RichIterable<? extends String> modifiers, Root_meta_external_language_java_metamodel_Type type, String name, Root_meta_external_language_java_metamodel_Code value, ExecutionSupport es)
    {
        // The initial value is stored as code, which the dependency walk can reach; the text
        // overload sets _value instead.
        return Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Field_1_(modifiers, type, name, es)._valueCode(value);
    }

    /**
     * A field with its initial value given as its Java text.
     */
    public static Root_meta_external_language_java_metamodel_Field Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__String_1__Field_1_(RichIterable<? extends String> modifiers, Root_meta_external_language_java_metamodel_Type type, String name, String value, ExecutionSupport es)
    {
        // The text is stored as given and is not parsed into code.
        return Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Field_1_(modifiers, type, name, es)._value(value);
    }

    /**
     * A method without a body, with these modifiers (such as an abstract method).
     */
    public static Root_meta_external_language_java_metamodel_Method Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(RichIterable<? extends String> modifiers, Root_meta_external_language_java_metamodel_Type returnType, String name, RichIterable<?> parameters, ExecutionSupport es)
    {
        // No type parameters and no body are set.
        return Root_meta_external_language_java_factory_javaMethod_String_MANY__TypeVariable_$1_MANY$__Type_1__String_1__Any_MANY__Method_1_(modifiers, null, returnType, name, parameters, es);
    }

    public static Root_meta_external_language_java_metamodel_Parameter Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(Root_meta_external_language_java_metamodel_Type type, String name, ExecutionSupport es)
    {
        // Just type and name; j_parameter(Parameter) turns one into code that reads it.
        return new Root_meta_external_language_java_metamodel_Parameter_Impl("Anonymous_NoCounter")._type(type)._name(name);
    }

    /**
     * A method; a body of none or several statements is held as one block.
     */
    public static Root_meta_external_language_java_metamodel_Method Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(RichIterable<? extends String> modifiers, Root_meta_external_language_java_metamodel_Type returnType, String name, RichIterable<?> parameters, RichIterable<? extends Root_meta_external_language_java_metamodel_Code> body, ExecutionSupport es)
    {
        // The statements go through asBlock, so [s1, s2] becomes a block of s1 and s2, and a
        // single block given alone is used as it is.
        return Root_meta_external_language_java_factory_javaMethod_String_MANY__TypeVariable_$1_MANY$__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(modifiers, null, returnType, name, parameters, body, es);
    }

    /**
     * A method whose body is given as its Java text.
     */
    public static Root_meta_external_language_java_metamodel_Method Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__String_1__Method_1_(RichIterable<? extends String> modifiers, Root_meta_external_language_java_metamodel_Type returnType, String name, RichIterable<?> parameters, String body, ExecutionSupport es)
    {
        // The body is stored as Java text, not code, so it is not parsed or typed.
        return Root_meta_external_language_java_factory_javaMethod_String_MANY__TypeVariable_$1_MANY$__Type_1__String_1__Any_MANY__Method_1_(modifiers, null, returnType, name, parameters, es)._body(body);
    }

    public static Root_meta_external_language_java_metamodel_Method Root_meta_external_language_java_factory_javaMethod_String_MANY__TypeVariable_$1_MANY$__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(RichIterable<? extends String> modifiers, RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> typeParameters, Root_meta_external_language_java_metamodel_Type returnType, String name, RichIterable<?> parameters, RichIterable<? extends Root_meta_external_language_java_metamodel_Code> body, ExecutionSupport es)
    {
        // The method is built without a body first, then the code body is set on it.
        return Root_meta_external_language_java_factory_javaMethod_String_MANY__TypeVariable_$1_MANY$__Type_1__String_1__Any_MANY__Method_1_(modifiers, typeParameters, returnType, name, parameters, es)._bodyCode(asBlock(body, es));
    }

    /**
     * A method without a body: an interface's or an abstract class's.
     */
    public static Root_meta_external_language_java_metamodel_Method Root_meta_external_language_java_factory_javaMethod_Type_1__String_1__Any_MANY__Method_1_(Root_meta_external_language_java_metamodel_Type returnType, String name, RichIterable<?> parameters, ExecutionSupport es)
    {
        // Null modifiers and type parameters are passed on to the full factory.
        return Root_meta_external_language_java_factory_javaMethod_String_MANY__TypeVariable_$1_MANY$__Type_1__String_1__Any_MANY__Method_1_(null, null, returnType, name, parameters, es);
    }

    public static Root_meta_external_language_java_metamodel_Method Root_meta_external_language_java_factory_javaMethod_String_MANY__TypeVariable_$1_MANY$__Type_1__String_1__Any_MANY__Method_1_(RichIterable<? extends String> modifiers, RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> typeParameters, Root_meta_external_language_java_metamodel_Type returnType, String name, RichIterable<?> parameters, ExecutionSupport es)
    {
        // Every method overload above ends here: modifier names become enumeration values and
        // parameters are cast one by one.
        return new Root_meta_external_language_java_metamodel_Method_Impl("Anonymous_NoCounter")._modifiers(modifiers(CompiledSupport.toPureCollection(modifiers), es))._typeParameters(CompiledSupport.toPureCollection(typeParameters))._returnType(returnType)._name(name)._parameters(parameters(parameters));
    }

    public static Root_meta_external_language_java_metamodel_Constructor Root_meta_external_language_java_factory_javaConstructor_String_MANY__Any_MANY__Code_MANY__Constructor_1_(RichIterable<? extends String> modifiers, RichIterable<?> parameters, RichIterable<? extends Root_meta_external_language_java_metamodel_Code> body, ExecutionSupport es)
    {
        // Body code goes through asBlock, as a method's does.
        return new Root_meta_external_language_java_metamodel_Constructor_Impl("Anonymous_NoCounter")._modifiers(modifiers(CompiledSupport.toPureCollection(modifiers), es))._parameters(parameters(parameters))._bodyCode(asBlock(body, es));
    }

    /**
     * A constructor whose body is given as its Java text.
     */
    public static Root_meta_external_language_java_metamodel_Constructor Root_meta_external_language_java_factory_javaConstructor_String_MANY__Any_MANY__String_1__Constructor_1_(RichIterable<? extends String> modifiers, RichIterable<?> parameters, String body, ExecutionSupport es)
    {
        return new Root_meta_external_language_java_metamodel_Constructor_Impl("Anonymous_NoCounter")._modifiers(modifiers(CompiledSupport.toPureCollection(modifiers), es))._parameters(parameters(parameters))._body(body);
    }

    /**
     * Avoids a block directly inside a block: one statement that is already a Block is returned as
     * it is; anything else, including no statements or one plain expression, is wrapped by
     * j_block, which also turns expressions into statements.
     */
    private static Root_meta_external_language_java_metamodel_Code asBlock(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> body, ExecutionSupport es)
    {
        RichIterable<? extends Root_meta_external_language_java_metamodel_Code> statements = CompiledSupport.toPureCollection(body);
        // Example: [return x] gives a new block holding return x, while [{ a; b; }] gives that
        // same block object back.
        return ((statements.size() == 1) && (statements.getFirst() instanceof Root_meta_external_language_java_metamodel_Block)) ? statements.getFirst() : Root_meta_external_language_java_factory_j_block_Code_MANY__Code_1_(statements, es);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_addModifiers_Class_1__String_MANY__Class_1_(Root_meta_external_language_java_metamodel_Class _class, RichIterable<? extends String> modifiers, ExecutionSupport es)
    {
        // Modifiers the class already has are dropped, compared by enumeration name: a public
        // class given [public, static] gains only static. Repeats within the given names are not
        // compared with each other.
        RichIterable<Enum> added = modifiers(CompiledSupport.toPureCollection(modifiers), es).reject(each -> _class._modifiers().anySatisfy(own -> own._name().equals(each._name())));
        // The remaining modifiers are added after the copy's own, keeping their order.
        return _class.copy()._modifiersAddAll(added);
    }

    /**
     * The class that also implements the interfaces (an interface that also extends them).
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_implements_Class_1__Type_MANY__Class_1_(Root_meta_external_language_java_metamodel_Class _class, RichIterable<? extends Root_meta_external_language_java_metamodel_Type> interfaces, ExecutionSupport es)
    {
        // Interfaces are appended after those the class already has, without checking for repeats.
        return _class.copy()._interfacesAddAll(CompiledSupport.toPureCollection(interfaces));
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_addFields_Class_1__Field_MANY__Class_1_(Root_meta_external_language_java_metamodel_Class _class, RichIterable<? extends Root_meta_external_language_java_metamodel_Field> fields, ExecutionSupport es)
    {
        // The builders from here on each return a copy with one property changed; chaining them,
        // e.g. addField then addMethod, makes a new copy at each step.
        return _class.copy()._fieldsAddAll(CompiledSupport.toPureCollection(fields));
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_addConstructor_Class_1__Constructor_1__Class_1_(Root_meta_external_language_java_metamodel_Class _class, Root_meta_external_language_java_metamodel_Constructor constructor, ExecutionSupport es)
    {
        return _class.copy()._constructorsAdd(constructor);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(Root_meta_external_language_java_metamodel_Class _class, Root_meta_external_language_java_metamodel_Method method, ExecutionSupport es)
    {
        return _class.copy()._methodsAdd(method);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_addMethods_Class_1__Method_MANY__Class_1_(Root_meta_external_language_java_metamodel_Class _class, RichIterable<? extends Root_meta_external_language_java_metamodel_Method> methods, ExecutionSupport es)
    {
        return _class.copy()._methodsAddAll(CompiledSupport.toPureCollection(methods));
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_jextends_Class_1__Type_1__Class_1_(Root_meta_external_language_java_metamodel_Class _class, Root_meta_external_language_java_metamodel_Type superType, ExecutionSupport es)
    {
        return _class.copy()._superType(superType);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_addField_Class_1__Field_1__Class_1_(Root_meta_external_language_java_metamodel_Class _class, Root_meta_external_language_java_metamodel_Field field, ExecutionSupport es)
    {
        return _class.copy()._fieldsAdd(field);
    }

    /**
     * The class with the field that the function makes of it.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_addField_Class_1__Function_1__Class_1_(Root_meta_external_language_java_metamodel_Class _class, Function<?> field, ExecutionSupport es)
    {
        // The function is evaluated with the class as its argument, so the field can be built from
        // the class itself, e.g. typed by it; the single result is cast to Field and added through
        // addField.
        return Root_meta_external_language_java_factory_addField_Class_1__Field_1__Class_1_(_class, (Root_meta_external_language_java_metamodel_Field) CompiledSupport.makeOne(CoreGen.evaluate(es, field, _class)), es);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_addConstructor_Class_1__Function_1__Class_1_(Root_meta_external_language_java_metamodel_Class _class, Function<?> constructor, ExecutionSupport es)
    {
        // Same pattern as the field form: the function gets the class and must yield one
        // Constructor.
        return Root_meta_external_language_java_factory_addConstructor_Class_1__Constructor_1__Class_1_(_class, (Root_meta_external_language_java_metamodel_Constructor) CompiledSupport.makeOne(CoreGen.evaluate(es, constructor, _class)), es);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_addMethod_Class_1__Function_1__Class_1_(Root_meta_external_language_java_metamodel_Class _class, Function<?> method, ExecutionSupport es)
    {
        // Same pattern: the function gets the class and must yield one Method.
        return Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(_class, (Root_meta_external_language_java_metamodel_Method) CompiledSupport.makeOne(CoreGen.evaluate(es, method, _class)), es);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_addMethods_Class_1__Function_1__Class_1_(Root_meta_external_language_java_metamodel_Class _class, Function<?> methods, ExecutionSupport es)
    {
        // The function's result is taken as a collection of methods, any number of them, and added
        // through addMethods in their order.
        return Root_meta_external_language_java_factory_addMethods_Class_1__Method_MANY__Class_1_(_class, (RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, methods, _class)), es);
    }

    public static Root_meta_external_language_java_metamodel_Enumeration Root_meta_external_language_java_factory_addEntries_Enumeration_1__EnumerationEntry_MANY__Enumeration_1_(Root_meta_external_language_java_metamodel_Enumeration enumeration, RichIterable<? extends Root_meta_external_language_java_metamodel_EnumerationEntry> entries, ExecutionSupport es)
    {
        // Entries are appended after the enumeration's own, on a copy.
        return enumeration.copy()._enumerationAddAll(CompiledSupport.toPureCollection(entries));
    }

    /**
     * A copy of the class, field, method or parameter with the annotation added to its own.
     */
    public static <T> T Root_meta_external_language_java_factory_addAnnotation_T_1__Annotation_1__T_1_(T element, Root_meta_external_language_java_metamodel_Annotation annotation, ExecutionSupport es)
    {
        // The element must be an AnnotatedElement, or the cast throws ClassCastException; the copy
        // is cast back to the caller's type without a check.
        return (T) ((Root_meta_external_language_java_metamodel_AnnotatedElement) element).copy()._annotationsAdd(annotation);
    }

    public static <T> T Root_meta_external_language_java_factory_annotate_T_1__Annotation_MANY__T_1_(T element, RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> annotations, ExecutionSupport es)
    {
        // As addAnnotation, for several annotations appended in order.
        return (T) ((Root_meta_external_language_java_metamodel_AnnotatedElement) element).copy()._annotationsAddAll(CompiledSupport.toPureCollection(annotations));
    }

    /**
     * The class that also imports these: a class by its qualified name, a package as all its classes.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_imports_Class_1__Importable_MANY__Class_1_(Root_meta_external_language_java_metamodel_Class _class, RichIterable<? extends Root_meta_external_language_java_metamodel_Importable> imports, ExecutionSupport es)
    {
        // Seeded with the class's own imports so repeats merge; the result is sorted, e.g. adding
        // package java.time and class java.util.List to [java.util.Map] gives [java.time.*,
        // java.util.List, java.util.Map].
        MutableSet<String> names = Sets.mutable.withAll(_class._additionalImports());
        for (Root_meta_external_language_java_metamodel_Importable each : CompiledSupport.toPureCollection(imports))
        {
            // A Package becomes its dotted name plus .*; any other Importable is cast to Class and
            // written by its qualified name.
            names.add((each instanceof Root_meta_external_language_java_metamodel_Package) ? core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_packageToString_Package_1__String_1_((Root_meta_external_language_java_metamodel_Package) each, es) + ".*" : core_external_language_java_metamodel.qualifiedName((Root_meta_external_language_java_metamodel_Class) each, es));
        }
        return _class.copy()._additionalImports(names.toSortedList());
    }

    /**
     * The class as a factory class that knows the packages which the function lists (its
     * KnownPackage values): its source imports what it uses of them.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_usingKnownPackages_Class_1__Function_1__Class_1_(Root_meta_external_language_java_metamodel_Class _class, Function<?> knownPackages, ExecutionSupport es)
    {
        // A FactoryClass is a separate object, so the properties of the class are set on it one by
        // one below.
        Root_meta_external_language_java_factory_FactoryClass_Impl factoryClass = new Root_meta_external_language_java_factory_FactoryClass_Impl("Anonymous_NoCounter");
        factoryClass._package(_class._package())._simpleName(_class._simpleName())._modifiers(_class._modifiers())._typeParameters(_class._typeParameters())
                ._superType(_class._superType())._interfaces(_class._interfaces())._fields(_class._fields())._constructors(_class._constructors())._methods(_class._methods())
                ._additionalImports(_class._additionalImports())._annotations(_class._annotations())._javaDoc(_class._javaDoc());
        // The function is stored for later use; it is not evaluated here.
        return factoryClass._knownPackages(knownPackages);
    }

    // ---- code ----

    private static <T extends Root_meta_external_language_java_metamodel_Code> T typed(T code, Root_meta_external_language_java_metamodel_Type type)
    {
        // Sets the type on the given object itself and returns it; every caller passes an object
        // it has just made, so no shared code is retyped.
        code._type(type);
        return code;
    }

    private static Root_meta_external_language_java_metamodel_Code literal(String text, Root_meta_external_language_java_metamodel_Type type)
    {
        // All literals share this path: the text is stored verbatim with the type given, and
        // nothing checks that the text fits the type.
        return typed(new Root_meta_external_language_java_metamodel_Literal_Impl("Anonymous_NoCounter")._literal(text), type);
    }

    /**
     * A Java string literal of the text, with its quotes, backslashes and control characters escaped.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_string_String_1__Code_1_(String text, ExecutionSupport es)
    {
        // The text is wrapped in double quotes and escaped one character at a time.
        StringBuilder builder = new StringBuilder("\"");
        for (char c : text.toCharArray())
        {
            switch (c)
            {
                case '"': builder.append("\\\""); break;
                case '\\': builder.append("\\\\"); break;
                case '\n': builder.append("\\n"); break;
                case '\r': builder.append("\\r"); break;
                case '\t': builder.append("\\t"); break;
                default: builder.append((c < ' ') ? String.format("\\u%04x", (int) c) : String.valueOf(c));
            }
        }
        return literal(builder.append('"').toString(), Root_meta_external_language_java_factory_javaString__Class_1_(es));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(long value, ExecutionSupport es)
    {
        // The value is written in decimal with no suffix and typed int, e.g. 42 gives 42.
        return literal(Long.toString(value), primitive("int"));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_long_Integer_1__Code_1_(long value, ExecutionSupport es)
    {
        // The L suffix makes Java read the literal as a long, e.g. 42 gives 42L.
        return literal(value + "L", primitive("long"));
    }

    /**
     * The int literal written as the text gives it.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_int_String_1__Code_1_(String text, ExecutionSupport es)
    {
        // The text is not checked, so hexadecimal or underscored forms pass through as written.
        return literal(text, primitive("int"));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_double_Float_1__Code_1_(Double value, ExecutionSupport es)
    {
        // Double.toString decides the text, e.g. 1.0 gives 1.0 and 1e10 gives 1.0E10; a null value
        // throws NullPointerException here.
        return literal(value.toString(), primitive("double"));
    }

    /**
     * The double literal written as the text gives it.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_double_String_1__Code_1_(String text, ExecutionSupport es)
    {
        return literal(text, primitive("double"));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_boolean_Boolean_1__Code_1_(boolean value, ExecutionSupport es)
    {
        return literal(Boolean.toString(value), primitive("boolean"));
    }

    /**
     * The boolean literal written as the text gives it.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_boolean_String_1__Code_1_(String text, ExecutionSupport es)
    {
        return literal(text, primitive("boolean"));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_true__Code_1_(ExecutionSupport es)
    {
        return literal("true", primitive("boolean"));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_false__Code_1_(ExecutionSupport es)
    {
        return literal("false", primitive("boolean"));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_null__Code_1_(ExecutionSupport es)
    {
        // Left untyped; where such a null is one branch of j_conditional, the other branch's type
        // is taken, and j_listOf recognises it by its class.
        return new Root_meta_external_language_java_metamodel_Null_Impl("Anonymous_NoCounter");
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_null_Type_1__Code_1_(Root_meta_external_language_java_metamodel_Type type, ExecutionSupport es)
    {
        // The same null node with a type set, so factories that read operand types can use it.
        return typed(new Root_meta_external_language_java_metamodel_Null_Impl("Anonymous_NoCounter"), type);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(Root_meta_external_language_java_metamodel_Type type, ExecutionSupport es)
    {
        // This, typed as the given class, so j_field and j_invoke without types can look members
        // up in it.
        return typed(new Root_meta_external_language_java_metamodel_This_Impl("Anonymous_NoCounter"), type);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_super_Type_1__Code_1_(Root_meta_external_language_java_metamodel_Type type, ExecutionSupport es)
    {
        return typed(new Root_meta_external_language_java_metamodel_Super_Impl("Anonymous_NoCounter"), type);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(Root_meta_external_language_java_metamodel_Type type, String name, ExecutionSupport es)
    {
        // A variable read by name; the type given is what memberType and the other type-reading
        // factories see.
        return typed(new Root_meta_external_language_java_metamodel_Variable_Impl("Anonymous_NoCounter")._name(name), type);
    }

    /**
     * A parameter, of a method or a lambda, which its body reads as a variable.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(Root_meta_external_language_java_metamodel_Type type, String name, ExecutionSupport es)
    {
        // The type is set directly rather than through typed, to the same effect.
        return new Root_meta_external_language_java_metamodel_CodeParameter_Impl("Anonymous_NoCounter")._name(name)._type(type);
    }

    /**
     * The parameter as code that reads it.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_parameter_Parameter_1__Code_1_(Root_meta_external_language_java_metamodel_Parameter parameter, ExecutionSupport es)
    {
        // Turns a method's Parameter into code that reads it in the body.
        return Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(parameter._type(), parameter._name(), es);
    }

    /**
     * The static field of the class, of its type there.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_field_Type_1__String_1__Code_1_(Root_meta_external_language_java_metamodel_Type _class, String name, ExecutionSupport es)
    {
        // The field's type is looked up in the model of the class; where the model lacks the
        // field, or the type is not a class, the access is left with no type.
        return Root_meta_external_language_java_factory_j_field_Type_1__String_1__Type_1__Code_1_(_class, name, memberType(_class, name, false), es);
    }

    /**
     * The class literal of the type, {@code Type.class}.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_classField_Type_1__Code_1_(Root_meta_external_language_java_metamodel_Type type, ExecutionSupport es)
    {
        // Written as a static field named class, typed Class<T> with T boxed: int gives int.class
        // typed Class<Integer>.
        return Root_meta_external_language_java_factory_j_field_Type_1__String_1__Type_1__Code_1_(type, "class", Root_meta_external_language_java_factory_javaClassType_Type_1__ParameterizedType_1_(type, es), es);
    }

    /**
     * A reference to the static method of the class, {@code Type::name}, of the function type.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_methodReference_Type_1__String_1__Type_1__Code_1_(Root_meta_external_language_java_metamodel_Type _class, String name, Root_meta_external_language_java_metamodel_Type type, ExecutionSupport es)
    {
        // Typed as the given function type, so js_map can read its return type.
        return typed(new Root_meta_external_language_java_metamodel_StaticMethodReference_Impl("Anonymous_NoCounter")._class(_class)._methodName(name), type);
    }

    /**
     * A reference to the static method of the class, {@code Type::name}, its function type left to
     * the code that takes it.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_methodReference_Type_1__String_1__Code_1_(Root_meta_external_language_java_metamodel_Type _class, String name, ExecutionSupport es)
    {
        // Left untyped; js_map then keeps the stream's own type for a map over this reference.
        return new Root_meta_external_language_java_metamodel_StaticMethodReference_Impl("Anonymous_NoCounter")._class(_class)._methodName(name);
    }

    /**
     * A reference to the method of the instance, {@code instance::name}, of the function type.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_methodReference_Code_1__String_1__Type_1__Code_1_(Root_meta_external_language_java_metamodel_Code instance, String name, Root_meta_external_language_java_metamodel_Type type, ExecutionSupport es)
    {
        // As the static form, with an instance expression in place of a class.
        return typed(new Root_meta_external_language_java_metamodel_MethodReference_Impl("Anonymous_NoCounter")._instance(instance)._methodName(name), type);
    }

    /**
     * The type of the member of that name of the class that a type names: a field's type, a
     * method's return type; none where the class does not hold it.
     */
    private static Root_meta_external_language_java_metamodel_Type memberType(Root_meta_external_language_java_metamodel_Type owner, String name, boolean method)
    {
        // A parameterized owner is searched through its raw class, e.g. List<String> through List,
        // and the member type is returned as declared, without substituting type arguments.
        Root_meta_external_language_java_metamodel_Type raw = (owner instanceof Root_meta_external_language_java_metamodel_ParameterizedType) ? ((Root_meta_external_language_java_metamodel_ParameterizedType) owner)._rawType() : owner;
        // Primitives, arrays, type variables, wildcards and a null owner have no members to
        // search.
        if (!(raw instanceof Root_meta_external_language_java_metamodel_Class))
        {
            return null;
        }
        Root_meta_external_language_java_metamodel_Class _class = (Root_meta_external_language_java_metamodel_Class) raw;
        // Only the class's own listed fields and methods are searched, not its super types; with
        // overloads the first method of that name in list order is taken, and a missing member
        // gives null.
        return method
               ? _class._methods().detectOptional(each -> name.equals(each._name())).map(Root_meta_external_language_java_metamodel_Method::_returnType).orElse(null)
               : _class._fields().detectOptional(each -> name.equals(each._name())).map(Root_meta_external_language_java_metamodel_Field::_type).orElse(null);
    }

    /**
     * The field of the instance, of the field's type.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_field_Code_1__Field_1__Code_1_(Root_meta_external_language_java_metamodel_Code instance, Root_meta_external_language_java_metamodel_Field field, ExecutionSupport es)
    {
        // Name and type both come from the Field model.
        return Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(instance, field._name(), field._type(), es);
    }

    /**
     * The static field of the class, of the field's type.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_field_Type_1__Field_1__Code_1_(Root_meta_external_language_java_metamodel_Type _class, Root_meta_external_language_java_metamodel_Field field, ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_j_field_Type_1__String_1__Type_1__Code_1_(_class, field._name(), field._type(), es);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(Root_meta_external_language_java_metamodel_Code instance, String name, Root_meta_external_language_java_metamodel_Type type, ExecutionSupport es)
    {
        // Every instance field access ends here: instance and name stored, typed as given.
        return typed(new Root_meta_external_language_java_metamodel_FieldAccess_Impl("Anonymous_NoCounter")._instance(instance)._fieldName(name), type);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(Root_meta_external_language_java_metamodel_Code instance, String name, ExecutionSupport es)
    {
        // The type is found by looking the name up in the instance's type through memberType, so
        // an untyped instance gives an untyped access.
        return Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(instance, name, memberType(instance._type(), name, false), es);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_field_Type_1__String_1__Type_1__Code_1_(Root_meta_external_language_java_metamodel_Type _class, String name, Root_meta_external_language_java_metamodel_Type type, ExecutionSupport es)
    {
        // Static field access; j_classField also comes here with the name class.
        return typed(new Root_meta_external_language_java_metamodel_StaticFieldAccess_Impl("Anonymous_NoCounter")._class(_class)._fieldName(name), type);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(Root_meta_external_language_java_metamodel_Code instance, String name, RichIterable<? extends Root_meta_external_language_java_metamodel_Code> arguments, Root_meta_external_language_java_metamodel_Type returnType, ExecutionSupport es)
    {
        // The base instance call: arguments stored in order and the result typed as given.
        return typed(new Root_meta_external_language_java_metamodel_MethodCall_Impl("Anonymous_NoCounter")._instance(instance)._methodName(name)._arguments(CompiledSupport.toPureCollection(arguments)), returnType);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(Root_meta_external_language_java_metamodel_Code instance, String name, RichIterable<? extends Root_meta_external_language_java_metamodel_Code> arguments, ExecutionSupport es)
    {
        // The return type comes from the instance type's own methods by name, so with overloads of
        // different return types the first one listed decides.
        return Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(instance, name, arguments, memberType(instance._type(), name, true), es);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_invoke_Type_1__Type_MANY__String_1__Code_MANY__Type_1__Code_1_(Root_meta_external_language_java_metamodel_Type _class, RichIterable<? extends Root_meta_external_language_java_metamodel_Type> typeArguments, String name, RichIterable<? extends Root_meta_external_language_java_metamodel_Code> arguments, Root_meta_external_language_java_metamodel_Type returnType, ExecutionSupport es)
    {
        // The base static call; j_invoke without type arguments passes null for them.
        return typed(new Root_meta_external_language_java_metamodel_StaticMethodCall_Impl("Anonymous_NoCounter")._class(_class)._typeArguments(CompiledSupport.toPureCollection(typeArguments))._methodName(name)._arguments(CompiledSupport.toPureCollection(arguments)), returnType);
    }

    /**
     * The call of the instance's method with the type arguments.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_invoke_Code_1__Type_MANY__String_1__Code_MANY__Type_1__Code_1_(Root_meta_external_language_java_metamodel_Code instance, RichIterable<? extends Root_meta_external_language_java_metamodel_Type> typeArguments, String name, RichIterable<? extends Root_meta_external_language_java_metamodel_Code> arguments, Root_meta_external_language_java_metamodel_Type returnType, ExecutionSupport es)
    {
        return typed(new Root_meta_external_language_java_metamodel_MethodCall_Impl("Anonymous_NoCounter")._instance(instance)._typeArguments(CompiledSupport.toPureCollection(typeArguments))._methodName(name)._arguments(CompiledSupport.toPureCollection(arguments)), returnType);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(Root_meta_external_language_java_metamodel_Type _class, String name, RichIterable<? extends Root_meta_external_language_java_metamodel_Code> arguments, Root_meta_external_language_java_metamodel_Type returnType, ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_j_invoke_Type_1__Type_MANY__String_1__Code_MANY__Type_1__Code_1_(_class, null, name, arguments, returnType, es);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Code_1_(Root_meta_external_language_java_metamodel_Type _class, String name, RichIterable<? extends Root_meta_external_language_java_metamodel_Code> arguments, ExecutionSupport es)
    {
        // The return type is looked up in the class's model by method name.
        return Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_class, name, arguments, memberType(_class, name, true), es);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(Root_meta_external_language_java_metamodel_Type type, RichIterable<? extends Root_meta_external_language_java_metamodel_Code> arguments, ExecutionSupport es)
    {
        // The class to construct is given only as the expression's type; no separate class
        // reference is stored.
        return typed(new Root_meta_external_language_java_metamodel_New_Impl("Anonymous_NoCounter")._arguments(CompiledSupport.toPureCollection(arguments)), type);
    }

    /**
     * A new instance of an anonymous class of the type, with these methods (method code).
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_newAnon_Type_1__Code_MANY__Code_MANY__Code_1_(Root_meta_external_language_java_metamodel_Type type, RichIterable<? extends Root_meta_external_language_java_metamodel_Code> arguments, RichIterable<? extends Root_meta_external_language_java_metamodel_Code> methods, ExecutionSupport es)
    {
        // Each method must be code made by j_method, or the cast to CodeMethod fails.
        return typed(new Root_meta_external_language_java_metamodel_NewAnonymous_Impl("Anonymous_NoCounter")._arguments(CompiledSupport.toPureCollection(arguments))._methods(CompiledSupport.toPureCollection(methods).collect(each -> (Root_meta_external_language_java_metamodel_CodeMethod) each, Lists.mutable.empty())), type);
    }

    /**
     * A method written as code, as an anonymous class holds it; its parameters are parameter code.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_method_String_MANY__Type_1__String_1__Code_MANY__Code_1__Code_1_(RichIterable<? extends String> modifiers, Root_meta_external_language_java_metamodel_Type returnType, String name, RichIterable<? extends Root_meta_external_language_java_metamodel_Code> parameters, Root_meta_external_language_java_metamodel_Code body, ExecutionSupport es)
    {
        // The body is stored as given, not through asBlock, and the method code is typed by its
        // return type.
        return typed(new Root_meta_external_language_java_metamodel_CodeMethod_Impl("Anonymous_NoCounter")._modifiers(modifiers(CompiledSupport.toPureCollection(modifiers), es))._name(name)
                ._parameters(CompiledSupport.toPureCollection(parameters).collect(each -> (Root_meta_external_language_java_metamodel_CodeParameter) each, Lists.mutable.empty()))._body(body), returnType);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(Root_meta_external_language_java_metamodel_Code expression, Root_meta_external_language_java_metamodel_Type type, ExecutionSupport es)
    {
        return typed(new Root_meta_external_language_java_metamodel_Cast_Impl("Anonymous_NoCounter")._expression(expression), type);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_instanceof_Code_1__Type_1__Code_1_(Root_meta_external_language_java_metamodel_Code expression, Root_meta_external_language_java_metamodel_Type type, ExecutionSupport es)
    {
        Root_meta_external_language_java_metamodel_Type raw = (type instanceof Root_meta_external_language_java_metamodel_ParameterizedType) ? ((Root_meta_external_language_java_metamodel_ParameterizedType) type)._rawType() : type;
        // instanceof cannot test type arguments, so a parameterized type is reduced to its raw
        // class: x instanceof List<String> is built as x instanceof List. A type that is still not
        // a class, such as an array, fails the cast. The result is typed boolean.
        return typed(new Root_meta_external_language_java_metamodel_InstanceOf_Impl("Anonymous_NoCounter")._expression(expression)._class((Root_meta_external_language_java_metamodel_Class) raw), primitive("boolean"));
    }

    private static Root_meta_external_language_java_metamodel_Code infix(Root_meta_external_language_java_metamodel_Code left, String op, Root_meta_external_language_java_metamodel_Code right, Root_meta_external_language_java_metamodel_Type type)
    {
        // Every binary operator goes through here, with the result type chosen by the caller.
        return typed(new Root_meta_external_language_java_metamodel_InfixExpression_Impl("Anonymous_NoCounter")._left(left)._op(op)._right(right), type);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_and_Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code left, Root_meta_external_language_java_metamodel_Code right, ExecutionSupport es)
    {
        // The logic and comparison operators below all give boolean whatever their operands are.
        return infix(left, "&&", right, primitive("boolean"));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_or_Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code left, Root_meta_external_language_java_metamodel_Code right, ExecutionSupport es)
    {
        return infix(left, "||", right, primitive("boolean"));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code left, Root_meta_external_language_java_metamodel_Code right, ExecutionSupport es)
    {
        return infix(left, "==", right, primitive("boolean"));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_ne_Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code left, Root_meta_external_language_java_metamodel_Code right, ExecutionSupport es)
    {
        return infix(left, "!=", right, primitive("boolean"));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_lt_Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code left, Root_meta_external_language_java_metamodel_Code right, ExecutionSupport es)
    {
        return infix(left, "<", right, primitive("boolean"));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_le_Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code left, Root_meta_external_language_java_metamodel_Code right, ExecutionSupport es)
    {
        return infix(left, "<=", right, primitive("boolean"));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_ge_Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code left, Root_meta_external_language_java_metamodel_Code right, ExecutionSupport es)
    {
        return infix(left, ">=", right, primitive("boolean"));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_gt_Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code left, Root_meta_external_language_java_metamodel_Code right, ExecutionSupport es)
    {
        return infix(left, ">", right, primitive("boolean"));
    }

    /**
     * The sum, or the concatenation where either side is a String.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_plus_Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code left, Root_meta_external_language_java_metamodel_Code right, ExecutionSupport es)
    {
        // Concatenation wins when either side is a String: "n=" + 1 and 1 + "x" are both typed
        // String. Otherwise the result takes the left operand's type.
        boolean text = isString(left._type(), es) || isString(right._type(), es);
        return infix(left, "+", right, text ? Root_meta_external_language_java_factory_javaString__Class_1_(es) : left._type());
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_minus_Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code left, Root_meta_external_language_java_metamodel_Code right, ExecutionSupport es)
    {
        // Typed by the left operand, as + is when neither side is a String.
        return infix(left, "-", right, left._type());
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_multiply_Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code left, Root_meta_external_language_java_metamodel_Code right, ExecutionSupport es)
    {
        return infix(left, "*", right, left._type());
    }

    private static boolean isString(Root_meta_external_language_java_metamodel_Type type, ExecutionSupport es)
    {
        // Compared by qualified name, since every javaString call makes a new class object; a
        // parameterized, primitive or null type never counts as String here.
        return (type instanceof Root_meta_external_language_java_metamodel_Class) && "java.lang.String".equals(core_external_language_java_metamodel.qualifiedName((Root_meta_external_language_java_metamodel_Class) type, es));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_not_Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code expression, ExecutionSupport es)
    {
        // Prefix ! on the expression, typed boolean.
        return typed(new Root_meta_external_language_java_metamodel_PrefixExpression_Impl("Anonymous_NoCounter")._op("!")._expression(expression), primitive("boolean"));
    }

    /**
     * {@code target = value}, of the target's type.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code target, Root_meta_external_language_java_metamodel_Code value, ExecutionSupport es)
    {
        // Built as an infix = so variableAssigned and expressionAssigned can read its left and
        // right sides back.
        return infix(target, "=", value, target._type());
    }

    /**
     * The declaration of the variable (variable or parameter code) with its initial value.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code variable, Root_meta_external_language_java_metamodel_Code initializer, ExecutionSupport es)
    {
        // The name comes from the variable code through variableName, and the declaration takes
        // the variable's type, which variableDeclared later reads to rebuild the variable.
        return typed(new Root_meta_external_language_java_metamodel_LocalVariableDeclaration_Impl("Anonymous_NoCounter")._variableName(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_variableName_Code_1__String_1_(variable, es))._initializer(initializer), variable._type());
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_conditional_Code_1__Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code test, Root_meta_external_language_java_metamodel_Code then, Root_meta_external_language_java_metamodel_Code _else, ExecutionSupport es)
    {
        // The result type is the then branch's, or the else branch's where then has none, e.g.
        // cond ? null : "x" is typed String.
        return typed(new Root_meta_external_language_java_metamodel_Conditional_Impl("Anonymous_NoCounter")._test(test)._then(then)._else(_else), (then._type() != null) ? then._type() : _else._type());
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(Root_meta_external_language_java_metamodel_Code test, RichIterable<? extends Root_meta_external_language_java_metamodel_Code> then, ExecutionSupport es)
    {
        // The statements go through asBlock; there is no else part.
        return new Root_meta_external_language_java_metamodel_If_Impl("Anonymous_NoCounter")._test(test)._then(asBlock(then, es));
    }

    /**
     * if / else if / ... over the (test, statement) pairs of the list, with the last else where given.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_if_List_1__Code_$0_1$__Code_1_(List<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_Code>> branches, Root_meta_external_language_java_metamodel_Code _else, ExecutionSupport es)
    {
        // The chain is built from the end: the else is innermost and each branch wraps what is
        // built so far. For [(a, x), (b, y)] and else z this gives if (a) {x} else if (b) {y} else
        // z; with no branches the else itself is returned, null where none was given.
        Root_meta_external_language_java_metamodel_Code result = _else;
        for (Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_Code> branch : branches._values().toList().reverseThis())
        {
            // Each branch's single statement is put in a block by asBlock.
            result = new Root_meta_external_language_java_metamodel_If_Impl("Anonymous_NoCounter")._test(branch._first())._then(asBlock(Lists.immutable.with(branch._second()), es))._else(result);
        }
        return result;
    }

    /**
     * {@code if (test) { then } else { else }}; no else where it has no statement.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_MANY__Code_1_(Root_meta_external_language_java_metamodel_Code test, RichIterable<? extends Root_meta_external_language_java_metamodel_Code> then, RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _else, ExecutionSupport es)
    {
        // An empty else list gives null, so no else part; otherwise its statements go through
        // asBlock.
        return new Root_meta_external_language_java_metamodel_If_Impl("Anonymous_NoCounter")._test(test)._then(asBlock(then, es))._else(CompiledSupport.toPureCollection(_else).isEmpty() ? null : asBlock(_else, es));
    }

    /**
     * {@code while (test) { body }}.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_while_Code_1__Code_$1_MANY$__Code_1_(Root_meta_external_language_java_metamodel_Code test, RichIterable<? extends Root_meta_external_language_java_metamodel_Code> body, ExecutionSupport es)
    {
        return new Root_meta_external_language_java_metamodel_While_Impl("Anonymous_NoCounter")._test(test)._then(asBlock(body, es));
    }

    /**
     * {@code for (init; test; update) { body }}, each of the three left empty where not given.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_for_Code_$0_1$__Code_$0_1$__Code_$0_1$__Code_$1_MANY$__Code_1_(Root_meta_external_language_java_metamodel_Code init, Root_meta_external_language_java_metamodel_Code test, Root_meta_external_language_java_metamodel_Code update, RichIterable<? extends Root_meta_external_language_java_metamodel_Code> body, ExecutionSupport es)
    {
        // A null init, test or update is stored as null, leaving that part of the for empty.
        return new Root_meta_external_language_java_metamodel_For_Impl("Anonymous_NoCounter")._init(init)._test(test)._update(update)._body(asBlock(body, es));
    }

    /**
     * {@code expression++}, of the expression's type.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_inc_Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code expression, ExecutionSupport es)
    {
        // Only postfix ++ is built; its type is the operand's.
        return typed(new Root_meta_external_language_java_metamodel_PostfixExpression_Impl("Anonymous_NoCounter")._expression(expression)._op("++"), expression._type());
    }

    /**
     * {@code for (parameter : collection) { body }}.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_for_Code_1__Code_1__Code_$1_MANY$__Code_1_(Root_meta_external_language_java_metamodel_Code parameter, Root_meta_external_language_java_metamodel_Code collection, RichIterable<? extends Root_meta_external_language_java_metamodel_Code> body, ExecutionSupport es)
    {
        // The loop variable must be code from j_parameter, or the cast to CodeParameter fails.
        return new Root_meta_external_language_java_metamodel_ForEach_Impl("Anonymous_NoCounter")._parameter((Root_meta_external_language_java_metamodel_CodeParameter) parameter)._collection(collection)._body(asBlock(body, es));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_block_Code_MANY__Code_1_(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> statements, ExecutionSupport es)
    {
        // Plain expressions are first wrapped as statements; an empty block has no type.
        RichIterable<? extends Root_meta_external_language_java_metamodel_Code> all = Root_meta_external_language_java_factory_toStatements_Code_MANY__Code_MANY_(statements, es);
        // a block is of the type of its last statement (a return of its value)
        return typed(new Root_meta_external_language_java_metamodel_Block_Impl("Anonymous_NoCounter")._statements(all), all.isEmpty() ? null : all.getLast()._type());
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code expression, ExecutionSupport es)
    {
        // A return takes its expression's type, so a block ending in it carries the returned type.
        return typed(new Root_meta_external_language_java_metamodel_Return_Impl("Anonymous_NoCounter")._expression(expression), expression._type());
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_throw_Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code expression, ExecutionSupport es)
    {
        // No type is set on a throw.
        return new Root_meta_external_language_java_metamodel_Throw_Impl("Anonymous_NoCounter")._expression(expression);
    }

    /**
     * A lambda of the parameters (parameter code), typed as a function of their types to the
     * expression's type where no type is given.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> parameters, Root_meta_external_language_java_metamodel_Code expression, ExecutionSupport es)
    {
        // The parameters are gathered once and used both for the lambda and for its function type.
        RichIterable<? extends Root_meta_external_language_java_metamodel_Code> params = CompiledSupport.toPureCollection(parameters);
        // The function type takes each parameter's type in order and the body's type as result: a
        // lambda of x typed int to x + 1 gives a function type from int to int.
        return Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Type_1__Code_1_(params, expression, Root_meta_external_language_java_factory_javaFunctionType_Type_MANY__Type_1__FunctionType_1_(params.collect(Root_meta_external_language_java_metamodel_Code::_type, Lists.mutable.empty()), expression._type(), es), es);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Type_1__Code_1_(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> parameters, Root_meta_external_language_java_metamodel_Code expression, Root_meta_external_language_java_metamodel_Type type, ExecutionSupport es)
    {
        // Parameters must be j_parameter code, or the cast to CodeParameter fails.
        return typed(new Root_meta_external_language_java_metamodel_Lambda_Impl("Anonymous_NoCounter")._parameters(CompiledSupport.toPureCollection(parameters).collect(each -> (Root_meta_external_language_java_metamodel_CodeParameter) each, Lists.mutable.empty()))._expression(expression), type);
    }

    /**
     * {@code java.util.Collections.emptyList()}, a list of the type.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_emptyList_Type_1__Code_1_(Root_meta_external_language_java_metamodel_Type listType, ExecutionSupport es)
    {
        // No arguments; the list type given types the whole call.
        return Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.util.Collections", es), "emptyList", null, listType, es);
    }

    /**
     * The list of the list type that holds the one value; no value (null) is the empty list.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_listOf_Code_1__Type_1__Code_1_(Root_meta_external_language_java_metamodel_Code value, Root_meta_external_language_java_metamodel_Type listType, ExecutionSupport es)
    {
        // Only null code from j_null counts as no value; an expression that yields null when run
        // still becomes a singletonList of it.
        return (value instanceof Root_meta_external_language_java_metamodel_Null)
               ? Root_meta_external_language_java_factory_j_emptyList_Type_1__Code_1_(listType, es)
               : Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.util.Collections", es), "singletonList", Lists.immutable.with(value), listType, es);
    }

    /**
     * A stream of the values: a list's own stream, or the stream of the one value.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code values, ExecutionSupport es)
    {
        // Three cases, by the values' type: none, a Java list, or anything else.
        Root_meta_external_language_java_metamodel_Class stream = Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.util.stream.Stream", es);
        // A missing type is tested first, so isJavaList is only asked about a type that is set.
        boolean list = (values._type() != null) && core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(values._type(), es);
        // The element type is Object where there is no type, the list's element type for a list,
        // else the values' own type, boxed in the last two cases: List<String> gives String, an
        // int gives Integer.
        Root_meta_external_language_java_metamodel_Type elementType = (values._type() == null) ? Root_meta_external_language_java_factory_javaObject__Class_1_(es) : Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(list ? core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_elementTypeOfJavaList_Type_1__Type_1_(values._type(), es) : values._type(), es);
        Root_meta_external_language_java_metamodel_Type streamType = Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(stream, Lists.immutable.with(elementType), es);
        // A list streams itself as values.stream(); anything else becomes Stream.of(values), e.g.
        // an int x gives Stream.of(x) typed Stream<Integer>.
        return list
               ? Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(values, "stream", null, streamType, es)
               : Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(stream, "of", Lists.immutable.with(values), streamType, es);
    }

    /**
     * The stream of the values that the predicate (a lambda) keeps.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_js_filter_Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code stream, Root_meta_external_language_java_metamodel_Code predicate, ExecutionSupport es)
    {
        // filter keeps the stream's type.
        return Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(stream, "filter", Lists.immutable.with(predicate), stream._type(), es);
    }

    /**
     * The stream of each element mapped by the function: a stream of the function's result type
     * where the function is typed, else of the elements it is given.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_js_map_Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code stream, Root_meta_external_language_java_metamodel_Code function, ExecutionSupport es)
    {
        // With a typed function the result is a stream of its boxed return type: mapping by a
        // function from String to int gives Stream<Integer>. An untyped function, such as a method
        // reference without a type, leaves the stream's own type.
        Root_meta_external_language_java_metamodel_Type type = (function._type() instanceof Root_meta_external_language_java_metamodel_FunctionType) ? Root_meta_external_language_java_factory_javaStream_Type_1__ParameterizedType_1_(Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(((Root_meta_external_language_java_metamodel_FunctionType) function._type())._returnType(), es), es) : stream._type();
        return Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(stream, "map", Lists.immutable.with(function), type, es);
    }

    /**
     * The stream's elements reduced by the function with no identity value: an Optional of the
     * stream's element type, empty for an empty stream.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_js_reduce_Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code stream, Root_meta_external_language_java_metamodel_Code function, ExecutionSupport es)
    {
        // Without an identity an empty stream has no result, hence the Optional.
        return Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(stream, "reduce", Lists.immutable.with(function), optionalOfElement(stream, es), es);
    }

    /**
     * An Optional of the stream's element type (Object where the stream's type doesn't give it).
     */
    private static Root_meta_external_language_java_metamodel_Type optionalOfElement(Root_meta_external_language_java_metamodel_Code stream, ExecutionSupport es)
    {
        // The first type argument of the stream's type, e.g. Stream<Long> gives Long; for a raw or
        // untyped stream, Object.
        Root_meta_external_language_java_metamodel_Type elementType = (stream._type() instanceof Root_meta_external_language_java_metamodel_ParameterizedType) ? ((Root_meta_external_language_java_metamodel_ParameterizedType) stream._type())._typeArguments().getFirst() : Root_meta_external_language_java_factory_javaObject__Class_1_(es);
        return Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.util.Optional", es), Lists.immutable.with(elementType), es);
    }

    /**
     * The stream's elements reduced by the function from the identity value: of the identity's type.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_js_reduce_Code_1__Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code stream, Root_meta_external_language_java_metamodel_Code identity, Root_meta_external_language_java_metamodel_Code function, ExecutionSupport es)
    {
        // With an identity there is always a result, so it is typed directly by the identity: a
        // reduce from 0L is typed long.
        return Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(stream, "reduce", Lists.immutable.with(identity, function), identity._type(), es);
    }

    /**
     * The stream's greatest element by the comparator: an Optional of its element type.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_js_max_Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code stream, Root_meta_external_language_java_metamodel_Code comparator, ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(stream, "max", Lists.immutable.with(comparator), optionalOfElement(stream, es), es);
    }

    /**
     * The stream's least element by the comparator: an Optional of its element type.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_js_min_Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code stream, Root_meta_external_language_java_metamodel_Code comparator, ExecutionSupport es)
    {
        // As max, with the least element.
        return Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(stream, "min", Lists.immutable.with(comparator), optionalOfElement(stream, es), es);
    }

    /**
     * Whether every element of the stream meets the predicate.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_js_allMatch_Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code stream, Root_meta_external_language_java_metamodel_Code predicate, ExecutionSupport es)
    {
        // allMatch gives a primitive boolean.
        return Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(stream, "allMatch", Lists.immutable.with(predicate), primitive("boolean"), es);
    }

    /**
     * The stream's first element: an Optional of its element type.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_js_findFirst_Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code stream, ExecutionSupport es)
    {
        // No arguments; an Optional of the element type.
        return Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(stream, "findFirst", Lists.immutable.empty(), optionalOfElement(stream, es), es);
    }

    /**
     * The Optional's value, or null where it is empty: of its element type.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_jo_orElseNull_Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code optional, ExecutionSupport es)
    {
        // Optional<T> gives T; any other or missing type gives Object. The element type is not
        // unboxed, so Optional<Integer> gives Integer.
        Root_meta_external_language_java_metamodel_Type elementType = (optional._type() instanceof Root_meta_external_language_java_metamodel_ParameterizedType) ? ((Root_meta_external_language_java_metamodel_ParameterizedType) optional._type())._typeArguments().getFirst() : Root_meta_external_language_java_factory_javaObject__Class_1_(es);
        // The argument of orElse is an untyped null literal.
        return Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(optional, "orElse", Lists.immutable.with(Root_meta_external_language_java_factory_j_null__Code_1_(es)), elementType, es);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_js_count_Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code stream, ExecutionSupport es)
    {
        // count gives a primitive long.
        return Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(stream, "count", Lists.immutable.empty(), primitive("long"), es);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_js_distinct_Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code stream, ExecutionSupport es)
    {
        // distinct keeps the stream's type, as limit and skip do.
        return Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(stream, "distinct", Lists.immutable.empty(), stream._type(), es);
    }

    /**
     * The stream of at most the first so many elements.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_js_limit_Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code stream, Root_meta_external_language_java_metamodel_Code size, ExecutionSupport es)
    {
        // The size is code, e.g. j_long(10).
        return Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(stream, "limit", Lists.immutable.with(size), stream._type(), es);
    }

    /**
     * The stream without its first so many elements.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_js_skip_Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code stream, Root_meta_external_language_java_metamodel_Code size, ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(stream, "skip", Lists.immutable.with(size), stream._type(), es);
    }

    /**
     * The stream resolved, where it is used, to a value of the type.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_js_resolve_Code_1__Type_1__Code_1_(Root_meta_external_language_java_metamodel_Code stream, Root_meta_external_language_java_metamodel_Type type, ExecutionSupport es)
    {
        // The stream is wrapped, not invoked; the node records the type of value wanted where it
        // is used.
        return typed(new Root_meta_external_language_java_metamodel_DeferredStreamResolve_Impl("Anonymous_NoCounter")._stream(stream), type);
    }

    /**
     * The code as statements of a block: an expression that is no statement becomes an
     * expression statement.
     */
    public static RichIterable<? extends Root_meta_external_language_java_metamodel_Code> Root_meta_external_language_java_factory_toStatements_Code_MANY__Code_MANY_(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> codes, ExecutionSupport es)
    {
        // Statements and SimpleCode are kept as they are; any other code, such as a method call,
        // is wrapped in a new ExpressionStatement, so the code passed in is not changed.
        return CompiledSupport.toPureCollection(codes).collect(each -> ((each instanceof Root_meta_external_language_java_metamodel_Statement) || (each instanceof Root_meta_external_language_java_metamodel_SimpleCode))
                                                                        ? each
                                                                        : new Root_meta_external_language_java_metamodel_ExpressionStatement_Impl("Anonymous_NoCounter")._expression(each), Lists.mutable.empty());
    }

    /**
     * The value that an assignment or a declaration gives its variable.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_expressionAssigned_Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code code, ExecutionSupport es)
    {
        // A declaration's value is its initializer.
        if (code instanceof Root_meta_external_language_java_metamodel_LocalVariableDeclaration)
        {
            return ((Root_meta_external_language_java_metamodel_LocalVariableDeclaration) code)._initializer();
        }
        // Anything else is taken as an assignment from j_assign, whose right side is the value;
        // code of another kind fails the cast.
        return ((Root_meta_external_language_java_metamodel_InfixExpression) code)._right();
    }

    /**
     * The variable that an assignment assigns.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_variableAssigned_Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code code, ExecutionSupport es)
    {
        // The left side of the = built by j_assign; other code fails the cast.
        return ((Root_meta_external_language_java_metamodel_InfixExpression) code)._left();
    }

    /**
     * The variable that a declaration declares, of the declared type.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_variableDeclared_Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code code, ExecutionSupport es)
    {
        // Rebuilds a variable with the declaration's name and type; j_declare gave the declaration
        // the variable's type, so the two match.
        return Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(code._type(), ((Root_meta_external_language_java_metamodel_LocalVariableDeclaration) code)._variableName(), es);
    }

    // ---- dependencies of code ----

    public static Root_meta_external_language_java_metamodel_CodeDependency Root_meta_external_language_java_factory_newDependency_String_1__Function_1__CodeDependency_1_(String name, Function<?> stateUpdater, ExecutionSupport es)
    {
        // The updater function is stored, not run; resolveProjects runs it with the current state.
        return new Root_meta_external_language_java_metamodel_CodeDependency_Impl("Anonymous_NoCounter")._name(name)._stateUpdater(stateUpdater);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_dependsOn_Code_1__CodeDependency_MANY__Code_1_(Root_meta_external_language_java_metamodel_Code code, RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> dependencies, ExecutionSupport es)
    {
        // Dependencies are added on a copy, after any the code already requires.
        return code.copy()._requiresAddAll(CompiledSupport.toPureCollection(dependencies));
    }

    /**
     * What the code requires, and all code within it.
     */
    public static RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> Root_meta_external_language_java_factory_dependencies_Code_MANY__CodeDependency_MANY_(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> codes, ExecutionSupport es)
    {
        // Collected in walk order with repeats kept; resolveProjects skips names it has already
        // handled.
        MutableList<Root_meta_external_language_java_metamodel_CodeDependency> dependencies = Lists.mutable.empty();
        CompiledSupport.toPureCollection(codes).forEach(each -> addDependencies(each, dependencies));
        return dependencies;
    }

    /**
     * Depth first: a code's own requirements before those of its children, in the order
     * serialization.children gives them.
     */
    private static void addDependencies(Root_meta_external_language_java_metamodel_Code code, MutableList<Root_meta_external_language_java_metamodel_CodeDependency> dependencies)
    {
        // Absent parts, such as a missing else or for update, come through as null and are
        // skipped.
        if (code != null)
        {
            dependencies.addAllIterable(code._requires());
            core_external_language_java_metamodel_serialization.children(code).forEach(each -> addDependencies(each, dependencies));
        }
    }

    /**
     * The state once each dependency not yet visited has updated it.
     */
    public static Root_meta_external_language_java_metamodel_CodeDependencyResolutionState Root_meta_external_language_java_factory_resolveProjects_CodeDependency_MANY__CodeDependencyResolutionState_1__CodeDependencyResolutionState_1_(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> dependencies, Root_meta_external_language_java_metamodel_CodeDependencyResolutionState state, ExecutionSupport es)
    {
        // The state is threaded through: each updater receives the state left by the one before,
        // so later checks see what earlier updaters recorded.
        Root_meta_external_language_java_metamodel_CodeDependencyResolutionState result = state;
        for (Root_meta_external_language_java_metamodel_CodeDependency dependency : CompiledSupport.toPureCollection(dependencies))
        {
            // A dependency is skipped if its name is among the visited functions or already has a
            // project. Example: two dependencies named x, the first updater adding a project for
            // x: the second finds it and is skipped.
            if (!result._visitedFunctions().contains(dependency._name()) && !result._projectsByDependency().getMap().containsKey(dependency._name()))
            {
                // The updater is evaluated as a Pure function of the state and must return a
                // state, or the cast fails.
                result = (Root_meta_external_language_java_metamodel_CodeDependencyResolutionState) CoreGen.evaluate(es, dependency._stateUpdater(), result);
            }
        }
        return result;
    }

    public static RichIterable<? extends Root_meta_external_language_java_metamodel_project_Project> Root_meta_external_language_java_factory_getProjects_CodeDependencyResolutionState_1__CodeDependency_MANY__Project_MANY_(Root_meta_external_language_java_metamodel_CodeDependencyResolutionState state, RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> dependencies, ExecutionSupport es)
    {
        // Each dependency is looked up by name; names with no project yet are dropped, and two
        // dependencies of one name give that project twice.
        return CompiledSupport.toPureCollection(dependencies).collect(each -> (Root_meta_external_language_java_metamodel_project_Project) state._projectsByDependency().getMap().get(each._name()), Lists.mutable.empty()).select(java.util.Objects::nonNull);
    }

    public static Root_meta_external_language_java_metamodel_CodeDependencyResolutionState Root_meta_external_language_java_factory_addDependencyProject_CodeDependencyResolutionState_1__String_1__Project_1__CodeDependencyResolutionState_1_(Root_meta_external_language_java_metamodel_CodeDependencyResolutionState state, String name, Root_meta_external_language_java_metamodel_project_Project project, ExecutionSupport es)
    {
        // A new map with Pure equality, filled from the old one, so the given state's map is not
        // changed.
        MutableMap<Object, Object> projects = PureEqualsHashingStrategy.newMutableMap();
        projects.putAll(state._projectsByDependency().getMap());
        // A project already stored under the name is replaced.
        projects.put(name, project);
        // The new map is wrapped as a PureMap on a copy of the state.
        return state.copy()._projectsByDependency(new PureMap(projects));
    }

    public static Root_meta_external_language_java_metamodel_CodeDependencyResolutionState Root_meta_external_language_java_factory_addDependencyVisitedFunction_CodeDependencyResolutionState_1__String_1__CodeDependencyResolutionState_1_(Root_meta_external_language_java_metamodel_CodeDependencyResolutionState state, String name, ExecutionSupport es)
    {
        // Marks the name visited on a copy, so resolveProjects skips later dependencies of that
        // name.
        return state.copy()._visitedFunctionsAdd(name);
    }

    // ---- projects ----

    /**
     * A project with an empty root directory.
     */
    public static Root_meta_external_language_java_metamodel_project_Project Root_meta_external_language_java_factory_project_newProject__Project_1_(ExecutionSupport es)
    {
        // The root directory is named with the empty string and has no parent; package directories
        // go below it.
        return new Root_meta_external_language_java_metamodel_project_Project_Impl("Anonymous_NoCounter")._root(new Root_meta_external_language_java_metamodel_project_ProjectDirectory_Impl("Anonymous_NoCounter")._name(""));
    }

    public static Root_meta_external_language_java_metamodel_project_Project Root_meta_external_language_java_factory_project_addClass_Project_1__Class_1__Project_1_(Root_meta_external_language_java_metamodel_project_Project project, Root_meta_external_language_java_metamodel_Class _class, ExecutionSupport es)
    {
        // A single class goes through the list form.
        return Root_meta_external_language_java_factory_project_addClasses_Project_1__Class_MANY__Project_1_(project, Lists.immutable.with(_class), es);
    }

    /**
     * The project that also holds the classes, each in the directory of its package (a directory a
     * package name part); a class of a name the project holds takes its place.
     */
    public static Root_meta_external_language_java_metamodel_project_Project Root_meta_external_language_java_factory_project_addClasses_Project_1__Class_MANY__Project_1_(Root_meta_external_language_java_metamodel_project_Project project, RichIterable<? extends Root_meta_external_language_java_metamodel_Class> classes, ExecutionSupport es)
    {
        // The directory tree is copied first because subdirectory and the class list updates below
        // change directories in place; the given project's directories are left as they were.
        Root_meta_external_language_java_metamodel_project_Project result = project.copy()._root(copyDirectory(project._root(), null));
        for (Root_meta_external_language_java_metamodel_Class _class : CompiledSupport.toPureCollection(classes))
        {
            String packageName = core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_packageToString_Package_1__String_1_(_class._package(), es);
            Root_meta_external_language_java_metamodel_project_ProjectDirectory directory = result._root();
            // The package gives the path: org.example.model puts the class in
            // root/org/example/model, making missing directories; a class in the empty package
            // stays in the root. The isEmpty test is needed because splitting an empty name gives
            // one empty part, which would make a directory with an empty name.
            for (String part : packageName.isEmpty() ? new String[0] : packageName.split("\\."))
            {
                directory = subdirectory(directory, part);
            }
            MutableList<Root_meta_external_language_java_metamodel_Class> directoryClasses = Lists.mutable.withAll(directory._classes());
            // A class of the same simple name in that directory is removed and the new one
            // appended, so it ends up last in the list.
            directoryClasses.removeIf(each -> each._simpleName().equals(_class._simpleName()));
            // The list is set anew on the directory.
            directory._classes(directoryClasses.with(_class));
        }
        return result;
    }

    private static Root_meta_external_language_java_metamodel_project_ProjectDirectory copyDirectory(Root_meta_external_language_java_metamodel_project_ProjectDirectory directory, Root_meta_external_language_java_metamodel_project_ProjectDirectory parent)
    {
        // The copy is made before its children so each child copy can take it as parent; the class
        // and file lists are new lists of the same elements.
        Root_meta_external_language_java_metamodel_project_ProjectDirectory copy = new Root_meta_external_language_java_metamodel_project_ProjectDirectory_Impl("Anonymous_NoCounter")._name(directory._name())._parent(parent)
                ._classes(Lists.mutable.withAll(directory._classes()))._files(Lists.mutable.withAll(directory._files()));
        // Subdirectories are copied recursively, keeping their order.
        return copy._subdirectories(directory._subdirectories().collect(each -> copyDirectory(each, copy), Lists.mutable.empty()));
    }

    /**
     * One project of the classes and files of all (the first project's id and dependencies, the
     * others' added).
     */
    public static Root_meta_external_language_java_metamodel_project_Project Root_meta_external_language_java_factory_project_mergeProjects_Project_$1_MANY$__Project_1_(RichIterable<? extends Root_meta_external_language_java_metamodel_project_Project> projects, ExecutionSupport es)
    {
        RichIterable<? extends Root_meta_external_language_java_metamodel_project_Project> all = CompiledSupport.toPureCollection(projects);
        // The first project is the base, whose id and dependencies are kept; with one project it
        // is returned as it is, without a copy.
        Root_meta_external_language_java_metamodel_project_Project result = all.getFirst();
        for (Root_meta_external_language_java_metamodel_project_Project other : all.toList().subList(1, all.size()))
        {
            // Classes of the later project replace same-named ones in the same directory, so for
            // classes the last project wins.
            Root_meta_external_language_java_metamodel_project_Project merged = Root_meta_external_language_java_factory_project_addClasses_Project_1__Class_MANY__Project_1_(result, core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_project_allClasses_Project_1__Class_MANY_(other, es), es);
            // Dependencies already present are not added again.
            merged._mainDependenciesAddAll(other._mainDependencies().reject(each -> merged._mainDependencies().contains(each)));
            // Files are merged by name, and for files the earlier project wins: a file already
            // present is kept.
            mergeFiles(other._root(), merged._root());
            result = merged;
        }
        return result;
    }

    private static void mergeFiles(Root_meta_external_language_java_metamodel_project_ProjectDirectory from, Root_meta_external_language_java_metamodel_project_ProjectDirectory into)
    {
        // A file is added only if no file of that name is already in the target directory.
        into._filesAddAll(from._files().reject(each -> into._files().anySatisfy(own -> own._name().equals(each._name()))));
        for (Root_meta_external_language_java_metamodel_project_ProjectDirectory sub : from._subdirectories())
        {
            // Subdirectories are matched by name, made in the target where missing, and merged the
            // same way down the tree.
            mergeFiles(sub, subdirectory(into, sub._name()));
        }
    }

    /**
     * The subdirectory of the name, made where the directory has none.
     */
    private static Root_meta_external_language_java_metamodel_project_ProjectDirectory subdirectory(Root_meta_external_language_java_metamodel_project_ProjectDirectory directory, String name)
    {
        // A linear search by name; the first match is used.
        for (Root_meta_external_language_java_metamodel_project_ProjectDirectory each : directory._subdirectories())
        {
            if (name.equals(each._name()))
            {
                return each;
            }
        }
        // A new directory is attached to the given one, which is changed in place; the callers
        // here work on copied trees.
        Root_meta_external_language_java_metamodel_project_ProjectDirectory child = new Root_meta_external_language_java_metamodel_project_ProjectDirectory_Impl("Anonymous_NoCounter")._name(name)._parent(directory);
        directory._subdirectoriesAdd(child);
        return child;
    }
}
