/*
 * Gives an XSD maxExclusive facet its typed accessors, built on CoreInstance plus the facet and
 * annotated contracts. Every setter returns this interface, so annotation, classifier generic
 * type, element override, fixed and value can be set in one chained expression, then copied or
 * validated without casts. Each property comes as a single-value setter, an iterable setter and a
 * Remove that takes no argument.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::xml::metamodel::xsd::XsdMaxExclusive, as its compiled form
 * Root_meta_external_format_xml_metamodel_xsd_XsdMaxExclusive_Impl implements it.
 */
public interface Root_meta_external_format_xml_metamodel_xsd_XsdMaxExclusive extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdFacet, Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated
{
    /**
     * This is the single-value form; the overload after it accepts a RichIterable of any
     * annotation subtype for the same property.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdMaxExclusive _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);
    Root_meta_external_format_xml_metamodel_xsd_XsdMaxExclusive _annotation(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);
    /**
     * With no parameter it cannot target one annotation, so it works on the annotation property as
     * a whole.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdMaxExclusive _annotationRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdMaxExclusive _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_format_xml_metamodel_xsd_XsdMaxExclusive _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdMaxExclusive _classifierGenericTypeRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdMaxExclusive _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_format_xml_metamodel_xsd_XsdMaxExclusive _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdMaxExclusive _elementOverrideRemove();
    /**
     * Boolean is boxed here, so a null argument is legal at the type level; its handling belongs
     * to the implementing class.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdMaxExclusive _fixed(Boolean val);
    Root_meta_external_format_xml_metamodel_xsd_XsdMaxExclusive _fixed(org.eclipse.collections.api.RichIterable<? extends Boolean> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdMaxExclusive _fixedRemove();
    /**
     * The bound is held as a String, e.g. "100", whatever the restricted base type is, so callers
     * must format numbers or dates as text themselves; no parsing happens in this signature.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdMaxExclusive _value(String val);
    Root_meta_external_format_xml_metamodel_xsd_XsdMaxExclusive _value(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdMaxExclusive _valueRemove();
    /**
     * Returning XsdMaxExclusive rather than a wider type keeps the copy usable with the setters
     * above.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdMaxExclusive copy();
    /**
     * Parameter names take no part in Java overriding, so these names differing from the sibling
     * facet interfaces changes nothing; the signature is (boolean, SourceInformation,
     * ExecutionSupport) with only the return type narrowed.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdMaxExclusive _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
