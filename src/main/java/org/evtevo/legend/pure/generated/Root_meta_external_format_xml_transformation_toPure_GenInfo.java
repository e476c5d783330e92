/*
 * Declares the base contract of the gen-info interfaces in these files: an XSD annotation plus the
 * classifier generic type and element override that Any carries. ClassReferenceGenInfo,
 * PrimitiveTypeGenInfo and PropertyGenInfo extend it and redeclare these setters with their own
 * return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::xml::transformation::toPure::GenInfo, as its compiled form
 * Root_meta_external_format_xml_transformation_toPure_GenInfo_Impl implements it.
 */
public interface Root_meta_external_format_xml_transformation_toPure_GenInfo extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_external_format_xml_transformation_toPure_GenInfo _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);
    Root_meta_external_format_xml_transformation_toPure_GenInfo _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);
    Root_meta_external_format_xml_transformation_toPure_GenInfo _annotationRemove();
    /**
     * Subtypes inherit this getter. Among them, only PropertyGenInfo redeclares it, and with the
     * same return type.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation();
    Root_meta_external_format_xml_transformation_toPure_GenInfo _classifierGenericType(GenericType val);
    Root_meta_external_format_xml_transformation_toPure_GenInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_xml_transformation_toPure_GenInfo _classifierGenericTypeRemove();
    Root_meta_external_format_xml_transformation_toPure_GenInfo _elementOverride(ElementOverride val);
    Root_meta_external_format_xml_transformation_toPure_GenInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_xml_transformation_toPure_GenInfo _elementOverrideRemove();
    /**
     * Each subtype redeclares copy with a narrower return, so copying through a GenInfo reference
     * is statically a GenInfo, and through a subtype reference it is that subtype.
     */
    Root_meta_external_format_xml_transformation_toPure_GenInfo copy();
    /**
     * Subtypes override this with other parameter names, such as crawlUp or
     * validatePropertiesConstraints. Java matches overrides by parameter types only, so the
     * boolean always comes first.
     */
    Root_meta_external_format_xml_transformation_toPure_GenInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
