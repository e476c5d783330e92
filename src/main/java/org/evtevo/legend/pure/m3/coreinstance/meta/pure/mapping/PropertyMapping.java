package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::mapping::PropertyMapping: its own properties are read through the
 * getters below; each setter returns this PropertyMapping so that calls chain.
 */
public interface PropertyMapping extends CoreInstance, Any
{
    Boolean _localMappingProperty();

    PropertyMapping _localMappingProperty(Boolean value);

    PropertyMapping _localMappingPropertyRemove();

    Multiplicity _localMappingPropertyMultiplicity();

    PropertyMapping _localMappingPropertyMultiplicity(Multiplicity value);

    PropertyMapping _localMappingPropertyMultiplicityRemove();

    Type _localMappingPropertyType();

    CoreInstance _localMappingPropertyTypeCoreInstance();

    PropertyMapping _localMappingPropertyType(Type value);

    PropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value);

    PropertyMapping _localMappingPropertyTypeRemove();

    PropertyMappingsImplementation _owner();

    PropertyMapping _owner(PropertyMappingsImplementation value);

    PropertyMapping _ownerRemove();

    Property<? extends Object, ? extends Object> _property();

    CoreInstance _propertyCoreInstance();

    PropertyMapping _property(Property<? extends Object, ? extends Object> value);

    PropertyMapping _propertyCoreInstance(CoreInstance value);

    PropertyMapping _propertyRemove();

    String _sourceSetImplementationId();

    PropertyMapping _sourceSetImplementationId(String value);

    PropertyMapping _sourceSetImplementationIdRemove();

    Store _store();

    CoreInstance _storeCoreInstance();

    PropertyMapping _store(Store value);

    PropertyMapping _storeCoreInstance(CoreInstance value);

    PropertyMapping _storeRemove();

    String _targetSetImplementationId();

    PropertyMapping _targetSetImplementationId(String value);

    PropertyMapping _targetSetImplementationIdRemove();

    @Override
    PropertyMapping _classifierGenericType(GenericType value);

    @Override
    PropertyMapping _classifierGenericTypeRemove();

    @Override
    PropertyMapping _elementOverride(ElementOverride value);

    @Override
    PropertyMapping _elementOverrideRemove();

    @Override
    PropertyMapping copy();
}
