/*
 * Declares the contract for an XSD simple type. It joins the any-type and named-element contracts,
 * and narrows each inherited setter to return this interface so chained calls stay typed as a
 * simple type. Each property gets a getter, setters for a single value and for an iterable, and a
 * Remove method. final is the only many-valued property here, so it also gets Add and AddAll for
 * appending Enum values. final and derivation carry no @Override on any of their methods, while
 * every setter of the other properties is marked as an override.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdAnyType, Root_meta_external_format_xml_metamodel_xsd_XsdNamed
{
    /**
     * Returns this interface type, so a validated instance can be used further without a cast.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _validate(boolean isRoot, SourceInformation sourceInfo, ExecutionSupport es);
    

    
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);
    
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);
    
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _annotationRemove();
    
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation();

    
    
    /**
     * Sets the whole list of final Enum values, replacing any earlier ones.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _final(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    
    /**
     * Appends one Enum value to final instead of replacing the list.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _finalAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    
    /**
     * Appends every value of val to final, keeping the values already there.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _finalAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    
    /**
     * Clears the many-valued final property.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _finalRemove();
    
    /**
     * Many-valued, so it returns an iterable of Enum values and not a single value.
     */
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _final();

    
    
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _ref(Root_meta_external_format_xml_metamodel_xml_QName val);
    
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _ref(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val);
    
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _refRemove();
    
    @Override
    Root_meta_external_format_xml_metamodel_xml_QName _ref();

    
    
    /**
     * The derivation here is a simple type derivation, not the content derivation used by simple
     * content.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _derivation(Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation val);
    
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _derivation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation> val);
    
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _derivationRemove();
    
    /**
     * Single-valued getter; the iterable setter above sets it from one element.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation _derivation();

    
    
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _elementOverride(ElementOverride val);
    
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _elementOverrideRemove();
    
    ElementOverride _elementOverride();

    
    
    
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _name(Root_meta_external_format_xml_metamodel_xml_QName val);
    
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _name(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val);
    
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _nameRemove();
    
    @Override
    Root_meta_external_format_xml_metamodel_xml_QName _name();

    
    
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _classifierGenericType(GenericType val);
    
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _classifierGenericTypeRemove();
    
    GenericType _classifierGenericType();

    /**
     * Narrowed to return a simple type, so a copy needs no cast.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType copy();
    
}
