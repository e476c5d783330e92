/*
 * Declares the operations of an XSD union: it is annotated, it serves as a simple type derivation,
 * and it carries member types both as simple type objects and as qualified names. The to-one
 * properties (annotation, element override and classifier generic type) each have a setter, an
 * iterable setter, a remove and a getter. The to-many properties (memberTypes and memberTypeNames)
 * each have a replace, an add, an add-all, a remove and a getter. Every mutator returns a union,
 * so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_metamodel_xsd_XsdUnion extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated, Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation
{
    /**
     * Narrows the return type to the union, so validation can sit in the same call chain as the
     * setters.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdUnion _validate(boolean _isIncremental, SourceInformation publicSourceInformation, ExecutionSupport es);

    Root_meta_external_format_xml_metamodel_xsd_XsdUnion _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val );

    /**
     * Iterable overload of a to-one setter; the facet implementation of this pattern keeps only
     * the first element and ignores the rest.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdUnion _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val );

    Root_meta_external_format_xml_metamodel_xsd_XsdUnion _annotationRemove( );

    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation();

    /**
     * Replaces the whole member type collection, whereas _memberTypesAdd appends one element and
     * _memberTypesAddAll appends several.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdUnion _memberTypes(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType> val );

    Root_meta_external_format_xml_metamodel_xsd_XsdUnion _memberTypesAdd(Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType val );

    Root_meta_external_format_xml_metamodel_xsd_XsdUnion _memberTypesAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType> val );

    /**
     * Takes no argument, so it acts on the property as a whole rather than on one chosen entry.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdUnion _memberTypesRemove( );

    RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType> _memberTypes();

    Root_meta_external_format_xml_metamodel_xsd_XsdUnion _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val );

    Root_meta_external_format_xml_metamodel_xsd_XsdUnion _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val );

    Root_meta_external_format_xml_metamodel_xsd_XsdUnion _elementOverrideRemove( );

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride();

    /**
     * Member types given as qualified names are kept apart from the simple type objects in
     * _memberTypes, and each collection has its own add and remove methods.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdUnion _memberTypeNames(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val );

    Root_meta_external_format_xml_metamodel_xsd_XsdUnion _memberTypeNamesAdd(Root_meta_external_format_xml_metamodel_xml_QName val );

    Root_meta_external_format_xml_metamodel_xsd_XsdUnion _memberTypeNamesAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val );

    Root_meta_external_format_xml_metamodel_xsd_XsdUnion _memberTypeNamesRemove( );

    RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> _memberTypeNames();

    Root_meta_external_format_xml_metamodel_xsd_XsdUnion _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val );

    Root_meta_external_format_xml_metamodel_xsd_XsdUnion _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val );

    Root_meta_external_format_xml_metamodel_xsd_XsdUnion _classifierGenericTypeRemove( );

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType();


    /**
     * Declared to return the union type, so callers get the copy without a cast.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdUnion copy();


}
