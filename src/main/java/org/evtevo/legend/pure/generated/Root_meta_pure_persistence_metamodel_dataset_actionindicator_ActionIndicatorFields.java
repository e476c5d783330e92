/*
 * Declares the action-indicator fields type as a CoreInstance and Any with no properties of its
 * own: it has validation, copy, and the elementOverride and classifierGenericType setters, each
 * narrowed to return this type so calls can be chained. Delta_Impl holds a value of this type as
 * its actionIndicator and validates it during deep validation.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Delta_Impl calls this from its own deep validation whenever its actionIndicator getter
     * returns a non-null value.
     */
    Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields _validate(boolean _GO_DEEP, org.evtevo.legend.pure.m4.coreinstance.SourceInformation _SOURCE_INFORMATION, org.evtevo.legend.pure.m3.execution.ExecutionSupport _E_S);


    Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    /**
     * Follows the same iterable form as the other to-one setters in these types, where Delta_Impl
     * and Snapshot_Impl keep only the first element.
     */
    Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields _elementOverrideRemove();



    Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields _classifierGenericTypeRemove();



    /**
     * Narrows the return type so a copy needs no cast.
     */
    @Override
    Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields copy();

}
