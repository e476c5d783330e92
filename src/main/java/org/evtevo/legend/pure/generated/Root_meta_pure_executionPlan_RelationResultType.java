package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::pure::executionPlan::RelationResultType, which no part holds, as its callers use it:
 * a result type of the rows of a relation (the result of a RelationalRelationDataInstantiationExecutionNode).
 */
public interface Root_meta_pure_executionPlan_RelationResultType extends CoreInstance, Root_meta_pure_executionPlan_ResultType
{
}
