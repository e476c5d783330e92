package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::GenerationInfo, whose compiled class no part holds: the type that the classes holding it name, written as v1_20_0's.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
