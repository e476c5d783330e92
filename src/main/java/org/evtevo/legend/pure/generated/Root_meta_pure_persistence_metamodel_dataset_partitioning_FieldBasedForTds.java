/*
 * Java interface for the Pure class FieldBasedForTds, a field-based partitioning that names its
 * partition fields as strings. It narrows the return types of the inherited fluent setters, copy
 * and _validate to this interface so chained calls keep the subtype, and adds the partitionFields
 * accessors.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds extends CoreInstance, Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBased
{
    @Override
    Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds _validate(boolean goFurther, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds _elementOverrideRemove();

    /**
     * Replaces the whole list of field names; the Add and AddAll variants append to it, and Remove
     * clears it.
     */
    Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds _partitionFields(RichIterable<? extends String> val);

    Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds _partitionFieldsAdd(String val);

    Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds _partitionFieldsAddAll(RichIterable<? extends String> val);

    Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds _partitionFieldsRemove();

    /**
     * Gives the current field names; the implementation in this document returns its stored
     * iterable itself.
     */
    RichIterable<? extends String> _partitionFields();
    
    @Override
    Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds _classifierGenericTypeRemove();

    /**
     * Returns a new instance typed as this interface rather than the base FieldBased type.
     */
    @Override
    Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForTds copy();
}
