package org.evtevo.legend.pure.generated;

/**
 * The Pure class meta::protocols::pure::v1_23_0::metamodel::external::shared::format::executionPlan::ExternalFormatSerializeExecutionNode,
 * which no part holds: the execution node that the version's JSON serialize node extends.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode
{
}
