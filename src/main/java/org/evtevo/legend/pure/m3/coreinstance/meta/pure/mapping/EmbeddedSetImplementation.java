/*
 * Declares the typed view of an EmbeddedSetImplementation, which combines the
 * InstanceSetImplementation and PropertyMapping contracts in a single type. Every override below
 * redeclares an inherited setter, remover or copy with EmbeddedSetImplementation as its return
 * type. Each property has a typed setter, and several also have a CoreInstance variant that takes
 * a raw model instance for the same property. The no-argument Remove methods clear a whole
 * property, while the one-argument Remove methods take out a single value.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::mapping::EmbeddedSetImplementation: its own properties are read through
 * the getters below; each setter returns this EmbeddedSetImplementation so that calls chain.
 */
public interface EmbeddedSetImplementation extends CoreInstance, InstanceSetImplementation, PropertyMapping
{
    @Override
    EmbeddedSetImplementation _aggregateSpecification(AggregateSpecification value);

    @Override
    EmbeddedSetImplementation _aggregateSpecificationRemove();

    @Override
    EmbeddedSetImplementation _mappingClass(MappingClass<? extends Object> value);

    @Override
    EmbeddedSetImplementation _mappingClassRemove();

    /**
     * Takes the complete new list of property mappings for this property, in contrast to the Add
     * methods below, which each add to it.
     */
    @Override
    EmbeddedSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values);

    @Override
    EmbeddedSetImplementation _propertyMappingsAdd(PropertyMapping value);

    @Override
    EmbeddedSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values);

    /**
     * Removes the one given mapping. The no-argument overload below clears the whole property.
     */
    @Override
    EmbeddedSetImplementation _propertyMappingsRemove(PropertyMapping value);

    @Override
    EmbeddedSetImplementation _propertyMappingsRemove();

    @Override
    EmbeddedSetImplementation _stores(RichIterable<? extends Store> values);

    /**
     * This is the raw form of _stores and writes the same property. Use it when the values are
     * plain CoreInstance objects rather than Store objects.
     */
    @Override
    EmbeddedSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    EmbeddedSetImplementation _storesAdd(Store value);

    @Override
    EmbeddedSetImplementation _storesAddCoreInstance(CoreInstance value);

    @Override
    EmbeddedSetImplementation _storesAddAll(RichIterable<? extends Store> values);

    @Override
    EmbeddedSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    EmbeddedSetImplementation _storesRemove(Store value);

    @Override
    EmbeddedSetImplementation _storesRemoveCoreInstance(CoreInstance value);

    @Override
    EmbeddedSetImplementation _storesRemove();

    @Override
    EmbeddedSetImplementation _id(String value);

    @Override
    EmbeddedSetImplementation _idRemove();

    @Override
    EmbeddedSetImplementation _parent(Mapping value);

    /**
     * Sets the same parent property as _parent(Mapping), but it accepts any CoreInstance.
     */
    @Override
    EmbeddedSetImplementation _parentCoreInstance(CoreInstance value);

    @Override
    EmbeddedSetImplementation _parentRemove();

    @Override
    EmbeddedSetImplementation _superSetImplementationId(String value);

    @Override
    EmbeddedSetImplementation _superSetImplementationIdRemove();

    @Override
    EmbeddedSetImplementation _classifierGenericType(GenericType value);

    @Override
    EmbeddedSetImplementation _classifierGenericTypeRemove();

    @Override
    EmbeddedSetImplementation _elementOverride(ElementOverride value);

    @Override
    EmbeddedSetImplementation _elementOverrideRemove();

    @Override
    EmbeddedSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value);

    @Override
    EmbeddedSetImplementation _classCoreInstance(CoreInstance value);

    @Override
    EmbeddedSetImplementation _classRemove();

    /**
     * The parameter is a primitive boolean, so this setter cannot be used to clear root.
     * _rootRemove does that.
     */
    @Override
    EmbeddedSetImplementation _root(boolean value);

    @Override
    EmbeddedSetImplementation _rootRemove();

    /**
     * The parameter is a boxed Boolean, unlike _root, so a caller can pass null here.
     */
    @Override
    EmbeddedSetImplementation _localMappingProperty(Boolean value);

    @Override
    EmbeddedSetImplementation _localMappingPropertyRemove();

    @Override
    EmbeddedSetImplementation _localMappingPropertyMultiplicity(Multiplicity value);

    @Override
    EmbeddedSetImplementation _localMappingPropertyMultiplicityRemove();

    @Override
    EmbeddedSetImplementation _localMappingPropertyType(Type value);

    @Override
    EmbeddedSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value);

    @Override
    EmbeddedSetImplementation _localMappingPropertyTypeRemove();

    @Override
    EmbeddedSetImplementation _owner(PropertyMappingsImplementation value);

    @Override
    EmbeddedSetImplementation _ownerRemove();

    @Override
    EmbeddedSetImplementation _property(Property<? extends Object, ? extends Object> value);

    @Override
    EmbeddedSetImplementation _propertyCoreInstance(CoreInstance value);

    @Override
    EmbeddedSetImplementation _propertyRemove();

    @Override
    EmbeddedSetImplementation _sourceSetImplementationId(String value);

    @Override
    EmbeddedSetImplementation _sourceSetImplementationIdRemove();

    @Override
    EmbeddedSetImplementation _store(Store value);

    @Override
    EmbeddedSetImplementation _storeCoreInstance(CoreInstance value);

    @Override
    EmbeddedSetImplementation _storeRemove();

    @Override
    EmbeddedSetImplementation _targetSetImplementationId(String value);

    @Override
    EmbeddedSetImplementation _targetSetImplementationIdRemove();

    /**
     * Because copy is declared with this interface type, a caller can chain the typed setters on
     * the result without a cast.
     */
    @Override
    EmbeddedSetImplementation copy();
}
