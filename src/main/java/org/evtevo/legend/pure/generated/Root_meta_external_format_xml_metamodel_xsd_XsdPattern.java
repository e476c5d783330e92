/*
 * Types an XSD pattern facet's accessors over CoreInstance and the facet and annotated contracts.
 * It sets the same five properties as the other facets (annotation, classifier generic type,
 * element override, fixed, value), each through single-value, iterable and no-argument Remove
 * setters. Every method returns this interface, so a pattern can be configured in one chain and
 * then copied or validated on the same typed reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::xml::metamodel::xsd::XsdPattern, as its compiled form
 * Root_meta_external_format_xml_metamodel_xsd_XsdPattern_Impl implements it.
 */
public interface Root_meta_external_format_xml_metamodel_xsd_XsdPattern extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdFacet, Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated
{
    /**
     * The next overload takes a RichIterable with `? extends`, so a list of any annotation subtype
     * is accepted.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdPattern _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);
    Root_meta_external_format_xml_metamodel_xsd_XsdPattern _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);
    /**
     * It takes no argument, so it cannot select one annotation.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdPattern _annotationRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdPattern _classifierGenericType(GenericType val);
    Root_meta_external_format_xml_metamodel_xsd_XsdPattern _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdPattern _classifierGenericTypeRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdPattern _elementOverride(ElementOverride val);
    Root_meta_external_format_xml_metamodel_xsd_XsdPattern _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdPattern _elementOverrideRemove();
    /**
     * Boxed Boolean: null compiles, and its effect is decided by the implementing class.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdPattern _fixed(Boolean val);
    Root_meta_external_format_xml_metamodel_xsd_XsdPattern _fixed(RichIterable<? extends Boolean> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdPattern _fixedRemove();
    /**
     * The pattern is passed as raw text, e.g. "[0-9]{3}"; this signature does not compile it as a
     * regular expression or check its syntax, so a malformed pattern is not rejected here.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdPattern _value(String val);
    Root_meta_external_format_xml_metamodel_xsd_XsdPattern _value(RichIterable<? extends String> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdPattern _valueRemove();
    /**
     * Narrowed copy type, so no cast is needed before further chained calls.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdPattern copy();
    /**
     * The common facet validation signature, returning this interface so it can end a chain.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdPattern _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
