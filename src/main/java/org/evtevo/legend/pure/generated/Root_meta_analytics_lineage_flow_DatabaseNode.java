/*
 * Declares the contract for a lineage flow node that points at a store, adding a to-one db
 * property to the members inherited from FlowNode. Each setter, remover, copy and _validate is
 * redeclared with DatabaseNode as its return type, so chained calls keep this type instead of
 * widening to FlowNode. Every property has a single-value setter, a collection setter and a
 * remover.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_lineage_flow_DatabaseNode extends CoreInstance, Root_meta_analytics_lineage_flow_FlowNode
{
    @Override
    Root_meta_analytics_lineage_flow_DatabaseNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The single-value, collection and remover forms of db follow the same pattern as the
     * inherited properties.
     */
    Root_meta_analytics_lineage_flow_DatabaseNode _db(Store val);

    Root_meta_analytics_lineage_flow_DatabaseNode _db(RichIterable<? extends Store> val);

    Root_meta_analytics_lineage_flow_DatabaseNode _dbRemove();

    Store _db();

    @Override
    Root_meta_analytics_lineage_flow_DatabaseNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_analytics_lineage_flow_DatabaseNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_analytics_lineage_flow_DatabaseNode _elementOverrideRemove();

    @Override
    Root_meta_analytics_lineage_flow_DatabaseNode _parent(Root_meta_analytics_lineage_flow_FlowNode val);

    @Override
    Root_meta_analytics_lineage_flow_DatabaseNode _parent(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> val);

    @Override
    Root_meta_analytics_lineage_flow_DatabaseNode _parentRemove();

    @Override
    Root_meta_analytics_lineage_flow_DatabaseNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_analytics_lineage_flow_DatabaseNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_analytics_lineage_flow_DatabaseNode _classifierGenericTypeRemove();

    /**
     * The copy is typed as DatabaseNode, so callers need no cast.
     */
    @Override
    Root_meta_analytics_lineage_flow_DatabaseNode copy();
}
