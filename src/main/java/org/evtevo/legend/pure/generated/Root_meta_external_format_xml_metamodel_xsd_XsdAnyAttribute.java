/*
 * Represents the attribute wildcard that an XsdComplexType refers to through its anyAttribute
 * property. It carries a multi-valued namespace list and a single processContents enum, plus the
 * annotation it inherits through XsdAnnotated. Each mutator returns XsdAnyAttribute, so calls
 * chain. Unlike XsdAny, it does not extend XsdParticle and declares no occurrence bounds.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::xml::metamodel::xsd::XsdAnyAttribute, as its compiled form
 * Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute_Impl implements it.
 */
public interface Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated
{
    Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _annotationRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _classifierGenericType(GenericType val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _classifierGenericTypeRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _elementOverride(ElementOverride val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _elementOverrideRemove();
    /**
     * Takes the whole namespace collection; _namespaceAdd and _namespaceAddAll take one string or
     * several to add.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _namespace(RichIterable<? extends String> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _namespaceAdd(String val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _namespaceAddAll(RichIterable<? extends String> val);
    /**
     * Without an argument it acts on the whole namespace property; the overload below names one
     * string to remove.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _namespaceRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _namespaceRemove(String val);
    /**
     * Read back as a RichIterable, matching the multi-valued setter.
     */
    RichIterable<? extends String> _namespace();
    /**
     * The Pure metamodel Enum is spelled out in full, since the simple name would resolve to
     * java.lang.Enum.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _processContents(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _processContents(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _processContentsRemove();
    /**
     * Returns a single enum value, not a collection.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _processContents();
    Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute copy();
    /**
     * Returns XsdAnyAttribute, so validation can end a chain of mutators.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
