/*
 * Declares the typed accessors of an XSD restriction node, which is a CoreInstance and also an
 * XsdAnnotated. Each single-valued property has a setter for one value, a setter for a
 * RichIterable, a no-argument remove and a getter that returns one value. The two collection
 * properties, attribute items and facets, have a whole-collection setter, add, add-all, two remove
 * forms and a getter that returns a RichIterable. Every mutator, and also copy and _validate,
 * returns this interface, so calls chain without casts, for example
 * r._baseTypeName(q)._facetsAdd(f)._particle(p).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::xml::metamodel::xsd::XsdRestriction, as its compiled form
 * Root_meta_external_format_xml_metamodel_xsd_XsdRestriction_Impl implements it.
 */
public interface Root_meta_external_format_xml_metamodel_xsd_XsdRestriction extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated
{
    /**
     * The annotation setter returns this interface rather than a supertype, so a chain that starts
     * on a restriction stays typed as a restriction.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation value);
    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> value);
    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _annotationRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation();
    /**
     * anyAttribute is single-valued and is typed XsdAnyAttribute. It is separate from the
     * attribute items collection below, and each has its own accessors.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _anyAttribute(Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute value);
    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _anyAttribute(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute> value);
    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _anyAttributeRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _anyAttribute();
    /**
     * Attribute items form a collection of XsdAttributeItem. Use _attributeItemsAdd or
     * _attributeItemsAddAll to extend it item by item or in bulk, and use _attributeItems() to
     * read it back as a RichIterable.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _attributeItems(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem> value);
    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _attributeItemsAdd(Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem value);
    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _attributeItemsAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem> value);
    /**
     * Two remove forms exist for attribute items: this one takes no argument, and the next one
     * names a single XsdAttributeItem.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _attributeItemsRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _attributeItemsRemove(Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem val);
    RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem> _attributeItems();
    /**
     * _baseType and _baseTypeName are separate properties, one typed XsdAnyType and the other a
     * QName. Each has its own setters, remove and getter, so a caller that wants both filled must
     * set both.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _baseType(Root_meta_external_format_xml_metamodel_xsd_XsdAnyType value);
    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _baseType(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnyType> value);
    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _baseTypeRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdAnyType _baseType();
    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _baseTypeName(Root_meta_external_format_xml_metamodel_xml_QName value);
    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _baseTypeName(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> value);
    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _baseTypeNameRemove();
    Root_meta_external_format_xml_metamodel_xml_QName _baseTypeName();
    /**
     * The classifier generic type and element override use the metamodel's GenericType and
     * ElementOverride types rather than XSD types. They follow the same one-value, iterable,
     * remove and getter pattern as the XSD properties.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _classifierGenericType(GenericType value);
    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _classifierGenericTypeRemove();
    GenericType _classifierGenericType();
    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _elementOverride(ElementOverride value);
    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _elementOverrideRemove();
    ElementOverride _elementOverride();
    /**
     * Facets are typed XsdFacet. XsdTotalDigits and XsdWhiteSpace both extend XsdFacet, so either
     * can be passed to _facetsAdd or included in the iterable given here.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _facets(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdFacet> value);
    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _facetsAdd(Root_meta_external_format_xml_metamodel_xsd_XsdFacet value);
    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _facetsAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdFacet> value);
    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _facetsRemove();
    /**
     * This remove form names the single facet to remove, while _facetsRemove() above takes no
     * argument.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _facetsRemove(Root_meta_external_format_xml_metamodel_xsd_XsdFacet val);
    RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdFacet> _facets();
    /**
     * The particle slot takes one XsdParticle. XsdSequence extends XsdParticle, so a sequence can
     * be set here directly.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _particle(Root_meta_external_format_xml_metamodel_xsd_XsdParticle value);
    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _particle(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle> value);
    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _particleRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdParticle _particle();
    /**
     * copy is typed to return a restriction, so its result can take the setters above without a
     * cast.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction copy();
    /**
     * _validate takes a boolean flag, a SourceInformation and an ExecutionSupport, and returns the
     * restriction type, so it can also sit inside a chain.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _validate(boolean isRoot, SourceInformation parentSourceInformation, ExecutionSupport es);
}
