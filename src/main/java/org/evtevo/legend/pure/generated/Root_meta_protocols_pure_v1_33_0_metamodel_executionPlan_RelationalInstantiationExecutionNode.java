package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_33_0::metamodel::executionPlan::RelationalInstantiationExecutionNode,
 * which its TDS instantiation node extends, as v1_32_0's: an execution node with no property of its own.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalInstantiationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode
{
}
