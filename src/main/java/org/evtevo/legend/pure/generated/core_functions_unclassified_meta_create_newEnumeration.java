/*
 * Creates enumerations at run time with FunctionsGen.newEnumeration and checks the results with
 * Pure assertion functions. The checks cover the simple name taken from a "::" path, the chain of
 * packages up to Root, the path strings from elementToPath, and the element list from
 * Pure.elementPath. Each test casts its ExecutionSupport to CompiledExecutionSupport to reach the
 * metadata accessor and class metadata, and passes es on to every assertion. Each test keeps its
 * enumerations in local variables. The static initializer fills __functions once, when the class
 * loads, so the same creation can also be reached by signature string with a plain argument list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Tests for creating enumerations from a qualified path, plus the dynamic-call entry for
 * newEnumeration registered in __functions.
 */
public class core_functions_unclassified_meta_create_newEnumeration 
{
 /**
  * Maps a Pure function signature id to its callable wrapper; the key must match the signature
  * string exactly for lookup to find it.
  */
 public static  MutableMap<String, SharedPureFunction<?>> __functions;
 /**
  * The static block runs once, when the class is initialized, so __functions already holds its
  * entry before any code that touches the class can look it up.
  */
 static
 {
  // The map starts empty and mutable, so the put below can add to it; after this block it holds
  // exactly one entry.
  __functions = Maps.mutable.empty();
 // The key follows the signature naming used in the test method names: one String path, many
 // String values, and a return of one Enumeration. The wrapper stored here reads its arguments in
 // that same order.
 __functions.put("newEnumeration_String_1__String_MANY__Enumeration_1_",newEnumeration_String_1__String_MANY__Enumeration_1_());
 }
 
 /**
  * Checks that a "::"-separated path becomes a name plus a chain of packages ending at Root, and
  * that the new enumeration is not added to any package's children.
  */
 public static boolean Root_meta_pure_functions_meta_tests_newEnumeration_testNewEnumeration__Boolean_1_(ExecutionSupport es)
 {
  // From "pkg1::pkg2::pkg3::MyEnumeration" the test expects name "MyEnumeration" and package pkg3,
  // whose parents are pkg2, pkg1, then Root.
  final Enumeration<? extends Object> _myEnumeration = FunctionsGen.newEnumeration("pkg1::pkg2::pkg3::MyEnumeration", CompiledSupport.toPureCollection(Lists.mutable.with("val1", "val2")), ((CompiledExecutionSupport)es).getMetadataAccessor(), new SourceInformation("/core_functions_unclassified/meta/create/newEnumeration.pure", 22, 25, 22, 38));
  // getMetadata takes a metadata class path and then an element id, here the full path of
  // Enumeration. The result is cast to Class because assertInstanceOf takes a Type.
  platform_pure_essential_tests_assertInstanceOf.Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(_myEnumeration, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Enumeration"), es);
  // _name() lives on ModelElement, so the enumeration is cast first. castWithExceptionHandling
  // gets a SourceInformation with the Pure line and column of this expression, which is passed
  // along with the cast.
  platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("MyEnumeration"), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(_myEnumeration, ModelElement.class, new SourceInformation("/core_functions_unclassified/meta/create/newEnumeration.pure", -1, -1, 24, 51, -1, -1))._name()), es);
  // _package() is read through the PackageableElement view of the enumeration. toOne requires
  // exactly one value, so an enumeration without a package would stop the test here instead of
  // passing a null into later steps.
  final org.evtevo.legend.pure.m3.coreinstance.Package _pkg3 = CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(_myEnumeration, PackageableElement.class, new SourceInformation("/core_functions_unclassified/meta/create/newEnumeration.pure", -1, -1, 26, 32, -1, -1))._package(), new SourceInformation("/core_functions_unclassified/meta/create/newEnumeration.pure", -1, -1, 26, 67, -1, -1));
  // Unlike the Enumeration lookup above, the Package class is looked up by the id "Package" alone,
  // not by a "::" path.
  platform_pure_essential_tests_assertInstanceOf.Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(_pkg3, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Package"), es);
  // For the path "pkg1::pkg2::pkg3::MyEnumeration", the segment just before the name, "pkg3", is
  // expected to become the direct package.
  platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("pkg3"), CompiledSupport.toPureCollection(_pkg3._name()), es);
  // The enumeration points to pkg3 as its package, but pkg3 must not list it as a child, so
  // creation does not change the package tree.
  platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_pkg3._children()), _myEnumeration, es), es);
  // One step up from pkg3. _pkg3 is already typed as Package, so no cast is needed before calling
  // _package(), and toOne again requires exactly one parent.
  final org.evtevo.legend.pure.m3.coreinstance.Package _pkg2 = CompiledSupport.toOne(_pkg3._package(), new SourceInformation("/core_functions_unclassified/meta/create/newEnumeration.pure", -1, -1, 31, 31, -1, -1));
  // Each level repeats the same pair of checks, first the Package type and then the expected name,
  // so a broken link shows which level failed.
  platform_pure_essential_tests_assertInstanceOf.Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(_pkg2, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Package"), es);
  platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("pkg2"), CompiledSupport.toPureCollection(_pkg2._name()), es);
  // Moving up again reaches the first path segment, pkg1, which is the outermost package named in
  // the string.
  final org.evtevo.legend.pure.m3.coreinstance.Package _pkg1 = CompiledSupport.toOne(_pkg2._package(), new SourceInformation("/core_functions_unclassified/meta/create/newEnumeration.pure", -1, -1, 35, 31, -1, -1));
  platform_pure_essential_tests_assertInstanceOf.Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(_pkg1, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Package"), es);
  platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("pkg1"), CompiledSupport.toPureCollection(_pkg1._name()), es);
  // toOne needs exactly one parent here; Root is the last package the test walks up to, and it
  // does not read Root's own parent.
  final org.evtevo.legend.pure.m3.coreinstance.Package _rootPkg = CompiledSupport.toOne(_pkg1._package(), new SourceInformation("/core_functions_unclassified/meta/create/newEnumeration.pure", -1, -1, 39, 34, -1, -1));
  // The parent of the outermost named segment is checked to be a real Package object, not only a
  // name.
  platform_pure_essential_tests_assertInstanceOf.Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(_rootPkg, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Package"), es);
  // The top of the chain is expected to carry the literal name "Root", even though the path string
  // never mentions Root.
  platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Root"), CompiledSupport.toPureCollection(_rootPkg._name()), es);
  // A name with no "::" still gets a package: the test expects Root, again without being added to
  // Root's children.
  final Enumeration<? extends Object> _noPackage = FunctionsGen.newEnumeration("EnumerationWithNoPackage", CompiledSupport.toPureCollection("val3"), ((CompiledExecutionSupport)es).getMetadataAccessor(), new SourceInformation("/core_functions_unclassified/meta/create/newEnumeration.pure", 43, 21, 43, 34));
  // Here the package is read before the type assertion on the next line, so a value that is not a
  // PackageableElement fails at this cast and never reaches that assertion.
  final org.evtevo.legend.pure.m3.coreinstance.Package _noPackagePkg = CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(_noPackage, PackageableElement.class, new SourceInformation("/core_functions_unclassified/meta/create/newEnumeration.pure", -1, -1, 44, 36, -1, -1))._package(), new SourceInformation("/core_functions_unclassified/meta/create/newEnumeration.pure", -1, -1, 44, 71, -1, -1));
  // The second creation call is checked against the same Enumeration class as the first one.
  platform_pure_essential_tests_assertInstanceOf.Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(_noPackage, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Enumeration"), es);
  // With no "::" in the input, the whole string is used as the name: "EnumerationWithNoPackage".
  platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("EnumerationWithNoPackage"), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(_noPackage, ModelElement.class, new SourceInformation("/core_functions_unclassified/meta/create/newEnumeration.pure", -1, -1, 46, 58, -1, -1))._name()), es);
  // Only the package's name is compared here; this test does not check its type as Package.
  platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Root"), CompiledSupport.toPureCollection(_noPackagePkg._name()), es);
  // Only this last assertion's result is returned; the results of the earlier assertions are not
  // used.
  return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_noPackagePkg._children()), _noPackage, es), es);
 }
 
 /**
  * elementToPath leaves out "Root::" unless its Boolean argument is true; e.g.
  * "test::pkg::MyEnumeration" versus "Root::test::pkg::MyEnumeration".
  */
 public static boolean Root_meta_pure_functions_meta_tests_newEnumeration_testNewEnumerationElementToPath__Boolean_1_(ExecutionSupport es)
 {
  // The path "test::pkg::MyEnumeration" has two package segments, which gives a shorter chain than
  // the other test.
  final Enumeration<? extends Object> _myEnumeration = FunctionsGen.newEnumeration("test::pkg::MyEnumeration", CompiledSupport.toPureCollection(Lists.mutable.with("val1", "val2")), ((CompiledExecutionSupport)es).getMetadataAccessor(), new SourceInformation("/core_functions_unclassified/meta/create/newEnumeration.pure", 53, 25, 53, 38));
  // This elementToPath overload takes a Type and no flag, so it is expected to give back the same
  // string that was passed in when the enumeration was created.
  platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("test::pkg::MyEnumeration"), CompiledSupport.toPureCollection(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_myEnumeration, es)), es);
  // This overload takes a PackageableElement and a Boolean. Passing true adds the "Root::" prefix
  // in front of the same segments.
  platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Root::test::pkg::MyEnumeration"), CompiledSupport.toPureCollection(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__Boolean_1__String_1_(_myEnumeration, true, es)), es);
  // A deeper path with three package segments checks that both forms still hold at a different
  // depth. Different value names, val3 and val4, are used.
  final Enumeration<? extends Object> _otherEnumeration = FunctionsGen.newEnumeration("pkg1::pkg2::pkg3::OtherEnumeration", CompiledSupport.toPureCollection(Lists.mutable.with("val3", "val4")), ((CompiledExecutionSupport)es).getMetadataAccessor(), new SourceInformation("/core_functions_unclassified/meta/create/newEnumeration.pure", 57, 28, 57, 41));
  // The expected plain path again equals the creation string exactly.
  platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("pkg1::pkg2::pkg3::OtherEnumeration"), CompiledSupport.toPureCollection(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_otherEnumeration, es)), es);
  // The Root-prefixed form adds only "Root::" in front; the three segments keep their order.
  platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Root::pkg1::pkg2::pkg3::OtherEnumeration"), CompiledSupport.toPureCollection(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__Boolean_1__String_1_(_otherEnumeration, true, es)), es);
  // The third creation uses a bare name and a single value, "val5", passed as one string rather
  // than a list.
  final Enumeration<? extends Object> _noPackage = FunctionsGen.newEnumeration("EnumerationWithNoPackage", CompiledSupport.toPureCollection("val5"), ((CompiledExecutionSupport)es).getMetadataAccessor(), new SourceInformation("/core_functions_unclassified/meta/create/newEnumeration.pure", 61, 21, 61, 34));
  // With no package the plain path is just the name, while the Root-prefixed form below is
  // "Root::EnumerationWithNoPackage".
  platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("EnumerationWithNoPackage"), CompiledSupport.toPureCollection(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_noPackage, es)), es);
  // Only the result of this final equality check is returned; the results of the earlier checks in
  // this method are not used.
  return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Root::EnumerationWithNoPackage"), CompiledSupport.toPureCollection(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__Boolean_1__String_1_(_noPackage, true, es)), es);
 }
 
 /**
  * elementPath must list every package from Root down to the element, ending with the element
  * itself.
  */
 public static boolean Root_meta_pure_functions_meta_tests_newEnumeration_testNewEnumerationElementPath__Boolean_1_(ExecutionSupport es)
 {
  // Uses the same four-level path as the first test, so the walk below yields five elements in
  // total.
  final Enumeration<? extends Object> _myEnumeration = FunctionsGen.newEnumeration("pkg1::pkg2::pkg3::MyEnumeration", CompiledSupport.toPureCollection(Lists.mutable.with("val1", "val2")), ((CompiledExecutionSupport)es).getMetadataAccessor(), new SourceInformation("/core_functions_unclassified/meta/create/newEnumeration.pure", 68, 25, 68, 38));
  // The four toOne calls that follow walk up one parent at a time. Each needs exactly one parent
  // to exist, or the walk stops before the path comparison.
  final org.evtevo.legend.pure.m3.coreinstance.Package _pkg3 = CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(_myEnumeration, PackageableElement.class, new SourceInformation("/core_functions_unclassified/meta/create/newEnumeration.pure", -1, -1, 69, 32, -1, -1))._package(), new SourceInformation("/core_functions_unclassified/meta/create/newEnumeration.pure", -1, -1, 69, 67, -1, -1));
  // Each step reads _package() from the Package found by the step before it.
  final org.evtevo.legend.pure.m3.coreinstance.Package _pkg2 = CompiledSupport.toOne(_pkg3._package(), new SourceInformation("/core_functions_unclassified/meta/create/newEnumeration.pure", -1, -1, 70, 31, -1, -1));
  // After this step, _pkg1 is expected to be the package whose parent is Root.
  final org.evtevo.legend.pure.m3.coreinstance.Package _pkg1 = CompiledSupport.toOne(_pkg2._package(), new SourceInformation("/core_functions_unclassified/meta/create/newEnumeration.pure", -1, -1, 71, 31, -1, -1));
  // The package found at this step goes first in the expected list; it is not checked by name in
  // this test.
  final org.evtevo.legend.pure.m3.coreinstance.Package _rootPkg = CompiledSupport.toOne(_pkg1._package(), new SourceInformation("/core_functions_unclassified/meta/create/newEnumeration.pure", -1, -1, 72, 34, -1, -1));
  // Order matters: Root first, then pkg1, pkg2, pkg3 and finally the enumeration, five entries in
  // all.
  platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new PackageableElement[]{_rootPkg, _pkg1, _pkg2, _pkg3, _myEnumeration})), CompiledSupport.toPureCollection(Pure.elementPath(_myEnumeration)), es);
  // A bare name is created again so the shortest possible path can be compared.
  final Enumeration<? extends Object> _noPackage = FunctionsGen.newEnumeration("EnumerationWithNoPackage", CompiledSupport.toPureCollection("val3"), ((CompiledExecutionSupport)es).getMetadataAccessor(), new SourceInformation("/core_functions_unclassified/meta/create/newEnumeration.pure", 75, 21, 75, 34));
  // The package of the bare-name enumeration is fetched so it can go first in the expected
  // two-entry list.
  final org.evtevo.legend.pure.m3.coreinstance.Package _noPackagePkg = CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(_noPackage, PackageableElement.class, new SourceInformation("/core_functions_unclassified/meta/create/newEnumeration.pure", -1, -1, 76, 36, -1, -1))._package(), new SourceInformation("/core_functions_unclassified/meta/create/newEnumeration.pure", -1, -1, 76, 71, -1, -1));
  // An enumeration with no package gives a two-entry path: its Root package, then itself.
  return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new PackageableElement[]{_noPackagePkg, _noPackage})), CompiledSupport.toPureCollection(Pure.elementPath(_noPackage)), es);
 }
 
 /**
  * Wrapper for calls by signature: vars[0] is the path string, vars[1] the value names.
  */
 private static SharedPureFunction<?> newEnumeration_String_1__String_MANY__Enumeration_1_()
 {
  // A fresh anonymous SharedPureFunction is built on each call to this factory. The static block
  // calls it once, so __functions holds a single instance.
  return new SharedPureFunction<Object>()
  {
   
   // vars.get(0) is cast straight to String, so a non-string first argument throws
   // ClassCastException. The (Object) cast on vars.get(1) fixes at compile time which
   // toPureCollection overload is used, whatever the second argument holds at run time.
   public Object execute(ListIterable<? extends Object> vars, final ExecutionSupport es)
   {
    // Source information is null because a call through this wrapper has no Pure source position
    // to report.
    return FunctionsGen.newEnumeration((String)vars.get(0), CompiledSupport.toPureCollection((Object)vars.get(1)), ((CompiledExecutionSupport)es).getMetadataAccessor(), null);
   }
  };
 }
 

}
