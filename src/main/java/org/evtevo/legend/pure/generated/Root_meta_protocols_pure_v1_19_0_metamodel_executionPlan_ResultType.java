/*
 * Declares the contract for a result type holding a __type String plus classifierGenericType and
 * elementOverride. ResultType_Impl implements it: each single-value setter stores its argument and
 * returns the same instance, each iterable setter keeps only the first element, and each Remove
 * method sets the field to null.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_19_0::metamodel::executionPlan::ResultType, which no part holds, written as v1_20_0's.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType __type(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType __type(RichIterable<? extends String>vals);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType __typeRemove();
    /**
     * In ResultType_Impl, __type returns null until a setter has run or after __typeRemove.
     */
    String __type();
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType _elementOverride(RichIterable<? extends ElementOverride>vals);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType _elementOverrideRemove();
    /**
     * No getter for classifierGenericType or elementOverride is declared here. ResultType_Impl
     * still calls _classifierGenericType() and _elementOverride(), so those getters come from a
     * supertype.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType _classifierGenericType(RichIterable<? extends GenericType>vals);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType copy();
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType _validate(boolean checkConstraints, SourceInformation srcInfo, ExecutionSupport es);
}
