package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_32_0::metamodel::executionPlan::RelationalInstantiationExecutionNode,
 * as its compiled class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalInstantiationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode
{
}
