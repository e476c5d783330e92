package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::relational::mapping::RelationalDataTypeInstantiationExecutionNode, which no part holds, as its callers use it:
 * a node that gives the values of a data type from relational results, whose result type is a
 * DataTypeResultType (its constraint, of core_relational_relational_executionPlan_executionPlan).
 */
public interface Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode extends CoreInstance, Root_meta_pure_executionPlan_ExecutionNode
{
}
