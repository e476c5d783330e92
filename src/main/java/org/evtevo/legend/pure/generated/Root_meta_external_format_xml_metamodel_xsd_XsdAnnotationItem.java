/*
 * Serves as the common supertype of annotation entries, such as XsdAppInfo, that an XsdAnnotation
 * holds in its items property. It adds no properties of its own. Its generic-type and
 * element-override mutators are narrowed to return XsdAnnotationItem.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::xml::metamodel::xsd::XsdAnnotationItem, as its compiled form
 * Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem_Impl implements it.
 */
public interface Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdObject
{
    /**
     * Paired with the RichIterable overload below and the no-argument Remove, as with every
     * property here.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem _classifierGenericType(GenericType val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem _classifierGenericTypeRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem _elementOverride(ElementOverride val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem _elementOverrideRemove();
    /**
     * The return type keeps the copy typed as an annotation item, so it can be passed straight to
     * XsdAnnotation._itemsAdd.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem copy();
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);
}
