/*
 * Holds the typed setters of an XSD maxLength facet, joining CoreInstance with the facet and
 * annotated contracts. Each of the five properties (annotation, classifier generic type, element
 * override, fixed, value) has a single-value setter, a RichIterable setter and a Remove with no
 * argument. All of them return this interface, so calls chain on one instance; copy and _validate
 * return it too, which keeps the typed view to the end of a chain.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::external::format::xml::metamodel::xsd::XsdMaxLength, as its compiled form
 * Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength_Impl implements it.
 */
public interface Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdFacet, Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated
{
    /**
     * The single-value form; the next overload takes a RichIterable with `? extends`, so a list
     * typed to an annotation subtype is accepted.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);
    Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength _annotation(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength _annotationRemove();
    /**
     * The classifier generic type comes from the base metamodel, yet here it is set through this
     * interface, so the setter can still be chained with the XSD-specific ones.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength _classifierGenericTypeRemove();
    /**
     * The element override can be set from one value or an iterable; the Remove after them takes
     * no argument and so acts on the property as a whole.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength _elementOverride(ElementOverride val);
    Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength _elementOverrideRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength _fixed(java.lang.Boolean val);
    Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength _fixed(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength _fixedRemove();
    /**
     * The limit is a String, e.g. "255", not a number, so callers convert it themselves and this
     * signature does no check that it is a non-negative integer.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength _value(java.lang.String val);
    Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength _value(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength _valueRemove();
    /**
     * Returns XsdMaxLength, so the copy needs no cast before further chained calls.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength copy();
    /**
     * Same validation signature as the other facets, with only the return type narrowed to this
     * interface.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
