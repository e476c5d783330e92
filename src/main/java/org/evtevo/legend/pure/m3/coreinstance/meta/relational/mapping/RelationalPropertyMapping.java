/*
 * Declares the typed view of a relational property mapping. It has getters and chainable setters
 * for its own relationalOperationElement and transformer properties. It also overrides the
 * inherited PropertyMapping and Any setters so that they return RelationalPropertyMapping instead
 * of the supertype.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::mapping::RelationalPropertyMapping: its own properties are read
 * through the getters below; each setter returns this RelationalPropertyMapping so that calls
 * chain.
 */
public interface RelationalPropertyMapping extends CoreInstance, PropertyMapping
{
    /**
     * Typed getter. RelationalPropertyMappingInstance returns the stored field as is, so the
     * result is null when the property is unset.
     */
    RelationalOperationElement _relationalOperationElement();

    RelationalPropertyMapping _relationalOperationElement(RelationalOperationElement value);

    /**
     * Clears the property. In RelationalPropertyMappingInstance this has the same effect as
     * passing null to the setter above.
     */
    RelationalPropertyMapping _relationalOperationElementRemove();

    /**
     * Typed view of the transformer. RelationalPropertyMappingInstance converts the stored
     * instance to a ValueTransformer on every call.
     */
    ValueTransformer<? extends Object> _transformer();

    /**
     * Returns the transformer exactly as stored, with no conversion to ValueTransformer.
     */
    CoreInstance _transformerCoreInstance();

    RelationalPropertyMapping _transformer(ValueTransformer<? extends Object> value);

    /**
     * Accepts any CoreInstance, so a value that is not a ValueTransformer can be stored; the typed
     * getter converts it when it is read.
     */
    RelationalPropertyMapping _transformerCoreInstance(CoreInstance value);

    RelationalPropertyMapping _transformerRemove();

    /**
     * The overrides from here on only narrow the return type, so a chain such as
     * m._property(p)._store(s)._relationalOperationElement(e) keeps the relational type at every
     * step.
     */
    @Override
    RelationalPropertyMapping _localMappingProperty(Boolean value);

    @Override
    RelationalPropertyMapping _localMappingPropertyRemove();

    @Override
    RelationalPropertyMapping _localMappingPropertyMultiplicity(Multiplicity value);

    @Override
    RelationalPropertyMapping _localMappingPropertyMultiplicityRemove();

    @Override
    RelationalPropertyMapping _localMappingPropertyType(Type value);

    @Override
    RelationalPropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value);

    @Override
    RelationalPropertyMapping _localMappingPropertyTypeRemove();

    @Override
    RelationalPropertyMapping _owner(PropertyMappingsImplementation value);

    @Override
    RelationalPropertyMapping _ownerRemove();

    @Override
    RelationalPropertyMapping _property(Property<? extends Object, ? extends Object> value);

    @Override
    RelationalPropertyMapping _propertyCoreInstance(CoreInstance value);

    @Override
    RelationalPropertyMapping _propertyRemove();

    @Override
    RelationalPropertyMapping _sourceSetImplementationId(String value);

    @Override
    RelationalPropertyMapping _sourceSetImplementationIdRemove();

    @Override
    RelationalPropertyMapping _store(Store value);

    @Override
    RelationalPropertyMapping _storeCoreInstance(CoreInstance value);

    @Override
    RelationalPropertyMapping _storeRemove();

    @Override
    RelationalPropertyMapping _targetSetImplementationId(String value);

    @Override
    RelationalPropertyMapping _targetSetImplementationIdRemove();

    @Override
    RelationalPropertyMapping _classifierGenericType(GenericType value);

    @Override
    RelationalPropertyMapping _classifierGenericTypeRemove();

    @Override
    RelationalPropertyMapping _elementOverride(ElementOverride value);

    @Override
    RelationalPropertyMapping _elementOverrideRemove();

    /**
     * Returns the relational type, so a copy can be used without a cast.
     */
    @Override
    RelationalPropertyMapping copy();
}
