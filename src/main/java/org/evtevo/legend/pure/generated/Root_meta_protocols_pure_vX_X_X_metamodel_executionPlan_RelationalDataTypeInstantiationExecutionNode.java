package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::protocols::pure::vX_X_X::metamodel::executionPlan::RelationalDataTypeInstantiationExecutionNode: a node that instantiates data type values from relational results, whose result type is a DataTypeResultType (the constraint of core_relational_relational_protocols_pure_vX_X_X_models_executionPlan_relational).
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode
{
}
