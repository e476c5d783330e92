/*
 * Declares the contract for a single size limit with a raw name and lower and upper occurrence
 * bounds, alongside the elementOverride and classifierGenericType properties shared with the other
 * SizeLimitation types. Every setter returns SizeLimitOne, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_format_xml_binding_toPure_SizeLimitOne extends CoreInstance, Root_meta_external_format_xml_binding_toPure_SizeLimitation
{
    Root_meta_external_format_xml_binding_toPure_SizeLimitOne _validate(boolean sourceless, SourceInformation returnSourceInformation, ExecutionSupport executionSupport);

    Root_meta_external_format_xml_binding_toPure_SizeLimitOne _rawName(String value);

    Root_meta_external_format_xml_binding_toPure_SizeLimitOne _rawName(RichIterable<? extends String> value);

    String _rawName();

    Root_meta_external_format_xml_binding_toPure_SizeLimitOne _elementOverride(ElementOverride value);

    Root_meta_external_format_xml_binding_toPure_SizeLimitOne _elementOverride(RichIterable<? extends ElementOverride> value);

    /**
     * The upper bound is a boxed Long, so an implementation can hold null; the lower bound below
     * is a primitive long and cannot.
     */
    Root_meta_external_format_xml_binding_toPure_SizeLimitOne _maxOccurs(Long value);

    Root_meta_external_format_xml_binding_toPure_SizeLimitOne _maxOccurs(RichIterable<? extends Long> value);

    Long _maxOccurs();

    Root_meta_external_format_xml_binding_toPure_SizeLimitOne _classifierGenericType(GenericType value);

    Root_meta_external_format_xml_binding_toPure_SizeLimitOne _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_external_format_xml_binding_toPure_SizeLimitOne _minOccurs(long value);

    /**
     * Each RichIterable overload stands in for a single value; SizeLimitOne_Impl keeps only its
     * first element.
     */
    Root_meta_external_format_xml_binding_toPure_SizeLimitOne _minOccurs(RichIterable<? extends Long> value);

    long _minOccurs();

    Root_meta_external_format_xml_binding_toPure_SizeLimitOne copy();

}
