/*
 * Declares the graph-fetch form of a service output. It extends the general service output with a
 * to-many list of key paths and a single path, and keeps the dataset type, deduplication, element
 * override and classifier generic type it inherits. Every mutator returns this narrowed type, so
 * calls can be chained. Each to-one property can be set from one value, set from a collection, or
 * cleared. Keys can instead be replaced, appended one at a time, appended many at a time, or
 * cleared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput extends CoreInstance, Root_meta_pure_persistence_metamodel_service_ServiceOutput
{
    /**
     * Returns the receiver. In the shown implementation a node validates itself once, and goDeep
     * decides whether its dataset type and deduplication are validated too.
     */
    Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es);

    Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _elementOverride(ElementOverride val);
    /**
     * The collection form keeps only the collection's first element, so an empty collection clears
     * the value and any later elements are dropped.
     */
    Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _elementOverrideRemove();
    /**
     * Replaces the whole key list, while _keysAdd and _keysAddAll append to the list already held.
     */
    Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _keys(RichIterable<? extends Path<? extends Object,? extends Object>> val);
    Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _keysAdd(Path<? extends Object,? extends Object> val);
    Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _keysAddAll(RichIterable<? extends Path<? extends Object,? extends Object>> val);
    Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _keysRemove();
    /**
     * Reads the keys. An element override that can execute getters supplies the value in place of
     * the stored list.
     */
    RichIterable<? extends Path<?, ?>> _keys();
    Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _datasetType(Root_meta_pure_persistence_metamodel_dataset_DatasetType val);
    Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _datasetType(RichIterable<? extends Root_meta_pure_persistence_metamodel_dataset_DatasetType> val);
    Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _datasetTypeRemove();
    Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _deduplication(Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication val);
    Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _deduplication(RichIterable<? extends Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication> val);
    Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _deduplicationRemove();
    Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _path(Path<? extends Object,? extends Object> val);
    Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _path(RichIterable<? extends Path<? extends Object,? extends Object>> val);
    Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _pathRemove();
    Path<? extends Object,? extends Object> _path();
    Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _classifierGenericType(GenericType val);
    Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _classifierGenericTypeRemove();
    /**
     * Produces a new node with the same property values and its own separate key list.
     */
    Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput copy();
}
