/*
 * Declares the contract for a delete indicator that also names one field, deleteField, on top of
 * the deleteValues list it inherits from DeleteIndicator. Every setter and remover returns this
 * same interface type, so calls chain without losing the narrower type, for example
 * x._deleteField("d")._deleteValuesAdd("Y"). To-one properties can be set from a single value or
 * from an iterable, and the implementing class keeps the iterable's first element.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds extends CoreInstance, Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator
{
    /**
     * Redeclared with this narrower return type so that validation can sit inside a chain of calls
     * on the subtype.
     */
    Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds _deleteField(String deleteField);

    /**
     * Iterable form of the setter; the implementation keeps only the first element, so an empty
     * iterable clears the field.
     */
    Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds _deleteField(RichIterable<? extends String> deleteField);

    Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds _deleteFieldRemove();

    String _deleteField();

    Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds _elementOverride(ElementOverride elementOverride);

    Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds _elementOverrideRemove();

    /**
     * Replaces the whole list, whereas the Add and AddAll forms append to what is already stored.
     */
    Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds _deleteValues(RichIterable<? extends String> deleteValues);

    Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds _deleteValuesAdd(String deleteValue);

    Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds _deleteValuesAddAll(RichIterable<? extends String> deleteValues);

    Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds _deleteValuesRemove();

    Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds _classifierGenericType(GenericType classifierGenericType);

    Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds _classifierGenericTypeRemove();

    /**
     * Returns a new instance typed as this same interface.
     */
    Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds copy();
}
