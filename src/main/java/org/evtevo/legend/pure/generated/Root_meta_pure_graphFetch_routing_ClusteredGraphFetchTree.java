/*
 * Declares the Java view of a graph fetch tree that adds three to-one properties on top of
 * GraphFetchTree: an execution context, a PureMap and a routed graph fetch tree. Each property has
 * chaining setters for one value and for a RichIterable, a remove and a getter, plus a pair of
 * void reverse methods that set or clear the field without returning anything.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class meta::pure::graphFetch::routing::ClusteredGraphFetchTree: the members its _Impl implements, written from it.
 */
public interface Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree extends GraphFetchTree
{
    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _exeCtx(Root_meta_pure_runtime_ExecutionContext val);
    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _exeCtx(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val);
    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _exeCtxRemove();
    /**
     * The void pair sets the field from its argument and clears it again; in the _Impl, the
     * clearing form ignores its argument.
     */
    void _reverse_exeCtx(Root_meta_pure_runtime_ExecutionContext val);
    void _sever_reverse_exeCtx(Root_meta_pure_runtime_ExecutionContext val);
    Root_meta_pure_runtime_ExecutionContext _exeCtx();
    /**
     * openVars is a single PureMap, not a collection, so the RichIterable setter keeps one map
     * from what it is given.
     */
    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _openVars(PureMap val);
    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _openVars(RichIterable<? extends PureMap> val);
    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _openVarsRemove();
    void _reverse_openVars(PureMap val);
    void _sever_reverse_openVars(PureMap val);
    PureMap _openVars();
    /**
     * tree holds a RoutedGraphFetchTree, the same type that a LocalGraphFetchExecutionNode stores
     * as its graphFetchTree.
     */
    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _tree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree val);
    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _tree(RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> val);
    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _treeRemove();
    void _reverse_tree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree val);
    void _sever_reverse_tree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree val);
    Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _tree();
    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree copy();
    /**
     * Returns the same type after validation, as the other chaining methods do.
     */
    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
