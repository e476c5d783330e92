/*
 * Declares the accessors for the single derivation of a content model, alongside copy and a
 * validation pass. Every setter and remove method returns this interface, so calls can be chained,
 * and the Impl class below backs all of them with one field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::xml::metamodel::xsd::XsdContentModel, the content of a
 * complex type (XsdComplexContent or XsdSimpleContent), as its compiled form
 * Root_meta_external_format_xml_metamodel_xsd_XsdContentModel_Impl implements it.
 */
public interface Root_meta_external_format_xml_metamodel_xsd_XsdContentModel extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated
{
    Root_meta_external_format_xml_metamodel_xsd_XsdContentModel _derivation(Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation val);
    /**
     * Iterable form of the setter for a to-one property. The Impl keeps only the first element,
     * and an empty iterable leaves no derivation.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdContentModel _derivation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdContentModel _derivationRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation _derivation();
    Root_meta_external_format_xml_metamodel_xsd_XsdContentModel copy();
    Root_meta_external_format_xml_metamodel_xsd_XsdContentModel _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
