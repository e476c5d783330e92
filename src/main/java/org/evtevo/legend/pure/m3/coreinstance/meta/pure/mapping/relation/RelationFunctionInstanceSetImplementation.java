/*
 * Declares the writable view of a mapping set implementation built on a relation function,
 * combining the generic instance-set contract with the read accessor for that function. Almost
 * every method re-declares an inherited setter with this interface as its return type. A chain of
 * fluent calls therefore stays typed as this interface instead of widening to a parent type. Only
 * the three relationFunction setters are new here, which is why they carry no @Override; their
 * getters come from the accessor interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface RelationFunctionInstanceSetImplementation extends CoreInstance, RelationFunctionInstanceSetImplementationAccessor, InstanceSetImplementation
{
    /**
     * The class property can be set in two forms, as a typed Class here or as a raw CoreInstance
     * through _classCoreInstance. The same pairing appears for stores, parent and
     * relationFunction.
     */
    @Override
    RelationFunctionInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value);

    @Override
    RelationFunctionInstanceSetImplementation _classRemove();

    @Override
    RelationFunctionInstanceSetImplementation _classCoreInstance(CoreInstance value);

    @Override
    RelationFunctionInstanceSetImplementation _classifierGenericType(GenericType value);

    @Override
    RelationFunctionInstanceSetImplementation _classifierGenericTypeRemove();

    @Override
    RelationFunctionInstanceSetImplementation _stores(RichIterable<? extends Store> value);

    /**
     * Overloaded: this no-argument form is separate from _storesRemove(Store) further down, which
     * takes the element to remove. The propertyMappings removers follow the same split.
     */
    @Override
    RelationFunctionInstanceSetImplementation _storesRemove();

    @Override
    RelationFunctionInstanceSetImplementation _storesAdd(Store value);

    @Override
    RelationFunctionInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> value);

    @Override
    RelationFunctionInstanceSetImplementation _storesRemove(Store value);

    /**
     * The CoreInstance variants of the store setters take untyped model nodes rather than Store
     * values.
     */
    @Override
    RelationFunctionInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> value);

    @Override
    RelationFunctionInstanceSetImplementation _storesAddCoreInstance(CoreInstance value);

    @Override
    RelationFunctionInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> value);

    @Override
    RelationFunctionInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value);

    @Override
    RelationFunctionInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value);

    @Override
    RelationFunctionInstanceSetImplementation _mappingClassRemove();

    @Override
    RelationFunctionInstanceSetImplementation _elementOverride(ElementOverride value);

    @Override
    RelationFunctionInstanceSetImplementation _elementOverrideRemove();

    @Override
    RelationFunctionInstanceSetImplementation _superSetImplementationId(String value);

    @Override
    RelationFunctionInstanceSetImplementation _superSetImplementationIdRemove();

    @Override
    RelationFunctionInstanceSetImplementation _id(String value);

    @Override
    RelationFunctionInstanceSetImplementation _idRemove();

    @Override
    RelationFunctionInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> value);

    @Override
    RelationFunctionInstanceSetImplementation _propertyMappingsRemove();

    @Override
    RelationFunctionInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value);

    @Override
    RelationFunctionInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> value);

    @Override
    RelationFunctionInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value);

    @Override
    RelationFunctionInstanceSetImplementation _parent(Mapping value);

    @Override
    RelationFunctionInstanceSetImplementation _parentRemove();

    @Override
    RelationFunctionInstanceSetImplementation _parentCoreInstance(CoreInstance value);

    /**
     * Takes a primitive boolean, so it has no null form; clearing goes through _rootRemove
     * instead.
     */
    @Override
    RelationFunctionInstanceSetImplementation _root(boolean value);

    @Override
    RelationFunctionInstanceSetImplementation _rootRemove();

    /**
     * The typed and CoreInstance forms below set the same property, and both values are read back
     * through the accessor's two getters.
     */
    RelationFunctionInstanceSetImplementation _relationFunction(FunctionDefinition<? extends Object> value);

    RelationFunctionInstanceSetImplementation _relationFunctionRemove();

    RelationFunctionInstanceSetImplementation _relationFunctionCoreInstance(CoreInstance value);

    @Override
    RelationFunctionInstanceSetImplementation _aggregateSpecification(AggregateSpecification value);

    @Override
    RelationFunctionInstanceSetImplementation _aggregateSpecificationRemove();

    /**
     * Narrows copy() so that a copy can be changed with the setters above without a cast.
     */
    @Override
    RelationFunctionInstanceSetImplementation copy();
}
