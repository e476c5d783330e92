/*
 * Declares the contract for a SizeLimitation metamodel instance: validation, copying, and fluent
 * setters for elementOverride and classifierGenericType. Each setter comes in two forms, one
 * taking a single value and one taking an iterable, and returns the interface type so calls can be
 * chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_binding_toPure_SizeLimitation extends CoreInstance, Any
{
    /**
     * Returns the same instance so it can be used inline; deep asks implementations to also
     * validate what they contain.
     */
    public Root_meta_external_format_xml_binding_toPure_SizeLimitation _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);


    public Root_meta_external_format_xml_binding_toPure_SizeLimitation _elementOverride(ElementOverride val);

    public Root_meta_external_format_xml_binding_toPure_SizeLimitation _elementOverride(RichIterable<? extends ElementOverride> val);


    public Root_meta_external_format_xml_binding_toPure_SizeLimitation _classifierGenericType(GenericType val);

    public Root_meta_external_format_xml_binding_toPure_SizeLimitation _classifierGenericType(RichIterable<? extends GenericType> val);


    /**
     * Returns a new instance of the same interface type; how deep the copy goes depends on the
     * implementing class.
     */
    public Root_meta_external_format_xml_binding_toPure_SizeLimitation copy();

}
