/*
 * Holds embedded test data for a MongoDB store: a databaseName string and a to-many testData
 * property of MongoDBCollectionData values, each carrying one collection's name and documents. It
 * extends the EmbeddedData type rather than Any directly. elementOverride and
 * classifierGenericType are declared again here so that they return MongoDBStoreEmbeddedData.
 * databaseName follows the single-valued pattern: value setter, iterable setter, no-argument
 * Remove and getter. testData follows the to-many pattern: whole-iterable setter, Add, AddAll and
 * two Remove forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::mongodb::metamodel::data::MongoDBStoreEmbeddedData, as its compiled form
 * Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData_Impl implements it.
 */
public interface Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData extends CoreInstance, Root_meta_pure_data_EmbeddedData
{
    Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _databaseName(String val);
    Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _databaseName(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _databaseNameRemove();
    String _databaseName();
    Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _elementOverride(ElementOverride val);
    Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _elementOverrideRemove();
    Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _classifierGenericType(GenericType val);
    Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _classifierGenericTypeRemove();
    /**
     * testData is typed by another store metamodel class, yet unlike the link properties of Field
     * or MongoDBMapping it declares no _reverse_ or _sever_reverse_ methods.
     */
    Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _testData(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData> val);
    Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _testDataAdd(Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData val);
    Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _testDataAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData> val);
    Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _testDataRemove();
    Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _testDataRemove(Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData val);
    /**
     * The getter returns a RichIterable with an upper-bounded wildcard, so its elements read as
     * MongoDBCollectionData.
     */
    RichIterable<? extends Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData> _testData();
    Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData copy();
    Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
