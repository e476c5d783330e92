/*
 * Declares the typed accessors of a whole XSD schema, which is a CoreInstance and an XsdAnnotated.
 * The single-valued properties are the attribute and element form defaults, target namespace,
 * version, annotation, classifier generic type and element override; each is set from one value or
 * from a RichIterable and has a no-argument remove. Block default, final default, externals and
 * items are collections, each with a setter, add, add-all, two remove forms and a RichIterable
 * getter. Every mutator returns this interface so calls chain, for example
 * s._targetNamespace(ns)._version(v)._itemsAdd(x).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::xml::metamodel::xsd::XsdSchema, as its compiled form
 * Root_meta_external_format_xml_metamodel_xsd_XsdSchema_Impl implements it.
 */
public interface Root_meta_external_format_xml_metamodel_xsd_XsdSchema extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated
{
    /**
     * The annotation, classifier generic type and element override groups declare setters and
     * removes that return the schema type, which keeps a chain typed as a schema.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation value);
    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> value);
    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _annotationRemove();
    /**
     * attributeFormDefault takes the metamodel's general Enum type, not a specific enumeration, so
     * the signature does not limit which enumeration a passed value belongs to.
     * _elementFormDefault below has the same typing.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _attributeFormDefault(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _attributeFormDefault(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);
    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _attributeFormDefaultRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _attributeFormDefault();
    /**
     * blockDefault is a collection of the same general Enum type, unlike the single-valued form
     * defaults. Extend it with _blockDefaultAdd or _blockDefaultAddAll; its getter returns a
     * RichIterable.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _blockDefault(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);
    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _blockDefaultAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _blockDefaultAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);
    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _blockDefaultRemove();
    /**
     * This remove form names one Enum value, while _blockDefaultRemove() above takes no argument.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _blockDefaultRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _blockDefault();
    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _classifierGenericType(GenericType value);
    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _classifierGenericTypeRemove();
    /**
     * elementFormDefault is single-valued like attributeFormDefault. Its getter returns one
     * general Enum rather than a collection.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _elementFormDefault(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _elementFormDefault(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);
    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _elementFormDefaultRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _elementFormDefault();
    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _elementOverride(ElementOverride value);
    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _elementOverrideRemove();
    /**
     * Externals hold XsdExternalSchema values and are kept apart from items. Each collection has
     * its own parallel setter, add, add-all, remove forms and getter.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _externals(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema> value);
    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _externalsAdd(Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema value);
    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _externalsAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema> value);
    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _externalsRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _externalsRemove(Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema value);
    RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema> _externals();
    /**
     * finalDefault mirrors blockDefault. It has the same general Enum element type, the same five
     * mutators and a RichIterable getter, but it is a separate property.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _finalDefault(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);
    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _finalDefaultAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _finalDefaultAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);
    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _finalDefaultRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _finalDefaultRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _finalDefault();
    /**
     * Items are typed XsdObject, and nothing in these signatures narrows which XsdObject subtypes
     * may be set or added.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _items(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> value);
    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _itemsAdd(Root_meta_external_format_xml_metamodel_xsd_XsdObject value);
    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _itemsAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> value);
    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _itemsRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _itemsRemove(Root_meta_external_format_xml_metamodel_xsd_XsdObject value);
    RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> _items();
    /**
     * targetNamespace and version are plain Strings. Each is single-valued, with a one-value
     * setter, an iterable setter, a remove and a String getter.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _targetNamespace(String value);
    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _targetNamespace(RichIterable<? extends String> value);
    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _targetNamespaceRemove();
    String _targetNamespace();
    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _version(String value);
    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _version(RichIterable<? extends String> value);
    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _versionRemove();
    String _version();
    /**
     * copy is typed to return a schema, so its result can take the schema setters without a cast.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdSchema copy();
    /**
     * _validate takes a boolean flag, a SourceInformation and an ExecutionSupport, and returns the
     * schema type.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _validate(boolean deep, SourceInformation parentSpanInfo, ExecutionSupport es);
}
