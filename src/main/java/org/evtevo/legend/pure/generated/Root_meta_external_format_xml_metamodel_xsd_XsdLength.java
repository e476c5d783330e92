/*
 * Defines the typed property contract for an XSD length facet by joining CoreInstance with the
 * facet and annotated contracts. Every method returns this interface, so setters, copy and
 * validation can be chained on one instance without casts. Five properties are set here:
 * annotation, classifier generic type, element override, fixed and value. Each has the same three
 * forms: a single-value setter, a RichIterable setter and a no-argument Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::xml::metamodel::xsd::XsdLength, as its compiled form
 * Root_meta_external_format_xml_metamodel_xsd_XsdLength_Impl implements it.
 */
public interface Root_meta_external_format_xml_metamodel_xsd_XsdLength extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdFacet, Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated
{
    /**
     * The iterable overload that follows takes `? extends` the annotation type, so an iterable of
     * any annotation subtype fits without being converted first.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdLength _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);
    Root_meta_external_format_xml_metamodel_xsd_XsdLength _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);
    /**
     * Takes no argument, so it cannot pick out one annotation and acts on the property as a whole.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdLength _annotationRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdLength _classifierGenericType(GenericType val);
    Root_meta_external_format_xml_metamodel_xsd_XsdLength _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdLength _classifierGenericTypeRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdLength _elementOverride(ElementOverride val);
    Root_meta_external_format_xml_metamodel_xsd_XsdLength _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdLength _elementOverrideRemove();
    /**
     * The parameter is a boxed Boolean, so null compiles as an argument; what a null does to the
     * stored flag is up to the implementing class.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdLength _fixed(Boolean val);
    Root_meta_external_format_xml_metamodel_xsd_XsdLength _fixed(RichIterable<? extends Boolean> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdLength _fixedRemove();
    /**
     * The value is plain text, so a length such as "5" is passed as the string "5", and nothing in
     * this signature parses or range-checks it.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdLength _value(String val);
    Root_meta_external_format_xml_metamodel_xsd_XsdLength _value(RichIterable<? extends String> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdLength _valueRemove();
    /**
     * The return type is narrowed to XsdLength, so the copy can go straight back into the typed
     * setters.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdLength copy();
    /**
     * Overrides the inherited validation with an XsdLength return type; how the boolean, source
     * information and execution support are used is fixed by the implementing class, not here.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdLength _validate(boolean checkHash, SourceInformation si, ExecutionSupport executionSupport);
}
