/*
 * Declares the typed view of a model instance that is at once an instance set implementation and a
 * property mapping, and adds one property of its own, otherwisePropertyMapping, next to the ones
 * it inherits. Each inherited setter and remover is declared again with this interface as its
 * return type. Values held by reference have both a typed setter and a CoreInstance variant that
 * writes the same property. OtherwiseEmbeddedSetImplementationInstance implements it and keeps
 * every value in a per-transaction state object.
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
 * The Pure type meta::pure::mapping::OtherwiseEmbeddedSetImplementation: its own properties are
 * read through the getters below; each setter returns this OtherwiseEmbeddedSetImplementation so
 * that calls chain.
 */
public interface OtherwiseEmbeddedSetImplementation extends CoreInstance, InstanceSetImplementation, PropertyMapping
{
    PropertyMapping _otherwisePropertyMapping();

    /**
     * In OtherwiseEmbeddedSetImplementationInstance a null argument clears the property, which
     * gives the same result as _otherwisePropertyMappingRemove.
     */
    OtherwiseEmbeddedSetImplementation _otherwisePropertyMapping(PropertyMapping value);

    OtherwiseEmbeddedSetImplementation _otherwisePropertyMappingRemove();

    /**
     * From here on each override only narrows the return type to this interface. After any
     * inherited setter, a chain can still go on to _otherwisePropertyMapping without a cast.
     */
    @Override
    OtherwiseEmbeddedSetImplementation _aggregateSpecification(AggregateSpecification value);

    @Override
    OtherwiseEmbeddedSetImplementation _aggregateSpecificationRemove();

    @Override
    OtherwiseEmbeddedSetImplementation _mappingClass(MappingClass<? extends Object> value);

    @Override
    OtherwiseEmbeddedSetImplementation _mappingClassRemove();

    /**
     * Replaces every property mapping. In the implementing class a null argument removes the
     * property, while an empty list leaves an empty but defined property.
     */
    @Override
    OtherwiseEmbeddedSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values);

    @Override
    OtherwiseEmbeddedSetImplementation _propertyMappingsAdd(PropertyMapping value);

    @Override
    OtherwiseEmbeddedSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values);

    @Override
    OtherwiseEmbeddedSetImplementation _propertyMappingsRemove(PropertyMapping value);

    /**
     * The no-argument form drops the whole to-many property. The one-argument form above removes a
     * single value and keeps the property defined.
     */
    @Override
    OtherwiseEmbeddedSetImplementation _propertyMappingsRemove();

    @Override
    OtherwiseEmbeddedSetImplementation _stores(RichIterable<? extends Store> values);

    /**
     * CoreInstance variants write the same stores property as the Store forms, for callers that
     * hold untyped instances.
     */
    @Override
    OtherwiseEmbeddedSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    OtherwiseEmbeddedSetImplementation _storesAdd(Store value);

    @Override
    OtherwiseEmbeddedSetImplementation _storesAddCoreInstance(CoreInstance value);

    @Override
    OtherwiseEmbeddedSetImplementation _storesAddAll(RichIterable<? extends Store> values);

    @Override
    OtherwiseEmbeddedSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    OtherwiseEmbeddedSetImplementation _storesRemove(Store value);

    @Override
    OtherwiseEmbeddedSetImplementation _storesRemoveCoreInstance(CoreInstance value);

    @Override
    OtherwiseEmbeddedSetImplementation _storesRemove();

    @Override
    OtherwiseEmbeddedSetImplementation _id(String value);

    @Override
    OtherwiseEmbeddedSetImplementation _idRemove();

    @Override
    OtherwiseEmbeddedSetImplementation _parent(Mapping value);

    @Override
    OtherwiseEmbeddedSetImplementation _parentCoreInstance(CoreInstance value);

    @Override
    OtherwiseEmbeddedSetImplementation _parentRemove();

    @Override
    OtherwiseEmbeddedSetImplementation _superSetImplementationId(String value);

    @Override
    OtherwiseEmbeddedSetImplementation _superSetImplementationIdRemove();

    @Override
    OtherwiseEmbeddedSetImplementation _classifierGenericType(GenericType value);

    @Override
    OtherwiseEmbeddedSetImplementation _classifierGenericTypeRemove();

    @Override
    OtherwiseEmbeddedSetImplementation _elementOverride(ElementOverride value);

    @Override
    OtherwiseEmbeddedSetImplementation _elementOverrideRemove();

    /**
     * The type is written out in full because the simple name Class would mean java.lang.Class
     * here.
     */
    @Override
    OtherwiseEmbeddedSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value);

    @Override
    OtherwiseEmbeddedSetImplementation _classCoreInstance(CoreInstance value);

    @Override
    OtherwiseEmbeddedSetImplementation _classRemove();

    /**
     * Takes a primitive boolean, so this setter cannot clear root; _rootRemove does that.
     */
    @Override
    OtherwiseEmbeddedSetImplementation _root(boolean value);

    @Override
    OtherwiseEmbeddedSetImplementation _rootRemove();

    /**
     * Boxed, unlike _root, so null is accepted; in the implementing class null clears the property
     * instead of storing a value.
     */
    @Override
    OtherwiseEmbeddedSetImplementation _localMappingProperty(Boolean value);

    @Override
    OtherwiseEmbeddedSetImplementation _localMappingPropertyRemove();

    @Override
    OtherwiseEmbeddedSetImplementation _localMappingPropertyMultiplicity(Multiplicity value);

    @Override
    OtherwiseEmbeddedSetImplementation _localMappingPropertyMultiplicityRemove();

    @Override
    OtherwiseEmbeddedSetImplementation _localMappingPropertyType(Type value);

    @Override
    OtherwiseEmbeddedSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value);

    @Override
    OtherwiseEmbeddedSetImplementation _localMappingPropertyTypeRemove();

    @Override
    OtherwiseEmbeddedSetImplementation _owner(PropertyMappingsImplementation value);

    @Override
    OtherwiseEmbeddedSetImplementation _ownerRemove();

    @Override
    OtherwiseEmbeddedSetImplementation _property(Property<? extends Object, ? extends Object> value);

    @Override
    OtherwiseEmbeddedSetImplementation _propertyCoreInstance(CoreInstance value);

    @Override
    OtherwiseEmbeddedSetImplementation _propertyRemove();

    @Override
    OtherwiseEmbeddedSetImplementation _sourceSetImplementationId(String value);

    @Override
    OtherwiseEmbeddedSetImplementation _sourceSetImplementationIdRemove();

    @Override
    OtherwiseEmbeddedSetImplementation _store(Store value);

    @Override
    OtherwiseEmbeddedSetImplementation _storeCoreInstance(CoreInstance value);

    @Override
    OtherwiseEmbeddedSetImplementation _storeRemove();

    @Override
    OtherwiseEmbeddedSetImplementation _targetSetImplementationId(String value);

    @Override
    OtherwiseEmbeddedSetImplementation _targetSetImplementationIdRemove();

    /**
     * Returns a new instance of this type that holds a copy of the property values rather than
     * this object.
     */
    @Override
    OtherwiseEmbeddedSetImplementation copy();
}
