/*
 * Declares a flow node that carries a long groupId, the same key type that Group uses, while
 * itself being a FlowNode with a parent. It declares the classifierGenericType, elementOverride
 * and parent setters again with GroupNode as the return type. It also adds setters, a remover and
 * a primitive getter for groupId.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public interface Root_meta_analytics_lineage_flow_GroupNode extends Root_meta_analytics_lineage_flow_FlowNode
{
    Root_meta_analytics_lineage_flow_GroupNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_analytics_lineage_flow_GroupNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_analytics_lineage_flow_GroupNode _classifierGenericTypeRemove();
    Root_meta_analytics_lineage_flow_GroupNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_analytics_lineage_flow_GroupNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_analytics_lineage_flow_GroupNode _elementOverrideRemove();
    /**
     * The single setter takes a primitive long and the iterable one takes boxed Long values.
     * Nothing in this interface ties the id to a particular Group instance.
     */
    Root_meta_analytics_lineage_flow_GroupNode _groupId(long val);
    Root_meta_analytics_lineage_flow_GroupNode _groupId(RichIterable<? extends Long> val);
    Root_meta_analytics_lineage_flow_GroupNode _groupIdRemove();
    /**
     * Returns a primitive long, so no null comes back through this signature.
     */
    long _groupId();
    Root_meta_analytics_lineage_flow_GroupNode _parent(Root_meta_analytics_lineage_flow_FlowNode val);
    Root_meta_analytics_lineage_flow_GroupNode _parent(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> val);
    Root_meta_analytics_lineage_flow_GroupNode _parentRemove();
    /**
     * A copy keeps the GroupNode type and with it the groupId accessors.
     */
    Root_meta_analytics_lineage_flow_GroupNode copy();
    Root_meta_analytics_lineage_flow_GroupNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
