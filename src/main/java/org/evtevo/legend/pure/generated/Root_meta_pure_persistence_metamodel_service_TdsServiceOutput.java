/*
 * Declares the accessor contract of a Pure TdsServiceOutput instance, which extends ServiceOutput
 * rather than Any directly. datasetType and deduplication are object-valued and set by value or
 * iterable, while keys is a String collection with Add, AddAll and per-value Remove forms. Every
 * setter and remover returns TdsServiceOutput so calls chain, and copy and _validate return the
 * same type. keys is the only property given a getter in this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::persistence::metamodel::service::TdsServiceOutput, as its compiled form
 * Root_meta_pure_persistence_metamodel_service_TdsServiceOutput_Impl implements it.
 */
public interface Root_meta_pure_persistence_metamodel_service_TdsServiceOutput extends CoreInstance, Root_meta_pure_persistence_metamodel_service_ServiceOutput
{
    /**
     * classifierGenericType takes one GenericType or a RichIterable, and the remover clears it.
     */
    Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _classifierGenericType(GenericType val);
    Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _classifierGenericTypeRemove();
    /**
     * datasetType is set from one DatasetType or an iterable of them and cleared by
     * _datasetTypeRemove. No getter is declared here.
     */
    Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _datasetType(Root_meta_pure_persistence_metamodel_dataset_DatasetType val);
    Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _datasetType(RichIterable<? extends Root_meta_pure_persistence_metamodel_dataset_DatasetType> val);
    Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _datasetTypeRemove();
    /**
     * deduplication has the same three forms as datasetType and likewise no getter in this
     * interface.
     */
    Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _deduplication(Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication val);
    Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _deduplication(RichIterable<? extends Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication> val);
    Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _deduplicationRemove();
    /**
     * elementOverride is set by value or iterable and cleared by the remover.
     */
    Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _elementOverride(ElementOverride val);
    Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _elementOverrideRemove();
    /**
     * _keys replaces the collection with the given iterable. _keysAdd and _keysAddAll take one or
     * several Strings.
     */
    Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _keys(RichIterable<? extends String> val);
    Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _keysAdd(String val);
    Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _keysAddAll(RichIterable<? extends String> val);
    /**
     * The no-argument _keysRemove and _keysRemove(String) differ in scope by signature: one takes
     * nothing, the other names a single key.
     */
    Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _keysRemove();
    Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _keysRemove(String val);
    /**
     * The keys come back as a RichIterable, which has no mutating methods, so edits go through the
     * setters above.
     */
    RichIterable<? extends String> _keys();
    /**
     * copy() keeps the TdsServiceOutput type for further chained calls.
     */
    Root_meta_pure_persistence_metamodel_service_TdsServiceOutput copy();
    /**
     * _validate takes goDeep, SourceInformation and ExecutionSupport, and returns
     * TdsServiceOutput.
     */
    Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
