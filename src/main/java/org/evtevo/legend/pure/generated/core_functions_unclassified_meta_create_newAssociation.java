/*
 * Pure tests for creating associations at run time, plus a registry entry that lets
 * `newAssociation` be called by name. Each test method builds two fresh classes, A and B, and two
 * ZeroMany properties that point at each other. It hands them to `FunctionsGen.newAssociation`,
 * then asserts on the result: its name, its property order, the package chain derived from the
 * qualified name, and the paths that `elementToPath` and `elementPath` report. The three tests
 * share no state; each rebuilds its own classes and properties from the metadata accessor of the
 * `ExecutionSupport` passed in, which is cast to `CompiledExecutionSupport` and so must be that
 * type. The static `__functions` map is filled once, when the class initialises, with a wrapper
 * that takes positional arguments and forwards them to the same `FunctionsGen.newAssociation`
 * call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_functions_unclassified_meta_create_newAssociation
{
    /**
     * Registry from a function signature key to a callable wrapper. It is public and mutable, so
     * other code can read it or add to it. It holds only what the static block below puts in.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>>empty();

    static
    {
        // The key spells out the function name, the parameter types with multiplicity one (String,
        // Property, Property) and the return type Association with multiplicity one. A caller must
        // use exactly this string to find the wrapper.
        __functions.put("newAssociation_String_1__Property_1__Property_1__Association_1_", newAssociation_String_1__Property_1__Property_1__Association_1_());
    }

    /**
     * Checks that an association made from a qualified name gets the right name and the right
     * property order. It also checks that a package is created for each segment, ending at Root,
     * and that a bare name lands directly under Root. The method's result is the value of the
     * final assertion; the values of the earlier assertion calls are discarded.
     */
    public static boolean Root_meta_pure_functions_meta_tests_newAssociation_testNewAssociation__Boolean_1_(ExecutionSupport es)
    {
        // Each `SourceInformation` names a position in the Pure source file, so that failures
        // raised inside the call can report where in that source the call was made.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _classA = FunctionsGen.newClass("test::pkg::ClassA", ((CompiledExecutionSupport) es).getMetadataAccessor(), new SourceInformation("/core_functions_unclassified/meta/create/newAssociation.pure", 22, 18, 22, 25));
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _classB = FunctionsGen.newClass("test::pkg::ClassB", ((CompiledExecutionSupport) es).getMetadataAccessor(), new SourceInformation("/core_functions_unclassified/meta/create/newAssociation.pure", 23, 18, 23, 25));
        // Builds property aToB by hand. Its classifier generic type is Property, with type
        // arguments [ClassA, ClassB] and the ZeroMany multiplicity argument. Its own generic type
        // is ClassB and its multiplicity is ZeroMany. The owner is the raw type of a new
        // GenericType wrapping `_classA`, which is `_classA` itself.
        Property<? extends Object, ? extends Object> _aToB = new Root_meta_pure_metamodel_function_property_Property_Impl("NOID")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("NOID")._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::function::property::Property"))._multiplicityArguments((RichIterable) Lists.immutable.of((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::ZeroMany")))._typeArguments((RichIterable) Lists.immutable.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_classA), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_classB))))._name("aToB")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_classB))._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::ZeroMany"))._owner((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_classA)._rawType());
        // Mirror of aToB with the two classes swapped: type arguments [ClassB, ClassA], generic
        // type ClassA, owner ClassB. Together the two properties form the two ends passed to
        // `newAssociation`.
        Property<? extends Object, ? extends Object> _bToA = new Root_meta_pure_metamodel_function_property_Property_Impl("NOID")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("NOID")._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::function::property::Property"))._multiplicityArguments((RichIterable) Lists.immutable.of((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::ZeroMany")))._typeArguments((RichIterable) Lists.immutable.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_classB), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_classA))))._name("bToA")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_classA))._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::ZeroMany"))._owner((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_classB)._rawType());
        // The name has three package segments before the simple name. Later assertions expect it
        // split into pkg1, pkg2 and pkg3 under Root, with the association's own name set to
        // "MyAssociation".
        Association _myAssociation = FunctionsGen.newAssociation("pkg1::pkg2::pkg3::MyAssociation", _aToB, _bToA, ((CompiledExecutionSupport) es).getMetadataAccessor(), new SourceInformation("/core_functions_unclassified/meta/create/newAssociation.pure", 27, 25, 27, 38));
        // The expected type is read from metadata as the Class at
        // "meta::pure::metamodel::relationship::Association", so the check runs against the loaded
        // metamodel and not against a Java class.
        platform_pure_essential_tests_assertInstanceOf.Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(_myAssociation, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::relationship::Association"), es);
        // Only the last segment is kept as the name. "pkg1::pkg2::pkg3::MyAssociation" must yield
        // "MyAssociation".
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("MyAssociation"), CompiledSupport.toPureCollection(_myAssociation._name()), es);
        // Property order must follow argument order: index 0 holds the first property passed in.
        // `assertIs` compares against the exact object `_aToB`, not an equal copy. The -1 entries
        // in this `SourceInformation` mark start positions that are not known; only line and
        // column of the end are given.
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(_aToB, (Property) CompiledSupport.safeGet(_myAssociation._properties(), 0L, new SourceInformation("/core_functions_unclassified/meta/create/newAssociation.pure", -1, -1, 30, 48, -1, -1)), es);
        // Index 1 holds the second argument, `_bToA`. If `newAssociation` reordered or rebuilt the
        // properties, this check and the one above would fail.
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(_bToA, (Property) CompiledSupport.safeGet(_myAssociation._properties(), 1L, new SourceInformation("/core_functions_unclassified/meta/create/newAssociation.pure", -1, -1, 31, 48, -1, -1)), es);
        // `toOne` requires exactly one package. An association left with no package would fail
        // here, with the given source position, before the later assertions run.
        org.evtevo.legend.pure.m3.coreinstance.Package _pkg3 = CompiledSupport.toOne(_myAssociation._package(), new SourceInformation("/core_functions_unclassified/meta/create/newAssociation.pure", -1, -1, 33, 40, -1, -1));
        // The package type is looked up by the plain path "Package", unlike the fully qualified
        // Association path used above.
        platform_pure_essential_tests_assertInstanceOf.Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(_pkg3, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Package"), es);
        // The innermost package takes the last segment before the simple name, so for this
        // qualified name it is "pkg3".
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("pkg3"), CompiledSupport.toPureCollection(_pkg3._name()), es);
        // The association points up to pkg3, but pkg3 is expected not to list it among its
        // children. The link is checked in one direction only, and a change that registered the
        // association as a child would break this test.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_pkg3._children()), _myAssociation, es), es);
        // Walks one level up the chain; each step uses `toOne` again, so a missing parent fails at
        // this position.
        org.evtevo.legend.pure.m3.coreinstance.Package _pkg2 = CompiledSupport.toOne(_pkg3._package(), new SourceInformation("/core_functions_unclassified/meta/create/newAssociation.pure", -1, -1, 38, 31, -1, -1));
        platform_pure_essential_tests_assertInstanceOf.Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(_pkg2, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Package"), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("pkg2"), CompiledSupport.toPureCollection(_pkg2._name()), es);
        // Third level up; its name must be "pkg1", the first segment of the qualified name.
        org.evtevo.legend.pure.m3.coreinstance.Package _pkg1 = CompiledSupport.toOne(_pkg2._package(), new SourceInformation("/core_functions_unclassified/meta/create/newAssociation.pure", -1, -1, 42, 31, -1, -1));
        platform_pure_essential_tests_assertInstanceOf.Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(_pkg1, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Package"), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("pkg1"), CompiledSupport.toPureCollection(_pkg1._name()), es);
        // Above the first segment the chain must reach the shared root package, whose name is
        // expected to be "Root".
        org.evtevo.legend.pure.m3.coreinstance.Package _rootPkg = CompiledSupport.toOne(_pkg1._package(), new SourceInformation("/core_functions_unclassified/meta/create/newAssociation.pure", -1, -1, 46, 34, -1, -1));
        platform_pure_essential_tests_assertInstanceOf.Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(_rootPkg, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Package"), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Root"), CompiledSupport.toPureCollection(_rootPkg._name()), es);
        // A name with no "::" separator. The assertions below expect it to be placed directly
        // under Root, not left without a package.
        Association _noPackage = FunctionsGen.newAssociation("AssociationWithNoPackage", _aToB, _bToA, ((CompiledExecutionSupport) es).getMetadataAccessor(), new SourceInformation("/core_functions_unclassified/meta/create/newAssociation.pure", 50, 21, 50, 34));
        platform_pure_essential_tests_assertInstanceOf.Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(_noPackage, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::relationship::Association"), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("AssociationWithNoPackage"), CompiledSupport.toPureCollection(_noPackage._name()), es);
        // `toOne` is applied inline here, so a missing package fails at this call's own source
        // position rather than at a separate variable.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Root"), CompiledSupport.toPureCollection(CompiledSupport.toOne(_noPackage._package(), new SourceInformation("/core_functions_unclassified/meta/create/newAssociation.pure", -1, -1, 53, 46, -1, -1))._name()), es);
        // As with the qualified case, Root is expected not to list the new association among its
        // children. The boolean from this assertion is what the test returns.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toOne(_noPackage._package(), new SourceInformation("/core_functions_unclassified/meta/create/newAssociation.pure", -1, -1, 54, 37, -1, -1))._children()), _noPackage, es), es);
    }

    /**
     * Checks the string paths reported by `elementToPath` for three associations. Those are one
     * with a two-segment package, one with a three-segment package, and one with no package, each
     * rendered both without and with the Root prefix.
     */
    public static boolean Root_meta_pure_functions_meta_tests_newAssociation_testNewAssociationElementToPath__Boolean_1_(ExecutionSupport es)
    {
        // The same fixture as the first test is rebuilt here, so this test does not depend on that
        // one having run.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _classA = FunctionsGen.newClass("test::pkg::ClassA", ((CompiledExecutionSupport) es).getMetadataAccessor(), new SourceInformation("/core_functions_unclassified/meta/create/newAssociation.pure", 59, 18, 59, 25));
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _classB = FunctionsGen.newClass("test::pkg::ClassB", ((CompiledExecutionSupport) es).getMetadataAccessor(), new SourceInformation("/core_functions_unclassified/meta/create/newAssociation.pure", 60, 18, 60, 25));
        Property<? extends Object, ? extends Object> _aToB = new Root_meta_pure_metamodel_function_property_Property_Impl("NOID")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("NOID")._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::function::property::Property"))._multiplicityArguments((RichIterable) Lists.immutable.of((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::ZeroMany")))._typeArguments((RichIterable) Lists.immutable.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_classA), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_classB))))._name("aToB")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_classB))._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::ZeroMany"))._owner((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_classA)._rawType());
        Property<? extends Object, ? extends Object> _bToA = new Root_meta_pure_metamodel_function_property_Property_Impl("NOID")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("NOID")._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::function::property::Property"))._multiplicityArguments((RichIterable) Lists.immutable.of((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::ZeroMany")))._typeArguments((RichIterable) Lists.immutable.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_classB), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_classA))))._name("bToA")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_classA))._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::ZeroMany"))._owner((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_classB)._rawType());
        // Two package segments, "test" and "pkg", the same segments the two classes were created
        // under.
        Association _myAssociation = FunctionsGen.newAssociation("test::pkg::MyAssociation", _aToB, _bToA, ((CompiledExecutionSupport) es).getMetadataAccessor(), new SourceInformation("/core_functions_unclassified/meta/create/newAssociation.pure", 64, 25, 64, 38));
        // Without the Boolean flag, `elementToPath` is expected to give the qualified name exactly
        // as passed in, with no Root prefix.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("test::pkg::MyAssociation"), CompiledSupport.toPureCollection(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_myAssociation, es)), es);
        // With the flag set to true the expected path gains a leading "Root::", for example
        // "Root::test::pkg::MyAssociation".
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Root::test::pkg::MyAssociation"), CompiledSupport.toPureCollection(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__Boolean_1__String_1_(_myAssociation, true, es)), es);
        // The same two properties are reused for a second association. Nothing here checks that a
        // property belongs to only one association.
        Association _otherAssociation = FunctionsGen.newAssociation("pkg1::pkg2::pkg3::OtherAssociation", _aToB, _bToA, ((CompiledExecutionSupport) es).getMetadataAccessor(), new SourceInformation("/core_functions_unclassified/meta/create/newAssociation.pure", 68, 28, 68, 41));
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("pkg1::pkg2::pkg3::OtherAssociation"), CompiledSupport.toPureCollection(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_otherAssociation, es)), es);
        // A three-segment package behaves the same way: the Root prefix is added only when the
        // flag is true.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Root::pkg1::pkg2::pkg3::OtherAssociation"), CompiledSupport.toPureCollection(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__Boolean_1__String_1_(_otherAssociation, true, es)), es);
        Association _noPackage = FunctionsGen.newAssociation("AssociationWithNoPackage", _aToB, _bToA, ((CompiledExecutionSupport) es).getMetadataAccessor(), new SourceInformation("/core_functions_unclassified/meta/create/newAssociation.pure", 72, 21, 72, 34));
        // For an association placed straight under Root, the plain path is just the simple name,
        // with no leading separator.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("AssociationWithNoPackage"), CompiledSupport.toPureCollection(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_noPackage, es)), es);
        // With the flag, the expected result is "Root::AssociationWithNoPackage"; the test returns
        // this last assertion's result.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Root::AssociationWithNoPackage"), CompiledSupport.toPureCollection(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__Boolean_1__String_1_(_noPackage, true, es)), es);
    }

    /**
     * Checks that `Pure.elementPath` returns the chain of elements from Root down to the
     * association itself, in order, for both a nested name and a bare name.
     */
    public static boolean Root_meta_pure_functions_meta_tests_newAssociation_testNewAssociationElementPath__Boolean_1_(ExecutionSupport es)
    {
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _classA = FunctionsGen.newClass("test::pkg::ClassA", ((CompiledExecutionSupport) es).getMetadataAccessor(), new SourceInformation("/core_functions_unclassified/meta/create/newAssociation.pure", 79, 18, 79, 25));
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _classB = FunctionsGen.newClass("test::pkg::ClassB", ((CompiledExecutionSupport) es).getMetadataAccessor(), new SourceInformation("/core_functions_unclassified/meta/create/newAssociation.pure", 80, 18, 80, 25));
        Property<? extends Object, ? extends Object> _aToB = new Root_meta_pure_metamodel_function_property_Property_Impl("NOID")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("NOID")._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::function::property::Property"))._multiplicityArguments((RichIterable) Lists.immutable.of((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::ZeroMany")))._typeArguments((RichIterable) Lists.immutable.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_classA), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_classB))))._name("aToB")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_classB))._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::ZeroMany"))._owner((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_classA)._rawType());
        Property<? extends Object, ? extends Object> _bToA = new Root_meta_pure_metamodel_function_property_Property_Impl("NOID")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("NOID")._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::function::property::Property"))._multiplicityArguments((RichIterable) Lists.immutable.of((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::ZeroMany")))._typeArguments((RichIterable) Lists.immutable.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_classB), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_classA))))._name("bToA")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_classA))._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::ZeroMany"))._owner((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_classB)._rawType());
        Association _myAssociation = FunctionsGen.newAssociation("pkg1::pkg2::pkg3::MyAssociation", _aToB, _bToA, ((CompiledExecutionSupport) es).getMetadataAccessor(), new SourceInformation("/core_functions_unclassified/meta/create/newAssociation.pure", 84, 25, 84, 38));
        // Each package is fetched with `toOne` so that the expected list below holds the very
        // instances reached through the association's package links.
        org.evtevo.legend.pure.m3.coreinstance.Package _pkg3 = CompiledSupport.toOne(_myAssociation._package(), new SourceInformation("/core_functions_unclassified/meta/create/newAssociation.pure", -1, -1, 85, 40, -1, -1));
        org.evtevo.legend.pure.m3.coreinstance.Package _pkg2 = CompiledSupport.toOne(_pkg3._package(), new SourceInformation("/core_functions_unclassified/meta/create/newAssociation.pure", -1, -1, 86, 31, -1, -1));
        org.evtevo.legend.pure.m3.coreinstance.Package _pkg1 = CompiledSupport.toOne(_pkg2._package(), new SourceInformation("/core_functions_unclassified/meta/create/newAssociation.pure", -1, -1, 87, 31, -1, -1));
        org.evtevo.legend.pure.m3.coreinstance.Package _rootPkg = CompiledSupport.toOne(_pkg1._package(), new SourceInformation("/core_functions_unclassified/meta/create/newAssociation.pure", -1, -1, 88, 34, -1, -1));
        // The expected order runs from Root down: [Root, pkg1, pkg2, pkg3, MyAssociation], five
        // elements in all. The association itself is the last entry.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<PackageableElement>with(_rootPkg, _pkg1, _pkg2, _pkg3, _myAssociation)), CompiledSupport.toPureCollection(Pure.elementPath(_myAssociation)), es);
        Association _noPackage = FunctionsGen.newAssociation("AssociationWithNoPackage", _aToB, _bToA, ((CompiledExecutionSupport) es).getMetadataAccessor(), new SourceInformation("/core_functions_unclassified/meta/create/newAssociation.pure", 91, 21, 91, 34));
        // With no package segments the path has two entries, [Root, association]. The cast to
        // `PackageableElement` is needed because `toOne` yields a Package, and the list is typed
        // to `PackageableElement`.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<PackageableElement>with(((PackageableElement) CompiledSupport.toOne(_noPackage._package(), new SourceInformation("/core_functions_unclassified/meta/create/newAssociation.pure", -1, -1, 92, 39, -1, -1))), _noPackage)), CompiledSupport.toPureCollection(Pure.elementPath(_noPackage)), es);
    }

    /**
     * Builds the wrapper stored in `__functions`. It runs once, from the static block, and the
     * single instance is shared by every caller that looks it up.
     */
    private static SharedPureFunction<?> newAssociation_String_1__Property_1__Property_1__Association_1_() {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Arguments are read by position: 0 is the name, 1 is the first property and 2 is
                // the second property. A wrong type in any slot fails with a `ClassCastException`
                // from the cast. No call site is known here, so `null` is passed in place of the
                // `SourceInformation` used in the tests.
                return FunctionsGen.newAssociation((java.lang.String) vars.get(0), (Property) vars.get(1), (Property) vars.get(2), ((CompiledExecutionSupport) es).getMetadataAccessor(), null);
            }
        };
    }
}
