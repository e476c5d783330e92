/*
 * Describes the wildcard XSD particle. It combines a particle's occurrence bounds with namespace
 * and processContents settings and an optional annotation. Every mutator returns XsdAny, so
 * updates chain. namespace is multi-valued and is read back as a RichIterable of strings, while
 * processContents is a single Pure enum value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::xml::metamodel::xsd::XsdAny, as its compiled form
 * Root_meta_external_format_xml_metamodel_xsd_XsdAny_Impl implements it.
 */
public interface Root_meta_external_format_xml_metamodel_xsd_XsdAny extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdParticle, Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated
{
    Root_meta_external_format_xml_metamodel_xsd_XsdAny _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAny _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAny _annotationRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdAny _classifierGenericType(GenericType val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAny _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAny _classifierGenericTypeRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdAny _elementOverride(ElementOverride val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAny _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAny _elementOverrideRemove();
    /**
     * A boxed Long accepts null, whereas _minOccurs below takes a primitive long.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdAny _maxOccurs(Long val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAny _maxOccurs(RichIterable<? extends Long> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAny _maxOccursRemove();
    /**
     * A null Long variable passed here is unboxed and throws NullPointerException at the call
     * site.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdAny _minOccurs(long val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAny _minOccurs(RichIterable<? extends Long> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAny _minOccursRemove();
    /**
     * namespace holds several strings: this overload takes the whole collection, and _namespaceAdd
     * and _namespaceAddAll take one string or several to add.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdAny _namespace(RichIterable<? extends String> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAny _namespaceAdd(String val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAny _namespaceAddAll(RichIterable<? extends String> val);
    /**
     * The no-argument form acts on the whole namespace property; the overload below names one
     * string to remove.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdAny _namespaceRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdAny _namespaceRemove(String val);
    /**
     * The Pure metamodel Enum is written out in full because the simple name Enum would otherwise
     * resolve to java.lang.Enum.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdAny _processContents(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAny _processContents(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAny _processContentsRemove();
    RichIterable<? extends String> _namespace();
    /**
     * Returns one enum value rather than a collection, unlike _namespace() above.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _processContents();
    Root_meta_external_format_xml_metamodel_xsd_XsdAny copy();
    Root_meta_external_format_xml_metamodel_xsd_XsdAny _validate(boolean goDeep, SourceInformation info, ExecutionSupport es);
}
