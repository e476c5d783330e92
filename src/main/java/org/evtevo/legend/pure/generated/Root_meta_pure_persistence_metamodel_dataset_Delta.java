/*
 * Declares a delta dataset type that extends DatasetType and adds one to-one property,
 * actionIndicator, which holds ActionIndicatorFields. That property has setters, a Remove method,
 * a getter and a void _reverse_ and _sever_reverse_ pair. The inherited setters, copy and
 * _validate are redeclared with a Delta return, so a chain started on a Delta can reach
 * _actionIndicator without a cast. Most types in this interface are written with fully qualified
 * names rather than imports.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::pure::persistence::metamodel::dataset::Delta, as its compiled form
 * Root_meta_pure_persistence_metamodel_dataset_Delta_Impl implements it.
 */
public interface Root_meta_pure_persistence_metamodel_dataset_Delta extends CoreInstance, Root_meta_pure_persistence_metamodel_dataset_DatasetType
{
    Root_meta_pure_persistence_metamodel_dataset_Delta _actionIndicator(Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields val);
    /**
     * RichIterable overload for the same to-one property, whose getter below returns one
     * ActionIndicatorFields.
     */
    Root_meta_pure_persistence_metamodel_dataset_Delta _actionIndicator(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields> val);
    Root_meta_pure_persistence_metamodel_dataset_Delta _actionIndicatorRemove();
    void _reverse_actionIndicator(Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields val);
    /**
     * Takes the same argument type as _reverse_actionIndicator and, like it, returns void.
     */
    void _sever_reverse_actionIndicator(Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields val);
    Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields _actionIndicator();
    /**
     * Covariant redeclaration of the DatasetType setter. Because it returns Delta, a chain such as
     * d._classifierGenericType(t)._actionIndicator(a) compiles without a cast.
     */
    Root_meta_pure_persistence_metamodel_dataset_Delta _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_persistence_metamodel_dataset_Delta _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_persistence_metamodel_dataset_Delta _classifierGenericTypeRemove();
    Root_meta_pure_persistence_metamodel_dataset_Delta _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_persistence_metamodel_dataset_Delta _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_persistence_metamodel_dataset_Delta _elementOverrideRemove();
    /**
     * Returns Delta rather than DatasetType, so the copy keeps the actionIndicator accessors.
     */
    Root_meta_pure_persistence_metamodel_dataset_Delta copy();
    Root_meta_pure_persistence_metamodel_dataset_Delta _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
