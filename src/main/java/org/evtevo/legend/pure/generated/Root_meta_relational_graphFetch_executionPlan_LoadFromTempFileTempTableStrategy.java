/*
 * Declares the typed view of the temp-file temp-table strategy. Each setter, remover, copy and
 * _validate inherited from the base strategy type is redeclared here with a return type narrowed
 * to this interface. A chained call such as x._createTempTableNode(a)._loadTempTableNode(b)
 * therefore keeps the specific type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy extends CoreInstance, Root_meta_relational_graphFetch_executionPlan_TempTableStrategy
{
    @Override
    Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy _validate(boolean _doValidate, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy _elementOverride(ElementOverride val);

    @Override
    Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Removal nulls the property and returns the instance for further chaining.
     */
    @Override
    Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy _elementOverrideRemove();

    @Override
    Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy _dropTempTableNode(Root_meta_pure_executionPlan_ExecutionNode val);

    @Override
    Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy _dropTempTableNode(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy _dropTempTableNodeRemove();

    @Override
    Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy _createTempTableNode(Root_meta_pure_executionPlan_ExecutionNode val);

    /**
     * Collection form of the setter; an empty collection stores null and later elements are
     * ignored.
     */
    @Override
    Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy _createTempTableNode(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy _createTempTableNodeRemove();

    @Override
    Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy _loadTempTableNode(Root_meta_pure_executionPlan_ExecutionNode val);

    @Override
    Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy _loadTempTableNode(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy _loadTempTableNodeRemove();

    @Override
    Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy _classifierGenericType(GenericType val);

    @Override
    Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy _classifierGenericTypeRemove();

    /**
     * The copy is shallow: the new instance refers to the same nested nodes and types as the
     * original.
     */
    @Override
    Root_meta_relational_graphFetch_executionPlan_LoadFromTempFileTempTableStrategy copy();
}
