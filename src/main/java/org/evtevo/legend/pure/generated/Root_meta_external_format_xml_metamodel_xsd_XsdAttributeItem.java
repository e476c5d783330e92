/*
 * Supplies the element type of XsdComplexType's attributeItems collection: an annotated node whose
 * mutators are narrowed to return XsdAttributeItem. It declares no properties beyond those it
 * inherits through XsdAnnotated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::xml::metamodel::xsd::XsdAttributeItem, as its compiled form
 * Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem_Impl implements it.
 */
public interface Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated
{
    /**
     * Narrows the XsdAnnotated mutator, so a chain begun on an attribute item stays typed as one.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);
    /**
     * The same annotation property given as a RichIterable; the getter inherited from XsdAnnotated
     * still returns a single XsdAnnotation.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem _annotationRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem _classifierGenericType(GenericType val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem _classifierGenericTypeRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem _elementOverride(ElementOverride val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem _elementOverrideRemove();
    /**
     * The copy is still an XsdAttributeItem, so it can be passed to
     * XsdComplexType._attributeItemsAdd.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem copy();
    /**
     * Returns XsdAttributeItem, so validation can follow mutators in one chain.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem _validate(boolean goDeep, SourceInformation src, ExecutionSupport es);
}
