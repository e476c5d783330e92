/*
 * Declares the typed view of an aggregation-aware mapping set implementation. It holds a to-many
 * list of aggregate set implementation containers, a to-one main instance set implementation, and
 * the properties it shares with InstanceSetImplementation. Every property has a getter, a setter
 * that replaces its value and a no-argument Remove that clears it; to-many properties also have
 * Add, AddAll and a single-value Remove. The overrides re-declare inherited setters and copy with
 * this interface as the result type, so a chain that starts here stays typed as an
 * aggregation-aware set implementation.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::mapping::aggregationAware::AggregationAwareSetImplementation: its own
 * properties are read through the getters below; each setter returns this
 * AggregationAwareSetImplementation so that calls chain.
 */
public interface AggregationAwareSetImplementation extends CoreInstance, InstanceSetImplementation
{
    /**
     * Reads the aggregate containers. In the implementation in this document an unset property
     * reads as an empty list, never as null.
     */
    RichIterable<? extends AggregateSetImplementationContainer> _aggregateSetImplementations();

    /**
     * Replaces the whole list. The implementation treats a null argument as
     * _aggregateSetImplementationsRemove rather than as an empty list.
     */
    AggregationAwareSetImplementation _aggregateSetImplementations(RichIterable<? extends AggregateSetImplementationContainer> values);

    /**
     * Appends one container and creates the list when the property was unset.
     */
    AggregationAwareSetImplementation _aggregateSetImplementationsAdd(AggregateSetImplementationContainer value);

    AggregationAwareSetImplementation _aggregateSetImplementationsAddAll(RichIterable<? extends AggregateSetImplementationContainer> values);

    /**
     * Removes one matching container; when the property is unset nothing changes.
     */
    AggregationAwareSetImplementation _aggregateSetImplementationsRemove(AggregateSetImplementationContainer value);

    /**
     * Clears the property itself, so afterwards it counts as undefined, unlike a list emptied
     * value by value.
     */
    AggregationAwareSetImplementation _aggregateSetImplementationsRemove();

    /**
     * The to-one main set implementation; null when unset.
     */
    InstanceSetImplementation _mainSetImplementation();

    AggregationAwareSetImplementation _mainSetImplementation(InstanceSetImplementation value);

    AggregationAwareSetImplementation _mainSetImplementationRemove();

    /**
     * From here on each member narrows an inherited declaration to return this interface; none of
     * them adds a property of its own.
     */
    @Override
    AggregationAwareSetImplementation _aggregateSpecification(AggregateSpecification value);

    @Override
    AggregationAwareSetImplementation _aggregateSpecificationRemove();

    @Override
    AggregationAwareSetImplementation _mappingClass(MappingClass<? extends Object> value);

    @Override
    AggregationAwareSetImplementation _mappingClassRemove();

    @Override
    AggregationAwareSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values);

    @Override
    AggregationAwareSetImplementation _propertyMappingsAdd(PropertyMapping value);

    @Override
    AggregationAwareSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values);

    @Override
    AggregationAwareSetImplementation _propertyMappingsRemove(PropertyMapping value);

    @Override
    AggregationAwareSetImplementation _propertyMappingsRemove();

    @Override
    AggregationAwareSetImplementation _stores(RichIterable<? extends Store> values);

    /**
     * Takes untyped CoreInstance values for the same stores list that _stores fills with Store
     * values. The implementation keeps both kinds in one raw list.
     */
    @Override
    AggregationAwareSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    AggregationAwareSetImplementation _storesAdd(Store value);

    @Override
    AggregationAwareSetImplementation _storesAddCoreInstance(CoreInstance value);

    @Override
    AggregationAwareSetImplementation _storesAddAll(RichIterable<? extends Store> values);

    @Override
    AggregationAwareSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    AggregationAwareSetImplementation _storesRemove(Store value);

    @Override
    AggregationAwareSetImplementation _storesRemoveCoreInstance(CoreInstance value);

    @Override
    AggregationAwareSetImplementation _storesRemove();

    /**
     * Takes a Java String. The implementation turns it into a string core instance through the
     * repository, and null clears the id.
     */
    @Override
    AggregationAwareSetImplementation _id(String value);

    @Override
    AggregationAwareSetImplementation _idRemove();

    @Override
    AggregationAwareSetImplementation _parent(Mapping value);

    @Override
    AggregationAwareSetImplementation _parentCoreInstance(CoreInstance value);

    @Override
    AggregationAwareSetImplementation _parentRemove();

    @Override
    AggregationAwareSetImplementation _superSetImplementationId(String value);

    @Override
    AggregationAwareSetImplementation _superSetImplementationIdRemove();

    @Override
    AggregationAwareSetImplementation _classifierGenericType(GenericType value);

    @Override
    AggregationAwareSetImplementation _classifierGenericTypeRemove();

    @Override
    AggregationAwareSetImplementation _elementOverride(ElementOverride value);

    @Override
    AggregationAwareSetImplementation _elementOverrideRemove();

    @Override
    AggregationAwareSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value);

    @Override
    AggregationAwareSetImplementation _classCoreInstance(CoreInstance value);

    @Override
    AggregationAwareSetImplementation _classRemove();

    /**
     * Takes a primitive boolean, so this setter cannot clear the flag; only _rootRemove does.
     */
    @Override
    AggregationAwareSetImplementation _root(boolean value);

    @Override
    AggregationAwareSetImplementation _rootRemove();

    /**
     * Copies this set implementation. The implementation's copy shares the to-one values and
     * duplicates the to-many holders.
     */
    @Override
    AggregationAwareSetImplementation copy();
}
