/*
 * Declares the accessors of a mapping instance, the one type in this group that extends
 * PackageableElement instead of CoreInstance and Any directly. It holds five lists,
 * associationMappings, classMappings, enumerationMappings, includedMappings and tests, whose
 * element types are other mapping interfaces in this package. It also holds to-one name, package,
 * sourceInformation and __type values. Every mutator returns the interface type for chaining;
 * _validate alone returns the concrete Mapping_Impl class, so an implementation must be that class
 * or a subclass of it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_28_0::metamodel::mapping::Mapping, as its compiled class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement
{
    /**
     * For __type, name, package and sourceInformation this interface declares only setters and
     * Remove forms; no getter for them is declared here.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping __type(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping __typeRemove();
    /**
     * Each list property follows one pattern: a setter that takes a whole collection, Add for one
     * element, AddAll for several, Remove() with no argument, Remove(val_) for a single element,
     * and a getter returning a RichIterable.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _associationMappingsRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _associationMappingsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping val_);
    /**
     * The getter spells the element type with its full package name even though the type is in
     * this package. RichIterable declares no add method, so appending must go through the Add
     * methods.
     */
    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping> _associationMappings();
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _classMappingsRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _classMappingsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping val_);
    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping> _classMappings();
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _elementOverrideRemove();
    /**
     * enumerationMappings holds the EnumerationMapping interface declared earlier in this package,
     * so each element offers the enumValueMappings, enumeration, id and sourceType accessors
     * declared there.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _enumerationMappingsRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _enumerationMappingsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping val_);
    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping> _enumerationMappings();
    /**
     * includedMappings holds MappingInclude and tests holds MappingTest; both element interfaces
     * declare only _validate beyond what CoreInstance and Any give them.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _includedMappingsRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _includedMappingsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude val_);
    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude> _includedMappings();
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _name(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _nameRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _package(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _package(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _packageRemove();
    /**
     * The parameter is the generated Pure SourceInformation class, written with its full package
     * name; it is not the m4 SourceInformation imported for _validate.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _sourceInformationRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _testsRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _testsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest val_);
    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest> _tests();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping copy();
    /**
     * copy() returns the interface, but this returns Mapping_Impl, so every implementation has to
     * produce that concrete class.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Declared directly on this interface. In MappingTestAssert_Impl the same method returns a
     * constant type path that starts with Root:: and uses :: between segments.
     */
    String getFullSystemPath();
}
