/*
 * Declares a size limitation that holds a list of further SizeLimitation values under limits, so
 * that limits can be nested inside one another. Besides the list operations it declares
 * validation, copying, and setters for the element override and classifier generic type. Every
 * setter is declared to return this interface, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_binding_toPure_SizeLimitAnd extends CoreInstance, Root_meta_external_format_xml_binding_toPure_SizeLimitation
{
    /**
     * Adds validation logic to validate toPure_SizeLimitAnd instance
     */
    Root_meta_external_format_xml_binding_toPure_SizeLimitAnd _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Three ways to write the list: replace it with an iterable, append one value, or append all
     * values of an iterable. _limits() reads the current list back.
     */
    Root_meta_external_format_xml_binding_toPure_SizeLimitAnd _limits(RichIterable<? extends Root_meta_external_format_xml_binding_toPure_SizeLimitation> newValue);
    Root_meta_external_format_xml_binding_toPure_SizeLimitAnd _limitsAdd(Root_meta_external_format_xml_binding_toPure_SizeLimitation newValue);
    Root_meta_external_format_xml_binding_toPure_SizeLimitAnd _limitsAddAll(RichIterable<? extends Root_meta_external_format_xml_binding_toPure_SizeLimitation> newValue);
    RichIterable<? extends Root_meta_external_format_xml_binding_toPure_SizeLimitation> _limits();



    /**
     * Declared with this interface as the return type, so chained setter calls keep the narrower
     * type.
     */
    Root_meta_external_format_xml_binding_toPure_SizeLimitAnd _elementOverride(ElementOverride value);
    Root_meta_external_format_xml_binding_toPure_SizeLimitAnd _elementOverride(RichIterable<? extends ElementOverride> newValue);



    Root_meta_external_format_xml_binding_toPure_SizeLimitAnd _classifierGenericType(GenericType newValue);
    Root_meta_external_format_xml_binding_toPure_SizeLimitAnd _classifierGenericType(RichIterable<? extends GenericType> newValue);




    /**
     * / construct a copy of SizeLimitAnd instance
     */
    Root_meta_external_format_xml_binding_toPure_SizeLimitAnd copy();
}
