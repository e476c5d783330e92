/*
 * Declares the EmptyDatasetHandling element type as a core instance that is also an Any. It fixes
 * the return type of validation, copy and the element-override and classifier-generic-type setters
 * to EmptyDatasetHandling. Subtypes such as DeleteTargetData narrow these return types further, so
 * chained calls keep the most specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling extends CoreInstance, Any
{

    Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport executionSupport);

    @Override
    Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling _elementOverride(ElementOverride val);
    /**
     * The iterable form returns this type like the single-value form, so either can start a chain.
     */
    Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling _elementOverrideRemove();

    @Override
    Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling _classifierGenericType(GenericType val);
    Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling _classifierGenericTypeRemove();

    /**
     * A copy is typed as EmptyDatasetHandling, and a subtype may narrow this further.
     */
    @Override
    Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling copy();
}
