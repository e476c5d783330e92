/*
 * Declares the contract for one property entry of an XSD-to-Pure conversion. It covers its
 * annotation, raw name, source XSD object, minimum and maximum occurrence counts, the TypeGenInfo
 * describing its type, an element override and a classifier generic type. Each setter returns the
 * interface so calls chain, and each property also has an overload taking a RichIterable. copy and
 * _validate return the same interface, and multiplicity is computed with an ExecutionSupport
 * rather than stored.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_binding_toPure_PropertyGenInfo extends CoreInstance, Root_meta_external_format_xml_binding_toPure_GenInfo
{
    /**
     * Returns the instance itself, typed as this interface, so validation can be chained with the
     * setters.
     */
    Root_meta_external_format_xml_binding_toPure_PropertyGenInfo _validate(boolean recurLevel, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    Root_meta_external_format_xml_binding_toPure_PropertyGenInfo _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation);
    Root_meta_external_format_xml_binding_toPure_PropertyGenInfo _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> _annotations);
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation();

    Root_meta_external_format_xml_binding_toPure_PropertyGenInfo _rawName(String _rawName);
    Root_meta_external_format_xml_binding_toPure_PropertyGenInfo _rawName(RichIterable<? extends String> _rawNames);
    String _rawName();

    Root_meta_external_format_xml_binding_toPure_PropertyGenInfo _elementOverride(ElementOverride _elementOverride);
    Root_meta_external_format_xml_binding_toPure_PropertyGenInfo _elementOverride(RichIterable<? extends ElementOverride> _elementOverrides);

    Root_meta_external_format_xml_binding_toPure_PropertyGenInfo _source(Root_meta_external_format_xml_metamodel_xsd_XsdObject _source);
    Root_meta_external_format_xml_binding_toPure_PropertyGenInfo _source(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> _sources);
    Root_meta_external_format_xml_metamodel_xsd_XsdObject _source();

    /**
     * Boxed Long, so the maximum can be null, whereas _minOccurs uses primitive long and always
     * holds a number.
     */
    Root_meta_external_format_xml_binding_toPure_PropertyGenInfo _maxOccurs(Long _maxOccurs);
    Root_meta_external_format_xml_binding_toPure_PropertyGenInfo _maxOccurs(RichIterable<? extends Long> _maxOccurss);
    Long _maxOccurs();

    /**
     * Points at a TypeGenInfo, so a property can refer to any kind of type entry, primitive ones
     * included.
     */
    Root_meta_external_format_xml_binding_toPure_PropertyGenInfo _type(Root_meta_external_format_xml_binding_toPure_TypeGenInfo _type);
    Root_meta_external_format_xml_binding_toPure_PropertyGenInfo _type(RichIterable<? extends Root_meta_external_format_xml_binding_toPure_TypeGenInfo> _types);
    Root_meta_external_format_xml_binding_toPure_TypeGenInfo _type();

    Root_meta_external_format_xml_binding_toPure_PropertyGenInfo _classifierGenericType(GenericType _classifierGenericType);
    Root_meta_external_format_xml_binding_toPure_PropertyGenInfo _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericTypes);

    /**
     * The primitive overload cannot take null, yet the collection overload takes boxed Long
     * values.
     */
    Root_meta_external_format_xml_binding_toPure_PropertyGenInfo _minOccurs(long _minOccurs);
    Root_meta_external_format_xml_binding_toPure_PropertyGenInfo _minOccurs(RichIterable<? extends Long> _minOccurss);
    long _minOccurs();

    Root_meta_external_format_xml_binding_toPure_PropertyGenInfo copy();

    /**
     * Needs an ExecutionSupport, so it is evaluated on each call rather than read from a stored
     * property.
     */
    Multiplicity multiplicity(ExecutionSupport es);
}
