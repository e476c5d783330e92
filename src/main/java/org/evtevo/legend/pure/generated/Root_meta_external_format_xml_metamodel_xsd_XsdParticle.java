/*
 * Models an annotated XSD particle with two occurrence counts, minOccurs and maxOccurs, on top of
 * CoreInstance and the annotated contract. Like the other interfaces, every setter returns this
 * interface for chaining. The two counts differ in type: maxOccurs is a boxed Long that can be
 * null, while minOccurs is a primitive long in its setter and getter and can never be null.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::xml::metamodel::xsd::XsdParticle, as its compiled form
 * Root_meta_external_format_xml_metamodel_xsd_XsdParticle_Impl implements it.
 */
public interface Root_meta_external_format_xml_metamodel_xsd_XsdParticle extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated
{
    /**
     * A single annotation here, or, in the next overload, a RichIterable of any annotation
     * subtype.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdParticle _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);
    Root_meta_external_format_xml_metamodel_xsd_XsdParticle _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdParticle _annotationRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdParticle _classifierGenericType(GenericType val);
    Root_meta_external_format_xml_metamodel_xsd_XsdParticle _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdParticle _classifierGenericTypeRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdParticle _elementOverride(ElementOverride val);
    Root_meta_external_format_xml_metamodel_xsd_XsdParticle _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdParticle _elementOverrideRemove();
    /**
     * Boxed Long, so a null argument compiles; the minOccurs setter below takes a primitive and
     * cannot receive null.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdParticle _maxOccurs(Long val);
    Root_meta_external_format_xml_metamodel_xsd_XsdParticle _maxOccurs(RichIterable<? extends Long> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdParticle _maxOccursRemove();
    /**
     * Returns Long, so code that unboxes it, as in `long m = p._maxOccurs();`, throws
     * NullPointerException when it is null; test for null first.
     */
    Long _maxOccurs();
    /**
     * The parameter is a primitive long, so passing a null Long fails with NullPointerException
     * during unboxing before the call runs; the iterable overload still takes boxed values.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdParticle _minOccurs(long val);
    Root_meta_external_format_xml_metamodel_xsd_XsdParticle _minOccurs(RichIterable<? extends Long> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdParticle _minOccursRemove();
    /**
     * A primitive return is never null, so callers can use it directly; what number comes back
     * when nothing has been set depends on the implementing class.
     */
    long _minOccurs();
    /**
     * Narrowed to XsdParticle, so the copy keeps both occurrence accessors.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdParticle copy();
    Root_meta_external_format_xml_metamodel_xsd_XsdParticle _validate(boolean isRecursive, SourceInformation si, ExecutionSupport es);
}
