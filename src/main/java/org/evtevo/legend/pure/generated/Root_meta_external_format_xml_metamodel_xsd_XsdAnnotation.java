/*
 * Models an XSD annotation as a container of XsdAnnotationItem values, such as XsdAppInfo, and
 * gives it the chainable mutators that fill it. An XsdAnnotated node refers to one of these
 * through its annotation property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::xml::metamodel::xsd::XsdAnnotation, as its compiled form
 * Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation_Impl implements it.
 */
public interface Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdObject
{
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _classifierGenericType(GenericType val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _classifierGenericTypeRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _elementOverride(ElementOverride val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _elementOverrideRemove();
    /**
     * Takes the items as a whole collection, while _itemsAdd and _itemsAddAll take one item or a
     * collection of items to add.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _items(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _itemsAdd(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _itemsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem> val);
    /**
     * Without an argument it acts on the whole items property; with one, it names the single item
     * to remove.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _itemsRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _itemsRemove(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem val);
    /**
     * Returns a RichIterable, matching the multi-valued items property; any XsdAnnotationItem
     * subtype can appear in it.
     */
    RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem> _items();
    /**
     * Returns the XsdAnnotation type, so a copy can be chained into further mutators.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation copy();
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);
}
