/*
 * Declares the base contract for partitioning variants as a CoreInstance and Any. It narrows the
 * return type of the fluent classifierGenericType and elementOverride setters, their removers,
 * copy and _validate to this type, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_dataset_partitioning_Partitioning extends CoreInstance, Any
{
    Root_meta_pure_persistence_metamodel_dataset_partitioning_Partitioning _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_persistence_metamodel_dataset_partitioning_Partitioning _elementOverride(ElementOverride val);
    /**
     * The iterable overloads let callers that hold a collection pass it directly, and the
     * implementations shown keep only its first element.
     */
    Root_meta_pure_persistence_metamodel_dataset_partitioning_Partitioning _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_persistence_metamodel_dataset_partitioning_Partitioning _elementOverrideRemove();

    @Override
    Root_meta_pure_persistence_metamodel_dataset_partitioning_Partitioning _classifierGenericType(GenericType val);
    Root_meta_pure_persistence_metamodel_dataset_partitioning_Partitioning _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_persistence_metamodel_dataset_partitioning_Partitioning _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_persistence_metamodel_dataset_partitioning_Partitioning copy();
}
