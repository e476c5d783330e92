/*
 * Declares the accessors of ResultType: genericType plus the classifierGenericType and
 * elementOverride slots from Any. Each has a single-value setter, a RichIterable setter and a
 * Remove method, all returning this interface so calls chain; TDSResultType and VoidResultType
 * redeclare them with their own return types.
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
 * The Pure class meta::pure::executionPlan::ResultType: the type of the result of an execution node.
 */
public interface Root_meta_pure_executionPlan_ResultType extends CoreInstance, Any
{
    Root_meta_pure_executionPlan_ResultType _classifierGenericType(GenericType value);
    Root_meta_pure_executionPlan_ResultType _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_pure_executionPlan_ResultType _classifierGenericTypeRemove();
    Root_meta_pure_executionPlan_ResultType _elementOverride(ElementOverride value);
    Root_meta_pure_executionPlan_ResultType _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_pure_executionPlan_ResultType _elementOverrideRemove();
    Root_meta_pure_executionPlan_ResultType _genericType(GenericType value);
    Root_meta_pure_executionPlan_ResultType _genericType(RichIterable<? extends GenericType> value);
    Root_meta_pure_executionPlan_ResultType _genericTypeRemove();
    /**
     * _genericType() is the only getter declared here; the getters for the two Any slots are not
     * redeclared.
     */
    GenericType _genericType();
    Root_meta_pure_executionPlan_ResultType copy();
    Root_meta_pure_executionPlan_ResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
