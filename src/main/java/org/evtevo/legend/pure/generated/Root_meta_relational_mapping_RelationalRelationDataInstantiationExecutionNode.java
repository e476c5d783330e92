package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::relational::mapping::RelationalRelationDataInstantiationExecutionNode, which no part holds, as its callers use it:
 * a node that gives a relation's rows from relational results, whose result type is a
 * RelationResultType (its constraint, of core_relational_relational_executionPlan_executionPlan).
 */
public interface Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode extends CoreInstance, Root_meta_pure_executionPlan_ExecutionNode
{
}
