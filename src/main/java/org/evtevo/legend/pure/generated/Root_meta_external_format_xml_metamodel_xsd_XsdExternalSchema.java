/*
 * Declares the base for schema references that carry a schemaLocation string. XsdImport and
 * XsdInclude in this package extend it and restate its setters with their own return types.
 * Besides schemaLocation, it exposes the annotation, classifier generic type and element override
 * setters, each returning this interface for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::xml::metamodel::xsd::XsdExternalSchema, as its compiled form
 * Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema_Impl implements it.
 */
public interface Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated
{
    Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);
    Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _annotationRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _classifierGenericType(GenericType val);
    Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _classifierGenericTypeRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _elementOverride(ElementOverride val);
    Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _elementOverrideRemove();
    /**
     * Single-value setter for the location string; the iterable overload and the remove method
     * below cover the same property.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _schemaLocation(String val);
    Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _schemaLocation(RichIterable<? extends String> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _schemaLocationRemove();
    /**
     * The only getter declared here; both subtypes rely on it, since neither redeclares it.
     */
    String _schemaLocation();
    Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema copy();
    /**
     * The parameter named ___GoDeep takes the same position as goDeep in
     * XsdContentModel_Impl._validate, which uses it to decide whether nested values are validated
     * too.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _validate(boolean ___GoDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
