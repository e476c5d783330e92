/*
 * Describes a mapping set implementation element as a Java interface. It adds two to-one
 * properties, aggregateSpecification and mappingClass, each with a getter, a setter and a remover.
 * It re-declares every inherited setter and copy with InstanceSetImplementation as the return
 * type, so a chain of setter calls keeps this type. Default methods adapt other call shapes onto
 * the abstract setters: a setter that takes a collection, and a pair of void methods that set or
 * clear the value from the side of the related element. Implementations decide where the values
 * are actually stored.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::mapping::InstanceSetImplementation: its own properties are read through
 * the getters below; each setter returns this InstanceSetImplementation so that calls chain.
 */
public interface InstanceSetImplementation extends CoreInstance, PropertyMappingsImplementation, SetImplementation
{
    /**
     * Returns the single aggregateSpecification value; the implementation decides what is returned
     * when none is set.
     */
    AggregateSpecification _aggregateSpecification();

    /**
     * Replaces the held value and returns the same object so further setters can be chained on it.
     */
    InstanceSetImplementation _aggregateSpecification(AggregateSpecification value);

    /**
     * Clears aggregateSpecification; an implementation may refuse this by throwing, so callers
     * should not assume every implementation supports it.
     */
    InstanceSetImplementation _aggregateSpecificationRemove();

    MappingClass<? extends Object> _mappingClass();

    InstanceSetImplementation _mappingClass(MappingClass<? extends Object> value);

    InstanceSetImplementation _mappingClassRemove();

    /**
     * Overrides from here on only narrow the return type of methods inherited from
     * PropertyMappingsImplementation, SetImplementation and their parents; they add no behaviour
     * of their own.
     */
    @Override
    InstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values);

    @Override
    InstanceSetImplementation _propertyMappingsAdd(PropertyMapping value);

    @Override
    InstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values);

    @Override
    InstanceSetImplementation _propertyMappingsRemove(PropertyMapping value);

    @Override
    InstanceSetImplementation _propertyMappingsRemove();

    @Override
    InstanceSetImplementation _stores(RichIterable<? extends Store> values);

    @Override
    InstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    InstanceSetImplementation _storesAdd(Store value);

    @Override
    InstanceSetImplementation _storesAddCoreInstance(CoreInstance value);

    @Override
    InstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values);

    @Override
    InstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    InstanceSetImplementation _storesRemove(Store value);

    @Override
    InstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value);

    @Override
    InstanceSetImplementation _storesRemove();

    @Override
    InstanceSetImplementation _id(String value);

    @Override
    InstanceSetImplementation _idRemove();

    @Override
    InstanceSetImplementation _parent(Mapping value);

    @Override
    InstanceSetImplementation _parentCoreInstance(CoreInstance value);

    @Override
    InstanceSetImplementation _parentRemove();

    @Override
    InstanceSetImplementation _superSetImplementationId(String value);

    @Override
    InstanceSetImplementation _superSetImplementationIdRemove();

    @Override
    InstanceSetImplementation _classifierGenericType(GenericType value);

    @Override
    InstanceSetImplementation _classifierGenericTypeRemove();

    @Override
    InstanceSetImplementation _elementOverride(ElementOverride value);

    @Override
    InstanceSetImplementation _elementOverrideRemove();

    @Override
    InstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value);

    @Override
    InstanceSetImplementation _classCoreInstance(CoreInstance value);

    @Override
    InstanceSetImplementation _classRemove();

    @Override
    InstanceSetImplementation _root(boolean value);

    @Override
    InstanceSetImplementation _rootRemove();

    /**
     * Narrowed so that a copy can be used as an InstanceSetImplementation without a cast.
     */
    @Override
    InstanceSetImplementation copy();

    /**
     * Sets a to-one property from a collection of at most one value.
     */
    default InstanceSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> values)
    {
        // A null collection and an empty one give the same result, because getFirst on an empty
        // Eclipse Collections iterable yields null; both pass null to the single-value setter.
        // With two or more elements only the first is kept and the rest are dropped without an
        // error.
        return _aggregateSpecification((values == null) ? null : values.getFirst());
    }

    /**
     * Lets the element on the other end of the aggregateSpecification relation set this side; it
     * is the plain setter with its result discarded.
     */
    default void _reverse_aggregateSpecification(AggregateSpecification value)
    {
        _aggregateSpecification(value);
    }

    /**
     * The argument is not compared: whatever aggregateSpecification is currently held is removed,
     * even if it differs from value.
     */
    default void _sever_reverse_aggregateSpecification(AggregateSpecification value)
    {
        _aggregateSpecificationRemove();
    }

    /**
     * Same rule as the aggregateSpecification variant: null or an empty collection passes null,
     * and only the first element of a larger collection is used.
     */
    default InstanceSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> values)
    {
        return _mappingClass((values == null) ? null : values.getFirst());
    }

    default void _reverse_mappingClass(MappingClass<? extends Object> value)
    {
        _mappingClass(value);
    }

    /**
     * Clears mappingClass unconditionally; value is not consulted.
     */
    default void _sever_reverse_mappingClass(MappingClass<? extends Object> value)
    {
        _mappingClassRemove();
    }
}
