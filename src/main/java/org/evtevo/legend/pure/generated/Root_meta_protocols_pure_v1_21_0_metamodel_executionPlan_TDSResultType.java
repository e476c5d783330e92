package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_21_0::metamodel::executionPlan::TDSResultType: the result type of a plan whose result is a TDS.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TDSResultType extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType
{
}
