/*
 * Types an XSD minExclusive facet's accessors on top of CoreInstance and the facet and annotated
 * contracts. The interface fixes five settable properties, annotation, classifier generic type,
 * element override, fixed and value, each reachable by a single value, an iterable or a
 * no-argument Remove. Each method hands back this interface, so a chain of settings, a copy and a
 * validation can all run on one typed reference without casts.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::external::format::xml::metamodel::xsd::XsdMinExclusive, as its compiled form
 * Root_meta_external_format_xml_metamodel_xsd_XsdMinExclusive_Impl implements it.
 */
public interface Root_meta_external_format_xml_metamodel_xsd_XsdMinExclusive extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdFacet, Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated
{
    /**
     * Two overloads for one property: a lone annotation, or a RichIterable whose elements may be
     * any annotation subtype.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdMinExclusive _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);
    Root_meta_external_format_xml_metamodel_xsd_XsdMinExclusive _annotation(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);
    /**
     * With no parameter it cannot name one annotation to drop; it acts on the annotation property
     * as a whole.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdMinExclusive _annotationRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdMinExclusive _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_format_xml_metamodel_xsd_XsdMinExclusive _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdMinExclusive _classifierGenericTypeRemove();
    /**
     * The element override takes the base metamodel type; only the return type is specific to this
     * facet, which lets the call sit in the middle of a chain.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdMinExclusive _elementOverride(ElementOverride val);
    Root_meta_external_format_xml_metamodel_xsd_XsdMinExclusive _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdMinExclusive _elementOverrideRemove();
    /**
     * A boxed Boolean, so null is a legal argument at compile time; the effect of null is decided
     * by the implementing class.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdMinExclusive _fixed(java.lang.Boolean val);
    Root_meta_external_format_xml_metamodel_xsd_XsdMinExclusive _fixed(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdMinExclusive _fixedRemove();
    /**
     * The exclusive lower bound is text, e.g. "0", and this signature does no parsing or
     * comparison.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdMinExclusive _value(java.lang.String val);
    Root_meta_external_format_xml_metamodel_xsd_XsdMinExclusive _value(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdMinExclusive _valueRemove();
    /**
     * The return type is narrowed, so the copy can go straight back into the setters above.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdMinExclusive copy();
    /**
     * Validation shares the (boolean, SourceInformation, ExecutionSupport) signature with the
     * other facets and returns this interface.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdMinExclusive _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
