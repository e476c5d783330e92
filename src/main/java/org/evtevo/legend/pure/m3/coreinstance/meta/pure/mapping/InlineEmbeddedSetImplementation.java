/*
 * Declares the fluent write side of an inline embedded set implementation, a model type that joins
 * an accessor interface with EmbeddedSetImplementation. Implementations supply every abstract
 * setter, remover and copy, and callers can chain them because each abstract method returns this
 * interface. The one property added here, inlineSetImplementationId, has a setter and remover
 * pair. The three default methods at the end route the collection form and the reverse and sever
 * hooks onto that pair, so they keep no state of their own.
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
 * Pure Class: meta::pure::mapping::InlineEmbeddedSetImplementation
*/
public interface InlineEmbeddedSetImplementation extends CoreInstance, InlineEmbeddedSetImplementationAccessor, EmbeddedSetImplementation
{
    /**
     * Each inherited setter and remover is redeclared to return InlineEmbeddedSetImplementation,
     * so chained calls keep this type instead of a supertype.
     */
    @Override
    InlineEmbeddedSetImplementation _root(boolean value);

    @Override
    InlineEmbeddedSetImplementation _rootRemove();

    @Override
    InlineEmbeddedSetImplementation _aggregateSpecification(AggregateSpecification value);

    @Override
    InlineEmbeddedSetImplementation _aggregateSpecificationRemove();

    /**
     * Written fully qualified because the simple name Class would resolve to java.lang.Class in
     * this file, which imports no other Class.
     */
    @Override
    InlineEmbeddedSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value);

    @Override
    InlineEmbeddedSetImplementation _classRemove();

    /**
     * Takes the class as a plain core instance, so a caller holding an unwrapped instance can set
     * it without first turning it into a typed Class.
     */
    @Override
    InlineEmbeddedSetImplementation _classCoreInstance(CoreInstance value);

    @Override
    InlineEmbeddedSetImplementation _store(Store value);

    @Override
    InlineEmbeddedSetImplementation _storeRemove();

    @Override
    InlineEmbeddedSetImplementation _storeCoreInstance(CoreInstance value);

    @Override
    InlineEmbeddedSetImplementation _classifierGenericType(GenericType value);

    @Override
    InlineEmbeddedSetImplementation _classifierGenericTypeRemove();

    @Override
    InlineEmbeddedSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values);

    /**
     * The no-argument remover clears all property mappings, while the overload taking a
     * PropertyMapping removes only that one.
     */
    @Override
    InlineEmbeddedSetImplementation _propertyMappingsRemove();

    @Override
    InlineEmbeddedSetImplementation _propertyMappingsAdd(PropertyMapping value);

    @Override
    InlineEmbeddedSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values);

    @Override
    InlineEmbeddedSetImplementation _propertyMappingsRemove(PropertyMapping value);

    @Override
    InlineEmbeddedSetImplementation _parent(Mapping value);

    @Override
    InlineEmbeddedSetImplementation _parentRemove();

    @Override
    InlineEmbeddedSetImplementation _parentCoreInstance(CoreInstance value);

    @Override
    InlineEmbeddedSetImplementation _localMappingPropertyType(Type value);

    @Override
    InlineEmbeddedSetImplementation _localMappingPropertyTypeRemove();

    @Override
    InlineEmbeddedSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value);

    @Override
    InlineEmbeddedSetImplementation _property(Property<? extends Object, ? extends Object> value);

    @Override
    InlineEmbeddedSetImplementation _propertyRemove();

    @Override
    InlineEmbeddedSetImplementation _propertyCoreInstance(CoreInstance value);

    @Override
    InlineEmbeddedSetImplementation _elementOverride(ElementOverride value);

    @Override
    InlineEmbeddedSetImplementation _elementOverrideRemove();

    @Override
    InlineEmbeddedSetImplementation _superSetImplementationId(String value);

    @Override
    InlineEmbeddedSetImplementation _superSetImplementationIdRemove();

    @Override
    InlineEmbeddedSetImplementation _owner(PropertyMappingsImplementation value);

    @Override
    InlineEmbeddedSetImplementation _ownerRemove();

    InlineEmbeddedSetImplementation _inlineSetImplementationId(String value);

    /**
     * Clears the value set through _inlineSetImplementationId(String).
     */
    InlineEmbeddedSetImplementation _inlineSetImplementationIdRemove();

    @Override
    InlineEmbeddedSetImplementation _mappingClass(MappingClass<? extends Object> value);

    @Override
    InlineEmbeddedSetImplementation _mappingClassRemove();

    @Override
    InlineEmbeddedSetImplementation _targetSetImplementationId(String value);

    @Override
    InlineEmbeddedSetImplementation _targetSetImplementationIdRemove();

    @Override
    InlineEmbeddedSetImplementation _localMappingPropertyMultiplicity(Multiplicity value);

    @Override
    InlineEmbeddedSetImplementation _localMappingPropertyMultiplicityRemove();

    @Override
    InlineEmbeddedSetImplementation _id(String value);

    @Override
    InlineEmbeddedSetImplementation _idRemove();

    @Override
    InlineEmbeddedSetImplementation _sourceSetImplementationId(String value);

    @Override
    InlineEmbeddedSetImplementation _sourceSetImplementationIdRemove();

    /**
     * Replaces the whole store list, whereas _storesAdd and _storesAddAll append to it.
     */
    @Override
    InlineEmbeddedSetImplementation _stores(RichIterable<? extends Store> values);

    @Override
    InlineEmbeddedSetImplementation _storesRemove();

    @Override
    InlineEmbeddedSetImplementation _storesAdd(Store value);

    @Override
    InlineEmbeddedSetImplementation _storesAddAll(RichIterable<? extends Store> values);

    /**
     * Removes a single store, while the no-argument _storesRemove above clears every store.
     */
    @Override
    InlineEmbeddedSetImplementation _storesRemove(Store value);

    /**
     * The CoreInstance variants accept stores as plain core instances, and like the typed variants
     * they return this type.
     */
    @Override
    InlineEmbeddedSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    InlineEmbeddedSetImplementation _storesAddCoreInstance(CoreInstance value);

    /**
     * Appends each core instance of the collection, as _storesAddAll does for typed stores.
     */
    @Override
    InlineEmbeddedSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    InlineEmbeddedSetImplementation _storesRemoveCoreInstance(CoreInstance value);

    /**
     * Takes a boxed Boolean, while _root takes a primitive boolean.
     */
    @Override
    InlineEmbeddedSetImplementation _localMappingProperty(Boolean value);

    @Override
    InlineEmbeddedSetImplementation _localMappingPropertyRemove();

    /**
     * Narrowed so that a copy can be used as an InlineEmbeddedSetImplementation without a cast.
     */
    @Override
    InlineEmbeddedSetImplementation copy();

    /**
     * Sets a to-one property from a collection of at most one value.
     */
    default InlineEmbeddedSetImplementation _inlineSetImplementationId(RichIterable<? extends String> values)
    {
        // RichIterable.getFirst gives null for an empty collection, so null and empty input both
        // hand null to the single-value setter; for a collection of "a" and "b", only "a" is set
        // and "b" is dropped.
        return _inlineSetImplementationId((values == null) ? null : values.getFirst());
    }

    default void _reverse_inlineSetImplementationId(String value)
    {
        // Because the property holds one value, a reverse link overwrites any id already set
        // rather than adding a second one.
        _inlineSetImplementationId(value);
    }

    default void _sever_reverse_inlineSetImplementationId(String value)
    {
        // The argument is not compared with the stored id, so whatever id is held is removed,
        // whether or not it equals value.
        _inlineSetImplementationIdRemove();
    }
}
