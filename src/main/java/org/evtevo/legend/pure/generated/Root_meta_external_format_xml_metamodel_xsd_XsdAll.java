/*
 * Gives an XSD all group typed, chainable mutators for its annotation, child particles and
 * occurrence bounds. Every mutator, copy() and _validate return XsdAll, so a caller can chain
 * several updates without casting back from a wider supertype. Each property has three forms of
 * update: a single value, a RichIterable, and a no-argument Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::xml::metamodel::xsd::XsdAll, as its compiled form
 * Root_meta_external_format_xml_metamodel_xsd_XsdAll_Impl implements it.
 */
public interface Root_meta_external_format_xml_metamodel_xsd_XsdAll extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle, Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated, Root_meta_external_format_xml_metamodel_xsd_XsdParticle
{
    /**
     * Redeclared with an XsdAll return type, narrowing the XsdAnnotated version so a chain begun
     * on an XsdAll keeps its type.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdAll _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);
    /**
     * Takes the same property as a RichIterable, for callers already holding the value in an
     * Eclipse Collections collection.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdAll _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAll _annotationRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdAll _classifierGenericType(GenericType val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAll _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAll _classifierGenericTypeRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdAll _elementOverride(ElementOverride val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAll _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAll _elementOverrideRemove();
    /**
     * items is multi-valued: this overload takes the whole set of child particles, while _itemsAdd
     * and _itemsAddAll take one particle or several to add.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdAll _items(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAll _itemsAdd(Root_meta_external_format_xml_metamodel_xsd_XsdParticle val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAll _itemsAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle> val);
    /**
     * With no argument it acts on the whole items property; the overload below names the one
     * particle to remove.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdAll _itemsRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdAll _itemsRemove(Root_meta_external_format_xml_metamodel_xsd_XsdParticle val);
    /**
     * Takes a boxed Long, so null can be passed here, unlike _minOccurs(long).
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdAll _maxOccurs(Long val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAll _maxOccurs(RichIterable<? extends Long> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAll _maxOccursRemove();
    /**
     * Takes a primitive long: a null Long variable passed here is unboxed and throws
     * NullPointerException before the call runs.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdAll _minOccurs(long val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAll _minOccurs(RichIterable<? extends Long> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAll _minOccursRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdAll copy();
    Root_meta_external_format_xml_metamodel_xsd_XsdAll _validate(boolean deep, SourceInformation si, ExecutionSupport executionSupport);
}
