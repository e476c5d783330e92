/*
 * Narrows the return type of every setter that the Pure type
 * meta::relational::mapping::SemiStructuredEmbeddedRelationalInstanceSetImplementation inherits
 * from EmbeddedRelationalInstanceSetImplementation and RelationalPropertyMapping to this
 * interface, so a chain of setter calls keeps the full type. Each property has a setter and a
 * no-argument Remove that clears it. To-many properties also have Add, AddAll and a single-value
 * Remove. Properties held untyped in the implementation come as pairs, one setter for the typed
 * value and one for a plain CoreInstance.
 * SemiStructuredEmbeddedRelationalInstanceSetImplementationInstance implements all of them over
 * its transactional state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type
 * meta::relational::mapping::SemiStructuredEmbeddedRelationalInstanceSetImplementation: its own
 * properties are read through the getters below; each setter returns this
 * SemiStructuredEmbeddedRelationalInstanceSetImplementation so that calls chain.
 */
public interface SemiStructuredEmbeddedRelationalInstanceSetImplementation extends CoreInstance, EmbeddedRelationalInstanceSetImplementation, RelationalPropertyMapping
{
    /**
     * In SemiStructuredEmbeddedRelationalInstanceSetImplementationInstance, this setter stores the
     * RootRelationalInstanceSetImplementation as given, and _setMappingOwnerRemove sets the field
     * to null. Every no-argument Remove declared here clears its property in the same way.
     */
    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _setMappingOwner(RootRelationalInstanceSetImplementation value);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _setMappingOwnerRemove();

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification value);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _aggregateSpecificationRemove();

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _mappingClassRemove();

    /**
     * propertyMappings, stores and primaryKey are the three to-many properties. Each has a
     * replace-all setter, Add, AddAll, a single-value Remove and a no-argument Remove. In the
     * implementing class, a null list passed to the replace-all setter acts like the no-argument
     * Remove.
     */
    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove();

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> values);

    /**
     * The CoreInstance variants, such as _storesCoreInstance, _parentCoreInstance and
     * _classCoreInstance, write the same slot as their typed twins. They let a caller store an
     * element that is not yet the typed wrapper; the typed getters of the implementing class
     * convert it when they read it.
     */
    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesAdd(Store value);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance value);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesRemove(Store value);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesRemove();

    /**
     * The string-valued setters (id, superSetImplementationId, sourceSetImplementationId,
     * targetSetImplementationId) take a Java String. The implementing class turns it into a model
     * string element through the repository and treats null as a removal.
     */
    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _id(String value);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _idRemove();

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _parent(Mapping value);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance value);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _parentRemove();

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(String value);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _superSetImplementationIdRemove();

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _classifierGenericType(GenericType value);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _classifierGenericTypeRemove();

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _elementOverride(ElementOverride value);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _elementOverrideRemove();

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _classCoreInstance(CoreInstance value);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _classRemove();

    /**
     * _root takes a primitive boolean, so it always stores a value and only _rootRemove clears it.
     * _localMappingProperty takes a Boolean, and a null there clears the property.
     */
    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _root(boolean value);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _rootRemove();

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingProperty(Boolean value);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyRemove();

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(Multiplicity value);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicityRemove();

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(Type value);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemove();

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _owner(PropertyMappingsImplementation value);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _ownerRemove();

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _property(Property<? extends Object, ? extends Object> value);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyCoreInstance(CoreInstance value);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyRemove();

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(String value);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdRemove();

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _store(Store value);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _storeCoreInstance(CoreInstance value);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _storeRemove();

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(String value);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdRemove();

    /**
     * _primaryKeyRemove(value) drops one element. _primaryKeyRemove() drops the whole property,
     * after which the property counts as undefined again.
     */
    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> values);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement value);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> values);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement value);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove();

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _relationalOperationElement(RelationalOperationElement value);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _relationalOperationElementRemove();

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _transformer(ValueTransformer<? extends Object> value);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _transformerCoreInstance(CoreInstance value);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _transformerRemove();

    /**
     * Returns the same interface type. The implementing class builds the copy from the committed
     * state only, without source information, as a non-persistent instance with synthetic id -1.
     */
    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation copy();
}
