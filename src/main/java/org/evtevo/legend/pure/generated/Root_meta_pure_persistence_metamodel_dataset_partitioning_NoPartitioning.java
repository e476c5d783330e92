/*
 * Declares a partitioning variant that carries one extra to-one property, emptyDatasetHandling,
 * with a getter, a single-value setter, an iterable setter and a remover. The inherited fluent
 * setters, removers, copy and _validate are redeclared with this type as their return type, so
 * chained calls keep the narrower type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning extends CoreInstance, Root_meta_pure_persistence_metamodel_dataset_partitioning_Partitioning
{
    @Override
    Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Both setters return the receiver for chaining, and the iterable overload serves callers that
     * already hold the value as a collection.
     */
    Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning _emptyDatasetHandling(Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling val);
    Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning _emptyDatasetHandling(RichIterable<? extends Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling> val);
    Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning _emptyDatasetHandlingRemove();
    /**
     * The implementation shown may answer from an element override instead of the stored field, so
     * this can differ from what the setter last stored.
     */
    Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling _emptyDatasetHandling();

    @Override
    Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning _elementOverride(ElementOverride val);
    @Override
    Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning _elementOverrideRemove();

    @Override
    Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning _classifierGenericType(GenericType val);
    @Override
    Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning copy();
}
