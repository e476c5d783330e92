/*
 * Declares the flow node for a system: a FlowNode with a parent and a long appId. It declares the
 * classifierGenericType, elementOverride and parent setters again with SystemNode as the return
 * type. Unlike System, it carries no name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Because it is a FlowNode, a SystemNode can be a FlowEdge source or target and a member of a
 * Group's nodes.
 */
public interface Root_meta_analytics_lineage_flow_SystemNode extends Root_meta_analytics_lineage_flow_FlowNode
{
    /**
     * A primitive long for a single value and boxed Long for the iterable overload, as on System.
     * The getter below also returns a primitive.
     */
    Root_meta_analytics_lineage_flow_SystemNode _appId(long val);
    Root_meta_analytics_lineage_flow_SystemNode _appId(RichIterable<? extends Long> val);
    Root_meta_analytics_lineage_flow_SystemNode _appIdRemove();
    long _appId();
    Root_meta_analytics_lineage_flow_SystemNode _classifierGenericType(GenericType val);
    Root_meta_analytics_lineage_flow_SystemNode _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_analytics_lineage_flow_SystemNode _classifierGenericTypeRemove();
    Root_meta_analytics_lineage_flow_SystemNode _elementOverride(ElementOverride val);
    Root_meta_analytics_lineage_flow_SystemNode _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_analytics_lineage_flow_SystemNode _elementOverrideRemove();
    /**
     * A SystemNode takes a parent like any other node, so it can sit under another flow node.
     */
    Root_meta_analytics_lineage_flow_SystemNode _parent(Root_meta_analytics_lineage_flow_FlowNode val);
    Root_meta_analytics_lineage_flow_SystemNode _parent(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> val);
    Root_meta_analytics_lineage_flow_SystemNode _parentRemove();
    /**
     * A copy keeps the SystemNode type and its appId accessors.
     */
    Root_meta_analytics_lineage_flow_SystemNode copy();
    Root_meta_analytics_lineage_flow_SystemNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
