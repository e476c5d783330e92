package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::protocols::pure::vX_X_X::metamodel::executionPlan::TDSResultType: the result type of a plan whose result is a TDS.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType
{
}
