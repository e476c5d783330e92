/*
 * Declares the gen-info for an XSD simple type, linking the source simple type to a Pure Type and
 * keeping a list of primitive restrictions, together with the annotation inherited from GenInfo.
 * Like ClassReferenceGenInfo, it implements both TypeGenInfo and GenInfo, so either kind can fill
 * the type slot of a PropertyGenInfo. The setters return this interface, so a chain such as
 * _source(s)._pureType(t)._restrictionsAdd(r) stays typed without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::xml::transformation::toPure::PrimitiveTypeGenInfo, as its compiled form
 * Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo_Impl implements it.
 */
public interface Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo extends CoreInstance, Root_meta_external_format_xml_transformation_toPure_TypeGenInfo, Root_meta_external_format_xml_transformation_toPure_GenInfo
{
    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);
    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);
    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _annotationRemove();
    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _classifierGenericType(GenericType val);
    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _classifierGenericTypeRemove();
    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _elementOverride(ElementOverride val);
    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _elementOverrideRemove();
    /**
     * A null literal argument is ambiguous between this and the RichIterable overload and does not
     * compile.
     */
    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _pureType(Type val);
    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _pureType(RichIterable<? extends Type> val);
    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _pureTypeRemove();
    /**
     * Accepts a CoreInstance where _pureType takes a Type, so code holding an untyped instance can
     * set it without a cast. _pureTypeCoreInstance() is the matching reader with the same loose
     * type.
     */
    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _pureTypeCoreInstance(CoreInstance val);
    CoreInstance _pureTypeCoreInstance();
    Type _pureType();
    /**
     * Unlike _pureType, restrictions are multi-valued, with a list setter, Add, AddAll and two
     * Remove forms. Elements are typed PrimitiveRestriction, so an EnumValuesRestriction fits.
     */
    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _restrictions(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction> val);
    /**
     * Takes a PrimitiveRestriction, so a collection argument does not compile here, unlike
     * EnumValuesRestriction._valuesAdd. Lists go through _restrictionsAddAll.
     */
    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _restrictionsAdd(Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction val);
    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _restrictionsAddAll(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction> val);
    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _restrictionsRemove();
    /**
     * This is the only one-argument Remove overload, so any call with an argument, including a
     * typed null, binds here.
     */
    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _restrictionsRemove(Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction val);
    RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction> _restrictions();
    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _source(Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType val);
    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _source(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType> val);
    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _sourceRemove();
    /**
     * The source is typed XsdSimpleType, against XsdComplexType in ClassReferenceGenInfo.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _source();
    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo copy();
    /**
     * Overrides GenInfo._validate with a PrimitiveTypeGenInfo return. The boolean's name differs
     * from GenInfo's, but Java ignores parameter names in overriding.
     */
    Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _validate(boolean validatePropertiesConstraints, SourceInformation valueSpecSourceInformation, ExecutionSupport es);
    /**
     * Same signature as ClassReferenceGenInfo.rawName. A caller holding only a GenInfo reference
     * cannot call it, since GenInfo does not declare it.
     */
    String rawName(ExecutionSupport es);
}
