/*
 * Declares an action indicator type with no properties of its own beyond ActionIndicatorFields; it
 * redeclares the setters for elementOverride and classifierGenericType, plus _validate and copy,
 * with this type as the return type so chained calls keep it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_dataset_actionindicator_NoActionIndicator extends CoreInstance, Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields
{
    /**
     * Validation returns the indicator itself, typed as this interface, so it can end or continue
     * a chain.
     */
    Root_meta_pure_persistence_metamodel_dataset_actionindicator_NoActionIndicator _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_persistence_metamodel_dataset_actionindicator_NoActionIndicator _elementOverride(ElementOverride elementOverride);

    Root_meta_pure_persistence_metamodel_dataset_actionindicator_NoActionIndicator _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    /**
     * Clears the elementOverride value and returns this type.
     */
    Root_meta_pure_persistence_metamodel_dataset_actionindicator_NoActionIndicator _elementOverrideRemove();

    Root_meta_pure_persistence_metamodel_dataset_actionindicator_NoActionIndicator _classifierGenericType(GenericType classifierGenericType);

    Root_meta_pure_persistence_metamodel_dataset_actionindicator_NoActionIndicator _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    Root_meta_pure_persistence_metamodel_dataset_actionindicator_NoActionIndicator _classifierGenericTypeRemove();

    /**
     * Returns a new instance typed as this interface.
     */
    Root_meta_pure_persistence_metamodel_dataset_actionindicator_NoActionIndicator copy();
}
