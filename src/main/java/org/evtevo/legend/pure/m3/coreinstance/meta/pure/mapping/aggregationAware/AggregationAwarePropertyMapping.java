/*
 * Redeclares the setters, removers and copy that AggregationAwarePropertyMapping inherits from
 * PropertyMapping, each with AggregationAwarePropertyMapping as its return type. Because of this,
 * a chain of setter calls keeps the narrower type and can be followed by methods that only this
 * type has. AggregationAwarePropertyMappingInstance implements every redeclared method by writing
 * into its per-transaction state and then returning itself.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::mapping::aggregationAware::AggregationAwarePropertyMapping: its own
 * properties are read through the getters below; each setter returns this
 * AggregationAwarePropertyMapping so that calls chain.
 */
public interface AggregationAwarePropertyMapping extends CoreInstance, PropertyMapping
{
    /**
     * Takes a boxed Boolean. In the instance class, passing null clears the stored value instead
     * of storing false.
     */
    @Override
    AggregationAwarePropertyMapping _localMappingProperty(Boolean value);

    @Override
    AggregationAwarePropertyMapping _localMappingPropertyRemove();

    @Override
    AggregationAwarePropertyMapping _localMappingPropertyMultiplicity(Multiplicity value);

    @Override
    AggregationAwarePropertyMapping _localMappingPropertyMultiplicityRemove();

    @Override
    AggregationAwarePropertyMapping _localMappingPropertyType(Type value);

    /**
     * Sets the same value as _localMappingPropertyType(Type) but accepts any CoreInstance, so
     * whichever of the two is called last decides the stored value.
     */
    @Override
    AggregationAwarePropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value);

    @Override
    AggregationAwarePropertyMapping _localMappingPropertyTypeRemove();

    @Override
    AggregationAwarePropertyMapping _owner(PropertyMappingsImplementation value);

    @Override
    AggregationAwarePropertyMapping _ownerRemove();

    /**
     * Shares its stored value with _propertyCoreInstance, which accepts any CoreInstance instead
     * of a Property.
     */
    @Override
    AggregationAwarePropertyMapping _property(Property<? extends Object, ? extends Object> value);

    @Override
    AggregationAwarePropertyMapping _propertyCoreInstance(CoreInstance value);

    @Override
    AggregationAwarePropertyMapping _propertyRemove();

    @Override
    AggregationAwarePropertyMapping _sourceSetImplementationId(String value);

    @Override
    AggregationAwarePropertyMapping _sourceSetImplementationIdRemove();

    @Override
    AggregationAwarePropertyMapping _store(Store value);

    @Override
    AggregationAwarePropertyMapping _storeCoreInstance(CoreInstance value);

    @Override
    AggregationAwarePropertyMapping _storeRemove();

    @Override
    AggregationAwarePropertyMapping _targetSetImplementationId(String value);

    @Override
    AggregationAwarePropertyMapping _targetSetImplementationIdRemove();

    @Override
    AggregationAwarePropertyMapping _classifierGenericType(GenericType value);

    @Override
    AggregationAwarePropertyMapping _classifierGenericTypeRemove();

    @Override
    AggregationAwarePropertyMapping _elementOverride(ElementOverride value);

    @Override
    AggregationAwarePropertyMapping _elementOverrideRemove();

    /**
     * In the instance class the copy is a detached instance: it has no source information and is
     * not persistent.
     */
    @Override
    AggregationAwarePropertyMapping copy();
}
