/*
 * Declares the chainable accessors of an XSD documentation item: a language and a value, both
 * single strings, plus the classifier generic type and element override. Every setter and remove
 * method returns this interface, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::xml::metamodel::xsd::XsdDocumentation, as its compiled form
 * Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation_Impl implements it.
 */
public interface Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem
{
    /**
     * Each property comes as a setter for one value, a setter taking an iterable, and a remove
     * method. Only language and value also declare getters here.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation _classifierGenericType(GenericType val);
    Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation _classifierGenericTypeRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation _elementOverride(ElementOverride val);
    Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation _elementOverrideRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation _language(String val);
    /**
     * The iterable form serves callers that hold collection-valued results; how many of its
     * elements are kept is left to the implementing class.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation _language(RichIterable<? extends String> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation _languageRemove();
    String _language();
    Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation _value(String val);
    Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation _value(RichIterable<? extends String> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation _valueRemove();
    String _value();
    Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation copy();
    /**
     * Takes the same three inputs as the validate methods of the other XSD types: a deep flag,
     * source information from the parent, and the execution support.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);
}
