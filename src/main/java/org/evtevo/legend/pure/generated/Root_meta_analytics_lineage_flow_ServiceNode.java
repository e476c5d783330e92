/*
 * Declares the contract for a lineage flow node that carries a service string in addition to the
 * shared flow node properties. Every mutator returns the node type so that calls can be chained,
 * and the overrides narrow the return types inherited from the flow node interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public interface Root_meta_analytics_lineage_flow_ServiceNode extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance ,Root_meta_analytics_lineage_flow_FlowNode
{
    @Override
    Root_meta_analytics_lineage_flow_ServiceNode _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    
    @Override
    Root_meta_analytics_lineage_flow_ServiceNode _elementOverride(ElementOverride val);
    @Override
    Root_meta_analytics_lineage_flow_ServiceNode _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_analytics_lineage_flow_ServiceNode _elementOverrideRemove();
    /**
     * Sets the service value; the iterable form is declared alongside it, and _serviceRemove
     * clears the value.
     */
    Root_meta_analytics_lineage_flow_ServiceNode _service(String val);
    Root_meta_analytics_lineage_flow_ServiceNode _service(RichIterable<? extends String> val);
    Root_meta_analytics_lineage_flow_ServiceNode _serviceRemove();
    /**
     * Reads the current service value.
     */
    String _service();
    @Override
    Root_meta_analytics_lineage_flow_ServiceNode _parent(Root_meta_analytics_lineage_flow_FlowNode val);
    @Override
    Root_meta_analytics_lineage_flow_ServiceNode _parent(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> val);
    @Override
    Root_meta_analytics_lineage_flow_ServiceNode _parentRemove();
    @Override
    Root_meta_analytics_lineage_flow_ServiceNode _classifierGenericType(GenericType val);
    @Override
    Root_meta_analytics_lineage_flow_ServiceNode _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_analytics_lineage_flow_ServiceNode _classifierGenericTypeRemove();
    
    /**
     * Narrowed so that a copy is typed as a service node.
     */
    @Override
    Root_meta_analytics_lineage_flow_ServiceNode copy();
}
