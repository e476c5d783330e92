/*
 * Declares the Pure type meta::pure::store::RelationStoreAccessor, a RelationElementAccessor whose
 * own properties are a store and a path made of strings. The type parameter T comes from
 * RelationElementAccessor and carries through every chained return. Each inherited setter is
 * declared again only to narrow its return type to RelationStoreAccessor<T>, which keeps a call
 * chain typed without casts.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.store;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.RelationElementAccessor;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::store::RelationStoreAccessor: its own properties are read through the
 * getters below; each setter returns this RelationStoreAccessor so that calls chain.
 */
public interface RelationStoreAccessor<T> extends CoreInstance, RelationElementAccessor<T>
{
    /**
     * The store can be read or set either as a typed Store or as a bare CoreInstance, so a caller
     * can pass or get a value without viewing it as a Store first.
     */
    Store _store();

    CoreInstance _storeCoreInstance();

    RelationStoreAccessor<T> _store(Store value);

    RelationStoreAccessor<T> _storeCoreInstance(CoreInstance value);

    /**
     * One remover clears the store property, whichever of the two forms set it.
     */
    RelationStoreAccessor<T> _storeRemove();

    /**
     * The path is a to-many property of strings. It can be replaced whole, grown by one value or
     * by many, lose one value, or be cleared by the no-argument remover.
     */
    RichIterable<? extends String> _path();

    RelationStoreAccessor<T> _path(RichIterable<? extends String> values);

    RelationStoreAccessor<T> _pathAdd(String value);

    RelationStoreAccessor<T> _pathAddAll(RichIterable<? extends String> values);

    RelationStoreAccessor<T> _pathRemove(String value);

    RelationStoreAccessor<T> _pathRemove();

    @Override
    RelationStoreAccessor<T> _sourceElementContainer(PackageableElement value);

    @Override
    RelationStoreAccessor<T> _sourceElementContainerRemove();

    @Override
    RelationStoreAccessor<T> _sourceElement(Object value);

    @Override
    RelationStoreAccessor<T> _sourceElementRemove();

    @Override
    RelationStoreAccessor<T> _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    RelationStoreAccessor<T> _referenceUsagesAdd(ReferenceUsage value);

    @Override
    RelationStoreAccessor<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    RelationStoreAccessor<T> _referenceUsagesRemove(ReferenceUsage value);

    @Override
    RelationStoreAccessor<T> _referenceUsagesRemove();

    @Override
    RelationStoreAccessor<T> _classifierGenericType(GenericType value);

    @Override
    RelationStoreAccessor<T> _classifierGenericTypeRemove();

    @Override
    RelationStoreAccessor<T> _elementOverride(ElementOverride value);

    @Override
    RelationStoreAccessor<T> _elementOverrideRemove();

    /**
     * copy returns RelationStoreAccessor<T>, so the copy keeps the same type argument as the
     * original for the caller.
     */
    @Override
    RelationStoreAccessor<T> copy();
}
