/*
 * Declares the common type of the flow graph's nodes. Its one own property, parent, is itself a
 * FlowNode, so nodes nest under one another. ClassNode, FunctionNode, GroupNode,
 * NamedRelationNode, PackageNode, PropertyNode and SystemNode each extend this interface and
 * declare its setters again with their own return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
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

public interface Root_meta_analytics_lineage_flow_FlowNode extends CoreInstance, Any
{
    Root_meta_analytics_lineage_flow_FlowNode _classifierGenericType(GenericType val);
    Root_meta_analytics_lineage_flow_FlowNode _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_analytics_lineage_flow_FlowNode _classifierGenericTypeRemove();
    Root_meta_analytics_lineage_flow_FlowNode _elementOverride(ElementOverride val);
    Root_meta_analytics_lineage_flow_FlowNode _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_analytics_lineage_flow_FlowNode _elementOverrideRemove();
    /**
     * The parent setter takes any FlowNode, so a node of one kind may sit under a node of another
     * kind, for example a PropertyNode under a ClassNode.
     */
    Root_meta_analytics_lineage_flow_FlowNode _parent(Root_meta_analytics_lineage_flow_FlowNode val);
    Root_meta_analytics_lineage_flow_FlowNode _parent(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> val);
    Root_meta_analytics_lineage_flow_FlowNode _parentRemove();
    /**
     * Returns one parent. None of the subtypes declares this getter again, so on every node kind
     * it yields a FlowNode that a caller must cast to reach kind-specific members.
     */
    Root_meta_analytics_lineage_flow_FlowNode _parent();
    Root_meta_analytics_lineage_flow_FlowNode copy();
    Root_meta_analytics_lineage_flow_FlowNode _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
}
