/*
 * Declares the typed accessors of the total-digits facet, a CoreInstance that is also an XsdFacet
 * and an XsdAnnotated. Because it is an XsdFacet, it can be added to an XsdRestriction's facets.
 * Besides annotation, classifier generic type and element override, it carries fixed, a Boolean,
 * and value, a String. Each of these has a one-value setter, an iterable setter and a remove, all
 * returning this interface so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::xml::metamodel::xsd::XsdTotalDigits, as its compiled form
 * Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits_Impl implements it.
 */
public interface Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdFacet, Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated
{
    Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);
    Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _annotationRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _classifierGenericTypeRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _elementOverride(ElementOverride val);
    Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _elementOverrideRemove();
    /**
     * fixed takes a boxed Boolean, so a null argument compiles. The iterable overload likewise
     * uses Boolean elements.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _fixed(Boolean val);
    Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _fixed(RichIterable<? extends Boolean> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _fixedRemove();
    /**
     * The value is typed as text, so a digit count such as 5 is stored as the String "5", and
     * nothing in this signature checks that it is numeric.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _value(String val);
    Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _value(RichIterable<? extends String> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _valueRemove();
    /**
     * copy is typed to return this facet type, so its result can take these setters without a
     * cast.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits copy();
    /**
     * _validate takes a boolean flag, a SourceInformation and an ExecutionSupport, and returns the
     * total-digits type.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _validate(boolean _isIncremental, SourceInformation publicSourceInformation, ExecutionSupport es);
}
