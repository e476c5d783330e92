/*
 * Declares the typed interface of an association implementation in a mapping whose stores property
 * can hold several stores. It adds no property of its own: every member overrides an inherited
 * setter or copy only to narrow the return type to XStoreAssociationImplementation, so a chain of
 * setter calls keeps this type. Values go in either typed or as raw CoreInstances. The to-many
 * properties propertyMappings and stores can be replaced, extended, reduced or emptied.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::mapping::xStore::XStoreAssociationImplementation: its own properties
 * are read through the getters below; each setter returns this XStoreAssociationImplementation so
 * that calls chain.
 */
public interface XStoreAssociationImplementation extends CoreInstance, AssociationImplementation
{
    /**
     * The association can be set typed or as a raw CoreInstance, and _associationRemove clears it.
     */
    @Override
    XStoreAssociationImplementation _association(Association value);

    @Override
    XStoreAssociationImplementation _associationCoreInstance(CoreInstance value);

    @Override
    XStoreAssociationImplementation _associationRemove();

    /**
     * propertyMappings has five writes: replace all with the given values, add one, add all of the
     * given values, remove one matching value, and remove the property entirely.
     */
    @Override
    XStoreAssociationImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values);

    @Override
    XStoreAssociationImplementation _propertyMappingsAdd(PropertyMapping value);

    @Override
    XStoreAssociationImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values);

    @Override
    XStoreAssociationImplementation _propertyMappingsRemove(PropertyMapping value);

    @Override
    XStoreAssociationImplementation _propertyMappingsRemove();

    /**
     * Except for the full remove, each stores write has a CoreInstance twin, so a store held only
     * as a raw model instance can be set, added or removed without wrapping it first.
     */
    @Override
    XStoreAssociationImplementation _stores(RichIterable<? extends Store> values);

    @Override
    XStoreAssociationImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    XStoreAssociationImplementation _storesAdd(Store value);

    @Override
    XStoreAssociationImplementation _storesAddCoreInstance(CoreInstance value);

    @Override
    XStoreAssociationImplementation _storesAddAll(RichIterable<? extends Store> values);

    @Override
    XStoreAssociationImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    XStoreAssociationImplementation _storesRemove(Store value);

    @Override
    XStoreAssociationImplementation _storesRemoveCoreInstance(CoreInstance value);

    @Override
    XStoreAssociationImplementation _storesRemove();

    /**
     * id and superSetImplementationId take plain Strings; parent takes a Mapping or a raw
     * CoreInstance.
     */
    @Override
    XStoreAssociationImplementation _id(String value);

    @Override
    XStoreAssociationImplementation _idRemove();

    @Override
    XStoreAssociationImplementation _parent(Mapping value);

    @Override
    XStoreAssociationImplementation _parentCoreInstance(CoreInstance value);

    @Override
    XStoreAssociationImplementation _parentRemove();

    @Override
    XStoreAssociationImplementation _superSetImplementationId(String value);

    @Override
    XStoreAssociationImplementation _superSetImplementationIdRemove();

    @Override
    XStoreAssociationImplementation _classifierGenericType(GenericType value);

    @Override
    XStoreAssociationImplementation _classifierGenericTypeRemove();

    @Override
    XStoreAssociationImplementation _elementOverride(ElementOverride value);

    @Override
    XStoreAssociationImplementation _elementOverrideRemove();

    /**
     * A copy is typed as this interface, so it can be changed through these setters at once.
     */
    @Override
    XStoreAssociationImplementation copy();
}
