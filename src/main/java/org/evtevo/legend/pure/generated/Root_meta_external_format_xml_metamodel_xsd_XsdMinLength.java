/*
 * Gives an XSD minLength facet its typed accessors, joining CoreInstance with the facet and
 * annotated contracts. Annotation, classifier generic type, element override, fixed and value each
 * get three setters: one value, a RichIterable, or a no-argument Remove. Every method, copy and
 * _validate included, returns this interface, so a caller keeps the typed reference through a
 * whole chain of settings.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::xml::metamodel::xsd::XsdMinLength, as its compiled form
 * Root_meta_external_format_xml_metamodel_xsd_XsdMinLength_Impl implements it.
 */
public interface Root_meta_external_format_xml_metamodel_xsd_XsdMinLength extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdFacet, Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated
{
    /**
     * The iterable overload after this takes `? extends`, so an iterable declared with a subtype
     * of the annotation type is accepted unchanged.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);
    Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _annotationRemove();
    /**
     * The classifier generic type is the metamodel's own type descriptor; this overload only
     * narrows the return type so it chains with the XSD setters.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _classifierGenericType(GenericType val);
    Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _classifierGenericTypeRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _elementOverride(ElementOverride val);
    Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _elementOverrideRemove();
    /**
     * A boxed Boolean, so null compiles as an argument; what null means is left to the
     * implementing class.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _fixed(Boolean val);
    Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _fixed(RichIterable<? extends Boolean> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _fixedRemove();
    /**
     * The minimum is a String, e.g. "3", and nothing here converts it to a number or checks that
     * it is non-negative.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _value(String val);
    Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _value(RichIterable<? extends String> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _valueRemove();
    /**
     * Returns XsdMinLength, so the copy goes back into the typed setters with no cast.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdMinLength copy();
    /**
     * Same validation shape as the other facets; only the return type is specific to this
     * interface.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _validate(boolean runTimeValidation, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
