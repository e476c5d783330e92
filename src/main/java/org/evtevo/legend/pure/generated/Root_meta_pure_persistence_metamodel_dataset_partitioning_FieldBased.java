/*
 * Declares FieldBased as a Partitioning that is also a CoreInstance. It narrows the return type of
 * _validate, copy and the classifierGenericType and elementOverride setters and Remove methods to
 * FieldBased, so chained calls stay typed as FieldBased.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBased extends CoreInstance, Root_meta_pure_persistence_metamodel_dataset_partitioning_Partitioning
{
    @Override
    Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBased _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBased _elementOverride(ElementOverride val);

    /**
     * Both the single-value and the iterable overloads are narrowed, so either form can start or
     * continue a chain.
     */
    @Override
    Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBased _elementOverride(RichIterable<? extends ElementOverride> val);

   @Override
    Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBased _elementOverrideRemove();

    @Override
    Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBased _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBased _classifierGenericType(RichIterable<? extends GenericType> val);

   @Override
    Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBased _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBased copy();
}
