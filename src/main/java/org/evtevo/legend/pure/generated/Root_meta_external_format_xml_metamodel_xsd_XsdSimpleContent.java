/*
 * Declares the typed accessors of XSD simple content, which is a CoreInstance and also an
 * XsdContentModel and an XsdAnnotated. Its own property is the derivation, a single
 * XsdContentDerivation, alongside annotation, classifier generic type and element override. Each
 * property has a one-value setter, an iterable setter and a no-argument remove, and all of them
 * return this interface so calls chain, for example c._derivation(d)._annotation(a).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::xml::metamodel::xsd::XsdSimpleContent, as its compiled form
 * Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent_Impl implements it.
 */
public interface Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdContentModel, Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated
{
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent _annotationRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent _classifierGenericType(GenericType val);
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent _classifierGenericTypeRemove();
    /**
     * The derivation is single-valued and typed XsdContentDerivation. It can be set from one value
     * or from a RichIterable, and _derivationRemove clears it.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent _derivation(Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation val);
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent _derivation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent _derivationRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent _elementOverride(ElementOverride val);
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent _elementOverrideRemove();
    /**
     * copy is typed to return simple content, so its result can take these setters without a cast.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent copy();
    /**
     * _validate takes a boolean flag, a SourceInformation and an ExecutionSupport, and returns the
     * simple-content type.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
