package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_20_0::metamodel::executionPlan::DataTypeResultType: the result type of a plan whose result is values of a data type.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType
{
}
