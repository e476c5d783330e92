package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

/**
 * The Pure class meta::pure::graphFetch::executionPlan::LocalGraphFetchExecutionNode, which no part holds,
 * as the relational graph-fetch nodes built on it show it: an execution node with its routed graph fetch tree,
 * its own index and its parent's.
 */
public interface Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode extends Root_meta_pure_executionPlan_ExecutionNode
{
    Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _graphFetchTree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree val);
    Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> val);
    Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _graphFetchTreeRemove();
    Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _graphFetchTree();
    Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _nodeIndex(long val);
    Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val);
    Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _nodeIndexRemove();
    long _nodeIndex();
    Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _parentIndex(Long val);
    Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val);
    Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _parentIndexRemove();
    Long _parentIndex();
    Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode copy();
}
