/*
 * Declares a value that bundles three execution nodes for handling a temporary table: one to
 * create it, one to load it and one to drop it. Each of the three has a single-value setter, a
 * RichIterable setter, a Remove method and a getter returning one ExecutionNode, and every setter
 * returns this interface so calls can be chained. A RelationalTempTableGraphFetchExecutionNode
 * refers to one of these through its tempTableStrategy property.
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
 * Extends Any rather than an execution node interface, so a strategy is not itself part of the
 * plan tree; it only refers to nodes.
 */
public interface Root_meta_relational_graphFetch_executionPlan_TempTableStrategy extends CoreInstance, Any     {
    Root_meta_relational_graphFetch_executionPlan_TempTableStrategy _validate(boolean withPostValidation, SourceInformation sourceInformation, ExecutionSupport ex);

    @Override
    Root_meta_relational_graphFetch_executionPlan_TempTableStrategy _elementOverride(ElementOverride propertyValue);

    Root_meta_relational_graphFetch_executionPlan_TempTableStrategy _elementOverride(RichIterable<? extends ElementOverride> propertyValues);

    @Override
    Root_meta_relational_graphFetch_executionPlan_TempTableStrategy _elementOverrideRemove();

    /**
     * All three slots use the general ExecutionNode type, so any kind of node can fill each of
     * them; nothing here ties a slot to a particular statement.
     */
    Root_meta_relational_graphFetch_executionPlan_TempTableStrategy _dropTempTableNode(Root_meta_pure_executionPlan_ExecutionNode propertyValue);

    Root_meta_relational_graphFetch_executionPlan_TempTableStrategy _dropTempTableNode(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> propertyValues);

    Root_meta_relational_graphFetch_executionPlan_TempTableStrategy _dropTempTableNodeRemove();

    /**
     * Returns a single node, so each strategy carries at most one drop step.
     */
    Root_meta_pure_executionPlan_ExecutionNode _dropTempTableNode();

    Root_meta_relational_graphFetch_executionPlan_TempTableStrategy _createTempTableNode(Root_meta_pure_executionPlan_ExecutionNode propertyValue);

    Root_meta_relational_graphFetch_executionPlan_TempTableStrategy _createTempTableNode(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> propertyValues);

    Root_meta_relational_graphFetch_executionPlan_TempTableStrategy _createTempTableNodeRemove();

    /**
     * As with the drop slot, the getter yields one node rather than a collection.
     */
    Root_meta_pure_executionPlan_ExecutionNode _createTempTableNode();

    Root_meta_relational_graphFetch_executionPlan_TempTableStrategy _loadTempTableNode(Root_meta_pure_executionPlan_ExecutionNode propertyValue);

    Root_meta_relational_graphFetch_executionPlan_TempTableStrategy _loadTempTableNode(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> propertyValues);

    Root_meta_relational_graphFetch_executionPlan_TempTableStrategy _loadTempTableNodeRemove();

    Root_meta_pure_executionPlan_ExecutionNode _loadTempTableNode();

    @Override
    Root_meta_relational_graphFetch_executionPlan_TempTableStrategy _classifierGenericType(GenericType propertyValue);

    Root_meta_relational_graphFetch_executionPlan_TempTableStrategy _classifierGenericType(RichIterable<? extends GenericType> propertyValues);

    @Override
    Root_meta_relational_graphFetch_executionPlan_TempTableStrategy _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy keeps the strategy type and its three node accessors without a cast.
     */
    @Override
    Root_meta_relational_graphFetch_executionPlan_TempTableStrategy copy();
}
