/*
 * Declares the contract for a Pure ReadHandler instance in the h namespace. It extends
 * CoreInstance and Any, and makes Any's elementOverride and classifierGenericType properties
 * settable from a value or a RichIterable, or removable. It also provides copy and _validate. All
 * members return ReadHandler, so updates, duplication and validation can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::xml::executionPlan::platformBinding::legendJava::h::ReadHandler, as its compiled form
 * Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_ReadHandler_Impl implements it.
 */
public interface Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_ReadHandler extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_ReadHandler _elementOverride(ElementOverride val);
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_ReadHandler _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_ReadHandler _elementOverrideRemove();
    /**
     * Single GenericType setter for classifierGenericType, paired with the RichIterable form that
     * follows and with _classifierGenericTypeRemove.
     */
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_ReadHandler _classifierGenericType(GenericType val);
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_ReadHandler _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_ReadHandler _classifierGenericTypeRemove();
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_ReadHandler copy();
    /**
     * Receives a boolean, a SourceInformation and an ExecutionSupport. The ReadHandler return type
     * means the call can appear at the end of a fluent chain.
     */
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_ReadHandler _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
