/*
 * Declares the contract for a generation record that describes a set of properties taken from an
 * XSD object: an annotation, an _xtends type record, the source object, size limitations and the
 * member property records. Single-valued setters return the interface so calls can chain, and
 * their RichIterable overloads accept the same value in collection form. The many-valued
 * sizeLimits and properties each have a setter for a whole collection plus forms that add one
 * value or many.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo extends CoreInstance, Root_meta_external_format_xml_binding_toPure_GenInfo
{
    /**
     * Returns the interface type, so a validated instance can be chained straight into further
     * setters.
     */
    Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo _validate(boolean isRead, SourceInformation si, ExecutionSupport es);
    Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation value);
    Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> value);
    /**
     * _xtends refers to a TypeGenInfo record, the same kind of record that PropertyGenInfo uses
     * for its type.
     */
    Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo _xtends(Root_meta_external_format_xml_binding_toPure_TypeGenInfo value);
    Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo _xtends(RichIterable<? extends Root_meta_external_format_xml_binding_toPure_TypeGenInfo> value);

    Root_meta_external_format_xml_binding_toPure_TypeGenInfo _xtends();
    Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo _elementOverride(ElementOverride value);
    Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo _source(Root_meta_external_format_xml_metamodel_xsd_XsdObject value);
    Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo _source(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> value);

    Root_meta_external_format_xml_metamodel_xsd_XsdObject _source();
    /**
     * Three setters work on this collection: one takes a whole RichIterable, and two add forms
     * take one value or many.
     */
    Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo _sizeLimits(RichIterable<? extends Root_meta_external_format_xml_binding_toPure_SizeLimitation> value);
    Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo _sizeLimitsAdd(Root_meta_external_format_xml_binding_toPure_SizeLimitation value);
    Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo _sizeLimitsAddAll(RichIterable<? extends Root_meta_external_format_xml_binding_toPure_SizeLimitation> value);

    RichIterable<? extends Root_meta_external_format_xml_binding_toPure_SizeLimitation> _sizeLimits();
    Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo _properties(RichIterable<? extends Root_meta_external_format_xml_binding_toPure_PropertyGenInfo> value);
    Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo _propertiesAdd(Root_meta_external_format_xml_binding_toPure_PropertyGenInfo value);
    Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo _propertiesAddAll(RichIterable<? extends Root_meta_external_format_xml_binding_toPure_PropertyGenInfo> value);

    /**
     * Returns the member property records, each a PropertyGenInfo with its own bounds and type.
     */
    RichIterable<? extends Root_meta_external_format_xml_binding_toPure_PropertyGenInfo> _properties();
    Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo _classifierGenericType(GenericType value);
    Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo _classifierGenericType(RichIterable<? extends GenericType> value);

    /**
     * Declares the interface as the return type, so callers can copy an instance without knowing
     * its implementation class.
     */
    Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo copy();
}
