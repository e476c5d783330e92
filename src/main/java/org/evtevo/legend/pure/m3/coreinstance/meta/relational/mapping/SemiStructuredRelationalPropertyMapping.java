/*
 * Declares the Pure type as both a CoreInstance and a RelationalPropertyMapping and adds no
 * members of its own: every declaration is an override of an inherited setter, remover or copy
 * whose return type is narrowed to this interface. Several properties come with two setters, one
 * taking a typed value and one taking a plain CoreInstance, plus a Remove form with no argument.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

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
 * The Pure type meta::relational::mapping::SemiStructuredRelationalPropertyMapping: its own
 * properties are read through the getters below; each setter returns this
 * SemiStructuredRelationalPropertyMapping so that calls chain.
 */
public interface SemiStructuredRelationalPropertyMapping extends CoreInstance, RelationalPropertyMapping
{
    /**
     * The narrowed return type keeps a chain that starts with a relational setting on this
     * interface, so subtype-only calls can follow without a cast.
     */
    @Override
    SemiStructuredRelationalPropertyMapping _relationalOperationElement(RelationalOperationElement value);

    /**
     * Takes no argument; like every Remove form here, it returns this type so that clearing can
     * sit in the middle of a chain.
     */
    @Override
    SemiStructuredRelationalPropertyMapping _relationalOperationElementRemove();

    /**
     * Takes a ValueTransformer of any element type, while the next declaration takes the same
     * property as a plain CoreInstance.
     */
    @Override
    SemiStructuredRelationalPropertyMapping _transformer(ValueTransformer<? extends Object> value);

    @Override
    SemiStructuredRelationalPropertyMapping _transformerCoreInstance(CoreInstance value);

    @Override
    SemiStructuredRelationalPropertyMapping _transformerRemove();

    /**
     * Takes a boxed Boolean rather than a primitive boolean.
     */
    @Override
    SemiStructuredRelationalPropertyMapping _localMappingProperty(Boolean value);

    @Override
    SemiStructuredRelationalPropertyMapping _localMappingPropertyRemove();

    /**
     * Takes a Multiplicity, the declared type of this property's value.
     */
    @Override
    SemiStructuredRelationalPropertyMapping _localMappingPropertyMultiplicity(Multiplicity value);

    @Override
    SemiStructuredRelationalPropertyMapping _localMappingPropertyMultiplicityRemove();

    @Override
    SemiStructuredRelationalPropertyMapping _localMappingPropertyType(Type value);

    /**
     * Like _transformerCoreInstance, it accepts a plain CoreInstance in place of the typed Type
     * argument.
     */
    @Override
    SemiStructuredRelationalPropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value);

    @Override
    SemiStructuredRelationalPropertyMapping _localMappingPropertyTypeRemove();

    /**
     * Takes the owning PropertyMappingsImplementation; _ownerRemove below is its argument-free
     * counterpart.
     */
    @Override
    SemiStructuredRelationalPropertyMapping _owner(PropertyMappingsImplementation value);

    @Override
    SemiStructuredRelationalPropertyMapping _ownerRemove();

    /**
     * Takes a Property with any owner and value types; _propertyCoreInstance below accepts a plain
     * CoreInstance instead.
     */
    @Override
    SemiStructuredRelationalPropertyMapping _property(Property<? extends Object, ? extends Object> value);

    @Override
    SemiStructuredRelationalPropertyMapping _propertyCoreInstance(CoreInstance value);

    @Override
    SemiStructuredRelationalPropertyMapping _propertyRemove();

    /**
     * Set implementation ids are plain Strings, so this and _targetSetImplementationId have no
     * CoreInstance form.
     */
    @Override
    SemiStructuredRelationalPropertyMapping _sourceSetImplementationId(String value);

    @Override
    SemiStructuredRelationalPropertyMapping _sourceSetImplementationIdRemove();

    /**
     * Takes a Store; _storeCoreInstance below accepts a plain CoreInstance instead.
     */
    @Override
    SemiStructuredRelationalPropertyMapping _store(Store value);

    @Override
    SemiStructuredRelationalPropertyMapping _storeCoreInstance(CoreInstance value);

    @Override
    SemiStructuredRelationalPropertyMapping _storeRemove();

    @Override
    SemiStructuredRelationalPropertyMapping _targetSetImplementationId(String value);

    @Override
    SemiStructuredRelationalPropertyMapping _targetSetImplementationIdRemove();

    /**
     * These setters reach this interface from CoreInstance's hierarchy as well and are narrowed
     * here in the same way.
     */
    @Override
    SemiStructuredRelationalPropertyMapping _classifierGenericType(GenericType value);

    @Override
    SemiStructuredRelationalPropertyMapping _classifierGenericTypeRemove();

    @Override
    SemiStructuredRelationalPropertyMapping _elementOverride(ElementOverride value);

    @Override
    SemiStructuredRelationalPropertyMapping _elementOverrideRemove();

    /**
     * Narrowing copy's return type lets callers keep the result as this type without a cast.
     */
    @Override
    SemiStructuredRelationalPropertyMapping copy();
}
