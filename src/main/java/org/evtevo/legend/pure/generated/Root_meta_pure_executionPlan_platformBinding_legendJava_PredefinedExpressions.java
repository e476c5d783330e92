/*
 * Declares the typed contract for instances of a Pure class that adds no properties of its own and
 * carries only the classifierGenericType and elementOverride keys of Any. Each mutator, copy and
 * _validate is declared to return this interface type rather than Any, so a caller can chain calls
 * on the result and keep the narrow type without casts.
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
 * The Pure class meta::pure::executionPlan::platformBinding::legendJava::PredefinedExpressions as its compiled classes implement it.
 */
public interface Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions extends CoreInstance, Any
{
    /**
     * Each to-one property has a single-value setter and a RichIterable overload, so a value
     * already held in a Pure collection can be passed without unwrapping it first.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions _classifierGenericType(GenericType val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions _classifierGenericTypeRemove();

    Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions _elementOverride(ElementOverride val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions _elementOverrideRemove();

    /**
     * Returns this interface type, so a copy can be used as this type without a cast.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions copy();

    /**
     * goDeep, sourceInformation and es are passed in by the caller, and the result is typed so
     * that validation can be chained.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
