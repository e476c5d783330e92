package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::xml::metamodel::xsd::XsdContentDerivation: how the
 * content model of a complex or simple content derives from its base type, an XsdExtension or an
 * XsdRestriction. It declares no properties of its own.
 */
public interface Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated
{
    Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
