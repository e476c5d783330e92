/*
 * Declares the common shape of XSD facets: a fixed flag and a value string, with getters for both,
 * plus the inherited annotation, classifier generic type and element override setters narrowed to
 * return XsdFacet. Subtypes such as XsdEnumeration and XsdFractionDigits restate these setters
 * with their own return types but take their getters from here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::xml::metamodel::xsd::XsdFacet, as its compiled form
 * Root_meta_external_format_xml_metamodel_xsd_XsdFacet_Impl implements it.
 */
public interface Root_meta_external_format_xml_metamodel_xsd_XsdFacet extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated
{
    Root_meta_external_format_xml_metamodel_xsd_XsdFacet _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);
    Root_meta_external_format_xml_metamodel_xsd_XsdFacet _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdFacet _annotationRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdFacet _classifierGenericType(GenericType val);
    Root_meta_external_format_xml_metamodel_xsd_XsdFacet _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdFacet _classifierGenericTypeRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdFacet _elementOverride(ElementOverride val);
    Root_meta_external_format_xml_metamodel_xsd_XsdFacet _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdFacet _elementOverrideRemove();
    /**
     * This setter takes a boxed Boolean, so null can be passed as well as a true or false flag.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdFacet _fixed(Boolean val);
    Root_meta_external_format_xml_metamodel_xsd_XsdFacet _fixed(RichIterable<? extends Boolean> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdFacet _fixedRemove();
    /**
     * Declared as a boxed Boolean; unboxing it directly throws NullPointerException if the value
     * is null.
     */
    Boolean _fixed();
    Root_meta_external_format_xml_metamodel_xsd_XsdFacet _value(String val);
    Root_meta_external_format_xml_metamodel_xsd_XsdFacet _value(RichIterable<? extends String> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdFacet _valueRemove();
    /**
     * The facet value is declared as a string even for facets whose content is numeric, such as
     * fraction digits.
     */
    String _value();
    Root_meta_external_format_xml_metamodel_xsd_XsdFacet copy();
    /**
     * Same three-argument validation signature as the other XSD types, returning XsdFacet.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdFacet _validate(boolean ___GoDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
