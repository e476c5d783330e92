/*
 * Declares the Snapshot dataset type as a CoreInstance and DatasetType with a single to-one
 * partitioning property, and narrows the inherited elementOverride and classifierGenericType
 * setters to return Snapshot so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_pure_persistence_metamodel_dataset_Snapshot extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_pure_persistence_metamodel_dataset_DatasetType
{
    /**
     * Returns Snapshot so validation can end a setter chain; Snapshot_Impl descends into
     * partitioning only when asked to go deep.
     */
    Root_meta_pure_persistence_metamodel_dataset_Snapshot _validate(boolean _GO_DEEP, org.evtevo.legend.pure.m4.coreinstance.SourceInformation _SOURCE_INFORMATION, org.evtevo.legend.pure.m3.execution.ExecutionSupport _E_S);


    Root_meta_pure_persistence_metamodel_dataset_Snapshot _partitioning(Root_meta_pure_persistence_metamodel_dataset_partitioning_Partitioning val);

    /**
     * Snapshot_Impl keeps only the first element of the iterable, since partitioning holds at most
     * one value.
     */
    Root_meta_pure_persistence_metamodel_dataset_Snapshot _partitioning(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_persistence_metamodel_dataset_partitioning_Partitioning> val);

    Root_meta_pure_persistence_metamodel_dataset_Snapshot _partitioningRemove();
    /**
     * Snapshot_Impl may answer from a getter override instead of the stored value.
     */
    Root_meta_pure_persistence_metamodel_dataset_partitioning_Partitioning _partitioning();


    Root_meta_pure_persistence_metamodel_dataset_Snapshot _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_pure_persistence_metamodel_dataset_Snapshot _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_pure_persistence_metamodel_dataset_Snapshot _elementOverrideRemove();



    Root_meta_pure_persistence_metamodel_dataset_Snapshot _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_pure_persistence_metamodel_dataset_Snapshot _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_pure_persistence_metamodel_dataset_Snapshot _classifierGenericTypeRemove();



    /**
     * Narrows the return type so a copy needs no cast.
     */
    @Override
    Root_meta_pure_persistence_metamodel_dataset_Snapshot copy();

}
