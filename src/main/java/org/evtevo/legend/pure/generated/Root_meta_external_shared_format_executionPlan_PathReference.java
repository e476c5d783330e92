package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::shared::format::executionPlan::PathReference of the older external-format model, whose compiled class no part holds: the path offset that the older deserialize nodes hold.
 */
public interface Root_meta_external_shared_format_executionPlan_PathReference extends CoreInstance, Any
{
    Root_meta_external_shared_format_executionPlan_PathReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
