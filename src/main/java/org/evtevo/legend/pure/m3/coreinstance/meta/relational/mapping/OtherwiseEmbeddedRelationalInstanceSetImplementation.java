/*
 * Re-declares the inherited setters, removers and copy of this Pure mapping type, changing nothing
 * but their return type to this interface. A chain of calls therefore keeps the combined type at
 * each step, so a setter that comes from the otherwise-embedded side can follow one from the
 * embedded relational side without a cast. No getters and no new members appear here, since every
 * declaration is an override, so reads use the supertypes' declarations unchanged. The instance
 * class that follows implements every one of these methods against a state object that is aware of
 * transactions.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OtherwiseEmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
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
 * The Pure type meta::relational::mapping::OtherwiseEmbeddedRelationalInstanceSetImplementation:
 * its own properties are read through the getters below; each setter returns this
 * OtherwiseEmbeddedRelationalInstanceSetImplementation so that calls chain.
 */
public interface OtherwiseEmbeddedRelationalInstanceSetImplementation extends CoreInstance, OtherwiseEmbeddedSetImplementation, EmbeddedRelationalInstanceSetImplementation
{
    /**
     * Each to-one property comes as a setter plus a matching Remove method. In the instance class
     * below, the setter stores its argument in the current state and Remove sets the field back to
     * null, and both return the same object.
     */
    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _otherwisePropertyMapping(PropertyMapping value);

    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _otherwisePropertyMappingRemove();

    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification value);

    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _aggregateSpecificationRemove();

    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value);

    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _mappingClassRemove();

    /**
     * The to-many property propertyMappings has five methods: replace all, add one, add many,
     * remove one value and remove the whole property. In the instance class, passing null to the
     * replacing method acts like the no-argument Remove, which drops the value holder entirely
     * rather than leaving it empty.
     */
    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values);

    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value);

    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values);

    /**
     * The one-argument Remove takes out a single value and keeps the rest, while the no-argument
     * overload below clears the property as a whole.
     */
    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value);

    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove();

    /**
     * stores, like parent, class, localMappingPropertyType, property and store, has paired methods
     * that take either the typed value or a plain CoreInstance. In the instance class both forms
     * write the same field, so they can be mixed on one property.
     */
    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> values);

    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAdd(Store value);

    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance value);

    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values);

    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _storesRemove(Store value);

    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value);

    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _storesRemove();

    /**
     * The String and boolean setters take Java values, and the instance class turns them into
     * repository primitive instances before storing them. A null String clears the field, so
     * _id(null) and _idRemove() end in the same state.
     */
    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _id(String value);

    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _idRemove();

    /**
     * Both parent setters write the same field. The CoreInstance form accepts a value that is not
     * typed as a Mapping.
     */
    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _parent(Mapping value);

    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance value);

    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _parentRemove();

    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(String value);

    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _superSetImplementationIdRemove();

    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _classifierGenericType(GenericType value);

    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _classifierGenericTypeRemove();

    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _elementOverride(ElementOverride value);

    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _elementOverrideRemove();

    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value);

    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _classCoreInstance(CoreInstance value);

    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _classRemove();

    /**
     * _root takes a primitive boolean, so it has no way to clear the property, and _rootRemove is
     * the only way to unset it. _localMappingProperty below takes a Boolean, and there null clears
     * the value.
     */
    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _root(boolean value);

    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _rootRemove();

    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingProperty(Boolean value);

    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyRemove();

    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(Multiplicity value);

    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicityRemove();

    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(Type value);

    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value);

    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemove();

    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _owner(PropertyMappingsImplementation value);

    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _ownerRemove();

    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _property(Property<? extends Object, ? extends Object> value);

    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyCoreInstance(CoreInstance value);

    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyRemove();

    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(String value);

    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdRemove();

    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _store(Store value);

    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _storeCoreInstance(CoreInstance value);

    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _storeRemove();

    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(String value);

    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdRemove();

    /**
     * setMappingOwner has no CoreInstance variant, so the value must already be typed as a
     * RootRelationalInstanceSetImplementation.
     */
    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _setMappingOwner(RootRelationalInstanceSetImplementation value);

    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _setMappingOwnerRemove();

    /**
     * primaryKey follows the same five-method pattern as propertyMappings. In the instance class a
     * null list removes the property rather than storing an empty one.
     */
    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> values);

    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement value);

    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> values);

    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement value);

    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove();

    /**
     * copy is re-declared only so that its result is typed as this interface. The instance class
     * builds the result from the committed state of the original, not from a copy that a
     * transaction has not yet committed.
     */
    @Override
    OtherwiseEmbeddedRelationalInstanceSetImplementation copy();
}
