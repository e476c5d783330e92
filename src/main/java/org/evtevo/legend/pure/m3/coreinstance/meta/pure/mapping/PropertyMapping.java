/*
 * Declares the typed view of a property-mapping model element. Each property has a getter, a
 * setter and a Remove method, and the setter and Remove method return the same PropertyMapping.
 * The Type, Property and Store references also get a second getter and setter that work with a
 * plain CoreInstance. The default methods build collection setters and the _reverse_ and
 * _sever_reverse_ hooks only from the abstract setters and Remove methods. An implementing class
 * therefore has to supply just the abstract members.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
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

    /**
     * Remove methods clear a property as a whole; every _sever_reverse_ default below is built on
     * one of them.
     */
    PropertyMapping _localMappingPropertyRemove();

    Multiplicity _localMappingPropertyMultiplicity();

    PropertyMapping _localMappingPropertyMultiplicity(Multiplicity value);

    PropertyMapping _localMappingPropertyMultiplicityRemove();

    Type _localMappingPropertyType();

    /**
     * Reads the same stored value as _localMappingPropertyType() but typed as a plain
     * CoreInstance, so no conversion to Type is asked for.
     */
    CoreInstance _localMappingPropertyTypeCoreInstance();

    PropertyMapping _localMappingPropertyType(Type value);

    /**
     * Lets a caller store any CoreInstance as the type, bypassing the Type parameter of the
     * overload above.
     */
    PropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value);

    PropertyMapping _localMappingPropertyTypeRemove();

    PropertyMappingsImplementation _owner();

    PropertyMapping _owner(PropertyMappingsImplementation value);

    PropertyMapping _ownerRemove();

    /**
     * The wildcards on both type parameters accept a Property of any owner and value type.
     */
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

    /**
     * Re-declared from Any only to narrow the return type, so a chain started on a PropertyMapping
     * stays typed as PropertyMapping.
     */
    @Override
    PropertyMapping _classifierGenericType(GenericType value);

    @Override
    PropertyMapping _classifierGenericTypeRemove();

    @Override
    PropertyMapping _elementOverride(ElementOverride value);

    @Override
    PropertyMapping _elementOverrideRemove();

    /**
     * Narrowed to PropertyMapping, so a copy needs no cast.
     */
    @Override
    PropertyMapping copy();

    /**
     * Sets a to-one property from a collection of at most one value.
     */
    default PropertyMapping _localMappingProperty(RichIterable<? extends Boolean> values)
    {
        // A null collection passes null on; otherwise only getFirst() is used, so a second or
        // later value is dropped without error. For example, a list of true and false sets true.
        return _localMappingProperty((values == null) ? null : values.getFirst());
    }

    /**
     * Hook for setting this end of a two-way link; it forwards to the setter and drops the
     * returned this, so any earlier value is replaced.
     */
    default void _reverse_localMappingProperty(Boolean value)
    {
        _localMappingProperty(value);
    }

    /**
     * The argument is ignored: the whole value is removed, whichever value the caller meant to
     * sever.
     */
    default void _sever_reverse_localMappingProperty(Boolean value)
    {
        _localMappingPropertyRemove();
    }

    default PropertyMapping _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> values)
    {
        return _localMappingPropertyMultiplicity((values == null) ? null : values.getFirst());
    }

    default void _reverse_localMappingPropertyMultiplicity(Multiplicity value)
    {
        _localMappingPropertyMultiplicity(value);
    }

    default void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity value)
    {
        _localMappingPropertyMultiplicityRemove();
    }

    default PropertyMapping _localMappingPropertyType(RichIterable<? extends Type> values)
    {
        return _localMappingPropertyType((values == null) ? null : values.getFirst());
    }

    default void _reverse_localMappingPropertyType(Type value)
    {
        _localMappingPropertyType(value);
    }

    default void _sever_reverse_localMappingPropertyType(Type value)
    {
        _localMappingPropertyTypeRemove();
    }

    /**
     * Follows the same null and first-value rule as the other collection setters.
     */
    default PropertyMapping _owner(RichIterable<? extends PropertyMappingsImplementation> values)
    {
        return _owner((values == null) ? null : values.getFirst());
    }

    default void _reverse_owner(PropertyMappingsImplementation value)
    {
        _owner(value);
    }

    default void _sever_reverse_owner(PropertyMappingsImplementation value)
    {
        _ownerRemove();
    }

    /**
     * The wildcard element type lets a RichIterable of any Property subtype be passed without a
     * cast.
     */
    default PropertyMapping _property(RichIterable<? extends Property<? extends Object, ? extends Object>> values)
    {
        return _property((values == null) ? null : values.getFirst());
    }

    default void _reverse_property(Property<? extends Object, ? extends Object> value)
    {
        _property(value);
    }

    default void _sever_reverse_property(Property<? extends Object, ? extends Object> value)
    {
        _propertyRemove();
    }

    default PropertyMapping _sourceSetImplementationId(RichIterable<? extends String> values)
    {
        return _sourceSetImplementationId((values == null) ? null : values.getFirst());
    }

    default void _reverse_sourceSetImplementationId(String value)
    {
        _sourceSetImplementationId(value);
    }

    default void _sever_reverse_sourceSetImplementationId(String value)
    {
        _sourceSetImplementationIdRemove();
    }

    default PropertyMapping _store(RichIterable<? extends Store> values)
    {
        return _store((values == null) ? null : values.getFirst());
    }

    default void _reverse_store(Store value)
    {
        _store(value);
    }

    /**
     * Like every _sever_reverse_ here, this clears the store even if the given Store is not the
     * one currently set.
     */
    default void _sever_reverse_store(Store value)
    {
        _storeRemove();
    }

    default PropertyMapping _targetSetImplementationId(RichIterable<? extends String> values)
    {
        return _targetSetImplementationId((values == null) ? null : values.getFirst());
    }

    default void _reverse_targetSetImplementationId(String value)
    {
        _targetSetImplementationId(value);
    }

    /**
     * Last of the eight to-one properties, all of which follow the same setter, reverse and sever
     * pattern.
     */
    default void _sever_reverse_targetSetImplementationId(String value)
    {
        _targetSetImplementationIdRemove();
    }
}
