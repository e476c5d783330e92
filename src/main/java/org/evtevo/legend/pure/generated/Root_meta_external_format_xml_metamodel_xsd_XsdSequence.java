/*
 * Declares the typed accessors of an XSD sequence, which is a CoreInstance, an XsdGroupParticle,
 * an XsdAnnotated and an XsdParticle all at once. Because a sequence is itself an XsdParticle and
 * its items are XsdParticles, one sequence can be added as an item of another, so sequences nest
 * by type. Every mutator returns this interface, so calls such as s._itemsAdd(p)._minOccurs(1L)
 * chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::xml::metamodel::xsd::XsdSequence, as its compiled form
 * Root_meta_external_format_xml_metamodel_xsd_XsdSequence_Impl implements it.
 */
public interface Root_meta_external_format_xml_metamodel_xsd_XsdSequence extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle, Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated, Root_meta_external_format_xml_metamodel_xsd_XsdParticle
{
    Root_meta_external_format_xml_metamodel_xsd_XsdSequence _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);
    Root_meta_external_format_xml_metamodel_xsd_XsdSequence _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdSequence _annotationRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdSequence _classifierGenericType(GenericType val);
    Root_meta_external_format_xml_metamodel_xsd_XsdSequence _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdSequence _classifierGenericTypeRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdSequence _elementOverride(ElementOverride val);
    Root_meta_external_format_xml_metamodel_xsd_XsdSequence _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdSequence _elementOverrideRemove();
    /**
     * Items form a collection of XsdParticle, with a whole-collection setter, add, add-all and two
     * remove forms.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdSequence _items(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdSequence _itemsAdd(Root_meta_external_format_xml_metamodel_xsd_XsdParticle val);
    Root_meta_external_format_xml_metamodel_xsd_XsdSequence _itemsAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdSequence _itemsRemove();
    /**
     * This remove form names the single particle to remove, while _itemsRemove() above takes no
     * argument.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdSequence _itemsRemove(Root_meta_external_format_xml_metamodel_xsd_XsdParticle val);
    /**
     * maxOccurs takes a boxed Long, while the one-value _minOccurs takes a primitive long. A null
     * argument therefore compiles here but not for that minOccurs setter.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdSequence _maxOccurs(Long val);
    Root_meta_external_format_xml_metamodel_xsd_XsdSequence _maxOccurs(RichIterable<? extends Long> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdSequence _maxOccursRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdSequence _minOccurs(long val);
    /**
     * The iterable overload of minOccurs still uses boxed Long elements, even though its one-value
     * setter takes a primitive.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdSequence _minOccurs(RichIterable<? extends Long> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdSequence _minOccursRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdSequence copy();
    /**
     * _validate takes a boolean flag, a SourceInformation and an ExecutionSupport, and returns the
     * sequence type.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdSequence _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
