/*
 * Declares the contract for a lineage result that carries two lineage graphs, one for classes and
 * one for stores, and a report lineage, alongside the elementOverride and classifierGenericType
 * values of Any. Each of the three lineage properties has a single-value setter, a collection
 * setter, a remover and a getter. Every setter and remover returns the result so calls can chain.
 * copy and _validate also return a LineageResult.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_lineage_result_LineageResult extends CoreInstance, Any {
    Root_meta_pure_lineage_result_LineageResult _validate(boolean r, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * The class and store lineage share the Graph type, so a caller must pick the right property;
     * passing one where the other was meant still compiles.
     */
    Root_meta_pure_lineage_result_LineageResult _classLineage(Root_meta_pure_lineage_graph_Graph val);

    Root_meta_pure_lineage_result_LineageResult _classLineage(RichIterable<? extends Root_meta_pure_lineage_graph_Graph> val);

    Root_meta_pure_lineage_result_LineageResult _classLineageRemove();

    Root_meta_pure_lineage_graph_Graph _classLineage();

    Root_meta_pure_lineage_result_LineageResult _elementOverride(ElementOverride val);

    Root_meta_pure_lineage_result_LineageResult _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_lineage_result_LineageResult _elementOverrideRemove();

    Root_meta_pure_lineage_result_LineageResult _storeLineage(Root_meta_pure_lineage_graph_Graph val);

    Root_meta_pure_lineage_result_LineageResult _storeLineage(RichIterable<? extends Root_meta_pure_lineage_graph_Graph> val);

    Root_meta_pure_lineage_result_LineageResult _storeLineageRemove();

    Root_meta_pure_lineage_graph_Graph _storeLineage();

    /**
     * Unlike the two graph properties, the report lineage has its own type, ReportLineage.
     */
    Root_meta_pure_lineage_result_LineageResult _reportLineage(Root_meta_pure_lineage_result_ReportLineage val);

    Root_meta_pure_lineage_result_LineageResult _reportLineage(RichIterable<? extends Root_meta_pure_lineage_result_ReportLineage> val);

    Root_meta_pure_lineage_result_LineageResult _reportLineageRemove();

    Root_meta_pure_lineage_result_ReportLineage _reportLineage();

    Root_meta_pure_lineage_result_LineageResult _classifierGenericType(GenericType val);

    Root_meta_pure_lineage_result_LineageResult _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_lineage_result_LineageResult _classifierGenericTypeRemove();

    Root_meta_pure_lineage_result_LineageResult copy();
}
