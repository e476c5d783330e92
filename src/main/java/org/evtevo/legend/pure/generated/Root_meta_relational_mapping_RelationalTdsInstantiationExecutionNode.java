package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::relational::mapping::RelationalTdsInstantiationExecutionNode, which no part holds, as its callers use it:
 * a node that gives a TDS from relational results, whose result type is a TDSResultType (its
 * constraint, of core_relational_relational_executionPlan_executionPlan).
 */
public interface Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode extends CoreInstance, Root_meta_pure_executionPlan_ExecutionNode
{
}
