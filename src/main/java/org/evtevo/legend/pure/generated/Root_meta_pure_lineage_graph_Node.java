/*
 * Declares the typed contract for a lineage graph node: a single data value of type NodeData, plus
 * the elementOverride and classifierGenericType properties. Each property has a one-value setter,
 * an iterable setter and a remover, and each returns the node so calls chain. Graph holds its
 * nodes as a list of this type and calls _validate on each during a deep validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

@SuppressWarnings("unused")
public interface Root_meta_pure_lineage_graph_Node extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{

    Root_meta_pure_lineage_graph_Node _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    //
    // elementOverride
    //
    Root_meta_pure_lineage_graph_Node _elementOverride(ElementOverride val);
    Root_meta_pure_lineage_graph_Node _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_lineage_graph_Node _elementOverrideRemove();

    //
    // data
    //
    Root_meta_pure_lineage_graph_Node _data(Root_meta_pure_lineage_graph_NodeData val);
    Root_meta_pure_lineage_graph_Node _data(RichIterable<? extends Root_meta_pure_lineage_graph_NodeData> val);
    Root_meta_pure_lineage_graph_Node _dataRemove();

    /**
     * The node's id, text, type and parent live in the NodeData returned here.
     */
    Root_meta_pure_lineage_graph_NodeData _data();

    //
    // classifierGenericType
    //
    Root_meta_pure_lineage_graph_Node _classifierGenericType(GenericType val);
    Root_meta_pure_lineage_graph_Node _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_lineage_graph_Node _classifierGenericTypeRemove();
   
    Root_meta_pure_lineage_graph_Node copy();
}
