/*
 * Declares the typed accessors of a raw value specification that carries a multiplicity. Each of
 * its five properties (_type, classifierGenericType, elementOverride, multiplicity,
 * sourceInformation) has three mutators: a single-value setter, an iterable setter and a Remove.
 * Each mutator returns the instance, so calls chain. In the shown implementation the iterable form
 * keeps only its first element, and Remove clears the property to null. Reading multiplicity is
 * affected by elementOverride, so a value just set and the value read back can differ.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

/**
 * The Pure class meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::MulRawValue, as its compiled class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_MulRawValue extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue
{
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_MulRawValue __type(String val);
    /**
     * The shown implementation stores val.getFirst(), so later elements are dropped and an empty
     * iterable stores null.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_MulRawValue __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    /**
     * Sets the stored value to null and returns this, so it can sit inside a call chain.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_MulRawValue __typeRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericTypeRemove();
    /**
     * If val is a GetterOverrideExecutor, later _multiplicity() reads come from the override
     * instead of the stored field.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_MulRawValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_MulRawValue _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_MulRawValue _elementOverrideRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_MulRawValue _multiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_MulRawValue _multiplicity(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_MulRawValue _multiplicityRemove();
    /**
     * Returns the override result when elementOverride is a GetterOverrideExecutor, otherwise the
     * stored field, which may be null.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _multiplicity();
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformationRemove();
    /**
     * The shown implementation builds the copy through its copy constructor. The copy gets the id
     * Anonymous_NoCounter and shares every referenced object with the source.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_MulRawValue copy();
    /**
     * Runs at most once per instance because a compile-state flag is set first. With goDeep true
     * it then validates multiplicity and sourceInformation through their getters.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_MulRawValue _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
