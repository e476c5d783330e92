/*
 * Declares a named group of flow nodes, identified by a long groupId. The Group type is not a
 * FlowNode, so it has no parent accessors; instead it holds nodes. The nodes property has the
 * widest set of mutators in these types: replace with an iterable, add one, add many, a remover
 * with no argument, and a remover that takes one node.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public interface Root_meta_analytics_lineage_flow_Group extends CoreInstance, Any
{
    Root_meta_analytics_lineage_flow_Group _classifierGenericType(GenericType val);
    Root_meta_analytics_lineage_flow_Group _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_analytics_lineage_flow_Group _classifierGenericTypeRemove();
    Root_meta_analytics_lineage_flow_Group _elementOverride(ElementOverride val);
    Root_meta_analytics_lineage_flow_Group _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_analytics_lineage_flow_Group _elementOverrideRemove();
    /**
     * The single setter takes a primitive long, while the iterable overload takes boxed Long
     * values. The getter _groupId() returns a primitive, so it cannot report a missing id as null.
     */
    Root_meta_analytics_lineage_flow_Group _groupId(long val);
    Root_meta_analytics_lineage_flow_Group _groupId(RichIterable<? extends Long> val);
    Root_meta_analytics_lineage_flow_Group _groupIdRemove();
    long _groupId();
    Root_meta_analytics_lineage_flow_Group _name(String val);
    Root_meta_analytics_lineage_flow_Group _name(RichIterable<? extends String> val);
    Root_meta_analytics_lineage_flow_Group _nameRemove();
    String _name();
    /**
     * The nodes may be FlowNode values of any kind, the same type that FlowEdge endpoints use.
     */
    Root_meta_analytics_lineage_flow_Group _nodes(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> val);
    Root_meta_analytics_lineage_flow_Group _nodesAdd(Root_meta_analytics_lineage_flow_FlowNode val);
    Root_meta_analytics_lineage_flow_Group _nodesAddAll(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> val);
    /**
     * This remover takes no node, while the overload below takes the node to remove. Keep the two
     * apart when only one member should go.
     */
    Root_meta_analytics_lineage_flow_Group _nodesRemove();
    Root_meta_analytics_lineage_flow_Group _nodesRemove(Root_meta_analytics_lineage_flow_FlowNode val);
    RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> _nodes();
    Root_meta_analytics_lineage_flow_Group copy();
    Root_meta_analytics_lineage_flow_Group _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es);
}
