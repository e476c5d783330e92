/*
 * Adds one property, store, to the tabular data set type: a single-value setter, a RichIterable
 * setter, a remover and a getter, with copy and _validate narrowed to return this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::mapping::TabularDataSetImplementation: the members that its compiled
 * class Root_meta_pure_mapping_TabularDataSetImplementation_Impl implements.
 */
public interface Root_meta_pure_mapping_TabularDataSetImplementation extends CoreInstance, Root_meta_pure_tds_TabularDataSet
{
    /**
     * Both setters and the remover return this interface type, so store can be set inside a chain
     * of other setter calls.
     */
    Root_meta_pure_mapping_TabularDataSetImplementation _store(Store val);

    Root_meta_pure_mapping_TabularDataSetImplementation _store(RichIterable<? extends Store> val);

    Root_meta_pure_mapping_TabularDataSetImplementation _storeRemove();

    Store _store();

    Root_meta_pure_mapping_TabularDataSetImplementation copy();

    Root_meta_pure_mapping_TabularDataSetImplementation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
