/*
 * Holds the annotation property shared by the annotated XSD nodes, such as XsdAll, XsdAny and
 * XsdComplexType, together with the generic-type and element-override mutators. Each of these
 * returns XsdAnnotated, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::xml::metamodel::xsd::XsdAnnotated, as its compiled form
 * Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated_Impl implements it.
 */
public interface Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdObject
{
    /**
     * Subtypes such as XsdAll, XsdAny and XsdComplexType redeclare this with their own return
     * type, so a chained call keeps the subtype.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);
    /**
     * Uses the fully qualified name of the same RichIterable type that is imported above.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated _annotation(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated _annotationRemove();
    /**
     * Yields one XsdAnnotation rather than a collection, even though the setter overload above
     * accepts a RichIterable.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation();
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated _classifierGenericType(GenericType val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated _classifierGenericTypeRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated _elementOverride(ElementOverride val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated _elementOverrideRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated copy();
    /**
     * Returns XsdAnnotated, so the result can be chained like the mutators.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);
}
