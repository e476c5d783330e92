/*
 * Declares an XSD include as an XsdExternalSchema that adds no property of its own. It restates
 * the annotation, classifier generic type, element override and schemaLocation setters so each
 * returns XsdInclude. Its one string property is read through the schemaLocation getter of
 * XsdExternalSchema.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::xml::metamodel::xsd::XsdInclude, as its compiled form
 * Root_meta_external_format_xml_metamodel_xsd_XsdInclude_Impl implements it.
 */
public interface Root_meta_external_format_xml_metamodel_xsd_XsdInclude extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema, Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated
{
    /**
     * Each inherited property keeps the trio of single value, iterable and remove, with only the
     * return type changed.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdInclude _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);
    Root_meta_external_format_xml_metamodel_xsd_XsdInclude _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdInclude _annotationRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdInclude _classifierGenericType(GenericType val);
    Root_meta_external_format_xml_metamodel_xsd_XsdInclude _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdInclude _classifierGenericTypeRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdInclude _elementOverride(ElementOverride val);
    Root_meta_external_format_xml_metamodel_xsd_XsdInclude _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdInclude _elementOverrideRemove();
    /**
     * Unlike XsdImport, no namespace accessors are declared here, so schemaLocation is the only
     * string property an include has.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdInclude _schemaLocation(String val);
    Root_meta_external_format_xml_metamodel_xsd_XsdInclude _schemaLocation(RichIterable<? extends String> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdInclude _schemaLocationRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdInclude copy();
    /**
     * The first parameter is named checkHash here, while the same boolean position is goDeep in
     * XsdContentModel_Impl._validate, which uses it to decide whether to validate nested values.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdInclude _validate(boolean checkHash, SourceInformation si, ExecutionSupport executionSupport);
}
