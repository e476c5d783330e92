package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

/**
 * The Pure class meta::pure::executionPlan::AllocationExecutionNode, which no part holds, as its callers use it:
 * an execution node whose result is kept under a variable name for the nodes that follow.
 */
public interface Root_meta_pure_executionPlan_AllocationExecutionNode extends Root_meta_pure_executionPlan_ExecutionNode
{
    Root_meta_pure_executionPlan_AllocationExecutionNode _varName(String val);
    Root_meta_pure_executionPlan_AllocationExecutionNode _varName(RichIterable<? extends String> val);
    Root_meta_pure_executionPlan_AllocationExecutionNode _varNameRemove();
    String _varName();
    Root_meta_pure_executionPlan_AllocationExecutionNode copy();
}
