/*
 * Adds one to-many property, children, to the local graph-fetch execution node interface it
 * extends. Each child is itself a RelationalGraphFetchExecutionNode, so the nodes form a tree, and
 * copy is narrowed to return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

/**
 * The Pure class meta::relational::graphFetch::executionPlan::RelationalGraphFetchExecutionNode, which no part holds,
 * as the temp-table graph-fetch nodes built on it show it: a local graph-fetch node with its child nodes.
 */
public interface Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode extends Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode
{
    /**
     * Replaces the children; the implementation keeps the caller's iterable as given and turns
     * null into an empty list.
     */
    Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode> val);
    Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _childrenAdd(Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode val);
    Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode> val);
    Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _childrenRemove();
    Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _childrenRemove(Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode val);
    RichIterable<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode> _children();
    Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode copy();
}
