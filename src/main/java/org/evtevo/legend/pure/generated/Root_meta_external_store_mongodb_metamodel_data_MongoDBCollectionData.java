/*
 * Describes one collection's test data as a collectionName string and a to-many documents property
 * whose values are plain strings. Any's elementOverride and classifierGenericType are declared
 * again so that they return MongoDBCollectionData. The single-valued properties have a value
 * setter, an iterable setter and a no-argument Remove. documents instead has a setter taking a
 * whole RichIterable, Add, AddAll and two Remove forms, one with no argument and one taking a
 * single string. MongoDBStoreEmbeddedData holds values of this type in its testData property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::mongodb::metamodel::data::MongoDBCollectionData, as its compiled form
 * Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData_Impl implements it.
 */
public interface Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _elementOverride(ElementOverride val);
    Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _elementOverrideRemove();
    /**
     * This setter takes a whole RichIterable; a lone string goes through _documentsAdd.
     */
    Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _documents(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _documentsAdd(String val);
    Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _documentsAddAll(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _documentsRemove();
    Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _documentsRemove(String val);
    RichIterable<? extends String> _documents();
    Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _classifierGenericType(GenericType val);
    Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _classifierGenericTypeRemove();
    Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _collectionName(String val);
    Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _collectionName(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _collectionNameRemove();
    /**
     * collectionName is single-valued, so its getter returns one String, not an iterable.
     */
    String _collectionName();
    Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData copy();
    Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
