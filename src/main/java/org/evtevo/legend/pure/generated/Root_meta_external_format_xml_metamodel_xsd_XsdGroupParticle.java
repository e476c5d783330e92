/*
 * Declares a particle that groups other particles: a collection of items together with minOccurs
 * and maxOccurs bounds, plus the inherited annotation, classifier generic type and element
 * override setters narrowed to return XsdGroupParticle. Items is the only collection-valued
 * property here, so it alone has add, add-all and per-element remove methods. The other properties
 * follow the single value, iterable and remove pattern.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::xml::metamodel::xsd::XsdGroupParticle, as its compiled form
 * Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle_Impl implements it.
 */
public interface Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdParticle, Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated
{
    Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);
    Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _annotationRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _classifierGenericType(GenericType val);
    Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _classifierGenericTypeRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _elementOverride(ElementOverride val);
    Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _elementOverrideRemove();
    /**
     * The only setter for items takes an iterable, unlike the to-one properties, which also accept
     * a single value.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _items(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _itemsAdd(Root_meta_external_format_xml_metamodel_xsd_XsdParticle val);
    Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _itemsAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle> val);
    /**
     * Removal is declared in two forms: one without an argument, and one taking a single particle.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _itemsRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _itemsRemove(Root_meta_external_format_xml_metamodel_xsd_XsdParticle val);
    /**
     * Returns a RichIterable of particles. Because XsdGroupParticle is itself an XsdParticle, a
     * group may hold nested group particles.
     */
    RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle> _items();
    /**
     * maxOccurs takes a boxed Long, so the single-value form accepts null.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _maxOccurs(Long val);
    Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _maxOccurs(RichIterable<? extends Long> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _maxOccursRemove();
    /**
     * minOccurs takes a primitive long, so the single-value form cannot be given null, while its
     * iterable form still takes boxed Long values.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _minOccurs(long val);
    Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _minOccurs(RichIterable<? extends Long> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _minOccursRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle copy();
    /**
     * Takes goDeep like XsdContentModel_Impl._validate, where that flag decides whether nested
     * values are validated too.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
