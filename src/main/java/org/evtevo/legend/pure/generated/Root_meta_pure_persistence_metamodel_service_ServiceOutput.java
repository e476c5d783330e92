/*
 * Declares the general service output contract that the graph-fetch output extends. It describes a
 * node carrying an optional dataset type, an optional deduplication, an element override and a
 * classifier generic type. Each to-one property has a setter, a collection setter that in the
 * shown implementation keeps the first element, and a clear method; dataset type and deduplication
 * also have getters. Mutators return the receiver for chaining, and subtypes narrow that return
 * type to themselves.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_service_ServiceOutput extends CoreInstance, Any
{
    /**
     * goDeep requests validation of nested property values as well, and the receiver is returned.
     */
    Root_meta_pure_persistence_metamodel_service_ServiceOutput _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es);

    Root_meta_pure_persistence_metamodel_service_ServiceOutput _elementOverride(ElementOverride val);
    Root_meta_pure_persistence_metamodel_service_ServiceOutput _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_persistence_metamodel_service_ServiceOutput _elementOverrideRemove();
    Root_meta_pure_persistence_metamodel_service_ServiceOutput _datasetType(Root_meta_pure_persistence_metamodel_dataset_DatasetType val);
    Root_meta_pure_persistence_metamodel_service_ServiceOutput _datasetType(RichIterable<? extends Root_meta_pure_persistence_metamodel_dataset_DatasetType> val);
    Root_meta_pure_persistence_metamodel_service_ServiceOutput _datasetTypeRemove();
    Root_meta_pure_persistence_metamodel_dataset_DatasetType _datasetType();
    Root_meta_pure_persistence_metamodel_service_ServiceOutput _deduplication(Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication val);
    Root_meta_pure_persistence_metamodel_service_ServiceOutput _deduplication(RichIterable<? extends Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication> val);
    Root_meta_pure_persistence_metamodel_service_ServiceOutput _deduplicationRemove();
    Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication _deduplication();
    Root_meta_pure_persistence_metamodel_service_ServiceOutput _classifierGenericType(GenericType val);
    Root_meta_pure_persistence_metamodel_service_ServiceOutput _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_persistence_metamodel_service_ServiceOutput _classifierGenericTypeRemove();
    Root_meta_pure_persistence_metamodel_service_ServiceOutput copy();
    /**
     * Computes the names of the output's keys. The shown graph-fetch implementation picks its
     * branch by matching the runtime type and needs es for the function it applies to each key.
     */
    RichIterable<? extends String> keyNames(ExecutionSupport es);
}
