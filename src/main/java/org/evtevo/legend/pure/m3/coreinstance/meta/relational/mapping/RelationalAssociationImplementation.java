/*
 * Narrows the return type of every inherited setter, adder and remover to
 * RelationalAssociationImplementation, so a chain of calls on this type keeps the relational type
 * without casts. The getters are inherited unchanged from AssociationImplementation.
 * RelationalAssociationImplementationInstance implements each method declared here. Every one of
 * its writes first moves the instance onto its transaction copy when a transaction is open, then
 * changes the value, then returns the same instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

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
 * The Pure type meta::relational::mapping::RelationalAssociationImplementation: its own properties
 * are read through the getters below; each setter returns this RelationalAssociationImplementation
 * so that calls chain.
 */
public interface RelationalAssociationImplementation extends CoreInstance, AssociationImplementation
{
    @Override
    RelationalAssociationImplementation _association(Association value);

    /**
     * Sets the same association property as the Association overload, but takes a plain
     * CoreInstance and stores it as given; reading it back through _association() resolves a stub
     * and wraps the result.
     */
    @Override
    RelationalAssociationImplementation _associationCoreInstance(CoreInstance value);

    @Override
    RelationalAssociationImplementation _associationRemove();

    @Override
    RelationalAssociationImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values);

    @Override
    RelationalAssociationImplementation _propertyMappingsAdd(PropertyMapping value);

    @Override
    RelationalAssociationImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values);

    @Override
    RelationalAssociationImplementation _propertyMappingsRemove(PropertyMapping value);

    /**
     * The no-argument form drops the whole list, so the property counts as undefined afterwards.
     * The one-argument form removes a single mapping and leaves the list defined, even when it
     * becomes empty.
     */
    @Override
    RelationalAssociationImplementation _propertyMappingsRemove();

    @Override
    RelationalAssociationImplementation _stores(RichIterable<? extends Store> values);

    /**
     * The CoreInstance variants store their values unconverted in the same list as the Store
     * variants; _stores() later resolves any stubs and wraps each value as a Store.
     */
    @Override
    RelationalAssociationImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    RelationalAssociationImplementation _storesAdd(Store value);

    @Override
    RelationalAssociationImplementation _storesAddCoreInstance(CoreInstance value);

    @Override
    RelationalAssociationImplementation _storesAddAll(RichIterable<? extends Store> values);

    @Override
    RelationalAssociationImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    RelationalAssociationImplementation _storesRemove(Store value);

    @Override
    RelationalAssociationImplementation _storesRemoveCoreInstance(CoreInstance value);

    /**
     * Clears the whole stores list rather than one entry. A later add starts a fresh, empty list.
     */
    @Override
    RelationalAssociationImplementation _storesRemove();

    /**
     * Takes a Java String; the implementation converts it into a string instance of the
     * repository, and a null value clears the id.
     */
    @Override
    RelationalAssociationImplementation _id(String value);

    @Override
    RelationalAssociationImplementation _idRemove();

    @Override
    RelationalAssociationImplementation _parent(Mapping value);

    @Override
    RelationalAssociationImplementation _parentCoreInstance(CoreInstance value);

    @Override
    RelationalAssociationImplementation _parentRemove();

    @Override
    RelationalAssociationImplementation _superSetImplementationId(String value);

    @Override
    RelationalAssociationImplementation _superSetImplementationIdRemove();

    @Override
    RelationalAssociationImplementation _classifierGenericType(GenericType value);

    @Override
    RelationalAssociationImplementation _classifierGenericTypeRemove();

    @Override
    RelationalAssociationImplementation _elementOverride(ElementOverride value);

    @Override
    RelationalAssociationImplementation _elementOverrideRemove();

    /**
     * Returns a new, detached instance that is not persistent and has no source information. It is
     * built from the committed values only, not from writes still pending in an open transaction.
     */
    @Override
    RelationalAssociationImplementation copy();
}
