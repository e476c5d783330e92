/*
 * Declares the typed accessors of a simple-type derivation, a CoreInstance that extends the
 * metamodel's Any directly rather than any XSD type in this package. It declares only the
 * classifier generic type and element override properties, each with a one-value setter, an
 * iterable setter and a remove, plus copy and _validate, all returning this interface so calls
 * chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::xml::metamodel::xsd::XsdSimpleTypeDerivation, as its compiled form
 * Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation_Impl implements it.
 */
public interface Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation _classifierGenericType(GenericType val);
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation _classifierGenericTypeRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation _elementOverride(ElementOverride val);
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation _elementOverrideRemove();
    /**
     * copy is typed to return a simple-type derivation, so its result can take the two property
     * setters without a cast.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation copy();
    /**
     * _validate takes a boolean flag, a SourceInformation and an ExecutionSupport, and returns
     * this same type.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
