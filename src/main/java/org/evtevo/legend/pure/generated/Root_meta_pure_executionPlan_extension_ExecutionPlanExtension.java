package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::executionPlan::extension::ExecutionPlanExtension: the execution plan
 * generation that an extension adds. This declares the members that the build's callers use.
 */
public interface Root_meta_pure_executionPlan_extension_ExecutionPlanExtension extends CoreInstance, Any
{
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _elementOverrideRemove();

    @Override
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension copy();
}
