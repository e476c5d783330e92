/*
 * Declares the typed contract for the payload of a lineage node: the string properties id, text,
 * type and displayType, a parent link to a Node, and the elementOverride and classifierGenericType
 * properties. Each property has a one-value setter, an iterable setter and a remover, all
 * returning the NodeData so calls chain. The data properties also have getters. A Node reaches
 * this object through its data property, and a NodeData can name another Node as its parent, so
 * nodes can be linked into parent chains.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

@SuppressWarnings("unused")
public interface Root_meta_pure_lineage_graph_NodeData extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{

    Root_meta_pure_lineage_graph_NodeData _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    //
    // id
    //
    Root_meta_pure_lineage_graph_NodeData _id(String val);
    Root_meta_pure_lineage_graph_NodeData _id(RichIterable<? extends String> val);
    Root_meta_pure_lineage_graph_NodeData _idRemove();

    String _id();

    //
    // text
    //
    Root_meta_pure_lineage_graph_NodeData _text(String val);
    Root_meta_pure_lineage_graph_NodeData _text(RichIterable<? extends String> val);
    Root_meta_pure_lineage_graph_NodeData _textRemove();

    String _text();

    //
    // classifierGenericType
    //
    Root_meta_pure_lineage_graph_NodeData _classifierGenericType(GenericType val);
    Root_meta_pure_lineage_graph_NodeData _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_lineage_graph_NodeData _classifierGenericTypeRemove();

    //
    // elementOverride
    //
    Root_meta_pure_lineage_graph_NodeData _elementOverride(ElementOverride val);
    Root_meta_pure_lineage_graph_NodeData _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_lineage_graph_NodeData _elementOverrideRemove();

    //
    // displayType
    //
    Root_meta_pure_lineage_graph_NodeData _displayType(String val);
    Root_meta_pure_lineage_graph_NodeData _displayType(RichIterable<? extends String> val);
    Root_meta_pure_lineage_graph_NodeData _displayTypeRemove();

    String _displayType();

    //
    // parent
    //
    Root_meta_pure_lineage_graph_NodeData _parent(Root_meta_pure_lineage_graph_Node val);
    Root_meta_pure_lineage_graph_NodeData _parent(RichIterable<? extends Root_meta_pure_lineage_graph_Node> val);
    Root_meta_pure_lineage_graph_NodeData _parentRemove();

    /**
     * Returns a Node rather than a NodeData, so moving to a parent's details means calling
     * _parent() and then _data() on the result.
     */
    Root_meta_pure_lineage_graph_Node _parent();

    //
    // type
    //
    Root_meta_pure_lineage_graph_NodeData _type(String val);
    Root_meta_pure_lineage_graph_NodeData _type(RichIterable<? extends String> val);
    Root_meta_pure_lineage_graph_NodeData _typeRemove();

    String _type();
    /**
     * Declared to return NodeData, so a copied payload needs no cast.
     */
    Root_meta_pure_lineage_graph_NodeData copy();
}
