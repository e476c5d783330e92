package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::pure::executionPlan::DataTypeResultType, which no part holds, as its callers use it:
 * a result type of values of a data type (the result of a RelationalDataTypeInstantiationExecutionNode).
 */
public interface Root_meta_pure_executionPlan_DataTypeResultType extends CoreInstance, Root_meta_pure_executionPlan_ResultType
{
}
