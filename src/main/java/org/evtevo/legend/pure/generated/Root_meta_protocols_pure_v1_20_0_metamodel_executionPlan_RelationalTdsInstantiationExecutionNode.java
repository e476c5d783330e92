package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_20_0::metamodel::executionPlan::RelationalTdsInstantiationExecutionNode: a node that instantiates a TDS from relational results, whose result type is a TDSResultType (the constraint of core_relational_relational_protocols_pure_v1_20_0_models_executionPlan_relational).
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode
{
}
