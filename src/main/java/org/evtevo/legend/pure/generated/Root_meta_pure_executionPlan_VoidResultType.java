/*
 * Redeclares the inherited ResultType setters and copy with VoidResultType as the return type, so
 * chained calls keep the subtype; no property of its own is added.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

/**
 * The Pure class meta::pure::executionPlan::VoidResultType, a ResultType, as its compiled form Root_meta_pure_executionPlan_VoidResultType_Impl implements it.
 */
public interface Root_meta_pure_executionPlan_VoidResultType extends Root_meta_pure_executionPlan_ResultType
{
    Root_meta_pure_executionPlan_VoidResultType _classifierGenericType(GenericType value);
    Root_meta_pure_executionPlan_VoidResultType _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_pure_executionPlan_VoidResultType _classifierGenericTypeRemove();
    Root_meta_pure_executionPlan_VoidResultType _elementOverride(ElementOverride value);
    Root_meta_pure_executionPlan_VoidResultType _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_pure_executionPlan_VoidResultType _elementOverrideRemove();
    /**
     * genericType remains the only property beyond the two Any slots, with single-value,
     * RichIterable and Remove forms.
     */
    Root_meta_pure_executionPlan_VoidResultType _genericType(GenericType value);
    Root_meta_pure_executionPlan_VoidResultType _genericType(RichIterable<? extends GenericType> value);
    Root_meta_pure_executionPlan_VoidResultType _genericTypeRemove();
    /**
     * _validate is not redeclared, so its result is typed as ResultType.
     */
    Root_meta_pure_executionPlan_VoidResultType copy();
}
