package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_21_0::metamodel::executionPlan::RelationalRelationDataInstantiationExecutionNode: a node that instantiates relation data from relational results, whose result type is a RelationResultType (the constraint of core_relational_relational_protocols_pure_v1_21_0_models_executionPlan_relational).
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode
{
}
