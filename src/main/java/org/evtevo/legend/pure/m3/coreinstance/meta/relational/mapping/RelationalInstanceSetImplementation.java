/*
 * A contract for a relational instance set implementation, combining CoreInstance, its accessor
 * interface and the generic InstanceSetImplementation. Almost every mutator is redeclared with
 * RelationalInstanceSetImplementation as its return type, so chained setter calls keep the
 * relational type instead of widening to the parent interface. It also adds mutators for a primary
 * key made of RelationalOperationElement values, which the inherited interfaces do not declare.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Implementers must satisfy all three parent contracts. Each override below only narrows the
 * return type and leaves the parameters as inherited.
 */
public interface RelationalInstanceSetImplementation extends CoreInstance, RelationalInstanceSetImplementationAccessor, InstanceSetImplementation
{
    /**
     * Covariant override: callers chaining from _root stay typed as the relational set
     * implementation.
     */
    @Override
    RelationalInstanceSetImplementation _root(boolean value);

    @Override
    RelationalInstanceSetImplementation _rootRemove();

    @Override
    RelationalInstanceSetImplementation _elementOverride(ElementOverride value);

    @Override
    RelationalInstanceSetImplementation _elementOverrideRemove();

    /**
     * Takes a Class of any type argument and returns this interface for further chaining.
     */
    @Override
    RelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value);

    @Override
    RelationalInstanceSetImplementation _classRemove();

    /**
     * A CoreInstance variant is declared beside the typed setter so raw or stub instances can be
     * stored without wrapping.
     */
    @Override
    RelationalInstanceSetImplementation _classCoreInstance(CoreInstance value);

    @Override
    RelationalInstanceSetImplementation _stores(RichIterable<? extends Store> stores);

    @Override
    RelationalInstanceSetImplementation _storesRemove();

    @Override
    RelationalInstanceSetImplementation _storesAdd(Store stores);

    @Override
    RelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> stores);

    @Override
    RelationalInstanceSetImplementation _storesRemove(Store stores);

    /**
     * These CoreInstance variants accept raw store instances, matching the typed store mutators
     * above.
     */
    @Override
    RelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> stores);

    @Override
    RelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance stores);

    @Override
    RelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> stores);

    @Override
    RelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance stores);

    @Override
    RelationalInstanceSetImplementation _classifierGenericType(GenericType value);

    @Override
    RelationalInstanceSetImplementation _classifierGenericTypeRemove();

    RelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> value);

    RelationalInstanceSetImplementation _primaryKeyRemove();

    RelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement value);

    RelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> value);

    RelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement value);

    /**
     * The property mapping mutators return the relational type so chains of adds and removes need
     * no cast.
     */
    @Override
    RelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> value);

    @Override
    RelationalInstanceSetImplementation _propertyMappingsRemove();

    @Override
    RelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value);

    @Override
    RelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> value);

    @Override
    RelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value);

    /**
     * Parent can be set from a Mapping or from a raw CoreInstance, both returning this type.
     */
    @Override
    RelationalInstanceSetImplementation _parent(Mapping value);

    @Override
    RelationalInstanceSetImplementation _parentRemove();

    @Override
    RelationalInstanceSetImplementation _parentCoreInstance(CoreInstance value);

    /**
     * The aggregate specification setter is narrowed like the rest and comes from the inherited
     * instance set contract.
     */
    @Override
    RelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification specification);

    @Override
    RelationalInstanceSetImplementation _aggregateSpecificationRemove();

    @Override
    RelationalInstanceSetImplementation _id(String value);

    @Override
    RelationalInstanceSetImplementation _idRemove();

    /**
     * Takes a MappingClass of any type argument and returns the relational type.
     */
    @Override
    RelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value);

    @Override
    RelationalInstanceSetImplementation _mappingClassRemove();

    @Override
    RelationalInstanceSetImplementation _superSetImplementationId(String value);

    @Override
    RelationalInstanceSetImplementation _superSetImplementationIdRemove();

    /**
     * Copying yields a RelationalInstanceSetImplementation, so the copy can be edited with the
     * narrowed mutators directly.
     */
    @Override
    RelationalInstanceSetImplementation copy();
}
