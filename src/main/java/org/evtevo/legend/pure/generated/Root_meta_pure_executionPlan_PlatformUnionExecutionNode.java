package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::pure::executionPlan::PlatformUnionExecutionNode, which no part holds, as its callers use it:
 * an execution node whose child nodes' results are joined in one union on the platform (the Legend
 * Java platform binding prepares it with prepareForPlatformUnionNode, from the node infos of its
 * children).
 */
public interface Root_meta_pure_executionPlan_PlatformUnionExecutionNode extends CoreInstance, Root_meta_pure_executionPlan_ExecutionNode
{
}
