/*
 * Edge's own property is one to-one _data, typed as EdgeData, with a value setter, an iterable
 * setter, a Remove and a getter. The Any properties and copy are redeclared with @Override so that
 * each returns Edge.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * An edge of a lineage graph: its data holds the id, the source and target nodes, the text and the
 * type. Every setter returns this type, so calls can be chained.
 */
public interface Root_meta_pure_lineage_graph_Edge extends CoreInstance, Any
{
    Root_meta_pure_lineage_graph_Edge _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The single-value setter for the edge's data.
     */
    Root_meta_pure_lineage_graph_Edge _data(Root_meta_pure_lineage_graph_EdgeData val);

    /**
     * Iterable form of the same setter. The getter below still returns one EdgeData.
     */
    Root_meta_pure_lineage_graph_Edge _data(RichIterable<? extends Root_meta_pure_lineage_graph_EdgeData> val);

    Root_meta_pure_lineage_graph_Edge _dataRemove();

    Root_meta_pure_lineage_graph_EdgeData _data();

    /**
     * Redeclared so that the result type is Edge, which keeps _data reachable later in the same
     * chain.
     */
    @Override
    Root_meta_pure_lineage_graph_Edge _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_lineage_graph_Edge _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_lineage_graph_Edge _elementOverrideRemove();

    @Override
    Root_meta_pure_lineage_graph_Edge _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_lineage_graph_Edge _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_lineage_graph_Edge _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_lineage_graph_Edge copy();
}
