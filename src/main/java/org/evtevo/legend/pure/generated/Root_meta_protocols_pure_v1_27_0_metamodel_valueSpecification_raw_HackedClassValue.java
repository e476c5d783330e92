/*
 * Declares the Java view of the Pure class HackedClassValue, a kind of PackageableElementPtr, as a
 * set of mutators. Each property gets three methods: a single-value setter, a RichIterable setter
 * and a Remove method. Every one of them returns HackedClassValue, so a chain of calls keeps this
 * type and needs no cast. The interface declares no getters of its own; besides the setters it has
 * only copy and _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::HackedClassValue, as its compiled class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr
{
    /**
     * The property is named _type, and the method name adds one more underscore in front of it.
     * MulRawValue_Impl's key lookup shows the same mapping, from the key "_type" to the method
     * __type().
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue __type(String val);
    /**
     * The RichIterable form accepts a collection for a property that the single-value form sets
     * from one value. The shown MulRawValue implementation of this form keeps only the first
     * element.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue __typeRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverrideRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue _fullPath(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue _fullPath(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue _fullPathRemove();
    /**
     * This takes the Pure-level Root_meta_pure_functions_meta_SourceInformation. _validate below
     * takes the m4 core SourceInformation, which is a different type despite the shared simple
     * name.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformationRemove();
    /**
     * The return type is HackedClassValue, so the result needs no cast.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue copy();
    /**
     * The parameter names here are valueRequired and parentInfo, while MulRawValue names them
     * goDeep and sourceInformation. Callers bind by position, so only the order boolean, location,
     * ExecutionSupport matters.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue _validate(boolean valueRequired, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentInfo, ExecutionSupport es);
}
