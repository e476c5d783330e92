/*
 * Declares the typed view of an Elasticsearch 7 store protocol element. The inherited setters and
 * removers listed here are redeclared with this interface as their return type. A chain such as
 * _name(...)._package(...)._indicesAdd(...) therefore keeps the specific type and reaches the
 * index members without a cast. Beyond what it inherits from the Pure store protocol interface, it
 * adds a to-many collection of store indices with set, add, add-all, remove and get operations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance as well as the store protocol type lets an instance be handled both as a
 * generic core instance and as a store.
 */
public interface Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_Store
{
    /**
     * The deep flag, source information and execution support follow the inherited contract; only
     * the return type is narrowed, so a validated store can be used without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Each single-valued property has a pair of setter overloads, one taking a plain value and one
     * taking a RichIterable. A matching Remove method clears it, and all three return this
     * interface for chaining.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store __type(String val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store __type(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store __typeRemove();

    /**
     * This is a getter rather than a fluent setter, so it keeps the inherited String type instead
     * of returning the store.
     */
    @Override
    String __type();

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _sourceInformationRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _elementOverrideRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _name(String val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _name(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _nameRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _package(String val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _package(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _packageRemove();

    /**
     * Indices are to-many, so this overload takes a whole iterable. The Add variants take a single
     * index or a batch.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _indices(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex> val);

    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _indicesAdd(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex val);

    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _indicesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex> val);

    /**
     * Takes no argument, so it acts on the index collection as a whole rather than on one index.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _indicesRemove();

    /**
     * The read side of the index collection yields elements typed as Elasticsearch7StoreIndex, so
     * callers get the index type directly.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex> _indices();

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _classifierGenericTypeRemove();

    /**
     * Included stores are referenced by String rather than by store object. They follow the same
     * set, add, add-all and remove shape as the indices.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _includedStores(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _includedStoresAdd(String val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _includedStoresAddAll(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _includedStoresRemove();

    /**
     * Redeclared so that a copy of this store is typed as this interface and not as the inherited
     * store type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store copy();
}
