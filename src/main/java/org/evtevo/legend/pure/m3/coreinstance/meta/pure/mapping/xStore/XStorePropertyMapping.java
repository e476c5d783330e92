/*
 * Declares the typed view of a model instance of this Pure type. It adds a getter, a setter and a
 * remover for its own crossExpression property. It also overrides the setters and removers
 * inherited through PropertyMapping so that they return XStorePropertyMapping instead of the
 * supertype. That narrowing keeps a chain such as x._property(p)._store(s)._crossExpression(f)
 * compiling, because the crossExpression setter stays reachable after an inherited call. copy is
 * narrowed the same way.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::mapping::xStore::XStorePropertyMapping: its own properties are read
 * through the getters below; each setter returns this XStorePropertyMapping so that calls chain.
 */
public interface XStorePropertyMapping extends CoreInstance, PropertyMapping
{
    /**
     * The lambda held in crossExpression, which is the one property this type adds to those
     * declared through PropertyMapping.
     */
    LambdaFunction<? extends Object> _crossExpression();

    /**
     * Replaces any earlier lambda rather than adding to it, since crossExpression holds a single
     * value.
     */
    XStorePropertyMapping _crossExpression(LambdaFunction<? extends Object> value);

    /**
     * Clears crossExpression and still returns this, so a chain can go on after the removal.
     */
    XStorePropertyMapping _crossExpressionRemove();

    @Override
    XStorePropertyMapping _localMappingProperty(Boolean value);

    @Override
    XStorePropertyMapping _localMappingPropertyRemove();

    @Override
    XStorePropertyMapping _localMappingPropertyMultiplicity(Multiplicity value);

    @Override
    XStorePropertyMapping _localMappingPropertyMultiplicityRemove();

    @Override
    XStorePropertyMapping _localMappingPropertyType(Type value);

    /**
     * Takes the type as a raw CoreInstance instead of a Type, so a value not wrapped as a Type can
     * go into the same slot that _localMappingPropertyType(Type) fills.
     */
    @Override
    XStorePropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value);

    @Override
    XStorePropertyMapping _localMappingPropertyTypeRemove();

    @Override
    XStorePropertyMapping _owner(PropertyMappingsImplementation value);

    @Override
    XStorePropertyMapping _ownerRemove();

    @Override
    XStorePropertyMapping _property(Property<? extends Object, ? extends Object> value);

    @Override
    XStorePropertyMapping _propertyCoreInstance(CoreInstance value);

    @Override
    XStorePropertyMapping _propertyRemove();

    @Override
    XStorePropertyMapping _sourceSetImplementationId(String value);

    @Override
    XStorePropertyMapping _sourceSetImplementationIdRemove();

    @Override
    XStorePropertyMapping _store(Store value);

    @Override
    XStorePropertyMapping _storeCoreInstance(CoreInstance value);

    @Override
    XStorePropertyMapping _storeRemove();

    @Override
    XStorePropertyMapping _targetSetImplementationId(String value);

    @Override
    XStorePropertyMapping _targetSetImplementationIdRemove();

    @Override
    XStorePropertyMapping _classifierGenericType(GenericType value);

    @Override
    XStorePropertyMapping _classifierGenericTypeRemove();

    @Override
    XStorePropertyMapping _elementOverride(ElementOverride value);

    @Override
    XStorePropertyMapping _elementOverrideRemove();

    /**
     * Gives a new XStorePropertyMapping with the same property values, so callers keep the
     * specific type without a cast.
     */
    @Override
    XStorePropertyMapping copy();
}
