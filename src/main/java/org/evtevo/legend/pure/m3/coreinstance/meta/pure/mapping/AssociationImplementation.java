/*
 * Declares the typed view of one association mapping. It covers the association being mapped, plus
 * the property mappings, stores, id, parent, super-set id, classifier generic type and element
 * override that the overrides re-declare. Each object reference has a typed form and a raw
 * CoreInstance form. Every mutator returns AssociationImplementation, so setter chains keep access
 * to the association accessors. Default methods send collection-based and reverse-link updates to
 * the single-value association setters.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::mapping::AssociationImplementation: its own properties are read through
 * the getters below; each setter returns this AssociationImplementation so that calls chain.
 */
public interface AssociationImplementation extends CoreInstance, PropertyMappingsImplementation
{
    /**
     * Reads the association as an Association. _associationCoreInstance gives the stored value
     * without that conversion.
     */
    Association _association();

    CoreInstance _associationCoreInstance();

    /**
     * Both setters replace the single association value. The CoreInstance form accepts a value
     * that is not yet typed as Association.
     */
    AssociationImplementation _association(Association value);

    AssociationImplementation _associationCoreInstance(CoreInstance value);

    /**
     * Clears the association. The wrapper class throws UnsupportedOperationException here instead.
     */
    AssociationImplementation _associationRemove();

    /**
     * From here on, the overrides only narrow the return type to AssociationImplementation, so a
     * chain of setters keeps access to the association setters.
     */
    @Override
    AssociationImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values);

    @Override
    AssociationImplementation _propertyMappingsAdd(PropertyMapping value);

    @Override
    AssociationImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values);

    @Override
    AssociationImplementation _propertyMappingsRemove(PropertyMapping value);

    @Override
    AssociationImplementation _propertyMappingsRemove();

    @Override
    AssociationImplementation _stores(RichIterable<? extends Store> values);

    @Override
    AssociationImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    AssociationImplementation _storesAdd(Store value);

    @Override
    AssociationImplementation _storesAddCoreInstance(CoreInstance value);

    @Override
    AssociationImplementation _storesAddAll(RichIterable<? extends Store> values);

    @Override
    AssociationImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    AssociationImplementation _storesRemove(Store value);

    @Override
    AssociationImplementation _storesRemoveCoreInstance(CoreInstance value);

    @Override
    AssociationImplementation _storesRemove();

    @Override
    AssociationImplementation _id(String value);

    @Override
    AssociationImplementation _idRemove();

    @Override
    AssociationImplementation _parent(Mapping value);

    @Override
    AssociationImplementation _parentCoreInstance(CoreInstance value);

    @Override
    AssociationImplementation _parentRemove();

    @Override
    AssociationImplementation _superSetImplementationId(String value);

    @Override
    AssociationImplementation _superSetImplementationIdRemove();

    @Override
    AssociationImplementation _classifierGenericType(GenericType value);

    @Override
    AssociationImplementation _classifierGenericTypeRemove();

    @Override
    AssociationImplementation _elementOverride(ElementOverride value);

    @Override
    AssociationImplementation _elementOverrideRemove();

    /**
     * Both implementations in this document build a new object here rather than returning the
     * receiver.
     */
    @Override
    AssociationImplementation copy();

    /**
     * Sets a to-one property from a collection of at most one value.
     */
    default AssociationImplementation _association(RichIterable<? extends Association> values)
    {
        // A null collection becomes _association(null). An empty one also passes null, because
        // getFirst returns null for an empty RichIterable. Values after the first are ignored, so
        // [a, b] sets a.
        return _association((values == null) ? null : values.getFirst());
    }

    default void _reverse_association(Association value)
    {
        // The receiver returned by the setter is dropped, since this method returns void.
        _association(value);
    }

    default void _sever_reverse_association(Association value)
    {
        // Clears the association whatever the argument is. The argument is never compared with the
        // current value.
        _associationRemove();
    }
}
