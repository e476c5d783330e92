/*
 * Declares the contract for an object that extends TypeGenInfo with two single-valued links: a
 * PropertySetGenInfo under properties and a PrimitiveTypeGenInfo under primitive. Each of these
 * links has a setter taking one value, a setter taking an iterable, and a no-argument getter.
 * Members inherited from TypeGenInfo are declared again here with this interface as the return
 * type. That lets chained calls keep the narrower type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_binding_toPure_PrimitiveTypeExtensionGenInfo extends CoreInstance, Root_meta_external_format_xml_binding_toPure_TypeGenInfo
{
    /**
     * Declared again so that a caller holding this interface gets the same type back from
     * validation without a cast.
     */
    @Override
    Root_meta_external_format_xml_binding_toPure_PrimitiveTypeExtensionGenInfo _validate(boolean doKeys, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_xml_binding_toPure_PrimitiveTypeExtensionGenInfo _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation value);

    @Override
    Root_meta_external_format_xml_binding_toPure_PrimitiveTypeExtensionGenInfo _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> values);

    Root_meta_external_format_xml_binding_toPure_PrimitiveTypeExtensionGenInfo _elementOverride(ElementOverride value);

    Root_meta_external_format_xml_binding_toPure_PrimitiveTypeExtensionGenInfo _elementOverride(RichIterable<? extends ElementOverride> values);

    Root_meta_external_format_xml_binding_toPure_PrimitiveTypeExtensionGenInfo _properties(Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo value);

    /**
     * Iterable form for a property whose getter returns one value. PrimitiveRestriction_Impl
     * handles the same pattern by keeping only the first element.
     */
    Root_meta_external_format_xml_binding_toPure_PrimitiveTypeExtensionGenInfo _properties(RichIterable<? extends Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo> values);

    Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo _properties();

    Root_meta_external_format_xml_binding_toPure_PrimitiveTypeExtensionGenInfo _primitive(Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo value);

    Root_meta_external_format_xml_binding_toPure_PrimitiveTypeExtensionGenInfo _primitive(RichIterable<? extends Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo> values);

    Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo _primitive();

    Root_meta_external_format_xml_binding_toPure_PrimitiveTypeExtensionGenInfo _classifierGenericType(GenericType value);

    Root_meta_external_format_xml_binding_toPure_PrimitiveTypeExtensionGenInfo _classifierGenericType(RichIterable<? extends GenericType> values);

    /**
     * Narrowed so that copying keeps the extension type; whether the copy shares its referenced
     * values depends on the implementing class.
     */
    @Override
    Root_meta_external_format_xml_binding_toPure_PrimitiveTypeExtensionGenInfo copy();
}
