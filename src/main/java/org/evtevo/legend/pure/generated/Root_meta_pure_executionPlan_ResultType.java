package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::executionPlan::ResultType: the type of the result of an execution node.
 */
public interface Root_meta_pure_executionPlan_ResultType extends CoreInstance, Any
{
    GenericType _genericType();
    Root_meta_pure_executionPlan_ResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
