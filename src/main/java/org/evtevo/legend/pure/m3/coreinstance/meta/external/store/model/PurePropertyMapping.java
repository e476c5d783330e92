/*
 * Declares the Java view of a Pure model element that maps one property in a store mapping, adding
 * an explode flag, a transform lambda and a value transformer to what PropertyMapping already
 * offers. Each property has a getter, a setter and a remove call; the setters return
 * PurePropertyMapping so that calls chain. The overrides narrow the return type of inherited
 * setters, so a chain started on this type keeps it. PurePropertyMappingInstance is the class that
 * carries these values.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.external.store.model;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::external::store::model::PurePropertyMapping: its own properties are read
 * through the getters below; each setter returns this PurePropertyMapping so that calls chain.
 */
public interface PurePropertyMapping extends CoreInstance, PropertyMapping
{
    /**
     * Null when the flag was never set; the instance turns its stored BooleanCoreInstance into a
     * Boolean on each read.
     */
    Boolean _explodeProperty();

    PurePropertyMapping _explodeProperty(Boolean value);

    PurePropertyMapping _explodePropertyRemove();

    LambdaFunction<? extends Object> _transform();

    PurePropertyMapping _transform(LambdaFunction<? extends Object> value);

    PurePropertyMapping _transformRemove();

    /**
     * Yields the typed transformer; in PurePropertyMappingInstance the stored value first passes
     * through AnyStubHelper.fromStub and then a wrapper function.
     */
    ValueTransformer<? extends Object> _transformer();

    /**
     * Gives the stored transformer value as it is, without the stub step or wrapping done by
     * _transformer().
     */
    CoreInstance _transformerCoreInstance();

    PurePropertyMapping _transformer(ValueTransformer<? extends Object> value);

    /**
     * Takes a raw CoreInstance, for callers that have no typed ValueTransformer; both setters
     * write the same stored value.
     */
    PurePropertyMapping _transformerCoreInstance(CoreInstance value);

    PurePropertyMapping _transformerRemove();

    @Override
    PurePropertyMapping _localMappingProperty(Boolean value);

    @Override
    PurePropertyMapping _localMappingPropertyRemove();

    @Override
    PurePropertyMapping _localMappingPropertyMultiplicity(Multiplicity value);

    @Override
    PurePropertyMapping _localMappingPropertyMultiplicityRemove();

    @Override
    PurePropertyMapping _localMappingPropertyType(Type value);

    @Override
    PurePropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value);

    @Override
    PurePropertyMapping _localMappingPropertyTypeRemove();

    @Override
    PurePropertyMapping _owner(PropertyMappingsImplementation value);

    @Override
    PurePropertyMapping _ownerRemove();

    @Override
    PurePropertyMapping _property(Property<? extends Object, ? extends Object> value);

    @Override
    PurePropertyMapping _propertyCoreInstance(CoreInstance value);

    @Override
    PurePropertyMapping _propertyRemove();

    @Override
    PurePropertyMapping _sourceSetImplementationId(String value);

    @Override
    PurePropertyMapping _sourceSetImplementationIdRemove();

    @Override
    PurePropertyMapping _store(Store value);

    @Override
    PurePropertyMapping _storeCoreInstance(CoreInstance value);

    @Override
    PurePropertyMapping _storeRemove();

    @Override
    PurePropertyMapping _targetSetImplementationId(String value);

    @Override
    PurePropertyMapping _targetSetImplementationIdRemove();

    @Override
    PurePropertyMapping _classifierGenericType(GenericType value);

    @Override
    PurePropertyMapping _classifierGenericTypeRemove();

    @Override
    PurePropertyMapping _elementOverride(ElementOverride value);

    @Override
    PurePropertyMapping _elementOverrideRemove();

    /**
     * Narrowed so that a copy can be used as a PurePropertyMapping without a cast.
     */
    @Override
    PurePropertyMapping copy();
}
