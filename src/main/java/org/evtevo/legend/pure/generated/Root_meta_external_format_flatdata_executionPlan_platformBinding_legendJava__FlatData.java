/*
 * Gives the Java view of a class with no stored properties of its own, only the elementOverride
 * and classifierGenericType that come with Any. Each has a single-value setter, an iterable setter
 * and a remove, all returning this type. copy and _validate also return this type, so every call
 * keeps the specific interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::flatdata::executionPlan::platformBinding::legendJava::::FlatData, as its compiled form
 * Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData_Impl implements it.
 */
public interface Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData _elementOverride(ElementOverride val);
    /**
     * The iterable overload stands beside the single-value setter; which element it keeps is left
     * to the implementation.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData _elementOverrideRemove();
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData _classifierGenericType(GenericType val);
    /**
     * Same pairing for classifierGenericType: one value, or an iterable of them.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData _classifierGenericTypeRemove();
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData copy();
    /**
     * It has the same three-argument shape as the other _validate methods here: a boolean, a
     * source location and an ExecutionSupport.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData _validate(boolean graphFetchCheck, SourceInformation parentSmInfo, ExecutionSupport es);
}
