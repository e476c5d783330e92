/*
 * Declares the contract for an object that extends TypeGenInfo with an XsdSimpleType source, a
 * Pure Type and a to-many list of PrimitiveRestriction objects. It also adds a rawName query that
 * needs an ExecutionSupport. The single-valued properties follow the set-one, set-from-iterable
 * and get pattern. Restrictions instead has an iterable setter plus separate add-one and add-all
 * setters. Setters, and the inherited members declared again here, return this interface, so calls
 * chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo extends CoreInstance, Root_meta_external_format_xml_binding_toPure_TypeGenInfo
{
    @Override
    Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo _validate(boolean doKeys, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation value);

    @Override
    Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> values);

    Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo _elementOverride(ElementOverride value);

    Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo _elementOverride(RichIterable<? extends ElementOverride> values);

    Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo _source(Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType value);

    Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo _source(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType> values);

    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _source();

    /**
     * Iterable setter for the to-many restrictions property; _restrictionsAdd and
     * _restrictionsAddAll are the separate forms for appending one value or many.
     */
    Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo _restrictions(RichIterable<? extends Root_meta_external_format_xml_binding_toPure_PrimitiveRestriction> values);

    Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo _restrictionsAdd(Root_meta_external_format_xml_binding_toPure_PrimitiveRestriction value);

    Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo _restrictionsAddAll(RichIterable<? extends Root_meta_external_format_xml_binding_toPure_PrimitiveRestriction> values);

    /**
     * Each element is a PrimitiveRestriction, which holds only an element override and a
     * classifier generic type.
     */
    RichIterable<? extends Root_meta_external_format_xml_binding_toPure_PrimitiveRestriction> _restrictions();

    Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo _pureType(Type value);

    Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo _pureType(RichIterable<? extends Type> values);

    Type _pureType();

    Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo _classifierGenericType(GenericType value);

    Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override
    Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo copy();

    /**
     * Unlike the other members, rawName takes an ExecutionSupport, so callers must have one at
     * hand to get the name.
     */
    String rawName(ExecutionSupport es);
}
