/*
 * Declares the typed view of the settings used to reach a MongoDB deployment: a to-many list of
 * server URLs, a database name, and Long and Boolean tuning values. The to-one properties follow
 * one pattern: a single-value setter, a RichIterable setter, a Remove method and a getter.
 * serverURLs instead has a full-replace setter, Add, AddAll, two Remove overloads and a getter
 * returning a RichIterable. All mutators, copy and _validate are declared to return this interface
 * so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::mongodb::metamodel::runtime::MongoDBDatasourceSpecification, as its compiled form
 * Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification_Impl implements it.
 */
public interface Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * serverURLs is the only property here with Add, AddAll and a Remove that takes an element,
     * which marks it as the to-many property. Its elements are the MongoDBURL objects declared
     * later in this document, each holding a base URL and a port.
     */
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _serverURLs(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL> val);
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _serverURLsAdd(Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL val);
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _serverURLsAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL> val);
    /**
     * The no-argument Remove acts on the property as a whole, while the overload below takes a
     * single MongoDBURL element.
     */
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _serverURLsRemove();
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _serverURLsRemove(Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL val);
    /**
     * RichIterable has no add method, so changes to the URLs go through the Add and Remove methods
     * above rather than through the returned collection.
     */
    RichIterable<? extends  Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL> _serverURLs();
    /**
     * databaseName is to-one: its getter returns a single String rather than a collection.
     */
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _databaseName(String val);
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _databaseName(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _databaseNameRemove();
    String _databaseName();
    /**
     * The numeric settings (maxLifeTimeMS, maxIdleTimeMS, maxPoolSize, waitQueueMultiple,
     * socketTimeoutMS, connectionTimeoutMS and waitQueueTimeoutMS) all use boxed Long. Each
     * getter's type therefore admits null, and unboxing a null result into a long throws
     * NullPointerException.
     */
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _maxLifeTimeMS(Long val);
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _maxLifeTimeMS(RichIterable<? extends Long> val);
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _maxLifeTimeMSRemove();
    Long _maxLifeTimeMS();
    /**
     * useSSL likewise uses a boxed Boolean, so a caller testing it in a condition should guard
     * against null before unboxing.
     */
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _useSSL(Boolean val);
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _useSSL(RichIterable<? extends Boolean> val);
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _useSSLRemove();
    Boolean _useSSL();
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _maxIdleTimeMS(Long val);
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _maxIdleTimeMS(RichIterable<? extends Long> val);
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _maxIdleTimeMSRemove();
    Long _maxIdleTimeMS();
    /**
     * Only setters and Remove are declared here for elementOverride and classifierGenericType; no
     * getter for either appears in this interface.
     */
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _elementOverride(ElementOverride val);
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _elementOverrideRemove();
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _maxPoolSize(Long val);
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _maxPoolSize(RichIterable<? extends Long> val);
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _maxPoolSizeRemove();
    Long _maxPoolSize();
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _waitQueueMultiple(Long val);
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _waitQueueMultiple(RichIterable<? extends Long> val);
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _waitQueueMultipleRemove();
    Long _waitQueueMultiple();
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _socketTimeoutMS(Long val);
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _socketTimeoutMS(RichIterable<? extends Long> val);
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _socketTimeoutMSRemove();
    Long _socketTimeoutMS();
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _connectionTimeoutMS(Long val);
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _connectionTimeoutMS(RichIterable<? extends Long> val);
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _connectionTimeoutMSRemove();
    Long _connectionTimeoutMS();
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _classifierGenericType(GenericType val);
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _classifierGenericTypeRemove();
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _waitQueueTimeoutMS(Long val);
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _waitQueueTimeoutMS(RichIterable<? extends Long> val);
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _waitQueueTimeoutMSRemove();
    Long _waitQueueTimeoutMS();
    /**
     * Both copy and _validate return this interface, so either can end or continue a chain of
     * setter calls.
     */
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification copy();
    Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
}
