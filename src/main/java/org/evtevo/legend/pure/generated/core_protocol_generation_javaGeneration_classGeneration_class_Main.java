/*
 * Supports Java protocol generation from Pure models: it builds the naming conventions of a
 * generation, works out which Pure types a configuration covers, and finds class hierarchies among
 * them. allTypes collects the classes and enumerations a configuration covers. isTypeInScope,
 * shouldTranslateReturn and findConfiguration build on allTypes to decide whether a type belongs
 * to a configuration. addProvidedTypesFromDependencies combines conventions and allTypes to map
 * each dependency's types to their Java classes. findTaxonomies walks generalizations up,
 * findChildren walks specializations down, and findTaxonomy filters taxonomies. A static map
 * registers one compiled lambda that checks whether a configuration names anything to cover.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.api.set.MutableSet;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The functions of core_protocol_generation/javaGeneration/classGeneration/class_Main.pure that
 * the protocol generators call: the conventions of a protocol generation, the Pure types that a
 * configuration covers, and the taxonomies (a class and its subclasses) among them. The
 * generation of a whole protocol project (generateProtocolProject) is not here: see the README.
 */
public class core_protocol_generation_javaGeneration_classGeneration_class_Main
{
    /**
     * Compiled lambdas keyed by identifier; the static block below fills the map once, when the
     * class loads.
     */
    public static final MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // A configuration names what it covers: a Pure package, Pure classes or Pure files.
        __functions.put("meta_protocols_generation_java_translation_Configuration$2", new DefaultPureLambdaFunction1<Root_meta_protocols_generation_java_translation_Configuration, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts the first argument straight to a configuration with no makeOne step, so
                // the argument must already be a single configuration.
                return this.value((Root_meta_protocols_generation_java_translation_Configuration) vars.get(0), es);
            }

            @Override
            public Boolean value(Root_meta_protocols_generation_java_translation_Configuration configuration, ExecutionSupport es)
            {
                return (configuration._purePackage() != null) || configuration._pureClasses().notEmpty() || configuration._pureFiles().notEmpty();
            }
        });
    }

    /**
     * The conventions of a generation of the Pure package into the Java package: a type's class is
     * its name in the Java package followed by the type's own package below the Pure package; the
     * base package is the given dotted one.
     */
    public static Root_meta_external_language_java_transform_Conventions Root_meta_protocols_generation_java_conventions_String_1__String_1__String_1__Conventions_1_(String purePackage, String javaPackage, String basePackage, ExecutionSupport es)
    {
        // Strategy that gives each type a pair of Java package and class name; it reads
        // purePackage and javaPackage from the enclosing call, while basePackage only goes into
        // the conventions.
        SharedPureFunction<?> strategy = new DefaultPureLambdaFunction2<Type, Root_meta_external_language_java_transform_Conventions, Pair<String, String>>()
        {
            @Override
            public Pair<String, String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Type) vars.get(0), (Root_meta_external_language_java_transform_Conventions) vars.get(1), es);
            }

            @Override
            public Pair<String, String> value(Type type, Root_meta_external_language_java_transform_Conventions conventions, ExecutionSupport es)
            {
                // A type that is not a packageable element, or that has no package, gets the empty
                // package path.
                String typePackage = ((type instanceof PackageableElement) && ((PackageableElement) type)._package() != null) ? platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(((PackageableElement) type)._package(), es) : "";
                // Strips the Pure package prefix only when the type's package starts with it;
                // otherwise the whole path is kept under the Java package. For example, pure
                // package meta::a and type package meta::a::b::c give ::b::c.
                String below = typePackage.startsWith(purePackage) ? typePackage.substring(purePackage.length()) : typePackage;
                MutableList<String> parts = Lists.mutable.with(javaPackage);
                // Splitting on :: leaves an empty first segment after the prefix is stripped.
                // Empty segments are dropped, and the conventions turn each other segment into an
                // identifier; ::b::c adds b and c.
                Lists.mutable.with(below.split("::")).reject(String::isEmpty).forEach(each -> parts.add(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(conventions, each, es)));
                // Empty parts are dropped before joining with dots, so an empty javaPackage leaves
                // no leading dot. For example, javaPackage org.x with b and c gives the package
                // org.x.b.c, paired with the identifier of the type's name.
                return platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(parts.reject(String::isEmpty).makeString("."), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(conventions, type._name(), es), es);
            }
        };
        // The base package is stored as given, and the four maps start empty, so these conventions
        // provide no types, variables or coders until callers add them.
        return new Root_meta_external_language_java_transform_Conventions_Impl("Anonymous_NoCounter")._basePackageName(basePackage)
                ._typeAndPackageNameStrategy(new PureCompiledLambda(es, "meta::protocols::generation::java::conventions_String_1__String_1__String_1__Conventions_1_.expressionSequence[0]", strategy))
                ._providedTypes(new PureMap(PureEqualsHashingStrategy.newMutableMap()))._providedVariables(new PureMap(PureEqualsHashingStrategy.newMutableMap()))
                ._functionCoders(new PureMap(PureEqualsHashingStrategy.newMutableMap()))._classCoders(new PureMap(PureEqualsHashingStrategy.newMutableMap()));
    }

    /**
     * The conventions also provided with the Java classes of the types that the dependencies'
     * configurations generate, which the generation then uses rather than making them.
     */
    public static Root_meta_external_language_java_transform_Conventions Root_meta_protocols_generation_java_addProvidedTypesFromDependencies_Conventions_1__Configuration_MANY__Conventions_1_(Root_meta_external_language_java_transform_Conventions conventions, RichIterable<? extends Root_meta_protocols_generation_java_translation_Configuration> dependencies, ExecutionSupport es)
    {
        // Starts from a copy of the types the conventions already provide, so those stay unless a
        // dependency maps the same type.
        MutableMap<Object, Object> provided = PureEqualsHashingStrategy.newMutableMap();
        if (conventions._providedTypes() != null)
        {
            provided.putAll(conventions._providedTypes().getMap());
        }
        for (Root_meta_protocols_generation_java_translation_Configuration dependency : CompiledSupport.toPureCollection(dependencies))
        {
            // Each dependency gets its own conventions: its Java package serves as both the Java
            // and the base package, and a missing Pure package is read as empty, so its types are
            // named as its own generation names them.
            Root_meta_external_language_java_transform_Conventions dependencyConventions = Root_meta_protocols_generation_java_conventions_String_1__String_1__String_1__Conventions_1_(dependency._purePackage() == null ? "" : dependency._purePackage(), dependency._javaPackage(), dependency._javaPackage(), es);
            // A later dependency overwrites an earlier one for a type they share; keys are Pure
            // types, compared by the map's Pure equality strategy.
            Root_meta_protocols_generation_java_translation_allTypes_Configuration_1__Type_MANY_(dependency, es).forEach(type -> provided.put(type, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(dependencyConventions, type, es)));
        }
        // The new map is set on a copy of the conventions, not on the conventions passed in.
        return conventions.copy()._providedTypes(new PureMap(provided));
    }

    /**
     * The classes and enumerations that the configuration covers: those in its Pure package and
     * below, and its Pure classes, less the elements it excludes (by path).
     */
    public static RichIterable<? extends Type> Root_meta_protocols_generation_java_translation_allTypes_Configuration_1__Type_MANY_(Root_meta_protocols_generation_java_translation_Configuration configuration, ExecutionSupport es)
    {
        // The set removes duplicates while the list keeps first-seen order: package contents
        // first, depth first, then the listed classes.
        MutableSet<Type> types = Sets.mutable.empty();
        MutableList<Type> ordered = Lists.mutable.empty();
        if (configuration._purePackage() != null)
        {
            // The package path is resolved through the metadata accessor, which needs a compiled
            // execution support.
            addTypes(((CompiledExecutionSupport) es).getMetadataAccessor().getPackage(configuration._purePackage()), types, ordered);
        }
        for (String path : configuration._pureClasses())
        {
            // Each path in pureClasses is looked up as a class; a class already found in the
            // package is not added twice.
            Type type = ((CompiledExecutionSupport) es).getMetadataAccessor().getClass(path);
            if (types.add(type))
            {
                ordered.add(type);
            }
        }
        // Exclusion is by full element path and applies to both sources; excluding a::B drops B
        // even when pureClasses also lists it.
        return ordered.reject(each -> configuration._elementsToBeExcluded().contains(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(each, es)));
    }

    /**
     * Recursive walk of a package: each sub-package is descended into at its place among the
     * children. Only classes and enumerations are collected, and other elements are skipped.
     */
    private static void addTypes(Package _package, MutableSet<Type> types, MutableList<Type> ordered)
    {
        for (PackageableElement child : _package._children())
        {
            if (child instanceof Package)
            {
                addTypes((Package) child, types, ordered);
            }
            else if (((child instanceof Class) || (child instanceof Enumeration)) && types.add((Type) child))
            {
                ordered.add((Type) child);
            }
        }
    }

    /**
     * Whether the configuration covers the type: one of its types, or a type in its Pure package
     * or below that it doesn't exclude.
     */
    public static boolean Root_meta_protocols_generation_java_translation_isTypeInScope_Type_1__Configuration_1__Boolean_1_(Type type, Root_meta_protocols_generation_java_translation_Configuration configuration, ExecutionSupport es)
    {
        String path = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(type, es);
        // An exclusion overrides every inclusion rule below.
        if (configuration._elementsToBeExcluded().contains(path))
        {
            return false;
        }
        // The :: suffix means the type's path must begin with the whole package; for example,
        // package meta::a covers meta::a::B and meta::a::b::C.
        boolean inPackage = (configuration._purePackage() != null) && path.startsWith(configuration._purePackage() + "::");
        // The last check rebuilds the configuration's type list, and it runs only when both quick
        // path checks fail.
        return inPackage || configuration._pureClasses().contains(path) || Root_meta_protocols_generation_java_translation_allTypes_Configuration_1__Type_MANY_(configuration, es).contains(type);
    }

    /**
     * Whether the generated translation translates a property's value (its type being one the
     * configuration covers) rather than copying it.
     */
    public static boolean Root_meta_protocols_generation_java_translation_shouldTranslateReturn_AbstractProperty_1__Configuration_1__Boolean_1_(AbstractProperty<?> property, Root_meta_protocols_generation_java_translation_Configuration configuration, ExecutionSupport es)
    {
        // Uses the raw type of the property's return generic type; if there is none, the property
        // is not translated.
        Type type = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(property, es)._rawType();
        return (type != null) && Root_meta_protocols_generation_java_translation_isTypeInScope_Type_1__Configuration_1__Boolean_1_(type, configuration, es);
    }

    /**
     * The value, or the empty list where a value of a list type is null.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_protocols_generation_java_translation_checkNullToEmptyList_Type_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Type type, Root_meta_external_language_java_metamodel_Code code, ExecutionSupport es)
    {
        // Types that are not Java lists are returned unchanged.
        if (!core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(type, es))
        {
            return code;
        }
        // Builds code == null ? emptyList : code, with the empty list typed by the given type; the
        // value code appears twice in the result.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_conditional_Code_1__Code_1__Code_1__Code_1_(
                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_(code, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), es),
                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_emptyList_Type_1__Code_1_(type, es), code, es);
    }

    /**
     * The classes that the class specializes, directly or not.
     */
    private static MutableSet<Type> ancestors(Type type)
    {
        // Each call makes a fresh set, and the recursion merges in each parent's own ancestors.
        MutableSet<Type> ancestors = Sets.mutable.empty();
        if (type instanceof Class)
        {
            for (Generalization generalization : ((Class<?>) type)._generalizations())
            {
                Type general = generalization._general()._rawType();
                // When add returns false, the type was already reached along another path in this
                // set, so it is not expanded again.
                if ((general != null) && ancestors.add(general))
                {
                    ancestors.addAll(ancestors(general));
                }
            }
        }
        return ancestors;
    }

    /**
     * For each class of the types that other classes of the types specialize and that itself
     * specializes none of them, the taxonomy of it and of those that specialize it.
     */
    public static RichIterable<? extends Root_meta_protocols_generation_java_translation_Taxonomy> Root_meta_protocols_generation_java_translation_findTaxonomies_Type_MANY__Configuration_1__Taxonomy_MANY_(RichIterable<? extends Type> types, Root_meta_protocols_generation_java_translation_Configuration configuration, ExecutionSupport es)
    {
        // Only classes among the types take part; enumerations are dropped.
        RichIterable<Class<?>> classes = CompiledSupport.toPureCollection(types).selectInstancesOf(Class.class).collect(each -> (Class<?>) each, Lists.mutable.empty());
        MutableList<Root_meta_protocols_generation_java_translation_Taxonomy> taxonomies = Lists.mutable.empty();
        for (Class<?> top : classes)
        {
            // A class is a top when none of its ancestors is among the classes; for example, with
            // A, B extends A and C extends B, only A is a top.
            boolean isTop = ancestors(top).noneSatisfy(classes::contains);
            // Children are the classes that have the top among their ancestors at any depth; in
            // the example, both B and C, in the order of the types.
            RichIterable<Class<?>> children = classes.select(each -> ancestors(each).contains(top));
            // A top with no children among the classes yields no taxonomy, and a class with two
            // top ancestors joins both taxonomies.
            if (isTop && children.notEmpty())
            {
                taxonomies.add(new Root_meta_protocols_generation_java_translation_Taxonomy_Impl("Anonymous_NoCounter")._topClass(top)._children(children));
            }
        }
        return taxonomies;
    }

    /**
     * The classes that specialize the type, directly or not, in the order of its specializations
     * (each followed by its own); where a configuration is given, those it covers.
     */
    public static RichIterable<? extends Class<?>> Root_meta_protocols_generation_java_findChildren_Type_1__Configuration_$0_1$__Class_MANY_(Type type, Root_meta_protocols_generation_java_translation_Configuration configuration, ExecutionSupport es)
    {
        MutableList<Class<?>> children = Lists.mutable.empty();
        if (type instanceof Class)
        {
            // Walks specializations depth first, each direct subclass followed by its own; for
            // example, A with subclasses B and C, and B with subclass D, gives B, D, C.
            for (Generalization specialization : ((Class<?>) type)._specializations())
            {
                Type specific = specialization._specific();
                // The contains check skips only a direct subclass already listed; repeats that
                // come from the recursion are removed by distinct at the end.
                if ((specific instanceof Class) && !children.contains(specific))
                {
                    children.add((Class<?>) specific);
                    // The recursion passes no configuration, so the scope filter runs once, on the
                    // whole list.
                    Root_meta_protocols_generation_java_findChildren_Type_1__Configuration_$0_1$__Class_MANY_(specific, null, es).forEach(each -> children.with(each));
                }
            }
        }
        // distinct keeps first occurrences, so the depth-first order survives; isTypeInScope then
        // keeps only the classes the configuration covers.
        return (configuration == null) ? children.distinct() : children.distinct().select(each -> Root_meta_protocols_generation_java_translation_isTypeInScope_Type_1__Configuration_1__Boolean_1_(each, configuration, es));
    }

    /**
     * The taxonomies that hold the class, as their top class or a child.
     */
    public static RichIterable<? extends Root_meta_protocols_generation_java_translation_Taxonomy> Root_meta_protocols_generation_java_translation_findTaxonomy_Class_1__Taxonomy_MANY__Taxonomy_MANY_(Class<?> _class, RichIterable<? extends Root_meta_protocols_generation_java_translation_Taxonomy> taxonomies, ExecutionSupport es)
    {
        // The top class is compared by identity and the children by contains; a class may be in
        // several taxonomies, and a class in none gives an empty result.
        return CompiledSupport.toPureCollection(taxonomies).select(each -> (each._topClass() == _class) || each._children().contains(_class));
    }

    /**
     * The configuration of the context (or else of its dependencies) that covers the element.
     */
    public static Root_meta_protocols_generation_java_translation_Configuration Root_meta_protocols_generation_java_findConfiguration_PackageableElement_1__Context_1__Configuration_$0_1$_(PackageableElement element, Root_meta_protocols_generation_java_Context context, ExecutionSupport es)
    {
        // Only types can fall in a configuration's scope; any other element gets no configuration.
        if (!(element instanceof Type))
        {
            return null;
        }
        MutableList<Root_meta_protocols_generation_java_translation_Configuration> configurations = Lists.mutable.empty();
        // The context's own configuration is tried before the dependencies, which keep their
        // order.
        if (context._configuration() != null)
        {
            configurations.add(context._configuration());
        }
        configurations.addAllIterable(context._dependencies());
        // detect returns the first configuration that covers the type, or null when none does.
        return configurations.detect(each -> Root_meta_protocols_generation_java_translation_isTypeInScope_Type_1__Configuration_1__Boolean_1_((Type) element, each, es));
    }
}
