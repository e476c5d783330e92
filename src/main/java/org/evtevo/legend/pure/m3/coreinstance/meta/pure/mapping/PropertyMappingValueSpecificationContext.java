/*
 * Declares the typed view of a Pure value-specification context that also carries a property
 * mapping: a propertyMapping getter, setter and remover, plus the inherited offset,
 * classifierGenericType and elementOverride setters and copy, narrowed to return this type so that
 * chained calls keep access to _propertyMapping.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::mapping::PropertyMappingValueSpecificationContext: its own properties
 * are read through the getters below; each setter returns this
 * PropertyMappingValueSpecificationContext so that calls chain.
 */
public interface PropertyMappingValueSpecificationContext extends CoreInstance, ValueSpecificationContext
{
    PropertyMapping _propertyMapping();

    PropertyMappingValueSpecificationContext _propertyMapping(PropertyMapping value);

    PropertyMappingValueSpecificationContext _propertyMappingRemove();

    @Override
    PropertyMappingValueSpecificationContext _offset(long value);

    @Override
    PropertyMappingValueSpecificationContext _offsetRemove();

    @Override
    PropertyMappingValueSpecificationContext _classifierGenericType(GenericType value);

    @Override
    PropertyMappingValueSpecificationContext _classifierGenericTypeRemove();

    @Override
    PropertyMappingValueSpecificationContext _elementOverride(ElementOverride value);

    @Override
    PropertyMappingValueSpecificationContext _elementOverrideRemove();

    /**
     * Narrowed so that a copy is typed as this interface and its own getter is reachable without a
     * cast.
     */
    @Override
    PropertyMappingValueSpecificationContext copy();
}
