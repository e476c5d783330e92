/*
 * Names the app-info kind of annotation item. Because it is an XsdAnnotationItem, it can be placed
 * among an XsdAnnotation's items, and its mutators only narrow the inherited ones to return
 * XsdAppInfo.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::xml::metamodel::xsd::XsdAppInfo, as its compiled form
 * Root_meta_external_format_xml_metamodel_xsd_XsdAppInfo_Impl implements it.
 */
public interface Root_meta_external_format_xml_metamodel_xsd_XsdAppInfo extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem
{
    /**
     * Paired with the RichIterable overload and the no-argument Remove that follow; all three act
     * on the classifier generic type.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdAppInfo _classifierGenericType(GenericType val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAppInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAppInfo _classifierGenericTypeRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdAppInfo _elementOverride(ElementOverride val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAppInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAppInfo _elementOverrideRemove();
    /**
     * Keeps the copy typed as XsdAppInfo, which is still accepted by XsdAnnotation._itemsAdd.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdAppInfo copy();
    Root_meta_external_format_xml_metamodel_xsd_XsdAppInfo _validate(boolean goDeep, SourceInformation info, ExecutionSupport es);
}
