/*
 * Declares NoOp as a CoreInstance and an EmptyDatasetHandling, redeclaring _validate, copy and the
 * classifierGenericType and elementOverride setters and Remove methods with NoOp as the return
 * type. A chain such as x._elementOverride(o)._classifierGenericType(g) therefore still yields a
 * NoOp without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_dataset_emptyhandling_NoOp extends CoreInstance, Root_meta_pure_persistence_metamodel_dataset_emptyhandling_EmptyDatasetHandling
{
    @Override
    Root_meta_pure_persistence_metamodel_dataset_emptyhandling_NoOp _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_persistence_metamodel_dataset_emptyhandling_NoOp _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_persistence_metamodel_dataset_emptyhandling_NoOp _elementOverride(RichIterable<? extends ElementOverride> val);

   /**
    * The Remove forms are narrowed too, so clearing a property mid-chain keeps the NoOp type.
    */
   @Override
    Root_meta_pure_persistence_metamodel_dataset_emptyhandling_NoOp _elementOverrideRemove();

    @Override
    Root_meta_pure_persistence_metamodel_dataset_emptyhandling_NoOp _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_persistence_metamodel_dataset_emptyhandling_NoOp _classifierGenericType(RichIterable<? extends GenericType> val);

   @Override
    Root_meta_pure_persistence_metamodel_dataset_emptyhandling_NoOp _classifierGenericTypeRemove();

    /**
     * A copy is typed as NoOp, so it can go straight into NoOp-typed code.
     */
    @Override
    Root_meta_pure_persistence_metamodel_dataset_emptyhandling_NoOp copy();
}
