/*
 * Gives the complex-content form of an XSD content model, which can be handed to an XsdComplexType
 * through its contentModel property. It pairs a derivation with a mixed flag and an optional
 * annotation. Every mutator returns XsdComplexContent, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::xml::metamodel::xsd::XsdComplexContent, as its compiled form
 * Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent_Impl implements it.
 */
public interface Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdContentModel, Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated
{
    /**
     * Narrows the XsdAnnotated mutator to return XsdComplexContent.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _annotationRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _classifierGenericType(GenericType val);
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _classifierGenericTypeRemove();
    /**
     * Takes a single XsdContentDerivation; the RichIterable overload and the no-argument Remove
     * act on the same property.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _derivation(Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation val);
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _derivation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _derivationRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _elementOverride(ElementOverride val);
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _elementOverrideRemove();
    /**
     * Takes a primitive boolean, unlike XsdComplexType._mixed, which takes a boxed Boolean that
     * can be null.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _mixed(boolean val);
    /**
     * The collection overload of the same flag; its elements are boxed Booleans.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _mixed(RichIterable<? extends Boolean> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _mixedRemove();
    /**
     * Returns a primitive boolean, so this getter can never report null, while
     * XsdComplexType._mixed() returns a Boolean that can.
     */
    boolean _mixed();
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent copy();
    /**
     * Returns XsdComplexContent, so validation can be chained with the mutators.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
