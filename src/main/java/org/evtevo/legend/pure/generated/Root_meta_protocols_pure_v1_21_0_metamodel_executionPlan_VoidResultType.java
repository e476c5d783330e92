/*
 * Narrows the return types of the inherited ResultType and Any setters, removers, copy and
 * _validate to VoidResultType, so chained calls keep the subtype. It adds no property of its own,
 * and VoidResultType_Impl carries these methods out by writing the inherited fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_21_0::metamodel::executionPlan::VoidResultType, as its compiled class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType
{
    /**
     * The property key is "_type", and the accessor prefixes one more underscore, as the "_type"
     * case in VoidResultType_Impl shows by calling __type().
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType __type(/*String?*/String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType __type(RichIterable<? extends /*String?*/String> val);
    /**
     * In VoidResultType_Impl this leaves the value null, the same state a setter given an empty
     * iterable produces.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType __typeRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType _classifierGenericType(/*GenericType?*/GenericType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType _classifierGenericType(RichIterable<? extends /*GenericType?*/GenericType> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType _elementOverride(/*ElementOverride?*/ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType _elementOverride(RichIterable<? extends /*ElementOverride?*/ElementOverride> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType _elementOverrideRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType copy();
    /**
     * VoidResultType_Impl holds no child values to visit, so deep makes no difference there.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
}
