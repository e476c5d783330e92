package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

/**
 * The Pure class meta::external::shared::format::executionPlan::ExternalFormatDeserializeExecutionNode of the older
 * external-format model, which no part holds, as the JSON and XML nodes that extend it show it: an execution
 * node with its binding and pathOffset.
 */
public interface Root_meta_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode extends Root_meta_pure_executionPlan_ExecutionNode
{
    Root_meta_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _binding(Root_meta_external_shared_format_binding_Binding val);
    Root_meta_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _binding(RichIterable<? extends Root_meta_external_shared_format_binding_Binding> val);
    Root_meta_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _bindingRemove();
    Root_meta_external_shared_format_binding_Binding _binding();
    Root_meta_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _pathOffset(Root_meta_external_shared_format_executionPlan_PathReference val);
    Root_meta_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _pathOffset(RichIterable<? extends Root_meta_external_shared_format_executionPlan_PathReference> val);
    Root_meta_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _pathOffsetRemove();
    Root_meta_external_shared_format_executionPlan_PathReference _pathOffset();
}
