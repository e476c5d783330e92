/*
 * Declares the contract for a size limit that holds a list of child SizeLimitation values. It
 * matches the list operations SizeLimitAnd_Impl implements for its limits: replace the list,
 * append one or many, and read it back. It also declares the shared elementOverride and
 * classifierGenericType setters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_format_xml_binding_toPure_SizeLimitOr extends CoreInstance, Root_meta_external_format_xml_binding_toPure_SizeLimitation
{
    Root_meta_external_format_xml_binding_toPure_SizeLimitOr _validate(boolean sourceless, SourceInformation returnSourceInformation, ExecutionSupport executionSupport);

    /**
     * Unlike SizeLimitAnd_Impl, this contract declares no remove operations for the list.
     */
    Root_meta_external_format_xml_binding_toPure_SizeLimitOr _limits(RichIterable<? extends Root_meta_external_format_xml_binding_toPure_SizeLimitation> value);

    Root_meta_external_format_xml_binding_toPure_SizeLimitOr _limitsAdd(Root_meta_external_format_xml_binding_toPure_SizeLimitation value);

    Root_meta_external_format_xml_binding_toPure_SizeLimitOr _limitsAddAll(RichIterable<? extends Root_meta_external_format_xml_binding_toPure_SizeLimitation> value);

    RichIterable<? extends Root_meta_external_format_xml_binding_toPure_SizeLimitation> _limits();

    Root_meta_external_format_xml_binding_toPure_SizeLimitOr _elementOverride(ElementOverride value);

    Root_meta_external_format_xml_binding_toPure_SizeLimitOr _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_external_format_xml_binding_toPure_SizeLimitOr _classifierGenericType(GenericType value);

    Root_meta_external_format_xml_binding_toPure_SizeLimitOr _classifierGenericType(RichIterable<? extends GenericType> value);

    /**
     * copy returns SizeLimitOr, so callers keep the narrower type without a cast.
     */
    Root_meta_external_format_xml_binding_toPure_SizeLimitOr copy();

}
