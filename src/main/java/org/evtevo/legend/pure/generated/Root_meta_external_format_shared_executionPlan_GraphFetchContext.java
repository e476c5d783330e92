/*
 * Declares a graph fetch context that holds a batch size and a root graph fetch tree. Both
 * properties have setters for one value and for a RichIterable, a Remove method and a getter. Only
 * the tree also has a _reverse_ and _sever_reverse_ pair.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::shared::executionPlan::GraphFetchContext, as its compiled class Root_meta_external_format_shared_executionPlan_GraphFetchContext_Impl implements it.
 */
public interface Root_meta_external_format_shared_executionPlan_GraphFetchContext extends CoreInstance, Any
{
    /**
     * Takes a boxed Long, so the batch size has the full long range.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_GraphFetchContext _batchSize(Long val);
    org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_GraphFetchContext _batchSize(RichIterable<? extends Long> val);
    org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_GraphFetchContext _batchSizeRemove();
    /**
     * Returns a boxed Long; auto-unboxing it into a long throws a NullPointerException whenever
     * the getter returns null.
     */
    Long _batchSize();
    org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_GraphFetchContext _classifierGenericType(GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_GraphFetchContext _classifierGenericType(RichIterable<? extends GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_GraphFetchContext _classifierGenericTypeRemove();
    org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_GraphFetchContext _elementOverride(ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_GraphFetchContext _elementOverride(RichIterable<? extends ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_GraphFetchContext _elementOverrideRemove();
    /**
     * The tree's wildcard type parameter accepts a root tree for any class.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_GraphFetchContext _graphFetchTree(RootGraphFetchTree<? extends java.lang.Object> val);
    org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_GraphFetchContext _graphFetchTree(RichIterable<? extends RootGraphFetchTree<? extends java.lang.Object>> val);
    org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_GraphFetchContext _graphFetchTreeRemove();
    /**
     * Takes the same tree as the setter and returns nothing; _sever_reverse_graphFetchTree below
     * takes the same argument.
     */
    void _reverse_graphFetchTree(RootGraphFetchTree<? extends java.lang.Object> val);
    void _sever_reverse_graphFetchTree(RootGraphFetchTree<? extends java.lang.Object> val);
    RootGraphFetchTree<? extends java.lang.Object> _graphFetchTree();
    /**
     * Returns the context type, so a copy can be used wherever the original was.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_GraphFetchContext copy();
    /**
     * Takes a goDeep flag, source information and the ExecutionSupport, and returns the context
     * type.
     */
    Root_meta_external_format_shared_executionPlan_GraphFetchContext _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
