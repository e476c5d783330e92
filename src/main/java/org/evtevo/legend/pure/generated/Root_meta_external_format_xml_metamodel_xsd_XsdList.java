/*
 * Declares the contract for an XSD list derivation, combining the annotated and
 * simple-type-derivation contracts with CoreInstance. Each property has a single-value setter, a
 * setter that takes an iterable, a Remove method and a getter. The setters return XsdList, so
 * chained calls keep this type. The properties added at this level are itemTypeName, a QName, and
 * itemType, an XsdSimpleType.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_metamodel_xsd_XsdList extends CoreInstance,Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated,Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation
{
    /**
     * Returns XsdList, so a caller can validate and keep chaining without a cast.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdList _validate(boolean checkHash, SourceInformation si, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdList _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdList _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdList _annotationRemove();
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation();
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdList _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdList _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdList _elementOverrideRemove();
    ElementOverride _elementOverride();
    /**
     * The list's item type can be held as a qualified name here, as a simple type object through
     * _itemType, or as both; nothing in this interface ties the two together.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdList _itemTypeName(Root_meta_external_format_xml_metamodel_xml_QName val);
    Root_meta_external_format_xml_metamodel_xsd_XsdList _itemTypeName(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdList _itemTypeNameRemove();
    Root_meta_external_format_xml_metamodel_xml_QName _itemTypeName();
    Root_meta_external_format_xml_metamodel_xsd_XsdList _itemType(Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType val);
    Root_meta_external_format_xml_metamodel_xsd_XsdList _itemType(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdList _itemTypeRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _itemType();
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdList _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdList _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdList _classifierGenericTypeRemove();
    GenericType _classifierGenericType();
    /**
     * Typed to return XsdList, so a duplicate keeps this contract rather than a wider supertype.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdList copy();
}
