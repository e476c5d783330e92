/*
 * Declares the contract for a lineage graph that holds collections of edges and nodes, alongside
 * the element override and classifier generic type from Any. Unlike the to-one properties of
 * EdgeData, edges and nodes each have a replace-all setter, add-one and add-all methods, and a
 * Remove method that clears them. Their getters return RichIterable. Every mutator returns the
 * graph so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_lineage_graph_Graph extends CoreInstance, Any {
	Root_meta_pure_lineage_graph_Graph _validate(boolean _vd, SourceInformation _vsi, ExecutionSupport es);

	Root_meta_pure_lineage_graph_Graph _elementOverride(ElementOverride val);

	Root_meta_pure_lineage_graph_Graph _elementOverride(RichIterable<? extends ElementOverride> val);

	Root_meta_pure_lineage_graph_Graph _elementOverrideRemove();

	/**
	 * Replaces the whole edge collection, unlike _edgesAdd and _edgesAddAll, which append to it.
	 */
	Root_meta_pure_lineage_graph_Graph _edges(RichIterable<? extends Root_meta_pure_lineage_graph_Edge> val);

	Root_meta_pure_lineage_graph_Graph _edgesAdd(Root_meta_pure_lineage_graph_Edge val);

	Root_meta_pure_lineage_graph_Graph _edgesAddAll(RichIterable<? extends Root_meta_pure_lineage_graph_Edge> val);

	Root_meta_pure_lineage_graph_Graph _edgesRemove();

	RichIterable<? extends Root_meta_pure_lineage_graph_Edge> _edges();

	/**
	 * Replaces the whole node collection. Use _nodesAdd or _nodesAddAll to append instead.
	 */
	Root_meta_pure_lineage_graph_Graph _nodes(RichIterable<? extends Root_meta_pure_lineage_graph_Node> val);

	Root_meta_pure_lineage_graph_Graph _nodesAdd(Root_meta_pure_lineage_graph_Node val);

	Root_meta_pure_lineage_graph_Graph _nodesAddAll(RichIterable<? extends Root_meta_pure_lineage_graph_Node> val);

	Root_meta_pure_lineage_graph_Graph _nodesRemove();

	RichIterable<? extends Root_meta_pure_lineage_graph_Node> _nodes();

	Root_meta_pure_lineage_graph_Graph _classifierGenericType(GenericType val);

	Root_meta_pure_lineage_graph_Graph _classifierGenericType(RichIterable<? extends GenericType> val);

	Root_meta_pure_lineage_graph_Graph _classifierGenericTypeRemove();

	Root_meta_pure_lineage_graph_Graph copy();
}
