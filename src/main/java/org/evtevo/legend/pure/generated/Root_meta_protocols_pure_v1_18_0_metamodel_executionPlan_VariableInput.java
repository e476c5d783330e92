package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_18_0::metamodel::executionPlan::VariableInput, whose compiled class no part holds: the type that the classes holding it name, written as v1_20_0's.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_VariableInput extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_VariableInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
