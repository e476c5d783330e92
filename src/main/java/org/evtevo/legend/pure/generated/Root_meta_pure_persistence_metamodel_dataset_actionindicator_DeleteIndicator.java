/*
 * Declares the DeleteIndicator metamodel type as an extension of ActionIndicatorFields. It adds a
 * to-many deleteValues property of strings, with operations to replace, append one value, append
 * many and clear the list. The setters inherited from ActionIndicatorFields, along with copy and
 * _validate, are redeclared here only to narrow their return type, so fluent chains keep the
 * DeleteIndicator type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator extends CoreInstance, Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields
{
    /**
     * Covariant redeclaration: same contract as the inherited method, but the result is typed as
     * DeleteIndicator.
     */
    @Override
    Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator _elementOverrideRemove();

    /**
     * Replaces the whole list with val, whereas _deleteValuesAdd and _deleteValuesAddAll append to
     * the existing values. _deleteValuesRemove clears the list.
     */
    Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator _deleteValues(RichIterable<? extends String> val);

    Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator _deleteValuesAdd(String val);

    Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator _deleteValuesAddAll(RichIterable<? extends String> val);

    Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator _deleteValuesRemove();

    /**
     * Returns the current values as a read-only RichIterable view type. Callers mutate the list
     * through the setter methods above, not through this result.
     */
    RichIterable<? extends String> _deleteValues();

    @Override
    Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator copy();
}
