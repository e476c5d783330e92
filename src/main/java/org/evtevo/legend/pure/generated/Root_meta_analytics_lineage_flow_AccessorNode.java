/*
 * Typed contract for the Pure class AccessorNode, a FlowNode that also carries a single String
 * accessor. It redeclares the inherited setters for elementOverride, parent and
 * classifierGenericType, along with _validate and copy, with AccessorNode as the return type, so
 * fluent chains keep this type. Each property has a single-value setter, an iterable overload and
 * a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Auto-generated interface for Class Root::meta::analytics::lineage::flow::AccessorNode
 */
public  interface Root_meta_analytics_lineage_flow_AccessorNode extends CoreInstance , org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_flow_FlowNode
{
	@Override
	Root_meta_analytics_lineage_flow_AccessorNode _validate(boolean subTree, SourceInformation sourceInformation, ExecutionSupport executionSupport);
	@Override
	Root_meta_analytics_lineage_flow_AccessorNode _elementOverride(ElementOverride val);
	@Override
	Root_meta_analytics_lineage_flow_AccessorNode _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override
	Root_meta_analytics_lineage_flow_AccessorNode _elementOverrideRemove();
	/**
	 * Setter, collection-form setter, remover and getter for the accessor property, which holds
	 * one String.
	 */
	Root_meta_analytics_lineage_flow_AccessorNode _accessor(String val);
	Root_meta_analytics_lineage_flow_AccessorNode _accessor(RichIterable<? extends String> val);
	Root_meta_analytics_lineage_flow_AccessorNode _accessorRemove();
	String _accessor();
	@Override
	Root_meta_analytics_lineage_flow_AccessorNode _parent(org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_flow_FlowNode val);
	@Override
	Root_meta_analytics_lineage_flow_AccessorNode _parent(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_flow_FlowNode> val);
	@Override
	Root_meta_analytics_lineage_flow_AccessorNode _parentRemove();
	@Override
	Root_meta_analytics_lineage_flow_AccessorNode _classifierGenericType(GenericType val);
	@Override
	Root_meta_analytics_lineage_flow_AccessorNode _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	Root_meta_analytics_lineage_flow_AccessorNode _classifierGenericTypeRemove();

	@Override
	Root_meta_analytics_lineage_flow_AccessorNode copy();

}
