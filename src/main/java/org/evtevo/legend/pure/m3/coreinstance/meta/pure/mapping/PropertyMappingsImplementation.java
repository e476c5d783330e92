/*
 * Declares the typed view of a PropertyMappingsImplementation model instance: two to-many
 * properties, propertyMappings and stores, plus the id, parent, superSetImplementationId,
 * classifierGenericType and elementOverride properties it redeclares from its parents. Each
 * property has a getter and setters that narrow their return type to this interface, so chained
 * calls keep the full set of methods. Stores can be read and written either as Store values or as
 * plain CoreInstance values. The default reverse and sever methods hold no logic of their own;
 * they route association updates to the add and single-value remove setters.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::mapping::PropertyMappingsImplementation: its own properties are read
 * through the getters below; each setter returns this PropertyMappingsImplementation so that calls
 * chain.
 */
public interface PropertyMappingsImplementation extends CoreInstance, PropertyOwnerImplementation
{
    /**
     * Returns the current property mappings; the setters below replace, add to or shrink this same
     * collection.
     */
    RichIterable<? extends PropertyMapping> _propertyMappings();

    /**
     * Replaces every current property mapping with the given values.
     */
    PropertyMappingsImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values);

    PropertyMappingsImplementation _propertyMappingsAdd(PropertyMapping value);

    PropertyMappingsImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values);

    /**
     * Removes only the given mapping and leaves the others in place.
     */
    PropertyMappingsImplementation _propertyMappingsRemove(PropertyMapping value);

    /**
     * With no argument the whole property is cleared, not just one value.
     */
    PropertyMappingsImplementation _propertyMappingsRemove();

    RichIterable<? extends Store> _stores();

    /**
     * Same stores as _stores, but as plain model instances instead of values typed as Store.
     */
    RichIterable<? extends CoreInstance> _storesCoreInstance();

    PropertyMappingsImplementation _stores(RichIterable<? extends Store> values);

    PropertyMappingsImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values);

    PropertyMappingsImplementation _storesAdd(Store value);

    PropertyMappingsImplementation _storesAddCoreInstance(CoreInstance value);

    PropertyMappingsImplementation _storesAddAll(RichIterable<? extends Store> values);

    PropertyMappingsImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    PropertyMappingsImplementation _storesRemove(Store value);

    PropertyMappingsImplementation _storesRemoveCoreInstance(CoreInstance value);

    /**
     * Clears the stores property as a whole; the one-argument forms remove a single store.
     */
    PropertyMappingsImplementation _storesRemove();

    @Override
    PropertyMappingsImplementation _id(String value);

    @Override
    PropertyMappingsImplementation _idRemove();

    @Override
    PropertyMappingsImplementation _parent(Mapping value);

    @Override
    PropertyMappingsImplementation _parentCoreInstance(CoreInstance value);

    @Override
    PropertyMappingsImplementation _parentRemove();

    @Override
    PropertyMappingsImplementation _superSetImplementationId(String value);

    @Override
    PropertyMappingsImplementation _superSetImplementationIdRemove();

    @Override
    PropertyMappingsImplementation _classifierGenericType(GenericType value);

    @Override
    PropertyMappingsImplementation _classifierGenericTypeRemove();

    @Override
    PropertyMappingsImplementation _elementOverride(ElementOverride value);

    @Override
    PropertyMappingsImplementation _elementOverrideRemove();

    /**
     * Narrowed so that a copy can be used at once as a PropertyMappingsImplementation.
     */
    @Override
    PropertyMappingsImplementation copy();

    /**
     * Keep the property in step with the other end of its association: reverse sets or adds the
     * value, sever clears or removes it.
     */
    default void _reverse_propertyMappings(PropertyMapping value)
    {
        _propertyMappingsAdd(value);
    }

    default void _sever_reverse_propertyMappings(PropertyMapping value)
    {
        // Removes just this one mapping, so any other mappings in the property stay.
        _propertyMappingsRemove(value);
    }

    default void _reverse_stores(Store value)
    {
        _storesAdd(value);
    }

    default void _sever_reverse_stores(Store value)
    {
        // Removes just this one store through the Store-typed remove, leaving the other stores.
        _storesRemove(value);
    }
}
