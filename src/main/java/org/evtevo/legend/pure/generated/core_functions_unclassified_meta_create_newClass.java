/*
 * Runs the Pure tests for newClass as Java methods and exposes newClass for calls by key. Each
 * test builds classes with FunctionsGen.newClass from a "::"-separated path, using the metadata
 * accessor taken from the execution support. It then checks the results through the shared
 * assertion helpers: the class name is the last path segment, the owning packages are reachable
 * through _package() up to Root, and elementToPath and elementPath render the expected paths. The
 * tests share no state, and each one creates its own classes. The static initializer registers the
 * newClass adapter in __functions when the class is initialized, so the entry exists before the
 * map can be read from outside.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_functions_unclassified_meta_create_newClass
{
/**
 * Maps a key string to a callable adapter. The map is public and mutable, so other code can add or
 * replace entries. Lookups must use the exact registration spelling, such as
 * "newClass_String_1__Class_1_"; any other key returns null under the Map contract.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // The factory runs only here, so every caller that looks up this key shares a single
        // adapter instance.
        __functions.put("newClass_String_1__Class_1_", newClass_String_1__Class_1_());
    }

    /**
     * Checks the package chain built for a three-level path and for a bare name. For
     * "pkg1::pkg2::pkg3::MyClass" it follows _package() four times (pkg3, pkg2, pkg1, then Root)
     * and asserts that each step is a Package with the expected name. The method returns the
     * boolean from its last assertion.
     */
    public static boolean Root_meta_pure_functions_meta_tests_newClass_testNewClass__Boolean_1_(ExecutionSupport es)
    {
        // The SourceInformation argument ties this call to a location in newClass.pure.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> _myClass = FunctionsGen.newClass("pkg1::pkg2::pkg3::MyClass", ((CompiledExecutionSupport)es).getMetadataAccessor(), new SourceInformation("/core_functions_unclassified/meta/create/newClass.pure", 22, 19, 22, 26));
        // The type operand is the Class metaclass, fetched from metadata by its full path, so this
        // asserts that the created value is itself a class.
        platform_pure_essential_tests_assertInstanceOf.Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(_myClass, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Class")), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("MyClass"), CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)_myClass)._name()), es);
        // Starts the upward walk: pkg3 owns MyClass because it is the last segment before the
        // class name.
        org.evtevo.legend.pure.m3.coreinstance.Package _pkg3 = ((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.toOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement)((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)_myClass)._package()), new SourceInformation("/core_functions_unclassified/meta/create/newClass.pure", -1, -1, 26, 34, -1, -1)));
        // Package is looked up by its short id here, while the Class metaclass above is looked up
        // by its full path.
        platform_pure_essential_tests_assertInstanceOf.Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(_pkg3, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Package")), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("pkg3"), CompiledSupport.toPureCollection(_pkg3._name()), es);
        // The new class can be reached upward through _package(), but this asserts that it is not
        // listed among pkg3's children.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_pkg3._children()), _myClass, es), es);
        org.evtevo.legend.pure.m3.coreinstance.Package _pkg2 = ((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.toOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement)_pkg3._package()), new SourceInformation("/core_functions_unclassified/meta/create/newClass.pure", -1, -1, 31, 31, -1, -1)));
        platform_pure_essential_tests_assertInstanceOf.Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(_pkg2, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Package")), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("pkg2"), CompiledSupport.toPureCollection(_pkg2._name()), es);
        org.evtevo.legend.pure.m3.coreinstance.Package _pkg1 = ((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.toOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement)_pkg2._package()), new SourceInformation("/core_functions_unclassified/meta/create/newClass.pure", -1, -1, 35, 31, -1, -1)));
        platform_pure_essential_tests_assertInstanceOf.Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(_pkg1, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Package")), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("pkg1"), CompiledSupport.toPureCollection(_pkg1._name()), es);
        // This is the fourth hop from the class: one hop for each of the three package segments,
        // plus the top-level package.
        org.evtevo.legend.pure.m3.coreinstance.Package _rootPkg = ((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.toOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement)_pkg1._package()), new SourceInformation("/core_functions_unclassified/meta/create/newClass.pure", -1, -1, 39, 34, -1, -1)));
        platform_pure_essential_tests_assertInstanceOf.Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(_rootPkg, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Package")), es);
        // The top of the chain is named "Root", even though no segment of the input path mentions
        // it.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Root"), CompiledSupport.toPureCollection(_rootPkg._name()), es);
        // Edge case: a name with no "::". The lines below assert that the class still gets a
        // package and that the package is Root.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> _noPackage = FunctionsGen.newClass("ClassWithNoPackage", ((CompiledExecutionSupport)es).getMetadataAccessor(), new SourceInformation("/core_functions_unclassified/meta/create/newClass.pure", 43, 21, 43, 28));
        platform_pure_essential_tests_assertInstanceOf.Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(_noPackage, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Class")), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("ClassWithNoPackage"), CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)_noPackage)._name()), es);
        // Same walk as above, done in a single expression: the package of a bare-named class is
        // expected to be named "Root".
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Root"), CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.toOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement)((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)_noPackage)._package()), new SourceInformation("/core_functions_unclassified/meta/create/newClass.pure", -1, -1, 46, 46, -1, -1)))._name()), es);
        // As with pkg3, the class is expected to be absent from Root's children. The result of
        // this assertion is the method's return value.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.toOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement)((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)_noPackage)._package()), new SourceInformation("/core_functions_unclassified/meta/create/newClass.pure", -1, -1, 47, 37, -1, -1)))._children()), _noPackage, es), es);
    }

    /**
     * Compares the two elementToPath overloads at three path depths. The one-argument form is
     * expected to return the path exactly as given. Passing true to the two-argument form adds a
     * "Root::" prefix, so "test::pkg::MyClass" becomes "Root::test::pkg::MyClass".
     */
    public static boolean Root_meta_pure_functions_meta_tests_newClass_testNewClassElementToPath__Boolean_1_(ExecutionSupport es)
    {
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> _myClass = FunctionsGen.newClass("test::pkg::MyClass", ((CompiledExecutionSupport)es).getMetadataAccessor(), new SourceInformation("/core_functions_unclassified/meta/create/newClass.pure", 52, 19, 52, 26));
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("test::pkg::MyClass"), CompiledSupport.toPureCollection(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_myClass, es)), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Root::test::pkg::MyClass"), CompiledSupport.toPureCollection(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__Boolean_1__String_1_(_myClass, true, es)), es);
        // A deeper path, checked the same way, shows that the prefix is added once at the front
        // and not per segment: "Root::pkg1::pkg2::pkg3::OtherClass".
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> _otherClass = FunctionsGen.newClass("pkg1::pkg2::pkg3::OtherClass", ((CompiledExecutionSupport)es).getMetadataAccessor(), new SourceInformation("/core_functions_unclassified/meta/create/newClass.pure", 56, 22, 56, 29));
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("pkg1::pkg2::pkg3::OtherClass"), CompiledSupport.toPureCollection(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_otherClass, es)), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Root::pkg1::pkg2::pkg3::OtherClass"), CompiledSupport.toPureCollection(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__Boolean_1__String_1_(_otherClass, true, es)), es);
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> _noPackage = FunctionsGen.newClass("ClassWithNoPackage", ((CompiledExecutionSupport)es).getMetadataAccessor(), new SourceInformation("/core_functions_unclassified/meta/create/newClass.pure", 60, 21, 60, 28));
        // For a bare name the plain path is just the name itself. The Root package from the first
        // test does not appear unless it is requested.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("ClassWithNoPackage"), CompiledSupport.toPureCollection(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_noPackage, es)), es);
        // With the flag set, the bare name gains the prefix and becomes
        // "Root::ClassWithNoPackage".
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Root::ClassWithNoPackage"), CompiledSupport.toPureCollection(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__Boolean_1__String_1_(_noPackage, true, es)), es);
    }

    /**
     * Checks that Pure.elementPath returns the ownership chain from the top package down to the
     * element, including both ends.
     */
    public static boolean Root_meta_pure_functions_meta_tests_newClass_testNewClassElementPath__Boolean_1_(ExecutionSupport es)
    {
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> _myClass = FunctionsGen.newClass("pkg1::pkg2::pkg3::MyClass", ((CompiledExecutionSupport)es).getMetadataAccessor(), new SourceInformation("/core_functions_unclassified/meta/create/newClass.pure", 67, 19, 67, 26));
        // The four packages are resolved bottom-up first, so the expected list can then be written
        // in top-down order.
        org.evtevo.legend.pure.m3.coreinstance.Package _pkg3 = ((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.toOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement)((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)_myClass)._package()), new SourceInformation("/core_functions_unclassified/meta/create/newClass.pure", -1, -1, 68, 34, -1, -1)));
        org.evtevo.legend.pure.m3.coreinstance.Package _pkg2 = ((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.toOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement)_pkg3._package()), new SourceInformation("/core_functions_unclassified/meta/create/newClass.pure", -1, -1, 69, 31, -1, -1)));
        org.evtevo.legend.pure.m3.coreinstance.Package _pkg1 = ((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.toOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement)_pkg2._package()), new SourceInformation("/core_functions_unclassified/meta/create/newClass.pure", -1, -1, 70, 31, -1, -1)));
        org.evtevo.legend.pure.m3.coreinstance.Package _rootPkg = ((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.toOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement)_pkg1._package()), new SourceInformation("/core_functions_unclassified/meta/create/newClass.pure", -1, -1, 71, 34, -1, -1)));
        // The expected value is [Root, pkg1, pkg2, pkg3, MyClass]: five entries for a path with
        // three package segments, with the top package first and the class last.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_rootPkg, _pkg1, _pkg2, _pkg3, _myClass)), CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.elementPath(_myClass)), es);
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> _noPackage = FunctionsGen.newClass("ClassWithNoPackage", ((CompiledExecutionSupport)es).getMetadataAccessor(), new SourceInformation("/core_functions_unclassified/meta/create/newClass.pure", 74, 21, 74, 28));
        // For a bare name the expected path has two entries: the class's package (Root, per the
        // first test) followed by the class.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement)((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)_noPackage)._package()), new SourceInformation("/core_functions_unclassified/meta/create/newClass.pure", -1, -1, 75, 39, -1, -1)), _noPackage)), CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.elementPath(_noPackage)), es);
    }
    /**
     * Builds the adapter stored in __functions. Each call returns a new anonymous instance, but
     * the static initializer calls this only once.
     */
    private static SharedPureFunction<?> newClass_String_1__Class_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reads the first argument as the path string; a non-String value fails at the
                // cast with ClassCastException. No call-site location is available here, so null
                // is passed where the tests pass a SourceInformation.
                return FunctionsGen.newClass(((String)(vars.get(0))), ((CompiledExecutionSupport)es).getMetadataAccessor(), null);
            }
        };
    }
}
