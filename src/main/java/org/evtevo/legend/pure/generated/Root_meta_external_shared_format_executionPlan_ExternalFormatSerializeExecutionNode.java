package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

/**
 * The Pure class meta::external::shared::format::executionPlan::ExternalFormatSerializeExecutionNode of the older
 * external-format model, which no part holds, as the JSON and XML nodes that extend it show it: an execution
 * node with its binding and checked.
 */
public interface Root_meta_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode extends Root_meta_pure_executionPlan_ExecutionNode
{
    Root_meta_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _binding(Root_meta_external_shared_format_binding_Binding val);
    Root_meta_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _binding(RichIterable<? extends Root_meta_external_shared_format_binding_Binding> val);
    Root_meta_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _bindingRemove();
    Root_meta_external_shared_format_binding_Binding _binding();
    Root_meta_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _checked(boolean val);
    Root_meta_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _checked(RichIterable<? extends Boolean> val);
    Root_meta_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _checkedRemove();
    boolean _checked();
}
