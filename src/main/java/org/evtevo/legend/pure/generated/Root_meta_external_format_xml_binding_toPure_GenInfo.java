/*
 * Declares the typed contract for an instance carrying one XSD annotation, on top of the core
 * instance model and the Any type. Setters return the interface itself so calls can be chained.
 * The annotation, the element override and the classifier generic type each take either one value
 * or an iterable of values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_binding_toPure_GenInfo extends CoreInstance, Any
{
    Root_meta_external_format_xml_binding_toPure_GenInfo _validate(boolean affectsType, SourceInformation loc, ExecutionSupport es);
    /**
     * The annotation is single-valued: the iterable overload below accepts a collection, but the
     * getter returns just one annotation.
     */
    Root_meta_external_format_xml_binding_toPure_GenInfo _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation annotation);
    Root_meta_external_format_xml_binding_toPure_GenInfo _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> eIterable);
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation();
    Root_meta_external_format_xml_binding_toPure_GenInfo _elementOverride(ElementOverride override);
    Root_meta_external_format_xml_binding_toPure_GenInfo _elementOverride(RichIterable<? extends ElementOverride> eIterable);
    Root_meta_external_format_xml_binding_toPure_GenInfo _classifierGenericType(GenericType genericType);
    Root_meta_external_format_xml_binding_toPure_GenInfo _classifierGenericType(RichIterable<? extends GenericType> gTypes);
    /**
     * Returns a new instance of the same interface type.
     */
    Root_meta_external_format_xml_binding_toPure_GenInfo copy();
}
