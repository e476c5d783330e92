/*
 * Declares an enumeration facet of an XSD simple type. It narrows the return type of every setter
 * and remove method it inherits from XsdFacet and XsdAnnotated to XsdEnumeration, so chained calls
 * keep the subtype. It adds no property: the getters for fixed and value are the ones XsdFacet
 * declares.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::xml::metamodel::xsd::XsdEnumeration, as its compiled form
 * Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration_Impl implements it.
 */
public interface Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdFacet, Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated
{
    /**
     * Annotation, classifierGenericType and elementOverride each follow the same pattern of single
     * value, iterable and remove.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);
    Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _annotationRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _classifierGenericType(GenericType val);
    Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _classifierGenericTypeRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _elementOverride(ElementOverride val);
    Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _elementOverrideRemove();
    /**
     * The flag is a boxed Boolean, so the single-value form accepts null as well as true or false.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _fixed(Boolean val);
    Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _fixed(RichIterable<? extends Boolean> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _fixedRemove();
    /**
     * The value is held as a string, as XsdFacet declares it, so numeric enumeration values are
     * kept as text.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _value(String val);
    Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _value(RichIterable<? extends String> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _valueRemove();
    /**
     * Returns XsdEnumeration rather than XsdFacet, so a copy taken through this interface needs no
     * cast.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration copy();
    Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);
}
