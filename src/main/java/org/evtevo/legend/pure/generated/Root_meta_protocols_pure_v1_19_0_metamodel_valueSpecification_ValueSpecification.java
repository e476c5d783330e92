/*
 * Declares the accessor contract for the value specification types in this package. Each property
 * has a single-value setter, an iterable setter and a remover, and each of these returns the
 * receiver so calls can be chained. Subtypes such as Variable, RawValue and PrimitiveTypeRef
 * redeclare these methods with their own return type, so a chain begun on a subtype keeps that
 * narrower type. RawValue_Impl's key index puts the type tag and source information under this
 * class, and classifierGenericType and elementOverride under Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_19_0::metamodel::valueSpecification::ValueSpecification, as its compiled class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification extends CoreInstance, Any
{
    /**
     * The type tag is a plain String. In RawValue_Impl this setter stores the value and returns
     * the same instance.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification __type(String val);
    /**
     * This is the iterable form of the setter. RawValue_Impl keeps only the first element and
     * ignores the rest.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification __typeRemove();
    /**
     * Of the four properties, only the type tag and source information have getters declared here.
     */
    String __type();
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _elementOverrideRemove();
    /**
     * Source information here is the Pure function-library type, not the m4 SourceInformation that
     * _validate takes as its location parameter.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    /**
     * RawValue_Impl's copy shares every field value with the original by reference.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification copy();
    /**
     * When deep is true, nested values are validated as well. In RawValue_Impl, parentInfo and es
     * are handed down unchanged to those nested checks.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es);
}
