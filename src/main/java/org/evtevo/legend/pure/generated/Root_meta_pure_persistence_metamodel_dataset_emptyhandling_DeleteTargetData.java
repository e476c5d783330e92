/*
 * Declares the DeleteTargetData element, a core instance that is a kind of EmptyDatasetHandling.
 * Validation, copy and the setters for element override and classifier generic type are redeclared
 * with DeleteTargetData as the return type. Because of this, chained setter calls and copies stay
 * typed as DeleteTargetData and callers need no cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_dataset_emptyhandling_DeleteTargetData extends CoreInstance, Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling
{

    @Override
    Root_meta_pure_persistence_metamodel_dataset_emptyhandling_DeleteTargetData _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport executionSupport);

    @Override
    Root_meta_pure_persistence_metamodel_dataset_emptyhandling_DeleteTargetData _elementOverride(ElementOverride val);
    @Override
    Root_meta_pure_persistence_metamodel_dataset_emptyhandling_DeleteTargetData _elementOverride(RichIterable<? extends ElementOverride> val);
    /**
     * Clearing returns the same object, so it can sit in a chain with the setters.
     */
    @Override
    Root_meta_pure_persistence_metamodel_dataset_emptyhandling_DeleteTargetData _elementOverrideRemove();

    @Override
    Root_meta_pure_persistence_metamodel_dataset_emptyhandling_DeleteTargetData _classifierGenericType(GenericType val);
    @Override
    Root_meta_pure_persistence_metamodel_dataset_emptyhandling_DeleteTargetData _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_persistence_metamodel_dataset_emptyhandling_DeleteTargetData _classifierGenericTypeRemove();

    /**
     * The narrowed return type lets a copy be used as DeleteTargetData without a cast.
     */
    @Override
    Root_meta_pure_persistence_metamodel_dataset_emptyhandling_DeleteTargetData copy();
}
