/*
 * Declares the typed contract for the sub-query temp-table strategy, which adds no properties of
 * its own. Every member redeclares one from TempTableStrategy or CoreInstance with this interface
 * as the return type, so fluent calls and copy keep the sub-query type instead of widening to the
 * parent.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_graphFetch_executionPlan_LoadFromSubQueryTempTableStrategy
        extends CoreInstance, Root_meta_relational_graphFetch_executionPlan_TempTableStrategy
{
    /**
     * Covariant form of _validate; callers get this type back and can keep chaining.
     */
    @Override
    Root_meta_relational_graphFetch_executionPlan_LoadFromSubQueryTempTableStrategy _validate(boolean val0, SourceInformation val1, ExecutionSupport val2);

    /**
     * The elementOverride setters and remover come from the parent type; only the return type is
     * narrowed here.
     */
    @Override
    Root_meta_relational_graphFetch_executionPlan_LoadFromSubQueryTempTableStrategy _elementOverride(ElementOverride val);

    @Override
    Root_meta_relational_graphFetch_executionPlan_LoadFromSubQueryTempTableStrategy _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_graphFetch_executionPlan_LoadFromSubQueryTempTableStrategy _elementOverrideRemove();

    /**
     * The drop, create and load node members share one shape: a single-node setter, a collection
     * setter and a remover, each returning this type.
     */
    @Override
    Root_meta_relational_graphFetch_executionPlan_LoadFromSubQueryTempTableStrategy _dropTempTableNode(Root_meta_pure_executionPlan_ExecutionNode val);

    @Override
    Root_meta_relational_graphFetch_executionPlan_LoadFromSubQueryTempTableStrategy _dropTempTableNode(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_relational_graphFetch_executionPlan_LoadFromSubQueryTempTableStrategy _dropTempTableNodeRemove();

    @Override
    Root_meta_relational_graphFetch_executionPlan_LoadFromSubQueryTempTableStrategy _createTempTableNode(Root_meta_pure_executionPlan_ExecutionNode val);

    @Override
    Root_meta_relational_graphFetch_executionPlan_LoadFromSubQueryTempTableStrategy _createTempTableNode(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_relational_graphFetch_executionPlan_LoadFromSubQueryTempTableStrategy _createTempTableNodeRemove();

    @Override
    Root_meta_relational_graphFetch_executionPlan_LoadFromSubQueryTempTableStrategy _loadTempTableNode(Root_meta_pure_executionPlan_ExecutionNode val);

    @Override
    Root_meta_relational_graphFetch_executionPlan_LoadFromSubQueryTempTableStrategy _loadTempTableNode(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_relational_graphFetch_executionPlan_LoadFromSubQueryTempTableStrategy _loadTempTableNodeRemove();

    /**
     * classifierGenericType is redeclared the same way as the node properties, for the same
     * chaining reason.
     */
    @Override
    Root_meta_relational_graphFetch_executionPlan_LoadFromSubQueryTempTableStrategy _classifierGenericType(GenericType val);

    @Override
    Root_meta_relational_graphFetch_executionPlan_LoadFromSubQueryTempTableStrategy _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_graphFetch_executionPlan_LoadFromSubQueryTempTableStrategy _classifierGenericTypeRemove();

    /**
     * copy returns this narrower type, so a copied strategy can be used as a sub-query strategy
     * without a cast.
     */
    @Override
    Root_meta_relational_graphFetch_executionPlan_LoadFromSubQueryTempTableStrategy copy();
}
