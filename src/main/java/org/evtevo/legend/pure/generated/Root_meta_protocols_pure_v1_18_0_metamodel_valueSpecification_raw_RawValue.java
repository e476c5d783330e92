/*
 * Declares a fluent contract for a raw value on the value-specification base. It adds only the
 * type, source-information, element-override and classifier settings, and declares no getters for
 * them. Every setter and Remove call returns RawValue, so chains begun here keep this type, and
 * the sort-information subtype narrows these returns again.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::RawValue, as its compiled class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Each property uses the same three calls: a single-value setter, a RichIterable setter and a
     * no-argument Remove.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue __type(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue __typeRemove();
    /**
     * Takes the Pure-level SourceInformation class. _validate below takes the m4
     * SourceInformation, and the two are not interchangeable.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue _sourceInformationRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue _elementOverrideRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue _classifierGenericTypeRemove();
    /**
     * Returning RawValue rather than the base type lets a caller copy and keep configuring without
     * a cast.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue copy();
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
