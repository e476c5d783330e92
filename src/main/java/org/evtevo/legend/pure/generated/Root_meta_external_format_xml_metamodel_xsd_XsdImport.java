/*
 * Declares an XSD import as an XsdExternalSchema with one extra string property, namespace, which
 * has its own getter. schemaLocation is set through setters restated here to return XsdImport and
 * read through the getter that XsdExternalSchema declares. Every setter and remove method returns
 * XsdImport, so a chain of calls keeps the import type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::xml::metamodel::xsd::XsdImport, as its compiled form
 * Root_meta_external_format_xml_metamodel_xsd_XsdImport_Impl implements it.
 */
public interface Root_meta_external_format_xml_metamodel_xsd_XsdImport extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema, Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated
{
    Root_meta_external_format_xml_metamodel_xsd_XsdImport _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);
    Root_meta_external_format_xml_metamodel_xsd_XsdImport _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdImport _annotationRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdImport _classifierGenericType(GenericType val);
    Root_meta_external_format_xml_metamodel_xsd_XsdImport _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdImport _classifierGenericTypeRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdImport _elementOverride(ElementOverride val);
    Root_meta_external_format_xml_metamodel_xsd_XsdImport _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdImport _elementOverrideRemove();
    /**
     * Namespace follows the to-one pattern of one value, an iterable, or removal, each returning
     * XsdImport.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdImport _namespace(String val);
    Root_meta_external_format_xml_metamodel_xsd_XsdImport _namespace(RichIterable<? extends String> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdImport _namespaceRemove();
    /**
     * Declared only here, not on XsdExternalSchema, so code holding an XsdInclude or a plain
     * XsdExternalSchema cannot read a namespace.
     */
    String _namespace();
    /**
     * Restated from XsdExternalSchema only to narrow the return type; there is no separate getter
     * for schemaLocation here.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdImport _schemaLocation(String val);
    Root_meta_external_format_xml_metamodel_xsd_XsdImport _schemaLocation(RichIterable<? extends String> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdImport _schemaLocationRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdImport copy();
    /**
     * Same deep flag, parent source information and execution support as the other XSD types,
     * under different parameter names.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdImport _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es);
}
