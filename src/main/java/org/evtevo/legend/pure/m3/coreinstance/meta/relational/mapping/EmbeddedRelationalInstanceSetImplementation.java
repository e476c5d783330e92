/*
 * Declares the typed API of an embedded relational set implementation by combining CoreInstance,
 * the embedded-set and relational-set interfaces, and its accessor. Nearly every method
 * re-declares an inherited setter, adder or remover with the return type narrowed to
 * EmbeddedRelationalInstanceSetImplementation, so chained calls keep this type instead of falling
 * back to a parent type. Only _setMappingOwner and _setMappingOwnerRemove carry no @Override.
 * Setters that take a CoreInstance sit beside the typed ones for callers holding untyped
 * instances.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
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

public interface EmbeddedRelationalInstanceSetImplementation extends CoreInstance, EmbeddedRelationalInstanceSetImplementationAccessor, EmbeddedSetImplementation, RelationalInstanceSetImplementation
{
    /**
     * Replaces the whole store collection. The no-argument _storesRemove clears it, while
     * _storesRemove(Store) drops a single entry.
     */
    @Override
    EmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> stores);

    @Override
    EmbeddedRelationalInstanceSetImplementation _storesRemove();

    @Override
    EmbeddedRelationalInstanceSetImplementation _storesAdd(Store stores);

    @Override
    EmbeddedRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> stores);

    @Override
    EmbeddedRelationalInstanceSetImplementation _storesRemove(Store stores);

    /**
     * These CoreInstance variants mirror the typed store methods above for callers that only hold
     * untyped instances.
     */
    @Override
    EmbeddedRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> stores);

    @Override
    EmbeddedRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance stores);

    @Override
    EmbeddedRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> stores);

    @Override
    EmbeddedRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance stores);

    @Override
    EmbeddedRelationalInstanceSetImplementation _elementOverride(ElementOverride elementOverride);

    @Override
    EmbeddedRelationalInstanceSetImplementation _elementOverrideRemove();

    /**
     * The wildcard type arguments let a Property of any owner and value type be set without
     * casting.
     */
    @Override
    EmbeddedRelationalInstanceSetImplementation _property(Property<? extends Object, ? extends Object> property);

    @Override
    EmbeddedRelationalInstanceSetImplementation _propertyRemove();

    @Override
    EmbeddedRelationalInstanceSetImplementation _propertyCoreInstance(CoreInstance property);

    /**
     * Takes a boxed Boolean, unlike _root below, which takes a primitive boolean.
     */
    @Override
    EmbeddedRelationalInstanceSetImplementation _localMappingProperty(Boolean localMappingProperty);

    @Override
    EmbeddedRelationalInstanceSetImplementation _localMappingPropertyRemove();

    @Override
    EmbeddedRelationalInstanceSetImplementation _parent(Mapping parent);

    @Override
    EmbeddedRelationalInstanceSetImplementation _parentRemove();

    @Override
    EmbeddedRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance parent);

    @Override
    EmbeddedRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> mappingClass);

    @Override
    EmbeddedRelationalInstanceSetImplementation _mappingClassRemove();

    @Override
    EmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(String targetSetImplementationId);

    @Override
    EmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdRemove();

    /**
     * The owner is typed as PropertyMappingsImplementation, which is wider than the root set taken
     * by _setMappingOwner.
     */
    @Override
    EmbeddedRelationalInstanceSetImplementation _owner(PropertyMappingsImplementation owner);

    @Override
    EmbeddedRelationalInstanceSetImplementation _ownerRemove();

    @Override
    EmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(Type localMappingPropertyType);

    @Override
    EmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemove();

    @Override
    EmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance localMappingPropertyType);

    EmbeddedRelationalInstanceSetImplementation _setMappingOwner(RootRelationalInstanceSetImplementation setMappingOwner);

    EmbeddedRelationalInstanceSetImplementation _setMappingOwnerRemove();

    @Override
    EmbeddedRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification aggregateSpecification);

    @Override
    EmbeddedRelationalInstanceSetImplementation _aggregateSpecificationRemove();

    /**
     * Fully qualified because the simple name Class would resolve to java.lang.Class, which is
     * imported implicitly.
     */
    @Override
    EmbeddedRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class);

    @Override
    EmbeddedRelationalInstanceSetImplementation _classRemove();

    @Override
    EmbeddedRelationalInstanceSetImplementation _classCoreInstance(CoreInstance _class);

    @Override
    EmbeddedRelationalInstanceSetImplementation _classifierGenericType(GenericType classifierGenericType);

    @Override
    EmbeddedRelationalInstanceSetImplementation _classifierGenericTypeRemove();

    /**
     * Replaces the whole primary key list. The Add, AddAll and single-element Remove variants
     * below change it entry by entry.
     */
    @Override
    EmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> primaryKey);

    @Override
    EmbeddedRelationalInstanceSetImplementation _primaryKeyRemove();

    @Override
    EmbeddedRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement primaryKey);

    @Override
    EmbeddedRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> primaryKey);

    @Override
    EmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement primaryKey);

    @Override
    EmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(String sourceSetImplementationId);

    @Override
    EmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdRemove();

    /**
     * As with primaryKey, the no-argument Remove clears all property mappings and
     * Remove(PropertyMapping) drops one.
     */
    @Override
    EmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> propertyMappings);

    @Override
    EmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove();

    @Override
    EmbeddedRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping propertyMappings);

    @Override
    EmbeddedRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> propertyMappings);

    @Override
    EmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping propertyMappings);

    @Override
    EmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(Multiplicity localMappingPropertyMultiplicity);

    @Override
    EmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicityRemove();

    @Override
    EmbeddedRelationalInstanceSetImplementation _root(boolean root);

    @Override
    EmbeddedRelationalInstanceSetImplementation _rootRemove();

    @Override
    EmbeddedRelationalInstanceSetImplementation _id(String id);

    @Override
    EmbeddedRelationalInstanceSetImplementation _idRemove();

    @Override
    EmbeddedRelationalInstanceSetImplementation _superSetImplementationId(String superSetImplementationId);

    @Override
    EmbeddedRelationalInstanceSetImplementation _superSetImplementationIdRemove();

    /**
     * These singular store methods sit beside the _stores collection methods, and each has its own
     * Remove.
     */
    @Override
    EmbeddedRelationalInstanceSetImplementation _store(Store stores);

    @Override
    EmbeddedRelationalInstanceSetImplementation _storeRemove();

    @Override
    EmbeddedRelationalInstanceSetImplementation _storeCoreInstance(CoreInstance stores);

    /**
     * Narrowing the return type lets a copy keep its full interface without casting.
     */
    @Override
    EmbeddedRelationalInstanceSetImplementation copy();
}
